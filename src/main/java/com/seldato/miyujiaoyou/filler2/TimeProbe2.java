/*
 * Runs a fixed sequence of console-printing routines each time an instance is constructed: clock
 * comparisons that print one of three verdicts, running-sum tables, fixed text lines, failure
 * messages, and factories that return the current Date. Most instance methods first pass a marker
 * string to ObscureClassHelper. Every instance method then asks PatchProxy.proxy, with the shared
 * static quickRedirect and a method id unique to that method, whether its body should be replaced;
 * a supported result ends the method early, and the Date methods return the redirected value
 * instead. The static members at the end are one-line forwarders to System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append, printStackTrace, ObscureClassHelper and
 * PatchProxy.proxy, and each call* member runs one instance method on the target it is given. No
 * instance state exists, so the order of output is set entirely by the constructor.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间相关工具类。方法中形如 if (...) {} 的空判断不产生任何效果。
 */
public class TimeProbe2 {
    /**
     * Static, so a single value governs every instance and every method id in this class. Each
     * method passes it unchanged as the third argument to PatchProxy.proxy, and a method body runs
     * only when that call reports isSupported as false. The constructor calls every method, so a
     * value must be in place before construction to affect that output.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction does all the work here. It calls each of the fifty instance methods exactly
     * once, in this order, some directly and some through the static call* forwarders, so one new
     * object prints the whole sequence to standard output. The Date values from the getters are
     * discarded. printSumPrefix is reached only through callProbeH at its place in this list.
     * Moving a call moves its printed lines, and the method ids 20423 to 20472 follow the
     * declaration order of the methods, not this call order.
     */
    public TimeProbe2(){
        callVerifyClockMonotonic(this);
        callVerifyClockAdvances(this);
        verifyClockNotBehind();
        callGetStartDate(this);
        callVerifyClockSteady(this);
        callGetEndDate(this);
        callReportStartupFailure(this);
        reportShutdownFailure();
        verifyClockStill();
        reportIoFailure();
        getCreatedDate();
        callVerifyClockDrift(this);
        callPrintSumTable(this);
        callPrintGreeting(this);
        getUpdatedDate();
        printSumTableB();
        printSumPlain();
        callGetExpiryDate(this);
        getLastSeenDate();
        verifyClockSkew();
        callPrintBannerOne(this);
        getModifiedDate();
        callReportCacheFailure(this);
        callReportQueryFailure(this);
        printBannerTwo();
        getAccessDate();
        reportRenderFailure();
        printBannerThree();
        callVerifyClockRewind(this);
        printSumCompact();
        printSumNoBuilder();
        callVerifyClockBackwards(this);
        callVerifyClockTicks(this);
        callProbeH(this);
        printSumPad();
        getReleaseDate();
        reportSaveFailure();
        callVerifyClockElapsed(this);
        printSumLoop();
        printBannerFour();
        callPrintSumBuilder(this);
        printBannerFive();
        printBannerSix();
        printBannerSeven();
        callReportNetworkFailure(this);
        callReportParseFailure(this);
        callReportSyncFailure(this);
        callGetDeadlineDate(this);
        callPrintSumStream(this);
        getSnapshotDate();
    }


    /**
     * Reads a start time once, then reads the clock again for each comparison, so the three
     * verdicts rest on separate reads. With a start of 1000, a second read of 1000 fails the
     * "earlier" test, and a third read of 1001 fails the "equal" test, so "moving forward" is
     * printed even though the second read matched the start.
     */
    public void verifyClockMonotonic() {
        if ((6 + 25) % 25 <= 0) {}
        // The marker call comes before the redirect check, so it runs even when a redirect
        // replaces the rest of the body.
        recordMarkerN("ozvzuc2_1754993102207");
        // Method id 20423, no arguments, Void return type. When the redirect handles this id, none
        // of the clock reads or prints below happen.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20423, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisA and readClockMillisB both return System.currentTimeMillis, which is
        // wall-clock time and can move back if the system time is changed; that is the only way
        // the first branch can be taken.
        long started = readClockMillisA();
        if (readClockMillisB() < started) {
            printLineD(System.out, "kvwjqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("kvwjqa0 Time stood still!");
        } else {
            System.out.println("kvwjqa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as verifyClockMonotonic, with every read done directly through
     * System.currentTimeMillis and the marker passed straight to obscure0. Method id 20424.
     */
    public void verifyClockAdvances() {
        ObscureClassHelper.obscure0("dajqwa0_1754993102207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20424, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time and the two later reads are three separate calls. "Stood still" needs the
        // third read to equal this value, which only happens when all three reads fall within the
        // same millisecond.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bjdavb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("bjdavb1 Time stood still!");
        } else {
            System.out.println("bjdavb1 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test whose redirect check goes through invokeGuardA and whose start read
     * goes through readClockMillisC; these wrappers return what the direct calls would, so the
     * verdicts match those of verifyClockAdvances. Method id 20425.
     */
    public void verifyClockNotBehind() {
        if ((19 + 4) % 4 <= 0) {}
        recordMarkerB("bhleqd3_1754993102207");
        if (invokeGuardA(new Object[0], this, quickRedirect, false, 20425, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = readClockMillisC();
        // If the clock is set back by 5 ms between the start read and this read, for example from
        // 2000 to 1995, this branch prints the "travelling" line.
        if (System.currentTimeMillis() < started) {
            printLineB(System.out, "lgbysc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("lgbysc2 Time stood still!");
        } else {
            // Reached when neither the "earlier" read nor the later "equal" read matched, which
            // also covers a clock that moved back only between those two later reads.
            printLineQ(System.out, "lgbysc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, either from the redirect or as a new Date for the current instant. Method id
     * 20426.
     */
    public Date getStartDate() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("sekctb1_1754993102207");
        // Date.class as return type tells the redirect what this method returns; the Object it
        // hands back is cast below, so a redirect returning any other type fails here with a
        // ClassCastException.
        PatchProxyResult result = invokeGuardN(new Object[0], this, quickRedirect, false, 20426, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new object for each call; two calls one millisecond apart give Dates that are not
        // equal.
        return new Date();
    }

    /**
     * Three-way clock test with direct reads and the redirect check through invokeGuardX. Method
     * id 20427.
     */
    public void verifyClockSteady() {
        ObscureClassHelper.obscure2("yazxpc2_1754993102207");
        if (invokeGuardX(new Object[0], this, quickRedirect, false, 20427, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        // With start 5000 and this read 5000, the test fails; the next read decides between "stood
        // still" (5000) and "moving forward" (5001 or later).
        if (System.currentTimeMillis() < started) {
            System.out.println("unerce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("unerce4 Time stood still!");
        } else {
            System.out.println("unerce4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getStartDate, with the marker through recordMarkerE (obscure1) and the
     * redirect check through invokeGuardT. Method id 20428.
     */
    public Date getEndDate() {
        if ((30 + 2) % 2 <= 0) {}
        recordMarkerE("yxypnb1_1754993102207");
        // A supported result short-circuits to the redirected Date; otherwise the current time is
        // returned.
        PatchProxyResult result = invokeGuardT(new Object[0], this, quickRedirect, false, 20428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line to standard output unless redirected. Method id 20429.
     */
    public void reportStartupFailure() {
        if ((29 + 15) % 15 <= 0) {}
        recordMarkerC("lycxna0_1754993102207");
        if (invokeGuardP(new Object[0], this, quickRedirect, false, 20429, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch only ever receives a runtime exception, and it prints that stack trace instead of
        // letting it leave the method.
        try {
            System.out.println("musisg6 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same fixed failure line pattern as reportStartupFailure, with the marker through
     * recordMarkerD and the redirect check through invokeGuardY. Method id 20430.
     */
    public void reportShutdownFailure() {
        recordMarkerD("dhhrtb1_1754993102208");
        if (invokeGuardY(new Object[0], this, quickRedirect, false, 20430, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from the print is caught below and reported with its stack trace,
        // so callers, the constructor included, continue with the next call.
        try {
            System.out.println("jkjrxh7 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-way clock test whose equality read goes through readClockMillisG. Method id 20431.
     */
    public void verifyClockStill() {
        recordMarkerH("hiqwyb1_1754993102208");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20431, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bmhdyi8 Time travelling, woo hoo!");
        } else if (readClockMillisG() == started) {
            System.out.println("bmhdyi8 Time stood still!");
        } else {
            System.out.println("bmhdyi8 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line with the marker through recordMarkerK and the redirect check through
     * invokeGuardI. Method id 20432.
     */
    public void reportIoFailure() {
        if ((11 + 3) % 3 <= 0) {}
        recordMarkerK("tludlb1_1754993102208");
        if (invokeGuardI(new Object[0], this, quickRedirect, false, 20432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehnzzj9 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Date factory calling PatchProxy.proxy directly. Method id 20433; without a redirect it
     * returns the current instant.
     */
    public Date getCreatedDate() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ukympd3_1754993102208");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test whose equality read goes through readClockMillisH and whose forward
     * message goes through printLineN. Method id 20434.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure2("cxaivc2_1754993102208");
        if (invokeGuardG(new Object[0], this, quickRedirect, false, 20434, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("anuxtl11 Time travelling, woo hoo!");
        } else if (readClockMillisH() == started) {
            System.out.println("anuxtl11 Time stood still!");
        } else {
            printLineN(System.out, "anuxtl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of the indexes 0 through 8, one per line, for nine lines. Method
     * id 20435.
     */
    public void printSumTable() {
        if ((7 + 15) % 15 <= 0) {}
        recordMarkerR("ilykga0_1754993102208");
        if (invokeGuardS(new Object[0], this, quickRedirect, false, 20435, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is local to each call, so repeated calls always print the same nine values.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            // Trace: index 0 gives total 0, then 1, 3, 6, 10, 15, 21, 28 and finally 36 when index
            // is 8.
            total += index;
            // The builder is new on every pass, and appending an empty string adds nothing, so
            // each line is exactly the current total in decimal.
            System.out.println(appendIntD(appendTextA(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Prints one fixed line through printLineC unless redirected. Method id 20436.
     */
    public void printGreeting() {
        recordMarkerQ("ipmnoa0_1754993102208");
        if (invokeGuardE(new Object[0], this, quickRedirect, false, 20436, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "aimuzn13 aimuzn13");
    }

    /**
     * Date factory with its marker through obscure1. Method id 20437.
     */
    public Date getUpdatedDate() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("pavzbb1_1754993102208");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20437, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running-sum table as printSumTable, built with appendTextD and appendIntB and printed
     * through printLineJ. Method id 20438.
     */
    public void printSumTableB() {
        recordMarkerG("dhband3_1754993102208");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20438, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Output matches printSumTable: nine lines from 0 to 36.
            printLineJ(System.out, appendIntB(appendTextD(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Running-sum table that converts the builder with builderToStringB. Method id 20439.
     */
    public void printSumPlain() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("luzlxb1_1754993102208");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20439, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // appendTextE returns the builder it was given, so append(total) extends that same
            // builder before it is turned into a String.
            System.out.println(builderToStringB(appendTextE(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Date factory without the empty arithmetic test. Method id 20440.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("elghxd3_1754993102208");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory with marker obscure2. Method id 20441.
     */
    public Date getLastSeenDate() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ytfedc2_1754993102209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test in which both later reads go through wrappers, readClockMillisD and
     * readClockMillisE. Method id 20442.
     */
    public void verifyClockSkew() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("siuqqc2_1754993102209");
        if (invokeGuardH(new Object[0], this, quickRedirect, false, 20442, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        // Each wrapper call is a separate clock read, so this read and the one in the next test
        // can differ by a tick.
        if (readClockMillisD() < started) {
            printLineI(System.out, "obdmft19 Time travelling, woo hoo!");
        } else if (readClockMillisE() == started) {
            System.out.println("obdmft19 Time stood still!");
        } else {
            System.out.println("obdmft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out unless redirected. Method id 20443.
     */
    public void printBannerOne() {
        recordMarkerF("tpsnxc2_1754993102209");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvwnqu20 lvwnqu20");
    }

    /**
     * Date factory with its marker through recordMarkerI. Method id 20444.
     */
    public Date getModifiedDate() {
        if ((26 + 32) % 32 <= 0) {}
        recordMarkerI("oekhkc2_1754993102209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line whose catch reports through printStackTraceA. Method id 20445.
     */
    public void reportCacheFailure() {
        if ((29 + 14) % 14 <= 0) {}
        recordMarkerA("mlzauc2_1754993102209");
        if (invokeGuardB(new Object[0], this, quickRedirect, false, 20445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpiifw22 Failed");
        } catch (Exception error) {
            // printStackTraceA calls printStackTrace on the exception, so the report goes to
            // standard error as it does in the other report methods.
            printStackTraceA(error);
        }
    }

    /**
     * Fixed failure line whose catch reports through printStackTraceC. Method id 20446.
     */
    public void reportQueryFailure() {
        if ((32 + 19) % 19 <= 0) {}
        recordMarkerP("bxhmhb1_1754993102209");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtphvx23 Failed");
        } catch (Exception error) {
            printStackTraceC(error);
        }
    }

    /**
     * Fixed line printed directly, with the marker through obscure3. Method id 20447.
     */
    public void printBannerTwo() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("vqtmud3_1754993102209");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aaqrky24 aaqrky24");
    }

    /**
     * Date factory with marker obscure2. Method id 20448.
     */
    public Date getAccessDate() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("fiwssc2_1754993102209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line printed through printLineE inside the try. Method id 20449.
     */
    public void reportRenderFailure() {
        if ((24 + 9) % 9 <= 0) {}
        recordMarkerM("fybrjd3_1754993102209");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineE calls println on the stream it is given, so the text reaches System.out
            // just as a direct call would.
            printLineE(System.out, "uwiaeab26 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Fixed line with the redirect check through invokeGuardD. Method id 20450.
     */
    public void printBannerThree() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("syynoa0_1754993102209");
        if (invokeGuardD(new Object[0], this, quickRedirect, false, 20450, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufsxdbb27 ufsxdbb27");
    }

    /**
     * Three-way clock test whose "earlier" read goes through readClockMillisK. Method id 20451.
     */
    public void verifyClockRewind() {
        ObscureClassHelper.obscure0("kumrfa0_1754993102209");
        if (invokeGuardU(new Object[0], this, quickRedirect, false, 20451, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        // Only a wall-clock change between the start read and this read makes this true.
        if (readClockMillisK() < started) {
            System.out.println("tuwafcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("tuwafcb28 Time stood still!");
        } else {
            printLineO(System.out, "tuwafcb28 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum table built with appendTextC and then a direct append. Method id 20452.
     */
    public void printSumCompact() {
        ObscureClassHelper.obscure1("pxztgb1_1754993102209");
        if (invokeGuardM(new Object[0], this, quickRedirect, false, 20452, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Prints the same nine totals, 0 to 36, as the other sum tables.
            System.out.println(appendTextC(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Running-sum table that appends the total through appendIntC. Method id 20453.
     */
    public void printSumNoBuilder() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xvnxjc2_1754993102210");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20453, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A fresh builder for each pass; reusing one across passes would print concatenated
            // totals such as "01" on the second line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            System.out.println(appendIntC(builder, total).toString());
        }
    }

    /**
     * Three-way clock test whose "earlier" read is readClockMillisJ and whose messages for two
     * branches go through printLineA and printLineM. Method id 20454.
     */
    public void verifyClockBackwards() {
        ObscureClassHelper.obscure3("sowvid3_1754993102210");
        if (invokeGuardV(new Object[0], this, quickRedirect, false, 20454, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (readClockMillisJ() < started) {
            printLineA(System.out, "tsfibfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("tsfibfb31 Time stood still!");
        } else {
            printLineM(System.out, "tsfibfb31 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test whose "equal" read is readClockMillisF and whose "stood still" message
     * goes through printLineK. Method id 20455.
     */
    public void verifyClockTicks() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("arcuvc2_1754993102210");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20455, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ehdwjgb32 Time travelling, woo hoo!");
        } else if (readClockMillisF() == started) {
            printLineK(System.out, "ehdwjgb32 Time stood still!");
        } else {
            System.out.println("ehdwjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum table printed through printLineF; the constructor reaches it only through
     * callProbeH. Method id 20456.
     */
    public void printSumPrefix() {
        ObscureClassHelper.obscure0("smetta0_1754993102210");
        if (invokeGuardJ(new Object[0], this, quickRedirect, false, 20456, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Each line is the current total alone, since the prefix appended first is empty.
            printLineF(System.out, appendTextB(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Running-sum table that converts through builderToStringA after appendIntA. Method id 20457.
     */
    public void printSumPad() {
        if ((10 + 3) % 3 <= 0) {}
        recordMarkerL("qsoeob1_1754993102210");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20457, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntA returns the same builder, so builderToStringA reads the text that
            // includes the total just appended.
            System.out.println(builderToStringA(appendIntA(builder, total)));
        }
    }

    /**
     * Date factory with marker obscure0. Method id 20458.
     */
    public Date getReleaseDate() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("sbgnpa0_1754993102210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line with the marker through recordMarkerJ and the redirect check through
     * invokeGuardZ. Method id 20459.
     */
    public void reportSaveFailure() {
        if ((11 + 6) % 6 <= 0) {}
        recordMarkerJ("tucmyd3_1754993102210");
        if (invokeGuardZ(new Object[0], this, quickRedirect, false, 20459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wegggkb36 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-way clock test whose start read is readClockMillisI. Method id 20460.
     */
    public void verifyClockElapsed() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("jdbzac2_1754993102210");
        if (invokeGuardQ(new Object[0], this, quickRedirect, false, 20460, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value comes from a wrapper, and both comparisons below read
        // System.currentTimeMillis directly.
        long started = readClockMillisI();
        if (System.currentTimeMillis() < started) {
            System.out.println("nyfvelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            printLineH(System.out, "nyfvelb37 Time stood still!");
        } else {
            System.out.println("nyfvelb37 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum table that builds each line by string concatenation. Method id 20461.
     */
    public void printSumLoop() {
        if ((32 + 17) % 17 <= 0) {}
        recordMarkerO("jugtba0_1754993102210");
        if (invokeGuardK(new Object[0], this, quickRedirect, false, 20461, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Concatenating with an empty string turns total into its decimal text, giving the
            // same lines as the builder-based tables.
            System.out.println("" + total);
        }
    }

    /**
     * Fixed line printed directly, with marker obscure0. Method id 20462.
     */
    public void printBannerFour() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ytjzia0_1754993102210");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prjfpnb39 prjfpnb39");
    }

    /**
     * Running-sum table with no marker call, appending through appendIntE. Method id 20463.
     */
    public void printSumBuilder() {
        if ((14 + 12) % 12 <= 0) {}
        if (invokeGuardW(new Object[0], this, quickRedirect, false, 20463, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            System.out.println(appendIntE(builder, total).toString());
        }
    }

    /**
     * Fixed line printed through printLineG, with no marker call. Method id 20464.
     */
    public void printBannerFive() {
        if ((6 + 31) % 31 <= 0) {}
        if (invokeGuardL(new Object[0], this, quickRedirect, false, 20464, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "ckayspb41 ckayspb41");
    }

    /**
     * Fixed line, with the redirect check as the first statement. Method id 20465.
     */
    public void printBannerSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tucxoqb42 tucxoqb42");
    }

    /**
     * Fixed line with the redirect check through invokeGuardR. Method id 20466.
     */
    public void printBannerSeven() {
        if ((2 + 26) % 26 <= 0) {}
        if (invokeGuardR(new Object[0], this, quickRedirect, false, 20466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhqaarb43 fhqaarb43");
    }

    /**
     * Fixed failure line whose catch reports through printStackTraceD. Method id 20467.
     */
    public void reportNetworkFailure() {
        if (invokeGuardC(new Object[0], this, quickRedirect, false, 20467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imdlcsb44 Failed");
        } catch (Exception error) {
            printStackTraceD(error);
        }
    }

    /**
     * Fixed failure line printed through printLineL inside the try. Method id 20468.
     */
    public void reportParseFailure() {
        if ((32 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "ipouhtb45 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Fixed failure line whose catch reports through printStackTraceB. Method id 20469.
     */
    public void reportSyncFailure() {
        if ((26 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdjlpub46 Failed");
        } catch (Exception error) {
            printStackTraceB(error);
        }
    }

    /**
     * Date factory with the redirect check through invokeGuardF and no marker call. Method id
     * 20470.
     */
    public Date getDeadlineDate() {
        if ((21 + 3) % 3 <= 0) {}
        PatchProxyResult result = invokeGuardF(new Object[0], this, quickRedirect, false, 20470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum table printed through printLineP using concatenation. Method id 20471.
     */
    public void printSumStream() {
        if (invokeGuardO(new Object[0], this, quickRedirect, false, 20471, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLineP(System.out, "" + total);
        }
    }

    /**
     * Date factory with no marker call; the constructor calls it last. Method id 20472.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 20472, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor's only path to printSumPrefix; it returns nothing and adds no behaviour of
     * its own.
     */
    public static void callProbeH(TimeProbe2 target) {
        target.printSumPrefix();
    }

    /**
     * Returns the builder's current content without clearing it, so later appends still build on
     * the same text.
     */
    public static String builderToStringA(StringBuilder value) {
        return value.toString();
    }

    /**
     * Forwards the marker to obscure3. The recordMarker letters map to the obscure0 to obscure3
     * variants in no fixed pattern, so read the body before swapping one wrapper for another.
     */
    public static void recordMarkerB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Prints the stack trace of the given exception to standard error; a null argument throws
     * NullPointerException here.
     */
    public static void printStackTraceA(Exception value) {
        value.printStackTrace();
    }

    /**
     * Passes all seven arguments through in the same order. Callers depend on that order matching
     * PatchProxy.proxy: arguments, target, redirect holder, flag, method id, parameter types,
     * return type.
     */
    public static PatchProxyResult invokeGuardA(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void printStackTraceB(Exception value) {
        value.printStackTrace();
    }

    public static void recordMarkerA(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Each call is a new clock read, so two calls can return different values; callers that
     * compare two calls depend on this.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getExpiryDate returns, either the redirected Date or a new current Date.
     */
    public static Date callGetExpiryDate(TimeProbe2 target) {
        return target.getExpiryDate();
    }

    /**
     * Returns the same builder it was passed, which lets calls be nested as in printSumTable.
     */
    public static StringBuilder appendTextA(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Writes to the stream given, and every caller passes System.out, so these lines mix in order
     * with the direct println calls.
     */
    public static void printLineA(PrintStream target, String value) {
        target.println(value);
    }

    public static Date callGetStartDate(TimeProbe2 target) {
        return target.getStartDate();
    }

    public static void printLineB(PrintStream target, String value) {
        target.println(value);
    }

    public static Date callGetEndDate(TimeProbe2 target) {
        return target.getEndDate();
    }

    /**
     * Runs verifyClockTicks on the given target; a null target throws NullPointerException.
     */
    public static void callVerifyClockTicks(TimeProbe2 target) {
        target.verifyClockTicks();
    }

    public static StringBuilder appendTextB(StringBuilder target, String value) {
        return target.append(value);
    }

    public static PatchProxyResult invokeGuardB(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeGuardC(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeGuardD(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void callVerifyClockBackwards(TimeProbe2 target) {
        target.verifyClockBackwards();
    }

    public static void recordMarkerC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult invokeGuardE(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeGuardF(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeGuardG(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void printLineC(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineD(PrintStream target, String value) {
        target.println(value);
    }

    public static void callVerifyClockMonotonic(TimeProbe2 target) {
        target.verifyClockMonotonic();
    }

    public static void printLineE(PrintStream target, String value) {
        target.println(value);
    }

    public static void callReportCacheFailure(TimeProbe2 target) {
        target.reportCacheFailure();
    }

    public static void callReportNetworkFailure(TimeProbe2 target) {
        target.reportNetworkFailure();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so 36 becomes the characters "36".
     */
    public static StringBuilder appendIntA(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void printLineF(PrintStream target, String value) {
        target.println(value);
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuardH(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void printLineG(PrintStream target, String value) {
        target.println(value);
    }

    public static void recordMarkerD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void callPrintGreeting(TimeProbe2 target) {
        target.printGreeting();
    }

    public static StringBuilder appendTextD(StringBuilder target, String value) {
        return target.append(value);
    }

    public static Date callGetDeadlineDate(TimeProbe2 target) {
        return target.getDeadlineDate();
    }

    public static void callPrintSumBuilder(TimeProbe2 target) {
        target.printSumBuilder();
    }

    public static StringBuilder appendIntE(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void printLineH(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult invokeGuardI(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    /**
     * Returns the current wall-clock millisecond; the arithmetic test before it has no effect on
     * that value.
     */
    public static long readClockMillisG() {
        if ((20 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordMarkerE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLineI(PrintStream target, String value) {
        target.println(value);
    }

    public static void callReportSyncFailure(TimeProbe2 target) {
        target.reportSyncFailure();
    }

    public static void printStackTraceC(Exception value) {
        value.printStackTrace();
    }

    public static void recordMarkerQ(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineJ(PrintStream target, String value) {
        target.println(value);
    }

    public static void printStackTraceD(Exception value) {
        value.printStackTrace();
    }

    public static PatchProxyResult invokeGuardJ(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void recordMarkerR(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordMarkerF(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void callVerifyClockAdvances(TimeProbe2 target) {
        target.verifyClockAdvances();
    }

    public static void callPrintSumTable(TimeProbe2 target) {
        target.printSumTable();
    }

    public static void printLineK(PrintStream target, String value) {
        target.println(value);
    }

    public static StringBuilder appendIntB(StringBuilder target, int value) {
        return target.append(value);
    }

    public static long readClockMillisH() {
        if ((1 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same as builderToStringA: it returns the content and leaves the builder unchanged.
     */
    public static String builderToStringB(StringBuilder value) {
        return value.toString();
    }

    public static long readClockMillisI() {
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuardK(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void recordMarkerG(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordMarkerH(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokeGuardL(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void recordMarkerI(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordMarkerJ(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult invokeGuardM(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void printLineL(PrintStream target, String value) {
        target.println(value);
    }

    public static void recordMarkerK(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokeGuardN(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeGuardO(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void callPrintBannerOne(TimeProbe2 target) {
        target.printBannerOne();
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuardP(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeGuardQ(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeGuardR(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void recordMarkerL(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokeGuardS(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void callReportParseFailure(TimeProbe2 target) {
        target.reportParseFailure();
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerM(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineM(PrintStream target, String value) {
        target.println(value);
    }

    public static void recordMarkerN(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClockMillisJ() {
        if ((10 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder target, String value) {
        return target.append(value);
    }

    public static PatchProxyResult invokeGuardT(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void callVerifyClockDrift(TimeProbe2 target) {
        target.verifyClockDrift();
    }

    public static StringBuilder appendIntC(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult invokeGuardU(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerO(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineN(PrintStream target, String value) {
        target.println(value);
    }

    public static StringBuilder appendIntD(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Runs printSumStream on the given target; the constructor calls this next to last, before
     * getSnapshotDate.
     */
    public static void callPrintSumStream(TimeProbe2 target) {
        target.printSumStream();
    }

    public static PatchProxyResult invokeGuardV(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void callVerifyClockSteady(TimeProbe2 target) {
        target.verifyClockSteady();
    }

    public static long readClockMillisK() {
        if ((6 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuardW(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void recordMarkerP(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void callVerifyClockElapsed(TimeProbe2 target) {
        target.verifyClockElapsed();
    }

    public static void printLineO(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineP(PrintStream target, String value) {
        target.println(value);
    }

    public static void callReportQueryFailure(TimeProbe2 target) {
        target.reportQueryFailure();
    }

    public static void callReportStartupFailure(TimeProbe2 target) {
        target.reportStartupFailure();
    }

    public static void callVerifyClockRewind(TimeProbe2 target) {
        target.verifyClockRewind();
    }

    public static PatchProxyResult invokeGuardX(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static void printLineQ(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult invokeGuardY(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeGuardZ(Object[] arguments, Object target, ChangeQuickRedirect methodHolder, boolean redirectAll, int methodId, Class[] parameterTypes, Class returnType) {
        // Identical to the other invokeGuard forwarders; which letter a method uses has no effect
        // on the result, because every one calls PatchProxy.proxy with the same arguments.
        return PatchProxy.proxy(arguments, target, methodHolder, redirectAll, methodId, parameterTypes, returnType);
    }
}
