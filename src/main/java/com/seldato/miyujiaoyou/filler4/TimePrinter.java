/*
 * Prints a fixed set of console lines and builds throwaway timestamps, all started from the
 * constructor in one fixed order. Each instance method first passes a tag string to
 * ObscureClassHelper, either directly or through a static record* forwarder. It then asks the
 * Robust patch proxy whether a loaded patch takes over, and only otherwise runs its own body.
 * Three kinds of body recur: printing a fixed line, printing the running sums 0 to 36, and
 * comparing two or three clock readings. The many small static helpers only forward to
 * PatchProxy.proxy, println, StringBuilder.append/toString or the instance methods, so the output
 * is the same as if written inline. The only shared state is the static patchRedirect.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; behaviour can vary only through
 * the static patchRedirect.
 */
public class TimePrinter {

    // Robust hot-fix hook; when a loaded patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once, some directly and some through static run*
     * wrappers, which just forward to the same method. The order of calls is the order of lines on
     * System.out, so reordering them changes the output. Values returned by the Date methods are
     * dropped here, so those calls have no visible effect unless a patch gives them one.
     */
    public TimePrinter() {
        obscureA0();
        runObscureB1(this);
        obscureC2();
        obscureD3();
        runObscureE4(this);
        obscureF5();
        obscureG6();
        obscureH7();
        runObscureI8(this);
        obscureJ9();
        obscureK10();
        runObscureL11(this);
        runObscureM12(this);
        runObscureN13(this);
        obscureO14();
        obscureP15();
        runObscureQ16(this);
        obscureR17();
        obscureS18();
        runCheckClockRace(this);
        printTagLine();
        printFailureNotice();
        runCreateTimestamp(this);
        newCurrentDate();
        printRunningSums();
        runCheckClockRereset(this);
        runPrintMarkerLine(this);
        runPrintPartialSums(this);
        obscureT19();
        runObscureU20(this);
        checkClockForward();
        runObscureV21(this);
        obscureW22();
        obscureX23();
        runCheckClockSkewed(this);
        runObscureY24(this);
        runObscureZ25(this);
        obscureAa26();
        obscureAb27();
        obscureAc28();
        runPrintCumulativeSums(this);
        printTriangularNumbers();
        printSumSequence();
        compareClockReadings();
        runPrintAccumulatedTotals(this);
        runPrintIncrementalSums(this);
        obtainDate();
        checkClockDirection();
        runCurrentTimeAsDate(this);
        runCheckClockProgress(this);
    }

    /**
     * The tag goes to ObscureClassHelper.obscure2 through recordRoll before the patch check, so it
     * is recorded even when a patch replaces the body. The result is the patch's Date when the
     * patch supports this method, otherwise a new Date for the current time.
     */
    public Date obscureA0() {
        recordRoll("bqkpzc2_1754993105859");
        // invokeGuardA hands all seven arguments to PatchProxy.proxy in the same order. An empty
        // argument array and empty parameter-type array match this method's lack of parameters,
        // and Date.class lets the patch result be cast below.
        PatchProxyResult r = invokeGuardA(new Object[0], this, patchRedirect, false, 105287, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        // Reached only when no patch supports the method. The Date holds the clock time at this
        // moment, so two calls can give different values.
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch supports this method; a supported patch makes it return
     * before printing.
     */
    public void obscureB1() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("sukyac2_1754993105859");
        // Void methods look only at isSupported and discard the result, because there is no value
        // to pass back.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105288, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhtopb1 fhtopb1");
    }

    /**
     * Records its tag through recordMark, then prints a fixed line inside a try block. Any runtime
     * exception thrown while printing is passed to traceErrorA, which prints the stack trace, so
     * the method always returns normally.
     */
    public void obscureC2() {
        if ((25 + 30) % 30 <= 0) {
        }
        recordMark("qmasac2_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsjrvc2 Failed");
        } catch (Exception e) {
            // Catching here keeps a printing failure from escaping into the constructor, which
            // would abort the construction of the instance.
            traceErrorA(e);
        }
    }

    /**
     * Calls ObscureClassHelper.obscure0 directly rather than through a record* forwarder; the
     * effect is the same either way. It then prints through emitLineA, which is a plain println on
     * the stream it is given.
     */
    public void obscureD3() {
        ObscureClassHelper.obscure0("ufclra0_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105290, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineA(System.out, "vxyjbd3 vxyjbd3");
    }

    /**
     * recordAlpha forwards the tag to obscure3. The method returns either the patch's Date or a
     * fresh current-time Date.
     */
    public Date obscureE4() {
        if ((17 + 11) % 11 <= 0) {
        }
        recordAlpha("fslmkd3_1754993105859");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105291, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Same shape as obscureE4, except that the tag goes straight to obscure3 and the method passes
     * its own method number.
     */
    public Date obscureF5() {
        ObscureClassHelper.obscure3("scsvyd3_1754993105859");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105292, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0..8, one per line. The sum gains i before each print, so the
     * lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. Nothing prints if a patch supports the method.
     */
    public void obscureG6() {
        if ((15 + 21) % 21 <= 0) {
        }
        recordGamma("hydutb1_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105293, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is local, so every call starts again from 0. It peaks at 36, far below the int
        // limit.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // number.
            appendTextStringC(sb, "");
            appendSumForObscureG6(sb, sum);
            // toTextA turns the builder into a String and emitSumForObscureG6 prints it. A new
            // builder each pass means lines never carry over text from earlier passes.
            emitSumForObscureG6(printStream, toTextA(sb));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date obscureH7() {
        if ((6 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("otrxzc2_1754993105859");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105294, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as obscureG6. Here the number is appended inline and
     * println is called on the stream directly.
     */
    public void obscureI8() {
        if ((16 + 15) % 15 <= 0) {
        }
        recordEpsilon("pxsjvc2_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105295, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForObscureI8(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Compares two clock readings to print exactly one of three lines. A later reading below
     * startTime happens only if the system clock was set back between the reads. An equal reading
     * means both reads fell in the same millisecond. Anything else means time moved on.
     */
    public void obscureJ9() {
        recordZeta("vsckvb1_1754993105859");
        PatchProxyResult r = invokeGuardForObscureJ9(new Object[0], this, patchRedirect, false, 105296, new Class[0], Void.class);
        if (r.isSupported) {
            return;
        }
        // Each condition below reads the clock again, so the first and second tests look at
        // different instants, not at one shared reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fziwvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitStillForObscureJ9(System.out, "fziwvj9 Time stood still!");
        } else {
            emitForwardForObscureJ9(System.out, "fziwvj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch supports the method.
     */
    public void obscureK10() {
        if ((9 + 14) % 14 <= 0) {
        }
        recordEta("hbwxhb1_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gamrxk10 gamrxk10");
    }

    /**
     * Prints the running sums 0 through 36. The number is appended inline, and textForObscureL11
     * converts the builder to the String that is printed.
     */
    public void obscureL11() {
        if ((12 + 24) % 24 <= 0) {
        }
        recordTheta("dtknjd3_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105298, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextStringD(sb, "");
            printStream.println(textForObscureL11(sb.append(sum)));
        }
    }

    /**
     * invokeGuardForObscureM12 is a plain pass-through to PatchProxy.proxy. Date.class as return
     * type lets the supported result be cast.
     */
    public Date obscureM12() {
        ObscureClassHelper.obscure2("ktfuyc2_1754993105859");
        PatchProxyResult r = invokeGuardForObscureM12(new Object[0], this, patchRedirect, false, 105299, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Clock comparison like obscureJ9. The equality read goes through millisForObscureN13, which
     * returns System.currentTimeMillis(), so the outcome logic is unchanged.
     */
    public void obscureN13() {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("lrqtvd3_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105300, new Class[0], Void.class).isSupported) {
            return;
        }
        // Made final only to show it is never reassigned. Both later tests compare against this
        // one reading.
        final long tartLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tartLong) {
            System.out.println("rzcotn13 Time travelling, woo hoo!");
        } else if (millisForObscureN13() == tartLong) {
            emitStillForObscureN13(System.out, "rzcotn13 Time stood still!");
        } else {
            emitForwardForObscureN13(System.out, "rzcotn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineForObscureO14 unless a patch supports the method.
     */
    public void obscureO14() {
        if ((9 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("aewytc2_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105301, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForObscureO14(System.out, "xreito14 xreito14");
    }

    /**
     * Sends the tag to obscure0 through recordLambda, then prints the nine running sums. The guard
     * goes through invokeGuardH.
     */
    public void obscureP15() {
        recordLambda("facxta0_1754993105859");
        if (invokeGuardH(new Object[0], this, patchRedirect, false, 105302, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 6 becomes "6".
            System.out.println("" + sum);
        }
    }

    /**
     * Records its tag through recordMu, which forwards to obscure3. It then prints one fixed line
     * unless the invokeGuardE result is supported.
     */
    public void obscureQ16() {
        recordMu("bguvxd3_1754993105859");
        if (invokeGuardE(new Object[0], this, patchRedirect, false, 105303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpbxyq16 bpbxyq16");
    }

    /**
     * Prints one fixed line inside a try block. A runtime exception from printing is printed as a
     * stack trace instead of being thrown.
     */
    public void obscureR17() {
        ObscureClassHelper.obscure0("xdngza0_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vyajyr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * recordNu forwards the tag to obscure1. The fixed line is printed through
     * emitLineForObscureS18.
     */
    public void obscureS18() {
        recordNu("kjtylb1_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105305, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForObscureS18(System.out, "osfmxs18 osfmxs18");
    }

    /**
     * Three-way clock check; the equality test reads the clock through millisForClockRace. The
     * forward case prints directly, while the equal case prints through emitStillForClockRace.
     */
    public void checkClockRace() {
        if ((26 + 3) % 3 <= 0) {
        }
        recordXi("zyaakc2_1754993105859");
        if (invokeGuardForClockRace(new Object[0], this, patchRedirect, false, 105306, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three branches print to System.out, so exactly one line is printed per unpatched
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tyezjt19 Time travelling, woo hoo!");
        } else if (millisForClockRace() == startTime) {
            emitStillForClockRace(System.out, "tyezjt19 Time stood still!");
        } else {
            System.out.println("tyezjt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineForTagLine unless a patch supports the method.
     */
    public void printTagLine() {
        if ((28 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("xerzwd3_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105307, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForTagLine(System.out, "jorgsu20 jorgsu20");
    }

    /**
     * The patch check goes through invokeGuardI. A runtime exception while printing is handed to
     * traceErrorB rather than thrown.
     */
    public void printFailureNotice() {
        if ((26 + 7) % 7 <= 0) {
        }
        recordPi("ymhded3_1754993105859");
        if (invokeGuardI(new Object[0], this, patchRedirect, false, 105308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpndwv21 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }

    /**
     * Returns either the patch's Date or a current-time Date. The constructor reaches it through
     * runCreateTimestamp and ignores the value.
     */
    public Date createTimestamp() {
        if ((11 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("asdoia0_1754993105859");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105309, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * recordSigma forwards the tag to obscure3. When no patch supports the method, it returns a
     * current-time Date.
     */
    public Date newCurrentDate() {
        if ((23 + 13) % 13 <= 0) {
        }
        recordSigma("mkuxhd3_1754993105859");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105310, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * sum is declared before the patch check but only used after it, so a patched call still
     * leaves nothing behind. The loop prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("zyrwgc2_1754993105859");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105311, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForRunningSums(sb, "");
            appendSumForRunningSums(sb, sum);
            // The line is built in three steps: an empty prefix, then the number, then toString.
            // So each line is only the decimal sum.
            emitSumForRunningSums(printStream, sb.toString());
        }
    }

    /**
     * The equality read goes through formatMillisRange, which returns raw milliseconds and does no
     * formatting, so the comparison is between plain clock values.
     */
    public void checkClockRereset() {
        if ((6 + 13) % 13 <= 0) {
        }
        recordBeta("buktnc2_1754993105859");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105312, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The "behind" line is printed only if the second read comes back lower than
            // startTime.
            emitTravelForClockRereset(System.out, "plzbjz25 Time travelling, woo hoo!");
        } else if (formatMillisRange() == startTime) {
            emitStillForClockRereset(System.out, "plzbjz25 Time stood still!");
        } else {
            emitForwardForClockRereset(System.out, "plzbjz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch supports the method.
     */
    public void printMarkerLine() {
        if ((11 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("kukerc2_1754993105860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hknguab26 hknguab26");
    }

    /**
     * Prints the nine running sums 0 to 36 with plain string concatenation.
     */
    public void printPartialSums() {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("lgwkzd3_1754993105860");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105314, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Sends the tag to obscure0 and prints the running sums. toLogTextLevelA only turns the
     * builder into a String; it adds no prefix.
     */
    public void obscureT19() {
        if ((5 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("juctka0_1754993105860");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105315, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForObscureT19(sb, "");
            emitSumForObscureT19(printStream, toLogTextLevelA(sb.append(sum)));
        }
    }

    /**
     * Clock check that reads System.currentTimeMillis() directly for both tests. Only the equal
     * case prints inline; the other two go through emit helpers.
     */
    public void obscureU20() {
        if ((9 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("yuzvvd3_1754993105860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105316, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            emitTravelForObscureU20(System.out, "tcqhudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tcqhudb29 Time stood still!");
        } else {
            emitForwardForObscureU20(System.out, "tcqhudb29 Ok, time still moving forward");
        }
    }

    /**
     * The starting value comes from startMillisForClockForward and the first comparison value from
     * nowMillisForClockForward; both return System.currentTimeMillis(). The equality test reads
     * the clock directly.
     */
    public void checkClockForward() {
        recordDelta("jqhvzd3_1754993105860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105317, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillisForClockForward();
        if (nowMillisForClockForward() < startTime) {
            System.out.println("kaoyneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitStillForClockForward(System.out, "kaoyneb30 Time stood still!");
        } else {
            emitForwardForClockForward(System.out, "kaoyneb30 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes straight to obscure1. The equality read goes through millisForObscureV21, and every
     * branch prints through its own emit helper.
     */
    public void obscureV21() {
        ObscureClassHelper.obscure1("ircgvb1_1754993105860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105318, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            emitTravelForObscureV21(System.out, "soykcfb31 Time travelling, woo hoo!");
        } else if (millisForObscureV21() == startTime) {
            emitStillForObscureV21(System.out, "soykcfb31 Time stood still!");
        } else {
            emitForwardForObscureV21(System.out, "soykcfb31 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 36. Each line is built from an empty append, then the number through
     * appendTextPartE, then converted by textForObscureW22.
     */
    public void obscureW22() {
        if ((15 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("tafdrd3_1754993105860");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105319, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTextPartE(sb, sum);
            emitSumForObscureW22(out, textForObscureW22(sb));
        }
    }

    /**
     * The patch check goes through invokeGuardForObscureX23. The sum is appended through
     * appendSumForObscureX23, so lines again run 0, 1, 3, … 36.
     */
    public void obscureX23() {
        recordIota("xfheqb1_1754993105860");
        int sum = 0;
        if (invokeGuardForObscureX23(new Object[0], this, patchRedirect, false, 105320, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForObscureX23(sb, "");
            appendSumForObscureX23(sb, sum);
            emitSumForObscureX23(out, textForObscureX23(sb));
        }
    }

    /**
     * Despite its name, makes no clock comparison: it returns the patch's Date or a new
     * current-time Date.
     */
    public Date checkClockSkewed() {
        if ((17 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("znxxdc2_1754993105860");
        PatchProxyResult r = invokeGuardForClockSkewed(new Object[0], this, patchRedirect, false, 105321, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Tag goes straight to obscure1, then the running sums are printed. The last line printed is
     * 36, since 0+1+…+8 = 36.
     */
    public void obscureY24() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("xeqoyb1_1754993105860");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105322, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForObscureY24(sb, sum);
            emitSumForObscureY24(out, sb.toString());
        }
    }

    /**
     * recordKappa forwards the tag to obscure3. Returns the patch's Date or the current time.
     */
    public Date obscureZ25() {
        if ((18 + 24) % 24 <= 0) {
        }
        recordKappa("tvzzhd3_1754993105860");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105323, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date obscureAa26() {
        if ((17 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("sgywtc2_1754993105860");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105324, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through emitFailureForObscureAb27 inside a try block. A runtime
     * exception thrown there is printed as a stack trace and not rethrown.
     */
    public void obscureAb27() {
        recordOmicronStrange("sclfdd3_1754993105860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureForObscureAb27(System.out, "nqkaimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through invokeGuardK. The method returns the cast patch result or a
     * fresh Date.
     */
    public Date obscureAc28() {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("gaxdua0_1754993105860");
        PatchProxyResult r = invokeGuardK(new Object[0], this, patchRedirect, false, 105326, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, records no tag first. It prints the running sums, building each line in
     * one chained expression.
     */
    public void printCumulativeSums() {
        int sum = 0;
        if (invokeGuardForCumulativeSums(new Object[0], this, patchRedirect, false, 105327, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(textForCumulativeSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Each value printed is the triangular number i(i+1)/2 for the current i. For example, i = 4
     * gives 0+1+2+3+4 = 10, the fifth line printed.
     */
    public void printTriangularNumbers() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105328, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForTriangularNumbers(sb, sum);
            out.println(textForTriangularNumbers(sb));
        }
    }

    /**
     * The patch check goes through invokeGuardForSumSequence. Each of the nine lines passes
     * through four helpers: empty prefix, number, toString, println.
     */
    public void printSumSequence() {
        int sum = 0;
        if (invokeGuardForSumSequence(new Object[0], this, patchRedirect, false, 105329, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForSumSequence(sb, "");
            appendSumForSumSequence(sb, sum);
            emitSumForSumSequence(out, textForSumSequence(sb));
        }
    }

    /**
     * Records no tag first. Three-way clock check whose equality read goes through
     * millisForClockReadings; only the forward case prints through a helper.
     */
    public void compareClockReadings() {
        if (invokeGuardForClockReadings(new Object[0], this, patchRedirect, false, 105330, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pbxgvrb43 Time travelling, woo hoo!");
        } else if (millisForClockReadings() == startTime) {
            System.out.println("pbxgvrb43 Time stood still!");
        } else {
            emitForwardForClockReadings(System.out, "pbxgvrb43 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through invokeGuardForAccumulatedTotals. The running sums are built
     * with appendSumForAccumulatedTotals and printed directly.
     */
    public void printAccumulatedTotals() {
        if ((18 + 23) % 23 <= 0) {
        }
        int sum = 0;
        if (invokeGuardForAccumulatedTotals(new Object[0], this, patchRedirect, false, 105331, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForAccumulatedTotals(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the running sums 0 to 36. Each line is built inline and printed through
     * emitSumForIncrementalSums.
     */
    public void printIncrementalSums() {
        if ((11 + 32) % 32 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105332, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumForIncrementalSums(System.out, textForIncrementalSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Records no tag. Returns the patch's Date or the current time.
     */
    public Date obtainDate() {
        if ((1 + 11) % 11 <= 0) {
        }
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105333, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Both comparison reads go through helpers, earlyMillisForClockDirection for the first and
     * laterMillisForClockDirection for the second. Both return System.currentTimeMillis(), and
     * both are read after startTime despite their names.
     */
    public void checkClockDirection() {
        if ((21 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105334, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (earlyMillisForClockDirection() < startTime) {
            emitTravelForClockDirection(System.out, "raewwvb47 Time travelling, woo hoo!");
        } else if (laterMillisForClockDirection() == startTime) {
            emitStillForClockDirection(System.out, "raewwvb47 Time stood still!");
        } else {
            System.out.println("raewwvb47 Ok, time still moving forward");
        }
    }

    /**
     * Records no tag. Returns the patch's Date when supported, otherwise a new current-time Date.
     */
    public Date currentTimeAsDate() {
        if ((13 + 32) % 32 <= 0) {
        }
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105335, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls, so when unpatched its clock line is the final line of
     * output. The first comparison reads the clock through millisForClockProgress.
     */
    public void checkClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105336, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (millisForClockProgress() < startTime) {
            System.out.println("enqjcxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enqjcxb49 Time stood still!");
        } else {
            System.out.println("enqjcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static, with no patch check, so it always returns the live clock value in milliseconds.
     */
    public static long laterMillisForClockDirection() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 unchanged. The record* forwarders differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void recordIota(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static run* wrappers only forward to the instance method on the given printer. A null
     * printer would fail with a NullPointerException.
     */
    public static void runCheckClockProgress(TimePrinter printer) {
        printer.checkClockProgress();
    }

    public static void runPrintPartialSums(TimePrinter printer) {
        printer.printPartialSums();
    }

    public static void emitForwardForClockRereset(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForSumSequence(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date runObscureM12(TimePrinter printer) {
        return printer.obscureM12();
    }

    public static StringBuilder appendSumForObscureG6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextStringD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date runCurrentTimeAsDate(TimePrinter printer) {
        return printer.currentTimeAsDate();
    }

    public static void runPrintAccumulatedTotals(TimePrinter printer) {
        printer.printAccumulatedTotals();
    }

    public static long nowMillisForClockForward() {
        if ((13 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitStillForClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForTriangularNumbers(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForObscureX23(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Each invokeGuard* wrapper forwards its seven arguments to PatchProxy.proxy unchanged and in
     * the same order. The caller's method number and types therefore reach the patch as given.
     */
    public static PatchProxyResult invokeGuardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForSumSequence(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns System.currentTimeMillis(); the calculation before it has no effect on the returned
     * value.
     */
    public static long millisForClockRace() {
        if ((17 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForObscureI8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordSigma(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult invokeGuardForClockSkewed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSumForObscureW22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordEpsilon(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date runCreateTimestamp(TimePrinter printer) {
        return printer.createTimestamp();
    }

    public static Date runObscureZ25(TimePrinter printer) {
        return printer.obscureZ25();
    }

    public static void runObscureN13(TimePrinter printer) {
        printer.obscureN13();
    }

    public static String textForObscureL11(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintIncrementalSums(TimePrinter printer) {
        printer.printIncrementalSums();
    }

    /**
     * Prints the exception's stack trace. Callers use it to report a printing failure and then
     * return normally.
     */
    public static void traceErrorB(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckClockRereset(TimePrinter printer) {
        printer.checkClockRereset();
    }

    public static void runObscureU20(TimePrinter printer) {
        printer.obscureU20();
    }

    public static PatchProxyResult invokeGuardForClockReadings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillForClockRereset(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordTheta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitStillForObscureN13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSumForRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokeGuardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSumForIncrementalSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokeGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long millisForClockReadings() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuardForObscureM12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long earlyMillisForClockDirection() {
        return System.currentTimeMillis();
    }

    public static void recordBeta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns raw clock milliseconds. No formatting or range is involved, despite the name.
     */
    public static long formatMillisRange() {
        if ((16 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForObscureY24(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void recordAlpha(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitSumForSumSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokeGuardForAccumulatedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitForwardForClockReadings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForIncrementalSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitTravelForObscureV21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordOmicronStrange(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult invokeGuardForSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMarkerLine(TimePrinter printer) {
        printer.printMarkerLine();
    }

    public static void runObscureQ16(TimePrinter printer) {
        printer.obscureQ16();
    }

    public static void recordXi(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitStillForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStillForClockRace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runObscureB1(TimePrinter printer) {
        printer.obscureB1();
    }

    public static StringBuilder appendSumForAccumulatedTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void recordEta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runObscureV21(TimePrinter printer) {
        printer.obscureV21();
    }

    public static void emitSumForObscureT19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long millisForObscureN13() {
        if ((15 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Only converts the builder's current contents to a String. The builder stays usable
     * afterwards.
     */
    public static String toLogTextLevelA(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitSumForObscureY24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordDelta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordPi(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordRoll(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitTravelForClockRereset(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the starting reading for checkClockForward. Later reads in that method are compared
     * against this value.
     */
    public static long startMillisForClockForward() {
        return System.currentTimeMillis();
    }

    public static void emitLineForTagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokeGuardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillForObscureV21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordKappa(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitFailureForObscureAb27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceErrorA(Exception e) {
        e.printStackTrace();
    }

    public static String textForSumSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextPartE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult invokeGuardForObscureJ9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMark(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordGamma(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitForwardForClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForObscureX23(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitStillForObscureJ9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordNu(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the live clock value; checkClockProgress compares it against its earlier startTime.
     */
    public static long millisForClockProgress() {
        if ((1 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitSumForObscureG6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTravelForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitForwardForObscureV21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForObscureX23(StringBuilder builder) {
        return builder.toString();
    }

    public static void runObscureI8(TimePrinter printer) {
        printer.obscureI8();
    }

    public static String textForTriangularNumbers(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForCumulativeSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMu(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextStringC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult invokeGuardForClockRace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardForObscureX23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForObscureW22(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockRace(TimePrinter printer) {
        printer.checkClockRace();
    }

    public static Date runCheckClockSkewed(TimePrinter printer) {
        return printer.checkClockSkewed();
    }

    /**
     * Returns the builder's contents as a String, for example "15" after the sixth pass of
     * obscureG6.
     */
    public static String toTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitForwardForObscureJ9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runObscureY24(TimePrinter printer) {
        printer.obscureY24();
    }

    public static void emitSumForObscureX23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTravelForObscureU20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintCumulativeSums(TimePrinter printer) {
        printer.printCumulativeSums();
    }

    public static void emitForwardForObscureU20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordLambda(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult invokeGuardForCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordZeta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLineForObscureO14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineForObscureS18(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current clock value. Any int modulo 1 is 0, so the calculation before it does
     * not affect the result.
     */
    public static long millisForObscureV21() {
        if ((27 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date runObscureE4(TimePrinter printer) {
        return printer.obscureE4();
    }

    public static StringBuilder appendPrefixForObscureT19(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitForwardForObscureN13(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscureL11 on the given printer. It is the eleventh call the constructor makes.
     */
    public static void runObscureL11(TimePrinter printer) {
        printer.obscureL11();
    }
}
