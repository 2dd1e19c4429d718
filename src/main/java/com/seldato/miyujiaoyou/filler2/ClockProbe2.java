/*
 * Runs a fixed set of small console probes, all started from the constructor. Clock checks compare
 * successive System.currentTimeMillis readings, loops print running sums, fixed lines print inside
 * try blocks, and several methods return a new Date. Every instance method first asks
 * PatchProxy.proxy, using the shared static patchRedirect, whether its own body should be skipped.
 * Most of them also pass a name string to ObscureClassHelper before that check. The static helpers
 * at the end are one-line forwarders to println, currentTimeMillis, StringBuilder,
 * printStackTrace, PatchProxy, ObscureClassHelper or the instance methods.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    // Robust hot-patch redirect consulted at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs every probe once, in the order below, so all output is printed
     * during construction in this sequence. The Date values returned by the currentDate methods
     * are discarded. The static invokeX calls behave like direct calls because each only forwards
     * to the instance method. The methods read no field besides patchRedirect, so reordering these
     * lines changes only the order of the printed lines.
     */
    public ClockProbe2() {
        checkClockAbsolute();
        checkClockRelative();
        invokePrintRunningSums(this);
        invokePrintWithFailureTrace(this);
        printStatusLine();
        checkClockFlow();
        printRunningTotals();
        printBanner();
        invokeCheckClockBoundary(this);
        checkClockSnapshot();
        invokePrintFailureTrace(this);
        checkClockLatest();
        invokePrintFailureOnce(this);
        invokePrintFooter(this);
        invokeCheckClockAdvance(this);
        printSums();
        printSumsLines();
        invokePrintSumsPlain(this);
        // The returned Date is dropped; the call only runs the patch check and, when that is not
        // supported, allocates a Date.
        currentDate();
        checkClockDrift();
        printAttempt();
        checkClockFuture();
        printAttemptAlt();
        currentDateAlt();
        checkClockStep();
        printRetry();
        invokePrintIndexed(this);
        checkClockTicks();
        currentDateTwo();
        checkClockDelta();
        invokeCurrentDateThree(this);
        currentDateFour();
        checkClockSpan();
        printFailureAgain();
        invokePrintNotice(this);
        checkClockRange();
        printFailureLast();
        printFinalNotice();
        invokePrintError(this);
        printCumulative();
        invokeCurrentDateFive(this);
        invokePrintClosing(this);
        invokePrintTotals(this);
        currentDateSix();
        checkClockGap();
        currentDateSeven();
        printLastError();
        printBuilderSums();
        printAppended();
        printChainedSums();
    }

    /**
     * Takes a start reading and compares later clock reads against it. A smaller later reading
     * means the wall clock went backwards, which System.currentTimeMillis permits when the system
     * time is adjusted, and selects the first message.
     */
    public void checkClockAbsolute() {
        if ((14 + 9) % 9 <= 0) {
        }
        // forwardObscure1 passes the name to ObscureClassHelper.obscure0. This runs before the
        // patch check, so it happens even when a patch replaces the rest of the body.
        forwardObscure1("pbyaga0_1754993102029");
        // When the result reports isSupported, the method returns before reading the clock and
        // none of the three messages prints. The empty Object[] and Class[] match the method's
        // lack of parameters, and Void.class matches its void return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18371, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLine3(System.out, "jwkena0 Time travelling, woo hoo!");
        } else if (readClockMillis3() == start) {
            writeLine2(System.out, "jwkena0 Time stood still!");
        } else {
            writeLine9(System.out, "jwkena0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockAbsolute, except that the second read comes from
     * readClockMillis7, the third is a direct call, and all messages go straight to
     * System.out.println.
     */
    public void checkClockRelative() {
        if ((31 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("fexegd3_1754993102030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18372, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis7() < start) {
            System.out.println("eawzyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eawzyb1 Time stood still!");
        } else {
            System.out.println("eawzyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. After i = 0, 1, 2 and 3 the lines
     * are 0, 1, 3 and 6, and the ninth and last line is 36. The patch check goes through
     * proxyGuard13, which forwards the same arguments to PatchProxy.proxy.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ukased3_1754993102030");
        if (proxyGuard13(new Object[0], this, patchRedirect, false, 18373, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of sum.
            sb.append("");
            appendInt4(sb, sum);
            writeLine26(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed line ending in the word Failed; the word is part of the text and does not
     * report an error. An Exception raised inside the try goes to traceError1, which prints its
     * stack trace to System.err.
     */
    public void printWithFailureTrace() {
        ObscureClassHelper.obscure0("ddsyqa0_1754993102030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hyaipd3 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    /**
     * Prints one fixed line through writeLine4 unless the patch check reports the call as
     * supported.
     */
    public void printStatusLine() {
        if ((24 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("opdmbd3_1754993102030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18375, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine4(System.out, "wligte4 wligte4");
    }

    /**
     * Clock comparison as in checkClockAbsolute. The name goes through forwardObscure8 to obscure0
     * and the patch check through proxyGuard7, and both happen before any clock read.
     */
    public void checkClockFlow() {
        forwardObscure8("ymfrsa0_1754993102030");
        if (proxyGuard7(new Object[0], this, patchRedirect, false, 18376, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis5() < start) {
            System.out.println("gbefuf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbefuf5 Time stood still!");
        } else {
            writeLine22(System.out, "gbefuf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 up to 36, as printRunningSums. Each value is appended
     * with appendInt3 and turned into text by builderToText3 before writeLine15 prints it.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("vqxmfa0_1754993102030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18377, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder per iteration keeps each line to one value; reusing one builder
            // would print 0, then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, sum);
            writeLine15(printStream, builderToText3(sb));
        }
    }

    /**
     * Prints one fixed line directly to System.out unless the patch check reports the call as
     * supported.
     */
    public void printBanner() {
        if ((3 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("bapiga0_1754993102030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qklyah7 qklyah7");
    }

    /**
     * All three readings come from static helpers, each a separate call to currentTimeMillis.
     * readClockMillis22 fixes the reference value stored in lowering, readClockMillis21 decides
     * the backwards case and readClockMillis4 the equality case.
     */
    public void checkClockBoundary() {
        if ((16 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("jdochd3_1754993102030");
        if (proxyGuard19(new Object[0], this, patchRedirect, false, 18379, new Class[0], Void.class).isSupported) {
            return;
        }
        long lowering = readClockMillis22();
        if (readClockMillis21() < lowering) {
            System.out.println("fpeaci8 Time travelling, woo hoo!");
        } else if (readClockMillis4() == lowering) {
            writeLine17(System.out, "fpeaci8 Time stood still!");
        } else {
            writeLine14(System.out, "fpeaci8 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClockMillis23, and both later comparisons read
     * System.currentTimeMillis directly. With reference 500, later reads of 500 then 500 print the
     * stood-still line, while 500 then 501 print the forward line.
     */
    public void checkClockSnapshot() {
        forwardObscure9("mdxepa0_1754993102030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18380, new Class[0], Void.class).isSupported) {
            return;
        }
        long point = readClockMillis23();
        if (System.currentTimeMillis() < point) {
            System.out.println("obbhuj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("obbhuj9 Time stood still!");
        } else {
            System.out.println("obbhuj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLine1. An Exception inside the try has its stack
     * trace printed directly rather than through a traceError helper.
     */
    public void printFailureTrace() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("mrbfga0_1754993102031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine1(System.out, "eeimfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference is read through readClockMillis6, the backwards test reads the clock directly,
     * and the equality test uses readClockMillis12. The patch check goes through proxyGuard1.
     */
    public void checkClockLatest() {
        if ((32 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("qtxazb1_1754993102031");
        if (proxyGuard1(new Object[0], this, patchRedirect, false, 18382, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis6();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzilel11 Time travelling, woo hoo!");
        } else if (readClockMillis12() == start) {
            writeLine5(System.out, "jzilel11 Time stood still!");
        } else {
            System.out.println("jzilel11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The name goes through forwardObscure10 to obscure3 before the
     * patch check.
     */
    public void printFailureOnce() {
        if ((9 + 32) % 32 <= 0) {
        }
        forwardObscure10("fhayid3_1754993102031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbbmlm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly unless the patch check reports the call as supported.
     */
    public void printFooter() {
        if ((9 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("rysxed3_1754993102031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wadajn13 wadajn13");
    }

    /**
     * The start reading is direct. The backwards test uses readClockMillis10 and the equality test
     * another direct read, so a reading taken after the first comparison decides between the last
     * two messages.
     */
    public void checkClockAdvance() {
        if ((21 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("zfsuqd3_1754993102031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18385, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis10() < start) {
            System.out.println("afzwxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afzwxo14 Time stood still!");
        } else {
            writeLine7(System.out, "afzwxo14 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating with the empty string converts sum to decimal text, giving the same nine
     * lines, 0, 1, 3, 6, 10, 15, 21, 28 and 36, as the builder-based variants. The largest value,
     * 36, is far inside int range, so the loop cannot overflow.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("nsjnmd3_1754993102031");
        if (proxyGuard10(new Object[0], this, patchRedirect, false, 18386, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine running sums as printSums, printed through writeLine19, with the patch check
     * routed through proxyGuard12.
     */
    public void printSumsLines() {
        ObscureClassHelper.obscure1("idnfeb1_1754993102031");
        if (proxyGuard12(new Object[0], this, patchRedirect, false, 18387, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine19(System.out, "" + sum);
        }
    }

    /**
     * Output identical to printSums; the constructor reaches it through invokePrintSumsPlain and
     * the patch check goes through proxyGuard5.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("lpmedb1_1754993102031");
        if (proxyGuard5(new Object[0], this, patchRedirect, false, 18388, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * When the call is supported, returns the patch result cast to Date, so a patch must supply a
     * Date or null or the cast throws ClassCastException. Otherwise returns a new Date holding the
     * time at allocation.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("arqwgd3_1754993102031");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18389, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come from helpers: readClockMillis14 for the reference, readClockMillis13
     * for the backwards test and readClockMillis8 for the equality test.
     */
    public void checkClockDrift() {
        if ((29 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("auwlxb1_1754993102031");
        if (proxyGuard3(new Object[0], this, patchRedirect, false, 18390, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis14();
        if (readClockMillis13() < start) {
            writeLine18(System.out, "pdpoot19 Time travelling, woo hoo!");
        } else if (readClockMillis8() == start) {
            System.out.println("pdpoot19 Time stood still!");
        } else {
            writeLine8(System.out, "pdpoot19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLine16. The name goes through forwardObscure3 to
     * obscure2, and an Exception inside the try is handed to traceError3.
     */
    public void printAttempt() {
        if ((17 + 17) % 17 <= 0) {
        }
        forwardObscure3("swydyc2_1754993102031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "hpyliu20 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * The reference comes from readClockMillis9, the backwards test from readClockMillis11 and the
     * equality test from readClockMillis2, each a fresh call to currentTimeMillis.
     */
    public void checkClockFuture() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("xvvqqc2_1754993102032");
        if (proxyGuard11(new Object[0], this, patchRedirect, false, 18392, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis9();
        if (readClockMillis11() < start) {
            System.out.println("qwzgkv21 Time travelling, woo hoo!");
        } else if (readClockMillis2() == start) {
            System.out.println("qwzgkv21 Time stood still!");
        } else {
            writeLine10(System.out, "qwzgkv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The name goes through forwardObscure5 to obscure1, the patch
     * check through proxyGuard16, and an Exception inside the try to traceError6.
     */
    public void printAttemptAlt() {
        if ((28 + 22) % 22 <= 0) {
        }
        forwardObscure5("mlgdrb1_1754993102032");
        if (proxyGuard16(new Object[0], this, patchRedirect, false, 18393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfsqkw22 Failed");
        } catch (Exception e) {
            traceError6(e);
        }
    }

    /**
     * Same contract as currentDate, using index 18394: either the patch result cast to Date or a
     * new Date.
     */
    public Date currentDateAlt() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("axmhzb1_1754993102032");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18394, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. They are still three separate
     * reads, so the equality test can fail even when the backwards test did not fire.
     */
    public void checkClockStep() {
        if ((8 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("ikpfta0_1754993102032");
        if (proxyGuard15(new Object[0], this, patchRedirect, false, 18395, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awzgoy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awzgoy24 Time stood still!");
        } else {
            System.out.println("awzgoy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLine25. The name goes through forwardObscure2 to
     * obscure3, the patch check through proxyGuard18, and an Exception inside the try to
     * traceError2.
     */
    public void printRetry() {
        forwardObscure2("gsuhbd3_1754993102032");
        if (proxyGuard18(new Object[0], this, patchRedirect, false, 18396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine25(System.out, "midxvz25 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * Builds each line by chaining append("") and append(sum) on one new builder, then converts it
     * with builderToText1, printing 0 through 36 as in the other sum loops.
     */
    public void printIndexed() {
        if ((32 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("bmqjbc2_1754993102032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The start reading is direct, the backwards test uses readClockMillis25 and the equality test
     * readClockMillis20. The patch check goes through proxyGuard8.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("ltefec2_1754993102032");
        if (proxyGuard8(new Object[0], this, patchRedirect, false, 18398, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis25() < start) {
            System.out.println("bjpkcbb27 Time travelling, woo hoo!");
        } else if (readClockMillis20() == start) {
            writeLine12(System.out, "bjpkcbb27 Time stood still!");
        } else {
            writeLine20(System.out, "bjpkcbb27 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyGuard14 with Date.class as the return type, and a
     * supported result is cast to Date. Otherwise a new Date is returned.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure0("rwliza0_1754993102032");
        PatchProxyResult proxy = proxyGuard14(new Object[0], this, patchRedirect, false, 18399, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference, stored in earlier, comes from readClockMillis17. The backwards test reads
     * through readClockMillis16 and the equality test through readClockMillis24.
     */
    public void checkClockDelta() {
        if ((30 + 32) % 32 <= 0) {
        }
        forwardObscure6("mjtzeb1_1754993102032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18400, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readClockMillis17();
        if (readClockMillis16() < earlier) {
            System.out.println("nmjaadb29 Time travelling, woo hoo!");
        } else if (readClockMillis24() == earlier) {
            writeLine23(System.out, "nmjaadb29 Time stood still!");
        } else {
            writeLine6(System.out, "nmjaadb29 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate. The constructor reaches it through invokeCurrentDateThree and
     * ignores the returned Date.
     */
    public Date currentDateThree() {
        if ((19 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("ozpqod3_1754993102032");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18401, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate, with index 18402: either the patch result cast to Date or a
     * new Date.
     */
    public Date currentDateFour() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("paxmpb1_1754993102032");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18402, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The start reading is direct, the backwards test uses readClockMillis18 and the equality test
     * another direct read. Messages go through writeLine27, println and writeLine11 respectively.
     */
    public void checkClockSpan() {
        if ((28 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("nzgnbc2_1754993102033");
        if (proxyGuard2(new Object[0], this, patchRedirect, false, 18403, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis18() < start) {
            writeLine27(System.out, "dxsbugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxsbugb32 Time stood still!");
        } else {
            writeLine11(System.out, "dxsbugb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The name goes through forwardObscure4 to obscure3, and any
     * Exception has its stack trace printed directly.
     */
    public void printFailureAgain() {
        forwardObscure4("rmdjpd3_1754993102033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yonvthb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLine24 unless the patch check reports the call as
     * supported.
     */
    public void printNotice() {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("dhzkhd3_1754993102033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18405, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "mnyumib34 mnyumib34");
    }

    /**
     * The value stored in end is the first reading, taken through readClockMillis19; both later
     * comparisons read the clock directly against it.
     */
    public void checkClockRange() {
        if ((8 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ofkmgd3_1754993102033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18406, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = readClockMillis19();
        if (System.currentTimeMillis() < end) {
            writeLine21(System.out, "nvqdjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("nvqdjjb35 Time stood still!");
        } else {
            System.out.println("nvqdjjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; an Exception inside the try is handed to traceError4.
     */
    public void printFailureLast() {
        ObscureClassHelper.obscure2("qmxdxc2_1754993102033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gonggkb36 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }

    /**
     * Prints one fixed line directly, with the patch check routed through proxyGuard6.
     */
    public void printFinalNotice() {
        ObscureClassHelper.obscure2("wwkvwc2_1754993102033");
        if (proxyGuard6(new Object[0], this, patchRedirect, false, 18408, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsqnnlb37 bsqnnlb37");
    }

    /**
     * Prints a fixed Failed line. The name goes through forwardObscure7 to obscure3, and an
     * Exception inside the try goes to traceError5.
     */
    public void printError() {
        forwardObscure7("miqjnd3_1754993102033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhvedmb38 Failed");
        } catch (Exception e) {
            traceError5(e);
        }
    }

    /**
     * Prints the running sums 0 through 36, building each line with appendText2 for the empty
     * prefix and appendInt2 for the number, then builderToText4.
     */
    public void printCumulative() {
        if ((23 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("grtred3_1754993102033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18410, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendInt2(sb, sum);
            printStream.println(builderToText4(sb));
        }
    }

    /**
     * Unlike the other currentDate methods, makes no ObscureClassHelper call and goes straight to
     * the patch check.
     */
    public Date currentDateFive() {
        if ((11 + 14) % 14 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18411, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call; the patch check goes through proxyGuard17 before one fixed
     * line is printed.
     */
    public void printClosing() {
        if ((15 + 19) % 19 <= 0) {
        }
        if (proxyGuard17(new Object[0], this, patchRedirect, false, 18412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnncvpb41 jnncvpb41");
    }

    /**
     * Prints the running sums 0 through 36, using appendInt5 for the number and builderToText2 for
     * the text.
     */
    public void printTotals() {
        if ((25 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18413, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, sum);
            printStream.println(builderToText2(sb));
        }
    }

    /**
     * Same contract as currentDate, but the patch check is routed through proxyGuard4.
     */
    public Date currentDateSix() {
        if ((20 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = proxyGuard4(new Object[0], this, patchRedirect, false, 18414, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The start reading is direct, the backwards test uses readClockMillis1 and the equality test
     * readClockMillis15.
     */
    public void checkClockGap() {
        if ((3 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18415, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis1() < start) {
            writeLine13(System.out, "mrxrwsb44 Time travelling, woo hoo!");
        } else if (readClockMillis15() == start) {
            System.out.println("mrxrwsb44 Time stood still!");
        } else {
            System.out.println("mrxrwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, with index 18416: either the patch result cast to Date or a
     * new Date.
     */
    public Date currentDateSeven() {
        if ((13 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18416, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the patch check; any Exception from the print has
     * its stack trace printed directly.
     */
    public void printLastError() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvcxwub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36, appending each with appendInt1 and converting with
     * sb.toString().
     */
    public void printBuilderSums() {
        if ((31 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18418, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The empty prefix is added with appendText1. Then sb.append(sum) runs as the argument
     * expression, so the number is already in the builder when builderToText5 converts it.
     */
    public void printAppended() {
        if ((15 + 2) % 2 <= 0) {
        }
        if (proxyGuard9(new Object[0], this, patchRedirect, false, 18419, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printStream.println(builderToText5(sb.append(sum)));
        }
    }

    /**
     * The empty prefix comes from appendText3, and append(sum).toString() adds the number and
     * converts in one chained expression.
     */
    public void printChainedSums() {
        if ((7 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18420, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints message followed by a line separator to stream. writeLine1 through writeLine27 share
     * this body, and a null stream throws NullPointerException.
     */
    public static void writeLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards name to ObscureClassHelper.obscure0. The forwardObscureN helpers differ only in
     * their target: 1, 8 and 9 call obscure0; 5 and 6 call obscure1; 3 calls obscure2; and 2, 4, 7
     * and 10 call obscure3.
     */
    public static void forwardObscure1(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a method
     * using a proxyGuard helper behaves as if it called PatchProxy.proxy itself. proxyGuard1
     * through proxyGuard19 are identical.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static void writeLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static void forwardObscure2(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Calls printFailureOnce on target. Each invokeX helper forwards to one instance method, and a
     * null target throws NullPointerException.
     */
    public static void invokePrintFailureOnce(ClockProbe2 target) {
        target.printFailureOnce();
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every readClockMillis
     * helper makes a fresh call, so two calls in a row may return different values.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static void invokePrintWithFailureTrace(ClockProbe2 target) {
        target.printWithFailureTrace();
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static void forwardObscure3(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Returns the builder's current contents as a String; builderToText1 through builderToText5
     * share this body.
     */
    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFailureTrace(ClockProbe2 target) {
        target.printFailureTrace();
    }

    public static void invokePrintTotals(ClockProbe2 target) {
        target.printTotals();
    }

    public static void invokePrintNotice(ClockProbe2 target) {
        target.printNotice();
    }

    public static long readClockMillis2() {
        if ((15 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        if ((29 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static void writeLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintError(ClockProbe2 target) {
        target.printError();
    }

    public static void writeLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void forwardObscure4(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void invokePrintClosing(ClockProbe2 target) {
        target.printClosing();
    }

    public static void writeLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to System.err. traceError1 through traceError6 share this
     * body, and a null argument throws NullPointerException.
     */
    public static void traceError1(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillis4() {
        if ((2 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void forwardObscure5(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Appends value in decimal, for example -5 as "-5", and returns the same builder so calls can
     * chain. appendInt1 through appendInt5 are alike.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static long readClockMillis5() {
        if ((16 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends value and returns the same builder. A null value appends the four characters null,
     * as StringBuilder does. appendText1 through appendText3 are alike.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockMillis6() {
        if ((9 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void forwardObscure6(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void traceError2(Exception e) {
        e.printStackTrace();
    }

    public static void forwardObscure7(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static long readClockMillis7() {
        if ((15 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        if ((24 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintIndexed(ClockProbe2 target) {
        target.printIndexed();
    }

    public static void writeLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from currentDateThree: either the patch result or a newly allocated Date.
     */
    public static Date invokeCurrentDateThree(ClockProbe2 target) {
        return target.currentDateThree();
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static void invokeCheckClockAdvance(ClockProbe2 target) {
        target.checkClockAdvance();
    }

    public static void traceError3(Exception e) {
        e.printStackTrace();
    }

    public static void forwardObscure8(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static void writeLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintRunningSums(ClockProbe2 target) {
        target.printRunningSums();
    }

    public static void traceError4(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockMillis9() {
        if ((32 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        if ((9 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static void invokePrintFooter(ClockProbe2 target) {
        target.printFooter();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis12() {
        if ((27 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        if ((15 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateFive, which skips the ObscureClassHelper call before its
     * patch check.
     */
    public static Date invokeCurrentDateFive(ClockProbe2 target) {
        return target.currentDateFive();
    }

    public static void writeLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void forwardObscure9(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void writeLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckClockBoundary(ClockProbe2 target) {
        target.checkClockBoundary();
    }

    public static void writeLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis15() {
        return System.currentTimeMillis();
    }

    public static void writeLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis16() {
        return System.currentTimeMillis();
    }

    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis17() {
        if ((17 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis18() {
        if ((19 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceError5(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis19() {
        if ((14 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static long readClockMillis20() {
        if ((14 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceError6(Exception e) {
        e.printStackTrace();
    }

    public static void forwardObscure10(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis21() {
        if ((19 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis22() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static void writeLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis23() {
        if ((16 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis24() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    /**
     * Calls printSumsPlain on target; the constructor uses this route instead of a direct call,
     * with the same output.
     */
    public static void invokePrintSumsPlain(ClockProbe2 target) {
        target.printSumsPlain();
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object self, ChangeQuickRedirect redirect, boolean allow, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, allow, index, paramTypes, returnType);
    }

    public static String builderToText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine26(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Supplies the second reading in checkClockTicks, the one compared against the start value for
     * the backwards case.
     */
    public static long readClockMillis25() {
        if ((30 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the backwards-clock message of checkClockSpan; like every writeLine helper, it only
     * calls println on the given stream.
     */
    public static void writeLine27(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printRunningTotals to turn each iteration's builder into the text that writeLine15
     * prints.
     */
    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }
}
