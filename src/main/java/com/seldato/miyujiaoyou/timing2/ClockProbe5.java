/*
 * Runs a fixed series of console probes when a ClockProbe5 is built: the constructor calls each
 * instance method once, in a set order, some directly and some through static invoke wrappers that
 * take the instance. Each probe first asks PatchProxy, using the shared static patchRedirect,
 * whether a redirect handles it; if so it returns at once, or for Date probes returns the
 * redirect's result. Otherwise clock probes compare successive System.currentTimeMillis readings
 * and print one of three messages, loop probes print running sums, and the rest print fixed lines
 * or return a new Date. The many small static helpers only forward to println, currentTimeMillis,
 * StringBuilder, ObscureClassHelper or PatchProxy.proxy, so swapping a direct call for a helper
 * does not change output.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe5 {
    /**
     * Static, so one redirect value is shared by every instance and every probe; each
     * PatchProxy.proxy call below receives it as its third argument.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every probe runs during construction, so creating one instance writes all output before the
     * constructor returns. The console line order follows the call order here; reordering these
     * calls reorders the output. The Date values returned by the date probes are discarded.
     */
    public ClockProbe5() {
        invokeRunFirstCheck(this);
        checkClockOrder();
        printRunningSums();
        runSecondCheck();
        checkClockAgainstNow();
        invokeCheckClockWithLocal(this);
        invokeRunThirdCheck(this);
        printLabelHello();
        checkClockPlain();
        checkClockMotion();
        checkClockNowCompare();
        invokeCheckClockLaterCompare(this);
        invokePrintStaticMessage(this);
        runFailureWithCatch();
        invokeGetCurrentDate(this);
        getRedirectedDate();
        invokeCheckTimeSequence(this);
        invokeCheckClockRewind(this);
        invokePrintLoopSums(this);
        getLocalDate();
        invokeCheckTimeWindow(this);
        checkClockForward();
        getSystemDate();
        invokePrintLoopRows(this);
        invokeRunFailureSecond(this);
        getPatchedDate();
        invokeCheckClockFirstLong(this);
        checkClockSecondLong();
        checkClockThird();
        runFailureThird();
        printFixedLine();
        checkClockFourth();
        invokePrintFixedLineTwo(this);
        invokeGetCachedDate(this);
        getStampedDate();
        getOffsetDate();
        checkClockFifth();
        getFixedDate();
        checkClockSixth();
        invokeCheckClockSeventh(this);
        runFailureFourth();
        getBaseDate();
        runFailureFifth();
        // Goes through the wrapper whose name says BuilderRows, but that wrapper calls
        // printLoopBuilder.
        invokePrintLoopBuilderRows(this);
        invokeGetAnchorDate(this);
        invokePrintLoopPlain(this);
        invokeCheckClockEighth(this);
        printFixedLineThree();
        invokeCheckClockNinth(this);
        invokePrintLoopBuilderTwo(this);
    }

    /**
     * Prints one fixed "Failed" line unless a patch redirect claims the method first.
     */
    public void runFirstCheck() {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("fvqzkc2_1754993105918");
        // The int passed here differs for every method in the class; the empty arrays and
        // Void.class match a method with no parameters and no return value. When isSupported is
        // true the body below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108191, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing them, so this
        // catch can only see a runtime exception, which is printed to standard error rather than
        // propagated to the constructor.
        try {
            System.out.println("ouvdja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a start time, then reads the clock again to pick one of three messages; all three
     * share a leading token so this probe's line can be told apart from the others.
     */
    public void checkClockOrder() {
        if ((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("tdadgc2_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108192, new Class[0], Void.class).isSupported) {
            return;
        }
        // A first reading via a helper that just returns System.currentTimeMillis().
        long startTime = clockNow1();
        // A second, fresh reading. It can only be smaller if the wall clock was set back between
        // the two calls, since currentTimeMillis follows system time rather than a monotonic
        // source.
        if (clockNow14() < startTime) {
            printLine6(System.out, "ebxysb1 Time travelling, woo hoo!");
        } else if (clockNow9() == startTime) {
            System.out.println("ebxysb1 Time stood still!");
        } else {
            printLine7(System.out, "ebxysb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one total per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("pwxpzb1_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108193, new Class[0], Void.class).isSupported) {
            return;
        }
        int val = 0;
        // Nine passes add i = 0..8 in turn, so the printed lines are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The total never exceeds 36, so the int cannot overflow.
        for (int i = 0; i < 9; i++) {
            val += i;
            // Appending the empty string first adds nothing; the line is just the decimal form of
            // val.
            printLine9(System.out, builderToString1(new StringBuilder().append("").append(val)));
        }
    }

    /**
     * Same shape as runFirstCheck, but the pre-guard call goes through the obscureLookup10
     * wrapper, which forwards to ObscureClassHelper.obscure1.
     */
    public void runSecondCheck() {
        obscureLookup10("dwzygb1_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nknbdd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start time comes from a helper, the less-than test reads System.currentTimeMillis() directly
     * and the equality test reads the clock a third time through another helper.
     */
    public void checkClockAgainstNow() {
        ObscureClassHelper.obscure3("pbwycd3_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108195, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any reading taken within the same millisecond as this one will make the equality branch
        // print "stood still".
        long startTime = clockNow24();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lhewpe4 Time travelling, woo hoo!");
        } else if (clockNow18() == startTime) {
            System.out.println("lhewpe4 Time stood still!");
        } else {
            System.out.println("lhewpe4 Ok, time still moving forward");
        }
    }

    /**
     * Here the start time is read directly and the first comparison reads through clockNow19, the
     * reverse of most other probes.
     */
    public void checkClockWithLocal() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("sfonrb1_1754993105918");
        if (proxyGuard3(new Object[0], this, patchRedirect, false, 108196, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings are taken; the later two are each compared against this one.
        long systemTime = System.currentTimeMillis();
        if (clockNow19() < systemTime) {
            System.out.println("oecazf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("oecazf5 Time stood still!");
        } else {
            System.out.println("oecazf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line in a try block, skipped when the patch guard claims the call.
     */
    public void runThirdCheck() {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("fmgarc2_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jymrlg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line whose two words are the same token.
     */
    public void printLabelHello() {
        if ((16 + 13) % 13 <= 0) {
        }
        obscureLookup1("npuyrd3_1754993105918");
        if (proxyGuard8(new Object[0], this, patchRedirect, false, 108198, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine1 only forwards to out.println, so this is equivalent to System.out.println.
        printLine1(System.out, "odafgh7 odafgh7");
    }

    /**
     * Takes the start time via clockNow6 and then compares it with a direct reading and then a
     * clockNow25 reading.
     */
    public void checkClockPlain() {
        if ((18 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("ojupka0_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108199, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later readings taken in the same millisecond as this value select the "stood still"
        // branch.
        long start = clockNow6();
        if (System.currentTimeMillis() < start) {
            System.out.println("ctvhgi8 Time travelling, woo hoo!");
        } else if (clockNow25() == start) {
            System.out.println("ctvhgi8 Time stood still!");
        } else {
            System.out.println("ctvhgi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, with the guard called through proxyGuard16, which passes its
     * seven arguments straight to PatchProxy.proxy.
     */
    public void checkClockMotion() {
        ObscureClassHelper.obscure1("zdekhb1_1754993105918");
        if (proxyGuard16(new Object[0], this, patchRedirect, false, 108200, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading; the next two readings come from clockNow16 and a direct
        // System.currentTimeMillis() call.
        long startTime = clockNow12();
        if (clockNow16() < startTime) {
            printLine17(System.out, "pjggzj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pjggzj9 Time stood still!");
        } else {
            System.out.println("pjggzj9 Ok, time still moving forward");
        }
    }

    /**
     * The start time is read directly here; both comparisons read the clock through helpers.
     */
    public void checkClockNowCompare() {
        ObscureClassHelper.obscure3("ppitld3_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108201, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: begin 7000; if clockNow26 returns 7001, the first test fails and clockNow11 is
        // read; returning 7000 is impossible unless the clock stepped back, so the usual result
        // here is "moving forward" or, within one millisecond, "stood still".
        long begin = System.currentTimeMillis();
        if (clockNow26() < begin) {
            printLine25(System.out, "pysqqk10 Time travelling, woo hoo!");
        } else if (clockNow11() == begin) {
            System.out.println("pysqqk10 Time stood still!");
        } else {
            printLine12(System.out, "pysqqk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeCheckClockLaterCompare; compares a direct reading
     * against two helper readings.
     */
    public void checkClockLaterCompare() {
        if ((21 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("cojsec2_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108202, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later reading is compared only with this value, never with each other.
        long marker = System.currentTimeMillis();
        if (clockNow23() < marker) {
            System.out.println("vppdsl11 Time travelling, woo hoo!");
        } else if (clockNow21() == marker) {
            System.out.println("vppdsl11 Time stood still!");
        } else {
            System.out.println("vppdsl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printStaticMessage() {
        if ((26 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("tutkdb1_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108203, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrrfbm12 mrrfbm12");
    }

    /**
     * Prints a fixed "Failed" line through printLine3 and, on a runtime exception, prints its
     * stack trace through printStackTrace1.
     */
    public void runFailureWithCatch() {
        if ((9 + 25) % 25 <= 0) {
        }
        // Called before the patch guard, so it runs even when a redirect then returns early.
        obscureLookup3("xoraxa0_1754993105918");
        if (proxyGuard10(new Object[0], this, patchRedirect, false, 108204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine3 simply calls println on the stream it is given.
            printLine3(System.out, "aumxtn13 Failed");
        } catch (Exception e) {
            // Equivalent to e.printStackTrace(); the exception is not rethrown.
            printStackTrace1(e);
        }
    }

    /**
     * Returns a Date for the current moment, or the redirect's result if a patch claims the
     * method.
     */
    public Date getCurrentDate() {
        if ((32 + 14) % 14 <= 0) {
        }
        obscureLookup6("holkdd3_1754993105918");
        // Date.class tells PatchProxy the expected return type; the result object is kept so its
        // value can be returned.
        PatchProxyResult guard = proxyGuard6(new Object[0], this, patchRedirect, false, 108205, new Class[0], Date.class);
        if (guard.isSupported) {
            // The cast fails with ClassCastException if the redirect supplies something other than
            // a Date; a null result is returned as null.
            return (Date) guard.result;
        }
        // A new Date captures the time of this call, so two calls usually return different values.
        return new Date();
    }

    /**
     * Same behaviour as getCurrentDate, calling PatchProxy.proxy directly instead of through a
     * wrapper.
     */
    public Date getRedirectedDate() {
        if ((5 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("sgugtd3_1754993105918");
        // Only this method's int differs from the other Date probes; everything else passed is the
        // same.
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108206, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Start time via clockNow7, first comparison via clockNow3, equality test via a direct
     * reading, and the equality message printed through printLine26.
     */
    public void checkTimeSequence() {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("vorhkb1_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108207, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reading that all later readings are measured against.
        long startTime = clockNow7();
        if (clockNow3() < startTime) {
            System.out.println("qvfehq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine26(System.out, "qvfehq16 Time stood still!");
        } else {
            System.out.println("qvfehq16 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis() calls; the guard goes through
     * proxyGuard7.
     */
    public void checkClockRewind() {
        if ((17 + 8) % 8 <= 0) {
        }
        obscureLookup7("sneqja0_1754993105918");
        if (proxyGuard7(new Object[0], this, patchRedirect, false, 108208, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because the second read is taken after this one, "Time travelling" appears only if
        // system time was set back in between.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zevwbr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            printLine5(System.out, "zevwbr17 Time stood still!");
        } else {
            printLine16(System.out, "zevwbr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, using printLine2 and
     * builderToString3 instead of direct calls.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure2("ewvqdc2_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108209, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at 0 so the first printed line is 0 (0 + 0).
        int cursor = 0;
        for (int i = 0; i < 9; i++) {
            cursor += i;
            printLine2(System.out, builderToString3(new StringBuilder().append("").append(cursor)));
        }
    }

    /**
     * Returns the current time as a new Date unless a redirect supplies one.
     */
    public Date getLocalDate() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("mdnpla0_1754993105918");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108210, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Start time via clockNow8; both comparisons then read the clock directly, and two of the
     * three messages go through printLine wrappers.
     */
    public void checkTimeWindow() {
        if ((31 + 14) % 14 <= 0) {
        }
        obscureLookup12("ktdknc2_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108211, new Class[0], Void.class).isSupported) {
            return;
        }
        // Compared with two later direct readings.
        long startTime = clockNow8();
        if (System.currentTimeMillis() < startTime) {
            printLine21(System.out, "twibcu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twibcu20 Time stood still!");
        } else {
            printLine15(System.out, "twibcu20 Ok, time still moving forward");
        }
    }

    /**
     * Start read directly, first comparison via clockNow2, equality via a direct read; proxyGuard1
     * and obscureLookup9 forward unchanged.
     */
    public void checkClockForward() {
        if ((22 + 17) % 17 <= 0) {
        }
        obscureLookup9("rkfled3_1754993105918");
        if (proxyGuard1(new Object[0], this, patchRedirect, false, 108212, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (clockNow2() < begin) {
            printLine24(System.out, "operev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("operev21 Time stood still!");
        } else {
            System.out.println("operev21 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the call time, or the patched result when isSupported is true.
     */
    public Date getSystemDate() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("mvmnma0_1754993105918");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108213, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Prints the same running totals as printRunningSums, building each line explicitly.
     */
    public void printLoopRows() {
        obscureLookup2("yzkpqb1_1754993105918");
        if (proxyGuard18(new Object[0], this, patchRedirect, false, 108214, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            // The stream and builder are fresh for each pass, so no text carries over between
            // lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the empty string, which leaves the builder empty before the total is added.
            appendText2(builder, "");
            out.println(builder.append(accum).toString());
        }
    }

    /**
     * Fixed "Failed" line through printLine18; exceptions from it are printed, not propagated.
     */
    public void runFailureSecond() {
        ObscureClassHelper.obscure2("jbrjhc2_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "tgrejy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date, with the guard routed through proxyGuard12.
     */
    public Date getPatchedDate() {
        if ((8 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ecpzsd3_1754993105918");
        PatchProxyResult guard = proxyGuard12(new Object[0], this, patchRedirect, false, 108216, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Start via clockNow4, first comparison via clockNow27, equality via clockNowLate; all three
     * just return System.currentTimeMillis().
     */
    public void checkClockFirstLong() {
        if ((27 + 9) % 9 <= 0) {
        }
        obscureLookup8("vjayuc2_1754993105918");
        if (proxyGuard15(new Object[0], this, patchRedirect, false, 108217, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the variable's name this is the first reading, and the other two are compared
        // against it.
        long end = clockNow4();
        if (clockNow27() < end) {
            System.out.println("mvhipab26 Time travelling, woo hoo!");
        } else if (clockNowLate() == end) {
            printLine8(System.out, "mvhipab26 Time stood still!");
        } else {
            System.out.println("mvhipab26 Ok, time still moving forward");
        }
    }

    /**
     * Start via clockNow13, first comparison by a direct read, equality via clockNow5.
     */
    public void checkClockSecondLong() {
        if ((22 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("jwdclb1_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108218, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later readings at or above this value fall to the equality test; only an exact match in
        // milliseconds prints "stood still".
        long ceiling = clockNow13();
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("rjgdybb27 Time travelling, woo hoo!");
        } else if (clockNow5() == ceiling) {
            printLine23(System.out, "rjgdybb27 Time stood still!");
        } else {
            System.out.println("rjgdybb27 Ok, time still moving forward");
        }
    }

    /**
     * Three direct readings and three direct println calls; the result depends only on how the
     * clock moves between the calls.
     */
    public void checkClockThird() {
        if ((3 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("nbtgbc2_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108219, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: trigger 4000, second read 4000 (not less), third read 4001 prints "Ok, time
        // still moving forward".
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("tlxyucb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("tlxyucb28 Time stood still!");
        } else {
            System.out.println("tlxyucb28 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line through printLine13, guarded through proxyGuard5.
     */
    public void runFailureThird() {
        if ((14 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("tjsgrb1_1754993105918");
        if (proxyGuard5(new Object[0], this, patchRedirect, false, 108220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "hqrnadb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; obscureLookup11 forwards to ObscureClassHelper.obscure0 before the
     * guard runs.
     */
    public void printFixedLine() {
        if ((21 + 12) % 12 <= 0) {
        }
        obscureLookup11("fpckea0_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmgwreb30 rmgwreb30");
    }

    /**
     * Start read directly, first comparison via clockNow20, equality via a direct read.
     */
    public void checkClockFourth() {
        if ((2 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("ohqhxa0_1754993105918");
        if (proxyGuard4(new Object[0], this, patchRedirect, false, 108222, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (clockNow20() < reference) {
            printLine27(System.out, "cuxrcfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cuxrcfb31 Time stood still!");
        } else {
            System.out.println("cuxrcfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, guarded through proxyGuard9.
     */
    public void printFixedLineTwo() {
        if ((12 + 17) % 17 <= 0) {
        }
        obscureLookup5("musdgc2_1754993105918");
        if (proxyGuard9(new Object[0], this, patchRedirect, false, 108223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qepingb32 qepingb32");
    }

    /**
     * Current-time Date unless the redirect handles the call, guarded through proxyGuard14.
     */
    public Date getCachedDate() {
        if ((14 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("qsvtsd3_1754993105918");
        PatchProxyResult guard = proxyGuard14(new Object[0], this, patchRedirect, false, 108224, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Same pattern as the other Date probes, with a direct PatchProxy.proxy call.
     */
    public Date getStampedDate() {
        if ((9 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("zwoahb1_1754993105918");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108225, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Returns new Date() when not patched; despite the name, no offset is applied.
     */
    public Date getOffsetDate() {
        if ((16 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("pczoyb1_1754993105918");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108226, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Start read directly, first comparison via clockNow22, equality via a direct read, forward
     * message through printLine14.
     */
    public void checkClockFifth() {
        obscureLookup4("hxhlab1_1754993105918");
        if (proxyGuard17(new Object[0], this, patchRedirect, false, 108227, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (clockNow22() < baseline) {
            System.out.println("zdabpkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zdabpkb36 Time stood still!");
        } else {
            printLine14(System.out, "zdabpkb36 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date; when patched the redirect's result is cast and returned.
     */
    public Date getFixedDate() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("jxleeb1_1754993105919");
        PatchProxyResult guard = proxyGuard11(new Object[0], this, patchRedirect, false, 108228, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Start and first comparison are direct reads; the equality test goes through clockNow17.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure0("znelda0_1754993105919");
        if (proxyGuard2(new Object[0], this, patchRedirect, false, 108229, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        // Taken after mark, so it is smaller only when the system clock was moved backwards
        // between the calls.
        if (System.currentTimeMillis() < mark) {
            System.out.println("trdanmb38 Time travelling, woo hoo!");
        } else if (clockNow17() == mark) {
            System.out.println("trdanmb38 Time stood still!");
        } else {
            printLine20(System.out, "trdanmb38 Ok, time still moving forward");
        }
    }

    /**
     * Three direct readings; two of the messages go through printLine wrappers.
     */
    public void checkClockSeventh() {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("oefeob1_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108230, new Class[0], Void.class).isSupported) {
            return;
        }
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            printLine4(System.out, "aeznqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gate) {
            printLine19(System.out, "aeznqnb39 Time stood still!");
        } else {
            System.out.println("aeznqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most probes, no ObscureClassHelper call comes before the guard.
     */
    public void runFailureFourth() {
        if (proxyGuard13(new Object[0], this, patchRedirect, false, 108231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "pyeezob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getBaseDate() {
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108232, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line; on a runtime exception the trace is printed via printStackTrace2.
     */
    public void runFailureFifth() {
        if ((2 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psataqb42 Failed");
        } catch (Exception e) {
            // Same as calling e.printStackTrace() directly.
            printStackTrace2(e);
        }
    }

    /**
     * Prints running totals 0 to 36 for i = 0..8, building each line in its own StringBuilder.
     */
    public void printLoopBuilder() {
        if ((12 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108234, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9; i++) {
            base += i;
            // A new builder each pass; the empty append adds nothing, then appendNumber adds the
            // total in decimal.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, base);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns new Date() unless the redirect returns a result; reached from the constructor
     * through invokeGetAnchorDate.
     */
    public Date getAnchorDate() {
        if ((7 + 30) % 30 <= 0) {
        }
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108235, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Same running totals, converted with string concatenation; "" + accum gives its decimal text,
     * so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108236, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            System.out.println("" + accum);
        }
    }

    /**
     * Three direct clock readings with all messages printed directly.
     */
    public void checkClockEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108237, new Class[0], Void.class).isSupported) {
            return;
        }
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("hcassub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("hcassub46 Time stood still!");
        } else {
            System.out.println("hcassub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; no pre-guard helper call here.
     */
    public void printFixedLineThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmnysvb47 cmnysvb47");
    }

    /**
     * Start via clockNow10, then two direct readings; the equality message goes through
     * printLine11.
     */
    public void checkClockNinth() {
        if ((1 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108239, new Class[0], Void.class).isSupported) {
            return;
        }
        long step = clockNow10();
        if (System.currentTimeMillis() < step) {
            System.out.println("bbfnlwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            printLine11(System.out, "bbfnlwb48 Time stood still!");
        } else {
            System.out.println("bbfnlwb48 Ok, time still moving forward");
        }
    }

    /**
     * Running totals again, through appendText1, builderToString2 and printLine10.
     */
    public void printLoopBuilderTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108240, new Class[0], Void.class).isSupported) {
            return;
        }
        int solver = 0;
        for (int i = 0; i < 9; i++) {
            solver += i;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // builderToString2 returns the builder's text after the total is appended, so each
            // line is just the number.
            printLine10(System.out, builderToString2(builder.append(solver)));
        }
    }

    /**
     * Forwards path unchanged to ObscureClassHelper.obscure3; the lookup wrappers differ only in
     * which obscure method they call.
     */
    public static void obscureLookup1(String path) {
        ObscureClassHelper.obscure3(path);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result;
     * every proxyGuard helper has this exact body, so they can replace one another.
     */
    public static PatchProxyResult proxyGuard1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes note followed by a line separator to the given stream; all printLine helpers have
     * this same body.
     */
    public static void printLine1(PrintStream out, String note) {
        out.println(note);
    }

    public static void printLine2(PrintStream out, String note) {
        out.println(note);
    }

    /**
     * Returns System.currentTimeMillis(); every clockNow helper returns the same kind of
     * wall-clock reading taken at the moment it is called.
     */
    public static long clockNow2() {
        return System.currentTimeMillis();
    }

    public static void obscureLookup2(String path) {
        ObscureClassHelper.obscure1(path);
    }

    /**
     * Calls the probe on the instance given; the invoke helpers let the constructor reach instance
     * methods through static calls.
     */
    public static void invokeCheckTimeSequence(ClockProbe5 candidate) {
        candidate.checkTimeSequence();
    }

    public static void printLine3(PrintStream out, String note) {
        out.println(note);
    }

    public static void invokeCheckClockRewind(ClockProbe5 candidate) {
        candidate.checkClockRewind();
    }

    public static PatchProxyResult proxyGuard2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine4(PrintStream out, String note) {
        out.println(note);
    }

    public static void obscureLookup3(String path) {
        ObscureClassHelper.obscure0(path);
    }

    /**
     * Returns the wall-clock time in milliseconds at the moment of the call.
     */
    public static long clockNow4() {
        if ((28 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow5() {
        return System.currentTimeMillis();
    }

    public static void invokeRunFailureSecond(ClockProbe5 candidate) {
        candidate.runFailureSecond();
    }

    public static PatchProxyResult proxyGuard3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine5(PrintStream out, String note) {
        out.println(note);
    }

    public static Date invokeGetAnchorDate(ClockProbe5 candidate) {
        return candidate.getAnchorDate();
    }

    public static void printLine6(PrintStream out, String note) {
        out.println(note);
    }

    public static void obscureLookup4(String path) {
        ObscureClassHelper.obscure1(path);
    }

    public static void obscureLookup5(String path) {
        ObscureClassHelper.obscure2(path);
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String builderToString2(StringBuilder textBuilder) {
        return textBuilder.toString();
    }

    public static PatchProxyResult proxyGuard4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine7(PrintStream out, String note) {
        out.println(note);
    }

    public static void invokePrintLoopBuilderTwo(ClockProbe5 candidate) {
        candidate.printLoopBuilderTwo();
    }

    public static long clockNow9() {
        if ((18 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockWithLocal(ClockProbe5 candidate) {
        candidate.checkClockWithLocal();
    }

    public static void printLine8(PrintStream out, String note) {
        out.println(note);
    }

    /**
     * Appends value in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumber(StringBuilder textBuilder, int value) {
        return textBuilder.append(value);
    }

    public static PatchProxyResult proxyGuard5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine9(PrintStream out, String note) {
        out.println(note);
    }

    public static void printLine10(PrintStream out, String note) {
        out.println(note);
    }

    public static long clockNow17() {
        if ((4 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow18() {
        if ((10 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNow19() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder; with "" as the text, nothing is added.
     */
    public static StringBuilder appendText1(StringBuilder textBuilder, String text) {
        return textBuilder.append(text);
    }

    public static void invokeCheckTimeWindow(ClockProbe5 candidate) {
        candidate.checkTimeWindow();
    }

    public static PatchProxyResult proxyGuard8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNow20() {
        return System.currentTimeMillis();
    }

    public static long clockNow21() {
        return System.currentTimeMillis();
    }

    public static long clockNow22() {
        if ((25 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine11(PrintStream out, String note) {
        out.println(note);
    }

    public static void obscureLookup6(String path) {
        ObscureClassHelper.obscure3(path);
    }

    public static void invokePrintLoopPlain(ClockProbe5 candidate) {
        candidate.printLoopPlain();
    }

    public static void obscureLookup7(String path) {
        ObscureClassHelper.obscure0(path);
    }

    public static String builderToString1(StringBuilder textBuilder) {
        return textBuilder.toString();
    }

    public static void obscureLookup8(String path) {
        ObscureClassHelper.obscure2(path);
    }

    public static PatchProxyResult proxyGuard11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString3(StringBuilder textBuilder) {
        return textBuilder.toString();
    }

    public static long clockNow27() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String note) {
        out.println(note);
    }

    public static PatchProxyResult proxyGuard12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNow1() {
        if ((29 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLookup9(String path) {
        ObscureClassHelper.obscure3(path);
    }

    public static void obscureLookup10(String path) {
        ObscureClassHelper.obscure1(path);
    }

    public static PatchProxyResult proxyGuard13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNow3() {
        if ((8 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetCurrentDate(ClockProbe5 candidate) {
        return candidate.getCurrentDate();
    }

    public static long clockNow6() {
        if ((31 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream out, String note) {
        out.println(note);
    }

    public static void printLine14(PrintStream out, String note) {
        out.println(note);
    }

    public static long clockNow7() {
        if ((32 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow8() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetCachedDate(ClockProbe5 candidate) {
        return candidate.getCachedDate();
    }

    public static void printLine15(PrintStream out, String note) {
        out.println(note);
    }

    public static PatchProxyResult proxyGuard14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine16(PrintStream out, String note) {
        out.println(note);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally.
     */
    public static void printStackTrace1(Exception error) {
        error.printStackTrace();
    }

    public static long clockNow10() {
        return System.currentTimeMillis();
    }

    public static void printStackTrace2(Exception error) {
        error.printStackTrace();
    }

    public static long clockNow11() {
        if ((5 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockLaterCompare(ClockProbe5 candidate) {
        candidate.checkClockLaterCompare();
    }

    public static void invokePrintLoopSums(ClockProbe5 candidate) {
        candidate.printLoopSums();
    }

    public static long clockNow12() {
        if ((8 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine17(PrintStream out, String note) {
        out.println(note);
    }

    public static long clockNow13() {
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream out, String note) {
        out.println(note);
    }

    public static void printLine19(PrintStream out, String note) {
        out.println(note);
    }

    public static void obscureLookup11(String path) {
        ObscureClassHelper.obscure0(path);
    }

    public static long clockNow14() {
        if ((28 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis(), the same as the numbered clockNow helpers.
     */
    public static long clockNowLate() {
        if ((10 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow16() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockNinth(ClockProbe5 candidate) {
        candidate.checkClockNinth();
    }

    public static void invokeCheckClockSeventh(ClockProbe5 candidate) {
        candidate.checkClockSeventh();
    }

    public static void invokePrintFixedLineTwo(ClockProbe5 candidate) {
        candidate.printFixedLineTwo();
    }

    public static void printLine20(PrintStream out, String note) {
        out.println(note);
    }

    public static void printLine21(PrintStream out, String note) {
        out.println(note);
    }

    public static void invokeRunFirstCheck(ClockProbe5 candidate) {
        candidate.runFirstCheck();
    }

    public static void printLine22(PrintStream out, String note) {
        out.println(note);
    }

    public static void printLine23(PrintStream out, String note) {
        out.println(note);
    }

    public static void printLine24(PrintStream out, String note) {
        out.println(note);
    }

    public static void invokeCheckClockEighth(ClockProbe5 candidate) {
        candidate.checkClockEighth();
    }

    public static PatchProxyResult proxyGuard16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintStaticMessage(ClockProbe5 candidate) {
        candidate.printStaticMessage();
    }

    public static long clockNow24() {
        if ((20 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNow23() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLookup12(String path) {
        ObscureClassHelper.obscure2(path);
    }

    /**
     * Calls printLoopBuilder on the instance, the method that builds each total with appendNumber.
     */
    public static void invokePrintLoopBuilderRows(ClockProbe5 candidate) {
        candidate.printLoopBuilder();
    }

    public static void invokePrintLoopRows(ClockProbe5 candidate) {
        candidate.printLoopRows();
    }

    public static void printLine25(PrintStream out, String note) {
        out.println(note);
    }

    /**
     * Same body as appendText1; appends text and returns the builder it was given.
     */
    public static StringBuilder appendText2(StringBuilder textBuilder, String text) {
        return textBuilder.append(text);
    }

    public static long clockNow25() {
        if ((7 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream out, String note) {
        out.println(note);
    }

    public static long clockNow26() {
        if ((28 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeRunThirdCheck(ClockProbe5 candidate) {
        candidate.runThirdCheck();
    }

    public static void printLine27(PrintStream out, String note) {
        out.println(note);
    }

    /**
     * Calls checkClockFirstLong on the given instance; the constructor uses it for that probe.
     */
    public static void invokeCheckClockFirstLong(ClockProbe5 candidate) {
        candidate.checkClockFirstLong();
    }
}
