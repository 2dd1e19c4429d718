/*
 * Builds a StatusReporter whose constructor runs fifty public routines once each, in declaration
 * order, each either writing to System.out or returning a new Date. Every routine has the same
 * shape. It first passes a string to one of ObscureClassHelper's obscure methods, directly or
 * through a one-line static wrapper. It then asks PatchProxy.proxy whether the shared static
 * changeQuickRedirect supplies a replacement: if isSupported is true it returns early, or returns
 * the patched Date, and otherwise it runs its own body. Bodies come in four kinds: print a fixed
 * line, print a Failed line inside try/catch, print nine running sums, or compare successive clock
 * reads.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed sequence of Robust-patchable routines that print messages, sums and clock checks.
 * Each routine first asks {@link PatchProxy} whether a hot patch replaces it.
 */
public class StatusReporter {

    /**
     * Shared by every instance and read on every call of all fifty routines. Nothing in this class
     * assigns it. The constructor already calls every routine, so whatever PatchProxy decides for
     * them is fixed by the value stored here before construction.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every routine once, in the order they are declared, so the output is a fixed sequence
     * of token lines, nine-line sum blocks, Failed lines and clock verdicts. Date results are
     * dropped. The static callX wrappers only forward to the instance method, so going through one
     * changes nothing. An exception escaping any routine, for example from a patch, ends the
     * constructor and skips every later call.
     */
    public StatusReporter() {
        currentDate();
        callPrintBanner(this);
        printRunningSum();
        callPrintPartialSums(this);
        nowDate();
        checkClock();
        printHeader();
        printFooter();
        callPrintFailure(this);
        callPrintCumulativeSums(this);
        callToday(this);
        callPrintLabel(this);
        callReportFailure(this);
        printSumSeries();
        callLogFailure(this);
        printTotals();
        checkTimeFlow();
        timestamp();
        printFailedStatus();
        callCheckTimeDirection(this);
        creationDate();
        verifyClock();
        printNote();
        compareClock();
        printAccumulated();
        checkElapsed();
        callStartDate(this);
        callSnapshotDate(this);
        verifyTimeFlow();
        callReportDate(this);
        checkClockOrder();
        printTitle();
        callPrintStamp(this);
        callPrintSumProgression(this);
        callPrintMarker(this);
        printIncrementalSums();
        callPrintRunningTotal(this);
        callPrintSumTable(this);
        checkDate();
        callReportFailedStatus(this);
        testClock();
        printSignature();
        probeClock();
        printSumSteps();
        printCaption();
        callSampleDate(this);
        printMessage();
        logFailedStatus();
        callPrintEcho(this);
        printLine();
    }

    /**
     * When PatchProxy reports isSupported, the patch's result is cast to Date, so a patch must
     * supply a Date or null or the cast throws ClassCastException. Otherwise it returns a fresh
     * Date holding the time of the call.
     */
    public Date currentDate() {
        if ((31 + 13) % 13 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch takes over the
        // routine.
        ObscureClassHelper.obscure3("plhyzd3_1754993104095");
        // The empty args and parameter-type arrays match a routine with no parameters. False marks
        // an instance call with this as the target, 56473 is the number this routine passes, and
        // Date.class is the return type the caller expects.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses invokeObscureOne and dispatchPatch, which forward their arguments unchanged to
     * ObscureClassHelper.obscure1 and PatchProxy.proxy, so it behaves like a routine calling those
     * directly.
     */
    public void printBanner() {
        invokeObscureOne("egfyqb1_1754993104095");
        if (dispatchPatch(new Object[0], this, changeQuickRedirect, false, 56474, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch claimed the call. writeLine is a plain println on the given
        // stream.
        writeLine(System.out, "ugdjkb1 ugdjkb1");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. Traced: i=0 gives 0, i=1 gives 1,
     * i=2 gives 3, then 6, 10, 15, 21, 28, and finally 36 at i=8. That is nine lines in all, with
     * no overflow risk since the largest value is 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("sakoxb1_1754993104095");
        // Declared before the patch check but used only as the loop counter. If a patch takes
        // over, the loop never runs.
        int i = 0;
        if (invokePatch(new Object[0], this, changeQuickRedirect, false, 56475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder per line. appendPrefix adds the empty string, so each line holds only
            // the decimal sum.
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine lines as printRunningSum (0, 1, 3, 6, 10, 15, 21, 28, 36), but builds
     * each one by string concatenation rather than an explicit builder.
     */
    public void printPartialSums() {
        if ((6 + 6) % 6 <= 0) {}
        applyObscureTwo("mgmcbc2_1754993104096");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56476, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Behaves like currentDate, but passes 56477 to the proxy and calls obscure1 through
     * applyObscureOne first.
     */
    public Date nowDate() {
        applyObscureOne("sebcpb1_1754993104096");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one of three verdicts from successive clock reads. Each clock routine prefixes its
     * messages with its own token, so their lines can be told apart in the output.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("jwiwab1_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56478, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can only be lower if the wall clock is set back between the two calls,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine(System.out, "xwaxbf5 Time travelling, woo hoo!");
        } else if (currentMillis() == currentTimeMillis) {
            System.out.println("xwaxbf5 Time stood still!");
        } else {
            System.out.println("xwaxbf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; applyObscureThree forwards to
     * ObscureClassHelper.obscure3.
     */
    public void printHeader() {
        if ((21 + 20) % 20 <= 0) {}
        applyObscureThree("xkduwd3_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56479, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvjixg6 yvjixg6");
    }

    /**
     * Same shape as printHeader, with its own line, proxy number 56480 and a direct obscure1 call.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("ejgqkb1_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fldqbh7 fldqbh7");
    }

    /**
     * Prints a line ending in Failed. PrintStream records I/O errors instead of throwing them, so
     * the catch only sees runtime exceptions raised by println, which are printed as a stack trace
     * rather than escaping to the constructor.
     */
    public void printFailure() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("skxaab1_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xihjmi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums again. Each line goes through three helpers: appendText adds
     * the empty string, appendNumber adds the sum, and outputLine calls println.
     */
    public void printCumulativeSums() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ubfwsa0_1754993104096");
        // Counter declared ahead of the proxy call, as in the other sum routines. The loop stays
        // bounded at nine iterations either way.
        int i = 0;
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 56482, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, sum);
            outputLine(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a fresh Date. The result is discarded
     * when reached from the constructor through callToday.
     */
    public Date today() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jargwa0_1754993104096");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. printTo is a plain println, and applyObscureZero forwards to
     * obscure0.
     */
    public void printLabel() {
        if ((4 + 13) % 13 <= 0) {}
        applyObscureZero("fjqcia0_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56484, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo(System.out, "nrhoal11 nrhoal11");
    }

    /**
     * Failed-line routine using runObscureThree and routePatch, both one-line forwards, with proxy
     * number 56485.
     */
    public void reportFailure() {
        if ((27 + 15) % 15 <= 0) {}
        runObscureThree("fblpkd3_1754993104096");
        if (routePatch(new Object[0], this, changeQuickRedirect, false, 56485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exeabm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another copy of the 0 to 36 running-sum output, using direct calls only.
     */
    public void printSumSeries() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("gcrlnb1_1754993104096");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Failed-line routine. Its catch uses dumpStackTrace, which only calls printStackTrace on the
     * exception.
     */
    public void logFailure() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("fpsqid3_1754993104096");
        if (forwardPatch(new Object[0], this, changeQuickRedirect, false, 56487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofsbmo14 Failed");
        } catch (Exception e) {
            dumpStackTrace(e);
        }
    }

    /**
     * Running sums built with builder.append of the empty string plus appendInt, which forwards to
     * StringBuilder.append(int). The output is the same nine values.
     */
    public void printTotals() {
        if ((17 + 30) % 30 <= 0) {}
        callObscureThree("vuakld3_1754993104096");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The first read is direct, the second goes through nowMillis, and the third is direct.
     * nowMillis returns System.currentTimeMillis unchanged, so the verdicts follow the same rules
     * as checkClock.
     */
    public void checkTimeFlow() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("tzespb1_1754993104096");
        if (redirectPatch(new Object[0], this, changeQuickRedirect, false, 56489, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons below. Each comparison takes a fresh read rather than
        // reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis() < currentTimeMillis) {
            sendLine(System.out, "pcotsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeText(System.out, "pcotsq16 Time stood still!");
        } else {
            System.out.println("pcotsq16 Ok, time still moving forward");
        }
    }

    /**
     * Date routine with proxy number 56490; runObscureZero forwards to obscure0.
     */
    public Date timestamp() {
        if ((22 + 27) % 27 <= 0) {}
        runObscureZero("dizxya0_1754993104096");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed-line routine with direct obscure1 and PatchProxy.proxy calls.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure1("sxoizb1_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hglevs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock routine whose equality test reads through readClock. It uses the checkPatch and
     * runObscureOne forwards.
     */
    public void checkTimeDirection() {
        if ((7 + 22) % 22 <= 0) {}
        runObscureOne("ylapzb1_1754993104096");
        if (checkPatch(new Object[0], this, changeQuickRedirect, false, 56492, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitText(System.out, "oflbdt19 Time travelling, woo hoo!");
        } else if (readClock() == currentTimeMillis) {
            System.out.println("oflbdt19 Time stood still!");
        } else {
            System.out.println("oflbdt19 Ok, time still moving forward");
        }
    }

    /**
     * Date routine; the same Date-or-null requirement on the patch result applies as in
     * currentDate.
     */
    public Date creationDate() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("dmqbqb1_1754993104096");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only clock routine in the first half whose three reads are all direct
     * System.currentTimeMillis calls. printText is used just for the stood-still message.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure1("cmyavb1_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56494, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kkivyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printText(System.out, "kkivyv21 Time stood still!");
        } else {
            System.out.println("kkivyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless proxy number 56495 is patched.
     */
    public void printNote() {
        ObscureClassHelper.obscure0("wdbqoa0_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkltww22 qkltww22");
    }

    /**
     * Here all three reads come through different paths: clockMillis for the baseline,
     * systemMillis for the backwards test and a direct call for equality. Each returns
     * currentTimeMillis, so a baseline of 500, then 500, then 502 prints the forward message.
     */
    public void compareClock() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("fmjfic2_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56496, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis();
        if (systemMillis() < startMillis) {
            System.out.println("ascdmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            outputText(System.out, "ascdmx23 Time stood still!");
        } else {
            sendText(System.out, "ascdmx23 Ok, time still moving forward");
        }
    }

    /**
     * Running sums printed through writeMessage, a plain println, with queryPatch as the proxy
     * forward.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure0("qwxrxa0_1754993104096");
        int i = 0;
        if (queryPatch(new Object[0], this, changeQuickRedirect, false, 56497, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeMessage(System.out, "" + sum);
        }
    }

    /**
     * Baseline read via timeMillis and backwards test via sampleClock. The three messages go
     * through emitMessage, outputMessage and println, all of which write one line to System.out.
     */
    public void checkElapsed() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("reytrc2_1754993104096");
        if (tryPatch(new Object[0], this, changeQuickRedirect, false, 56498, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = timeMillis();
        if (sampleClock() < startMillis) {
            emitMessage(System.out, "doobfz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            outputMessage(System.out, "doobfz25 Time stood still!");
        } else {
            System.out.println("doobfz25 Ok, time still moving forward");
        }
    }

    /**
     * Date routine with proxy number 56499 and a direct obscure1 call.
     */
    public Date startDate() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("qtgmlb1_1754993104096");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine whose patch check goes through applyPatch, a one-line forward to
     * PatchProxy.proxy.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure2("duscpc2_1754993104096");
        PatchProxyResult result = applyPatch(new Object[0], this, changeQuickRedirect, false, 56500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock routine with all three reads and all three prints direct. The lookupPatch and
     * invokeObscureThree wrappers only forward.
     */
    public void verifyTimeFlow() {
        if ((21 + 22) % 22 <= 0) {}
        invokeObscureThree("wrsjtd3_1754993104096");
        if (lookupPatch(new Object[0], this, changeQuickRedirect, false, 56501, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ffvmocb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ffvmocb28 Time stood still!");
        } else {
            System.out.println("ffvmocb28 Ok, time still moving forward");
        }
    }

    /**
     * Date routine; callObscureOne forwards to obscure1.
     */
    public Date reportDate() {
        callObscureOne("oqwhwb1_1754993104096");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56502, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Equality is checked through readMillis, and the forward message is printed through
     * sendMessage.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("zuezjd3_1754993104096");
        if (resolvePatch(new Object[0], this, changeQuickRedirect, false, 56503, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smpmteb30 Time travelling, woo hoo!");
        } else if (readMillis() == currentTimeMillis) {
            System.out.println("smpmteb30 Time stood still!");
        } else {
            sendMessage(System.out, "smpmteb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through putLine, after callObscureZero and callPatch, which forward to
     * obscure0 and PatchProxy.proxy.
     */
    public void printTitle() {
        if ((27 + 13) % 13 <= 0) {}
        callObscureZero("cihkja0_1754993104096");
        if (callPatch(new Object[0], this, changeQuickRedirect, false, 56504, new Class[0], Void.class).isSupported) {
            return;
        }
        putLine(System.out, "qcnoqfb31 qcnoqfb31");
    }

    /**
     * Fixed-line routine reached from the constructor through callPrintStamp.
     */
    public void printStamp() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("hojvdb1_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xldoogb32 xldoogb32");
    }

    /**
     * Running sums. builder.append(sum) returns the same builder, so builderText receives the
     * builder already holding the empty prefix and the sum.
     */
    public void printSumProgression() {
        ObscureClassHelper.obscure0("pixlda0_1754993104096");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56506, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            out.println(builderText(builder.append(sum)));
        }
    }

    /**
     * Fixed-line routine; triggerObscureThree forwards to obscure3.
     */
    public void printMarker() {
        if ((22 + 13) % 13 <= 0) {}
        triggerObscureThree("edqald3_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhjlcib34 bhjlcib34");
    }

    /**
     * Running sums built in one chained expression and turned into a String through buildString.
     */
    public void printIncrementalSums() {
        if ((9 + 32) % 32 <= 0) {}
        runObscureTwo("zepoyc2_1754993104096");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56508, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running sums by concatenation. performObscureThree forwards to obscure3 before the patch
     * check.
     */
    public void printRunningTotal() {
        if ((6 + 9) % 9 <= 0) {}
        performObscureThree("qziohd3_1754993104096");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running sums with appendValue, which forwards to StringBuilder.append(int). probePatch
     * handles the patch check.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure1("ijmvhb1_1754993104096");
        int i = 0;
        if (probePatch(new Object[0], this, changeQuickRedirect, false, 56510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a Date like the other Date routines: either the patch's value or a fresh Date, with
     * no comparison or check made.
     */
    public Date checkDate() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("sjbcuc2_1754993104096");
        PatchProxyResult result = runPatch(new Object[0], this, changeQuickRedirect, false, 56511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed-line routine whose catch goes through printError, which calls printStackTrace.
     */
    public void reportFailedStatus() {
        if ((6 + 23) % 23 <= 0) {}
        invokeObscureZero("ntkmxa0_1754993104096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwoqenb39 Failed");
        } catch (Exception e) {
            printError(e);
        }
    }

    /**
     * Calls no ObscureClassHelper method before the patch check, unlike the earlier routines. From
     * here on, several routines skip that step.
     */
    public void testClock() {
        if (consultPatch(new Object[0], this, changeQuickRedirect, false, 56513, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elyhbob40 Time travelling, woo hoo!");
        } else if (fetchMillis() == currentTimeMillis) {
            System.out.println("elyhbob40 Time stood still!");
        } else {
            System.out.println("elyhbob40 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line routine with no obscure call; requestPatch and putText only forward.
     */
    public void printSignature() {
        if (requestPatch(new Object[0], this, changeQuickRedirect, false, 56514, new Class[0], Void.class).isSupported) {
            return;
        }
        putText(System.out, "keyfipb41 keyfipb41");
    }

    /**
     * Baseline read through getMillis and backwards test through queryClock, both returning
     * currentTimeMillis unchanged.
     */
    public void probeClock() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56515, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = getMillis();
        if (queryClock() < startMillis) {
            System.out.println("wqzxzqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wqzxzqb42 Time stood still!");
        } else {
            System.out.println("wqzxzqb42 Ok, time still moving forward");
        }
    }

    /**
     * Last running-sum routine. It prints the same nine values, 0 through 36, with no obscure
     * call.
     */
    public void printSumSteps() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56516, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line routine with proxy number 56517.
     */
    public void printCaption() {
        if ((5 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuvudsb44 xuvudsb44");
    }

    /**
     * Date routine with no obscure call. It is reached from the constructor through
     * callSampleDate, which drops the result.
     */
    public Date sampleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56518, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line routine; passPatch forwards to PatchProxy.proxy and putMessage calls println.
     */
    public void printMessage() {
        if ((14 + 21) % 21 <= 0) {}
        if (passPatch(new Object[0], this, changeQuickRedirect, false, 56519, new Class[0], Void.class).isSupported) {
            return;
        }
        putMessage(System.out, "zlmjdub46 zlmjdub46");
    }

    /**
     * Failed-line routine with direct calls and no obscure step.
     */
    public void logFailedStatus() {
        if ((24 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjodovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line routine reached through callPrintEcho.
     */
    public void printEcho() {
        if ((13 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrugjwb48 hrugjwb48");
    }

    /**
     * Last routine the constructor runs, so its line is the final one printed during construction
     * unless patched.
     */
    public void printLine() {
        if ((21 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfrgaxb49 jfrgaxb49");
    }

    /**
     * The static helpers from here down each do one thing. The append helpers return the builder
     * they were given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each of these patch wrappers passes all seven arguments unchanged to PatchProxy.proxy and
     * returns its result, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult requestPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The callX helpers take a StatusReporter and call one instance routine on it. A null argument
     * throws NullPointerException.
     */
    public static void callPrintLabel(StatusReporter reporter) {
        reporter.printLabel();
    }

    public static void callReportFailure(StatusReporter reporter) {
        reporter.reportFailure();
    }

    /**
     * The clock helpers, whatever their names, all return System.currentTimeMillis, so results can
     * differ between two calls only by elapsed or adjusted wall time.
     */
    public static long sampleClock() {
        return System.currentTimeMillis();
    }

    /**
     * The stream helpers call println on the stream passed in. Every caller here passes
     * System.out.
     */
    public static void sendMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult redirectPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The obscure wrappers each forward their string to the ObscureClassHelper method with the
     * matching number and add nothing.
     */
    public static void applyObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long timeMillis() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long systemMillis() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeObscureZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void outputText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Date-returning callX helpers return the routine's result, but the constructor ignores it.
     */
    public static Date callSampleDate(StatusReporter reporter) {
        return reporter.sampleDate();
    }

    public static void applyObscureOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void sendText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis() {
        if ((10 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void callPrintEcho(StatusReporter reporter) {
        reporter.printEcho();
    }

    public static void triggerObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callObscureZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Error helpers used in Failed-line catch blocks; they print the stack trace to standard
     * error.
     */
    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void callReportFailedStatus(StatusReporter reporter) {
        reporter.reportFailedStatus();
    }

    public static void callPrintMarker(StatusReporter reporter) {
        reporter.printMarker();
    }

    public static void callLogFailure(StatusReporter reporter) {
        reporter.logFailure();
    }

    public static long clockMillis() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumTable(StatusReporter reporter) {
        reporter.printSumTable();
    }

    public static void putLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callToday(StatusReporter reporter) {
        return reporter.today();
    }

    public static void putMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult probePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void putText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void outputMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runObscureOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult tryPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runObscureZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void applyObscureTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void applyObscureZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long queryClock() {
        if ((6 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void sendLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult applyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintPartialSums(StatusReporter reporter) {
        reporter.printPartialSums();
    }

    public static long nowMillis() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long fetchMillis() {
        if ((26 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult resolvePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult lookupPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscureOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult queryPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getMillis() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. The builder stays usable afterwards.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintBanner(StatusReporter reporter) {
        reporter.printBanner();
    }

    public static Date callSnapshotDate(StatusReporter reporter) {
        return reporter.snapshotDate();
    }

    public static PatchProxyResult passPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStamp(StatusReporter reporter) {
        reporter.printStamp();
    }

    public static void invokeObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void outputLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void performObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClock() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date callStartDate(StatusReporter reporter) {
        return reporter.startDate();
    }

    public static void callPrintRunningTotal(StatusReporter reporter) {
        reporter.printRunningTotal();
    }

    public static PatchProxyResult routePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintCumulativeSums(StatusReporter reporter) {
        reporter.printCumulativeSums();
    }

    public static long readMillis() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumProgression(StatusReporter reporter) {
        reporter.printSumProgression();
    }

    public static void callPrintFailure(StatusReporter reporter) {
        reporter.printFailure();
    }

    public static void printText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callReportDate(StatusReporter reporter) {
        return reporter.reportDate();
    }

    public static PatchProxyResult consultPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callCheckTimeDirection(StatusReporter reporter) {
        reporter.checkTimeDirection();
    }

    public static void printTo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult callPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeObscureOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Same behaviour as buildString; printSumProgression uses this one.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only by logFailure's catch block. It prints the trace and lets execution continue.
     */
    public static void dumpStackTrace(Exception e) {
        e.printStackTrace();
    }
}
