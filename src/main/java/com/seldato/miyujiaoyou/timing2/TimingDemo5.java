/*
 * Prints a fixed series of console lines the moment a TimingDemo5 is built: tagged banner lines,
 * nine-line running sums from 0 to 8, clock comparisons, and lines reading "Failed" wrapped in
 * try/catch. The constructor drives everything by calling about fifty public methods in a fixed
 * order, some directly and some through static call helpers that just forward to the instance.
 * Each method first asks the Robust PatchProxy whether a patch handles the call, either directly
 * or through one of the static proxyGate wrappers, and skips its own body when one does. The only
 * state shared between methods is the static patchRedirect field. Methods that return a Date hand
 * back either the patch result or the current time, and the constructor drops every one of those
 * values.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds only the static patch redirect, so every instance behaves the same and the output order is
 * set by the constructor alone.
 */
public class TimingDemo5 {

    // Robust hot-fix redirect; when a patch answers a call, the original body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance is what produces all the output, and it happens again on every
     * construction. Each step is guarded on its own, so a patch can replace a single step while
     * the steps around it still run in this order. The Date values from the fetch methods are
     * thrown away here, so those steps have no visible effect unless a patch adds some.
     */
    public TimingDemo5() {
        checkClockMonotonic();
        printCountingSums();
        callFetchDate(this);
        printBanner();
        callPrintFixedLine(this);
        callPrintRunningSums(this);
        callPrintSecondBanner(this);
        callPrintBuilderSums(this);
        printGuardedLine();
        printThirdBanner();
        callFetchDateAlpha(this);
        callFetchDateBeta(this);
        callFetchDateGamma(this);
        callPrintMixedSums(this);
        checkClockEpoch();
        printPaddedSums();
        printQuickBanner();
        callPrintAppendCounts(this);
        printConcatSums();
        fetchDateDelta();
        checkClockWithPrints();
        printYarBanner();
        callPrintPlusSums(this);
        fetchDateEpsilon();
        callPrintNhdBanner(this);
        fetchDateZeta();
        printNumbersA();
        printNumbersB();
        fetchDateEta();
        callPrintNumbersD(this);
        checkClockE();
        printNumbersF();
        callPrintNumbersG(this);
        checkClockH();
        printCyyBanner();
        printGuardedError();
        checkClockK();
        callCheckClockL(this);
        fetchDateM();
        printNumbersN();
        fetchDateO();
        printXzlBanner();
        checkClockQ();
        printSafeReport();
        callPrintJoinedSums(this);
        printGubBanner();
        checkClockU();
        checkClockV();
        callPrintGuardedError3(this);
        fetchDateX();
    }

    /**
     * Compares one wall-clock reading with later readings and prints which of three outcomes it
     * saw, each line starting with the same tag.
     */
    public void checkClockMonotonic() {
    	if ((30 + 2) % 2 <= 0) {
}
ObscureClassHelper.obscure1("dleusb1_1754993105920");
        // The empty argument and type arrays match the method's empty parameter list, and
        // Void.class marks it as returning nothing; when the patch reports isSupported, none of
        // the checks or prints below run.
        if (proxyGate6(new Object[]{}, this, patchRedirect, false, 108291, new Class[0], Void.class).isSupported){
            return;
        }
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // the first branch below can really happen.
        long timeInMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("tlmcva0 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("tlmcva0 Time stood still!");
        } else {
            System.out.println("tlmcva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountingSums() {
    	ObscureClassHelper.obscure0("nnyyta0_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108292, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so each line holds only the current total and
            // nothing left over from earlier lines.
            StringBuilder answer = new StringBuilder();
            answer.append("").append(sum);
            System.out.println(answer.toString());
        }
    }
    
    /**
     * Returns the patch's answer when a patch takes the call, otherwise a Date made at this
     * instant.
     */
    public Date fetchDate() {
    	ObscureClassHelper.obscure2("jxrecc2_1754993105920");
        PatchProxyResult proxy = proxyGate1(new Object[]{}, this, patchRedirect, false, 108293, new Class[0], Date.class);
        if (proxy.isSupported){
            // The cast trusts the patch to return a Date: any other type throws ClassCastException
            // here, and a null result is passed on as null.
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed tagged line unless a patch takes the call.
     */
    public void printBanner() {
    	if ((10 + 10) % 10 <= 0) {
}
ObscureClassHelper.obscure3("shemyd3_1754993105920");
        if (proxyGate10(new Object[]{}, this, patchRedirect, false, 108294, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("mjpxpd3 mjpxpd3");
    }
    
    /**
     * Same effect as a direct println: the stream and the text are just kept in locals first.
     */
    public void printFixedLine() {
    	ObscureClassHelper.obscure0("vvkhta0_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108295, new Class[0], Void.class).isSupported){
            return;
        }
        PrintStream output = System.out;
        String message = "whnyxe4 whnyxe4";
        output.println(message);
    }
    
    /**
     * Gives the same nine totals as printCountingSums but with a while loop. The increment is the
     * last statement, so the print always shows the total that includes the current i.
     */
    public void printRunningSums() {
    	ObscureClassHelper.obscure1("eaioib1_1754993105920");
        if (proxyGate12(new Object[]{}, this, patchRedirect, false, 108296, new Class[0], Void.class).isSupported){
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Concatenating the int onto an empty string turns it into its decimal text, e.g. 15
            // becomes "15".
            String answer = "";
            System.out.println(answer + sum);
            i++;
        }
    }
    
    /**
     * Prints one fixed tagged line through a local PrintStream.
     */
    public void printSecondBanner() {
    	ObscureClassHelper.obscure2("jahghc2_1754993105920");
        if (proxyGate20(new Object[]{}, this, patchRedirect, false, 108297, new Class[0], Void.class).isSupported){
            return;
        }
        PrintStream ps = System.out;
        String msg = "pheqrg6 pheqrg6";
        ps.println(msg);
    }
    
    /**
     * Same nine totals, with the empty text and the number appended in two separate calls rather
     * than chained.
     */
    public void printBuilderSums() {
    	ObscureClassHelper.obscure1("drnzub1_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108298, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
        }
    }
    
    /**
     * Starts with recordMark6, which passes its text to ObscureClassHelper.obscure1, instead of
     * calling the helper directly. Then it prints a fixed line ending in "Failed" through
     * writeLine16. Only an exception thrown by that print reaches the handler, which hands it to
     * reportError2 to print its stack trace.
     */
    public void printGuardedLine() {
    	recordMark6("xegxyb1_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108299, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            writeLine16(System.out, "znmepi8 Failed");
        } catch (Exception ex) {
            reportError2(ex);
        }
    }
    
    /**
     * Prints one fixed tagged line unless a patch takes the call.
     */
    public void printThirdBanner() {
    	if ((27 + 13) % 13 <= 0) {
}
ObscureClassHelper.obscure3("grwxxd3_1754993105920");
        if (proxyGate18(new Object[]{}, this, patchRedirect, false, 108300, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("ajkvej9 ajkvej9");
    }
    
    /**
     * Calls PatchProxy.proxy directly rather than through a gate; it behaves the same, because the
     * gates forward all seven arguments unchanged.
     */
    public Date fetchDateAlpha() {
    	ObscureClassHelper.obscure2("thgiyc2_1754993105920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108301, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Same contract as fetchDate: the patch result if the patch takes the call, otherwise the
     * current time.
     */
    public Date fetchDateBeta() {
    	if ((19 + 16) % 16 <= 0) {
}
ObscureClassHelper.obscure0("ycphna0_1754993105920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108302, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Goes through proxyGate19, which forwards unchanged, and otherwise returns a fresh Date.
     */
    public Date fetchDateGamma() {
    	ObscureClassHelper.obscure1("bzrofb1_1754993105920");
        PatchProxyResult proxy = proxyGate19(new Object[]{}, this, patchRedirect, false, 108303, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Another copy of the 0..8 running-sum print, ending at 36 after nine lines.
     */
    public void printMixedSums() {
    	if ((18 + 22) % 22 <= 0) {
}
ObscureClassHelper.obscure3("yiraad3_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108304, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("").append(sum);
            System.out.println(b.toString());
        }
    }
    
    /**
     * Same three-way clock report as checkClockMonotonic. Only the first re-read goes through
     * sampleClockMillis8, which simply returns System.currentTimeMillis.
     */
    public void checkClockEpoch() {
    	if ((28 + 27) % 27 <= 0) {
}
ObscureClassHelper.obscure3("epoved3_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108305, new Class[0], Void.class).isSupported){
            return;
        }
        long thenTs = System.currentTimeMillis();

        if(sampleClockMillis8() < thenTs) {
            System.out.println("nhzozo14 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thenTs) {
            System.out.println("nhzozo14 Time stood still!");
        } else {
            System.out.println("nhzozo14 Ok, time still moving forward");
        }
    }
    
    /**
     * Running sums with a while loop and a new builder on every pass; i is raised only after the
     * print, so the nine lines run from 0 to 36.
     */
    public void printPaddedSums() {
    	if ((13 + 30) % 30 <= 0) {
}
ObscureClassHelper.obscure3("lufmtd3_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108306, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("").append(sum);
            System.out.println(b.toString());
            i++;
        }
    }
    
    /**
     * Prints one fixed tagged line unless a patch takes the call.
     */
    public void printQuickBanner() {
    	if ((1 + 9) % 9 <= 0) {
}
ObscureClassHelper.obscure1("foqokb1_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108307, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("ixqwtq16 ixqwtq16");
    }
    
    /**
     * Nine running-sum lines, reached from the constructor only through callPrintAppendCounts.
     */
    public void printAppendCounts() {
    	ObscureClassHelper.obscure3("qczgkd3_1754993105920");
        if (proxyGate13(new Object[]{}, this, patchRedirect, false, 108308, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("").append(sum);
            System.out.println(b.toString());
        }
    }
    
    /**
     * The loop step is kept in unit rather than written as i++. With unit 1 it prints the usual 0
     * to 36. With 2 it would print only 0, 2, 6, 12, 20. With 0, i would never reach 9 and the
     * loop would not end.
     */
    public void printConcatSums() {
    	if ((15 + 13) % 13 <= 0) {
}
ObscureClassHelper.obscure1("htclob1_1754993105920");
        if (proxyGate4(new Object[]{}, this, patchRedirect, false, 108309, new Class[0], Void.class).isSupported){
            return;
        }
        int acc = 0;
        int unit = 1;
        for (int i = 0; i < 9; i += unit) {
            acc += i;
            String value = "";
            // writeLine14 is a plain println on the stream it is given, so the text reaches
            // System.out unchanged.
            writeLine14(System.out, value + acc);
        }
    }
    
    /**
     * Returns the patch result or the current Date; the constructor ignores the value.
     */
    public Date fetchDateDelta() {
    	if ((7 + 17) % 17 <= 0) {
}
ObscureClassHelper.obscure1("lcfupb1_1754993105920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108310, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Three-way clock report in which each comparison reads the clock again, through
     * sampleClockMillis10 and then sampleClockMillis11. The printed outcome can therefore rest on
     * two different later readings.
     */
    public void checkClockWithPrints() {
    	if ((23 + 9) % 9 <= 0) {
}
ObscureClassHelper.obscure0("wcjtra0_1754993105920");
        if (proxyGate14(new Object[]{}, this, patchRedirect, false, 108311, new Class[0], Void.class).isSupported){
            return;
        }
        long thenMs = System.currentTimeMillis();

        if(sampleClockMillis10() < thenMs) {
            // writeLine5 and writeLine17 just call println, so the output matches the direct
            // println in the middle branch.
            writeLine5(System.out, "bwpkou20 Time travelling, woo hoo!");
        } else if(sampleClockMillis11() == thenMs) {
            System.out.println("bwpkou20 Time stood still!");
        } else {
            writeLine17(System.out, "bwpkou20 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed tagged line through writeLine13.
     */
    public void printYarBanner() {
    	ObscureClassHelper.obscure3("okcjyd3_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108312, new Class[0], Void.class).isSupported){
            return;
        }
        writeLine13(System.out, "yarczv21 yarczv21");
    }
    
    /**
     * Running sums 0 to 36, each printed with writeLine1 after being concatenated onto an empty
     * string.
     */
    public void printPlusSums() {
    	if ((24 + 23) % 23 <= 0) {
}
ObscureClassHelper.obscure0("dlunia0_1754993105920");
        if (proxyGate3(new Object[]{}, this, patchRedirect, false, 108313, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String out = "";
            writeLine1(System.out, out + sum);
        }
    }
    
    /**
     * Returns the patch result or a new Date; the constructor ignores it.
     */
    public Date fetchDateEpsilon() {
    	if ((28 + 11) % 11 <= 0) {
}
ObscureClassHelper.obscure0("wnswka0_1754993105920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108314, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed tagged line unless a patch takes the call.
     */
    public void printNhdBanner() {
    	if ((20 + 18) % 18 <= 0) {
}
ObscureClassHelper.obscure1("cedijb1_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108315, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("nhdvly24 nhdvly24");
    }
    
    /**
     * Returns the patch result or a new Date made at this call.
     */
    public Date fetchDateZeta() {
    	ObscureClassHelper.obscure0("qybvca0_1754993105920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108316, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Adds up the array elements rather than a counter, so the output follows the array's
     * contents.
     */
    public void printNumbersA() {
    	ObscureClassHelper.obscure0("izdkta0_1754993105920");
        if (proxyGate21(new Object[]{}, this, patchRedirect, false, 108317, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        // With these nine values the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. Changing the array
        // changes the totals, and an empty array prints nothing.
        int[] values = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};
        for (int v : values) {
            sum += v;
            PrintStream out = System.out;
            String answer = "";
            out.println(answer + sum);
        }
    }
    
    /**
     * While-loop running sums; each line is turned to text by builderToText3, which returns the
     * builder's toString.
     */
    public void printNumbersB() {
    	if ((28 + 10) % 10 <= 0) {
}
ObscureClassHelper.obscure3("vnztgd3_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108318, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            out.println(builderToText3(b));
            i = i + 1;
        }
    }
    
    /**
     * Returns the patch result or the current Date.
     */
    public Date fetchDateEta() {
    	if ((17 + 25) % 25 <= 0) {
}
ObscureClassHelper.obscure1("cfwokb1_1754993105920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108319, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Builds each line from a StringBuilder that starts out holding the empty text, so every line
     * is just the current total.
     */
    public void printNumbersD() {
    	if ((21 + 3) % 3 <= 0) {
}
ObscureClassHelper.obscure1("lmguxb1_1754993105920");
        if (proxyGate15(new Object[]{}, this, patchRedirect, false, 108320, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder("").append(sum).toString());
        }
    }
    
    /**
     * Three-way clock report. The outer branches print through writeLine7 and writeLine8, and
     * every test reads the clock again.
     */
    public void checkClockE() {
    	if ((25 + 11) % 11 <= 0) {
}
ObscureClassHelper.obscure0("sdeuma0_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108321, new Class[0], Void.class).isSupported){
            return;
        }
        long thenA = System.currentTimeMillis();

        if(System.currentTimeMillis() < thenA) {
            writeLine7(System.out, "qfrbbeb30 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thenA) {
            System.out.println("qfrbbeb30 Time stood still!");
        } else {
            writeLine8(System.out, "qfrbbeb30 Ok, time still moving forward");
        }
    }
    
    /**
     * Array-driven running sums like printNumbersA, with each line built in a new StringBuilder.
     */
    public void printNumbersF() {
    	ObscureClassHelper.obscure1("prnenb1_1754993105920");
        if (proxyGate24(new Object[]{}, this, patchRedirect, false, 108322, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        int[] items = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};
        for (int n : items) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            out.println(b.toString());
        }
    }
    
    /**
     * While-loop running sums written through writeLine18; again nine lines, ending at 36.
     */
    public void printNumbersG() {
    	if ((23 + 28) % 28 <= 0) {
}
ObscureClassHelper.obscure1("akcodb1_1754993105920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108323, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            String shown = "";
            writeLine18(System.out, shown + sum);
            i++;
        }
    }
    
    /**
     * Both the starting reading and the first re-read come from static helpers (sampleClockMillis3
     * and sampleClockMillis4), while the equality test reads the clock directly.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure3("yxirbd3_1754993105920");
    	if (proxyGate2(new Object[]{}, this, patchRedirect, false, 108324, new Class[0], Void.class).isSupported){
            return;
        }
        long thenB = sampleClockMillis3();
        if(sampleClockMillis4() < thenB) {
            System.out.println("dqxnlhb33 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thenB) {
            System.out.println("dqxnlhb33 Time stood still!");
        } else {
            System.out.println("dqxnlhb33 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed tagged line unless a patch takes the call.
     */
    public void printCyyBanner() {
    	if ((29 + 14) % 14 <= 0) {
}
ObscureClassHelper.obscure3("zssjwd3_1754993105920");
        if (proxyGate5(new Object[]{}, this, patchRedirect, false, 108325, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("cyyvzib34 cyyvzib34");
    }

    /**
     * Prints a fixed line that ends in "Failed" on standard output as ordinary text; an exception
     * thrown by the print itself would have its stack trace printed instead.
     */
    public void printGuardedError() {
    	if ((7 + 10) % 10 <= 0) {
}
ObscureClassHelper.obscure0("iynpva0_1754993105920");
        if (proxyGate23(new Object[]{}, this, patchRedirect, false, 108326, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("hdqlzjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Three-way clock report; only the "stood still" branch writes through a helper, writeLine9.
     */
    public void checkClockK() {
    	ObscureClassHelper.obscure0("gheaya0_1754993105920");
        if (proxyGate25(new Object[]{}, this, patchRedirect, false, 108327, new Class[0], Void.class).isSupported){
            return;
        }
        long thenC = System.currentTimeMillis();

        if(System.currentTimeMillis() < thenC) {
            System.out.println("yshjnkb36 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thenC) {
            writeLine9(System.out, "yshjnkb36 Time stood still!");
        } else {
            System.out.println("yshjnkb36 Ok, time still moving forward");
        }
    }
    
    /**
     * The later readings come from sampleClockMillis6 and then sampleClockMillis5, and both return
     * System.currentTimeMillis, so the order of the two tests sets which reading each one sees.
     */
    public void checkClockL() {
    	if ((22 + 30) % 30 <= 0) {
}
ObscureClassHelper.obscure2("fjgznc2_1754993105920");
        if (proxyGate17(new Object[]{}, this, patchRedirect, false, 108328, new Class[0], Void.class).isSupported){
            return;
        }
        long thenD = System.currentTimeMillis();

        if(sampleClockMillis6() < thenD) {
            System.out.println("sagtxlb37 Time travelling, woo hoo!");
        } else if(sampleClockMillis5() == thenD) {
            writeLine10(System.out, "sagtxlb37 Time stood still!");
        } else {
            writeLine4(System.out, "sagtxlb37 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the patch result through proxyGate7, or else the current Date.
     */
    public Date fetchDateM() {
    	if ((15 + 10) % 10 <= 0) {
}
ObscureClassHelper.obscure1("yikkxb1_1754993105920");
        PatchProxyResult proxy = proxyGate7(new Object[]{}, this, patchRedirect, false, 108329, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Same running sums under short local names: s is the total and n the counter. Each line's
     * builder starts with the empty text a and is read back through builderToText5 before
     * writeLine2 prints it.
     */
    public void printNumbersN() {
    	ObscureClassHelper.obscure0("tnjhba0_1754993105920");
        if (proxyGate8(new Object[]{}, this, patchRedirect, false, 108330, new Class[0], Void.class).isSupported){
            return;
        }
        int s = 0;
        int n = 0;
        while (n < 9) {
            s += n;
            PrintStream o = System.out;
            String a = "";
            StringBuilder b1 = new StringBuilder();
            b1.append(a);
            b1.append(s);
            writeLine2(o, builderToText5(b1));
            n++;
        }
    }

    /**
     * Goes straight to the patch check with no ObscureClassHelper call first, and otherwise
     * returns a new Date.
     */
    public Date fetchDateO() {
    	if ((22 + 19) % 19 <= 0) {
}
PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108331, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed tagged line through writeLine15.
     */
    public void printXzlBanner() {
    	if ((30 + 10) % 10 <= 0) {
}
if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108332, new Class[0], Void.class).isSupported){
            return;
        }
        writeLine15(System.out, "xzleppb41 xzleppb41");
    }
    
    /**
     * Three-way clock report; the first re-read goes through sampleClockMillis1 and the "forward"
     * line through writeLine12.
     */
    public void checkClockQ() {
    	if ((16 + 4) % 4 <= 0) {
}
if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108333, new Class[0], Void.class).isSupported){
            return;
        }
        long thenE = System.currentTimeMillis();

        if(sampleClockMillis1() < thenE) {
            System.out.println("mqjqzqb42 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thenE) {
            System.out.println("mqjqzqb42 Time stood still!");
        } else {
            writeLine12(System.out, "mqjqzqb42 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line ending in "Failed" as ordinary output. An exception from that print goes
     * to reportError1, which prints its stack trace.
     */
    public void printSafeReport() {
    	if ((22 + 23) % 23 <= 0) {
}
if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108334, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("sshomrb43 Failed");
        } catch (Exception ex) {
            reportError1(ex);
        }
    }

    /**
     * The array literal is created again on every call and adds up to the same nine totals; each
     * line is written through writeLine6.
     */
    public void printJoinedSums() {
    	if ((28 + 30) % 30 <= 0) {
}
if (proxyGate9(new Object[]{}, this, patchRedirect, false, 108335, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int v : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8}) {
            sum += v;
            PrintStream o = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            writeLine6(o, b.toString());
        }
    }
    
    /**
     * Goes straight to the patch check through proxyGate11, then prints one fixed tagged line.
     */
    public void printGubBanner() {
    	
if (proxyGate11(new Object[]{}, this, patchRedirect, false, 108336, new Class[0], Void.class).isSupported){
            return;
        }
    	
        System.out.println("gubevtb45 gubevtb45");
    }
    
    /**
     * The starting reading comes from sampleClockMillis9, the first test reads the clock directly,
     * and the equality test goes through sampleClockMillis12.
     */
    public void checkClockU() {
if (proxyGate22(new Object[]{}, this, patchRedirect, false, 108337, new Class[0], Void.class).isSupported){
            return;
        }
        long thenF = sampleClockMillis9();
        if(System.currentTimeMillis() < thenF) {
            System.out.println("jyaxvub46 Time travelling, woo hoo!");
        } else if(sampleClockMillis12() == thenF) {
            System.out.println("jyaxvub46 Time stood still!");
        } else {
            System.out.println("jyaxvub46 Ok, time still moving forward");
        }
    }
    
    /**
     * Three-way clock report; both later readings go through helpers, sampleClockMillis2 and then
     * sampleClockMillis7.
     */
    public void checkClockV() {
    	if ((11 + 4) % 4 <= 0) {
}
if (proxyGate16(new Object[]{}, this, patchRedirect, false, 108338, new Class[0], Void.class).isSupported){
            return;
        }
        long thenG = System.currentTimeMillis();
        if(sampleClockMillis2() < thenG) {
            System.out.println("cnjrvvb47 Time travelling, woo hoo!");
        } else if(sampleClockMillis7() == thenG) {
            System.out.println("cnjrvvb47 Time stood still!");
        } else {
         System.out.println("cnjrvvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" as ordinary output; the handler passes any exception
     * from the print to reportError3.
     */
    public void printGuardedError3() {
    	if ((5 + 4) % 4 <= 0) {
}
    	if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 108339, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("ecrvpwb48 Failed");
        } catch (Exception ex) {
            reportError3(ex);
        }
    }
    
    /**
     * Last step of the constructor; it returns the patch result through proxyGate26, or else the
     * current Date.
     */
    public Date fetchDateX() {
    	if ((4 + 24) % 24 <= 0) {
}
PatchProxyResult proxy = proxyGate26(new Object[]{}, this, patchRedirect, false, 108340, new Class[0], Date.class);
        if (proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

/**
 * Returns the same builder it was given, after appending, so calls can be chained.
 */
public static StringBuilder appendText1(StringBuilder sb, String text) {
    return sb.append(text);
}
/**
 * Static read of the wall clock in milliseconds, used by checkClockQ for its first re-read.
 */
public static long sampleClockMillis1() {
    return System.currentTimeMillis();
}
/**
 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Calling any
 * proxyGate is therefore the same as calling PatchProxy.proxy directly, and the gate's number has
 * no bearing on the integer passed as idx.
 */
public static PatchProxyResult proxyGate1(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static String builderToText1(StringBuilder sb) {
    return sb.toString();
}
public static StringBuilder appendItem1(StringBuilder sb, int value) {
    return sb.append(value);
}
public static StringBuilder appendText2(StringBuilder sb, String text) {
    return sb.append(text);
}
public static PatchProxyResult proxyGate2(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static void recordMark1(String text) {
    ObscureClassHelper.obscure0(text);
}
public static PatchProxyResult proxyGate3(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
/**
 * Writes the text followed by a line separator to the given stream; writeLine2 through writeLine18
 * do the same.
 */
public static void writeLine1(PrintStream output, String text) {
    output.println(text);
}
public static void recordMark2(String text) {
    ObscureClassHelper.obscure0(text);
}
public static StringBuilder appendText3(StringBuilder sb, String text) {
    return sb.append(text);
}
public static void writeLine2(PrintStream output, String text) {
    output.println(text);
}
/**
 * Static route into fetchDate on the given instance; a null demo throws NullPointerException. The
 * returned Date is the one the constructor discards.
 */
public static Date callFetchDate(TimingDemo5 demo) {
    return demo.fetchDate();
}
/**
 * Each call helper from here on forwards to one instance method on demo and has no logic of its
 * own.
 */
public static void callPrintFixedLine(TimingDemo5 demo) {
    demo.printFixedLine();
}
public static void callPrintRunningSums(TimingDemo5 demo) {
    demo.printRunningSums();
}
public static void callPrintSecondBanner(TimingDemo5 demo) {
    demo.printSecondBanner();
}
public static void callPrintBuilderSums(TimingDemo5 demo) {
    demo.printBuilderSums();
}
public static Date callFetchDateAlpha(TimingDemo5 demo) {
    return demo.fetchDateAlpha();
}
public static Date callFetchDateBeta(TimingDemo5 demo) {
    return demo.fetchDateBeta();
}
public static Date callFetchDateGamma(TimingDemo5 demo) {
    return demo.fetchDateGamma();
}
public static void callPrintMixedSums(TimingDemo5 demo) {
    demo.printMixedSums();
}
public static void callPrintAppendCounts(TimingDemo5 demo) {
    demo.printAppendCounts();
}
public static void callPrintPlusSums(TimingDemo5 demo) {
    demo.printPlusSums();
}
public static void callPrintNhdBanner(TimingDemo5 demo) {
    demo.printNhdBanner();
}
public static void callPrintNumbersD(TimingDemo5 demo) {
    demo.printNumbersD();
}
public static void callPrintNumbersG(TimingDemo5 demo) {
    demo.printNumbersG();
}
/**
 * Used by the constructor to reach checkClockL; the clock checks run inside that method, not here.
 */
public static void callCheckClockL(TimingDemo5 demo) {
    demo.checkClockL();
}
public static void callPrintJoinedSums(TimingDemo5 demo) {
    demo.printJoinedSums();
}
public static void callPrintGuardedError3(TimingDemo5 demo) {
    demo.printGuardedError3();
}
public static PatchProxyResult proxyGate4(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate5(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate6(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static void recordMark3(String text) {
    ObscureClassHelper.obscure0(text);
}
public static long sampleClockMillis2() {
    if ((2 + 15) % 15 <= 0) {}
    return System.currentTimeMillis();
}
public static PatchProxyResult proxyGate7(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static StringBuilder appendText4(StringBuilder sb, String text) {
    return sb.append(text);
}
public static long sampleClockMillis3() {
    if ((2 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
}
public static void recordMark4(String text) {
    ObscureClassHelper.obscure1(text);
}
public static void writeLine3(PrintStream output, String text) {
    output.println(text);
}
public static StringBuilder appendItem2(StringBuilder sb, int value) {
    return sb.append(value);
}
public static void writeLine4(PrintStream output, String text) {
    output.println(text);
}
public static StringBuilder appendText5(StringBuilder sb, String text) {
    return sb.append(text);
}
public static void writeLine5(PrintStream output, String text) {
    output.println(text);
}
public static PatchProxyResult proxyGate8(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static void writeLine6(PrintStream output, String text) {
    output.println(text);
}
public static void writeLine7(PrintStream output, String text) {
    output.println(text);
}
public static void writeLine8(PrintStream output, String text) {
    output.println(text);
}
public static String builderToText2(StringBuilder sb) {
    return sb.toString();
}
public static void writeLine9(PrintStream output, String text) {
    output.println(text);
}
public static void writeLine10(PrintStream output, String text) {
    output.println(text);
}
public static void recordMark5(String text) {
    ObscureClassHelper.obscure0(text);
}
/**
 * Throwable.printStackTrace writes to standard error, so these reports do not mix into the
 * System.out lines unless both streams go to the same place.
 */
public static void reportError1(Exception ex) {
    ex.printStackTrace();
}
public static long sampleClockMillis4() {
    if ((18 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
}
/**
 * The only recordMark helper called in this class, from printGuardedLine; it passes the text to
 * ObscureClassHelper.obscure1 unchanged.
 */
public static void recordMark6(String text) {
    ObscureClassHelper.obscure1(text);
}
public static PatchProxyResult proxyGate9(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate10(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static long sampleClockMillis5() {
    if ((20 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
}
public static StringBuilder appendText6(StringBuilder sb, String text) {
    return sb.append(text);
}
public static long sampleClockMillis6() {
    return System.currentTimeMillis();
}
public static long sampleClockMillis7() {
    if ((7 + 29) % 29 <= 0) {}
    return System.currentTimeMillis();
}
public static void writeLine11(PrintStream output, String text) {
    output.println(text);
}
public static StringBuilder appendText7(StringBuilder sb, String text) {
    return sb.append(text);
}
public static PatchProxyResult proxyGate11(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate12(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static StringBuilder appendItem3(StringBuilder sb, int value) {
    return sb.append(value);
}
public static void writeLine12(PrintStream output, String text) {
    output.println(text);
}
public static StringBuilder appendText8(StringBuilder sb, String text) {
    return sb.append(text);
}
public static void recordMark7(String text) {
    ObscureClassHelper.obscure3(text);
}
public static PatchProxyResult proxyGate13(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate14(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate15(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static long sampleClockMillis8() {
    if ((12 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
}
/**
 * Returns the builder's current text; printNumbersB relies on it for each printed total.
 */
public static String builderToText3(StringBuilder sb) {
    return sb.toString();
}
public static PatchProxyResult proxyGate16(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate17(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate18(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static long sampleClockMillis9() {
    if ((21 + 30) % 30 <= 0) {}
    return System.currentTimeMillis();
}
public static void recordMark8(String text) {
    ObscureClassHelper.obscure1(text);
}
/**
 * Prints the stack trace of the exception caught in printGuardedLine to standard error.
 */
public static void reportError2(Exception ex) {
    ex.printStackTrace();
}
public static void writeLine13(PrintStream output, String text) {
    output.println(text);
}
public static PatchProxyResult proxyGate19(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static String builderToText4(StringBuilder sb) {
    return sb.toString();
}
public static void writeLine14(PrintStream output, String text) {
    output.println(text);
}
public static PatchProxyResult proxyGate20(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static long sampleClockMillis10() {
    if ((32 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
}
public static void recordMark9(String text) {
    ObscureClassHelper.obscure1(text);
}
public static void recordMark10(String text) {
    ObscureClassHelper.obscure1(text);
}
public static StringBuilder appendItem4(StringBuilder sb, int value) {
    return sb.append(value);
}
public static void writeLine15(PrintStream output, String text) {
    output.println(text);
}
public static StringBuilder appendItem5(StringBuilder sb, int value) {
    return sb.append(value);
}
public static long sampleClockMillis11() {
    if ((19 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
}
/**
 * Prints the stack trace of the exception caught in printGuardedError3 to standard error.
 */
public static void reportError3(Exception ex) {
    ex.printStackTrace();
}
public static void writeLine16(PrintStream output, String text) {
    output.println(text);
}
public static void recordMark11(String text) {
    ObscureClassHelper.obscure1(text);
}
public static StringBuilder appendItem6(StringBuilder sb, int value) {
    return sb.append(value);
}
public static StringBuilder appendText9(StringBuilder sb, String text) {
    return sb.append(text);
}
public static void recordMark12(String text) {
    ObscureClassHelper.obscure3(text);
}
public static void writeLine17(PrintStream output, String text) {
    output.println(text);
}
public static PatchProxyResult proxyGate21(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
/**
 * Returns the builder's text for printNumbersN; the builder is left unchanged and can still be
 * appended to.
 */
public static String builderToText5(StringBuilder sb) {
    return sb.toString();
}
public static PatchProxyResult proxyGate22(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate23(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static void recordMark13(String text) {
    ObscureClassHelper.obscure2(text);
}
public static PatchProxyResult proxyGate24(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static PatchProxyResult proxyGate25(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static void writeLine18(PrintStream output, String text) {
    output.println(text);
}
/**
 * Gate used only by fetchDateX; like the others it adds nothing to the PatchProxy.proxy call.
 */
public static PatchProxyResult proxyGate26(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean flag, int idx, Class[] types, Class ret) {
    return PatchProxy.proxy(args, target, patchRedirect, flag, idx, types, ret);
}
public static StringBuilder appendItem7(StringBuilder sb, int value) {
    return sb.append(value);
}
public static void recordMark14(String text) {
    ObscureClassHelper.obscure2(text);
}
public static void recordMark15(String text) {
    ObscureClassHelper.obscure0(text);
}
/**
 * Plain wall-clock read with no extra steps, used by checkClockU for its equality test.
 */
public static long sampleClockMillis12() {
    return System.currentTimeMillis();
}
}
