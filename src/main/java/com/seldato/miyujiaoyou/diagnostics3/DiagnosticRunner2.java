/*
 * Runs a fixed set of console checks while an instance is being built. The constructor calls about
 * fifty methods in a set order. Most of them first hand a tag string to ObscureClassHelper. Each
 * then asks Robust's PatchProxy, through the shared static patchRedirect, whether a patch takes
 * the call over, and does its own work only if not. That work is printing a fixed line, printing
 * inside a try/catch, printing nine running sums, comparing repeated System.currentTimeMillis
 * readings, or returning a patched or fresh Date. The static helpers at the end each pass a single
 * call on to println, StringBuilder.append, toString, PatchProxy.proxy, currentTimeMillis,
 * ObscureClassHelper or an instance method.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state read is the static patchRedirect and the system clock, so
 * every instance behaves the same; instances differ only in when they were built and so in the
 * clock values they see.
 */
public class DiagnosticRunner2 {
    // Robust hot-fix redirect; when a patch supports a method, the method returns early.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every check once, in exactly this order, during construction, so their output appears
     * on System.out in this order. Some calls go through the static run* and fetch* forwarders and
     * some call the instance method directly, with the same effect. The Date values returned by
     * the getters are discarded, so those calls matter only for their tag and guard side effects.
     */
    public DiagnosticRunner2() {
        runCheckClockTicks(this);
        runPrintGuardedMessage(this);
        printFailureProbe();
        printProbeReport();
        runCheckClockDrift(this);
        printSequenceSums();
        printCumulativeBuilder();
        printStaticBanner();
        runPrintIndexedSums(this);
        runPrintWithCatch(this);
        runPrintPrefixedSums(this);
        fetchCurrentDate(this);
        getStartDate();
        fetchEndDate(this);
        printRzBanner();
        checkClockWithFallback();
        runPrintWithFallback(this);
        printAppendedSums();
        printTransformedSums();
        checkClockAndPrint();
        fetchPatchedDate(this);
        getLatestDate();
        printTailSums();
        printIndexedAppends();
        printXwkjvyBanner();
        printEmptyPrefixSums();
        fetchStampDate(this);
        printTcoicbbBanner();
        printXfntvcbBanner();
        runPrintXzzjcdbFailure(this);
        runCheckClockForPwl(this);
        runPrintPlainSums(this);
        printZbvstgbFailure();
        printRcdfshbFailure();
        printNldcfcSums();
        runPrintFlrdzjbClock(this);
        runPrintZpdgykbBanner(this);
        printTkcutbSums();
        printXyukjmbFailure();
        runPrintIchapnbClock(this);
        printGpxjbobClock();
        runPrintPrefixedBuilderSums(this);
        runPrintSieqlqFailure(this);
        printQvxrarbClock();
        runPrintJmhzSums(this);
        getRunDate();
        getSessionDate();
        runPrintRwddvvbFailure(this);
        runPrintKsSums(this);
        printHgSums();
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again to pick one of three
     * lines. The second reading is tested with <. If that fails, a third, separate reading is
     * tested with ==, so the stood-still line needs the third read to land in the same millisecond
     * as the baseline. Example: baseline 1000, second read 1000 (not less), third read 1000 gives
     * stood still; a third read of 1001 falls through to the moving-forward line.
     */
    public void checkClockTicks() {
        // The tag is passed on before the patch check, so it happens even when a patch then takes
        // the method over; the same order holds in every tagged method below.
        stampTagForA("kpnkza0_1754993104622");
        // The arguments are: no method arguments, this as target, false for an instance method, a
        // number distinct to this method within the class, no parameter types, and Void.class as
        // return type. Every void method below repeats this shape with its own number.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70110, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a second reading below the baseline means
        // the system time was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wcuiva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillNoteForA(System.out, "wcuiva0 Time stood still!");
        } else {
            System.out.println("wcuiva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printFailureForB inside a try block. An Exception raised there
     * is reported through printStackTraceForB instead of propagating, so the constructor still
     * reaches the next check.
     */
    public void printGuardedMessage() {
        if ((9 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ekfxpd3_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForB(System.out, "wueklb1 Failed");
        } catch (Exception e) {
            printStackTraceForB(e);
        }
    }

    /**
     * Same try/catch print as printGuardedMessage, but it prints straight to System.out and
     * reports the exception directly. The tag goes through stampTagForC, which forwards to
     * obscure0.
     */
    public void printFailureProbe() {
        if ((17 + 14) % 14 <= 0) {
        }
        stampTagForC("bpuoga0_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbfryc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printFailureProbe, except that the catch hands the exception to printStackTraceForD.
     */
    public void printProbeReport() {
        ObscureClassHelper.obscure3("pvgegd3_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfgrhd3 Failed");
        } catch (Exception e) {
            printStackTraceForD(e);
        }
    }

    /**
     * Same three-reading clock comparison as checkClockTicks, with its own line prefix. Only the
     * stood-still line goes through a helper (printStillNoteForLowerE); each outcome still ends as
     * a single println on System.out.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("ubrrsb1_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70114, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wvwoye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillNoteForLowerE(System.out, "wvwoye4 Time stood still!");
        } else {
            System.out.println("wvwoye4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of index for index 0 to 8, one line per step: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, nine lines in all. Concatenating with the empty string turns the int into its
     * decimal text.
     */
    public void printSequenceSums() {
        if ((11 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("pbvpgd3_1754993104622");
        // The loop below has no initializer and counts up from this value, so it has to start at 0
        // to give the nine lines shown above.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 caps sum at 36 (0+1+...+8), far from int overflow.
        for (; index < 9; index++) {
            sum += index;
            printSumForF(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine running sums as printSequenceSums, but builds each line in a fresh
     * StringBuilder: an empty prefix through appendTextForG, then the sum, then printSumForG.
     * Creating the builder inside the loop keeps earlier sums off later lines; one builder reused
     * across iterations would print 0, 01, 013 and so on.
     */
    public void printCumulativeBuilder() {
        stampTagForG("kuoqhd3_1754993104622");
        int index = 0;
        // patchGuardForG takes the same seven parameters as PatchProxy.proxy and returns its
        // result unchanged, so this guard behaves like the direct calls in other methods.
        if (patchGuardForG(new Object[0], this, patchRedirect, false, 70116, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForG(builder, "");
            printSumForG(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless the guard reports that a patch took over; no loop and no clock
     * reading.
     */
    public void printStaticBanner() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("vwkjja0_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70117, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csavyh7 csavyh7");
    }

    /**
     * Nine running sums again; appendSumForI adds the int to the builder and printBuiltForI does
     * the println, so the output matches printSequenceSums, 0 through 36.
     */
    public void printIndexedSums() {
        if ((8 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("sggqgb1_1754993104622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForI(builder, sum);
            printBuiltForI(out, builder.toString());
        }
    }

    /**
     * Same try/catch print as printFailureProbe. The tag goes through stampTagForJ (obscure0) and
     * the guard through patchGuardForJ.
     */
    public void printWithCatch() {
        if ((24 + 4) % 4 <= 0) {
        }
        stampTagForJ("zxdiaa0_1754993104622");
        if (patchGuardForJ(new Object[0], this, patchRedirect, false, 70119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utyppj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one expression: a new builder, the empty string, the sum, then
     * buildTextForK for toString and printSumForK for println. The builder is created inside the
     * loop body, so every line holds exactly one sum.
     */
    public void printPrefixedSums() {
        if ((19 + 27) % 27 <= 0) {
        }
        stampTagForK("pkqqwc2_1754993104622");
        int index = 0;
        if (patchGuardForK(new Object[0], this, patchRedirect, false, 70120, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printSumForK(System.out, buildTextForK(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * When the guard reports support, returns whatever the redirect supplied, cast to Date;
     * otherwise returns a new Date holding the time of this call. Date.class is passed as the
     * return type to match this signature. A patched result that is not a Date would fail the cast
     * with ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("qsyzfa0_1754993104622");
        PatchProxyResult result = patchGuardForL(new Object[0], this, patchRedirect, false, 70121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same rule as getCurrentDate, with patchGuardForLowerM as the guard. Without a patch, each
     * call yields a new Date object, so two calls give distinct objects whose times may differ.
     */
    public Date getStartDate() {
        if ((20 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("qlnwlb1_1754993104622");
        PatchProxyResult result = patchGuardForLowerM(new Object[0], this, patchRedirect, false, 70122, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape again, through patchGuardForLowerN. The constructor reaches it through
     * fetchEndDate and then drops the returned Date.
     */
    public Date getEndDate() {
        if ((26 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("mmqybd3_1754993104622");
        PatchProxyResult result = patchGuardForLowerN(new Object[0], this, patchRedirect, false, 70123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line print, tagged through stampTagForO, which forwards to obscure1.
     */
    public void printRzBanner() {
        if ((2 + 6) % 6 <= 0) {
        }
        stampTagForO("fxpbjb1_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzavuo14 rzavuo14");
    }

    /**
     * Three-reading clock check in which the second reading comes from readClockStartP, a static
     * that returns currentTimeMillis, while the equality test reads the clock directly. The travel
     * and stood-still lines go through printTravelNoteForP and printStillNoteForP; the decision
     * rule is the same as in checkClockTicks.
     */
    public void checkClockWithFallback() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("unezkb1_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70125, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockStartP() < currentTimeMillis) {
            printTravelNoteForP(System.out, "heywxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillNoteForP(System.out, "heywxp15 Time stood still!");
        } else {
            System.out.println("heywxp15 Ok, time still moving forward");
        }
    }

    /**
     * try/catch print through printFailureForQ; a failure there prints the stack trace and the
     * method returns normally.
     */
    public void printWithFallback() {
        if ((21 + 13) % 13 <= 0) {
        }
        stampTagForQ("nleznb1_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForQ(System.out, "tnjuuq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 to 36, appended through appendSumForUpperR and printed with out.println. The
     * guard goes through patchGuardForR.
     */
    public void printAppendedSums() {
        stampTagForR("hqhekb1_1754993104622");
        int index = 0;
        if (patchGuardForR(new Object[0], this, patchRedirect, false, 70127, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForUpperR(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * buildTextForLowerS only calls toString, so the printed text is the bare running sum, as in
     * the other sum loops.
     */
    public void printTransformedSums() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("slwlaa0_1754993104622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLowerS(builder, sum);
            out.println(buildTextForLowerS(builder));
        }
    }

    /**
     * Same clock rule as checkClockTicks; here only the moving-forward outcome goes through a
     * helper, printForwardNoteForT.
     */
    public void checkClockAndPrint() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("baieva0_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70129, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000, second read 5002 is not less, third read 5003 is not equal, so
        // the forward line prints. Time may move on between the second and third reads, so a
        // second read equal to the baseline does not by itself decide the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mibzlt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mibzlt19 Time stood still!");
        } else {
            printForwardNoteForT(System.out, "mibzlt19 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a forwarder; otherwise the same as
     * getCurrentDate: a patched Date, or a fresh one.
     */
    public Date getPatchedDate() {
        ObscureClassHelper.obscure3("whvvkd3_1754993104622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70130, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tagged through stampTagForV (obscure2) and guarded through patchGuardForV; returns the
     * patched Date or a new one.
     */
    public Date getLatestDate() {
        if ((4 + 29) % 29 <= 0) {
        }
        stampTagForV("iwhlyc2_1754993104622");
        PatchProxyResult result = patchGuardForV(new Object[0], this, patchRedirect, false, 70131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums built in one expression and printed through printTailSumForW; buildTextForW is
     * a plain toString.
     */
    public void printTailSums() {
        if ((1 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("oarzna0_1754993104622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70132, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printTailSumForW(System.out, buildTextForW(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine-line running-sum output, using appendSumForX for the int and a direct println.
     */
    public void printIndexedAppends() {
        if ((31 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("dwkbfd3_1754993104622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForX(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its fixed line through printNoteForY; the guard goes through patchGuardForY.
     */
    public void printXwkjvyBanner() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("loeuea0_1754993104622");
        if (patchGuardForY(new Object[0], this, patchRedirect, false, 70134, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteForY(System.out, "xwkjvy24 xwkjvy24");
    }

    /**
     * The empty text appended by appendTextForZ adds no characters, so each line is just the
     * running sum, 0 to 36.
     */
    public void printEmptyPrefixSums() {
        stampTagForZ("awemrc2_1754993104622");
        int index = 0;
        if (patchGuardForZ(new Object[0], this, patchRedirect, false, 70135, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForZ(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Guarded through patchGuardForA with Date.class as return type; the constructor reaches it
     * through fetchStampDate and ignores the value.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure3("bovhfd3_1754993104622");
        PatchProxyResult result = patchGuardForA(new Object[0], this, patchRedirect, false, 70136, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line print through printNoteForUpperB, tagged through stampTagForUpperB (obscure1).
     */
    public void printTcoicbbBanner() {
        stampTagForUpperB("krazvb1_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70137, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteForUpperB(System.out, "tcoicbb27 tcoicbb27");
    }

    /**
     * Fixed-line print straight to System.out, tagged through stampTagForUpperC (obscure0).
     */
    public void printXfntvcbBanner() {
        stampTagForUpperC("xoyaea0_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfntvcb28 xfntvcb28");
    }

    /**
     * try/catch print; any Exception from println is reported with its stack trace and the method
     * returns normally.
     */
    public void printXzzjcdbFailure() {
        if ((21 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("otidvc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzzjcdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockStartE and the equality reading from readClockForE, both
     * statics that return currentTimeMillis, while the less-than test reads the clock directly.
     * The three-way decision is the same as in checkClockTicks.
     */
    public void checkClockForPwl() {
        if ((26 + 9) % 9 <= 0) {
        }
        stampTagForUpperE("qxzutd3_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70140, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockStartE();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwlwneb30 Time travelling, woo hoo!");
        } else if (readClockForE() == start) {
            printStillNoteForUpperE(System.out, "pwlwneb30 Time stood still!");
        } else {
            System.out.println("pwlwneb30 Ok, time still moving forward");
        }
    }

    /**
     * Simplest sum loop: string concatenation and println, printing 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printPlainSums() {
        if ((9 + 28) % 28 <= 0) {
        }
        stampTagForUpperF("ggdxzd3_1754993104623");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * try/catch print whose catch reports through printStackTraceForUpperG.
     */
    public void printZbvstgbFailure() {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("uqgtqc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbvstgb32 Failed");
        } catch (Exception e) {
            printStackTraceForUpperG(e);
        }
    }

    /**
     * try/catch print, guarded through patchGuardForH.
     */
    public void printRcdfshbFailure() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("djuatc2_1754993104623");
        if (patchGuardForH(new Object[0], this, patchRedirect, false, 70143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rcdfshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag string passed directly to obscure2; sums appended through appendSumForUpperI and turned
     * into text with buildTextForUpperI before printing.
     */
    public void printNldcfcSums() {
        ObscureClassHelper.obscure2("nldcfc2_1754993104623");
        int index = 0;
        if (patchGuardForI(new Object[0], this, patchRedirect, false, 70144, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForUpperI(builder, sum);
            out.println(buildTextForUpperI(builder));
        }
    }

    /**
     * The baseline comes from readClockStartJ and the equality reading from readClockStartV; the
     * less-than test reads currentTimeMillis directly. Travel and stood-still lines print through
     * helpers.
     */
    public void printFlrdzjbClock() {
        ObscureClassHelper.obscure2("hzpzxc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70145, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockStartJ();
        if (System.currentTimeMillis() < start) {
            printTravelNoteForJ(System.out, "flrdzjb35 Time travelling, woo hoo!");
        } else if (readClockStartV() == start) {
            printStillNoteForJ(System.out, "flrdzjb35 Time stood still!");
        } else {
            System.out.println("flrdzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line print through printNoteForUpperK.
     */
    public void printZpdgykbBanner() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("jcwpxa0_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70146, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteForUpperK(System.out, "zpdgykb36 zpdgykb36");
    }

    /**
     * The empty prefix and the sum both go through static helpers, appendTextForUpperL and
     * appendSumForUpperL, each returning the same builder, so the line is again just the sum.
     */
    public void printTkcutbSums() {
        if ((19 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("tkcutb1_1754993104623");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70147, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForUpperL(builder, "");
            appendSumForUpperL(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * try/catch print guarded through patchGuardForUpperM; the catch reports through
     * printStackTraceForUpperM.
     */
    public void printXyukjmbFailure() {
        ObscureClassHelper.obscure1("ddzlfb1_1754993104623");
        if (patchGuardForUpperM(new Object[0], this, patchRedirect, false, 70148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xyukjmb38 Failed");
        } catch (Exception e) {
            printStackTraceForUpperM(e);
        }
    }

    /**
     * The baseline comes from readClockStartN and the less-than test from readClockEndN, while the
     * equality test reads currentTimeMillis directly, the reverse of checkClockForPwl. The
     * outcomes are the same three lines.
     */
    public void printIchapnbClock() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("tkohxb1_1754993104623");
        if (patchGuardForUpperN(new Object[0], this, patchRedirect, false, 70149, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockStartN();
        if (readClockEndN() < start) {
            printTravelNoteForN(System.out, "ichapnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ichapnb39 Time stood still!");
        } else {
            printForwardNoteForN(System.out, "ichapnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call before the guard, unlike most methods, so nothing reaches
     * ObscureClassHelper here; the clock logic matches checkClockTicks.
     */
    public void printGpxjbobClock() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70150, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gpxjbob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gpxjbob40 Time stood still!");
        } else {
            printForwardNoteForO(System.out, "gpxjbob40 Ok, time still moving forward");
        }
    }

    /**
     * appendTextForUpperP returns the builder, so append(sum) chains onto the same object before
     * buildTextForP turns it into the printed text.
     */
    public void printPrefixedBuilderSums() {
        int index = 0;
        if (patchGuardForP(new Object[0], this, patchRedirect, false, 70151, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForUpperP(builder, "");
            out.println(buildTextForP(builder.append(sum)));
        }
    }

    /**
     * Untagged try/catch print; the guard is the first thing it runs.
     */
    public void printSieqlqFailure() {
        if ((14 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sieqlqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Untagged clock check whose three outcomes all print through helpers, including
     * printStillNoteForN, which printIchapnbClock's helper set also provides.
     */
    public void printQvxrarbClock() {
        if ((1 + 14) % 14 <= 0) {
        }
        if (patchGuardForUpperR(new Object[0], this, patchRedirect, false, 70153, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNoteForR(System.out, "qvxrarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillNoteForN(System.out, "qvxrarb43 Time stood still!");
        } else {
            printForwardNoteForR(System.out, "qvxrarb43 Ok, time still moving forward");
        }
    }

    /**
     * Untagged sum loop using appendSumForUpperS and buildTextForUpperS; prints 0 through 36.
     */
    public void printJmhzSums() {
        if ((14 + 21) % 21 <= 0) {
        }
        int index = 0;
        if (patchGuardForS(new Object[0], this, patchRedirect, false, 70154, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForUpperS(builder, sum);
            out.println(buildTextForUpperS(builder));
        }
    }

    /**
     * Untagged Date getter guarded through patchGuardForT; without a patch it returns a new Date.
     */
    public Date getRunDate() {
        PatchProxyResult result = patchGuardForT(new Object[0], this, patchRedirect, false, 70155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getRunDate with patchGuardForU; the constructor calls it directly and discards the
     * result.
     */
    public Date getSessionDate() {
        if ((8 + 25) % 25 <= 0) {
        }
        PatchProxyResult result = patchGuardForU(new Object[0], this, patchRedirect, false, 70156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Untagged try/catch print calling PatchProxy.proxy directly.
     */
    public void printRwddvvbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwddvvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty prefix and sum appended through appendTextForUpperW and appendSumForUpperW; guarded
     * through patchGuardForW.
     */
    public void printKsSums() {
        if ((17 + 4) % 4 <= 0) {
        }
        int index = 0;
        if (patchGuardForW(new Object[0], this, patchRedirect, false, 70158, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForUpperW(builder, "");
            appendSumForUpperW(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Last method the constructor calls: same nine running sums, built through the UpperX helpers.
     */
    public void printHgSums() {
        if ((27 + 13) % 13 <= 0) {
        }
        int index = 0;
        if (patchGuardForX(new Object[0], this, patchRedirect, false, 70159, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForUpperX(builder, "");
            appendSumForUpperX(builder, sum);
            out.println(buildTextForUpperX(builder));
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock; checkClockForPwl uses it for its
     * equality reading.
     */
    public static long readClockForE() {
        if ((16 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder that calls the instance method on runner; a null runner throws
     * NullPointerException before any output.
     */
    public static void runPrintPrefixedBuilderSums(DiagnosticRunner2 runner) {
        runner.printPrefixedBuilderSums();
    }

    public static void runCheckClockForPwl(DiagnosticRunner2 runner) {
        runner.checkClockForPwl();
    }

    public static void stampTagForO(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * patchGuardFor* methods have this same body and differ only in which method calls them.
     */
    public static PatchProxyResult patchGuardForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Writes text and a line separator to the given stream; the other print*For* helpers below
     * have the same one-line body.
     */
    public static void printFailureForQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureForB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumForG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void stampTagForUpperC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchGuardForW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends and returns the same builder it was given, so callers can keep chaining calls on it.
     */
    public static StringBuilder appendTextForUpperW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintPrefixedSums(DiagnosticRunner2 runner) {
        runner.printPrefixedSums();
    }

    public static void printNoteForUpperB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void stampTagForR(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printBuiltForI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns its argument after appending, which lets printCumulativeBuilder append the sum to
     * the same builder afterwards.
     */
    public static StringBuilder appendTextForG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSumForK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForUpperL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForUpperP(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void stampTagForG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printSumForF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void stampTagForC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumForUpperS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void stampTagForUpperF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns runner.getPatchedDate(); the constructor calls it and ignores the value.
     */
    public static Date fetchPatchedDate(DiagnosticRunner2 runner) {
        return runner.getPatchedDate();
    }

    public static PatchProxyResult patchGuardForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForUpperM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Wall-clock reading used by printFlrdzjbClock as its baseline.
     */
    public static long readClockStartJ() {
        if ((24 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardNoteForO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNoteForY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNoteForN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace with no argument writes to System.err, so these traces do not mix into the
     * System.out lines.
     */
    public static void printStackTraceForB(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelNoteForR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void stampTagForZ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchGuardForV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date fetchCurrentDate(DiagnosticRunner2 runner) {
        return runner.getCurrentDate();
    }

    public static void printStackTraceForD(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintWithFallback(DiagnosticRunner2 runner) {
        runner.printWithFallback();
    }

    public static void runPrintSieqlqFailure(DiagnosticRunner2 runner) {
        runner.printSieqlqFailure();
    }

    public static void runCheckClockTicks(DiagnosticRunner2 runner) {
        runner.checkClockTicks();
    }

    public static void printTravelNoteForJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock reading used as the baseline in checkClockForPwl.
     */
    public static long readClockStartE() {
        if ((12 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading used for printFlrdzjbClock's equality test.
     */
    public static long readClockStartV() {
        if ((23 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintRwddvvbFailure(DiagnosticRunner2 runner) {
        runner.printRwddvvbFailure();
    }

    public static void printTravelNoteForP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNoteForLowerE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * toString makes a snapshot; later appends to the builder do not change the returned String.
     */
    public static String buildTextForP(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintWithCatch(DiagnosticRunner2 runner) {
        runner.printWithCatch();
    }

    public static String buildTextForK(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceForUpperG(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintXzzjcdbFailure(DiagnosticRunner2 runner) {
        runner.printXzzjcdbFailure();
    }

    public static void runPrintFlrdzjbClock(DiagnosticRunner2 runner) {
        runner.printFlrdzjbClock();
    }

    public static void printStillNoteForUpperE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForUpperL(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillNoteForJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runCheckClockDrift(DiagnosticRunner2 runner) {
        runner.checkClockDrift();
    }

    public static void runPrintZpdgykbBanner(DiagnosticRunner2 runner) {
        runner.printZpdgykbBanner();
    }

    public static void stampTagForUpperB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintGuardedMessage(DiagnosticRunner2 runner) {
        runner.printGuardedMessage();
    }

    public static void runPrintPlainSums(DiagnosticRunner2 runner) {
        runner.printPlainSums();
    }

    public static void runPrintIndexedSums(DiagnosticRunner2 runner) {
        runner.printIndexedSums();
    }

    public static void printNoteForUpperK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceForUpperM(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardNoteForR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNoteForN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintJmhzSums(DiagnosticRunner2 runner) {
        runner.printJmhzSums();
    }

    public static void printTailSumForW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintKsSums(DiagnosticRunner2 runner) {
        runner.printKsSums();
    }

    public static void printForwardNoteForT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumForX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Wall-clock reading used for printIchapnbClock's less-than test.
     */
    public static long readClockEndN() {
        return System.currentTimeMillis();
    }

    public static String buildTextForUpperS(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelNoteForN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumForUpperW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGuardForUpperN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String buildTextForLowerS(StringBuilder builder) {
        return builder.toString();
    }

    public static void stampTagForK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchGuardForLowerM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumForLowerS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForZ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildTextForUpperI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes tag to obscure0. The stampTagFor* helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void stampTagForA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchGuardForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Wall-clock reading that checkClockWithFallback uses as its second, less-than reading.
     */
    public static long readClockStartP() {
        if ((16 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillNoteForP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardForZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStillNoteForA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void stampTagForV(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchGuardForR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void stampTagForQ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult patchGuardForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumForUpperR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGuardForUpperR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns runner.getEndDate(), a patched Date or a new one.
     */
    public static Date fetchEndDate(DiagnosticRunner2 runner) {
        return runner.getEndDate();
    }

    public static PatchProxyResult patchGuardForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String buildTextForW(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForUpperX(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGuardForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForLowerN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Wall-clock reading used as printIchapnbClock's baseline.
     */
    public static long readClockStartN() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForUpperX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForUpperI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGuardForY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void stampTagForJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchGuardForP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintIchapnbClock(DiagnosticRunner2 runner) {
        runner.printIchapnbClock();
    }

    public static StringBuilder appendTextForUpperX(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns runner.getStampDate(); like the other fetch* forwarders it adds no logic of its own.
     */
    public static Date fetchStampDate(DiagnosticRunner2 runner) {
        return runner.getStampDate();
    }

    public static void stampTagForUpperE(String tag) {
        // Forwards to obscure3; checkClockForPwl calls it before its guard.
        ObscureClassHelper.obscure3(tag);
    }
}
