/*
 * Runs a fixed series of console checks whenever an instance is built, in the order the
 * constructor lists them. Every instance method first hands a tag string to ObscureClassHelper,
 * either directly or through a recordProbe helper, and then asks Robust's PatchProxy whether a
 * patch handles the call. If a patch does, the method returns at once, and the Date methods return
 * the patch's value. Otherwise the method prints a fixed line, a table of running sums or a
 * verdict on clock ordering, or it returns a fresh Date. The static helpers are one-line
 * pass-throughs to println, StringBuilder, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy and the instance methods. The only shared state is the static patchRedirect,
 * which every method reads on entry.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so each method's output depends only on patchRedirect and the system
 * clock. Because the work runs in the constructor, creating an instance is what produces the
 * output.
 */
public class DiagnosticRunner {
    // Robust hot-patch hook; a supported proxy result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every check once, in a fixed order, so console output order follows this list. Return
     * values such as the Dates are discarded; only the printed side effects remain. Some dispatch
     * helpers route to methods with different names, so the name at a call site does not always
     * tell which check runs. An exception from a check that is not caught inside it escapes the
     * constructor, and no instance is produced.
     */
    public DiagnosticRunner() {
        runCheckOne();
        // The returned Date is ignored here, so only the tag call and the patch lookup inside
        // currentDate take effect.
        currentDate();
        dispatchRunCheckTwo(this);
        dispatchPrintRunningSums(this);
        runCheckFive();
        dispatchRunCheckSix(this);
        fetchDateSeven();
        fetchDateEight();
        // Reads the clock several times with separate calls, so the verdict depends on timing at
        // the moment of the call.
        checkClockOrderNine();
        runCheckTen();
        checkClockOrderEleven();
        dispatchRunCheckTwelve(this);
        checkClockOrderThirteen();
        dispatchRunCheckFourteen(this);
        dispatchRunCheckFifteen(this);
        dispatchPrintRunningSumsSixteenAlt(this);
        printDefaultMessage();
        checkClockOrderEighteen();
        fetchDateNineteen();
        fetchDateTwenty();
        dispatchRunCheckTwentyOne(this);
        dispatchRunCheckTwentyTwoAlt(this);
        dispatchRunCheckTwentyThree(this);
        dispatchFetchDateTwentyFour(this);
        printEchoTwentyFive();
        printEchoTwentySix();
        printEchoTwentySeven();
        fetchDateTwentyEight();
        printEchoTwentyNine();
        fetchDateThirty();
        fetchDateThirtyOne();
        checkClockOrderThirtyTwo();
        runCheckThirtyThree();
        checkClockOrderThirtyFour();
        dispatchCheckThirtyFive(this);
        // Despite its name, this dispatch helper runs printRunningSumsThirtySix, so this line
        // prints a running-sum table.
        dispatchFetchDateOne(this);
        dispatchRunCheckThirtySeven(this);
        dispatchCheckThirtyEight(this);
        // This helper runs runCheckThirtyNine rather than a method numbered forty-four.
        dispatchRunCheckFortyFour(this);
        printRunningSumsForty();
        fetchDateFortyOne();
        // This helper runs checkClockOrderFortyTwo, which is a clock check and not a running-sum
        // printer.
        dispatchPrintRunningSumsSixteen(this);
        printFixedFortyThree();
        // Routes to runCheckFortyThree.
        dispatchRunCheckFortyFourAlt(this);
        dispatchPrintFixedFortyFive(this);
        printEchoFortySix();
        printRunningSumsFortySeven();
        // This helper runs runCheckFortyEight, while runCheckTwentyTwo is reached earlier through
        // dispatchRunCheckTwentyTwoAlt.
        dispatchRunCheckTwentyTwo(this);
        checkClockOrderFortyNine();
        printFixedFifty();
    }

    /**
     * Prints a fixed failure line unless a patch takes over the call. The tag call comes first, so
     * it runs even when the patch path returns early.
     */
    public void runCheckOne() {
        recordProbeFive("cxtieb1_1754993104184");
        // The empty Object array and the empty Class array match this method having no parameters,
        // and Void.class matches its void return. Each method passes its own distinct integer
        // constant at this position.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mirqsa0 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles the call. Otherwise it returns a new Date
     * taken from the current time, so two calls can return different values.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("vvctia0_1754993104184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60878, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a supported patch result holds a Date, because Date.class was
            // passed as the return type. Any other object would raise ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as runCheckOne, except that the tag goes through recordProbeFifteen and a caught
     * exception is reported through printStackTrace2.
     */
    public void runCheckTwo() {
        recordProbeFifteen("rahdjc2_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htawzc2 Failed");
        } catch(Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Prints nine cumulative sums of 0..8, one per line. Traced: i=0 gives 0, i=1 gives 1, i=2
     * gives 3, i=3 gives 6, and so on up to i=8, which gives 36. The same loop appears in several
     * other methods with different helpers.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("kpxulc2_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60880, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is declared outside the loop, so each line shows the total so far and not just
        // i.
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            // The empty-string prefix adds nothing, so each line is only the decimal form of sum.
            // A new StringBuilder per pass keeps earlier values from piling up on one line.
            emitLine19(System.out, builderToString2(appendIndex1(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints its failure line through emitLine15 and reports any exception through
     * printStackTrace4. Otherwise it behaves like the other runCheck methods.
     */
    public void runCheckFive() {
        recordProbeEleven("xkghbb1_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "qpnyle4 Failed");
        } catch(Exception e) {
            printStackTrace4(e);
        }
    }

    /**
     * Asks the patch through wrapPatchProxy15, which forwards the arguments unchanged to
     * PatchProxy.proxy, so the early-return behaviour matches the direct calls.
     */
    public void runCheckSix() {
        ObscureClassHelper.obscure2("xkjizc2_1754993104184");
        if (wrapPatchProxy15(new Object[0], this, patchRedirect, false, 60882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfxgbf5 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like currentDate but with its own tag string and constant. The constructor discards
     * the Date it returns.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure2("dwkibc2_1754993104184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another Date supplier with the same contract: the patch value when supported, otherwise a
     * new Date.
     */
    public Date fetchDateEight() {
        ObscureClassHelper.obscure3("ktkcod3_1754993104184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports one of three clock verdicts. Each comparison reads the clock again, so the "stood
     * still" test compares a third reading with now, not the reading used in the first test.
     */
    public void checkClockOrderNine() {
        ObscureClassHelper.obscure0("tewlia0_1754993104184");
        if (wrapPatchProxy14(new Object[0], this, patchRedirect, false, 60885, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is read through readClockNine, which returns System.currentTimeMillis unchanged.
        long now = readClockNine();
        // This branch is taken only if the later reading is smaller, which means the wall clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("wnofpi8 Time travelling, woo hoo!");
        } else if(readClockOne() == now) {
            emitLine11(System.out, "wnofpi8 Time stood still!");
        } else {
            emitLine6(System.out, "wnofpi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through emitLine17, and the tag goes to ObscureClassHelper.obscure0
     * through recordProbeThree.
     */
    public void runCheckTen() {
        recordProbeThree("nudfra0_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "useklj9 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes now first and then compares later readings against it. Because those readings come
     * after now, the first branch needs the clock to step backwards.
     */
    public void checkClockOrderEleven() {
        ObscureClassHelper.obscure2("ggildc2_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60887, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Read after now, so under a clock that never goes back this value is at least now and
        // this branch is skipped.
        if (readClockThirteen() < now) {
            emitLine23(System.out, "zgvmuk10 Time travelling, woo hoo!");
        } else if (readClockFourteen() == now) {
            emitLine12(System.out, "zgvmuk10 Time stood still!");
        } else {
            emitLine16(System.out, "zgvmuk10 Ok, time still moving forward");
        }
    }

    /**
     * The patch lookup goes through wrapPatchProxy13. Output and exception handling match
     * runCheckFifteen.
     */
    public void runCheckTwelve() {
        ObscureClassHelper.obscure0("yiuuia0_1754993104184");
        if (wrapPatchProxy13(new Object[0], this, patchRedirect, false, 60888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnsail11 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * now comes from readClockThree. The two later comparisons use direct System.currentTimeMillis
     * reads, each taken on its own.
     */
    public void checkClockOrderThirteen() {
        recordProbeTwo("teqpub1_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60889, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockThree();
        // True only if the clock moved back after now was taken.
        if (System.currentTimeMillis() < now) {
            emitLine13(System.out, "syxhzm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("syxhzm12 Time stood still!");
        } else {
            System.out.println("syxhzm12 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through dispatchRunCheckFourteen. It compares two fresh
     * readings against now, in the same way as checkClockOrderEleven.
     */
    public void checkClockOrderFourteen() {
        recordProbeOne("sfgxub1_1754993104184");
        if (wrapPatchProxy8(new Object[0], this, patchRedirect, false, 60890, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Because this read happens after now was taken, it can be less only when the wall clock
        // is adjusted backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("agzuon13 Time travelling, woo hoo!");
        } else if (readClockSeven() == now) {
            System.out.println("agzuon13 Time stood still!");
        } else {
            emitLine22(System.out, "agzuon13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. A caught exception goes straight to printStackTrace without a
     * helper.
     */
    public void runCheckFifteen() {
        ObscureClassHelper.obscure2("dfbdfc2_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqtmvo14 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same 0, 1, 3, 6, 10, 15, 21, 28, 36 table as printRunningSums, through
     * appendIndex4 and emitLine21.
     */
    public void printRunningSumsSixteen() {
        ObscureClassHelper.obscure3("utmhzd3_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60892, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 gives nine lines, the last being 0+1+…+8 = 36. An int cannot overflow at
        // these sizes.
        for (int i = 0; i < 9; i++){
            sum += i;
            emitLine21(System.out, appendIndex4(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through emitLine5, unless a patch takes over the call.
     */
    public void printDefaultMessage() {
        ObscureClassHelper.obscure3("vxabqd3_1754993104184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60893, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine5(System.out, "ogjffq16 ogjffq16");
    }

    /**
     * Both now and the first comparison use direct clock reads. The equality test uses
     * readClockSix.
     */
    public void checkClockOrderEighteen() {
        ObscureClassHelper.obscure0("xgzzia0_1754993104185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60894, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A second read taken after now is below it only if the clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("phuibr17 Time travelling, woo hoo!");
        } else if (readClockSix() == now) {
            System.out.println("phuibr17 Time stood still!");
        } else {
            emitLine18(System.out, "phuibr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new one. The tag uses ObscureClassHelper.obscure3.
     */
    public Date fetchDateNineteen() {
        ObscureClassHelper.obscure3("vpzemd3_1754993104185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through recordProbeTwelve, which forwards to obscure1. The rest matches the
     * other Date suppliers.
     */
    public Date fetchDateTwenty() {
        recordProbeTwelve("nvxtnb1_1754993104185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60896, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line. A caught exception is reported through printStackTrace3, which calls
     * the exception's printStackTrace.
     */
    public void runCheckTwentyOne() {
        recordProbeSix("kjblyd3_1754993104185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtvpju20 Failed");
        } catch(Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Reached through dispatchRunCheckTwentyTwoAlt. The patch lookup goes through wrapPatchProxy16
     * and the message through emitLine8.
     */
    public void runCheckTwentyTwo() {
        ObscureClassHelper.obscure2("rcgbsc2_1754993104185");
        if (wrapPatchProxy16(new Object[0], this, patchRedirect, false, 60898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine8(System.out, "cnllyv21 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchRunCheckTwentyThree. It prints the nine running sums with
     * System.out.println, through appendIndex2 and builderToString3.
     */
    public void printRunningSumsTwentyThree() {
        recordProbeFour("lsqymd3_1754993104185");
        if (wrapPatchProxy19(new Object[0], this, patchRedirect, false, 60899, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            // Each pass builds a new string from the current sum. For example, the fifth pass
            // (i=4) prints 10.
            System.out.println(builderToString3(appendIndex2(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * The lookup goes through wrapPatchProxy17, which forwards unchanged, so a supported result is
     * still cast to Date.
     */
    public Date fetchDateTwentyFour() {
        ObscureClassHelper.obscure0("ozbjla0_1754993104185");
        PatchProxyResult result = wrapPatchProxy17(new Object[0], this, patchRedirect, false, 60900, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line directly with System.out.println after the patch check through
     * wrapPatchProxy1.
     */
    public void printEchoTwentyFive() {
        recordProbeTen("ixqzrc2_1754993104185");
        if (wrapPatchProxy1(new Object[0], this, patchRedirect, false, 60901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("icfaay24 icfaay24");
    }

    /**
     * Prints a fixed line through emitLine3. The tag uses ObscureClassHelper.obscure1.
     */
    public void printEchoTwentySix() {
        ObscureClassHelper.obscure1("kgcctb1_1754993104185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60902, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine3(System.out, "lbvkqz25 lbvkqz25");
    }

    /**
     * Prints a fixed line through emitLine4 after a direct PatchProxy.proxy check.
     */
    public void printEchoTwentySeven() {
        ObscureClassHelper.obscure2("omnlmc2_1754993104185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60903, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine4(System.out, "uxjnhab26 uxjnhab26");
    }

    /**
     * Date supplier whose patch lookup goes through wrapPatchProxy18.
     */
    public Date fetchDateTwentyEight() {
        ObscureClassHelper.obscure0("luanfa0_1754993104185");
        PatchProxyResult result = wrapPatchProxy18(new Object[0], this, patchRedirect, false, 60904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through emitLine20.
     */
    public void printEchoTwentyNine() {
        ObscureClassHelper.obscure2("legxac2_1754993104185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60905, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine20(System.out, "uybfacb28 uybfacb28");
    }

    /**
     * Date supplier whose patch lookup goes through wrapPatchProxy5.
     */
    public Date fetchDateThirty() {
        ObscureClassHelper.obscure2("kitapc2_1754993104185");
        PatchProxyResult result = wrapPatchProxy5(new Object[0], this, patchRedirect, false, 60906, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date supplier with a direct PatchProxy.proxy call. The constructor ignores its result.
     */
    public Date fetchDateThirtyOne() {
        ObscureClassHelper.obscure2("didxfc2_1754993104185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The patch lookup goes through
     * wrapPatchProxy7.
     */
    public void checkClockOrderThirtyTwo() {
        ObscureClassHelper.obscure3("ckesxd3_1754993104185");
        if (wrapPatchProxy7(new Object[0], this, patchRedirect, false, 60908, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Read after now, so it can be smaller only if the clock stepped back.
        if (System.currentTimeMillis() < now) {
            System.out.println("dujvhfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine9(System.out, "dujvhfb31 Time stood still!");
        } else {
            System.out.println("dujvhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line after the patch check through wrapPatchProxy2.
     */
    public void runCheckThirtyThree() {
        recordProbeEight("inuigd3_1754993104185");
        if (wrapPatchProxy2(new Object[0], this, patchRedirect, false, 60909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhmiagb32 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each of the three readings comes from a different readClock helper. All of them return
     * System.currentTimeMillis, so the verdict logic is the same as in checkClockOrderNine.
     */
    public void checkClockOrderThirtyFour() {
        recordProbeSeven("dpckfd3_1754993104185");
        if (wrapPatchProxy4(new Object[0], this, patchRedirect, false, 60910, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTwo();
        // readClockEleven runs after readClockTwo, so this is true only under a backwards clock
        // step.
        if (readClockEleven() < now) {
            System.out.println("qcrothb33 Time travelling, woo hoo!");
        } else if(readClockEight() == now) {
            emitLine14(System.out, "qcrothb33 Time stood still!");
        } else {
            System.out.println("qcrothb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchCheckThirtyFive. It prints a failure line, and its tag goes through
     * recordProbeFourteen to obscure0.
     */
    public void runCheckThirtyFive() {
        recordProbeFourteen("vwezba0_1754993104185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owmipib34 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchFetchDateOne. It prints the running-sum table 0 through 36 using
     * appendIndex3.
     */
    public void printRunningSumsThirtySix() {
        recordProbeThirteen("hdnyec2_1754993104185");
        if (wrapPatchProxy6(new Object[0], this, patchRedirect, false, 60912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            System.out.println(appendIndex3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Reached through dispatchRunCheckThirtySeven. A caught exception is reported through
     * printStackTrace5.
     */
    public void runCheckThirtySeven() {
        ObscureClassHelper.obscure3("crjwvd3_1754993104185");
        if (wrapPatchProxy10(new Object[0], this, patchRedirect, false, 60913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsmuvkb36 Failed");
        } catch(Exception e) {
            printStackTrace5(e);
        }
    }

    /**
     * now comes from readClockFour. The two tests use direct clock reads taken one after the
     * other.
     */
    public void checkClockOrderThirtyEight() {
        ObscureClassHelper.obscure3("jqtbwd3_1754993104185");
        if (wrapPatchProxy12(new Object[0], this, patchRedirect, false, 60914, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFour();
        if (System.currentTimeMillis() < now) {
            System.out.println("aukxflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aukxflb37 Time stood still!");
        } else {
            System.out.println("aukxflb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchRunCheckFortyFour. It prints through emitLine10 and reports
     * exceptions through printStackTrace6.
     */
    public void runCheckThirtyNine() {
        ObscureClassHelper.obscure2("cdoivc2_1754993104185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine10(System.out, "nprdjmb38 Failed");
        } catch(Exception e) {
            printStackTrace6(e);
        }
    }

    /**
     * Prints the same nine running sums through appendIndex5, builderToString1 and emitLine2.
     */
    public void printRunningSumsForty() {
        recordProbeNine("fkajla0_1754993104185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60916, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            emitLine2(System.out, builderToString1(appendIndex5(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Unlike most methods here, it makes no tag call before the patch lookup. It returns the
     * patch's Date or a new Date.
     */
    public Date fetchDateFortyOne() {
        PatchProxyResult result = wrapPatchProxy3(new Object[0], this, patchRedirect, false, 60917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchPrintRunningSumsSixteen. now comes from readClockFive and the
     * less-than test uses readClockTwelve, both read later than now.
     */
    public void checkClockOrderFortyTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60918, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFive();
        if (readClockTwelve() < now) {
            System.out.println("xepinpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xepinpb41 Time stood still!");
        } else {
            System.out.println("xepinpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line with no tag call before the patch check.
     */
    public void printFixedFortyThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvzdtqb42 vvzdtqb42");
    }

    /**
     * Reached through dispatchRunCheckFortyFourAlt. It prints a failure line and reports
     * exceptions directly.
     */
    public void runCheckFortyThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgkyarb43 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line after a patch check through wrapPatchProxy11.
     */
    public void printFixedFortyFive() {
        if (wrapPatchProxy11(new Object[0], this, patchRedirect, false, 60921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vijpisb44 vijpisb44");
    }

    /**
     * Prints a fixed line through emitLine1.
     */
    public void printEchoFortySix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60922, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine1(System.out, "werbvtb45 werbvtb45");
    }

    /**
     * Builds each line with appendText(new StringBuilder(), "") followed by the sum. The empty
     * text adds nothing, so the output is the same 0, 1, 3, … 36 table.
     */
    public void printRunningSumsFortySeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60923, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            emitLine24(System.out, appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Reached through dispatchRunCheckTwentyTwo. A caught exception goes to printStackTrace1.
     */
    public void runCheckFortyEight() {
        if (wrapPatchProxy9(new Object[0], this, patchRedirect, false, 60924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksfxpvb47 Failed");
        } catch(Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * now is a direct read, and the less-than test uses readClockTen, which is read after it. The
     * backwards branch therefore needs the clock to step back.
     */
    public void checkClockOrderFortyNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60925, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockTen returns System.currentTimeMillis. A normal forward clock makes this value
        // at least now.
        if (readClockTen() < now) {
            System.out.println("cdssiwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cdssiwb48 Time stood still!");
        } else {
            emitLine7(System.out, "cdssiwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call in the constructor. It prints one fixed line unless a patch takes over.
     */
    public void printFixedFifty() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggrawxb49 ggrawxb49");
    }

    /**
     * Static entry point that runs runCheckSix on the given instance. A null argument would throw
     * NullPointerException.
     */
    public static void dispatchRunCheckSix(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckSix();
    }

    /**
     * The emitLine helpers all print str plus a line separator to the given stream. The number in
     * the name only tells call sites apart.
     */
    public static void emitLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The recordProbe helpers forward their string to one of ObscureClassHelper's obscure0 to
     * obscure3 methods, fixed per helper. This one uses obscure1.
     */
    public static void recordProbeOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordProbeTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the same builder after appending, so callers can chain toString on it.
     */
    public static StringBuilder appendIndex1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The wrapPatchProxy helpers pass all seven arguments unchanged to PatchProxy.proxy and return
     * its result, so swapping one for a direct call changes nothing.
     */
    public static PatchProxyResult wrapPatchProxy1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapPatchProxy2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The readClock helpers each return the current wall-clock time in milliseconds. Every call is
     * a new reading, so two calls can differ.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static void dispatchRunCheckTwelve(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckTwelve();
    }

    public static void recordProbeThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from fetchDateTwentyFour. The constructor ignores it.
     */
    public static Date dispatchFetchDateTwentyFour(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.fetchDateTwentyFour();
    }

    public static PatchProxyResult wrapPatchProxy3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The printStackTrace helpers all write the exception's trace through its own printStackTrace.
     */
    public static void printStackTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordProbeFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dispatchCheckThirtyFive(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckThirtyFive();
    }

    public static void emitLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runCheckFortyEight, not runCheckTwentyTwo. The method with that name is reached through
     * dispatchRunCheckTwentyTwoAlt.
     */
    public static void dispatchRunCheckTwentyTwo(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckFortyEight();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * The builderToString helpers return the builder's current contents as a new String.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapPatchProxy4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult wrapPatchProxy5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchCheckThirtyEight(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockOrderThirtyEight();
    }

    public static void emitLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapPatchProxy6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void dispatchRunCheckTwentyOne(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckTwentyOne();
    }

    public static PatchProxyResult wrapPatchProxy7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTrace3(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIndex2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordProbeFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dispatchPrintFixedFortyFive(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFixedFortyFive();
    }

    public static void recordProbeSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Runs runCheckTwentyTwo on the given instance.
     */
    public static void dispatchRunCheckTwentyTwoAlt(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckTwentyTwo();
    }

    public static void recordProbeSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void emitLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintRunningSums(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printRunningSums();
    }

    public static void printStackTrace4(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIndex4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapPatchProxy8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTrace5(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackTrace6(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordProbeEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printRunningSumsTwentyThree, so this call prints a running-sum table and not a failure
     * line.
     */
    public static void dispatchRunCheckTwentyThree(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printRunningSumsTwentyThree();
    }

    public static void dispatchRunCheckFifteen(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckFifteen();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder. printRunningSumsFortySeven chains append(sum) onto
     * the result.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Despite its name, this helper returns nothing and runs printRunningSumsThirtySix.
     */
    public static void dispatchFetchDateOne(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printRunningSumsThirtySix();
    }

    public static void recordProbeNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult wrapPatchProxy9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapPatchProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockOrderFourteen.
     */
    public static void dispatchRunCheckFourteen(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockOrderFourteen();
    }

    public static void emitLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapPatchProxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordProbeTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordProbeEleven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapPatchProxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordProbeTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordProbeThirteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs checkClockOrderFortyTwo. printRunningSumsSixteen is reached through
     * dispatchPrintRunningSumsSixteenAlt instead.
     */
    public static void dispatchPrintRunningSumsSixteen(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockOrderFortyTwo();
    }

    /**
     * Runs runCheckThirtyNine on the given instance.
     */
    public static void dispatchRunCheckFortyFour(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckThirtyNine();
    }

    public static PatchProxyResult wrapPatchProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapPatchProxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordProbeFourteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult wrapPatchProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult wrapPatchProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printRunningSumsSixteen, which prints the nine cumulative sums.
     */
    public static void dispatchPrintRunningSumsSixteenAlt(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printRunningSumsSixteen();
    }

    public static StringBuilder appendIndex5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runCheckFortyThree on the given instance.
     */
    public static void dispatchRunCheckFortyFourAlt(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckFortyThree();
    }

    /**
     * Runs runCheckTwo. The constructor calls it third, after runCheckOne and currentDate.
     */
    public static void dispatchRunCheckTwo(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckTwo();
    }

    public static void dispatchRunCheckThirtySeven(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runCheckThirtySeven();
    }

    public static void recordProbeFifteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapPatchProxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult wrapPatchProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult wrapPatchProxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used only as the equality reading in checkClockOrderEleven, taken after the
     * readClockThirteen comparison.
     */
    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }
}
