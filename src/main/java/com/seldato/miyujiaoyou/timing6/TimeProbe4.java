/*
 * Prints a fixed console report while an instance is being constructed. The constructor calls
 * nearly every instance method once, in a set order, either directly or through a one-line static
 * forwarding helper. Each instance method first asks PatchProxy.proxy whether the shared static
 * redirect handles it, and returns early if so. Otherwise it runs its own body: an echo line, nine
 * running sums, a fixed "Failed" line, or a three-way verdict from comparing successive
 * System.currentTimeMillis readings. Date-returning methods yield the current time, and the
 * constructor discards it. No instance fields exist, so changeQuickRedirect is the only state
 * shared across calls.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instance methods hold the report logic. The static methods after them are one-line wrappers
 * around println, StringBuilder.append and toString, System.currentTimeMillis, PatchProxy.proxy
 * and ObscureClassHelper. Each instance method calls such a wrapper or the library directly, and
 * the effect is the same either way.
 */
public class TimeProbe4 {
    /* Hot-patch redirect handed to PatchProxy; every method returns early when a patch handles it. */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole report synchronously, so every line is printed before the new reference is
     * returned. The order of these calls is the order of the output, and reordering them reorders
     * the console text. No step here catches exceptions, so an exception escaping any step aborts
     * construction and skips every later step.
     */
    public TimeProbe4() {
        // The static helper only forwards to this.currentDate(), so calling it through the helper
        // or directly behaves the same. The returned Date is ignored.
        invokeCurrentDate(this);
        invokeCheckClockAdvance(this);
        invokeFailureOne(this);
        // This one is called directly rather than through an invoke helper, with the same effect.
        checkClockMonotonic();
        invokeRunningSums(this);
        invokeClockSbx(this);
        printEontlgLine();
        invokeStartTimestamp(this);
        printCountingSums();
        printCountingBuilders();
        invokeTimestampK(this);
        // This Date method is also called directly, and its result is dropped like the others.
        fetchSecondTimestamp();
        invokePrintAccumulated(this);
        printFailureTrace();
        invokePrintFailureTrace(this);
        invokeFourthTimestamp(this);
        printTdrvgqLine();
        printPlainLine();
        printLzipysLine();
        invokePrintPlain(this);
        // Each clock check takes its own fresh readings, so its verdict does not depend on the
        // earlier checks in this sequence.
        checkClockRfddpu();
        fetchTimestampUmzttd();
        printIsbpqwFailure();
        invokeLastTimestamp(this);
        printNaxbkcSums();
        printGpovszLine();
        invokeClockVafryab(this);
        fetchZoneTimestamp();
        printBeiuhcbLine();
        printSumsXssuac();
        checkClockBldqmb();
        invokeClockGcgtzd(this);
        printKbiqedSums();
        fetchStartTimestamp();
        printOdcpfibLine();
        invokeEndTimestamp(this);
        invokePrintCounts(this);
        printSventlbFailure();
        printOxrkybSums();
        printAnfeanbLine();
        printEwuleobLine();
        invokePrintFailureAlt(this);
        invokePrintSums(this);
        printXdtyirbLine();
        checkClockTvcsssb();
        invokePostTimestamp(this);
        printStringSums();
        checkClockTzkpsvb();
        fetchPlainTimestamp();
        // This is the last step; the constructor sets no state afterwards.
        invokePrintLoopOfSums(this);
    }

    /**
     * Returns the patch's Date when the redirect supports this method, and otherwise a Date for
     * the instant of the call. The tag call runs before the patch check, so it executes even when
     * a patch takes over.
     */
    public Date currentDate() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("amufnb1_1754993103957");
        // The arguments describe this method to PatchProxy: no arguments, this receiver,
        // non-static, a per-method number, no parameter types and a Date return type. The numbers
        // run from 51031 to 51080 in source order, and apart from the return type they are the
        // only argument that differs between the methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51031, new Class[0],
                Date.class);
        if (result.isSupported) {
            // The cast is checked only at run time, so a patch result that is not a Date throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // This is the unpatched fallback, and new Date() captures the wall clock at this moment,
        // so two calls usually return different instants.
        return new Date();
    }

    /**
     * Prints one of three verdicts about the wall clock. The baseline comes from readMillisF, and
     * each branch condition takes a new reading, so the two tests compare d against two different
     * later instants.
     */
    public void checkClockAdvance() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("tohrjc2_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51032, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final long d = readMillisF();
        // This is true only if the wall clock was set backwards between the two reads, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < d) {
            printTravellingLineB(System.out, "mbhbrb1 Time travelling, woo hoo!");
        } else if (readMillisI() == d) {
            printStoodStillLineC(System.out, "mbhbrb1 Time stood still!");
        } else {
            // Reached when the third reading exceeds d, which is the usual case once a millisecond
            // boundary has passed.
            System.out.println("mbhbrb1 Ok, time still moving forward");
        }
    }

    /**
     * When unpatched, this always prints the same fixed line; no argument or state influences it.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure0("cuydva0_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51033, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in its error flag instead of throwing. The catch
        // therefore sees only unchecked exceptions, prints their trace and returns normally, so
        // the constructor's sequence continues.
        try {
            System.out.println("aqskic2 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Gives the same three-way clock verdict as checkClockAdvance. Here the patch check goes
     * through forwardProxyVoidC, and every reading calls System.currentTimeMillis directly.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("chcxed3_1754993103957");
        if (forwardProxyVoidC(new Object[0], this, changeQuickRedirect, false, 51034, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final long d = System.currentTimeMillis();
        // A reading equal to d falls through to the next test, which reads the clock yet again
        // rather than reusing this value.
        if (System.currentTimeMillis() < d) {
            printTravellingLineC(System.out, "rmvrvd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("rmvrvd3 Time stood still!");
        } else {
            printOkLine(System.out, "rmvrvd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lxyfac2_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51035, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            // v is updated before printing, so the first line is 0. After i = 4 it holds 0+1+2+3+4
            // = 10, and the largest value, 36, is far from int overflow.
            v += i;
            // Concatenating with the empty literal only converts v to its decimal text.
            printSumPlain(System.out, "" + v);
        }
    }

    /**
     * Clock verdict that takes its baseline from readMillisJ, the first comparison from
     * readCurrentMillis and the second from readMillisH. All three wrap System.currentTimeMillis,
     * so the logic matches checkClockMonotonic.
     */
    public void checkClockStatus() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ositrb1_1754993103957");
        if (forwardProxyVoidI(new Object[0], this, changeQuickRedirect, false, 51036, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final long d = readMillisJ();
        if (readCurrentMillis() < d) {
            System.out.println("sbxvof5 Time travelling, woo hoo!");
        } else if (readMillisH() == d) {
            printStoodStillLine(System.out, "sbxvof5 Time stood still!");
        } else {
            System.out.println("sbxvof5 Ok, time still moving forward");
        }
    }

    /**
     * When unpatched, prints one fixed echo line through printEontlgEcho.
     */
    public void printEontlgLine() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hzldyb1_1754993103957");
        if (forwardProxyVoidA(new Object[0], this, changeQuickRedirect, false, 51037, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printEontlgEcho(System.out, "eontlg6 eontlg6");
    }

    /**
     * Follows the same contract as currentDate under its own patch number. In this class, only
     * invokeStartTimestamp calls it.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure0("gigyua0_1754993103957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51038, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line in a new
     * StringBuilder.
     */
    public void printCountingSums() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("dogufc2_1754993103957");
        if (forwardProxyVoidB(new Object[0], this, changeQuickRedirect, false, 51039, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each total on its own line. One builder reused
            // across iterations would print growing concatenations such as "013" by the third
            // line.
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds no characters, so the printed text is exactly the decimal v
            // that appendIntC appends.
            builder.append("");
            appendIntC(builder, v);
            out.println(builderToString(builder));
        }
    }

    /**
     * Another running-sum printer. It passes its tag through logStageZeroA before the patch check
     * and routes that check through forwardProxyVoidM.
     */
    public void printCountingBuilders() {
        logStageZeroA("wrhqya0_1754993103957");
        if (forwardProxyVoidM(new Object[0], this, changeQuickRedirect, false, 51040, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumText(builder, "");
            // append(v) returns the same builder, so the chained toString sees the empty prefix
            // plus v, for example "15" when i = 5.
            out.println(builder.append(v).toString());
        }
    }

    /**
     * Date method whose patch check goes through forwardProxyDateA; when unpatched it returns the
     * current time. The constructor reaches it via invokeTimestampK.
     */
    public Date fetchTimestamp() {
        if ((5 + 29) % 29 <= 0) {}
        logStageZeroC("martoa0_1754993103957");
        PatchProxyResult result = forwardProxyDateA(new Object[0], this, changeQuickRedirect, false, 51041, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most Date methods, the constructor calls this one directly. The returned value is
     * ignored there as well.
     */
    public Date fetchSecondTimestamp() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("icpexc2_1754993103957");
        PatchProxyResult result = forwardProxyDateC(new Object[0], this, changeQuickRedirect, false, 51042, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals. Each line's text is built with appendInt into a new builder,
     * giving 0 through 36 as in printRunningSums.
     */
    public void printAccumulatedTotals() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ihbeaa0_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51043, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, v);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line. Any unchecked exception thrown by println is caught and its
     * trace printed instead of propagating.
     */
    public void printFailureTrace() {
        logStageZeroB("ndatpa0_1754993103957");
        if (forwardProxyVoidG(new Object[0], this, changeQuickRedirect, false, 51044, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzhkjn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like printFailureTrace, but routes a caught exception through printStackTraceB. The
     * constructor reaches it via invokePrintFailureTrace.
     */
    public void printFailureDetails() {
        ObscureClassHelper.obscure2("dighzc2_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51045, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnvemo14 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * When unpatched, returns the current time. It is reached only through invokeFourthTimestamp.
     */
    public Date fetchThirdTimestamp() {
        logStageTwoA("bkfnac2_1754993103957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51046, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed echo line through printTdrvgqLineB, unless a patch handles the call.
     */
    public void printTdrvgqLine() {
        if ((27 + 22) % 22 <= 0) {}
        logStageOneB("gylvob1_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51047, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printTdrvgqLineB(System.out, "tdrvgq16 tdrvgq16");
    }

    /**
     * Prints its fixed line with System.out.println directly rather than through a wrapper.
     */
    public void printPlainLine() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rnogla0_1754993103957");
        if (forwardProxyVoidJ(new Object[0], this, changeQuickRedirect, false, 51048, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("tjrmir17 tjrmir17");
    }

    /**
     * When unpatched, prints a fixed echo line through printLzipysEcho.
     */
    public void printLzipysLine() {
        ObscureClassHelper.obscure0("qdwmwa0_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51049, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLzipysEcho(System.out, "lzipys18 lzipys18");
    }

    /**
     * The constructor reaches this only through invokePrintPlain, and it prints one fixed line.
     */
    public void printUikwbtLine() {
        if ((17 + 24) % 24 <= 0) {}
        logStageOneA("stxhob1_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51050, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("uikwbt19 uikwbt19");
    }

    /**
     * Clock verdict that takes every reading inline. Each of the three outcomes prints through its
     * own one-line wrapper, so the text stays the same whichever wrapper is used.
     */
    public void checkClockRfddpu() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("openhc2_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51051, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            printTravellingLineF(System.out, "rfddpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            printStoodStillLineD(System.out, "rfddpu20 Time stood still!");
        } else {
            printOkLineC(System.out, "rfddpu20 Ok, time still moving forward");
        }
    }

    /**
     * Date method checked through forwardProxyDateD. When unpatched, the result is a new Date for
     * the current instant, and the constructor discards it.
     */
    public Date fetchTimestampUmzttd() {
        if ((22 + 15) % 15 <= 0) {}
        logStageThreeC("umzttd3_1754993103957");
        PatchProxyResult result = forwardProxyDateD(new Object[0], this, changeQuickRedirect, false, 51052, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The fixed Failed line goes through printIsbpqwLine inside the try, so an unchecked exception
     * from that wrapper is also caught and traced.
     */
    public void printIsbpqwFailure() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qqzpxc2_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51053, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printIsbpqwLine(System.out, "isbpqw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When unpatched, returns the current time; the constructor reaches it via
     * invokeLastTimestamp.
     */
    public Date fetchLastTimestamp() {
        ObscureClassHelper.obscure0("wzshva0_1754993103957");
        PatchProxyResult result = forwardProxyDateF(new Object[0], this, changeQuickRedirect, false, 51054, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, with the prefix added by appendTextB and the text produced by
     * builderToStringB. The output is the same 0, 1, 3 … 36 sequence.
     */
    public void printNaxbkcSums() {
        ObscureClassHelper.obscure2("naxbkc2_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51055, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builderToStringB(builder.append(v)));
        }
    }

    /**
     * Its patch check goes through forwardProxyVoidR; when unpatched it prints one fixed line.
     */
    public void printGpovszLine() {
        ObscureClassHelper.obscure3("ndjccd3_1754993103957");
        if (forwardProxyVoidR(new Object[0], this, changeQuickRedirect, false, 51056, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("gpovsz25 gpovsz25");
    }

    /**
     * Clock verdict whose baseline comes from readMillisB and first comparison from readMillisA,
     * while the equality test reads the clock inline.
     */
    public void checkClockVafryab() {
        ObscureClassHelper.obscure2("vngvrc2_1754993103957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51057, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final long d = readMillisB();
        if (readMillisA() < d) {
            System.out.println("vafryab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("vafryab26 Time stood still!");
        } else {
            printOkLineB(System.out, "vafryab26 Ok, time still moving forward");
        }
    }

    /**
     * Date method routed through forwardProxyDateB. When unpatched it returns the current time,
     * and the constructor ignores the result.
     */
    public Date fetchZoneTimestamp() {
        logStageOneC("imaxib1_1754993103958");
        PatchProxyResult result = forwardProxyDateB(new Object[0], this, changeQuickRedirect, false, 51058, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * When unpatched, prints a fixed line through printEchoLine after passing its tag to
     * logStageThreeD.
     */
    public void printBeiuhcbLine() {
        if ((31 + 15) % 15 <= 0) {}
        logStageThreeD("khwxud3_1754993103958");
        if (forwardProxyVoidD(new Object[0], this, changeQuickRedirect, false, 51059, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "beiuhcb28 beiuhcb28");
    }

    /**
     * Prints nine running totals, building each line in a single chained expression.
     */
    public void printSumsXssuac() {
        if ((13 + 19) % 19 <= 0) {}
        logStageTwoC("xssuac2_1754993103958");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51060, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            // new StringBuilder().append("").append(v) yields just the digits of v, for example
            // "21" when i = 6, and printSumLine prints them.
            printSumLine(System.out, builderToStringD(new StringBuilder().append("").append(v)));
        }
    }

    /**
     * Clock verdict with its baseline from readMillisE and both comparisons read inline.
     */
    public void checkClockBldqmb() {
        logStageOneD("bldqmb1_1754993103958");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51061, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // This baseline is the first of up to three clock reads in this method; the tests below
        // never reuse it for a second reading.
        final long d = readMillisE();
        if (System.currentTimeMillis() < d) {
            System.out.println("eekuheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("eekuheb30 Time stood still!");
        } else {
            System.out.println("eekuheb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict whose patch check goes through forwardProxyVoidS. The constructor reaches it
     * via invokeClockGcgtzd.
     */
    public void checkClockGcgtzd() {
        if ((10 + 16) % 16 <= 0) {}
        logStageThreeB("gcgtzd3_1754993103958");
        if (forwardProxyVoidS(new Object[0], this, changeQuickRedirect, false, 51062, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            printTravellingLineD(System.out, "fjavmfb31 Time travelling, woo hoo!");
        } else if (readMillisD() == d) {
            System.out.println("fjavmfb31 Time stood still!");
        } else {
            System.out.println("fjavmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals via printSumLineB, converting each total to text by concatenating
     * it with the empty literal.
     */
    public void printKbiqedSums() {
        if ((32 + 8) % 8 <= 0) {}
        logStageThreeA("kbiqed3_1754993103958");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51063, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            printSumLineB(System.out, "" + v);
        }
    }

    /**
     * When unpatched, returns the current time. The constructor calls it directly and discards the
     * result.
     */
    public Date fetchStartTimestamp() {
        ObscureClassHelper.obscure3("jwsgad3_1754993103958");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51064, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printOdcpfibLineB, unless a patch handles the call.
     */
    public void printOdcpfibLine() {
        ObscureClassHelper.obscure1("mewehb1_1754993103958");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51065, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printOdcpfibLineB(System.out, "odcpfib34 odcpfib34");
    }

    /**
     * Date method routed through forwardProxyDateE and reached via invokeEndTimestamp. When
     * unpatched, it gives the current instant.
     */
    public Date fetchEndTimestamp() {
        logStageTwoB("ewrjvc2_1754993103958");
        PatchProxyResult result = forwardProxyDateE(new Object[0], this, changeQuickRedirect, false, 51066, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals reached via invokePrintCounts. Each line is built by appendStringB and
     * converted by builderToStringE.
     */
    public void printVrmmwdSums() {
        ObscureClassHelper.obscure3("vrmmwd3_1754993103958");
        if (forwardProxyVoidN(new Object[0], this, changeQuickRedirect, false, 51067, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            out.println(builderToStringE(builder.append(v)));
        }
    }

    /**
     * Prints a fixed Failed line. The catch traces any unchecked exception and returns normally.
     */
    public void printSventlbFailure() {
        ObscureClassHelper.obscure0("xcpwea0_1754993103958");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51068, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sventlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, printed through printSumLineD from text produced by builderToStringC.
     */
    public void printOxrkybSums() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("oxrkyb1_1754993103958");
        if (forwardProxyVoidO(new Object[0], this, changeQuickRedirect, false, 51069, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            printSumLineD(System.out, builderToStringC(new StringBuilder().append("").append(v)));
        }
    }

    /**
     * When unpatched, prints one fixed line directly to System.out.
     */
    public void printAnfeanbLine() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("dmmjyc2_1754993103958");
        if (forwardProxyVoidH(new Object[0], this, changeQuickRedirect, false, 51070, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("anfeanb39 anfeanb39");
    }

    /**
     * Unlike most methods, this makes no tag call before the patch check and goes straight to
     * forwardProxyVoidK.
     */
    public void printEwuleobLine() {
        if (forwardProxyVoidK(new Object[0], this, changeQuickRedirect, false, 51071, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printStreamLineA(System.out, "ewuleob40 ewuleob40");
    }

    /**
     * Makes no tag call. It prints a fixed Failed line and catches and traces any unchecked
     * exception. The constructor reaches it via invokePrintFailureAlt.
     */
    public void printFailureAlt() {
        if (forwardProxyVoidE(new Object[0], this, changeQuickRedirect, false, 51072, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcaqupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals. Each is appended with appendIntB and printed through printBuilderLine,
     * and the constructor reaches this method via invokePrintSums.
     */
    public void printSumsWithBuilder() {
        if (forwardProxyVoidF(new Object[0], this, changeQuickRedirect, false, 51073, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, v);
            printBuilderLine(out, builder.toString());
        }
    }

    /**
     * Makes no tag call; when unpatched it prints one fixed line with System.out.println.
     */
    public void printXdtyirbLine() {
        if ((26 + 24) % 24 <= 0) {}
        if (forwardProxyVoidQ(new Object[0], this, changeQuickRedirect, false, 51074, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("xdtyirb43 xdtyirb43");
    }

    /**
     * Clock verdict with its baseline from readMillisS, the first comparison read inline and the
     * equality test from readMillisC.
     */
    public void checkClockTvcsssb() {
        if ((26 + 20) % 20 <= 0) {}
        if (forwardProxyVoidL(new Object[0], this, changeQuickRedirect, false, 51075, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final long d = readMillisS();
        if (System.currentTimeMillis() < d) {
            printTravellingLineE(System.out, "tvcsssb44 Time travelling, woo hoo!");
        } else if (readMillisC() == d) {
            printStoodStillLineB(System.out, "tvcsssb44 Time stood still!");
        } else {
            System.out.println("tvcsssb44 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. When unpatched it returns the current time, and the constructor reaches
     * it via invokePostTimestamp.
     */
    public Date fetchPostTimestamp() {
        if ((16 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51076, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals. The empty prefix goes in through appendText, and each line prints
     * through printStreamLineB.
     */
    public void printStringSums() {
        if ((20 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51077, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printStreamLineB(out, builder.append(v).toString());
        }
    }

    /**
     * Clock verdict with its baseline from readMillisG and both comparisons read inline. Only the
     * travelling outcome goes through a wrapper.
     */
    public void checkClockTzkpsvb() {
        if ((32 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51078, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final long d = readMillisG();
        if (System.currentTimeMillis() < d) {
            printTravellingLine(System.out, "tzkpsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tzkpsvb47 Time stood still!");
        } else {
            System.out.println("tzkpsvb47 Ok, time still moving forward");
        }
    }

    /**
     * The simplest Date method here: it makes no tag call, and when unpatched it returns the
     * current time.
     */
    public Date fetchPlainTimestamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51079, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last step of the constructor. When unpatched it prints the totals 0 to 36 through
     * printCountLine.
     */
    public void printLoopOfSums() {
        if (forwardProxyVoidP(new Object[0], this, changeQuickRedirect, false, 51080, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i;
        int v = 0;
        for (i = 0; i < 9; ++i) {
            v += i;
            printCountLine(System.out, "" + v);
        }
    }

    /**
     * Hands the tag straight to ObscureClassHelper.obscure3. The logStage helpers differ only in
     * which obscure method they call.
     */
    public static void logStageThreeA(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logStageThreeB(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 and nothing else.
     */
    public static void logStageZeroA(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to printSumsWithBuilder. It adds no checks, so a null target throws
     * NullPointerException.
     */
    public static void invokePrintSums(TimeProbe4 target) {
        target.printSumsWithBuilder();
    }

    /**
     * Returns exactly what PatchProxy.proxy returns for the same seven arguments. All forwardProxy
     * helpers are identical apart from their names.
     */
    public static com.meituan.robust.PatchProxyResult forwardProxyDateA(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the message plus a line separator to the given stream. The print wrappers after this
     * one have the same one-line body.
     */
    public static void printStreamLineA(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void invokePrintPlain(TimeProbe4 target) {
        target.printUikwbtLine();
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidA(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidB(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidC(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingLine(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    /**
     * Returns the builder it was given, so the caller can keep chaining appends.
     */
    public static java.lang.StringBuilder appendText(java.lang.StringBuilder target, java.lang.String text) {
        return target.append(text);
    }

    public static void printSumLine(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printBuilderLine(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printCountLine(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch. Each readMillis helper does the same,
     * and each call is a new reading.
     */
    public static long readCurrentMillis() {
        if ((23 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged.
     */
    public static java.lang.String builderToString(java.lang.StringBuilder target) {
        return target.toString();
    }

    /**
     * Forwards to fetchThirdTimestamp and returns its Date unchanged.
     */
    public static java.util.Date invokeFourthTimestamp(TimeProbe4 target) {
        return target.fetchThirdTimestamp();
    }

    public static void printSumPlain(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printOkLine(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidD(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLineB(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printOkLineB(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidE(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to loadDate, which is this helper's only use of the instance.
     */
    public static java.util.Date invokeStartTimestamp(TimeProbe4 target) {
        return target.loadDate();
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidF(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static java.util.Date invokeTimestampK(TimeProbe4 target) {
        return target.fetchTimestamp();
    }

    public static java.lang.StringBuilder appendSumText(java.lang.StringBuilder target, java.lang.String text) {
        return target.append(text);
    }

    public static long readMillisS() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisE() {
        if ((27 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static java.lang.String builderToStringD(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyDateB(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLineD(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidG(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidH(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printVrmmwdSums.
     */
    public static void invokePrintCounts(TimeProbe4 target) {
        target.printVrmmwdSums();
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidI(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisA() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillLine(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void logStageTwoA(java.lang.String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidJ(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageOneA(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyDateC(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static java.util.Date invokeCurrentDate(TimeProbe4 target) {
        return target.currentDate();
    }

    public static void invokeCheckClockAdvance(TimeProbe4 target) {
        target.checkClockAdvance();
    }

    public static void invokeFailureOne(TimeProbe4 target) {
        target.printFailureOne();
    }

    public static void invokePrintLoopOfSums(TimeProbe4 target) {
        target.printLoopOfSums();
    }

    /**
     * Appends the decimal form of number, so 28 becomes "28", and returns the same builder.
     */
    public static java.lang.StringBuilder appendInt(java.lang.StringBuilder target, int number) {
        return target.append(number);
    }

    public static void invokeClockVafryab(TimeProbe4 target) {
        target.checkClockVafryab();
    }

    public static long readMillisB() {
        return System.currentTimeMillis();
    }

    public static void logStageOneB(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logStageOneC(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidK(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingLineB(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printTdrvgqLineB(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printOdcpfibLineB(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printIsbpqwLine(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void logStageTwoB(java.lang.String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidL(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingLineC(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printStreamLineB(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static java.lang.String builderToStringB(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static java.lang.String builderToStringC(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static void printOkLineC(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void invokePrintAccumulated(TimeProbe4 target) {
        target.printAccumulatedTotals();
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidM(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to fetchLastTimestamp and returns its Date.
     */
    public static java.util.Date invokeLastTimestamp(TimeProbe4 target) {
        return target.fetchLastTimestamp();
    }

    public static java.lang.StringBuilder appendStringB(java.lang.StringBuilder target, java.lang.String text) {
        return target.append(text);
    }

    public static void printStoodStillLineB(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static java.util.Date invokeEndTimestamp(TimeProbe4 target) {
        return target.fetchEndTimestamp();
    }

    public static void printStoodStillLineC(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static long readMillisC() {
        return System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendIntB(java.lang.StringBuilder target, int number) {
        return target.append(number);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidN(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureAlt(TimeProbe4 target) {
        target.printFailureAlt();
    }

    public static void printTravellingLineD(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static long readMillisD() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillLineD(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void invokePrintFailureTrace(TimeProbe4 target) {
        target.printFailureDetails();
    }

    /**
     * Throwable.printStackTrace writes the exception and its trace to standard error, so this
     * output does not interleave in order with System.out on every console.
     */
    public static void printStackTraceOf(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static void printEchoLine(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printEontlgEcho(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static java.lang.StringBuilder appendTextB(java.lang.StringBuilder target, java.lang.String text) {
        return target.append(text);
    }

    /**
     * Has the same body as printStackTraceOf; it is used by printFailureDetails.
     */
    public static void printStackTraceB(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static void logStageZeroB(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidO(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyDateD(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockGcgtzd(TimeProbe4 target) {
        target.checkClockGcgtzd();
    }

    public static void logStageThreeC(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyDateE(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingLineE(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidP(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageTwoC(java.lang.String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTravellingLineF(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    /**
     * Baseline reader for checkClockAdvance.
     */
    public static long readMillisF() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidQ(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyDateF(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidR(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static java.lang.String builderToStringE(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static java.lang.StringBuilder appendIntC(java.lang.StringBuilder target, int number) {
        return target.append(number);
    }

    public static void logStageThreeD(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to fetchPostTimestamp and returns its Date.
     */
    public static java.util.Date invokePostTimestamp(TimeProbe4 target) {
        return target.fetchPostTimestamp();
    }

    public static long readMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockStatus.
     */
    public static void invokeClockSbx(TimeProbe4 target) {
        target.checkClockStatus();
    }

    public static void printLzipysEcho(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void logStageOneD(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static com.meituan.robust.PatchProxyResult forwardProxyVoidS(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningSums, the first of the running-sum printers in the constructor's
     * order.
     */
    public static void invokeRunningSums(TimeProbe4 target) {
        target.printRunningSums();
    }

    public static void logStageZeroC(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readMillisH() {
        return System.currentTimeMillis();
    }

    public static long readMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline reader for checkClockStatus. Its value is compared against later readings from
     * readCurrentMillis and readMillisH.
     */
    public static long readMillisJ() {
        return System.currentTimeMillis();
    }
}
