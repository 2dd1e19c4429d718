package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each method's output depends only on the clock, the patch redirect
 * and the static helpers; two instances behave the same.
 */
public class PatternPrinter {
    // Robust hot-patch redirect; when a patch handles a method, its original body is skipped.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the entire program flow: each of the fifty instance methods runs exactly
     * once, in the order they are declared, so console output order follows declaration order.
     * Dates returned by the Date methods are dropped here. Because every method runs before the
     * constructor returns, a redirect set on changeQuickRedirect only affects this run if it is in
     * place before construction.
     */
    public PatternPrinter() {
        // callPrintCumulativeSums only invokes printCumulativeSums on this instance, so wrapped
        // and direct calls in this list behave the same.
        callPrintCumulativeSums(this);
        printBannerA();
        printBannerB();
        callPrintStatusA(this);
        callPrintNumberSums(this);
        // The Date from currentDate is discarded; only the key helper call and the patch check
        // inside it have any effect here.
        callCurrentDate(this);
        printStatusB();
        callPrintGuardedA(this);
        callCheckClockDirection(this);
        callPrintGuardedB(this);
        printStatusC();
        callCompareTimeStampsA(this);
        printStatusD();
        // fetchDate, like every other Date method called bare in this list, has its return value
        // ignored.
        fetchDate();
        printJoinedSums();
        printStatusE();
        callPrintSumsWithBuilder(this);
        callPrintGuardedC(this);
        callLoadDate(this);
        printCumulativeSumsB();
        printStatusF();
        printStatusG();
        callPrintSumsDirect(this);
        clockDate();
        callPrintSumsFormatted(this);
        printGuardedD();
        printFailedA();
        printStatusH();
        printGuardedF();
        callPrintSumsConcat(this);
        callPrintGuardedG(this);
        compareTimeStampsB();
        stampDate();
        compareTimeStampsC();
        callPrintSumsLine(this);
        callPrintSumsJoined(this);
        callPrintSumsBuilder(this);
        printStatusI();
        checkClockDirectionB();
        queryDate();
        printGuardedH();
        printGuardedI();
        compareTimeStampsD();
        compareTimeStampsH();
        callPrintStatusJ(this);
        snapshotDate();
        callReadDate(this);
        compareTimeStampsF();
        compareTimeStampsG();
        printGuardedJ();
    }

    /**
     * Prints nine running totals, one per line, for i from 0 to 8. Trace: total becomes 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, so the last line is 36, the sum 0+1+...+8.
     */
    public void printCumulativeSums() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("kzbulc2_1754993101348");
        // The number 11667 with empty argument and parameter-type arrays identifies this
        // no-argument void method to the redirect. Method numbers rise by one in declaration order
        // from 11667 to 11716 and none repeats, so a new method here would need its own number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11667, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is declared outside the loop so it accumulates; declaring it inside would print
        // each i instead of the running sum.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextA and appendNumberA both return the same builder, and the empty string
            // adds nothing, so each line is just the decimal text of total, such as "3" on the
            // third pass.
            appendTextA(sb, "");
            appendNumberA(sb, total);
            // A fresh StringBuilder on every pass keeps earlier totals out of the next line.
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line. The key helper runs before the patch check, so it runs even when a
     * patch takes over the method.
     */
    public void printBannerA() {
        if ((17 + 26) % 26 <= 0) {}
        initSlotSierra("wqnqnd3_1754993101348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11668, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineA is a bare println forward, so the literal is printed once, followed by the
        // line separator.
        emitLineA(System.out, "ubwupb1 ubwupb1");
    }

    /**
     * Same shape as printBannerA, with obscure0 called directly instead of through an initSlot
     * helper.
     */
    public void printBannerB() {
        ObscureClassHelper.obscure0("gwttga0_1754993101348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11669, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineB(System.out, "wbzezc2 wbzezc2");
    }

    /**
     * proxyCallG forwards its seven arguments unchanged to PatchProxy.proxy, so this check behaves
     * exactly like the direct calls elsewhere.
     */
    public void printStatusA() {
        ObscureClassHelper.obscure1("cmqwub1_1754993101348");
        if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 11670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yywmod3 yywmod3");
    }

    /**
     * Prints the same nine running totals as printCumulativeSums (0 up to 36), appending total
     * straight onto the builder.
     */
    public void printNumberSums() {
        initSlotAlpha2("zfvmga0_1754993101348");
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 11671, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            // sb.append(total) returns sb itself and buildTextE returns its toString, so the
            // fourth pass prints "6".
            out.println(buildTextE(sb.append(total)));
        }
    }

    /**
     * Returns proxy.result cast to Date when the redirect takes over method 11672, otherwise a new
     * Date for the current instant. The cast relies on the redirect returning a Date, which
     * matches the Date.class passed as the return type.
     */
    public Date currentDate() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("tsoyxd3_1754993101348");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11672, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() takes the current time in milliseconds, so two calls give equal values only
        // if made within the same millisecond.
        return new Date();
    }

    /**
     * Prints one fixed line after the key helper and the patch check; nothing is returned or
     * stored.
     */
    public void printStatusB() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ykrdyc2_1754993101348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtyatg6 qtyatg6");
    }

    /**
     * Prints a fixed line whose text ends in "Failed"; the word is part of the literal, and
     * nothing in the method tests for a failure.
     */
    public void printGuardedA() {
        ObscureClassHelper.obscure3("pvrjmd3_1754993101348");
        if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 11674, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally, readable through checkError, instead of
        // throwing them, so only a runtime exception from println could reach this handler.
        try {
            System.out.println("dsscsh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once into timeBefore, then compares later reads against it to report whether
     * time went backward, stayed in the same millisecond or moved on.
     */
    public void checkClockDirection() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("abuicc2_1754993101348");
        if (proxyCallE(new Object[0], this, changeQuickRedirect, false, 11675, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = readClockF();
        // readClockB is a second, fresh read; it is smaller than timeBefore only if the wall clock
        // was set back between the two reads.
        if (readClockB() < timeBefore) {
            emitLineE(System.out, "idxsvi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("idxsvi8 Time stood still!");
        } else {
            // Reached whenever the third read differs from timeBefore; a third read below
            // timeBefore would also land here, because only the second read was tested for going
            // backward.
            emitLineI(System.out, "idxsvi8 Ok, time still moving forward");
        }
    }

    /**
     * Same as printGuardedA, except that the handler calls logErrorA, which only prints the stack
     * trace.
     */
    public void printGuardedB() {
        if ((26 + 20) % 20 <= 0) {}
        initSlotEcho("oexlpa0_1754993101348");
        if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 11676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aantwj9 Failed");
        } catch (Exception e) {
            logErrorA(e);
        }
    }

    /**
     * Prints one fixed line through System.out after initSlotTango and the patch check under
     * number 11677.
     */
    public void printStatusC() {
        if ((30 + 4) % 4 <= 0) {}
        initSlotTango("faqokb1_1754993101348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yghktk10 yghktk10");
    }

    /**
     * Runs the same three-way clock comparison as checkClockDirection, with every read taken
     * directly from System.currentTimeMillis. Back-to-back reads can fall in the same millisecond,
     * and then the "Time stood still!" line prints through emitLineS.
     */
    public void compareTimeStampsA() {
        initSlotJuliet("njvkfb1_1754993101348");
        if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 11678, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("oxdmul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            emitLineS(System.out, "oxdmul11 Time stood still!");
        } else {
            System.out.println("oxdmul11 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer whose patch check goes through proxyCallN, a plain forward to
     * PatchProxy.proxy.
     */
    public void printStatusD() {
        initSlotGolf("lzxzda0_1754993101349");
        if (proxyCallN(new Object[0], this, changeQuickRedirect, false, 11679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igtwtm12 igtwtm12");
    }

    /**
     * Same result rule as currentDate under method number 11680, with the patch check routed
     * through proxyCallM.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("tfwuxd3_1754993101349");
        PatchProxyResult proxy = proxyCallM(new Object[0], this, changeQuickRedirect, false, 11680, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again: appendNumberF adds total, buildTextB turns the builder
     * into a String and emitLineK prints it.
     */
    public void printJoinedSums() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("eyhhub1_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11681, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberF(sb, total);
            emitLineK(out, buildTextB(sb));
        }
    }

    /**
     * Prints one fixed line through emitLineL, a plain println forward.
     */
    public void printStatusE() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("akgixd3_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11682, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineL(System.out, "zsrmhp15 zsrmhp15");
    }

    /**
     * Builds each line with sb.append(total).toString() after an empty appendTextD; the output
     * matches printCumulativeSums line for line.
     */
    public void printSumsWithBuilder() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("bbpqbc2_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11683, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Fixed "Failed" line in a try block, with printStackTrace called directly in the handler.
     */
    public void printGuardedC() {
        initSlotOscar("dhlfeb1_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blimbr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date under number 11685 or a new Date. callLoadDate passes this value
     * back, but the constructor discards it.
     */
    public Date loadDate() {
        initSlotLima("rlbcad3_1754993101349");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11685, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, using the appendTextC and appendNumberE forwards on a fresh
     * builder each pass.
     */
    public void printCumulativeSumsB() {
        ObscureClassHelper.obscure1("rckjtb1_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11686, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendNumberE(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line via emitLineJ after initSlotMike passes its key to obscure3.
     */
    public void printStatusF() {
        initSlotMike("wqqecd3_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11687, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineJ(System.out, "hudbeu20 hudbeu20");
    }

    /**
     * Fixed-line printer whose patch check goes through proxyCallH.
     */
    public void printStatusG() {
        if ((2 + 5) % 5 <= 0) {}
        initSlotDelta("iifrqa0_1754993101349");
        if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 11688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmpsgv21 tmpsgv21");
    }

    /**
     * Builds each line by string concatenation, where "" + runningTotal yields the int's decimal
     * text; the printed sequence is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsDirect() {
        if ((1 + 14) % 14 <= 0) {}
        initSlotBravo("kzuhba0_1754993101349");
        if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 11689, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Date method under number 11690 with the same rule: the proxy result when the redirect takes
     * over, otherwise the current time.
     */
    public Date clockDate() {
        if ((30 + 19) % 19 <= 0) {}
        initSlotXray("hdodyd3_1754993101349");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11690, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, using appendTextF and appendNumberD to build each line and
     * buildTextA to take the String.
     */
    public void printSumsFormatted() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gjcsed3_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11691, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            appendNumberD(sb, total);
            out.println(buildTextA(sb));
        }
    }

    /**
     * Fixed "Failed" line; the try/catch only reports an exception's stack trace and then lets the
     * method return normally.
     */
    public void printGuardedD() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("jcjscb1_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtxtvz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printGuardedD under number 11693, with obscure2 called before the patch check.
     */
    public void printFailedA() {
        ObscureClassHelper.obscure2("skbryc2_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cibdfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line printer whose patch check goes through proxyCallL.
     */
    public void printStatusH() {
        if ((19 + 29) % 29 <= 0) {}
        initSlotCharlie("rckbja0_1754993101349");
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 11694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvglybb27 kvglybb27");
    }

    /**
     * Prints through emitLineP inside the try; any exception goes to logErrorC, which prints the
     * stack trace and does not rethrow.
     */
    public void printGuardedF() {
        if ((26 + 1) % 1 <= 0) {}
        initSlotHotel("thjekb1_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineP(System.out, "tqzszcb28 Failed");
        } catch (Exception e) {
            logErrorC(e);
        }
    }

    /**
     * Builds each line with one append chain on a new builder, "" then total, and converts it with
     * buildTextD; the output is the same nine totals.
     */
    public void printSumsConcat() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("fnkvqb1_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11696, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildTextD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Fixed "Failed" line guarded like printGuardedC, reached from the constructor through
     * callPrintGuardedG.
     */
    public void printGuardedG() {
        if ((10 + 18) % 18 <= 0) {}
        initSlotAlpha("daspta0_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izmzfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison that takes timeBefore through readClockE and the later reads directly;
     * emitLineH and emitLineM are plain println forwards for the first two outcomes.
     */
    public void compareTimeStampsB() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("mjjgic2_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11698, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = readClockE();
        if (System.currentTimeMillis() < timeBefore) {
            emitLineH(System.out, "opmwffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            emitLineM(System.out, "opmwffb31 Time stood still!");
        } else {
            System.out.println("opmwffb31 Ok, time still moving forward");
        }
    }

    /**
     * Date method under number 11699 following the same return rule as currentDate.
     */
    public Date stampDate() {
        initSlotPapa("kukumd3_1754993101349");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11699, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The equality test reads the clock through readClockC, which returns System.currentTimeMillis
     * like the direct reads, so the branch logic matches compareTimeStampsA.
     */
    public void compareTimeStampsC() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ephczb1_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11700, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("wtxcbhb33 Time travelling, woo hoo!");
        } else if (readClockC() == timeBefore) {
            emitLineC(System.out, "wtxcbhb33 Time stood still!");
        } else {
            System.out.println("wtxcbhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals with emitLineG, passing "" + total, which is the decimal text of
     * total.
     */
    public void printSumsLine() {
        ObscureClassHelper.obscure0("kdmova0_1754993101349");
        if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 11701, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitLineG(System.out, "" + total);
        }
    }

    /**
     * Prints the nine totals by way of appendTextE, appendNumberC, buildTextC and emitLineD, each
     * a single forward.
     */
    public void printSumsJoined() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("bloaxc2_1754993101349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11702, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            appendNumberC(sb, total);
            emitLineD(out, buildTextC(sb));
        }
    }

    /**
     * total is initialised before the patch check rather than after it; either order prints the
     * same nine totals when the body runs.
     */
    public void printSumsBuilder() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jzosga0_1754993101349");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11703, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line via emitLineQ after obscure1 and the patch check under 11704.
     */
    public void printStatusI() {
        ObscureClassHelper.obscure1("pyzvab1_1754993101350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11704, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineQ(System.out, "xeomqlb37 xeomqlb37");
    }

    /**
     * Takes all three clock reads through readClockD, readClockJ and readClockK, each returning
     * System.currentTimeMillis, so the branch outcomes follow the same rules as
     * checkClockDirection.
     */
    public void checkClockDirectionB() {
        if ((15 + 10) % 10 <= 0) {}
        initSlotNovember("unrdad3_1754993101350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11705, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = readClockD();
        if (readClockJ() < timeBefore) {
            System.out.println("mbfptmb38 Time travelling, woo hoo!");
        } else if (readClockK() == timeBefore) {
            emitLineN(System.out, "mbfptmb38 Time stood still!");
        } else {
            emitLineO(System.out, "mbfptmb38 Ok, time still moving forward");
        }
    }

    /**
     * Date method under number 11706; the constructor ignores its result.
     */
    public Date queryDate() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("pvjpha0_1754993101350");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11706, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike the methods above, no key helper runs before the patch check; the body prints a fixed
     * "Failed" line in a try block.
     */
    public void printGuardedH() {
        if ((19 + 28) % 28 <= 0) {}
        if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 11707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gphlxob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check, and its handler reports through logErrorB.
     */
    public void printGuardedI() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("isnujpb41 Failed");
        } catch (Exception e) {
            logErrorB(e);
        }
    }

    /**
     * Clock comparison with direct reads only; emitLineT is used just for the backward branch.
     */
    public void compareTimeStampsD() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11709, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            emitLineT(System.out, "lvqsxqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("lvqsxqb42 Time stood still!");
        } else {
            System.out.println("lvqsxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with every read taken through a helper (readClockG, then A, then I); the
     * patch check uses proxyCallK.
     */
    public void compareTimeStampsH() {
        if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 11710, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = readClockG();
        if (readClockA() < timeBefore) {
            emitLineV(System.out, "qhnkirb43 Time travelling, woo hoo!");
        } else if (readClockI() == timeBefore) {
            emitLineU(System.out, "qhnkirb43 Time stood still!");
        } else {
            System.out.println("qhnkirb43 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, runs the three-way clock comparison rather than printing a single fixed
     * line, with every read made directly.
     */
    public void printStatusJ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11711, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("smysssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("smysssb44 Time stood still!");
        } else {
            System.out.println("smysssb44 Ok, time still moving forward");
        }
    }

    /**
     * Date method under number 11712 with no key helper call; it returns the patched Date or the
     * current time.
     */
    public Date snapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11712, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as snapshotDate under number 11713; callReadDate passes its value back to the
     * constructor, which discards it.
     */
    public Date readDate() {
        if ((12 + 2) % 2 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11713, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with direct reads; only the equal branch prints through emitLineW.
     */
    public void compareTimeStampsF() {
        if ((24 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11714, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("cxcwtvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            emitLineW(System.out, "cxcwtvb47 Time stood still!");
        } else {
            System.out.println("cxcwtvb47 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads through readClockH and the equality test reads directly; both read
     * the same clock.
     */
    public void compareTimeStampsG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11715, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        if (readClockH() < timeBefore) {
            emitLineF(System.out, "eaazbwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("eaazbwb48 Time stood still!");
        } else {
            System.out.println("eaazbwb48 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line printed through emitLineR inside the try, with its patch check going
     * through proxyCallO.
     */
    public void printGuardedJ() {
        if ((22 + 7) % 7 <= 0) {}
        if (proxyCallO(new Object[0], this, changeQuickRedirect, false, 11716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineR(System.out, "ejobfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints e's stack trace to standard error and returns; logErrorB and logErrorC do the same.
     */
    public static void logErrorA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to sb do not change
     * the returned value.
     */
    public static String buildTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes key to ObscureClassHelper.obscure0; the initSlot helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void initSlotAlpha(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Prints line and a line separator on the given stream; every emitLine helper from A to W is
     * the same forward.
     */
    public static void emitLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Static wrapper around the instance method; a null printer throws NullPointerException here.
     */
    public static void callPrintNumberSums(PatternPrinter printer) {
        printer.printNumberSums();
    }

    public static void initSlotBravo(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Appends text and returns the same builder so calls can chain; a null text appends the four
     * characters "null", as StringBuilder does.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Invokes compareTimeStampsA on the given instance; the constructor passes itself.
     */
    public static void callCompareTimeStampsA(PatternPrinter printer) {
        printer.compareTimeStampsA();
    }

    /**
     * Forwards all seven arguments unchanged. proxyCallA to proxyCallO are identical, so which one
     * a method uses never affects the result.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of number, so 36 adds "36" and a negative value keeps its minus
     * sign.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can be adjusted; such an
     * adjustment is what the backward branch in the comparison methods reports.
     */
    public static long readClockA() {
        if ((27 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock read as readClockA; every readClock helper from A to K returns
     * System.currentTimeMillis.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Passes key to obscure3; loadDate calls this before its patch check.
     */
    public static void initSlotLima(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initSlotHotel(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initSlotTango(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Wrapper the constructor uses to reach printStatusJ.
     */
    public static void callPrintStatusJ(PatternPrinter printer) {
        printer.printStatusJ();
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain clock read, used for the equality test in compareTimeStampsC.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to a String for printJoinedSums.
     */
    public static String buildTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Wrapper the constructor uses to reach printSumsFormatted.
     */
    public static void callPrintSumsFormatted(PatternPrinter printer) {
        printer.printSumsFormatted();
    }

    public static long readClockD() {
        if ((8 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever loadDate returns: the patched Date or a new one.
     */
    public static Date callLoadDate(PatternPrinter printer) {
        return printer.loadDate();
    }

    public static void initSlotOscar(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void emitLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Integer append used by printSumsBuilder; it returns the same builder it was given.
     */
    public static StringBuilder appendNumberB(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static long readClockE() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies timeBefore for checkClockDirection, so it is the first of that method's three
     * reads.
     */
    public static long readClockF() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((8 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initSlotAlpha2(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initSlotMike(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initSlotCharlie(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logErrorB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Wrapper for printGuardedG; any exception from println is already handled inside that method.
     */
    public static void callPrintGuardedG(PatternPrinter printer) {
        printer.printGuardedG();
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void initSlotNovember(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Wrapper the constructor uses to reach printGuardedC.
     */
    public static void callPrintGuardedC(PatternPrinter printer) {
        printer.printGuardedC();
    }

    public static void initSlotDelta(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockH() {
        if ((27 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Wrapper for checkClockDirection, whose printed outcome depends only on the three clock
     * reads.
     */
    public static void callCheckClockDirection(PatternPrinter printer) {
        printer.checkClockDirection();
    }

    public static String buildTextD(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes back readDate's result, which is the patched Date or the current time.
     */
    public static Date callReadDate(PatternPrinter printer) {
        return printer.readDate();
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void callPrintSumsLine(PatternPrinter printer) {
        printer.printSumsLine();
    }

    public static void callPrintSumsDirect(PatternPrinter printer) {
        printer.printSumsDirect();
    }

    /**
     * Returns currentDate's value unchanged; a null printer throws before any output.
     */
    public static Date callCurrentDate(PatternPrinter printer) {
        return printer.currentDate();
    }

    public static String buildTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initSlotEcho(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintStatusA(PatternPrinter printer) {
        printer.printStatusA();
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumsConcat(PatternPrinter printer) {
        printer.printSumsConcat();
    }

    public static void emitLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void initSlotXray(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendNumberF(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Wrapper the constructor uses to reach printSumsWithBuilder.
     */
    public static void callPrintSumsWithBuilder(PatternPrinter printer) {
        printer.printSumsWithBuilder();
    }

    public static void emitLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintGuardedA(PatternPrinter printer) {
        printer.printGuardedA();
    }

    public static void emitLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initSlotGolf(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Wrapper for printSumsBuilder, whose loop prints the totals 0 through 36.
     */
    public static void callPrintSumsBuilder(PatternPrinter printer) {
        printer.printSumsBuilder();
    }

    public static void emitLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Wrapper for printSumsJoined.
     */
    public static void callPrintSumsJoined(PatternPrinter printer) {
        printer.printSumsJoined();
    }

    public static void emitLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initSlotPapa(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initSlotJuliet(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * First call made by the constructor, so the running totals from printCumulativeSums are the
     * first lines of output.
     */
    public static void callPrintCumulativeSums(PatternPrinter printer) {
        printer.printCumulativeSums();
    }

    public static void callPrintGuardedB(PatternPrinter printer) {
        printer.printGuardedB();
    }

    public static long readClockI() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical forward to PatchProxy.proxy, used by compareTimeStampsH.
     */
    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain clock read, used for the backward test in checkClockDirectionB.
     */
    public static long readClockJ() {
        if ((2 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Passes key to obscure3; printBannerA calls this before its patch check.
     */
    public static void initSlotSierra(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Clock read with no preceding statement, used for the equality test in checkClockDirectionB.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Identical forward used by printGuardedJ, the last method the constructor calls.
     */
    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
