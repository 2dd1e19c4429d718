/*
 * Prints a fixed series of console lines (token banners, literal "Failed" notices, nine-line
 * running sums and clock-ordering verdicts) and builds several Date values, all from one
 * constructor call. Every instance method first hands its empty argument list, this, the shared
 * static patchRedirect and its own int to PatchProxy.proxy, either directly or through a routeCall
 * helper. When the result reports isSupported, the method returns at once, or returns the result,
 * without running its own body. Most probes also pass a string to an ObscureClassHelper method
 * before that check, either directly or through a trace helper. The static helpers at the bottom
 * only forward to System.out, StringBuilder, System.currentTimeMillis, PatchProxy or one instance
 * method, so all behavior sits in the instance methods, and the constructor alone fixes the order
 * they run in.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every probe once on construction. Each probe first hands over to an
 * installed Robust patch and only runs its own body when none is supported.
 */
public class TimingProbe2 {
    /**
     * Runs all fifty probes exactly once, in this order, so console output follows the order of
     * these calls. Some calls go through a static invoke helper and some are direct, but both
     * reach the same instance method. Date results are discarded, so the fetch calls only do the
     * patch dispatch and build a Date. When reordering, go by the helper's target and not its
     * name: invokeSumLoop reaches printRunningSums, and invokeRunningSums reaches
     * printSumsViaBuilder.
     */
    public TimingProbe2() {
        invokeStartupBanner(this);
        invokeCurrentDate(this);
        invokeSumLoop(this);
        printFailureNotice();
        startDate();
        printFailureCheck();
        invokeRunningSums(this);
        printErrorWarning();
        printReadyMessage();
        fetchTimestamp();
        checkClockDrift();
        fetchCreationDate();
        invokeClockTravel(this);
        fetchStartTime();
        invokeSimpleNotice(this);
        printSumsStringBuilder();
        invokeClockStill(this);
        invokeHandledError(this);
        invokeSumsConcat(this);
        checkClockOrder();
        invokeNestedSums(this);
        checkClockMonotonic();
        printSumsWithBuilder();
        fetchCurrentTime();
        invokeLaunchTime(this);
        printFormattedSums();
        checkClockTicks();
        printSumsChain();
        invokeCompletionDate(this);
        printFinalNote();
        printEndNote();
        printSafeError();
        invokeDeadline(this);
        invokeJumpCheck(this);
        checkClockSkew();
        printGuardedFailure();
        invokeBuilderArgSums(this);
        printCatchTrace();
        invokeTailSums(this);
        printDoneNote();
        fetchStamp();
        invokeElapsedCheck(this);
        printFailedStep();
        fetchRecordTime();
        invokePairClock(this);
        fetchInstant();
        invokeFailedMessage(this);
        invokeEpoch(this);
        invokeFailedLine(this);
        invokeClosingNote(this);
    }

    /**
     * Shared by every instance and read afresh by each probe on every call, so its current value
     * decides, per call, whether a probe runs its own body. No code here assigns it. Being public,
     * static and non-final, a write from anywhere changes dispatch for all later calls on all
     * instances.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed token line to System.out, or prints nothing when the dispatch for this
     * method reports isSupported.
     */
    public void printStartupBanner() {
        if ((12 + 27) % 27 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure2("dutwhc2_1754993103250");
        // Both arrays are empty because the method takes no parameters, and Void.class matches its
        // void return. The Date fetchers pass Date.class here so their result can be cast.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37487, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "osvkua0 osvkua0");
    }

    /**
     * Returns the dispatch result cast to Date when isSupported is true, and otherwise a new Date
     * holding the current time. A null result comes back as null, and a result of any other type
     * makes the cast throw ClassCastException.
     */
    public java.util.Date currentDate() {
        traceBeta1("xlpozb1_1754993103250");
        // routeCall1 passes all seven arguments unchanged to PatchProxy.proxy, so this behaves
        // exactly like the direct call in startDate.
        PatchProxyResult proxy = routeCall1(new Object[0], this, patchRedirect, false, 37488, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. Reached from the constructor through invokeSumLoop.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("bzpvrc2_1754993103250");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The counter was declared before the dispatch, so the loop needs no initializer; it stops
        // after i reaches 8.
        for (; i < 9; i++) {
            sum += i;
            // Appending sum to an empty string and calling builderText1 gives the decimal text of
            // sum. For example, on the pass where i is 3, sum goes from 3 to 6 and "6" is printed.
            System.out.println(builderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line ending in the literal word "Failed". No check decides it, so it prints
     * on every run that has no supported patch.
     */
    public void printFailureNotice() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("czlnsc2_1754993103250");
        // Dispatches through routeCall6, which forwards unchanged to PatchProxy.proxy.
        if (routeCall6(new Object[0], this, patchRedirect, false, 37490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptmdtd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same dispatch-then-new-Date pattern as currentDate, but traced through traceAlpha6, which
     * calls obscure0, and dispatched straight through PatchProxy.proxy.
     */
    public Date startDate() {
        traceAlpha6("gwkupa0_1754993103250");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37491, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    public void printFailureCheck() {
        if ((14 + 20) % 20 <= 0) {}
        // traceBeta7 forwards the string to obscure1 before the dispatch, so the order matches the
        // probes that call ObscureClassHelper directly.
        traceBeta7("nxkzob1_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eaohzf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printRunningSums, but builds each line in a fresh
     * StringBuilder. appendText1 adds the empty prefix, the sum is appended, and builderText2
     * turns the builder into the printed String.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure0("ldnwva0_1754993103250");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37493, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The stream and builder are fetched anew on every pass, so each line is independent
            // and nothing carries over between iterations except sum.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builderText2(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine3. Any runtime exception goes to printStack3,
     * which prints the trace just as the inline catch blocks do.
     */
    public void printErrorWarning() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ffegmc2_1754993103250");
        if (routeCall7(new Object[0], this, patchRedirect, false, 37494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "jxfnph7 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    public void printReadyMessage() {
        ObscureClassHelper.obscure3("ygulpd3_1754993103250");
        // Uses routeCall8, so a supported patch suppresses the single println below.
        if (routeCall8(new Object[0], this, patchRedirect, false, 37495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dobcpi8 dobcpi8");
    }

    /**
     * Dispatches through routeCall9. Without a supported patch it returns a new Date read at call
     * time, so two calls made a millisecond apart give different values.
     */
    public java.util.Date fetchTimestamp() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("tajxaa0_1754993103250");
        PatchProxyResult proxy = routeCall9(new Object[0], this, patchRedirect, false, 37496, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Samples the wall clock up to three times. The first read is the reference. A smaller second
     * read selects "travelling"; otherwise a third read equal to the reference selects "stood
     * still"; any other case selects "moving forward". The equality test uses a fresh read, so a
     * tick between the second and third reads changes the verdict. With reads 1000, 1000 and 1001,
     * the last branch prints.
     */
    public void checkClockDrift() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("syecmd3_1754993103250");
        if (routeCall14(new Object[0], this, patchRedirect, false, 37497, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock1 simply returns System.currentTimeMillis(), so this is the reference read in
        // milliseconds since the epoch.
        long currentTimeMillis = readClock1();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (readClock2() < currentTimeMillis) {
            printLine5(System.out, "sixxbk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sixxbk10 Time stood still!");
        } else {
            System.out.println("sixxbk10 Ok, time still moving forward");
        }
    }

    /**
     * Another Date fetcher. It is traced with obscure2 directly and returns the patch result or
     * the current time.
     */
    public java.util.Date fetchCreationDate() {
        ObscureClassHelper.obscure2("ywbbjc2_1754993103250");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37498, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift. Here the reference comes from a direct
     * read, and the two later reads come from readClock3 and readClock4.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure3("uybmfd3_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37499, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock3() < currentTimeMillis) {
            System.out.println("lqqkfm12 Time travelling, woo hoo!");
        } else if (readClock4() == currentTimeMillis) {
            // printLine9 is a plain println on the given stream, so the output matches the direct
            // println used by the other branches.
            printLine9(System.out, "lqqkfm12 Time stood still!");
        } else {
            System.out.println("lqqkfm12 Ok, time still moving forward");
        }
    }

    /**
     * Traced through traceAlpha5, which calls obscure0. Otherwise identical to the other Date
     * fetchers.
     */
    public java.util.Date fetchStartTime() {
        traceAlpha5("unioaa0_1754993103250");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37500, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Prints a single fixed token line through printLine21, unless the dispatch reports
     * isSupported.
     */
    public void printSimpleNotice() {
        traceAlpha3("ddzvpa0_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37501, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "qrdjgo14 qrdjgo14");
    }

    /**
     * A nine-line running-sum printer that appends the empty string and the sum in separate steps,
     * the sum through appendInt1, before builderText3 renders the line. The final line is 36, the
     * total of 0 through 8.
     */
    public void printSumsStringBuilder() {
        if ((15 + 5) % 5 <= 0) {}
        traceBeta3("mdrkqb1_1754993103250");
        int i = 0;
        // routeCall4 forwards unchanged, so the dispatch is the same as a direct PatchProxy.proxy
        // call.
        if (routeCall4(new Object[0], this, patchRedirect, false, 37502, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            out.println(builderText3(builder));
        }
    }

    /**
     * Takes its reference from readClock5, then uses two direct reads for the less-than and
     * equality tests. Only the forward case prints through printLine13; the other branches call
     * System.out directly.
     */
    public void checkClockStill() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bunoxb1_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37503, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock5();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eubywq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eubywq16 Time stood still!");
        } else {
            printLine13(System.out, "eubywq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeHandledError. Prints a fixed "Failed" line and
     * sends any runtime exception from printing to printStack2.
     */
    public void printErrorHandled() {
        ObscureClassHelper.obscure0("hpdwka0_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "iizysr17 Failed");
        } catch (Exception exception) {
            printStack2(exception);
        }
    }

    /**
     * Keeps the running total in i and the loop counter in i2, the reverse of the other sum
     * printers. Concatenating with "" yields the same nine lines, 0 through 36.
     */
    public void printSumsConcat() {
        if ((9 + 1) % 1 <= 0) {}
        traceGamma1("tgoaic2_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37505, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0 on every call, so repeated calls print the same sequence rather
        // than continuing from a previous total.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Clock comparison with the reference and the less-than read both taken directly, and the
     * equality read from readClock6. The dispatch goes through routeCall3.
     */
    public void checkClockOrder() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("imxeob1_1754993103250");
        if (routeCall3(new Object[0], this, patchRedirect, false, 37506, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reference is taken after the dispatch returns, so time spent in the dispatch does
        // not count toward the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heastt19 Time travelling, woo hoo!");
        } else if (readClock6() == currentTimeMillis) {
            printLine8(System.out, "heastt19 Time stood still!");
        } else {
            printLine14(System.out, "heastt19 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer whose sum is added by appendInt2 and whose line goes out through
     * printLine19 with builderText4's String, giving the same nine values as the other sum
     * printers.
     */
    public void printNestedSums() {
        ObscureClassHelper.obscure1("jpzgrb1_1754993103250");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37507, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            printLine19(out, builderText4(builder));
        }
    }

    /**
     * Dispatches through routeCall11 and then runs the usual three-way comparison. The equality
     * read comes from readClock7, and the two non-travelling verdicts print through printLine2 and
     * printLine10.
     */
    public void checkClockMonotonic() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ytnfla0_1754993103250");
        if (routeCall11(new Object[0], this, patchRedirect, false, 37508, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mivnhv21 Time travelling, woo hoo!");
        } else if (readClock7() == currentTimeMillis) {
            printLine2(System.out, "mivnhv21 Time stood still!");
        } else {
            printLine10(System.out, "mivnhv21 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running-sum printer that adds the empty prefix through appendText2 and prints
     * through printLine20 the builder's own toString.
     */
    public void printSumsWithBuilder() {
        traceBeta2("ruonqb1_1754993103250");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printLine20(out, builder.append(sum).toString());
        }
    }

    /**
     * Date fetcher dispatched through routeCall10 and traced with traceGamma4, which calls
     * obscure2.
     */
    public java.util.Date fetchCurrentTime() {
        traceGamma4("vropjc2_1754993103250");
        PatchProxyResult proxy = routeCall10(new Object[0], this, patchRedirect, false, 37510, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Date fetcher dispatched through routeCall12 and traced with traceBeta8, which calls
     * obscure1. The constructor reaches it through invokeLaunchTime.
     */
    public java.util.Date fetchLaunchTime() {
        if ((25 + 16) % 16 <= 0) {}
        traceBeta8("kujoqb1_1754993103250");
        PatchProxyResult proxy = routeCall12(new Object[0], this, patchRedirect, false, 37511, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Running-sum printer whose empty prefix comes from appendText3 and whose line text comes from
     * builderText5. Output: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFormattedSums() {
        traceGamma3("xjqetc2_1754993103250");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37512, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builderText5(builder.append(sum)));
        }
    }

    /**
     * Clock comparison whose reference comes from readClock8 and whose two later reads are direct.
     * Only the "stood still" line goes through printLine15.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure3("zhxnid3_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37513, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock8();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrleab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine15(System.out, "enrleab26 Time stood still!");
        } else {
            System.out.println("enrleab26 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer that appends the sum through appendInt3 and prints builder.toString()
     * directly.
     */
    public void printSumsChain() {
        if ((31 + 22) % 22 <= 0) {}
        traceAlpha2("etslza0_1754993103250");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37514, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Date fetcher traced with traceAlpha4, which calls obscure0. The constructor reaches it
     * through invokeCompletionDate.
     */
    public java.util.Date fetchCompletionDate() {
        traceAlpha4("rwipsa0_1754993103250");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37515, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Dispatches through routeCall2 after tracing with traceDelta2, which calls obscure2, then
     * prints one fixed token line.
     */
    public void printFinalNote() {
        if ((5 + 32) % 32 <= 0) {}
        traceDelta2("mqxmvc2_1754993103250");
        if (routeCall2(new Object[0], this, patchRedirect, false, 37516, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqkjzdb29 lqkjzdb29");
    }

    /**
     * Same shape as printFinalNote, but it calls obscure2 itself and dispatches directly.
     */
    public void printEndNote() {
        ObscureClassHelper.obscure2("wygbac2_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kupcdeb30 kupcdeb30");
    }

    /**
     * Prints a fixed "Failed" line through printLine7. Any runtime exception from printing is
     * handed to printStack5, which prints its trace.
     */
    public void printSafeError() {
        traceBeta4("dzoabb1_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "azjrhfb31 Failed");
        } catch (Exception exception) {
            printStack5(exception);
        }
    }

    /**
     * Date fetcher that calls obscure3 directly before dispatching. The constructor reaches it
     * through invokeDeadline.
     */
    public java.util.Date fetchDeadline() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("mgqfad3_1754993103250");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37519, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Clock comparison with a direct reference read, the less-than read from readClock9 and the
     * equality read from readClock10. The constructor reaches it through invokeJumpCheck.
     */
    public void checkClockJump() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("qspfjb1_1754993103250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37520, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            printLine17(System.out, "irczchb33 Time travelling, woo hoo!");
        } else if (readClock10() == currentTimeMillis) {
            System.out.println("irczchb33 Time stood still!");
        } else {
            System.out.println("irczchb33 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison traced with traceBeta6, which calls obscure1. The less-than read comes from
     * readClock11, and the equality read is direct.
     */
    public void checkClockSkew() {
        if ((32 + 26) % 26 <= 0) {}
        traceBeta6("diopcb1_1754993103251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37521, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock11() < currentTimeMillis) {
            System.out.println("eraziib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eraziib34 Time stood still!");
        } else {
            System.out.println("eraziib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line and passes any runtime exception from println to printStack4.
     */
    public void printGuardedFailure() {
        if ((10 + 17) % 17 <= 0) {}
        traceAlpha1("hnpbna0_1754993103251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37522, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azmzyjb35 Failed");
        } catch (Exception exception) {
            printStack4(exception);
        }
    }

    /**
     * Running-sum printer that builds each line entirely through helpers: appendText4 adds the
     * prefix, appendInt4 adds the sum, and builderText6 renders it. traceGamma5 forwards to
     * obscure1, not obscure2 like the other traceGamma helpers.
     */
    public void printBuilderArgSums() {
        if ((32 + 31) % 31 <= 0) {}
        traceGamma5("sabryb1_1754993103251");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37523, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendInt4(builder, sum);
            out.println(builderText6(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine18 and prints the trace of any runtime
     * exception inline.
     */
    public void printCatchTrace() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qzqqud3_1754993103251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "ckntmlb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Running-sum printer dispatched through routeCall5. The prefix comes from appendText5, and
     * the sum is appended inline before toString.
     */
    public void printTailSums() {
        ObscureClassHelper.obscure3("jzyhfd3_1754993103251");
        int i = 0;
        if (routeCall5(new Object[0], this, patchRedirect, false, 37525, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * traceDelta1 forwards to obscure3. A single fixed token line follows unless the dispatch
     * reports isSupported.
     */
    public void printDoneNote() {
        traceDelta1("mxzgfd3_1754993103251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byyipnb39 byyipnb39");
    }

    /**
     * Unlike most probes, this one makes no ObscureClassHelper call, so the dispatch is its first
     * step. Returns the patch result or a new current Date.
     */
    public java.util.Date fetchStamp() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37527, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * No ObscureClassHelper call precedes the dispatch. The reference comes from readClock12 and
     * the less-than read from readClock13. Two of the three verdicts print through printLine11 and
     * printLine12.
     */
    public void checkElapsedClock() {
        if ((1 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37528, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers return System.currentTimeMillis(), so these two lines take consecutive
        // wall-clock samples.
        long currentTimeMillis = readClock12();
        if (readClock13() < currentTimeMillis) {
            printLine11(System.out, "soqqwpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soqqwpb41 Time stood still!");
        } else {
            printLine12(System.out, "soqqwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line with no ObscureClassHelper call beforehand. The inline catch
     * prints any runtime exception's trace.
     */
    public void printFailedStep() {
        if ((11 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alwzpqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fetcher with no ObscureClassHelper call. It returns the patch result or the current
     * time.
     */
    public java.util.Date fetchRecordTime() {
        if ((18 + 18) % 18 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37530, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Clock comparison whose reference and less-than reads come from readClock14 and readClock15.
     * The equality read is direct. The constructor reaches it through invokePairClock.
     */
    public void checkClockPair() {
        if ((6 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37531, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock14();
        if (readClock15() < currentTimeMillis) {
            System.out.println("pmthesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine6(System.out, "pmthesb44 Time stood still!");
        } else {
            System.out.println("pmthesb44 Ok, time still moving forward");
        }
    }

    /**
     * Date fetcher with no ObscureClassHelper call, dispatched directly through PatchProxy.proxy.
     */
    public java.util.Date fetchInstant() {
        if ((14 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37532, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * The dispatch is the first statement. Without a patch it prints a fixed "Failed" line, and
     * any runtime exception goes to printStack1.
     */
    public void printFailedMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddmvrub46 Failed");
        } catch (Exception exception) {
            printStack1(exception);
        }
    }

    /**
     * Dispatches through routeCall13 and returns the patch result or a new current Date. The
     * constructor reaches it through invokeEpoch.
     */
    public java.util.Date fetchEpoch() {
        PatchProxyResult proxy = routeCall13(new Object[0], this, patchRedirect, false, 37534, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new java.util.Date();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine4 with no ObscureClassHelper call beforehand.
     */
    public void printFailedLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "xagaywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last probe the constructor runs, through invokeClosingNote. It prints one fixed token
     * line unless patched.
     */
    public void printClosingNote() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koqwvxb49 koqwvxb49");
    }

    /**
     * Forwards its argument to obscure0. traceAlpha2 through traceAlpha6 do the same, so callers
     * can swap between them without changing behavior.
     */
    public static void traceAlpha1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls println on whichever stream it is given. Every printLine helper in this class has this
     * same body, so the caller chooses the stream.
     */
    public static void printLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static entry that calls currentDate on the given instance and returns its Date. A null
     * instance throws NullPointerException.
     */
    public static java.util.Date invokeCurrentDate(TimingProbe2 fragment) {
        return fragment.currentDate();
    }

    public static void printLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Each routeCall helper has this same body, so the probes that use one dispatch
     * exactly as a direct call would.
     */
    public static PatchProxyResult routeCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult routeCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static java.util.Date invokeLaunchTime(TimingProbe2 fragment) {
        return fragment.fetchLaunchTime();
    }

    public static java.util.Date invokeCompletionDate(TimingProbe2 fragment) {
        return fragment.fetchCompletionDate();
    }

    public static void printLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so callers may chain or ignore
     * the return value.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns wall-clock milliseconds. Every readClock helper returns the same value source, so
     * they differ only in the moment each one is called.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1, as do traceBeta2 through traceBeta8.
     */
    public static void traceBeta1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the exception's stack trace to System.err. printStack2 through printStack5 share this
     * body.
     */
    public static void printStack1(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult routeCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printClosingNote on the given instance. The constructor uses it for its final step.
     */
    public static void invokeClosingNote(TimingProbe2 fragment) {
        fragment.printClosingNote();
    }

    public static void printLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceBeta2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock4() {
        if ((22 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void invokeSimpleNotice(TimingProbe2 fragment) {
        fragment.printSimpleNotice();
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure2.
     */
    public static void traceGamma1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendText1(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Returns the builder's current contents as a String. The builder may still be appended to
     * afterwards, and the returned String does not change.
     */
    public static String builderText1(StringBuilder time) {
        return time.toString();
    }

    public static void printStack2(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceBeta3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult routeCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceBeta4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Despite its name, this reaches printRunningSums, the sum printer that prints through
     * builderText1.
     */
    public static void invokeSumLoop(TimingProbe2 fragment) {
        fragment.printRunningSums();
    }

    public static PatchProxyResult routeCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeSumsConcat(TimingProbe2 fragment) {
        fragment.printSumsConcat();
    }

    public static long readClock6() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeBuilderArgSums(TimingProbe2 fragment) {
        fragment.printBuilderArgSums();
    }

    public static java.util.Date invokeEpoch(TimingProbe2 fragment) {
        return fragment.fetchEpoch();
    }

    public static void printLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int s) {
        return stringBuilder.append(s);
    }

    public static String builderText2(StringBuilder time) {
        return time.toString();
    }

    /**
     * Forwards to obscure3, unlike traceDelta2, which forwards to obscure2.
     */
    public static void traceDelta1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeFailedLine(TimingProbe2 fragment) {
        fragment.printFailedLine();
    }

    /**
     * Forwards to obscure1, unlike traceGamma1, traceGamma3 and traceGamma4, which forward to
     * obscure2.
     */
    public static void traceGamma5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock7() {
        if ((22 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeTailSums(TimingProbe2 fragment) {
        fragment.printTailSums();
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult routeCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static String builderText3(StringBuilder time) {
        return time.toString();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printErrorHandled on the given instance.
     */
    public static void invokeHandledError(TimingProbe2 fragment) {
        fragment.printErrorHandled();
    }

    public static void traceBeta6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult routeCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeNestedSums(TimingProbe2 fragment) {
        fragment.printNestedSums();
    }

    public static String builderText4(StringBuilder time) {
        return time.toString();
    }

    public static PatchProxyResult routeCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int s) {
        return stringBuilder.append(s);
    }

    /**
     * Calls checkClockPair on the given instance.
     */
    public static void invokePairClock(TimingProbe2 fragment) {
        fragment.checkClockPair();
    }

    public static String builderText5(StringBuilder time) {
        return time.toString();
    }

    public static void traceDelta2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceBeta7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult routeCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceBeta8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceAlpha2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeFailedMessage(TimingProbe2 fragment) {
        fragment.printFailedMessage();
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderText6(StringBuilder time) {
        return time.toString();
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int s) {
        return stringBuilder.append(s);
    }

    public static long readClock10() {
        if ((1 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceAlpha3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult routeCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStack3(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceAlpha4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceGamma3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult routeCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routeCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routeCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceAlpha5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls checkElapsedClock on the given instance.
     */
    public static void invokeElapsedCheck(TimingProbe2 fragment) {
        fragment.checkElapsedClock();
    }

    public static long readClock11() {
        if ((17 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((14 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStack4(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls checkClockStill on the given instance.
     */
    public static void invokeClockStill(TimingProbe2 fragment) {
        fragment.checkClockStill();
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock14() {
        if ((2 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printStartupBanner on the given instance. The constructor uses it for its first step.
     */
    public static void invokeStartupBanner(TimingProbe2 fragment) {
        fragment.printStartupBanner();
    }

    public static long readClock15() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockJump on the given instance.
     */
    public static void invokeJumpCheck(TimingProbe2 fragment) {
        fragment.checkClockJump();
    }

    /**
     * Despite its name, this reaches printSumsViaBuilder and not printRunningSums. The two print
     * identical values.
     */
    public static void invokeRunningSums(TimingProbe2 fragment) {
        fragment.printSumsViaBuilder();
    }

    /**
     * Calls checkClockTravel on the given instance.
     */
    public static void invokeClockTravel(TimingProbe2 fragment) {
        fragment.checkClockTravel();
    }

    public static void printStack5(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns fetchDeadline's Date, which the constructor discards.
     */
    public static java.util.Date invokeDeadline(TimingProbe2 fragment) {
        return fragment.fetchDeadline();
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceAlpha6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendText5(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Forwards to obscure2. It is used only by fetchCurrentTime.
     */
    public static void traceGamma4(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
