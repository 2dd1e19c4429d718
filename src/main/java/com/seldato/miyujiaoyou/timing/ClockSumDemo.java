/*
 * Prints running totals, fixed tag lines, "Failed" notices and verdicts on whether the wall clock
 * went back, stood still or moved on, and creates several Date objects. All of this is driven
 * once, in a fixed order, from the constructor. Every instance method first asks Robust's
 * PatchProxy, through the shared static quickRedirect and a method number, whether a patch handles
 * the call. If the result reports isSupported, void methods return at once and the Date methods
 * hand back the patch's result instead. The static helpers below only forward their arguments
 * unchanged: to PatchProxy.proxy, println, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper, or an instance method of the object passed in. The only shared state is
 * quickRedirect; the order of the console output is simply the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Building an instance does nothing but run the routines below, so
 * every new ClockSumDemo writes the whole sequence of lines to System.out again. The method
 * numbers passed to PatchProxy run from 11917 to 11966 in declaration order, one per instance
 * method, so a new method needs a number not already used here.
 */
public class ClockSumDemo {

    // Robust patch redirect; every method first asks it whether a patch takes over.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every routine once, in a fixed order.
    public ClockSumDemo() {
        // Direct calls and call* wrappers reach the same code: a wrapper such as
        // callPrintFailureNotice(this) only calls this.printFailureNotice(). Swapping one form for
        // the other leaves the output unchanged.
        printSumsFormatted();
        callPrintFailureNotice(this);
        printPairTag();
        callPrintSumsWithPrefix(this);
        // The constructor keeps none of the Dates returned by currentDate and the other date
        // methods in this sequence; only the calls themselves take place.
        currentDate();
        callPrintEchoLine(this);
        callPrintMirrorTag(this);
        // The first of thirteen clock checks. Each prints exactly one of three lines, chosen from
        // successive System.currentTimeMillis readings.
        checkClockMonotonic();
        printFailureSafely();
        callCheckClockOrder(this);
        printSumsLines();
        checkClockForward();
        callPrintSumsConcat(this);
        callCheckClockStill(this);
        checkClockDirection();
        callSampleDate(this);
        callSampleDateTwo(this);
        printSumsInline();
        snapshotDate();
        callPrintDoubledTag(this);
        checkClockFlow();
        callCheckClockTrend(this);
        printSumsBuilt();
        callPrintFailureOnce(this);
        nowDate();
        checkClockDrift();
        printIndexedSums();
        callCheckClockJump(this);
        callCheckClockPause(this);
        printSelfTag();
        dateStamp();
        callCheckClockFreeze(this);
        callDateSnapshot(this);
        callPrintRepeatTag(this);
        printEchoTag();
        printFailureQuiet();
        printBoundTag();
        checkClockSkew();
        callPrintMarkTag(this);
        printFailureGuard();
        printFailureLast();
        pickDate();
        printClosingTag();
        printSumsNested();
        printSumsChained();
        callFinalDate(this);
        printSumsSuffix();
        printSumsOneLine();
        callLatestDate(this);
        checkClockMoves();
    }

    /**
     * Prints the running total of i for i = 0..8, one total per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. Each line is built in a fresh StringBuilder, with an empty prefix followed by the total,
     * so only the number appears.
     */
    public void printSumsFormatted() {
        if ((15 + 19) % 19 <= 0) {
        }
        // This ObscureClassHelper call runs before the patch check, so it happens even when a
        // patch takes over the method.
        ObscureClassHelper.obscure2("gmkdrc2_1754993101361");
        int i = 0;
        // Sends no arguments, a Void return type and number 11917 through guardSumsFormatted,
        // which passes them unchanged to PatchProxy.proxy. When a patch reports support, nothing
        // is printed.
        if (guardSumsFormatted(new Object[0], this,
                quickRedirect, false, 11917, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes. The final total is 0+1+...+8 = 36, far inside int range.
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendFormattedPrefix(sb, "");
            appendFormattedSum(sb, sum);
            // Each pass prints its own line, so the output is nine separate lines, not one joined
            // string.
            writeFormattedSumLine(out, sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line ending in "Failed". If printing throws, the catch prints the stack
     * trace and does not rethrow, so the constructor goes on to printPairTag.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("hnwksb1_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztqgab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line, a tag repeated twice with a space between, through writePairLine. The
     * patch check with number 11919 can skip it.
     */
    public void printPairTag() {
        ObscureClassHelper.obscure1("oiivwb1_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11919, new Class[0], Void.class).isSupported) {
            return;
        }
        writePairLine(System.out, "ajbaac2 ajbaac2");
    }

    /**
     * Prints the same nine running totals as printSumsFormatted. Here appendPrefix adds the empty
     * prefix, append(sum) adds the total, and buildText turns the builder into the printed String;
     * the pass with i = 4, for example, prints "10".
     */
    public void printSumsWithPrefix() {
        initObscureTagOne("rfsayb1_1754993101361");
        int i = 0;
        if (guardSumsWithPrefix(new Object[0], this,
                quickRedirect, false, 11920, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            writePrefixSumLine(out, buildText(sb.append(sum)));
            i++;
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call. Otherwise it returns
     * a new Date holding the moment of the call. A patch result that is not a Date fails at the
     * cast with ClassCastException.
     */
    public Date currentDate() {
        initObscureTagTwoHelper("uxjuic2_1754993101362");
        PatchProxyResult proxy = guardCurrentDate(new Object[0], this, quickRedirect,
                false, 11921, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed tag line through writeEchoLine, after the guardEchoLine check with number
     * 11922.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("hjbhfa0_1754993101362");
        if (guardEchoLine(new Object[0], this,
                quickRedirect, false, 11922, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "gnwlgf5 gnwlgf5");
    }

    /**
     * Same pattern as printEchoLine: a patch check with number 11923, then one fixed line through
     * writeDoubledLine.
     */
    public void printMirrorTag() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("gjblwb1_1754993101362");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11923, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDoubledLine(System.out, "vnding6 vnding6");
    }

    /**
     * Takes three clock readings, not two: first, a second reading compared with "<", and a third
     * (readMillisStood) compared with "==". Example: first = 1000. If the second reading is 999,
     * the clock was set back and the travelling line prints. Otherwise, if the third reading is
     * still 1000, the stood-still line prints. If it is 1001, the moving-forward line prints.
     * Because the equality branch uses a fresh reading, a millisecond tick between reads lands in
     * the last branch.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("xjrupa0_1754993101362");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11924, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nlcvch7 Time travelling, woo hoo!");
        } else if (readMillisStood() == first) {
            writeStallLine(System.out, "nlcvch7 Time stood still!");
        } else {
            System.out.println("nlcvch7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeFailureSafelyLine. Any exception goes to printStackOf,
     * which prints its stack trace, so nothing escapes to the constructor.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure2("chxpqc2_1754993101362");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureSafelyLine(System.out, "goqvmi8 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }

    /**
     * Clock check whose base reading comes from readMillisOrder. Two further readings follow, one
     * for "<" and one for "==", as in checkClockMonotonic. The travelling case prints through
     * writeSkewLine; the other two print directly.
     */
    public void checkClockOrder() {
        if ((15 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("iqsjxc2_1754993101362");
        if (guardClockOrder(new Object[0], this,
                quickRedirect, false, 11926, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readMillisOrder();
        if (System.currentTimeMillis() < time) {
            writeSkewLine(System.out, "ebcgkj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ebcgkj9 Time stood still!");
        } else {
            System.out.println("ebcgkj9 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36. Each line is built by appendLinesPrefix with "" and
     * appendLinesSum, then printed directly with out.println.
     */
    public void printSumsLines() {
        if ((8 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("okuchd3_1754993101362");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11927, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // The counter and total are advanced with the long form (sum = sum + i, i = i + 1); the
        // values are the same as with += and ++.
        while (i < 9) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendLinesPrefix(sb, "");
            appendLinesSum(sb, sum);
            out.println(sb.toString());
            i = i + 1;
        }
    }

    /**
     * The base reading current is taken first. readMillisForward supplies the second reading for
     * "<" and readMillisForwardBase the third for "==". Example: current = 5000. A second reading
     * of 4999 prints travelling. A third reading of 5000 prints stood still, through
     * writeForwardStillLine. Anything later prints moving forward, through writeForwardMovingLine.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure0("gojbya0_1754993101362");
        if (guardClockForward(new Object[0], this,
                quickRedirect, false, 11928, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readMillisForward() < current) {
            System.out.println("clqcsl11 Time travelling, woo hoo!");
        } else if (readMillisForwardBase() == current) {
            writeForwardStillLine(System.out, "clqcsl11 Time stood still!");
        } else {
            writeForwardMovingLine(System.out, "clqcsl11 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation, "" + sum, which gives the decimal text of the
     * total: the pass with i = 7 prints "28".
     */
    public void printSumsConcat() {
        initObscureTagThreeAlt("oolcad3_1754993101362");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11929, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Three readings in the same order as checkClockMonotonic, all read directly from
     * System.currentTimeMillis. Only the moving-forward case uses a helper, writeClockStillLine,
     * despite its name.
     */
    public void checkClockStill() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("pztynb1_1754993101362");
        if (guardClockStill(new Object[0], this,
                quickRedirect, false, 11930, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iusznn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iusznn13 Time stood still!");
        } else {
            writeClockStillLine(System.out, "iusznn13 Ok, time still moving forward");
        }
    }

    /**
     * before is the base and current, from readMillisDirection, is the second reading, tested with
     * current < before. The equality test takes a third reading from readMillisDirectionBase. So
     * with before = 200 and current = 200, the stood-still line still needs the third reading to
     * be 200 as well.
     */
    public void checkClockDirection() {
        initObscureTagZeroBeta("veygka0_1754993101362");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11931, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long current = readMillisDirection();
        if (current < before) {
            writeDirectionTravelLine(System.out, "vouhro14 Time travelling, woo hoo!");
        } else if (readMillisDirectionBase() == before) {
            writeStillLine(System.out, "vouhro14 Time stood still!");
        } else {
            System.out.println("vouhro14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date a patch supplies through guardSampleDate (number 11932), or else a new Date
     * for the moment of the call.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("qezsba0_1754993101362");
        PatchProxyResult proxy = guardSampleDate(new Object[0], this, quickRedirect,
                false, 11932, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as sampleDate but passes through guardSampleDateTwo with number 11933.
     */
    public Date sampleDateTwo() {
        initObscureTagZero("xqflra0_1754993101362");
        PatchProxyResult proxy = guardSampleDateTwo(new Object[0], this, quickRedirect,
                false, 11933, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nine running totals. appendInlinePrefix adds the empty prefix, then the total is appended
     * and converted inline inside println.
     */
    public void printSumsInline() {
        if ((18 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("elwmyc2_1754993101362");
        int i = 0;
        if (guardSumsInline(new Object[0], this,
                quickRedirect, false, 11934, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendInlinePrefix(sb, "");
            out.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Returns a patch-supplied Date via guardSnapshotDate (number 11935), or else a new Date taken
     * when the method runs.
     */
    public Date snapshotDate() {
        if ((19 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("zvqxcd3_1754993101362");
        PatchProxyResult proxy = guardSnapshotDate(new Object[0], this, quickRedirect,
                false, 11935, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed tag line through writeCurrentLine. The patch check goes through
     * guardClockNoChange, which, like every guard* helper, only forwards to PatchProxy.proxy.
     */
    public void printDoubledTag() {
        if ((8 + 3) % 3 <= 0) {
        }
        initObscureTagTwoGamma("jexfdc2_1754993101362");
        if (guardClockNoChange(new Object[0], this,
                quickRedirect, false, 11936, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCurrentLine(System.out, "kcscxt19 kcscxt19");
    }

    /**
     * Plain three-reading clock check with no helpers: base, then a reading for "<", then another
     * for "==". All three lines print directly.
     */
    public void checkClockFlow() {
        if ((11 + 30) % 30 <= 0) {
        }
        initObscureTagTwoAlt("vxowwc2_1754993101362");
        if (guardClockFlow(new Object[0], this,
                quickRedirect, false, 11937, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("krimju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("krimju20 Time stood still!");
        } else {
            System.out.println("krimju20 Ok, time still moving forward");
        }
    }

    /**
     * The base comes from readMillisTrend; then a fresh reading for "<" and another for "==". Only
     * the stood-still line goes through writeTrendStillLine.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure2("xnezgc2_1754993101362");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11938, new Class[0], Void.class).isSupported) {
            return;
        }
        long reading = readMillisTrend();
        if (System.currentTimeMillis() < reading) {
            System.out.println("ryqesv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            writeTrendStillLine(System.out, "ryqesv21 Time stood still!");
        } else {
            System.out.println("ryqesv21 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals. The empty prefix is appended directly, the total through
     * appendBuiltSum; the lines are identical to the other sum printers.
     */
    public void printSumsBuilt() {
        initObscureTagThree("hrwznd3_1754993101362");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11939, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuiltSum(sb, sum);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one "Failed" line through writeFailureLine inside a try. An exception prints its
     * stack trace and is not rethrown.
     */
    public void printFailureOnce() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("zxlnsa0_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "ovhpqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly, with number 11941, instead of through a guard* helper; the
     * result is handled the same way. It falls back to a new Date.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("jpjwrb1_1754993101363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 11941, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings come from helpers: drift is the base, readMillisDriftNow the "<" reading
     * and readMillisDriftBase the "==" reading. With drift = 70, readings of 71 and 71 go past
     * both tests and print moving forward.
     */
    public void checkClockDrift() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("cjypya0_1754993101363");
        if (guardClockDrift(new Object[0], this,
                quickRedirect, false, 11942, new Class[0], Void.class).isSupported) {
            return;
        }
        long drift = readMillisDrift();
        if (readMillisDriftNow() < drift) {
            System.out.println("hgvekz25 Time travelling, woo hoo!");
        } else if (readMillisDriftBase() == drift) {
            writeDriftStillLine(System.out, "hgvekz25 Time stood still!");
        } else {
            System.out.println("hgvekz25 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, each turned into text with "" + sum and written through
     * writeIndexedSumLine.
     */
    public void printIndexedSums() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("qjjuzb1_1754993101363");
        int i = 0;
        if (guardIndexedSums(new Object[0], this,
                quickRedirect, false, 11943, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            writeIndexedSumLine(System.out, "" + sum);
            i++;
        }
    }

    /**
     * jump, from readMillisJump, is the base. A fresh currentTimeMillis reading decides the
     * travelling case and readMillisJumpBase the stood-still case. Moving forward prints through
     * writeJumpMovingLine.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure2("nejevc2_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11944, new Class[0], Void.class).isSupported) {
            return;
        }
        long jump = readMillisJump();
        if (System.currentTimeMillis() < jump) {
            System.out.println("jihbibb27 Time travelling, woo hoo!");
        } else if (readMillisJumpBase() == jump) {
            System.out.println("jihbibb27 Time stood still!");
        } else {
            writeJumpMovingLine(System.out, "jihbibb27 Ok, time still moving forward");
        }
    }

    /**
     * now is read first, then readMillisPause is compared with "<" and readMillisPauseBase with
     * "==". A later reading smaller than now means the wall clock was set back between reads.
     */
    public void checkClockPause() {
        initObscureTagThreeBeta("czelld3_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11945, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readMillisPause() < now) {
            System.out.println("sjwmucb28 Time travelling, woo hoo!");
        } else if (readMillisPauseBase() == now) {
            System.out.println("sjwmucb28 Time stood still!");
        } else {
            System.out.println("sjwmucb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line, after the patch check with number 11946.
     */
    public void printSelfTag() {
        if ((23 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("wespcb1_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgzkpdb29 cgzkpdb29");
    }

    /**
     * Returns a patch-supplied Date via guardDateStamp (number 11947), or else a new Date.
     */
    public Date dateStamp() {
        initObscureTagThreeGamma("rptfmd3_1754993101363");
        PatchProxyResult proxy = guardDateStamp(new Object[0], this, quickRedirect,
                false, 11947, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The base is stick, from readMillisFreeze. A direct reading decides the "<" case and
     * readMillisFreezeBase the "==" case. Only moving forward goes through writeFreezeLine.
     */
    public void checkClockFreeze() {
        ObscureClassHelper.obscure3("iowchd3_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11948, new Class[0], Void.class).isSupported) {
            return;
        }
        long stick = readMillisFreeze();
        if (System.currentTimeMillis() < stick) {
            System.out.println("seclgfb31 Time travelling, woo hoo!");
        } else if (readMillisFreezeBase() == stick) {
            System.out.println("seclgfb31 Time stood still!");
        } else {
            writeFreezeLine(System.out, "seclgfb31 Ok, time still moving forward");
        }
    }

    /**
     * Like nowDate, it calls PatchProxy.proxy directly (number 11949). It returns the patch result
     * or a new Date.
     */
    public Date dateSnapshot() {
        ObscureClassHelper.obscure0("luyona0_1754993101363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 11949, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed tag line after the patch check with number 11950. The call before it goes
     * through initObscureTagTwo, which only passes the string to ObscureClassHelper.obscure2.
     */
    public void printRepeatTag() {
        if ((1 + 24) % 24 <= 0) {
        }
        initObscureTagTwo("hyyahc2_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11950, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nywdehb33 nywdehb33");
    }

    /**
     * Prints one fixed tag line after the patch check with number 11951.
     */
    public void printEchoTag() {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ndjead3_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11951, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojbsyib34 ojbsyib34");
    }

    /**
     * Prints one "Failed" line. Any exception while printing ends in printStackTrace, and
     * execution goes on.
     */
    public void printFailureQuiet() {
        if ((20 + 29) % 29 <= 0) {
        }
        initObscureTagZeroAlt("yqzija0_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("koprtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line through writeBoundLine, after the patch check with number 11953.
     */
    public void printBoundTag() {
        initObscureTagTwoBeta("pfyzwc2_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11953, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBoundLine(System.out, "qwibfkb36 qwibfkb36");
    }

    /**
     * begin is read first. readMillisLeap supplies the "<" reading and a direct reading the "=="
     * test. Travelling and stood still print through writeIdleLine and writeIdleStillLine; moving
     * forward prints directly.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("pwxcoc2_1754993101363");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11954, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (readMillisLeap() < begin) {
            writeIdleLine(System.out, "ibfdplb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            writeIdleStillLine(System.out, "ibfdplb37 Time stood still!");
        } else {
            System.out.println("ibfdplb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line after the guardMarkTag check with number 11955.
     */
    public void printMarkTag() {
        if ((23 + 26) % 26 <= 0) {
        }
        initObscureTagOneAlt("cqcffb1_1754993101363");
        if (guardMarkTag(new Object[0], this,
                quickRedirect, false, 11955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcurnmb38 bcurnmb38");
    }

    /**
     * Prints one "Failed" line after the guardFailureGuard check. The caught exception's stack
     * trace goes to standard error through printStackTrace.
     */
    public void printFailureGuard() {
        ObscureClassHelper.obscure0("yxsgza0_1754993101363");
        if (guardFailureGuard(new Object[0], this,
                quickRedirect, false, 11956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrqamnb39 Failed");
        } catch (Exception no) {
            no.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line with the same catch-and-print handling, but makes no
     * ObscureClassHelper call before its patch check.
     */
    public void printFailureLast() {
        if ((18 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhomdob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 11958. It returns the patch's Date or a new
     * Date.
     */
    public Date pickDate() {
        if ((4 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 11958, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The patch check through guardClosingTag is the method's first step; then it prints one fixed
     * tag line.
     */
    public void printClosingTag() {
        if (guardClosingTag(new Object[0], this,
                quickRedirect, false, 11959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btniwqb42 btniwqb42");
    }

    /**
     * Nine running totals. The empty prefix is appended directly, the total through
     * appendNestedSum, and buildNestedText turns the builder into the printed String.
     */
    public void printSumsNested() {
        int i = 0;
        if (guardSumsNested(new Object[0], this,
                quickRedirect, false, 11960, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNestedSum(sb, sum);
            out.println(buildNestedText(sb));
            i++;
        }
    }

    /**
     * Same running totals, named total here. appendChainedPrefix adds the empty prefix, and
     * buildChainedText turns the builder into text after the total is appended. The last line is
     * "36".
     */
    public void printSumsChained() {
        int i = 0;
        if (guardSumsChained(new Object[0], this,
                quickRedirect, false, 11961, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendChainedPrefix(sb, "");
            out.println(buildChainedText(sb.append(total)));
            i++;
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 11962. It returns the patch's Date or a new
     * Date.
     */
    public Date finalDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 11962, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nine running totals. appendSuffixPrefix adds an empty string before the total, so the suffix
     * name does not change the output.
     */
    public void printSumsSuffix() {
        int i = 0;
        if (guardSumsSuffix(new Object[0], this,
                quickRedirect, false, 11963, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSuffixPrefix(sb, "");
            out.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Builds each line in a single chained expression: new builder, "", the total, then toString
     * through buildOneLineText.
     */
    public void printSumsOneLine() {
        if ((26 + 15) % 15 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11964, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(buildOneLineText(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Returns a patch-supplied Date via guardLatestDate (number 11965), or else a new Date.
     */
    public Date latestDate() {
        if ((29 + 22) % 22 <= 0) {
        }
        PatchProxyResult proxy = guardLatestDate(new Object[0], this, quickRedirect,
                false, 11965, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The last routine the constructor runs. start comes from readMillisSkew, the "<" reading from
     * readMillisMoves and the "==" reading directly from currentTimeMillis. Travelling and stood
     * still print through writeMovesLine and writeStoodStillLine.
     */
    public void checkClockMoves() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11966, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisSkew();
        if (readMillisMoves() < start) {
            writeMovesLine(System.out, "ivinexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStoodStillLine(System.out, "ivinexb49 Time stood still!");
        } else {
            System.out.println("ivinexb49 Ok, time still moving forward");
        }
    }

    /**
     * Base reading for checkClockOrder; the result is the unchanged System.currentTimeMillis
     * value.
     */
    public static long readMillisOrder() {
        if ((6 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, after appending text, so callers may chain or ignore
     * the result.
     */
    public static StringBuilder appendLinesPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void initObscureTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static entry to sampleDateTwo on the given instance. It returns that method's Date; a null
     * demo throws NullPointerException.
     */
    public static Date callSampleDateTwo(ClockSumDemo demo) {
        return demo.sampleDateTwo();
    }

    public static void writeIndexedSumLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readMillisMoves() {
        return System.currentTimeMillis();
    }

    public static Date callSampleDate(ClockSumDemo demo) {
        return demo.sampleDate();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * guard* helper below has this same body, so choosing one over another only changes which name
     * appears at the call site.
     */
    public static PatchProxyResult guardSumsFormatted(Object[] params, Object target,
                                                      ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void initObscureTagTwoAlt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callPrintRepeatTag(ClockSumDemo demo) {
        demo.printRepeatTag();
    }

    public static PatchProxyResult guardSnapshotDate(Object[] params, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Third reading in checkClockMonotonic, used only for the stood-still comparison.
     */
    public static long readMillisStood() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the one-line builder into the String printed by printSumsOneLine.
     */
    public static String buildOneLineText(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeTrendStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult guardClockStill(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Appends the int total in decimal form, for printSumsLines.
     */
    public static StringBuilder appendLinesSum(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static PatchProxyResult guardLatestDate(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Second reading in checkClockDirection, compared with before using "<".
     */
    public static long readMillisDirection() {
        if ((29 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeJumpMovingLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * The "<" reading in checkClockSkew.
     */
    public static long readMillisLeap() {
        return System.currentTimeMillis();
    }

    public static void initObscureTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSuffixPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult guardSumsSuffix(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void writeFreezeLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void initObscureTagThreeGamma(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendChainedPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendInlinePrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * The "==" reading in checkClockDrift, taken after both earlier readings.
     */
    public static long readMillisDriftBase() {
        if ((30 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintMarkTag(ClockSumDemo demo) {
        demo.printMarkTag();
    }

    public static void writeSkewLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Gives printSumsWithPrefix the String it prints after the total is appended.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeFailureLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeDriftStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeStallLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Base reading for checkClockJump.
     */
    public static long readMillisJump() {
        if ((27 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeDoubledLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeMovesLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult guardSumsChained(Object[] params, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Appends the total for printSumsBuilt and returns the same builder.
     */
    public static StringBuilder appendBuiltSum(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static PatchProxyResult guardEchoLine(Object[] params, Object target,
                                                 ChangeQuickRedirect redirect, boolean isStatic,
                                                 int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult guardClockNoChange(Object[] params, Object target,
                                                      ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Static entry to checkClockFreeze; the constructor runs it after dateStamp.
     */
    public static void callCheckClockFreeze(ClockSumDemo demo) {
        demo.checkClockFreeze();
    }

    public static void initObscureTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The "==" reading in checkClockPause.
     */
    public static long readMillisPauseBase() {
        if ((12 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockOrder(ClockSumDemo demo) {
        demo.checkClockOrder();
    }

    public static void initObscureTagTwoBeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Third reading in checkClockForward, used only for the equality test.
     */
    public static long readMillisForwardBase() {
        return System.currentTimeMillis();
    }

    public static void initObscureTagZeroAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callCheckClockPause(ClockSumDemo demo) {
        demo.checkClockPause();
    }

    public static void initObscureTagThreeBeta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardClockFlow(Object[] params, Object target,
                                                  ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void callCheckClockStill(ClockSumDemo demo) {
        demo.checkClockStill();
    }

    public static void callCheckClockTrend(ClockSumDemo demo) {
        demo.checkClockTrend();
    }

    public static PatchProxyResult guardMarkTag(Object[] params, Object target,
                                                ChangeQuickRedirect redirect, boolean isStatic,
                                                int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void writeFailureSafelyLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void initObscureTagOneAlt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardClosingTag(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static StringBuilder appendFormattedPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Prints the exception's stack trace; printFailureSafely uses it as its catch handler.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }

    /**
     * Base reading for checkClockMoves, despite its name.
     */
    public static long readMillisSkew() {
        if ((12 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintMirrorTag(ClockSumDemo demo) {
        demo.printMirrorTag();
    }

    /**
     * Base reading for checkClockTrend.
     */
    public static long readMillisTrend() {
        if ((6 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardIndexedSums(Object[] params, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult guardSampleDateTwo(Object[] params, Object target,
                                                      ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Third reading in checkClockDirection, compared with before using "==".
     */
    public static long readMillisDirectionBase() {
        if ((20 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Base reading in checkClockDrift.
     */
    public static long readMillisDrift() {
        if ((17 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeForwardMovingLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Base reading stick in checkClockFreeze.
     */
    public static long readMillisFreeze() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureOnce(ClockSumDemo demo) {
        demo.printFailureOnce();
    }

    public static PatchProxyResult guardSampleDate(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void writeIdleLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date callFinalDate(ClockSumDemo demo) {
        return demo.finalDate();
    }

    public static void writePairLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * The "<" reading in checkClockDrift.
     */
    public static long readMillisDriftNow() {
        return System.currentTimeMillis();
    }

    public static Date callLatestDate(ClockSumDemo demo) {
        return demo.latestDate();
    }

    public static PatchProxyResult guardDateStamp(Object[] params, Object target,
                                                  ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult guardFailureGuard(Object[] params, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void initObscureTagThreeAlt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The "==" reading in checkClockFreeze.
     */
    public static long readMillisFreezeBase() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the total for printSumsNested and returns the same builder.
     */
    public static StringBuilder appendNestedSum(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static PatchProxyResult guardCurrentDate(Object[] params, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void callPrintSumsConcat(ClockSumDemo demo) {
        demo.printSumsConcat();
    }

    public static void writeFormattedSumLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callPrintDoubledTag(ClockSumDemo demo) {
        demo.printDoubledTag();
    }

    public static void writeStoodStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void initObscureTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintSumsWithPrefix(ClockSumDemo demo) {
        demo.printSumsWithPrefix();
    }

    public static void writeClockStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * The "<" reading in checkClockPause, taken after now.
     */
    public static long readMillisPause() {
        return System.currentTimeMillis();
    }

    public static void callPrintEchoLine(ClockSumDemo demo) {
        demo.printEchoLine();
    }

    public static PatchProxyResult guardClockDrift(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Gives printSumsChained the finished line.
     */
    public static String buildChainedText(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callDateSnapshot(ClockSumDemo demo) {
        return demo.dateSnapshot();
    }

    public static PatchProxyResult guardClockOrder(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult guardSumsWithPrefix(Object[] params, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic,
                                                       int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * The "==" reading in checkClockJump.
     */
    public static long readMillisJumpBase() {
        if ((11 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeEchoLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeCurrentLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void initObscureTagTwoGamma(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardSumsNested(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void writeIdleStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void initObscureTagZeroBeta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writePrefixSumLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * The "<" reading in checkClockForward, taken after current.
     */
    public static long readMillisForward() {
        if ((31 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockJump(ClockSumDemo demo) {
        demo.checkClockJump();
    }

    public static PatchProxyResult guardSumsInline(Object[] params, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    public static void callPrintFailureNotice(ClockSumDemo demo) {
        demo.printFailureNotice();
    }

    public static void initObscureTagTwoHelper(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeBoundLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult guardClockForward(Object[] params, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Gives printSumsNested the finished line.
     */
    public static String buildNestedText(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeDirectionTravelLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeForwardStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends the running total for printSumsFormatted after its empty prefix.
     */
    public static StringBuilder appendFormattedSum(StringBuilder sb, int sum) {
        return sb.append(sum);
    }
}
