/*
 * Runs a fixed sequence of small probes once per construction, each printing to standard output.
 * The probes are clock-order checks that compare successive System.currentTimeMillis readings,
 * loops that print running sums, lines that print a tag twice, failure messages, and methods that
 * return a new Date. Every instance method first passes its own method number to PatchProxy.proxy
 * along with the shared static quickRedirect. If the result reports isSupported, the method
 * returns early, with the patched value where it returns one. The constructor drives everything,
 * calling some probes directly and others through one-line static delegates. The remaining static
 * methods are pass-through wrappers around println, PatchProxy.proxy, ObscureClassHelper and the
 * system clock.
 */
package com.seldato.miyujiaoyou.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static quickRedirect, which every probe
 * reads at call time. Whatever it holds when an instance is built therefore decides which probes
 * run their own bodies during the constructor.
 */
public class TimeProbe {
    // Hot-patch redirect handed to PatchProxy at the start of every method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Printed output follows this call order exactly, so swapping two calls changes the sequence
     * of lines. The Date-returning probes and delegates have their results discarded here. Their
     * only effects are therefore the ObscureClassHelper call and the PatchProxy check. Probes not
     * named here, such as fetchDate, reportFailure or printLoopA, are reached through the static
     * delegates and run wrappers.
     */
    public TimeProbe() {
        // delegateA forwards this to fetchDate, so the first step is a patch check under number
        // 92133 followed by a Date that is dropped.
        delegateA(this);
        fetchBootDate();
        logFailure();
        checkClockSkew();
        delegateE(this);
        printSequence();
        checkClockMonotonic();
        delegateH(this);
        printSumLoop();
        checkClockStall();
        fetchLateDate();
        printSumLoopPlain();
        // runM reaches reportFailure, the one failure probe whose message goes through printLine8
        // and whose trace goes through printTrace4.
        runM(this);
        printFailure();
        fetchOffsetDate();
        delegateY2(this);
        checkTimeTravel();
        checkTimeStillness();
        runS(this);
        printGreeting();
        printFailureU();
        printFailureV();
        runPrintW(this);
        fetchXDate();
        delegateY(this);
        printGreetingZ();
        runA(this);
        printGreetingB();
        checkClockC();
        fetchD();
        checkClockE();
        runF(this);
        printGreetingG();
        fetchH();
        printGreetingI();
        printGreetingJ();
        runK(this);
        printGreetingL();
        // runMessage calls printLoopM. Despite the wrapper's name, this step prints the nine
        // running sums 0 through 36 rather than a message.
        runMessage(this);
        printGreetingN();
        runO(this);
        delegateP(this);
        printFailureQ();
        runR(this);
        runPrintS(this);
        fetchT();
        printGreetingU();
        checkClockV();
        runW(this);
        // checkClockX is the last probe; once its single line is printed the constructor has
        // nothing left to do.
        checkClockX();
    }

    /**
     * Asks PatchProxy under number 92133 whether a patch answers for this method. When
     * isSupported, the patch result is cast to Date and returned; otherwise a new Date holding the
     * moment of the call is returned. The cast throws ClassCastException if a patch supplies a
     * non-Date object; a null result passes through as null.
     */
    public Date fetchDate(){
        // Runs before the PatchProxy check, so it happens even when a patch replaces the rest of
        // the body.
        ObscureClassHelper.obscure2("dgpeuc2_1754993105444");
        // Every argument except the number and the return type is identical across the probes: an
        // empty argument array, this as target, the shared redirect, false for an instance method,
        // and no parameter types. The number is what tells the probes apart in this call, so keep
        // each one distinct.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92133, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same patch-then-new-Date path as fetchDate under number 92134. Its tag is routed
     * through applyObscure3b, which forwards to ObscureClassHelper.obscure3 with no other work.
     */
    public Date fetchBootDate() {
        if ((29 + 18) % 18 <= 0) {}
        applyObscure3b("akiaed3_1754993105444");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line unless a patch handles number 92135. A void probe checks only
     * isSupported and ignores any patch result. Any exception raised while printing goes to
     * printTrace2, which writes the stack trace to standard error.
     */
    public void logFailure() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("bghwab1_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdjfec2 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Classifies clock movement from a saved reading ts and up to two later readings. Earlier than
     * ts prints the travelling line, equal prints the stood-still line, and later prints the
     * moving-forward line through printLine23.
     */
    public void checkClockSkew() {
        applyObscure1a("amrkkb1_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92136, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        // Each test reads the clock afresh. With ts = 1000, a first reread of 1000 fails this
        // test, and a second reread of 1001 then fails the equality test and lands in the forward
        // branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tkfekd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts ) {
            System.out.println("tkfekd3 Time stood still!");
        } else {
            printLine23(System.out, "tkfekd3 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-then-new-Date path under number 92137, reached only through delegateE.
     * patchProxy5 passes its seven arguments to PatchProxy.proxy unchanged, so it behaves like a
     * direct call.
     */
    public Date fetchQueryDate() {
        ObscureClassHelper.obscure2("pqsfec2_1754993105444");
        PatchProxyResult result = patchProxy5(new Object[0], this, quickRedirect, false, 92137, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds 0 through 8 into sum and prints the running total after each addition. That gives nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSequence() {
        if ((17 + 6) % 6 <= 0) {}
        applyObscure2a("lbnngc2_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way clock test under number 92139, but ts comes from currentMillis13, a plain
     * System.currentTimeMillis call. The stood-still line goes through printLine21 to System.out.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("bwyqfa0_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92139, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = currentMillis13();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bkjyzg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts ) {
            printLine21(System.out, "bkjyzg6 Time stood still!");
        } else {
            System.out.println("bkjyzg6 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-then-new-Date path under number 92140. It is reached only through delegateH and
     * its tag goes to ObscureClassHelper.obscure3.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure3("jyityd3_1754993105444");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSequence, but each through printLine4. Its patch
     * check goes through patchProxy7 under number 92141.
     */
    public void printSumLoop() {
        if ((29 + 23) % 23 <= 0) {}
        applyObscure3a("phbudd3_1754993105444");
        if (patchProxy7(new Object[0], this, quickRedirect, false, 92141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine4(System.out, "" + sum);
        }
    }

    /**
     * The first comparison rereads the clock through currentMillis7 and the equality test reads it
     * directly. printLine15 and printLine13 print the stood-still and forward lines.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure0("hnahba0_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92142, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        if (currentMillis7() < ts) {
            System.out.println("hbgfsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts ) {
            printLine15(System.out, "hbgfsj9 Time stood still!");
        } else {
            printLine13(System.out, "hbgfsj9 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-then-new-Date path under number 92143, with the check made through patchProxy6.
     */
    public Date fetchLateDate() {
        ObscureClassHelper.obscure1("qzvkyb1_1754993105444");
        PatchProxyResult result = patchProxy6(new Object[0], this, quickRedirect, false, 92143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums again, this time through printLine22, under number 92144.
     */
    public void printSumLoopPlain() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mnpgmd3_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92144, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine22(System.out, "" + sum);
        }
    }

    /**
     * Reached only through runM. It prints its failure line with printLine8 and passes any thrown
     * exception to printTrace4. Its patch check uses patchProxy14 with number 92145.
     */
    public void reportFailure() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("wigzsd3_1754993105444");
        if (patchProxy14(new Object[0], this, quickRedirect, false, 92145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "cdpqjm12 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Under number 92146, prints one failure line; an exception from printing is traced directly
     * with printStackTrace.
     */
    public void printFailure() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ohgtcb1_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpkhnn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-then-new-Date path under number 92147, with the tag sent through applyObscure1d
     * to ObscureClassHelper.obscure1.
     */
    public Date fetchOffsetDate() {
        if ((11 + 4) % 4 <= 0) {}
        applyObscure1d("hqhmnb1_1754993105444");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-then-new-Date path under number 92148, reached only through delegateY2.
     */
    public Date fetchPlainDate() {
        if ((14 + 19) % 19 <= 0) {}
        applyObscure0b("calyja0_1754993105444");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock reads go through separate wrappers (currentMillis1, 8 and 15), each a bare
     * System.currentTimeMillis call, so it behaves as if the clock were read inline. The equality
     * test uses a third reading, not the one the less-than test saw.
     */
    public void checkTimeTravel() {
        applyObscure0a("nyrrta0_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92149, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = currentMillis1();
        if (currentMillis8() < ts) {
            System.out.println("pqvbuq16 Time travelling, woo hoo!");
        } else if (currentMillis15() == ts ) {
            System.out.println("pqvbuq16 Time stood still!");
        } else {
            System.out.println("pqvbuq16 Ok, time still moving forward");
        }
    }

    /**
     * Under number 92150, ts and the first reread are direct calls and the equality reading comes
     * from currentMillis11. The stood-still line is printed through printLine12.
     */
    public void checkTimeStillness() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("kfmldb1_1754993105444");
        if (patchProxy10(new Object[0], this, quickRedirect, false, 92150, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qxoitr17 Time travelling, woo hoo!");
        } else if (currentMillis11() == ts ) {
            printLine12(System.out, "qxoitr17 Time stood still!");
        } else {
            System.out.println("qxoitr17 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runS. Under number 92151 it prints a single failure line and traces any
     * exception with printStackTrace.
     */
    public void tryPrintFailure() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ourpwa0_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhleos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tag twice, separated by a space, as one line. A patch that handles number 92152
     * suppresses it.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("zpxsxd3_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sanwkt19 " + "sanwkt19");
    }

    /**
     * Under number 92153, prints a failure line and sends any exception to printTrace1.
     */
    public void printFailureU() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bzgrld3_1754993105444");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urpmmu20 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Same failure-line probe under number 92154, with the patch check routed through patchProxy1.
     */
    public void printFailureV() {
        ObscureClassHelper.obscure0("mzkeya0_1754993105444");
        if (patchProxy1(new Object[0], this, quickRedirect, false, 92154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrovmv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintW. Under number 92155 it prints a failure line and passes any
     * exception to printTrace3.
     */
    public void printFailureW() {
        ObscureClassHelper.obscure3("dwlfid3_1754993105445");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckxvxw22 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Same patch-then-new-Date path under number 92156, called directly by the constructor.
     */
    public Date fetchXDate() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("bmggtb1_1754993105445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-then-new-Date path under number 92157, reached only through delegateY.
     */
    public Date fetchYDate() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rjtodb1_1754993105445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled tag through printLine9. The patch check for number 92158 goes through
     * patchProxy3.
     */
    public void printGreetingZ() {
        ObscureClassHelper.obscure0("hyamea0_1754993105445");
        if (patchProxy3(new Object[0], this, quickRedirect, false, 92158, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "klohsz25 " + "klohsz25");
    }

    /**
     * Reached through runA. It prints the running sums 0 to 36 after a patch check via patchProxy4
     * under number 92159.
     */
    public void printLoopA() {
        ObscureClassHelper.obscure0("venhwa0_1754993105445");
        if (patchProxy4(new Object[0], this, quickRedirect, false, 92159, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its doubled tag through printLine10 under number 92160.
     */
    public void printGreetingB() {
        ObscureClassHelper.obscure2("xrazac2_1754993105445");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92160, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "xxjoebb27 " + "xxjoebb27");
    }

    /**
     * Under number 92161, the travelling line goes through printLine14 and the equality reading
     * through currentMillis5. The other two reads are direct.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure3("seishd3_1754993105445");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92161, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            printLine14(System.out, "yrmolcb28 Time travelling, woo hoo!");
        } else if (currentMillis5() == ts ) {
            System.out.println("yrmolcb28 Time stood still!");
        } else {
            System.out.println("yrmolcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-then-new-Date path under number 92162, with the tag sent through applyObscure1c.
     */
    public Date fetchD() {
        applyObscure1c("cbcvxb1_1754993105445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from wrappers: currentMillis3 for ts, currentMillis6 for the
     * less-than test and currentMillis4 for equality. printLine1 and printLine3 print the first
     * two outcomes.
     */
    public void checkClockE() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("jsotva0_1754993105445");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92163, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = currentMillis3();
        if (currentMillis6() < ts) {
            printLine1(System.out, "soygueb30 Time travelling, woo hoo!");
        } else if (currentMillis4() == ts ) {
            printLine3(System.out, "soygueb30 Time stood still!");
        } else {
            System.out.println("soygueb30 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runF. All three readings are direct, the stood-still line uses printLine2,
     * and the check goes through patchProxy12 under number 92164.
     */
    public void checkClockF() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("womehb1_1754993105445");
        if (patchProxy12(new Object[0], this, quickRedirect, false, 92164, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yahdefb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts ) {
            printLine2(System.out, "yahdefb31 Time stood still!");
        } else {
            System.out.println("yahdefb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag through printLine18. The check for number 92165 goes through
     * patchProxy13.
     */
    public void printGreetingG() {
        if ((27 + 2) % 2 <= 0) {}
        applyObscure0d("qsxeva0_1754993105445");
        if (patchProxy13(new Object[0], this, quickRedirect, false, 92165, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "ebzdvgb32 " + "ebzdvgb32");
    }

    /**
     * Same patch-then-new-Date path under number 92166.
     */
    public Date fetchH() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("lhpbkd3_1754993105445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92166, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled tag directly, after a check through patchProxy2 under number 92167.
     */
    public void printGreetingI() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("wanqaa0_1754993105445");
        if (patchProxy2(new Object[0], this, quickRedirect, false, 92167, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvxyvib34 " + "rvxyvib34");
    }

    /**
     * Prints its doubled tag through printLine11, after a check through patchProxy11 under number
     * 92168.
     */
    public void printGreetingJ() {
        applyObscure3c("xcjrrd3_1754993105445");
        if (patchProxy11(new Object[0], this, quickRedirect, false, 92168, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "oretmjb35 " + "oretmjb35");
    }

    /**
     * Reached through runK. Equality uses currentMillis2, and the stood-still and forward lines go
     * through printLine20 and printLine17.
     */
    public void checkClockK() {
        if ((31 + 4) % 4 <= 0) {}
        applyObscure1b("lffgzb1_1754993105445");
        if (patchProxy8(new Object[0], this, quickRedirect, false, 92169, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ncfcwkb36 Time travelling, woo hoo!");
        } else if (currentMillis2() == ts ) {
            printLine20(System.out, "ncfcwkb36 Time stood still!");
        } else {
            printLine17(System.out, "ncfcwkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag under number 92170, with the tag sent to ObscureClassHelper.obscure2
     * via applyObscure2b.
     */
    public void printGreetingL() {
        if ((1 + 14) % 14 <= 0) {}
        applyObscure2b("vjzphc2_1754993105445");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phzqklb37 " + "phzqklb37");
    }

    /**
     * Reached through runMessage. It prints the running sums 0 to 36 under number 92171.
     */
    public void printLoopM() {
        if ((25 + 3) % 3 <= 0) {}
        applyObscure0c("stulma0_1754993105445");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its doubled tag under number 92172.
     */
    public void printGreetingN() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("vaiqpd3_1754993105445");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("othminb39 " + "othminb39");
    }

    /**
     * Reached through runO. It makes no ObscureClassHelper call, so without a patch for number
     * 92173 its only effect is one printed line.
     */
    public void printGreetingO() {
        if ((29 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxxmjob40 " + "oxxmjob40");
    }

    /**
     * Reached through delegateP. It skips the ObscureClassHelper step and returns either the
     * patched Date for number 92174 or a new Date.
     */
    public Date fetchP() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Under number 92175, prints its failure line through printLine19 and traces any exception
     * directly.
     */
    public void printFailureQ() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "ssvkcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runR. ts comes from currentMillis12, and the travelling line is printed
     * through printLine7.
     */
    public void checkClockR() {
        if ((7 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92176, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = currentMillis12();
        if (System.currentTimeMillis() < ts) {
            printLine7(System.out, "akqgarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts ) {
            System.out.println("akqgarb43 Time stood still!");
        } else {
            System.out.println("akqgarb43 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runPrintS. It prints its doubled tag through printLine16 under number 92177.
     */
    public void printGreetingS() {
        if ((30 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92177, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "pdsfqsb44 " + "pdsfqsb44");
    }

    /**
     * Same patch-then-new-Date path under number 92178, with no ObscureClassHelper call.
     */
    public Date fetchT() {
        if ((30 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled tag under number 92179, with no ObscureClassHelper call.
     */
    public void printGreetingU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckfscub46 " + "ckfscub46");
    }

    /**
     * ts comes from currentMillis14, the travelling line goes through printLine6, and the patch
     * check uses patchProxy9 under number 92180.
     */
    public void checkClockV() {
        if (patchProxy9(new Object[0], this, quickRedirect, false, 92180, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = currentMillis14();
        if (System.currentTimeMillis() < ts) {
            printLine6(System.out, "axgzmvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts ) {
            System.out.println("axgzmvb47 Time stood still!");
        } else {
            System.out.println("axgzmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runW. Under number 92181 it prints a failure line and traces any exception
     * directly.
     */
    public void printFailureX() {
        if ((29 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92181, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hohahwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ts comes from currentMillis9 and the less-than reading from currentMillis10; the forward
     * line goes through printLine5. It is the final probe the constructor runs.
     */
    public void checkClockX() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92182, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = currentMillis9();
        if (currentMillis10() < ts) {
            System.out.println("rexxrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts ) {
            System.out.println("rexxrxb49 Time stood still!");
        } else {
            printLine5(System.out, "rexxrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 and does nothing else, so it is
     * interchangeable with a direct call. The other applyObscure wrappers do the same for
     * obscure0, obscure1 or obscure2.
     */
    public static void applyObscure3a(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever fetchPlainDate yields for the given instance: either the patched Date or a
     * fresh one.
     */
    public static Date delegateY2(TimeProbe probe) {
        return probe.fetchPlainDate();
    }

    /**
     * Prints the line followed by the platform line separator to the given stream. Every printLine
     * helper has this same body, so they differ only in name.
     */
    public static void printLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. A caller gets exactly what a direct call would give; every patchProxy helper has
     * this same body.
     */
    public static PatchProxyResult patchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can step backwards if the system
     * time is reset, which is the case the travelling branch of the clock probes reports.
     */
    public static long currentMillis1() {
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis2() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls checkClockF on the given instance, so one clock test and its line happen here.
     */
    public static void runF(TimeProbe probe) {
        probe.checkClockF();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from fetchQueryDate; the constructor discards it.
     */
    public static Date delegateE(TimeProbe probe) {
        return probe.fetchQueryDate();
    }

    public static void applyObscure0a(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the exception and its cause chain to standard error. Traces therefore land on a
     * different stream from the probe lines, which all go to System.out.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis3() {
        if ((30 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyObscure2a(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void applyObscure1a(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void applyObscure0b(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis4() {
        if ((32 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the result of fetchYDate for the given instance.
     */
    public static Date delegateY(TimeProbe probe) {
        return probe.fetchYDate();
    }

    public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls tryPrintFailure, which prints one failure line unless patched.
     */
    public static void runS(TimeProbe probe) {
        probe.tryPrintFailure();
    }

    public static PatchProxyResult patchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis7() {
        if ((25 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runK(TimeProbe probe) {
        probe.checkClockK();
    }

    public static void printLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis8() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls reportFailure; this is the only path by which that probe runs.
     */
    public static void runM(TimeProbe probe) {
        probe.reportFailure();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void applyObscure2b(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void applyObscure0c(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchP, the date probe that makes no ObscureClassHelper call.
     */
    public static Date delegateP(TimeProbe probe) {
        return probe.fetchP();
    }

    /**
     * Returns the Date from fetchDate; it is the first step of the constructor.
     */
    public static Date delegateA(TimeProbe probe) {
        return probe.fetchDate();
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printLoopM, so the running sums are printed here.
     */
    public static void runMessage(TimeProbe probe) {
        probe.printLoopM();
    }

    public static void applyObscure0d(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static void applyObscure1b(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printLoopA, which prints the nine running sums.
     */
    public static void runA(TimeProbe probe) {
        probe.printLoopA();
    }

    public static long currentMillis12() {
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscure1c(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis13() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printFailureX rather than a probe named after W. Its output is one failure line.
     */
    public static void runW(TimeProbe probe) {
        probe.printFailureX();
    }

    public static PatchProxyResult patchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void applyObscure1d(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printGreetingO, the only greeting probe with no ObscureClassHelper step.
     */
    public static void runO(TimeProbe probe) {
        probe.printGreetingO();
    }

    public static void printLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis14() {
        return System.currentTimeMillis();
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls checkClockR, whose saved reading comes from currentMillis12.
     */
    public static void runR(TimeProbe probe) {
        probe.checkClockR();
    }

    public static void printLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from fetchStartDate, the probe under number 92140.
     */
    public static Date delegateH(TimeProbe probe) {
        return probe.fetchStartDate();
    }

    public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure3b(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void applyObscure3c(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls printGreetingS, which prints its doubled tag through printLine16.
     */
    public static void runPrintS(TimeProbe probe) {
        probe.printGreetingS();
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine23(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printFailureW, whose exception path goes to printTrace3.
     */
    public static void runPrintW(TimeProbe probe) {
        probe.printFailureW();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same bare clock read as every other currentMillis helper; checkTimeTravel uses it for its
     * equality test.
     */
    public static long currentMillis15() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
}
