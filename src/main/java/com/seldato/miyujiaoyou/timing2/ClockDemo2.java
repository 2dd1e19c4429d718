/*
 * Runs a fixed set of console routines when an instance is built: running-sum printers,
 * clock-ordering checks, Date getters, fixed single-line printers and guarded "Failed" prints.
 * Each instance method first calls PatchProxy.proxy with the shared static patchRedirect and its
 * own integer id. When the returned PatchProxyResult reports isSupported, the method stops there
 * and skips its own body; the Date methods return the proxied result instead. The constructor
 * calls every routine once in a fixed order, either directly or through static dispatch helpers,
 * so the console output follows that call list. The static methods at the end are one-line
 * wrappers around PrintStream, StringBuilder, System.currentTimeMillis, PatchProxy and
 * ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Whatever patchRedirect holds at the
 * moment of each call decides whether a routine's body runs.
 */
public class ClockDemo2 {

    /**
     * This one redirect is passed to every PatchProxy call in the class. The integer id passed
     * with it is what tells the fifty calls apart. Because the field is public and static,
     * assigning it changes the behaviour of all instances at once, including instances constructed
     * later.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty routines exactly once, in the order of their ids from 108091 to 108140, so
     * each construction prints the whole sequence to standard output. Date return values are
     * discarded. The dispatch helpers only call the same method on this, so routing through them
     * changes neither order nor effect. An unchecked exception that escapes any routine aborts the
     * constructor, and the routines listed after it never run.
     */
    public ClockDemo2() {
        printTriangularSums();
        currentDate();
        checkTimeMonotonic();
        printIndexSums();
        dispatchRunSafeCheck(this);
        dispatchCheckTimeForward(this);
        checkTimeMillis();
        dispatchPrintFailureH(this);
        dispatchPrintBuilderSums(this);
        getTimestamp();
        printChecked();
        printBannerZruonl();
        printBannerMombmm();
        printFailureSafe();
        printSumsLoopTwo();
        dispatchPrintSumsWithPrefix(this);
        dispatchCurrentDateThree(this);
        printSumsStr();
        dispatchPrintBannerUpetes(this);
        printFailureGuard();
        currentDateFour();
        printSumsStream();
        dispatchPrintBannerJsfmnw(this);
        currentDateFive();
        dispatchCheckTimeOrder(this);
        printBannerPhqkqz();
        printIndexedSumsTwo();
        dispatchCurrentDateSix(this);
        printBannerIorpxcb();
        printBannerIwpvzdb();
        checkTimeStillAlt();
        currentDateSeven();
        dispatchCheckTimeMqxl(this);
        dispatchCheckTimeRdylohb(this);
        printFailureCqtcsib();
        printSumsNoPrefix();
        dispatchPrintBannerHaumdkb(this);
        printSumsLabelled();
        dispatchCurrentDateEight(this);
        printSumsAppend();
        printSumsDirect();
        printFailurePavkgpb();
        dispatchPrintSumsSwitch(this);
        dispatchPrintSumsIterative(this);
        dispatchPrintFailureEkix(this);
        printFailureRqhxatb();
        currentDateNine();
        dispatchPrintSumsTrack(this);
        dispatchPrintSumsDirectTwo(this);
        dispatchPrintSumsConcat(this);
    }

    /**
     * Prints the running total of the integers 0 through 8, one line per step, unless the redirect
     * claims the call.
     */
    public void printTriangularSums() {
        if ((30 + 29) % 29 <= 0) {}
        initStageForPrintSums("hzcigd3_1754993105916");
        // Here the body is nested inside the negated check instead of following an early return.
        // The outcome is the same: a supported result means no lines are printed.
        if (!proxyPrintSums(new Object[0], this, patchRedirect, false, 108091, new Class[0], Void.class).isSupported) {
            // Declared outside the loop so that each printed value is the total of every n seen so
            // far, not just the current n.
            int sum = 0;
            // Nine passes with n running from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
            // largest value is far below the int limit.
            for (int n = 0; n < 9; n++) {
                sum += n;
                // A new StringBuilder is created on every pass, so no text from the previous line
                // carries over. appendCountA adds the decimal form of sum and returns that same
                // builder for toString.
                System.out.println(appendCountA(new StringBuilder().append(""), sum).toString());
            }
        }
    }

    /**
     * Returns the redirect's Date when the call is supported, and otherwise a new Date for the
     * current instant. Nothing is cached, so repeated calls give independent values.
     */
    public Date currentDate() {
        if ((5 + 17) % 17 <= 0) {}
        initStageForCurrentDate("fswnda0_1754993105916");
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, patchRedirect, false, 108092, new Class[0], Date.class);
        // The cast requires a supported redirect to return a Date, or null, for this id. Any other
        // object type throws ClassCastException here.
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Reads the wall clock several times and prints one of three messages, depending on how the
     * later readings compare with the first.
     */
    public void checkTimeMonotonic() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("zvzewc2_1754993105916");
        if (proxyCheckTimeMonotonic(new Object[0], this, patchRedirect, false, 108093, new Class[0], Void.class).isSupported) {
            return;
        }
        // time1 is the only stored reading. Each comparison below takes a fresh reading of its own
        // instead of reusing one.
        long time1 = readClockForC();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards. A
        // reading smaller than time1 can only come from such a change, and that is the only way
        // into this branch.
        if (readClockForCThird() < time1) {
            printLineTravel(System.out, "pddruc2 Time travelling, woo hoo!");
        } else if (readClockForCSecond() == time1) {
            System.out.println("pddruc2 Time stood still!");
        } else {
            System.out.println("pddruc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printTriangularSums. Each line is built by
     * appendCountIndex and converted by builderToStringIndex before println.
     */
    public void printIndexSums() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("itdztd3_1754993105916");
        // The early return on a supported result means a redirected call prints nothing at all
        // from this routine.
        if (proxyPrintIndexSums(new Object[0], this, patchRedirect, false, 108094, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(builderToStringIndex(appendCountIndex(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints one fixed failure line through printLineFailureE inside a try block. Any exception is
     * reported as a stack trace instead of reaching the caller.
     */
    public void runSafeCheck() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ntetsb1_1754993105916");
        if (proxyRunSafeCheck(new Object[0], this, patchRedirect, false, 108095, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so only an
        // unchecked exception raised during the call would reach the handler below.
        try {
            printLineFailureE(System.out, "dnyeve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkTimeMonotonic. The first two readings are taken inline,
     * and only the equality reading goes through readClockForF.
     */
    public void checkTimeForward() {
        ObscureClassHelper.obscure0("aasxga0_1754993105916");
        if (proxyCheckTimeForward(new Object[0], this, patchRedirect, false, 108096, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ehtmif5 Time travelling, woo hoo!");
        } else if (readClockForF() == time1) {
            System.out.println("ehtmif5 Time stood still!");
        } else {
            System.out.println("ehtmif5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, but all three readings come straight from System.currentTimeMillis,
     * and PatchProxy.proxy is called without a wrapper.
     */
    public void checkTimeMillis() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("kiemzd3_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108097, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zhrsjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zhrsjg6 Time stood still!");
        } else {
            System.out.println("zhrsjg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line directly to System.out inside a try block. The constructor
     * reaches this method only through dispatchPrintFailureH.
     */
    public void printFailureMessage() {
        // The stage call comes before the proxy check, so it runs even when the redirect takes
        // over the call. The same order holds in every routine that has one.
        initStageForPrintFailureH("ybowld3_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yogjuh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer whose line text is assembled by appendEmptyI and appendIndex and written
     * by printLineI.
     */
    public void printBuilderSums() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("bdvivd3_1754993105916");
        if (proxyPrintBuilderSums(new Object[0], this, patchRedirect, false, 108099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // Each append helper returns the builder it received, which is what allows the calls
            // to nest. The printed line is one decimal total.
            printLineI(System.out, appendIndex(appendEmptyI(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same contract as currentDate under id 108100: the redirect's result when the call is
     * supported, otherwise a Date for the moment of the call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("sqjtnb1_1754993105916");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108100, new Class[0], Date.class);
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Guarded failure print whose handler passes the exception to printFailureK, which prints its
     * stack trace.
     */
    public void printChecked() {
        if ((28 + 29) % 29 <= 0) {}
        initStageForPrintChecked("dsvuoa0_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sayamk10 Failed");
        } catch (Exception e) {
            printFailureK(e);
        }
    }

    /**
     * Prints one fixed line through System.out, or nothing when the redirect handles the call. The
     * proxy check goes through the proxyPrintBannerZruonl wrapper.
     */
    public void printBannerZruonl() {
        ObscureClassHelper.obscure0("sxtrya0_1754993105916");
        if (proxyPrintBannerZruonl(new Object[0], this, patchRedirect, false, 108102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zruonl11 zruonl11");
    }

    /**
     * Fixed-line printer under id 108103, calling PatchProxy.proxy directly.
     */
    public void printBannerMombmm() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("vmlyjb1_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mombmm12 mombmm12");
    }

    /**
     * Guarded failure print. Its stage call goes through initStageForPrintFailureN before the
     * proxy check.
     */
    public void printFailureSafe() {
        initStageForPrintFailureN("waixjc2_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dktkfn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals built with appendEmptyO and appendCountO. After the last pass, sum is
     * 36.
     */
    public void printSumsLoopTwo() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("iilrtc2_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108105, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(appendCountO(appendEmptyO(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Running-sum printer that chains four helpers: appendEmptyP, appendCountP, builderToStringP,
     * and finally printLineP writing to System.out.
     */
    public void printSumsWithPrefix() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("zlidla0_1754993105916");
        if (proxyPrintSumsWithPrefix(new Object[0], this, patchRedirect, false, 108106, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // Evaluated from the inside out: the builder is filled, turned into a String, and only
            // then printed, so each line holds exactly one total.
            printLineP(System.out, builderToStringP(appendCountP(appendEmptyP(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Date getter for id 108107. Each call that is not redirected creates its own Date, so its
     * value differs from the other getters' values by whatever time passed between the calls.
     */
    public Date currentDateThree() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("gwltod3_1754993105916");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108107, new Class[0], Date.class);
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer using appendCountStr for the text and printLineStr for output. It prints
     * the same 0, 1, 3 to 36 sequence.
     */
    public void printSumsStr() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rhiuyc2_1754993105916");
        if (proxyPrintSumsStr(new Object[0], this, patchRedirect, false, 108108, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            printLineStr(System.out, appendCountStr(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Fixed-line printer that writes through printBannerUpetesLine instead of calling System.out
     * directly.
     */
    public void printBannerUpetes() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("gjefha0_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108109, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerUpetesLine(System.out, "upetes18 upetes18");
    }

    /**
     * Guarded failure print whose catch block passes the exception to printFailureT.
     */
    public void printFailureGuard() {
        if ((25 + 3) % 3 <= 0) {}
        initStageForPrintFailureT("jjqyaa0_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwfiwt19 Failed");
        } catch (Exception e) {
            printFailureT(e);
        }
    }

    /**
     * Date getter that checks the redirect through proxyCurrentDateFour, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("qzbukc2_1754993105916");
        PatchProxyResult proxy = proxyCurrentDateFour(new Object[0], this, patchRedirect, false, 108111, new Class[0], Date.class);
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer routed through appendCountStream, builderToStringStream and
     * printLineStream.
     */
    public void printSumsStream() {
        if ((32 + 22) % 22 <= 0) {}
        initStageForPrintStreamV("qiqukb1_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            printLineStream(System.out, builderToStringStream(appendCountStream(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Fixed-line printer whose stage call is made by initStageForPrintBannerJsfm.
     */
    public void printBannerJsfmnw() {
        initStageForPrintBannerJsfm("snwbkb1_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108113, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerJsfmnwLine(System.out, "jsfmnw22 jsfmnw22");
    }

    /**
     * Date getter for id 108114, using the proxyCurrentDateFive wrapper.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure3("oqfihd3_1754993105916");
        PatchProxyResult proxy = proxyCurrentDateFive(new Object[0], this, patchRedirect, false, 108114, new Class[0], Date.class);
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Three-way clock check whose baseline and second readings come from readClockForY and
     * readClockForYSecond. The equality reading is taken inline, and the first two messages are
     * printed through helpers.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("hblzlb1_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108115, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = readClockForY();
        if (readClockForYSecond() < time1) {
            printLineTravelY(System.out, "scswky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printLineY(System.out, "scswky24 Time stood still!");
        } else {
            System.out.println("scswky24 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer writing through printBannerPhqkqzLine.
     */
    public void printBannerPhqkqz() {
        ObscureClassHelper.obscure1("qfvljb1_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108116, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerPhqkqzLine(System.out, "phqkqz25 phqkqz25");
    }

    /**
     * Mixes helper and direct calls: appendEmptyA starts the builder, StringBuilder.append(int)
     * adds the total, and builderToStringIndexed converts the result for println.
     */
    public void printIndexedSumsTwo() {
        initStageForIndexedSums("ioduhc2_1754993105916");
        if (proxyPrintIndexedSumsTwo(new Object[0], this, patchRedirect, false, 108117, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(builderToStringIndexed(appendEmptyA(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Date getter whose stage call goes through initStageForCurrentDateSix before the proxy check.
     */
    public Date currentDateSix() {
        initStageForCurrentDateSix("qglsib1_1754993105916");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108118, new Class[0], Date.class);
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Fixed-line printer writing through printBannerIorpxcbLine.
     */
    public void printBannerIorpxcb() {
        ObscureClassHelper.obscure3("qmkasd3_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108119, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerIorpxcbLine(System.out, "iorpxcb28 iorpxcb28");
    }

    /**
     * Fixed-line printer whose stage call is made by initStageForPrintBannerIwpv.
     */
    public void printBannerIwpvzdb() {
        if ((32 + 8) % 8 <= 0) {}
        initStageForPrintBannerIwpv("cgoioc2_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108120, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerIwpvzdbLine(System.out, "iwpvzdb29 iwpvzdb29");
    }

    /**
     * Clock check in which only the second reading goes through a helper, readClockForE. The
     * baseline and equality readings are inline.
     */
    public void checkTimeStillAlt() {
        ObscureClassHelper.obscure3("wibdid3_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108121, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (readClockForE() < time1) {
            System.out.println("ivjsceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ivjsceb30 Time stood still!");
        } else {
            System.out.println("ivjsceb30 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for id 108122, with a direct PatchProxy.proxy call.
     */
    public Date currentDateSeven() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("rzwaxc2_1754993105916");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108122, new Class[0], Date.class);
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Clock check whose second reading comes from readClockForG. The stage call goes through
     * initStageForCheckTimeMqxl.
     */
    public void checkTimeMqxlzgb() {
        if ((1 + 13) % 13 <= 0) {}
        initStageForCheckTimeMqxl("ocwzpa0_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108123, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (readClockForG() < time1) {
            System.out.println("mqxlzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mqxlzgb32 Time stood still!");
        } else {
            System.out.println("mqxlzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock check using readClockForH for the baseline and readClockForHSecond for the backwards
     * test. Only the "travelling" message goes through printLineH.
     */
    public void checkTimeRdylohb() {
        if ((19 + 25) % 25 <= 0) {}
        initStageForCheckTimeRdylohb("rdranb1_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108124, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = readClockForH();
        if (readClockForHSecond() < time1) {
            printLineH(System.out, "rdylohb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rdylohb33 Time stood still!");
        } else {
            System.out.println("rdylohb33 Ok, time still moving forward");
        }
    }

    /**
     * Guarded failure print that writes through printLineFailureI and reports exceptions with
     * printStackTrace.
     */
    public void printFailureCqtcsib() {
        if ((27 + 11) % 11 <= 0) {}
        initStageForPrintFailureI("jhlhvc2_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureI(System.out, "cqtcsib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with two chained appends on a new builder, then converts it with
     * builderToStringJ.
     */
    public void printSumsNoPrefix() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jvyjqa0_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108126, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(builderToStringJ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Fixed-line printer that checks the redirect through proxyPrintBannerHaumdkb.
     */
    public void printBannerHaumdkb() {
        if ((22 + 26) % 26 <= 0) {}
        initStageForPrintBannerHaumd("rokmnb1_1754993105917");
        if (proxyPrintBannerHaumdkb(new Object[0], this, patchRedirect, false, 108127, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerHaumdkbLine(System.out, "haumdkb36 haumdkb36");
    }

    /**
     * Running-sum printer whose lines go through printLineLabelled. The text comes from
     * appendCountL.
     */
    public void printSumsLabelled() {
        if ((21 + 5) % 5 <= 0) {}
        initStageForPrintSumsLabelled("mqkdca0_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            printLineLabelled(System.out, appendCountL(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Date getter for id 108129. Like the others, it allocates a new Date only when the redirect
     * does not supply one.
     */
    public Date currentDateEight() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("yugncb1_1754993105917");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108129, new Class[0], Date.class);
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer whose builder is started by appendLabel and finished by appendCountN.
     */
    public void printSumsAppend() {
        initStageForPrintSumsAppend("wslhqd3_1754993105917");
        if (proxyPrintSumsAppend(new Object[0], this, patchRedirect, false, 108130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(appendCountN(appendLabel(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * From here to the end of the instance methods, no routine makes a stage call; each goes
     * straight to the proxy check. This one builds its text with the string concatenation "" + sum
     * instead of an explicit builder, yet prints the same nine totals.
     */
    public void printSumsDirect() {
        if ((21 + 25) % 25 <= 0) {}
        if (proxyPrintSumsDirect(new Object[0], this, patchRedirect, false, 108131, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            printLineO(System.out, "" + sum);
        }
    }

    /**
     * Guarded failure print whose handler passes the exception to printFailureTrace. The proxy
     * check uses the proxyPrintFailurePavk wrapper.
     */
    public void printFailurePavkgpb() {
        if (proxyPrintFailurePavk(new Object[0], this, patchRedirect, false, 108132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pavkgpb41 Failed");
        } catch (Exception e) {
            printFailureTrace(e);
        }
    }

    /**
     * Running-sum printer using appendEmptyQ and appendCountSwitch, reached from the constructor
     * through dispatchPrintSumsSwitch.
     */
    public void printSumsSwitch() {
        if ((16 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(appendCountSwitch(appendEmptyQ(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Running-sum printer using appendEmptyR, appendCountR and builderToStringR, reached through
     * dispatchPrintSumsIterative.
     */
    public void printSumsIterative() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108134, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(builderToStringR(appendCountR(appendEmptyR(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Guarded failure print writing through printLineFailureS, reached through
     * dispatchPrintFailureEkix.
     */
    public void printFailureEkixksb() {
        if ((24 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureS(System.out, "ekixksb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded failure print writing through printLineFailureT, with the proxy check made by
     * proxyPrintFailureRqhx.
     */
    public void printFailureRqhxatb() {
        if ((4 + 13) % 13 <= 0) {}
        if (proxyPrintFailureRqhx(new Object[0], this, patchRedirect, false, 108136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureT(System.out, "rqhxatb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last of the Date getters, id 108137. The constructor discards its value like all the others.
     */
    public Date currentDateNine() {
        if ((17 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108137, new Class[0], Date.class);
        return proxy.isSupported? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer that chains appendEmptyV, appendCountV and builderToStringV, then writes
     * with printLineV.
     */
    public void printSumsTrack() {
        if ((14 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            printLineV(System.out, builderToStringV(appendCountV(appendEmptyV(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Running-sum printer using appendCountW and builderToStringW, with output through
     * printLineDirectTwo.
     */
    public void printSumsDirectTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108139, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            printLineDirectTwo(System.out, builderToStringW(appendCountW(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Final routine in the constructor's sequence. It appends the total directly and converts the
     * builder with builderToStringX.
     */
    public void printSumsConcat() {
        if ((4 + 22) % 22 <= 0) {}
        if (proxyPrintSumsConcat(new Object[0], this, patchRedirect, false, 108140, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(builderToStringX(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxy wrapper below has this shape, so swapping a wrapper for the direct
     * call does not change behaviour.
     */
    public static PatchProxyResult proxyPrintSumsWithPrefix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument raises
     * NullPointerException.
     */
    public static void printFailureTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes the tag string to ObscureClassHelper.obscure2. The initStage helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void initStageForPrintFailureI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends str and returns the same builder it was given, so the call can be nested inside
     * another append.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyPrintSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initStageForCurrentDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPrintSumsStr(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date produced by the instance method. The constructor ignores it.
     */
    public static Date dispatchCurrentDateEight(ClockDemo2 clockDemo2) {
        return clockDemo2.currentDateEight();
    }

    public static PatchProxyResult proxyCheckTimeForward(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintIndexedSumsTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSumsConcat(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal text of i, with a leading minus sign for negative values, and returns
     * the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void initStageForPrintFailureN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendCountSwitch(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current contents as a new String. Later changes to the builder do not
     * alter it.
     */
    public static String builderToStringStream(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls printSumsDirectTwo on the given instance. A null argument fails with
     * NullPointerException before any output.
     */
    public static void dispatchPrintSumsDirectTwo(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsDirectTwo();
    }

    /**
     * Writes str followed by the line separator. If str is null, println writes the text "null".
     */
    public static void printLineLabelled(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh wall-clock reading on every call. Two calls in a row can return equal
     * values, or decreasing values after the system clock is set back.
     */
    public static long readClockForG() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineStr(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the given text to sb and returns sb itself, not a copy.
     */
    public static StringBuilder appendEmptyI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printBannerJsfmnwLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintIndexSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineDirectTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintSumsAppend(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRunSafeCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintBannerUpetes(ClockDemo2 clockDemo2) {
        clockDemo2.printBannerUpetes();
    }

    public static StringBuilder appendCountIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringIndexed(StringBuilder sb) {
        return sb.toString();
    }

    public static void printBannerIwpvzdbLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Takes a new clock reading per call, so checkTimeRdylohb gets its baseline and its comparison
     * reading from separate calls.
     */
    public static long readClockForH() {
        return System.currentTimeMillis();
    }

    /**
     * Stack-trace printer used only by printChecked's catch block.
     */
    public static void printFailureK(Exception exc) {
        exc.printStackTrace();
    }

    public static void dispatchPrintSumsSwitch(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsSwitch();
    }

    /**
     * Supplies checkTimeMonotonic's stored baseline. The later readings in that method come from
     * the other readClockForC helpers.
     */
    public static long readClockForC() {
        return System.currentTimeMillis();
    }

    /**
     * Proxy wrapper for currentDate. The Class argument it forwards is Date.class, matching the
     * cast applied to the result.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintSumsConcat(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsConcat();
    }

    public static void dispatchPrintBannerJsfmnw(ClockDemo2 clockDemo2) {
        clockDemo2.printBannerJsfmnw();
    }

    public static StringBuilder appendEmptyP(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyPrintBannerHaumdkb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockForE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountW(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringIndex(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Independent of readClockForC: no value is shared between them, so their readings carry no
     * ordering guarantee beyond what the clock itself gives.
     */
    public static long readClockForCSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Calls currentDateSix on the given instance and returns its Date unchanged.
     */
    public static Date dispatchCurrentDateSix(ClockDemo2 clockDemo2) {
        return clockDemo2.currentDateSix();
    }

    public static void initStageForPrintChecked(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Baseline reading for checkTimeOrder, taken before readClockForYSecond in that method.
     */
    public static long readClockForY() {
        return System.currentTimeMillis();
    }

    public static void initStageForIndexedSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendEmptyQ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendEmptyO(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFailureI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCurrentDateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCurrentDateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCountV(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void dispatchCheckTimeRdylohb(ClockDemo2 clockDemo2) {
        clockDemo2.checkTimeRdylohb();
    }

    /**
     * Forwards its tag to ObscureClassHelper.obscure1 and is called only from printSumsStream,
     * before its proxy check.
     */
    public static void initStageForPrintStreamV(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendCountStream(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyPrintFailureRqhx(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineFailureT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintBuilderSums(ClockDemo2 clockDemo2) {
        clockDemo2.printBuilderSums();
    }

    public static void dispatchPrintBannerHaumdkb(ClockDemo2 clockDemo2) {
        clockDemo2.printBannerHaumdkb();
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initStageForPrintSumsLabelled(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendCountStr(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void initStageForCheckTimeRdylohb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendEmptyA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineFailureE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringP(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Reading that checkTimeMonotonic compares against time1 for the backwards case. It is taken
     * before readClockForCSecond.
     */
    public static long readClockForCThird() {
        return System.currentTimeMillis();
    }

    public static void printLineStream(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintBannerZruonl(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printBannerUpetesLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintBuilderSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initStageForPrintFailureH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initStageForCheckTimeMqxl(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintSumsIterative(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsIterative();
    }

    public static void dispatchCheckTimeMqxl(ClockDemo2 clockDemo2) {
        clockDemo2.checkTimeMqxlzgb();
    }

    public static PatchProxyResult proxyPrintFailurePavk(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintFailureEkix(ClockDemo2 clockDemo2) {
        clockDemo2.printFailureEkixksb();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initStageForPrintBannerIwpv(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineFailureS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendEmptyV(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToStringJ(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls checkTimeOrder on the given instance. It adds no checks of its own, so the output
     * matches a direct call.
     */
    public static void dispatchCheckTimeOrder(ClockDemo2 clockDemo2) {
        clockDemo2.checkTimeOrder();
    }

    public static StringBuilder appendEmptyR(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToStringR(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringW(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringX(StringBuilder sb) {
        return sb.toString();
    }

    public static void initStageForPrintFailureT(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initStageForPrintSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date dispatchCurrentDateThree(ClockDemo2 clockDemo2) {
        return clockDemo2.currentDateThree();
    }

    /**
     * Calls printFailureMessage on the given instance. This is the only route the constructor uses
     * to reach that method.
     */
    public static void dispatchPrintFailureH(ClockDemo2 clockDemo2) {
        clockDemo2.printFailureMessage();
    }

    /**
     * Reading that checkTimeRdylohb compares with its baseline. It is always taken after
     * readClockForH within the same call.
     */
    public static long readClockForHSecond() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintSumsTrack(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsTrack();
    }

    public static String builderToStringV(StringBuilder sb) {
        return sb.toString();
    }

    public static void initStageForPrintBannerJsfm(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printFailureT(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumsDirect(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls runSafeCheck on the given instance. Exceptions inside it are already caught, so this
     * call only fails on a null argument.
     */
    public static void dispatchRunSafeCheck(ClockDemo2 clockDemo2) {
        clockDemo2.runSafeCheck();
    }

    public static void printBannerIorpxcbLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBannerPhqkqzLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCountR(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Second reading in checkTimeOrder, used only for the backwards comparison.
     */
    public static long readClockForYSecond() {
        return System.currentTimeMillis();
    }

    public static void initStageForPrintSumsAppend(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineTravelY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintSumsWithPrefix(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsWithPrefix();
    }

    /**
     * Equality reading for checkTimeForward. It is the third read in that method and happens after
     * the backwards test.
     */
    public static long readClockForF() {
        if ((29 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initStageForCurrentDateSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initStageForPrintBannerHaumd(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Used by printTriangularSums. It appends the running total and returns the builder so
     * toString can follow directly.
     */
    public static StringBuilder appendCountA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendCountN(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printBannerHaumdkbLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCountO(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendCountL(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendCountP(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls checkTimeForward on the given instance, as the constructor's sixth step.
     */
    public static void dispatchCheckTimeForward(ClockDemo2 clockDemo2) {
        clockDemo2.checkTimeForward();
    }
}
