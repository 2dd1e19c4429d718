/*
 * Prints a fixed batch of console output as soon as an instance is built: running totals from 0 to
 * 36, fixed text lines, notice lines ending in "Failed", three-way comparisons of successive clock
 * readings, and fresh Date values that are built and then dropped. Most instance methods first
 * pass a literal to one of ObscureClassHelper's obscure0 to obscure3, though some skip this step.
 * Each then asks Robust's PatchProxy whether the shared static patchRedirect handles it, and
 * returns early if so. The many small static helpers only forward their arguments to println,
 * append, toString, printStackTrace, PatchProxy.proxy or ObscureClassHelper, so routing a call
 * through one leaves the result unchanged. The constructor is the only caller shown, and it fixes
 * the order of all output.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 打印-实验
 *
 */
public class PrintDemo {
    // Robust hot-fix redirect; when a patch handles a method, its original body is skipped
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls each demo method once on this instance, some directly and some through a static call*
     * forwarder with the same effect, so console output appears in exactly this sequence and
     * reordering these lines reorders it. The Date values returned by the timestamp methods are
     * discarded. None of the methods reads instance state, so running them before construction
     * finishes changes nothing.
     */
    public PrintDemo() {
        callPrintCumulativeSums(this);
        printConstantA();
        callPrintCumulativeSumsB(this);
        printFailedNoticeA();
        printFailedNoticeB();
        callGetTimestampA(this);
        callPrintSumsDirect(this);
        callGetTimestampB(this);
        printSumsWithStream();
        callPrintConstantB(this);
        callPrintFailedNoticeC(this);
        printFailedNoticeD();
        printConstantC();
        callPrintFailedNoticeE(this);
        printSumsPlain();
        callGetTimestampC(this);
        callGetTimestampD(this);
        getTimestampE();
        getTimestampF();
        checkClockStateA();
        printFailedNoticeF();
        callPrintFailedNoticeG(this);
        callPrintSumsMapped(this);
        getTimestampG();
        callCheckClockStateB(this);
        callPrintConstantD(this);
        callPrintSumsVia(this);
        callCheckClockStateC(this);
        getTimestampH();
        callCheckClockStateD(this);
        callGetTimestampI(this);
        callPrintFailedNoticeH(this);
        printFailedNoticeI();
        callPrintSumsPlainB(this);
        callPrintSumsBuilder(this);
        printSumsAppend();
        printFailedNoticeJ();
        printSumsTwo();
        callGetTimestampJ(this);
        printSumsPlainC();
        callPrintFailedNoticeK(this);
        checkClockStateE();
        printFailedNoticeL();
        getTimestampK();
        checkClockStateF();
        printSumsToken();
        callPrintConstantE(this);
        callPrintConstantF(this);
        printConstantG();
        callPrintFailedNoticeM(this);
    }

    /**
     * @methodName printCumulativeSums
     */
    public void printCumulativeSums() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("kxbpsa0_1754993106272");
        // The patch check goes through proxyForPrintCumulativeSums, which hands the same seven
        // arguments to PatchProxy.proxy, so the outcome matches a direct call. No arguments and no
        // parameter types are passed, and Void.class marks the void return. When isSupported is
        // true the patch has already run and nothing below prints.
        if (proxyForPrintCumulativeSums(new Object[0], this, patchRedirect, false, 117171, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total of i over 0..8 is printed after each step, giving 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36 on nine lines. The last value is 8*9/2 = 36, far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier totals out of the text, so each line holds
            // only the current total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintCumulativeSums(builder, sum);
            printlnForPrintCumulativeSums(out, builder.toString());
        }
    }

    /**
     * @methodName printConstantA
     */
    public void printConstantA() {
        ObscureClassHelper.obscure2("mgiixc2_1754993106272");
        // Unlike the methods that route through a proxyFor* helper, this one calls
        // PatchProxy.proxy directly, and both forms give the same result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117172, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line made of the same word twice, separated by a space, and nothing
        // else.
        System.out.println("cutwpb1 cutwpb1");
    }

    /**
     * @methodName printCumulativeSumsB
     */
    public void printCumulativeSumsB() {
        ObscureClassHelper.obscure2("amkijc2_1754993106272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117173, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine totals as printCumulativeSums, 0 through 36, but builds each line
        // by string concatenation and prints it through printlnForPrintCumulativeSumsB.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printlnForPrintCumulativeSumsB(System.out, "" + sum);
        }
    }

    /**
     * @methodName printFailedNoticeA
     */
    public void printFailedNoticeA() {
        ObscureClassHelper.obscure3("sxcbmd3_1754993106272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117174, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace is written to standard
        // error. The method then returns normally, so the constructor carries on with the next
        // call instead of unwinding.
        try {
            System.out.println("jjdljd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName printFailedNoticeB
     */
    public void printFailedNoticeB() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("qyfjia0_1754993106272");
        if (proxyForPrintFailedNoticeB(new Object[0], this, patchRedirect, false, 117175, new Class[0], Void.class).isSupported) {
            return;
        }
        // Has the same catch behaviour as printFailedNoticeA, but the line is printed through the
        // printlnForPrintFailedNoticeB forwarder.
        try {
            printlnForPrintFailedNoticeB(System.out, "kzhzge4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName getTimestampA
     * @return Date
     */
    public Date getTimestampA() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("itoiid3_1754993106272");
        // Date.class is the expected return type. When isSupported is true, result.result is cast
        // to Date and returned in place of the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, a new Date holds the current time at the moment of the call.
        return new Date();
    }

    /**
     * @methodName printSumsDirect
     */
    public void printSumsDirect() {
        // obscureForPrintSumsDirect passes the literal unchanged to obscure3.
        obscureForPrintSumsDirect("xmsbud3_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117177, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine totals from 0 to 36. Each builder chain is turned into text by
        // toStringForPrintSumsDirect, which only calls toString.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringForPrintSumsDirect(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * @methodName getTimestampB
     * @return Date
     */
    public Date getTimestampB() {
        if ((8 + 12) % 12 <= 0) {}
        obscureForGetTimestampB("atxwoc2_1754993106273");
        // Both the ObscureClassHelper call and the patch query go through forwarders here. The
        // result, and the fallback to the current time, match getTimestampA.
        PatchProxyResult result = proxyForGetTimestampB(new Object[0], this, patchRedirect, false, 117178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName printSumsWithStream
     */
    public void printSumsWithStream() {
        obscureForPrintSumsWithStream("szmsjb1_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117179, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints nine totals, from 0 after i = 0 to 36 after i = 8, each through
        // printlnForPrintSumsWithStream.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printlnForPrintSumsWithStream(System.out, "" + sum);
        }
    }

    /**
     * @methodName printConstantB
     */
    public void printConstantB() {
        // obscureForPrintConstantB forwards to obscure2, the same call printConstantA makes
        // directly.
        obscureForPrintConstantB("towhoc2_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117180, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs only when no patch intercepts: it prints one fixed line and returns.
        System.out.println("meepwj9 meepwj9");
    }

    /**
     * @methodName printFailedNoticeC
     */
    public void printFailedNoticeC() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("oipcgc2_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117181, new Class[0], Void.class).isSupported) {
            return;
        }
        // The print goes through printlnForPrintFailedNoticeC. An exception from it is reported
        // with printStackTrace and then swallowed.
        try {
            printlnForPrintFailedNoticeC(System.out, "xjlmpk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName printFailedNoticeD
     */
    public void printFailedNoticeD() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("lfdusa0_1754993106273");
        // Number 117182 follows the 117181 used by printFailedNoticeC. Each method in this class
        // passes its own number, rising by one in declaration order from 117171 to 117220, so no
        // two methods share a number.
        if (proxyForPrintFailedNoticeD(new Object[0], this, patchRedirect, false, 117182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailedNoticeD(System.out, "coliyl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName printConstantC
     */
    public void printConstantC() {
        if ((31 + 13) % 13 <= 0) {}
        obscureForPrintConstantC("ixqmyb1_1754993106273");
        if (proxyForPrintConstantC(new Object[0], this, patchRedirect, false, 117183, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when proxyForPrintConstantC reports no patch, and then prints the fixed
        // line once.
        System.out.println("ceowcm12 ceowcm12");
    }

    /**
     * @methodName printFailedNoticeE
     */
    public void printFailedNoticeE() {
        ObscureClassHelper.obscure3("tlnpcd3_1754993106273");
        if (proxyForPrintFailedNoticeE(new Object[0], this, patchRedirect, false, 117184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olafqn13 Failed");
        } catch (Exception e) {
            // printStackTraceForPrintFailedNoticeE only calls printStackTrace on the exception, so
            // reporting matches the other notice methods.
            printStackTraceForPrintFailedNoticeE(e);
        }
    }

    /**
     * @methodName printSumsPlain
     */
    public void printSumsPlain() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("oaduwc2_1754993106273");
        if (proxyForPrintSumsPlain(new Object[0], this, patchRedirect, false, 117185, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the plain concatenation form of the running total, printing nine lines that end
        // with 36. The loop bound 9 fixes both the line count and the final total.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * @methodName getTimestampC
     * @return Date
     */
    public Date getTimestampC() {
        if ((14 + 25) % 25 <= 0) {}
        obscureForGetTimestampC("ztxrdb1_1754993106273");
        // obscureForGetTimestampC, called just before, uses obscure1, while the patch query itself
        // is made directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName getTimestampD
     * @return Date
     */
    public Date getTimestampD() {
        if ((13 + 4) % 4 <= 0) {}
        obscureForGetTimestampD("czqrya0_1754993106273");
        // Returns the patch's Date when the redirect handles number 117187, otherwise falls
        // through to the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName getTimestampE
     * @return Date
     */
    public Date getTimestampE() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("jriyhc2_1754993106273");
        // The query goes through proxyForGetTimestampE. A supported result is cast to Date, so a
        // patch result of another type would throw ClassCastException here.
        PatchProxyResult result = proxyForGetTimestampE(new Object[0], this, patchRedirect, false, 117188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName getTimestampF
     * @return Date
     */
    public Date getTimestampF() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("eoqzvc2_1754993106273");
        // Follows the same pattern as getTimestampE, but with its own number 117189.
        PatchProxyResult result = proxyForGetTimestampF(new Object[0], this, patchRedirect, false, 117189, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName checkClockStateA
     */
    public void checkClockStateA() {
        ObscureClassHelper.obscure2("pnqgdc2_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117190, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is taken before nowA. A later reading smaller than it therefore means
        // the wall clock moved backwards between the two calls.
        long epochB = readClockB();
        long nowA = System.currentTimeMillis();
        // The branches are tried in order. For example, epochB = 1000 and nowA = 999 prints the
        // travelling line. With nowA = 1000 the test falls through: a third reading of 1000 prints
        // the stood-still line, and 1001 prints the forward line.
        if (nowA < epochB) {
            printlnTravellingForCheckClockStateA(System.out, "nxrbht19 Time travelling, woo hoo!");
        } else if (readClockA() == epochB) {
            printlnStillForCheckClockStateA(System.out, "nxrbht19 Time stood still!");
        } else {
            printlnForwardForCheckClockStateA(System.out, "nxrbht19 Ok, time still moving forward");
        }
    }

    /**
     * @methodName printFailedNoticeF
     */
    public void printFailedNoticeF() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("gvjuvb1_1754993106273");
        if (proxyForPrintFailedNoticeF(new Object[0], this, patchRedirect, false, 117191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Writes the notice through printlnForPrintFailedNoticeF, after obscure1 has been
            // called directly.
            printlnForPrintFailedNoticeF(System.out, "qevqsu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName printFailedNoticeG
     */
    public void printFailedNoticeG() {
        ObscureClassHelper.obscure1("mwpunb1_1754993106273");
        if (proxyForPrintFailedNoticeG(new Object[0], this, patchRedirect, false, 117192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Produces a single notice line. On an exception only a stack trace appears, and the
            // method still returns normally.
            printlnForPrintFailedNoticeG(System.out, "tfhozv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName printSumsMapped
     */
    public void printSumsMapped() {
        obscureForPrintSumsMapped("qjwfcb1_1754993106273");
        if (proxyForPrintSumsMapped(new Object[0], this, patchRedirect, false, 117193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds the text with a builder chain, converts it with toStringForPrintSumsMapped
            // and prints it through printlnForPrintSumsMapped. Both helpers only forward, so the
            // line is the current total, for example 6 when i is 3.
            printlnForPrintSumsMapped(System.out, toStringForPrintSumsMapped(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * @methodName getTimestampG
     * @return Date
     */
    public Date getTimestampG() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qvvbud3_1754993106273");
        // Makes a direct PatchProxy call with number 117194. Without a patch, the current time is
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName checkClockStateB
     */
    public void checkClockStateB() {
        obscureForCheckClockStateB("csqfed3_1754993106273");
        if (proxyForCheckClockStateB(new Object[0], this, patchRedirect, false, 117195, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the current time is read first and readClockE second. So epochC < nowA means the
        // second reading is the earlier one, that is, the clock stepped back.
        long nowA = System.currentTimeMillis();
        long epochC = readClockE();
        if (epochC < nowA) {
            System.out.println("upmwoy24 Time travelling, woo hoo!");
        } else if (readClockC() == nowA) {
            System.out.println("upmwoy24 Time stood still!");
        } else {
            System.out.println("upmwoy24 Ok, time still moving forward");
        }
    }

    /**
     * @methodName printConstantD
     */
    public void printConstantD() {
        obscureForPrintConstantD("oocskc2_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117196, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line straight to System.out.
        System.out.println("pchnpz25 pchnpz25");
    }

    /**
     * @methodName printSumsVia
     */
    public void printSumsVia() {
        if ((23 + 27) % 27 <= 0) {}
        obscureForPrintSumsVia("rixwsd3_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117197, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line, through
        // printlnForPrintSumsVia.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printlnForPrintSumsVia(System.out, "" + sum);
        }
    }

    /**
     * @methodName checkClockStateC
     */
    public void checkClockStateC() {
        obscureForCheckClockStateC("vrkhsa0_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117198, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings come from System.currentTimeMillis directly, stamp2G first and then
        // stampNow, and the same three-way decision as in checkClockStateA follows.
        long stamp2G = System.currentTimeMillis();
        long stampNow = System.currentTimeMillis();
        if (stampNow < stamp2G) {
            printlnTravellingForCheckClockStateC(System.out, "gjqejbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2G) {
            System.out.println("gjqejbb27 Time stood still!");
        } else {
            System.out.println("gjqejbb27 Ok, time still moving forward");
        }
    }

    /**
     * @methodName getTimestampH
     * @return Date
     */
    public Date getTimestampH() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jwvmea0_1754993106273");
        // Patched through proxyForGetTimestampH, after obscure0 has been called directly.
        PatchProxyResult result = proxyForGetTimestampH(new Object[0], this, patchRedirect, false, 117199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName checkClockStateD
     */
    public void checkClockStateD() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("vbwsfa0_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117200, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same readings and branches as checkClockStateC. The travelling and forward
        // lines go through forwarders, while the stood-still line goes straight to System.out.
        long stamp2H = System.currentTimeMillis();
        long stampNow = System.currentTimeMillis();
        if (stampNow < stamp2H) {
            printlnTravellingForCheckClockStateD(System.out, "pndeodb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2H) {
            System.out.println("pndeodb29 Time stood still!");
        } else {
            printlnForwardForCheckClockStateD(System.out, "pndeodb29 Ok, time still moving forward");
        }
    }

    /**
     * @methodName getTimestampI
     * @return Date
     */
    public Date getTimestampI() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vbgupb1_1754993106273");
        // Returns the patch's Date for number 117201 if one handles it, otherwise a new Date for
        // now.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117201, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName printFailedNoticeH
     */
    public void printFailedNoticeH() {
        ObscureClassHelper.obscure2("rbgmnc2_1754993106273");
        if (proxyForPrintFailedNoticeH(new Object[0], this, patchRedirect, false, 117202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailedNoticeH(System.out, "udetwfb31 Failed");
        } catch (Exception e) {
            // printStackTraceForPrintFailedNoticeH does nothing beyond calling printStackTrace.
            printStackTraceForPrintFailedNoticeH(e);
        }
    }

    /**
     * @methodName printFailedNoticeI
     */
    public void printFailedNoticeI() {
        ObscureClassHelper.obscure2("ppmkcc2_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awutxgb32 Failed");
        } catch (Exception e) {
            // The exception is reported through a forwarder and not rethrown, so the caller
            // continues.
            printStackTraceForPrintFailedNoticeI(e);
        }
    }

    /**
     * @methodName printSumsPlainB
     */
    public void printSumsPlainB() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ihdcxb1_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Gives the same output as printSumsPlain: nine totals up to 36, concatenated and printed
        // directly.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * @methodName printSumsBuilder
     */
    public void printSumsBuilder() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("vesshb1_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117205, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextForPrintSumsBuilder returns the same builder. The total is then appended
            // to it, and the result is converted by toStringForPrintSumsBuilder. For example, at i
            // = 4 the total is 10 and the line reads 10.
            appendTextForPrintSumsBuilder(builder, "");
            out.println(toStringForPrintSumsBuilder(builder.append(sum)));
        }
    }

    /**
     * @methodName printSumsAppend
     */
    public void printSumsAppend() {
        if ((16 + 31) % 31 <= 0) {}
        obscureForPrintSumsAppend("xjyqtd3_1754993106273");
        if (proxyForPrintSumsAppend(new Object[0], this, patchRedirect, false, 117206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Both appends go through forwarders that return the same builder, so the order of the
            // two calls decides the text. The printed line shows only the total, such as 15 when i
            // is 5.
            appendTextForPrintSumsAppend(builder, "");
            appendNumberForPrintSumsAppend(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * @methodName printFailedNoticeJ
     */
    public void printFailedNoticeJ() {
        if ((29 + 19) % 19 <= 0) {}
        obscureForPrintFailedNoticeJ("abqidb1_1754993106273");
        if (proxyForPrintFailedNoticeJ(new Object[0], this, patchRedirect, false, 117207, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed notice line, and any exception goes to printStackTrace.
        try {
            System.out.println("yrirxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName printSumsTwo
     */
    public void printSumsTwo() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ykmdia0_1754993106273");
        if (proxyForPrintSumsTwo(new Object[0], this, patchRedirect, false, 117208, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A new builder per pass means each printed line holds exactly one total, from 0 up to
            // 36.
            builder.append("");
            appendNumberForPrintSumsTwo(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * @methodName getTimestampJ
     * @return Date
     */
    public Date getTimestampJ() {
        if ((12 + 16) % 16 <= 0) {}
        obscureForGetTimestampJ("lmjhkd3_1754993106273");
        // Direct patch query for number 117209, after obscureForGetTimestampJ has forwarded to
        // obscure3.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName printSumsPlainC
     */
    public void printSumsPlainC() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ypbmad3_1754993106273");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117210, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs the same totals loop again, so the bound 9 gives nine lines and the last one is 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * @methodName printFailedNoticeK
     */
    public void printFailedNoticeK() {
        if ((30 + 11) % 11 <= 0) {}
        // Makes no ObscureClassHelper call and goes straight to the patch check with number
        // 117211.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xedjrob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName checkClockStateE
     */
    public void checkClockStateE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117212, new Class[0], Void.class).isSupported) {
            return;
        }
        // The readings come from readClockH and then readClockG. The first one is the reference
        // for both the travelling test and the stood-still test.
        long epochF = readClockH();
        long tickG = readClockG();
        if (tickG < epochF) {
            printlnTravellingForCheckClockStateE(System.out, "rnshbpb41 Time travelling, woo hoo!");
        } else if (readClockF() == epochF) {
            printlnStillForCheckClockStateE(System.out, "rnshbpb41 Time stood still!");
        } else {
            System.out.println("rnshbpb41 Ok, time still moving forward");
        }
    }

    /**
     * @methodName printFailedNoticeL
     */
    public void printFailedNoticeL() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If printing throws, the stack trace is printed and the method returns normally.
            System.out.println("xfhefqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @methodName getTimestampK
     * @return Date
     */
    public Date getTimestampK() {
        if ((24 + 7) % 7 <= 0) {}
        // Makes the patch query through proxyForGetTimestampK, with no ObscureClassHelper call
        // beforehand.
        PatchProxyResult result = proxyForGetTimestampK(new Object[0], this, patchRedirect, false, 117214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @methodName checkClockStateF
     */
    public void checkClockStateF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117215, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockD gives the reference reading and System.currentTimeMillis the second one. For
        // example, 2000 then 2001 skips the travelling line, and a third reading of 2001 does not
        // equal 2000, so the forward line prints.
        long stamp2K = readClockD();
        long nowA = System.currentTimeMillis();
        if (nowA < stamp2K) {
            System.out.println("lyqrqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2K) {
            printlnStillForCheckClockStateF(System.out, "lyqrqsb44 Time stood still!");
        } else {
            printlnForwardForCheckClockStateF(System.out, "lyqrqsb44 Ok, time still moving forward");
        }
    }

    /**
     * @methodName printSumsToken
     */
    public void printSumsToken() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117216, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberForPrintSumsToken appends the total to the same builder, and
            // toStringForPrintSumsToken turns it into the printed line.
            appendNumberForPrintSumsToken(builder, sum);
            printlnForPrintSumsToken(out, toStringForPrintSumsToken(builder));
        }
    }

    /**
     * @methodName printConstantE
     */
    public void printConstantE() {
        if (proxyForPrintConstantE(new Object[0], this, patchRedirect, false, 117217, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed line through printlnForPrintConstantE, but only when
        // proxyForPrintConstantE reports no patch.
        printlnForPrintConstantE(System.out, "cohgeub46 cohgeub46");
    }

    /**
     * @methodName printConstantF
     */
    public void printConstantF() {
        if (proxyForPrintConstantF(new Object[0], this, patchRedirect, false, 117218, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line after a patch check made through proxyForPrintConstantF.
        System.out.println("lpcxhvb47 lpcxhvb47");
    }

    /**
     * @methodName printConstantG
     */
    public void printConstantG() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117219, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed line through printlnForPrintConstantG after a direct patch check.
        printlnForPrintConstantG(System.out, "hlncxwb48 hlncxwb48");
    }

    /**
     * @methodName printFailedNoticeM
     */
    public void printFailedNoticeM() {
        if ((28 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktulvxb49 Failed");
        } catch (Exception e) {
            // The exception goes to printStackTraceForPrintFailedNoticeM, and the method then
            // returns normally.
            printStackTraceForPrintFailedNoticeM(e);
        }
    }

    /**
     * Every readClock method returns System.currentTimeMillis at the moment of the call. The check
     * methods call them in a set order, and that order decides which reading counts as earlier.
     * This one supplies the third reading of checkClockStateA.
     */
    public static long readClockA() {
        if ((29 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading of checkClockStateA, taken before its second read.
     */
    public static long readClockB() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading of checkClockStateB, compared against its first.
     */
    public static long readClockC() {
        if ((14 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading of checkClockStateF.
     */
    public static long readClockD() {
        if ((13 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading of checkClockStateB, so a value below the first one selects the
     * travelling branch.
     */
    public static long readClockE() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading of checkClockStateE.
     */
    public static long readClockF() {
        if ((10 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading of checkClockStateE.
     */
    public static long readClockG() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading of checkClockStateE, taken before the other two.
     */
    public static long readClockH() {
        if ((24 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each call* method invokes one method on the given instance, so a null argument throws
     * NullPointerException. The constructor reaches some methods through these, with the same
     * effect as a direct call.
     */
    public static void callPrintCumulativeSums(PrintDemo demo) {
        demo.printCumulativeSums();
    }

    public static void callPrintCumulativeSumsB(PrintDemo demo) {
        demo.printCumulativeSumsB();
    }

    /**
     * Returns the Date from getTimestampA unchanged, and the constructor ignores it.
     */
    public static Date callGetTimestampA(PrintDemo demo) {
        return demo.getTimestampA();
    }

    public static void callPrintSumsDirect(PrintDemo demo) {
        demo.printSumsDirect();
    }

    public static Date callGetTimestampB(PrintDemo demo) {
        return demo.getTimestampB();
    }

    public static void callPrintConstantB(PrintDemo demo) {
        demo.printConstantB();
    }

    public static void callPrintFailedNoticeC(PrintDemo demo) {
        demo.printFailedNoticeC();
    }

    public static void callPrintFailedNoticeE(PrintDemo demo) {
        demo.printFailedNoticeE();
    }

    public static Date callGetTimestampC(PrintDemo demo) {
        return demo.getTimestampC();
    }

    public static Date callGetTimestampD(PrintDemo demo) {
        return demo.getTimestampD();
    }

    public static void callPrintFailedNoticeG(PrintDemo demo) {
        demo.printFailedNoticeG();
    }

    public static void callPrintSumsMapped(PrintDemo demo) {
        demo.printSumsMapped();
    }

    public static void callCheckClockStateB(PrintDemo demo) {
        demo.checkClockStateB();
    }

    public static void callPrintConstantD(PrintDemo demo) {
        demo.printConstantD();
    }

    public static void callPrintSumsVia(PrintDemo demo) {
        demo.printSumsVia();
    }

    public static void callCheckClockStateC(PrintDemo demo) {
        demo.checkClockStateC();
    }

    public static void callCheckClockStateD(PrintDemo demo) {
        demo.checkClockStateD();
    }

    public static Date callGetTimestampI(PrintDemo demo) {
        return demo.getTimestampI();
    }

    public static void callPrintFailedNoticeH(PrintDemo demo) {
        demo.printFailedNoticeH();
    }

    public static void callPrintSumsPlainB(PrintDemo demo) {
        demo.printSumsPlainB();
    }

    public static void callPrintSumsBuilder(PrintDemo demo) {
        demo.printSumsBuilder();
    }

    public static Date callGetTimestampJ(PrintDemo demo) {
        return demo.getTimestampJ();
    }

    public static void callPrintFailedNoticeK(PrintDemo demo) {
        demo.printFailedNoticeK();
    }

    public static void callPrintConstantE(PrintDemo demo) {
        demo.printConstantE();
    }

    public static void callPrintConstantF(PrintDemo demo) {
        demo.printConstantF();
    }

    public static void callPrintFailedNoticeM(PrintDemo demo) {
        demo.printFailedNoticeM();
    }

    /**
     * Each proxyFor* helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so the caller's isSupported test behaves as it would with a direct call. The
     * caller supplies its own method number.
     */
    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedNoticeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetTimestampB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedNoticeD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintConstantC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedNoticeE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetTimestampE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetTimestampF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedNoticeF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedNoticeG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsMapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockStateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetTimestampH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedNoticeH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedNoticeJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetTimestampK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintConstantE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintConstantF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The println forwarders print the given text on its own line to the given stream, and every
     * caller shown passes System.out.
     */
    public static void printlnForPrintCumulativeSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintCumulativeSumsB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintFailedNoticeB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintSumsWithStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintFailedNoticeC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintFailedNoticeD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The three CheckClockStateA forwarders behave identically, so which one runs only reflects
     * which branch was taken.
     */
    public static void printlnTravellingForCheckClockStateA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStillForCheckClockStateA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForwardForCheckClockStateA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintFailedNoticeF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintFailedNoticeG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintSumsMapped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintSumsVia(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingForCheckClockStateC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingForCheckClockStateD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForwardForCheckClockStateD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintFailedNoticeH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingForCheckClockStateE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStillForCheckClockStateE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStillForCheckClockStateF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForwardForCheckClockStateF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintSumsToken(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintConstantE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintConstantG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each obscureFor* helper calls one fixed ObscureClassHelper method with the literal it
     * receives. This one uses obscure3, so swapping helpers changes which of obscure0 to obscure3
     * runs.
     */
    public static void obscureForPrintSumsDirect(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForGetTimestampB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumsWithStream(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintConstantB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintConstantC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetTimestampC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetTimestampD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintSumsMapped(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClockStateB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintConstantD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumsVia(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckClockStateC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintSumsAppend(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFailedNoticeJ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetTimestampJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the stack trace of the caught exception, and is used from the catch block of
     * printFailedNoticeE.
     */
    public static void printStackTraceForPrintFailedNoticeE(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForPrintFailedNoticeH(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForPrintFailedNoticeI(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForPrintFailedNoticeM(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so further appends chain on it.
     * For example, 21 appends the text 21.
     */
    public static StringBuilder appendNumberForPrintCumulativeSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the given text and returns the same builder, so the later append of the total lands
     * after it.
     */
    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintSumsAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberForPrintSumsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintSumsTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintSumsToken(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text and leaves the builder usable.
     */
    public static String toStringForPrintSumsDirect(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringForPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringForPrintSumsMapped(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives the final line for printSumsToken, which is just the appended total.
     */
    public static String toStringForPrintSumsToken(StringBuilder builder) {
        return builder.toString();
    }
}
