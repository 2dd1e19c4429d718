/*
 * Runs a fixed series of console probes when a ClockProbe2 is built: clock checks that compare
 * successive System.currentTimeMillis readings, loops that print running sums, fixed text lines,
 * and getters that return a new Date. Every instance method first calls PatchProxy.proxy, either
 * directly or through a proxyFor helper. It passes an empty argument array, itself, the shared
 * static quickRedirect, false, its own number from 61027 to 61076, no parameter types, and its
 * return type. The method runs its own body only when the returned result's isSupported is false.
 * Otherwise a Date getter returns the result's value cast to Date, and a void method does nothing
 * more. The static helpers at the end each wrap one call (println, append, toString,
 * currentTimeMillis, proxy, or an instance method), so going through a helper behaves the same as
 * the plain call.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The constructor drives every probe once, and the only state the methods
 * share is the static quickRedirect field.
 */
public class ClockProbe2 {

    /**
     * Shared by all instances and all methods, because each proxy call passes it as the third
     * argument. Assigning it therefore affects every ClockProbe2 at once. Nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each probe once, in this order. Some calls go direct and some go through the static
     * invoke helpers, which only forward to the same method on this object, so reordering these
     * lines reorders the console output. The Date values returned by the getters are discarded
     * here, so those calls matter only for the tag and proxy call each one makes.
     */
    public ClockProbe2() {
        invokePrintBanner(this);
        invokePrintFailureNotice(this);
        invokeCheckClockMonotonic(this);
        invokeCheckClockDrift(this);
        printHeader();
        printStatus();
        getCurrentDate();
        invokeCheckClockStall(this);
        printNotice();
        getTimestamp();
        printRunningSums();
        getBuildDate();
        invokeGetLaunchDate(this);
        checkClockSkew();
        printReady();
        invokeCheckClockRunning(this);
        invokePrintAccumulatedSums(this);
        printStatusReport();
        printRunningTotals();
        checkClockTicks();
        printGuardedStatus();
        invokeGetStartupDate(this);
        printTotalsList();
        invokePrintHeaderText(this);
        printSumsLine();
        invokePrintSumsJoined(this);
        invokeGetExpiryDate(this);
        getEpochDate();
        invokePrintSumsMarked(this);
        invokeCheckClockSequence(this);
        invokePrintSumsLabeled(this);
        checkClockDelta();
        getRefreshDate();
        printErrorReport();
        invokePrintSumsBlock(this);
        checkClockOffset();
        checkClockLag();
        invokePrintFallback(this);
        invokeGetSyncDate(this);
        printSumsStream();
        invokePrintSumsWrapped(this);
        invokeCheckClockLeap(this);
        invokeGetCreatedDate(this);
        invokeGetModifiedDate(this);
        getUpdatedDate();
        invokeCheckClockJitter(this);
        getReadDate();
        printCompletion();
        getWriteDate();
        printSumsSummary();
    }

    /**
     * Prints one fixed line through writeBanner unless the proxy result reports the method as
     * supported. The tag goes to logStageZeroC before the proxy check, so it is passed even when
     * the body is then skipped.
     */
    public void printBanner() {
        if ((7 + 22) % 22 <= 0) {
        }
        logStageZeroC("jgwtpa0_1754993104187");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61027, new Class[0], Void.class).isSupported) {
            writeBanner(System.out, "kvoura0 kvoura0");
        }
    }

    /**
     * When the body runs, it always prints the fixed line ending in Failed. The text does not
     * depend on any earlier result. Any Exception thrown while printing is handed to
     * reportException2, which prints its stack trace, so the constructor carries on to the next
     * probe.
     */
    public void printFailureNotice() {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("jgslta0_1754993104187");
        if (!proxyForPrintFailureNotice(new Object[]{}, this, quickRedirect, false, 61028, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nedenb1 Failed");
            } catch (Exception e) {
                reportException2(e);
            }
        }
    }

    /**
     * Sorts the clock into one of three cases by comparing one baseline reading with fresh
     * readings. Each if test calls System.currentTimeMillis again rather than reusing a second
     * stored value. Example: with now=1000, a first test reading of 999 prints the travelling
     * line. A reading of 1000 moves on to the else-if, where a new reading of 1000 prints stood
     * still and 1001 prints moving forward.
     */
    public void checkClockMonotonic() {
        if ((32 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("xubbrc2_1754993104187");
        if (!proxyForCheckClockMonotonic(new Object[]{}, this, quickRedirect, false, 61029, new Class[0], Void.class).isSupported) {
            // Baseline reading. Both later tests compare against this value, never against each
            // other.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("bruvzc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("bruvzc2 Time stood still!");
            } else {
                System.out.println("bruvzc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check as checkClockMonotonic. The baseline and first comparison are read
     * through sampleClockMillis and sampleClockMillisB, which both just return
     * System.currentTimeMillis. Two of the messages go through write helpers that only println to
     * the stream they are given.
     */
    public void checkClockDrift() {
        if ((27 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("cnchmd3_1754993104187");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61030, new Class[0], Void.class).isSupported) {
            long then = sampleClockMillis();
            if (sampleClockMillisB() < then) {
                writeTravelNotice5(System.out, "xkwsyd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == then) {
                writeStillNotice4(System.out, "xkwsyd3 Time stood still!");
            } else {
                System.out.println("xkwsyd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line through writeHeaderLine. The proxy call goes through
     * proxyForPrintHeader, which passes all seven arguments to PatchProxy.proxy unchanged.
     */
    public void printHeader() {
        logStageThreeA("ofwfvd3_1754993104187");
        if (!proxyForPrintHeader(new Object[]{}, this, quickRedirect, false, 61031, new Class[0], Void.class).isSupported) {
            writeHeaderLine(System.out, "pjjvze4 pjjvze4");
        }
    }

    /**
     * Prints one fixed line when the proxy result through proxyForPrintStatus is not supported.
     */
    public void printStatus() {
        logStageTwoD("cskhnc2_1754993104187");
        if (!proxyForPrintStatus(new Object[]{}, this, quickRedirect, false, 61032, new Class[0], Void.class).isSupported) {
            System.out.println("suytaf5 suytaf5");
        }
    }

    /**
     * Returns the patch result cast to Date when the proxy reports supported; otherwise returns a
     * new Date holding the time of this call. A supported result whose value is not a Date would
     * throw ClassCastException at the cast. A null value would be returned as null.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("dmvsab1_1754993104187");
        PatchProxyResult patchProxyResult = proxyForGetCurrentDate(new Object[]{}, this, quickRedirect, false, 61033, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose baseline comes from sampleClockMillisJ. Both comparisons read
     * System.currentTimeMillis directly. Only the travelling message goes through a helper,
     * writeTravelWarning.
     */
    public void checkClockStall() {
        logStageTwoE("vdsuwc2_1754993104187");
        if (!proxyForCheckClockStall(new Object[]{}, this, quickRedirect, false, 61034, new Class[0], Void.class).isSupported) {
            long stuck = sampleClockMillisJ();
            if (System.currentTimeMillis() < stuck) {
                writeTravelWarning(System.out, "jprmfh7 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == stuck) {
                System.out.println("jprmfh7 Time stood still!");
            } else {
                System.out.println("jprmfh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless the proxy result through proxyForPrintNotice is supported.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("fjpuqb1_1754993104187");
        if (!proxyForPrintNotice(new Object[]{}, this, quickRedirect, false, 61035, new Class[0], Void.class).isSupported) {
            System.out.println("cmgnoi8 cmgnoi8");
        }
    }

    /**
     * Same Date pattern as getCurrentDate, but it calls PatchProxy.proxy directly with its own
     * number, 61036.
     */
    public Date getTimestamp() {
        if ((31 + 24) % 24 <= 0) {
        }
        logStageOneB("bttupb1_1754993104187");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61036, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 once per step, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value is 36, far inside int range. Each line gets a fresh
     * StringBuilder, so no text carries over from the step before.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("hzhyja0_1754993104187");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61037, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                // Appending the empty string leaves the builder empty, so the printed line is only
                // the decimal total.
                appendText2(sb, "");
                // appendText2 returns the same builder it was given, so chaining append(total)
                // here continues the text begun above.
                printStream.println(builderToString(sb.append(total)));
            }
        }
    }

    /**
     * Returns the patched Date when supported, else a new Date. The constructor discards the
     * value.
     */
    public Date getBuildDate() {
        if ((15 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("mquoxa0_1754993104187");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61038, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, with number 61039. The constructor reaches it through
     * invokeGetLaunchDate.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure0("tvxcfa0_1754993104187");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61039, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose baseline is a direct reading. The first comparison reads through
     * sampleClockMillisD and the equality test through sampleClockMillisE, so each branch test
     * still takes its own fresh reading.
     */
    public void checkClockSkew() {
        if ((29 + 28) % 28 <= 0) {
        }
        logStageThreeD("roxksd3_1754993104187");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61040, new Class[0], Void.class).isSupported) {
            long previous = System.currentTimeMillis();
            if (sampleClockMillisD() < previous) {
                writeTimeNotice2(System.out, "recrsn13 Time travelling, woo hoo!");
            } else if (sampleClockMillisE() == previous) {
                System.out.println("recrsn13 Time stood still!");
            } else {
                writeTravelNotice(System.out, "recrsn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line when the proxy result through proxyForPrintReady is not supported.
     */
    public void printReady() {
        if ((7 + 15) % 15 <= 0) {
        }
        logStageZeroB("xekyna0_1754993104187");
        if (!proxyForPrintReady(new Object[]{}, this, quickRedirect, false, 61041, new Class[0], Void.class).isSupported) {
            System.out.println("mzrgpo14 mzrgpo14");
        }
    }

    /**
     * Three-way clock check with a direct baseline reading. The comparisons read through
     * sampleClockMillisI and then sampleClockMillisP, each taken only when the previous test
     * failed.
     */
    public void checkClockRunning() {
        if ((25 + 17) % 17 <= 0) {
        }
        logStageTwoA("cahtrc2_1754993104187");
        if (!proxyForCheckClockRunning(new Object[]{}, this, quickRedirect, false, 61042, new Class[0], Void.class).isSupported) {
            long checkpoint = System.currentTimeMillis();
            if (sampleClockMillisI() < checkpoint) {
                System.out.println("knwztp15 Time travelling, woo hoo!");
            } else if (sampleClockMillisP() == checkpoint) {
                System.out.println("knwztp15 Time stood still!");
            } else {
                writeStatusOk(System.out, "knwztp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36). Here the total is
     * added with appendInt3 and the line is printed through writeSumText.
     */
    public void printAccumulatedSums() {
        if ((25 + 14) % 14 <= 0) {
        }
        logStageZeroA("zzqvua0_1754993104187");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61043, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                // The builder returned by appendInt3 is ignored. This still works because
                // StringBuilder.append changes sb itself, so sb.toString below includes the total.
                appendInt3(sb, total);
                writeSumText(printStream, sb.toString());
            }
        }
    }

    /**
     * Prints one fixed line unless the direct proxy call reports the method as supported.
     */
    public void printStatusReport() {
        if ((14 + 10) % 10 <= 0) {
        }
        logStageTwoG("uvknnc2_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61044, new Class[0], Void.class).isSupported) {
            System.out.println("aasnkr17 aasnkr17");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 without a StringBuilder.
     * Concatenating with the empty string turns the int into its decimal text.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("dwrsfd3_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61045, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                writeSumPlain(System.out, "" + total);
            }
        }
    }

    /**
     * Three-way clock check whose baseline comes from sampleClockMillisQ. The comparisons read the
     * clock directly, and the travelling and moving-forward messages go through write helpers.
     */
    public void checkClockTicks() {
        if ((17 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("enipoa0_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61046, new Class[0], Void.class).isSupported) {
            long then = sampleClockMillisQ();
            if (System.currentTimeMillis() < then) {
                writeTravelNotice2(System.out, "mgiyxt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == then) {
                System.out.println("mgiyxt19 Time stood still!");
            } else {
                writeTravelNotice3(System.out, "mgiyxt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the fixed Failed line through writeGuardedFailure. Any Exception thrown on the way is
     * caught here and its stack trace printed, so the constructor's later probes still run.
     */
    public void printGuardedStatus() {
        if ((24 + 14) % 14 <= 0) {
        }
        logStageZeroD("pfvgba0_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61047, new Class[0], Void.class).isSupported) {
            try {
                writeGuardedFailure(System.out, "ijiknu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same Date pattern through proxyForGetStartupDate: the patched value when supported,
     * otherwise a new Date.
     */
    public Date getStartupDate() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("vwkrgd3_1754993104188");
        PatchProxyResult patchProxyResult = proxyForGetStartupDate(new Object[]{}, this, quickRedirect, false, 61048, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 up to 36 straight to System.out. The proxy call goes
     * through proxyForPrintTotalsList.
     */
    public void printTotalsList() {
        if ((29 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("xpspha0_1754993104188");
        if (!proxyForPrintTotalsList(new Object[]{}, this, quickRedirect, false, 61049, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println("" + total);
            }
        }
    }

    /**
     * Prints one fixed line unless the direct proxy call reports the method as supported.
     */
    public void printHeaderText() {
        logStageOneA("tinnwb1_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61050, new Class[0], Void.class).isSupported) {
            System.out.println("yhwxkx23 yhwxkx23");
        }
    }

    public void printSumsLine() {
        if ((29 + 16) % 16 <= 0) {
        }
        logStageThreeB("vsbbwd3_1754993104188");
        if (!proxyForPrintSumsLine(new Object[]{}, this, quickRedirect, false, 61051, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText(sb, "");
                printStream.println(sb.append(total).toString());
            }
        }
    }

    /**
     * Builds each of the nine totals in a single chained expression. builderToString2 only calls
     * toString, so the lines match the other sum printers.
     */
    public void printSumsJoined() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("sxugbb1_1754993104188");
        if (!proxyForPrintSumsJoined(new Object[]{}, this, quickRedirect, false, 61052, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(builderToString2(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Same Date pattern through proxyForGetExpiryDate. The tag goes through logStageZeroE before
     * the proxy call.
     */
    public Date getExpiryDate() {
        if ((5 + 3) % 3 <= 0) {
        }
        logStageZeroE("wstjba0_1754993104188");
        PatchProxyResult patchProxyResult = proxyForGetExpiryDate(new Object[]{}, this, quickRedirect, false, 61053, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern through proxyForGetEpochDate: the patched value when supported, else the
     * current time as a new Date.
     */
    public Date getEpochDate() {
        if ((24 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("dazxed3_1754993104188");
        PatchProxyResult patchProxyResult = proxyForGetEpochDate(new Object[]{}, this, quickRedirect, false, 61054, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. appendInt2 adds the total to sb in place, builderToString3
     * turns it into text, and writeSumLine prints it.
     */
    public void printSumsMarked() {
        if ((13 + 31) % 31 <= 0) {
        }
        logStageThreeC("xcgbad3_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61055, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt2(sb, total);
                writeSumLine(printStream, builderToString3(sb));
            }
        }
    }

    /**
     * Three-way clock check whose baseline comes from sampleClockMillisC. Both comparisons read
     * the clock directly, and two of the three messages go through write helpers.
     */
    public void checkClockSequence() {
        if ((4 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("onrgna0_1754993104188");
        if (!proxyForCheckClockSequence(new Object[]{}, this, quickRedirect, false, 61056, new Class[0], Void.class).isSupported) {
            long current = sampleClockMillisC();
            if (System.currentTimeMillis() < current) {
                System.out.println("sribrdb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                writeStillNotice3(System.out, "sribrdb29 Time stood still!");
            } else {
                writeTravelNotice4(System.out, "sribrdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals. appendInt returns the same sb, so calling toString on its result gives
     * the empty prefix followed by the total.
     */
    public void printSumsLabeled() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("ucqkkc2_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61057, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText3(sb, "");
                printStream.println(appendInt(sb, total).toString());
            }
        }
    }

    /**
     * Three-way clock check that reads System.currentTimeMillis directly three times: baseline,
     * less-than test, then equality test. Example: last=2000 with readings of 2000 then 2000
     * prints stood still.
     */
    public void checkClockDelta() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("tkbkkd3_1754993104188");
        if (!proxyForCheckClockDelta(new Object[]{}, this, quickRedirect, false, 61058, new Class[0], Void.class).isSupported) {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("ystajfb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("ystajfb31 Time stood still!");
            } else {
                writeTimeNotice(System.out, "ystajfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date pattern with a direct proxy call and number 61059.
     */
    public Date getRefreshDate() {
        if ((15 + 26) % 26 <= 0) {
        }
        logStageTwoC("ukdvyc2_1754993104188");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61059, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed Failed line through writeFailedNotice. Any Exception is passed to
     * reportException, which prints its stack trace instead of letting it reach the constructor.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure2("liwmsc2_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61060, new Class[0], Void.class).isSupported) {
            try {
                writeFailedNotice(System.out, "pfxpzhb33 Failed");
            } catch (Exception e) {
                reportException(e);
            }
        }
    }

    /**
     * Nine running totals. appendInt6 changes sb in place before sb.toString is printed, giving 0
     * up to 36.
     */
    public void printSumsBlock() {
        if ((21 + 23) % 23 <= 0) {
        }
        logStageTwoB("xeznac2_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61061, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt6(sb, total);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Three-way clock check where all three readings go through helpers: G for the baseline, N for
     * the less-than test, and F for the equality test. Each helper returns a fresh
     * System.currentTimeMillis value.
     */
    public void checkClockOffset() {
        if ((19 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("hrudrd3_1754993104188");
        if (!proxyForCheckClockOffset(new Object[]{}, this, quickRedirect, false, 61062, new Class[0], Void.class).isSupported) {
            long anchor = sampleClockMillisG();
            if (sampleClockMillisN() < anchor) {
                System.out.println("cuxfvjb35 Time travelling, woo hoo!");
            } else if (sampleClockMillisF() == anchor) {
                writeStillNotice2(System.out, "cuxfvjb35 Time stood still!");
            } else {
                System.out.println("cuxfvjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock check with baseline from sampleClockMillisH and first comparison from
     * sampleClockMillisO. The equality test reads the clock directly, and its message and the
     * moving-forward message go through write helpers.
     */
    public void checkClockLag() {
        if ((7 + 8) % 8 <= 0) {
        }
        logStageTwoF("mjwxuc2_1754993104188");
        if (!proxyForCheckClockLag(new Object[]{}, this, quickRedirect, false, 61063, new Class[0], Void.class).isSupported) {
            long lagRef = sampleClockMillisH();
            if (sampleClockMillisO() < lagRef) {
                System.out.println("vwjimkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == lagRef) {
                writeStillNotice(System.out, "vwjimkb36 Time stood still!");
            } else {
                writeLagWarning(System.out, "vwjimkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the fixed Failed line directly. Any Exception goes to printStackTrace, so later
     * probes still run.
     */
    public void printFallback() {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("ndeiga0_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61064, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tnhrrlb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same Date pattern with a direct proxy call and number 61065.
     */
    public Date getSyncDate() {
        if ((21 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("frbpcd3_1754993104188");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61065, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals built in one chained expression. builderToString4 only calls toString.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure3("pzqmid3_1754993104188");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61066, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(builderToString4(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Nine running totals. Unlike most methods here, it passes no tag before the proxy call.
     * appendInt4 changes sb in place, so sb.toString includes the total.
     */
    public void printSumsWrapped() {
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61067, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt4(sb, total);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Three-way clock check with baseline from sampleClockMillisL and first comparison from
     * sampleClockMillisK. The equality test reads directly and reports stood still through
     * writeStillNotice5.
     */
    public void checkClockLeap() {
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61068, new Class[0], Void.class).isSupported) {
            long snapshot = sampleClockMillisL();
            if (sampleClockMillisK() < snapshot) {
                System.out.println("eajlkpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                writeStillNotice5(System.out, "eajlkpb41 Time stood still!");
            } else {
                System.out.println("eajlkpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date pattern, with no tag call before the proxy check.
     */
    public Date getCreatedDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61069, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with number 61070, reached from the constructor through
     * invokeGetModifiedDate.
     */
    public Date getModifiedDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61070, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern through proxyForGetUpdatedDate, which forwards its arguments unchanged.
     */
    public Date getUpdatedDate() {
        PatchProxyResult patchProxyResult = proxyForGetUpdatedDate(new Object[]{}, this, quickRedirect, false, 61071, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with a direct baseline. The less-than test reads through
     * sampleClockMillisM and the equality test reads directly. All three messages print straight
     * to System.out.
     */
    public void checkClockJitter() {
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61072, new Class[0], Void.class).isSupported) {
            long accumulated = System.currentTimeMillis();
            if (sampleClockMillisM() < accumulated) {
                System.out.println("djqvitb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == accumulated) {
                System.out.println("djqvitb45 Time stood still!");
            } else {
                System.out.println("djqvitb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date pattern with a direct proxy call and number 61073.
     */
    public Date getReadDate() {
        if ((8 + 22) % 22 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61073, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeCompletion unless the proxy result through
     * proxyForPrintCompletion is supported.
     */
    public void printCompletion() {
        if ((10 + 25) % 25 <= 0) {
        }
        if (!proxyForPrintCompletion(new Object[]{}, this, quickRedirect, false, 61074, new Class[0], Void.class).isSupported) {
            writeCompletion(System.out, "gtnbhvb47 gtnbhvb47");
        }
    }

    /**
     * Same Date pattern through proxyForGetWriteDate. It is the last getter the constructor calls.
     */
    public Date getWriteDate() {
        if ((1 + 14) % 14 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyForGetWriteDate(new Object[]{}, this, quickRedirect, false, 61075, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Last probe the constructor runs, printing the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * appendText4 and appendInt5 both return sb itself, so toString sees both appends.
     */
    public void printSumsSummary() {
        if ((10 + 14) % 14 <= 0) {
        }
        if (!proxyForPrintSumsSummary(new Object[]{}, this, quickRedirect, false, 61076, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText4(sb, "");
                printStream.println(appendInt5(sb, total).toString());
            }
        }
    }

    /**
     * Forwards to getCreatedDate on the given instance and returns its Date. The invoke helpers
     * below all follow this shape, and a null argument throws NullPointerException before any
     * probe runs.
     */
    public static Date invokeGetCreatedDate(ClockProbe2 ClockProbe2) {
        return ClockProbe2.getCreatedDate();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 and does nothing else. The logStage helpers
     * differ only in which of obscure0 to obscure3 they call, matching the digit word in their
     * names.
     */
    public static void logStageZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printSumsBlock on the given instance, so its nine lines print in the constructor's
     * order.
     */
    public static void invokePrintSumsBlock(ClockProbe2 ClockProbe2) {
        ClockProbe2.printSumsBlock();
    }

    public static void logStageZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints value and a line separator to out. The other write helpers have the same body, so
     * their names do not change the output.
     */
    public static void writeHeaderLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints the exception's stack trace to standard error. reportException2 is identical.
     */
    public static void reportException(Exception error) {
        error.printStackTrace();
    }

    /**
     * Runs printFallback on the given instance.
     */
    public static void invokePrintFallback(ClockProbe2 ClockProbe2) {
        ClockProbe2.printFallback();
    }

    /**
     * Runs checkClockRunning on the given instance.
     */
    public static void invokeCheckClockRunning(ClockProbe2 ClockProbe2) {
        ClockProbe2.checkClockRunning();
    }

    public static void writeTravelWarning(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeTravelNotice(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintSumsJoined(ClockProbe2 ClockProbe2) {
        ClockProbe2.printSumsJoined();
    }

    /**
     * Returns one fresh System.currentTimeMillis reading. Each call is a separate reading, which
     * the three-way checks rely on to compare times taken at different moments.
     */
    public static long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of value to target and returns that same builder, so callers may
     * use either the argument or the result. appendInt2 through appendInt6 are identical.
     */
    public static StringBuilder appendInt(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void invokePrintFailureNotice(ClockProbe2 ClockProbe2) {
        ClockProbe2.printFailureNotice();
    }

    public static void logStageTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logStageTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns a fresh clock reading. The empty if before it does not change the result.
     */
    public static long sampleClockMillisB() {
        if ((32 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * proxyFor helper is identical, so using one instead of a direct proxy call does not change
     * which body runs.
     */
    public static PatchProxyResult proxyForCheckClockRunning(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForGetUpdatedDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void invokePrintAccumulatedSums(ClockProbe2 ClockProbe2) {
        ClockProbe2.printAccumulatedSums();
    }

    public static long sampleClockMillisC() {
        if ((9 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getLaunchDate and returns its Date. The constructor discards it.
     */
    public static Date invokeGetLaunchDate(ClockProbe2 ClockProbe2) {
        return ClockProbe2.getLaunchDate();
    }

    public static long sampleClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void writeCompletion(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the builder's current text without changing the builder. builderToString2 through
     * builderToString4 are identical.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStageZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLagWarning(PrintStream out, String value) {
        out.println(value);
    }

    public static long sampleClockMillisE() {
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockSequence(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void invokeCheckClockJitter(ClockProbe2 ClockProbe2) {
        ClockProbe2.checkClockJitter();
    }

    public static void writeStatusOk(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeStillNotice(PrintStream out, String value) {
        out.println(value);
    }

    public static void logStageZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void writeFailedNotice(PrintStream out, String value) {
        out.println(value);
    }

    public static void logStageTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForPrintHeader(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void writeStillNotice2(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends value to target and returns the same builder. With the empty string, as every caller
     * passes, the builder is left unchanged.
     */
    public static StringBuilder appendText(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void logStageOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendText2(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder target, int value) {
        return target.append(value);
    }

    public static long sampleClockMillisF() {
        if ((22 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetEpochDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckClockDelta(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void writeTravelNotice2(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeTravelNotice3(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeCheckClockDrift(ClockProbe2 ClockProbe2) {
        ClockProbe2.checkClockDrift();
    }

    public static void logStageThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendText3(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void logStageThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForGetWriteDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void invokeCheckClockLeap(ClockProbe2 ClockProbe2) {
        ClockProbe2.checkClockLeap();
    }

    public static void invokePrintSumsLabeled(ClockProbe2 ClockProbe2) {
        ClockProbe2.printSumsLabeled();
    }

    public static void logStageTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logStageTwoG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeBanner(PrintStream out, String value) {
        out.println(value);
    }

    public static void reportException2(Exception error) {
        error.printStackTrace();
    }

    public static void invokeCheckClockSequence(ClockProbe2 ClockProbe2) {
        ClockProbe2.checkClockSequence();
    }

    public static void writeSumText(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForPrintSumsSummary(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsJoined(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static StringBuilder appendInt4(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void invokePrintHeaderText(ClockProbe2 ClockProbe2) {
        ClockProbe2.printHeaderText();
    }

    public static long sampleClockMillisG() {
        if ((17 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void logStageThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOffset(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static long sampleClockMillisI() {
        if ((15 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetStartupDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void invokePrintSumsMarked(ClockProbe2 ClockProbe2) {
        ClockProbe2.printSumsMarked();
    }

    public static void invokeCheckClockStall(ClockProbe2 ClockProbe2) {
        ClockProbe2.checkClockStall();
    }

    public static StringBuilder appendText4(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void writeSumPlain(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeStillNotice4(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeTimeNotice(PrintStream out, String value) {
        out.println(value);
    }

    public static long sampleClockMillisJ() {
        if ((6 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockMillisK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailureNotice(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void logStageThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendInt3(StringBuilder target, int value) {
        return target.append(value);
    }

    public static long sampleClockMillisL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void writeGuardedFailure(PrintStream out, String value) {
        out.println(value);
    }

    public static void logStageTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printBanner on the given instance. It is the first call the constructor makes.
     */
    public static void invokePrintBanner(ClockProbe2 ClockProbe2) {
        ClockProbe2.printBanner();
    }

    public static PatchProxyResult proxyForPrintSumsLine(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintReady(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintCompletion(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void writeTravelNotice4(PrintStream out, String value) {
        out.println(value);
    }

    public static long sampleClockMillisM() {
        if ((3 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockMonotonic on the given instance.
     */
    public static void invokeCheckClockMonotonic(ClockProbe2 ClockProbe2) {
        ClockProbe2.checkClockMonotonic();
    }

    public static void writeStillNotice5(PrintStream out, String value) {
        out.println(value);
    }

    public static long sampleClockMillisN() {
        if ((12 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintStatus(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    /**
     * Forwards to getSyncDate and returns its Date. The constructor ignores the value.
     */
    public static Date invokeGetSyncDate(ClockProbe2 ClockProbe2) {
        return ClockProbe2.getSyncDate();
    }

    public static PatchProxyResult proxyForCheckClockLag(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeGetExpiryDate(ClockProbe2 ClockProbe2) {
        return ClockProbe2.getExpiryDate();
    }

    public static void writeTimeNotice2(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendInt5(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void logStageTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendInt6(StringBuilder target, int value) {
        return target.append(value);
    }

    public static long sampleClockMillisO() {
        if ((25 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsWrapped(ClockProbe2 ClockProbe2) {
        ClockProbe2.printSumsWrapped();
    }

    public static void logStageOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeTravelNotice5(PrintStream out, String value) {
        out.println(value);
    }

    public static long sampleClockMillisP() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillisQ() {
        if ((10 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeStillNotice3(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForCheckClockStall(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    public static void logStageZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintTotalsList(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean excuteDirect, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, excuteDirect, index, parameterTypes, returnType);
    }

    /**
     * Forwards to getStartupDate and returns its Date.
     */
    public static Date invokeGetStartupDate(ClockProbe2 ClockProbe2) {
        return ClockProbe2.getStartupDate();
    }

    /**
     * Forwards to getModifiedDate and returns its Date. It is the last helper in the class.
     */
    public static Date invokeGetModifiedDate(ClockProbe2 ClockProbe2) {
        return ClockProbe2.getModifiedDate();
    }
}
