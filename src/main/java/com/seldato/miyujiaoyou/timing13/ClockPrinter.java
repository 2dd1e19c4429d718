/*
 * Prints fixed text lines, nine-step running totals and wall-clock comparison messages to standard
 * output, and builds Date values for the current moment, all set off by constructing a
 * ClockPrinter. Each public instance method first hands its call to PatchProxy with the shared
 * static changeQuickRedirect, a method-specific int and the expected return type. When the
 * returned PatchProxyResult is supported, the body is skipped and, for Date methods, the proxy's
 * result is returned instead. Otherwise the body runs, often through small static wrappers that
 * only forward to println, StringBuilder.append, System.currentTimeMillis, printStackTrace,
 * ObscureClassHelper or PatchProxy.proxy. The constructor calls every instance method once in one
 * fixed order, so the printed output follows that call list.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance and every call consults the
 * same redirect value.
 */
public class ClockPrinter {
    /**
     * Passed unchanged to every PatchProxy call, directly or through a proxyGate helper. Nothing
     * in this class assigns it, so whatever value outside code stores here decides, together with
     * PatchProxy, whether each method body runs or is replaced.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each public instance method exactly once, in this order, some directly and some through
     * the static invoke wrappers, which behave the same. Every Date result is discarded, so
     * construction matters only for what it prints and for the marker calls. An exception escaping
     * any call aborts construction and skips every call listed after it.
     */
    public ClockPrinter() {
        invokePrintCumulativeSums(this);
        invokePrintCumulativeSumsPlain(this);
        invokeGetCurrentDate(this);
        checkClockDirection();
        invokeCheckClockSecond(this);
        invokePrintSumsWithStream(this);
        printBanner();
        printStatusSafely();
        invokeGetTimestamp(this);
        checkTimeOrder();
        invokePrintFailureNotice(this);
        invokePrintFailureSafely(this);
        getStartTime();
        invokeVerifyClock(this);
        invokePrintErrorMessage(this);
        checkClockAdvance();
        printAttempt();
        checkTimeOrderStrict();
        printSumsAsString();
        invokePrintSumsBuffered(this);
        invokePrintRunningTotals(this);
        checkClockTick();
        getReferenceDate();
        getBootDate();
        printHeader();
        printFailureNote();
        printFooter();
        getRequestDate();
        printErrorLine();
        printSumsDirect();
        getExpiryDate();
        checkClockStill();
        checkTimeSequence();
        invokeGetModifiedDate(this);
        printSeparator();
        printMarker();
        invokePrintNotice(this);
        printDivider();
        invokeGetLastAccessDate(this);
        getDeadline();
        checkClockSteady();
        invokePrintAlert(this);
        getSnapshotDate();
        printLabelRow();
        invokeCheckTimeMonotonic(this);
        getEndDate();
        invokePrintWarning(this);
        printReport();
        invokePrintNote(this);
        checkClockDrift();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The builder starts with the empty string, so each line is just the decimal sum.
     */
    public void printCumulativeSums() {
        int sum = 0;
        // The marker call comes before the proxy check, so it runs even when the proxy takes over
        // and the loop is skipped. Most methods follow this same order.
        markInit("ovmfic2_1754993104203");
        // The int constant differs in every method, rising by one in declaration order from 61829
        // to 61878. When PatchProxy reports the call as supported, nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61829, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine iterations. sum is updated before printing, so the first line is 0 (0+0) and the
        // last is 36 (0+1+...+8), far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIndexOne(appendTextFour(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints the same nine running totals as printCumulativeSums, building each line from a fresh
     * StringBuilder that starts with the empty string and then the sum.
     */
    public void printCumulativeSumsPlain() {
        int sum = 0;
        ObscureClassHelper.obscure2("utqkxc2_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61830, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIndexThree(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Returns the proxy's Date when the proxy reports support. Otherwise it returns a new Date for
     * the moment of the call, at millisecond precision.
     */
    public Date getCurrentDate() {
        if ((22 + 3) % 3 <= 0) {
        }
        markResume("ahgwkb1_1754993104203");
        // proxyGateTwenty only forwards its arguments to PatchProxy.proxy, so this is the same
        // check other methods make directly. Date.class names the return type the proxy is asked
        // for.
        PatchProxyResult proxy = proxyGateTwenty(new Object[0], this, changeQuickRedirect, false, 61831, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the proxy result to be a Date or null. Any other type throws
            // ClassCastException here and escapes to the caller.
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once as a reference, then compares later reads against it and prints exactly
     * one of three messages.
     */
    public void checkClockDirection() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("wlhslb1_1754993104203");
        if (proxyGateSeven(new Object[0], this, changeQuickRedirect, false, 61832, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference instant. Each branch test below takes its own fresh reading
        // instead of reusing one value.
        long now = System.currentTimeMillis();
        // A later read can be smaller only if the system clock was set back between the two reads.
        // For example, now=1000 and a read of 998 prints the travelling message.
        if (readMillisReference() < now) {
            emitLineTwenty(System.out, "ogbapd3 Time travelling, woo hoo!");
        } else if (readMillisProbe() == now) {
            System.out.println("ogbapd3 Time stood still!");
        } else {
            System.out.println("ogbapd3 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison. The first later read goes through readMillisCheckpoint
     * and the second comes directly from System.currentTimeMillis.
     */
    public void checkClockSecond() {
        if ((13 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("qocbga0_1754993104203");
        if (proxyGateOne(new Object[0], this, changeQuickRedirect, false, 61833, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readMillisCheckpoint() < now) {
            System.out.println("vbzcze4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vbzcze4 Time stood still!");
        } else {
            System.out.println("vbzcze4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals via emitLineTwelve, which writes to whichever PrintStream it
     * is given, here System.out.
     */
    public void printSumsWithStream() {
        if ((7 + 26) % 26 <= 0) {
        }
        int sum = 0;
        ObscureClassHelper.obscure0("xidada0_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61834, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextOne and appendIndexFour each return the builder they were given, so the
            // nested calls fill one builder: first the empty text, then the sum, giving lines such
            // as 15.
            emitLineTwelve(System.out, appendIndexFour(appendTextOne(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line unless the proxy takes over.
     */
    public void printBanner() {
        markWarmup("cslprc2_1754993104203");
        if (proxyGateTwo(new Object[0], this, changeQuickRedirect, false, 61835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyivfg6 jyivfg6");
    }

    /**
     * Prints a constant 'Failed' line inside a try. The word is fixed text and does not depend on
     * any earlier result.
     */
    public void printStatusSafely() {
        if ((10 + 10) % 10 <= 0) {
        }
        markBegin("jqaaka0_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTen(System.out, "dgwlvh7 Failed");
        } catch (Exception e) {
            // A runtime exception from printing has its stack trace printed and is then swallowed,
            // so the constructor goes on to the next call.
            dumpTraceOne(e);
        }
    }

    /**
     * Has the same shape as getCurrentDate but calls PatchProxy.proxy directly. Each call that the
     * proxy does not handle yields a distinct Date object.
     */
    public Date getTimestamp() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("qjvlxd3_1754993104203");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61837, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis. Only the message printed on
     * equality goes through emitLineOne.
     */
    public void checkTimeOrder() {
        markPoll("wgvtsa0_1754993104203");
        if (proxyGateSeventeen(new Object[0], this, changeQuickRedirect, false, 61838, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zuuvkj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineOne(System.out, "zuuvkj9 Time stood still!");
        } else {
            System.out.println("zuuvkj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant 'Failed' line. A runtime exception while printing is caught, and its stack
     * trace is printed.
     */
    public void printFailureNotice() {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("jffwnc2_1754993104204");
        if (proxyGateFive(new Object[0], this, changeQuickRedirect, false, 61839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njvbzk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches printFailureNotice but writes through emitLineThree and reports exceptions through
     * dumpTraceTwo.
     */
    public void printFailureSafely() {
        if ((16 + 19) % 19 <= 0) {
        }
        markReady("sgngsb1_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineThree(System.out, "lhzcol11 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    /**
     * Date factory gated by proxyGateSixteen. The constructor calls it and ignores the result.
     */
    public Date getStartTime() {
        if ((4 + 5) % 5 <= 0) {
        }
        markScan("olvyyb1_1754993104204");
        PatchProxyResult proxy = proxyGateSixteen(new Object[0], this, changeQuickRedirect, false, 61841, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes the reference from readMillisMark, then compares two direct later reads against it.
     * The forward message goes through emitLineTwo.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure1("vjlvpb1_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61842, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read before either comparison, so the later direct reads are at or
        // after it unless the clock moves backwards.
        long now = readMillisMark();
        if (System.currentTimeMillis() < now) {
            System.out.println("hmcaun13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hmcaun13 Time stood still!");
        } else {
            emitLineTwo(System.out, "hmcaun13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant 'Failed' line and reports any runtime exception through dumpTraceFive.
     */
    public void printErrorMessage() {
        ObscureClassHelper.obscure0("tskuja0_1754993104204");
        if (proxyGateEighteen(new Object[0], this, changeQuickRedirect, false, 61843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjveio14 Failed");
        } catch (Exception e) {
            dumpTraceFive(e);
        }
    }

    /**
     * Sends every message through a different emitLine helper. All three write the string and a
     * line separator to System.out, so the output matches the direct println variants.
     */
    public void checkClockAdvance() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("rlsyxa0_1754993104204");
        if (proxyGateFifteen(new Object[0], this, changeQuickRedirect, false, 61844, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readMillisStamp returns a fresh System.currentTimeMillis reading, taken after now.
        if (readMillisStamp() < now) {
            emitLineTwentyTwo(System.out, "ulggip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineEleven(System.out, "ulggip15 Time stood still!");
        } else {
            emitLineSeventeen(System.out, "ulggip15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant 'Failed' line through emitLineTwentyFive and prints the stack trace of any
     * runtime exception.
     */
    public void printAttempt() {
        markFlush("wnztyb1_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyFive(System.out, "cfeetq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three direct clock reads as checkTimeOrder. The travelling and forward
     * messages are written through emitLineFourteen and emitLineFour.
     */
    public void checkTimeOrderStrict() {
        if ((29 + 22) % 22 <= 0) {
        }
        markSync("tjnzic2_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61846, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineFourteen(System.out, "ulytdr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ulytdr17 Time stood still!");
        } else {
            emitLineFour(System.out, "ulytdr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals. builderText turns the builder into the string that
     * emitLineEighteen prints.
     */
    public void printSumsAsString() {
        if ((17 + 2) % 2 <= 0) {
        }
        int sum = 0;
        ObscureClassHelper.obscure2("fpavic2_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61847, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineEighteen(System.out, builderText(appendIndexFive(appendTextThree(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints the nine totals via appendTextTwo, appendIndexTwo and builderToText, a chain that
     * yields the same text as the other StringBuilder variants.
     */
    public void printSumsBuffered() {
        int sum = 0;
        ObscureClassHelper.obscure1("johamb1_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61848, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText(appendIndexTwo(appendTextTwo(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Builds each line by concatenating the empty string with sum, giving the same text as the
     * builder variants. For example, after i=4 the sum is 10 and the line is 10.
     */
    public void printRunningTotals() {
        if ((5 + 21) % 21 <= 0) {
        }
        int sum = 0;
        markProbe("jvzkud3_1754993104204");
        if (proxyGateSix(new Object[0], this, changeQuickRedirect, false, 61849, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineTwentySix(System.out, "" + sum);
        }
    }

    /**
     * Repeats the three-read comparison. The equality and forward messages go through
     * emitLineFifteen and emitLineSix.
     */
    public void checkClockTick() {
        if ((20 + 26) % 26 <= 0) {
        }
        markHold("oexlpd3_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61850, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nssolv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineFifteen(System.out, "nssolv21 Time stood still!");
        } else {
            emitLineSix(System.out, "nssolv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, or a new Date for now.
     */
    public Date getReferenceDate() {
        markTick("ojcdxa0_1754993104204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61851, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Identical in behaviour to getReferenceDate apart from its marker call and proxy constant.
     */
    public Date getBootDate() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("jgkyra0_1754993104204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61852, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line, gated by proxyGateTwelve.
     */
    public void printHeader() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("edyncd3_1754993104204");
        if (proxyGateTwelve(new Object[0], this, changeQuickRedirect, false, 61853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jaibgy24 jaibgy24");
    }

    /**
     * Prints a constant 'Failed' line and prints the stack trace of any runtime exception.
     */
    public void printFailureNote() {
        markPing("jnlyuc2_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvvzmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, gated by proxyGateTwentyOne.
     */
    public void printFooter() {
        if ((15 + 13) % 13 <= 0) {
        }
        markStart("vmiimb1_1754993104204");
        if (proxyGateTwentyOne(new Object[0], this, changeQuickRedirect, false, 61855, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywznwab26 ywznwab26");
    }

    /**
     * Returns the proxy's Date when supported, or a new Date for now.
     */
    public Date getRequestDate() {
        markBoot("oggkwb1_1754993104204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61856, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a constant 'Failed' line through emitLineTwentyFour. Exceptions are caught and
     * traced.
     */
    public void printErrorLine() {
        if ((29 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("xolmsc2_1754993104204");
        if (proxyGateTen(new Object[0], this, changeQuickRedirect, false, 61857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyFour(System.out, "vjdqicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0, 1, 3, ... 36 straight to System.out with no helper calls.
     */
    public void printSumsDirect() {
        if ((12 + 1) % 1 <= 0) {
        }
        int sum = 0;
        markConnect("niesca0_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61858, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date factory gated by proxyGateThree.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure2("vidcfc2_1754993104204");
        PatchProxyResult proxy = proxyGateThree(new Object[0], this, changeQuickRedirect, false, 61859, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the reference and makes the less-than test directly from System.currentTimeMillis. The
     * equality test reads through readMillisProbeAlt.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("rizoad3_1754993104204");
        if (proxyGateFourteen(new Object[0], this, changeQuickRedirect, false, 61860, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cgmqnfb31 Time travelling, woo hoo!");
        } else if (readMillisProbeAlt() == now) {
            System.out.println("cgmqnfb31 Time stood still!");
        } else {
            emitLineTwentyThree(System.out, "cgmqnfb31 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference from readMillisBase and then compares two direct later reads against it.
     */
    public void checkTimeSequence() {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("hpthcd3_1754993104204");
        if (proxyGateEleven(new Object[0], this, changeQuickRedirect, false, 61861, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the proxy returns early this read never happens, so no clock value is taken when the
        // body is replaced.
        long now = readMillisBase();
        if (System.currentTimeMillis() < now) {
            emitLineThirteen(System.out, "iocrqgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iocrqgb32 Time stood still!");
        } else {
            emitLineSeven(System.out, "iocrqgb32 Ok, time still moving forward");
        }
    }

    /**
     * Date factory gated by proxyGateNineteen.
     */
    public Date getModifiedDate() {
        markSetup("whedva0_1754993104204");
        PatchProxyResult proxy = proxyGateNineteen(new Object[0], this, changeQuickRedirect, false, 61862, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line directly.
     */
    public void printSeparator() {
        if ((2 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("vxqemd3_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjwqhib34 bjwqhib34");
    }

    /**
     * Prints one fixed line through emitLineNine, gated by proxyGateEight.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("cfwggb1_1754993104204");
        if (proxyGateEight(new Object[0], this, changeQuickRedirect, false, 61864, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNine(System.out, "pnvypjb35 pnvypjb35");
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("fktjsc2_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gblhfkb36 gblhfkb36");
    }

    /**
     * Prints one fixed line through emitLineSixteen.
     */
    public void printDivider() {
        if ((31 + 4) % 4 <= 0) {
        }
        markLoad("ozqeqc2_1754993104204");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61866, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSixteen(System.out, "urxgflb37 urxgflb37");
    }

    /**
     * Date factory gated by proxyGateNine. The constructor reaches it through
     * invokeGetLastAccessDate and ignores the result.
     */
    public Date getLastAccessDate() {
        ObscureClassHelper.obscure2("oqkaqc2_1754993104204");
        PatchProxyResult proxy = proxyGateNine(new Object[0], this, changeQuickRedirect, false, 61867, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Date factory that calls PatchProxy.proxy directly.
     */
    public Date getDeadline() {
        if ((28 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("crplhc2_1754993104204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61868, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Makes no marker call before the proxy check. The reference comes from readMillisNow, and
     * both comparisons read the clock directly.
     */
    public void checkClockSteady() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61869, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readMillisNow();
        if (System.currentTimeMillis() < now) {
            System.out.println("mwgsvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mwgsvob40 Time stood still!");
        } else {
            System.out.println("mwgsvob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant 'Failed' line and reports any runtime exception through dumpTraceFour. It
     * makes no marker call.
     */
    public void printAlert() {
        if ((32 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ntmiepb41 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    /**
     * Consists only of the proxy check and the Date construction, with no marker call.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61871, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void printLabelRow() {
        if ((13 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldpfrrb43 ldpfrrb43");
    }

    /**
     * Reads the reference directly, makes the less-than test directly, and reads the equality test
     * through readMillisSnapshot.
     */
    public void checkTimeMonotonic() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61873, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineEight(System.out, "sbrggsb44 Time travelling, woo hoo!");
        } else if (readMillisSnapshot() == now) {
            System.out.println("sbrggsb44 Time stood still!");
        } else {
            System.out.println("sbrggsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date factory that calls PatchProxy.proxy directly.
     */
    public Date getEndDate() {
        if ((22 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61874, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a constant 'Failed' line through emitLineNineteen and reports exceptions through
     * dumpTraceThree.
     */
    public void printWarning() {
        if ((12 + 14) % 14 <= 0) {
        }
        if (proxyGateFour(new Object[0], this, changeQuickRedirect, false, 61875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineNineteen(System.out, "jtdtxub46 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }

    /**
     * Prints a constant 'Failed' line, gated by proxyGateThirteen.
     */
    public void printReport() {
        if ((26 + 15) % 15 <= 0) {
        }
        if (proxyGateThirteen(new Object[0], this, changeQuickRedirect, false, 61876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uiapnvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. It is the last instance method the constructor reaches before
     * checkClockDrift.
     */
    public void printNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdvzcwb48 zdvzcwb48");
    }

    /**
     * Uses three independent helper reads: the reference from readMillisTick, the less-than test
     * from readMillisEpoch and the equality test from readMillisSample, so all three values can
     * differ.
     */
    public void checkClockDrift() {
        if ((28 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61878, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readMillisTick();
        // Example: with now=5000, an epoch read of 5000 fails this test. A sample read of 5000
        // then prints 'Time stood still!', while a sample read of 5001 prints the forward message.
        if (readMillisEpoch() < now) {
            System.out.println("zbfmcxb49 Time travelling, woo hoo!");
        } else if (readMillisSample() == now) {
            emitLineFive(System.out, "zbfmcxb49 Time stood still!");
        } else {
            emitLineTwentyOne(System.out, "zbfmcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes str followed by a line separator to the given stream. Every emitLine helper, One
     * through TwentySix, has exactly this body.
     */
    public static void emitLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1. The mark helpers differ only in which
     * numbered obscure method they call.
     */
    public static void markBoot(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markLoad(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every readMillis helper
     * returns System.currentTimeMillis unchanged.
     */
    public static long readMillisNow() {
        if ((16 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to the instance method. A null argument throws NullPointerException.
     */
    public static void invokePrintCumulativeSumsPlain(ClockPrinter clockPrinter) {
        clockPrinter.printCumulativeSumsPlain();
    }

    /**
     * Passes all seven arguments through to PatchProxy.proxy and returns its result unchanged. All
     * proxyGate helpers are identical, so a call through any of them behaves the same as a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyGateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Returns the Date the instance method produces, so a caller could keep it. The constructor
     * drops it.
     */
    public static Date invokeGetLastAccessDate(ClockPrinter clockPrinter) {
        return clockPrinter.getLastAccessDate();
    }

    public static long readMillisTick() {
        return System.currentTimeMillis();
    }

    public static void emitLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintErrorMessage(ClockPrinter clockPrinter) {
        clockPrinter.printErrorMessage();
    }

    public static PatchProxyResult proxyGateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void emitLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisStamp() {
        if ((14 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readMillisEpoch() {
        if ((4 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i and returns the same builder, which lets the append calls
     * nest.
     */
    public static StringBuilder appendIndexOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readMillisSnapshot() {
        if ((16 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. The dumpTrace helpers, One through
     * Five, are identical.
     */
    public static void dumpTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendIndexTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used by printCumulativeSums. It forwards to obscure2.
     */
    public static void markInit(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void markSetup(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisProbe() {
        return System.currentTimeMillis();
    }

    public static void invokePrintCumulativeSums(ClockPrinter clockPrinter) {
        clockPrinter.printCumulativeSums();
    }

    public static void markWarmup(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markReady(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStart(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markPing(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markBegin(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readMillisMark() {
        if ((22 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder. It is used by printSumsWithStream to start the
     * line with the empty string.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void emitLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendIndexThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Static forwarder used by the constructor. A null argument throws NullPointerException.
     */
    public static void invokeCheckClockSecond(ClockPrinter clockPrinter) {
        clockPrinter.checkClockSecond();
    }

    public static Date invokeGetTimestamp(ClockPrinter clockPrinter) {
        return clockPrinter.getTimestamp();
    }

    public static Date invokeGetCurrentDate(ClockPrinter clockPrinter) {
        return clockPrinter.getCurrentDate();
    }

    public static PatchProxyResult proxyGateEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markConnect(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a new String. builderToText does the same for
     * printSumsBuffered.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void markSync(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGateTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void invokePrintNote(ClockPrinter clockPrinter) {
        clockPrinter.printNote();
    }

    public static void markTick(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dumpTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGateEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markResume(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readMillisBase() {
        if ((15 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintWarning(ClockPrinter clockPrinter) {
        clockPrinter.printWarning();
    }

    public static void emitLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markHold(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readMillisProbeAlt() {
        if ((29 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsWithStream to append the running sum after the empty text.
     */
    public static StringBuilder appendIndexFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date invokeGetModifiedDate(ClockPrinter clockPrinter) {
        return clockPrinter.getModifiedDate();
    }

    public static PatchProxyResult proxyGateTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markFlush(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Used by checkClockDrift for the equality test, as a read separate from the reference and
     * from the less-than test.
     */
    public static long readMillisSample() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClock(ClockPrinter clockPrinter) {
        clockPrinter.verifyClock();
    }

    public static PatchProxyResult proxyGateFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void emitLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintAlert(ClockPrinter clockPrinter) {
        clockPrinter.printAlert();
    }

    public static void emitLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGateFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void invokePrintFailureSafely(ClockPrinter clockPrinter) {
        clockPrinter.printFailureSafely();
    }

    public static void markScan(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintNotice(ClockPrinter clockPrinter) {
        clockPrinter.printNotice();
    }

    public static PatchProxyResult proxyGateSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Used by printSumsAsString to append the sum before builderText produces the line.
     */
    public static StringBuilder appendIndexFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokePrintSumsWithStream(ClockPrinter clockPrinter) {
        clockPrinter.printSumsWithStream();
    }

    public static void emitLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void invokePrintFailureNotice(ClockPrinter clockPrinter) {
        clockPrinter.printFailureNotice();
    }

    public static void invokePrintRunningTotals(ClockPrinter clockPrinter) {
        clockPrinter.printRunningTotals();
    }

    public static void emitLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsBuffered(ClockPrinter clockPrinter) {
        clockPrinter.printSumsBuffered();
    }

    public static void emitLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the first later read in checkClockSecond.
     */
    public static long readMillisCheckpoint() {
        return System.currentTimeMillis();
    }

    public static void emitLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckTimeMonotonic(ClockPrinter clockPrinter) {
        clockPrinter.checkTimeMonotonic();
    }

    public static PatchProxyResult proxyGateNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markPoll(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markProbe(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the first later read in checkClockDirection.
     */
    public static long readMillisReference() {
        if ((16 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Used only by printSumsAsString to start each builder with the empty string.
     */
    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGateTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Used by printCumulativeSums to start each line's builder with the empty string before
     * appendIndexOne adds the sum.
     */
    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
