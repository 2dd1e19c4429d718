/*
 * Prints a fixed run of console lines and builds throwaway Date values. Every instance method
 * first offers itself to a Robust PatchProxy redirect and runs its own body only when no patch
 * claims the call. Construction alone triggers all of it: the constructor calls each instance
 * method once, some directly and some through static call* wrappers, and discards every returned
 * Date. The bodies fall into four kinds: fixed-text printers, printers wrapped in try/catch, loops
 * that print the running sums 0 through 36, and clock checks that compare several
 * System.currentTimeMillis readings. Most bodies route each step through one-line static helpers
 * that forward unchanged to PatchProxy, ObscureClassHelper, PrintStream.println or StringBuilder,
 * and the only shared state is the static redirect field, which every method reads at call time.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave alike. Between runs, only the clock readings and
 * whatever redirect holds when a method runs can change the output.
 */
public class TimeReporter {
    // Hot-fix redirect; each method first asks PatchProxy whether a patch takes over.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every instance method exactly once, in this fixed order, so creating one instance
     * writes the whole sequence of lines to System.out, plus any stack traces to System.err. Calls
     * made through call* wrappers behave the same as direct calls; the wrappers only add one
     * static hop. Each method consults redirect as it runs, so a patch installed before
     * construction can replace any of these bodies and change what is printed.
     */
    public TimeReporter() {
        // The banner goes first, and every later line follows in call order because each method
        // finishes its printing before it returns.
        callPrintBanner(this);
        // The Date returned here is dropped; the call matters only for its ObscureClassHelper call
        // and patch check.
        callGetDate(this);
        checkTimeFlow();
        printHeader();
        callPrintFooter(this);
        callGetStartDate(this);
        callCheckClockDrift(this);
        // First of the loops that print nine running totals; several later calls print the same
        // nine numbers again by slightly different routes.
        printRunningSums();
        getTimestamp();
        getCreatedDate();
        printNotice();
        checkElapsedTime();
        checkTimeDirection();
        printSeparator();
        printAccumulatedTotals();
        // Like the other getters called here, its result is discarded, and an unpatched call only
        // allocates a Date for the current time.
        callGetModifiedDate(this);
        printRetryFailure();
        callPrintStatus(this);
        printTotals();
        printFooterLine();
        printIntroFailure();
        printSecondFailure();
        checkClockOrder();
        getExpiryDate();
        checkSecondClock();
        callCheckClockSame(this);
        printAlertFailure();
        printProgressSums();
        printSums();
        printLogFailure();
        printPartialSums();
        callPrintFallbackFailure(this);
        printSafeFailure();
        printGreeting();
        printCumulativeSums();
        printSumSequence();
        printGuardedFailure();
        checkClockLocal();
        getDeadline();
        callCheckClockTrend(this);
        // From this call onward the called methods skip ObscureClassHelper and start directly with
        // the patch check.
        printMarker();
        callPrintSimpleSums(this);
        printPhrase();
        printRunningTotals();
        printCaughtFailure();
        printSumSeries();
        callPrintNote(this);
        callPrintLastFailure(this);
        callGetUpdatedDate(this);
        // Last step of construction; after it returns, the object is fully built and holds no
        // state of its own.
        callGetReleaseDate(this);
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch takes
     * over the rest of the method. PatchProxy.proxy receives an empty argument array, this as
     * receiver, false because the method is not static, a number distinct to this method, no
     * parameter types, and Void.class as the return type. isSupported true means a patch handled
     * the call and the body must be skipped.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("whcdva0_1754993104732");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75266, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch claimed the call; the text is printed exactly as written.
        System.out.println("izidva0 izidva0");
    }

    /**
     * Returns the patch's result when a patch claims the call, otherwise a new Date for the
     * current time. A null patch result passes the cast and comes back as null; a result that is
     * not a Date makes the cast throw ClassCastException.
     */
    public Date getDate() {
        ObscureClassHelper.obscure3("gfklxd3_1754993104732");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 75267, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each unpatched call builds a fresh Date, so two calls return distinct objects whose
        // times may differ by a few milliseconds.
        return new Date();
    }

    /**
     * Takes a start reading, then reads the clock again for each comparison, so the outcome rests
     * on up to three separate readings. Example: start is 1000, the less-than test reads 1000 (not
     * less), the equality test reads 1001, so neither earlier branch matches and the forward line
     * prints.
     */
    public void checkTimeFlow() {
        if ((15 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("vyikgc2_1754993104732");
        // proxyForTimeFlow passes all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves like the inline form used in printBanner.
        if (proxyForTimeFlow(new Object[0], this, redirect, false, 75268, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForTimeFlow();
        // This reading falls below the start only if the system clock is set back between the two
        // reads, since System.currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kfgjrc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForTimeFlow(System.out, "kfgjrc2 Time stood still!");
        } else {
            printForwardForTimeFlow(System.out, "kfgjrc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printMessageForHeader. That helper calls println on the stream
     * it receives, so the text reaches System.out just as a direct println would.
     */
    public void printHeader() {
        if ((12 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("pipomc2_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75269, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForHeader(System.out, "gckgzd3 gckgzd3");
    }

    /**
     * Checks for a patch through proxyForFooter and prints inline; patch handling is the same as
     * the direct PatchProxy form.
     */
    public void printFooter() {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("olrlyb1_1754993104733");
        if (proxyForFooter(new Object[0], this, redirect, false, 75270, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbjyte4 qbjyte4");
    }

    /**
     * The constructor reaches this through callGetStartDate, which returns the Date to the
     * constructor, where it is dropped.
     */
    public Date getStartDate() {
        if ((24 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("ssglmd3_1754993104733");
        PatchProxyResult proxy = proxyForStartDate(new Object[0], this, redirect, false, 75271, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its start reading through startMillisForClockDrift and its equality reading through
     * nowMillisForClockDrift, while the less-than test reads the clock inline. All three are plain
     * System.currentTimeMillis calls, so the branch logic matches checkTimeFlow.
     */
    public void checkClockDrift() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("yzcoqa0_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75272, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForClockDrift();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sutmkg6 Time travelling, woo hoo!");
        } else if (nowMillisForClockDrift() == startMillis) {
            printStillForClockDrift(System.out, "sutmkg6 Time stood still!");
        } else {
            System.out.println("sutmkg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines with the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The bound is fixed, so the largest value is 36 and int overflow cannot occur.
     */
    public void printRunningSums() {
        if ((4 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("kqoqub1_1754993104733");
        if (proxyForRunningSums(new Object[0], this, redirect, false, 75273, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // The current i2 is added before printing, so the first line shows 0 (0+0) and the
            // last shows 36 (0+1+...+8).
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // StringBuilder.append returns the same builder, so appended and sb are one object.
            // Appending i to appended is what puts the number into sb.toString().
            StringBuilder appended = appendStringForRunningSums(sb, "");
            appended.append(i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Both steps go through helpers: obscureForTimestamp forwards to ObscureClassHelper.obscure0,
     * and proxyForTimestamp forwards to PatchProxy.proxy, each with its arguments unchanged.
     */
    public Date getTimestamp() {
        obscureForTimestamp("dykfba0_1754993104733");
        PatchProxyResult proxy = proxyForTimestamp(new Object[0], this, redirect, false, 75274, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. Without a patch it returns the time of the call and
     * nothing else.
     */
    public Date getCreatedDate() {
        if ((22 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("koifea0_1754993104733");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 75275, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The patch check goes through proxyForNotice, and the print is an
     * inline println.
     */
    public void printNotice() {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("zgylqb1_1754993104733");
        if (proxyForNotice(new Object[0], this, redirect, false, 75276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wiaajk10 wiaajk10");
    }

    /**
     * Prints each of its three outcomes through a separate static helper. Each helper is a plain
     * println on the stream passed in, so the printed text alone shows which branch ran.
     */
    public void checkElapsedTime() {
        obscureForElapsedTime("xobcbb1_1754993104733");
        if (proxyForElapsedTime(new Object[0], this, redirect, false, 75277, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForElapsedTime();
        // Example: a start of 2000 and a reading of 1999 here, possible only after the clock is
        // set back, prints the travelling line.
        if (System.currentTimeMillis() < startMillis) {
            printTravelForElapsedTime(System.out, "beqtfl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForElapsedTime(System.out, "beqtfl11 Time stood still!");
        } else {
            printForwardForElapsedTime(System.out, "beqtfl11 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start reading inline and uses nowMillisForTimeDirection only for the equality
     * test. Example: start 7000, less-than reading 7000, equality reading 7000 prints stood still;
     * an equality reading of 7001 prints the forward line instead.
     */
    public void checkTimeDirection() {
        if ((25 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("yoofrc2_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75278, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForTimeDirection(System.out, "ezwlwm12 Time travelling, woo hoo!");
        } else if (nowMillisForTimeDirection() == currentTimeMillis) {
            System.out.println("ezwlwm12 Time stood still!");
        } else {
            printForwardForTimeDirection(System.out, "ezwlwm12 Ok, time still moving forward");
        }
    }

    /**
     * Both the ObscureClassHelper call and the patch check go through helpers, and so does the
     * print; the output is one fixed line.
     */
    public void printSeparator() {
        obscureForSeparator("wlnhia0_1754993104733");
        if (proxyForSeparator(new Object[0], this, redirect, false, 75279, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForSeparator(System.out, "irltan13 irltan13");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, but appending, converting and
     * printing each go through a separate helper.
     */
    public void printAccumulatedTotals() {
        if ((12 + 7) % 7 <= 0) {
        }
        obscureForAccumulatedTotals("gzhfkb1_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75280, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The returned builder is not needed because append changes sb in place; sb already
            // holds the number afterwards.
            appendIntForAccumulatedTotals(sb, i);
            // toStringForAccumulatedTotals returns sb.toString(), and
            // printLineForAccumulatedTotals prints it with println, which gives one line per
            // total.
            printLineForAccumulatedTotals(printStream, toStringForAccumulatedTotals(sb));
        }
    }

    /**
     * Uses obscureForModifiedDate, which calls ObscureClassHelper.obscure3, and then an inline
     * patch check; unpatched, it returns the time of the call.
     */
    public Date getModifiedDate() {
        if ((23 + 21) % 21 <= 0) {
        }
        obscureForModifiedDate("xnyrld3_1754993104733");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 75281, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing the word Failed inside a try block; nothing in the method
     * checks for a failure before printing. PrintStream.println does not throw IOException,
     * because it records write errors for checkError instead, so the catch sees only unchecked
     * exceptions.
     */
    public void printRetryFailure() {
        obscureForRetryFailure("jwoptc2_1754993104733");
        if (proxyForRetryFailure(new Object[0], this, redirect, false, 75282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageForRetryFailure(System.out, "ntmksq16 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, so a caught exception shows up on a different
            // stream from the normal lines.
            e.printStackTrace();
        }
    }

    /**
     * Only the ObscureClassHelper call and the patch check go through helpers; the line itself is
     * printed inline.
     */
    public void printStatus() {
        if ((1 + 1) % 1 <= 0) {
        }
        obscureForStatus("aabstc2_1754993104733");
        if (proxyForStatus(new Object[0], this, redirect, false, 75283, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awgsar17 awgsar17");
    }

    /**
     * Another nine-line running-sum loop; numbers are appended through appendIntForTotals and
     * printed through printLineForTotals.
     */
    public void printTotals() {
        if ((3 + 7) % 7 <= 0) {
        }
        obscureForTotals("vdjyjb1_1754993104733");
        if (proxyForTotals(new Object[0], this, redirect, false, 75284, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForTotals(sb, i);
            // sb already holds the total here because appendIntForTotals appended to the same
            // builder.
            printLineForTotals(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line when unpatched. Its place in the constructor, after printTotals, is
     * what puts it directly below those nine totals.
     */
    public void printFooterLine() {
        if ((5 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("ekebnb1_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehqiqt19 ehqiqt19");
    }

    /**
     * Same shape as printRetryFailure, but the line is printed inline and a caught exception goes
     * straight to printStackTrace.
     */
    public void printIntroFailure() {
        if ((21 + 27) % 27 <= 0) {
        }
        obscureForIntroFailure("pjsvgc2_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmssnu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line inside try/catch; the only thing the catch can see is an
     * unchecked exception thrown during the println.
     */
    public void printSecondFailure() {
        if ((26 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("exvnpb1_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sorhnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses startMillisForClockOrder for the first reading and nowMillisForClockOrder for the
     * third, with an inline reading between them. Only the travelling outcome goes through a print
     * helper.
     */
    public void checkClockOrder() {
        if ((22 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("yzoadd3_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75288, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForClockOrder();
        if (System.currentTimeMillis() < startMillis) {
            printTravelForClockOrder(System.out, "mdxnnw22 Time travelling, woo hoo!");
        } else if (nowMillisForClockOrder() == startMillis) {
            System.out.println("mdxnnw22 Time stood still!");
        } else {
            System.out.println("mdxnnw22 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, it returns new Date(), the moment of the call, with no offset added. The patch
     * check goes through proxyForExpiryDate.
     */
    public Date getExpiryDate() {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("gqiraa0_1754993104733");
        PatchProxyResult proxy = proxyForExpiryDate(new Object[0], this, redirect, false, 75289, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its start through startMillisForSecondClock; both comparisons read the clock inline,
     * so the stood-still line needs two later readings equal to the start.
     */
    public void checkSecondClock() {
        if ((19 + 31) % 31 <= 0) {
        }
        obscureForSecondClock("fnptic2_1754993104733");
        if (proxyForSecondClock(new Object[0], this, redirect, false, 75290, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForSecondClock();
        if (System.currentTimeMillis() < startMillis) {
            printTravelForSecondClock(System.out, "dqpddy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dqpddy24 Time stood still!");
        } else {
            printForwardForSecondClock(System.out, "dqpddy24 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline System.currentTimeMillis calls. The first is the start, and
     * each branch test takes a new one. Example: start 9000, less-than reading 9000, equality
     * reading 9000 prints stood still.
     */
    public void checkClockSame() {
        if ((2 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("xjhoba0_1754993104733");
        if (proxyForClockSame(new Object[0], this, redirect, false, 75291, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vptcgz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vptcgz25 Time stood still!");
        } else {
            printForwardForClockSame(System.out, "vptcgz25 Ok, time still moving forward");
        }
    }

    /**
     * Sends a caught exception to logExceptionForAlertFailure, which calls printStackTrace, so
     * handling matches the inline catch blocks elsewhere.
     */
    public void printAlertFailure() {
        ObscureClassHelper.obscure2("txoyvc2_1754993104733");
        if (proxyForAlertFailure(new Object[0], this, redirect, false, 75292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fknfmab26 Failed");
        } catch (Exception e) {
            logExceptionForAlertFailure(e);
        }
    }

    /**
     * Every step of this running-sum loop is inline, so it shows the plain form that the
     * helper-based loops follow.
     */
    public void printProgressSums() {
        if ((18 + 11) % 11 <= 0) {
        }
        obscureForProgressSums("fprnyc2_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75293, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same nine totals; only the int append goes through a helper, appendIntForSums.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("vwmfad3_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75294, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForSums(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed Failed line. A caught exception is handed to logExceptionForLogFailure, which
     * prints its stack trace.
     */
    public void printLogFailure() {
        if ((22 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("xphgtc2_1754993104733");
        if (proxyForLogFailure(new Object[0], this, redirect, false, 75295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewyrjdb29 Failed");
        } catch (Exception e) {
            logExceptionForLogFailure(e);
        }
    }

    /**
     * Relies on appendStringForPartialSums returning sb itself, as printRunningSums does, so
     * appending i to the returned builder fills sb.
     */
    public void printPartialSums() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("bmetqa0_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75296, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder appended = appendStringForPartialSums(sb, "");
            appended.append(i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reached through callPrintFallbackFailure. Its ObscureClassHelper and patch calls both go
     * through helpers.
     */
    public void printFallbackFailure() {
        obscureForFallbackFailure("mxqokc2_1754993104733");
        if (proxyForFallbackFailure(new Object[0], this, redirect, false, 75297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxtisfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The println goes through printMessageForSafeFailure, so an unchecked exception from the
     * stream surfaces inside that helper and is caught here.
     */
    public void printSafeFailure() {
        if ((30 + 31) % 31 <= 0) {
        }
        obscureForSafeFailure("kqckib1_1754993104733");
        if (proxyForSafeFailure(new Object[0], this, redirect, false, 75298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageForSafeFailure(System.out, "gjecdgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printMessageForGreeting after an inline patch check.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("vjcrhc2_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75299, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForGreeting(System.out, "zogyuhb33 zogyuhb33");
    }

    /**
     * Builds each line in one chain, a new builder then the empty string then i, so the printed
     * text is just the decimal total, 0 through 36.
     */
    public void printCumulativeSums() {
        if ((1 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("wylysc2_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75300, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineForCumulativeSums(System.out, toStringForCumulativeSums(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Converts through toStringForSumSequence and prints inline; the output matches the other
     * running-sum loops.
     */
    public void printSumSequence() {
        if ((9 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("jherwc2_1754993104733");
        if (proxyForSumSequence(new Object[0], this, redirect, false, 75301, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toStringForSumSequence(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed Failed line. A caught exception is passed to logExceptionForGuardedFailure,
     * which prints it to System.err.
     */
    public void printGuardedFailure() {
        obscureForGuardedFailure("tahxec2_1754993104733");
        if (proxyForGuardedFailure(new Object[0], this, redirect, false, 75302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpedukb36 Failed");
        } catch (Exception e) {
            logExceptionForGuardedFailure(e);
        }
    }

    /**
     * Reads the clock inline for the start and both comparisons; only the forward outcome is
     * printed through a helper.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure3("loubwd3_1754993104733");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75303, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gevwxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gevwxlb37 Time stood still!");
        } else {
            printForwardForClockLocal(System.out, "gevwxlb37 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyForDeadline. Unpatched, it returns the current time.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure1("iibllb1_1754993104733");
        PatchProxyResult proxy = proxyForDeadline(new Object[0], this, redirect, false, 75304, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the less-than test uses nowMillisForClockTrend and the equality test reads inline, the
     * reverse of checkClockDrift, but the branches and their order are the same.
     */
    public void checkClockTrend() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("mxcqac2_1754993104733");
        if (proxyForClockTrend(new Object[0], this, redirect, false, 75305, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForClockTrend();
        if (nowMillisForClockTrend() < startMillis) {
            // Example: start 4000 and a helper reading of 3999 prints the travelling line; this
            // needs the clock to be set back between reads.
            printTravelForClockTrend(System.out, "edvslnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("edvslnb39 Time stood still!");
        } else {
            printForwardForClockTrend(System.out, "edvslnb39 Ok, time still moving forward");
        }
    }

    /**
     * Starts straight with the patch check; no ObscureClassHelper call precedes it.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dggzcob40 dggzcob40");
    }

    /**
     * Reached through callPrintSimpleSums. String concatenation with "" gives the same decimal
     * text as the builder loops, nine lines from 0 to 36.
     */
    public void printSimpleSums() {
        if (proxyForSimpleSums(new Object[0], this, redirect, false, 75307, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Checks for a patch through proxyForPhrase, then prints one fixed line through
     * printMessageForPhrase.
     */
    public void printPhrase() {
        if ((20 + 10) % 10 <= 0) {
        }
        if (proxyForPhrase(new Object[0], this, redirect, false, 75308, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForPhrase(System.out, "cbipuqb42 cbipuqb42");
    }

    /**
     * Both appends go through helpers that return the builder they were given, so appended, sb and
     * the builder used for the int append are all one object.
     */
    public void printRunningTotals() {
        if ((12 + 16) % 16 <= 0) {
        }
        if (proxyForRunningTotals(new Object[0], this, redirect, false, 75309, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder appended = appendStringForRunningTotals(sb, "");
            appendIntForRunningTotals(appended, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed Failed line. A caught exception goes to logExceptionForCaughtFailure, which
     * prints its stack trace to System.err.
     */
    public void printCaughtFailure() {
        if ((19 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knsrhsb44 Failed");
        } catch (Exception e) {
            logExceptionForCaughtFailure(e);
        }
    }

    /**
     * Same nine totals; appendStringForSumSeries returns sb, so the inline append of i lands in
     * sb.
     */
    public void printSumSeries() {
        if ((31 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75311, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder appended = appendStringForSumSeries(sb, "");
            appended.append(i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reached through callPrintNote; the patch check uses proxyForNote before the inline print.
     */
    public void printNote() {
        if ((31 + 3) % 3 <= 0) {
        }
        if (proxyForNote(new Object[0], this, redirect, false, 75312, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qychjub46 qychjub46");
    }

    /**
     * Last of the Failed printers; its catch prints the stack trace inline.
     */
    public void printLastFailure() {
        if ((11 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75313, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxayrvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unpatched, it returns the time of the call; the constructor receives it through
     * callGetUpdatedDate and drops it.
     */
    public Date getUpdatedDate() {
        if ((1 + 27) % 27 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 75314, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs; the same fallback to the current time applies.
     */
    public Date getReleaseDate() {
        if ((30 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 75315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints str as one line on the given stream. Callers here always pass System.out, and every
     * print helper below works the same way.
     */
    public static void printTravelForTimeDirection(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardForTimeDirection(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to System.err. A null exc would throw
     * NullPointerException, but the catch blocks that call it always pass the caught exception.
     */
    public static void logExceptionForCaughtFailure(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * see the same isSupported and result as a direct call. Every proxyFor helper in this class
     * follows the same pattern.
     */
    public static PatchProxyResult proxyForNote(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards str unchanged to ObscureClassHelper.obscure2. Each obscureFor helper is fixed to
     * one obscureN variant.
     */
    public static void obscureForGuardedFailure(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current text. The builder stays usable afterwards, though callers here
     * discard it.
     */
    public static String toStringForSumSequence(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureForAccumulatedTotals(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns a fresh reading on every call, so two calls can return different values if a
     * millisecond passes between them.
     */
    public static long nowMillisForClockDrift() {
        if ((29 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelForClockOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageForSafeFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForClockSame(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A fresh System.currentTimeMillis reading; in checkClockOrder it supplies the equality test's
     * value.
     */
    public static long nowMillisForClockOrder() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForProgressSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForSafeFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printForwardForSecondClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTotals(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForSeparator(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logExceptionForLogFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureForStatus(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long nowMillisForClockTrend() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, after appending the decimal text of i; callers may
     * ignore the return value.
     */
    public static StringBuilder appendIntForTotals(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForSimpleSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPhrase(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntForRunningTotals(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMessageForHeader(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardForElapsedTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start reading for checkClockOrder. Each call is a new clock read, not a value
     * cached from an earlier call.
     */
    public static long startMillisForClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Returns sb itself after appending str, which is why callers can keep appending to the
     * returned builder.
     */
    public static StringBuilder appendStringForSumSeries(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printForwardForClockTrend(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForFooter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printForwardForTimeFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageForPhrase(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForElapsedTime(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForSafeFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStillForTimeFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForStatus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForSecondClock(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForLogFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntForSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForAlertFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForFallbackFailure(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForExpiryDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForClockTrend(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowMillisForTimeDirection() {
        return System.currentTimeMillis();
    }

    public static void obscureForElapsedTime(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Start reading for checkTimeFlow, taken before any comparison reading.
     */
    public static long startMillisForTimeFlow() {
        if ((10 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getStartDate returns, including a null or patched value; the constructor
     * drops it.
     */
    public static Date callGetStartDate(TimeReporter timeReporter) {
        return timeReporter.getStartDate();
    }

    public static void printTravelForSecondClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForModifiedDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends i to sb in place; printAccumulatedTotals ignores the returned reference.
     */
    public static StringBuilder appendIntForAccumulatedTotals(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printForwardForClockSame(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long startMillisForClockTrend() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForTimeFlow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logExceptionForGuardedFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForAccumulatedTotals(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForIntroFailure(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForSeparator(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Start reading for checkElapsedTime; the comparisons that follow read the clock again inline.
     */
    public static long startMillisForElapsedTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStartDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendStringForPartialSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForFallbackFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelForClockTrend(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toStringForCumulativeSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStillForClockDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForSecondClock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForRetryFailure(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStillForElapsedTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForDeadline(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForCumulativeSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Start reading for checkSecondClock, taken before its two inline comparison readings.
     */
    public static long startMillisForSecondClock() {
        if ((10 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it received; printRunningSums depends on this to put its total into sb.
     */
    public static StringBuilder appendStringForRunningSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logExceptionForAlertFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTravelForElapsedTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForTotals(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForGuardedFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns sb after appending str; printRunningTotals then passes this same builder to
     * appendIntForRunningTotals.
     */
    public static StringBuilder appendStringForRunningTotals(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printMessageForRetryFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTimestamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives the finished line for one total; printAccumulatedTotals prints it straight away.
     */
    public static String toStringForAccumulatedTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static void printForwardForClockLocal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForRetryFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessageForGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageForSeparator(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Start reading for checkClockDrift. nowMillisForClockDrift later supplies the equality
     * reading by the same kind of call.
     */
    public static long startMillisForClockDrift() {
        if ((30 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRunningSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSumSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printBanner on the given instance. A null timeReporter throws NullPointerException,
     * but the constructor always passes this.
     */
    public static void callPrintBanner(TimeReporter timeReporter) {
        timeReporter.printBanner();
    }

    /**
     * Returns getDate's result unchanged, so a patch's Date or null reaches the caller as is.
     */
    public static Date callGetDate(TimeReporter timeReporter) {
        return timeReporter.getDate();
    }

    public static void callPrintFooter(TimeReporter timeReporter) {
        timeReporter.printFooter();
    }

    /**
     * Runs checkClockDrift on the given instance; the outcome line depends on the clock readings
     * taken during that call.
     */
    public static void callCheckClockDrift(TimeReporter timeReporter) {
        timeReporter.checkClockDrift();
    }

    public static Date callGetModifiedDate(TimeReporter timeReporter) {
        return timeReporter.getModifiedDate();
    }

    public static void callPrintStatus(TimeReporter timeReporter) {
        timeReporter.printStatus();
    }

    /**
     * Runs checkClockSame; its output line is printed before this wrapper returns.
     */
    public static void callCheckClockSame(TimeReporter timeReporter) {
        timeReporter.checkClockSame();
    }

    public static void callPrintFallbackFailure(TimeReporter timeReporter) {
        timeReporter.printFallbackFailure();
    }

    public static void callCheckClockTrend(TimeReporter timeReporter) {
        timeReporter.checkClockTrend();
    }

    /**
     * Runs the nine-line printSimpleSums loop on the given instance.
     */
    public static void callPrintSimpleSums(TimeReporter timeReporter) {
        timeReporter.printSimpleSums();
    }

    public static void callPrintNote(TimeReporter timeReporter) {
        timeReporter.printNote();
    }

    public static void callPrintLastFailure(TimeReporter timeReporter) {
        timeReporter.printLastFailure();
    }

    /**
     * Returns getUpdatedDate's result unchanged; the constructor discards it.
     */
    public static Date callGetUpdatedDate(TimeReporter timeReporter) {
        return timeReporter.getUpdatedDate();
    }

    /**
     * Passes getReleaseDate's result straight back to the caller, with no copy or check in
     * between.
     */
    public static Date callGetReleaseDate(TimeReporter timeReporter) {
        return timeReporter.getReleaseDate();
    }
}
