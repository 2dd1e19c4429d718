/*
 * Runs a fixed set of console checks when an instance is built: clock-order checks, printers of
 * running totals, date samplers and writers of fixed lines. Each instance method first passes a
 * tag string to an ObscureClassHelper method (most do), then asks PatchProxy, through the shared
 * static quickRedirect, whether a patch handles it. If a patch handles it, the method returns at
 * once; otherwise its own body runs. Many steps go through small static wrappers that only forward
 * to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or an instance method, so
 * they behave like the direct calls. The constructor alone fixes the order of all output.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The one field, quickRedirect, is static, so every instance and every
 * guard reads the same redirect.
 */
public class TimingDiagnostics2 {

    /**
     * Calls each check exactly once, in the order listed, so constructing an instance writes all
     * of their lines to System.out; reordering these calls reorders the output. Returned Date
     * values are thrown away. Because quickRedirect is static, a redirect set before construction
     * can make any of these calls return without printing.
     */
    public TimingDiagnostics2() {
        // The static run wrappers take this as owner and call the matching instance method, so
        // each behaves the same as a direct call.
        runCheckClockMonotonic(this);
        printIncrementingSums();
        printSumsViaBuilder();
        // Goes through a static wrapper while the two calls above are direct; the output order is
        // the same either way.
        runPrintSumsFromCounter(this);
        // The Date returned here is discarded, so only the tag call and the patch query have any
        // effect.
        runCurrentDate(this);
        reportFailure();
        checkClockSnapshot();
        checkClockOrder();
        sampleDate();
        runReportFailureQuietly(this);
        runSampleDateFromSource(this);
        printSimpleLineL();
        printSimpleLineM();
        checkClockDelta();
        runCheckClockRelative(this);
        sampleDateAtStart();
        runPrintLineQ(this);
        // runPrintLineR calls printLineR, while runPrintLineR2 further down calls printEchoLineR,
        // so these two print different lines.
        runPrintLineR(this);
        reportFailureHandled();
        runPrintSumsPlain(this);
        runCheckClockSequence(this);
        runReportFailureV(this);
        reportFailureW();
        printSumsBuilderX();
        runReportFailureY(this);
        printSumsWithIndex();
        reportFailureA();
        checkClockB();
        runPrintLineC(this);
        printSumsD();
        reportFailureE();
        runReportFailureF(this);
        runReportFailureG(this);
        checkClockH();
        runReportFailureI(this);
        runPrintSumsJ(this);
        printSumsK();
        reportFailureL();
        runSampleDateM(this);
        runPrintSumsN(this);
        printLineO();
        reportFailureP();
        printSumsQ();
        // Reaches printEchoLineR, the only path from the constructor to that method.
        runPrintLineR2(this);
        reportFailureS();
        runReportFailureT(this);
        printSumsU();
        runPrintLineV(this);
        runSampleDateW(this);
        // Last call, so the checkClockX line is always the final line the constructor prints when
        // nothing is patched.
        runCheckClockX(this);
    }

    /**
     * Reads the clock up to three times: once for start, a fresh read for the backwards test, and
     * another fresh read for the equality test. Because the reads differ, start=1000 with a second
     * read of 1000 and a third of 1001 prints the forward message, even though the second read
     * equaled start.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("ytwhrb1_1754993105521");
        // Index 95944 belongs to this method, and every method passes a different index. The query
        // passes no arguments, false for an instance call, and a Void return type. When
        // isSupported is true a patch has handled the call and the body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95944, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value is final and read once, so each later comparison uses the same baseline.
        final long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("gtctxa0 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("gtctxa0 Time stood still!");
        } else {
            // Goes through writeLineA, which only calls println on the stream it is given.
            writeLineA(System.out, "gtctxa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * A new StringBuilder each pass starts empty, and appending the empty string leaves only the
     * decimal total.
     */
    public void printIncrementingSums() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("zirfzc2_1754993105521");
        // guardPrintIncrementingSums passes the same arguments to PatchProxy.proxy, so this equals
        // a direct proxy call with index 95945.
        if (guardPrintIncrementingSums(new Object[0], this, quickRedirect, false, 95945, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        // The total is updated before it is printed, so the first line is 0 (i=0) and the last is
        // 36 (0+1+…+8). An int cannot overflow at these sizes.
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            final PrintStream out = (System.out);
            // A new builder each pass keeps earlier totals out of the line; reusing one builder
            // would print 0, 01, 013 and so on.
            final StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            builder.append(runningSum);
            writeLineO(out, builderToStringB(builder));
        }
    }

    /**
     * Prints the same nine totals as printIncrementingSums. Only the wrappers used for the append
     * and toString steps differ.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure1("ehmexb1_1754993105521");
        if (guardPrintSumsViaBuilder(new Object[0], this, quickRedirect, false, 95946, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            final PrintStream out = (System.out);
            final StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntC returns the same builder it was given, after appending the decimal text
            // of the int.
            appendIntC(builder, runningSum);
            out.println(builderToStringC(builder));
        }
    }

    /**
     * Same nine totals again, checked against index 95947 by calling PatchProxy directly rather
     * than through a guard wrapper.
     */
    public void printSumsFromCounter() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("hxehvd3_1754993105521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95947, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            final PrintStream out = (System.out);
            final StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, runningSum);
            out.println(builderToStringD(builder));
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles index 95948; otherwise returns
     * a new Date for the time of the call. A null patch result is returned as null. A non-Date
     * result makes the cast throw ClassCastException.
     */
    public java.util.Date currentDate() {
        if ((28 + 31) % 31 <= 0) {}
        // logPhaseE only forwards its text to ObscureClassHelper.obscure1.
        logPhaseE("pvkfvb1_1754993105521");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95948, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new java.util.Date());
    }

    /**
     * Prints a fixed Failed line. Nothing in the method checks for an error first.
     */
    public void reportFailure() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("zmmmrb1_1754993105521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95949, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals I/O errors through its error flag rather than by throwing.
        // The catch is therefore reached only by an unchecked exception, such as a
        // NullPointerException if System.out were null.
        try {
            writeLineF(System.out, "mkvksf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-read logic as checkClockMonotonic. The start and equality reads come
     * through readClockMillisG and readClockMillisGB, which both return System.currentTimeMillis
     * directly, so the results follow the same rules.
     */
    public void checkClockSnapshot() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("gjygpd3_1754993105521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95950, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockMillisG();
        if ((System.currentTimeMillis()) < start) {
            writeLineG(System.out, "rzahvg6 Time travelling, woo hoo!");
        } else if (readClockMillisGB() == start) {
            System.out.println("rzahvg6 Time stood still!");
        } else {
            writeLineG2(System.out, "rzahvg6 Ok, time still moving forward");
        }
    }

    /**
     * Takes start directly from the clock, then samples again through readClockMillisH for the
     * backwards test and readClockMillisHB for the equality test.
     */
    public void checkClockOrder() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("kyiuia0_1754993105521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95951, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = (System.currentTimeMillis());
        if (readClockMillisH() < start) {
            System.out.println("rjygkh7 Time travelling, woo hoo!");
        } else if (readClockMillisHB() == start) {
            writeLineD(System.out, "rjygkh7 Time stood still!");
        } else {
            System.out.println("rjygkh7 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate, with index 95952. When no patch applies, each call builds its own
     * Date at call time.
     */
    public java.util.Date sampleDate() {
        if ((32 + 26) % 26 <= 0) {}
        logPhaseI("okhsgb1_1754993105521");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95952, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new java.util.Date());
    }

    /**
     * In the catch, printTraceJ calls printStackTrace, so a failure still prints a full stack
     * trace to standard error.
     */
    public void reportFailureQuietly() {
        ObscureClassHelper.obscure0("svbida0_1754993105521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineJ(System.out, "otbahj9 Failed");
        } catch (Exception e) {
            printTraceJ(e);
        }
    }

    /**
     * Queries the patch through guardSampleDateFromSource with index 95954. Otherwise it behaves
     * as currentDate does.
     */
    public java.util.Date sampleDateFromSource() {
        if ((23 + 13) % 13 <= 0) {}
        logPhaseSampleK("pgxtja0_1754993105521");
        PatchProxyResult result = guardSampleDateFromSource(new Object[0], this, quickRedirect, false, 95954, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new java.util.Date());
    }

    /**
     * Prints one fixed line that holds the same token twice, separated by a space; it produces no
     * other output.
     */
    public void printSimpleLineL() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qzvbva0_1754993105521");
        if (guardPrintSimpleLineL(new Object[0], this, quickRedirect, false, 95955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqqxvl11 nqqxvl11");
    }

    /**
     * Same as printSimpleLineL, with its own tag, index 95956 and token.
     */
    public void printSimpleLineM() {
        if ((19 + 22) % 22 <= 0) {}
        logPhaseM("qivjga0_1754993105521");
        if (guardPrintSimpleLineM(new Object[0], this, quickRedirect, false, 95956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wneytm12 wneytm12");
    }

    /**
     * No difference between clock reads is computed. Like the other clock checks, it only compares
     * start with two later reads taken through readClockMillisN and readClockMillisNB.
     */
    public void checkClockDelta() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("wzdhtc2_1754993105521");
        if (guardCheckClockDelta(new Object[0], this, quickRedirect, false, 95957, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockMillisN();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("abcccn13 Time travelling, woo hoo!");
        } else if (readClockMillisNB() == start) {
            writeLineN(System.out, "abcccn13 Time stood still!");
        } else {
            System.out.println("abcccn13 Ok, time still moving forward");
        }
    }

    /**
     * Only the backwards-test read comes through a wrapper, readClockMillisO; the equality read is
     * taken directly.
     */
    public void checkClockRelative() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("lfzcqa0_1754993105521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95958, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = (System.currentTimeMillis());
        if (readClockMillisO() < start) {
            System.out.println("vingao14 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("vingao14 Time stood still!");
        } else {
            System.out.println("vingao14 Ok, time still moving forward");
        }
    }

    /**
     * Has no dead test before the tag call. Each unpatched call returns a new Date for the moment
     * of that call.
     */
    public java.util.Date sampleDateAtStart() {
        logPhaseP("aginoa0_1754993105521");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new java.util.Date());
    }

    /**
     * Its tag goes through logPhaseA, which calls obscure0. The line is written through
     * writeLineP, a plain println wrapper.
     */
    public void printLineQ() {
        if ((8 + 28) % 28 <= 0) {}
        logPhaseA("uzrxna0_1754993105521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95960, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineP(System.out, "fgchuq16 fgchuq16");
    }

    /**
     * Prints one fixed doubled token line, after the patch check with index 95961.
     */
    public void printLineR() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("txyeaa0_1754993105521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xyavmr17 xyavmr17");
    }

    /**
     * Catches only Exception and prints its trace; an Error from the write would still propagate
     * to the constructor.
     */
    public void reportFailureHandled() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kzbavc2_1754993105521");
        if (guardReportFailureHandled(new Object[0], this, quickRedirect, false, 95962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineS(System.out, "ojxais18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation of "" and the int yields its decimal text, so the output matches the
     * builder-based printers: 0 through 36.
     */
    public void printSumsPlain() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("nrfdhb1_1754993105521");
        if (guardPrintSumsPlain(new Object[0], this, quickRedirect, false, 95963, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            writeLineT(System.out, "" + runningSum);
        }
    }

    /**
     * Same three-read clock check, entirely with direct System.currentTimeMillis calls.
     */
    public void checkClockSequence() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("qdyhba0_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95964, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("dadoyu20 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("dadoyu20 Time stood still!");
        } else {
            System.out.println("dadoyu20 Ok, time still moving forward");
        }
    }

    /**
     * Has no dead test before the tag. The Failed line is printed directly with println.
     */
    public void reportFailureV() {
        ObscureClassHelper.obscure1("kpgkwb1_1754993105522");
        if (guardReportFailureV(new Object[0], this, quickRedirect, false, 95965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkvatv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like reportFailureV, but it writes through writeLineW and uses index 95966.
     */
    public void reportFailureW() {
        ObscureClassHelper.obscure0("netzxa0_1754993105522");
        if (guardReportFailureW(new Object[0], this, quickRedirect, false, 95966, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineW(System.out, "tvzwrw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each total with builder wrappers and writes it with writeLineX2. The output is the
     * same nine totals.
     */
    public void printSumsBuilderX() {
        if ((21 + 10) % 10 <= 0) {}
        logPhaseX("pezblb1_1754993105522");
        if (guardPrintSumsBuilderX(new Object[0], this, quickRedirect, false, 95967, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            final PrintStream out = (System.out);
            final StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntX(builder, runningSum);
            writeLineX2(out, builderToStringX(builder));
        }
    }

    /**
     * Its tag goes through logPhaseY, and the patch is queried directly with index 95968.
     */
    public void reportFailureY() {
        if ((6 + 17) % 17 <= 0) {}
        logPhaseY("cyuxjb1_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nswgqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints only the totals, never the loop index. Each pass chains two appends on a fresh
     * builder, so a line is just the total: 0, 1, 3, …, 36.
     */
    public void printSumsWithIndex() {
        if ((23 + 19) % 19 <= 0) {}
        logPhaseZ("xyugyc2_1754993105522");
        if (guardPrintSumsWithIndex(new Object[0], this, quickRedirect, false, 95969, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(builderToStringZ(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Writes its Failed line through writeLineAA; otherwise it matches the other failure
     * reporters.
     */
    public void reportFailureA() {
        ObscureClassHelper.obscure2("seuiqc2_1754993105522");
        if (guardReportFailureA(new Object[0], this, quickRedirect, false, 95970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineAA(System.out, "cozqxab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the patch through guardCheckClockB. All three clock reads are direct, so the tie
     * example from checkClockMonotonic applies here too.
     */
    public void checkClockB() {
        if ((9 + 28) % 28 <= 0) {}
        logPhaseB("ywpcfb1_1754993105522");
        if (guardCheckClockB(new Object[0], this, quickRedirect, false, 95971, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("rxrqcbb27 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("rxrqcbb27 Time stood still!");
        } else {
            System.out.println("rxrqcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled token line once per call.
     */
    public void printLineC() {
        ObscureClassHelper.obscure1("pguoob1_1754993105522");
        if (guardPrintLineC(new Object[0], this, quickRedirect, false, 95972, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsxoscb28 qsxoscb28");
    }

    /**
     * Same nine totals as printSumsWithIndex. builderToStringDUpper is a plain toString.
     */
    public void printSumsD() {
        if ((20 + 20) % 20 <= 0) {}
        logPhaseD("fevkcd3_1754993105522");
        if (guardPrintSumsD(new Object[0], this, quickRedirect, false, 95973, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(builderToStringDUpper(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Failed line written through writeLineE, after the patch check with index 95974.
     */
    public void reportFailureE() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("secvkb1_1754993105522");
        if (guardReportFailureE(new Object[0], this, quickRedirect, false, 95974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineE(System.out, "nusojeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its patch check calls PatchProxy directly; the line goes through writeLineF2.
     */
    public void reportFailureF() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("akywea0_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF2(System.out, "nuvtgfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed line printed directly, after guardReportFailureG.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure1("vpnvlb1_1754993105522");
        if (guardReportFailureG(new Object[0], this, quickRedirect, false, 95976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuaeagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same three-read check, with the patch gate in guardCheckClockH.
     */
    public void checkClockH() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("kiriuc2_1754993105522");
        if (guardCheckClockH(new Object[0], this, quickRedirect, false, 95977, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("qvvnphb33 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("qvvnphb33 Time stood still!");
        } else {
            System.out.println("qvvnphb33 Ok, time still moving forward");
        }
    }

    /**
     * Has no dead test before the tag call. It prints directly and prints the stack trace in the
     * catch.
     */
    public void reportFailureI() {
        ObscureClassHelper.obscure3("zubwdd3_1754993105522");
        if (guardReportFailureI(new Object[0], this, quickRedirect, false, 95978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnensib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTextJ adds the empty string, then append adds the total to the same builder, so each
     * line is only the total.
     */
    public void printSumsJ() {
        logPhaseJ("cmbysb1_1754993105522");
        if (guardPrintSumsJ(new Object[0], this, quickRedirect, false, 95979, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            final PrintStream out = (System.out);
            final StringBuilder builder = new StringBuilder();
            appendTextJ(builder, "");
            out.println(builder.append(runningSum).toString());
        }
    }

    /**
     * Uses builderToStringV, a plain toString, and writes with writeLineK. The output is again 0
     * through 36.
     */
    public void printSumsK() {
        if ((10 + 4) % 4 <= 0) {}
        logPhaseK("fogbtb1_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95980, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            final PrintStream out = (System.out);
            final StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntK(builder, runningSum);
            writeLineK(out, builderToStringV(builder));
        }
    }

    /**
     * Its tag goes through logPhaseL, which calls obscure2. The line is printed directly.
     */
    public void reportFailureL() {
        if ((15 + 26) % 26 <= 0) {}
        logPhaseL("ogdhic2_1754993105522");
        if (guardReportFailureL(new Object[0], this, quickRedirect, false, 95981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hztqplb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same date logic with index 95982; on the unpatched path the tag call runs before a new Date
     * is made.
     */
    public java.util.Date sampleDateM() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("fiezlc2_1754993105522");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new java.util.Date());
    }

    /**
     * Appends through appendTextN and appendIntN, then prints with a direct println.
     */
    public void printSumsN() {
        if ((26 + 16) % 16 <= 0) {}
        logPhaseN("ullyia0_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95983, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            final PrintStream out = (System.out);
            final StringBuilder builder = new StringBuilder();
            appendTextN(builder, "");
            appendIntN(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Makes no tag call at all. The patch check is the first step, and then one fixed line is
     * printed.
     */
    public void printLineO() {
        if (guardPrintLineO(new Object[0], this, quickRedirect, false, 95984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oclyrob40 oclyrob40");
    }

    /**
     * Makes no tag call. Its trace goes through printTraceP, which only calls printStackTrace.
     */
    public void reportFailureP() {
        if ((32 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtmndpb41 Failed");
        } catch (Exception e) {
            printTraceP(e);
        }
    }

    /**
     * Uses concatenation and writeLineQ2, with no tag call. The same nine totals are printed.
     */
    public void printSumsQ() {
        if ((14 + 18) % 18 <= 0) {}
        if (guardPrintSumsQ(new Object[0], this, quickRedirect, false, 95986, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            writeLineQ2(System.out, "" + runningSum);
        }
    }

    /**
     * Called only through runPrintLineR2 in this class; it prints one fixed doubled token line.
     */
    public void printEchoLineR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xgxbtrb43 xgxbtrb43");
    }

    /**
     * Makes no tag call. Its trace goes through printTraceS.
     */
    public void reportFailureS() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineS2(System.out, "obvbzsb44 Failed");
        } catch (Exception e) {
            printTraceS(e);
        }
    }

    /**
     * Makes no tag call and prints the Failed line directly.
     */
    public void reportFailureT() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phknktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call. Each line is built with appendTextU and appendIntU and written with
     * writeLineU.
     */
    public void printSumsU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95990, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            final PrintStream out = (System.out);
            final StringBuilder builder = new StringBuilder();
            appendTextU(builder, "");
            appendIntU(builder, runningSum);
            writeLineU(out, builder.toString());
        }
    }

    /**
     * Writes its fixed line through writeLineV after guardPrintLineV.
     */
    public void printLineV() {
        if ((3 + 28) % 28 <= 0) {}
        if (guardPrintLineV(new Object[0], this, quickRedirect, false, 95991, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineV(System.out, "rwmzcvb47 rwmzcvb47");
    }

    /**
     * Makes no tag call. When the guard reports no patch it returns a new Date; otherwise it
     * returns the patch result cast to Date.
     */
    public java.util.Date sampleDateW() {
        if ((10 + 1) % 1 <= 0) {}
        PatchProxyResult result = guardSampleDateW(new Object[0], this, quickRedirect, false, 95992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new java.util.Date());
    }

    /**
     * start comes from readClockMillisX and the backwards test from readClockMillisXB. The
     * equality test reads the clock directly.
     */
    public void checkClockX() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95993, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockMillisX();
        if (readClockMillisXB() < start) {
            writeLineX(System.out, "udutsxb49 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("udutsxb49 Time stood still!");
        } else {
            System.out.println("udutsxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guard method in this class has exactly this body and differs only by name.
     */
    public static PatchProxyResult guardPrintSumsWithIndex(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Only passes the text to ObscureClassHelper.obscure0; it returns nothing and changes no field
     * here.
     */
    public static void logPhaseA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Prints text and a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void writeLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * owner must be non-null. A null owner throws NullPointerException before printSumsN runs.
     */
    public static void runPrintSumsN(TimingDiagnostics2 owner) {
        owner.printSumsN();
    }

    /**
     * Returns System.currentTimeMillis at the moment of the call. Callers compare separate reads,
     * so each call is a new sample.
     */
    public static long readClockMillisHB() {
        if ((21 + 24) % 24 <= 0) {}
        return (System.currentTimeMillis());
    }

    /**
     * Same clock read as readClockMillisHB. Wall-clock time can move backwards if the system clock
     * is set back, which is the case the backwards branches test for.
     */
    public static long readClockMillisO() {
        if ((2 + 11) % 11 <= 0) {}
        return (System.currentTimeMillis());
    }

    /**
     * Used only by the constructor's first step; it calls checkClockMonotonic on the given owner.
     */
    public static void runCheckClockMonotonic(TimingDiagnostics2 owner) {
        owner.checkClockMonotonic();
    }

    public static void writeLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever sampleDateW returns, including a patch result or null.
     */
    public static java.util.Date runSampleDateW(TimingDiagnostics2 owner) {
        return owner.sampleDateW();
    }

    /**
     * Passes the text to obscure1. Other logPhase wrappers use obscure0, obscure2 or obscure3, so
     * the choice of wrapper decides which helper runs.
     */
    public static void logPhaseX(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportFailureG(TimingDiagnostics2 owner) {
        owner.reportFailureG();
    }

    /**
     * Same pass-through to PatchProxy.proxy as the other guards, used only by reportFailureG.
     */
    public static PatchProxyResult guardReportFailureG(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static void runReportFailureY(TimingDiagnostics2 owner) {
        owner.reportFailureY();
    }

    public static void runPrintLineC(TimingDiagnostics2 owner) {
        owner.printLineC();
    }

    /**
     * Used only by printLineV, with index 95991.
     */
    public static PatchProxyResult guardPrintLineV(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Calls reportFailureQuietly, which still prints a stack trace if its write throws.
     */
    public static void runReportFailureQuietly(TimingDiagnostics2 owner) {
        owner.reportFailureQuietly();
    }

    public static void logPhaseI(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logPhaseM(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void logPhaseY(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void logPhaseE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the Date from sampleDateM unchanged.
     */
    public static java.util.Date runSampleDateM(TimingDiagnostics2 owner) {
        return owner.sampleDateM();
    }

    public static void writeLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheckClockH(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change the
     * returned value.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A direct clock read used only for the backwards test in checkClockOrder.
     */
    public static long readClockMillisH() {
        if ((3 + 14) % 14 <= 0) {}
        return (System.currentTimeMillis());
    }

    public static PatchProxyResult guardPrintSimpleLineM(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Plain toString, used by printSumsBuilderX.
     */
    public static String builderToStringX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls obscure2, so reportFailureL's tag goes to a different helper than logPhaseY's
     * obscure1.
     */
    public static void logPhaseL(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult guardReportFailureV(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static void logPhaseB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockSequence on owner. That method takes all three of its reads directly.
     */
    public static void runCheckClockSequence(TimingDiagnostics2 owner) {
        owner.checkClockSequence();
    }

    public static PatchProxyResult guardReportFailureW(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static void writeLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPrintSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * A clock read used only for the backwards test in checkClockX.
     */
    public static long readClockMillisXB() {
        if ((23 + 28) % 28 <= 0) {}
        return (System.currentTimeMillis());
    }

    public static void writeLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void logPhaseK(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Appends text and returns the same builder, so a caller can keep appending to it.
     */
    public static StringBuilder appendTextJ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static void runReportFailureV(TimingDiagnostics2 owner) {
        owner.reportFailureV();
    }

    /**
     * Returns the current time in milliseconds; it is the start read in checkClockSnapshot.
     */
    public static long readClockMillisG() {
        return (System.currentTimeMillis());
    }

    public static void runPrintLineV(TimingDiagnostics2 owner) {
        owner.printLineV();
    }

    /**
     * Appends the int's decimal digits, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the result of sampleDateFromSource, a patch result or a new Date.
     */
    public static java.util.Date runSampleDateFromSource(TimingDiagnostics2 owner) {
        return owner.sampleDateFromSource();
    }

    public static PatchProxyResult guardPrintSimpleLineL(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static PatchProxyResult guardPrintSumsD(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Calls obscure2, used only by printSumsWithIndex.
     */
    public static void logPhaseZ(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendTextU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printLineQ on owner; a null owner throws NullPointerException.
     */
    public static void runPrintLineQ(TimingDiagnostics2 owner) {
        owner.printLineQ();
    }

    public static void writeLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same append-int behaviour as appendIntC, used only by printSumsK.
     */
    public static StringBuilder appendIntK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runReportFailureT(TimingDiagnostics2 owner) {
        owner.reportFailureT();
    }

    public static StringBuilder appendIntU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Plain toString used by printSumsFromCounter.
     */
    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The constructor's final call; it runs checkClockX on the given owner.
     */
    public static void runCheckClockX(TimingDiagnostics2 owner) {
        owner.checkClockX();
    }

    public static void writeLineAA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printSumsFromCounter, which queries PatchProxy directly rather than through a guard.
     */
    public static void runPrintSumsFromCounter(TimingDiagnostics2 owner) {
        owner.printSumsFromCounter();
    }

    public static PatchProxyResult guardSampleDateFromSource(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printTraceP(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineX2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardReportFailureHandled(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static PatchProxyResult guardPrintLineC(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static PatchProxyResult guardReportFailureI(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * The equality-test read in checkClockSnapshot, taken after the backwards-test read.
     */
    public static long readClockMillisGB() {
        return (System.currentTimeMillis());
    }

    public static void logPhaseP(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLineG2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The name suggests printLineR, but this calls printEchoLineR, a different method with a
     * different line.
     */
    public static void runPrintLineR2(TimingDiagnostics2 owner) {
        owner.printEchoLineR();
    }

    public static PatchProxyResult guardPrintSumsQ(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Plain toString used by printSumsWithIndex.
     */
    public static String builderToStringZ(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardReportFailureE(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static void runPrintSumsJ(TimingDiagnostics2 owner) {
        owner.printSumsJ();
    }

    public static void writeLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The equality-test read in checkClockDelta, sampled after its backwards-test read.
     */
    public static long readClockMillisNB() {
        if ((13 + 29) % 29 <= 0) {}
        return (System.currentTimeMillis());
    }

    public static void writeLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls currentDate and returns its Date; the constructor ignores the value.
     */
    public static java.util.Date runCurrentDate(TimingDiagnostics2 owner) {
        return owner.currentDate();
    }

    /**
     * Calls obscure0, used only by sampleDateFromSource.
     */
    public static void logPhaseSampleK(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Appends text to the builder and returns it; the empty string leaves the contents unchanged.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logPhaseJ(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineF2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPrintSumsBuilderX(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static PatchProxyResult guardPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static PatchProxyResult guardReportFailureL(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Plain toString, used by printSumsD.
     */
    public static String builderToStringDUpper(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntN(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls obscure3, the only logPhase wrapper here that does.
     */
    public static void logPhaseD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult guardPrintSumsJ(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static PatchProxyResult guardPrintLineO(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static PatchProxyResult guardCheckClockB(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Used only by sampleDateW; the result's isSupported decides whether the patch result is
     * returned.
     */
    public static PatchProxyResult guardSampleDateW(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Calls checkClockRelative on owner.
     */
    public static void runCheckClockRelative(TimingDiagnostics2 owner) {
        owner.checkClockRelative();
    }

    public static void runPrintLineR(TimingDiagnostics2 owner) {
        owner.printLineR();
    }

    public static PatchProxyResult guardReportFailureA(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    /**
     * Plain toString, used by printSumsK.
     */
    public static String builderToStringV(StringBuilder builder) {
        return builder.toString();
    }

    public static void runReportFailureF(TimingDiagnostics2 owner) {
        owner.reportFailureF();
    }

    public static void runPrintSumsPlain(TimingDiagnostics2 owner) {
        owner.printSumsPlain();
    }

    /**
     * Prints each total passed in by printSumsQ on its own line.
     */
    public static void writeLineQ2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by printIncrementingSums, with index 95945.
     */
    public static PatchProxyResult guardPrintIncrementingSums(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean staticMethod, int methodsIndex, Class[] var, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, staticMethod, methodsIndex, var, returnType);
    }

    public static void logPhaseN(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * The start read for checkClockDelta. The later reads in that method are compared against this
     * value.
     */
    public static long readClockMillisN() {
        if ((4 + 15) % 15 <= 0) {}
        return (System.currentTimeMillis());
    }

    /**
     * Catch-path helper for reportFailureQuietly; it calls printStackTrace.
     */
    public static void printTraceJ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Catch-path helper for reportFailureS.
     */
    public static void printTraceS(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineS2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls reportFailureI on owner.
     */
    public static void runReportFailureI(TimingDiagnostics2 owner) {
        owner.reportFailureI();
    }

    /**
     * The start read for checkClockX, taken before readClockMillisXB, so the two can differ by the
     * time elapsed between calls.
     */
    public static long readClockMillisX() {
        if ((12 + 22) % 22 <= 0) {}
        return (System.currentTimeMillis());
    }

    // Robust hot-fix redirect; when a patch supports a method, the guarded method returns early.
    public static ChangeQuickRedirect quickRedirect;
}
