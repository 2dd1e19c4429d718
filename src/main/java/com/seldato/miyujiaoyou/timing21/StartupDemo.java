package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * A demo that prints a bunch of info when it is constructed
 */
public class StartupDemo {
    // Set when a hot-fix patch is installed; each method then hands its call to the patch
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every step once, top to bottom, so console output follows this order. Each step checks
     * patchRedirect separately, so a patch can replace single steps while the rest still print.
     * Roughly half the steps go through static wrappers that take this. The Dates returned by
     * getDate, fetchTimestamp and the other getters are discarded. An exception escaping any step
     * aborts construction, and the later steps never print.
     */
    public StartupDemo() {
        getDate();
        printFailure();
        runPrintBanner(this);
        fetchTimestamp(this);
        runCheckTime(this);
        runPrintNotice(this);
        runPrintStatus(this);
        printRunningSum();
        printSimpleMessage();
        printRunningTotals();
        checkClock();
        printSumList();
        runPrintSequence(this);
        printErrorHandled();
        runPrintLoopTotals(this);
        fetchCurrentDate(this);
        runPrintSaying(this);
        printWithErrorHandling();
        getDateValue();
        runPrintBuiltTotals(this);
        checkClockTwo();
        printPlain();
        printSumBuilder();
        printFailureX();
        printEachSum();
        runPrintFailureZ(this);
        runPrintPlainA(this);
        printFailureB();
        runPrintGreetingC(this);
        getDateD();
        printSumWithStrings();
        runPrintStringSums(this);
        printMessageG();
        runPrintBuilderSums(this);
        printFailureI();
        fetchDateJ(this);
        fetchDateK(this);
        printBuilderTotals();
        checkTimeM();
        runPrintFailureN(this);
        checkClockO();
        runPrintTotalsP(this);
        printFinal();
        printFailureR();
        runPrintFailureS(this);
        runPrintPlainT(this);
        checkClockU();
        runPrintPlainV(this);
        runPrintFailureW(this);
        printPlainX();
    }

    /**
     * Returns the current time as a new Date unless a patch handles the call, in which case the
     * patch's result is cast to Date; a non-Date result would throw ClassCastException at that
     * cast. With no parameters, the proxy gets an empty argument array, an empty type array and
     * Date.class as the return type.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("bteeia0_1754993103899");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                StartupDemo.patchRedirect, false, 48477, new Class[0], Date.class);
        // isSupported true means the patch already produced the value, so the local new Date()
        // below is never built.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in "Failed"; that word is only output text and reflects no
     * failed operation. Void.class tells PatchProxy the method returns nothing, so only
     * isSupported is read from the result.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("ywqjmb1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48478, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the print is written as a stack trace instead of propagating, so the
        // constructor goes on to the next step.
        try {
            System.out.println("gtmncb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tags the call through recordStep1, which hands the string to ObscureClassHelper.obscure2,
     * before the patch check, so that call happens even when a patch then takes over. The
     * constructor reaches this method through runPrintBanner.
     */
    public void printBanner() {
        if ((16 + 11) % 11 <= 0){}
        recordStep1("jsgtdc2_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48479, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufmdsc2 ufmdsc2");
    }

    /**
     * Same flow as getDate: patch result if one is supported, otherwise a fresh Date of the
     * current time. The constructor reaches it through fetchTimestamp and ignores the returned
     * value.
     */
    public Date getTimestamp() {
        if ((4 + 19) % 19 <= 0){}
        ObscureClassHelper.obscure2("unlfdc2_1754993103900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads a start time in milliseconds through readClock2, then compares it with fresh
     * System.currentTimeMillis readings and prints one of three lines. The tag goes through
     * recordStep13 to obscure3 before the patch check.
     */
    public void checkTime() {
        recordStep13("twsdqd3_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48481, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock2();
        // A fresh reading that is less than startTime is only possible if the system wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tdrahe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tdrahe4 Time stood still!");
        } else {
            System.out.println("tdrahe4 Ok, time still moving forward");
        }
    }

    /**
     * Tags via recordStep11, which passes the string to obscure0, then prints a line that repeats
     * one token twice. The constructor calls it through runPrintNotice.
     */
    public void printNotice() {
        recordStep11("rnopga0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eiydkf5 eiydkf5");
    }

    /**
     * Same shape as printFailure, with its own tag (through obscure3) and its own method number
     * passed to the proxy. The constructor reaches it through runPrintStatus.
     */
    public void printStatus() {
        if ((30 + 28) % 28 <= 0){}
        ObscureClassHelper.obscure3("pymubd3_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsdgfg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, after tagging through
     * recordStep6. Trace: i=0 gives 0, then 1, 3, 6, 10, 15, 21, 28, and i=8 gives 36, so exactly
     * nine lines. The sum stays far below int overflow.
     */
    public void printRunningSum() {
        recordStep6("kftpvd3_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48484, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made for each line. Appending the empty string adds nothing, so
            // each line is just the decimal total, for example "36".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a single line that repeats its token twice, after the tag call and patch check.
     */
    public void printSimpleMessage() {
        if ((11 + 12) % 12 <= 0){}
        ObscureClassHelper.obscure1("shjdib1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjukvi8 rjukvi8");
    }

    /**
     * Same nine lines as printRunningSum (0, 1, 3, 6, 10, 15, 21, 28, 36). The loop bound 9 fixes
     * both the line count and the final value 36.
     */
    public void printRunningTotals() {
        if ((32 + 18) % 18 <= 0){}
        ObscureClassHelper.obscure0("rjlgqa0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48486, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Takes the base reading straight from System.currentTimeMillis rather than through a
     * readClock helper, then classifies later readings as earlier, equal or later.
     */
    public void checkClock() {
        if ((10 + 32) % 32 <= 0){}
        ObscureClassHelper.obscure2("andzjc2_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48487, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, so two different readings are compared against the
        // one base value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vnkawk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vnkawk10 Time stood still!");
        } else {
            System.out.println("vnkawk10 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running sum ending at 36. Its tag goes through recordStep10 to obscure1.
     */
    public void printSumList() {
        if ((9 + 26) % 26 <= 0){}
        recordStep10("uaiubb1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48488, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }

    }

    /**
     * Uses string concatenation instead of an explicit StringBuilder. "" + total gives the same
     * text, so the output matches the other running sums: 0 through 36 over nine lines. The
     * constructor calls it through runPrintSequence.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("fgqkha0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48489, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its "Failed" line inside try/catch like printFailure. The tag goes through
     * recordStep4 to obscure1 before the patch check.
     */
    public void printErrorHandled() {
        if ((8 + 7) % 7 <= 0){}
        recordStep4("xgcohb1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtmxnn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Concatenation-based running sum, identical in output to printSequence. The constructor
     * reaches it through runPrintLoopTotals.
     */
    public void printLoopTotals() {
        if ((23 + 29) % 29 <= 0){}
        ObscureClassHelper.obscure0("qcbrqa0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48491, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time. The constructor reaches
     * it through fetchCurrentDate, which returns the value that the constructor then drops.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("iudybb1_1754993103900");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated-token line; the constructor calls it through runPrintSaying.
     */
    public void printSaying() {
        ObscureClassHelper.obscure2("mgdlfc2_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewbecq16 ewbecq16");
    }

    /**
     * Prints a "Failed" line guarded by try/catch; the tag goes through recordStep3 to obscure3.
     */
    public void printWithErrorHandling() {
        if ((15 + 27) % 27 <= 0){}
        recordStep3("vjjakd3_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smjbdr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date getter whose tag passes through recordStep5 to obscure0 before the proxy call. The
     * fallback is new Date() at the moment of the call.
     */
    public Date getDateValue() {
        if ((32 + 8) % 8 <= 0){}
        recordStep5("llbjra0_1754993103900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48495, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine-line running sum built with StringBuilder, ending at 36; the constructor calls it
     * through runPrintBuiltTotals.
     */
    public void printBuiltTotals() {
        if ((21 + 5) % 5 <= 0){}
        ObscureClassHelper.obscure2("trmroc2_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48496, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same three-way comparison as checkTime, but the start time comes from readClock4. As there,
     * the equality test takes a second fresh reading, so a tick between the two reads sends it to
     * the forward branch.
     */
    public void checkClockTwo() {
        if ((17 + 15) % 15 <= 0){}
        ObscureClassHelper.obscure1("keefvb1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48497, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock4();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("futweu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("futweu20 Time stood still!");
        } else {
            System.out.println("futweu20 Ok, time still moving forward");
        }

    }

    /**
     * Prints one repeated-token line after the tag call and patch check.
     */
    public void printPlain() {
        if ((21 + 1) % 1 <= 0){}
        ObscureClassHelper.obscure0("jjlgsa0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48498, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqilgv21 nqilgv21");
    }

    /**
     * Nine-line running sum, 0 up to 36, with the builder-per-line pattern.
     */
    public void printSumBuilder() {
        if ((1 + 25) % 25 <= 0){}
        ObscureClassHelper.obscure1("sdipib1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48499, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }

    }

    /**
     * Prints a "Failed" line inside try/catch; an exception there only produces a stack trace.
     */
    public void printFailureX() {
        if ((25 + 28) % 28 <= 0){}
        ObscureClassHelper.obscure0("fbojia0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agtmpx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine-line running sum; the final line is 36 because 0+1+...+8 = 36.
     */
    public void printEachSum() {
        if ((16 + 26) % 26 <= 0){}
        ObscureClassHelper.obscure1("jwjaub1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48501, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }

    }

    /**
     * "Failed" line guarded by try/catch, tagged through recordStep12 to obscure1. The constructor
     * calls it through runPrintFailureZ.
     */
    public void printFailureZ() {
        recordStep12("uzvywb1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aluutz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Repeated-token line tagged through obscure3; the constructor calls it through
     * runPrintPlainA.
     */
    public void printPlainA() {
        if ((29 + 31) % 31 <= 0){}
        ObscureClassHelper.obscure3("dunlvd3_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myyzvab26 myyzvab26");
    }

    /**
     * Prints a "Failed" line inside try/catch after the tag and patch check.
     */
    public void printFailureB() {
        if ((13 + 3) % 3 <= 0){}
        ObscureClassHelper.obscure0("muluga0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liltubb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tags through recordStep2 to obscure2, then prints a repeated-token line; the constructor
     * calls it through runPrintGreetingC.
     */
    public void printGreetingC() {
        recordStep2("ecojnc2_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnbsrcb28 gnbsrcb28");
    }

    /**
     * Date getter with the usual patch-or-now flow. The constructor calls it directly and ignores
     * the result.
     */
    public Date getDateD() {
        ObscureClassHelper.obscure0("kamksa0_1754993103900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine-line running sum ending at 36, built line by line with a fresh StringBuilder.
     */
    public void printSumWithStrings() {
        if ((19 + 6) % 6 <= 0){}
        ObscureClassHelper.obscure0("vpdvza0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48507, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }

    }

    /**
     * Running sum tagged through recordStep8 to obscure1; the constructor reaches it through
     * runPrintStringSums.
     */
    public void printStringSums() {
        if ((15 + 29) % 29 <= 0){}
        recordStep8("pskvbb1_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48508, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }

    }

    /**
     * Prints one repeated-token line after tagging through obscure2.
     */
    public void printMessageG() {
        ObscureClassHelper.obscure2("vntyrc2_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohmrggb32 ohmrggb32");
    }

    /**
     * Nine-line running sum; the constructor calls it through runPrintBuilderSums.
     */
    public void printBuilderSums() {
        if ((24 + 3) % 3 <= 0){}
        ObscureClassHelper.obscure3("rjrvud3_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48510, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * "Failed" line guarded by try/catch, tagged through obscure0.
     */
    public void printFailureI() {
        if ((25 + 22) % 22 <= 0){}
        ObscureClassHelper.obscure0("ahijza0_1754993103900");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oktcvib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Patch-or-now Date getter; the constructor reaches it through fetchDateJ.
     */
    public Date getDateJ() {
        ObscureClassHelper.obscure0("mhtjaa0_1754993103900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date getter tagged through recordStep7 to obscure3; the constructor reaches it
     * through fetchDateK.
     */
    public Date getDateK() {
        if ((10 + 32) % 32 <= 0){}
        recordStep7("plhatd3_1754993103901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine-line running sum, same output as the other builder variants.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure2("amnptc2_1754993103901");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48514, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }

    }

    /**
     * Three-way clock comparison tagged through recordStep9 to obscure1. The base comes from
     * System.currentTimeMillis; the less-than test reads it directly again, and the equality test
     * reads through readClock5.
     */
    public void checkTimeM() {
        recordStep9("sjatwb1_1754993103901");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48515, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dogrrmb38 Time travelling, woo hoo!");
        } else if (readClock5() == currentTime) {
            System.out.println("dogrrmb38 Time stood still!");
        } else {
            System.out.println("dogrrmb38 Ok, time still moving forward");
        }

    }

    /**
     * "Failed" line inside try/catch; the constructor calls it through runPrintFailureN.
     */
    public void printFailureN() {
        if ((13 + 1) % 1 <= 0){}
        ObscureClassHelper.obscure0("xecnua0_1754993103901");
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrdxmnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no tag call before the patch check. The base is read first, and both comparisons use
     * later readings from readClock3 and readClock1.
     */
    public void checkClockO() {
        if(PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48517, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Because readClock3 is read after currentTime, it can only be smaller if the wall clock
        // went back. Example: base 2000; readClock3 2000 is not less, readClock1 2000 prints
        // "stood still", and readClock1 2001 prints the forward line.
        if (readClock3() < currentTime) {
            System.out.println("lqiqnob40 Time travelling, woo hoo!");
        } else if (readClock1() == currentTime) {
            System.out.println("lqiqnob40 Time stood still!");
        } else {
            System.out.println("lqiqnob40 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running sum with no tag call, only the patch check; the constructor calls it
     * through runPrintTotalsP.
     */
    public void printTotalsP() {
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48518, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one repeated-token line; there is no tag call, only the patch check.
     */
    public void printFinal() {
        if ((32 + 3) % 3 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcmcxqb42 fcmcxqb42");
    }

    /**
     * "Failed" line guarded by try/catch, with no tag call before the patch check.
     */
    public void printFailureR() {
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezfcprb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as printFailureR but with its own text and method number; the constructor calls it
     * through runPrintFailureS.
     */
    public void printFailureS() {
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jermvsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Repeated-token line; the constructor calls it through runPrintPlainT.
     */
    public void printPlainT() {
        if ((22 + 7) % 7 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvpkutb45 bvpkutb45");
    }

    /**
     * The base time comes from readClock6, and both tests take fresh direct readings, so the
     * outcome depends on whether the millisecond changes between reads.
     */
    public void checkClockU() {
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48523, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClock6();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tlkayub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tlkayub46 Time stood still!");
        } else {
            System.out.println("tlkayub46 Ok, time still moving forward");
        }
    }

    /**
     * Repeated-token line; the constructor calls it through runPrintPlainV.
     */
    public void printPlainV() {
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnfgwvb47 dnfgwvb47");
    }

    /**
     * "Failed" line inside try/catch; the constructor calls it through runPrintFailureW.
     */
    public void printFailureW() {
        if ((27 + 31) % 31 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dsulowb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The last step the constructor runs; it prints one repeated-token line unless a patch takes
     * the call.
     */
    public void printPlainX() {
        if ((11 + 25) % 25 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, StartupDemo.patchRedirect, false, 48526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzvccxb49 gzvccxb49");
    }

    /**
     * Calls printStatus on the given object; a null demo throws NullPointerException before
     * anything prints.
     */
    public static void runPrintStatus(StartupDemo demo) {
        demo.printStatus();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2; printBanner calls it before its
     * patch check.
     */
    public static void recordStep1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag unchanged to obscure2; printGreetingC calls it.
     */
    public static void recordStep2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * isSupported and result mean exactly what they mean for a direct call.
     */
    public static PatchProxyResult proxyPrintFailureI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getDateJ returns: the patch's Date or the current time.
     */
    public static Date fetchDateJ(StartupDemo demo) {
        return demo.getDateJ();
    }

    /**
     * Writes the text and a line separator to the given stream; passing System.out matches what
     * the instance methods print directly.
     */
    public static void printLineStringSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineEachSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag unchanged to obscure3; printWithErrorHandling calls it.
     */
    public static void recordStep3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineBuiltTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * append returns the same builder, so the result can be chained or ignored with no difference
     * to the builder's contents.
     */
    public static StringBuilder appendTextSumBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag unchanged to obscure1; printErrorHandled calls it.
     */
    public static void recordStep4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineClockUForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Direct pass-through to PatchProxy.proxy with the same seven arguments.
     */
    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTotalsP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printTotalsP on the given object.
     */
    public static void runPrintTotalsP(StartupDemo demo) {
        demo.printTotalsP();
    }

    public static void runPrintGreetingC(StartupDemo demo) {
        demo.printGreetingC();
    }

    public static StringBuilder appendTextBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes the exception's stack trace to standard error without rethrowing, the same handling
     * the try/catch blocks use.
     */
    public static void reportErrorWithErrorHandling(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintGreetingC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSumWithStrings(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current text; later appends to the builder do not change the returned
     * String.
     */
    public static String buildTextSumList(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag unchanged to obscure0; getDateValue calls it.
     */
    public static void recordStep5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns getTimestamp's Date to the caller.
     */
    public static Date fetchTimestamp(StartupDemo demo) {
        return demo.getTimestamp();
    }

    public static PatchProxyResult proxyPrintSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLoopTotals(StartupDemo demo) {
        demo.printLoopTotals();
    }

    public static void reportErrorFailureN(Exception e) {
        e.printStackTrace();
    }

    public static String buildTextBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureS(StartupDemo demo) {
        demo.printFailureS();
    }

    public static String buildTextRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineClockUStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintBuiltTotals(StartupDemo demo) {
        demo.printBuiltTotals();
    }

    /**
     * Appends the decimal form of value, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendNumberBuiltTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineFailureR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchDateK(StartupDemo demo) {
        return demo.getDateK();
    }

    /**
     * Passes the tag unchanged to obscure3; printRunningSum calls it.
     */
    public static void recordStep6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintBuilderSums(StartupDemo demo) {
        demo.printBuilderSums();
    }

    public static void printLineClockOTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintPlainA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds since the epoch, which the system
     * may adjust backwards; checkClockO uses it for its equality test.
     */
    public static long readClock1() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberTotalsP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportErrorFailureS(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printFailureZ on the given object.
     */
    public static void runPrintFailureZ(StartupDemo demo) {
        demo.printFailureZ();
    }

    public static void reportErrorFailureI(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailureW(StartupDemo demo) {
        demo.printFailureW();
    }

    public static PatchProxyResult proxyGetDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkTime on the given object; the constructor uses this wrapper rather than a direct
     * call.
     */
    public static void runCheckTime(StartupDemo demo) {
        demo.checkTime();
    }

    public static PatchProxyResult proxyPrintWithErrorHandling(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePlainT(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag unchanged to obscure3; getDateK calls it.
     */
    public static void recordStep7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckTimeM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintErrorHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintNotice(StartupDemo demo) {
        demo.printNotice();
    }

    public static void printLineClockTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextStringSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextSumWithStrings(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag unchanged to obscure1; printStringSums calls it.
     */
    public static void recordStep8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintBanner(StartupDemo demo) {
        demo.printBanner();
    }

    /**
     * Passes the tag unchanged to obscure1; checkTimeM calls it.
     */
    public static void recordStep9(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintPlainV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockOForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTimeTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintBuiltTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEachSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag unchanged to obscure1; printSumList calls it.
     */
    public static void recordStep10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Wall-clock milliseconds; checkTime uses the value as its start time.
     */
    public static long readClock2() {
        if ((30 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorFailureZ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns getCurrentDate's Date; the constructor discards it.
     */
    public static Date fetchCurrentDate(StartupDemo demo) {
        return demo.getCurrentDate();
    }

    public static PatchProxyResult proxyPrintFailureS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailureW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSaying(StartupDemo demo) {
        demo.printSaying();
    }

    /**
     * Wall-clock milliseconds; checkClockO compares this against its earlier base reading.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void printLineSaying(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag unchanged to obscure0; printNotice calls it.
     */
    public static void recordStep11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the decimal value and returns the same builder for chaining.
     */
    public static StringBuilder appendNumberRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintPlainT(StartupDemo demo) {
        demo.printPlainT();
    }

    public static void printLineWithErrorHandling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureN(StartupDemo demo) {
        demo.printFailureN();
    }

    public static void printLineSumBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintPlainA(StartupDemo demo) {
        demo.printPlainA();
    }

    /**
     * Calls printSequence on the given object.
     */
    public static void runPrintSequence(StartupDemo demo) {
        demo.printSequence();
    }

    public static void runPrintStringSums(StartupDemo demo) {
        demo.printStringSums();
    }

    /**
     * Wall-clock milliseconds; checkClockTwo uses it as its start time.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void reportErrorFailureX(Exception e) {
        e.printStackTrace();
    }

    public static void printLineClockOStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineMessageG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSumList(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFailureX(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock milliseconds; checkTimeM uses it only in its equality test.
     */
    public static long readClock5() {
        if ((7 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintPlainV(StartupDemo demo) {
        demo.printPlainV();
    }

    /**
     * Passes the tag unchanged to obscure1; printFailureZ calls it.
     */
    public static void recordStep12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineSimpleMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberBuilderTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Wall-clock milliseconds; checkClockU uses it as its base reading.
     */
    public static long readClock6() {
        if ((25 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to obscure3; checkTime calls it before its patch check.
     */
    public static void recordStep13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
