/*
 * Prints fixed text lines, running totals and clock comparisons to standard output, and all of
 * that work runs as soon as an instance is constructed, because the constructor calls every
 * instance method once in a fixed order. Each instance method usually first hands a string key to
 * one of the ObscureClassHelper variants. It then asks Robust's PatchProxy, through the shared
 * static quickRedirect and its own method index, whether a patch takes over the call, and runs its
 * own body only when none does. The static helpers at the bottom each forward to println,
 * StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper, or call
 * a single instance method, so the instance methods reach the same library calls either directly
 * or through them.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrinter {
    /**
     * Static, so one value governs every instance and every method. It is read afresh on each
     * call, so assigning it before construction affects the constructor's own calls, and assigning
     * it later affects only calls made afterward. Each method passes it with a distinct index,
     * running from 1954 for printGreeting to 2003 for printResilient, so a patch can pick out
     * methods one at a time.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints one fixed line only when no patch claims index 1954; when a patch handles the call
     * the body is skipped, so nothing is printed here.
     */
    public void printGreeting() {
        // Runs before the patch check, so this call happens even when a patch later takes over the
        // method; the same order holds in the other methods that make such a call.
        ObscureClassHelper.obscure1("qhoclb1_1754993100696");
        // The argument and parameter-type arrays are empty because the method takes no parameters,
        // and Void.class marks it as returning nothing; isSupported reports whether the patch
        // handled the call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmgota0 cmgota0");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: sum becomes 0, 1, 3, 6, 10, 15, 21,
     * 28 and then 36, so nine lines are printed, ending with 36.
     */
    public void printRunningSums() {
        int i = 0;
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("xkyjgb1_1754993100696");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1955, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i starts at 0 and the loop stops before 9, giving nine passes; sum is updated before
        // printing, so the first line shows 0.
        while (i < 9) {
            sum += i;
            // A fresh builder on each pass holds only the current total. Appending the empty
            // string adds nothing, so each line is just the decimal text of sum.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberE(sb, sum);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch claims index 1956, and otherwise a new
     * Date holding the current time.
     */
    public Date currentTimestamp() {
        if ((26 + 4) % 4 <= 0) {
        }
        initObscureSlot3("kkqgpa0_1754993100696");
        // Passing Date.class as the return type lets a patch hand back a value; the cast below
        // throws ClassCastException if that value is not a Date, and yields null if it is null.
        PatchProxyResult proxy = patchProxyGate23(new Object[0], this, quickRedirect, false, 1956, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only when no patch handled the call, so every unpatched call returns a new
        // object.
        return new Date();
    }

    /**
     * Prints one fixed line. The catch sends any Exception's stack trace to standard error instead
     * of passing it to the caller, so the constructor would carry on with its next step.
     */
    public void printCheckedStatus() {
        if ((16 + 1) % 1 <= 0) {
        }
        initObscureSlot12("qljnxb1_1754993100696");
        if (patchProxyGate25(new Object[0], this, quickRedirect, false, 1957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "neougd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares clock readings and prints exactly one of three lines: time went backward, time did
     * not advance, or time moved forward.
     */
    public void checkClockMonotonic() {
        initObscureSlot6("vutvya0_1754993100696");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1958, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; both later comparisons are made against this value.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline means the system clock was set back;
        // System.currentTimeMillis follows wall-clock time, so this can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mxwume4 Time travelling, woo hoo!");
        } else if (sampleMillis18() == currentTimeMillis) {
            emitLine14(System.out, "mxwume4 Time stood still!");
        } else {
            System.out.println("mxwume4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printGreeting under index 1959, but it calls ObscureClassHelper.obscure3, and
     * the patch check goes through patchProxyGate17, which passes its arguments on unchanged.
     */
    public void printStatusLine() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("vqvpfd3_1754993100696");
        if (patchProxyGate17(new Object[0], this, quickRedirect, false, 1959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqiqxf5 gqiqxf5");
    }

    /**
     * Index 1960; the fixed line goes out through emitLine8, which prints to the System.out stream
     * it is given.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("zmqxjb1_1754993100696");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1960, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "xtjqmg6 xtjqmg6");
    }

    /**
     * Returns the patch result as a Date under index 1961, or else the current time. The key goes
     * through initObscureSlot2, which calls obscure2.
     */
    public Date lastTimestamp() {
        initObscureSlot2("tpssbc2_1754993100696");
        PatchProxyResult proxy = patchProxyGate13(new Object[0], this, quickRedirect, false, 1961, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36. Each line is built by concatenating the empty
     * string with sum, which yields the decimal text, and is printed through emitLine10.
     */
    public void printNumberSequence() {
        int i = 0;
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("dwtjyd3_1754993100696");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            emitLine10(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints nine running totals again. appendTextB returns the same builder it was given, so
     * sb.append(sum) extends that builder, and its text goes to emitLine7.
     */
    public void printAccumulated() {
        initObscureSlot16("ipbptd3_1754993100696");
        // Declared before the patch check; when a patch handles index 1963 the counter is never
        // used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1963, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            emitLine7(System.out, sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Takes its baseline from System.currentTimeMillis, uses sampleMillis3 for the backward test
     * and a direct read for the equality test. As in checkClockMonotonic, each test reads the
     * clock anew.
     */
    public void checkClockOrder() {
        initObscureSlot13("kphrrd3_1754993100696");
        if (patchProxyGate14(new Object[0], this, quickRedirect, false, 1964, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillis3() < currentTimeMillis) {
            System.out.println("kycmkk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kycmkk10 Time stood still!");
        } else {
            System.out.println("kycmkk10 Ok, time still moving forward");
        }
    }

    /**
     * On an exception it goes through printErrorTrace2, which only calls printStackTrace, so the
     * output matches the direct calls in the sibling methods.
     */
    public void printWithHandler() {
        initObscureSlot11("lyivqd3_1754993100696");
        if (patchProxyGate2(new Object[0], this, quickRedirect, false, 1965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine2(System.out, "rylhql11 Failed");
        } catch (Exception e) {
            printErrorTrace2(e);
        }
    }

    /**
     * Builds each of the nine totals through appendTextA and then appendNumberB, which both return
     * the builder they were given, and converts it with builderToString before printing.
     */
    public void printSumsText() {
        if ((26 + 26) % 26 <= 0) {
        }
        initObscureSlot19("qyfbxc2_1754993100696");
        int i = 0;
        if (patchProxyGate11(new Object[0], this, quickRedirect, false, 1966, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendNumberB(sb, sum);
            System.out.println(builderToString(sb));
            i++;
        }
    }

    /**
     * Index 1967; prints its line directly with println, and the catch prints any Exception's
     * stack trace to standard error.
     */
    public void printSafeMessage() {
        initObscureSlot15("ykyssc2_1754993100697");
        if (patchProxyGate6(new Object[0], this, quickRedirect, false, 1967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muadun13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 1968; the key goes to obscure3 before the patch check, and the line is printed through
     * emitLine9.
     */
    public void printSignature() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("qtrzpd3_1754993100697");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1968, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "lihuzo14 lihuzo14");
    }

    /**
     * The baseline comes from sampleMillis14 and the backward test from sampleMillis17, both plain
     * System.currentTimeMillis reads, so the logic matches the other clock checks; only the
     * forward line goes through emitLine5.
     */
    public void checkClockDrift() {
        if ((21 + 18) % 18 <= 0) {
        }
        initObscureSlot4("qukzbc2_1754993100697");
        if (patchProxyGate15(new Object[0], this, quickRedirect, false, 1969, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillis14 = sampleMillis14();
        if (sampleMillis17() < sampleMillis14) {
            System.out.println("dhlump15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillis14) {
            System.out.println("dhlump15 Time stood still!");
        } else {
            emitLine5(System.out, "dhlump15 Ok, time still moving forward");
        }
    }

    /**
     * Index 1970; sampleMillis5 gives the baseline and sampleMillis19 the backward test. Only the
     * stood-still line goes through emitLine1.
     */
    public void checkClockSpan() {
        if ((3 + 13) % 13 <= 0) {
        }
        initObscureSlot1("acrcib1_1754993100697");
        if (patchProxyGate7(new Object[0], this, quickRedirect, false, 1970, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillis5 = sampleMillis5();
        if (sampleMillis19() < sampleMillis5) {
            System.out.println("grvsbq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillis5) {
            emitLine1(System.out, "grvsbq16 Time stood still!");
        } else {
            System.out.println("grvsbq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by concatenation, straight to System.out, under index 1971.
     */
    public void printSequenceLines() {
        initObscureSlot18("lbokpc2_1754993100697");
        int i = 0;
        if (patchProxyGate21(new Object[0], this, quickRedirect, false, 1971, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Both comparisons read the clock directly against the sampleMillis11 baseline; only the
     * backward line is printed through emitLine18.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure2("squgmc2_1754993100697");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1972, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillis11 = sampleMillis11();
        if (System.currentTimeMillis() < sampleMillis11) {
            emitLine18(System.out, "nasiis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillis11) {
            System.out.println("nasiis18 Time stood still!");
        } else {
            System.out.println("nasiis18 Ok, time still moving forward");
        }
    }

    /**
     * Index 1973; prints its fixed line through emitLine4.
     */
    public void printNotice() {
        initObscureSlot10("anflda0_1754993100697");
        if (patchProxyGate10(new Object[0], this, quickRedirect, false, 1973, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine4(System.out, "yhdvxt19 yhdvxt19");
    }

    /**
     * All three readings come from helpers, sampleMillis20, 21 and 12, and each is a separate
     * System.currentTimeMillis call, so the equality test does not reuse the value used by the
     * backward test.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("uwghwa0_1754993100697");
        if (patchProxyGate5(new Object[0], this, quickRedirect, false, 1974, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillis20 = sampleMillis20();
        if (sampleMillis21() < sampleMillis20) {
            System.out.println("tyzayu20 Time travelling, woo hoo!");
        } else if (sampleMillis12() == sampleMillis20) {
            System.out.println("tyzayu20 Time stood still!");
        } else {
            System.out.println("tyzayu20 Ok, time still moving forward");
        }
    }

    /**
     * Index 1975; prints its fixed line through emitLine19 after passing its key to obscure3.
     */
    public void printFeedback() {
        ObscureClassHelper.obscure3("vhudtd3_1754993100697");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1975, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine19(System.out, "bwduiv21 bwduiv21");
    }

    /**
     * Index 1976; the patch check goes through patchProxyGate8, and any Exception from printing is
     * reported with printStackTrace.
     */
    public void printSafeNotice() {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("izgima0_1754993100697");
        if (patchProxyGate8(new Object[0], this, quickRedirect, false, 1976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ungxsw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 1977; returns the patch's Date or else a new current Date. The constructor reaches it
     * through invokeStepX2 and discards the value.
     */
    public Date startTimestamp() {
        if ((8 + 12) % 12 <= 0) {
        }
        initObscureSlot5("gpetka0_1754993100697");
        PatchProxyResult proxy = patchProxyGate18(new Object[0], this, quickRedirect, false, 1977, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine totals, using appendTextC to add the empty prefix and then appending sum to the
     * returned builder before printing through emitLine3.
     */
    public void printNumbersAccumulated() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("ivfbrd3_1754993100697");
        int i = 0;
        if (patchProxyGate4(new Object[0], this, quickRedirect, false, 1978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            emitLine3(System.out, sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a gate helper. The result is the same,
     * since the gates forward their arguments unchanged.
     */
    public Date endTimestamp() {
        if ((10 + 4) % 4 <= 0) {
        }
        initObscureSlot17("wuapea0_1754993100697");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1979, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine totals, using appendTextD for the empty prefix and appendNumberC for the number,
     * so the lines read 0, 1, 3 and so on up to 36.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure1("qzjhjb1_1754993100697");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendNumberC(sb, sum);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Index 1981; returns the patch's Date or else a new current Date. The constructor reaches it
     * through invokeStepB2.
     */
    public Date nextTimestamp() {
        if ((17 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("fpzirb1_1754993100697");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1981, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 1982; prints one fixed line directly to System.out.
     */
    public void printFooterNote() {
        if ((14 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("gjtjta0_1754993100697");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1982, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihqbncb28 ihqbncb28");
    }

    /**
     * Index 1983; returns the patch's Date or else a new current Date. The constructor reaches it
     * through invokeStepD.
     */
    public Date previousTimestamp() {
        if ((8 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("fxrtga0_1754993100697");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1983, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 1984; prints through emitLine16, and the catch prints any Exception's stack trace.
     */
    public void printChecked() {
        initObscureSlot14("phkoja0_1754993100697");
        if (patchProxyGate1(new Object[0], this, quickRedirect, false, 1984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "vjgpjeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from sampleMillis10 and the backward test from sampleMillis9; the
     * equality test reads the clock directly, and only the stood-still line uses emitLine13.
     */
    public void checkClockStall() {
        if ((6 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("sqjeab1_1754993100697");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1985, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillis10 = sampleMillis10();
        if (sampleMillis9() < sampleMillis10) {
            System.out.println("epzakfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillis10) {
            emitLine13(System.out, "epzakfb31 Time stood still!");
        } else {
            System.out.println("epzakfb31 Ok, time still moving forward");
        }
    }

    /**
     * Index 1986; the patch check goes through patchProxyGate19, and the fallback is the current
     * time.
     */
    public Date sampleTimestamp() {
        if ((10 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("cbjsfc2_1754993100697");
        PatchProxyResult proxy = patchProxyGate19(new Object[0], this, quickRedirect, false, 1986, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 1987; calls PatchProxy.proxy directly and falls back to a new Date.
     */
    public Date elapsedTimestamp() {
        if ((18 + 22) % 22 <= 0) {
        }
        initObscureSlot20("pzdwda0_1754993100698");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1987, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine totals; the empty append adds nothing, and appendNumberA adds the decimal text
     * of sum before the line is printed.
     */
    public void printIndexedSums() {
        if ((30 + 12) % 12 <= 0) {
        }
        initObscureSlot21("uyardc2_1754993100698");
        int i = 0;
        if (patchProxyGate12(new Object[0], this, quickRedirect, false, 1988, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, sum);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * The baseline is a direct clock read, with sampleMillis13 for the backward test and
     * sampleMillis2 for the equality test; only the backward line goes through emitLine12.
     */
    public void checkClockFlow() {
        initObscureSlot9("zloeid3_1754993100698");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1989, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillis13() < currentTimeMillis) {
            emitLine12(System.out, "jtzshjb35 Time travelling, woo hoo!");
        } else if (sampleMillis2() == currentTimeMillis) {
            System.out.println("jtzshjb35 Time stood still!");
        } else {
            System.out.println("jtzshjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, 0 through 36, by concatenation under index 1990.
     */
    public void printPlainSums() {
        initObscureSlot7("vdmswb1_1754993100698");
        int i = 0;
        if (patchProxyGate22(new Object[0], this, quickRedirect, false, 1990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Index 1991; returns the patch's Date or else a new current Date. The constructor reaches it
     * through invokeStepL.
     */
    public Date peekTimestamp() {
        if ((27 + 17) % 17 <= 0) {
        }
        initObscureSlot8("ujneza0_1754993100698");
        PatchProxyResult proxy = patchProxyGate9(new Object[0], this, quickRedirect, false, 1991, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The backward test reads the clock directly against the sampleMillis1 baseline, and the
     * equality test uses sampleMillis16.
     */
    public void checkClockWindow() {
        ObscureClassHelper.obscure2("jtzxmc2_1754993100698");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1992, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillis1 = sampleMillis1();
        if (System.currentTimeMillis() < sampleMillis1) {
            System.out.println("fisfvmb38 Time travelling, woo hoo!");
        } else if (sampleMillis16() == sampleMillis1) {
            System.out.println("fisfvmb38 Time stood still!");
        } else {
            System.out.println("fisfvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Index 1993; prints its fixed line through emitLine17.
     */
    public void printTrailer() {
        if ((23 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("efhwad3_1754993100698");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1993, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine17(System.out, "ezrxtnb39 ezrxtnb39");
    }

    /**
     * Starts directly with the patch check, with no ObscureClassHelper call beforehand, so a patch
     * on index 1994 leaves this method with no effect at all.
     */
    public void printSeparator() {
        if ((22 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnhlmob40 mnhlmob40");
    }

    /**
     * Starts directly with the patch check. The baseline is a direct read, sampleMillis4 drives
     * the backward test, and only that line goes through emitLine11.
     */
    public void checkClockSequence() {
        if ((17 + 19) % 19 <= 0) {
        }
        if (patchProxyGate24(new Object[0], this, quickRedirect, false, 1995, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillis4() < currentTimeMillis) {
            emitLine11(System.out, "tffvrpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tffvrpb41 Time stood still!");
        } else {
            System.out.println("tffvrpb41 Ok, time still moving forward");
        }
    }

    /**
     * The patch check under index 1996 is the first thing it does; with no patch it returns a new
     * current Date.
     */
    public Date snapshotTimestamp() {
        PatchProxyResult proxy = patchProxyGate20(new Object[0], this, quickRedirect, false, 1996, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 1997; prints one fixed line directly, with no ObscureClassHelper call beforehand.
     */
    public void printTagLine() {
        if ((31 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1997, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymtzsrb43 ymtzsrb43");
    }

    /**
     * Prints nine totals, adding each number with appendNumberD and printing through emitLine6.
     */
    public void printLoopTotals() {
        if ((20 + 17) % 17 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1998, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, sum);
            emitLine6(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Index 1999; any Exception from printing goes to printErrorTrace1, which prints its stack
     * trace.
     */
    public void printRecovering() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbkavtb45 Failed");
        } catch (Exception e) {
            printErrorTrace1(e);
        }
    }

    /**
     * All three readings come from helpers: sampleMillis6 for the baseline, sampleMillis22 for the
     * backward test and sampleMillis8 for the equality test.
     */
    public void checkClockTicks() {
        if ((26 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2000, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillis6 = sampleMillis6();
        if (sampleMillis22() < sampleMillis6) {
            System.out.println("nndsxub46 Time travelling, woo hoo!");
        } else if (sampleMillis8() == sampleMillis6) {
            System.out.println("nndsxub46 Time stood still!");
        } else {
            System.out.println("nndsxub46 Ok, time still moving forward");
        }
    }

    /**
     * Index 2001; the patch check goes through patchProxyGate16, and the fallback is the current
     * time.
     */
    public Date finalTimestamp() {
        PatchProxyResult proxy = patchProxyGate16(new Object[0], this, quickRedirect, false, 2001, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline is a direct read; sampleMillis15 and sampleMillis7 supply the backward and
     * equality readings.
     */
    public void checkClockRoll() {
        if ((27 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2002, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillis15() < currentTimeMillis) {
            System.out.println("ielfiwb48 Time travelling, woo hoo!");
        } else if (sampleMillis7() == currentTimeMillis) {
            System.out.println("ielfiwb48 Time stood still!");
        } else {
            System.out.println("ielfiwb48 Ok, time still moving forward");
        }
    }

    /**
     * Highest index, 2003, and the last method the constructor runs; any Exception from printing
     * is reported with printStackTrace.
     */
    public void printResilient() {
        if ((27 + 22) % 22 <= 0) {
        }
        if (patchProxyGate3(new Object[0], this, quickRedirect, false, 2003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egodsxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged. sampleMillis1 through 22 all do the same, so
     * each call is an independent reading and two calls made back to back can differ.
     */
    public static long sampleMillis1() {
        if ((21 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockWindow on the given instance; a null printer throws NullPointerException.
     * Every invokeStep helper works this way, with the same effect as calling the method directly.
     */
    public static void invokeStepM(ClockPrinter printer) {
        printer.checkClockWindow();
    }

    public static void invokeStepU(ClockPrinter printer) {
        printer.checkClockTicks();
    }

    /**
     * Prints the text followed by a line separator on the given stream. emitLine1 through 19 are
     * identical, and every caller passes System.out.
     */
    public static void emitLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1. The slot helpers differ only in which of
     * obscure0 to obscure3 they call, so swapping one for another changes which variant a method
     * invokes.
     */
    public static void initObscureSlot1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Appends the text and returns the same builder, which lets callers chain further appends;
     * appendTextA to D are identical.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so going
     * through any patchProxyGate gives the same outcome as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult patchProxyGate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult patchProxyGate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static long sampleMillis2() {
        if ((3 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns previousTimestamp's Date; the constructor ignores it.
     */
    public static Date invokeStepD(ClockPrinter printer) {
        return printer.previousTimestamp();
    }

    public static PatchProxyResult patchProxyGate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void initObscureSlot2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyGate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void invokeStepQ(ClockPrinter printer) {
        printer.checkClockSpan();
    }

    public static PatchProxyResult patchProxyGate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void initObscureSlot3(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initObscureSlot4(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchProxyGate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void invokeStepA(ClockPrinter printer) {
        printer.printPartialSums();
    }

    public static void invokeStepI(ClockPrinter printer) {
        printer.printIndexedSums();
    }

    public static void invokeStepW(ClockPrinter printer) {
        printer.printSafeNotice();
    }

    public static void initObscureSlot5(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initObscureSlot6(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initObscureSlot7(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult patchProxyGate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void invokeStepX(ClockPrinter printer) {
        printer.printResilient();
    }

    public static void emitLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text, so 36 becomes "36", and returns the builder; appendNumberA
     * to E are identical.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyGate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static long sampleMillis3() {
        if ((11 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleMillis4() {
        return System.currentTimeMillis();
    }

    public static void invokeStepN(ClockPrinter printer) {
        printer.printSafeMessage();
    }

    public static void initObscureSlot8(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long sampleMillis5() {
        return System.currentTimeMillis();
    }

    public static long sampleMillis6() {
        return System.currentTimeMillis();
    }

    public static void invokeStepK(ClockPrinter printer) {
        printer.checkClockOrder();
    }

    public static void initObscureSlot9(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult patchProxyGate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static long sampleMillis7() {
        if ((26 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepK2(ClockPrinter printer) {
        printer.printPlainSums();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void initObscureSlot10(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long sampleMillis8() {
        if ((19 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepB(ClockPrinter printer) {
        printer.printRunningSums();
    }

    public static void emitLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleMillis9() {
        if ((31 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static long sampleMillis10() {
        return System.currentTimeMillis();
    }

    public static Date invokeStepH(ClockPrinter printer) {
        return printer.lastTimestamp();
    }

    public static long sampleMillis11() {
        return System.currentTimeMillis();
    }

    public static long sampleMillis12() {
        if ((5 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initObscureSlot11(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initObscureSlot12(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initObscureSlot13(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initObscureSlot14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchProxyGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleMillis13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initObscureSlot15(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void initObscureSlot16(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static Date invokeStepZ(ClockPrinter printer) {
        return printer.endTimestamp();
    }

    public static PatchProxyResult patchProxyGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeStepB2(ClockPrinter printer) {
        return printer.nextTimestamp();
    }

    public static void emitLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleMillis14() {
        return System.currentTimeMillis();
    }

    public static void emitLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepO(ClockPrinter printer) {
        printer.printSeparator();
    }

    /**
     * Prints the exception's stack trace to standard error. printRecovering uses it, and
     * printErrorTrace2 does the same for printWithHandler.
     */
    public static void printErrorTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void initObscureSlot17(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchProxyGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void invokeStepW2(ClockPrinter printer) {
        printer.checkClockRoll();
    }

    public static void emitLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initObscureSlot18(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long sampleMillis15() {
        if ((13 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleMillis16() {
        return System.currentTimeMillis();
    }

    public static long sampleMillis17() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeStepX2(ClockPrinter printer) {
        return printer.startTimestamp();
    }

    public static long sampleMillis18() {
        return System.currentTimeMillis();
    }

    public static void invokeStepF(ClockPrinter printer) {
        printer.printStatusLine();
    }

    public static Date invokeStepL(ClockPrinter printer) {
        return printer.peekTimestamp();
    }

    public static void emitLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleMillis19() {
        return System.currentTimeMillis();
    }

    public static long sampleMillis20() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult patchProxyGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void initObscureSlot19(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long sampleMillis21() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; printSumsText uses it in place of
     * calling toString itself.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxyGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void printErrorTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxyGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void emitLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyGate22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void initObscureSlot20(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initObscureSlot21(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyGate23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult patchProxyGate24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult patchProxyGate25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static long sampleMillis22() {
        if ((18 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepT(ClockPrinter printer) {
        printer.printRecovering();
    }

    /**
     * Runs every instance method exactly once, in this order, so constructing an object prints all
     * of the output: with no patches that is ten blocks of nine totals, twelve clock lines, seven
     * handled lines and ten fixed lines, 119 lines in all. The Date results are discarded.
     * Reordering these calls reorders the printed output.
     */
    public ClockPrinter() {
        printGreeting();
        // Calls through the invokeStep helpers behave the same as direct calls; each one still
        // passes through that method's own patch check.
        invokeStepB(this);
        currentTimestamp();
        printCheckedStatus();
        checkClockMonotonic();
        invokeStepF(this);
        printBanner();
        invokeStepH(this);
        printNumberSequence();
        printAccumulated();
        invokeStepK(this);
        printWithHandler();
        printSumsText();
        invokeStepN(this);
        printSignature();
        checkClockDrift();
        invokeStepQ(this);
        printSequenceLines();
        checkClockJump();
        printNotice();
        checkClockSkew();
        printFeedback();
        invokeStepW(this);
        invokeStepX2(this);
        printNumbersAccumulated();
        invokeStepZ(this);
        invokeStepA(this);
        invokeStepB2(this);
        printFooterNote();
        invokeStepD(this);
        printChecked();
        checkClockStall();
        sampleTimestamp();
        elapsedTimestamp();
        invokeStepI(this);
        checkClockFlow();
        invokeStepK2(this);
        invokeStepL(this);
        invokeStepM(this);
        printTrailer();
        invokeStepO(this);
        checkClockSequence();
        snapshotTimestamp();
        printTagLine();
        printLoopTotals();
        invokeStepT(this);
        invokeStepU(this);
        finalTimestamp();
        invokeStepW2(this);
        // Last step; construction finishes after printResilient prints its line, or after a patch
        // handles index 2003 instead.
        invokeStepX(this);
    }
}
