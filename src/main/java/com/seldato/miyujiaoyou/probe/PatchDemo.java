/*
 * Prints a fixed series of console lines when an instance is built: nine running totals per sum
 * method, single fixed messages, and the result of comparing successive wall-clock readings, while
 * the Date getters build and return Date values. The constructor is the only driver; it calls
 * every instance method once, in a fixed order, some directly and some through static invoke
 * wrappers. Each instance method first asks the Robust PatchProxy, with the shared static
 * patchRedirect and its own distinct integer, whether a patch handles the call, and returns early
 * (or returns the proxied Date) when the result reports isSupported. The numbered static helpers
 * are one-line forwards to println, StringBuilder.append, toString, System.currentTimeMillis,
 * PatchProxy.proxy, printStackTrace or ObscureClassHelper, and each serves one call site.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every method reads the
 * same redirect value.
 */
public class PatchDemo {

    // Robust hotfix redirect; when a patch is loaded, calls are dispatched through it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once and discards the Date results, so the lines on
     * System.out appear in this call order and reordering these calls reorders the output. The
     * invoke wrappers reach the same instance methods as the direct calls, so the two forms are
     * interchangeable here.
     */
    public PatchDemo() {
        printRunningSum();
        invokeGetTimestamp(this);
        printGuarded();
        checkClockSteadiness();
        invokePrintPlainSums(this);
        printFormattedSums();
        printGreeting();
        invokeGetLastUpdated(this);
        checkClockSkew();
        printTryMessage();
        checkClockDrift();
        getCurrentStamp();
        invokePrintBuilderSums(this);
        invokeGetExpiryDate(this);
        checkClockTrend();
        invokePrintJoinedSums(this);
        invokePrintAttemptOne(this);
        printAppendedSums();
        printChainedSums();
        checkClockFlow();
        getSnapshotDate();
        invokePrintTrimmedSums(this);
        printBanner();
        invokePrintLineSums(this);
        getBuildDate();
        printRetryGuard();
        printRetryLine();
        printNotice();
        invokePrintStrictSums(this);
        invokeCheckClockOrder(this);
        checkClockOffset();
        invokeCheckClockRegression(this);
        invokeCheckClockSequence(this);
        invokePrintHelperSums(this);
        printFooter();
        invokeGetDeployDate(this);
        printSimpleSums();
        invokePrintWrappedSums(this);
        getBuildTime();
        printHeader();
        getReleaseTime();
        printBuiltSums();
        printNestedSums();
        getArchiveDate();
        printSeparator();
        printSafeAttempt();
        invokePrintCheckAttempt(this);
        printStringSums();
        checkClockAdvance();
        checkClockLag();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * logStage4 runs before the patch check, so it is invoked even when a patch takes over the
     * call.
     */
    public void printRunningSum() {
        logStage4("hewhzb1_1754993105534");
        // Each method in the class passes its own constant here, all of them distinct; when the
        // result reports isSupported the method returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96594, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // i2 runs from 0 to 8, so after the add i equals i2*(i2+1)/2; at i2 = 4, for example, i =
        // 0+1+2+3+4 = 10.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder per iteration keeps each line holding one number; reusing a single
            // builder would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the printed text is just the decimal
            // form of i.
            sb.append("");
            // appendPart7 appends to sb in place; its returned builder is the same object, which
            // is why ignoring it is harmless.
            appendPart7(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date when the proxy handles the call, otherwise a new Date holding the
     * time at the moment of the call; ObscureClassHelper.obscure3 runs first in both cases.
     */
    public Date getTimestamp() {
        if ((26 + 30) % 30 <= 0){}
        ObscureClassHelper.obscure3("aqiiud3_1754993105534");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96595, new Class[0], Date.class);
        if (dispatch.isSupported) {
            // The cast expects the patch to supply a Date; any other type would throw
            // ClassCastException at this point.
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine4; logStage1 runs before the patch check, so it fires
     * even when a patch handles the call.
     */
    public void printGuarded() {
        logStage1("pvandc2_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "hotjyc2 Failed");
        } catch (Exception e) {
            // dumpException1 prints the stack trace, so an exception from the print never leaves
            // this method.
            dumpException1(e);
        }
    }

    /**
     * Takes a baseline clock reading and classifies later readings against it: a smaller later
     * reading prints the travelling line, an equal one the stood-still line, anything else the
     * moving-forward line. dispatchPatch13 performs the patch check.
     */
    public void checkClockSteadiness() {
        if ((30 + 21) % 21 <= 0){}
        ObscureClassHelper.obscure3("fljcmd3_1754993105534");
        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 96597, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // This test and the equality test below each take their own fresh reading, so they compare
        // j against two different later times; for j = 1000, this read 1000 (not smaller) and
        // readClock9 returning 1001, the moving-forward line is printed.
        if (System.currentTimeMillis() < j) {
            writeLine1(System.out, "tezhpd3 Time travelling, woo hoo!");
        } else if (readClock9() == j) {
            System.out.println("tezhpd3 Time stood still!");
        } else {
            System.out.println("tezhpd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum but builds each line by string concatenation;
     * logStage7 runs before the patch check.
     */
    public void printPlainSums() {
        if ((29 + 3) % 3 <= 0){}
        logStage7("lrueoa0_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96598, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Produces the same nine lines as printRunningSum; appendPart3 and toText3 are plain forwards
     * to append and toString, so the output does not change.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure3("hyqeed3_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96599, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart3(sb, i);
            printStream.println(toText3(sb));
        }
    }

    /**
     * Prints one fixed line through writeLine16 unless a patch handles the call;
     * ObscureClassHelper.obscure2 runs first either way.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("qpkpnc2_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96600, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "ltcbbg6 ltcbbg6");
    }

    /**
     * Same shape as getTimestamp but routed through dispatchPatch15, which hands its seven
     * arguments unchanged to PatchProxy.proxy, so behaviour is identical.
     */
    public Date getLastUpdated() {
        ObscureClassHelper.obscure1("qduhwb1_1754993105534");
        PatchProxyResult dispatch = dispatchPatch15(new Object[0], this, patchRedirect, false, 96601, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Baseline comes from readClock3 and the equality test from readClock12, while the backwards
     * test reads System.currentTimeMillis directly; the three branches print through writeLine3,
     * writeLine25 and writeLine8, all plain println forwards.
     */
    public void checkClockSkew() {
        if ((2 + 13) % 13 <= 0){}
        ObscureClassHelper.obscure2("thacjc2_1754993105534");
        if (dispatchPatch3(new Object[0], this, patchRedirect, false, 96602, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock3();
        if (System.currentTimeMillis() < j) {
            writeLine3(System.out, "yspaei8 Time travelling, woo hoo!");
        } else if (readClock12() == j) {
            writeLine25(System.out, "yspaei8 Time stood still!");
        } else {
            writeLine8(System.out, "yspaei8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line straight to System.out; an exception from the print is handed to
     * dumpException4. logStage8 runs before the patch check.
     */
    public void printTryMessage() {
        if ((9 + 17) % 17 <= 0){}
        logStage8("fuaqxa0_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvbidj9 Failed");
        } catch (Exception e) {
            dumpException4(e);
        }
    }

    /**
     * Baseline comes from readClock14; both later comparisons read System.currentTimeMillis
     * directly, again as two separate readings rather than one shared value.
     */
    public void checkClockDrift() {
        if ((10 + 24) % 24 <= 0){}
        ObscureClassHelper.obscure1("llznsb1_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96604, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock14();
        if (System.currentTimeMillis() < j) {
            writeLine15(System.out, "suuopk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeLine19(System.out, "suuopk10 Time stood still!");
        } else {
            System.out.println("suuopk10 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches through dispatchPatch14 and otherwise falls back to a new current-time Date; the
     * constructor calls it directly and drops the result.
     */
    public Date getCurrentStamp() {
        if ((1 + 25) % 25 <= 0){}
        ObscureClassHelper.obscure0("unrypa0_1754993105534");
        PatchProxyResult dispatch = dispatchPatch14(new Object[0], this, patchRedirect, false, 96605, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Same nine totals; appendPart5 adds the empty prefix and appendPart15 the number on one
     * builder, and toText2 turns it into the printed line.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("qpqgrb1_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96606, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart5(sb, "");
            appendPart15(sb, i);
            printStream.println(toText2(sb));
        }
    }

    /**
     * Calls logStage2 before consulting the proxy, then returns the patched Date or a new Date for
     * the current time.
     */
    public Date getExpiryDate() {
        if ((11 + 14) % 14 <= 0){}
        logStage2("optjnb1_1754993105534");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96607, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis, the plainest form of the
     * clock check; the helper-based variants classify the same way.
     */
    public void checkClockTrend() {
        if ((29 + 24) % 24 <= 0){}
        logStage5("lrzuba0_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96608, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("aecyto14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("aecyto14 Time stood still!");
        } else {
            System.out.println("aecyto14 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches through dispatchPatch6; each of the nine totals is built with appendPart2 and
     * appendPart14 on a fresh builder and written by writeLine20.
     */
    public void printJoinedSums() {
        if ((9 + 4) % 4 <= 0){}
        logStage9("vnlgld3_1754993105534");
        if (dispatchPatch6(new Object[0], this, patchRedirect, false, 96609, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart2(sb, "");
            appendPart14(sb, i);
            writeLine20(printStream, toText4(sb));
        }
    }

    /**
     * Prints one fixed line; an exception from println is handed to dumpException2, so the
     * constructor continues to the next call.
     */
    public void printAttemptOne() {
        if ((15 + 3) % 3 <= 0){}
        ObscureClassHelper.obscure1("czqhhb1_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oghqhq16 Failed");
        } catch (Exception exception) {
            dumpException2(exception);
        }
    }

    /**
     * Uses appendPart10 for the empty prefix and a direct append for the number; append returns
     * the same builder, so toString sees both pieces.
     */
    public void printAppendedSums() {
        if ((28 + 29) % 29 <= 0){}
        ObscureClassHelper.obscure3("zegjqd3_1754993105534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96611, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart10(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Same nine totals built through appendPart4; the output matches printRunningSum line for
     * line.
     */
    public void printChainedSums() {
        if ((26 + 12) % 12 <= 0){}
        ObscureClassHelper.obscure1("qpgjpb1_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96612, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart4(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Uses three separate helper readings: readClock6 for the baseline, readClock2 for the
     * backwards test and readClock4 for the equality test.
     */
    public void checkClockFlow() {
        if ((23 + 4) % 4 <= 0){}
        ObscureClassHelper.obscure1("zwapkb1_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96613, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock6();
        if (readClock2() < j) {
            System.out.println("olpcct19 Time travelling, woo hoo!");
        } else if (readClock4() == j) {
            writeLine11(System.out, "olpcct19 Time stood still!");
        } else {
            writeLine5(System.out, "olpcct19 Ok, time still moving forward");
        }
    }

    /**
     * Goes through dispatchPatch1; with no patch handling the call it returns a new Date for the
     * current time.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("ayzptd3_1754993105535");
        PatchProxyResult dispatch = dispatchPatch1(new Object[0], this, patchRedirect, false, 96614, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * sb.append(i) returns the builder itself, so toText7 receives the full line, which
     * writeLine18 then prints.
     */
    public void printTrimmedSums() {
        ObscureClassHelper.obscure3("aaoqad3_1754993105535");
        if (dispatchPatch7(new Object[0], this, patchRedirect, false, 96615, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart12(sb, "");
            writeLine18(printStream, toText7(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line directly to System.out once the patch check passes.
     */
    public void printBanner() {
        if ((14 + 23) % 23 <= 0){}
        ObscureClassHelper.obscure2("vvcnqc2_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96616, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtgcdw22 jtgcdw22");
    }

    /**
     * Concatenating the empty string with i yields the decimal text of i, which writeLine10
     * prints; output is the nine totals 0 through 36.
     */
    public void printLineSums() {
        if ((27 + 25) % 25 <= 0){}
        logStage6("mkytad3_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96617, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLine10(System.out, "" + i);
        }
    }

    /**
     * Routed through dispatchPatch12; otherwise identical to the other Date getters.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure1("gogdzb1_1754993105535");
        PatchProxyResult dispatch = dispatchPatch12(new Object[0], this, patchRedirect, false, 96618, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * logStage10 runs, then the patch check; writeLine24 prints the line and dumpException3
     * receives any exception.
     */
    public void printRetryGuard() {
        if ((10 + 4) % 4 <= 0){}
        logStage10("kqpxdd3_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine24(System.out, "aliftz25 Failed");
        } catch (Exception e) {
            dumpException3(e);
        }
    }

    /**
     * logStage14 runs before the patch check; an exception from the print goes to dumpException5.
     */
    public void printRetryLine() {
        logStage14("szfoec2_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rsqzfab26 Failed");
        } catch (Exception e) {
            dumpException5(e);
        }
    }

    /**
     * Prints one fixed line through writeLine21 once the patch check passes.
     */
    public void printNotice() {
        if ((7 + 16) % 16 <= 0){}
        ObscureClassHelper.obscure3("aoqlkd3_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96621, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine21(System.out, "lxfoubb27 lxfoubb27");
    }

    /**
     * Same nine totals, with the number appended through appendPart17.
     */
    public void printStrictSums() {
        if ((32 + 13) % 13 <= 0){}
        ObscureClassHelper.obscure0("jjnkna0_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96622, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart17(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Baseline from readClock7, backwards test from readClock8, equality test from a direct read;
     * only the moving-forward branch goes through a helper, writeLine12.
     */
    public void checkClockOrder() {
        if ((25 + 29) % 29 <= 0){}
        ObscureClassHelper.obscure1("ykybub1_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96623, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock7();
        if (readClock8() < j) {
            System.out.println("aykckdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("aykckdb29 Time stood still!");
        } else {
            writeLine12(System.out, "aykckdb29 Ok, time still moving forward");
        }
    }

    /**
     * Baseline and both tests read System.currentTimeMillis directly; dispatchPatch11 does the
     * patch check and writeLine9 and writeLine2 print two of the three branches.
     */
    public void checkClockOffset() {
        ObscureClassHelper.obscure0("ibhkqa0_1754993105535");
        if (dispatchPatch11(new Object[0], this, patchRedirect, false, 96624, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            writeLine9(System.out, "foysseb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("foysseb30 Time stood still!");
        } else {
            writeLine2(System.out, "foysseb30 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from readClock16, backwards test from readClock13, equality test from readClock15;
     * logStage12 runs before the patch check.
     */
    public void checkClockRegression() {
        if ((25 + 20) % 20 <= 0){}
        logStage12("ootmyd3_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96625, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock16();
        if (readClock13() < j) {
            System.out.println("uflkmfb31 Time travelling, woo hoo!");
        } else if (readClock15() == j) {
            System.out.println("uflkmfb31 Time stood still!");
        } else {
            writeLine14(System.out, "uflkmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Baseline is a direct read, the backwards test uses readClock1 and the equality test a second
     * direct read; writeLine17 and writeLine13 print the first two branches.
     */
    public void checkClockSequence() {
        if ((17 + 21) % 21 <= 0){}
        ObscureClassHelper.obscure3("eqwvgd3_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96626, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock1() < currentTimeMillis) {
            writeLine17(System.out, "oivmvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine13(System.out, "oivmvgb32 Time stood still!");
        } else {
            System.out.println("oivmvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals; appendPart6 adds the empty prefix and appendPart11 the number.
     */
    public void printHelperSums() {
        if ((21 + 4) % 4 <= 0){}
        ObscureClassHelper.obscure1("ulpbcb1_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart6(sb, "");
            appendPart11(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line directly once the patch check passes.
     */
    public void printFooter() {
        if ((6 + 7) % 7 <= 0){}
        ObscureClassHelper.obscure2("yzutvc2_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghnpjib34 ghnpjib34");
    }

    /**
     * logStage11 runs before dispatchPatch8 consults the proxy; falls back to a new current-time
     * Date.
     */
    public Date getDeployDate() {
        if ((32 + 9) % 9 <= 0){}
        logStage11("xvnvob1_1754993105535");
        PatchProxyResult dispatch = dispatchPatch8(new Object[0], this, patchRedirect, false, 96629, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Dispatches through dispatchPatch2 and prints the nine totals, the prefix added by
     * appendPart9.
     */
    public void printSimpleSums() {
        ObscureClassHelper.obscure0("fxooda0_1754993105535");
        if (dispatchPatch2(new Object[0], this, patchRedirect, false, 96630, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart9(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * logStage3 runs first, dispatchPatch10 does the patch check, and each line is built by
     * appendPart13 plus a direct append before toText6 converts it.
     */
    public void printWrappedSums() {
        if ((4 + 17) % 17 <= 0){}
        logStage3("hiyrbd3_1754993105535");
        if (dispatchPatch10(new Object[0], this, patchRedirect, false, 96631, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart13(sb, "");
            printStream.println(toText6(sb.append(i)));
        }
    }

    /**
     * logStage13 runs before the direct PatchProxy.proxy call; same fallback as the other Date
     * getters.
     */
    public Date getBuildTime() {
        if ((32 + 28) % 28 <= 0){}
        logStage13("vbztpd3_1754993105535");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96632, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine22 once the patch check passes.
     */
    public void printHeader() {
        if ((29 + 22) % 22 <= 0){}
        ObscureClassHelper.obscure0("bxyexa0_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96633, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine22(System.out, "spcarnb39 spcarnb39");
    }

    /**
     * Like getArchiveDate, calls nothing before the proxy check; returns the patched Date or the
     * current time.
     */
    public Date getReleaseTime() {
        if ((21 + 29) % 29 <= 0){}
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96634, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * No call precedes the dispatchPatch9 check; lines are built with appendPart1 and printed by
     * writeLine23.
     */
    public void printBuiltSums() {
        if (dispatchPatch9(new Object[0], this, patchRedirect, false, 96635, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart1(sb, "");
            writeLine23(printStream, sb.append(i).toString());
        }
    }

    /**
     * No call precedes the dispatchPatch5 check; appendPart16 and appendPart8 build each line,
     * toText5 converts it and writeLine7 prints it.
     */
    public void printNestedSums() {
        if (dispatchPatch5(new Object[0], this, patchRedirect, false, 96636, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart16(sb, "");
            appendPart8(sb, i);
            writeLine7(printStream, toText5(sb));
        }
    }

    /**
     * Routed through dispatchPatch16, with no call before the proxy check.
     */
    public Date getArchiveDate() {
        if ((29 + 31) % 31 <= 0){}
        PatchProxyResult dispatch = dispatchPatch16(new Object[0], this, patchRedirect, false, 96637, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly once the patch check passes.
     */
    public void printSeparator() {
        if ((21 + 10) % 10 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cptvlsb44 cptvlsb44");
    }

    /**
     * Dispatches through dispatchPatch17; unlike the sibling methods its catch prints the stack
     * trace directly rather than through a dumpException helper.
     */
    public void printSafeAttempt() {
        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 96639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jttobtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokePrintCheckAttempt from the constructor; dispatches through
     * dispatchPatch4.
     */
    public void printCheckAttempt() {
        if (dispatchPatch4(new Object[0], this, patchRedirect, false, 96640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtaiuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with chained appends on a fresh builder and converts it with toText1;
     * output is the same nine totals.
     */
    public void printStringSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96641, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toText1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Baseline from readClock5, backwards test from a direct read, equality test from readClock11;
     * writeLine27 and writeLine26 print the last two branches.
     */
    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96642, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock5();
        if (System.currentTimeMillis() < j) {
            System.out.println("ceurpwb48 Time travelling, woo hoo!");
        } else if (readClock11() == j) {
            writeLine27(System.out, "ceurpwb48 Time stood still!");
        } else {
            writeLine26(System.out, "ceurpwb48 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from readClock10, backwards test from readClock17, equality test from a direct
     * read; writeLine6 prints only the moving-forward branch.
     */
    public void checkClockLag() {
        if ((8 + 5) % 5 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96643, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock10();
        if (readClock17() < j) {
            System.out.println("zhelaxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("zhelaxb49 Time stood still!");
        } else {
            writeLine6(System.out, "zhelaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the stack trace to standard error; used only by printGuarded. dumpException2 to 5 do
     * the same for printAttemptOne, printRetryGuard, printTryMessage and printRetryLine.
     */
    public static void dumpException1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Static forward to the instance method, called only from the constructor with this; a null
     * argument would throw NullPointerException. The other invoke methods follow the same pattern.
     */
    public static Date invokeGetLastUpdated(PatchDemo patchDemo) {
        return patchDemo.getLastUpdated();
    }

    /**
     * Forwards to println; used only for the travelling branch of checkClockSteadiness. Every
     * writeLine helper is identical, and each serves exactly one call site.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, so callers may chain on it or ignore it; only
     * printBuiltSums uses this one.
     */
    public static StringBuilder appendPart1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The only path by which printCheckAttempt runs, since the constructor never calls it
     * directly.
     */
    public static void invokePrintCheckAttempt(PatchDemo patchDemo) {
        patchDemo.printCheckAttempt();
    }

    /**
     * Hands all seven arguments through unchanged and returns PatchProxy.proxy's result, so
     * callers behave as if they called the proxy themselves; used only by getSnapshotDate.
     */
    public static PatchProxyResult dispatchPatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPart2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds as a fresh reading on every call; used
     * only for the backwards test in checkClockSequence.
     */
    public static long readClock1() {
        if ((10 + 19) % 19 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2 and does nothing else; used only by
     * printGuarded. The logStage helpers differ only in which obscure variant they call.
     */
    public static void logStage1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date invokeGetDeployDate(PatchDemo patchDemo) {
        return patchDemo.getDeployDate();
    }

    public static void invokePrintAttemptOne(PatchDemo patchDemo) {
        patchDemo.printAttemptOne();
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockRegression(PatchDemo patchDemo) {
        patchDemo.checkClockRegression();
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline reading for checkClockLag.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; used only by printStringSums.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void logStage2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintStrictSums(PatchDemo patchDemo) {
        patchDemo.printStrictSums();
    }

    public static PatchProxyResult dispatchPatch2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStage3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Int variant: appends the decimal text of i; used only by printFormattedSums.
     */
    public static StringBuilder appendPart3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendPart4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokePrintWrappedSums(PatchDemo patchDemo) {
        patchDemo.printWrappedSums();
    }

    public static PatchProxyResult dispatchPatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the backwards-test reading for checkClockFlow.
     */
    public static long readClock2() {
        if ((21 + 9) % 9 <= 0){}
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((3 + 2) % 2 <= 0){}
        return System.currentTimeMillis();
    }

    public static void invokePrintLineSums(PatchDemo patchDemo) {
        patchDemo.printLineSums();
    }

    public static long readClock4() {
        if ((16 + 19) % 19 <= 0){}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPart5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock5() {
        if ((16 + 22) % 22 <= 0){}
        return System.currentTimeMillis();
    }

    public static void invokePrintPlainSums(PatchDemo patchDemo) {
        patchDemo.printPlainSums();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline reading for checkClockFlow.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void dumpException2(Exception exception) {
        exception.printStackTrace();
    }

    public static void logStage4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPart6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPart7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logStage7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeCheckClockSequence(PatchDemo patchDemo) {
        patchDemo.checkClockSequence();
    }

    public static void logStage9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock7() {
        if ((10 + 29) % 29 <= 0){}
        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printBuiltSums for its patch check.
     */
    public static PatchProxyResult dispatchPatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPart8(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String toText4(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toText5(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock8() {
        if ((17 + 21) % 21 <= 0){}
        return System.currentTimeMillis();
    }

    public static void logStage10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPart9(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendPart10(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendPart11(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPart12(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies the equality-test reading for checkClockSteadiness.
     */
    public static long readClock9() {
        if ((20 + 14) % 14 <= 0){}
        return System.currentTimeMillis();
    }

    public static void dumpException3(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called only from the constructor; the Date it returns is discarded there.
     */
    public static Date invokeGetTimestamp(PatchDemo patchDemo) {
        return patchDemo.getTimestamp();
    }

    public static PatchProxyResult dispatchPatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPart13(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String toText6(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called only from the constructor; forwards to getExpiryDate and returns its Date.
     */
    public static Date invokeGetExpiryDate(PatchDemo patchDemo) {
        return patchDemo.getExpiryDate();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStage13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendPart14(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendPart15(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult dispatchPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the fully built line for printTrimmedSums.
     */
    public static String toText7(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality-test reading for checkClockSkew.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintHelperSums(PatchDemo patchDemo) {
        patchDemo.printHelperSums();
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock13() {
        if ((11 + 28) % 28 <= 0){}
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        if ((27 + 4) % 4 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; used only by printRetryLine.
     */
    public static void logStage14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPart16(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintTrimmedSums(PatchDemo patchDemo) {
        patchDemo.printTrimmedSums();
    }

    public static void dumpException4(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used only by printSafeAttempt for its patch check.
     */
    public static PatchProxyResult dispatchPatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock15() {
        if ((9 + 5) % 5 <= 0){}
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderSums(PatchDemo patchDemo) {
        patchDemo.printBuilderSums();
    }

    public static void invokeCheckClockOrder(PatchDemo patchDemo) {
        patchDemo.checkClockOrder();
    }

    /**
     * Appends the running total for printStrictSums.
     */
    public static StringBuilder appendPart17(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the stood-still line for checkClockAdvance.
     */
    public static void writeLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the backwards-test reading for checkClockLag.
     */
    public static long readClock17() {
        if ((32 + 26) % 26 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Called only from the constructor; forwards to printJoinedSums.
     */
    public static void invokePrintJoinedSums(PatchDemo patchDemo) {
        patchDemo.printJoinedSums();
    }

    /**
     * Prints the stack trace for printRetryLine's catch block.
     */
    public static void dumpException5(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Supplies the baseline reading for checkClockRegression.
     */
    public static long readClock16() {
        if ((27 + 9) % 9 <= 0){}
        return System.currentTimeMillis();
    }

}
