/*
 * Runs a fixed series of console probes when an instance is constructed. The probes are clock
 * checks that compare two or three System.currentTimeMillis readings, loops that print the running
 * sums of 0 through 8, Date fetches, and fixed marker or "Failed" lines. Every instance method
 * first asks the Robust PatchProxy, through the shared static changeRedirect, whether a patch
 * takes over. A supported result ends the method, and Date methods return the patch's result
 * instead of a fresh Date. The static helpers at the bottom are one-line forwarders to
 * PatchProxy.proxy, PrintStream.println, StringBuilder.append, System.currentTimeMillis or an
 * instance method, so printed output does not change whether a step uses a helper or the library
 * call directly.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state is the static redirect, so whatever it holds affects
 * every instance and every probe at once.
 */
public class ClockProbe {
    // Robust hot-patch redirect; a supported proxy result replaces the method body.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls fifty probes in a fixed order, so the console lines appear in exactly this sequence
     * for each new instance. Date results are discarded. Each step consults the patch redirect on
     * its own, so a patch can skip one step while the others still print.
     */
    public ClockProbe() {
        checkClock();
        currentDate();
        printRunningSums();
        verifyClockTicks();
        compareClockReadings();
        printBanner();
        runFailureProbe();
        printMarker();
        printSumsPlain();
        checkClockLocal();
        probeWithHandler();
        checkClockStill();
        fetchDateOne();
        printSumsBuilder();
        runFailureCheck();
        runPrintCheck();
        printSumsAppended();
        fetchDateTwo();
        fetchDateThree();
        fetchDateFour();
        runSafePrint();
        printSumsStringBuilder();
        printMarkerTwo();
        checkClockMonotonicAgain();
        printMarkerThree();
        printSumsPlainTwo();
        fetchDateFive();
        runFailureHandler();
        fetchDateSix();
        printSumsAppendedTwo();
        runPrintHandler();
        checkClockAgainTwo();
        fetchDateSeven();
        printSumsChained();
        fetchDateEight();
        printSumsTight();
        runFailureGuard();
        runPrintGuard();
        checkClockRunning();
        fetchDateNine();
        runFailureSafe();
        runPrintSafe();
        runMessageSafe();
        fetchDateTen();
        printClosing();
        checkClockFinal();
        fetchDateEleven();
        printSumsFinal();
        printSumsLast();
        runLastPrint();
    }

    /**
     * Reads the clock once into d and tests a second reading against it: smaller prints the
     * travelling line, and equal (as read by readClockCheck) prints the standing-still line.
     * Anything else prints the moving line. The equality test takes a third reading, so with d =
     * 5000, a second read of 5000 and a third of 5001 the method prints the moving line.
     */
    public void checkClock() {
        if ((17 + 21) % 21 <= 0) {}
        obscureCheckClock("cezxqd3_1754993104182");
        // The patch check comes before any clock read, so a supported patch prints nothing and
        // samples no time.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60777, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a backwards clock adjustment between these
        // reads is what selects this branch.
        if (System.currentTimeMillis() < d) {
            printTravelCheckClock(System.out, "zibdfa0 " + "Time travelling, woo hoo!");
        } else if (readClockCheck() == d) {
            System.out.println("zibdfa0 " + "Time stood still!");
        } else {
            System.out.println("zibdfa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when the proxy reports it supported, otherwise a new Date holding
     * the current time to the millisecond. The cast throws ClassCastException if a patch result is
     * neither a Date nor null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("kkxytd3_1754993104182");
        // proxyCurrentDate passes all seven arguments to PatchProxy.proxy unchanged, so this
        // behaves as a direct proxy call.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, changeRedirect, false, 60778, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the total after adding each j from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The total stays far below int overflow.
     */
    public void printRunningSums() {
        if ((14 + 24) % 24 <= 0) {}
        obscurePrintRunningSums("xwzhjc2_1754993104182");
        int sum = 0;
        if (proxyPrintRunningSums(new Object[0], this, changeRedirect, false, 60779, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            // Concatenating with the empty string turns the int into its decimal text, so the line
            // for j = 3 is 6.
            String result = "" + sum;
            System.out.println(result);
        }
    }

    /**
     * Same three-way test as checkClock, but the equality reading comes from readClockTicks. The
     * still and moving lines go through static printers, so only the tag prefix differs in output.
     */
    public void verifyClockTicks() {
        ObscureClassHelper.obscure0("fvoeka0_1754993104182");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60780, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("jnilbd3 " + "Time travelling, woo hoo!");
        } else if (readClockTicks() == d) {
            printStillVerifyClockTicks(System.out, "jnilbd3 " + "Time stood still!");
        } else {
            printMovingVerifyClockTicks(System.out, "jnilbd3 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockCompare, and each branch test calls currentTimeMillis
     * again. With d = 7000, a first comparison read of 7000 is not travelling, and a second read
     * of 7000 prints the standing-still line.
     */
    public void compareClockReadings() {
        ObscureClassHelper.obscure2("tkauxc2_1754993104182");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60781, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = readClockCompare();
        if (System.currentTimeMillis() < d) {
            printTravelCompareClockReadings(System.out, "ggnope4 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            printStillCompareClockReadings(System.out, "ggnope4 " + "Time stood still!");
        } else {
            System.out.println("ggnope4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag twice, separated by a space. Two string literals joined with + are folded
     * into one constant at compile time, so no concatenation happens at run time.
     */
    public void printBanner() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("sxzybc2_1754993104182");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tsrdcf5 " + "tsrdcf5");
    }

    /**
     * Prints a fixed "Failed" line that does not depend on any earlier step. Only unchecked
     * exceptions can reach the catch, because PrintStream records I/O errors for checkError
     * instead of throwing them.
     */
    public void runFailureProbe() {
        if ((8 + 7) % 7 <= 0) {}
        obscureRunFailureProbe("alaufb1_1754993104182");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umoezg6 Failed");
        } catch (Exception e) {
            // printStackTrace writes the trace to standard error, so it is not interleaved on the
            // same stream as the probe lines.
            e.printStackTrace();
        }
    }

    /**
     * Uses proxyPrintMarker, which forwards unchanged to PatchProxy.proxy, so patch behaviour
     * matches the methods that call the proxy directly.
     */
    public void printMarker() {
        if ((25 + 10) % 10 <= 0) {}
        obscurePrintMarker("wxbadb1_1754993104182");
        if (proxyPrintMarker(new Object[0], this, changeRedirect, false, 60784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxfqsh7 " + "nxfqsh7");
    }

    /**
     * Here the total is declared after the patch check. The nine printed totals are the same as in
     * printRunningSums, ending at 36.
     */
    public void printSumsPlain() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("msvlma0_1754993104182");
        if (proxyPrintSumsPlain(new Object[0], this, changeRedirect, false, 60785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            String result = "" + sum;
            System.out.println(result);
        }
    }

    /**
     * The baseline comes from readClockCheckLocal, then two direct clock reads choose the branch.
     * The travelling and moving lines go through static printers, and the still line goes straight
     * to System.out.
     */
    public void checkClockLocal() {
        obscureCheckClockLocal("jaehma0_1754993104182");
        if (proxyCheckClockLocal(new Object[0], this, changeRedirect, false, 60786, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = readClockCheckLocal();
        if (System.currentTimeMillis() < d) {
            printTravelCheckClockLocal(System.out, "fuqbxj9 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("fuqbxj9 " + "Time stood still!");
        } else {
            printMovingCheckClockLocal(System.out, "fuqbxj9 Ok, time still moving forward");
        }
    }

    /**
     * An exception from the print is handed to reportProbeWithHandler. That helper prints the
     * stack trace, the same effect as calling printStackTrace in place.
     */
    public void probeWithHandler() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("caskcb1_1754993104182");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtfyok10 Failed");
        } catch (Exception e) {
            reportProbeWithHandler(e);
        }
    }

    /**
     * The baseline comes from readClockCheckStill, and each comparison re-reads the clock. For d =
     * 4000 with later reads 4000 and 4000, the first test fails (4000 is not below 4000) and the
     * second prints the standing-still line.
     */
    public void checkClockStill() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("stkaoc2_1754993104182");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60788, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = readClockCheckStill();
        if (System.currentTimeMillis() < d) {
            System.out.println("bduknl11 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bduknl11 " + "Time stood still!");
        } else {
            printMovingCheckClockStill(System.out, "bduknl11 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: a supported patch result is cast and returned, otherwise a
     * Date for the current time.
     */
    public Date fetchDateOne() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("lzpvpb1_1754993104182");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60789, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a fresh StringBuilder: an empty prefix, then appendSumBuilder adds the
     * decimal total. For j = 4 the line is 10. A new builder per pass keeps one total from being
     * appended onto the previous line.
     */
    public void printSumsBuilder() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("qtdluc2_1754993104182");
        int sum = 0;
        if (proxyPrintSumsBuilder(new Object[0], this, changeRedirect, false, 60790, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumBuilder(sb, sum);
            // printSumBuilder calls println on the stream it is given, here System.out, so the
            // output goes to the same place as the direct prints.
            printSumBuilder(System.out, sb.toString());
        }
    }

    /**
     * The "Failed" line is printed through printFailedRunFailureCheck. Any runtime exception from
     * it is passed to reportRunFailureCheck, which prints the stack trace.
     */
    public void runFailureCheck() {
        ObscureClassHelper.obscure2("zyawuc2_1754993104182");
        if (proxyRunFailureCheck(new Object[0], this, changeRedirect, false, 60791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRunFailureCheck(System.out, "xuqgko14 Failed");
        } catch (Exception e) {
            reportRunFailureCheck(e);
        }
    }

    /**
     * Prints through printFailedRunPrintCheck and prints the stack trace of any runtime exception
     * in place.
     */
    public void runPrintCheck() {
        ObscureClassHelper.obscure3("zmmmmd3_1754993104182");
        if (proxyRunPrintCheck(new Object[0], this, changeRedirect, false, 60792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRunPrintCheck(System.out, "pevbop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The parentheses around the concatenation do not change evaluation; each pass prints the
     * decimal total, from 0 up to 36.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure0("mgyosa0_1754993104182");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60793, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println(("" + sum));
        }
    }

    /**
     * Returns the patch result when supported, else the current time as a new Date.
     */
    public Date fetchDateTwo() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("cqjvmb1_1754993104182");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60794, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The proxy check runs after obscureFetchDateThree, so that call is made even when a patch
     * supplies the Date.
     */
    public Date fetchDateThree() {
        if ((20 + 26) % 26 <= 0) {}
        obscureFetchDateThree("mxwetb1_1754993104183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60795, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Goes through proxyFetchDateFour, which returns PatchProxy's result unchanged. A patch result
     * replaces the new Date exactly as in a direct call.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure2("jsxwdc2_1754993104183");
        PatchProxyResult proxy = proxyFetchDateFour(new Object[0], this, changeRedirect, false, 60796, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The fixed line is printed through printFailedRunSafePrint. Exceptions are handled in place
     * with printStackTrace.
     */
    public void runSafePrint() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("wbsvpa0_1754993104183");
        if (proxyRunSafePrint(new Object[0], this, changeRedirect, false, 60797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRunSafePrint(System.out, "qswsju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line from an empty prefix plus appendSumStringBuilder's decimal text. For j = 5
     * the builder holds 15 before printing.
     */
    public void printSumsStringBuilder() {
        ObscureClassHelper.obscure0("qkftma0_1754993104183");
        int sum = 0;
        if (proxyPrintSumsStringBuilder(new Object[0], this, changeRedirect, false, 60798, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumStringBuilder(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the tag twice with a space between. A supported patch suppresses the line.
     */
    public void printMarkerTwo() {
        obscurePrintMarkerTwo("smwktb1_1754993104183");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scfxtw22 " + "scfxtw22");
    }

    /**
     * All three readings call currentTimeMillis directly. A clock set back between the first and
     * second read, for example 9000 then 8995, prints the travelling line.
     */
    public void checkClockMonotonicAgain() {
        if ((3 + 18) % 18 <= 0) {}
        obscureCheckClockMonotonicAgain("afjdbd3_1754993104183");
        if (proxyCheckClockMonotonicAgain(new Object[0], this, changeRedirect, false, 60800, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            printTravelCheckClockMonotonicAgain(System.out, "bxsdux23 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bxsdux23 " + "Time stood still!");
        } else {
            System.out.println("bxsdux23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line; unlike printMarker and printMarkerTwo, the text is a single
     * literal.
     */
    public void printMarkerThree() {
        obscurePrintMarkerThree("pzkmaa0_1754993104183");
        if (proxyPrintMarkerThree(new Object[0], this, changeRedirect, false, 60801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vobzty24 vobzty24");
    }

    /**
     * Prints the same nine running totals as the other sum loops. The first line is 0, because j
     * starts at 0.
     */
    public void printSumsPlainTwo() {
        obscurePrintSumsPlainTwo("gxtinb1_1754993104183");
        int sum = 0;
        if (proxyPrintSumsPlainTwo(new Object[0], this, changeRedirect, false, 60802, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            String result = "" + sum;
            System.out.println(result);
        }
    }

    /**
     * Returns a supported patch result or a fresh Date; the result is not stored anywhere in the
     * class.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure0("dsooja0_1754993104183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60803, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A runtime exception from the print goes to reportRunFailureHandler, which prints its stack
     * trace.
     */
    public void runFailureHandler() {
        ObscureClassHelper.obscure0("nluafa0_1754993104183");
        if (proxyRunFailureHandler(new Object[0], this, changeRedirect, false, 60804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avgpmbb27 Failed");
        } catch (Exception e) {
            reportRunFailureHandler(e);
        }
    }

    /**
     * The proxy call goes through proxyFetchDateSix, which forwards every argument unchanged.
     */
    public Date fetchDateSix() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("mowzib1_1754993104183");
        PatchProxyResult proxy = proxyFetchDateSix(new Object[0], this, changeRedirect, false, 60805, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The empty prefix is added through appendPrefixAppendedTwo instead of sb.append. Both return
     * the same builder, so the line for j = 8 is 36.
     */
    public void printSumsAppendedTwo() {
        ObscureClassHelper.obscure2("jqpdhc2_1754993104183");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60806, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            StringBuilder sb = new StringBuilder();
            appendPrefixAppendedTwo(sb, "");
            appendSumAppendedTwo(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints through printFailedRunPrintHandler, which writes to the stream it receives.
     */
    public void runPrintHandler() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("tvubbb1_1754993104183");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRunPrintHandler(System.out, "uchedeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline and both comparisons read the clock directly; only the moving line goes through
     * a static printer.
     */
    public void checkClockAgainTwo() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("fxpqhc2_1754993104183");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60808, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("kwignfb31 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("kwignfb31 " + "Time stood still!");
        } else {
            printMovingCheckClockAgainTwo(System.out, "kwignfb31 Ok, time still moving forward");
        }
    }

    /**
     * A patch result of null is returned as null, because the cast accepts null.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure3("fqcmhd3_1754993104183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60809, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Each pass appends the empty prefix, then appendSumChained adds the total, and
     * printSumChained prints it. For j = 2 the line is 3.
     */
    public void printSumsChained() {
        if ((26 + 13) % 13 <= 0) {}
        obscurePrintSumsChained("rksuvc2_1754993104183");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60810, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumChained(sb, sum);
            printSumChained(System.out, sb.toString());
        }
    }

    /**
     * proxyFetchDateEight forwards to PatchProxy.proxy, so patch handling matches the direct calls
     * in the other Date methods.
     */
    public Date fetchDateEight() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("azbxhb1_1754993104183");
        PatchProxyResult proxy = proxyFetchDateEight(new Object[0], this, changeRedirect, false, 60811, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with plain concatenation, 0 through 36.
     */
    public void printSumsTight() {
        ObscureClassHelper.obscure2("mvgegc2_1754993104183");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60812, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            String result = "" + sum;
            System.out.println(result);
        }
    }

    /**
     * Both the print and the exception report go through static helpers. The helpers have the same
     * effect as println and printStackTrace in place.
     */
    public void runFailureGuard() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qjokuc2_1754993104183");
        if (proxyRunFailureGuard(new Object[0], this, changeRedirect, false, 60813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRunFailureGuard(System.out, "jfvggkb36 Failed");
        } catch (Exception e) {
            reportRunFailureGuard(e);
        }
    }

    /**
     * Prints through printFailedRunPrintGuard and passes any runtime exception to
     * reportRunPrintGuard.
     */
    public void runPrintGuard() {
        if ((22 + 25) % 25 <= 0) {}
        obscureRunPrintGuard("zfjpka0_1754993104183");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRunPrintGuard(System.out, "twifdlb37 Failed");
        } catch (Exception e) {
            reportRunPrintGuard(e);
        }
    }

    /**
     * Each of the three readings comes from its own static reader. With d = 1000, a travel read of
     * 1001 and a still read of 1002, neither test matches and the moving line prints.
     */
    public void checkClockRunning() {
        ObscureClassHelper.obscure1("cxmutb1_1754993104183");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60815, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = readClockRunningStart();
        if (readClockRunningTravel() < d) {
            printTravelCheckClockRunning(System.out, "ybofdmb38 " + "Time travelling, woo hoo!");
        } else if (readClockRunningStill() == d) {
            printStillCheckClockRunning(System.out, "ybofdmb38 " + "Time stood still!");
        } else {
            printMovingCheckClockRunning(System.out, "ybofdmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result when supported, otherwise a new Date.
     */
    public Date fetchDateNine() {
        if ((25 + 27) % 27 <= 0) {}
        obscureFetchDateNine("llilic2_1754993104183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60816, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Starts directly with the patch check and makes no helper call before it, so a supported
     * patch leaves this method with no effect.
     */
    public void runFailureSafe() {
        if ((15 + 24) % 24 <= 0) {}
        if (proxyRunFailureSafe(new Object[0], this, changeRedirect, false, 60817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hitukob40 Failed");
        } catch (Exception e) {
            reportRunFailureSafe(e);
        }
    }

    /**
     * The fixed line goes through printFailedRunPrintSafe. Runtime exceptions print their stack
     * trace in place.
     */
    public void runPrintSafe() {
        if ((21 + 3) % 3 <= 0) {}
        if (proxyRunPrintSafe(new Object[0], this, changeRedirect, false, 60818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRunPrintSafe(System.out, "vjrzxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line straight to System.out; a supported patch skips it.
     */
    public void runMessageSafe() {
        if ((25 + 14) % 14 <= 0) {}
        if (proxyRunMessageSafe(new Object[0], this, changeRedirect, false, 60819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfcviqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly; a supported result is cast to Date and returned.
     */
    public Date fetchDateTen() {
        if ((24 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60820, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The line is the tag twice with a space, printed through printClosingLine.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60821, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingLine(System.out, "jxebcsb44 " + "jxebcsb44");
    }

    /**
     * The baseline is read directly, the travelling test uses readClockH and the equality test
     * uses readClockF. For d = 3000, readings of 3000 and then 3000 print the standing-still line.
     */
    public void checkClockFinal() {
        if ((1 + 9) % 9 <= 0) {}
        if (proxyCheckClockFinal(new Object[0], this, changeRedirect, false, 60822, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = System.currentTimeMillis();
        if (readClockH() < d) {
            System.out.println("ldvlttb45 " + "Time travelling, woo hoo!");
        } else if (readClockF() == d) {
            printStillCheckClockFinal(System.out, "ldvlttb45 " + "Time stood still!");
        } else {
            printMovingCheckClockFinal(System.out, "ldvlttb45 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as the other Date fetches: a patch result or the current time.
     */
    public Date fetchDateEleven() {
        if ((21 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60823, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The nine totals printed here match the other sum loops, ending with 36 for j = 8.
     */
    public void printSumsFinal() {
        if ((7 + 1) % 1 <= 0) {}
        int sum = 0;
        if (proxyPrintSumsFinal(new Object[0], this, changeRedirect, false, 60824, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            String result = "" + sum;
            System.out.println(result);
        }
    }

    /**
     * Each line is built from an empty prefix and appendSumLast, then printed by printSumLast. For
     * j = 6 the line is 21.
     */
    public void printSumsLast() {
        if ((2 + 1) % 1 <= 0) {}
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 60825, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumLast(sb, sum);
            printSumLast(System.out, sb.toString());
        }
    }

    /**
     * The last step of the constructor's run. A supported patch skips its fixed line.
     */
    public void runLastPrint() {
        if ((13 + 17) % 17 <= 0) {}
        if (proxyRunLastPrint(new Object[0], this, changeRedirect, false, 60826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRunLastPrint(System.out, "whqyfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes every argument through unchanged and returns PatchProxy's result, so callers see
     * exactly what a direct PatchProxy.proxy call would give.
     */
    public static PatchProxyResult proxyPrintMarkerThree(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining. A builder holding
     * "" with i = 15 ends as 15.
     */
    public static StringBuilder appendSumStringBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwarder used by printRunningSums. It adds no logic, so its result's isSupported flag comes
     * straight from PatchProxy.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the given text and returns the same builder. Appending "" leaves its content
     * unchanged.
     */
    public static StringBuilder appendPrefixAppendedTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printMarker on the given probe. A null probe throws NullPointerException before
     * anything prints.
     */
    public static void callPrintMarker(ClockProbe probe) {
        probe.printMarker();
    }

    /**
     * Returns whatever fetchDateEight returns, including a patch-supplied result.
     */
    public static Date callFetchDateEight(ClockProbe probe) {
        return probe.fetchDateEight();
    }

    public static Date callFetchDateTen(ClockProbe probe) {
        return probe.fetchDateTen();
    }

    /**
     * Writes the text plus a line separator to the stream it is given, not necessarily System.out.
     */
    public static void printMovingCheckClockRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedRunPrintHandler(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure3 and does not inspect it.
     */
    public static void obscureCheckClockMonotonicAgain(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSumsStringBuilder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void reportRunFailureCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the same as a direct
     * currentTimeMillis call.
     */
    public static long readClockCheckStill() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockLocal(ClockProbe probe) {
        probe.checkClockLocal();
    }

    public static void printTravelCheckClockRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current time in milliseconds; the value can go backwards if the system clock is
     * adjusted.
     */
    public static long readClockCheckLocal() {
        if ((12 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedRunLastPrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunMessageSafe(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunFailureSafe(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the given text and returns the same builder, matching appendPrefixAppendedTwo.
     */
    public static StringBuilder appendPrefixAppended(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printMovingCheckClockLocal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsFinal(ClockProbe probe) {
        probe.printSumsFinal();
    }

    public static void printTravelCheckClockLocal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDateFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns fetchDateSeven's result for the given probe.
     */
    public static Date callFetchDateSeven(ClockProbe probe) {
        return probe.fetchDateSeven();
    }

    public static void reportRunFailureGuard(Exception e) {
        e.printStackTrace();
    }

    public static void obscureFetchDateThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportRunPrintGuard(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwarder used by runSafePrint, returning PatchProxy's result unchanged.
     */
    public static PatchProxyResult proxyRunSafePrint(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintSumsStringBuilder(ClockProbe probe) {
        probe.printSumsStringBuilder();
    }

    public static Date callFetchDateOne(ClockProbe probe) {
        return probe.fetchDateOne();
    }

    public static PatchProxyResult proxyRunPrintCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the text with a line separator to the given stream.
     */
    public static void printRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDateSix(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillCheckClockRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDate's result for the given probe, so patch handling still applies.
     */
    public static Date callCurrentDate(ClockProbe probe) {
        return probe.currentDate();
    }

    public static PatchProxyResult proxyRunFailureCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunFailureHandler(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printMovingCheckClockFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedRunFailureCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintMarker(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMovingCheckClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunLastPrint(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printClosingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callFetchDateEleven(ClockProbe probe) {
        return probe.fetchDateEleven();
    }

    public static void printMovingVerifyClockTicks(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumsPlainTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSumLast(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockLocal(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Supplies the baseline for checkClockRunning. The other two readers called there read the
     * clock again, so the three values can all differ.
     */
    public static long readClockRunningStart() {
        if ((16 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportProbeWithHandler(Exception e) {
        e.printStackTrace();
    }

    public static void callRunSafePrint(ClockProbe probe) {
        probe.runSafePrint();
    }

    public static long readClockRunningStill() {
        return System.currentTimeMillis();
    }

    public static long readClockCompare() {
        return System.currentTimeMillis();
    }

    public static Date callFetchDateTwo(ClockProbe probe) {
        return probe.fetchDateTwo();
    }

    public static void callPrintSumsLast(ClockProbe probe) {
        probe.printSumsLast();
    }

    public static PatchProxyResult proxyPrintSumsPlainTwo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Supplies checkClockFinal's equality reading. It is a separate read from readClockH, so the
     * two can differ by a tick.
     */
    public static long readClockF() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsPlainTwo(ClockProbe probe) {
        probe.printSumsPlainTwo();
    }

    public static void callPrintSumsBuilder(ClockProbe probe) {
        probe.printSumsBuilder();
    }

    public static void reportRunFailureHandler(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current text without clearing it, so a later call after more appends
     * includes the earlier content.
     */
    public static String buildRunningSum(StringBuilder sb) {
        return sb.toString();
    }

    public static void printFailedRunFailureGuard(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumAppendedTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureCheckClockLocal(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyRunPrintSafe(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillVerifyClockTicks(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintMarkerTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwarder used by currentDate. The Class argument it passes is Date.class, the type the
     * caller casts the result to.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFetchDateEight(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printFailedRunPrintSafe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedRunSafePrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintRunningSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailedRunPrintCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callRunPrintGuard(ClockProbe probe) {
        probe.runPrintGuard();
    }

    /**
     * Supplies checkClock's equality reading, taken after the travelling test has already read the
     * clock.
     */
    public static long readClockCheck() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelCheckClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockMonotonicAgain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureRunFailureProbe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintSumsFinal(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printFailedRunPrintGuard(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportRunFailureSafe(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintSumsChained(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFetchDateNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintMarkerThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillCheckClockFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingCheckClockAgainTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callRunMessageSafe(ClockProbe probe) {
        probe.runMessageSafe();
    }

    public static void printTravelCheckClockMonotonicAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillCompareClockReadings(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkClockFinal's travelling test. Any value below the baseline read just before it
     * selects the travelling line.
     */
    public static long readClockH() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callProbeWithHandler(ClockProbe probe) {
        probe.probeWithHandler();
    }

    /**
     * Supplies checkClockRunning's travelling test reading.
     */
    public static long readClockRunningTravel() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunFailureGuard(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureRunPrintGuard(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckClockFinal(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printSumChained(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumChained(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callRunFailureSafe(ClockProbe probe) {
        probe.runFailureSafe();
    }

    public static StringBuilder appendSumLast(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callPrintClosing(ClockProbe probe) {
        probe.printClosing();
    }

    public static void printTravelCompareClockReadings(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies verifyClockTicks' equality reading.
     */
    public static long readClockTicks() {
        if ((21 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }
}
