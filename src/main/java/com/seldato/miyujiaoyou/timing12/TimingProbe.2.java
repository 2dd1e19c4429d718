/*
 * Runs a fixed series of console probes when a TimingProbe is constructed: it builds Dates, prints
 * running sums, prints fixed text lines and "Failed" lines, and reads the wall clock several times
 * to report which way it moved. Most instance methods first call an ObscureClassHelper routine,
 * either directly or through a one-line static wrapper. Every instance method then asks PatchProxy
 * whether the shared static patchRedirect takes the call. When the result reports isSupported, a
 * Date method returns the redirect's result and a void method returns at once, so the method's own
 * body never runs. The static helpers at the bottom only forward to PatchProxy.proxy,
 * ObscureClassHelper, PrintStream.println, StringBuilder or System.currentTimeMillis, and the
 * call* helpers run one instance method on the probe they are given. No helper keeps state; the
 * only shared value is patchRedirect, read on every call.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every run behaves the same apart from the redirect and the clock, and
 * constructing an instance is what starts the whole sequence.
 */
public class TimingProbe {
    /**
     * Passed to every PatchProxy.proxy call in the class, so one value governs every instance and
     * every method. It is public, static and not final, so other code may set or replace it at any
     * time, and each guard reads whatever value it holds at that moment.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once, some directly and some through the static forwarders.
    public TimingProbe() {
        // Calls run one after another, each to completion, and the Date results are thrown away.
        // All output goes to System.out, so moving these lines changes the order of the console
        // output. An exception that escapes one probe, for example from a redirect, ends
        // construction and skips every later call.
        fetchDate();
        queryDate();
        callSnapshotDate(this);
        printRunningSums();
        readDate();
        printFixedLine();
        callPrintGuarded(this);
        checkClockDirection();
        printRunningSumsB();
        printFailedA();
        checkClockOrder();
        printRunningSumsC();
        callFetchDateB(this);
        callPrintFailedB(this);
        printFixedB();
        printFailedC();
        printFailedD();
        printRunningSumsD();
        printFixedC();
        printRunningSumsE();
        printFixedD();
        printRunningSumsF();
        callPrintFailedE(this);
        callCheckClockOrderB(this);
        printFixedE();
        checkClockOrderC();
        callFetchDateC(this);
        callPrintRunningSumsG(this);
        callSnapshotDateB(this);
        snapshotDateC();
        callPrintFixedF(this);
        printFailedF();
        callPrintFailedG(this);
        callPrintFailedH(this);
        callPrintFixedG(this);
        callPrintRunningSumsH(this);
        snapshotDateD();
        checkClockOrderD();
        checkClockOrderE();
        printFixedH();
        printFailedI();
        checkClockOrderF();
        printRunningSumsI();
        callFetchDateD(this);
        printRunningSumsJ();
        callPrintRunningSumsK(this);
        printFailedJ();
        callPrintFailedK(this);
        printFixedI();
        fetchDateE();
    }

    /**
     * Returns a new Date for the moment of the call unless the redirect supplies one.
     */
    public java.util.Date fetchDate() {
        ObscureClassHelper.obscure0("hgbbja0_1754993105309");
        // proxyDateA hands these seven arguments to PatchProxy.proxy unchanged. The empty arrays
        // match a method that takes no arguments, and Date.class matches the declared return type.
        // The int differs from method to method, running from 85379 up to 85428 in declaration
        // order.
        PatchProxyResult proxy = proxyDateA(new Object[0], this, patchRedirect, false, 85379, new Class[0], Date.class);
        // A supported result is cast to Date: a null result is returned as null, and a non-null
        // value of another type throws ClassCastException here. Otherwise the Date is created at
        // the time of this call.
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Works like fetchDate, but runs its ObscureClassHelper step through runObscure1B and calls
     * PatchProxy.proxy directly rather than through a wrapper.
     */
    public java.util.Date queryDate() {
        if ((20 + 24) % 24 <= 0) {}
        runObscure1B("twehjb1_1754993105309");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85380,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Works like fetchDate; the constructor reaches it only through callSnapshotDate.
     */
    public java.util.Date snapshotDate() {
        ObscureClassHelper.obscure3("rcgqid3_1754993105309");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85381,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Prints the running sums of 0 through 8, one line each, unless the redirect takes the call.
     */
    public void printRunningSums() {
        runObscure0C("dlsxea0_1754993105309");
        // A void method treats isSupported only as a stop signal and ignores the result value, so
        // a redirect replaces the whole loop and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85382, new Class[0], Void.class).isSupported) {
            return;
        }
        // i carries the total from one pass to the next and starts at 0, so the first line printed
        // is "0".
        int i = 0;
        // i2 takes the values 0 to 8, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. At i2 = 4,
        // for example, the total goes from 6 to 10. The largest total is 36, so int cannot
        // overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the int to "" turns it into its decimal text; stringOfB only calls
            // toString on the builder.
            System.out.println(stringOfB(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Works like fetchDate, with proxyDateB as the forwarder.
     */
    public java.util.Date readDate() {
        if ((7 + 9) % 9 <= 0) {}
        runObscure3A("gbwwgd3_1754993105309");
        PatchProxyResult proxy = proxyDateB(new Object[0], this, patchRedirect, false, 85383,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Prints one constant line unless the redirect takes the call; the text is printed as written
     * and nothing reads it back.
     */
    public void printFixedLine() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("dorjka0_1754993105309");
        // Returning early here is the only path that skips the print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhmfuf5 qhmfuf5");
    }

    /**
     * Prints one "Failed" line inside a try block; the constructor reaches it through
     * callPrintGuarded.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure1("qppleb1_1754993105309");
        if (proxyVoidC(new Object[0], this, patchRedirect, false, 85385, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace printed, so it cannot
        // stop the constructor's sequence. Exceptions thrown by the guard above are outside the
        // try and are not caught.
        try {
            printLineB(System.out, "tbjsng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock two or three times and prints one of three lines that describe how the
     * later reads compare with the first.
     */
    public void checkClockDirection() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zjlaoc2_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85386, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read is the reference for both comparisons below.
        long currentTimeMillisH = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a steady counter, so a second read can
        // only be smaller if the system clock was set back between the two reads.
        if (clockMillisH() < currentTimeMillisH) {
            // printLineH, like every printLine* helper, only calls println on the stream it is
            // given.
            printLineH(System.out, "otyudh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisH) {
            // The equality test makes its own, third read. Reaching this line means that third
            // read equals the first, which is common because both often fall in the same
            // millisecond.
            printLineF(System.out, "otyudh7 Time stood still!");
        } else {
            // Reached when the third read differs from the first in either direction. A clock set
            // back between the second and third reads also ends up here, even though the text says
            // time moved forward.
            printLineQ(System.out, "otyudh7 Ok, time still moving forward");
        }
    }

    /**
     * The same running-sums loop as printRunningSums, guarded through proxyVoidB and printed
     * through printLineE.
     */
    public void printRunningSumsB() {
        if ((30 + 6) % 6 <= 0) {}
        runObscure0A("hnxsqa0_1754993105309");
        if (proxyVoidB(new Object[0], this, patchRedirect, false, 85387, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Calls toString directly on the builder rather than going through a stringOf* helper;
            // the printed text is the same.
            printLineE(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; an Exception from the print goes to printTraceB, which prints
     * the stack trace, so the sequence continues.
     */
    public void printFailedA() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("hxiwgd3_1754993105309");
        if (proxyVoidA(new Object[0], this, patchRedirect, false, 85388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aktsdj9 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * The same three-way clock comparison as checkClockDirection, but every read goes through a
     * clockMillis* wrapper that returns System.currentTimeMillis().
     */
    public void checkClockOrder() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("gcqloc2_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85389, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read; clockMillisD then gives the second read and clockMillisB the third.
        long currentTimeMillisC = clockMillisC();
        if (clockMillisD() < currentTimeMillisC) {
            // Only reachable if the wall clock was set back between the first two reads.
            System.out.println("xnrjdk10 Time travelling, woo hoo!");
        } else if (clockMillisB() == currentTimeMillisC) {
            // Printed when the third read matches the reference millisecond exactly.
            System.out.println("xnrjdk10 Time stood still!");
        } else {
            printLineP(System.out, "xnrjdk10 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 36 again, printed through printLineL.
     */
    public void printRunningSumsC() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xzulxa0_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85390, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each line holds only the current total, because a new builder is made on every pass.
            printLineL(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Works like fetchDate, with proxyDateD as the forwarder; the constructor reaches it through
     * callFetchDateB.
     */
    public java.util.Date fetchDateB() {
        if ((13 + 13) % 13 <= 0) {}
        runObscure1A("wqikbb1_1754993105309");
        PatchProxyResult proxy = proxyDateD(new Object[0], this, patchRedirect, false, 85391,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Prints a fixed "Failed" line guarded through proxyVoidE; a caught Exception has its stack
     * trace printed.
     */
    public void printFailedB() {
        runObscure2A("kwbwvc2_1754993105309");
        if (proxyVoidE(new Object[0], this, patchRedirect, false, 85392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgpgwn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line through printLineW unless the redirect takes the call.
     */
    public void printFixedB() {
        if ((18 + 32) % 32 <= 0) {}
        runObscure0G("jjsana0_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85393, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "apsozo14 apsozo14");
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception goes to printTraceE.
     */
    public void printFailedC() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("zvdiqa0_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohqfhp15 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineO; a caught Exception has its stack trace
     * printed.
     */
    public void printFailedD() {
        runObscure1C("fhljlb1_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "xljyfq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums guarded through proxyVoidD, with the text built by stringOfC.
     */
    public void printRunningSumsD() {
        ObscureClassHelper.obscure0("dwuyoa0_1754993105309");
        if (proxyVoidD(new Object[0], this, patchRedirect, false, 85396, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Prints the same nine totals as printRunningSums, from 0 up to 36.
            System.out.println(stringOfC(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one constant line through printLineR.
     */
    public void printFixedC() {
        if ((24 + 23) % 23 <= 0) {}
        runObscure0F("vaoofa0_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85397, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "yvkgts18 yvkgts18");
    }

    /**
     * Running sums printed through printLineX, with the text taken from stringOfE.
     */
    public void printRunningSumsE() {
        runObscure1D("rdppwb1_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85398, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each pass builds a new builder, so the output is the plain total, such as "21" when
            // i2 is 6.
            printLineX(System.out, stringOfE(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one constant line directly to System.out.
     */
    public void printFixedD() {
        if ((1 + 5) % 5 <= 0) {}
        runObscure1F("okydpb1_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfzxbu20 gfzxbu20");
    }

    /**
     * Running sums printed through printLineI, with the text taken from stringOfA.
     */
    public void printRunningSumsF() {
        if ((5 + 11) % 11 <= 0) {}
        runObscure0D("oqdvra0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85400, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The loop always runs exactly nine times once the guard has passed; nothing inside it
            // can end it early.
            printLineI(System.out, stringOfA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineG; a caught Exception goes to printTraceD.
     */
    public void printFailedE() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("iznwed3_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "viitqw22 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * The three-way clock comparison with every read made directly on System.currentTimeMillis;
     * the constructor reaches it through callCheckClockOrderB.
     */
    public void checkClockOrderB() {
        ObscureClassHelper.obscure0("sxrlea0_1754993105310");
        if (proxyVoidF(new Object[0], this, patchRedirect, false, 85402, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference read; the two branches below each make a read of their own.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between this read and the reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The other two lines in this method start with the same prefix, so their output can
            // be told apart from the other clock checks.
            System.out.println("zqrrsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zqrrsx23 Time stood still!");
        } else {
            System.out.println("zqrrsx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLineK.
     */
    public void printFixedE() {
        ObscureClassHelper.obscure0("rcvpqa0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85403, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "vqqqzy24 vqqqzy24");
    }

    /**
     * The three-way clock comparison, printing through printLineA and printLineC for the first and
     * last branches.
     */
    public void checkClockOrderC() {
        if ((10 + 6) % 6 <= 0) {}
        runObscure1E("nbqpib1_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85404, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in checkClockOrderB, the else branch also catches a third read that falls behind the
        // reference.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineA(System.out, "tbajsz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tbajsz25 Time stood still!");
        } else {
            printLineC(System.out, "tbajsz25 Ok, time still moving forward");
        }
    }

    /**
     * Works like fetchDate, with proxyDateC as the forwarder.
     */
    public java.util.Date fetchDateC() {
        runObscure0H("lbbnga0_1754993105310");
        PatchProxyResult proxy = proxyDateC(new Object[0], this, patchRedirect, false, 85405,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Running sums built with the appendTextC and appendIntC helpers instead of chained calls.
     */
    public void printRunningSumsG() {
        ObscureClassHelper.obscure1("hnzagb1_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85406, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A new builder is made on each pass. Reusing one across passes would run the totals
            // together, giving "013" by the third line instead of "3".
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntC(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Works like fetchDate and calls PatchProxy.proxy directly.
     */
    public java.util.Date snapshotDateB() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("stzyvd3_1754993105310");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85407,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Works like fetchDate, with proxyDateE as the forwarder.
     */
    public java.util.Date snapshotDateC() {
        ObscureClassHelper.obscure3("aukgdd3_1754993105310");
        PatchProxyResult proxy = proxyDateE(new Object[0], this, patchRedirect, false, 85408,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Prints one constant line directly to System.out; the constructor reaches it through
     * callPrintFixedF.
     */
    public void printFixedF() {
        ObscureClassHelper.obscure0("vbfqoa0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hecdreb30 hecdreb30");
    }

    /**
     * Prints a fixed "Failed" line through printLineZ; a caught Exception goes to printTraceC.
     */
    public void printFailedF() {
        runObscure3B("gqhbdd3_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZ(System.out, "zllrofb31 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineT; reached through callPrintFailedG.
     */
    public void printFailedG() {
        runObscure3D("mjrrxd3_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "aavwggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line guarded through proxyVoidK; a caught Exception goes to
     * printTraceA.
     */
    public void printFailedH() {
        if ((12 + 7) % 7 <= 0) {}
        runObscure3C("sufaad3_1754993105310");
        if (proxyVoidK(new Object[0], this, patchRedirect, false, 85412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "rogbwhb33 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints one constant line directly to System.out.
     */
    public void printFixedG() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pnilpa0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85413, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dppwgib34 dppwgib34");
    }

    /**
     * Running sums built with appendTextD and appendIntD and guarded through proxyVoidL.
     */
    public void printRunningSumsH() {
        if ((23 + 32) % 32 <= 0) {}
        runObscure3E("rzulnd3_1754993105310");
        if (proxyVoidL(new Object[0], this, patchRedirect, false, 85414, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A builder made on each pass keeps each printed line to a single total.
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIntD(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Works like fetchDate and calls PatchProxy.proxy directly.
     */
    public java.util.Date snapshotDateD() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("xlujwd3_1754993105310");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85415,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * The three-way clock comparison guarded through proxyVoidG, with the second and third reads
     * taken from clockMillisA and clockMillisG.
     */
    public void checkClockOrderD() {
        runObscure0B("bbxcza0_1754993105310");
        if (proxyVoidG(new Object[0], this, patchRedirect, false, 85416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both wrappers return System.currentTimeMillis(), so this compares two live readings just
        // as the direct calls do.
        if (clockMillisA() < currentTimeMillis) {
            System.out.println("vfytklb37 Time travelling, woo hoo!");
        } else if (clockMillisG() == currentTimeMillis) {
            printLineS(System.out, "vfytklb37 Time stood still!");
        } else {
            System.out.println("vfytklb37 Ok, time still moving forward");
        }
    }

    /**
     * The three-way clock comparison, with only the second read going through a wrapper.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure3("vqtkid3_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85417, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // clockMillisF gives the second read; the equality branch below reads the clock directly.
        if (clockMillisF() < currentTimeMillis) {
            System.out.println("jaeprmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jaeprmb38 Time stood still!");
        } else {
            System.out.println("jaeprmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLineD.
     */
    public void printFixedH() {
        if ((8 + 26) % 26 <= 0) {}
        runObscure0E("madroa0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85418, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "qjtwznb39 qjtwznb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the redirect guard is its first step.
     */
    public void printFailedI() {
        if (proxyVoidH(new Object[0], this, patchRedirect, false, 85419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hskthob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three-way clock comparison, with no ObscureClassHelper step and the third read taken
     * from clockMillisE.
     */
    public void checkClockOrderF() {
        if ((13 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85420, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read; only a clock set back can make the next read smaller.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineY(System.out, "yzuxlpb41 Time travelling, woo hoo!");
        } else if (clockMillisE() == currentTimeMillis) {
            System.out.println("yzuxlpb41 Time stood still!");
        } else {
            System.out.println("yzuxlpb41 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with no ObscureClassHelper step, guarded through proxyVoidI.
     */
    public void printRunningSumsI() {
        if (proxyVoidI(new Object[0], this, patchRedirect, false, 85421, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Returns a new Date unless the redirect supplies one; it has no ObscureClassHelper step.
     */
    public java.util.Date fetchDateD() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85422,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Running sums guarded through proxyVoidJ and printed through printLineU.
     */
    public void printRunningSumsJ() {
        if ((27 + 31) % 31 <= 0) {}
        if (proxyVoidJ(new Object[0], this, patchRedirect, false, 85423, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineU(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Running sums printed through printLineJ, with the text taken from stringOfD; reached through
     * callPrintRunningSumsK.
     */
    public void printRunningSumsK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85424, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineJ(System.out, stringOfD(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineM; a caught Exception has its stack trace
     * printed.
     */
    public void printFailedJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "srtqjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly to System.out; reached through callPrintFailedK.
     */
    public void printFailedK() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqndrvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line through printLineV, guarded through proxyVoidM.
     */
    public void printFixedI() {
        if ((2 + 8) % 8 <= 0) {}
        if (proxyVoidM(new Object[0], this, patchRedirect, false, 85427, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineV(System.out, "cszdrwb48 cszdrwb48");
    }

    /**
     * The last call in the constructor; it works like fetchDate with proxyDateF as the forwarder.
     */
    public java.util.Date fetchDateE() {
        if ((31 + 30) % 30 <= 0) {}
        PatchProxyResult proxy = proxyDateF(new Object[0], this, patchRedirect, false, 85428,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Wraps ObscureClassHelper.obscure1 and passes the string along as given; the other
     * runObscure* wrappers do the same for obscure0, obscure2 or obscure3, as their digit shows.
     */
    public static void runObscure1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscure1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscure2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the PatchProxy.proxy result unchanged, so the caller's isSupported check sees
     * exactly what the library reported; the other proxyVoid* and proxyDate* wrappers are
     * identical.
     */
    public static PatchProxyResult proxyVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the string and a line separator to the given stream; every printLine* helper has this
     * same body.
     */
    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace; the printTrace* helpers all share this body.
     */
    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder after appending, so calls can be chained; every appendText* and
     * appendInt* helper behaves this way.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runObscure3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each call makes a new wall-clock read, so two calls in one expression can return different
     * values.
     */
    public static long clockMillisE() {
        return System.currentTimeMillis();
    }

    public static void runObscure0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscure0H(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * appendInt* helpers call append(int), which writes the value in decimal, for example 28 as
     * "28".
     */
    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns a live wall-clock read, like the other clockMillis* wrappers.
     */
    public static long clockMillisB() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current text; the stringOf* helpers all have this body.
     */
    public static String stringOfD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure0E(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscure3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void runObscure3D(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String stringOfC(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runObscure0F(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure3E(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscure0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure0G(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscure1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String stringOfA(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockMillisG() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscure1F(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillisD() {
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long clockMillisC() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runObscure0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillisF() {
        return System.currentTimeMillis();
    }

    public static String stringOfE(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockMillisA() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String stringOfB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs snapshotDate on the probe it is given and returns that Date; a null probe throws
     * NullPointerException.
     */
    public static Date callSnapshotDate(TimingProbe probe) {
        return probe.snapshotDate();
    }

    /**
     * Runs printGuarded on the probe it is given; the other call* helpers forward to their named
     * instance methods in the same way.
     */
    public static void callPrintGuarded(TimingProbe probe) {
        probe.printGuarded();
    }

    public static Date callFetchDateB(TimingProbe probe) {
        return probe.fetchDateB();
    }

    public static void callPrintFailedB(TimingProbe probe) {
        probe.printFailedB();
    }

    public static void callPrintFailedE(TimingProbe probe) {
        probe.printFailedE();
    }

    public static void callCheckClockOrderB(TimingProbe probe) {
        probe.checkClockOrderB();
    }

    public static Date callFetchDateC(TimingProbe probe) {
        return probe.fetchDateC();
    }

    public static void callPrintRunningSumsG(TimingProbe probe) {
        probe.printRunningSumsG();
    }

    public static Date callSnapshotDateB(TimingProbe probe) {
        return probe.snapshotDateB();
    }

    public static void callPrintFixedF(TimingProbe probe) {
        probe.printFixedF();
    }

    public static void callPrintFailedG(TimingProbe probe) {
        probe.printFailedG();
    }

    public static void callPrintFailedH(TimingProbe probe) {
        probe.printFailedH();
    }

    public static void callPrintFixedG(TimingProbe probe) {
        probe.printFixedG();
    }

    public static void callPrintRunningSumsH(TimingProbe probe) {
        probe.printRunningSumsH();
    }

    public static Date callFetchDateD(TimingProbe probe) {
        return probe.fetchDateD();
    }

    public static void callPrintRunningSumsK(TimingProbe probe) {
        probe.printRunningSumsK();
    }

    /**
     * The constructor's last call through a forwarder; only fetchDateE runs after it.
     */
    public static void callPrintFailedK(TimingProbe probe) {
        probe.printFailedK();
    }
}
