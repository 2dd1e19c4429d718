/*
 * Writes a fixed series of lines to standard output when constructed. These are nine running sums
 * for each summing method, one verdict line for each clock comparison, fixed labelled messages and
 * Failed lines, plus several Date values that are read and then dropped. The constructor is the
 * only driver: it calls every instance method once, some directly and some through static wrappers
 * that only forward to the instance. Each instance method first hands its label string to an
 * ObscureClassHelper method, where it has one. It then asks Robust's PatchProxy whether the shared
 * static patchRedirect supplies a replacement, and runs its own body only when none is supported.
 * The remaining static helpers are one-line pass-throughs to PatchProxy.proxy, ObscureClassHelper,
 * System.currentTimeMillis, PrintStream.println and StringBuilder.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {

    // Robust hot-patch redirect; when a patch supports a method, its result is used instead.
    static public ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once in this fixed order, so printed lines appear in
     * this order; reordering the calls reorders the output. Date results are discarded, and a
     * method whose patch is supported prints nothing of its own. Because patchRedirect is static,
     * whatever it holds at construction time governs all fifty calls, whether made directly or
     * through a call wrapper.
     */
    public TimingReporter() {
        // The call wrappers only forward to the same-named instance method, so routing a call
        // through them or calling the method directly gives identical output.
        callGetInitialDate(this);
        callGetBaseDate(this);
        callPrintRunningSum(this);
        checkClockMonotonic();
        checkClockStability();
        callPrintRunningTotal(this);
        callGetOpenedDate(this);
        callCheckClockDelta(this);
        printSumsInline();
        getLoadedDate();
        getRefreshedDate();
        runFailurePrintA();
        runFailurePrintB();
        checkClockAgainstNow();
        callRunFailurePrintC(this);
        checkClockSameTick();
        callPrintSumsWithBuilder(this);
        getSyncDate();
        callCheckClockTravelB(this);
        runFailurePrintD();
        printPlainSums();
        callGetCachedDate(this);
        callPrintBuilderSumsA(this);
        checkClockFlowA();
        getPausedDate();
        printBuilderSumsB();
        checkClockFlowB();
        printNoticeFixed();
        getLastDate();
        getNextDate();
        runFailurePrintE();
        runFailurePrintF();
        printBuilderSumsC();
        runFailurePrintG();
        callCheckClockStep(this);
        printBuilderSumsD();
        callCheckClockLast(this);
        callCheckClockPlain(this);
        getFinalDate();
        checkClockSteadyA();
        callCheckClockSteady(this);
        printFixedMessage();
        printPlainSumsB();
        callPrintBuilderSumsE(this);
        callPrintFixedMessageB(this);
        callRunFailurePrintH(this);
        checkClockFinal();
        callPrintBuilderSumsF(this);
        callPrintFixedMessageC(this);
        printFixedMessageD();
    }

    /**
     * Returns a new Date for the moment of the call unless the patch supplies a result, which is
     * then cast to Date; a patch returning another type would throw ClassCastException here. The
     * proxy arguments describe an instance method with no parameters and a Date result. The number
     * 107991 is this method's own; the later methods pass 107992 through 108040 in declaration
     * order.
     */
    public Date getInitialDate() {
        if ((10 + 28) % 28 <= 0);
        // The label is handed over before the patch check, so this call happens even when a patch
        // replaces the body.
        com.galleza.obscure.ObscureClassHelper.obscure2("ypxlec2_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107991, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as getInitialDate with number 107992: the patched result if supported, otherwise
     * the current time as a Date.
     */
    public Date getBaseDate() {
        if ((27 + 28) % 28 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure0("hdcwsa0_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107992, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one line per step, only when no patch is supported.
     * The nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        com.galleza.obscure.ObscureClassHelper.obscure1("yshecb1_1754993105914");
        // Void.class marks a method without a result; when the patch is supported the method
        // returns before printing anything.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107993, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // After step i the total is i*(i+1)/2, so the last value is 8*9/2 = 36, far from int
        // overflow; changing the bound 9 changes both the line count and the final sum.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string only turns total into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Prints exactly one verdict from comparing a first clock reading with later ones.
     * System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
     * smaller than an earlier one is possible.
     */
    public void checkClockMonotonic() {
        com.galleza.obscure.ObscureClassHelper.obscure1("lshqgb1_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107994, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        // A second reading below the first, for example 1000 then 999, means the clock moved
        // backwards.
        if (readMillis1() < timeNow) {
            System.out.println("ptsdid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printLine17(System.out, "ptsdid3 Time stood still!");
        } else {
            System.out.println("ptsdid3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict as checkClockMonotonic, but the first reading comes from readMillis2
     * and both later ones from System.currentTimeMillis directly. Since readMillis2 returns that
     * same clock, the outcome rules are unchanged.
     */
    public void checkClockStability() {
        if ((26 + 11) % 11 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure3("byfqrd3_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107995, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readMillis2();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("adgcze4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("adgcze4 Time stood still!");
        } else {
            System.out.println("adgcze4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningSum, 0 up to 36, but builds each line in a
     * StringBuilder. The patch lookup goes through proxyCall5, which passes its arguments
     * unchanged to PatchProxy.proxy.
     */
    public void printRunningTotal() {
        com.galleza.obscure.ObscureClassHelper.obscure1("htbojb1_1754993105914");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 107996, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder each iteration keeps each line to one number; one shared builder
            // would run the totals together, giving lines such as 01 and 013.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // total.
            appendText6(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Date getter numbered 107997; its result is the patch result if supported, otherwise the
     * current time.
     */
    public Date getOpenedDate() {
        if ((24 + 17) % 17 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure1("vrcrnb1_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107997, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The label goes through recordMark13, which forwards to ObscureClassHelper.obscure3. The
     * first reading comes from readMillis4, and each verdict is printed through a one-line println
     * helper. The comparison rules match checkClockMonotonic, including the separate third reading
     * for equality.
     */
    public void checkClockDelta() {
        recordMark13("octynd3_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107998, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readMillis4();
        if (System.currentTimeMillis() < timeNow) {
            printLine14(System.out, "norxlh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printLine16ToOut(System.out, "norxlh7 Time stood still!");
        } else {
            printLine12(System.out, "norxlh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums 0 to 36, with each line built and turned into text in a single
     * expression; toText4 just returns the builder's string. The patch lookup goes through
     * proxyCall2, and the label through recordMark3, which forwards to obscure1.
     */
    public void printSumsInline() {
        if ((26 + 2) % 2 <= 0);
        recordMark3("pudqlb1_1754993105914");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 107999, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toText4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date getter numbered 108000. The patch lookup goes through proxyCall6 and the label through
     * recordMark10, which forwards to obscure0.
     */
    public Date getLoadedDate() {
        if ((2 + 13) % 13 <= 0);
        recordMark10("gmlyia0_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall6(new Object[0], this, patchRedirect, false, 108000, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter numbered 108001. The patch lookup goes through proxyCall11 and the label through
     * recordMark15.
     */
    public Date getRefreshedDate() {
        if ((26 + 26) % 26 <= 0);
        recordMark15("jczvnb1_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall11(new Object[0], this, patchRedirect, false, 108001, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line whose message ends in Failed; the word is only message text and no
     * operation here fails. PrintStream reports I/O trouble through checkError rather than
     * throwing, so this catch only receives unchecked exceptions, whose trace goes to standard
     * error.
     */
    public void runFailurePrintA() {
        if ((19 + 27) % 27 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure2("lsbqlc2_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "jqsnel11 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Same pattern as runFailurePrintA, numbered 108003, with the label forwarded by recordMark4
     * and println called directly.
     */
    public void runFailurePrintB() {
        if ((3 + 12) % 12 <= 0);
        recordMark4("timcab1_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zejnlm12 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * The first reading comes from readMillis3 and the equality reading from readMillis12; both
     * return System.currentTimeMillis. The verdict logic is therefore unchanged, and each outcome
     * is printed through its own println helper.
     */
    public void checkClockAgainstNow() {
        recordMark12("cbijhd3_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108004, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readMillis3();
        if (System.currentTimeMillis() < timeNow) {
            printLine9(System.out, "antggn13 Time travelling, woo hoo!");
        } else if (readMillis12() == timeNow) {
            printLine10(System.out, "antggn13 Time stood still!");
        } else {
            printLine11(System.out, "antggn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed Failed line through printLine7; any unchecked exception from printing is
     * reported with printStackTrace.
     */
    public void runFailurePrintC() {
        com.galleza.obscure.ObscureClassHelper.obscure2("ecghrc2_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "iqlrho14 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * All three readings are taken directly from System.currentTimeMillis, with the first stored
     * before either comparison. The backwards case can only print if the wall clock is set back
     * between the two calls.
     */
    public void checkClockSameTick() {
        if ((15 + 2) % 2 <= 0);
        recordMark9("nsbxbd3_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108006, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            printLine1ToOut(System.out, "qmosrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("qmosrp15 Time stood still!");
        } else {
            System.out.println("qmosrp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums 0 to 36. Each line's builder gets an empty string, then the total
     * through appendInt6, and is printed via printLine24.
     */
    public void printSumsWithBuilder() {
        recordMark11("bshuvc2_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108007, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, total);
            printLine24(printStream, sb.toString());
        }
    }

    /**
     * Date getter numbered 108008, calling PatchProxy.proxy directly; otherwise it returns the
     * current time.
     */
    public Date getSyncDate() {
        if ((24 + 16) % 16 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure0("zaqqea0_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108008, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Like checkClockMonotonic: the first reading is stored, the second comes from readMillis13,
     * and the equality test takes a fresh third reading.
     */
    public void checkClockTravelB() {
        if ((1 + 22) % 22 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure2("wgwrdc2_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108009, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (readMillis13() < timeNow) {
            System.out.println("nczzps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nczzps18 Time stood still!");
        } else {
            System.out.println("nczzps18 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line; an unchecked exception from printing is passed to reportFailure3, which
     * prints the same stack trace a direct printStackTrace call would.
     */
    public void runFailurePrintD() {
        if ((3 + 12) % 12 <= 0);
        recordMark7("rrirsb1_1754993105914");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvtllt19 Failed");
        } catch (Exception exc) {
            reportFailure3(exc);
        }
    }

    /**
     * Prints the nine sums 0 to 36 by string concatenation. The patch lookup goes through
     * proxyCall9, so the output matches printRunningSum when no patch is supported.
     */
    public void printPlainSums() {
        if ((6 + 24) % 24 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure3("tvgyud3_1754993105914");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 108011, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Date getter numbered 108012, with the patch lookup through proxyCall10.
     */
    public Date getCachedDate() {
        if ((27 + 30) % 30 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure1("rvkcob1_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall10(new Object[0], this, patchRedirect, false, 108012, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine sums 0 to 36. Each builder gets an empty string via appendText4 and the total via
     * appendInt2, and toText3 turns it into the printed line.
     */
    public void printBuilderSumsA() {
        recordMark2("pokfrc2_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108013, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendInt2(sb, total);
            printStream.println(toText3(sb));
        }
    }

    /**
     * The first reading is stored and both later ones read the clock directly; only the Time stood
     * still line goes through a helper, printLine13.
     */
    public void checkClockFlowA() {
        recordMark14("axnsfb1_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108014, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("oveigx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printLine13(System.out, "oveigx23 Time stood still!");
        } else {
            System.out.println("oveigx23 Ok, time still moving forward");
        }
    }

    /**
     * Date getter numbered 108015; its label goes through recordMark8, which forwards to obscure0.
     */
    public Date getPausedDate() {
        if ((21 + 21) % 21 <= 0);
        recordMark8("sbyaka0_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108015, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine sums 0 to 36, built with appendText5 and appendInt4 and printed through printLine19.
     */
    public void printBuilderSumsB() {
        if ((21 + 17) % 17 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure1("tfrkab1_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108016, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendInt4(sb, total);
            printLine19(printStream, sb.toString());
        }
    }

    /**
     * The second reading comes from readMillis8; two of the three messages go through println
     * helpers, and the forward message prints directly.
     */
    public void checkClockFlowB() {
        recordMark0("rimjuc2_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108017, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (readMillis8() < timeNow) {
            printLine23(System.out, "cuhivab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printLine20(System.out, "cuhivab26 Time stood still!");
        } else {
            System.out.println("cuhivab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice; the patch lookup goes through
     * proxyCall12.
     */
    public void printNoticeFixed() {
        if ((14 + 10) % 10 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure0("foayka0_1754993105914");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 108018, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "nllckbb27 nllckbb27");
    }

    /**
     * Date getter numbered 108019, calling PatchProxy.proxy directly.
     */
    public Date getLastDate() {
        if ((31 + 27) % 27 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure1("wxhqnb1_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108019, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter numbered 108020, with the patch lookup through proxyCall3.
     */
    public Date getNextDate() {
        if ((31 + 16) % 16 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure1("flyzvb1_1754993105914");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall3(new Object[0], this, patchRedirect, false, 108020, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line printed through printLine18; the patch lookup goes through proxyCall14 and
     * the label through recordMark17.
     */
    public void runFailurePrintE() {
        if ((9 + 6) % 6 <= 0);
        recordMark17("zokevd3_1754993105914");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 108021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "clcpyeb30 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Fixed Failed line printed directly; numbered 108022, with the label forwarded to obscure0 by
     * recordMark1.
     */
    public void runFailurePrintF() {
        if ((31 + 24) % 24 <= 0);
        recordMark1("obyhaa0_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iczjvfb31 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Nine sums 0 to 36; only the integer append goes through a helper, appendInt3.
     */
    public void printBuilderSumsC() {
        com.galleza.obscure.ObscureClassHelper.obscure1("zscddb1_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108023, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Fixed Failed line; an unchecked exception is handed to reportFailure2, which only prints its
     * stack trace.
     */
    public void runFailurePrintG() {
        recordMark5("swijvd3_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxbtyhb33 Failed");
        } catch (Exception exc) {
            reportFailure2(exc);
        }
    }

    /**
     * The second reading comes from readMillis6; the backwards message goes through printLine5,
     * and the other two print directly.
     */
    public void checkClockStep() {
        if ((26 + 5) % 5 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure3("dnyeud3_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108025, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (readMillis6() < timeNow) {
            printLine5(System.out, "moilaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("moilaib34 Time stood still!");
        } else {
            System.out.println("moilaib34 Ok, time still moving forward");
        }
    }

    /**
     * Nine sums 0 to 36; the empty string is appended through appendText3 and the total inline
     * before printing.
     */
    public void printBuilderSumsD() {
        if ((23 + 30) % 30 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure0("begwca0_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108026, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Every clock read after the first goes through a helper, readMillis9 for the backwards test
     * and readMillis10 for equality. Both still return fresh System.currentTimeMillis values, so
     * the two comparisons use different readings.
     */
    public void checkClockLast() {
        if ((15 + 4) % 4 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure1("aeomub1_1754993105914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108027, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (readMillis9() < timeNow) {
            printLine3(System.out, "zvjhjkb36 Time travelling, woo hoo!");
        } else if (readMillis10() == timeNow) {
            System.out.println("zvjhjkb36 Time stood still!");
        } else {
            System.out.println("zvjhjkb36 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are taken directly, with the patch lookup through proxyCall13 and number
     * 108028.
     */
    public void checkClockPlain() {
        if ((7 + 7) % 7 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure1("obzgcb1_1754993105915");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 108028, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vkzonlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vkzonlb37 Time stood still!");
        } else {
            System.out.println("vkzonlb37 Ok, time still moving forward");
        }
    }

    /**
     * Date getter numbered 108029, with the patch lookup through proxyCall8.
     */
    public Date getFinalDate() {
        if ((27 + 25) % 25 <= 0);
        com.galleza.obscure.ObscureClassHelper.obscure3("poszed3_1754993105915");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall8(new Object[0], this, patchRedirect, false, 108029, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The equality reading comes from readMillis11; the patch lookup goes through proxyCall1 and
     * the label through recordMark6.
     */
    public void checkClockSteadyA() {
        recordMark6("vhxejc2_1754993105915");
        if (proxyCall1(new Object[0], this, patchRedirect, false, 108030, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            printLine15(System.out, "yhymnnb39 Time travelling, woo hoo!");
        } else if (readMillis11() == timeNow) {
            System.out.println("yhymnnb39 Time stood still!");
        } else {
            System.out.println("yhymnnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no label call, so the patch check is its first step; the second reading comes from
     * readMillis7.
     */
    public void checkClockSteady() {
        if ((30 + 19) % 19 <= 0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108031, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (readMillis7() < timeNow) {
            System.out.println("jjyjzob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jjyjzob40 Time stood still!");
        } else {
            System.out.println("jjyjzob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of a repeated token; it has no label call, and the patch lookup
     * goes through proxyCall4.
     */
    public void printFixedMessage() {
        if (proxyCall4(new Object[0], this, patchRedirect, false, 108032, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "yiotkpb41 yiotkpb41");
    }

    /**
     * Prints the nine sums 0 to 36 by concatenation; numbered 108033.
     */
    public void printPlainSumsB() {
        if ((28 + 32) % 32 <= 0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108033, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Nine sums 0 to 36, each line built by appendText1 and appendInt1, turned into text by
     * toText1 and printed through printLine8.
     */
    public void printBuilderSumsE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108034, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt1(sb, total);
            printLine8(printStream, toText1(sb));
        }
    }

    /**
     * Prints one fixed line directly; numbered 108035.
     */
    public void printFixedMessageB() {
        if ((11 + 7) % 7 <= 0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzlolsb44 gzlolsb44");
    }

    /**
     * Fixed Failed line; an unchecked exception goes to reportFailure1, which prints its stack
     * trace.
     */
    public void runFailurePrintH() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlswttb45 Failed");
        } catch (Exception exc) {
            reportFailure1(exc);
        }
    }

    /**
     * The first reading comes from readMillis5 and both later ones directly from the clock; the
     * patch lookup goes through proxyCall7.
     */
    public void checkClockFinal() {
        if (proxyCall7(new Object[0], this, patchRedirect, false, 108037, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readMillis5();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("irwwwub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("irwwwub46 Time stood still!");
        } else {
            printLine2(System.out, "irwwwub46 Ok, time still moving forward");
        }
    }

    /**
     * Nine sums 0 to 36, built by appendText2 and appendInt5 and turned into text by toText2.
     */
    public void printBuilderSumsF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108038, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendInt5(sb, total);
            printStream.println(toText2(sb));
        }
    }

    /**
     * Prints one fixed line directly; numbered 108039.
     */
    public void printFixedMessageC() {
        if ((30 + 21) % 21 <= 0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezrxrwb48 ezrxrwb48");
    }

    /**
     * Last method the constructor calls; it prints one fixed line through printLine21, numbered
     * 108040.
     */
    public void printFixedMessageD() {
        if ((29 + 21) % 21 <= 0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108040, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "rwoqxxb49 rwoqxxb49");
    }

    /**
     * Calls the same-named instance method on the given object and returns its Date unchanged; a
     * null argument throws NullPointerException. The other call wrappers below follow this
     * pattern, with void or Date results.
     */
    public static Date callGetInitialDate(TimingReporter timingReporter) {
        return timingReporter.getInitialDate();
    }

    public static Date callGetBaseDate(TimingReporter timingReporter) {
        return timingReporter.getBaseDate();
    }

    /**
     * Forwards to printRunningSum, so the nine-line output depends only on the patch state.
     */
    public static void callPrintRunningSum(TimingReporter timingReporter) {
        timingReporter.printRunningSum();
    }

    public static void callPrintRunningTotal(TimingReporter timingReporter) {
        timingReporter.printRunningTotal();
    }

    public static Date callGetOpenedDate(TimingReporter timingReporter) {
        return timingReporter.getOpenedDate();
    }

    /**
     * Forwards to checkClockDelta; a null argument throws NullPointerException before anything is
     * printed.
     */
    public static void callCheckClockDelta(TimingReporter timingReporter) {
        timingReporter.checkClockDelta();
    }

    public static void callRunFailurePrintC(TimingReporter timingReporter) {
        timingReporter.runFailurePrintC();
    }

    public static void callPrintSumsWithBuilder(TimingReporter timingReporter) {
        timingReporter.printSumsWithBuilder();
    }

    public static void callCheckClockTravelB(TimingReporter timingReporter) {
        timingReporter.checkClockTravelB();
    }

    public static Date callGetCachedDate(TimingReporter timingReporter) {
        return timingReporter.getCachedDate();
    }

    public static void callPrintBuilderSumsA(TimingReporter timingReporter) {
        timingReporter.printBuilderSumsA();
    }

    public static void callPrintBuilderSumsE(TimingReporter timingReporter) {
        timingReporter.printBuilderSumsE();
    }

    public static void callRunFailurePrintH(TimingReporter timingReporter) {
        timingReporter.runFailurePrintH();
    }

    public static void callPrintBuilderSumsF(TimingReporter timingReporter) {
        timingReporter.printBuilderSumsF();
    }

    public static void callPrintFixedMessageC(TimingReporter timingReporter) {
        timingReporter.printFixedMessageC();
    }

    public static void callCheckClockStep(TimingReporter timingReporter) {
        timingReporter.checkClockStep();
    }

    public static void callCheckClockLast(TimingReporter timingReporter) {
        timingReporter.checkClockLast();
    }

    public static void callCheckClockPlain(TimingReporter timingReporter) {
        timingReporter.checkClockPlain();
    }

    public static void callCheckClockSteady(TimingReporter timingReporter) {
        timingReporter.checkClockSteady();
    }

    public static void callPrintFixedMessageB(TimingReporter timingReporter) {
        timingReporter.printFixedMessageB();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a method
     * using proxyCall1 behaves exactly like one calling PatchProxy.proxy itself. Callers here pass
     * an empty argument array, the receiver, patchRedirect, false, the method number, an empty
     * type array and the return type. proxyCall2 through proxyCall14 are identical.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure2. Each recordMark helper is tied to one of
     * obscure0 to obscure3, and the choice differs between helpers, so swapping one helper for
     * another changes which method receives the label.
     */
    public static void recordMark0(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obscure0; recordMark8 and recordMark10 use the same target.
     */
    public static void recordMark1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMark2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMark3(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMark4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMark5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMark6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMark7(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMark8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMark9(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMark10(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMark11(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMark12(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMark13(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMark14(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMark15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMark17(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns System.currentTimeMillis(), wall-clock milliseconds since the Unix epoch. Every
     * readMillis helper returns this same reading, so any of them can stand in for another without
     * changing a verdict.
     */
    public static long readMillis1() {
        if ((25 + 10) % 10 <= 0);
        return System.currentTimeMillis();
    }

    public static long readMillis2() {
        if ((26 + 13) % 13 <= 0);
        return System.currentTimeMillis();
    }

    public static long readMillis3() {
        if ((30 + 21) % 21 <= 0);
        return System.currentTimeMillis();
    }

    public static long readMillis4() {
        return System.currentTimeMillis();
    }

    public static long readMillis5() {
        if ((25 + 14) % 14 <= 0);
        return System.currentTimeMillis();
    }

    public static long readMillis6() {
        return System.currentTimeMillis();
    }

    public static long readMillis7() {
        if ((32 + 3) % 3 <= 0);
        return System.currentTimeMillis();
    }

    public static long readMillis8() {
        if ((2 + 10) % 10 <= 0);
        return System.currentTimeMillis();
    }

    public static long readMillis9() {
        if ((26 + 18) % 18 <= 0);
        return System.currentTimeMillis();
    }

    public static long readMillis10() {
        if ((25 + 18) % 18 <= 0);
        return System.currentTimeMillis();
    }

    public static long readMillis11() {
        return System.currentTimeMillis();
    }

    public static long readMillis12() {
        return System.currentTimeMillis();
    }

    public static long readMillis13() {
        if ((24 + 9) % 9 <= 0);
        return System.currentTimeMillis();
    }

    /**
     * Writes s followed by the line separator to the given stream; every caller passes System.out,
     * and all printLine helpers behave identically.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine1ToOut(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine16ToOut(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder, so calls can be chained. With the empty string,
     * which every caller passes, the builder's contents stay unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the decimal text of i, which for the totals above ranges from 0 to 36.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendInt6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a String, so later appends to the builder do not
     * alter the returned text.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error, exactly as a direct
     * printStackTrace call does; reportFailure2 and reportFailure3 are the same.
     */
    public static void reportFailure1(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportFailure2(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportFailure3(Exception exc) {
        exc.printStackTrace();
    }
}
