/*
 * Writes a fixed series of console lines when an instance is constructed: fixed text messages,
 * running-sum listings, and reports that compare successive System.currentTimeMillis readings.
 * Every public instance method first passes its own int method id and the shared static
 * quickRedirect to PatchProxy.proxy. When the returned PatchProxyResult reports isSupported, the
 * method skips its body, or returns the patch's result. The constructor calls the instance methods
 * one after another in a fixed order, so all output happens at construction, and each static
 * runStep method re-runs one of them on a given instance. The remaining static members are
 * one-line forwarders to println, currentTimeMillis, StringBuilder, printStackTrace,
 * PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own; the only field is the static quickRedirect read by every
 * patch check, so assigning it affects all instances at once.
 */
public class downloadDns {
    // Robust hot-patch redirect; when set, PatchProxy may replace a method's body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls traceCheckpointE before the patch check, so that forwarding runs even when a patch
     * takes over; without a patch it prints one fixed line through writeLineR.
     */
    public void printBanner() {
        traceCheckpointE("qneaic2_1754993104113");
        // The empty argument array and empty parameter-type array describe this no-argument
        // method, and Void.class is passed as its return type; when isSupported is true the patch
        // has handled the call and the print below is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57375, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineR(System.out, "osqnha0 osqnha0");
    }

    /**
     * Same patch-then-print shape as printBanner, but the write through writeLineT sits in a try
     * block, so any exception it raises is reported by printTraceB and the method still returns
     * normally.
     */
    public void printGuardedNotice() {
        ObscureClassHelper.obscure0("xnwjea0_1754993104113");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineT(System.out, "nkgmab1 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints one fixed line straight to System.out; a runtime exception from the write is caught
     * and its stack trace printed instead of being thrown to the caller, so the constructor goes
     * on to the next step.
     */
    public void printStatusLine() {
        traceCheckpointP("imqixb1_1754993104113");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbzwuc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when one handles the call, otherwise a new Date for the moment of
     * the call; the constructor discards the value, so only direct callers see it.
     */
    public Date readTimestamp() {
        if ((8 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ptkzqc2_1754993104114");
        // dispatchProxyJ passes every argument unchanged to PatchProxy.proxy, so this is the same
        // check as a direct call; Date.class is passed as the expected return type.
        PatchProxyResult dispatchProxyJ = dispatchProxyJ(new Object[0], this, quickRedirect, false, 57378, new Class[0], Date.class);
        if (dispatchProxyJ.isSupported) {
            // The cast throws ClassCastException if the patch result is not a Date, and a null
            // result is returned as null rather than replaced by the current time.
            return (Date) dispatchProxyJ.result;
        }
        return new Date();
    }

    /**
     * Same guarded print as printStatusLine under a different method id; runStepEighteen re-runs
     * it, patch check included.
     */
    public void printFailureStatus() {
        if ((28 + 23) % 23 <= 0) {
        }
        traceCheckpointR("fukuhc2_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwyzde4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as readTimestamp but calls PatchProxy.proxy directly and passes a different method id;
     * the fallback is again a Date for the time of the call.
     */
    public Date readStartDate() {
        if ((24 + 15) % 15 <= 0) {
        }
        traceCheckpointM("duymkd3_1754993104114");
        PatchProxyResult dispatchProxyA = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57380, new Class[0], Date.class);
        if (dispatchProxyA.isSupported) {
            return (Date) dispatchProxyA.result;
        }
        return new Date();
    }

    /**
     * Takes a first reading from currentMillisC, then compares it with two further readings: the
     * less-than test uses currentMillisD and the equality test a direct System.currentTimeMillis
     * call, so each branch sees its own fresh time rather than one shared second value.
     */
    public void checkClockSequence() {
        if ((27 + 17) % 17 <= 0) {
        }
        traceCheckpointB("xaitdb1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57381, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisC = currentMillisC();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // system clock is set back between calls; readings 1000 then 990 select the
        // time-travelling line.
        if (currentMillisD() < currentMillisC) {
            System.out.println("pxeocg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisC) {
            System.out.println("pxeocg6 Time stood still!");
        } else {
            writeLineD(System.out, "pxeocg6 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print; an exception from println is caught and its stack trace printed
     * so construction continues.
     */
    public void printGuardedStatus() {
        if ((29 + 32) % 32 <= 0) {
        }
        traceCheckpointH("jlwmfc2_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57382, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpguqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: after each pass i is 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, giving nine lines in all.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure1("lvbgnb1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57383, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the empty string and then the int yields the decimal text of the running
            // total, for example "36" on the last pass; toText just returns the builder's
            // contents.
            System.out.println(toText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Patch check through dispatchProxyP, which forwards unchanged; without a patch it falls back
     * to a Date for the time of the call.
     */
    public Date readCreatedDate() {
        ObscureClassHelper.obscure3("xcivwd3_1754993104114");
        PatchProxyResult dispatchProxyP = dispatchProxyP(new Object[0], this, quickRedirect, false, 57384, new Class[0], Date.class);
        if (dispatchProxyP.isSupported) {
            return (Date) dispatchProxyP.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with no try block, so an exception from the write propagates to the
     * caller; runStepFifteen re-runs it.
     */
    public void printSimpleNotice() {
        if ((22 + 4) % 4 <= 0) {
        }
        traceCheckpointL("odzwhb1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luekvk10 luekvk10");
    }

    /**
     * Same shape as readStartDate: a direct PatchProxy.proxy call under its own method id, falling
     * back to the current time.
     */
    public Date readLoadedDate() {
        traceCheckpointF("wlecad3_1754993104114");
        PatchProxyResult dispatchProxyL = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57386, new Class[0], Date.class);
        if (dispatchProxyL.isSupported) {
            return (Date) dispatchProxyL.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumSequence, ending at 36, but builds each line
     * by string concatenation instead of an explicit builder; runStepEleven re-runs it.
     */
    public void printAccumulatedSums() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("ggxird3_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57387, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Uses dispatchProxyB for the patch check, which forwards unchanged to PatchProxy.proxy; the
     * traceCheckpointG call runs before it either way.
     */
    public void printIecNotice() {
        if ((30 + 8) % 8 <= 0) {
        }
        traceCheckpointG("jpwrda0_1754993104114");
        if (dispatchProxyB(new Object[0], this, quickRedirect, false, 57388, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineL(System.out, "iecenn13 iecenn13");
    }

    /**
     * Guarded single-line print under its own method id; runStepTwentyThree re-runs it.
     */
    public void printNuolaoStatus() {
        if ((18 + 10) % 10 <= 0) {
        }
        traceCheckpointI("zfplfc2_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nuolao14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a first direct reading with a second direct reading for the backwards case and with
     * currentMillisB for the equality case; readings 5000, 5001, 5001 pass the first test as not
     * smaller, fail equality against 5000 and print the forward line.
     */
    public void checkClockShift() {
        if ((21 + 26) % 26 <= 0) {
        }
        traceCheckpointD("sfazkb1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57390, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nbpcap15 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            System.out.println("nbpcap15 Time stood still!");
        } else {
            System.out.println("nbpcap15 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way time comparison as checkClockShift, with the backwards and forward lines
     * written through writeLineO and writeLineE and the equality line printed directly.
     */
    public void checkClockShiftLogged() {
        ObscureClassHelper.obscure0("urtppa0_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57391, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineO(System.out, "dhsdpq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dhsdpq16 Time stood still!");
        } else {
            writeLineE(System.out, "dhsdpq16 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print; runStepOne re-runs it on a given instance.
     */
    public void printMhprxrStatus() {
        ObscureClassHelper.obscure2("gamjcc2_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhprxr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result or a new Date; runStepFour hands this value back to its caller,
     * while the constructor discards it.
     */
    public Date readBuildDate() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("azhcfa0_1754993104114");
        PatchProxyResult dispatchProxyA = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57393, new Class[0], Date.class);
        if (dispatchProxyA.isSupported) {
            return (Date) dispatchProxyA.result;
        }
        return new Date();
    }

    /**
     * Patch check through dispatchProxyN, then one fixed line through writeLineG, with no try
     * block.
     */
    public void printPczNotice() {
        ObscureClassHelper.obscure0("havkga0_1754993104114");
        if (dispatchProxyN(new Object[0], this, quickRedirect, false, 57394, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineG(System.out, "pczgjt19 pczgjt19");
    }

    /**
     * Patch check through dispatchProxyM; the write through writeLineF is wrapped so an exception
     * is printed rather than thrown.
     */
    public void printCcrxbuStatus() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("fhbiwd3_1754993104114");
        if (dispatchProxyM(new Object[0], this, quickRedirect, false, 57395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "ccrxbu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Trace call, direct patch check, then one fixed line through writeLineA; runStepThree re-runs
     * it.
     */
    public void printOpkgtvNotice() {
        traceCheckpointN("qneauc2_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57396, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineA(System.out, "opkgtv21 opkgtv21");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 by concatenation; runStepNine
     * re-runs it.
     */
    public void printAccumulatedSumsB() {
        if ((22 + 23) % 23 <= 0) {
        }
        traceCheckpointQ("mfcoza0_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57397, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The write through writeLineM is wrapped, and any exception is reported by printTraceA so the
     * method returns normally.
     */
    public void printIvbtfxStatus() {
        traceCheckpointK("lmrynb1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineM(System.out, "ivbtfx23 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Patch check through dispatchProxyG, then one fixed line through writeLineJ; runStepFourteen
     * re-runs it.
     */
    public void printQcyvpyNotice() {
        traceCheckpointO("shotjc2_1754993104114");
        if (dispatchProxyG(new Object[0], this, quickRedirect, false, 57399, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineJ(System.out, "qcyvpy24 qcyvpy24");
    }

    /**
     * Direct patch check under its own method id; the fallback is a Date for the moment of the
     * call.
     */
    public Date readXtznDate() {
        ObscureClassHelper.obscure1("xtznxb1_1754993104114");
        PatchProxyResult dispatchProxyA = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57400, new Class[0], Date.class);
        if (dispatchProxyA.isSupported) {
            return (Date) dispatchProxyA.result;
        }
        return new Date();
    }

    /**
     * Builds each total through appendText and appendNumber, which both return the same builder,
     * so the printed text matches printSumSequence: 0 up to 36; runStepSeven re-runs it.
     */
    public void printOhcsSums() {
        ObscureClassHelper.obscure2("ohcszc2_1754993104114");
        if (dispatchProxyQ(new Object[0], this, quickRedirect, false, 57401, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A fresh builder each pass keeps one line from carrying into the next; reusing one
            // builder would print 0, 01, 013 and so on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, i);
            writeLineH(out, builder.toString());
        }
    }

    /**
     * Same nine totals, with the number added by appendSumValue and the line printed directly;
     * runStepThirteen re-runs it.
     */
    public void printHflpkdSums() {
        ObscureClassHelper.obscure3("hflpkd3_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57402, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumValue(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Guarded single-line print; runStepTwelve re-runs it.
     */
    public void printWfwyrcStatus() {
        if ((11 + 2) % 2 <= 0) {
        }
        traceCheckpointC("rlonsc2_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfwyrcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First reading from currentMillisJ, backwards test against a direct reading, equality test
     * against currentMillisG; all three read the same clock, so only the time between calls
     * decides the branch. runStepTwenty re-runs it.
     */
    public void checkHijzrdClock() {
        if ((14 + 8) % 8 <= 0) {
        }
        traceCheckpointJ("zlrxja0_1754993104114");
        if (dispatchProxyK(new Object[0], this, quickRedirect, false, 57404, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisJ = currentMillisJ();
        if (System.currentTimeMillis() < currentMillisJ) {
            System.out.println("hijzrdb29 Time travelling, woo hoo!");
        } else if (currentMillisG() == currentMillisJ) {
            System.out.println("hijzrdb29 Time stood still!");
        } else {
            writeLineV(System.out, "hijzrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Direct patch check, then one fixed println; runStepTwo re-runs it.
     */
    public void printLjuhoebNotice() {
        ObscureClassHelper.obscure1("gfzhsb1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljuhoeb30 ljuhoeb30");
    }

    /**
     * Patch check through dispatchProxyO, which forwards unchanged; falls back to the current time
     * as a new Date.
     */
    public Date readYsihraDate() {
        if ((18 + 30) % 30 <= 0) {
        }
        traceCheckpointS("ysihra0_1754993104114");
        PatchProxyResult dispatchProxyO = dispatchProxyO(new Object[0], this, quickRedirect, false, 57406, new Class[0], Date.class);
        if (dispatchProxyO.isSupported) {
            return (Date) dispatchProxyO.result;
        }
        return new Date();
    }

    /**
     * Patch check through dispatchProxyH; each pass adds the total with appendValue to a fresh
     * builder and prints 0 through 36.
     */
    public void printRmhsycSums() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("rmhsyc2_1754993104114");
        if (dispatchProxyH(new Object[0], this, quickRedirect, false, 57407, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals through writeLineB, concatenating each with the empty string
     * to get its decimal text.
     */
    public void printSswagbSums() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("sswagb1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57408, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineB(System.out, "" + i);
        }
    }

    /**
     * Trace call, direct patch check, then one fixed println with no try block.
     */
    public void printJktygibNotice() {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("kjmvob1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jktygib34 jktygib34");
    }

    /**
     * Builds each line inline, converts it with toTextAlt and prints through writeLineS, giving
     * the same 0 to 36 sequence; runStepTwentyOne re-runs it.
     */
    public void printOzhqiaSums() {
        if ((21 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("ozhqia0_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57410, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineS(System.out, toTextAlt(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Patch check through dispatchProxyF; the first reading is direct, the backwards test reads
     * currentMillisK and the equality test reads the clock again directly.
     */
    public void checkIczdikClock() {
        if ((32 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ymeblc2_1754993104114");
        if (dispatchProxyF(new Object[0], this, quickRedirect, false, 57411, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisK() < currentTimeMillis) {
            writeLineW(System.out, "iczdikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iczdikb36 Time stood still!");
        } else {
            writeLineQ(System.out, "iczdikb36 Ok, time still moving forward");
        }
    }

    /**
     * appendTag adds the empty prefix, then append(i) and toStringOf produce the line, so the
     * output is still 0 through 36.
     */
    public void printVhdojaSums() {
        ObscureClassHelper.obscure0("vhdoja0_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57412, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            out.println(toStringOf(builder.append(i)));
        }
    }

    /**
     * Patch check through dispatchProxyI, which forwards unchanged; falls back to a new Date.
     */
    public Date readIwustbDate() {
        if ((17 + 6) % 6 <= 0) {
        }
        traceCheckpointA("iwustb1_1754993104114");
        PatchProxyResult dispatchProxyI = dispatchProxyI(new Object[0], this, quickRedirect, false, 57413, new Class[0], Date.class);
        if (dispatchProxyI.isSupported) {
            return (Date) dispatchProxyI.result;
        }
        return new Date();
    }

    /**
     * Trace call, direct patch check, then one fixed line through writeLineC; runStepTen re-runs
     * it.
     */
    public void printUcbprnbNotice() {
        if ((3 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ppqjzb1_1754993104114");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57414, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineC(System.out, "ucbprnb39 ucbprnb39");
    }

    /**
     * Calls nothing of this class before the patch check, so when a patch handles the call none of
     * this method's own code runs; runStepEight re-runs it.
     */
    public void printWesvnobNotice() {
        if ((26 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57415, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineK(System.out, "wesvnob40 wesvnob40");
    }

    /**
     * First reading is direct; the backwards test reads currentMillisE and the equality test
     * currentMillisH, so each comparison uses its own fresh value. runStepNineteen re-runs it.
     */
    public void checkGrwjxpClock() {
        if ((21 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisE() < currentTimeMillis) {
            System.out.println("grwjxpb41 Time travelling, woo hoo!");
        } else if (currentMillisH() == currentTimeMillis) {
            System.out.println("grwjxpb41 Time stood still!");
        } else {
            System.out.println("grwjxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through dispatchProxyL with no trace call first; falls back to the current time.
     */
    public Date readLoadDate() {
        PatchProxyResult dispatchProxyL = dispatchProxyL(new Object[0], this, quickRedirect, false, 57417, new Class[0], Date.class);
        if (dispatchProxyL.isSupported) {
            return (Date) dispatchProxyL.result;
        }
        return new Date();
    }

    /**
     * Each pass appends the empty prefix and the total through appendIndex, printing 0, 1, 3 up to
     * 36; runStepSix re-runs it.
     */
    public void printBuiltTrail() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57418, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * First reading from currentMillisF through dispatchProxyD's check; both later tests read the
     * clock directly, one each.
     */
    public void checkOsbyfsClock() {
        if (dispatchProxyD(new Object[0], this, quickRedirect, false, 57419, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisF = currentMillisF();
        if (System.currentTimeMillis() < currentMillisF) {
            System.out.println("osbyfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisF) {
            System.out.println("osbyfsb44 Time stood still!");
        } else {
            System.out.println("osbyfsb44 Ok, time still moving forward");
        }
    }

    /**
     * First reading from currentMillisI; the backwards test reads the clock directly and the
     * equality test reads currentMillisA, so 2000, 2000, 2000 prints the stood-still line.
     */
    public void checkWiclvtClock() {
        if ((5 + 9) % 9 <= 0) {
        }
        if (dispatchProxyA(new Object[0], this, quickRedirect, false, 57420, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisI = currentMillisI();
        if (System.currentTimeMillis() < currentMillisI) {
            System.out.println("wiclvtb45 Time travelling, woo hoo!");
        } else if (currentMillisA() == currentMillisI) {
            System.out.println("wiclvtb45 Time stood still!");
        } else {
            writeLineU(System.out, "wiclvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through dispatchProxyE; the write through writeLineI is wrapped, and any
     * exception is reported by printTraceC.
     */
    public void printLxbilubStatus() {
        if ((6 + 5) % 5 <= 0) {
        }
        if (dispatchProxyE(new Object[0], this, quickRedirect, false, 57421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineI(System.out, "lxbilub46 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * appendLabel adds the empty prefix and returns the builder, append(i) adds the total and
     * writeLineP prints it: 0, 1, 3 up to 36.
     */
    public void printOpSums() {
        if ((30 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57422, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            writeLineP(out, builder.append(i).toString());
        }
    }

    /**
     * Patch check through dispatchProxyC, then a guarded println; runStepFive re-runs it.
     */
    public void printWkvqswbStatus() {
        if ((29 + 26) % 26 <= 0) {
        }
        if (dispatchProxyC(new Object[0], this, quickRedirect, false, 57423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkvqswb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step of the constructor; prints one fixed line through writeLineN after the direct
     * patch check, and runStepSixteen re-runs it.
     */
    public void printOtagkxNotice() {
        if ((11 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57424, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineN(System.out, "otagkxb49 otagkxb49");
    }

    /**
     * Passes the id unchanged to ObscureClassHelper.obscure1; the traceCheckpoint helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void traceCheckpointA(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Prints text followed by a line separator; out must be non-null or a NullPointerException is
     * thrown. Every writeLine helper has this same body.
     */
    public static void writeLineA(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns System.currentTimeMillis unchanged; every currentMillis helper does the same, so
     * swapping one for another changes nothing but the instant it is read.
     */
    public static long currentMillisA() {
        if ((24 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is; the lettered variants are identical, so only the method id a caller passes tells its
     * checks apart.
     */
    public static PatchProxyResult dispatchProxyA(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyB(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Runs printMhprxrStatus on the given instance, patch check included; a null dns throws
     * NullPointerException, as in every runStep helper.
     */
    public static void runStepOne(downloadDns dns) {
        dns.printMhprxrStatus();
    }

    public static void traceCheckpointB(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void runStepTwo(downloadDns dns) {
        dns.printLjuhoebNotice();
    }

    public static void runStepThree(downloadDns dns) {
        dns.printOpkgtvNotice();
    }

    public static void writeLineB(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineC(PrintStream out, String text) {
        out.println(text);
    }

    public static long currentMillisB() {
        if ((19 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; printTraceA, printTraceB and
     * printTraceC are interchangeable.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void traceCheckpointC(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static long currentMillisC() {
        if ((7 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineD(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineE(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineF(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineG(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The only runStep helper that returns a value: the Date from readBuildDate, which is the
     * patch result when one handles the call.
     */
    public static Date runStepFour(downloadDns dns) {
        return dns.readBuildDate();
    }

    public static void runStepFive(downloadDns dns) {
        dns.printWkvqswbStatus();
    }

    public static PatchProxyResult dispatchProxyC(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineH(PrintStream out, String text) {
        out.println(text);
    }

    public static long currentMillisD() {
        if ((8 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; a null text is appended as
     * "null", as StringBuilder does.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisE() {
        if ((2 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepSix(downloadDns dns) {
        dns.printBuiltTrail();
    }

    public static long currentMillisF() {
        if ((31 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceCheckpointD(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void runStepSeven(downloadDns dns) {
        dns.printOhcsSums();
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void runStepEight(downloadDns dns) {
        dns.printWesvnobNotice();
    }

    public static void traceCheckpointE(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void runStepNine(downloadDns dns) {
        dns.printAccumulatedSumsB();
    }

    public static void traceCheckpointF(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchProxyD(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyE(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceCheckpointG(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void writeLineI(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineJ(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchProxyF(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents; the builder stays usable and unchanged afterwards.
     */
    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepTen(downloadDns dns) {
        dns.printUcbprnbNotice();
    }

    public static void writeLineK(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineL(PrintStream out, String text) {
        out.println(text);
    }

    public static long currentMillisG() {
        if ((16 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceCheckpointH(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static long currentMillisH() {
        if ((8 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProxyG(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceCheckpointI(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void runStepEleven(downloadDns dns) {
        dns.printAccumulatedSums();
    }

    public static PatchProxyResult dispatchProxyH(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineM(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchProxyI(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceCheckpointJ(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void writeLineN(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineO(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceCheckpointK(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceCheckpointL(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void runStepTwelve(downloadDns dns) {
        dns.printWfwyrcStatus();
    }

    public static void writeLineP(PrintStream out, String text) {
        out.println(text);
    }

    public static void runStepThirteen(downloadDns dns) {
        dns.printHflpkdSums();
    }

    public static void traceCheckpointM(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult dispatchProxyJ(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineQ(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceCheckpointN(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void runStepFourteen(downloadDns dns) {
        dns.printQcyvpyNotice();
    }

    public static void writeLineR(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchProxyK(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runStepFifteen(downloadDns dns) {
        dns.printSimpleNotice();
    }

    public static PatchProxyResult dispatchProxyL(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineS(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends value in decimal, so 28 becomes "28", and returns the same builder for chaining.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineT(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchProxyM(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchProxyN(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyO(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceCheckpointO(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void runStepSixteen(downloadDns dns) {
        dns.printOtagkxNotice();
    }

    public static void runStepSeventeen(downloadDns dns) {
        dns.printStatusLine();
    }

    public static void runStepEighteen(downloadDns dns) {
        dns.printFailureStatus();
    }

    public static long currentMillisI() {
        if ((24 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProxyP(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineU(PrintStream out, String text) {
        out.println(text);
    }

    public static void runStepNineteen(downloadDns dns) {
        dns.checkGrwjxpClock();
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void traceCheckpointP(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceCheckpointQ(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceCheckpointR(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void writeLineV(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runStepTwenty(downloadDns dns) {
        dns.checkHijzrdClock();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineW(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceCheckpointS(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static String toTextAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepTwentyOne(downloadDns dns) {
        dns.printOzhqiaSums();
    }

    public static PatchProxyResult dispatchProxyQ(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepTwentyTwo(downloadDns dns) {
        dns.checkClockShift();
    }

    public static long currentMillisK() {
        if ((17 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepTwentyThree(downloadDns dns) {
        dns.printNuolaoStatus();
    }

    /**
     * Runs every public instance method once, in this order, so creating an instance prints all of
     * their output; the Date values from the read methods are discarded. Each call makes its own
     * patch check, so a patch can replace some steps while the rest still run, and an exception
     * that escapes any step aborts construction.
     */
    public downloadDns() {
        printBanner();
        printGuardedNotice();
        printStatusLine();
        readTimestamp();
        printFailureStatus();
        readStartDate();
        checkClockSequence();
        printGuardedStatus();
        printSumSequence();
        readCreatedDate();
        printSimpleNotice();
        readLoadedDate();
        printAccumulatedSums();
        printIecNotice();
        printNuolaoStatus();
        checkClockShift();
        checkClockShiftLogged();
        printMhprxrStatus();
        readBuildDate();
        printPczNotice();
        printCcrxbuStatus();
        printOpkgtvNotice();
        printAccumulatedSumsB();
        printIvbtfxStatus();
        printQcyvpyNotice();
        readXtznDate();
        printOhcsSums();
        printHflpkdSums();
        printWfwyrcStatus();
        checkHijzrdClock();
        printLjuhoebNotice();
        readYsihraDate();
        printRmhsycSums();
        printSswagbSums();
        printJktygibNotice();
        printOzhqiaSums();
        checkIczdikClock();
        printVhdojaSums();
        readIwustbDate();
        printUcbprnbNotice();
        printWesvnobNotice();
        checkGrwjxpClock();
        readLoadDate();
        printBuiltTrail();
        checkOsbyfsClock();
        checkWiclvtClock();
        printLxbilubStatus();
        printOpSums();
        printWkvqswbStatus();
        printOtagkxNotice();
    }
}
