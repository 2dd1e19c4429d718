/*
 * Prints fixed strings, running sums and clock comparisons to standard output, and hands out
 * current Date values. Every public instance method first routes its call through the Robust
 * PatchProxy, passing the shared static redirectTarget and a method number of its own, and runs
 * its body only when the returned PatchProxyResult is not supported. The constructor drives
 * everything by calling each of the fifty instance methods once, either directly or through a
 * static invokeX forwarder, so building one object prints the whole sequence. The many small
 * static helpers are one-line forwarders to println, StringBuilder.append, toString,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy or an ObscureClassHelper method. As
 * a result each body behaves as if those calls were written inline.
 */
package com.seldato.miyujiaoyou.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first offers the call to an installed Robust patch and only runs its own body
 * when no patch handles it.
 */
public class TimingProbe2 {

    /**
     * Shared by every instance and every method of the class, and handed to PatchProxy.proxy on
     * each call. Nothing shown assigns it, so under Java's default it starts as null. To affect
     * the calls made during construction it must be set before the constructor runs, because those
     * calls read it as they happen.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * The order of these calls fixes the order of the printed lines, since every method writes
     * straight to System.out. Date results from the getters are discarded. A direct call and its
     * invokeX forwarder reach the same instance method, so swapping one form for the other leaves
     * the output unchanged.
     */
    public TimingProbe2() {
        invokeCurrentDate(this);
        invokeRunningSums(this);
        invokeNowDate(this);
        invokeReportFailure(this);
        invokeLabel(this);
        invokeBuilderSums(this);
        invokeClockOrder(this);
        printSumsLoop();
        printPlainSums();
        printTaggedSums();
        printErrorTrace();
        printGreeting();
        invokeClockStill(this);
        printNotice();
        invokeAlert(this);
        checkClockTravel();
        getSystemDate();
        printErrorLog();
        invokeClockFlow(this);
        invokeMessage(this);
        invokeBuilderTotal(this);
        checkClockTick();
        invokeAppendTotal(this);
        getCurrentDateValue();
        checkClockDrift();
        printStackFailure();
        invokeSkew(this);
        invokePlainTotal(this);
        getDateStamp();
        checkClockGap();
        invokeTrailer(this);
        printFailureTrace();
        printCleanupFailure();
        invokeClockRun(this);
        checkClockMark();
        invokeBuilderIndex(this);
        invokePulse(this);
        checkClockBeat();
        printFinale();
        invokeSumsIndex(this);
        invokeLateFailure(this);
        printSecondFailure();
        getBootDate();
        invokeClockWindow(this);
        invokeEnding(this);
        invokeLastDate(this);
        invokeTimedFailure(this);
        printFinalLine();
        invokeWrapFailure(this);
        // This is the last call. By now each instance method, numbered 24272 through 24321 in
        // declaration order, has run exactly once for this object.
        invokeFinalDate(this);
    }

    /**
     * Get current time (wrapped)
     */
    public Date getCurrentDate() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("yekuba0_1754993102636");
        // proxyCurrentDate passes every argument unchanged to PatchProxy.proxy: an empty argument
        // array, this as the target, false for non-static, an empty parameter-type array and Date
        // as the declared return type.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, redirectTarget, false, 24272, new Class[0], Date.class);
        // A supported result means a patch ran in place of this body. Its value is cast to Date,
        // so null passes through and any non-Date value throws ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // On the unpatched path the method returns a new Date for the moment of the call, at
        // millisecond precision.
        return new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line, building each line through
     * static helpers.
     */
    public void printRunningSums() {
        obscureRunningSums("ujvwea0_1754993102636");
        // Void.class as the return type marks a method with no result. A supported outcome here
        // only means the patch already did the work, so the body is skipped entirely.
        if (proxyRunningSums(new Object[0], this, redirectTarget, false, 24273, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        // Nine passes with i from 0 to 8 produce the totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        // Each total is printed right after the addition, so the first line is 0 and the last is
        // 36.
        for (int i = 0; i < 9; i++) {
            currentSum += i;
            // Appending the int to a builder holding the empty string turns the total into decimal
            // text. textRunningSums and printlnRunningSums only call toString and println.
            printlnRunningSums(System.out, textRunningSums(new StringBuilder().append("").append(currentSum)));
        }
    }

    /**
     * Get current time (wrapped)
     */
    public Date nowDate() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("rapvha0_1754993102636");
        // Unlike getCurrentDate, this calls PatchProxy.proxy directly. Both paths behave the same
        // because the proxyX helpers forward their arguments without change.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line. The catch block prints a stack trace only if the print itself
     * throws.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("eicysc2_1754993102636");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24275, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing them, so only an
        // unchecked exception from println could reach this catch.
        try {
            printlnReportFailure(System.out, "rfivjd3 Failed");
        } catch (Exception e) {
            // traceReportFailure writes the trace through printStackTrace and swallows the
            // exception, so the constructor continues with the next call.
            traceReportFailure(e);
        }
    }

    public void printLabel() {
        obscureLabel("waadjb1_1754993102636");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24276, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line with no other output; the text is used as written.
        printlnLabel(System.out, "xmgqve4 xmgqve4");
    }

    /**
     * Produces the same nine totals as printRunningSums, but assembles each line through separate
     * prefix and append helpers.
     */
    public void printBuilderSums() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("carnzd3_1754993102636");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24277, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to one number. Reusing a single builder
            // would make each printed line carry all totals so far.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line ends up holding
            // only the digits of the total.
            prefixBuilderSums(builder, "");
            appendBuilderSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reads the clock two or three times and prints one of three lines depending on how the
     * readings compare.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("egxefa0_1754993102636");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24278, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading, and every later reading in this method is compared
        // against it.
        long currentTime = System.currentTimeMillis();
        // The helper takes its reading after currentTime. A smaller value therefore means the
        // system clock stepped back between the two reads, for example 1000 then 995.
        if (timeForClockOrderTravel() < currentTime) {
            System.out.println("mkfzzg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printlnOrderStill(System.out, "mkfzzg6 Time stood still!");
        } else {
            // Reached when the last reading is above currentTime, which is the usual outcome once
            // a millisecond has passed.
            printlnOrderForward(System.out, "mkfzzg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals again, routed through proxySumsLoop, prefixSumsLoop and
     * appendSumsLoop.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure3("fzuawd3_1754993102636");
        if (proxySumsLoop(new Object[0], this, redirectTarget, false, 24279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSumsLoop(builder, "");
            appendSumsLoop(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals using plain string concatenation and no helpers apart from the patch
     * check.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("oymbob1_1754993102636");
        if (proxyPlainSums(new Object[0], this, redirectTarget, false, 24280, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println("" + sum);
        }
    }

    /**
     * Here the total is appended inline, and the finished string is passed to printlnTaggedSums.
     */
    public void printTaggedSums() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("vhcwdd3_1754993102636");
        if (proxyTaggedSums(new Object[0], this, redirectTarget, false, 24281, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixTaggedSums(builder, "");
            // The append runs before toString, so the printed text includes the total for this
            // pass. With i of 3 the builder holds 6.
            printlnTaggedSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Has the same shape as reportFailure, but prints any trace inline with e.printStackTrace.
     */
    public void printErrorTrace() {
        if ((18 + 31) % 31 <= 0) {}
        obscureErrorTrace("scjdxa0_1754993102636");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjxuxk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure0("oizbra0_1754993102636");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24283, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through printlnGreeting, which calls println on the stream it
        // receives.
        printlnGreeting(System.out, "gubfel11 gubfel11");
    }

    /**
     * Runs the same three-way clock check as checkClockOrder, but prints all three possible lines
     * with System.out.println.
     */
    public void checkClockStill() {
        obscureClockStill("pvkakd3_1754993102636");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24284, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // timeForClockStillTravel reads the clock after currentTime, so the less-than test detects
        // a backward step.
        if (timeForClockStillTravel() < currentTime) {
            System.out.println("zpchgm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zpchgm12 Time stood still!");
        } else {
            System.out.println("zpchgm12 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((9 + 15) % 15 <= 0) {}
        obscureNotice("pkpxaa0_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24285, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line; there is nothing else in the body after the patch check.
        System.out.println("ggwdfn13 ggwdfn13");
    }

    public void printAlert() {
        ObscureClassHelper.obscure1("hjdhcb1_1754993102637");
        // The patch check goes through proxyAlert, which hands the same seven values to
        // PatchProxy.proxy.
        if (proxyAlert(new Object[0], this, redirectTarget, false, 24286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqewco14 bqewco14");
    }

    /**
     * The start reading comes from a helper, and both later readings come from
     * System.currentTimeMillis. This is the reverse of the arrangement in checkClockOrder.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure0("hkfuva0_1754993102637");
        if (proxyClockTravel(new Object[0], this, redirectTarget, false, 24287, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeForClockTravelStart();
        // A later reading below startTime means the clock went back. For example, startTime 5000
        // followed by a reading of 4990 prints the time-travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gafbip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnClockTravelStill(System.out, "gafbip15 Time stood still!");
        } else {
            System.out.println("gafbip15 Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("malqqa0_1754993102637");
        // proxySystemDate forwards its seven arguments to PatchProxy.proxy in the order it
        // receives them.
        PatchProxyResult result = proxySystemDate(new Object[0], this, redirectTarget, false, 24288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printlnErrorLog inside the try block. A runtime exception thrown there is
     * printed with its stack trace and is not rethrown.
     */
    public void printErrorLog() {
        if ((9 + 1) % 1 <= 0) {}
        obscureErrorLog("rqssma0_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnErrorLog(System.out, "oinxcr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both comparison readings are taken after startTime. The equality check reads
     * timeForClockFlowStill, which returns the same kind of clock value as
     * System.currentTimeMillis.
     */
    public void checkClockFlow() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("tpigob1_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24290, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeForClockFlowStart();
        // A smaller reading here means the clock moved back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oeeaqs18 Time travelling, woo hoo!");
        } else if (timeForClockFlowStill() == startTime) {
            System.out.println("oeeaqs18 Time stood still!");
        } else {
            System.out.println("oeeaqs18 Ok, time still moving forward");
        }
    }

    public void printMessage() {
        obscureMessage("knbmic2_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftiimt19 ftiimt19");
    }

    /**
     * Takes the text with textBuilderTotal before calling println. The nine printed totals are
     * identical to those of the other sum printers.
     */
    public void printBuilderTotal() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("atqrkc2_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24292, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderTotal(builder, sum);
            out.println(textBuilderTotal(builder));
        }
    }

    /**
     * The less-than test reads System.currentTimeMillis directly, while the equality test reads
     * timeForClockTickStill. Both readings come after currentTime.
     */
    public void checkClockTick() {
        if ((2 + 27) % 27 <= 0) {}
        obscureClockTick("lfofic2_1754993102637");
        if (proxyClockTick(new Object[0], this, redirectTarget, false, 24293, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wmxunv21 Time travelling, woo hoo!");
        } else if (timeForClockTickStill() == currentTime) {
            printlnTickStill(System.out, "wmxunv21 Time stood still!");
        } else {
            System.out.println("wmxunv21 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string and then the total, so each of the nine lines holds only the
     * number, from 0 up to 36.
     */
    public void printAppendTotal() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("tpoofa0_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24294, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAppendTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Follows the same patch-or-new-Date pattern as the other Date getters, under its own method
     * number.
     */
    public Date getCurrentDateValue() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("cpslka0_1754993102637");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24295, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The stood-still and
     * moving-forward lines go through their own println helpers.
     */
    public void checkClockDrift() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("glkusb1_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24296, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zcnwsy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printlnDriftStill(System.out, "zcnwsy24 Time stood still!");
        } else {
            printlnDriftForward(System.out, "zcnwsy24 Ok, time still moving forward");
        }
    }

    /**
     * If println throws an unchecked exception, traceStackFailure prints it and the method returns
     * normally.
     */
    public void printStackFailure() {
        if ((8 + 3) % 3 <= 0) {}
        obscureStackFailure("ajxdma0_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqrqgz25 Failed");
        } catch (Exception e) {
            traceStackFailure(e);
        }
    }

    /**
     * Performs the same three-way comparison; only the moving-forward line goes through a helper,
     * printlnSkewForward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("xjzlta0_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24298, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gdadjab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gdadjab26 Time stood still!");
        } else {
            printlnSkewForward(System.out, "gdadjab26 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same output as printPlainSums. Only its patch number and the ObscureClassHelper
     * variant it reaches differ.
     */
    public void printPlainTotal() {
        if ((32 + 20) % 20 <= 0) {}
        obscurePlainTotal("qzjyhd3_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24299, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println("" + sum);
        }
    }

    /**
     * Calls ObscureClassHelper.obscure2 before the patch check and otherwise matches the other
     * Date getters.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure2("zldwzc2_1754993102637");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24300, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the travel test and the still test use helper readings. Each is taken after currentTime
     * and after the one before it.
     */
    public void checkClockGap() {
        if ((11 + 8) % 8 <= 0) {}
        obscureClockGap("tvdvrc2_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24301, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (timeForClockGapTravel() < currentTime) {
            System.out.println("heamfdb29 Time travelling, woo hoo!");
        } else if (timeForClockGapStill() == currentTime) {
            System.out.println("heamfdb29 Time stood still!");
        } else {
            System.out.println("heamfdb29 Ok, time still moving forward");
        }
    }

    public void printTrailer() {
        if ((1 + 21) % 21 <= 0) {}
        obscureTrailer("rfxatb1_1754993102637");
        // proxyTrailer is one of the pass-through wrappers, so the patch check matches a direct
        // PatchProxy.proxy call.
        if (proxyTrailer(new Object[0], this, redirectTarget, false, 24302, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tckkjeb30 tckkjeb30");
    }

    /**
     * The try holds a single println of a fixed failure line; the catch prints the trace and ends
     * the method.
     */
    public void printFailureTrace() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("uyayrb1_1754993102637");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpajxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCleanupFailure() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ozrlua0_1754993102637");
        // Routes the patch check through proxyCleanupFailure and then prints a fixed failure line
        // in a try block.
        if (proxyCleanupFailure(new Object[0], this, redirectTarget, false, 24304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nawshgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both comparison readings come from helpers, timeForClockRunTravel and then
     * timeForClockRunStill, and each is taken after currentTime.
     */
    public void checkClockRun() {
        obscureClockRun("dmwmlb1_1754993102638");
        if (proxyClockRun(new Object[0], this, redirectTarget, false, 24305, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (timeForClockRunTravel() < currentTime) {
            System.out.println("rthwxhb33 Time travelling, woo hoo!");
        } else if (timeForClockRunStill() == currentTime) {
            System.out.println("rthwxhb33 Time stood still!");
        } else {
            printlnRunForward(System.out, "rthwxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Uses direct clock reads for both comparisons; only the stood-still line goes through a
     * helper.
     */
    public void checkClockMark() {
        obscureClockMark("dphnsc2_1754993102638");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24306, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ttbruib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printlnMarkStill(System.out, "ttbruib34 Time stood still!");
        } else {
            System.out.println("ttbruib34 Ok, time still moving forward");
        }
    }

    /**
     * Builds each of the nine lines with appendBuilderIndex on a fresh builder, giving 0 through
     * 36.
     */
    public void printBuilderIndex() {
        obscureBuilderIndex("blkjda0_1754993102638");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The travel reading comes from timeForClockPulseTravel, and the equality test uses a direct,
     * later clock read.
     */
    public void checkClockPulse() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("hfhbfb1_1754993102638");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24308, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (timeForClockPulseTravel() < currentTime) {
            System.out.println("ualtwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printlnClockPulse(System.out, "ualtwkb36 Time stood still!");
        } else {
            System.out.println("ualtwkb36 Ok, time still moving forward");
        }
    }

    /**
     * The travel and forward lines go through helpers, while the stood-still line is printed
     * directly.
     */
    public void checkClockBeat() {
        if ((11 + 20) % 20 <= 0) {}
        obscureClockBeat("kvwivd3_1754993102638");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24309, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (timeForClockBeatTravel() < currentTime) {
            printlnBeatTravel(System.out, "kohrzlb37 Time travelling, woo hoo!");
        } else if (timeForClockBeatStill() == currentTime) {
            System.out.println("kohrzlb37 Time stood still!");
        } else {
            printlnBeatForward(System.out, "kohrzlb37 Ok, time still moving forward");
        }
    }

    public void printFinale() {
        obscureFinale("skxgmc2_1754993102638");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24310, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through printlnFinale.
        printlnFinale(System.out, "pkkdvmb38 pkkdvmb38");
    }

    /**
     * Prints the nine totals with plain concatenation, the same as printPlainSums.
     */
    public void printSumsIndex() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("xpewpd3_1754993102638");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24311, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println("" + sum);
        }
    }

    /**
     * Unlike most methods here, it calls no ObscureClassHelper method before the patch check.
     */
    public void printLateFailure() {
        if ((10 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sclkzob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        if ((28 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24313, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqhnfpb41 Failed");
        } catch (Exception e) {
            // traceSecondFailure prints the stack trace of any exception that reaches this catch
            // and lets the method finish.
            traceSecondFailure(e);
        }
    }

    public Date getBootDate() {
        if ((19 + 14) % 14 <= 0) {}
        // Goes straight to the patch check through proxyBootDate, with no ObscureClassHelper call
        // first.
        PatchProxyResult result = proxyBootDate(new Object[0], this, redirectTarget, false, 24314, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call. The first comparison is between two helper readings,
     * startTime and then the travel reading taken after it.
     */
    public void checkClockWindow() {
        if (proxyClockWindow(new Object[0], this, redirectTarget, false, 24315, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeForClockWindowStart();
        if (timeForClockWindowTravel() < startTime) {
            printlnWindowTravel(System.out, "tnsssrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnWindowStill(System.out, "tnsssrb43 Time stood still!");
        } else {
            System.out.println("tnsssrb43 Ok, time still moving forward");
        }
    }

    public void printEnding() {
        if (proxyEnding(new Object[0], this, redirectTarget, false, 24316, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line once the patch check declines.
        System.out.println("algrysb44 algrysb44");
    }

    /**
     * Calls PatchProxy.proxy directly and returns a new Date when no patch handles the call.
     */
    public Date getLastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24317, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTimedFailure() {
        if ((30 + 9) % 9 <= 0) {}
        if (proxyTimedFailure(new Object[0], this, redirectTarget, false, 24318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints through printlnTimedFailure; an unchecked exception from it is passed to
            // traceTimedFailure.
            printlnTimedFailure(System.out, "gfoamub46 Failed");
        } catch (Exception e) {
            traceTimedFailure(e);
        }
    }

    public void printFinalLine() {
        if (proxyFinalLine(new Object[0], this, redirectTarget, false, 24319, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line after proxyFinalLine reports that no patch handled the call.
        System.out.println("lqorjvb47 lqorjvb47");
    }

    public void printWrapFailure() {
        if (proxyWrapFailure(new Object[0], this, redirectTarget, false, 24320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print is wrapped so that an unchecked exception goes to traceWrapFailure instead
            // of propagating.
            System.out.println("zijhiwb48 Failed");
        } catch (Exception e) {
            traceWrapFailure(e);
        }
    }

    /**
     * Carries the highest method number in the class and is the constructor's final call, through
     * invokeFinalDate.
     */
    public Date getFinalDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 24321, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The invokeX forwarders take the object as an argument so the constructor can pass this. A
     * null argument throws NullPointerException at the instance call.
     */
    public static void invokeClockRun(final TimingProbe2 timingProbe2) {
        timingProbe2.checkClockRun();
    }

    public static void invokeLateFailure(final TimingProbe2 timingProbe2) {
        timingProbe2.printLateFailure();
    }

    public static void invokeTrailer(final TimingProbe2 timingProbe2) {
        timingProbe2.printTrailer();
    }

    /**
     * Forwards to obscure1. Each obscureX helper is bound to one fixed variant, so moving a call
     * to a different helper changes which variant runs.
     */
    public static void obscureLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeBuilderTotal(final TimingProbe2 timingProbe2) {
        timingProbe2.printBuilderTotal();
    }

    /**
     * Forwards all seven arguments in the order received and returns the library's result
     * unchanged. This lets the caller read isSupported and result exactly as from a direct call.
     */
    public static PatchProxyResult proxyBootDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception it receives and returns normally.
     */
    public static void traceWrapFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder it was given, so calls can be chained. The int is appended as decimal
     * digits; for example, 15 adds the characters 1 and 5.
     */
    public static StringBuilder appendSumsLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date from nowDate, which the constructor ignores.
     */
    public static Date invokeNowDate(final TimingProbe2 timingProbe2) {
        return timingProbe2.nowDate();
    }

    public static void printlnClockPulse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumsLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnWindowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh clock reading on every call. Callers depend on the read happening at call
     * time, after their own reference reading.
     */
    public static long timeForClockRunStill() {
        if ((21 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFinale(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendAppendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStackFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnBeatForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEnding(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePulse(final TimingProbe2 timingProbe2) {
        timingProbe2.checkClockPulse();
    }

    public static void printlnBeatTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeAlert(final TimingProbe2 timingProbe2) {
        timingProbe2.printAlert();
    }

    public static void printlnRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * In checkClockWindow this is read first, so every later reading there is compared against it.
     */
    public static long timeForClockWindowStart() {
        if ((20 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeAppendTotal(final TimingProbe2 timingProbe2) {
        timingProbe2.printAppendTotal();
    }

    public static void obscurePlainTotal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Read in checkClockFlow after startTime, for the equality comparison only.
     */
    public static long timeForClockFlowStill() {
        return System.currentTimeMillis();
    }

    public static void traceStackFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Taken after currentTime in checkClockOrder, so a smaller result means a backward step of the
     * clock.
     */
    public static long timeForClockOrderTravel() {
        return System.currentTimeMillis();
    }

    public static long timeForClockTickStill() {
        return System.currentTimeMillis();
    }

    public static void obscureErrorLog(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeSumsIndex(final TimingProbe2 timingProbe2) {
        timingProbe2.printSumsIndex();
    }

    public static PatchProxyResult proxyTaggedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockStill(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeTimedFailure(final TimingProbe2 timingProbe2) {
        timingProbe2.printTimedFailure();
    }

    public static void printlnTaggedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePlainTotal(final TimingProbe2 timingProbe2) {
        timingProbe2.printPlainTotal();
    }

    public static void printlnFinale(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder prefixTaggedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Converts the builder to its current contents. Calling it before the append would lose the
     * total.
     */
    public static String textRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static long timeForClockFlowStart() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeForClockBeatTravel() {
        return System.currentTimeMillis();
    }

    public static void obscureClockTick(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String textBuilderTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockGap(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeWrapFailure(final TimingProbe2 timingProbe2) {
        timingProbe2.printWrapFailure();
    }

    public static void invokeLabel(final TimingProbe2 timingProbe2) {
        timingProbe2.printLabel();
    }

    public static void invokeReportFailure(final TimingProbe2 timingProbe2) {
        timingProbe2.reportFailure();
    }

    public static PatchProxyResult proxyTimedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureErrorTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeEnding(final TimingProbe2 timingProbe2) {
        timingProbe2.printEnding();
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeClockWindow(final TimingProbe2 timingProbe2) {
        timingProbe2.checkClockWindow();
    }

    public static void invokeClockStill(final TimingProbe2 timingProbe2) {
        timingProbe2.checkClockStill();
    }

    public static void printlnClockTravelStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFinalDate(final TimingProbe2 timingProbe2) {
        return timingProbe2.getFinalDate();
    }

    public static PatchProxyResult proxyCleanupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder prefixBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureBuilderIndex(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeMessage(final TimingProbe2 timingProbe2) {
        timingProbe2.printMessage();
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDate(final TimingProbe2 timingProbe2) {
        return timingProbe2.getCurrentDate();
    }

    public static void printlnDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimedFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockMark(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeBuilderSums(final TimingProbe2 timingProbe2) {
        timingProbe2.printBuilderSums();
    }

    public static void printlnReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading for checkClockTravel, taken before either of that method's
     * later reads.
     */
    public static long timeForClockTravelStart() {
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceTimedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printlnGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides the travel reading for checkClockPulse; it is read after that method's reference
     * time.
     */
    public static long timeForClockPulseTravel() {
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockFlow(final TimingProbe2 timingProbe2) {
        timingProbe2.checkClockFlow();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySystemDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeForClockRunTravel() {
        if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeSkew(final TimingProbe2 timingProbe2) {
        timingProbe2.checkClockSkew();
    }

    public static void printlnTickStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnErrorLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyWrapFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSecondFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Read after timeForClockWindowStart, so a smaller value signals that the clock moved back
     * between the two helper calls.
     */
    public static long timeForClockWindowTravel() {
        if ((18 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeForClockGapStill() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeForClockGapTravel() {
        if ((13 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTrailer(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnRunForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the second reading in checkClockStill, compared with the reference by less-than.
     */
    public static long timeForClockStillTravel() {
        return System.currentTimeMillis();
    }

    public static void printlnWindowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockBeat(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeRunningSums(final TimingProbe2 timingProbe2) {
        timingProbe2.printRunningSums();
    }

    public static void obscureClockRun(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeLastDate(final TimingProbe2 timingProbe2) {
        return timingProbe2.getLastDate();
    }

    public static void printlnSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeClockOrder(final TimingProbe2 timingProbe2) {
        timingProbe2.checkClockOrder();
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder prefixSumsLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnMarkStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality reading in checkClockBeat, taken after that method's travel reading.
     */
    public static long timeForClockBeatStill() {
        if ((12 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printBuilderIndex on the given object, which prints the nine totals unless a patch
     * takes over.
     */
    public static void invokeBuilderIndex(final TimingProbe2 timingProbe2) {
        timingProbe2.printBuilderIndex();
    }
}
