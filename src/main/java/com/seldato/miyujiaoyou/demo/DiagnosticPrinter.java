/*
 * Writes a fixed series of console lines and builds current-time Date objects, all driven from the
 * constructor, which runs each instance method exactly once in a set order, either directly or
 * through the static run* wrappers. Every instance method first asks Robust's PatchProxy whether
 * the static quickRedirect claims its method number; if it does, the original body is skipped, and
 * the Date getters return the patch's result instead. Otherwise each body produces one of four
 * outputs: a fixed string, a "Failed" line printed inside a try block, nine running totals of 0
 * through 8, or a verdict on whether System.currentTimeMillis went backwards, stayed equal or
 * advanced between reads. The many small static helpers only forward to println,
 * StringBuilder.append, toString, currentTimeMillis, PatchProxy.proxy or ObscureClassHelper, so
 * replacing one with the inline call leaves behaviour unchanged. The class keeps no instance
 * state; quickRedirect is the only shared field.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * The only shared state, read by every instance method and passed unchanged to each
     * PatchProxy.proxy call. While it stays null, Robust reports every method as unsupported, so
     * all the original bodies run.
     */
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance methods once, in this exact order, so the console output sequence is
     * fixed by this list. The Date values from the getters are discarded. Reordering these lines
     * changes only the order of the printed output, because no method depends on another's result.
     */
    public DiagnosticPrinter() {
        runCumulativeSums(this);
        printProbeFailure();
        runEchoLine(this);
        runSumsWithBuilder(this);
        getCurrentDate();
        printGreetingLine();
        runCreationDate(this);
        runAlternateFailure(this);
        reportClockDrift();
        runStatusLine(this);
        runClockState(this);
        printDecoratedLine();
        runClockStateAlt(this);
        runPlainLine(this);
        runClockSnapshot(this);
        runSumsSeparated(this);
        printFailureThree();
        printFailureFour();
        runSimpleLine(this);
        printSimpleLineB();
        runClockStateBis(this);
        getSnapshotDate();
        runSumsViaString(this);
        runFailureFive(this);
        runRuqLine(this);
        printSwwLine();
        runEfxLine(this);
        runInstantDate(this);
        runSumsIndexed(this);
        printSumsPlain();
        printUxjLine();
        runSessionDate(this);
        runClockStateTrailing(this);
        printOzhLine();
        runFailureSix(this);
        runFailureSeven(this);
        runReferenceDate(this);
        getBaseDate();
        runWkmLine(this);
        runEpochDate(this);
        runDefaultDate(this);
        runClockStateFinal(this);
        getNowDate();
        runFailureEight(this);
        runSumsBuilderPair(this);
        runClockStateLast(this);
        runSumsDirect(this);
        runFailureNine(this);
        getLatestDate();
        printFailureTen();
    }

    /**
     * Prints nine running totals: total picks up i before each print, so the lines read 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. For example, at i = 3 the total is 3 + 3 = 6.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("rbxvqa0_1754993101880");
        // Each instance method passes its own distinct number (16719 here, up to 16768) with empty
        // argument arrays. When isSupported comes back true, a patch has already handled the call,
        // so the original body must not run as well.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16719, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The print sits in the update clause, so it runs after the body has added i and before i
        // is incremented. The printed total therefore already includes the current index.
        // Prepending "" only turns the int into a String through the builder.
        for (int i = 0; i < 9; java.lang.System.out.println(appendPrefix(new java.lang.StringBuilder(), "").append(total).toString()), i++) {
            total += i;
        }
    }

    /**
     * Prints one fixed "Failed" line when no patch takes over. The ObscureClassHelper-style call
     * above runs before the patch check, so it still happens even if a patch replaces the method.
     */
    public void printProbeFailure() {
        initObscureZero("awwska0_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16720, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its error flag instead of throwing, so this catch
        // can only see a runtime exception, which it prints as a stack trace instead of
        // propagating.
        try {
            System.out.println("izlmcb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoLine() {
        if ((13 + 1) % 1 <= 0) {
        }
        initObscureTwoB("qhzzmc2_1754993101880");
        // runEchoLineWrapper forwards all seven arguments to PatchProxy.proxy unchanged, so this
        // check behaves exactly like the direct calls in the other methods.
        if (runEchoLineWrapper(new Object[0], this, quickRedirect, false, 16721, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("guigqc2 guigqc2");
    }

    /**
     * Produces the same nine totals as printCumulativeSums, 0 through 36. Each line is built as ""
     * plus total by appendSum, turned into a String by builderSnapshot and written by
     * printSumOutput.
     */
    public void printSumsViaBuilder() {
        if ((4 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("ubjmmd3_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16722, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // A fresh StringBuilder is made for every line, so no text carries over between
        // iterations; the final line is "36" after total = 0+1+...+8.
        for (int i = 0; i < 9; printSumOutput(java.lang.System.out, builderSnapshot(appendSum(new java.lang.StringBuilder().append(""), total))), i++) {
            total += i;
        }
    }

    /**
     * Returns the patch's Date when a redirect claims method 16723, or otherwise a new Date
     * holding the current time.
     */
    public java.util.Date getCurrentDate() {
        if ((17 + 21) % 21 <= 0) {
        }
        initObscureTwo("mgomvc2_1754993101880");
        com.meituan.robust.PatchProxyResult result = routeRedirectSixteen(new Object[0], this, quickRedirect, false, 16723, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            // The cast assumes the patch returns a Date or null; any other type throws
            // ClassCastException here.
            return (java.util.Date) result.result;
        }
        // A new Date reflects the moment of this call, so two calls made a millisecond apart
        // return different values.
        return new java.util.Date();
    }

    public void printGreetingLine() {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("rsrkrb1_1754993101880");
        if (routeRedirectTwentyOne(new Object[0], this, quickRedirect, false, 16724, new Class[0], Void.class).isSupported) {
            return;
        }
        // printGreetingLineB only writes the string and a line separator to the given stream.
        printGreetingLineB(java.lang.System.out, "oxwedf5 oxwedf5");
    }

    /**
     * Follows the same patch-or-now rule as getCurrentDate, under method number 16725.
     */
    public java.util.Date getCreationDate() {
        if ((3 + 13) % 13 <= 0) {
        }
        initObscureZeroD("kjgmua0_1754993101880");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16725, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Same pattern as printProbeFailure: the patch check runs first, then one "Failed" line inside
     * a try that only catches runtime exceptions.
     */
    public void printAlternateFailure() {
        ObscureClassHelper.obscure2("znfiac2_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vuzpvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks whether the wall clock stepped back, stayed put or advanced between readings. Only
     * one of the three messages is printed per call.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure3("vwvwhd3_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16727, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the system clock, so it can step backwards when the clock is
        // adjusted. That is the case the next check reports.
        long startMillis = getSystemMillisF();
        // The backwards test and the equality test each take a fresh reading. The value compared
        // for equality is therefore a third sample, not the one checked here.
        if (getSystemMillisH() < startMillis) {
            printTravelNotice(java.lang.System.out, "bmaiwi8 Time travelling, woo hoo!");
            // The early return keeps the backwards message from being followed by a second
            // verdict.
            return;
        }
        // Equality is common because the clock has millisecond resolution and the reads come
        // microseconds apart. So "stood still" is the usual outcome rather than a fault.
        if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("bmaiwi8 Time stood still!");
        } else {
            java.lang.System.out.println("bmaiwi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch redirect for 16728 takes over; routeRedirectTwenty
     * only forwards to PatchProxy.proxy.
     */
    public void printStatusLine() {
        if ((11 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("lcyovd3_1754993101880");
        if (routeRedirectTwenty(new Object[0], this, quickRedirect, false, 16728, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("iveijj9 iveijj9");
    }

    /**
     * Same three-way clock verdict as reportClockDrift, reading the start through getSystemMillisJ
     * and the later samples inline.
     */
    public void reportClockState() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("dflbxc2_1754993101880");
        if (routeRedirectTen(new Object[0], this, quickRedirect, false, 16729, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taking the start before both comparisons matters: reading it afterwards would almost
        // always make the later samples look earlier.
        long startMillis = getSystemMillisJ();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("ynngok10 Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("ynngok10 Time stood still!");
        } else {
            java.lang.System.out.println("ynngok10 Ok, time still moving forward");
        }
    }

    /**
     * Writes its fixed text through printGnfnmlLine, which is equivalent to System.out.println.
     */
    public void printDecoratedLine() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("uckjnc2_1754993101880");
        if (routeRedirectTwo(new Object[0], this, quickRedirect, false, 16730, new Class[0], Void.class).isSupported) {
            return;
        }
        printGnfnmlLine(java.lang.System.out, "gnfnml11 gnfnml11");
    }

    /**
     * Clock verdict whose backwards and stood-still messages go through stream helpers; the
     * forward message is printed inline. The output is the same either way.
     */
    public void reportClockStateAlt() {
        if ((30 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("wpqkzb1_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16731, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = getSystemMillisE();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            printTravelAlert(java.lang.System.out, "ogdwpm12 Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == startMillis) {
            printStillLine(java.lang.System.out, "ogdwpm12 Time stood still!");
        } else {
            java.lang.System.out.println("ogdwpm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; routeRedirectSeventeen passes method number 16732 straight through.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure3("twvjid3_1754993101880");
        if (routeRedirectSeventeen(new Object[0], this, quickRedirect, false, 16732, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("zhtkhn13 zhtkhn13");
    }

    /**
     * Clock verdict with the start read inline and the equality sample taken through
     * getSystemMillisI. Each read is independent, so a millisecond tick between them moves the
     * result from "stood still" to "moving forward".
     */
    public void reportClockSnapshot() {
        ObscureClassHelper.obscure1("pmimkb1_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16733, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading; both comparisons below take later readings of their own.
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            printTravelWarningLine(java.lang.System.out, "kblmwo14 Time travelling, woo hoo!");
            return;
        }
        if (getSystemMillisI() == startMillis) {
            printStillNotice(java.lang.System.out, "kblmwo14 Time stood still!");
        } else {
            java.lang.System.out.println("kblmwo14 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, 0 to 36, with each line built by appendTotal on a builder seeded with "".
     */
    public void printSumsSeparated() {
        ObscureClassHelper.obscure3("udfbpd3_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16734, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // appendTotal returns the builder it was given, so toString sees "" plus the decimal
        // total, for example "21" when i is 6.
        for (int i = 0; i < 9; java.lang.System.out.println(appendTotal(new java.lang.StringBuilder().append(""), total).toString()), i++) {
            total += i;
        }
    }

    /**
     * Failure printer whose setup goes through initObscureOne and whose patch check goes through
     * routeRedirectEleven; both only forward.
     */
    public void printFailureThree() {
        if ((28 + 18) % 18 <= 0) {
        }
        initObscureOne("akipcb1_1754993101880");
        if (routeRedirectEleven(new Object[0], this, quickRedirect, false, 16735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvitdq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer that writes through printFailureAlt. The try still wraps only that single
     * println.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("bwvjwd3_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureAlt(java.lang.System.out, "vqxhkr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when method 16737 is not redirected.
     */
    public void printSimpleLine() {
        if ((16 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("njuwjb1_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16737, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("tkjams18 tkjams18");
    }

    /**
     * Prints one fixed line; initObscureZeroB forwards its argument to
     * ObscureClassHelper.obscure0.
     */
    public void printSimpleLineB() {
        if ((29 + 28) % 28 <= 0) {
        }
        initObscureZeroB("pfqxda0_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16738, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("qifagt19 qifagt19");
    }

    /**
     * Clock verdict with the start read inline and the equality check read through
     * getSystemMillisC.
     */
    public void reportClockStateBis() {
        initObscureTwoE("utamqc2_1754993101880");
        if (routeRedirectNine(new Object[0], this, quickRedirect, false, 16739, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock is set back between this read and the next one, the backwards branch prints
        // and returns before the equality check runs.
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            printTravelLine(java.lang.System.out, "lcrpmu20 Time travelling, woo hoo!");
            return;
        }
        if (getSystemMillisC() == startMillis) {
            java.lang.System.out.println("lcrpmu20 Time stood still!");
        } else {
            java.lang.System.out.println("lcrpmu20 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 16740, patch result first, then the current time.
     */
    public java.util.Date getSnapshotDate() {
        ObscureClassHelper.obscure2("guoccc2_1754993101880");
        com.meituan.robust.PatchProxyResult result = routeRedirectThree(new Object[0], this, quickRedirect, false, 16740, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Same nine totals; builderToString and printSumLine stand in for toString and println.
     */
    public void printSumsViaString() {
        if ((8 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("hiwoma0_1754993101880");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16741, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // append("") comes before append(total), so the line text is only the number, for example
        // "28" at i = 7.
        for (int i = 0; i < 9; printSumLine(java.lang.System.out, builderToString(new java.lang.StringBuilder().append("").append(total))), i++) {
            total += i;
        }
    }

    /**
     * Failure printer under method number 16742; the setup call comes before the patch check.
     */
    public void printFailureFive() {
        if ((18 + 21) % 21 <= 0) {
        }
        initObscureThree("nomcnd3_1754993101881");
        if (routeRedirectEighteen(new Object[0], this, quickRedirect, false, 16742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("yndbcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 16743 is redirected.
     */
    public void printRuqLine() {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("vqdmkb1_1754993101881");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16743, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("ruqwpy24 ruqwpy24");
    }

    /**
     * Prints one fixed line; initObscureThreeB runs even when a patch takes over.
     */
    public void printSwwLine() {
        if ((31 + 10) % 10 <= 0) {
        }
        initObscureThreeB("aickwd3_1754993101881");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16744, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("swwtaz25 swwtaz25");
    }

    /**
     * Prints one fixed line under method number 16745.
     */
    public void printEfxLine() {
        ObscureClassHelper.obscure0("jupyea0_1754993101881");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16745, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("efxqzab26 efxqzab26");
    }

    /**
     * Date getter under number 16746; if a patch returns null, this method returns null.
     */
    public java.util.Date getInstantDate() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("zujwdd3_1754993101881");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16746, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Same nine totals, with appendSeparator adding "" and builderContents producing the text.
     */
    public void printSumsIndexed() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("xosjyb1_1754993101881");
        if (routeRedirectSeven(new Object[0], this, quickRedirect, false, 16747, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The chain runs inside out: appendSeparator, then append(total), then builderContents,
        // then println. It is evaluated again on each of the nine iterations.
        for (int i = 0; i < 9; java.lang.System.out.println(builderContents(appendSeparator(new java.lang.StringBuilder(), "").append(total))), i++) {
            total += i;
        }
    }

    /**
     * Same nine totals, built through appendLabel before the int is appended.
     */
    public void printSumsPlain() {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("mmygma0_1754993101881");
        if (routeRedirectFourteen(new Object[0], this, quickRedirect, false, 16748, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // With i from 0 to 8, the last line printed is "36" and the loop exits once i reaches 9.
        for (int i = 0; i < 9; java.lang.System.out.println(appendLabel(new java.lang.StringBuilder(), "").append(total).toString()), i++) {
            total += i;
        }
    }

    /**
     * Prints one fixed line under method number 16749.
     */
    public void printUxjLine() {
        ObscureClassHelper.obscure3("zyxcmd3_1754993101881");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16749, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("uxjbleb30 uxjbleb30");
    }

    /**
     * Date getter under number 16750, with the same fallback to the current time.
     */
    public java.util.Date getSessionDate() {
        ObscureClassHelper.obscure0("vhwfda0_1754993101881");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16750, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Clock verdict where the backwards test reads through getSystemMillisG and the equality test
     * through getSystemMillisAlt.
     */
    public void reportClockStateTrailing() {
        if ((7 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("ykhpoa0_1754993101881");
        if (proxyClockStateTrailing(new Object[0], this, quickRedirect, false, 16751, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading; the two comparisons below each take a separate later sample.
        long startMillis = java.lang.System.currentTimeMillis();
        if (getSystemMillisG() < startMillis) {
            java.lang.System.out.println("zgnfigb32 Time travelling, woo hoo!");
            return;
        }
        // This third sample can differ from the one just tested, so "stood still" means only that
        // this later read matched the start.
        if (getSystemMillisAlt() == startMillis) {
            printStillAlert(java.lang.System.out, "zgnfigb32 Time stood still!");
        } else {
            java.lang.System.out.println("zgnfigb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method number 16752.
     */
    public void printOzhLine() {
        ObscureClassHelper.obscure0("mpdffa0_1754993101881");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16752, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("ozhnnhb33 ozhnnhb33");
    }

    /**
     * Failure printer whose patch check goes through proxyFailureSix, a plain forward to
     * PatchProxy.proxy.
     */
    public void printFailureSix() {
        if ((11 + 11) % 11 <= 0) {
        }
        initObscureTwoC("uwffzc2_1754993101881");
        if (proxyFailureSix(new Object[0], this, quickRedirect, false, 16753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwamxib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under 16754, setup through initObscureZeroC.
     */
    public void printFailureSeven() {
        if ((19 + 10) % 10 <= 0) {
        }
        initObscureZeroC("goudza0_1754993101881");
        if (proxyFailureSeven(new Object[0], this, quickRedirect, false, 16754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("ybvkyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 16755.
     */
    public java.util.Date getReferenceDate() {
        ObscureClassHelper.obscure3("pqbqhd3_1754993101881");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16755, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Date getter under number 16756; the setup call happens even when the patch supplies the
     * result.
     */
    public java.util.Date getBaseDate() {
        initObscureTwoD("ztlnec2_1754993101881");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16756, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line under method number 16757.
     */
    public void printWkmLine() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("vcgegd3_1754993101881");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16757, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("wkmhpmb38 wkmhpmb38");
    }

    /**
     * Date getter whose patch check goes through routeRedirectTwelve. Despite its name it returns
     * the current time, not a fixed date, when not patched.
     */
    public java.util.Date getEpochDate() {
        ObscureClassHelper.obscure2("qekzyc2_1754993101881");
        com.meituan.robust.PatchProxyResult result = routeRedirectTwelve(new Object[0], this, quickRedirect, false, 16758, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Date getter with no setup call, only the patch check for 16759 and the current-time
     * fallback.
     */
    public java.util.Date getDefaultDate() {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16759, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Clock verdict written as an if/else-if chain. The branches exclude each other without an
     * early return, so exactly one message prints.
     */
    public void reportClockStateFinal() {
        if ((2 + 19) % 19 <= 0) {
        }
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start read via getSystemMillisB; the equality branch reads again through
        // getSystemMillis.
        long startMillis = getSystemMillisB();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            printTravelFinal(java.lang.System.out, "wlbqfpb41 Time travelling, woo hoo!");
        } else if (getSystemMillis() == startMillis) {
            java.lang.System.out.println("wlbqfpb41 Time stood still!");
        } else {
            printMovingNotice(java.lang.System.out, "wlbqfpb41 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under 16761 with no setup call.
     */
    public java.util.Date getNowDate() {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16761, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Failure printer writing through printFailureSecond, under 16762.
     */
    public void printFailureEight() {
        if ((18 + 18) % 18 <= 0) {
        }
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSecond(java.lang.System.out, "jkkyfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, with appendCount adding the int and builderText converting the builder.
     */
    public void printSumsBuilderPair() {
        if ((28 + 13) % 13 <= 0) {
        }
        if (routeRedirectFifteen(new Object[0], this, quickRedirect, false, 16763, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The builder is seeded with "" before appendCount, so each line holds only the decimal
        // total.
        for (int i = 0; i < 9; java.lang.System.out.println(builderText(appendCount(new java.lang.StringBuilder().append(""), total))), i++) {
            total += i;
        }
    }

    /**
     * Clock verdict using an else-if chain. proxyClockStateLast carries method number 16764 to the
     * patch check.
     */
    public void reportClockStateLast() {
        if (proxyClockStateLast(new Object[0], this, quickRedirect, false, 16764, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from an inline read, and the equality branch samples again through
        // getSystemMillisD.
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            printTravelAlertTwo(java.lang.System.out, "cgdqjtb45 Time travelling, woo hoo!");
        } else if (getSystemMillisD() == startMillis) {
            java.lang.System.out.println("cgdqjtb45 Time stood still!");
        } else {
            // The forward-moving message is written through printTravelCheck, which is plain
            // println.
            printTravelCheck(java.lang.System.out, "cgdqjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Plainest form of the totals loop, with no helpers: it prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsDirect() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16765, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; java.lang.System.out.println(new java.lang.StringBuilder().append("").append(total).toString()), i++) {
            total += i;
        }
    }

    /**
     * Failure printer under 16766 writing through printFailureThird.
     */
    public void printFailureNine() {
        if ((26 + 22) % 22 <= 0) {
        }
        if (routeRedirectSix(new Object[0], this, quickRedirect, false, 16766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThird(java.lang.System.out, "rfupwvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under method number 16767, the last getter the constructor calls.
     */
    public java.util.Date getLatestDate() {
        if ((24 + 6) % 6 <= 0) {
        }
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16767, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Last method the constructor runs; prints one "Failed" line unless method 16768 is
     * redirected.
     */
    public void printFailureTen() {
        if (routeRedirectFive(new Object[0], this, quickRedirect, false, 16768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(java.lang.System.out, "xdhsvxb49 Failed");
        } catch (Exception e) {
            // printStackTraceHelper calls printStackTrace, which writes to System.err, so the
            // trace does not mix into System.out.
            printStackTraceHelper(e);
        }
    }

    /**
     * One of several one-line forwards to an ObscureClassHelper method; it adds no checks of its
     * own.
     */
    public static void initObscureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravelAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each getSystemMillis variant is a fresh currentTimeMillis read, so calling two of them never
     * yields a shared value.
     */
    public static long getSystemMillis() {
        return System.currentTimeMillis();
    }

    public static void printTravelNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The run*Date wrappers return the getter's Date. A null printer throws NullPointerException
     * before any getter runs.
     */
    public static Date runSessionDate(DiagnosticPrinter printer) {
        return printer.getSessionDate();
    }

    public static void printStillAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getSystemMillisAlt() {
        if ((9 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Every routeRedirect and proxy* helper forwards all seven arguments to PatchProxy.proxy in
     * the same order and returns its result untouched.
     */
    public static PatchProxyResult routeRedirectTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runDefaultDate(DiagnosticPrinter printer) {
        return printer.getDefaultDate();
    }

    public static long getSystemMillisC() {
        return System.currentTimeMillis();
    }

    public static void initObscureTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long getSystemMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeRedirectSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * append(int) writes the value in decimal and returns the same builder, which lets callers
     * keep chaining.
     */
    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The void run* wrappers only call the named instance method on the given printer; with null
     * they throw NullPointerException.
     */
    public static void runSumsSeparated(DiagnosticPrinter printer) {
        printer.printSumsSeparated();
    }

    public static PatchProxyResult routeRedirectThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSimpleLine(DiagnosticPrinter printer) {
        printer.printSimpleLine();
    }

    public static void printGnfnmlLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult runEchoLineWrapper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeRedirectFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long getSystemMillisG() {
        if ((28 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runEchoLine(DiagnosticPrinter printer) {
        printer.printEchoLine();
    }

    public static void printStillNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * builderToString, builderContents, builderText and builderSnapshot all return the builder's
     * current text without changing it.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runEfxLine(DiagnosticPrinter printer) {
        printer.printEfxLine();
    }

    public static void runFailureNine(DiagnosticPrinter printer) {
        printer.printFailureNine();
    }

    public static long getSystemMillisJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runWkmLine(DiagnosticPrinter printer) {
        printer.printWkmLine();
    }

    public static PatchProxyResult routeRedirectSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelAlertTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscureZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runCreationDate(DiagnosticPrinter printer) {
        return printer.getCreationDate();
    }

    /**
     * Used only by printFailureTen's catch block.
     */
    public static void printStackTraceHelper(Exception e) {
        e.printStackTrace();
    }

    public static void printMovingNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderContents(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStatusLine(DiagnosticPrinter printer) {
        printer.printStatusLine();
    }

    public static void runSumsBuilderPair(DiagnosticPrinter printer) {
        printer.printSumsBuilderPair();
    }

    public static void initObscureTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult routeRedirectTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockStateBis(DiagnosticPrinter printer) {
        printer.reportClockStateBis();
    }

    public static void runSumsViaString(DiagnosticPrinter printer) {
        printer.printSumsViaString();
    }

    public static void runClockStateLast(DiagnosticPrinter printer) {
        printer.reportClockStateLast();
    }

    public static PatchProxyResult routeRedirectNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPlainLine(DiagnosticPrinter printer) {
        printer.printPlainLine();
    }

    public static void runClockSnapshot(DiagnosticPrinter printer) {
        printer.reportClockSnapshot();
    }

    public static void printTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * appendPrefix, appendSeparator and appendLabel are given "" by their callers, which leaves
     * the builder's contents unchanged.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravelCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult routeRedirectTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runSumsDirect(DiagnosticPrinter printer) {
        printer.printSumsDirect();
    }

    public static void runSumsWithBuilder(DiagnosticPrinter printer) {
        printer.printSumsViaBuilder();
    }

    public static void initObscureZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runFailureSix(DiagnosticPrinter printer) {
        printer.printFailureSix();
    }

    /**
     * Like the other getSystemMillis helpers, this returns a new wall-clock reading on every call.
     */
    public static long getSystemMillisD() {
        if ((5 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initObscureZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult routeRedirectEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getSystemMillisB() {
        if ((25 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void initObscureOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult routeRedirectTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runEpochDate(DiagnosticPrinter printer) {
        return printer.getEpochDate();
    }

    public static void runClockStateAlt(DiagnosticPrinter printer) {
        printer.reportClockStateAlt();
    }

    public static PatchProxyResult proxyClockStateLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runInstantDate(DiagnosticPrinter printer) {
        return printer.getInstantDate();
    }

    public static void printFailureSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult routeRedirectFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGreetingLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runFailureFive(DiagnosticPrinter printer) {
        printer.printFailureFive();
    }

    public static long getSystemMillisF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeRedirectFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runClockStateTrailing(DiagnosticPrinter printer) {
        printer.reportClockStateTrailing();
    }

    public static long getSystemMillisH() {
        if ((4 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initObscureZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runRuqLine(DiagnosticPrinter printer) {
        printer.printRuqLine();
    }

    public static PatchProxyResult routeRedirectSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runAlternateFailure(DiagnosticPrinter printer) {
        printer.printAlternateFailure();
    }

    public static void runFailureEight(DiagnosticPrinter printer) {
        printer.printFailureEight();
    }

    public static long getSystemMillisI() {
        return System.currentTimeMillis();
    }

    public static void printTravelWarningLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runFailureSeven(DiagnosticPrinter printer) {
        printer.printFailureSeven();
    }

    public static void runClockState(DiagnosticPrinter printer) {
        printer.reportClockState();
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routeRedirectSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult routeRedirectEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First wrapper the constructor calls, so the running totals are the first lines printed.
     */
    public static void runCumulativeSums(DiagnosticPrinter printer) {
        printer.printCumulativeSums();
    }

    public static void runSumsIndexed(DiagnosticPrinter printer) {
        printer.printSumsIndexed();
    }

    public static String builderSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards method number 16751 for reportClockStateTrailing unchanged.
     */
    public static PatchProxyResult proxyClockStateTrailing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs the else-if clock verdict that prints exactly one of its three messages.
     */
    public static void runClockStateFinal(DiagnosticPrinter printer) {
        printer.reportClockStateFinal();
    }

    public static Date runReferenceDate(DiagnosticPrinter printer) {
        return printer.getReferenceDate();
    }

    public static PatchProxyResult routeRedirectTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the given text and a line separator to the stream; it does not check for null
     * arguments.
     */
    public static void printSumOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as appendCount and appendSum: it appends the int in decimal and returns the builder it
     * was passed.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
