/*
 * Prints a fixed sequence of console lines when an instance is built: tag lines, "Failed" lines,
 * running sums and reports on how two clock readings compare, while the Date methods build the
 * current time and the constructor discards it. Every instance method first offers its call to
 * Robust's PatchProxy.proxy, directly or through a static patchProxy forwarder, with the shared
 * static changeQuickRedirect and a method number no other method here uses; a supported result
 * replaces the body. The other static helpers each forward to one library call (println,
 * StringBuilder.append, System.currentTimeMillis, printStackTrace or an ObscureClassHelper
 * method), so the output is the same whichever helper a path uses. The constructor alone fixes the
 * order of all output.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Because changeQuickRedirect is static, one redirect value governs every instance and every
 * method of this class at once; while a redirect reports a method as supported, that method's own
 * body is skipped for all callers.
 */
public class TimingDemo {
    // Robust hot-fix redirect; every method asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs fifty methods in a fixed order, some directly and some through the static call wrappers
     * with this, so constructing one object prints the whole sequence once. Dates returned by the
     * currentDate calls are dropped, so those calls add no output unless a redirect does.
     * Reordering these lines reorders the console output, and an exception from any method aborts
     * construction and the calls after it.
     */
    public TimingDemo() {
        currentDate1();
        printTag1();
        currentDate2();
        printFailed1();
        callCheckTime1(this);
        checkTime2();
        printTag2();
        printTag3();
        callCurrentDate3(this);
        callCheckTime3(this);
        callPrintSums1(this);
        printTag4();
        callCurrentDate4(this);
        checkTime4();
        printFailed2();
        callPrintSums2(this);
        callCheckTime5(this);
        printSums3();
        callCurrentDate5(this);
        printTag5();
        printTag6();
        printTag7();
        currentDate6();
        callPrintTag8(this);
        callPrintTag9(this);
        checkTime6();
        printFailed3();
        callPrintFailed4(this);
        callPrintTag10(this);
        currentDate7();
        checkTime7();
        printTag11();
        currentDate8();
        callPrintFailed5(this);
        callPrintTag12(this);
        callPrintTag13(this);
        printFailed6();
        currentDate9();
        callPrintTag14(this);
        printSums4();
        printSums5();
        currentDate10();
        printTag15();
        printSums6();
        callCurrentDate11(this);
        callCheckTime8(this);
        callPrintSums7(this);
        currentDate12();
        currentDate13();
        callCheckTime9(this);
    }

    /**
     * Returns the patch's value when the redirect supports method 66126, else a fresh Date; the
     * tag call runs first, so it happens even when a patch takes over.
     */
    public Date currentDate1() {
        if ((4 + 3) % 3 <= 0) {}
        obscure3Tag1("nohzsd3_1754993104539");
        // The empty argument and parameter-type arrays match this method's lack of parameters,
        // false marks an instance call on this, and Date.class is the declared return type.
        PatchProxyResult result = patchProxy28(new Object[0], this, changeQuickRedirect, false, 66126, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the redirect returns a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch the result is the current time at the moment of the call, so two calls a
        // millisecond apart give different Dates.
        return new Date();
    }

    /**
     * Prints its fixed tag line unless the redirect supports method 66127, in which case nothing
     * is printed.
     */
    public void printTag1() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("jyntud3_1754993104539");
        // With Void.class as the return type only isSupported matters; the result value is never
        // read.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66127, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line to standard output, so the line's position in the output follows the
        // constructor's call order.
        System.out.println("miqtsb1 miqtsb1");
    }

    /**
     * Same shape as currentDate1, but calls PatchProxy.proxy directly and passes a different tag
     * to the ObscureClassHelper forwarder first.
     */
    public Date currentDate2() {
        if ((9 + 16) % 16 <= 0) {}
        obscure2Tag6("szbfsc2_1754993104539");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line guarded by a catch; the word is fixed text and reports no failure
     * that actually happened.
     */
    public void printFailed1() {
        ObscureClassHelper.obscure3("clrqyd3_1754993104539");
        if (patchProxy14(new Object[0], this, changeQuickRedirect, false, 66129, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is reported as a stack trace and swallowed, so the
        // constructor goes on to its next call.
        try {
            System.out.println("tusird3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports how two clock readings compare: it stores one reading, then takes a fresh reading
     * for each test. If the clock is read as 1000, then 1000 and 1000, it prints "Time stood
     * still!"; if the third read is 1001 it prints the moving-forward line.
     */
    public void checkTime1() {
        if ((25 + 7) % 7 <= 0) {}
        obscure2Tag1("hsgwrc2_1754993104539");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66130, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the wall clock, so the later read can be smaller only if the
        // system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jdeiye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jdeiye4 Time stood still!");
        } else {
            System.out.println("jdeiye4 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTime1, but the stored reading comes from nowMillis3 and the equality
     * test reads through nowMillis6; all three reads still end in System.currentTimeMillis.
     */
    public void checkTime2() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("fosrha0_1754993104539");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66131, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = nowMillis3();
        if (System.currentTimeMillis() < l) {
            System.out.println("zjliqf5 Time travelling, woo hoo!");
        } else if (nowMillis6() == l) {
            System.out.println("zjliqf5 Time stood still!");
        } else {
            System.out.println("zjliqf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag through printLine22, which ends in the same println call as printing
     * directly.
     */
    public void printTag2() {
        ObscureClassHelper.obscure0("ppmtoa0_1754993104539");
        if (patchProxy3(new Object[0], this, changeQuickRedirect, false, 66132, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "iqylqg6 iqylqg6");
    }

    /**
     * Prints its tag through printLine20 unless the redirect supports method 66133.
     */
    public void printTag3() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("vgvora0_1754993104539");
        if (patchProxy10(new Object[0], this, changeQuickRedirect, false, 66133, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "equydh7 equydh7");
    }

    /**
     * Returns a patch-supplied Date or the current time, asking through the patchProxy6 forwarder.
     */
    public Date currentDate3() {
        obscure2Tag4("pmdocc2_1754993104539");
        PatchProxyResult result = patchProxy6(new Object[0], this, changeQuickRedirect, false, 66134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison as in checkTime1, except that the backwards case prints through printLine3.
     */
    public void checkTime3() {
        ObscureClassHelper.obscure2("ghtdvc2_1754993104539");
        if (patchProxy12(new Object[0], this, changeQuickRedirect, false, 66135, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine3(System.out, "uzrxwj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uzrxwj9 Time stood still!");
        } else {
            System.out.println("uzrxwj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums1() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zfsuda0_1754993104539");
        // The counter is set before the patch check, so a patched call returns without using it.
        int i = 0;
        if (patchProxy22(new Object[0], this, changeQuickRedirect, false, 66136, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        // Nine passes, i from 0 to 8; after adding i the total is i*(i+1)/2, so at i = 8 it is 36,
        // far from int overflow.
        for (; i < 9; i++) {
            i1 += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + i1);
        }
    }

    /**
     * Prints its tag line unless the redirect supports method 66137.
     */
    public void printTag4() {
        ObscureClassHelper.obscure3("jgvmvd3_1754993104539");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kavdpl11 kavdpl11");
    }

    /**
     * Same Date pattern, asking through the patchProxy7 forwarder and tagging with obscure3Tag3
     * first.
     */
    public Date currentDate4() {
        if ((26 + 24) % 24 <= 0) {}
        obscure3Tag3("vqadfd3_1754993104539");
        PatchProxyResult result = patchProxy7(new Object[0], this, changeQuickRedirect, false, 66138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison as in checkTime1; the backwards and equal cases print through printLine14
     * and printLine4.
     */
    public void checkTime4() {
        if ((24 + 16) % 16 <= 0) {}
        obscure2Tag3("gseppc2_1754993104539");
        if (patchProxy2(new Object[0], this, changeQuickRedirect, false, 66139, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine14(System.out, "mhxujn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine4(System.out, "mhxujn13 Time stood still!");
        } else {
            System.out.println("mhxujn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; an exception while printing goes to printError3, which prints its
     * stack trace.
     */
    public void printFailed2() {
        obscure2Tag5("hoqdwc2_1754993104539");
        if (patchProxy23(new Object[0], this, changeQuickRedirect, false, 66140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnzavo14 Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    /**
     * Prints the same running totals as printSums1 (0 up to 36) but builds each line in a
     * StringBuilder through the append helpers.
     */
    public void printSums2() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ctgqac2_1754993104540");
        int i = 0;
        if (patchProxy20(new Object[0], this, changeQuickRedirect, false, 66141, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            // A new builder each pass keeps each printed line to a single total rather than all
            // totals so far.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the line is just the
            // decimal total.
            appendText2(builder, "");
            appendInt2(builder, i1);
            printLine12(out, builder.toString());
        }
    }

    /**
     * Clock comparison where the stored reading and the backwards test both go through static
     * helpers while the equality test reads System directly; each read is separate.
     */
    public void checkTime5() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("yymhqb1_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66142, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = nowMillis2();
        if (nowMillis9() < l) {
            System.out.println("hayuvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine9(System.out, "hayuvq16 Time stood still!");
        } else {
            System.out.println("hayuvq16 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36 again, each line printed through printLine21.
     */
    public void printSums3() {
        obscure1Tag3("zmakab1_1754993104540");
        int i = 0;
        if (patchProxy13(new Object[0], this, changeQuickRedirect, false, 66143, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printLine21(System.out, "" + i1);
        }
    }

    /**
     * Returns the current time unless the redirect supports method 66144; the constructor reaches
     * it through callCurrentDate5.
     */
    public Date currentDate5() {
        ObscureClassHelper.obscure0("gapkla0_1754993104540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag directly unless the redirect supports method 66145.
     */
    public void printTag5() {
        ObscureClassHelper.obscure3("zdnhhd3_1754993104540");
        if (patchProxy5(new Object[0], this, changeQuickRedirect, false, 66145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcmkft19 kcmkft19");
    }

    /**
     * Prints its tag through printLine5.
     */
    public void printTag6() {
        ObscureClassHelper.obscure3("wningd3_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66146, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "omedgu20 omedgu20");
    }

    /**
     * Prints its tag through printLine23.
     */
    public void printTag7() {
        ObscureClassHelper.obscure1("kqhqtb1_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66147, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "kcoyzv21 kcoyzv21");
    }

    /**
     * Date pattern with a direct PatchProxy.proxy call for method 66148.
     */
    public Date currentDate6() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("iumrvc2_1754993104540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag line; the constructor calls it through callPrintTag8.
     */
    public void printTag8() {
        if ((27 + 30) % 30 <= 0) {}
        obscure2Tag2("vuuqcc2_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("netvkx23 netvkx23");
    }

    /**
     * Prints its tag through printLine18 after checking method 66150 through patchProxy21.
     */
    public void printTag9() {
        obscure1Tag2("fgivqb1_1754993104540");
        if (patchProxy21(new Object[0], this, changeQuickRedirect, false, 66150, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "spumzy24 spumzy24");
    }

    /**
     * Clock comparison in which the backwards test reads through nowMillis7 and the moving-forward
     * line goes through printLine1.
     */
    public void checkTime6() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("oqitld3_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66151, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis7() < currentTimeMillis) {
            System.out.println("kdjcwz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kdjcwz25 Time stood still!");
        } else {
            printLine1(System.out, "kdjcwz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printLine19; an exception while printing is reported and
     * swallowed.
     */
    public void printFailed3() {
        obscure1Tag1("ayuoab1_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "nhmhvab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line; an exception while printing goes to printError1 and is not rethrown.
     */
    public void printFailed4() {
        obscure0Tag1("vqkqya0_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qroasbb27 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * Prints its tag through printLine13.
     */
    public void printTag10() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("lyczoc2_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66154, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "tliotcb28 tliotcb28");
    }

    /**
     * Date pattern asking through patchProxy18 for method 66155.
     */
    public Date currentDate7() {
        obscure1Tag5("hvhfeb1_1754993104540");
        PatchProxyResult result = patchProxy18(new Object[0], this, changeQuickRedirect, false, 66155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison where the stored reading and the backwards test come from nowMillis10 and
     * nowMillis11, and the equality test reads System directly.
     */
    public void checkTime7() {
        obscure3Tag4("jrcszd3_1754993104540");
        if (patchProxy24(new Object[0], this, changeQuickRedirect, false, 66156, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = nowMillis10();
        if (nowMillis11() < l) {
            System.out.println("dbnrdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dbnrdeb30 Time stood still!");
        } else {
            System.out.println("dbnrdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag line unless method 66157 is patched.
     */
    public void printTag11() {
        ObscureClassHelper.obscure0("gtkjva0_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66157, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tolggfb31 tolggfb31");
    }

    /**
     * Date pattern with a direct proxy call for method 66158.
     */
    public Date currentDate8() {
        obscure1Tag4("qonrib1_1754993104540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line; an exception while printing goes to printError2.
     */
    public void printFailed5() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("gwyxua0_1754993104540");
        if (patchProxy15(new Object[0], this, changeQuickRedirect, false, 66159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fogdthb33 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Prints its tag through printLine10.
     */
    public void printTag12() {
        ObscureClassHelper.obscure0("whejxa0_1754993104540");
        if (patchProxy4(new Object[0], this, changeQuickRedirect, false, 66160, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "lupkxib34 lupkxib34");
    }

    /**
     * Prints its tag through printLine15.
     */
    public void printTag13() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("lzbked3_1754993104540");
        if (patchProxy16(new Object[0], this, changeQuickRedirect, false, 66161, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "varsqjb35 varsqjb35");
    }

    /**
     * Prints a "Failed" line; an exception while printing goes to printError4.
     */
    public void printFailed6() {
        ObscureClassHelper.obscure0("vxesha0_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpgkckb36 Failed");
        } catch (Exception e) {
            printError4(e);
        }
    }

    /**
     * Date pattern asking through patchProxy17 for method 66163.
     */
    public Date currentDate9() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("thgpxb1_1754993104540");
        PatchProxyResult result = patchProxy17(new Object[0], this, changeQuickRedirect, false, 66163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag through printLine2.
     */
    public void printTag14() {
        if ((13 + 7) % 7 <= 0) {}
        obscure3Tag2("bqewod3_1754993104540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66164, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "tewwmmb38 tewwmmb38");
    }

    /**
     * Running totals 0 to 36, with each line built by a chained StringBuilder and read out through
     * builderText.
     */
    public void printSums4() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("fgewia0_1754993104540");
        int i = 0;
        if (patchProxy19(new Object[0], this, changeQuickRedirect, false, 66165, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(builderText(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Running totals 0 to 36, appending the number through appendInt4 and printing directly.
     */
    public void printSums5() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66166, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Date pattern asking through patchProxy9; no tag call is made before the patch check.
     */
    public Date currentDate10() {
        if ((5 + 10) % 10 <= 0) {}
        PatchProxyResult result = patchProxy9(new Object[0], this, changeQuickRedirect, false, 66167, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag through printLine17 unless method 66168 is patched.
     */
    public void printTag15() {
        if ((32 + 4) % 4 <= 0) {}
        if (patchProxy1(new Object[0], this, changeQuickRedirect, false, 66168, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "wgkwvqb42 wgkwvqb42");
    }

    /**
     * Running totals 0 to 36, appending through appendText1 and appendInt1.
     */
    public void printSums6() {
        if ((25 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66169, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt1(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Date pattern asking through patchProxy27 for method 66170; the constructor calls it through
     * callCurrentDate11.
     */
    public Date currentDate11() {
        PatchProxyResult result = patchProxy27(new Object[0], this, changeQuickRedirect, false, 66170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison where the backwards and equal lines print through printLine8 and
     * printLine6.
     */
    public void checkTime8() {
        if ((16 + 19) % 19 <= 0) {}
        if (patchProxy8(new Object[0], this, changeQuickRedirect, false, 66171, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = nowMillis4();
        if (nowMillis8() < l) {
            printLine8(System.out, "elaqvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine6(System.out, "elaqvtb45 Time stood still!");
        } else {
            System.out.println("elaqvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36, appending through appendInt3 and printing through printLine11.
     */
    public void printSums7() {
        if ((17 + 25) % 25 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66172, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, i1);
            printLine11(out, builder.toString());
        }
    }

    /**
     * Date pattern asking through patchProxy26 for method 66173.
     */
    public Date currentDate12() {
        if ((1 + 9) % 9 <= 0) {}
        PatchProxyResult result = patchProxy26(new Object[0], this, changeQuickRedirect, false, 66173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date pattern asking through patchProxy11 for method 66174.
     */
    public Date currentDate13() {
        PatchProxyResult result = patchProxy11(new Object[0], this, changeQuickRedirect, false, 66174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs: a clock comparison whose stored reading and backwards test
     * come from nowMillis5 and nowMillis1.
     */
    public void checkTime9() {
        if ((31 + 6) % 6 <= 0) {}
        if (patchProxy25(new Object[0], this, changeQuickRedirect, false, 66175, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = nowMillis5();
        if (nowMillis1() < l) {
            printLine16(System.out, "kqrngxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kqrngxb49 Time stood still!");
        } else {
            printLine7(System.out, "kqrngxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each static call wrapper forwards to one instance method on the object given; a null
     * argument throws NullPointerException before anything is printed.
     */
    public static void callPrintFailed5(TimingDemo demo) {
        demo.printFailed5();
    }

    public static void callCheckTime3(TimingDemo demo) {
        demo.checkTime3();
    }

    /**
     * Each printLine helper prints one line to the stream given, so passing System.out matches
     * calling System.out.println directly.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each patchProxy forwarder passes all seven arguments to PatchProxy.proxy in the same order
     * and returns its result unchanged.
     */
    public static PatchProxyResult patchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each nowMillis helper returns a new wall-clock reading in milliseconds, so two helper calls
     * can return different values.
     */
    public static long nowMillis1() {
        return System.currentTimeMillis();
    }

    public static long nowMillis2() {
        if ((17 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult patchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureNTagM helper passes its string to the ObscureClassHelper method with the
     * matching digit, unchanged.
     */
    public static void obscure3Tag1(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long nowMillis3() {
        return System.currentTimeMillis();
    }

    public static void obscure2Tag1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDate11 so callers can use it; the constructor ignores it.
     */
    public static Date callCurrentDate11(TimingDemo demo) {
        return demo.currentDate11();
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure1Tag1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillis5() {
        if ((30 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSums2(TimingDemo demo) {
        demo.printSums2();
    }

    public static void callPrintTag8(TimingDemo demo) {
        demo.printTag8();
    }

    public static void obscure2Tag2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckTime9(TimingDemo demo) {
        demo.checkTime9();
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSums1(TimingDemo demo) {
        demo.printSums1();
    }

    public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure3Tag2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTag12(TimingDemo demo) {
        demo.printTag12();
    }

    public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each printError helper prints the exception's stack trace to standard error and returns
     * normally.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure2Tag3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the string and returns the same builder; with the empty string the builder's text is
     * unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure1Tag2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure2Tag4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long nowMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTime5(TimingDemo demo) {
        demo.checkTime5();
    }

    public static void obscure0Tag1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillis7() {
        if ((14 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckTime8(TimingDemo demo) {
        demo.checkTime8();
    }

    public static void obscure1Tag3(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure1Tag4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailed4(TimingDemo demo) {
        demo.printFailed4();
    }

    public static void callPrintSums7(TimingDemo demo) {
        demo.printSums7();
    }

    /**
     * Returns the builder's current text; later appends to that builder do not change the returned
     * String.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintTag9(TimingDemo demo) {
        demo.printTag9();
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscure3Tag3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printError3(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintTag13(TimingDemo demo) {
        demo.printTag13();
    }

    public static PatchProxyResult patchProxy24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTag14(TimingDemo demo) {
        demo.printTag14();
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDate5's result: a patch value or the current time.
     */
    public static Date callCurrentDate5(TimingDemo demo) {
        return demo.currentDate5();
    }

    public static void callPrintTag10(TimingDemo demo) {
        demo.printTag10();
    }

    public static void obscure3Tag4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscure2Tag5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillis8() {
        return System.currentTimeMillis();
    }

    public static void printError4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillis9() {
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDate3's result, which the constructor discards.
     */
    public static Date callCurrentDate3(TimingDemo demo) {
        return demo.currentDate3();
    }

    public static void obscure1Tag5(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callCheckTime1(TimingDemo demo) {
        demo.checkTime1();
    }

    public static PatchProxyResult patchProxy26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure2Tag6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns currentDate4's result.
     */
    public static Date callCurrentDate4(TimingDemo demo) {
        return demo.currentDate4();
    }

    public static long nowMillis10() {
        return System.currentTimeMillis();
    }

    public static long nowMillis11() {
        return System.currentTimeMillis();
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwarder used by currentDate1, the first Date method the constructor calls.
     */
    public static PatchProxyResult patchProxy28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
