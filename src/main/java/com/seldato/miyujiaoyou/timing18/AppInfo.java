/*
 * Builds an object whose constructor, on every instantiation, runs a fixed sequence of console
 * routines: running-sum loops, single fixed lines, clock comparisons and getters that return a new
 * Date. Before doing anything else, each public instance method passes a string to an
 * ObscureClassHelper method and then asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch takes the call. If one does, the method returns the patch
 * result and skips its own body. Output reaches System.out either directly or through one-line
 * static wrappers that append to a StringBuilder, convert it to a String or call println on a
 * given PrintStream. Several instance methods are reached only through static callX helpers, so
 * the constructor's call order fixes the order of every printed line.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * AppInfo keeps no instance state, so two instances behave the same and differ only in identity.
 */
public class AppInfo {
    /**
     * The Robust redirect read by every PatchProxy.proxy call in this class. Because it is static,
     * a value set once applies to all instances, including the calls made while the constructor
     * runs. While no patch is held here, each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    
    
    /**
     * All of the work happens during construction: the calls below run in this order, each one to
     * completion, and write lines to System.out. The Dates returned by the getters are discarded.
     * The constructor reaches printRunningTotals, runSanityCheck, printSumsLog,
     * printFailureStack2, checkClockThree, printSumsPlain2, getSnapshotDate, printSumsConcat2 and
     * printSumsLoop2 only through the static callX(this) helpers, so dropping a helper call here
     * drops that output. A patch must be in changeQuickRedirect before new AppInfo() runs if it is
     * to affect any of these calls.
     */
    public AppInfo() {
        checkStatus();
        callB(this);
        getTimestamp();
        reportError();
        printCumulativeSums();
        verifyState();
        callG(this);
        printIndexedSums();
        printGreeting();
        printSumsWithConcat();
        printConfirmation();
        checkClockOrder();
        checkClockOrder2();
        checkClockSame();
        runFailureProbe();
        printSumsConcat();
        getCurrentDate();
        printSumsBuilder();
        printConfirmation2();
        printErrorCheck();
        printSumsWithFlush();
        printGreeting2();
        checkClockWithOutput();
        printStaticLine();
        printSumsPlain();
        callZ(this);
        getElapsedDate();
        printStaticLine2();
        callC(this);
        getStartDate();
        callE(this);
        printSumsStrings();
        checkClock4();
        callH(this);
        getBaseDate();
        printSumsPlain3();
        getRunDate();
        printPlainLine();
        printSumsLoop3();
        printSumsIndented();
        callO(this);
        callP(this);
        getReferenceDate();
        printSumsBuilder2();
        printSumsBuilder3();
        printPlainLine2();
        printPlainLine3();
        callA(this);
        printSumsLoop4();
        printFailureStack3();
    }
    
    /**
     * Passes its string to traceStageA, then checks for a patch through proxyForCheckStatus with
     * the int 87079. If a patch supports the call, the method returns without printing. Otherwise
     * it prints one fixed line, and any Exception from that println is handed to printStackCheck
     * instead of propagating.
     */
    public void checkStatus() {
        if ((26 + 6) % 6 <= 0) {}
        traceStageA("epnvka0_1754993105343");
        // The check comes after the trace call and before any output, so a supporting patch
        // suppresses the printed line but not the trace call.
        if (proxyForCheckStatus(new Object[]{}, this, changeQuickRedirect, false, 87079, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("ucmraa0 Failed");
        }
        catch (Exception e) {
            printStackCheck(e);
        }
    }
    
    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is "" followed by val through appendIntB, so the text is only the decimal number.
     * The constructor reaches this method through callB.
     */
    public void printRunningTotals() {
        traceStageB("vujflc2_1754993105343");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87080, new Class[]{}, Void.class).isSupported)
            return;
        int val = 0;
        // val is increased before the print, so the first line is 0 (0+0) and the last is 36 (the
        // sum of 0..8). Changing the bound 9 changes both the count and the final value.
        for (int i = 0; i < 9; i++) {
            val += i;
            
            System.out.println(appendIntB(new StringBuilder().append(""), val).toString());
        }
    }
    
    /**
     * If a patch supports the call, its result is cast to Date and returned. A result of another
     * type would make the cast throw ClassCastException. Otherwise the method returns a new Date
     * for the current time, so two calls a moment apart can differ.
     */
    public Date getTimestamp() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hgyilb1_1754993105343");
        // The trailing Date.class tells PatchProxy the return type, and the result object carries
        // the patch's return value in proxyResult.result.
        PatchProxyResult proxyResult = proxyForGetTimestamp(new Object[]{}, this, changeQuickRedirect, false, 87081, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }
    
    /**
     * Prints one fixed line through printLineReport. Any Exception from that write is printed as a
     * stack trace and does not reach the constructor.
     */
    public void reportError() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("erhkqc2_1754993105343");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87082, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLineReport(System.out, "cntmfd3 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Produces the same nine numbers as printRunningTotals (0 up to 36). It appends with
     * appendIntX and converts with toStringE.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("odvwcc2_1754993105343");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87083, new Class[]{}, Void.class).isSupported)
            return;
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
            
            // A new builder on each pass keeps each line to one number. Reusing one builder would
            // print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder().append("");
            appendIntX(builder, val);
            System.out.println(toStringE(builder));
        }
    }
    
    /**
     * Runs the same patch check as its neighbours with the int 87084, then prints one fixed line.
     * An Exception from println is printed as a stack trace and swallowed.
     */
    public void verifyState() {
        if ((14 + 8) % 8 <= 0) {}
        traceStageVerify("jfhwsc2_1754993105343");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87084, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("ntgkjf5 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The constructor reaches this method only through callG. It uses proxyForRunSanityCheck,
     * which forwards unchanged to PatchProxy.proxy, so its behaviour matches a direct proxy call.
     */
    public void runSanityCheck() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("wgbwgc2_1754993105343");
        if (proxyForRunSanityCheck(new Object[]{}, this, changeQuickRedirect, false, 87085, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("gneuzg6 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same running-sum output as the other loops. Here the builder first receives "" via
     * appendTextH and then the int, so for i = 4 the line is "10" (0+1+2+3+4).
     */
    public void printIndexedSums() {
        if ((20 + 5) % 5 <= 0) {}
        traceStageH("vcukld3_1754993105343");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87086, new Class[]{}, Void.class).isSupported)
            return;
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
            
            printLineH(System.out, appendTextH(new StringBuilder(), "").append(val).toString());
        }
    }
    
    /**
     * Prints a single fixed line with no try block. A patch that supports this call suppresses it.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("zveucb1_1754993105343");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87087, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("azugoi8 azugoi8");
    }
    
    /**
     * Nine running-sum lines built inline and converted with toStringJ, then written with
     * printLineJ, which is a plain println.
     */
    public void printSumsWithConcat() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("lzhmgb1_1754993105343");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87088, new Class[]{}, Void.class).isSupported)
            return;
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
            
            printLineJ(System.out, toStringJ(new StringBuilder().append("").append(val)));
        }
    }
    
    /**
     * One fixed line after the patch check. Nothing is computed.
     */
    public void printConfirmation() {
        ObscureClassHelper.obscure2("spnytc2_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87089, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("vjhyfk10 vjhyfk10");
    }
    
    /**
     * Takes one reading into now and compares it with two further readings, one for each branch
     * test. The first branch needs the second read to be earlier than the first. Because
     * currentTimeMillis is wall-clock time, that can happen when the system clock is set back.
     */
    public void checkClockOrder() {
        if ((29 + 3) % 3 <= 0) {}
        traceStageL("mwksod3_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87090, new Class[]{}, Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the three messages do not split a single reading.
        // Example: if readClockBefore() returns now (not less) and readClockSame1() then returns
        // now+1 (not equal), the else line prints even though the first reread matched.
        if (readClockBefore() < now) {
            System.out.println("pwvwtl11 Time travelling, woo hoo!");
        }
        else if (readClockSame1() == now) {
            System.out.println("pwvwtl11 Time stood still!");
        }
        else {
            System.out.println("pwvwtl11 Ok, time still moving forward");
        }
    }
    
    /**
     * Uses the same three-way logic as checkClockOrder, through readClockBefore2 and
     * readClockSame2. Which line prints depends on timing between the reads and can differ from
     * run to run.
     */
    public void checkClockOrder2() {
        traceStageM("qswrgb1_1754993105344");
        if (proxyForCheckClock2(new Object[]{}, this, changeQuickRedirect, false, 87091, new Class[]{}, Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (readClockBefore2() < now) {
            System.out.println("tuecfm12 Time travelling, woo hoo!");
        }
        else if (readClockSame2() == now) {
            System.out.println("tuecfm12 Time stood still!");
        }
        else {
            System.out.println("tuecfm12 Ok, time still moving forward");
        }
    }
    
    /**
     * Calls System.currentTimeMillis directly for each comparison. As with the other clock checks,
     * the "stood still" branch requires the third read to land in the same millisecond as the
     * first.
     */
    public void checkClockSame() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("srotuc2_1754993105344");
        if (proxyForCheckClockSame(new Object[]{}, this, changeQuickRedirect, false, 87092, new Class[]{}, Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only this branch and the next route through wrapper printers. All three branches end
            // in println on System.out.
            printLineCheckSame(System.out, "dvmjen13 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            printLineN(System.out, "dvmjen13 Time stood still!");
        }
        else {
            System.out.println("dvmjen13 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line through printLineO. An Exception there goes to printStackO, which
     * prints its stack trace, so the constructor continues either way.
     */
    public void runFailureProbe() {
        ObscureClassHelper.obscure2("gvlvwc2_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87093, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLineO(System.out, "xjrogo14 Failed");
        }
        catch (Exception e) {
            printStackO(e);
        }
    }
    
    /**
     * Here val is the addend and total the running sum, the reverse of the naming in the other
     * loops. The output is still 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure2("diexuc2_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87094, new Class[]{}, Void.class).isSupported)
            return;
        int total = 0;
        for (int val = 0; val < 9; val++) {
            total += val;
            
            System.out.println(toStringP(appendTextP(new StringBuilder(), "").append(total)));
        }
    }
    
    /**
     * Uses proxyForGetCurrentDate with the int 87095. Without a supporting patch it returns a Date
     * for the moment of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("jrxzqa0_1754993105344");
        PatchProxyResult proxyResult = proxyForGetCurrentDate(new Object[]{}, this, changeQuickRedirect, false, 87095, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }
    
    /**
     * Builds each line as "" plus the sum through appendIntR, then prints with printLineR2. The
     * same nine lines as the other sum loops are written.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("xzlrlc2_1754993105344");
        if (proxyForPrintSumsBuilder(new Object[]{}, this, changeQuickRedirect, false, 87096, new Class[]{}, Void.class).isSupported)
            return;
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
            
            printLineR2(System.out, appendIntR(new StringBuilder().append(""), val).toString());
        }
    }
    
    /**
     * The constructor calls this near its end, after getReferenceDate. It prints the same nine
     * running sums through appendTextR and printLineR.
     */
    public void printSumsBuilder2() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87122, new Class[]{}, Void.class).isSupported)
            return;
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
            
            printLineR(System.out, appendTextR(new StringBuilder(), "").append(val).toString());
        }
    }
    
    /**
     * Prints one fixed line through printLineS2 after calling traceStageS.
     */
    public void printConfirmation2() {
        if ((22 + 6) % 6 <= 0) {}
        traceStageS("vrsquc2_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87097, new Class[]{}, Void.class).isSupported)
            return;
        printLineS2(System.out, "vbeuws18 vbeuws18");
    }
    
    /**
     * Prints one fixed line inside a try. Any Exception goes to printStackT, which prints the
     * stack trace and lets execution continue.
     */
    public void printErrorCheck() {
        traceStageT("znugid3_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87098, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("xezlgt19 Failed");
        }
        catch (Exception e) {
            printStackT(e);
        }
    }
    
    /**
     * Writes each running sum through printLineU, which only calls println. No flush call is made
     * in this method or its helpers.
     */
    public void printSumsWithFlush() {
        if ((18 + 15) % 15 <= 0) {}
        traceStageU("hajfsc2_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87099, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int i = 0; i < 9; i++) {
            overall += i;
            
            // The helpers nest: appendTextU adds "", appendIntU adds the sum, and toString yields
            // the line. For i = 8 the line is "36".
            printLineU(System.out, appendIntU(appendTextU(new StringBuilder(), ""), overall).toString());
        }
    }
    
    /**
     * Calls traceStageV, checks for a patch, then prints one fixed line.
     */
    public void printGreeting2() {
        traceStageV("fbcbwb1_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87100, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("hizscv21 hizscv21");
    }
    
    /**
     * Captures mark, then rereads the clock for each test. The lines differ from the other clock
     * checks only in their prefix and the printer used for the first branch.
     */
    public void checkClockWithOutput() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rpnnsa0_1754993105344");
        if (proxyForCheckClockWithOutput(new Object[]{}, this, changeQuickRedirect, false, 87101, new Class[]{}, Void.class).isSupported)
            return;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            printLineW(System.out, "asvqfw22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("asvqfw22 Time stood still!");
        }
        else {
            System.out.println("asvqfw22 Ok, time still moving forward");
        }
    }
    
    /**
     * One fixed line after the patch check with the int 87102.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure2("zzdetc2_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87102, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("agxnux23 agxnux23");
    }
    
    /**
     * Builds the line by string concatenation with "", giving the same decimal text as the
     * builder-based loops: 0 through 36 over nine lines.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("tqhxec2_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87103, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int j = 0; j < 9; j++) {
            overall += j;
            
            System.out.println("" + overall);
        }
    }
    
    /**
     * The constructor reaches this only through callZ. Despite its name it writes to System.out
     * through printLineZ, a plain println.
     */
    public void printSumsLog() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("oxdagd3_1754993105344");
        if (proxyForPrintSumsLog(new Object[]{}, this, changeQuickRedirect, false, 87104, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int j = 0; j < 9; j++) {
            overall += j;
            
            printLineZ(System.out, appendIntZ(new StringBuilder().append(""), overall).toString());
        }
    }
    
    /**
     * Returns a new Date for the current time, not a duration, unless a patch supplies the result.
     */
    public Date getElapsedDate() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zlcabb1_1754993105344");
        PatchProxyResult proxyResult = proxyForGetElapsedDate(new Object[]{}, this, changeQuickRedirect, false, 87105, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }
    
    /**
     * Calls traceStageB3, checks for a patch, then prints one fixed line.
     */
    public void printStaticLine2() {
        traceStageB3("mtqmcd3_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87106, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("dohkrbb27 dohkrbb27");
    }
    
    /**
     * The constructor reaches this through callC. It prints one fixed line via printLineC and
     * swallows any Exception after printing its stack trace.
     */
    public void printFailureStack2() {
        ObscureClassHelper.obscure2("izfznc2_1754993105344");
        if (proxyForPrintFailureStack2(new Object[]{}, this, changeQuickRedirect, false, 87107, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLineC(System.out, "egldecb28 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Calls PatchProxy.proxy directly instead of through a proxyFor wrapper. Since the wrappers
     * forward unchanged, the behaviour is identical.
     */
    public Date getStartDate() {
        if ((10 + 22) % 22 <= 0) {}
        traceStageD("xdtnab1_1754993105344");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87108, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }
    
    /**
     * Reached through callE. The same timing comparison as the other clock checks, but each branch
     * uses a different printer: System.out directly, printLineY or printLineEFallback. All of them
     * print one line.
     */
    public void checkClockThree() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("kcmbab1_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87109, new Class[]{}, Void.class).isSupported)
            return;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("uqfvkeb30 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            printLineY(System.out, "uqfvkeb30 Time stood still!");
        }
        else {
            printLineEFallback(System.out, "uqfvkeb30 Ok, time still moving forward");
        }
    }
    
    /**
     * Nine running-sum lines written through printLineF, each formed by "" + total.
     */
    public void printSumsStrings() {
        traceStageF("fvcfuc2_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87110, new Class[]{}, Void.class).isSupported)
            return;
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            
            printLineF(System.out, "" + total);
        }
    }
    
    /**
     * mark comes from readClockG, the first test rereads System.currentTimeMillis, and the second
     * test uses readClockGSame. All three are separate wall-clock readings, so the outcome varies
     * with timing.
     */
    public void checkClock4() {
        traceStageG("ldtmod3_1754993105344");
        if (proxyForClock4(new Object[]{}, this, changeQuickRedirect, false, 87111, new Class[]{}, Void.class).isSupported)
            return;
        long mark = readClockG();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pgorxgb32 Time travelling, woo hoo!");
        }
        else if (readClockGSame() == mark) {
            printLineG(System.out, "pgorxgb32 Time stood still!");
        }
        else {
            System.out.println("pgorxgb32 Ok, time still moving forward");
        }
    }
    
    /**
     * Reached through callH. It prints the nine running sums with plain concatenation.
     */
    public void printSumsPlain2() {
        traceStageH2("qakvpa0_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87112, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int current = 0; current < 9; current++) {
            overall += current;
            
            System.out.println("" + overall);
        }
    }
    
    /**
     * Calls PatchProxy.proxy directly with the int 87113. Without a patch it returns a Date for
     * the current time.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("phfdxa0_1754993105344");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87113, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }
    
    /**
     * Same nine running sums, 0 to 36, printed directly with System.out.println.
     */
    public void printSumsPlain3() {
        traceStageJ("mgzecd3_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87114, new Class[]{}, Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            
            System.out.println("" + total);
        }
    }
    
    /**
     * Uses proxyForGetRunDate. A supporting patch's result is cast to Date; otherwise a new Date
     * for the current time is returned.
     */
    public Date getRunDate() {
        if ((24 + 15) % 15 <= 0) {}
        traceStageK("wufmjc2_1754993105344");
        PatchProxyResult proxyResult = proxyForGetRunDate(new Object[]{}, this, changeQuickRedirect, false, 87115, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }
    
    /**
     * One fixed line, printed through printLineL.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure1("ztplmb1_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87116, new Class[]{}, Void.class).isSupported)
            return;
        printLineL(System.out, "ppdwklb37 ppdwklb37");
    }
    
    /**
     * Running sums printed through printLineM. Here iter is both the loop index and the addend.
     */
    public void printSumsLoop3() {
        ObscureClassHelper.obscure3("znbnad3_1754993105344");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87117, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int iter = 0; iter < 9; iter++) {
            overall += iter;
            
            printLineM(System.out, "" + overall);
        }
    }
    
    /**
     * Despite the name, no indentation is added: each line is "" followed by the sum, converted by
     * toStringN.
     */
    public void printSumsIndented() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("muegla0_1754993105344");
        if (proxyForPrintSumsIndented(new Object[]{}, this, changeQuickRedirect, false, 87118, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int j = 0; j < 9; j++) {
            overall += j;
            
            System.out.println(toStringN(new StringBuilder().append("").append(overall)));
        }
    }
    
    /**
     * Reached only through callO, which returns this Date to the constructor, where it is dropped.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxyResult = proxyForGetSnapshotDate(new Object[]{}, this, changeQuickRedirect, false, 87119, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }
    
    /**
     * Reached through callP. It prints the nine running sums, converting each fresh builder with
     * toStringP2.
     */
    public void printSumsConcat2() {
        if ((24 + 8) % 8 <= 0) {}
        if (proxyForPrintSumsConcat2(new Object[]{}, this, changeQuickRedirect, false, 87120, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int current = 0; current < 9; current++) {
            overall += current;
            
            System.out.println(toStringP2(new StringBuilder().append("").append(overall)));
        }
    }
    
    /**
     * The only Date getter with no trace call before the patch check. Otherwise it matches the
     * others: patch result or new Date().
     */
    public Date getReferenceDate() {
        if ((16 + 21) % 21 <= 0) {}
        PatchProxyResult proxyResult = proxyForGetReferenceDate(new Object[]{}, this, changeQuickRedirect, false, 87121, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }
    
    /**
     * Prints the running sums through appendTextS and printLineS. The builder is created inside
     * the loop, so each line holds a single number.
     */
    public void printSumsBuilder3() {
        if ((4 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87123, new Class[]{}, Void.class).isSupported)
            return;
        int subtotal = 0;
        for (int idx = 0; idx < 9; idx++) {
            subtotal += idx;
            printLineS(System.out, appendTextS(new StringBuilder(), "").append(subtotal).toString());
        }
    }
    
    /**
     * Has no trace call. It checks for a patch and prints one fixed line through printLineT.
     */
    public void printPlainLine2() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87124, new Class[]{}, Void.class).isSupported)
            return;
        printLineT(System.out, "jgmustb45 jgmustb45");
    }
    
    /**
     * Has no trace call. It prints one fixed line straight to System.out.
     */
    public void printPlainLine3() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 87125, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("oshehub46 oshehub46");
    }
    
    /**
     * Reached through callA, the second-to-last constructor step. It builds each line with
     * appendTextV, converts it with toStringV and prints it with printLineV.
     */
    public void printSumsLoop2() {
        if (proxyForPrintSumsLoop2(new Object[]{}, this, changeQuickRedirect, false, 87126, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int j = 0; j < 9; j++) {
            overall += j;
            
            printLineV(System.out, toStringV(appendTextV(new StringBuilder(), "").append(overall)));
        }
    }
    
    /**
     * Nine running-sum lines through appendIntW, toStringW and printLineW2. The builder starts
     * with an empty append, so the text is just the number.
     */
    public void printSumsLoop4() {
        if (proxyForPrintSumsLoop4(new Object[]{}, this, changeQuickRedirect, false, 87127, new Class[]{}, Void.class).isSupported)
            return;
        int overall = 0;
        for (int i = 0; i < 9; i++) {
            overall += i;
            
            printLineW2(System.out, toStringW(appendIntW(new StringBuilder().append(""), overall)));
        }
    }
    
    /**
     * The constructor's final call. It prints one fixed line through printLineX and passes any
     * Exception to printStackX, so construction finishes even if this write throws.
     */
    public void printFailureStack3() {
        if (proxyForPrintFailureStack3(new Object[]{}, this, changeQuickRedirect, false, 87128, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLineX(System.out, "qwzcvxb49 Failed");
        }
        catch (Exception e) {
            printStackX(e);
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyFor* method below has this same body and differs only in which instance method calls
     * it.
     */
    public static PatchProxyResult proxyForCheckStatus(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    /**
     * Forwards its text to ObscureClassHelper.obscure0. The traceStage* helpers differ only in
     * which obscureN method they call.
     */
    public static void traceStageA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns the Date from getSnapshotDate, which is a fresh current-time Date unless a patch
     * supplies one.
     */
    public static Date callO(AppInfo instance) {
        return instance.getSnapshotDate();
    }

    /**
     * Writes text plus a line separator to the given stream. The other printLine* helpers have the
     * same body.
     */
    public static void printLineCheckSame(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends text to the given builder and returns that same builder, so calls can chain. The
     * other appendText* helpers behave the same way.
     */
    public static StringBuilder appendTextP(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheckClockSame(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static PatchProxyResult proxyForClock4(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds. checkClock4 uses it as its reference reading.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * A separate clock read used for the equality test in checkClock4. It is a second call, so its
     * value can be later than readClockG's.
     */
    public static long readClockGSame() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineN(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsLoop4(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder. The other appendInt* helpers
     * behave the same way.
     */
    public static StringBuilder appendIntW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineT(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForGetReferenceDate(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the builder do not
     * change that String.
     */
    public static String toStringW(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringV(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStageB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineW(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Provides the reading for checkClockOrder2's equality test. It is taken after
     * readClockBefore2's read, so it is never the same call.
     */
    public static long readClockSame2() {
        if ((2 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. It neither rethrows nor returns a
     * status.
     */
    public static void printStackX(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceStageS(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineL(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Provides the first comparison reading in checkClockOrder2. It returns the current wall-clock
     * milliseconds.
     */
    public static long readClockBefore2() {
        return System.currentTimeMillis();
    }

    public static void traceStageB3(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Runs printSumsLoop2 on the given instance. A null instance throws NullPointerException.
     */
    public static void callA(AppInfo instance) {
        instance.printSumsLoop2();
    }

    public static void printLineM(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs printSumsConcat2 on the given instance for the constructor.
     */
    public static void callP(AppInfo instance) {
        instance.printSumsConcat2();
    }

    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineR(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs runSanityCheck on the given instance. The constructor calls it right after verifyState.
     */
    public static void callG(AppInfo instance) {
        instance.runSanityCheck();
    }

    public static void printLineW2(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForGetSnapshotDate(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static PatchProxyResult proxyForGetElapsedDate(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static void traceStageU(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void traceStageF(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineZ(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineS(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineV(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackT(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineH(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceStageT(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceStageD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyForCheckClock2(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static String toStringP(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextV(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineR2(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackO(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs printRunningTotals on the given instance. This is the constructor's second step.
     */
    public static void callB(AppInfo instance) {
        instance.printRunningTotals();
    }

    public static StringBuilder appendTextR(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineEFallback(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineReport(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineX(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsLoop2(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static StringBuilder appendIntR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineY(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineU(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsIndented(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsLog(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    /**
     * Runs printFailureStack2 on the given instance.
     */
    public static void callC(AppInfo instance) {
        instance.printFailureStack2();
    }

    /**
     * Runs checkClockThree on the given instance.
     */
    public static void callE(AppInfo instance) {
        instance.checkClockThree();
    }

    /**
     * Runs printSumsPlain2 on the given instance.
     */
    public static void callH(AppInfo instance) {
        instance.printSumsPlain2();
    }

    /**
     * Runs printSumsLog on the given instance.
     */
    public static void callZ(AppInfo instance) {
        instance.printSumsLog();
    }

    /**
     * Provides the first comparison reading in checkClockOrder, taken after that method has
     * already stored now.
     */
    public static long readClockBefore() {
        return System.currentTimeMillis();
    }

    public static void traceStageM(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String toStringP2(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringN(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Provides the equality-test reading in checkClockOrder. It is a new read, later than
     * readClockBefore's.
     */
    public static long readClockSame1() {
        if ((4 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStageG(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsConcat2(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureStack2(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static void printLineG(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceStageH2(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceStageJ(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceStageK(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForGetRunDate(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static void printLineJ(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceStageL(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineF(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used only by checkStatus. It prints the stack trace of the caught exception.
     */
    public static void printStackCheck(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceStageVerify(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Converts the builder filled by appendIntX in printCumulativeSums.
     */
    public static String toStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForRunSanityCheck(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static void printLineO(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceStageH(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static PatchProxyResult proxyForCheckClockWithOutput(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureStack3(Object[] paramVar, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(paramVar, obj, changeQuickRedirect, z, i, argsType, returnType);
    }

    public static void traceStageV(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendTextS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntZ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineS2(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Converts the builder in printSumsWithConcat. It is the last of the one-line wrappers.
     */
    public static String toStringJ(StringBuilder builder) {
        return builder.toString();
    }
}
