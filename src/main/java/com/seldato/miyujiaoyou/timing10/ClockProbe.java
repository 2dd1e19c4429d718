/*
 * Runs a fixed sequence of console probes when a ClockProbe is constructed. The probes are
 * clock-ordering checks that compare successive System.currentTimeMillis readings, loops that
 * print running sums, fixed text lines, guarded prints that catch and trace exceptions, and
 * methods that build a new Date. Every instance method first hands its call to PatchProxy.proxy
 * together with the shared static patchRedirect. It returns early, or returns the proxied value,
 * when the result reports isSupported. The constructor reaches each instance method once, either
 * directly or through a static delegate that takes the instance, so all output appears during
 * construction in the constructor's order. The remaining static helpers forward unchanged to
 * PatchProxy.proxy, PrintStream.println, StringBuilder or System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the single static patchRedirect, so every instance and every method consults
 * the same redirect; instances hold no fields of their own.
 */
public class ClockProbe {
    // Robust redirect handed to PatchProxy at the start of every method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, in the order written, so the console output of one
     * construction follows this sequence. A delegateX(this) call behaves the same as calling X
     * directly; it only routes through a static wrapper. The Date values returned by the fetch
     * methods are discarded here. Because all of this runs inside the constructor, any exception
     * escaping one of these calls aborts construction of the object.
     */
    public ClockProbe() {
        checkClockMonotonic();
        delegateCheckClockDirection(this);
        printRunningSums();
        delegatePrintRunningSumsBuilder(this);
        printEchoLine();
        checkClockStillness();
        delegatePrintIcoLine(this);
        printHjLine();
        delegateCheckClockForward(this);
        checkClockBranches();
        // The returned Date is ignored, so what this call contributes is the ObscureClassHelper
        // call and the proxy check that run inside it.
        getCurrentDate();
        delegateFetchTimestamp(this);
        printGuardedLine();
        delegateFetchBootDate(this);
        delegateFetchCachedDate(this);
        delegateCheckClockReverse(this);
        delegatePrintSimpleLine(this);
        printSumsPlain();
        delegatePrintSumsBuilderChained(this);
        delegateFetchProbeDate(this);
        printStackOnFailure();
        delegateCheckClockSnapshot(this);
        printStackTraceGuard();
        fetchDateFromProbe();
        delegatePrintAccessLine(this);
        delegateCheckClockTimeline(this);
        delegatePrintAddendumLine(this);
        fetchLatestDate();
        delegatePrintQuotedSums(this);
        printDoneLine();
        delegatePrintJoinedSums(this);
        printPrefixedSums();
        printBuilderSums();
        delegatePrintFailureLine(this);
        delegatePrintOdabLine(this);
        delegateFetchRecordedDate(this);
        printSignatureLine();
        checkClockElapsed();
        printTrailerLine();
        printFailureNotice();
        printFooterLine();
        fetchSnapshotDate();
        printAdzLine();
        delegatePrintQjdLine(this);
        delegateFetchCurrentTimestamp(this);
        delegateFetchNowDate(this);
        delegatePrintStringBuilderSums(this);
        delegateCheckClockTicks(this);
        delegatePrintTrailerNote(this);
        printSumsAppended();
    }

    /**
     * Reads the clock once into t0 and classifies how later readings relate to it, printing one of
     * three tagged lines. The ObscureClassHelper call runs before the proxy check, so it happens
     * even when the proxy takes over the body.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("yrhlgd3_1754993105428");
        // The empty Object[] and Class[] match this method's empty parameter list; when the
        // returned PatchProxyResult reports isSupported, the body below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91333, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // Each branch condition takes its own fresh reading, so the equality test in the next
        // condition compares t0 with a third reading rather than the one just tested. Example: t0
        // = 1000, this read gives 1000 (not less), the next read gives 1001 (not equal), so the
        // forward-moving line is printed even though the second reading matched t0.
        if (System.currentTimeMillis() < t0) {
            printLine25(System.out, "hzomia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hzomia0 Time stood still!");
        } else {
            // printLine23 just calls println on the stream passed in, so this output is the same
            // as a direct System.out.println.
            printLine23(System.out, "hzomia0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockMonotonic, but the first comparison reads the clock
     * through readClockMillisA, which returns System.currentTimeMillis unchanged; all three lines
     * go straight to System.out.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("tabked3_1754993105428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91334, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (readClockMillisA() < t0) {
            System.out.println("fwsatb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fwsatb1 Time stood still!");
        } else {
            System.out.println("fwsatb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The proxy check goes through dispatchPatchProxy01, which passes its arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("euhmrb1_1754993105428");
        if (dispatchPatchProxy01(new Object[0], this, patchRedirect, false, 91335, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is updated before printing, so the first printed value already includes i = 0 and
        // the last includes i = 8; the largest value, 36, is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first yields the decimal text of the sum; builderToText
            // then returns the builder's toString for printing.
            printLine06(System.out, builderToText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Produces the same nine lines as printRunningSums (0 up to 36) but builds each with a fresh
     * StringBuilder per iteration, appending the sum through appendCounter.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure1("vupvmb1_1754993105428");
        if (dispatchPatchProxy04(new Object[0], this, patchRedirect, false, 91336, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendCounter returns the builder it was given; the return value is ignored here
            // because the same sb is printed on the next line.
            appendCounter(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLine03 after the proxy check, which is routed through
     * dispatchPatchProxy14.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("fxqboa0_1754993105428");
        if (dispatchPatchProxy14(new Object[0], this, patchRedirect, false, 91337, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine03(System.out, "niebze4 niebze4");
    }

    /**
     * Three-way clock check whose equality comparison reads through readClockMillisC; as in the
     * other checks, each condition takes a new reading, so the first and second comparisons can
     * see different times.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure1("poywob1_1754993105428");
        if (dispatchStillnessProxy(new Object[0], this, patchRedirect, false, 91338, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine29(System.out, "oabpff5 Time travelling, woo hoo!");
        } else if (readClockMillisC() == t0) {
            System.out.println("oabpff5 Time stood still!");
        } else {
            System.out.println("oabpff5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line via printLine10; it calls PatchProxy.proxy directly rather than
     * a dispatch wrapper, with the same effect.
     */
    public void printIcoLine() {
        ObscureClassHelper.obscure0("swglna0_1754993105428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91339, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "icoatg6 icoatg6");
    }

    /**
     * Single fixed line through printLine17, gated by dispatchPatchProxy08.
     */
    public void printHjLine() {
        ObscureClassHelper.obscure2("brhdzc2_1754993105428");
        if (dispatchPatchProxy08(new Object[0], this, patchRedirect, false, 91340, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "hjlweh7 hjlweh7");
    }

    /**
     * Three-way clock check with all readings taken directly from System.currentTimeMillis; only
     * the backwards case prints through a helper (printLine04).
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("pqsrmc2_1754993105428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91341, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine04(System.out, "avqfdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("avqfdi8 Time stood still!");
        } else {
            System.out.println("avqfdi8 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose three outcomes print through three different helpers (printLine24,
     * printLine19, printLine27); the equality reading comes from readClockMillisD.
     */
    public void checkClockBranches() {
        ObscureClassHelper.obscure2("dgsuuc2_1754993105428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91342, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine24(System.out, "tbdnzj9 Time travelling, woo hoo!");
        } else if (readClockMillisD() == t0) {
            printLine19(System.out, "tbdnzj9 Time stood still!");
        } else {
            printLine27(System.out, "tbdnzj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, unless the proxy reports isSupported, in which
     * case the proxied result is returned instead.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("tygkod3_1754993105428");
        // Date.class tells the proxy the expected return type; the void methods pass Void.class in
        // the same position.
        PatchProxyResult dispatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91343, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            // The cast throws ClassCastException if the proxy supplies a non-null result that is
            // not a Date; a null result passes through as null.
            return (Date) dispatchProxy.result;
        }
        // new Date() captures the current time in milliseconds, from the same clock the check
        // methods read.
        return new Date();
    }

    /**
     * Same shape as getCurrentDate, with the proxy check routed through dispatchPatchProxy22.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure3("vnquad3_1754993105428");
        PatchProxyResult dispatchProxy = dispatchPatchProxy22(new Object[0], this, patchRedirect, false, 91344, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing the word "Failed" inside a try block. Any Exception thrown
     * while printing goes to printException, which prints its stack trace, so the method does not
     * propagate it; an Error would still escape.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure2("shpojc2_1754993105428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine08(System.out, "jsqsnm12 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Returns a fresh Date unless the proxy supplies one; gated by dispatchPatchProxy05.
     */
    public Date fetchBootDate() {
        ObscureClassHelper.obscure1("sqfxcb1_1754993105428");
        PatchProxyResult dispatchProxy = dispatchPatchProxy05(new Object[0], this, patchRedirect, false, 91346, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning pattern, gated by dispatchPatchProxy21.
     */
    public Date fetchCachedDate() {
        ObscureClassHelper.obscure0("glvija0_1754993105428");
        PatchProxyResult dispatchProxy = dispatchPatchProxy21(new Object[0], this, patchRedirect, false, 91347, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Both comparisons read the clock through helpers, readClockMillisE for the backwards test and
     * readClockMillisB for equality, so t0 is compared with two separate later readings.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure3("yvfyad3_1754993105428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91348, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // Example: t0 = 500, readClockMillisE gives 500 and readClockMillisB gives 500, so "stood
        // still" prints; had the second helper returned 501, the forward line would print instead.
        if (readClockMillisE() < t0) {
            printLine12(System.out, "iwkwbp15 Time travelling, woo hoo!");
        } else if (readClockMillisB() == t0) {
            printLine28(System.out, "iwkwbp15 Time stood still!");
        } else {
            System.out.println("iwkwbp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line straight to System.out after a direct PatchProxy.proxy check.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("tachac2_1754993105428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czibaq16 czibaq16");
    }

    /**
     * Same nine running sums (0, 1, 3, 6, 10, 15, 21, 28, 36), each turned into text by string
     * concatenation.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("aoykzb1_1754993105428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum converts the int to its decimal text before printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Running sums again, with the builder filled through appendText and read back via
     * builderToString before printLine26 prints it.
     */
    public void printSumsBuilderChained() {
        ObscureClassHelper.obscure3("iwqlsd3_1754993105428");
        if (dispatchPatchProxy26(new Object[0], this, patchRedirect, false, 91351, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending "" adds nothing to the builder, so the sum appended on the next line is
            // the whole printed text.
            appendText(sb, "");
            printLine26(printStream, builderToString(sb.append(sum)));
        }
    }

    /**
     * Date-returning method gated by dispatchPatchProxy19.
     */
    public Date fetchProbeDate() {
        ObscureClassHelper.obscure2("njhexc2_1754993105428");
        PatchProxyResult dispatchProxy = dispatchPatchProxy19(new Object[0], this, patchRedirect, false, 91352, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside try; a thrown Exception has its stack trace printed directly with
     * e.printStackTrace rather than through printException, with the same result.
     */
    public void printStackOnFailure() {
        ObscureClassHelper.obscure1("qqpmbb1_1754993105428");
        if (dispatchPatchProxy03(new Object[0], this, patchRedirect, false, 91353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsqrzu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here t0 comes from readClockMillisG, while both comparisons read System.currentTimeMillis
     * directly, the reverse arrangement of checkClockReverse.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure3("tfmbod3_1754993105428");
        if (dispatchPatchProxy16(new Object[0], this, patchRedirect, false, 91354, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisG returns System.currentTimeMillis unchanged, so t0 is an ordinary
        // wall-clock reading.
        long t0 = readClockMillisG();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mphszv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mphszv21 Time stood still!");
        } else {
            System.out.println("mphszv21 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print with the same structure as printStackOnFailure, gated by dispatchPatchProxy07.
     */
    public void printStackTraceGuard() {
        ObscureClassHelper.obscure1("rqcrlb1_1754993105428");
        if (dispatchPatchProxy07(new Object[0], this, patchRedirect, false, 91355, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbvzdw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-returning method gated by dispatchPatchProxy23.
     */
    public Date fetchDateFromProbe() {
        ObscureClassHelper.obscure3("kwebjd3_1754993105428");
        PatchProxyResult dispatchProxy = dispatchPatchProxy23(new Object[0], this, patchRedirect, false, 91356, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Fixed line via printLine05, gated by dispatchPatchProxy10.
     */
    public void printAccessLine() {
        ObscureClassHelper.obscure3("lbenhd3_1754993105428");
        if (dispatchPatchProxy10(new Object[0], this, patchRedirect, false, 91357, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine05(System.out, "ccwbgy24 ccwbgy24");
    }

    /**
     * Three-way check with direct readings; only the equality case prints through a helper
     * (printLine14).
     */
    public void checkClockTimeline() {
        ObscureClassHelper.obscure0("jbgana0_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91358, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("baallz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLine14(System.out, "baallz25 Time stood still!");
        } else {
            System.out.println("baallz25 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line straight to System.out after a direct PatchProxy.proxy check.
     */
    public void printAddendumLine() {
        ObscureClassHelper.obscure3("ittfsd3_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("addsxab26 addsxab26");
    }

    /**
     * Date-returning method gated by dispatchPatchProxy25.
     */
    public Date fetchLatestDate() {
        ObscureClassHelper.obscure0("clgmia0_1754993105429");
        PatchProxyResult dispatchProxy = dispatchPatchProxy25(new Object[0], this, patchRedirect, false, 91360, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 through 36 printed through printLine15, gated by dispatchPatchProxy17.
     */
    public void printQuotedSums() {
        ObscureClassHelper.obscure2("mxfbec2_1754993105429");
        if (dispatchPatchProxy17(new Object[0], this, patchRedirect, false, 91361, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine15(System.out, "" + sum);
        }
    }

    /**
     * Fixed line through printLine21, gated by dispatchPatchProxy02.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure2("twsycc2_1754993105429");
        if (dispatchPatchProxy02(new Object[0], this, patchRedirect, false, 91362, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "hluqhdb29 hluqhdb29");
    }

    /**
     * Running sums built with a chained builder, read back through builderToValue and printed
     * directly to System.out.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure1("pojzyb1_1754993105429");
        if (dispatchPatchProxy24(new Object[0], this, patchRedirect, false, 91363, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToValue(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running sums printed through printLine13; the printed text is just the number, because the
     * concatenated prefix is empty.
     */
    public void printPrefixedSums() {
        ObscureClassHelper.obscure2("nxnuxc2_1754993105429");
        if (dispatchPatchProxy15(new Object[0], this, patchRedirect, false, 91364, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine13(System.out, "" + sum);
        }
    }

    /**
     * Running sums built in two helper steps on a fresh builder per iteration, appendLabel with
     * the empty prefix and then appendInt with the sum.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("kcipob1_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91365, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendInt(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Guarded print via printLine22; any Exception it throws is traced with printStackTrace and
     * not rethrown.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure2("ftocmc2_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "gsxmxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line to System.out, gated by dispatchPatchProxy13.
     */
    public void printOdabLine() {
        ObscureClassHelper.obscure3("xamhid3_1754993105429");
        if (dispatchPatchProxy13(new Object[0], this, patchRedirect, false, 91367, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odabkib34 odabkib34");
    }

    /**
     * Date-returning method that calls PatchProxy.proxy directly.
     */
    public Date fetchRecordedDate() {
        ObscureClassHelper.obscure2("gvdvsc2_1754993105429");
        PatchProxyResult dispatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91368, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Fixed line to System.out after a direct PatchProxy.proxy check.
     */
    public void printSignatureLine() {
        ObscureClassHelper.obscure3("bqrcrd3_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byucnkb36 byucnkb36");
    }

    /**
     * t0 comes from readClockMillisF; both comparisons then read the clock directly, and only the
     * equality case prints through a helper (printLine09).
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("rzvupb1_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91370, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = readClockMillisF();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zygxrlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLine09(System.out, "zygxrlb37 Time stood still!");
        } else {
            System.out.println("zygxrlb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line to System.out after a direct PatchProxy.proxy check.
     */
    public void printTrailerLine() {
        ObscureClassHelper.obscure2("dpsjpc2_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdjsdmb38 zdjsdmb38");
    }

    /**
     * Guarded print to System.out, gated by dispatchPatchProxy06; Exceptions are traced and not
     * rethrown.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure3("sncwfd3_1754993105429");
        if (dispatchPatchProxy06(new Object[0], this, patchRedirect, false, 91372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skechnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this method to the end of the instance methods, the bodies start straight at the proxy
     * check, with no ObscureClassHelper call beforehand.
     */
    public void printFooterLine() {
        if (dispatchPatchProxy18(new Object[0], this, patchRedirect, false, 91373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmwlgob40 qmwlgob40");
    }

    /**
     * Date-returning method gated by dispatchPatchProxy09.
     */
    public Date fetchSnapshotDate() {
        PatchProxyResult dispatchProxy = dispatchPatchProxy09(new Object[0], this, patchRedirect, false, 91374, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Fixed line through printLine20, gated by dispatchPatchProxy12.
     */
    public void printAdzLine() {
        if (dispatchPatchProxy12(new Object[0], this, patchRedirect, false, 91375, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "adzvkqb42 adzvkqb42");
    }

    /**
     * Fixed line through printLine18 after a direct PatchProxy.proxy check.
     */
    public void printQjdLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91376, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "qjdihrb43 qjdihrb43");
    }

    /**
     * Date pattern with a direct PatchProxy.proxy call; fetchNowDate below has an identical body
     * apart from its constant.
     */
    public Date fetchCurrentTimestamp() {
        PatchProxyResult dispatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91377, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    public Date fetchNowDate() {
        PatchProxyResult dispatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91378, new Class[0], Date.class);
        if (dispatchProxy.isSupported) {
            return (Date) dispatchProxy.result;
        }
        return new Date();
    }

    /**
     * Running sums, each built on a new builder with appendSum and printed through printLine02.
     */
    public void printStringBuilderSums() {
        if (dispatchPatchProxy11(new Object[0], this, patchRedirect, false, 91379, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, sum);
            printLine02(printStream, sb.toString());
        }
    }

    /**
     * Three-way check with direct readings; the backwards and forward outcomes print through
     * printLine16 and printLine01, the equality case directly.
     */
    public void checkClockTicks() {
        if (dispatchPatchProxy20(new Object[0], this, patchRedirect, false, 91380, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine16(System.out, "hhbzkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hhbzkvb47 Time stood still!");
        } else {
            printLine01(System.out, "hhbzkvb47 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line through printLine07 after a direct PatchProxy.proxy check.
     */
    public void printTrailerNote() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91381, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine07(System.out, "tdulewb48 tdulewb48");
    }

    /**
     * Running sums; appendSegment adds the empty prefix, and the sum is appended in the same
     * expression that prints the text.
     */
    public void printSumsAppended() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91382, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSegment(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * dispatchPatchProxy02 through 26 and dispatchStillnessProxy have the same body, so which
     * wrapper a method uses does not change the outcome.
     */
    public static PatchProxyResult dispatchPatchProxy01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static entry point used by the constructor. It calls the instance method on the given
     * object, so a null argument raises NullPointerException. The other delegateX methods follow
     * the same pattern, and the Date-returning ones pass the Date back.
     */
    public static void delegateCheckClockTicks(ClockProbe clockProbe) {
        clockProbe.checkClockTicks();
    }

    /**
     * Returns the same builder after appending the decimal form of the int, so calls can be
     * chained.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult dispatchPatchProxy02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1 and does nothing else; the other
     * primeObscure methods do the same with obscure0, obscure2 or obscure3.
     */
    public static void primeObscure1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns whatever fetchNowDate returns, including a proxied Date.
     */
    public static Date delegateFetchNowDate(ClockProbe clockProbe) {
        return clockProbe.fetchNowDate();
    }

    public static void delegatePrintIcoLine(ClockProbe clockProbe) {
        clockProbe.printIcoLine();
    }

    /**
     * Prints str followed by a line separator on the given stream; every printLineNN helper has
     * this same body.
     */
    public static void printLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateCheckClockTimeline(ClockProbe clockProbe) {
        clockProbe.checkClockTimeline();
    }

    public static void primeObscure3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void primeObscure1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's current contents as a String; builderToText and builderToValue do the
     * same.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatchProxy03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis as is; readClockMillisB through G are identical, so each
     * call is an independent reading.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    public static void printLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintStringBuilderSums(ClockProbe clockProbe) {
        clockProbe.printStringBuilderSums();
    }

    public static PatchProxyResult dispatchPatchProxy05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeObscure3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintRunningSumsBuilder(ClockProbe clockProbe) {
        clockProbe.printRunningSumsBuilder();
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void delegateCheckClockForward(ClockProbe clockProbe) {
        clockProbe.checkClockForward();
    }

    public static void printLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintTrailerNote(ClockProbe clockProbe) {
        clockProbe.printTrailerNote();
    }

    public static Date delegateFetchBootDate(ClockProbe clockProbe) {
        return clockProbe.fetchBootDate();
    }

    public static Date delegateFetchCurrentTimestamp(ClockProbe clockProbe) {
        return clockProbe.fetchCurrentTimestamp();
    }

    public static void delegatePrintFailureLine(ClockProbe clockProbe) {
        clockProbe.printFailureLine();
    }

    public static void delegatePrintAccessLine(ClockProbe clockProbe) {
        clockProbe.printAccessLine();
    }

    public static void delegatePrintOdabLine(ClockProbe clockProbe) {
        clockProbe.printOdabLine();
    }

    public static PatchProxyResult dispatchPatchProxy06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeObscure3D(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintQjdLine(ClockProbe clockProbe) {
        clockProbe.printQjdLine();
    }

    public static Date delegateFetchProbeDate(ClockProbe clockProbe) {
        return clockProbe.fetchProbeDate();
    }

    public static PatchProxyResult dispatchPatchProxy08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxy09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder; appendLabel and appendSegment behave the same way.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult dispatchPatchProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static void primeObscure3E(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void primeObscure3F(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchProxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToValue(StringBuilder sb) {
        return sb.toString();
    }

    public static void delegateCheckClockDirection(ClockProbe clockProbe) {
        clockProbe.checkClockDirection();
    }

    public static void delegatePrintAddendumLine(ClockProbe clockProbe) {
        clockProbe.printAddendumLine();
    }

    public static PatchProxyResult dispatchPatchProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date delegateFetchTimestamp(ClockProbe clockProbe) {
        return clockProbe.fetchTimestamp();
    }

    public static PatchProxyResult dispatchPatchProxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeObscure3G(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeObscure0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxy20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeObscure3H(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegateCheckClockSnapshot(ClockProbe clockProbe) {
        clockProbe.checkClockSnapshot();
    }

    public static PatchProxyResult dispatchPatchProxy21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateCheckClockReverse(ClockProbe clockProbe) {
        clockProbe.checkClockReverse();
    }

    public static StringBuilder appendCounter(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxy24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxy25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintSumsBuilderChained(ClockProbe clockProbe) {
        clockProbe.printSumsBuilderChained();
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintSimpleLine(ClockProbe clockProbe) {
        clockProbe.printSimpleLine();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy26(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same forwarding body as the numbered dispatch wrappers; checkClockStillness is the method
     * that uses it.
     */
    public static PatchProxyResult dispatchStillnessProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegatePrintJoinedSums(ClockProbe clockProbe) {
        clockProbe.printJoinedSums();
    }

    public static Date delegateFetchRecordedDate(ClockProbe clockProbe) {
        return clockProbe.fetchRecordedDate();
    }

    public static void primeObscure3I(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegatePrintQuotedSums(ClockProbe clockProbe) {
        clockProbe.printQuotedSums();
    }

    /**
     * Prints the exception's stack trace to standard error through printStackTrace;
     * printGuardedLine is its caller.
     */
    public static void printException(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeObscure2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void primeObscure2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarder used by printPrefixedSums for its proxy check.
     */
    public static PatchProxyResult dispatchPatchProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult dispatchPatchProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxy07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date delegateFetchCachedDate(ClockProbe clockProbe) {
        return clockProbe.fetchCachedDate();
    }

    public static PatchProxyResult dispatchPatchProxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same forward to ObscureClassHelper.obscure3 as the other primeObscure3 variants.
     */
    public static void primeObscure3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwarder used by printFooterLine for its proxy check.
     */
    public static PatchProxyResult dispatchPatchProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
