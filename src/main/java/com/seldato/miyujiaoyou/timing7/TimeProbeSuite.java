/*
 * Runs a fixed series of console probes from its constructor. Each instance method first hands the
 * shared static patchRedirect to PatchProxy.proxy, either directly or through a guardPatchFor
 * helper, and runs its own body only when the returned PatchProxyResult is not isSupported. The
 * bodies come in five kinds: printing a fixed line, printing a fixed line inside a try/catch,
 * printing nine running sums, comparing successive System.currentTimeMillis readings, and
 * returning a new Date. Dozens of static one-line helpers wrap PatchProxy.proxy,
 * PrintStream.println, StringBuilder calls, the clock and ObscureClassHelper so that the instance
 * methods can route through them. None of the helpers keeps state, so patchRedirect is the only
 * value the methods share.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so constructing one is the whole workflow. Every effect
 * is console output produced while the constructor runs, and a finished instance holds nothing
 * further to read back.
 */
public class TimeProbeSuite {
    /**
     * Shared by every instance and passed unchanged as the redirect argument of every
     * PatchProxy.proxy call in this class. Each guard reads whatever value is in place when its
     * method runs, so a value set before construction reaches every probe the constructor
     * triggers.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Calls the probes in a fixed order, so the console lines appear in exactly this sequence for
     * each new instance, and reordering the calls reorders the output. Some probes are called
     * directly and others through the static runStep and fetchDate forwarders, each of which calls
     * one instance method on this object. The Date values returned by the getters and the
     * fetchDate forwarders are dropped. Because everything runs inside the constructor,
     * patchRedirect has to be set before new TimeProbeSuite() if it is to affect the guards.
     */
    public TimeProbeSuite() {
        runFailureProbe();
        // runStepB is a static forwarder that calls printTagLine on this same instance, so the
        // output matches calling printTagLine directly at this point in the sequence.
        runStepB(this);
        runStepC(this);
        checkClockMonotonic();
        verifyFailurePath();
        printRunningTotals();
        printRepeatedTag();
        runStepH(this);
        // getNowDate builds a Date or returns the patched result, but the value is not kept. Only
        // the calls made inside the method have any effect here.
        getNowDate();
        getWallClockDate();
        printSumsToStream();
        checkClockSkew();
        // fetchDateM forwards to getSnapshotDate, and its Date is discarded like those of the
        // other fetchDate calls further down.
        fetchDateM(this);
        printSumsViaHelper();
        printEchoLine();
        fetchDateLowerP(this);
        runStepQ(this);
        reportFailureTrace();
        printRepeatedLine();
        getCurrentDateValue();
        checkClockTrend();
        printFailureRetry();
        printSumsBuilt();
        printSumsInline();
        getRecordedDate();
        checkClockDrift();
        printFailureLegacy();
        printSumsDirect();
        fetchDateC(this);
        runStepD(this);
        getProbeDate();
        checkClockStability();
        runStepG(this);
        checkClockSpan();
        runStepI(this);
        checkClockJitter();
        runStepK(this);
        runStepL(this);
        runStepM(this);
        printEchoLineE();
        getReferenceDate();
        fetchDateP(this);
        checkClockWithProbe();
        runStepR(this);
        printFailureFinal();
        fetchDateT(this);
        runStepU(this);
        runStepV(this);
        checkClockOrdering();
        printFailureTail();
    }

    /**
     * Prints a fixed line on every call that gets past the guard. No condition is checked first,
     * so the word at the end of the line is just part of the text.
     */
    public void runFailureProbe() {
        if ((29 + 16) % 16 <= 0) {}
        // The tag is passed on through traceStartFora to ObscureClassHelper.obscure3 before the
        // guard runs, so this happens even when the guard then returns early.
        traceStartFora("rnkkwd3_1754993105978");
        // The empty argument array and the empty parameter-type array match this method's lack of
        // parameters, and Void.class matches its void return. When the result reports isSupported,
        // the method returns at once and prints nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111194, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its error flag instead of throwing them, so this catch
        // only meets runtime exceptions. It prints their stack trace rather than letting them
        // escape the constructor and stop the remaining probes.
        try {
            printLineEleven(System.out, "cxlfqa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineTwelve. The guard goes through guardPatchForb, which
     * passes the same seven arguments to PatchProxy.proxy, so early return works exactly as in the
     * direct form.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure1("nhlyfb1_1754993105978");
        if (guardPatchForb(new Object[0], this, patchRedirect, false, 111195, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwelve(System.out, "frcxkb1 frcxkb1");
    }

    /**
     * Prints the running totals of the indices 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. That makes nine lines ending at 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("pttrxd3_1754993105978");
        // index is declared before the guard but only the loop uses it, so an early return leaves
        // it unused with no effect.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111196, new Class[0], Void.class).isSupported) {
            return;
        }
        // total carries over between iterations, which makes each printed value the sum of all
        // indices so far rather than the index itself.
        int total = 0;
        // The bound 9 fixes both the line count and the last value. For example, a bound of 10
        // would add a tenth line reading 45, and the largest value reached stays far below int
        // overflow.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the number, so each
            // printed line is just the decimal total, for example "10" on the fifth line.
            appendTextForc(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Takes one clock reading and compares later readings with it, printing one of three lines for
     * earlier, equal or later. Each test calls System.currentTimeMillis again, so the equality
     * branch compares a third reading, not the one used in the less-than test.
     */
    public void checkClockMonotonic() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("uhkoya0_1754993105978");
        if (guardPatchFord(new Object[0], this, patchRedirect, false, 111197, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, which the system can set back, so the earlier-than
        // branch is reachable. With millisecond resolution, consecutive reads often match, so the
        // equal branch is common too.
        long currentTimeMillis = System.currentTimeMillis();
        // The line is written through printLineTwentySix, which only calls println on the stream
        // it is given.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTwentySix(System.out, "lsngsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // For example, if the first read gives 1000 and the next two give 1000 and 1001, the
            // less-than test fails. The equality test then compares 1001 with 1000 and fails, so
            // the forward-moving line prints. If the third read also gives 1000, this line prints
            // instead.
            System.out.println("lsngsd3 Time stood still!");
        } else {
            System.out.println("lsngsd3 Ok, time still moving forward");
        }
    }

    /**
     * Has the same shape as runFailureProbe, but prints straight to System.out without a helper
     * and passes the tag to ObscureClassHelper.obscure3 directly.
     */
    public void verifyFailurePath() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("fuifnd3_1754993105978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111198, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a runtime exception from println can reach the catch, which prints that exception's
        // stack trace and returns normally.
        try {
            System.out.println("ezhcie4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36. Only the routing
     * differs: the guard goes through guardPatchForf, the empty prefix through appendTextForf and
     * the tag through traceStartForf.
     */
    public void printRunningTotals() {
        if ((4 + 9) % 9 <= 0) {}
        traceStartForf("ckbbcb1_1754993105978");
        int index = 0;
        if (guardPatchForf(new Object[0], this, patchRedirect, false, 111199, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForf(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints its fixed line once, through printLineEighteen, on every call that passes the guard.
     */
    public void printRepeatedTag() {
        ObscureClassHelper.obscure1("oxieub1_1754993105978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111200, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteen(System.out, "knwdvg6 knwdvg6");
    }

    /**
     * Reached from the constructor through runStepH. Each line is built with one chained
     * StringBuilder and converted through toStringForh, and the output is the same nine running
     * totals, 0, 1, 3 … 36.
     */
    public void printAccumulatedSums() {
        if ((6 + 23) % 23 <= 0) {}
        traceStartForh("dgikxc2_1754993105978");
        int index = 0;
        if (guardPatchForh(new Object[0], this, patchRedirect, false, 111201, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // A new builder is created for every iteration, so no text from an earlier total leaks
            // into the next line.
            System.out.println(toStringForh(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the current wall-clock time as a new Date on each call, so two calls never share an
     * object. When the guard reports isSupported, the patched result is cast to Date and returned
     * instead.
     */
    public Date getNowDate() {
        traceStartFori("lyrbec2_1754993105978");
        // Date.class is passed as the expected return type. The cast below turns a null result
        // into a null return, and it throws ClassCastException if the result holds a value of
        // another type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // This is reached only when no patch handled the call. The Date holds the millisecond time
        // at construction.
        return new Date();
    }

    /**
     * Has the same contract as getNowDate: a fresh Date, or the cast patched result. The tag goes
     * to ObscureClassHelper.obscure1 directly instead of through a helper.
     */
    public Date getWallClockDate() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("wbcsvb1_1754993105978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111203, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals again, 0 to 36. Each line is written through printLineSeventeen,
     * with the stream captured in out before the builder is filled.
     */
    public void printSumsToStream() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("srwhjd3_1754993105978");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111204, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextForK returns the builder it was given, and the appended number goes onto
            // that same object, so the empty prefix and the total end up in one string.
            appendTextForK(builder, "");
            printLineSeventeen(out, builder.append(total).toString());
        }
    }

    /**
     * A three-way clock comparison like checkClockMonotonic. The equal and forward lines go
     * through printLineTen and printLineTwentyTwo, which only call println.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("pjzlbb1_1754993105978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111205, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after the guard, so a patched call never touches the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mlizpl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineTen(System.out, "mlizpl11 Time stood still!");
        } else {
            printLineTwentyTwo(System.out, "mlizpl11 Ok, time still moving forward");
        }
    }

    /**
     * Called by fetchDateM. It returns a fresh Date unless the guard reports isSupported, in which
     * case the patched value is cast and returned.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure1("zcqulb1_1754993105978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, with the guard going through guardPatchForn and each line
     * through printLineSixteen. Changing the loop bound changes both the line count and the final
     * total: bound 9 gives 36, bound 10 gives 45.
     */
    public void printSumsViaHelper() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("nfjdrd3_1754993105978");
        int index = 0;
        if (guardPatchForn(new Object[0], this, patchRedirect, false, 111207, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForN(builder, "");
            printLineSixteen(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line. The tag goes through traceStartForO to obscure2 before the guard
     * runs.
     */
    public void printEchoLine() {
        if ((31 + 3) % 3 <= 0) {}
        traceStartForO("fxmsuc2_1754993105978");
        if (guardPatchForo(new Object[0], this, patchRedirect, false, 111208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajvzto14 ajvzto14");
    }

    /**
     * Called by fetchDateLowerP. The guard goes through guardPatchForp, and the method returns a
     * new Date when no patch handles the call.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure0("lblria0_1754993105978");
        // The result is kept in a local because both its isSupported flag and its result value are
        // read, unlike the void probes, which only test the flag.
        PatchProxyResult result = guardPatchForp(new Object[0], this, patchRedirect, false, 111209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepQ. The fixed line goes through printLineFourteen.
     */
    public void reportFailureWithTrace() {
        if ((23 + 10) % 10 <= 0) {}
        traceStartForq("mytiod3_1754993105978");
        if (guardPatchForq(new Object[0], this, patchRedirect, false, 111210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "pjnkoq16 Failed");
        } catch (Exception e) {
            // printTraceForQ calls printStackTrace on the caught exception, so the method still
            // completes normally afterwards.
            printTraceForQ(e);
        }
    }

    /**
     * Prints its fixed line directly. If println throws a runtime exception, printTraceForr prints
     * its stack trace.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure2("rrxpsc2_1754993105978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atllqr17 Failed");
        } catch (Exception e) {
            printTraceForr(e);
        }
    }

    /**
     * Prints one fixed line directly to System.out when the guard does not return early.
     */
    public void printRepeatedLine() {
        ObscureClassHelper.obscure1("dkzztb1_1754993105978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111212, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("buzems18 buzems18");
    }

    /**
     * Returns a fresh Date unless guardPatchFort reports isSupported, in which case the patched
     * value is cast and returned.
     */
    public Date getCurrentDateValue() {
        ObscureClassHelper.obscure2("ebsvsc2_1754993105978");
        PatchProxyResult result = guardPatchFort(new Object[0], this, patchRedirect, false, 111213, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A three-way clock probe. The equal branch goes through printLineOne and the forward branch
     * through printLineFive, and each test takes its own new reading.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure3("kvqjwd3_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111214, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mjjnfu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineOne(System.out, "mjjnfu20 Time stood still!");
        } else {
            printLineFive(System.out, "mjjnfu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try/catch. The tag is passed through traceStartForv, ahead of
     * the guard.
     */
    public void printFailureRetry() {
        traceStartForv("hpejvc2_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zudolv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the builder steps into appendTextForW and then appendIntForW. Both mutate and return
     * the same builder, so the toString below sees both appends.
     */
    public void printSumsBuilt() {
        if ((9 + 14) % 14 <= 0) {}
        traceStartForw("vmwlqa0_1754993105979");
        int index = 0;
        if (guardPatchForw(new Object[0], this, patchRedirect, false, 111216, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForW(builder, "");
            // appendIntForW uses StringBuilder.append(int), so the total is written in decimal,
            // for example 28 as the two characters 2 and 8.
            appendIntForW(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals. The builder is chained inline and converted through
     * toStringForX, which only calls toString.
     */
    public void printSumsInline() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("mkryvd3_1754993105979");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111217, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(toStringForX(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a new Date, or the cast patched result. The tag goes through traceStartFory to
     * obscure3.
     */
    public Date getRecordedDate() {
        if ((1 + 23) % 23 <= 0) {}
        traceStartFory("xqwnud3_1754993105979");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The second and third readings come from readClockForZStart and readClockForZEnd. Both return
     * System.currentTimeMillis, so the logic matches the other three-way probes whatever the
     * helper names say.
     */
    public void checkClockDrift() {
        if ((9 + 9) % 9 <= 0) {}
        traceStartForz("pribrb1_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111219, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read just before this, so this comparison is true only if the clock was
        // set back between the two calls.
        if (readClockForZStart() < currentTimeMillis) {
            System.out.println("uipkrz25 Time travelling, woo hoo!");
        } else if (readClockForZEnd() == currentTimeMillis) {
            printLineThree(System.out, "uipkrz25 Time stood still!");
        } else {
            System.out.println("uipkrz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line. Any runtime exception from println goes to printTraceForA, which prints
     * its stack trace.
     */
    public void printFailureLegacy() {
        if ((17 + 5) % 5 <= 0) {}
        traceStartForA("shsswc2_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgjywab26 Failed");
        } catch (Exception e) {
            printTraceForA(e);
        }
    }

    /**
     * Prints the nine running totals, with each chained builder converted through toStringForB.
     */
    public void printSumsDirect() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("lbitkd3_1754993105979");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111221, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(toStringForB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Called by fetchDateC. The guard goes through guardPatchForC, and the method returns a new
     * Date when no patch handles the call.
     */
    public Date getSampleDate() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gbqjbc2_1754993105979");
        PatchProxyResult result = guardPatchForC(new Object[0], this, patchRedirect, false, 111222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepD. Its clock logic matches checkClockMonotonic, and the earlier-than
     * line goes through printLineThirteen.
     */
    public void checkClockRegression() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("louajd3_1754993105979");
        if (guardPatchForD(new Object[0], this, patchRedirect, false, 111223, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineThirteen(System.out, "oxzsqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxzsqdb29 Time stood still!");
        } else {
            System.out.println("oxzsqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the cast patched result, with the guard going through guardPatchForE.
     */
    public Date getProbeDate() {
        ObscureClassHelper.obscure3("wijkld3_1754993105979");
        PatchProxyResult result = guardPatchForE(new Object[0], this, patchRedirect, false, 111224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the baseline and the first comparison come from helpers, readClockForFStart and
     * readClockForFEnd, while the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockStability() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("gorwzc2_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111225, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the guard, so an early return skips every clock read.
        long startTime = readClockForFStart();
        if (readClockForFEnd() < startTime) {
            System.out.println("efhlefb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineFifteen(System.out, "efhlefb31 Time stood still!");
        } else {
            printLineSix(System.out, "efhlefb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepG. It prints one fixed line with printLineSeven.
     */
    public void printEchoLineC() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("cfpnbb1_1754993105979");
        if (guardPatchForG(new Object[0], this, patchRedirect, false, 111226, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeven(System.out, "owbyngb32 owbyngb32");
    }

    /**
     * Only the equality test uses a helper, readClockForH. The baseline and the first comparison
     * call System.currentTimeMillis directly.
     */
    public void checkClockSpan() {
        if ((3 + 5) % 5 <= 0) {}
        traceStartForH("lqotmb1_1754993105979");
        if (guardPatchForH(new Object[0], this, patchRedirect, false, 111227, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qucaxhb33 Time travelling, woo hoo!");
        } else if (readClockForH() == currentTimeMillis) {
            printLineFour(System.out, "qucaxhb33 Time stood still!");
        } else {
            System.out.println("qucaxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepI. Any runtime exception from println goes to printTraceForI.
     */
    public void printFailureExtended() {
        if ((11 + 13) % 13 <= 0) {}
        traceStartForI("rdhimd3_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsgbiib34 Failed");
        } catch (Exception e) {
            printTraceForI(e);
        }
    }

    /**
     * All three readings come from helpers: readClockForJStart, readClockForJEnd and
     * readClockForJNow. Each one returns its own System.currentTimeMillis value.
     */
    public void checkClockJitter() {
        traceStartForJ("irkidb1_1754993105979");
        if (guardPatchForJ(new Object[0], this, patchRedirect, false, 111229, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is kept, while each later comparison reads the clock again, so the three
        // readings are taken in strict order.
        long startTime = readClockForJStart();
        if (readClockForJEnd() < startTime) {
            System.out.println("xcmvbjb35 Time travelling, woo hoo!");
        } else if (readClockForJNow() == startTime) {
            printLineEight(System.out, "xcmvbjb35 Time stood still!");
        } else {
            printLineNineteen(System.out, "xcmvbjb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepK. The baseline and the first comparison use helpers, and the
     * equality test reads the clock directly.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure2("mxhslc2_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111230, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockForKStart();
        if (readClockForKEnd() < startTime) {
            printLineNine(System.out, "jriyxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jriyxkb36 Time stood still!");
        } else {
            printLineTwentyThree(System.out, "jriyxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepL. The baseline is read directly, and the two comparisons use
     * readClockForLStart and readClockForLEnd in that order.
     */
    public void checkClockAdvance() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ibrrwb1_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111231, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockForLStart returns a new reading. It can only be smaller than the baseline if
        // the system clock moved backwards.
        if (readClockForLStart() < currentTimeMillis) {
            System.out.println("qveojlb37 Time travelling, woo hoo!");
        } else if (readClockForLEnd() == currentTimeMillis) {
            printLineTwentyFour(System.out, "qveojlb37 Time stood still!");
        } else {
            System.out.println("qveojlb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepM. The tag is passed through traceStartForM, and the fixed line is
     * printed through printLineTwentyFive.
     */
    public void printEchoLineD() {
        traceStartForM("lhzrwc2_1754993105979");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111232, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyFive(System.out, "tleefmb38 tleefmb38");
    }

    /**
     * Prints one fixed line. The guard goes through guardPatchForN and the tag through
     * traceStartForN.
     */
    public void printEchoLineE() {
        if ((7 + 6) % 6 <= 0) {}
        traceStartForN("smkyrb1_1754993105979");
        if (guardPatchForN(new Object[0], this, patchRedirect, false, 111233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbjpgnb39 tbjpgnb39");
    }

    /**
     * Passes no tag before the guard, unlike most probes. Otherwise it returns a new Date or the
     * cast patched result.
     */
    public Date getReferenceDate() {
        if ((4 + 22) % 22 <= 0) {}
        PatchProxyResult result = guardPatchForO(new Object[0], this, patchRedirect, false, 111234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called by fetchDateP. It returns a fresh Date unless guardPatchForP reports isSupported.
     */
    public Date getMarkerDate() {
        PatchProxyResult result = guardPatchForP(new Object[0], this, patchRedirect, false, 111235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockForQ, and both comparisons read System.currentTimeMillis
     * directly.
     */
    public void checkClockWithProbe() {
        if ((25 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111236, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken only after the guard has passed, so the later reads are never
        // older than it unless the system clock is set back.
        long startTime = readClockForQ();
        if (System.currentTimeMillis() < startTime) {
            printLineTwo(System.out, "gemciqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineTwentyOne(System.out, "gemciqb42 Time stood still!");
        } else {
            System.out.println("gemciqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepR. It prints one fixed line when guardPatchForR does not report
     * isSupported.
     */
    public void printEchoLineF() {
        if ((1 + 1) % 1 <= 0) {}
        if (guardPatchForR(new Object[0], this, patchRedirect, false, 111237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcnpprb43 jcnpprb43");
    }

    /**
     * Prints a fixed line in a try/catch with the guard routed through guardPatchForS. A runtime
     * exception is printed with printStackTrace.
     */
    public void printFailureFinal() {
        if (guardPatchForS(new Object[0], this, patchRedirect, false, 111238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vobtosb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by fetchDateT. It returns a new Date, or the patched value cast to Date.
     */
    public Date getStampDate() {
        if ((17 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepU. It prints one fixed line after the guardPatchForU check.
     */
    public void printEchoLineG() {
        if ((28 + 18) % 18 <= 0) {}
        if (guardPatchForU(new Object[0], this, patchRedirect, false, 111240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xczobub46 xczobub46");
    }

    /**
     * Reached through runStepV. The first comparison uses readClockForV, and the equality test
     * reads the clock directly.
     */
    public void checkClockReading() {
        if ((5 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111241, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with a baseline of 2000 and readClockForV returning 2000, this test is
        // false. The next direct read then decides between equal and forward.
        if (readClockForV() < currentTimeMillis) {
            System.out.println("xcwxdvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xcwxdvb47 Time stood still!");
        } else {
            System.out.println("xcwxdvb47 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockForWStart, the first comparison reads the clock directly,
     * and the equality test uses readClockForWEnd.
     */
    public void checkClockOrdering() {
        if (guardPatchForW(new Object[0], this, patchRedirect, false, 111242, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after guardPatchForW, so an early return skips all three readings.
        long startTime = readClockForWStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wwpuswb48 Time travelling, woo hoo!");
        } else if (readClockForWEnd() == startTime) {
            printLineTwentyEight(System.out, "wwpuswb48 Time stood still!");
        } else {
            printLineTwenty(System.out, "wwpuswb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor calls. It prints through printLineTwentySeven, and a runtime
     * exception goes to printTraceForX.
     */
    public void printFailureTail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentySeven(System.out, "szgpcxb49 Failed");
        } catch (Exception e) {
            printTraceForX(e);
        }
    }

    /**
     * The static runStep forwarders each call one instance method on the probe they are given and
     * return nothing. A null probe throws NullPointerException here.
     */
    public static void runStepG(TimeProbeSuite probe) {
        probe.printEchoLineC();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A method
     * guarded through this helper therefore behaves as if it called PatchProxy.proxy directly, and
     * the other guardPatchFor helpers are identical.
     */
    public static PatchProxyResult guardPatchForw(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * All the printLine helpers have this same body, println on the given stream, so which one a
     * caller uses makes no difference to the output.
     */
    public static void printLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2. The traceStartFor helpers differ
     * only in which obscure method they call.
     */
    public static void traceStartForO(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the stack trace of the given exception through Throwable.printStackTrace. The
     * printTraceFor helpers share this body.
     */
    public static void printTraceForX(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String. The toStringFor helpers are
     * interchangeable.
     */
    public static String toStringForX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Despite the parameter name, printSumsBuilt passes the running total here. The builder is
     * mutated and also returned.
     */
    public static StringBuilder appendIntForW(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static PatchProxyResult guardPatchForh(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void runStepD(TimeProbeSuite probe) {
        probe.checkClockRegression();
    }

    public static void printTraceForQ(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each readClockFor helper returns a new System.currentTimeMillis reading. Calling a Start
     * helper and then an End helper gives two separate readings, which the three-way probes
     * compare.
     */
    public static long readClockForWStart() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchForG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static long readClockForFEnd() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForJEnd() {
        if ((23 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForV() {
        return System.currentTimeMillis();
    }

    public static void printLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPatchForn(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchForJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static long readClockForZEnd() {
        if ((3 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The appendTextFor helpers append text to the builder they receive and return that same
     * builder, so chained or separate use gives the same contents.
     */
    public static StringBuilder appendTextForN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockForQ() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPatchForH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards its tag to obscure2. It is called at the start of printAccumulatedSums, before that
     * method's guard.
     */
    public static void traceStartForh(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockForH() {
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForLStart() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStartForq(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runStepI(TimeProbeSuite probe) {
        probe.printFailureExtended();
    }

    public static PatchProxyResult guardPatchForC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStartFori(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void traceStartForM(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void traceStartForz(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockForKStart() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchForf(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getLatestDate, a new Date or the patched result. The constructor
     * discards it.
     */
    public static Date fetchDateLowerP(TimeProbeSuite probe) {
        return probe.getLatestDate();
    }

    public static PatchProxyResult guardPatchForO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPatchForP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchForW(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static String toStringForB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPatchForb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockForWEnd() {
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStartForv(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineTwentyEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepB(TimeProbeSuite probe) {
        probe.printTagLine();
    }

    public static void printTraceForr(Exception exception) {
        exception.printStackTrace();
    }

    public static void runStepV(TimeProbeSuite probe) {
        probe.checkClockReading();
    }

    /**
     * The baseline read for checkClockStability. It has no other logic, so it can be swapped for a
     * direct clock call without changing output.
     */
    public static long readClockForFStart() {
        return System.currentTimeMillis();
    }

    public static void printLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPatchForN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForf(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardPatchFord(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchForo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printTraceForI(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockForJStart() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepQ(TimeProbeSuite probe) {
        probe.reportFailureWithTrace();
    }

    public static void printLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepR(TimeProbeSuite probe) {
        probe.printEchoLineF();
    }

    public static long readClockForKEnd() {
        return System.currentTimeMillis();
    }

    public static void runStepM(TimeProbeSuite probe) {
        probe.printEchoLineD();
    }

    public static long readClockForJNow() {
        return System.currentTimeMillis();
    }

    public static void printLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStartForN(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult guardPatchForE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchForp(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchForq(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void traceStartForJ(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runStepL(TimeProbeSuite probe) {
        probe.checkClockAdvance();
    }

    public static void traceStartForw(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepK(TimeProbeSuite probe) {
        probe.checkClockElapsed();
    }

    public static PatchProxyResult guardPatchForD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static long readClockForLEnd() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceStartForf(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void traceStartForI(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * The fetchDate forwarders each return the Date from one getter on the probe given. A null
     * probe throws NullPointerException.
     */
    public static Date fetchDateM(TimeProbeSuite probe) {
        return probe.getSnapshotDate();
    }

    public static void runStepU(TimeProbeSuite probe) {
        probe.printEchoLineG();
    }

    public static void traceStartForH(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult guardPatchForS(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static Date fetchDateT(TimeProbeSuite probe) {
        return probe.getStampDate();
    }

    public static Date fetchDateP(TimeProbeSuite probe) {
        return probe.getMarkerDate();
    }

    public static void traceStartFory(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceStartFora(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult guardPatchForR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchFort(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printTraceForA(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The first comparison reading in checkClockDrift. It is taken after that method's own
     * baseline.
     */
    public static long readClockForZStart() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForc(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date fetchDateC(TimeProbeSuite probe) {
        return probe.getSampleDate();
    }

    public static void printLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printRunningSums on the given probe. This is the third step of the constructor's
     * sequence.
     */
    public static void runStepC(TimeProbeSuite probe) {
        probe.printRunningSums();
    }

    public static void traceStartForA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwentyFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwentySix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toStringForh(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineTwentySeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printAccumulatedSums. It is the only route from the constructor to that method in this
     * class.
     */
    public static void runStepH(TimeProbeSuite probe) {
        probe.printAccumulatedSums();
    }

    /**
     * The last guard wrapper. It is used by printEchoLineG and behaves exactly like calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult guardPatchForU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }
}
