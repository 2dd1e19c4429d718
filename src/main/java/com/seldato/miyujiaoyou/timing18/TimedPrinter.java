/*
 * Prints fixed text lines, running sums of 0 through 8 and wall-clock comparisons to standard
 * output, and offers several methods that each return a new Date. Every instance method first asks
 * the Robust PatchProxy whether a patch takes over; when the result reports isSupported, the
 * method returns at once, with the patch's value for the Date methods, and its own body does not
 * run. The constructor calls every instance method once in a fixed sequence, some directly and
 * some through static call wrappers, so building one object produces all of the output. The
 * remaining static methods are one-line wrappers around println, StringBuilder.append, toString,
 * printStackTrace, System.currentTimeMillis and PatchProxy.proxy, mostly named after the instance
 * method that uses them. The only shared state is the static patchRedirect field, which every
 * patch check reads.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; every value a method works with is a local, so all instances behave the
 * same and share the one static patchRedirect.
 */
public class TimedPrinter {

    // Robust hot-fix redirect checked at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this order, before returning.
     * Output appears in this sequence, so reordering these calls reorders what is printed. A patch
     * that takes over one method removes only that method's output, and the rest still run. An
     * unchecked exception from a method without its own try block would end construction early.
     */
    public TimedPrinter() {
        // The static call wrappers only forward to the instance method, so going through one gives
        // the same result as a direct call.
        callPrintRunningSum(this);
        callPrintRunningSumViaBuilder(this);
        // The returned Date is dropped, as it is for every Date-returning call in this sequence.
        currentDate();
        printSumLines();
        printFixedLine();
        printSumBuilt();
        checkClockDirection();
        currentTime();
        reportClockState();
        printStatusLine();
        callPrintWithErrorHandling(this);
        checkClockTravel();
        callPrintFailureTrace(this);
        printBannerLine();
        callCreateDate(this);
        printSumWithBuilder();
        printFailureLogged();
        callPrintErrorLogged(this);
        callPrintMarkerLine(this);
        printMarkerOther();
        printAnotherLine();
        callReportClockDelta(this);
        printFailureQuiet();
        callReportClockMoves(this);
        reportClockTicks();
        callPrintTryBlockFail(this);
        callPrintAttemptFailed(this);
        callPrintSimpleLine(this);
        fetchDate();
        reportClockOrder();
        printRecoveredError();
        printAttemptLogged();
        callReportClockSkew(this);
        callSnapshotDate(this);
        callSampleDate(this);
        printGuardedLine();
        printGuardedTrace();
        printSumChain();
        callReportClockElapsed(this);
        callPrintSumCounted(this);
        printSignalLine();
        callPrintSumSeparated(this);
        printGuardedError();
        pollDate();
        freshDate();
        printTracedError();
        reportClockFlow();
        callPrintPlainLine(this);
        callNewestDate(this);
        callPrintSumTagged(this);
    }

    /**
     * Prints the running total after each loop step, nine lines in all: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The largest value is 36, so int overflow cannot occur. The patch check goes through
     * proxyPrintRunningSum, which passes its arguments to PatchProxy.proxy unchanged.
     */
    public void printRunningSum() {
        if ((28 + 12) % 12 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure2("yyeljc2_1754993105358");
        // An isSupported result means the patched code has already run, so the loop is skipped.
        // The empty arrays and Void.class describe a void method with no arguments. Each method
        // passes its own distinct number here.
        if (proxyPrintRunningSum(new Object[0], this, patchRedirect, false, 87829, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // Concatenating with the empty string turns x into its decimal text, so each line
            // holds only the number. For example, after i = 4 the total is 0+1+2+3+4 = 10 and the
            // line is "10".
            System.out.println("" + x);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, but builds each line with an
     * explicit StringBuilder and turns it into text with textOfRunningSumViaBuilder.
     */
    public void printRunningSumViaBuilder() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("llodgb1_1754993105358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87830, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // A new builder is made on each iteration so that lines do not build up. Reusing one
            // builder would print 0, 01, 013 and so on instead of separate totals.
            System.out.println(textOfRunningSumViaBuilder(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Returns the patch's Date when a patch takes over, and otherwise a new Date for the moment of
     * the call. The cast requires the patch result to be a Date or null; any other type throws
     * ClassCastException.
     */
    public Date currentDate() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("easwxd3_1754993105358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. appendSumLinesText adds the empty prefix and textOfSumLines
     * produces the string, so the output matches printRunningSum line for line.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("ofttea0_1754993105358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87832, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println(textOfSumLines(appendSumLinesText(new StringBuilder(), "").append(x)));
        }
    }

    /**
     * Prints one fixed line. The tag call goes through obscurePrintFixedLine, which forwards the
     * tag to ObscureClassHelper.obscure3.
     */
    public void printFixedLine() {
        if ((4 + 11) % 11 <= 0) {}
        obscurePrintFixedLine("igfoud3_1754993105358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87833, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmpwje4 mmpwje4");
    }

    /**
     * Prints the running totals again, with every step routed through a static helper:
     * appendSumBuilt adds x, textOfSumBuilt converts the builder to a string, and printlnSumBuilt
     * writes the line to System.out.
     */
    public void printSumBuilt() {
        ObscureClassHelper.obscure1("hohswb1_1754993105358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87834, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printlnSumBuilt(System.out, textOfSumBuilt(appendSumBuilt(new StringBuilder().append(""), x)));
        }
    }

    /**
     * Reads the wall clock three times. The first read is the reference, the second decides the
     * backward case, and the third decides between still and forward. System.currentTimeMillis
     * follows the system clock, so a clock set back between reads can reach the backward branch.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("kiwywc2_1754993105358");
        if (proxyCheckClockDirection(new Object[0], this, patchRedirect, false, 87835, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Example: if start is 1000 and this read returns 999, the backward line is printed. A
        // read of 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("kuhesg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnClockDirectionStill(System.out, "kuhesg6 Time stood still!");
        } else {
            printlnClockDirectionForward(System.out, "kuhesg6 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same contract as currentDate: the patch's Date if a patch takes over, otherwise
     * a new Date, under its own method number.
     */
    public Date currentTime() {
        ObscureClassHelper.obscure0("uypmqa0_1754993105358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDirection. Only the still test reads
     * through readMillisClockState, and only the backward line goes through a print helper.
     */
    public void reportClockState() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("reurjb1_1754993105358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87837, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printlnClockStateBackward(System.out, "igpwdi8 Time travelling, woo hoo!");
        } else if (readMillisClockState() == start) {
            System.out.println("igpwdi8 Time stood still!");
        } else {
            System.out.println("igpwdi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printlnStatusLine, after the usual tag call and patch check.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("dopkba0_1754993105358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87838, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnStatusLine(System.out, "mykchj9 mykchj9");
    }

    /**
     * Prints a fixed line that contains the word Failed; nothing is checked, and the text is
     * printed as written. PrintStream.println does not throw IOException, so the catch can only
     * receive unchecked exceptions, which it passes to traceWithErrorHandling.
     */
    public void printWithErrorHandling() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mlrnec2_1754993105358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnWithErrorHandling(System.out, "mbansk10 Failed");
        } catch (Exception e) {
            // The exception is printed and swallowed, so the constructor goes on to run the later
            // methods.
            traceWithErrorHandling(e);
        }
    }

    /**
     * Takes the start value and the backward-test value from readMillisClockTravelStart and
     * readMillisClockTravelNow, in that order, while the still test reads the clock directly. The
     * decision logic matches checkClockDirection.
     */
    public void checkClockTravel() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("hzawfc2_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87840, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start must be read before the comparison read; if the two were swapped, the backward
        // test would ask the opposite question.
        long start = readMillisClockTravelStart();
        if (readMillisClockTravelNow() < start) {
            printlnClockTravelBackward(System.out, "mczpdl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mczpdl11 Time stood still!");
        } else {
            System.out.println("mczpdl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, with the patch check routed through proxyPrintFailureTrace. Any
     * unchecked exception from println is printed with printStackTrace and not rethrown.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("tupvyb1_1754993105359");
        if (proxyPrintFailureTrace(new Object[0], this, patchRedirect, false, 87841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xldnrm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Its tag goes through obscurePrintBannerLine, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printBannerLine() {
        obscurePrintBannerLine("nrolfa0_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87842, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bmjkun13 bmjkun13");
    }

    /**
     * Supplies a Date like currentDate, but both the tag call and the patch check are routed
     * through static wrappers: obscureCreateDate and proxyCreateDate.
     */
    public Date createDate() {
        obscureCreateDate("oogfsb1_1754993105359");
        PatchProxyResult result = proxyCreateDate(new Object[0], this, patchRedirect, false, 87843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running totals, but converts each builder with StringBuilder.toString
     * directly instead of a textOf helper before printlnSumWithBuilder writes the line.
     */
    public void printSumWithBuilder() {
        if ((26 + 28) % 28 <= 0) {}
        obscurePrintSumWithBuilder("dmhraa0_1754993105359");
        if (proxyPrintSumWithBuilder(new Object[0], this, patchRedirect, false, 87844, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printlnSumWithBuilder(System.out, appendSumWithBuilder(new StringBuilder().append(""), x).toString());
        }
    }

    /**
     * Prints a fixed Failed line through printlnFailureLogged. The tag call and patch check use
     * static wrappers, and traceFailureLogged prints any unchecked exception.
     */
    public void printFailureLogged() {
        if ((26 + 23) % 23 <= 0) {}
        obscurePrintFailureLogged("vkikob1_1754993105359");
        if (proxyPrintFailureLogged(new Object[0], this, patchRedirect, false, 87845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureLogged(System.out, "wbjdhq16 Failed");
        } catch (Exception e) {
            traceFailureLogged(e);
        }
    }

    /**
     * Prints a fixed Failed line directly. The catch hands unchecked exceptions to
     * traceErrorLogged, which prints the stack trace and returns.
     */
    public void printErrorLogged() {
        if ((22 + 22) % 22 <= 0) {}
        obscurePrintErrorLogged("kwbdob1_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrfkvr17 Failed");
        } catch (Exception e) {
            traceErrorLogged(e);
        }
    }

    /**
     * Prints one fixed line. Only the patch check is wrapped, in proxyPrintMarkerLine; the tag
     * call goes to ObscureClassHelper directly.
     */
    public void printMarkerLine() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jhhdga0_1754993105359");
        if (proxyPrintMarkerLine(new Object[0], this, patchRedirect, false, 87847, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aifhzs18 aifhzs18");
    }

    /**
     * Prints one fixed line after passing its tag through obscurePrintMarkerOther, which forwards
     * to ObscureClassHelper.obscure2.
     */
    public void printMarkerOther() {
        obscurePrintMarkerOther("biwkwc2_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87848, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjahft19 vjahft19");
    }

    /**
     * Prints one fixed line through printlnAnotherLine, with a direct tag call and a direct patch
     * check.
     */
    public void printAnotherLine() {
        ObscureClassHelper.obscure2("hefcbc2_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87849, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnAnotherLine(System.out, "dorqru20 dorqru20");
    }

    /**
     * Reads the start through readMillisClockDeltaStart and the backward-test value through
     * readMillisClockDeltaNow, then takes a direct third read for the still test. Only the forward
     * line goes through a print helper, printlnClockDeltaForward.
     */
    public void reportClockDelta() {
        if ((16 + 24) % 24 <= 0) {}
        obscureReportClockDelta("mxxflb1_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87850, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisClockDeltaStart();
        if (readMillisClockDeltaNow() < start) {
            System.out.println("lqbldv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqbldv21 Time stood still!");
        } else {
            printlnClockDeltaForward(System.out, "lqbldv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. Its tag goes through obscurePrintFailureQuiet, and any unchecked
     * exception is printed in place.
     */
    public void printFailureQuiet() {
        if ((27 + 17) % 17 <= 0) {}
        obscurePrintFailureQuiet("olfwxa0_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fduouw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends all three outcome lines through their own println helpers. The third read, used for
     * the still test, comes from readMillisClockMoves.
     */
    public void reportClockMoves() {
        obscureReportClockMoves("bdvmqb1_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87852, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read is taken directly. Each later comparison makes its own read, so three
        // clock reads happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printlnClockMovesBackward(System.out, "obvsqx23 Time travelling, woo hoo!");
        } else if (readMillisClockMoves() == start) {
            printlnClockMovesStill(System.out, "obvsqx23 Time stood still!");
        } else {
            printlnClockMovesForward(System.out, "obvsqx23 Ok, time still moving forward");
        }
    }

    /**
     * Performs the three-read clock comparison entirely with direct System.currentTimeMillis
     * calls; only the backward line uses a helper.
     */
    public void reportClockTicks() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ozjfbb1_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87853, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printlnClockTicksBackward(System.out, "lfkjey24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfkjey24 Time stood still!");
        } else {
            System.out.println("lfkjey24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; any unchecked exception is printed with printStackTrace, and the
     * method then returns normally.
     */
    public void printTryBlockFail() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("oskknc2_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjfxbz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line; the catch delegates to traceAttemptFailed instead of printing
     * the trace inline.
     */
    public void printAttemptFailed() {
        ObscureClassHelper.obscure0("zkpgxa0_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wavtxab26 Failed");
        } catch (Exception e) {
            traceAttemptFailed(e);
        }
    }

    /**
     * Prints one fixed line through printlnSimpleLine, after the tag goes through
     * obscurePrintSimpleLine.
     */
    public void printSimpleLine() {
        if ((19 + 6) % 6 <= 0) {}
        obscurePrintSimpleLine("jthjtb1_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87856, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnSimpleLine(System.out, "zsorbbb27 zsorbbb27");
    }

    /**
     * Supplies a Date: the patch's result when a patch takes over, otherwise a new Date. The tag
     * and patch calls are routed through obscureFetchDate and proxyFetchDate.
     */
    public Date fetchDate() {
        obscureFetchDate("lrhwfb1_1754993105359");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, patchRedirect, false, 87857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the start directly, then takes the backward and still reads through
     * readMillisClockOrderNow and readMillisClockOrderRecheck. These are two separate reads, so
     * the result depends on the order in which they are evaluated.
     */
    public void reportClockOrder() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("uvfrgc2_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87858, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisClockOrderNow() < start) {
            System.out.println("tdtnkdb29 Time travelling, woo hoo!");
        } else if (readMillisClockOrderRecheck() == start) {
            System.out.println("tdtnkdb29 Time stood still!");
        } else {
            System.out.println("tdtnkdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; traceRecoveredError prints any unchecked exception, and
     * execution continues.
     */
    public void printRecoveredError() {
        ObscureClassHelper.obscure1("jwtisb1_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apnmneb30 Failed");
        } catch (Exception e) {
            traceRecoveredError(e);
        }
    }

    /**
     * Prints a fixed Failed line, with the patch check routed through proxyPrintAttemptLogged and
     * the stack trace printed inline.
     */
    public void printAttemptLogged() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("slojfd3_1754993105359");
        if (proxyPrintAttemptLogged(new Object[0], this, patchRedirect, false, 87860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqgnlfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the three-read clock comparison, with the third read, for the still test, taken through
     * readMillisClockSkew and the backward line printed through printlnClockSkewBackward.
     */
    public void reportClockSkew() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ctzcld3_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87861, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printlnClockSkewBackward(System.out, "cnykigb32 Time travelling, woo hoo!");
        } else if (readMillisClockSkew() == start) {
            System.out.println("cnykigb32 Time stood still!");
        } else {
            System.out.println("cnykigb32 Ok, time still moving forward");
        }
    }

    /**
     * Supplies a Date like currentDate, with its own method number and a direct patch check.
     */
    public Date snapshotDate() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("joghrd3_1754993105359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Supplies a Date. Only the tag call is wrapped, in obscureSampleDate; the patch check calls
     * PatchProxy directly.
     */
    public Date sampleDate() {
        if ((15 + 23) % 23 <= 0) {}
        obscureSampleDate("khujec2_1754993105359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; traceGuardedLine prints any unchecked exception from println.
     */
    public void printGuardedLine() {
        obscurePrintGuardedLine("vtzpld3_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tskxqjb35 Failed");
        } catch (Exception e) {
            traceGuardedLine(e);
        }
    }

    /**
     * Prints a fixed Failed line. Both the tag call and the patch check go through static
     * wrappers, and the catch prints inline.
     */
    public void printGuardedTrace() {
        if ((7 + 14) % 14 <= 0) {}
        obscurePrintGuardedTrace("khbhha0_1754993105359");
        if (proxyPrintGuardedTrace(new Object[0], this, patchRedirect, false, 87865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgznckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, with textOfSumChain turning each fresh builder into its
     * line.
     */
    public void printSumChain() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("jggonb1_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87866, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println(textOfSumChain(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Reads the start directly and the backward-test value through readMillisClockElapsed. The
     * backward and forward lines go through print helpers, while the still line is printed
     * directly.
     */
    public void reportClockElapsed() {
        if ((27 + 25) % 25 <= 0) {}
        obscureReportClockElapsed("vevavb1_1754993105359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87867, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisClockElapsed() < start) {
            printlnClockElapsedBackward(System.out, "hlzikmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hlzikmb38 Time stood still!");
        } else {
            printlnClockElapsedForward(System.out, "hlzikmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals using appendSumCounted, textOfSumCounted and printlnSumCounted in
     * that nesting. The patch check is routed through proxyPrintSumCounted.
     */
    public void printSumCounted() {
        ObscureClassHelper.obscure3("jzxeqd3_1754993105359");
        if (proxyPrintSumCounted(new Object[0], this, patchRedirect, false, 87868, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printlnSumCounted(System.out, textOfSumCounted(appendSumCounted(new StringBuilder().append(""), x)));
        }
    }

    /**
     * No tag call precedes the patch check here. The method prints one fixed line unless
     * proxyPrintSignalLine reports that a patch took over.
     */
    public void printSignalLine() {
        if ((16 + 22) % 22 <= 0) {}
        if (proxyPrintSignalLine(new Object[0], this, patchRedirect, false, 87869, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngcntob40 ngcntob40");
    }

    /**
     * Prints the running totals without a tag call. appendSumSeparated adds x, and toString is
     * called before printlnSumSeparated writes the line.
     */
    public void printSumSeparated() {
        if ((26 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87870, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printlnSumSeparated(System.out, appendSumSeparated(new StringBuilder().append(""), x).toString());
        }
    }

    /**
     * Prints a fixed Failed line with no tag call; only the wrapped patch check, through
     * proxyPrintGuardedError, runs first.
     */
    public void printGuardedError() {
        if (proxyPrintGuardedError(new Object[0], this, patchRedirect, false, 87871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dkaasqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies a Date, with the patch check routed through proxyPollDate and no tag call.
     */
    public Date pollDate() {
        if ((13 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyPollDate(new Object[0], this, patchRedirect, false, 87872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Supplies a Date, with the patch check routed through proxyFreshDate and no tag call.
     */
    public Date freshDate() {
        if ((16 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyFreshDate(new Object[0], this, patchRedirect, false, 87873, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. The patch check goes through proxyPrintTracedError, and any
     * unchecked exception is printed inline.
     */
    public void printTracedError() {
        if (proxyPrintTracedError(new Object[0], this, patchRedirect, false, 87874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzlertb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the three-read clock comparison with no tag call. The still test reads through
     * readMillisClockFlow, and the still and forward lines use print helpers.
     */
    public void reportClockFlow() {
        if ((29 + 21) % 21 <= 0) {}
        if (proxyReportClockFlow(new Object[0], this, patchRedirect, false, 87875, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("giqfuub46 Time travelling, woo hoo!");
        } else if (readMillisClockFlow() == start) {
            printlnClockFlowStill(System.out, "giqfuub46 Time stood still!");
        } else {
            printlnClockFlowForward(System.out, "giqfuub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printlnPlainLine, with a direct patch check and no tag call.
     */
    public void printPlainLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87876, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPlainLine(System.out, "llrxyvb47 llrxyvb47");
    }

    /**
     * Supplies a Date, with the patch check routed through proxyNewestDate. Nothing else runs
     * before the check.
     */
    public Date newestDate() {
        PatchProxyResult result = proxyNewestDate(new Object[0], this, patchRedirect, false, 87877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. appendSumTaggedText starts each builder with the empty
     * string and appendSumTagged adds x, so each line is just the number, for example "21" after i
     * = 6.
     */
    public void printSumTagged() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87878, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printlnSumTagged(System.out, appendSumTagged(appendSumTaggedText(new StringBuilder(), ""), x).toString());
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. sampleDate calls it before its patch check.
     */
    public static void obscureSampleDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns a new clock read on each call. reportClockSkew depends on that, because it uses this
     * as the read for the still test, taken after the backward test.
     */
    public static long readMillisClockSkew() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance method and is used by the constructor. A null printer throws
     * NullPointerException.
     */
    public static void callPrintFailureTrace(TimedPrinter printer) {
        printer.printFailureTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxy wrappers have the same body and differ only in the method that calls them.
     */
    public static PatchProxyResult proxyCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str on the given stream. The println wrappers take the stream as a parameter, and
     * every caller shown passes System.out.
     */
    public static void printlnWithErrorHandling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnClockDirectionStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureReportClockDelta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnClockMovesBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintErrorLogged(TimedPrinter printer) {
        printer.printErrorLogged();
    }

    public static PatchProxyResult proxyNewestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from newestDate, which is the patch's value or a new Date. The constructor
     * ignores it.
     */
    public static Date callNewestDate(TimedPrinter printer) {
        return printer.newestDate();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained. For
     * example, an empty builder and 28 give "28".
     */
    public static StringBuilder appendSumCounted(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readMillisClockElapsed() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the builder. printSumLines passes the empty string, so the builder's
     * contents do not change.
     */
    public static StringBuilder appendSumLinesText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printlnSumWithBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscurePrintFixedLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Converts the builder to its current text. Later appends to the same builder would not change
     * a string already returned.
     */
    public static String textOfRunningSumViaBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace to standard error and returns without rethrowing, so the
     * calling method finishes normally.
     */
    public static void traceAttemptFailed(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintErrorLogged(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnSumCounted(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnClockStateBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintSumTagged(TimedPrinter printer) {
        printer.printSumTagged();
    }

    public static StringBuilder appendSumWithBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printlnSimpleLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String textOfSumBuilt(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintMarkerLine(TimedPrinter printer) {
        printer.printMarkerLine();
    }

    public static Date callSnapshotDate(TimedPrinter printer) {
        return printer.snapshotDate();
    }

    public static void callPrintSumSeparated(TimedPrinter printer) {
        printer.printSumSeparated();
    }

    public static void printlnClockFlowStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintSimpleLine(TimedPrinter printer) {
        printer.printSimpleLine();
    }

    public static void printlnClockSkewBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the backward-test read for reportClockOrder. It must be a new read, not the stored
     * start, for the comparison to detect anything.
     */
    public static long readMillisClockOrderNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetchDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintFailureQuiet(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the start read for checkClockTravel, taken before readMillisClockTravelNow so that
     * a smaller second value means the clock moved back.
     */
    public static long readMillisClockTravelStart() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReportClockDelta(TimedPrinter printer) {
        printer.reportClockDelta();
    }

    public static void traceRecoveredError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the second read for checkClockTravel. A value below the start selects the backward
     * line.
     */
    public static long readMillisClockTravelNow() {
        if ((7 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCreateDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callReportClockElapsed(TimedPrinter printer) {
        printer.reportClockElapsed();
    }

    public static void printlnAnotherLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callReportClockMoves(TimedPrinter printer) {
        printer.reportClockMoves();
    }

    /**
     * Supplies the third read for reportClockFlow. If it equals the start, the still line is
     * chosen.
     */
    public static long readMillisClockFlow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSumTagged(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPollDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text. printSumChain uses it once per loop step on a fresh builder.
     */
    public static String textOfSumChain(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSumBuilt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyPrintGuardedError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAttemptLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintWithErrorHandling(TimedPrinter printer) {
        printer.printWithErrorHandling();
    }

    public static void printlnClockMovesForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSum(TimedPrinter printer) {
        printer.printRunningSum();
    }

    /**
     * Appends x to the builder that appendSumTaggedText returned and returns that same builder for
     * the toString call.
     */
    public static StringBuilder appendSumTagged(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printlnClockElapsedForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnClockTravelBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String textOfSumCounted(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callSampleDate(TimedPrinter printer) {
        return printer.sampleDate();
    }

    /**
     * Supplies the still-test read for reportClockOrder, taken after readMillisClockOrderNow.
     * Equality with the start selects the still line.
     */
    public static long readMillisClockOrderRecheck() {
        if ((26 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintFailureLogged(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnClockTicksBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callReportClockSkew(TimedPrinter printer) {
        printer.reportClockSkew();
    }

    public static void callPrintRunningSumViaBuilder(TimedPrinter printer) {
        printer.printRunningSumViaBuilder();
    }

    public static void obscurePrintSimpleLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintPlainLine(TimedPrinter printer) {
        printer.printPlainLine();
    }

    public static void traceWithErrorHandling(Exception e) {
        e.printStackTrace();
    }

    public static Date callCreateDate(TimedPrinter printer) {
        return printer.createDate();
    }

    public static void printlnClockDeltaForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnClockMovesStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintTryBlockFail(TimedPrinter printer) {
        printer.printTryBlockFail();
    }

    public static void printlnClockFlowForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscurePrintBannerLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String textOfSumLines(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscurePrintGuardedLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyReportClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportClockElapsed(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readMillisClockMoves() {
        return System.currentTimeMillis();
    }

    public static void traceFailureLogged(Exception e) {
        e.printStackTrace();
    }

    public static void printlnPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintMarkerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTracedError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockDirectionForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the still-test read for reportClockState. Any value above the start leads to the
     * forward line.
     */
    public static long readMillisClockState() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backward-test read for reportClockDelta, compared against the value from
     * readMillisClockDeltaStart.
     */
    public static long readMillisClockDeltaNow() {
        return System.currentTimeMillis();
    }

    public static void printlnStatusLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceGuardedLine(Exception e) {
        e.printStackTrace();
    }

    public static void printlnSumSeparated(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnFailureLogged(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumSeparated(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callPrintSumCounted(TimedPrinter printer) {
        printer.printSumCounted();
    }

    /**
     * Appends str and returns the builder. printSumTagged passes the empty string, so the builder
     * is still empty when the number is added.
     */
    public static StringBuilder appendSumTaggedText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printlnSumBuilt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start read for reportClockDelta. The two later reads in that method are
     * compared against it.
     */
    public static long readMillisClockDeltaStart() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintAttemptFailed(TimedPrinter printer) {
        printer.printAttemptFailed();
    }

    public static void obscurePrintGuardedTrace(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintSumWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportClockMoves(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceErrorLogged(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintMarkerOther(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnClockElapsedBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscurePrintSumWithBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Routes printSumCounted's patch check to PatchProxy.proxy with its arguments unchanged. An
     * isSupported result makes printSumCounted return before its loop.
     */
    public static PatchProxyResult proxyPrintSumCounted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
