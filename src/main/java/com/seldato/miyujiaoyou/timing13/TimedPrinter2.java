/*
 * Prints a fixed series of console lines and reads the wall clock, with every instance method
 * first offering its call to the Robust hot-patch redirect and running its own body only when no
 * patch handles it. The constructor drives the whole sequence, calling each method once in a set
 * order, some directly and some through static call helpers, so the printed output always follows
 * that order. Three kinds of body repeat: fixed two-word or "Failed" messages, running totals of 0
 * through 8, and three-way checks on whether the clock went back, stood still or moved on. Date
 * getters return a patch result or the current time. Many small static helpers only forward to
 * println, StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper,
 * leaving behaviour the same as an inline call.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared state is the static redirect below, read by every
 * method before it does any work.
 */
public class TimedPrinter2 {
    // Hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every printing, clock and date method exactly once, so building an instance is the
     * whole job. The output order is the order of these calls, and reordering them reorders the
     * console lines. Dates returned by the fetch methods are dropped, so those calls only read the
     * clock or consult the patch.
     */
    public TimedPrinter2() {
        printBanner();
        printSums();
        printSafely();
        // The static call helpers just invoke the named instance method on the given object, so
        // going through them behaves exactly like calling the method directly.
        callTimeFlow(this);
        fetchDate();
        printRunningSums();
        fetchStamp();
        printGreeting();
        callWithCatch(this);
        printFooter();
        printSumStrings();
        checkTimeOrder();
        callPing(this);
        printErrorSafely();
        callLabel(this);
        callPlain(this);
        printQuietFailure();
        printRetry();
        checkTimeStill();
        fetchWindow();
        checkTimeAgain();
        printFault();
        callStatus(this);
        printReport();
        callFetchInstant(this);
        callAppendedSums(this);
        fetchMoment();
        printJoinedSums();
        callMarker(this);
        fetchTick();
        checkTimeMixed();
        checkTimeLater();
        callTimeNow(this);
        callTimeFlowing(this);
        callBuilderLoop(this);
        checkClockTwo();
        printAlert();
        checkClockThree();
        printNote();
        callIntSums(this);
        printTail();
        fetchSnapshot();
        checkTimeLast();
        fetchRecord();
        printFailSafe();
        callTimeDrift(this);
        printTrailer();
        callHeader(this);
        printErrorPlain();
        printEnd();
    }

    /**
     * Prints one fixed line. The PatchProxy check comes first, so a patch that supports this
     * method stops the original println from running.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("qcsqgb1_1754993104217");
        // With no arguments and a Void return type, a supported patch supplies nothing to use.
        // Returning early is the only effect.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eddboa0 eddboa0");
    }

    /**
     * Prints nine running totals, one per line, after the patch check lets the body run.
     */
    public void printSums() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ocihjd3_1754993104217");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62530, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Total grows by i for i = 0..8, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. No sum comes near
        // int overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal total, for example "36" on the last pass.
            appendSumsPrefix(builder, "");
            writeSumsLine(out, builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block. The patch check goes through proxySafely,
     * which passes every argument unchanged to PatchProxy.proxy.
     */
    public void printSafely() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("dstjha0_1754993104217");
        if (proxySafely(new Object[0], this, quickRedirect, false, 62531, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so the catch can only see an unchecked one. On
        // the normal path the word "Failed" is simply printed, and no error has occurred.
        try {
            writeSafely(System.out, "cgahgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once as a baseline, then compares later reads against it to report whether
     * time went backwards, stayed equal or advanced.
     */
    public void checkTimeFlow() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xdptnc2_1754993104217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62532, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline. Each branch test below makes its own fresh clock call, so up to three
        // reads take place.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock set back between the two
        // reads makes this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fyxwbd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fyxwbd3 Time stood still!");
        } else {
            System.out.println("fyxwbd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date from the patch when one handles this method. Otherwise it returns a new Date
     * for the current moment, so the result is never the same object twice on the unpatched path.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("bwtxaa0_1754993104217");
        PatchProxyResult result = proxyDate(new Object[0], this, quickRedirect, false, 62533, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date for this method, as the Date.class
            // return type passed above requires.
            return (Date) result.result;
        }
        // The no-argument Date constructor captures the current time in milliseconds.
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36, building each line by string
     * concatenation with the empty string instead of an explicit builder.
     */
    public void printRunningSums() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("khahia0_1754993104217");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62534, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // total 10 becomes "10".
            System.out.println("" + total);
        }
    }

    /**
     * Date getter that goes through obscureStamp, which forwards to ObscureClassHelper.obscure2,
     * before the patch check. With no patch it returns a new Date of the current time.
     */
    public Date fetchStamp() {
        obscureStamp("ywrizc2_1754993104218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeGreeting, which only calls println on the stream it is
     * given.
     */
    public void printGreeting() {
        if ((14 + 20) % 20 <= 0) {}
        obscureGreeting("wslfub1_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62536, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreeting(System.out, "uibolh7 uibolh7");
    }

    /**
     * Prints a "Failed" line directly inside a try block. Any unchecked exception goes to
     * printWithCatchStack, which prints the stack trace just as e.printStackTrace() would.
     */
    public void printWithCatch() {
        if ((11 + 4) % 4 <= 0) {}
        obscureWithCatch("iwptra0_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dgzzwi8 Failed");
        } catch (Exception e) {
            printWithCatchStack(e);
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure1("sfwzkb1_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62538, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzokjj9 tzokjj9");
    }

    /**
     * Prints the nine running totals, turning each builder into text through sumStringsText and
     * printing it through writeSumStringsLine.
     */
    public void printSumStrings() {
        if ((11 + 29) % 29 <= 0) {}
        obscureSumStrings("sphqha0_1754993104218");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62539, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // The builder starts empty and gets the total appended, so for i = 4 the printed line
            // is "10".
            writeSumStringsLine(System.out, sumStringsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The same three-way clock check, with the patch check routed through proxyTimeOrder. Only the
     * backwards case prints through a helper; the other two call println directly, with identical
     * output.
     */
    public void checkTimeOrder() {
        if ((24 + 10) % 10 <= 0) {}
        obscureTimeOrder("klsjdc2_1754993104218");
        if (proxyTimeOrder(new Object[0], this, quickRedirect, false, 62540, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeOrderTravel(System.out, "tuykfl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuykfl11 Time stood still!");
        } else {
            System.out.println("tuykfl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The patch check goes through proxyPing, a pass-through to
     * PatchProxy.proxy.
     */
    public void printPing() {
        obscurePing("yezdxb1_1754993104218");
        if (proxyPing(new Object[0], this, quickRedirect, false, 62541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eabqbm12 eabqbm12");
    }

    /**
     * Prints a "Failed" line through writeErrorSafely inside a try block. Since the helper only
     * calls println, the catch sees only unchecked exceptions.
     */
    public void printErrorSafely() {
        ObscureClassHelper.obscure3("bnvped3_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorSafely(System.out, "xlqlzn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through writeLabel after a patch check routed through proxyLabel. Both
     * helpers leave the behaviour the same as inline calls.
     */
    public void printLabel() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("zbwltb1_1754993104218");
        if (proxyLabel(new Object[0], this, quickRedirect, false, 62543, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabel(System.out, "zwwuco14 zwwuco14");
    }

    /**
     * Prints one fixed line directly, after the patch check allows the body to run.
     */
    public void printPlain() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xgufrc2_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbbpfp15 nbbpfp15");
    }

    /**
     * Prints a "Failed" line directly inside a try block. The catch prints the stack trace and
     * lets the constructor carry on.
     */
    public void printQuietFailure() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("uytfpb1_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ntfyzq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printQuietFailure, but it first calls obscureRetry, which forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printRetry() {
        obscureRetry("bprhyc2_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hiqqvr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose baseline comes from timeStillStart, which only returns
     * System.currentTimeMillis(). The two comparison tests still read the clock themselves.
     */
    public void checkTimeStill() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("uprkhc2_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62547, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so a patched method never reads the clock here.
        long start = timeStillStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("cicpzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cicpzs18 Time stood still!");
        } else {
            System.out.println("cicpzs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if the patch handles this method, otherwise a new Date of the
     * current time.
     */
    public Date fetchWindow() {
        if ((32 + 4) % 4 <= 0) {}
        obscureWindow("ghnyzd3_1754993104218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with every read done through a static helper: timeAgainStart for the baseline,
     * timeAgainBefore for the backwards test and timeAgainEqual for the equality test. All three
     * return the current time.
     */
    public void checkTimeAgain() {
        obscureTimeAgain("fqvtdc2_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62549, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeAgainStart();
        // timeAgainBefore is the second clock read. It is below the baseline only if the wall
        // clock was set back.
        if (timeAgainBefore() < start) {
            writeTimeAgainTravel(System.out, "rdfqdu20 Time travelling, woo hoo!");
        } else if (timeAgainEqual() == start) {
            System.out.println("rdfqdu20 Time stood still!");
        } else {
            System.out.println("rdfqdu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through writeFault inside a try block. The patch check uses
     * proxyFault, a direct pass-through.
     */
    public void printFault() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("jdwmjd3_1754993104218");
        if (proxyFault(new Object[0], this, quickRedirect, false, 62550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFault(System.out, "qynhhv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line directly inside a try block, after obscureStatus forwards its string
     * to ObscureClassHelper.obscure3.
     */
    public void printStatus() {
        if ((3 + 26) % 26 <= 0) {}
        obscureStatus("zozzkd3_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whkdmw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through writeReport, which only calls println, inside a try block
     * whose catch prints the stack trace.
     */
    public void printReport() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ocvdvc2_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeReport(System.out, "iyjenx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter called from the constructor through callFetchInstant, which hands the result
     * back unchanged; the constructor then drops it.
     */
    public Date fetchInstant() {
        if ((15 + 16) % 16 <= 0) {}
        obscureInstant("diqoba0_1754993104218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. appendAppendedSum adds each int to a builder that already
     * holds the empty string, and writeAppendedSumsLine prints the result.
     */
    public void printAppendedSums() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("geloaa0_1754993104218");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62554, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendAppendedSum returns the same builder it was given, and the return value is not
            // needed here. For i = 8 the builder then reads "36".
            appendAppendedSum(builder, total);
            writeAppendedSumsLine(out, builder.toString());
        }
    }

    /**
     * Returns a patch-supplied Date or, with no patch, a new Date of the current time.
     */
    public Date fetchMoment() {
        obscureMoment("ivpand3_1754993104218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. appendJoinedPrefix adds the empty string, and joinedSumsText
     * turns the builder into the printed text.
     */
    public void printJoinedSums() {
        if ((5 + 22) % 22 <= 0) {}
        obscureJoinedSums("tdhhjd3_1754993104218");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62556, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendJoinedPrefix(builder, "");
            // builder.append(total) returns the same builder, so joinedSumsText sees both the
            // empty prefix and the total, for example "21" when i is 6.
            out.println(joinedSumsText(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line, reached from the constructor through callMarker.
     */
    public void printMarker() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("iotanb1_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzrfycb28 wzrfycb28");
    }

    /**
     * Returns the patch's Date if the patch supports this method, otherwise a new Date of the
     * current time.
     */
    public Date fetchTick() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qbwhya0_1754993104218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check in which each outcome prints through its own write helper. Each helper
     * only calls println, so the output matches the inline versions.
     */
    public void checkTimeMixed() {
        if ((28 + 5) % 5 <= 0) {}
        obscureTimeMixed("znzuea0_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62559, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeMixedTravel(System.out, "prmdceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeTimeMixedStill(System.out, "prmdceb30 Time stood still!");
        } else {
            writeTimeMixedForward(System.out, "prmdceb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the baseline from timeLaterStart and the backwards test from
     * timeLaterBefore. The equality test reads the clock directly, and either way it is a separate
     * third read.
     */
    public void checkTimeLater() {
        obscureTimeLater("hjfhdc2_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62560, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeLaterStart();
        if (timeLaterBefore() < start) {
            writeTimeLaterTravel(System.out, "zgtdhfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeTimeLaterStill(System.out, "zgtdhfb31 Time stood still!");
        } else {
            writeTimeLaterForward(System.out, "zgtdhfb31 Ok, time still moving forward");
        }
    }

    /**
     * The plain inline form of the three-way clock check, reached through callTimeNow. Every read
     * is a direct System.currentTimeMillis() call.
     */
    public void checkTimeNow() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ugccea0_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62561, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gbikjgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gbikjgb32 Time stood still!");
        } else {
            System.out.println("gbikjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose patch check runs through proxyTimeFlowing, with the baseline from
     * timeFlowingStart and the equality read from timeFlowingEqual.
     */
    public void checkTimeFlowing() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("pcdioc2_1754993104218");
        if (proxyTimeFlowing(new Object[0], this, quickRedirect, false, 62562, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeFlowingStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygtathb33 Time travelling, woo hoo!");
        } else if (timeFlowingEqual() == start) {
            System.out.println("ygtathb33 Time stood still!");
        } else {
            System.out.println("ygtathb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, each built in a fresh builder and converted to text by
     * builderLoopText.
     */
    public void printBuilderLoop() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("znywdc2_1754993104218");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62563, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderLoopText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock check with the patch check routed through proxyClockTwo. The equality read comes from
     * clockTwoEqual, and only the "stood still" outcome prints through a helper.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure1("vsbgrb1_1754993104218");
        if (proxyClockTwo(new Object[0], this, quickRedirect, false, 62564, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tjaoljb35 Time travelling, woo hoo!");
        } else if (clockTwoEqual() == currentTimeMillis) {
            writeClockTwoStill(System.out, "tjaoljb35 Time stood still!");
        } else {
            System.out.println("tjaoljb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through writeAlert in a try block. Any unchecked exception is handed
     * to printAlertStack, which prints its stack trace.
     */
    public void printAlert() {
        obscureAlert("zqjcsa0_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAlert(System.out, "hrjbrkb36 Failed");
        } catch (Exception e) {
            printAlertStack(e);
        }
    }

    /**
     * The inline clock check, except that the equality read comes from clockThreeEqual, which
     * returns the current time.
     */
    public void checkClockThree() {
        if ((29 + 9) % 9 <= 0) {}
        obscureClockThree("ejfxub1_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62566, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jddtrlb37 Time travelling, woo hoo!");
        } else if (clockThreeEqual() == currentTimeMillis) {
            System.out.println("jddtrlb37 Time stood still!");
        } else {
            System.out.println("jddtrlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeNote after the patch check.
     */
    public void printNote() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("mxgbma0_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62567, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNote(System.out, "baeylmb38 baeylmb38");
    }

    /**
     * Prints the nine running totals, using appendIntSum to add each int after the empty prefix.
     * The patch check goes through proxyIntSums.
     */
    public void printIntSums() {
        ObscureClassHelper.obscure0("knsxha0_1754993104218");
        int i = 0;
        // i is set to 0 before the check, but the loop only runs when no patch handles the call,
        // so a patched call prints nothing.
        if (proxyIntSums(new Object[0], this, quickRedirect, false, 62568, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line directly, with no helper call before the patch check.
     */
    public void printTail() {
        if ((31 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxishob40 fxishob40");
    }

    /**
     * Returns the Date from the patch when proxySnapshot reports support, otherwise a new Date of
     * the current time.
     */
    public Date fetchSnapshot() {
        if ((10 + 22) % 22 <= 0) {}
        PatchProxyResult result = proxySnapshot(new Object[0], this, quickRedirect, false, 62570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with the baseline from timeLastStart and all three outcomes printed through
     * separate write helpers. Both comparison reads call the clock directly.
     */
    public void checkTimeLast() {
        if ((30 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62571, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeLastStart();
        if (System.currentTimeMillis() < start) {
            writeTimeLastTravel(System.out, "dzcrhqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeTimeLastStill(System.out, "dzcrhqb42 Time stood still!");
        } else {
            writeTimeLastForward(System.out, "dzcrhqb42 Ok, time still moving forward");
        }
    }

    /**
     * The smallest Date getter: the patch check goes through proxyRecord, and with no patch it
     * returns a new Date.
     */
    public Date fetchRecord() {
        PatchProxyResult result = proxyRecord(new Object[0], this, quickRedirect, false, 62572, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeFailSafe in a try block. The catch prints the stack
     * trace and lets the constructor carry on.
     */
    public void printFailSafe() {
        if ((21 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailSafe(System.out, "ristnsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with the baseline from timeDriftStart and the backwards read from
     * timeDriftBefore. The equality test reads the clock directly.
     */
    public void checkTimeDrift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62574, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeDriftStart();
        // True only if the wall clock was moved back between the two helper calls; a steady clock
        // never makes it true.
        if (timeDriftBefore() < start) {
            System.out.println("hjqnrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeTimeDriftStill(System.out, "hjqnrtb45 Time stood still!");
        } else {
            writeTimeDriftForward(System.out, "hjqnrtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line directly inside a try block, handing any unchecked exception to
     * printTrailerStack. The patch check goes through proxyTrailer.
     */
    public void printTrailer() {
        if ((1 + 28) % 28 <= 0) {}
        if (proxyTrailer(new Object[0], this, quickRedirect, false, 62575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dijcyub46 Failed");
        } catch (Exception e) {
            printTrailerStack(e);
        }
    }

    /**
     * Prints one fixed line through writeHeader after a patch check routed through proxyHeader. It
     * is reached from the constructor through callHeader.
     */
    public void printHeader() {
        if (proxyHeader(new Object[0], this, quickRedirect, false, 62576, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeader(System.out, "hjaoovb47 hjaoovb47");
    }

    /**
     * Prints a "Failed" line directly inside a try block. The patch check uses proxyErrorPlain, a
     * pass-through to PatchProxy.proxy.
     */
    public void printErrorPlain() {
        if (proxyErrorPlain(new Object[0], this, quickRedirect, false, 62577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvhlnwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the last fixed line of the sequence, since the constructor calls it last.
     */
    public void printEnd() {
        if ((31 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgecbxb49 hgecbxb49");
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkTimeAgain uses it as its third
     * clock read.
     */
    public static long timeAgainEqual() {
        if ((4 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the string plus a line separator to the given stream. Like the other write helpers,
     * it adds no formatting of its own.
     */
    public static void writeLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureInstant(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockThreeEqual() {
        return System.currentTimeMillis();
    }

    public static long timeAgainBefore() {
        if ((13 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSumStringsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeAppendedSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder, which lets the caller chain
     * calls or ignore the return value.
     */
    public static StringBuilder appendAppendedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockTwoEqual() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureWithCatch(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeErrorSafely(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeLaterStart() {
        return System.currentTimeMillis();
    }

    public static void writeFailSafe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockTwoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTimeAgainTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureAlert(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy helpers do the same, so calling one behaves like calling PatchProxy.proxy inline.
     */
    public static PatchProxyResult proxyLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeLastTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printAppendedSums on the given printer. A null printer would throw a
     * NullPointerException here.
     */
    public static void callAppendedSums(TimedPrinter2 printer) {
        printer.printAppendedSums();
    }

    public static long timeFlowingStart() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever fetchInstant returns, either the patch's Date or a new Date of the current
     * time.
     */
    public static Date callFetchInstant(TimedPrinter2 printer) {
        return printer.fetchInstant();
    }

    public static void callTimeFlowing(TimedPrinter2 printer) {
        printer.checkTimeFlowing();
    }

    public static void obscureTimeLater(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimeOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeDriftBefore() {
        return System.currentTimeMillis();
    }

    public static void callHeader(TimedPrinter2 printer) {
        printer.printHeader();
    }

    public static void writeTimeLaterStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureJoinedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeTimeDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTimeLastStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTimeAgain(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeTimeMixedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStatus(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeTimeLaterTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTimeOrderTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimeFlowing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPing(TimedPrinter2 printer) {
        printer.printPing();
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeDriftStart() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callBuilderLoop(TimedPrinter2 printer) {
        printer.printBuilderLoop();
    }

    public static void obscureTimeMixed(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long timeAgainStart() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureWindow(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeTimeMixedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyErrorPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callWithCatch(TimedPrinter2 printer) {
        printer.printWithCatch();
    }

    public static void obscureRetry(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeTimeLastForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callTimeNow(TimedPrinter2 printer) {
        printer.checkTimeNow();
    }

    /**
     * Prints the exception's stack trace to standard error, exactly as the inline
     * e.printStackTrace() calls elsewhere do.
     */
    public static void printWithCatchStack(Exception e) {
        e.printStackTrace();
    }

    public static void writeTimeLaterForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendJoinedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyFault(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeMixedTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String. builderLoopText, joinedSumsText and
     * sumStringsText all do the same.
     */
    public static String builderLoopText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTrailerStack(Exception e) {
        e.printStackTrace();
    }

    public static void callTimeFlow(TimedPrinter2 printer) {
        printer.checkTimeFlow();
    }

    public static String joinedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callLabel(TimedPrinter2 printer) {
        printer.printLabel();
    }

    public static StringBuilder appendSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long timeLastStart() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSumStrings(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long timeLaterBefore() {
        if ((6 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callStatus(TimedPrinter2 printer) {
        printer.printStatus();
    }

    public static void obscureMoment(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxySafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumStringsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callMarker(TimedPrinter2 printer) {
        printer.printMarker();
    }

    public static void callTimeDrift(TimedPrinter2 printer) {
        printer.checkTimeDrift();
    }

    public static long timeFlowingEqual() {
        return System.currentTimeMillis();
    }

    public static void printAlertStack(Exception e) {
        e.printStackTrace();
    }

    public static void callPlain(TimedPrinter2 printer) {
        printer.printPlain();
    }

    public static void writeTimeDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePing(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureClockThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time. checkTimeStill takes it as the baseline for its
     * comparisons.
     */
    public static long timeStillStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-total line for printSums to the stream it is given.
     */
    public static void writeSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printIntSums on the given printer. The constructor passes itself, so the totals appear
     * in their place in the sequence.
     */
    public static void callIntSums(TimedPrinter2 printer) {
        printer.printIntSums();
    }

    /**
     * Prints printSafely's message. Any unchecked exception raised here reaches printSafely's
     * catch block.
     */
    public static void writeSafely(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy without change and is used only by printIntSums.
     */
    public static PatchProxyResult proxyIntSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printFault's message to the given stream. Its caller wraps the call in a try block.
     */
    public static void writeFault(PrintStream stream, String s) {
        stream.println(s);
    }
}
