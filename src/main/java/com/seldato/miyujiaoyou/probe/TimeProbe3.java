/*
 * Runs a fixed series of console probes when a TimeProbe3 is built: clock checks that read
 * System.currentTimeMillis more than once and print which way time moved, loops that print running
 * sums, methods that print a tagged "Failed" line inside a try/catch, and getters that return a
 * fresh Date. Every instance method first asks the Robust PatchProxy whether the shared static
 * quickRedirect handles it, keyed by a per-method id from 95092 to 95141. If it does, the local
 * body is skipped or the patched value is returned. The static helpers at the end are one-line
 * pass-throughs to println, StringBuilder, PatchProxy, ObscureClassHelper or an instance method,
 * and they change no state.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {
    /**
     * Static, so one redirect serves every instance. The shown code never assigns it; each
     * instance method passes it unchanged to PatchProxy together with that method's own integer
     * id.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in ascending order of their patch ids (95092
     * first, 95141 last). Some are called directly and some through the static invoke* forwarders.
     * The Dates returned by the getters are discarded, so building the object matters only for
     * what it prints. Reordering these calls changes only the order of the output lines.
     */
    public TimeProbe3() {
        // invokeA just forwards to logStartupFailure; the invoke* helpers add no logic of their
        // own, so calling the target method directly gives the same result.
        invokeA(this);
        getTimestamp();
        checkClockMonotonic();
        printRunningSums();
        printWithFailureGuard();
        printAccumulated();
        invokeG(this);
        getTimestampValue();
        invokeI(this);
        invokeJ(this);
        invokeK(this);
        invokeCheckL(this);
        checkMonotonicClock();
        printGuardedFailureNoStack();
        guardedFailureReport();
        getDateStamp();
        invokeQ(this);
        invokeR(this);
        invokeS(this);
        invokeT(this);
        printEchoMessage();
        printRunningSumStrings();
        invokeDateW(this);
        printSumsWithBuilder();
        invokeY(this);
        // getDateStamp2 is called directly, while its neighbours getDateValueTwo and getDateProbe
        // are reached through invokeY and invokeDateA; all three return values are dropped.
        getDateStamp2();
        invokeDateA(this);
        reportFailureWithStack();
        invokeC(this);
        reportFailureWithStack2();
        getDateProbe2();
        getDateProbe3();
        printSumsWithSpace();
        invokeH(this);
        checkClockMessage();
        checkClockOrder();
        checkClockEquals();
        invokeL(this);
        invokeM(this);
        printEchoPlain();
        reportFailureNoTrace();
        reportFailureSimple();
        getDateProbe5();
        invokeR2(this);
        printEchoSimple();
        reportFailureQuiet();
        invokeU(this);
        invokeV(this);
        invokeW(this);
        printSumsBuilderPlain();
    }

    /**
     * Prints a tagged "Failed" line unless a patch takes over. The ObscureClassHelper call runs
     * before the patch check, so it happens even when the body is replaced.
     */
    public void logStartupFailure() {
        loadObscure3A("nhkvmd3_1754993105504");
        // The empty Object[] and Class[] reflect that the method takes no arguments, and
        // Void.class reflects its void return. When isSupported is true, the redirect has handled
        // the call and this method returns without printing.
        if (proxyCheckM(new Object[]{}, this, quickRedirect, false, 95092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing, so this catch
        // only sees runtime exceptions raised during the call. It prints their stack trace and
        // does not rethrow.
        try {
            printLineN(System.out, "lqxmna0 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returns a new Date for the current instant, or the patched result when the redirect supports
     * id 95093. The cast throws ClassCastException if a patch supplies a non-Date value.
     */
    public Date getTimestamp() {
        loadObscure3B("guxfmd3_1754993105504");
        PatchProxyResult proxy = proxyCheckH(new Object[]{}, this, quickRedirect, false, 95093, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Takes one wall-clock reading, then compares a later reading with it. Less means the clock
     * went backwards, equal means both reads fell in the same millisecond, and greater means it
     * moved forward. currentTimeMillis follows the adjustable system clock, so a clock change
     * between reads can reach the first branch.
     */
    public void checkClockMonotonic() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jbzrdb1_1754993105504");
        if (proxyCheckF(new Object[]{}, this, quickRedirect, false, 95094, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if takes a third reading through currentMillisE instead of reusing the second
        // one. For example, with a first read of 1000, a second of 1000 and a third of 1001,
        // "stood still" is skipped and "moving forward" prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qkdzuc2 Time travelling, woo hoo!");

        } else if (currentMillisE() == currentTimeMillis) {
            System.out.println("qkdzuc2 Time stood still!");

        } else {
            System.out.println("qkdzuc2 Ok, time still moving forward");

        }
    }

    /**
     * Prints the cumulative sum of 0 through i2 after each step, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The maximum is 36, far from int overflow.
     */
    public void printRunningSums() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("bptynb1_1754993105504");
        if (proxyCheckO(new Object[]{}, this, quickRedirect, false, 95095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            // Appending the empty string and then the int only turns i into its decimal text. A
            // fresh StringBuilder each pass keeps earlier sums out of later lines.
            printLineF(System.out, appendIntA(appendTextA(new StringBuilder(), ""), i).toString());

        }
    }

    /**
     * Has the same guarded-print shape as logStartupFailure. A caught exception goes to
     * printTraceF, which prints its stack trace to standard error.
     */
    public void printWithFailureGuard() {
        ObscureClassHelper.obscure0("wcprna0_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95096, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            printLineP(System.out, "mzsjle4 Failed");
        } catch (Exception e) {
            printTraceF(e);

        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. The tag goes to obscure2 and the line
     * is written with System.out.println directly.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("mosnwc2_1754993105504");
        if (proxyCheckC(new Object[]{}, this, quickRedirect, false, 95097, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            System.out.println(appendIntB(new StringBuilder().append(""), i).toString());

        }
    }

    /**
     * Patch id 95098. It prints through printLineB and reports a runtime exception with
     * printTraceC; nothing is rethrown.
     */
    public void guardedPrintFailure() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("qqqyjd3_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            printLineB(System.out, "zppzmg6 Failed");
        } catch (Exception e) {
            printTraceC(e);

        }
    }

    /**
     * Returns the same kind of result as getTimestamp. Only its patch id (95099) and tag differ,
     * so a patch can replace one getter without affecting the other.
     */
    public Date getTimestampValue() {
        if ((10 + 3) % 3 <= 0) {}
        loadObscure1A("zzdftb1_1754993105504");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95099, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Guarded "Failed" print for id 95100. The tag is passed through loadObscure2A, which forwards
     * it to obscure2.
     */
    public void reportGuardedFailure() {
        loadObscure2A("yrtnjc2_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95100, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            printLineL(System.out, "clodni8 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Prints its tag twice on one line with a space between; it computes nothing. A supported
     * patch for id 95101 suppresses the line.
     */
    public void printStatusMessage() {
        ObscureClassHelper.obscure2("zilbhc2_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95101, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("mgzvjj9 mgzvjj9");

    }

    /**
     * Date getter for id 95102. When unpatched it always returns a new Date, never a shared or
     * cached one.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("sduitd3_1754993105504");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95102, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * The first reading comes from currentMillisI, and each comparison reads the clock again. With
     * a first read of 500, a second read of 501 fails "<" and a third read of 501 fails "==", so
     * "moving forward" prints.
     */
    public void checkTimeTravel() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("tlzzcc2_1754993105504");
        if (proxyCheckQ(new Object[]{}, this, quickRedirect, false, 95103, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This baseline must be taken before both comparisons. Reading it afterwards would make
        // the "<" branch the usual result.
        long currentMillisI = currentMillisI();
        if (System.currentTimeMillis() < currentMillisI) {
            printLineV(System.out, "rhmjul11 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentMillisI) {
            System.out.println("rhmjul11 Time stood still!");

        } else {
            printLineH(System.out, "rhmjul11 Ok, time still moving forward");

        }
    }

    /**
     * Same three-way clock check as checkClockMonotonic. The equality test reads the clock through
     * currentMillisF, a third separate reading.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure3("lankhd3_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95104, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineO(System.out, "juyhpm12 Time travelling, woo hoo!");

        } else if (currentMillisF() == currentTimeMillis) {
            System.out.println("juyhpm12 Time stood still!");

        } else {
            System.out.println("juyhpm12 Ok, time still moving forward");

        }
    }

    /**
     * Patch id 95105. The message goes straight to System.out, and a runtime exception is printed
     * with its stack trace rather than propagated.
     */
    public void printGuardedFailureNoStack() {
        if ((26 + 27) % 27 <= 0) {}
        loadObscure3C("hvbbxd3_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95105, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("fcqkjn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Guarded print for id 95106 through printLineI. Failures are reported by printTraceA.
     */
    public void guardedFailureReport() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("qxwseb1_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            printLineI(System.out, "lyvcro14 Failed");
        } catch (Exception e) {
            printTraceA(e);

        }
    }

    /**
     * Date getter for id 95107. Its tag is passed on through loadObscure3D before the patch check.
     */
    public Date getDateStamp() {
        if ((25 + 22) % 22 <= 0) {}
        loadObscure3D("qaovod3_1754993105504");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95107, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Nine running-sum lines (0 to 36). The builder is turned into text by builderToStringC, a
     * plain toString pass-through.
     */
    public void printRunningSumsPlain() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("mpnlxb1_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95108, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            System.out.println(builderToStringC(new StringBuilder().append("").append(i)));

        }
    }

    /**
     * Patch check through proxyCheckS, which returns PatchProxy.proxy's result unchanged. An
     * unpatched call prints one "Failed" line.
     */
    public void printGuardedFailureSimple() {
        ObscureClassHelper.obscure2("szzapc2_1754993105504");
        if (proxyCheckS(new Object[]{}, this, quickRedirect, false, 95109, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("qwnvhr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The first reading is the baseline. The "<" test uses a fresh read from currentMillisD and
     * the equality test another from currentMillisA. All three are plain currentTimeMillis calls,
     * so the outcome depends only on how the clock moved between them.
     */
    public void checkClockWithTravel() {
        ObscureClassHelper.obscure2("argvpc2_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95110, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisD() < currentTimeMillis) {
            printLineA(System.out, "aeitas18 Time travelling, woo hoo!");

        } else if (currentMillisA() == currentTimeMillis) {
            printLineE(System.out, "aeitas18 Time stood still!");

        } else {

            System.out.println("aeitas18 Ok, time still moving forward");

        }
    }

    /**
     * Prints its tag twice on one line. Id 95111 lets a patch replace the print.
     */
    public void printOkMessage() {
        if ((25 + 22) % 22 <= 0) {}
        loadObscure0A("cspuya0_1754993105504");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95111, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("rvcowt19 rvcowt19");

    }

    /**
     * The tag for loadObscure0B is fixed text, passed unchanged to obscure0; the method then
     * prints its echo line unless patched.
     */
    public void printEchoMessage() {
        loadObscure0B("xvbtda0_1754993105505");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95112, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("yutnau20 yutnau20");

    }

    /**
     * Nine running sums. Each line is built with a chained append on a new builder and converted
     * by builderToString.
     */
    public void printRunningSumStrings() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("jjwhha0_1754993105505");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95113, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            System.out.println(builderToString(new StringBuilder().append("").append(i)));

        }
    }

    /**
     * Date getter for id 95114, reached from the constructor through invokeDateW. The constructor
     * discards its result.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure2("guhfdc2_1754993105505");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95114, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * appendText returns the same builder it receives, so the chained append(i) works on that
     * builder. Output is the nine sums 0 to 36.
     */
    public void printSumsWithBuilder() {
        if ((28 + 27) % 27 <= 0) {}
        loadObscure0C("avgppa0_1754993105505");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            System.out.println(builderToStringE(appendText(new StringBuilder(), "").append(i)));

        }
    }

    /**
     * Date getter for id 95116, reached through invokeY. The unpatched result is the time at the
     * moment of the call.
     */
    public Date getDateValueTwo() {
        if ((21 + 26) % 26 <= 0) {}
        loadObscure0D("vxkaya0_1754993105505");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95116, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * The patch lookup goes through proxyCheckG instead of calling PatchProxy directly; the result
     * and behaviour are the same.
     */
    public Date getDateStamp2() {
        if ((27 + 23) % 23 <= 0) {}
        loadObscure0E("veniva0_1754993105505");
        PatchProxyResult proxy = proxyCheckG(new Object[]{}, this, quickRedirect, false, 95117, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Date getter for id 95118, reached through invokeDateA. The tag is forwarded by
     * loadObscure0F.
     */
    public Date getDateProbe() {
        loadObscure0F("nijmga0_1754993105505");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95118, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Patch id 95119. It prints directly, and the catch prints the stack trace of any runtime
     * exception thrown during the print.
     */
    public void reportFailureWithStack() {
        loadObscure3E("xqrbkd3_1754993105505");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95119, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("cogyhbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Runs through invokeC. The patch check uses proxyCheckL and failures go to printTraceE.
     */
    public void guardedFailureReport2() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("otcyga0_1754993105505");
        if (proxyCheckL(new Object[]{}, this, quickRedirect, false, 95120, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            printLineW(System.out, "hkvpncb28 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Guarded print for id 95121. Its tag goes to obscure1 through loadObscure1B.
     */
    public void reportFailureWithStack2() {
        loadObscure1B("zpmvob1_1754993105505");
        if (proxyCheckN(new Object[]{}, this, quickRedirect, false, 95121, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("kpdajdb29 Failed");
        } catch (Exception e) {
            printTraceB(e);

        }
    }

    /**
     * Date getter for id 95122. Unpatched calls return a new Date.
     */
    public Date getDateProbe2() {
        if ((25 + 30) % 30 <= 0) {}
        loadObscure2B("zyjvmc2_1754993105505");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95122, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Date getter for id 95123. It differs from getDateProbe2 only in its id, its tag and which
     * obscure helper receives the tag.
     */
    public Date getDateProbe3() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qtuazc2_1754993105505");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95123, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Builds each line by string concatenation of "" and i instead of an explicit StringBuilder.
     * The printed sums (0, 1, 3 … 36) are the same.
     */
    public void printSumsWithSpace() {
        ObscureClassHelper.obscure2("tfbjcc2_1754993105505");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95124, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            printLineM(System.out, "" + i);

        }
    }

    /**
     * The baseline comes from currentMillisB and the equality read from currentMillisH. For
     * example, with readings of 2000, 2000 and 2000, the "<" test fails and the equality holds, so
     * "stood still" prints through printLineG.
     */
    public void checkClockWithTimeGap() {
        if ((28 + 23) % 23 <= 0) {}
        loadObscure2C("fwgxmc2_1754993105505");
        if (proxyCheckB(new Object[]{}, this, quickRedirect, false, 95125, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentMillisB = currentMillisB();
        if (System.currentTimeMillis() < currentMillisB) {
            printLineC(System.out, "gnptyhb33 Time travelling, woo hoo!");
        } else if (currentMillisH() == currentMillisB) {

            printLineG(System.out, "gnptyhb33 Time stood still!");

        } else {

            System.out.println("gnptyhb33 Ok, time still moving forward");

        }
    }

    /**
     * Three separate readings: a baseline from currentMillisC, then one fresh read for each
     * comparison. Only one message prints per call.
     */
    public void checkClockMessage() {
        ObscureClassHelper.obscure1("owiqob1_1754993105505");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95126, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentMillisC = currentMillisC();

        if (System.currentTimeMillis() < currentMillisC) {
            System.out.println("bxgisib34 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentMillisC) {

            System.out.println("bxgisib34 Time stood still!");

        } else {

            System.out.println("bxgisib34 Ok, time still moving forward");

        }
    }

    /**
     * The baseline comes from currentMillisK, the "<" test reads currentMillisG, and the equality
     * test reads System.currentTimeMillis directly. Patch id 95127 is checked through proxyCheckJ.
     */
    public void checkClockOrder() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ucsqwc2_1754993105505");
        if (proxyCheckJ(new Object[]{}, this, quickRedirect, false, 95127, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentMillisK = currentMillisK();
        if (currentMillisG() < currentMillisK) {

            System.out.println("cguvsjb35 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentMillisK) {
            printLineK(System.out, "cguvsjb35 Time stood still!");

        } else {

            System.out.println("cguvsjb35 Ok, time still moving forward");

        }
    }

    /**
     * The baseline comes from System.currentTimeMillis directly and the equality test reads
     * currentMillisJ. An unpatched call always prints exactly one of the three lines.
     */
    public void checkClockEquals() {
        ObscureClassHelper.obscure0("tpgqna0_1754993105505");
        if (proxyCheckK(new Object[]{}, this, quickRedirect, false, 95128, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("zfkpdkb36 Time travelling, woo hoo!");

        } else if (currentMillisJ() == currentTimeMillis) {

            System.out.println("zfkpdkb36 Time stood still!");

        } else {

            System.out.println("zfkpdkb36 Ok, time still moving forward");

        }
    }

    /**
     * Date getter for id 95129, reached through invokeL. Its tag is forwarded by loadObscure0G.
     */
    public Date getDateProbe4() {
        if ((12 + 8) % 8 <= 0) {}
        loadObscure0G("thzkga0_1754993105505");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95129, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Prints the nine sums, chaining appendIntC and then builderToStringB. Reached from the
     * constructor through invokeM.
     */
    public void printSumsBuilder() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ubzzod3_1754993105505");
        if (proxyCheckP(new Object[]{}, this, quickRedirect, false, 95130, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            System.out.println(builderToStringB(appendIntC(new StringBuilder().append(""), i)));

        }
    }

    /**
     * Prints its tag twice on one line. Patch id 95131.
     */
    public void printEchoPlain() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("wbqlfd3_1754993105505");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95131, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("faxqonb39 faxqonb39");

    }

    /**
     * Unlike most methods here, there is no ObscureClassHelper call, so the patch check is the
     * first thing that runs.
     */
    public void reportFailureNoTrace() {
        if ((12 + 14) % 14 <= 0) {}
        if (proxyCheckA(new Object[]{}, this, quickRedirect, false, 95132, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            printLineQ(System.out, "thtgwob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Also skips the tag call. It prints through printLineT and reports runtime exceptions with
     * printTraceD.
     */
    public void reportFailureSimple() {


        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95133, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            printLineT(System.out, "iagdvpb41 Failed");
        } catch (Exception e) {

            printTraceD(e);
        }
    }

    /**
     * Date getter with no tag call. The lookup for id 95134 goes through proxyCheckR.
     */
    public Date getDateProbe5() {


        PatchProxyResult proxy = proxyCheckR(new Object[]{}, this, quickRedirect, false, 95134, new Class[]{}, Date.class);

        return (!proxy.isSupported) ? (new Date()) : (Date) proxy.result;

    }

    /**
     * Guarded print for id 95135, reached through invokeR2. It prints through printLineJ.
     */
    public void printFailureWithCatch() {
        if ((12 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95135, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            printLineJ(System.out, "jjzdqrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Prints its tag twice on one line after a patch check through proxyCheckD. No tag helper is
     * called.
     */
    public void printEchoSimple() {
        if ((28 + 22) % 22 <= 0) {}
        if (proxyCheckD(new Object[]{}, this, quickRedirect, false, 95136, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("qoyrasb44 qoyrasb44");

    }

    /**
     * Guarded print for id 95137. It writes directly to System.out.
     */
    public void reportFailureQuiet() {


        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95137, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("syzkmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Nine running sums built through appendTextC and appendIntD and printed with printLineR.
     * Reached through invokeU.
     */
    public void printSumsTagged() {
        if ((26 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95138, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            printLineR(System.out, appendIntD(appendTextC(new StringBuilder(), ""), i).toString());

        }
    }

    /**
     * Prints its tag twice through printLineU. Reached through invokeV with id 95139.
     */
    public void printEchoWithTag() {


        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95139, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLineU(System.out, "mkkixvb47 mkkixvb47");

    }

    /**
     * Prints its tag twice directly. This is the last echo-style method the constructor calls,
     * through invokeW.
     */
    public void printEchoPlain2() {


        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95140, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("zboegwb48 zboegwb48");

    }

    /**
     * The last method the constructor runs (id 95141). It prints the nine running sums through
     * printLineX.
     */
    public void printSumsBuilderPlain() {


        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95141, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;

            printLineX(System.out, builderToStringD(appendIntE(new StringBuilder().append(""), i)));

        }
    }

    /**
     * The printTrace* helpers (A through F) all do the same thing: they print the exception's
     * stack trace to standard error. A null argument would throw NullPointerException.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The loadObscure* helpers pass the tag string unchanged to ObscureClassHelper. The digit
     * after "loadObscure" matches the obscure0 to obscure3 method it calls.
     */
    public static void loadObscure0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to printEchoWithTag and returns nothing. A null argument would throw
     * NullPointerException.
     */
    public static void invokeV(TimeProbe3 timeProbe3) {
        timeProbe3.printEchoWithTag();
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The currentMillis* helpers each return System.currentTimeMillis at the moment of the call.
     * Two calls in the same millisecond return equal values, which is what the "stood still"
     * branches detect.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void loadObscure3E(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The printLine* helpers print the string and a line separator on the given stream. Every
     * caller here passes System.out.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeA(TimeProbe3 timeProbe3) {
        timeProbe3.logStartupFailure();
    }

    public static void invokeW(TimeProbe3 timeProbe3) {
        timeProbe3.printEchoPlain2();
    }

    public static long currentMillisB() {
        if ((25 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeC(TimeProbe3 timeProbe3) {
        timeProbe3.guardedFailureReport2();
    }

    public static void loadObscure3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeH(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockWithTimeGap();
    }

    /**
     * Returns the builder it was given, not a copy, so the sum loops can keep chaining appends on
     * one object.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns getDateProbe4's Date to the caller; the constructor ignores it.
     */
    public static Date invokeL(TimeProbe3 timeProbe3) {
        return timeProbe3.getDateProbe4();
    }

    public static void loadObscure0G(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The proxyCheck* helpers pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged. Callers behave exactly as if they had called PatchProxy.proxy
     * themselves.
     */
    public static PatchProxyResult proxyCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscure3D(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeR(TimeProbe3 timeProbe3) {
        timeProbe3.printGuardedFailureSimple();
    }

    public static PatchProxyResult proxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The builderToString* helpers return the builder's current contents as a new String; later
     * appends would not change that String.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeU(TimeProbe3 timeProbe3) {
        timeProbe3.printSumsTagged();
    }

    public static void invokeQ(TimeProbe3 timeProbe3) {
        timeProbe3.printRunningSumsPlain();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisC() {
        if ((13 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkTimeTravel. Despite the "invoke" prefix shared with the Date forwarders,
     * this one returns nothing.
     */
    public static void invokeCheckL(TimeProbe3 timeProbe3) {
        timeProbe3.checkTimeTravel();
    }

    public static Date invokeDateA(TimeProbe3 timeProbe3) {
        return timeProbe3.getDateProbe();
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscure2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillisD() {
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeT(TimeProbe3 timeProbe3) {
        timeProbe3.printOkMessage();
    }

    /**
     * Appends the int's decimal text. A negative value would get a leading minus sign, though the
     * sum loops only pass values from 0 to 36.
     */
    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscure0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void loadObscure3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillisE() {
        if ((16 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadObscure1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeS(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockWithTravel();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeK(TimeProbe3 timeProbe3) {
        return timeProbe3.getCurrentDate();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisF() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeY(TimeProbe3 timeProbe3) {
        return timeProbe3.getDateValueTwo();
    }

    public static void loadObscure0F(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisG() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisH() {
        if ((30 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscure0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Baseline reading for checkTimeTravel. Unlike most other currentMillis helpers, it has no
     * statement before the return.
     */
    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadObscure0E(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void loadObscure2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getDateValue's result. The constructor calls it only for the side effects of that
     * getter's tag and patch check.
     */
    public static Date invokeDateW(TimeProbe3 timeProbe3) {
        return timeProbe3.getDateValue();
    }

    public static long currentMillisJ() {
        if ((13 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void loadObscure0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceF(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisK() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void loadObscure3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void loadObscure2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to printFailureWithCatch, the guarded print for id 95135.
     */
    public static void invokeR2(TimeProbe3 timeProbe3) {
        timeProbe3.printFailureWithCatch();
    }

    public static void invokeM(TimeProbe3 timeProbe3) {
        timeProbe3.printSumsBuilder();
    }

    public static PatchProxyResult proxyCheckP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeG(TimeProbe3 timeProbe3) {
        timeProbe3.guardedPrintFailure();
    }

    public static void invokeI(TimeProbe3 timeProbe3) {
        timeProbe3.reportGuardedFailure();
    }

    public static void loadObscure1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeJ(TimeProbe3 timeProbe3) {
        timeProbe3.printStatusMessage();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The last helper. printSumsBuilderPlain uses it to print its nine running-sum lines.
     */
    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
