/*
 * Prints a fixed series of console lines when an instance is constructed: running sums,
 * clock-ordering verdicts, fixed marker strings and lines ending in "Failed". Along the way it
 * also builds Date objects. The constructor drives everything by calling each instance method once
 * in a set order, some directly and some through static invoke wrappers that only forward to the
 * instance. Most instance methods first hand a tag string to ObscureClassHelper, directly or
 * through a tag helper. Every instance method then asks PatchProxy, using the shared static
 * redirectGate and a distinct per-method number, whether a patch takes the call, and runs its own
 * body only when none does. The only shared state is redirectGate, STEP_LIMIT and EMPTY; no
 * instance holds any data of its own.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Its effects are the lines written to
 * System.out and the Date values the getters return.
 */
public class ClockProbe2 {
    // Robust hot-patch redirect; every method returns early when a patch handles it.
    public static ChangeQuickRedirect redirectGate;
    /**
     * Loop bound for every running-sum printer. The index i runs 0 through 8, so each printer
     * writes nine lines and the last one is 0+1+…+8 = 36. The last sum grows as n(n-1)/2 for a
     * bound n, which stays within int for bounds up to 65536.
     */
    private static final int STEP_LIMIT = 9;
    /**
     * Starting text for the sum builders, placed ahead of the number. No shown code reassigns it,
     * so each sum line's text is EMPTY followed by the decimal sum.
     */
    private static final String EMPTY = "";

    /**
     * Construction is the whole workflow here: each call prints at most a few lines, so the order
     * of these calls is the order of the output. The Date values returned by the getters are not
     * kept. Each call checks redirectGate on its own, so a patch installed before construction can
     * replace any single step while the others still run their built-in bodies.
     */
    public ClockProbe2() {
        printRunningSums();
        invokeCheckClockAgainstStart(this);
        checkClockAgainstNow();
        printCumulativeTotals();
        printBanner();
        checkClockBeforeNow();
        printSumLines();
        checkClockCapture();
        getCurrentDate();
        invokeGetCreationDate(this);
        printFooter();
        checkClockAgainstLater();
        printNumberedSums();
        printMkltinLine();
        printRowTotals();
        reportProbeOne();
        printReadyLine();
        reportProbeTwo();
        reportProbeThree();
        invokeCheckClockWithOffset(this);
        invokeReportProbeFour(this);
        invokePrintTickMark(this);
        invokeReportProbeFive(this);
        printNszzLine();
        invokeReportProbeSix(this);
        checkClockSelf();
        reportProbeSeven();
        printPairLine();
        printJbbLine();
        reportProbeEight();
        invokePrintNtbLine(this);
        invokePrintPewLine(this);
        invokeGetDeferredDate(this);
        checkClockPrecise();
        printDexLine();
        invokeCheckClockTravel(this);
        invokePrintTdhjLine(this);
        getFinalDate();
        checkClockFinal();
        invokeGetSpecialDate(this);
        checkClockRecheck();
        printSumsSecond();
        checkClockSnapshot();
        invokeGetOverrideDate(this);
        checkClockSnapshotTwo();
        printRunningSumsThree();
        printSumRows();
        getDefaultDate();
        reportProbeNine();
        printNumbersOut();
    }

    /**
     * Unless the patch check takes over, prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28
     * and 36, one per line. Each line comes from a builder seeded with EMPTY, extended by
     * appendValue and turned into a string by buildStringOne.
     */
    public void printRunningSums() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qjxocc2_1754993106268");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116971, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the addition, sum holds the total of 0 through i. The first line printed is
        // therefore 0, and the i = 3 line is 0+1+2+3 = 6.
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            System.out.println(buildStringOne(appendValue(new StringBuilder(EMPTY), sum)));
        }
    }

    /**
     * Compares successive wall-clock readings. The first reading is held in now and the second
     * comes from readClockTick1; each reading is a separate System.currentTimeMillis call.
     */
    public void checkClockAgainstStart() {
        if ((14 + 30) % 30 <= 0) {}
        tagCheckClockAgainstStart("jmdgtb1_1754993106268");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116972, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is taken before any comparison reading, so later readings are expected to be equal
        // or larger. Only a backwards step of the wall clock between calls, such as a system time
        // adjustment, makes the next reading smaller and prints the travelling line.
        long now = readClockTick2();
        if (readClockTick1() < now) {
            System.out.println("hyhcpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hyhcpb1 Time stood still!");
        } else {
            System.out.println("hyhcpb1 Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock test, but now comes straight from System.currentTimeMillis and the two
     * later readings come from readClockTick3 and readClockTick19. The travelling and forward
     * verdicts print through emit helpers that write to System.out.
     */
    public void checkClockAgainstNow() {
        if ((31 + 3) % 3 <= 0) {}
        tagCheckClockAgainstNow("nvlxha0_1754993106268");
        if (proxyCheckClockAgainstNow(new Object[0], this, redirectGate, false, 116973, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockTick3() < now) {
            emitEkqnucTravel(System.out, "ekqnuc2 Time travelling, woo hoo!");
        } else if (readClockTick19() == now) {
            System.out.println("ekqnuc2 Time stood still!");
        } else {
            emitEkqnucForward(System.out, "ekqnuc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Each line is built with appendCount
     * and printed through emitIndexedLine, and the tag goes through tagPrintCumulativeTotals
     * rather than a direct ObscureClassHelper call.
     */
    public void printCumulativeTotals() {
        tagPrintCumulativeTotals("tdtexc2_1754993106268");
        if (proxyPrintCumulativeTotals(new Object[0], this, redirectGate, false, 116974, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            emitIndexedLine(System.out, appendCount(new StringBuilder(EMPTY), sum).toString());
        }
    }

    /**
     * Prints one fixed marker line through emitLzbrueLine, after the tag and patch check; the
     * string holds the same token twice, separated by a space.
     */
    public void printBanner() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("hdbtlb1_1754993106268");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116975, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLzbrueLine(System.out, "lzbrue4 lzbrue4");
    }

    /**
     * Three-way clock test where before comes from readClockTick11. The travelling test uses
     * readClockTick12 and the stood-still test uses a direct System.currentTimeMillis call, so up
     * to three separate readings feed the verdict.
     */
    public void checkClockBeforeNow() {
        ObscureClassHelper.obscure1("yblzsb1_1754993106268");
        if (proxyCheckClockBeforeNow(new Object[0], this, redirectGate, false, 116976, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTick11();
        if (readClockTick12() < before) {
            System.out.println("rtdzof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            emitRtdzofStill(System.out, "rtdzof5 Time stood still!");
        } else {
            emitRtdzofForward(System.out, "rtdzof5 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again, built by string concatenation with a literal empty prefix instead
     * of the EMPTY constant and the builder helpers. The printed values are the same 0 through 36.
     */
    public void printSumLines() {
        tagPrintSumLines("nybvkd3_1754993106268");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116977, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * capture is read first and then compared with a fresh System.currentTimeMillis. As in the
     * other checks, only a backwards step of the clock prints the travelling line, and
     * readClockTick10 supplies the reading for the equality test.
     */
    public void checkClockCapture() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xjsfqd3_1754993106268");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116978, new Class[0], Void.class).isSupported) {
            return;
        }
        long capture = readClockTick6();
        if (System.currentTimeMillis() < capture) {
            System.out.println("xyqmhh7 Time travelling, woo hoo!");
        } else if (readClockTick10() == capture) {
            System.out.println("xyqmhh7 Time stood still!");
        } else {
            emitXyqmLine(System.out, "xyqmhh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect takes the call; otherwise returns
     * a new Date holding the moment of this call. A patch result that is not a Date would make the
     * cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        tagGetCurrentDate("cqmdob1_1754993106268");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectGate, false, 116979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getCurrentDate under a different patch number. Without a patch, each call
     * yields a fresh Date, so two calls can differ by the time that passed between them.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure1("fspdib1_1754993106269");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectGate, false, 116980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed marker line through emitNyxgdkLine, after the tag and patch check; the
     * patch check goes through the proxyPrintFooter wrapper.
     */
    public void printFooter() {
        tagPrintFooter("yyvlsb1_1754993106269");
        if (proxyPrintFooter(new Object[0], this, redirectGate, false, 116981, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNyxgdkLine(System.out, "nyxgdk10 nyxgdk10");
    }

    /**
     * Three-way test using readClockTick18 for later, a direct System.currentTimeMillis for the
     * travelling test and readClockTick14 for the equality test. All three verdicts print straight
     * to System.out.
     */
    public void checkClockAgainstLater() {
        if ((16 + 26) % 26 <= 0) {}
        tagCheckClockAgainstLater("dxtlba0_1754993106269");
        if (proxyCheckClockAgainstLater(new Object[0], this, redirectGate, false, 116982, new Class[0], Void.class).isSupported) {
            return;
        }
        long later = readClockTick18();
        if (System.currentTimeMillis() < later) {
            System.out.println("qoqjjl11 Time travelling, woo hoo!");
        } else if (readClockTick14() == later) {
            System.out.println("qoqjjl11 Time stood still!");
        } else {
            System.out.println("qoqjjl11 Ok, time still moving forward");
        }

    }

    /**
     * Nine running sums. Each line is built by appending EMPTY as a label first and the sum
     * second, then converted by buildStringTwo, which gives the same text order as the other sum
     * printers.
     */
    public void printNumberedSums() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("oehdlc2_1754993106269");
        if (proxyPrintNumberedSums(new Object[0], this, redirectGate, false, 116983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            System.out.println(buildStringTwo(appendLabel(new StringBuilder(), EMPTY).append(sum)));
        }
    }

    /**
     * Prints one fixed marker line directly to System.out once the patch check declines the call.
     */
    public void printMkltinLine() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("bxbpgb1_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkltin13 mkltin13");
    }

    /**
     * Nine running sums built with appendText and then appendNumber, and printed by emitTokenLine.
     * Both helpers return the builder they were given, which is what lets the calls nest.
     */
    public void printRowTotals() {
        tagPrintRowTotals("inivlb1_1754993106269");
        if (proxyPrintRowTotals(new Object[0], this, redirectGate, false, 116985, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            emitTokenLine(System.out, buildStringFour(appendNumber(appendText(new StringBuilder(), EMPTY), sum)));
        }
    }

    /**
     * After the patch check, prints a fixed line ending in "Failed" on the normal path; the word
     * is literal text and does not come from any test. An Exception raised while printing goes to
     * reportErrorOne, which prints its stack trace.
     */
    public void reportProbeOne() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ixlmna0_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnonxp15 Failed");
        } catch (Exception e) {
            reportErrorOne(e);
        }
    }

    /**
     * Prints one fixed marker line; the tag goes through tagPrintReadyLine and the patch check
     * calls PatchProxy directly.
     */
    public void printReadyLine() {
        tagPrintReadyLine("iaphjb1_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryfmuq16 ryfmuq16");
    }

    /**
     * Same shape as reportProbeOne: prints its fixed "Failed" line, and sends any Exception to
     * reportErrorTwo. The patch check goes through proxyReportProbeTwo.
     */
    public void reportProbeTwo() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("chushd3_1754993106269");
        if (proxyReportProbeTwo(new Object[0], this, redirectGate, false, 116988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jveinr17 Failed");
        } catch (Exception e) {
            reportErrorTwo(e);
        }
    }

    /**
     * Prints its fixed "Failed" line; any Exception is printed with printStackTrace inline rather
     * than through a reportError helper.
     */
    public void reportProbeThree() {
        if ((26 + 29) % 29 <= 0) {}
        tagReportProbeThree("emjwca0_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csxkws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * offset is a plain clock reading from readClockTick21, and nothing is added to it. The
     * backwards/equal/forward test that follows works as in the other checks, with readClockTick4
     * supplying the equality reading.
     */
    public void checkClockWithOffset() {
        tagCheckClockWithOffset("rcgikb1_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116990, new Class[0], Void.class).isSupported) {
            return;
        }
        long offset = readClockTick21();
        if (System.currentTimeMillis() < offset) {
            System.out.println("xdsqwt19 Time travelling, woo hoo!");
        } else if (readClockTick4() == offset) {
            System.out.println("xdsqwt19 Time stood still!");
        } else {
            emitXdsqLine(System.out, "xdsqwt19 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeReportProbeFour. Prints its fixed "Failed" line
     * and sends any Exception to reportErrorFive.
     */
    public void reportProbeFour() {
        tagReportProbeFour("oogxoa0_1754993106269");
        if (proxyReportProbeFour(new Object[0], this, redirectGate, false, 116991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atsygu20 Failed");
        } catch (Exception e) {
            reportErrorFive(e);
        }
    }

    /**
     * Reached through invokePrintTickMark. Prints one fixed marker line when no patch takes the
     * call.
     */
    public void printTickMark() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("qejhrc2_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykdpyv21 ykdpyv21");
    }

    /**
     * Reached through invokeReportProbeFive. Prints its fixed "Failed" line and sends any
     * Exception to reportErrorThree.
     */
    public void reportProbeFive() {
        if ((1 + 26) % 26 <= 0) {}
        tagReportProbeFive("itaqhd3_1754993106269");
        if (proxyReportProbeFive(new Object[0], this, redirectGate, false, 116993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkwvhw22 Failed");
        } catch (Exception e) {
            reportErrorThree(e);
        }
    }

    /**
     * Prints one fixed marker line after the tag and patch check.
     */
    public void printNszzLine() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("juluuc2_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nszzcx23 nszzcx23");
    }

    /**
     * Reached through invokeReportProbeSix. Prints its fixed "Failed" line and prints any
     * Exception's stack trace inline.
     */
    public void reportProbeSix() {
        ObscureClassHelper.obscure0("wsifma0_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hoziiy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses three direct System.currentTimeMillis calls and no helpers. With self = 5000 and a
     * second reading of 5000, the third reading decides: 5000 gives "stood still", and 5001 or
     * later gives "moving forward".
     */
    public void checkClockSelf() {
        ObscureClassHelper.obscure3("popqvd3_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116996, new Class[0], Void.class).isSupported) {
            return;
        }
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("hdxqaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("hdxqaz25 Time stood still!");
        } else {
            System.out.println("hdxqaz25 Ok, time still moving forward");
        }

    }

    /**
     * Prints its fixed "Failed" line through emitYojhoLine, so an exception thrown inside that
     * helper is also caught here and passed to reportErrorFour.
     */
    public void reportProbeSeven() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("emfgba0_1754993106269");
        if (proxyReportProbeSeven(new Object[0], this, redirectGate, false, 116997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitYojhoLine(System.out, "yojhoab26 Failed");
        } catch (Exception e) {
            reportErrorFour(e);
        }
    }

    /**
     * Prints one fixed marker line through emitAcycLine; the patch check goes through the
     * proxyPrintPairLine wrapper.
     */
    public void printPairLine() {
        ObscureClassHelper.obscure3("nhmjkd3_1754993106269");
        if (proxyPrintPairLine(new Object[0], this, redirectGate, false, 116998, new Class[0], Void.class).isSupported) {
            return;
        }
        emitAcycLine(System.out, "acycxbb27 acycxbb27");
    }

    /**
     * Prints one fixed marker line, tagged through tagPrintJbbLine.
     */
    public void printJbbLine() {
        if ((28 + 18) % 18 <= 0) {}
        tagPrintJbbLine("huriya0_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 116999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbbducb28 jbbducb28");
    }

    /**
     * Prints its fixed "Failed" line through emitFailureLine; any Exception from that helper is
     * caught here and its stack trace printed.
     */
    public void reportProbeEight() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("iqjksc2_1754993106269");
        if (proxyReportProbeEight(new Object[0], this, redirectGate, false, 117000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "tdvhxdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokePrintNtbLine. Prints one fixed marker line when no patch takes the
     * call.
     */
    public void printNtbLine() {
        if ((21 + 22) % 22 <= 0) {}
        tagPrintNtbLine("yvvmla0_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 117001, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntbhheb30 ntbhheb30");
    }

    /**
     * Reached through invokePrintPewLine. Prints one fixed marker line; the patch check goes
     * through proxyPrintPewLine.
     */
    public void printPewLine() {
        if ((16 + 31) % 31 <= 0) {}
        tagPrintPewLine("snhvya0_1754993106269");
        if (proxyPrintPewLine(new Object[0], this, redirectGate, false, 117002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pewrqfb31 pewrqfb31");
    }

    /**
     * The patch check goes through proxyGetDeferredDate, which passes every argument on unchanged,
     * so it behaves like a direct PatchProxy call. Without a patch, returns a new Date for the
     * current moment.
     */
    public Date getDeferredDate() {
        ObscureClassHelper.obscure0("fzsida0_1754993106269");
        PatchProxyResult result = proxyGetDeferredDate(new Object[0], this, redirectGate, false, 117003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way test with precise taken from readClockTick17, a direct System.currentTimeMillis
     * for the travelling test and readClockTick16 for the equality test. The stood-still verdict
     * prints through emitGcmauhLine.
     */
    public void checkClockPrecise() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("isasxb1_1754993106269");
        if (proxyCheckClockPrecise(new Object[0], this, redirectGate, false, 117004, new Class[0], Void.class).isSupported) {
            return;
        }
        long precise = readClockTick17();
        if (System.currentTimeMillis() < precise) {
            System.out.println("gcmauhb33 Time travelling, woo hoo!");
        } else if (readClockTick16() == precise) {
            emitGcmauhLine(System.out, "gcmauhb33 Time stood still!");
        } else {
            System.out.println("gcmauhb33 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed marker line through emitDexLine after the tag and patch check.
     */
    public void printDexLine() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("veduyc2_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 117005, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDexLine(System.out, "dexhtib34 dexhtib34");
    }

    /**
     * Reached through invokeCheckClockTravel. travel comes from readClockTick20, the travelling
     * test reads System.currentTimeMillis directly, and readClockTick15 supplies the equality
     * reading; the forward verdict prints through emitVcabLine.
     */
    public void checkClockTravel() {
        tagCheckClockTravel("xcepnc2_1754993106269");
        if (proxyCheckClockTravel(new Object[0], this, redirectGate, false, 117006, new Class[0], Void.class).isSupported) {
            return;
        }
        long travel = readClockTick20();
        if (System.currentTimeMillis() < travel) {
            System.out.println("vcabgjb35 Time travelling, woo hoo!");
        } else if (readClockTick15() == travel) {
            System.out.println("vcabgjb35 Time stood still!");
        } else {
            emitVcabLine(System.out, "vcabgjb35 Ok, time still moving forward");
        }

    }

    /**
     * Reached through invokePrintTdhjLine. Prints one fixed marker line when no patch takes the
     * call.
     */
    public void printTdhjLine() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("hbqscb1_1754993106269");
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 117007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdhjgkb36 tdhjgkb36");
    }

    /**
     * Same getter pattern as getCurrentDate: returns the patch's Date when the patch takes the
     * call, otherwise a new Date for this moment.
     */
    public Date getFinalDate() {
        ObscureClassHelper.obscure2("yawnuc2_1754993106269");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectGate, false, 117008, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * previous is read directly and readClockTick8 supplies the comparison reading, the reverse of
     * which side comes from a helper in checkClockAgainstStart; the verdict rules are unchanged.
     * The stood-still line prints through emitTimeStillLine.
     */
    public void checkClockFinal() {
        ObscureClassHelper.obscure0("jjbmja0_1754993106269");
        if (proxyCheckClockFinal(new Object[0], this, redirectGate, false, 117009, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (readClockTick8() < previous) {
            System.out.println("yahsfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            emitTimeStillLine(System.out, "yahsfmb38 Time stood still!");
        } else {
            System.out.println("yahsfmb38 Ok, time still moving forward");
        }

    }

    /**
     * Reached through invokeGetSpecialDate and tagged through tagGetSpecialDate. Otherwise
     * identical to the other Date getters.
     */
    public Date getSpecialDate() {
        if ((7 + 3) % 3 <= 0) {}
        tagGetSpecialDate("bszkpb1_1754993106269");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectGate, false, 117010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call, so the patch check is its first real step. recheck and the travelling test
     * both read System.currentTimeMillis directly, and readClockTick5 supplies the equality
     * reading.
     */
    public void checkClockRecheck() {
        if ((30 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 117011, new Class[0], Void.class).isSupported) {
            return;
        }
        long recheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < recheck) {
            System.out.println("sgmloob40 Time travelling, woo hoo!");
        } else if (readClockTick5() == recheck) {
            System.out.println("sgmloob40 Time stood still!");
        } else {
            System.out.println("sgmloob40 Ok, time still moving forward");
        }

    }

    /**
     * Nine running sums built with appendTotal on an EMPTY-seeded builder, converted by
     * buildStringThree and printed by emitSumLine. There is no tag call before the patch check.
     */
    public void printSumsSecond() {
        if ((24 + 29) % 29 <= 0) {}
        if (proxyPrintSumsSecond(new Object[0], this, redirectGate, false, 117012, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            emitSumLine(System.out, buildStringThree(appendTotal(new StringBuilder(EMPTY), sum)));
        }
    }

    /**
     * Three-way test with snapshot from readClockTick7 and the equality reading from
     * readClockTick9. The travelling line prints through emitUudmLine and the forward line through
     * emitTimeForwardLine.
     */
    public void checkClockSnapshot() {
        if (proxyCheckClockSnapshot(new Object[0], this, redirectGate, false, 117013, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockTick7();
        if (System.currentTimeMillis() < snapshot) {
            emitUudmLine(System.out, "uudmhqb42 Time travelling, woo hoo!");
        } else if (readClockTick9() == snapshot) {
            System.out.println("uudmhqb42 Time stood still!");
        } else {
            emitTimeForwardLine(System.out, "uudmhqb42 Ok, time still moving forward");
        }

    }

    /**
     * Has no tag call; the patch check goes through proxyGetOverrideDate. Without a patch, returns
     * a new Date for the moment of the call.
     */
    public Date getOverrideDate() {
        if ((23 + 8) % 8 <= 0) {}
        PatchProxyResult result = proxyGetOverrideDate(new Object[0], this, redirectGate, false, 117014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * snapshot comes from readClockTick13, and both later readings are direct
     * System.currentTimeMillis calls. The forward verdict prints through emitPhmjxLine.
     */
    public void checkClockSnapshotTwo() {
        if ((11 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectGate, false, 117015, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockTick13();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("phmjxsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("phmjxsb44 Time stood still!");
        } else {
            emitPhmjxLine(System.out, "phmjxsb44 Ok, time still moving forward");
        }

    }

    /**
     * Nine running sums. appendSuffix appends EMPTY to the empty builder before the sum, so
     * despite its name it places EMPTY ahead of the number; the line prints through
     * emitBuilderLine.
     */
    public void printRunningSumsThree() {
        if (proxyPrintRunningSumsThree(new Object[0], this, redirectGate, false, 117016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            emitBuilderLine(System.out, appendSuffix(new StringBuilder(), EMPTY).append(sum).toString());
        }
    }

    /**
     * Nine running sums built with appendIndex on an EMPTY-seeded builder and printed through
     * emitUtilityLine, with no tag call before the patch check.
     */
    public void printSumRows() {
        if (proxyPrintSumRows(new Object[0], this, redirectGate, false, 117017, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            emitUtilityLine(System.out, appendIndex(new StringBuilder(EMPTY), sum).toString());
        }
    }

    /**
     * Date getter with neither a tag nor a wrapper: a direct PatchProxy call, then a new Date when
     * no patch takes the call.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectGate, false, 117018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line after a patch check made through proxyReportProbeNine; any
     * Exception's stack trace is printed inline.
     */
    public void reportProbeNine() {
        if ((7 + 13) % 13 <= 0) {}
        if (proxyReportProbeNine(new Object[0], this, redirectGate, false, 117019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcbsmwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor's last step, so its nine sums 0 through 36 end the output. Each line is
     * built by appendPrefix and buildStringFive and printed through emitPrefixLine.
     */
    public void printNumbersOut() {
        if ((29 + 16) % 16 <= 0) {}
        if (proxyPrintNumbersOut(new Object[0], this, redirectGate, false, 117020, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < STEP_LIMIT; i++) {
            sum += i;
            emitPrefixLine(System.out, buildStringFive(appendPrefix(new StringBuilder(), EMPTY).append(sum)));
        }
    }

    /**
     * The invoke wrappers take the instance as a parameter and forward to the matching instance
     * method, returning its Date where there is one. A null probe makes the call throw
     * NullPointerException.
     */
    public static void invokeCheckClockAgainstStart(ClockProbe2 probe) {
        probe.checkClockAgainstStart();
    }

    public static Date invokeGetCreationDate(ClockProbe2 probe) {
        return probe.getCreationDate();
    }

    public static void invokeCheckClockWithOffset(ClockProbe2 probe) {
        probe.checkClockWithOffset();
    }

    public static void invokeReportProbeFour(ClockProbe2 probe) {
        probe.reportProbeFour();
    }

    public static void invokePrintTickMark(ClockProbe2 probe) {
        probe.printTickMark();
    }

    public static void invokeReportProbeFive(ClockProbe2 probe) {
        probe.reportProbeFive();
    }

    public static void invokeReportProbeSix(ClockProbe2 probe) {
        probe.reportProbeSix();
    }

    public static void invokePrintNtbLine(ClockProbe2 probe) {
        probe.printNtbLine();
    }

    public static void invokePrintPewLine(ClockProbe2 probe) {
        probe.printPewLine();
    }

    public static Date invokeGetDeferredDate(ClockProbe2 probe) {
        return probe.getDeferredDate();
    }

    public static void invokeCheckClockTravel(ClockProbe2 probe) {
        probe.checkClockTravel();
    }

    public static void invokePrintTdhjLine(ClockProbe2 probe) {
        probe.printTdhjLine();
    }

    public static Date invokeGetSpecialDate(ClockProbe2 probe) {
        return probe.getSpecialDate();
    }

    public static Date invokeGetOverrideDate(ClockProbe2 probe) {
        return probe.getOverrideDate();
    }

    /**
     * Each tag helper forwards its string to one fixed ObscureClassHelper method. Which method,
     * from obscure0 to obscure3, differs from helper to helper, so swapping helpers changes which
     * one receives the tag.
     */
    public static void tagCheckClockAgainstStart(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagCheckClockAgainstNow(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPrintCumulativeTotals(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagPrintSumLines(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagGetCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagPrintFooter(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagCheckClockAgainstLater(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPrintRowTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagPrintReadyLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagReportProbeThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagCheckClockWithOffset(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagReportProbeFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagReportProbeFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagPrintJbbLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPrintNtbLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPrintPewLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagCheckClockTravel(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagGetSpecialDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Each proxy wrapper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result as is. A wrapper is therefore interchangeable with a direct
     * PatchProxy.proxy call; only the per-method number passed in tells callers apart.
     */
    public static PatchProxyResult proxyCheckClockAgainstNow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCumulativeTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockBeforeNow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockAgainstLater(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNumberedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRowTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportProbeTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportProbeFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportProbeFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportProbeSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPairLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportProbeEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPewLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDeferredDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockPrecise(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsSecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetOverrideDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumRows(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportProbeNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNumbersOut(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The reportError helpers are identical: each prints the stack trace of the Exception it is
     * given. A null argument would throw NullPointerException.
     */
    public static void reportErrorOne(Exception error) {
        error.printStackTrace();
    }

    public static void reportErrorTwo(Exception error) {
        error.printStackTrace();
    }

    public static void reportErrorThree(Exception error) {
        error.printStackTrace();
    }

    public static void reportErrorFour(Exception error) {
        error.printStackTrace();
    }

    public static void reportErrorFive(Exception error) {
        error.printStackTrace();
    }

    /**
     * Each emit helper prints its content as one line to the stream it is given. Every caller
     * passes System.out, so lines from helpers and from direct println calls come out in call
     * order.
     */
    public static void emitBuilderLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitSumLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitTokenLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitIndexedLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitPrefixLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitUtilityLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitTimeForwardLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitUudmLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitTimeStillLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitPhmjxLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitVcabLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitDexLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitGcmauhLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitFailureLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitYojhoLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitAcycLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitNyxgdkLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitXyqmLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitXdsqLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitRtdzofStill(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitRtdzofForward(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitLzbrueLine(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitEkqnucTravel(PrintStream out, String content) {
        out.println(content);
    }

    public static void emitEkqnucForward(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * The int-appending helpers write the value in decimal and return the builder they were given,
     * which lets calls nest; for example, 36 becomes the characters "36".
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The string-appending helpers (label, text, suffix, prefix) all add at the end of the builder
     * whatever their names say, so their text always follows what the builder already holds.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * The buildString helpers return the builder's current contents as a new String. Later appends
     * to the same builder do not change a string that was already returned.
     */
    public static String buildStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringFive(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each clock helper returns a fresh System.currentTimeMillis reading, in milliseconds since
     * the Unix epoch by the wall clock. That clock can be adjusted, so successive readings are not
     * guaranteed to rise, and that case is what the travelling branches report.
     */
    public static long readClockTick1() {
        return System.currentTimeMillis();
    }

    public static long readClockTick2() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick3() {
        if ((3 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick4() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick5() {
        return System.currentTimeMillis();
    }

    public static long readClockTick6() {
        return System.currentTimeMillis();
    }

    public static long readClockTick7() {
        return System.currentTimeMillis();
    }

    public static long readClockTick8() {
        return System.currentTimeMillis();
    }

    public static long readClockTick9() {
        return System.currentTimeMillis();
    }

    public static long readClockTick10() {
        return System.currentTimeMillis();
    }

    public static long readClockTick11() {
        if ((15 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick12() {
        return System.currentTimeMillis();
    }

    public static long readClockTick13() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick14() {
        return System.currentTimeMillis();
    }

    public static long readClockTick15() {
        if ((32 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick16() {
        return System.currentTimeMillis();
    }

    public static long readClockTick17() {
        if ((1 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick18() {
        if ((6 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick19() {
        if ((8 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick20() {
        if ((31 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick21() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
}
