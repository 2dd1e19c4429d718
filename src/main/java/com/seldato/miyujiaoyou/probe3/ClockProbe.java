/*
 * Runs a fixed series of console probes every time a ClockProbe is constructed. The probes compare
 * System.currentTimeMillis readings and report whether the wall clock went back, stood still or
 * moved on, print the running sums of 0 through 8, print one-line notes, wrap a println in
 * try/catch, and return the current time as a Date. Nearly every instance method first hands a
 * string to an ObscureClassHelper method, then asks PatchProxy whether the shared static
 * quickRedirect handles the call, and runs its own body only when it does not. The static helpers
 * at the bottom each forward to one library call or one instance method, so they behave exactly
 * like the inline form they replace. quickRedirect is the only shared state, so the probes do not
 * depend on each other's results.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. All of the work happens in the constructor's call chain, so every new
 * ClockProbe prints the whole sequence again.
 */
public class ClockProbe {
    // Robust hot-patch redirect; when a patch handles a method, its original body is skipped.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each probe once, in this exact order, so console output follows this list. Some probes
     * are called directly and others through the static invoke helpers, which forward to one
     * instance method each. The Dates returned by the getters are not kept. An exception that a
     * probe does not catch leaves the constructor and skips every later call.
     */
    public ClockProbe() {
        printOkBanner();
        checkClockMonotonic();
        printRunningSum();
        printRunningSumFormatted();
        printBanner();
        printSafely();
        printSafelyTrace();
        // invokeH forwards to checkTimeProgress. The invoke helpers are the only callers of
        // several instance methods in this class, so removing a line here silences that probe
        // entirely.
        invokeH(this);
        invokeGetTimestamp(this);
        invokeJ(this);
        printFailureSafe();
        printNotice();
        getStartDate();
        checkClockStill();
        invokeO(this);
        printGuardedNote();
        printTryNote();
        printSumLoop();
        invokeS(this);
        checkClockEquals();
        printSumBuilder();
        invokeDateV(this);
        printPlainNote();
        invokeX(this);
        printLdNote();
        invokeZ(this);
        invokeGetPausedDate(this);
        invokeGetTickDate(this);
        invokeC(this);
        printSumDirect();
        invokeE(this);
        printZmNote();
        printGuardedLine();
        getElapsedDate();
        invokeI(this);
        printSumJoined();
        getSnapshotDate();
        printPplNote();
        getStampDate();
        printLuvNote();
        printYtNote();
        invokeP(this);
        invokeQ(this);
        invokeR(this);
        getFirstDate();
        getSecondDate();
        printSumWithBuilder();
        invokeV(this);
        printSmvNote();
        invokeVoidX(this);
    }

    public void printOkBanner() {
        if ((7 + 30) % 30 <= 0) {
        }
        // The helper runs before the patch check, so it still runs when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure1("qvrktb1_1754993104542");
        // dispatchProxyA2 forwards its arguments unchanged to PatchProxy.proxy. Each method passes
        // its own number (66276 here) along with an empty argument array and Void.class, so for
        // void methods only isSupported matters.
        if (dispatchProxyA2(new Object[0], this, quickRedirect, false, 66276, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space.
        System.out.println("okmfua0 " + "okmfua0");
    }

    /**
     * Reads the clock once and classifies later readings against it. Each branch takes a fresh
     * reading, so the equality test uses a third read, not the one from the less-than test.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("ofbuka0_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66277, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example with startTime 1000: a next read of 999, after the system clock was set
        // back, prints the travelling line. Reads of 1000 and then 1000 print the standing-still
        // line. A read of 1000 followed by 1001 falls through to the forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ntzhqb1 " + "Time travelling, woo hoo!");
        } else if (readClockAlt() == startTime) {
            System.out.println("ntzhqb1 " + "Time stood still!");
        } else {
            // emitBClock only calls println on the given stream, so the output matches the other
            // two branches.
            emitBClock(System.out, "ntzhqb1 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36. curr is prev
     * plus i, and prev then takes curr's value.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("uabvqb1_1754993104542");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66278, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must start at zero so that the first line is 0. A different seed shifts every printed
        // value by the same amount.
        int prev = 0;
        while (i < 9) {
            // Worked trace: with i=2, prev=1 the result is 3; with i=8, prev=28 it is 36. The
            // largest value, 36, is far below the int limit, so there is no overflow.
            int curr = prev + i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + curr);
            i++;
            prev = curr;
        }
    }

    /**
     * Prints the same nine sums as printRunningSum, built through a StringBuilder instead of
     * string concatenation.
     */
    public void printRunningSumFormatted() {
        ObscureClassHelper.obscure3("hijujd3_1754993104542");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66279, new Class[0], Void.class).isSupported) {
            return;
        }
        int prev = 0;
        while (i < 9) {
            int curr = prev + i;
            PrintStream printStream = System.out;
            // A new builder is made for each line; reusing one across iterations would join all
            // the numbers onto ever-growing lines.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the number.
            appendForSumFormatted(builder, "");
            // builder.append returns the same builder, so builderText reads the text that already
            // includes curr.
            printStream.println(builderText(builder.append(curr)));
            i++;
            prev = curr;
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("lozeoc2_1754993104542");
        // dispatchProxyE2 is another direct pass-through to PatchProxy.proxy, with method number
        // 66280.
        if (dispatchProxyE2(new Object[0], this, quickRedirect, false, 66280, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitEMessage prints the doubled token on System.out.
        emitEMessage(System.out, "tznzze4 " + "tznzze4");
    }

    /**
     * On the normal path this prints the token and the word Failed. The catch runs only if
     * building or printing the line throws an Exception, and traceErrorF then prints its stack
     * trace.
     */
    public void printSafely() {
        ObscureClassHelper.obscure2("sjxskc2_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvaizf5 " + "Failed");
        } catch (Exception e) {
            traceErrorF(e);
        }
    }

    /**
     * Same shape as printSafely. Here the line goes through emitGLine and the catch calls
     * printStackTrace directly.
     */
    public void printSafelyTrace() {
        ObscureClassHelper.obscure3("tkliod3_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGLine(System.out, "loditg6 " + "Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reached through invokeH. readClockH and both comparisons each read System.currentTimeMillis,
     * so three separate readings decide the outcome. Example: a stored 5000 followed by 5000 and
     * 5000 prints the standing-still line; 5000 followed by 5000 and 5001 prints the forward line.
     */
    public void checkTimeProgress() {
        if ((10 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("qxzxgc2_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66283, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockH();
        if (System.currentTimeMillis() < time) {
            System.out.println("wwpdph7 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // emitHClock and emitHSlow each only call println, so the three branches differ only
            // in their text.
            emitHClock(System.out, "wwpdph7 " + "Time stood still!");
        } else {
            emitHSlow(System.out, "wwpdph7 " + "Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles the call; otherwise returns a new Date for
     * the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("pngijd3_1754993104542");
        PatchProxyResult result = dispatchProxyDate(new Object[0], this, quickRedirect, false, 66284, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something that is not a Date.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeJ. markStageTwoJ forwards its string to ObscureClassHelper.obscure2.
     * The loop prints the same nine running sums as printRunningSum.
     */
    public void printSumsBuilt() {
        markStageTwoJ("myauxc2_1754993104542");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66285, new Class[0], Void.class).isSupported) {
            return;
        }
        int prev = 0;
        while (i < 9) {
            int curr = prev + i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendJ(builder, "");
            // appendJ adds the empty prefix and builderStringJ calls toString, so each line is
            // just the sum, 0 up to 36.
            emitJLine(printStream, builderStringJ(builder.append(curr)));
            i++;
            prev = curr;
        }
    }

    /**
     * dispatchProxyK handles the patch check. The catch passes any Exception from emitFailureK to
     * traceErrorK, which prints the stack trace and lets the constructor go on.
     */
    public void printFailureSafe() {
        ObscureClassHelper.obscure2("ymgfnc2_1754993104542");
        if (dispatchProxyK(new Object[0], this, quickRedirect, false, 66286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureK(System.out, "qxbwmk10 " + "Failed");
        } catch (Exception e2) {
            traceErrorK(e2);
        }
    }

    public void printNotice() {
        // markStageOneB forwards to ObscureClassHelper.obscure1, so this matches an inline
        // obscure1 call.
        markStageOneB("ndbkrb1_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66287, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLSimple(System.out, "ridhyl11 " + "ridhyl11");
    }

    /**
     * Builds the Date from an explicit millisecond reading. This gives the same instant as new
     * Date() taken at that moment.
     */
    public Date getStartDate() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("djwzzb1_1754993104542");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * readClockN supplies the base reading. The less-than test reads the clock inline and the
     * equality test reads it through readClockNow, so three readings take part.
     */
    public void checkClockStill() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("skfmva0_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66289, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockN();
        if (System.currentTimeMillis() < time) {
            // emitTimeTravel only prints its string, so this branch writes to System.out like the
            // other two.
            emitTimeTravel(System.out, "ldodnn13 " + "Time travelling, woo hoo!");
        } else if (readClockNow() == time) {
            System.out.println("ldodnn13 " + "Time stood still!");
        } else {
            System.out.println("ldodnn13 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeO. markStageZero forwards to ObscureClassHelper.obscure0 before the
     * patch check.
     */
    public void printSimpleNote() {
        if ((12 + 25) % 25 <= 0) {
        }
        markStageZero("mrbdma0_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66290, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccdjvo14 " + "ccdjvo14");
    }

    /**
     * dispatchProxyP does the patch check. On the normal path the Failed line prints, and
     * traceErrorP prints a stack trace only if that print throws.
     */
    public void printGuardedNote() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("zhflud3_1754993104542");
        if (dispatchProxyP(new Object[0], this, quickRedirect, false, 66291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPFail(System.out, "qzvvtp15 " + "Failed");
        } catch (Exception e) {
            traceErrorP(e);
        }
    }

    public void printTryNote() {
        // markStageTwoR forwards to ObscureClassHelper.obscure2.
        markStageTwoR("roywrc2_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rczpqq16 " + "Failed");
        } catch (Exception e) {
            traceErrorQ(e);
        }
    }

    /**
     * Rebuilds each line with explicit append calls on a fresh builder. The output is the nine
     * running sums, the last being 36.
     */
    public void printSumLoop() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("kxbxzc2_1754993104542");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66293, new Class[0], Void.class).isSupported) {
            return;
        }
        int prev = 0;
        while (i < 9) {
            int curr = prev + i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the line is the decimal form of curr
            // alone.
            builder.append("");
            builder.append(curr);
            System.out.println(builderToString(builder));
            i++;
            prev = curr;
        }
    }

    /**
     * Reached through invokeS. It has the same loop as printSumLoop, with the patch check going
     * through dispatchProxyS and the text read through builderStringS.
     */
    public void printSumLoopAlt() {
        ObscureClassHelper.obscure1("zcrlvb1_1754993104543");
        int i = 0;
        if (dispatchProxyS(new Object[0], this, quickRedirect, false, 66294, new Class[0], Void.class).isSupported) {
            return;
        }
        int prev = 0;
        while (i < 9) {
            int curr = prev + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(curr);
            System.out.println(builderStringS(builder));
            i++;
            prev = curr;
        }
    }

    /**
     * Every reading is inline here: one stored value and then two fresh reads. A clock set back
     * between the reads chooses the first branch.
     */
    public void checkClockEquals() {
        if ((25 + 17) % 17 <= 0) {
        }
        markStageThreeT("uktodd3_1754993104543");
        if (dispatchProxyT(new Object[0], this, quickRedirect, false, 66295, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gaoxat19 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gaoxat19 " + "Time stood still!");
        } else {
            // emitTSlow only calls println on the given stream.
            emitTSlow(System.out, "gaoxat19 " + "Ok, time still moving forward");
        }
    }

    /**
     * Keeps a single accumulator instead of prev/curr. total += i gives the same sequence, for
     * example 0+0+1+2 = 3 after i=2 and 36 after i=8.
     */
    public void printSumBuilder() {
        if ((11 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("yfithd3_1754993104543");
        int i = 0;
        if (dispatchProxyA(new Object[0], this, quickRedirect, false, 66296, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumBuilder(builder, "");
            // append returns the builder, so toString here already includes total after the empty
            // prefix.
            printStream.println(builder.append(total).toString());
            i++;
        }
    }

    /**
     * Reached through invokeDateV, whose return value the constructor does not keep. Without a
     * patch it returns the current time.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("nhnvha0_1754993104543");
        PatchProxyResult result = dispatchProxyV(new Object[0], this, quickRedirect, false, 66297, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPlainNote() {
        // markStageOneW forwards to ObscureClassHelper.obscure1.
        markStageOneW("ijucvb1_1754993104543");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("daezrw22 " + "daezrw22");
    }

    /**
     * Reached through invokeX. emitXLine prints the doubled token.
     */
    public void printBpNote() {
        ObscureClassHelper.obscure2("bdmkvc2_1754993104543");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66299, new Class[0], Void.class).isSupported) {
            return;
        }
        emitXLine(System.out, "bpgwix23 " + "bpgwix23");
    }

    public void printLdNote() {
        if ((16 + 22) % 22 <= 0) {
        }
        // markStageOneY forwards to ObscureClassHelper.obscure1 before the patch check.
        markStageOneY("jbydrb1_1754993104543");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66300, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldbciy24 " + "ldbciy24");
    }

    /**
     * Reached through invokeZ. markStageTwoZ forwards to obscure2, then the method returns either
     * the patch result or a Date for the current millisecond.
     */
    public Date getMarkDate() {
        if ((26 + 19) % 19 <= 0) {
        }
        markStageTwoZ("sdvfwc2_1754993104543");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66301, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Reached through invokeGetPausedDate. dispatchProxyA3 forwards to PatchProxy.proxy with
     * Date.class as the return type, so the patch result is cast to Date.
     */
    public Date getPausedDate() {
        if ((4 + 25) % 25 <= 0) {
        }
        markStageOneA("wmsugb1_1754993104543");
        PatchProxyResult result = dispatchProxyA3(new Object[0], this, quickRedirect, false, 66302, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same fallback as getTimestamp: a new Date for the current time when no patch handles the
     * call.
     */
    public Date getTickDate() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("ejlwsb1_1754993104543");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66303, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFormattedLoop() {
        if ((14 + 3) % 3 <= 0) {
        }
        markStageTwoC("uvbtsc2_1754993104543");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66304, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendC(builder, "");
            appendIntC(builder, sum);
            printStream.println(builder.toString());
            i++;
        }
    }

    /**
     * Builds each line by concatenating with the empty string, and emitPlain prints it. The
     * running total reaches 36 after nine passes.
     */
    public void printSumDirect() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("ubnpab1_1754993104543");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66305, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            emitPlain(System.out, "" + total);
            i++;
        }
    }

    /**
     * Reached through invokeE. dispatchProxyE does the patch check and builderStringE calls
     * toString on a builder holding only the total.
     */
    public void printSumStrings() {
        markStageThreeE("iuwqyd3_1754993104543");
        int i = 0;
        if (dispatchProxyE(new Object[0], this, quickRedirect, false, 66306, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builderStringE(builder));
            i++;
        }
    }

    /**
     * The token is printed twice with a space between.
     */
    public void printZmNote() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("nvymfa0_1754993104543");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmfdmfb31 " + "zmfdmfb31");
    }

    /**
     * markStageThreeG forwards to obscure3 and dispatchProxyG does the patch check. traceErrorG
     * prints the trace of any Exception from emitGFail.
     */
    public void printGuardedLine() {
        if ((28 + 5) % 5 <= 0) {
        }
        markStageThreeG("gubvsd3_1754993104543");
        if (dispatchProxyG(new Object[0], this, quickRedirect, false, 66308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGFail(System.out, "kyuafgb32 " + "Failed");
        } catch (Exception e2) {
            traceErrorG(e2);
        }
    }

    /**
     * Returns the patch result, or the current time when no patch handles the call.
     */
    public Date getElapsedDate() {
        ObscureClassHelper.obscure3("cvegpd3_1754993104543");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66309, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeI. readClockMillis supplies the base reading and readClockI the
     * equality reading, both plain currentTimeMillis calls. The less-than test reads the clock
     * inline.
     */
    public void checkClockWithTime() {
        ObscureClassHelper.obscure3("jktbzd3_1754993104543");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66310, new Class[0], Void.class).isSupported) {
            return;
        }
        long recorded = readClockMillis();
        if (System.currentTimeMillis() < recorded) {
            // emitIClock and emitIWarn only print, so the three outcomes differ only in their
            // text.
            emitIClock(System.out, "uagydib34 " + "Time travelling, woo hoo!");
        } else if (readClockI() == recorded) {
            emitIWarn(System.out, "uagydib34 " + "Time stood still!");
        } else {
            System.out.println("uagydib34 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36. appendJoined adds the empty prefix and appendIntJ the
     * number.
     */
    public void printSumJoined() {
        ObscureClassHelper.obscure1("vjonbb1_1754993104543");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66311, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendJoined(builder, "");
            appendIntJ(builder, sum);
            printStream.println(builder.toString());
            i++;
        }
    }

    /**
     * markStageThreeK forwards to obscure3. dispatchProxyK2 forwards to PatchProxy.proxy with
     * Date.class as the return type.
     */
    public Date getSnapshotDate() {
        markStageThreeK("xuzlgd3_1754993104543");
        PatchProxyResult result = dispatchProxyK2(new Object[0], this, quickRedirect, false, 66312, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * dispatchProxyX does the patch check and emitLNote prints the doubled token.
     */
    public void printPplNote() {
        if ((13 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("caqekc2_1754993104543");
        if (dispatchProxyX(new Object[0], this, quickRedirect, false, 66313, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLNote(System.out, "pplhvlb37 " + "pplhvlb37");
    }

    /**
     * markStageThreeM forwards to obscure3. Without a patch this returns the current time.
     */
    public Date getStampDate() {
        markStageThreeM("eogisd3_1754993104543");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66314, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * emitNoteN only calls println on System.out.
     */
    public void printLuvNote() {
        ObscureClassHelper.obscure2("wpajlc2_1754993104543");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66315, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNoteN(System.out, "luvvonb39 " + "luvvonb39");
    }

    /**
     * Unlike most probes, it calls no ObscureClassHelper method before the patch check. The catch
     * hands any Exception from the print to traceErrorO.
     */
    public void printYtNote() {
        if ((31 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytcblob40 " + "Failed");
        } catch (Exception e) {
            traceErrorO(e);
        }
    }

    /**
     * Reached through invokeP. It calls no ObscureClassHelper method, uses dispatchProxyP2 for the
     * patch check, and prints the sums 0 through 36 via appendP and builderStringP.
     */
    public void printSumSuffix() {
        if ((12 + 10) % 10 <= 0) {
        }
        int i = 0;
        if (dispatchProxyP2(new Object[0], this, quickRedirect, false, 66317, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendP(builder, "");
            printStream.println(builderStringP(builder.append(total)));
            i++;
        }
    }

    /**
     * Reached through invokeQ. The base reading is inline, the equality reading comes from
     * readClockQ, and emitQTime prints the forward line.
     */
    public void checkClockAdvance() {
        if ((11 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66318, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("escpjqb42 " + "Time travelling, woo hoo!");
        } else if (readClockQ() == before) {
            System.out.println("escpjqb42 " + "Time stood still!");
        } else {
            emitQTime(System.out, "escpjqb42 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeR. emitRFail prints the Failed line, and traceErrorR prints a stack
     * trace only if that print throws.
     */
    public void printRFailure() {
        if ((2 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRFail(System.out, "gkhwtrb43 " + "Failed");
        } catch (Exception e) {
            traceErrorR(e);
        }
    }

    /**
     * Has no ObscureClassHelper call. It returns the patch result, or a new Date for the current
     * time.
     */
    public Date getFirstDate() {
        if ((5 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66320, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getFirstDate, except that the patch check goes through dispatchProxyT2.
     */
    public Date getSecondDate() {
        if ((2 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = dispatchProxyT2(new Object[0], this, quickRedirect, false, 66321, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty prefix inline and the total through appendIntU, so each line is just the
     * sum, from 0 to 36.
     */
    public void printSumWithBuilder() {
        if ((10 + 18) % 18 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66322, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntU(builder, total);
            printStream.println(builder.toString());
            i++;
        }
    }

    /**
     * Reached through invokeV. It prints the doubled token with no ObscureClassHelper call.
     */
    public void printIfNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66323, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifasjvb47 " + "ifasjvb47");
    }

    /**
     * emitWFail prints the line; the catch prints a stack trace directly without a helper.
     */
    public void printSmvNote() {
        if ((5 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitWFail(System.out, "smvlmwb48 " + "Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reached through invokeVoidX and called last in the constructor. emitXFailure prints the
     * line, and any Exception from it is printed as a stack trace.
     */
    public void printHlNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitXFailure(System.out, "hlcudxb49 " + "Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Every emit helper is a one-line println on the stream it is given, so passing System.out is
     * the same as calling System.out.println.
     */
    public static void emitPlain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Every dispatchProxy helper passes its seven arguments, in the same order and unchanged, to
     * PatchProxy.proxy and returns the result as it comes back.
     */
    public static PatchProxyResult dispatchProxyA(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void emitNoteN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchProxyDate(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static StringBuilder appendIntU(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void emitFailureK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchProxyE(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void emitEMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Every markStage helper forwards its string to the ObscureClassHelper method that matches its
     * number word: Zero to obscure0, One to obscure1, Two to obscure2 and Three to obscure3.
     */
    public static void markStageThreeG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the Date from getMarkDate so a caller could use it; the constructor drops it.
     */
    public static Date invokeZ(ClockProbe clockProbe) {
        return clockProbe.getMarkDate();
    }

    public static void emitIWarn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetTickDate(ClockProbe clockProbe) {
        return clockProbe.getTickDate();
    }

    public static void invokeC(ClockProbe clockProbe) {
        clockProbe.printFormattedLoop();
    }

    public static void emitHClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendP(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void markStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeS(ClockProbe clockProbe) {
        clockProbe.printSumLoopAlt();
    }

    /**
     * The builderString and builderText helpers only call toString, so they return the builder's
     * current text.
     */
    public static String builderStringS(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void emitHSlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeQ(ClockProbe clockProbe) {
        clockProbe.checkClockAdvance();
    }

    public static void emitTSlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeP(ClockProbe clockProbe) {
        clockProbe.printSumSuffix();
    }

    public static Date invokeGetPausedDate(ClockProbe clockProbe) {
        return clockProbe.getPausedDate();
    }

    /**
     * The traceError helpers call printStackTrace on the exception they are given, which writes to
     * standard error.
     */
    public static void traceErrorF(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendC(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void emitGLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Date invokeDateV(ClockProbe clockProbe) {
        return clockProbe.getEndDate();
    }

    public static PatchProxyResult dispatchProxyT(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void emitLNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitTimeTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date invokeGetTimestamp(ClockProbe clockProbe) {
        return clockProbe.getTimestamp();
    }

    public static void emitXFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the wall-clock milliseconds since the Unix epoch. This value can jump backwards when
     * the system time is changed, which is the case the travelling branches report.
     */
    public static long readClockMillis() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitRFail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageOneY(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * readClockNow, readClockAlt and readClockI return System.currentTimeMillis directly.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProxyE2(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static long readClockAlt() {
        return System.currentTimeMillis();
    }

    public static void traceErrorK(Exception error) {
        error.printStackTrace();
    }

    /**
     * The append helpers return the same builder they were given, so calls can be chained or the
     * builder read afterwards.
     */
    public static StringBuilder appendJ(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void invokeE(ClockProbe clockProbe) {
        clockProbe.printSumStrings();
    }

    public static void emitJLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntJ(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void traceErrorQ(Exception error) {
        error.printStackTrace();
    }

    /**
     * The invoke helpers take the instance explicitly and call one method on it. A null argument
     * would throw NullPointerException.
     */
    public static void invokeI(ClockProbe clockProbe) {
        clockProbe.checkClockWithTime();
    }

    public static void markStageTwoR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitXLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageTwoJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeX(ClockProbe clockProbe) {
        clockProbe.printBpNote();
    }

    public static void traceErrorP(Exception error) {
        error.printStackTrace();
    }

    public static void emitPFail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageTwoZ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockQ() {
        if ((12 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderStringP(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void traceErrorR(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult dispatchProxyS(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static String builderStringE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void emitGFail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeO(ClockProbe clockProbe) {
        clockProbe.printSimpleNote();
    }

    public static PatchProxyResult dispatchProxyP(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static PatchProxyResult dispatchProxyX(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void traceErrorO(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult dispatchProxyK2(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void invokeH(ClockProbe clockProbe) {
        clockProbe.checkTimeProgress();
    }

    public static PatchProxyResult dispatchProxyG(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void emitWFail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchProxyK(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static PatchProxyResult dispatchProxyT2(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void emitIClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockStill stores it as its base
     * reading.
     */
    public static long readClockN() {
        if ((31 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageThreeK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStageThreeT(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStageOneW(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the base reading for checkTimeProgress.
     */
    public static long readClockH() {
        if ((17 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendJoined(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void invokeJ(ClockProbe clockProbe) {
        clockProbe.printSumsBuilt();
    }

    /**
     * Adds the int's decimal text, so 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendIntC(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void emitBClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeR(ClockProbe clockProbe) {
        clockProbe.printRFailure();
    }

    public static String builderText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Calls printHlNote, which is the last probe the constructor runs.
     */
    public static void invokeVoidX(ClockProbe clockProbe) {
        clockProbe.printHlNote();
    }

    public static PatchProxyResult dispatchProxyA2(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void emitLSimple(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageThreeM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStageOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchProxyA3(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static String builderStringJ(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult dispatchProxyV(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static PatchProxyResult dispatchProxyP2(Object[] params, Object instance, ChangeQuickRedirect dispatch, boolean gray, int chan, Class[] parameterType, Class retType) {
        return PatchProxy.proxy(params, instance, dispatch, gray, chan, parameterType, retType);
    }

    public static void emitQTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceErrorG(Exception error) {
        error.printStackTrace();
    }

    /**
     * Gives checkClockWithTime its equality reading, separate from the inline less-than reading.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void invokeV(ClockProbe clockProbe) {
        clockProbe.printIfNote();
    }

    /**
     * Called with the empty string in printRunningSumFormatted, so the builder still holds only
     * the sum that is appended next.
     */
    public static StringBuilder appendForSumFormatted(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Used by printSumBuilder for the same empty prefix before the total is appended.
     */
    public static StringBuilder appendForSumBuilder(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
}
