/*
 * Probes the wall clock, prints fixed tokens and running sums, and builds Date objects, and the
 * constructor runs every probe once in a fixed order. Each instance method first passes a string
 * to one of the ObscureClassHelper obscure variants. It then asks PatchProxy, with the shared
 * static redirector and its own int id, whether a patch handles the call; if so it returns early
 * or returns the patch's result. Otherwise the clock probes take two or three
 * System.currentTimeMillis readings and report whether time went back, stood still or moved on,
 * while the print methods write to System.out. Many static one-line helpers forward their
 * arguments unchanged to PatchProxy, PrintStream, StringBuilder or the instance methods.
 */
package com.seldato.miyujiaoyou.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {
    /**
     * The single redirector is shared by every instance and every method, because it is static. It
     * is passed as the third argument to each PatchProxy.proxy call, and nothing in this class
     * assigns it, so its value is whatever outside code stores here.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * Each probe runs exactly once per construction, in this order. The Date results of the date
     * methods are discarded, so only their PatchProxy calls and side effects matter. The invoke
     * helpers receive the object while it is still being constructed. That works here because the
     * instance methods read no instance fields, only the static redirector.
     */
    public TimingProbe2() {
        checkClockAdvance();
        checkClockStall();
        currentDate();
        // This goes through a static helper rather than calling nowDate directly, but the effect
        // is the same: nowDate runs on this instance.
        invokeNowDate(this);
        reportFailure();
        printBanner();
        printRunningSums();
        snapshotDate();
        invokeTimestampDate(this);
        invokeLabel(this);
        invokeClockRace(this);
        printSignature();
        printErrorNote();
        printMarker();
        invokeCounters(this);
        invokeIndexedSums(this);
        printFailureTrace();
        pollDate();
        peekDate();
        invokeClockJump(this);
        reportTrouble();
        printSequence();
        checkClockWarp();
        invokeReportMishap(this);
        invokeClockLag(this);
        touchDate();
        invokeSampleDate(this);
        invokeClockLead(this);
        stampDate();
        markDate();
        invokeOriginDate(this);
        printTotals();
        checkClockSkew();
        printTallies();
        invokeProgress(this);
        checkClockHold();
        printTagline();
        invokeRollingTotals(this);
        checkClockSpin();
        reportIssue();
        checkClockBounce();
        invokeRecordDate(this);
        printFooter();
        checkClockPause();
        reportOverrun();
        checkClockHalt();
        invokeClockDrag(this);
        printRunTotals();
        printEpilogue();
        invokeNotice(this);
    }

    /**
     * Takes three separate clock readings: a base, a second one compared with "less than", and a
     * third one, from readTick13, compared with "equal". Only the second and third readings decide
     * the message.
     */
    public void checkClockAdvance() {
        if ((2 + 29) % 29 <= 0) {
        }

        // The obscure call comes before the patch check, so it runs even when a patch takes over
        // the method.
        ObscureClassHelper.obscure2("nndjlc2_1754993103169");
        // The id 34285 identifies this method to PatchProxy, and it differs in every method, from
        // 34285 to 34334. The empty Object and Class arrays match the fact that the method has no
        // parameters, and Void.class matches its void return. If the result is supported, the
        // patch has handled the call and the clock probe below is skipped.
        if (proxyGate01(new Object[0], this, redirector, false, 34285, new Class[0], Void.class).isSupported) {
            return;
        }

        // Base reading in milliseconds since the epoch. It comes from the wall clock, so a system
        // clock adjustment can move it backwards.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller than the base only if the system clock was set back
        // between the two calls. For example, a base of 1000 followed by a read of 990 prints the
        // travelling message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ikuela0 Time travelling, woo hoo!");
        } else if (readTick13() == currentTimeMillis) {
            System.out.println("ikuela0 Time stood still!");
        } else {
            System.out.println("ikuela0 Ok, time still moving forward");
        }
    }

    /**
     * Takes both the base and the "less than" reading through static helpers, readTick03 and
     * readTick09. The "equal" test uses a direct System.currentTimeMillis call, so three clock
     * reads happen at most.
     */
    public void checkClockStall() {
        if ((24 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure3("thgsbd3_1754993103169");
        if (proxyGate10(new Object[0], this, redirector, false, 34286, new Class[0], Void.class).isSupported) {
            return;
        }

        // The base value is taken after the patch check, so a patched call never reads the clock.
        long tick = readTick03();
        if (readTick09() < tick) {
            // Prints through emitLine05, which calls println on the stream it is given. The output
            // matches the direct println used in the other branches.
            emitLine05(System.out, "wulzkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("wulzkb1 Time stood still!");
        } else {
            System.out.println("wulzkb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports support, otherwise a new
     * Date holding the current time. A patch that returns a non-Date object would make the cast
     * throw ClassCastException.
     */
    public Date currentDate() {
        if ((17 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure0("udfnra0_1754993103169");
        // Id 34287, and Date.class is passed as the expected return type, matching this method's
        // return.
        PatchProxyResult x = PatchProxy.proxy(new Object[0], this, redirector, false, 34287, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Same pattern as currentDate, but it uses obscureSegmentL, which forwards to obscure2, and
     * proxyGate13, which forwards to PatchProxy.proxy unchanged, with id 34288.
     */
    public Date nowDate() {
        obscureSegmentL("ujnswc2_1754993103169");
        PatchProxyResult x = proxyGate13(new Object[0], this, redirector, false, 34288, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Prints a fixed failure token inside a try block. PrintStream records I/O errors internally
     * instead of throwing them, so the catch only sees unchecked exceptions, and it prints their
     * stack trace rather than letting them escape the constructor.
     */
    public void reportFailure() {
        if ((31 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("roteac2_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34289, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLine01(System.out, "yfgide4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its token twice on one line, separated by a space, unless a patch handles the call.
     */
    public void printBanner() {
        if ((27 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure3("uwjxbd3_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34290, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lllpgf5 lllpgf5");
    }

    /**
     * Prints the running sums of 0 through 8, one per line. i2 goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, so nine lines are printed and the last is 36.
     */
    public void printRunningSums() {
        if ((28 + 15) % 15 <= 0) {
        }

        obscureSegmentD("ipqatb1_1754993103169");
        if (proxyGate17(new Object[0], this, redirector, false, 34291, new Class[0], Void.class).isSupported) {
            return;
        }

        // i is the loop counter and i2 is the accumulator. i2 is added to before each print, so
        // the first line printed is 0, not an empty sum.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A new builder is made each pass. Appending the empty string and then the number
            // yields just the decimal digits of i2.
            StringBuilder myStringBuilder = new StringBuilder();
            myStringBuilder.append("");
            appendCount3(myStringBuilder, i2);
            printStream.println(myStringBuilder.toString());
            i++;
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time. It reaches PatchProxy
     * through proxyGate11, with id 34292.
     */
    public Date snapshotDate() {
        if ((30 + 1) % 1 <= 0) {
        }

        obscureSegmentP("gwltya0_1754993103169");
        PatchProxyResult x = proxyGate11(new Object[0], this, redirector, false, 34292, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Has no guard before the obscure call, but otherwise works like the other date methods: the
     * patch result cast to Date, or a new Date.
     */
    public Date timestampDate() {
        ObscureClassHelper.obscure3("vcfvbd3_1754993103169");
        PatchProxyResult x = PatchProxy.proxy(new Object[0], this, redirector, false, 34293, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Prints its doubled token through emitLine06 unless patch id 34294 handles the call. It is
     * reached from the constructor only through invokeLabel.
     */
    public void printLabel() {
        if ((5 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure1("fvfmnb1_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34294, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLine06(System.out, "gevzdj9 gevzdj9");
    }

    /**
     * The base comes from readTick17. Both comparisons then read System.currentTimeMillis
     * directly, so the travelling, stood-still and forward outcomes follow the same three-read
     * rule as the other clock probes.
     */
    public void checkClockRace() {
        if ((13 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure2("dtqwxc2_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34295, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = readTick17();
        if (System.currentTimeMillis() < tick) {
            System.out.println("khqyjk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("khqyjk10 Time stood still!");
        } else {
            System.out.println("khqyjk10 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyGate16 with id 34296 and prints one fixed doubled token.
     */
    public void printSignature() {
        if ((11 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure0("iylcua0_1754993103169");
        if (proxyGate16(new Object[0], this, redirector, false, 34296, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kdsxwl11 kdsxwl11");
    }

    /**
     * On an unchecked exception from println, it hands the exception to traceFailure2, which only
     * prints the stack trace.
     */
    public void printErrorNote() {
        if ((13 + 13) % 13 <= 0) {
        }

        obscureSegmentB("jcyovd3_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34297, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("adujpm12 Failed");
        } catch (Exception ex) {
            traceFailure2(ex);
        }
    }

    /**
     * Prints a fixed doubled token unless patch id 34298 handles the call.
     */
    public void printMarker() {
        if ((30 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure0("oxgyta0_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34298, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zmqtwn13 zmqtwn13");
    }

    /**
     * Prints the same nine running sums, 0 through 36, as printRunningSums. Here the builder is
     * made, filled and converted in one chained expression per pass.
     */
    public void printCounters() {
        if ((7 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure2("wubwzc2_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34299, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // The chain appends the empty string and then i2. builderToString3 turns it into the
            // line, and emitLine15 prints it.
            emitLine15(System.out, builderToString3(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Prints the nine running sums ending at 36. The empty prefix is added through appendTextC,
     * and i2 is appended inline before println.
     */
    public void printIndexedSums() {
        if ((21 + 5) % 5 <= 0) {
        }

        obscureSegmentC("ytatgc2_1754993103169");
        if (proxyGate19(new Object[0], this, redirector, false, 34300, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder myStringBuilder = new StringBuilder();
            appendTextC(myStringBuilder, "");
            printStream.println(myStringBuilder.append(i2).toString());
            i++;
        }
    }

    /**
     * Has no guard and calls obscureSegmentK, which forwards to obscure3. Unchecked exceptions
     * from the print go to traceFailure3.
     */
    public void printFailureTrace() {
        obscureSegmentK("wrhjtd3_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34301, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ahhniq16 Failed");
        } catch (Exception ex) {
            traceFailure3(ex);
        }
    }

    /**
     * Returns the patch's Date for id 34302, or the current time.
     */
    public Date pollDate() {
        if ((27 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure1("ootdkb1_1754993103169");
        PatchProxyResult x = PatchProxy.proxy(new Object[0], this, redirector, false, 34302, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Calls obscureSegmentA, which forwards to obscure2, then returns the patch's Date for id
     * 34303 or the current time.
     */
    public Date peekDate() {
        obscureSegmentA("hspsnc2_1754993103169");
        PatchProxyResult x = PatchProxy.proxy(new Object[0], this, redirector, false, 34303, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * The base comes from readTick08 and the "equal" test reads readTick07. Each of the three
     * outcomes prints through a different emitLine helper, and all of them println to System.out.
     */
    public void checkClockJump() {
        if ((6 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure3("htyixd3_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34304, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = readTick08();
        if (System.currentTimeMillis() < tick) {
            emitLine10(System.out, "vfvyzt19 Time travelling, woo hoo!");
        } else if (readTick07() == tick) {
            emitLine07(System.out, "vfvyzt19 Time stood still!");
        } else {
            emitLine18(System.out, "vfvyzt19 Ok, time still moving forward");
        }
    }

    /**
     * Uses obscureSegmentM and proxyGate06. Its try and catch behave like reportFailure's,
     * printing the stack trace of any unchecked exception.
     */
    public void reportTrouble() {
        obscureSegmentM("yreqsc2_1754993103169");
        if (proxyGate06(new Object[0], this, redirector, false, 34305, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLine02(System.out, "skjyou20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running sums 0 through 36 again, over nine lines. The empty prefix is added through
     * appendTextB.
     */
    public void printSequence() {
        if ((32 + 20) % 20 <= 0) {
        }

        obscureSegmentG("kffuzc2_1754993103169");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34306, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder myStringBuilder = new StringBuilder();
            appendTextB(myStringBuilder, "");
            printStream.println(myStringBuilder.append(i2).toString());
            i++;
        }
    }

    /**
     * Same three-read comparison as checkClockAdvance. The "equal" test reads the clock through
     * readTick02, which returns System.currentTimeMillis directly.
     */
    public void checkClockWarp() {
        if ((31 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure0("tcvnea0_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34307, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fkmcxw22 Time travelling, woo hoo!");
        } else if (readTick02() == currentTimeMillis) {
            System.out.println("fkmcxw22 Time stood still!");
        } else {
            System.out.println("fkmcxw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeReportMishap. It prints one failure token via
     * emitLine00 and prints the stack trace of any unchecked exception.
     */
    public void reportMishap() {
        if ((6 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("coxvub1_1754993103170");
        if (proxyGate15(new Object[0], this, redirector, false, 34308, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLine00(System.out, "kujgqx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads the clock directly for the base and both comparisons. It prints through emitLine21 or
     * emitLine22 in the outer branches and uses println directly for the middle one.
     */
    public void checkClockLag() {
        if ((21 + 18) % 18 <= 0) {
        }

        obscureSegmentH("ynbzsc2_1754993103170");
        if (proxyGate20(new Object[0], this, redirector, false, 34309, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine21(System.out, "jxqhzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jxqhzy24 Time stood still!");
        } else {
            emitLine22(System.out, "jxqhzy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date through proxyGate12 with id 34310, or the current time.
     */
    public Date touchDate() {
        if ((12 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure1("ctdbsb1_1754993103170");
        PatchProxyResult x = proxyGate12(new Object[0], this, redirector, false, 34310, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Reached through invokeSampleDate. It returns the Date for id 34311 or a new current Date.
     */
    public Date sampleDate() {
        if ((23 + 18) % 18 <= 0) {
        }

        ObscureClassHelper.obscure0("dnyifa0_1754993103170");
        PatchProxyResult x = PatchProxy.proxy(new Object[0], this, redirector, false, 34311, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * The base is read directly, and the later reads come from readTick14 and readTick12. As
     * elsewhere, a smaller second read prints the travelling line, and a third read equal to the
     * base prints the stood-still line.
     */
    public void checkClockLead() {
        ObscureClassHelper.obscure2("vdgpic2_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34312, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readTick14() < currentTimeMillis) {
            System.out.println("zqrbhbb27 Time travelling, woo hoo!");
        } else if (readTick12() == currentTimeMillis) {
            emitLine13(System.out, "zqrbhbb27 Time stood still!");
        } else {
            System.out.println("zqrbhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscureSegmentE, which forwards to obscure2, then returns the patch's Date for id
     * 34313 or the current time.
     */
    public Date stampDate() {
        if ((19 + 10) % 10 <= 0) {
        }

        obscureSegmentE("imfgac2_1754993103170");
        PatchProxyResult x = PatchProxy.proxy(new Object[0], this, redirector, false, 34313, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Returns the patch's Date through proxyGate04 with id 34314, or the current time.
     */
    public Date markDate() {
        if ((31 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("blaowc2_1754993103170");
        PatchProxyResult x = proxyGate04(new Object[0], this, redirector, false, 34314, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Reached through invokeOriginDate. It calls obscureSegmentJ, which forwards to obscure0, and
     * uses proxyGate07 with id 34315.
     */
    public Date originDate() {
        if ((4 + 20) % 20 <= 0) {
        }

        obscureSegmentJ("zybxja0_1754993103170");
        PatchProxyResult x = proxyGate07(new Object[0], this, redirector, false, 34315, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Prints the nine running sums, ending at 36. Every builder step goes through a helper:
     * appendTextA adds the empty prefix, appendCount2 adds the number, and builderToString2
     * produces the line.
     */
    public void printTotals() {
        obscureSegmentO("cnjbcb1_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34316, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder myStringBuilder = new StringBuilder();
            appendTextA(myStringBuilder, "");
            appendCount2(myStringBuilder, i2);
            printStream.println(builderToString2(myStringBuilder));
            i++;
        }
    }

    /**
     * All three readings come from static helpers, readTick06, readTick15 and readTick16, and each
     * returns System.currentTimeMillis. The outcome rule matches the other clock probes.
     */
    public void checkClockSkew() {
        obscureSegmentI("ujmllb1_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34317, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = readTick06();
        if (readTick15() < tick) {
            emitLine14(System.out, "nsdwigb32 Time travelling, woo hoo!");
        } else if (readTick16() == tick) {
            System.out.println("nsdwigb32 Time stood still!");
        } else {
            System.out.println("nsdwigb32 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 through 36, nine lines. The empty prefix is added through appendTextD.
     */
    public void printTallies() {
        if ((12 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure3("znpopd3_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34318, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder myStringBuilder = new StringBuilder();
            appendTextD(myStringBuilder, "");
            printStream.println(myStringBuilder.append(i2).toString());
            i++;
        }
    }

    /**
     * Reached through invokeProgress. It prints the same nine sums, using appendCount4,
     * builderToString1 and emitLine20 for the append, convert and print steps.
     */
    public void printProgress() {
        if ((7 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure0("btkzca0_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34319, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder myStringBuilder = new StringBuilder();
            myStringBuilder.append("");
            appendCount4(myStringBuilder, i2);
            emitLine20(printStream, builderToString1(myStringBuilder));
            i++;
        }
    }

    /**
     * The base is read directly, and the "less than" test reads readTick11. The "equal" test is a
     * fourth-style fresh direct read, so each comparison sees its own timestamp.
     */
    public void checkClockHold() {
        if ((9 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("gmfuka0_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34320, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readTick11() < currentTimeMillis) {
            System.out.println("csjqtjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("csjqtjb35 Time stood still!");
        } else {
            System.out.println("csjqtjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled token through emitLine03 unless patch id 34321 handles the call.
     */
    public void printTagline() {
        if ((2 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure0("gugiza0_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34321, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLine03(System.out, "jxnbmkb36 jxnbmkb36");
    }

    /**
     * Reached through invokeRollingTotals. It prints the nine running sums, with appendTextE
     * adding the empty prefix and emitLine12 doing the print.
     */
    public void printRollingTotals() {
        if ((11 + 11) % 11 <= 0) {
        }

        obscureSegmentF("owojyb1_1754993103170");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34322, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder myStringBuilder = new StringBuilder();
            appendTextE(myStringBuilder, "");
            emitLine12(printStream, myStringBuilder.append(i2).toString());
            i++;
        }
    }

    /**
     * The base comes from readTick10, the "less than" test from readTick04, and the "equal" test
     * from a direct read. Each outcome prints through its own emitLine helper.
     */
    public void checkClockSpin() {
        if ((29 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure3("qgxgdd3_1754993103170");
        if (proxyGate02(new Object[0], this, redirector, false, 34323, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = readTick10();
        if (readTick04() < tick) {
            emitLine08(System.out, "xggulmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            emitLine09(System.out, "xggulmb38 Time stood still!");
        } else {
            emitLine19(System.out, "xggulmb38 Ok, time still moving forward");
        }
    }

    /**
     * Uses obscureSegmentN, which forwards to obscure0, and proxyGate18. Unchecked print failures
     * only print a stack trace.
     */
    public void reportIssue() {
        if ((12 + 8) % 8 <= 0) {
        }

        obscureSegmentN("voteta0_1754993103170");
        if (proxyGate18(new Object[0], this, redirector, false, 34324, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qerxtnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call before the patch check. Every clock read is direct, and the
     * three-read outcome rule still applies.
     */
    public void checkClockBounce() {
        if ((26 + 4) % 4 <= 0) {
        }

        if (proxyGate14(new Object[0], this, redirector, false, 34325, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diiqpob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diiqpob40 Time stood still!");
        } else {
            System.out.println("diiqpob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no obscure call. It returns the patch's Date for id 34326, or the current time, and is
     * reached through invokeRecordDate.
     */
    public Date recordDate() {
        if ((28 + 12) % 12 <= 0) {
        }

        PatchProxyResult x = PatchProxy.proxy(new Object[0], this, redirector, false, 34326, new Class[0], Date.class);
        return x.isSupported ? (Date) x.result : new Date();
    }

    /**
     * Makes no obscure call. It prints its doubled token through emitLine04 unless proxyGate03
     * reports that the patch handled id 34327.
     */
    public void printFooter() {
        if ((24 + 3) % 3 <= 0) {
        }

        if (proxyGate03(new Object[0], this, redirector, false, 34327, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLine04(System.out, "shvqfqb42 shvqfqb42");
    }

    /**
     * Makes no obscure call and reads the clock directly. Its stood-still and forward outcomes
     * print through emitLine24 and emitLine11.
     */
    public void checkClockPause() {
        if ((5 + 27) % 27 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34328, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tytgfrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine24(System.out, "tytgfrb43 Time stood still!");
        } else {
            emitLine11(System.out, "tytgfrb43 Ok, time still moving forward");
        }
    }

    /**
     * Has no guard and no obscure call. Unchecked exceptions from the print go to traceFailure1.
     */
    public void reportOverrun() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34329, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gakgjsb44 Failed");
        } catch (Exception ex) {
            traceFailure1(ex);
        }
    }

    /**
     * Calls PatchProxy first with nothing before it, then runs the three-read clock comparison.
     * Only the travelling outcome goes through a helper, emitLine16.
     */
    public void checkClockHalt() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34330, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine16(System.out, "owiqctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owiqctb45 Time stood still!");
        } else {
            System.out.println("owiqctb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeClockDrag. The base is read via readTick05 and the "less than" test
     * via readTick01; the stood-still outcome prints through emitLine17.
     */
    public void checkClockDrag() {
        if ((16 + 24) % 24 <= 0) {
        }

        if (proxyGate00(new Object[0], this, redirector, false, 34331, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = readTick05();
        if (readTick01() < tick) {
            System.out.println("tzpdqub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            emitLine17(System.out, "tzpdqub46 Time stood still!");
        } else {
            System.out.println("tzpdqub46 Ok, time still moving forward");
        }
    }

    /**
     * Has no guard and no obscure call. It uses proxyGate09 with id 34332, then prints the nine
     * running sums through appendCount1.
     */
    public void printRunTotals() {
        if (proxyGate09(new Object[0], this, redirector, false, 34332, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder myStringBuilder = new StringBuilder();
            myStringBuilder.append("");
            appendCount1(myStringBuilder, i2);
            printStream.println(myStringBuilder.toString());
            i++;
        }
    }

    /**
     * Prints its doubled token unless proxyGate08 reports that patch id 34333 handled the call.
     */
    public void printEpilogue() {
        if ((4 + 24) % 24 <= 0) {
        }

        if (proxyGate08(new Object[0], this, redirector, false, 34333, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nozdzwb48 nozdzwb48");
    }

    /**
     * The last step the constructor runs, reached through invokeNotice. Its id, 34334, is the
     * highest in the class.
     */
    public void printNotice() {
        if ((23 + 31) % 31 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, redirector, false, 34334, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("icogkxb49 icogkxb49");
    }


    /**
     * Each obscureSegment helper forwards its string to one fixed ObscureClassHelper variant, and
     * the variant differs by letter: A goes to obscure2 and B to obscure3. Swapping which helper a
     * method calls changes which variant runs.
     */
    public static void obscureSegmentA(String segment) {
        ObscureClassHelper.obscure2(segment);
    }

    /**
     * The invoke helpers only call the named instance method on the given probe, returning its
     * Date where there is one. A null probe throws NullPointerException.
     */
    public static void invokeLabel(TimingProbe2 probe) {
        probe.printLabel();
    }

    /**
     * The emitLine helpers all call println on the stream they are given, so the caller chooses
     * the stream; every caller in this class passes System.out.
     */
    public static void emitLine01(PrintStream printStream, String token) {
        printStream.println(token);
    }

    /**
     * Every readTick helper returns System.currentTimeMillis at the moment it is called. Each call
     * is therefore a separate reading, and that is what lets the clock probes compare distinct
     * timestamps.
     */
    public static long readTick01() {
        if ((15 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitLine02(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void invokeClockJump(TimingProbe2 probe) {
        probe.checkClockJump();
    }

    /**
     * Every proxyGate helper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * the result, so calling one behaves the same as calling PatchProxy directly.
     */
    public static PatchProxyResult proxyGate20(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readTick02() {
        return System.currentTimeMillis();
    }

    public static void emitLine03(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void emitLine04(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static long readTick03() {
        if ((12 + 18) % 18 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate02(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureSegmentB(String segment) {
        ObscureClassHelper.obscure3(segment);
    }

    public static void obscureSegmentC(String segment) {
        ObscureClassHelper.obscure2(segment);
    }

    public static void emitLine05(PrintStream printStream, String token) {
        printStream.println(token);
    }

    /**
     * obscureSegmentD is used by printRunningSums and forwards to obscure1.
     */
    public static void obscureSegmentD(String segment) {
        ObscureClassHelper.obscure1(segment);
    }

    public static PatchProxyResult proxyGate01(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine06(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static PatchProxyResult proxyGate03(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureSegmentE(String segment) {
        ObscureClassHelper.obscure2(segment);
    }

    public static Date invokeRecordDate(TimingProbe2 probe) {
        return probe.recordDate();
    }

    /**
     * The builderToString helpers return the builder's current text. They do not clear the
     * builder, which is harmless here because each loop pass makes a fresh one.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine07(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void obscureSegmentF(String segment) {
        ObscureClassHelper.obscure1(segment);
    }

    public static void emitLine08(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void obscureSegmentG(String segment) {
        ObscureClassHelper.obscure2(segment);
    }

    public static void emitLine09(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void obscureSegmentH(String segment) {
        ObscureClassHelper.obscure2(segment);
    }

    public static Date invokeSampleDate(TimingProbe2 probe) {
        return probe.sampleDate();
    }

    public static void invokeClockDrag(TimingProbe2 probe) {
        probe.checkClockDrag();
    }

    public static Date invokeNowDate(TimingProbe2 probe) {
        return probe.nowDate();
    }

    public static void emitLine10(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static long readTick04() {
        if ((29 + 30) % 30 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void invokeClockLag(TimingProbe2 probe) {
        probe.checkClockLag();
    }

    /**
     * The appendText helpers return the same builder they were given, after appending the token,
     * so a call can be chained. In this class the token is always the empty string.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String token) {
        return builder.append(token);
    }

    public static void obscureSegmentI(String segment) {
        ObscureClassHelper.obscure1(segment);
    }

    public static void obscureSegmentJ(String segment) {
        ObscureClassHelper.obscure0(segment);
    }

    public static long readTick05() {
        return System.currentTimeMillis();
    }

    public static long readTick06() {
        return System.currentTimeMillis();
    }

    public static void emitLine11(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void emitLine12(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static long readTick07() {
        if ((16 + 31) % 31 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * The appendCount helpers append the int's decimal form and return the same builder. For
     * example, appending 36 to an empty builder gives "36".
     */
    public static StringBuilder appendCount1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureSegmentK(String segment) {
        ObscureClassHelper.obscure3(segment);
    }

    public static long readTick08() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGate04(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readTick09() {
        return System.currentTimeMillis();
    }

    public static void invokeReportMishap(TimingProbe2 probe) {
        probe.reportMishap();
    }

    public static StringBuilder appendCount3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine13(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGate06(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readTick10() {
        if ((6 + 16) % 16 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readTick11() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String token) {
        return builder.append(token);
    }

    /**
     * The traceFailure helpers print the exception's stack trace and nothing more, so the calling
     * method carries on and returns normally.
     */
    public static void traceFailure1(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitLine14(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void emitLine15(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static long readTick12() {
        return System.currentTimeMillis();
    }

    public static long readTick13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate07(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readTick14() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String token) {
        return builder.append(token);
    }

    public static Date invokeOriginDate(TimingProbe2 probe) {
        return probe.originDate();
    }

    public static void emitLine16(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static PatchProxyResult proxyGate08(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeIndexedSums(TimingProbe2 probe) {
        probe.printIndexedSums();
    }

    public static long readTick15() {
        return System.currentTimeMillis();
    }

    public static void traceFailure2(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendCount4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine17(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void traceFailure3(Exception ex) {
        ex.printStackTrace();
    }

    public static long readTick16() {
        if ((14 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate09(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate10(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * obscureSegmentL is used by nowDate, and obscureSegmentM by reportTrouble; both forward to
     * obscure2.
     */
    public static void obscureSegmentL(String segment) {
        ObscureClassHelper.obscure2(segment);
    }

    public static void obscureSegmentM(String segment) {
        ObscureClassHelper.obscure2(segment);
    }

    public static void invokeClockRace(TimingProbe2 probe) {
        probe.checkClockRace();
    }

    public static PatchProxyResult proxyGate11(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeClockLead(TimingProbe2 probe) {
        probe.checkClockLead();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGate12(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeTimestampDate(TimingProbe2 probe) {
        return probe.timestampDate();
    }

    public static void invokeCounters(TimingProbe2 probe) {
        probe.printCounters();
    }

    public static void emitLine18(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static PatchProxyResult proxyGate13(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine19(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void emitLine20(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static PatchProxyResult proxyGate14(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeNotice(TimingProbe2 probe) {
        probe.printNotice();
    }

    public static PatchProxyResult proxyGate15(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate16(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine21(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void emitLine22(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static void emitLine00(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static PatchProxyResult proxyGate17(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * obscureSegmentN forwards to obscure0 and is used by reportIssue. obscureSegmentO, below,
     * forwards to obscure1 for printTotals.
     */
    public static void obscureSegmentN(String segment) {
        ObscureClassHelper.obscure0(segment);
    }

    public static void obscureSegmentO(String segment) {
        ObscureClassHelper.obscure1(segment);
    }

    public static void invokeProgress(TimingProbe2 probe) {
        probe.printProgress();
    }

    public static PatchProxyResult proxyGate18(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeRollingTotals(TimingProbe2 probe) {
        probe.printRollingTotals();
    }

    public static PatchProxyResult proxyGate19(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine24(PrintStream printStream, String token) {
        printStream.println(token);
    }

    public static long readTick17() {
        return System.currentTimeMillis();
    }

    /**
     * obscureSegmentP forwards to obscure0 and is used only by snapshotDate.
     */
    public static void obscureSegmentP(String segment) {
        ObscureClassHelper.obscure0(segment);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String token) {
        return builder.append(token);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String token) {
        return builder.append(token);
    }

    /**
     * proxyGate00 is used by checkClockDrag, and like every other gate it returns PatchProxy's
     * result unchanged.
     */
    public static PatchProxyResult proxyGate00(Object[] arr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(arr, target, changeQuickRedirect, z, i, clsArr, cls);
    }
}
