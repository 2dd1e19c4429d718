/*
 * Runs a fixed series of small console tasks, all started from the constructor: fixed labels,
 * failure notices, running totals of 0 to 8, and three-way wall-clock checks, plus getters that
 * return the current Date. Every instance method first offers itself to PatchProxy with a method
 * number that no other method here uses. It runs its own body only when the returned
 * PatchProxyResult has isSupported false. Many steps go through one-line static helpers that
 * forward to PatchProxy, ObscureClassHelper, System.out or an instance method, so the visible
 * order of output is the constructor's call order. The only shared state is the static
 * quickRedirect, which every patch check reads.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every task depends only on quickRedirect and the system clock. Two
 * instances run the same sequence independently.
 */
public class StartupTasks {
    // Robust hot-patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty tasks once, in a fixed order, some directly and some through a static call
     * wrapper that just invokes the same method on this. The Dates returned by the getters are
     * discarded. Each task makes its own patch check, so a patch on one task skips only that
     * task's body and the rest still run. Reordering these calls changes the order of lines on
     * standard output.
     */
    public StartupTasks(){
        printKouiia();
        callCheckClockDrift(this);
        callPrintIbrwlc(this);
        callCheckClockMoved(this);
        reportFailureE();
        callCheckClockStill(this);
        printTkuurg();
        printRunningSum();
        getStartDate();
        checkClockOrder();
        callReportFailureK(this);
        callReportFailureL(this);
        callReportFailureM(this);
        callReportFailureN(this);
        getMarkDate();
        printRunningSumBuilder();
        printRunningSumPinta();
        reportFailureJrpi();
        callGetCheckDate(this);
        callPrintVwhbmt(this);
        callReportFailureOilso(this);
        reportFailureJfjr();
        printUrdsvw();
        callGetSyncDate(this);
        callReportFailureElry(this);
        callPrintYmwoiz(this);
        printRunningSumImg();
        callPrintRunningSumRbc(this);
        printOugnvcb();
        getNowDate();
        callCheckClockSqilbeb(this);
        callGetDefaultDate(this);
        printRunningSumHtsj();
        callPrintClmadhb(this);
        callReportFailureMpgt(this);
        callReportFailureBvvx(this);
        getPlanDate();
        getLoadDate();
        printEwipemb();
        printRunningSumFsfi();
        callGetOpenDate(this);
        callCheckClockGzgs(this);
        callReportFailureKjlr(this);
        callReportFailureR(this);
        printRunningSumCompact();
        printCvdf();
        callPrintQwdl(this);
        callGetViewDate(this);
        callPrintRunningSumWide(this);
        callPrintRunningSumDeep(this);
    }

    /**
     * Prints one fixed label line unless a patch takes the call.
     */
    public void printKouiia(){
        if ((10+29)%29<=0){

        }
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // body.
        obscureForPrintKouiia("bcemic2_1754993105576");
        // The arguments describe this call to PatchProxy: no arguments, the current object as
        // target, false for an instance method, 98697 as this method's number, no parameter types,
        // and Void.class because nothing is returned.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98697, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kouiia0 kouiia0");
    }

    /**
     * Compares two clock readings and prints one of three lines: the clock went backwards, the
     * reading did not change, or time moved on.
     */
    public void checkClockDrift(){
        // The tag goes through a static wrapper here, which forwards it to
        // ObscureClassHelper.obscure1.
        obscureForCheckClockDrift("gdysab1_1754993105576");
        if (proxyForCheckClockDrift(new Object[]{}, this, quickRedirect, false, 98698, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The start value comes from driftStartTime, which only returns
        // System.currentTimeMillis(). It is final so all three branch tests compare against the
        // same instant.
        final long start = driftStartTime();
        // System.currentTimeMillis() follows the wall clock, which can be set back. This branch is
        // taken only when the second reading is smaller than start, for example start 5000 and now
        // 4990.
        if (System.currentTimeMillis() < start) {
            printDriftTravelling(System.out, "bgfycb1 Time travelling, woo hoo!");
        } else if (driftNowTime() == start) {
            printDriftStill(System.out, "bgfycb1 Time stood still!");
        } else {
            System.out.println("bgfycb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line. The tag is sent through obscureForPrintIbrwlc and the patch
     * check through proxyForPrintIbrwlc, both static forwarders.
     */
    public void printIbrwlc(){
        obscureForPrintIbrwlc("pxmdvd3_1754993105576");
        if (proxyForPrintIbrwlc(new Object[]{}, this, quickRedirect, false, 98699, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ibrwlc2 ibrwlc2");
    }

    /**
     * Makes the same three-way clock comparison as checkClockDrift. Here the start and the first
     * comparison read the clock inline, and only the equality test goes through movedNowTime.
     */
    public void checkClockMoved(){
        if ((26+27)%27<=0){

        }
        ObscureClassHelper.obscure2("bazomc2_1754993105576");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98700, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The clock is read three times in all: here, and once in each of the next two tests. Each
        // test sees its own instant.
        final long start = System.currentTimeMillis();
        // start was read just before this, so the test holds only if the wall clock was moved back
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("hxlgfd3 Time travelling, woo hoo!");
        } else if (movedNowTime() == start) {
            System.out.println("hxlgfd3 Time stood still!");
        } else {
            System.out.println("hxlgfd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line every time its body runs. It checks no condition before
     * printing.
     */
    public void reportFailureE(){
        ObscureClassHelper.obscure0("hlslaa0_1754993105576");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98701, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors through checkError() instead of throwing them. So
        // this handler is reached only by a runtime exception, and it prints that exception's
        // stack trace to standard error.
        try {
            System.out.println("dkzxce4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the same clock comparison again. This time the first comparison reads through
     * stillNowTime and the equality test reads the clock inline.
     */
    public void checkClockStill(){
        if ((31+32)%32<=0){

        }
        // The tag passes through obscureForCheckClockStill, which forwards it to
        // ObscureClassHelper.obscure0.
        obscureForCheckClockStill("uzvcpa0_1754993105576");
        if (proxyForCheckClockStill(new Object[]{}, this, quickRedirect, false, 98702, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (stillNowTime() < start) {
            System.out.println("wpugef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The stood-still line goes through printStillStood, which just prints it to the
            // stream it is given. Here that stream is System.out.
            printStillStood(System.out, "wpugef5 Time stood still!");
        } else {
            System.out.println("wpugef5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label through printTkuurgLine. The tag call is inline, while the patch
     * check uses the proxyForPrintTkuurg forwarder.
     */
    public void printTkuurg(){
        if ((21+7)%7<=0){

        }
        ObscureClassHelper.obscure0("yjvpqa0_1754993105577");
        if (proxyForPrintTkuurg(new Object[]{}, this, quickRedirect, false, 98703, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printTkuurgLine(System.out, "tkuurg6 tkuurg6");
    }

    /**
     * Prints the running total of 0 through 8, one value per line, so nine lines in all.
     */
    public void printRunningSum(){
        if ((5+13)%13<=0){

        }
        obscureForPrintRunningSum("pvcmuc2_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98704, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sum starts at 0 and gains i before each print. The lines are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36. The total peaks at 36, far below the int limit.
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            // Concatenating with the empty string turns the int into its decimal text, so the line
            // is just the digits.
            System.out.println("" + sum);
        }

    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for the moment of
     * the call. The constructor ignores what comes back.
     */
    public Date getStartDate(){
        if ((11+9)%9<=0){

        }
        obscureForGetStartDate("wtmtcb1_1754993105577");
        // Date.class as the return type tells PatchProxy this method yields a value, and the patch
        // result is read from patchProxyResult.result.
        PatchProxyResult patchProxyResult = proxyForGetStartDate(new Object[]{}, this, quickRedirect, false, 98705, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            // The cast needs the patch to supply a Date or null. Any other type makes this line
            // throw ClassCastException.
            return (Date) patchProxyResult.result;
        }
        // new Date() captures the current time, so two calls a moment apart can return different
        // instants.
        return new Date();
    }

    /**
     * Does the clock comparison with the start from orderStartTime and the equality reading from
     * orderNowTime. Both helpers just return System.currentTimeMillis().
     */
    public void checkClockOrder(){
        if ((6+22)%22<=0){

        }
        obscureForCheckClockOrder("bqhqmd3_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98706, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long start = orderStartTime();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbwbqj9 Time travelling, woo hoo!");
        } else if (orderNowTime() == start) {
            System.out.println("cbwbqj9 Time stood still!");
        } else {
            // Only the forward line goes through a helper, printOrderForward. The other two lines
            // are printed inline.
            printOrderForward(System.out, "cbwbqj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printFailureK. Any runtime exception from that print is
     * handed to traceFailureK, which prints its stack trace.
     */
    public void reportFailureK(){
        // The tag is forwarded to ObscureClassHelper.obscure2. As elsewhere, this happens before
        // the patch check and so runs even when the body is skipped.
        obscureForReportFailureK("soakqc2_1754993105577");
        if (proxyForReportFailureK(new Object[]{}, this, quickRedirect, false, 98707, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureK(System.out, "tyvokk10 Failed");
        } catch (Exception e) {
            traceFailureK(e);
        }
    }

    /**
     * Prints a fixed failure line. It uses obscure3 inline and the proxyForReportFailureL
     * forwarder for the patch check.
     */
    public void reportFailureL(){
        if ((16+31)%31<=0){

        }
        ObscureClassHelper.obscure3("tzgoxd3_1754993105577");
        if (proxyForReportFailureL(new Object[]{}, this, quickRedirect, false, 98708, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huuxzl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line, with the tag and the patch check both made inline.
     */
    public void reportFailureM(){
        if ((27+7)%7<=0){

        }
        ObscureClassHelper.obscure0("mkcqua0_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98709, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okkegm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailureM, with the patch number 98710 and obscure3 in place of obscure0.
     */
    public void reportFailureN(){
        if ((11+26)%26<=0){

        }
        ObscureClassHelper.obscure3("khfxqd3_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98710, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmisln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a fresh current Date, checking the patch inline rather than
     * through a forwarder.
     */
    public Date getMarkDate(){
        if ((16+10)%10<=0){

        }
        ObscureClassHelper.obscure0("wozera0_1754993105577");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98711, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum, but builds each line in a
     * StringBuilder through helper methods.
     */
    public void printRunningSumBuilder(){
        obscureForPrintRunningSumBuilder("nryhrc2_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98712, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            PrintStream out = System.out;
            // A new builder is made on every pass. If one builder were reused without clearing,
            // the lines would pile up into 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line after the next step
            // is just the digits of sum.
            appendBuilderPrefix(builder, "");
            appendBuilderSum(builder, sum);
            // buildBuilderLine returns builder.toString(), so the printed text matches the string
            // form of sum, for example 10 on the fifth pass.
            out.println(buildBuilderLine(builder));
        }

    }

    /**
     * Prints the same running totals 0 to 36 as the other sum methods. It uses the Pinta append
     * helpers and calls toString inline.
     */
    public void printRunningSumPinta(){
        if ((27+30)%30<=0){

        }
        ObscureClassHelper.obscure0("pintpa0_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98713, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPintaPrefix(builder, "");
            // appendPintaSum appends the int's decimal digits and returns the same builder, so the
            // return value can be ignored here.
            appendPintaSum(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints a fixed failure line through printFailureJrpi and reports any runtime exception
     * through traceFailureJrpi. The patch check uses the proxyForReportFailureJrpi forwarder.
     */
    public void reportFailureJrpi(){
        if ((17+3)%3<=0){

        }
        ObscureClassHelper.obscure3("iaesdd3_1754993105577");
        if (proxyForReportFailureJrpi(new Object[]{}, this, quickRedirect, false, 98714, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureJrpi(System.out, "jrpisr17 Failed");
        } catch (Exception e) {
            traceFailureJrpi(e);
        }
    }

    /**
     * Returns the patch's Date or the current time. The tag goes through obscureForGetCheckDate to
     * obscure3.
     */
    public Date getCheckDate(){
        if ((25+5)%5<=0){

        }
        obscureForGetCheckDate("rpjeed3_1754993105577");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98715, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label through printVwhbmtLine after the tag and an inline patch check.
     */
    public void printVwhbmt(){
        if ((22+20)%20<=0){

        }
        obscureForPrintVwhbmt("enrlxc2_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98716, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printVwhbmtLine(System.out, "vwhbmt19 vwhbmt19");
    }

    /**
     * Prints a fixed failure line inline. Only the exception path uses a helper,
     * traceFailureOilso.
     */
    public void reportFailureOilso(){
        if ((21+4)%4<=0){

        }
        obscureForReportFailureOilso("oupcfd3_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98717, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilsocu20 Failed");
        } catch (Exception e) {
            traceFailureOilso(e);
        }
    }

    /**
     * Prints a fixed failure line through printFailureJfjr. The patch check uses a forwarder and
     * the catch prints the stack trace inline.
     */
    public void reportFailureJfjr(){
        if ((28+32)%32<=0){

        }
        obscureForReportFailureJfjr("bcgzxb1_1754993105577");
        if (proxyForReportFailureJfjr(new Object[]{}, this, quickRedirect, false, 98718, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureJfjr(System.out, "jfjrqv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label. The tag goes straight to obscure1 and the patch check goes through
     * proxyForPrintUrdsvw.
     */
    public void printUrdsvw(){
        ObscureClassHelper.obscure1("fxfyzb1_1754993105577");
        if (proxyForPrintUrdsvw(new Object[]{}, this, quickRedirect, false, 98719, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("urdsvw22 urdsvw22");
    }

    /**
     * Returns the patch's Date or the current time, with the tag and the patch check both made
     * inline.
     */
    public Date getSyncDate(){
        if ((18+14)%14<=0){

        }
        ObscureClassHelper.obscure1("gdvkzb1_1754993105577");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98720, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Routes all three steps through helpers: the patch check through proxyForReportFailureElry,
     * the print through printFailureElry, and the trace through traceFailureElry.
     */
    public void reportFailureElry(){
        if ((7+30)%30<=0){

        }
        ObscureClassHelper.obscure3("tyerld3_1754993105577");
        if (proxyForReportFailureElry(new Object[]{}, this, quickRedirect, false, 98721, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureElry(System.out, "elrypy24 Failed");
        } catch (Exception e) {
            traceFailureElry(e);
        }
    }

    /**
     * Prints one fixed label inline. The tag and the patch check go through forwarders.
     */
    public void printYmwoiz(){
        if ((20+5)%5<=0){

        }
        obscureForPrintYmwoiz("hxabga0_1754993105577");
        if (proxyForPrintYmwoiz(new Object[]{}, this, quickRedirect, false, 98722, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ymwoiz25 ymwoiz25");
    }

    /**
     * Prints the running totals 0, 1, 3, through 36. Each line goes through printSumImg, which
     * writes to the stream it is given.
     */
    public void printRunningSumImg(){
        if ((7+11)%11<=0){

        }
        ObscureClassHelper.obscure0("imgifa0_1754993105577");
        if (proxyForPrintRunningSumImg(new Object[]{}, this, quickRedirect, false, 98723, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            printSumImg(System.out, "" + sum);
        }

    }

    /**
     * Prints the same nine totals as printRunningSum with an inline println. It differs only in
     * its tag helper and its patch number, 98724.
     */
    public void printRunningSumRbc(){
        if ((6+9)%9<=0){

        }
        obscureForPrintRunningSumRbc("rbcaed3_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98724, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            System.out.println("" + sum);
        }

    }

    /**
     * Prints one fixed label through printOugnvcbLine.
     */
    public void printOugnvcb(){
        ObscureClassHelper.obscure1("hrereb1_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98725, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printOugnvcbLine(System.out, "ougnvcb28 ougnvcb28");
    }

    /**
     * Returns the patch's Date or the current time, with the patch check going through
     * proxyForGetNowDate.
     */
    public Date getNowDate(){
        if ((2+1)%1<=0){

        }
        ObscureClassHelper.obscure3("ntqmgd3_1754993105577");
        PatchProxyResult patchProxyResult = proxyForGetNowDate(new Object[]{}, this, quickRedirect, false, 98726, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Does the clock comparison with the start from sqilbebStartTime and the first comparison
     * through sqilbebNowTime. The equality test reads System.currentTimeMillis() inline.
     */
    public void checkClockSqilbeb(){
        if ((5+11)%11<=0){

        }
        obscureForCheckClockSqilbeb("lrydrc2_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98727, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long start = sqilbebStartTime();
        // All three readings are taken in order. With start 2000, a first reading of 2000 and a
        // second of 2000, the stood-still line prints. If the second reading were 2001, the
        // forward line would print.
        if (sqilbebNowTime() < start) {
            System.out.println("sqilbeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqilbeb30 Time stood still!");
        } else {
            System.out.println("sqilbeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or the current time, with the patch check going through
     * proxyForGetDefaultDate.
     */
    public Date getDefaultDate(){
        if ((7+26)%26<=0){

        }
        ObscureClassHelper.obscure3("pvjsdd3_1754993105577");
        PatchProxyResult patchProxyResult = proxyForGetDefaultDate(new Object[]{}, this, quickRedirect, false, 98728, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 using a fresh builder for each line.
     */
    public void printRunningSumHtsj(){
        if ((13+9)%9<=0){

        }
        ObscureClassHelper.obscure0("htsjua0_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98729, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the line holds only the digits that
            // appendHtsjSum adds next.
            builder.append("");
            appendHtsjSum(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints one fixed label through printClmadhbLine after an inline tag and patch check.
     */
    public void printClmadhb(){
        if ((28+20)%20<=0){

        }
        ObscureClassHelper.obscure3("ibiknd3_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98730, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printClmadhbLine(System.out, "clmadhb33 clmadhb33");
    }

    /**
     * Prints a fixed failure line, with the tag sent to obscure1 and an inline patch check.
     */
    public void reportFailureMpgt(){
        if ((19+2)%2<=0){

        }
        ObscureClassHelper.obscure1("mpgtrb1_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98731, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxcsbib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. Its tag helper forwards to obscure1 and its patch check is
     * inline.
     */
    public void reportFailureBvvx(){
        obscureForReportFailureBvvx("bxhtxb1_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98732, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvvxsjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or the current time, with the patch check going through
     * proxyForGetPlanDate.
     */
    public Date getPlanDate(){
        if ((10+18)%18<=0){

        }
        ObscureClassHelper.obscure3("pxignd3_1754993105577");
        PatchProxyResult patchProxyResult = proxyForGetPlanDate(new Object[]{}, this, quickRedirect, false, 98733, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as getPlanDate, with its own tag, patch number 98734 and the proxyForGetLoadDate
     * forwarder.
     */
    public Date getLoadDate(){
        ObscureClassHelper.obscure3("ktbpmd3_1754993105577");
        PatchProxyResult patchProxyResult = proxyForGetLoadDate(new Object[]{}, this, quickRedirect, false, 98734, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label through printEwipembLine.
     */
    public void printEwipemb(){
        ObscureClassHelper.obscure1("haeosb1_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98735, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEwipembLine(System.out, "ewipemb38 ewipemb38");
    }

    /**
     * Prints the running totals 0 to 36. Each line is built in a new builder and passed to
     * printSumFsfi.
     */
    public void printRunningSumFsfi(){
        if ((17+14)%14<=0){

        }
        obscureForPrintRunningSumFsfi("fsfizb1_1754993105577");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98736, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFsfiSum(builder, sum);
            printSumFsfi(out, builder.toString());
        }

    }

    /**
     * Makes no tag call. It only checks for a patch, then returns the patch's Date or the current
     * time.
     */
    public Date getOpenDate(){
        PatchProxyResult patchProxyResult = proxyForGetOpenDate(new Object[]{}, this, quickRedirect, false, 98737, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Does the clock comparison with all three readings taken inline and no tag call. The first
     * and second outcome lines go through print helpers.
     */
    public void checkClockGzgs(){
        if ((1+24)%24<=0){

        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98738, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        // This test is true only if the wall clock was set back after start was read. For example,
        // start 9000 and a reading of 8995 prints the travelling line.
        if (System.currentTimeMillis() < start) {
            printGzgsTravelling(System.out, "gzgsdpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printGzgsStill(System.out, "gzgsdpb41 Time stood still!");
        } else {
            System.out.println("gzgsdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line with no tag call, after an inline patch check.
     */
    public void reportFailureKjlr(){
        if ((13+9)%9<=0){

        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98739, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjlrlqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through printFailureR, with no tag call and a patch check
     * through proxyForReportFailureR.
     */
    public void reportFailureR(){
        if ((18+5)%5<=0){

        }
        if (proxyForReportFailureR(new Object[]{}, this, quickRedirect, false, 98740, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureR(System.out, "trpterb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printSumCompact. The patch check is the first step,
     * with no tag call before it.
     */
    public void printRunningSumCompact(){
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98741, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            printSumCompact(System.out, "" + sum);
        }

    }

    /**
     * Prints one fixed label. The patch check is its only step before printing.
     */
    public void printCvdf(){
        if (proxyForPrintCvdf(new Object[]{}, this, quickRedirect, false, 98742, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cvdfutb45 cvdfutb45");
    }

    /**
     * Prints one fixed label through printQwdlLine after a forwarded patch check.
     */
    public void printQwdl(){
        if (proxyForPrintQwdl(new Object[]{}, this, quickRedirect, false, 98743, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printQwdlLine(System.out, "qwdlrub46 qwdlrub46");
    }

    /**
     * Returns the patch's Date or the current time, with an inline patch check and no tag call.
     */
    public Date getViewDate(){
        if ((7+29)%29<=0){

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98744, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36. Each line is built from an empty append and
     * appendWideSum, then printed inline.
     */
    public void printRunningSumWide(){
        if ((29+16)%16<=0){

        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98745, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendWideSum(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints the running totals 0 to 36. The builder gets an empty prefix and the sum through the
     * Deep helpers, then the line goes to printSumDeep.
     */
    public void printRunningSumDeep(){
        if ((27+18)%18<=0){

        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98746, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0 ;
        for(int i = 0 ;i < 9 ;i ++) {
            sum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendDeepPrefix(builder, "");
            appendDeepSum(builder, sum);
            printSumDeep(out, builder.toString());
        }

    }

    /**
     * Invokes reportFailureBvvx on the given object. A null argument throws NullPointerException
     * before any task code runs.
     */
    public static void callReportFailureBvvx(StartupTasks tasks){
        tasks.reportFailureBvvx();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyFor method below has this same body, so each caller behaves as if it had called
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForReportFailureK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockStill compares this against
     * its earlier start reading.
     */
    public static long stillNowTime(){
        if ((8+29)%29<=0){

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetPlanDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintYmwoiz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time. checkClockDrift uses it as the start, and later
     * readings are compared against it.
     */
    public static long driftStartTime(){
        if ((3+22)%22<=0){

        }
        return System.currentTimeMillis();
    }

    public static void callPrintVwhbmt(StartupTasks tasks){
        tasks.printVwhbmt();
    }

    /**
     * Writes the line plus a line separator to the given stream. Every print helper in this class
     * has this same body and only its callers differ.
     */
    public static void printDriftTravelling(PrintStream stream, String line){
        stream.println(line);
    }

    public static void callPrintRunningSumRbc(StartupTasks tasks){
        tasks.printRunningSumRbc();
    }

    /**
     * Returns the current wall-clock time. checkClockOrder uses it for the equality test against
     * its start.
     */
    public static long orderNowTime(){
        if ((18+5)%5<=0){

        }
        return System.currentTimeMillis();
    }

    public static void callPrintIbrwlc(StartupTasks tasks){
        tasks.printIbrwlc();
    }

    public static void callPrintRunningSumDeep(StartupTasks tasks){
        tasks.printRunningSumDeep();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 and returns nothing to the caller. The other
     * obscureFor helpers differ only in which obscure variant they call.
     */
    public static void obscureForPrintYmwoiz(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForReportFailureK(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintRunningSum(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace to standard error. It is used only from reportFailureK's
     * catch block.
     */
    public static void traceFailureK(Exception e){
        e.printStackTrace();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so calls can be chained. For
     * example, a value of 15 appends the characters 1 and 5.
     */
    public static StringBuilder appendPintaSum(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureR(PrintStream stream, String line){
        stream.println(line);
    }

    public static PatchProxyResult proxyForGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOugnvcbLine(PrintStream stream, String line){
        stream.println(line);
    }

    public static PatchProxyResult proxyForReportFailureElry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailureMpgt(StartupTasks tasks){
        tasks.reportFailureMpgt();
    }

    public static void callPrintQwdl(StartupTasks tasks){
        tasks.printQwdl();
    }

    /**
     * Returns the current wall-clock time. checkClockMoved uses it only in its equality test.
     */
    public static long movedNowTime(){
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder. printRunningSumPinta passes an empty string,
     * which leaves the builder unchanged.
     */
    public static StringBuilder appendPintaPrefix(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void obscureForGetCheckDate(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForReportFailureJrpi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockStill(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendDeepSum(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static void callReportFailureN(StartupTasks tasks){
        tasks.reportFailureN();
    }

    public static void printSumDeep(PrintStream stream, String line){
        stream.println(line);
    }

    public static void callReportFailureElry(StartupTasks tasks){
        tasks.reportFailureElry();
    }

    public static void obscureForPrintIbrwlc(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintRunningSumBuilder(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void callReportFailureK(StartupTasks tasks){
        tasks.reportFailureK();
    }

    /**
     * Returns the current wall-clock time. checkClockSqilbeb uses it in its less-than test.
     */
    public static long sqilbebNowTime(){
        return System.currentTimeMillis();
    }

    public static void printSumFsfi(PrintStream stream, String line){
        stream.println(line);
    }

    public static void printQwdlLine(PrintStream stream, String line){
        stream.println(line);
    }

    public static void obscureForReportFailureOilso(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintTkuurg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTkuurgLine(PrintStream stream, String line){
        stream.println(line);
    }

    public static void callReportFailureR(StartupTasks tasks){
        tasks.reportFailureR();
    }

    public static void callCheckClockMoved(StartupTasks tasks){
        tasks.checkClockMoved();
    }

    public static void obscureForGetStartDate(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void printEwipembLine(PrintStream stream, String line){
        stream.println(line);
    }

    public static PatchProxyResult proxyForGetOpenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockSqilbeb(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void callReportFailureKjlr(StartupTasks tasks){
        tasks.reportFailureKjlr();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureJfjr(PrintStream stream, String line){
        stream.println(line);
    }

    public static void obscureForPrintVwhbmt(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static Date callGetCheckDate(StartupTasks tasks){
        return tasks.getCheckDate();
    }

    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSumWide(StartupTasks tasks){
        tasks.printRunningSumWide();
    }

    public static void callCheckClockSqilbeb(StartupTasks tasks){
        tasks.checkClockSqilbeb();
    }

    public static void printFailureJrpi(PrintStream stream, String line){
        stream.println(line);
    }

    public static StringBuilder appendDeepPrefix(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendHtsjSum(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static void printFailureK(PrintStream stream, String line){
        stream.println(line);
    }

    public static Date callGetDefaultDate(StartupTasks tasks){
        return tasks.getDefaultDate();
    }

    public static StringBuilder appendFsfiSum(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static void printFailureElry(PrintStream stream, String line){
        stream.println(line);
    }

    public static void traceFailureElry(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDriftStill(PrintStream stream, String line){
        stream.println(line);
    }

    public static void traceFailureOilso(Exception e){
        e.printStackTrace();
    }

    public static void printVwhbmtLine(PrintStream stream, String line){
        stream.println(line);
    }

    public static PatchProxyResult proxyForGetDefaultDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time. checkClockSqilbeb takes its start value from here.
     */
    public static long sqilbebStartTime(){
        if ((25+31)%31<=0){

        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintKouiia(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintRunningSumRbc(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the current wall-clock time. checkClockDrift uses it for its equality test against
     * the start.
     */
    public static long driftNowTime(){
        return System.currentTimeMillis();
    }

    public static void printClmadhbLine(PrintStream stream, String line){
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintQwdl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintClmadhb(StartupTasks tasks){
        tasks.printClmadhb();
    }

    public static void obscureForReportFailureJfjr(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void callCheckClockDrift(StartupTasks tasks){
        tasks.checkClockDrift();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change a string already returned.
     */
    public static String buildBuilderLine(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time. checkClockOrder takes its start value from here.
     */
    public static long orderStartTime(){
        if ((20+23)%23<=0){

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintUrdsvw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error for reportFailureJrpi's catch block.
     */
    public static void traceFailureJrpi(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintIbrwlc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRunningSumFsfi(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void callCheckClockStill(StartupTasks tasks){
        tasks.checkClockStill();
    }

    public static void callReportFailureM(StartupTasks tasks){
        tasks.reportFailureM();
    }

    public static void printStillStood(PrintStream stream, String line){
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintCvdf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getViewDate returns: the patch's Date or a fresh current Date. The
     * constructor discards it.
     */
    public static Date callGetViewDate(StartupTasks tasks){
        return tasks.getViewDate();
    }

    public static void printGzgsTravelling(PrintStream stream, String line){
        stream.println(line);
    }

    public static void callReportFailureL(StartupTasks tasks){
        tasks.reportFailureL();
    }

    public static void obscureForReportFailureBvvx(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckClockOrder(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForReportFailureL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureJfjr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockDrift(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void printSumImg(PrintStream stream, String line){
        stream.println(line);
    }

    public static void printGzgsStill(PrintStream stream, String line){
        stream.println(line);
    }

    public static void callReportFailureOilso(StartupTasks tasks){
        tasks.reportFailureOilso();
    }

    /**
     * Returns getOpenDate's result unchanged. This wrapper is the only call site of getOpenDate
     * shown.
     */
    public static Date callGetOpenDate(StartupTasks tasks){
        return tasks.getOpenDate();
    }

    public static void callPrintYmwoiz(StartupTasks tasks){
        tasks.printYmwoiz();
    }

    public static void printSumCompact(PrintStream stream, String line){
        stream.println(line);
    }

    public static void printOrderForward(PrintStream stream, String line){
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintRunningSumImg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendWideSum(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static PatchProxyResult proxyForReportFailureR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getSyncDate's result unchanged. The constructor calls it and ignores the Date.
     */
    public static Date callGetSyncDate(StartupTasks tasks){
        return tasks.getSyncDate();
    }

    /**
     * Invokes checkClockGzgs on the given object. It is the constructor's second-to-last clock
     * check.
     */
    public static void callCheckClockGzgs(StartupTasks tasks){
        tasks.checkClockGzgs();
    }
}
