/*
 * Runs a fixed series of small console and clock routines once, all from the DemoRunner
 * constructor. Most instance routines first pass a tag string to an ObscureClassHelper method,
 * either directly or through a one-line static wrapper. Each then asks Robust's PatchProxy whether
 * the shared demoRunnerRedirect takes the call, and returns early with the proxy's answer if it
 * does. Otherwise the routine does its own job: it returns a new Date, prints a fixed line, prints
 * nine running totals, or compares successive System.currentTimeMillis readings. The static
 * helpers at the end only forward to println, StringBuilder.append, toString, printStackTrace,
 * PatchProxy.proxy or an instance method, passing their arguments through unchanged.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static demoRunnerRedirect, which every
 * proxy call reads, so assigning it changes the behaviour of every routine on every instance at
 * once.
 */
public class DemoRunner {
    // Robust hot-fix redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect demoRunnerRedirect;

    /**
     * Calls every routine exactly once, in this fixed order, so the console output follows this
     * list from top to bottom. Every returned Date is discarded. About half the calls go through
     * static call-prefixed wrappers that take the instance as a parameter; these behave exactly
     * like direct calls. Everything runs while the object is still being built, so an unchecked
     * exception that escapes any routine ends construction and the remaining routines never run.
     */
    public DemoRunner() {
        callFetchStartDate(this);
        fetchBaseDate();
        printGreeting();
        callPrintRunningTotals(this);
        callPrintSafely(this);
        callPrintSafelyWithTrace(this);
        callFetchCheckedDate(this);
        callFetchSessionDate(this);
        printStatusLine();
        fetchTimestampA();
        fetchTimestampB();
        printAccumulatedValues();
        fetchTimestampC();
        printCountedValues();
        callPrintSafelyTraceB(this);
        callPrintSafelyFailureC(this);
        printSumsWithBuilder();
        callPrintSumsBuilderB(this);
        checkClockProgress();
        printIndexedSums();
        callCheckClockOrderA(this);
        callPrintBuiltSums(this);
        checkClockOrderB();
        callPrintNoteX(this);
        callPrintSafelyFailureD(this);
        printCheckedStatus();
        callFetchDateA(this);
        printPlainNoteB();
        callCheckClockOrderC(this);
        callPrintSafelyTraceC(this);
        callFetchDateB(this);
        checkClockOrderD();
        printSafelyFailureE();
        fetchDateC();
        printSafelyTraceD();
        fetchDateD();
        checkClockOrderE();
        fetchDateE();
        printAccumulatedBuilder();
        callCheckClockOrderF(this);
        fetchDateF();
        callFetchDateG(this);
        printPlainNoteQ();
        checkClockOrderG();
        callPrintSumsWithStream(this);
        callPrintSafelyTraceE(this);
        callPrintSafelyFailureF(this);
        printSafelyTraceF();
        callFetchDateH(this);
        callPrintPlainNoteX(this);
    }

    /**
     * The tag goes through logTagF, which forwards to obscure2. The method returns the proxy's
     * object when the proxy takes the call, and otherwise the current time. A result that is not a
     * Date throws ClassCastException at the cast.
     */
    public Date fetchStartDate() {
        logTagF("ivajac2_1754993106422");
        // The empty argument array and empty Class array match a method with no parameters. false
        // together with this as the target marks an instance call. Date.class matches the declared
        // return type, so a result from the proxy can be cast on the next lines.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121762, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // This is the fallback when the proxy does not take the call. The new Date holds the
        // current time, and every call creates a separate object, even when two calls fall in the
        // same millisecond.
        return new Date();
    }

    /**
     * Same flow as fetchStartDate, but the tag goes straight to obscure1 and the proxy call
     * carries the next method id in the sequence.
     */
    public Date fetchBaseDate() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("kgkyhb1_1754993106422");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy takes the call. Because the return type is passed as
     * Void.class, only isSupported is read here and the proxy's result object is ignored.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("fkfbsb1_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("miitoc2 miitoc2");
    }

    /**
     * Prints the running sum of the indices 0 through 8, one value per line. The sequence is 0, 1,
     * 3, 6, 10, 15, 21, 28, 36, so there are always nine lines and the last one is 36.
     */
    public void printRunningTotals() {
        if ((6 + 14) % 14 <= 0) {}
        obscureRunningTotals("yloxdc2_1754993106422");
        if (proxyForRunningTotals(new Object[0], this, demoRunnerRedirect, false, 121765, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is declared outside the loop so that each pass adds i to the sum of all earlier
        // indices. If it were reset inside the loop, each line would print only the current index.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder is made on every pass. Appending the empty string first leaves the
            // text as just the decimal digits of total; on the fifth pass (i = 4) the line is
            // "10".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberRunningTotals(builder, total);
            // textOfRunningTotals only calls toString on the builder, so this prints the builder's
            // contents unchanged.
            out.println(textOfRunningTotals(builder));
        }
    }

    /**
     * Prints one fixed line. The try covers only that println. Any runtime exception it throws
     * goes to traceSafely, which prints the stack trace, so the constructor carries on with the
     * next routine.
     */
    public void printSafely() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("blfueb1_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yizbre4 Failed");
        } catch (Exception e) {
            traceSafely(e);
        }
    }

    /**
     * Same as printSafely, except that printing goes through printLineSafelyWithTrace on
     * System.out and the catch block prints the stack trace itself instead of calling a helper.
     */
    public void printSafelyWithTrace() {
        ObscureClassHelper.obscure1("abahgb1_1754993106422");
        if (proxyForSafelyWithTrace(new Object[0], this, demoRunnerRedirect, false, 121767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSafelyWithTrace(System.out, "dfhaif5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies through proxyForCheckedDate, which passes all seven arguments to PatchProxy.proxy
     * unchanged, so the outcome matches a direct library call.
     */
    public Date fetchCheckedDate() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("psjksb1_1754993106422");
        PatchProxyResult result = proxyForCheckedDate(new Object[0], this, demoRunnerRedirect, false, 121768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureSessionDate to obscure2. The rest of the flow and the fallback
     * to the current time are the same as in the other Date routines.
     */
    public Date fetchSessionDate() {
        obscureSessionDate("rwrcac2_1754993106422");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121769, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes to obscure0 and the proxy call goes through proxyForStatusLine. Without a
     * patched result, the method prints a single fixed line.
     */
    public void printStatusLine() {
        if ((29 + 24) % 24 <= 0) {}
        obscureStatusLine("dgwnja0_1754993106422");
        if (proxyForStatusLine(new Object[0], this, demoRunnerRedirect, false, 121770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aanqni8 aanqni8");
    }

    /**
     * Both the tag and the proxy call go through static wrappers, obscureTimestampA and
     * proxyForTimestampA. The result is the same as a direct call to ObscureClassHelper.obscure0
     * and PatchProxy.proxy.
     */
    public Date fetchTimestampA() {
        obscureTimestampA("utjtya0_1754993106422");
        PatchProxyResult result = proxyForTimestampA(new Object[0], this, demoRunnerRedirect, false, 121771, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure2 and PatchProxy.proxy directly, then falls back to the current time when the
     * proxy does not take the call.
     */
    public Date fetchTimestampB() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("goqhfc2_1754993106422");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121772, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printRunningTotals. Here the text comes from string
     * concatenation: "" + total gives the same digits, for example "28" on the eighth pass.
     */
    public void printAccumulatedValues() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("opvgra0_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121773, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // printLineAccumulatedValues only calls println on the stream it is given, so the
            // output goes to standard output as with a direct call.
            printLineAccumulatedValues(System.out, "" + total);
        }
    }

    /**
     * Tags through obscureTimestampC to obscure2 and proxies through proxyForTimestampC. The
     * fallback is the current time.
     */
    public Date fetchTimestampC() {
        obscureTimestampC("nzuwxc2_1754993106422");
        PatchProxyResult result = proxyForTimestampC(new Object[0], this, demoRunnerRedirect, false, 121774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again. appendTextCountedValues returns the same builder it
     * was given, so the append(total) on the next line adds to the builder that is holding the
     * empty prefix.
     */
    public void printCountedValues() {
        if ((17 + 21) % 21 <= 0) {}
        obscureCountedValues("qpklya0_1754993106422");
        if (proxyForCountedValues(new Object[0], this, demoRunnerRedirect, false, 121775, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCountedValues(builder, "");
            printLineCountedValues(out, builder.append(total).toString());
        }
    }

    /**
     * Tags through obscureSafelyTraceB to obscure2. Prints one fixed line, and the inline catch
     * prints any runtime exception's stack trace without rethrowing it.
     */
    public void printSafelyTraceB() {
        obscureSafelyTraceB("gedcdc2_1754993106422");
        if (proxyForSafelyTraceB(new Object[0], this, demoRunnerRedirect, false, 121776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSafelyTraceB(System.out, "eteoho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags with obscure0. Any runtime exception from the println goes to traceSafelyFailureC,
     * which only prints the stack trace.
     */
    public void printSafelyFailureC() {
        if ((18 + 19) % 19 <= 0) {}
        obscureSafelyFailureC("ptnega0_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qupzep15 Failed");
        } catch (Exception e) {
            traceSafelyFailureC(e);
        }
    }

    /**
     * Running totals 0 to 36 again. The number is added with appendNumberSumsWithBuilder and
     * printed with printLineSumsWithBuilder, both plain pass-throughs.
     */
    public void printSumsWithBuilder() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("uauhla0_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121778, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSumsWithBuilder(builder, total);
            printLineSumsWithBuilder(out, builder.toString());
        }
    }

    /**
     * Same output as printSumsWithBuilder; only the helper names differ. Each pass still starts
     * from a new, empty builder, so no digits carry over from one line to the next.
     */
    public void printSumsBuilderB() {
        ObscureClassHelper.obscure0("grxpya0_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121779, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSumsBuilderB(builder, total);
            printLineSumsBuilderB(out, builder.toString());
        }
    }

    /**
     * Compares a first clock reading with later ones and prints one of three messages, tagging
     * through obscure3 before the proxy call.
     */
    public void checkClockProgress() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qdhlvd3_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121780, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first. System.currentTimeMillis follows the wall clock,
        // so the first branch can only be taken if the clock is set back between readings.
        long reference = System.currentTimeMillis();
        // Each test takes its own new reading. Suppose the reference is 1000 and the first reading
        // is also 1000, so this test fails. If the clock then ticks, the second reading is 1001,
        // the equality test fails too, and the forward message prints.
        if (nowForClockProgress() < reference) {
            System.out.println("rbcrws18 Time travelling, woo hoo!");
        } else if (nowAgainForClockProgress() == reference) {
            System.out.println("rbcrws18 Time stood still!");
        } else {
            printForwardClockProgress(System.out, "rbcrws18 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again. The empty prefix is added through appendTextIndexedSums, and the
     * number is appended inline before the println.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("jqrckb1_1754993106422");
        if (proxyForIndexedSums(new Object[0], this, demoRunnerRedirect, false, 121781, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextIndexedSums(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. The marker is read first, and
     * each branch test reads the clock again, so the printed message depends on when each read
     * happens.
     */
    public void checkClockOrderA() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("mnfwqa0_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121782, new Class[0], Void.class).isSupported) {
            return;
        }
        // The later comparisons are only meaningful against a reading taken before them, so this
        // must stay first.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            printTravelClockOrderA(System.out, "rlpupu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rlpupu20 Time stood still!");
        } else {
            System.out.println("rlpupu20 Ok, time still moving forward");
        }
    }

    public void printBuiltSums() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("yshwyd3_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121783, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuiltSums(builder, "");
            appendNumberBuiltSums(builder, total);
            out.println(textOfBuiltSums(builder));
        }
    }

    /**
     * The reference comes from referenceTimeClockOrderB, which is just a current-time read, so the
     * three branches behave exactly as in checkClockOrderA.
     */
    public void checkClockOrderB() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rwxxqc2_1754993106422");
        if (proxyForClockOrderB(new Object[0], this, demoRunnerRedirect, false, 121784, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = referenceTimeClockOrderB();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jasxew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jasxew22 Time stood still!");
        } else {
            System.out.println("jasxew22 Ok, time still moving forward");
        }
    }

    /**
     * Tags through obscureNoteX to obscure1. Without a patched result, it prints a single fixed
     * line.
     */
    public void printNoteX() {
        if ((1 + 4) % 4 <= 0) {}
        obscureNoteX("obykjb1_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxjozx23 yxjozx23");
    }

    /**
     * Tags and proxies through the obscureSafelyFailureD and proxyForSafelyFailureD wrappers. Any
     * runtime exception goes to traceSafelyFailureD, which only prints the stack trace.
     */
    public void printSafelyFailureD() {
        obscureSafelyFailureD("rcrmua0_1754993106422");
        if (proxyForSafelyFailureD(new Object[0], this, demoRunnerRedirect, false, 121786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsivwy24 Failed");
        } catch (Exception e) {
            traceSafelyFailureD(e);
        }
    }

    /**
     * Tags through obscureCheckedStatus to obscure3. It prints through printLineCheckedStatus
     * inside the try, so an exception from that helper is caught here as well.
     */
    public void printCheckedStatus() {
        if ((1 + 2) % 2 <= 0) {}
        obscureCheckedStatus("qeghud3_1754993106422");
        if (proxyForCheckedStatus(new Object[0], this, demoRunnerRedirect, false, 121787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineCheckedStatus(System.out, "vgvivz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscureDateA to obscure2, then follows the usual path: the proxy's Date if the
     * proxy takes the call, otherwise the current time.
     */
    public Date fetchDateA() {
        if ((11 + 23) % 23 <= 0) {}
        obscureDateA("fdtvac2_1754993106422");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121788, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLinePlainNoteB after tagging with obscure0.
     */
    public void printPlainNoteB() {
        ObscureClassHelper.obscure0("lsdaaa0_1754993106422");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121789, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePlainNoteB(System.out, "umacybb27 umacybb27");
    }

    /**
     * The first comparison reads the clock through nowForClockOrderC and the equality test reads
     * it directly. If time goes backwards, printTravelClockOrderC prints the message.
     */
    public void checkClockOrderC() {
        ObscureClassHelper.obscure0("mdyqya0_1754993106423");
        if (proxyForClockOrderC(new Object[0], this, demoRunnerRedirect, false, 121790, new Class[0], Void.class).isSupported) {
            return;
        }
        long moment = System.currentTimeMillis();
        if (nowForClockOrderC() < moment) {
            printTravelClockOrderC(System.out, "vvmbscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("vvmbscb28 Time stood still!");
        } else {
            System.out.println("vvmbscb28 Ok, time still moving forward");
        }
    }

    /**
     * Plain guarded print: a single fixed line, with any runtime exception's stack trace printed
     * inline.
     */
    public void printSafelyTraceC() {
        ObscureClassHelper.obscure0("mgipma0_1754993106423");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwjdfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscureDateB to obscure1. The fallback Date is made only when the proxy does
     * not take the call.
     */
    public Date fetchDateB() {
        obscureDateB("prlwzb1_1754993106423");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121792, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The less-than test reads the clock directly and the equality test reads it through
     * nowForClockOrderD. Both are fresh reads compared with the checkpoint.
     */
    public void checkClockOrderD() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("txcnob1_1754993106423");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121793, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("czyfmfb31 Time travelling, woo hoo!");
        } else if (nowForClockOrderD() == checkpoint) {
            System.out.println("czyfmfb31 Time stood still!");
        } else {
            System.out.println("czyfmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Proxies through proxyForSafelyFailureE. Any exception from the print goes to
     * traceSafelyFailureE.
     */
    public void printSafelyFailureE() {
        ObscureClassHelper.obscure0("ekiksa0_1754993106423");
        if (proxyForSafelyFailureE(new Object[0], this, demoRunnerRedirect, false, 121794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twexegb32 Failed");
        } catch (Exception e) {
            traceSafelyFailureE(e);
        }
    }

    /**
     * Tags through obscureDateC, which goes to obscure3. The rest is the usual Date flow.
     */
    public Date fetchDateC() {
        if ((11 + 13) % 13 <= 0) {}
        obscureDateC("stufbd3_1754993106423");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags with obscure2, then prints one fixed line inside a try that prints any runtime
     * exception's stack trace inline.
     */
    public void printSafelyTraceD() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("zbjihc2_1754993106423");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjjusib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags with obscure0 directly and returns either the proxy's Date or the current time.
     */
    public Date fetchDateD() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ixvafa0_1754993106423");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every step goes through helpers: obscureClockOrderE, proxyForClockOrderE, two reading
     * helpers and printForwardClockOrderE. The three-branch logic is the same as in
     * checkClockProgress.
     */
    public void checkClockOrderE() {
        if ((4 + 31) % 31 <= 0) {}
        obscureClockOrderE("xdzttc2_1754993106423");
        if (proxyForClockOrderE(new Object[0], this, demoRunnerRedirect, false, 121798, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (nowForClockOrderE() < checkpoint) {
            System.out.println("iiylhkb36 Time travelling, woo hoo!");
        } else if (nowAgainForClockOrderE() == checkpoint) {
            System.out.println("iiylhkb36 Time stood still!");
        } else {
            printForwardClockOrderE(System.out, "iiylhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Tags through obscureDateE to obscure2 before the proxy call.
     */
    public Date fetchDateE() {
        obscureDateE("dudtbc2_1754993106423");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals. The empty prefix is added through appendTextAccumulatedBuilder and the
     * number inline; the last line printed is 36.
     */
    public void printAccumulatedBuilder() {
        obscureAccumulatedBuilder("onjyia0_1754993106423");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121800, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAccumulatedBuilder(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Both the checkpoint and the equality reading come from helpers that return the current time,
     * so the branches compare three separate reads.
     */
    public void checkClockOrderF() {
        if ((27 + 1) % 1 <= 0) {}
        obscureClockOrderF("qvxpfc2_1754993106423");
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121801, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = referenceTimeClockOrderF();
        if (System.currentTimeMillis() < checkpoint) {
            printTravelClockOrderF(System.out, "dnscvnb39 Time travelling, woo hoo!");
        } else if (nowForClockOrderF() == checkpoint) {
            System.out.println("dnscvnb39 Time stood still!");
        } else {
            System.out.println("dnscvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call and goes straight to the proxy. Without a patched result, it returns the
     * current time.
     */
    public Date fetchDateF() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call. The proxy call goes through proxyForDateG, which forwards all of its arguments
     * unchanged.
     */
    public Date fetchDateG() {
        PatchProxyResult result = proxyForDateG(new Object[0], this, demoRunnerRedirect, false, 121803, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call. It proxies through proxyForPlainNoteQ and otherwise prints one fixed line.
     */
    public void printPlainNoteQ() {
        if (proxyForPlainNoteQ(new Object[0], this, demoRunnerRedirect, false, 121804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyuumqb42 jyuumqb42");
    }

    /**
     * No tag call. Both later readings come from helpers, and the first two messages are printed
     * through helpers while the forward message uses System.out directly.
     */
    public void checkClockOrderG() {
        if ((8 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121805, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (nowForClockOrderG() < checkpoint) {
            printTravelClockOrderG(System.out, "qmjefrb43 Time travelling, woo hoo!");
        } else if (nowAgainForClockOrderG() == checkpoint) {
            printStillClockOrderG(System.out, "qmjefrb43 Time stood still!");
        } else {
            System.out.println("qmjefrb43 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. It prints the nine running totals, building each line by string concatenation
     * and printing it through printLineSumsWithStream.
     */
    public void printSumsWithStream() {
        if ((7 + 14) % 14 <= 0) {}
        if (proxyForSumsWithStream(new Object[0], this, demoRunnerRedirect, false, 121806, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineSumsWithStream(System.out, "" + total);
        }
    }

    /**
     * No tag call. It prints one fixed line inside a try whose catch prints any runtime
     * exception's stack trace.
     */
    public void printSafelyTraceE() {
        if ((31 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmdmmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call. Both the print and the exception handling go through static helpers that just
     * forward to println and printStackTrace.
     */
    public void printSafelyFailureF() {
        if ((25 + 6) % 6 <= 0) {}
        if (proxyForSafelyFailureF(new Object[0], this, demoRunnerRedirect, false, 121808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSafelyFailureF(System.out, "vuasdub46 Failed");
        } catch (Exception e) {
            traceSafelyFailureF(e);
        }
    }

    /**
     * No tag call. It calls PatchProxy.proxy directly and, when the call is not taken, prints one
     * fixed line.
     */
    public void printSafelyTraceF() {
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elyhjvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call. It proxies through proxyForDateH and falls back to the current time.
     */
    public Date fetchDateH() {
        if ((28 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyForDateH(new Object[0], this, demoRunnerRedirect, false, 121810, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last routine the constructor runs. No tag call; when the proxy does not take the call, it
     * prints one fixed line.
     */
    public void printPlainNoteX() {
        if ((15 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, demoRunnerRedirect, false, 121811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsduwxb49 rsduwxb49");
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call is a new
     * reading, so two calls can return different values.
     */
    public static long nowForClockOrderC() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s as a single line on the given stream. A null stream throws NullPointerException,
     * and a null s prints the text "null".
     */
    public static void printTravelClockOrderG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry point that invokes the instance routine on the runner passed in. A null runner
     * throws NullPointerException here.
     */
    public static void callPrintPlainNoteX(DemoRunner runner) {
        runner.printPlainNoteX();
    }

    public static void printForwardClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSafelyTraceB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintSafelyFailureF(DemoRunner runner) {
        runner.printSafelyFailureF();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block completes without rethrowing.
     */
    public static void traceSafelyFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintBuiltSums(DemoRunner runner) {
        runner.printBuiltSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Callers must keep the order: arguments, target, redirect, static flag, method id,
     * parameter types, return type.
     */
    public static PatchProxyResult proxyForPlainNoteQ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Current-time reading used by the less-than test in checkClockOrderG.
     */
    public static long nowForClockOrderG() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second, separate current-time reading used by the equality test in checkClockOrderG, taken
     * after the call above.
     */
    public static long nowAgainForClockOrderG() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from runner.fetchDateA. The constructor ignores it.
     */
    public static Date callFetchDateA(DemoRunner runner) {
        return runner.fetchDateA();
    }

    /**
     * Passes the tag string straight to obscure0 and returns nothing.
     */
    public static void obscureAccumulatedBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printTravelClockOrderC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSafelyWithTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTimestampA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintSafelyFailureD(DemoRunner runner) {
        runner.printSafelyFailureD();
    }

    /**
     * Appends s and returns the same builder it was given, so callers can chain further appends or
     * ignore the return value. Appending "" leaves the contents unchanged.
     */
    public static StringBuilder appendTextAccumulatedBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForCheckedStatus(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Supplies the checkpoint for checkClockOrderF. It is a plain current-time read.
     */
    public static long referenceTimeClockOrderF() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsBuilderB(DemoRunner runner) {
        runner.printSumsBuilderB();
    }

    public static void obscureNoteX(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceSafelyFailureF(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckedStatus(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForTimestampC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForTimestampA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards the tag to obscure2. Its only caller is fetchStartDate.
     */
    public static void logTagF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForIndexedSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Supplies the reference for checkClockOrderB. It is a plain current-time read.
     */
    public static long referenceTimeClockOrderB() {
        return System.currentTimeMillis();
    }

    public static void printTravelClockOrderF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRunningTotals(DemoRunner runner) {
        runner.printRunningTotals();
    }

    public static PatchProxyResult proxyForClockOrderC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLineSumsBuilderB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Current-time reading for the less-than test in checkClockOrderE.
     */
    public static long nowForClockOrderE() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i, for example 21 on the seventh pass, and returns the same
     * builder.
     */
    public static StringBuilder appendNumberSumsBuilderB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long nowForClockOrderF() {
        return System.currentTimeMillis();
    }

    public static void callPrintSafelyTraceB(DemoRunner runner) {
        runner.printSafelyTraceB();
    }

    public static void printLineCountedValues(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberSumsWithBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLinePlainNoteB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextBuiltSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCountedValues(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintSumsWithStream(DemoRunner runner) {
        runner.printSumsWithStream();
    }

    public static StringBuilder appendTextIndexedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillClockOrderG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForClockOrderD() {
        if ((24 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDateG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by printSafely's catch block. It prints the stack trace and returns normally.
     */
    public static void traceSafely(Exception e) {
        e.printStackTrace();
    }

    public static Date callFetchSessionDate(DemoRunner runner) {
        return runner.fetchSessionDate();
    }

    public static void obscureDateE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForSafelyTraceB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void callPrintSafelyWithTrace(DemoRunner runner) {
        runner.printSafelyWithTrace();
    }

    public static void callPrintSafely(DemoRunner runner) {
        runner.printSafely();
    }

    public static Date callFetchDateB(DemoRunner runner) {
        return runner.fetchDateB();
    }

    public static void obscureDateB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the decimal digits of i after the empty prefix that was appended earlier, so the
     * builder ends up holding just the number.
     */
    public static StringBuilder appendNumberBuiltSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Current-time reading for the less-than test in checkClockProgress.
     */
    public static long nowForClockProgress() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTimestampC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceSafelyFailureC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckedDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLineAccumulatedValues(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowAgainForClockOrderE() {
        if ((25 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Separate current-time reading for the equality test in checkClockProgress. It is read only
     * if the less-than test fails.
     */
    public static long nowAgainForClockProgress() {
        return System.currentTimeMillis();
    }

    public static void printTravelClockOrderA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockOrderC(DemoRunner runner) {
        runner.checkClockOrderC();
    }

    public static void callCheckClockOrderA(DemoRunner runner) {
        runner.checkClockOrderA();
    }

    /**
     * First call the constructor makes. It returns the Date from fetchStartDate.
     */
    public static Date callFetchStartDate(DemoRunner runner) {
        return runner.fetchStartDate();
    }

    public static void callCheckClockOrderF(DemoRunner runner) {
        runner.checkClockOrderF();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String textOfBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineSumsWithBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceSafelyFailureE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForDateH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForStatusLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Same as textOfBuiltSums: the builder's contents as a String, used for printRunningTotals'
     * lines.
     */
    public static String textOfRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureSafelyFailureC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCountedValues(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForSafelyWithTrace(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForSafelyFailureF(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static Date callFetchDateH(DemoRunner runner) {
        return runner.fetchDateH();
    }

    /**
     * Appends the decimal form of i and returns the same builder, which printRunningTotals then
     * turns into text.
     */
    public static StringBuilder appendNumberRunningTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForSumsWithStream(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLineSafelyTraceB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSafelyTraceC(DemoRunner runner) {
        runner.printSafelyTraceC();
    }

    public static void callPrintSafelyTraceE(DemoRunner runner) {
        runner.printSafelyTraceE();
    }

    public static void printLineSafelyFailureF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockOrderE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForSafelyFailureE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLineCheckedStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockOrderF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintSafelyFailureC(DemoRunner runner) {
        runner.printSafelyFailureC();
    }

    /**
     * Forwards printRunningTotals' tag to obscure2.
     */
    public static void obscureRunningTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callFetchDateG(DemoRunner runner) {
        return runner.fetchDateG();
    }

    /**
     * Returns the Date from fetchCheckedDate. The constructor ignores it.
     */
    public static Date callFetchCheckedDate(DemoRunner runner) {
        return runner.fetchCheckedDate();
    }

    public static void printForwardClockOrderE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder. printCountedValues then appends total to that same
     * builder.
     */
    public static StringBuilder appendTextCountedValues(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineSumsWithStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSessionDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStatusLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForClockOrderE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForClockOrderB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards the tag from fetchDateC to obscure3.
     */
    public static void obscureDateC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForSafelyFailureD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void obscureSafelyFailureD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureDateA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Invokes printNoteX on the given runner. A null runner throws NullPointerException.
     */
    public static void callPrintNoteX(DemoRunner runner) {
        runner.printNoteX();
    }
}
