/*
 * Runs a fixed series of console checks when an instance is built: the constructor calls every
 * instance method once, either directly or through a static invoke helper, so no other call is
 * needed. Each method first offers itself to the Robust PatchProxy with its own method number.
 * When the returned result is marked supported, the method returns early, or returns the patched
 * Date, and skips its body. Otherwise it prints running sums up to 36, fixed status or "Failed"
 * lines, or compares successive System.currentTimeMillis readings. Output goes to System.out,
 * partly through small static helpers that only forward to println, StringBuilder.append or
 * toString.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, which every instance shares
 * and every patch check receives, so one value set on the class affects all methods of all
 * instances at once.
 */
public class DiagnosticRunner {
    // Robust hot-fix hook: when a patch handles a method, the method returns early
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The order of these calls is the order of the printed lines, so moving a call reorders the
     * output. Date results are dropped, so for the getters only the patch check and the Date
     * construction run. Every call happens inside the constructor, so a subclass that overrides
     * one of these methods would have its override run before the subclass's own fields are
     * initialised.
     */
    public DiagnosticRunner() {
        printRunningSums();
        printFailureLog();
        // Static invoke helpers take the instance as an argument and only call the matching
        // instance method, so passing this gives the same effect as a direct call here.
        invokeSumsWithBuilder(this);
        printSumsWithPrefix();
        invokeGetDateA(this);
        invokeCheckF(this);
        printFailureReport();
        invokeCheckQ(this);
        invokeGetDateC(this);
        printSums();
        invokeGetDateD(this);
        invokeCheckN(this);
        // getTimestamp is called for its side effects only, because the returned Date is ignored.
        // getDateNow, getDateStamp and getDateOffset below are treated the same way.
        getTimestamp();
        verifyClockState();
        invokeCheckP(this);
        invokeFailureP(this);
        printFailureNotice();
        invokeClockStable(this);
        invokeCheckH(this);
        printSignal();
        printSignalTwo();
        printErrorNotice();
        compareTimeValue();
        printSumsAsText();
        invokeCheckL(this);
        invokeCheckS(this);
        printFailureReportA();
        getDateNow();
        invokeCheckG(this);
        getDateStamp();
        checkClockFlow();
        invokeCheckO(this);
        printGeoStatus();
        printFailureReportB();
        getDateOffset();
        printFailureReportC();
        invokeCheckM(this);
        printSumsSpaced();
        printFailureReportD();
        checkClockSpan();
        invokeCheckR(this);
        checkClockPeriod();
        printFailureReportE();
        invokeGetDateB(this);
        printFailureReportF();
        printSumsBuffered();
        printFailureReportG();
        invokeCheckK(this);
        printWStatus();
        printSumsCaptured();
    }

    /**
     * Prints nine lines of the running total of i from 0 to 8. The total after each step is 0, 1,
     * 3, 6, 10, 15, 21, 28, 36; for example, at i = 4 the previous total 6 plus 4 gives 10.
     */
    public void printSums() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("njlcsc2_1754993104591");
        // proxyCheckM passes its arguments to PatchProxy.proxy unchanged. 68567 is this method's
        // own number, the empty arrays match its empty parameter list, and Void.class matches its
        // void return.
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 68567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // ninth and last line printed is 36.
            System.out.println("" + sum);
        }
    }

    /**
     * Produces the same nine lines as printSums, ending at 36, but calls PatchProxy.proxy directly
     * with method number 68558.
     */
    public void printRunningSums() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("iopftd3_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68558, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line ending in Failed. No condition is tested before printing, so the line
     * appears on every unpatched run.
     */
    public void printFailureLog() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("owmpmc2_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68559, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch is reached only if a runtime exception escapes the write. It then prints the stack
        // trace and the constructor carries on.
        try {
            writeLineM(System.out, "gihnjb1 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Builds each line in its own StringBuilder: the empty prefix first, then the total through
     * appendCountF. This gives the same nine lines, 0 to 36, as printSums.
     */
    public void printSumsWithBuilder() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("rxbxub1_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68560, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each iteration keeps each line to one number. Reusing a single
            // builder without clearing it would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountF(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals. appendTextB adds the empty prefix and appendCountA adds the
     * number, and both return the builder they were given.
     */
    public void printSumsWithPrefix() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bcumua0_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68561, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendCountA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date, cast from the proxy result, when the patch check supports this
     * method. Otherwise returns a new Date holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("goszzb1_1754993104591");
        // The result object is kept here, unlike in the void methods, because a supported result
        // also carries the value this method must return.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68562, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once into x, then compares fresh readings against it. A smaller reading
     * means the wall clock was set back, an equal one means both reads fell in the same
     * millisecond, and a larger one means time advanced.
     */
    public void checkClockProgress() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("xcycza0_1754993104591");
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 68563, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = currentTimeH();
        // Each test takes its own reading rather than reusing one. With x = 1000, a first read of
        // 1000 fails the less-than test; the equality test then reads again, may see 1001, and
        // prints the forward line instead of the still line.
        if (System.currentTimeMillis() < x) {
            writeLineA(System.out, "ecctkf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ecctkf5 Time stood still!");
        } else {
            writeLineQ(System.out, "ecctkf5 Ok, time still moving forward");
        }
    }

    /**
     * initObscureD forwards the string to ObscureClassHelper.obscure0 before the patch check.
     * After that, this method behaves like printFailureLog, with method number 68564.
     */
    public void printFailureReport() {
        initObscureD("bgxiqa0_1754993104591");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 68564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineZ only calls println on the stream it is given, so this prints exactly one
            // line.
            writeLineZ(System.out, "vurggg6 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when unpatched. Reached only through invokeCheckQ. initObscureM
     * forwards to ObscureClassHelper.obscure2.
     */
    public void printBanner() {
        if ((24 + 23) % 23 <= 0) {}
        initObscureM("ljvzwc2_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kubrnh7 kubrnh7");
    }

    /**
     * Same pattern as getCurrentDate, with method number 68566. Reached through invokeGetDateC,
     * and its Date is discarded by the constructor.
     */
    public Date getStartDate() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("wsjecb1_1754993104591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68566, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Unlike checkClockProgress, x and all the later readings call System.currentTimeMillis
     * directly. Its number, 68589, falls outside the sequence of its neighbours but is still used
     * by no other method here.
     */
    public void checkClockMoves() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("cisnqb1_1754993104591");
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 68589, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("lpthpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lpthpfb31 Time stood still!");
        } else {
            writeLineF(System.out, "lpthpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if supported, else the current time. The check goes through the
     * proxyCheckJ wrapper, which behaves exactly like a direct PatchProxy.proxy call.
     */
    public Date getDateValue() {
        if ((2 + 8) % 8 <= 0) {}
        initObscureB("wbuvmd3_1754993104591");
        PatchProxyResult proxyResult = proxyCheckJ(new Object[0], this, patchRedirect, false, 68568, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * x comes from currentTimeC and the first comparison from currentTimeF. Both are plain
     * currentTimeMillis readings, so the three outcomes are the same as in checkClockProgress.
     */
    public void checkClockTick() {
        if ((24 + 4) % 4 <= 0) {}
        initObscureF("ppdrxa0_1754993104591");
        if (proxyCheckO(new Object[0], this, patchRedirect, false, 68569, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = currentTimeC();
        if (currentTimeF() < x) {
            System.out.println("hsyhvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            writeLineV(System.out, "hsyhvl11 Time stood still!");
        } else {
            writeLineT(System.out, "hsyhvl11 Ok, time still moving forward");
        }
    }

    /**
     * Called directly by the constructor. Returns the patched Date when supported, otherwise a new
     * current-time Date; method number 68570.
     */
    public Date getTimestamp() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bafqdd3_1754993104591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68570, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Every reading goes through a separate helper: x from currentTimeB, the first test from
     * currentTimeA, the equality test from currentTimeL. Each is a new clock read.
     */
    public void verifyClockState() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("phsbeb1_1754993104591");
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 68571, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = currentTimeB();
        if (currentTimeA() < x) {
            System.out.println("kqzrpn13 Time travelling, woo hoo!");
        } else if (currentTimeL() == x) {
            System.out.println("kqzrpn13 Time stood still!");
        } else {
            System.out.println("kqzrpn13 Ok, time still moving forward");
        }
    }

    /**
     * x comes from currentTimeI and both comparisons read the clock directly. The set-back and
     * forward lines go through writeLineW and writeLineP.
     */
    public void compareClockNow() {
        if ((7 + 28) % 28 <= 0) {}
        initObscureL("shwpgd3_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68572, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = currentTimeI();
        if (System.currentTimeMillis() < x) {
            writeLineW(System.out, "cmdffo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cmdffo14 Time stood still!");
        } else {
            writeLineP(System.out, "cmdffo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeFailureP. initObscureE forwards to ObscureClassHelper.obscure1,
     * then the patch check uses proxyCheckY and number 68573.
     */
    public void printFailureStatus() {
        if ((27 + 26) % 26 <= 0) {}
        initObscureE("obvwub1_1754993104591");
        if (proxyCheckY(new Object[0], this, patchRedirect, false, 68573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glfnkp15 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * The constructor calls this directly. It prints a fixed Failed line unless patch number 68574
     * is supported.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("ljsvjc2_1754993104591");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 68574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpwswq16 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * x and the first test read the clock directly, while the equality test uses currentTimeM. In
     * the same millisecond the still line prints; otherwise the forward line prints through
     * writeLineX.
     */
    public void checkClockStable() {
        if ((3 + 23) % 23 <= 0) {}
        initObscureA("vveztc2_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68575, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("auxmrr17 Time travelling, woo hoo!");
        } else if (currentTimeM() == x) {
            System.out.println("auxmrr17 Time stood still!");
        } else {
            writeLineX(System.out, "auxmrr17 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeCheckH. Prints one fixed line through writeLineS.
     */
    public void printNoticeLine() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ypasia0_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68576, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineS(System.out, "eddigs18 eddigs18");
    }

    /**
     * Prints a single fixed line after the proxyCheckT patch check with number 68577.
     */
    public void printSignal() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("vmhwjb1_1754993104591");
        if (proxyCheckT(new Object[0], this, patchRedirect, false, 68577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anxkgt19 anxkgt19");
    }

    /**
     * Same shape as printSignal. initObscureG forwards to obscure0 first, and the check uses
     * proxyCheckA with number 68578.
     */
    public void printSignalTwo() {
        if ((11 + 25) % 25 <= 0) {}
        initObscureG("muttma0_1754993104591");
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 68578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sgdjtu20 sgdjtu20");
    }

    /**
     * Prints a fixed Failed line directly with println. The catch prints a trace only if a runtime
     * exception escapes.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure2("ncrzsc2_1754993104591");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 68579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnszuv21 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Both x and the first comparison come from helpers (currentTimeE, currentTimeG), and the
     * equality test reads the clock directly. All three are separate reads.
     */
    public void compareTimeValue() {
        if ((13 + 28) % 28 <= 0) {}
        initObscureO("loqxvc2_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68580, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = currentTimeE();
        if (currentTimeG() < x) {
            writeLineN(System.out, "kmhbew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("kmhbew22 Time stood still!");
        } else {
            writeLineU(System.out, "kmhbew22 Ok, time still moving forward");
        }
    }

    public void printSumsAsText() {
        initObscureQ("tyslpb1_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68581, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountD(builder, sum);
            writeLineK(out, buildTextB(builder));
        }
    }

    /**
     * Chains the appends on a new builder for each iteration, so each line holds only that
     * iteration's total. buildTextD takes the text and writeLineC prints it.
     */
    public void printSumsAsStream() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zdlocd3_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineC(System.out, buildTextD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached only through invokeCheckS. Prints one fixed line unless patch number 68583 is
     * supported.
     */
    public void printStatusLine() {
        if ((15 + 24) % 24 <= 0) {}
        initObscureK("spobzc2_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncqpfz25 ncqpfz25");
    }

    /**
     * Prints through printFailureLine, which is plain println. Any runtime exception goes to
     * printTraceB, so the output is the same as a direct printStackTrace.
     */
    public void printFailureReportA() {
        initObscureH("rpezqc2_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "rkjwpab26 Failed");
        } catch (Exception E) {
            printTraceB(E);
        }
    }

    /**
     * Returns the patched Date or a new current-time Date. initObscureP forwards to obscure1
     * before the patch check.
     */
    public Date getDateNow() {
        initObscureP("siewjb1_1754993104591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68585, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * x comes from currentTimeD and the equality test from currentTimeK, and the first test reads
     * the clock directly. The still line is printed through writeLineD.
     */
    public void checkClockDelta() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("jihlqa0_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68586, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = currentTimeD();
        if (System.currentTimeMillis() < x) {
            System.out.println("rhvrkcb28 Time travelling, woo hoo!");
        } else if (currentTimeK() == x) {
            writeLineD(System.out, "rhvrkcb28 Time stood still!");
        } else {
            System.out.println("rhvrkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. The check goes through
     * proxyCheckN with number 68587.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure2("fudhac2_1754993104591");
        PatchProxyResult proxyResult = proxyCheckN(new Object[0], this, patchRedirect, false, 68587, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads x directly, then tests equality with currentTimeJ. The set-back and forward lines go
     * through writeLineR and writeLineAb.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure1("ocivcb1_1754993104591");
        if (proxyCheckZ(new Object[0], this, patchRedirect, false, 68588, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            writeLineR(System.out, "gaasxeb30 Time travelling, woo hoo!");
        } else if (currentTimeJ() == x) {
            System.out.println("gaasxeb30 Time stood still!");
        } else {
            writeLineAb(System.out, "gaasxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch number 68590 is supported. The constructor calls it
     * directly.
     */
    public void printGeoStatus() {
        ObscureClassHelper.obscure0("yrfdpa0_1754993104591");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 68590, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("geopggb32 geopggb32");
    }

    /**
     * Prints a fixed Failed line through writeLineE. A runtime exception is passed to printTraceA.
     */
    public void printFailureReportB() {
        if ((14 + 26) % 26 <= 0) {}
        initObscureI("mkixzb1_1754993104591");
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 68591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineE(System.out, "biaeuhb33 Failed");
        } catch (Exception E) {
            printTraceA(E);
        }
    }

    /**
     * Returns the patched Date or a new current-time Date, using method number 68592.
     */
    public Date getDateOffset() {
        if ((19 + 5) % 5 <= 0) {}
        initObscureC("gmefrb1_1754993104591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68592, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * initObscureJ forwards to obscure3 before the check. The body prints a fixed Failed line
     * directly.
     */
    public void printFailureReportC() {
        if ((16 + 32) % 32 <= 0) {}
        initObscureJ("eayezd3_1754993104591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmgrujb35 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Reached only through invokeCheckM. Prints one fixed line after the proxyCheckC patch check.
     */
    public void printKStatus() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("jchbxc2_1754993104591");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 68594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gseakkb36 gseakkb36");
    }

    /**
     * appendTextC appends the empty string, which adds nothing, so each line is the bare total
     * from appendCountC. For example, the fourth line is 6.
     */
    public void printSumsSpaced() {
        initObscureN("ytnzkb1_1754993104591");
        if (proxyCheckV(new Object[0], this, patchRedirect, false, 68595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendCountC(builder, sum);
            writeLineB(out, builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line through writeLineAa after the proxyCheckX patch check with number
     * 68596.
     */
    public void printFailureReportD() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jgarcb1_1754993104591");
        if (proxyCheckX(new Object[0], this, patchRedirect, false, 68596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineAa(System.out, "jcwyzmb38 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * All readings call System.currentTimeMillis directly. The still and forward lines go through
     * writeLineO and writeLineG.
     */
    public void checkClockSpan() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("hdtcga0_1754993104591");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 68597, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tohsbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            writeLineO(System.out, "tohsbnb39 Time stood still!");
        } else {
            writeLineG(System.out, "tohsbnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods, each method goes straight to its patch check
     * with no ObscureClassHelper call first. Reached only through invokeCheckR.
     */
    public void printLabelLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68598, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineI(System.out, "naxgaob40 naxgaob40");
    }

    /**
     * x is read directly, and the first test uses currentTimeN while the equality test reads the
     * clock again. The set-back and forward lines go through writeLineY and writeLineJ.
     */
    public void checkClockPeriod() {
        if ((27 + 28) % 28 <= 0) {}
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 68599, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (currentTimeN() < x) {
            writeLineY(System.out, "ehhmnpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ehhmnpb41 Time stood still!");
        } else {
            writeLineJ(System.out, "ehhmnpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLineL. Exceptions go to printTraceC.
     */
    public void printFailureReportE() {
        if ((12 + 8) % 8 <= 0) {}
        if (proxyCheckW(new Object[0], this, patchRedirect, false, 68600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineL(System.out, "lkrgkqb42 Failed");
        } catch (Exception E) {
            printTraceC(E);
        }
    }

    /**
     * Reached only through invokeGetDateB. Returns the patched Date for number 68601, otherwise
     * the current time.
     */
    public Date getDateLatest() {
        if ((25 + 19) % 19 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68601, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line directly after the proxyCheckI patch check.
     */
    public void printFailureReportF() {
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 68602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svrjesb44 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * appendTextA adds the empty prefix, appendCountB adds the total and buildTextA produces the
     * text. This gives nine lines from 0 to 36.
     */
    public void printSumsBuffered() {
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 68603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendCountB(builder, sum);
            out.println(buildTextA(builder));
        }
    }

    /**
     * Prints a fixed Failed line unless patch number 68604 is supported.
     */
    public void printFailureReportG() {
        if ((21 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhvczub46 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Reached only through invokeCheckK. It is built from appendTextD and appendCountE but prints
     * the same nine totals as printSums.
     */
    public void printSumsLabelled() {
        if (proxyCheckS(new Object[0], this, patchRedirect, false, 68605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendCountE(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the proxyCheckU patch check with number 68606 is supported.
     */
    public void printWStatus() {
        if (proxyCheckU(new Object[0], this, patchRedirect, false, 68606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxfriwb48 jxfriwb48");
    }

    /**
     * The last call in the constructor. It prints the same nine totals through buildTextC, with
     * method number 68607 as the highest number used here.
     */
    public void printSumsCaptured() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68607, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Every proxyCheck helper from A to Z passes its seven arguments to PatchProxy.proxy unchanged
     * and returns the result. Any of them can replace a direct call, provided the method number
     * and the return class still match the calling method.
     */
    public static PatchProxyResult proxyCheckA(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    /**
     * The writeLine helpers (A to Z, Aa, Ab) and printFailureLine each print the string and a line
     * separator on the given stream. A null stream throws NullPointerException, and a null string
     * prints as null.
     */
    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The appendCount helpers append the int's decimal form, so 36 becomes the two characters 3
     * and 6. They return the same builder, which allows chaining.
     */
    public static StringBuilder appendCountA(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static StringBuilder appendCountB(StringBuilder builder, int n) {
        return builder.append(n);
    }

    /**
     * The buildText helpers return the builder's current contents as a new String, so later
     * appends to the builder do not change a String already returned.
     */
    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCountC(StringBuilder builder, int n) {
        return builder.append(n);
    }

    /**
     * The invoke helpers call one instance method on the runner passed in. A null runner throws
     * NullPointerException before anything prints.
     */
    public static void invokeFailureP(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureStatus();
    }

    public static PatchProxyResult proxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    /**
     * The currentTime helpers A to N each return one new System.currentTimeMillis reading. Two
     * calls can differ, and the clock checks depend on that when they compare readings.
     */
    public static long currentTimeA() {
        if ((2 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    /**
     * The initObscure helpers each forward the string to one ObscureClassHelper method. The
     * letters do not follow the method numbers: A goes to obscure2, so check the target before
     * swapping one helper for another.
     */
    public static void initObscureA(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure3. Only getDateValue uses this helper.
     */
    public static void initObscureB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Returns the Date from getCurrentDate, either the patched one or the current time. The
     * constructor discards it.
     */
    public static Date invokeGetDateA(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getCurrentDate();
    }

    /**
     * Forwards to obscure1. Only getDateOffset uses this helper.
     */
    public static void initObscureC(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Calls checkClockProgress; the letter in invokeCheck names does not match the target method,
     * so read each body before relying on one.
     */
    public static void invokeCheckF(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockProgress();
    }

    /**
     * The printTrace helpers A to C call printStackTrace, which writes the exception and its stack
     * trace to System.err rather than System.out.
     */
    public static void printTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCheckE(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure0. Only printFailureReport uses this helper.
     */
    public static void initObscureD(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendCountD(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static PatchProxyResult proxyCheckF(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCheckG(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from getDateLatest, either the patched one or the current time.
     */
    public static Date invokeGetDateB(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getDateLatest();
    }

    public static PatchProxyResult proxyCheckH(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void initObscureE(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeB() {
        if ((29 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureF(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Returns the Date from getStartDate, either the patched one or the current time.
     */
    public static Date invokeGetDateC(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getStartDate();
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The appendText helpers append the string and return the same builder. A null string would
     * add the four characters null, but every call here passes the empty string.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void initObscureG(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void initObscureH(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyCheckI(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static PatchProxyResult proxyCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    /**
     * Paired with currentTimeF in checkClockTick, where the two calls give two separate readings.
     */
    public static long currentTimeC() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountE(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static void initObscureI(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Calls checkClockDelta.
     */
    public static void invokeCheckG(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockDelta();
    }

    public static PatchProxyResult proxyCheckK(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckL(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    /**
     * Calls printNoticeLine.
     */
    public static void invokeCheckH(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printNoticeLine();
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckM(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static long currentTimeD() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckN(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void initObscureJ(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyCheckO(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static PatchProxyResult proxyCheckP(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureK(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSumsWithBuilder on the given runner; it is the third call in the constructor.
     */
    public static void invokeSumsWithBuilder(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumsWithBuilder();
    }

    public static long currentTimeF() {
        return System.currentTimeMillis();
    }

    public static void invokeClockStable(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockStable();
    }

    public static PatchProxyResult proxyCheckR(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static long currentTimeG() {
        if ((26 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initObscureL(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyCheckS(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void writeLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSumsLabelled.
     */
    public static void invokeCheckK(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumsLabelled();
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckT(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void writeLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCountF(StringBuilder builder, int n) {
        return builder.append(n);
    }

    /**
     * Calls printSumsAsStream.
     */
    public static void invokeCheckL(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumsAsStream();
    }

    /**
     * Calls printKStatus.
     */
    public static void invokeCheckM(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printKStatus();
    }

    public static PatchProxyResult proxyCheckU(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static long currentTimeH() {
        if ((1 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from getDateValue, either the patched one or the current time.
     */
    public static Date invokeGetDateD(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getDateValue();
    }

    /**
     * Calls checkClockTick.
     */
    public static void invokeCheckN(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockTick();
    }

    public static void initObscureM(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockMoves, which reads the clock without helpers.
     */
    public static void invokeCheckO(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockMoves();
    }

    public static void writeLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckV(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static long currentTimeI() {
        return System.currentTimeMillis();
    }

    public static long currentTimeJ() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckW(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void initObscureN(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long currentTimeK() {
        return System.currentTimeMillis();
    }

    /**
     * Calls compareClockNow.
     */
    public static void invokeCheckP(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.compareClockNow();
    }

    /**
     * Calls printBanner.
     */
    public static void invokeCheckQ(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printBanner();
    }

    public static long currentTimeL() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckX(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void writeLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureO(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long currentTimeM() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckY(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void writeLineAa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureP(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Calls printLabelLine.
     */
    public static void invokeCheckR(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printLabelLine();
    }

    /**
     * Used only by printSumsAsStream, on a builder that is created fresh for each line.
     */
    public static String buildTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckZ(Object[] objArr, Object obj, ChangeQuickRedirect obj2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, obj2, z, i, clsArr, cls);
    }

    public static void writeLineAb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureQ(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Calls printStatusLine.
     */
    public static void invokeCheckS(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusLine();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * Used only by checkClockPeriod for its first comparison against x.
     */
    public static long currentTimeN() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
}
