/*
 * Building an IndexConfig prints a fixed sequence of lines to standard output: running-sum tables,
 * fixed marker lines, "Failed" lines, and reports on whether the wall clock went backward, stayed
 * in the same millisecond or moved forward between reads. Most instance methods first pass a
 * string to an ObscureClassHelper.obscureN call. They then ask PatchProxy.proxy, through the
 * shared static quickRedirect, whether a patch handles them, and return early with the patch's
 * result if it does. There are no instance fields, so quickRedirect is the only shared state and
 * the methods can run in any order or more than once. The static helpers each forward one call
 * (println, StringBuilder.append, toString, currentTimeMillis, PatchProxy.proxy or one instance
 * method), so the constructor's work amounts to a long chain of direct prints.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state of its own; constructing it is what produces all the output, and every
 * public method can also be called again later with the same effect.
 */
public class IndexConfig {

    // Robust hot-patch redirect; each method first asks it whether a patch replaces the body.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every check in a fixed order.
    public IndexConfig() {
        // Output order equals this call order, because every step writes straight to System.out
        // before returning unless a patch takes it over.
        verifyFailureLogFirst();
        verifyClockMonotonic();
        obtainDateFirst();
        verifyClockStillness();
        obtainDateSecond();
        obtainDateThird();
        // The static run and fetch wrappers take this and call one instance method, so each
        // behaves exactly like a direct call; the Dates returned by the obtain and fetch steps are
        // discarded here.
        runRunningSums(this);
        fetchDateFourth(this);
        printRunningSumsLines();
        printRunningSumsInline();
        fetchDateFifth(this);
        verifyFailureLogA();
        runFailureLogB(this);
        printMarker();
        printRunningSumsBuilder();
        runFailureDelegate(this);
        // The clock checks read the clock on their own each time, so moving them only changes
        // where their message appears in the output, not what it reports.
        verifyClockOrdering();
        printRunningSumsTagged();
        obtainDateSixth();
        printSimpleMarker();
        runSimpleMarkerB(this);
        fetchDateSeventh(this);
        runMarker4(this);
        verifyClockWithPrint();
        obtainDateEighth();
        runFailureLogC(this);
        fetchDateNinth(this);
        obtainDateTenth();
        obtainDateEleventh();
        verifyClockDelta();
        obtainDateTwelfth();
        fetchDateThirteenth(this);
        printSumsAppend();
        verifyFailureLogD();
        verifyClockPrint();
        runSumsAppendB(this);
        runMarkerC(this);
        runClockMax(this);
        verifyFailureLogE();
        printMarkerE();
        fetchDateFourteenth(this);
        verifyClockNano();
        runClockSimple(this);
        printSimpleLine();
        printSumsHelper();
        printSumsEncoded();
        verifyClockTravel();
        printMarkerG();
        obtainDateFifteenth();
        // Last step; after it returns the constructor ends, and nothing it printed is kept by the
        // object.
        runSumsPlain(this);
    }

    /**
     * Prints one fixed "Failed" line on every unpatched call; no condition is tested before
     * printing.
     */
    public void verifyFailureLogFirst() {
        // The obscure call runs before the patch check, so it happens even when a patch replaces
        // the rest of the body.
        obscureFailureLogFirst("ghliha0_1754993104189");
        // Empty argument and parameter-type arrays match a method with no parameters; with
        // Void.class as the return type only isSupported is read, never result.
        if (proxyFailureLogFirst(new Object[0], this, quickRedirect, false, 61127, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see unchecked exceptions; it prints their stack trace and the method
        // returns normally.
        try {
            System.out.println("pkwada0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports, only by printing, how the wall clock moved between several reads; it returns
     * nothing and stores nothing.
     */
    public void verifyClockMonotonic() {
        if ((22 + 15) % 15 <= 0) {
        }
        obscureClockMonotonic("fxbefb1_1754993104189");
        if (proxyClockMonotonic(new Object[0], this, quickRedirect, false, 61128, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline millisecond; each branch below compares it with a fresh, separate clock read.
        long currentTime = System.currentTimeMillis();
        // A later read below the baseline means the system clock was set back between the two
        // reads, for example by a time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qdkcgb1 Time travelling, woo hoo!");
        } else if (clockMonotonicStillTime() == (currentTime)) {
            System.out.println("qdkcgb1 Time stood still!");
        } else {
            // Reached whenever the third read is above the baseline; a backward jump between the
            // second and third reads also lands in this branch or the "still" one, because the
            // travel test is not repeated.
            printClockMonotonicForward(System.out, "qdkcgb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles this method, otherwise a Date for the current
     * moment; the constructor drops the value.
     */
    public Date obtainDateFirst() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("actegd3_1754993104189");
        // Date.class as the declared return type lets a patch supply a value for this method
        // rather than just skip it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61129, new Class[0], Date.class);
        if (result.isSupported) {
            // Unchecked cast: a patch that returns something other than a Date or null makes this
            // throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock report as verifyClockMonotonic; the comparison reads come from static
     * helpers that each just return System.currentTimeMillis, so the outcomes are the same.
     */
    public void verifyClockStillness() {
        obscureClockStillness("zbomic2_1754993104189");
        if (proxyClockStillness(new Object[0], this, quickRedirect, false, 61130, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Travel means the helper's read is below the baseline, e.g. baseline 5000 and read 4998
        // after the clock was set back.
        if (clockStillnessTravelTime() < (currentTime)) {
            System.out.println("iqgogd3 Time travelling, woo hoo!");
        } else if (clockStillnessStillTime() == (currentTime)) {
            printClockStillnessStill(System.out, "iqgogd3 Time stood still!");
        } else {
            printClockStillnessForward(System.out, "iqgogd3 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as obtainDateFirst; the obscure step goes through obscureDateSecond, which calls
     * obscure3 with the same string.
     */
    public Date obtainDateSecond() {
        obscureDateSecond("hciild3_1754993104189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch lookup goes through proxyDateThird, which passes all seven arguments to
     * PatchProxy.proxy unchanged, so the result is the same as a direct call.
     */
    public Date obtainDateThird() {
        if ((17 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("vhcvrb1_1754993104189");
        PatchProxyResult result = proxyDateThird(new Object[0], this, quickRedirect, false, 61132, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("urkcxd3_1754993104189");
        // Declared before the patch check but first used by the loop, so every unpatched call
        // starts the loop at zero.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations; the largest total is 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is the
            // bare number.
            builder.append("");
            appendSumRunningSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reached from the constructor through fetchDateFourth; returns the patch's Date or the
     * current time.
     */
    public Date obtainDateFourth() {
        ObscureClassHelper.obscure0("comsha0_1754993104189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, converted to text by string concatenation
     * instead of a StringBuilder.
     */
    public void printRunningSumsLines() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("uzjstb1_1754993104189");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61135, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // "" + sum turns the int into its decimal text, e.g. sum 10 prints as "10".
            printRunningSumsLinesSum(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine totals; every builder step goes through a static helper, and those
     * helpers hand back the same builder they were given.
     */
    public void printRunningSumsInline() {
        ObscureClassHelper.obscure1("rdibjb1_1754993104189");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61136, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRunningSumsInline(builder, "");
            appendSumRunningSumsInline(builder, sum);
            // textRunningSumsInline returns builder.toString(), so each line again holds only the
            // number.
            printRunningSumsInlineSum(out, textRunningSumsInline(builder));
        }
    }

    /**
     * Uses proxyDateFifth and obscureDateFifth, both plain forwarders, so it acts like
     * obtainDateFirst.
     */
    public Date obtainDateFifth() {
        if ((2 + 17) % 17 <= 0) {
        }
        obscureDateFifth("fxwzua0_1754993104189");
        PatchProxyResult result = proxyDateFifth(new Object[0], this, quickRedirect, false, 61137, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its own fixed "Failed" line; the catch follows the same rule as in
     * verifyFailureLogFirst.
     */
    public void verifyFailureLogA() {
        if ((17 + 9) % 9 <= 0) {
        }
        obscureFailureLogA("epbava0_1754993104189");
        if (proxyFailureLogA(new Object[0], this, quickRedirect, false, 61138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azvmvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from the constructor only through runFailureLogB; the patch lookup goes through
     * proxyFailureLogB.
     */
    public void verifyFailureLogB() {
        if ((28 + 26) % 26 <= 0) {
        }
        obscureFailureLogB("eyuqqb1_1754993104189");
        if (proxyFailureLogB(new Object[0], this, quickRedirect, false, 61139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrwcgm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of the same token twice, through printMarkerMessage on
     * System.out.
     */
    public void printMarker() {
        if ((7 + 25) % 25 <= 0) {
        }
        obscureMarker("hiqiud3_1754993104189");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61140, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerMessage(System.out, "ixknxn13 ixknxn13");
    }

    /**
     * Prints the nine running totals; the text and number are appended by static helpers before a
     * direct println.
     */
    public void printRunningSumsBuilder() {
        if ((1 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("jwfuac2_1754993104189");
        int i = 0;
        if (proxyRunningSumsBuilder(new Object[0], this, quickRedirect, false, 61141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRunningSumsBuilder(builder, "");
            appendSumRunningSumsBuilder(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * On an unchecked exception from println, the catch hands it to reportFailureDelegate, which
     * prints its stack trace; the method still returns normally.
     */
    public void verifyFailureDelegate() {
        if ((27 + 21) % 21 <= 0) {
        }
        obscureFailureDelegate("jsxvcb1_1754993104189");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgrvzp15 Failed");
        } catch (Exception e) {
            reportFailureDelegate(e);
        }
    }

    /**
     * Both comparison reads come from static helpers that return System.currentTimeMillis, giving
     * the same travel, still or forward outcome as the other clock checks.
     */
    public void verifyClockOrdering() {
        ObscureClassHelper.obscure3("pcxsbd3_1754993104190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61143, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (clockOrderingTravelTime() < (currentTime)) {
            System.out.println("ifqvhq16 Time travelling, woo hoo!");
        } else if (clockOrderingStillTime() == (currentTime)) {
            System.out.println("ifqvhq16 Time stood still!");
        } else {
            System.out.println("ifqvhq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; the finished line is taken through textRunningSumsTagged,
     * which returns builder.toString().
     */
    public void printRunningSumsTagged() {
        obscureRunningSumsTagged("bmgdtd3_1754993104190");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61144, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRunningSumsTagged(builder, "");
            appendSumRunningSumsTagged(builder, sum);
            out.println(textRunningSumsTagged(builder));
        }
    }

    /**
     * Returns the patch's Date or the current time; the constructor discards it.
     */
    public Date obtainDateSixth() {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("guosoc2_1754993104190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line unless a patch handles the call; the lookup goes through
     * proxySimpleMarker.
     */
    public void printSimpleMarker() {
        if ((28 + 2) % 2 <= 0) {
        }
        obscureSimpleMarker("gxifjd3_1754993104190");
        if (proxySimpleMarker(new Object[0], this, quickRedirect, false, 61146, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckeaft19 ckeaft19");
    }

    /**
     * Like printSimpleMarker with its own line; the constructor reaches it through
     * runSimpleMarkerB.
     */
    public void printSimpleMarkerB() {
        obscureSimpleMarkerB("wiuqtb1_1754993104190");
        if (proxySimpleMarkerB(new Object[0], this, quickRedirect, false, 61147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkifzu20 gkifzu20");
    }

    /**
     * Reached through fetchDateSeventh; returns the patch's Date or the current time.
     */
    public Date obtainDateSeventh() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ktcnmb1_1754993104190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the constructor reaches it through runMarker4, and the patch lookup
     * goes through proxyMarker4.
     */
    public void printMarker4() {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("nvplnb1_1754993104190");
        if (proxyMarker4(new Object[0], this, quickRedirect, false, 61149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amlsyw22 amlsyw22");
    }

    /**
     * Same clock report, but each of the three messages is written through its own helper, all of
     * which call println on the stream they are given.
     */
    public void verifyClockWithPrint() {
        ObscureClassHelper.obscure1("jazrqb1_1754993104190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61150, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Compares a fresh direct read; clockWithPrintStillTime makes a third read for the
        // equality test.
        if (System.currentTimeMillis() < (currentTime)) {
            printClockWithPrintTravel(System.out, "dnmezx23 Time travelling, woo hoo!");
        } else if (clockWithPrintStillTime() == (currentTime)) {
            printClockWithPrintStill(System.out, "dnmezx23 Time stood still!");
        } else {
            printClockWithPrintForward(System.out, "dnmezx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or the current time.
     */
    public Date obtainDateEighth() {
        ObscureClassHelper.obscure3("agelxd3_1754993104190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the constructor reaches it through runFailureLogC.
     */
    public void verifyFailureLogC() {
        if ((29 + 5) % 5 <= 0) {
        }
        obscureFailureLogC("xmhneb1_1754993104190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnogaz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through fetchDateNinth; returns the patch's Date or the current time.
     */
    public Date obtainDateNinth() {
        ObscureClassHelper.obscure2("hahldc2_1754993104190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or the current time; the result is discarded by the constructor.
     */
    public Date obtainDateTenth() {
        if ((8 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("hxdsva0_1754993104190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as the other date getters; the obscure step goes through obscureDateEleventh, which
     * calls obscure0.
     */
    public Date obtainDateEleventh() {
        if ((11 + 19) % 19 <= 0) {
        }
        obscureDateEleventh("ggkxva0_1754993104190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock report whose comparison reads and printing all go through static helpers; the outcome
     * rules are those of verifyClockMonotonic.
     */
    public void verifyClockDelta() {
        obscureClockDelta("hlomid3_1754993104190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61156, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (clockDeltaTravelTime() < (currentTime)) {
            printClockDeltaTravel(System.out, "kjbygdb29 Time travelling, woo hoo!");
        } else if (clockDeltaStillTime() == (currentTime)) {
            printClockDeltaStill(System.out, "kjbygdb29 Time stood still!");
        } else {
            printClockDeltaForward(System.out, "kjbygdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or the current time.
     */
    public Date obtainDateTwelfth() {
        if ((16 + 9) % 9 <= 0) {
        }
        obscureDateTwelfth("yzwylc2_1754993104190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through fetchDateThirteenth; returns the patch's Date or the current time.
     */
    public Date obtainDateThirteenth() {
        obscureDateThirteenth("vluvjc2_1754993104190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals; the number is appended inline after the helper adds the
     * empty prefix.
     */
    public void printSumsAppend() {
        obscureSumsAppend("cwkvcd3_1754993104190");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61159, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsAppend(builder, "");
            // append returns the same builder, so toString includes the number just added, e.g.
            // "21" on the seventh pass.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; unchecked exceptions from println go to
     * reportFailureDelegate's twin, reportFailureLogD, which prints the stack trace.
     */
    public void verifyFailureLogD() {
        obscureFailureLogD("sbhhsc2_1754993104190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zajwthb33 Failed");
        } catch (Exception e) {
            reportFailureLogD(e);
        }
    }

    /**
     * Clock report that mixes direct reads with one helper read for the equality test; the forward
     * message is printed through printClockPrintForward.
     */
    public void verifyClockPrint() {
        obscureClockPrint("kqaceb1_1754993104190");
        if (proxyClockPrint(new Object[0], this, quickRedirect, false, 61161, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("ktzsiib34 Time travelling, woo hoo!");
        } else if (clockPrintStillTime() == (currentTime)) {
            System.out.println("ktzsiib34 Time stood still!");
        } else {
            printClockPrintForward(System.out, "ktzsiib34 Ok, time still moving forward");
        }
    }

    /**
     * Same output as printSumsAppend: the nine totals, each on its own line; reached through
     * runSumsAppendB.
     */
    public void printSumsAppendB() {
        ObscureClassHelper.obscure2("qmesnc2_1754993104190");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsAppendB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed marker line through printMarkerCMessage; reached through runMarkerC.
     */
    public void printMarkerC() {
        if ((8 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("ukvotd3_1754993104190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61163, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerCMessage(System.out, "fanzykb36 fanzykb36");
    }

    /**
     * Clock report where the travel read comes from clockMaxTravelTime and the equality read is a
     * direct call; reached through runClockMax.
     */
    public void verifyClockMax() {
        if ((5 + 25) % 25 <= 0) {
        }
        obscureClockMax("iiahpc2_1754993104190");
        if (proxyClockMax(new Object[0], this, quickRedirect, false, 61164, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (clockMaxTravelTime() < (currentTime)) {
            printClockMaxTravel(System.out, "bsjiglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("bsjiglb37 Time stood still!");
        } else {
            System.out.println("bsjiglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch prints the stack trace of any unchecked exception
     * and returns normally.
     */
    public void verifyFailureLogE() {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("zglova0_1754993104190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jocfumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line; the obscure step goes through obscureMarkerE, which calls
     * obscure3.
     */
    public void printMarkerE() {
        if ((32 + 15) % 15 <= 0) {
        }
        obscureMarkerE("tyasxd3_1754993104190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kmvrknb39 kmvrknb39");
    }

    /**
     * The only date getter with no obscure call; it goes straight to the patch lookup through
     * proxyDateFourteenth.
     */
    public Date obtainDateFourteenth() {
        if ((6 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = proxyDateFourteenth(new Object[0], this, quickRedirect, false, 61167, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every read here comes from helpers that return System.currentTimeMillis, so all comparisons
     * are at millisecond resolution, e.g. two reads 0.4 ms apart usually compare equal.
     */
    public void verifyClockNano() {
        if ((27 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61168, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken through clockNanoStartTime; the two later tests each make their own
        // separate read.
        long startTime = clockNanoStartTime();
        if (clockNanoTravelTime() < (startTime)) {
            System.out.println("hjcaqpb41 Time travelling, woo hoo!");
        } else if (clockNanoStillTime() == (startTime)) {
            printClockNanoStill(System.out, "hjcaqpb41 Time stood still!");
        } else {
            System.out.println("hjcaqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock report with a helper baseline and direct reads for both tests; reached through
     * runClockSimple.
     */
    public void verifyClockSimple() {
        if ((18 + 3) % 3 <= 0) {
        }
        if (proxyClockSimple(new Object[0], this, quickRedirect, false, 61169, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockSimpleStartTime();
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("xvtlmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("xvtlmqb42 Time stood still!");
        } else {
            System.out.println("xvtlmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line through printSimpleLineMessage; this method has no obscure
     * call.
     */
    public void printSimpleLine() {
        if ((16 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61170, new Class[0], Void.class).isSupported) {
            return;
        }
        printSimpleLineMessage(System.out, "kjhabrb43 kjhabrb43");
    }

    /**
     * Prints the nine running totals; the number is appended inline and the text is taken through
     * textSumsHelper before printing.
     */
    public void printSumsHelper() {
        if ((25 + 1) % 1 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsHelper(builder, "");
            printSumsHelperSum(out, textSumsHelper(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals as plain decimal text, the same values as the other
     * running-sum methods.
     */
    public void printSumsEncoded() {
        if ((10 + 12) % 12 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsEncoded(builder, "");
            appendSumSumsEncoded(builder, sum);
            printSumsEncodedSum(out, textSumsEncoded(builder));
        }
    }

    /**
     * Clock report with no obscure call; the travel read comes from clockTravelTravelTime and the
     * equality read is direct.
     */
    public void verifyClockTravel() {
        if (proxyClockTravel(new Object[0], this, quickRedirect, false, 61173, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (clockTravelTravelTime() < (currentTime)) {
            System.out.println("narvbub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            printClockTravelStill(System.out, "narvbub46 Time stood still!");
        } else {
            System.out.println("narvbub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line; it has no obscure call, so an unpatched call only checks the
     * patch and prints.
     */
    public void printMarkerG() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qiepwvb47 qiepwvb47");
    }

    /**
     * Returns the patch's Date or the current time; it has no obscure call.
     */
    public Date obtainDateFifteenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last running-sum printer run by the constructor; the patch lookup goes through
     * proxySumsPlain and the output is the nine totals from 0 to 36.
     */
    public void printSumsPlain() {
        int i = 0;
        if (proxySumsPlain(new Object[0], this, quickRedirect, false, 61176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsPlain(builder, "");
            appendSumSumsPlain(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the builder it was given after appending the int's decimal text, so the caller may
     * keep using either reference.
     */
    public static StringBuilder appendSumRunningSumsInline(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the current wall-clock millisecond; it is the travel read in verifyClockDelta.
     */
    public static long clockDeltaTravelTime() {
        if ((6 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printRunningSums on the given instance; a null config throws NullPointerException.
     */
    public static void runRunningSums(IndexConfig config) {
        config.printRunningSums();
    }

    public static long clockWithPrintStillTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextRunningSumsTagged(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMarkerCMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningSumsLinesSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obtainDateFourth and returns its Date unchanged, whether it came from a patch or
     * from new Date().
     */
    public static Date fetchDateFourth(IndexConfig config) {
        return config.obtainDateFourth();
    }

    public static void obscureDateSecond(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printClockWithPrintForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls verifyFailureDelegate on the given instance; a null config throws
     * NullPointerException.
     */
    public static void runFailureDelegate(IndexConfig config) {
        config.verifyFailureDelegate();
    }

    public static void printClockDeltaTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSimpleMarkerB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String textSumsHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockMonotonic(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureDateEleventh(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order; the order matters because
     * isStatic and methodNumber sit between the redirect and the type arrays.
     */
    public static PatchProxyResult proxyDateFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSumsPlain(IndexConfig config) {
        config.printSumsPlain();
    }

    public static PatchProxyResult proxyMarker4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String textRunningSumsInline(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockDeltaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date fetchDateNinth(IndexConfig config) {
        return config.obtainDateNinth();
    }

    public static void printClockWithPrintTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDateThirteenth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the current wall-clock millisecond for the travel test in verifyClockMax.
     */
    public static long clockMaxTravelTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSimpleMarkerB(IndexConfig config) {
        config.printSimpleMarkerB();
    }

    public static void printClockWithPrintStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Provides the third read used for the equality test in verifyClockMonotonic.
     */
    public static long clockMonotonicStillTime() {
        return System.currentTimeMillis();
    }

    public static void obscureClockStillness(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockNanoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockDelta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runMarkerC(IndexConfig config) {
        config.printMarkerC();
    }

    public static void obscureDateTwelfth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxySimpleMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureLogB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long clockPrintStillTime() {
        return System.currentTimeMillis();
    }

    public static String textRunningSumsTagged(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockPrint(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runClockMax(IndexConfig config) {
        config.verifyClockMax();
    }

    public static void obscureClockMax(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printRunningSumsInlineSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockMax(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsHelperSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailureDelegate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long clockTravelTravelTime() {
        if ((29 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMarkerMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline read for verifyClockSimple; both later tests there compare direct reads against it.
     */
    public static long clockSimpleStartTime() {
        if ((12 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long clockOrderingStillTime() {
        if ((10 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSumsAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyRunningSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date fetchDateFifth(IndexConfig config) {
        return config.obtainDateFifth();
    }

    public static void printClockStillnessStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextSumsHelper(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextRunningSumsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureLogA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumRunningSumsBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date fetchDateFourteenth(IndexConfig config) {
        return config.obtainDateFourteenth();
    }

    public static void runFailureLogC(IndexConfig config) {
        config.verifyFailureLogC();
    }

    public static void printClockMaxTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMarkerE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runClockSimple(IndexConfig config) {
        config.verifyClockSimple();
    }

    public static void obscureFailureLogD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void reportFailureDelegate(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFailureLogB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockStillnessStillTime() {
        return System.currentTimeMillis();
    }

    public static String textSumsEncoded(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumSumsPlain(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Same plain forwarder to PatchProxy.proxy, used for verifyFailureLogFirst's patch lookup.
     */
    public static PatchProxyResult proxyFailureLogFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureLogA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDeltaStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSumsAppendB(IndexConfig config) {
        config.printSumsAppendB();
    }

    public static long clockDeltaStillTime() {
        if ((26 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSumsPlain(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureSimpleMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyClockPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStillnessForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNanoStillTime() {
        return System.currentTimeMillis();
    }

    public static void obscureFailureLogFirst(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Baseline read for verifyClockNano; it is a millisecond wall-clock value, not a nanosecond
     * one.
     */
    public static long clockNanoStartTime() {
        if ((25 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printClockPrintForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runMarker4(IndexConfig config) {
        config.printMarker4();
    }

    public static StringBuilder appendTextSumsAppendB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockTravelStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runFailureLogB(IndexConfig config) {
        config.verifyFailureLogB();
    }

    public static StringBuilder appendSumSumsEncoded(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Travel read for verifyClockStillness; a value below that method's baseline prints the travel
     * message.
     */
    public static long clockStillnessTravelTime() {
        if ((30 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumRunningSumsTagged(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long clockOrderingTravelTime() {
        if ((10 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumsEncodedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSimpleLineMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date fetchDateSeventh(IndexConfig config) {
        return config.obtainDateSeventh();
    }

    public static void obscureSumsAppend(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFailureLogC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date fetchDateThirteenth(IndexConfig config) {
        return config.obtainDateThirteenth();
    }

    public static PatchProxyResult proxySimpleMarkerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDateFifth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the stack trace of the exception caught in verifyFailureLogD to standard error.
     */
    public static void reportFailureLogD(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextSumsEncoded(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextRunningSumsInline(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Travel read for verifyClockNano, compared against the baseline from clockNanoStartTime.
     */
    public static long clockNanoTravelTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the string it is given to obscure3; printRunningSumsTagged calls it before its patch
     * check.
     */
    public static void obscureRunningSumsTagged(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
