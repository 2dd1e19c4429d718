/*
 * Prints a fixed series of console lines whenever an instance is built. The lines are tagged
 * messages, "Failed" lines, running totals, and reports of how back-to-back
 * System.currentTimeMillis readings compare. The constructor is the driver: it calls every
 * instance method once in a set order, some directly and some through static invokeStep helpers
 * that take the instance. Most instance methods first pass a tag string to ObscureClassHelper,
 * directly or through a markStage helper. Every instance method then asks Robust's PatchProxy,
 * directly or through a pass-through proxyGuard helper, whether a patch handles it, and runs its
 * own body only when none does. The static quickRedirect is the only state the methods share.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Each one-line static helper only
 * forwards to PrintStream, StringBuilder, System.currentTimeMillis, ObscureClassHelper or
 * PatchProxy. Replacing a helper call with the call it wraps leaves the output unchanged.
 */
public class TimingProbe {

    // Robust hot-fix redirect consulted by PatchProxy before each method body.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The call order here is the order lines reach the console, so reordering calls reorders
     * output. No call depends on an earlier call's result, since each method reads only the clock
     * and the static quickRedirect. The Dates returned by the currentDate-style methods go back to
     * this constructor and are not stored anywhere.
     */
    public TimingProbe() {
        // invokeStepZero is this constructor's only route to printStartupFailure, so its "Failed"
        // line is the first output unless a patch takes over that method.
        invokeStepZero(this);
        currentDate();
        // Runs checkClockOrder through invokeStepC2, the first of eleven clock comparisons made
        // during construction.
        invokeStepC2(this);
        printDelayFailure();
        printInitFailure();
        // invokeStepF2 runs printCheckFailure, which has no direct call anywhere else in the
        // constructor.
        invokeStepF2(this);
        printGreeting();
        currentDateStamp();
        checkClockTiming();
        printCycleFailure();
        printSetupFailure();
        currentDateTime();
        // invokeStepM is how printStatusMessage gets run; removing this call silences that
        // method's output entirely.
        invokeStepM(this);
        checkElapsedTime();
        invokeStepO(this);
        printShutdownFailure();
        printLoadFailure();
        checkElapsedCompare();
        // First of eight running-total methods called during construction. Each prints nine lines:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36.
        printNumberSeries();
        currentDateSnapshot();
        checkElapsedBranch();
        printPlainNumberSeries();
        checkElapsedTrack();
        printIndexedSeries();
        printCompletionNote();
        currentDateRecord();
        // invokeStepA runs checkElapsedSchedule, and invokeStepC below runs printIndexedBuilder;
        // neither method is called directly here.
        invokeStepA(this);
        currentDateBuffer();
        invokeStepC(this);
        checkElapsedInterval();
        printSessionNote();
        invokeStepF(this);
        printSummaryNote();
        printRetryFailure();
        printHandshakeFailure();
        currentDateAnchor();
        checkElapsedRange();
        invokeStepL(this);
        // invokeStepMessage runs printBannerNote, not a message method of its own.
        invokeStepMessage(this);
        printDigestNote();
        currentDateFallback();
        printMarkerNote();
        invokeStepQ(this);
        printBuiltSeries();
        printSeriesTwo();
        printTeardownFailure();
        invokeStepU(this);
        printPlainSeries();
        currentDateReset();
        // Last step of construction. Once it returns, every instance method has run exactly once
        // for this instance.
        checkElapsedBanner();
    }

    /**
     * Prints one fixed "Failed" line to System.out unless the patch proxy reports the method as
     * handled, in which case this body prints nothing. An exception thrown while printing is
     * reported by printStackTrace, which writes to System.err, and is not rethrown.
     */
    public void printStartupFailure() {
        ObscureClassHelper.obscure0("pdufoa0_1754993104099");
        // The empty Object and Class arrays match this method taking no parameters. False is
        // passed as the isStatic flag because this is an instance method, and Void.class names its
        // return type. proxyGuardFour hands all of these to PatchProxy.proxy untouched.
        if (proxyGuardFour(new Object[0], this, quickRedirect, false, 56673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eazeba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When a patch handles the call, returns proxy.result cast to Date; a result of another type
     * would fail the cast with ClassCastException. Otherwise returns a new Date stamped with the
     * current time.
     */
    public Date currentDate() {
        markStageSeven("iegsfd3_1754993104099");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56674, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads a base time, then compares it against further readings to pick one of three messages.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("dalwnb1_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56675, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = readClockEight();
        // Each comparison takes a fresh reading, so up to three clock reads happen. Example: base
        // 1000, the second read gives 1000 (not less), the third gives 1001 (not equal), so the
        // "moving forward" message prints even though the first two reads matched.
        if (System.currentTimeMillis() < baseClock) {
            // Reached only if the wall clock is set back between the base read and this read.
            // currentTimeMillis follows system clock changes, so this can happen.
            System.out.println("qsbzjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("qsbzjc2 Time stood still!");
        } else {
            printLineM(System.out, "qsbzjc2 Ok, time still moving forward");
        }
    }

    /**
     * Sends its "Failed" line through printLineB instead of println directly; the text and target
     * stream are the same.
     */
    public void printDelayFailure() {
        if ((7 + 23) % 23 <= 0) { };
        ObscureClassHelper.obscure1("oevwjb1_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "lhgxyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printStartupFailure, but the catch hands the exception to printTraceF, which
     * only calls printStackTrace.
     */
    public void printInitFailure() {
        if ((16 + 4) % 4 <= 0) { };
        ObscureClassHelper.obscure0("mztqfa0_1754993104100");
        if (proxyGuardSix(new Object[0], this, quickRedirect, false, 56677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akesde4 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * Runs only through invokeStepF2. Its tag goes through markStageNine, which forwards to
     * ObscureClassHelper.obscure0, and its patch check uses proxyGuardThirteen.
     */
    public void printCheckFailure() {
        if ((14 + 8) % 8 <= 0) { };
        markStageNine("nntdqa0_1754993104100");
        if (proxyGuardThirteen(new Object[0], this, quickRedirect, false, 56678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tobrtf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space. Prints nothing when a patch handles
     * the call.
     */
    public void printGreeting() {
        markStageSix("tengyb1_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttdqfg6 ttdqfg6");
    }

    /**
     * Same logic as currentDate, except the patch check goes through proxyGuardTwentyTwo and the
     * tag goes to obscure2.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure2("flczic2_1754993104100");
        PatchProxyResult proxy = proxyGuardTwentyTwo(new Object[0], this, quickRedirect, false, 56680, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison where the base reading and the less-than reading come from readClock
     * helpers; the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockTiming() {
        if ((14 + 26) % 26 <= 0) { };
        ObscureClassHelper.obscure0("xedpla0_1754993104100");
        if (proxyGuardTwo(new Object[0], this, quickRedirect, false, 56681, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockSix and readClockEleven are plain currentTimeMillis reads, so the comparison
        // behaves exactly as it would with direct calls.
        long baseClock = readClockSix();
        if (readClockEleven() < baseClock) {
            System.out.println("dnissi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            printLineJ(System.out, "dnissi8 Time stood still!");
        } else {
            System.out.println("dnissi8 Ok, time still moving forward");
        }
    }

    /**
     * The catch routes any printing exception to printTraceD, which prints the stack trace to
     * System.err.
     */
    public void printCycleFailure() {
        if ((5 + 7) % 7 <= 0) { };
        ObscureClassHelper.obscure0("qusyna0_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evjhcj9 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints its "Failed" line through printLineF, which targets the stream passed in, here
     * System.out.
     */
    public void printSetupFailure() {
        ObscureClassHelper.obscure3("nzjsvd3_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "trgfwk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patch result or a fresh Date. The constructor calls this directly between
     * the setup failure line and the status message.
     */
    public Date currentDateTime() {
        if ((13 + 32) % 32 <= 0) { };
        ObscureClassHelper.obscure2("yuzrgc2_1754993104100");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56684, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs only through invokeStepM. emitLine prints the tag doubled on one line.
     */
    public void printStatusMessage() {
        markStageOne("fhxlya0_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56685, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine(System.out, "liqdsm12 liqdsm12");
    }

    /**
     * The base comes from readClockOne and the less-than test from readClockFour. The three
     * branches print through printMessage, println and printLineD respectively, all to System.out.
     */
    public void checkElapsedTime() {
        if ((23 + 29) % 29 <= 0) { };
        ObscureClassHelper.obscure0("qiorpa0_1754993104100");
        if (proxyGuardTwelve(new Object[0], this, quickRedirect, false, 56686, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = readClockOne();
        if (readClockFour() < baseClock) {
            printMessage(System.out, "jyudwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("jyudwn13 Time stood still!");
        } else {
            printLineD(System.out, "jyudwn13 Ok, time still moving forward");
        }
    }

    /**
     * Runs only through invokeStepO. All three readings come straight from
     * System.currentTimeMillis. The equal branch needs the third read to land in the same
     * millisecond as the first.
     */
    public void checkElapsedOrder() {
        ObscureClassHelper.obscure0("jrgmna0_1754993104100");
        if (proxyGuardTwentyOne(new Object[0], this, quickRedirect, false, 56687, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            printDelayLine(System.out, "bvdlko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("bvdlko14 Time stood still!");
        } else {
            System.out.println("bvdlko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line unless a patch handles the call; the patch check goes through
     * proxyGuardFive.
     */
    public void printShutdownFailure() {
        ObscureClassHelper.obscure3("ddpgtd3_1754993104100");
        if (proxyGuardFive(new Object[0], this, quickRedirect, false, 56688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxdhfp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Printing exceptions go to printTraceG; the patch check goes through proxyGuardThree.
     */
    public void printLoadFailure() {
        ObscureClassHelper.obscure1("ehwdab1_1754993104100");
        if (proxyGuardThree(new Object[0], this, quickRedirect, false, 56689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfmqsq16 Failed");
        } catch (Exception e) {
            printTraceG(e);
        }
    }

    /**
     * Only the equal branch uses a helper, printNote; the other two print with println.
     */
    public void checkElapsedCompare() {
        if ((29 + 23) % 23 <= 0) { };
        ObscureClassHelper.obscure1("pzermb1_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56690, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("spnovr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            printNote(System.out, "spnovr17 Time stood still!");
        } else {
            System.out.println("spnovr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line.
     */
    public void printNumberSeries() {
        if ((30 + 26) % 26 <= 0) { };
        ObscureClassHelper.obscure3("vixgyd3_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56691, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is the sum of 0 through i after each step, so the nine lines are 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The largest value, 36, is far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder is made for every line. The empty prefix means each line holds only
            // the decimal form of total, for example "21" on the seventh pass.
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Same contract as currentDate. The patch check goes through proxyGuardSeven and the tag goes
     * to obscure1.
     */
    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure1("fhqofb1_1754993104100");
        PatchProxyResult proxy = proxyGuardSeven(new Object[0], this, quickRedirect, false, 56692, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The equality test uses readClockTen, a bare currentTimeMillis read. The other two tests read
     * the clock directly.
     */
    public void checkElapsedBranch() {
        if ((14 + 27) % 27 <= 0) { };
        markStageEleven("czqddc2_1754993104100");
        if (proxyGuardTwentyThree(new Object[0], this, quickRedirect, false, 56693, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            printText(System.out, "psivtu20 Time travelling, woo hoo!");
        } else if (readClockTen() == baseClock) {
            printLineI(System.out, "psivtu20 Time stood still!");
        } else {
            System.out.println("psivtu20 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printNumberSeries. Only the prefix append goes through
     * appendTextB.
     */
    public void printPlainNumberSeries() {
        markStageThree("muebld3_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56694, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * The base comes from readClockTwo. The less-than branch prints through printEntry and the
     * forward branch through printLineH.
     */
    public void checkElapsedTrack() {
        if ((7 + 15) % 15 <= 0) { };
        markStageFourteen("botqyd3_1754993104100");
        if (proxyGuardFourteen(new Object[0], this, quickRedirect, false, 56695, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = readClockTwo();
        if (System.currentTimeMillis() < baseClock) {
            printEntry(System.out, "gwlcmw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("gwlcmw22 Time stood still!");
        } else {
            printLineH(System.out, "gwlcmw22 Ok, time still moving forward");
        }
    }

    /**
     * The prefix, the number and the final string each go through a helper (appendTextD,
     * appendIntA, builderToStringD). The printed lines are still 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printIndexedSeries() {
        markStageTen("dzqvda0_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56696, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntA(sb, total);
            out.println(builderToStringD(sb));
        }
    }

    /**
     * Prints its doubled tag unless a patch handles the call.
     */
    public void printCompletionNote() {
        if ((32 + 26) % 26 <= 0) { };
        ObscureClassHelper.obscure0("mpsila0_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("himqsy24 himqsy24");
    }

    /**
     * Tags through markStageSixteen, which forwards to obscure2. Then returns the patch result or
     * a new Date.
     */
    public Date currentDateRecord() {
        if ((13 + 24) % 24 <= 0) { };
        markStageSixteen("etoljc2_1754993104100");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56698, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs only through invokeStepA. The equality test uses readClockFive and the less-than branch
     * prints through writeLine.
     */
    public void checkElapsedSchedule() {
        if ((18 + 13) % 13 <= 0) { };
        markStageTwo("wxasnd3_1754993104100");
        if (proxyGuardSixteen(new Object[0], this, quickRedirect, false, 56699, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            writeLine(System.out, "dksuyab26 Time travelling, woo hoo!");
        } else if (readClockFive() == baseClock) {
            System.out.println("dksuyab26 Time stood still!");
        } else {
            System.out.println("dksuyab26 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through markStageEight, which calls obscure0. The patch check calls PatchProxy
     * directly.
     */
    public Date currentDateBuffer() {
        markStageEight("mddnva0_1754993104100");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56700, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs only through invokeStepC. It appends the empty prefix directly, then the total through
     * appendIntC, and turns the builder into a String with builderToStringB.
     */
    public void printIndexedBuilder() {
        if ((2 + 27) % 27 <= 0) { };
        markStageTwelve("ijgela0_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56701, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, total);
            out.println(builderToStringB(sb));
        }
    }

    /**
     * Every branch prints through its own helper: printLineN, printLineC, printLineP. The
     * less-than test uses readClockThree.
     */
    public void checkElapsedInterval() {
        ObscureClassHelper.obscure0("pssdua0_1754993104100");
        if (proxyGuardTen(new Object[0], this, quickRedirect, false, 56702, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = System.currentTimeMillis();
        if (readClockThree() < baseClock) {
            printLineN(System.out, "ptewmdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            printLineC(System.out, "ptewmdb29 Time stood still!");
        } else {
            printLineP(System.out, "ptewmdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag. The patch check goes through proxyGuardOne.
     */
    public void printSessionNote() {
        ObscureClassHelper.obscure3("blmtud3_1754993104100");
        if (proxyGuardOne(new Object[0], this, quickRedirect, false, 56703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhgsueb30 jhgsueb30");
    }

    /**
     * Runs only through invokeStepF, which passes this method's Date back to the constructor.
     */
    public Date currentDateOrigin() {
        ObscureClassHelper.obscure2("npogtc2_1754993104100");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56704, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The tag goes to obscure1 through markStageSeventeen. The method prints one doubled-tag line.
     */
    public void printSummaryNote() {
        markStageSeventeen("lrshhb1_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbykxgb32 xbykxgb32");
    }

    /**
     * Prints its "Failed" line unless a patch handles the call, reporting any printing exception
     * to System.err.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure3("msnhtd3_1754993104100");
        if (proxyGuardFifteen(new Object[0], this, quickRedirect, false, 56706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("besrmhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLine instead of println; the text is unchanged.
     */
    public void printHandshakeFailure() {
        ObscureClassHelper.obscure2("nwjmxc2_1754993104100");
        if (proxyGuardEight(new Object[0], this, quickRedirect, false, 56707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "rupkpib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result or a new Date. The tag goes through markStageFour to obscure0.
     */
    public Date currentDateAnchor() {
        markStageFour("dxvsja0_1754993104100");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56708, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The base comes from readClockTwelve and the equality test from readClockSeven. Only the
     * less-than branch uses a print helper, printLineG.
     */
    public void checkElapsedRange() {
        ObscureClassHelper.obscure3("lysocd3_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56709, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = readClockTwelve();
        if (System.currentTimeMillis() < baseClock) {
            printLineG(System.out, "hhfokkb36 Time travelling, woo hoo!");
        } else if (readClockSeven() == baseClock) {
            System.out.println("hhfokkb36 Time stood still!");
        } else {
            System.out.println("hhfokkb36 Ok, time still moving forward");
        }
    }

    /**
     * Runs only through invokeStepL. It appends the total straight onto the result of appendTextA,
     * converts the builder with builderToStringA, and prints through printLineL. Output is the
     * usual nine totals.
     */
    public void printJoinedSeries() {
        if ((22 + 26) % 26 <= 0) { };
        markStageFifteen("mxvqnb1_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56710, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printLineL(out, builderToStringA(sb.append(total)));
        }
    }

    /**
     * Runs only through invokeStepMessage and prints one doubled-tag line.
     */
    public void printBannerNote() {
        if ((31 + 17) % 17 <= 0) { };
        ObscureClassHelper.obscure3("punfwd3_1754993104100");
        if (proxyGuardSeventeen(new Object[0], this, quickRedirect, false, 56711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxybkmb38 sxybkmb38");
    }

    /**
     * The tag goes to obscure2 through markStageThirteen before the patch check.
     */
    public void printDigestNote() {
        markStageThirteen("lucuzc2_1754993104100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddwbenb39 ddwbenb39");
    }

    /**
     * Passes no tag to ObscureClassHelper; it goes straight to the patch check through
     * proxyGuardNineteen.
     */
    public Date currentDateFallback() {
        if ((4 + 23) % 23 <= 0) { };
        PatchProxyResult proxy = proxyGuardNineteen(new Object[0], this, quickRedirect, false, 56713, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like currentDateFallback, it skips the ObscureClassHelper tag and only checks for a patch
     * before printing.
     */
    public void printMarkerNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmvxbpb41 mmvxbpb41");
    }

    /**
     * Runs only through invokeStepQ. Printing exceptions go to printTraceE.
     */
    public void printQueueFailure() {
        if ((2 + 10) % 10 <= 0) { };
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unhnxqb42 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Appends the empty prefix directly, the total through appendIntD, and converts with
     * builderToStringC. It prints the same nine totals.
     */
    public void printBuiltSeries() {
        if (proxyGuardNine(new Object[0], this, quickRedirect, false, 56716, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, total);
            out.println(builderToStringC(sb));
        }
    }

    /**
     * Same as printBuiltSeries but uses appendIntB and builderToStringE.
     */
    public void printSeriesTwo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56717, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, total);
            out.println(builderToStringE(sb));
        }
    }

    /**
     * Printing exceptions go to printTraceC; the patch check goes through proxyGuardEighteen.
     */
    public void printTeardownFailure() {
        if (proxyGuardEighteen(new Object[0], this, quickRedirect, false, 56718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkjoctb45 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Runs only through invokeStepU and prints one doubled-tag line.
     */
    public void printAlertNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("afhgsub46 afhgsub46");
    }

    /**
     * String concatenation with "" makes the same text as the builder-based series: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printPlainSeries() {
        if ((24 + 31) % 31 <= 0) { };
        if (proxyGuardTwenty(new Object[0], this, quickRedirect, false, 56720, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch result or a new Date. The patch check goes through proxyGuardEleven.
     */
    public Date currentDateReset() {
        if ((4 + 6) % 6 <= 0) { };
        PatchProxyResult proxy = proxyGuardEleven(new Object[0], this, quickRedirect, false, 56721, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last clock comparison. The equality test uses readClockNine, and each branch prints through
     * its own helper: printLineE, printLineK, printOutput.
     */
    public void checkElapsedBanner() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56722, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            printLineE(System.out, "bnxnkxb49 Time travelling, woo hoo!");
        } else if (readClockNine() == baseClock) {
            printLineK(System.out, "bnxnkxb49 Time stood still!");
        } else {
            printOutput(System.out, "bnxnkxb49 Ok, time still moving forward");
        }
    }

    /**
     * One println on the stream passed in. A null stream throws NullPointerException. The other
     * printLine-style helpers have the same body.
     */
    public static void printLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current contents. The builder stays usable afterwards.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void printText(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Writes the exception's stack trace to System.err. A null exception throws
     * NullPointerException.
     */
    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure0, as markStageFour, Eight, Nine, Ten and Twelve also do. The
     * markStage helpers differ only in which ObscureClassHelper method gets the tag.
     */
    public static void markStageOne(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printOutput(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes all seven arguments through unchanged and returns PatchProxy's result as is. Every
     * proxyGuard helper has this body, so callers can use any of them interchangeably.
     */
    public static PatchProxyResult proxyGuardOne(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void emitLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * A null probe throws NullPointerException before anything prints.
     */
    public static void invokeStepM(TimingProbe probe) {
        probe.printStatusMessage();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder after appending, so a caller can chain the next append onto the
     * result.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuardTwo(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuardThree(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Runs printBannerNote on the given instance; this is its only caller shown.
     */
    public static void invokeStepMessage(TimingProbe probe) {
        probe.printBannerNote();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure3, as markStageThree, Seven and Fourteen also do.
     */
    public static void markStageTwo(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void markStageFour(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyGuardFour(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Milliseconds since the epoch from the wall clock, not a monotonic timer. A system clock
     * change can make a later read smaller than an earlier one.
     */
    public static long readClockOne() {
        if ((16 + 26) % 26 <= 0) { };
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Routes to printJoinedSeries, so dropping the constructor call to this helper removes those
     * nine lines.
     */
    public static void invokeStepL(TimingProbe probe) {
        probe.printJoinedSeries();
    }

    public static void markStageThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Same wall-clock read as the other readClock helpers; checkElapsedTrack uses it for its base
     * time.
     */
    public static long readClockTwo() {
        if ((25 + 20) % 20 <= 0) { };
        return System.currentTimeMillis();
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardFive(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of the int and returns the builder; printSeriesTwo relies on this
     * to build each line.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyGuardSix(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static void printNote(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardSeven(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printDelayLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardEight(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardNine(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardTen(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardEleven(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Wall-clock read used by checkElapsedInterval for its less-than test.
     */
    public static long readClockThree() {
        if ((31 + 3) % 3 <= 0) { };
        return System.currentTimeMillis();
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void printEntry(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs printAlertNote on the probe passed in.
     */
    public static void invokeStepU(TimingProbe probe) {
        probe.printAlertNote();
    }

    public static PatchProxyResult proxyGuardTwelve(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1, as markStageFifteen and Seventeen also do.
     */
    public static void markStageSix(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markStageSeven(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Returns whatever currentDateOrigin returns, either a patch result or a new Date.
     */
    public static Date invokeStepF(TimingProbe probe) {
        return probe.currentDateOrigin();
    }

    public static PatchProxyResult proxyGuardThirteen(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageEight(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs checkElapsedSchedule on the probe.
     */
    public static void invokeStepA(TimingProbe probe) {
        probe.checkElapsedSchedule();
    }

    public static long readClockFour() {
        if ((1 + 10) % 10 <= 0) { };
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardFourteen(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Runs printStartupFailure. The constructor calls this first.
     */
    public static void invokeStepZero(TimingProbe probe) {
        probe.printStartupFailure();
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Runs printQueueFailure on the probe passed in.
     */
    public static void invokeStepQ(TimingProbe probe) {
        probe.printQueueFailure();
    }

    public static long readClockFive() {
        if ((19 + 4) % 4 <= 0) { };
        return System.currentTimeMillis();
    }

    public static void markStageNine(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockSix() {
        if ((9 + 5) % 5 <= 0) { };
        return System.currentTimeMillis();
    }

    /**
     * Runs printIndexedBuilder, one of the running-total printers.
     */
    public static void invokeStepC(TimingProbe probe) {
        probe.printIndexedBuilder();
    }

    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSeven() {
        if ((31 + 3) % 3 <= 0) { };
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs printCheckFailure for the constructor.
     */
    public static void invokeStepF2(TimingProbe probe) {
        probe.printCheckFailure();
    }

    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTraceG(Exception e) {
        e.printStackTrace();
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockEight() {
        if ((23 + 23) % 23 <= 0) { };
        return System.currentTimeMillis();
    }

    public static void printLineK(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs checkElapsedOrder, whose three readings all come directly from
     * System.currentTimeMillis.
     */
    public static void invokeStepO(TimingProbe probe) {
        probe.checkElapsedOrder();
    }

    public static void markStageTen(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards to obscure2, as markStageThirteen and Sixteen also do.
     */
    public static void markStageEleven(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockNine() {
        if ((8 + 14) % 14 <= 0) { };
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardSixteen(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardSeventeen(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static void markStageTwelve(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyGuardEighteen(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Plain wall-clock read used in checkElapsedBranch's equality test.
     */
    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyGuardNineteen(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void markStageThirteen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markStageFourteen(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markStageFifteen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markStageSixteen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markStageSeventeen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyGuardTwenty(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Runs checkClockOrder, the first clock comparison in the constructor.
     */
    public static void invokeStepC2(TimingProbe probe) {
        probe.checkClockOrder();
    }

    public static void printLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardTwentyOne(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuardTwentyTwo(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static void printLineN(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Plain wall-clock read used in checkClockTiming's less-than test.
     */
    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardTwentyThree(Object[] inputs, Object owner, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, owner, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Supplies the base time for checkElapsedRange.
     */
    public static long readClockTwelve() {
        if ((22 + 9) % 9 <= 0) { };
        return System.currentTimeMillis();
    }
}
