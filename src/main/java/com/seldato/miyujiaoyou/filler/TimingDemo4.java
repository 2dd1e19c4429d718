/*
 * Prints a fixed series of lines to System.out when a TimingDemo4 is constructed, because the
 * constructor calls every instance method once in a set order. Some of those calls go directly to
 * the method and some go through a static call* forwarder. Most instance methods first pass a
 * string to one of ObscureClassHelper's obscure methods. Each then asks Robust's PatchProxy,
 * through the shared static quickRedirect and its own distinct method number, whether a patch
 * handles the call; if one does, the method returns at once, and otherwise it runs its own body. A
 * body does one of four things: prints one fixed line, prints the running totals 0 through 36,
 * compares two or three System.currentTimeMillis readings and prints one of three lines, or
 * returns a new Date.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static quickRedirect, which every method's
 * patch check reads, so all instances share whatever patch is installed there.
 */
public class TimingDemo4 {
    /**
     * The patch target passed to every PatchProxy.proxy call. The shown code never assigns it, so
     * it stays null unless set from outside. When it is null, Robust reports the call as
     * unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each public instance method exactly once in this fixed order, so constructing one
     * instance writes every method's lines to System.out before the constructor returns. The Date
     * values returned by the getters are discarded. The methods share no state besides
     * quickRedirect, so reordering these calls changes only the order of the printed lines.
     */
    public TimingDemo4() {
        // Each call* static only calls the instance method of the same name on the given object.
        // Calling through it therefore behaves exactly like a direct call, such as the
        // printGreeting call two lines below.
        callCheckClock(this);
        callPrintTotals(this);
        printGreeting();
        printSumsWithBuilder();
        runGuardedA();
        callPrintBanner(this);
        getNow();
        callPrintBuiltTotals(this);
        printSeries();
        callGetStamp(this);
        printChecked();
        printFormattedTotals();
        printNotice();
        checkClockForward();
        runLogged();
        checkClockStill();
        getDateStamp();
        callPrintSumsOne(this);
        checkClockDirection();
        printSeriesLines();
        printMessage();
        callCheckClockSteady(this);
        getTimeSnapshot();
        checkClockTravel();
        callRunWithTrace(this);
        callPrintOrTrace(this);
        callGetDateAlt(this);
        callCheckClockMoves(this);
        callPrintFooter(this);
        callCheckClockFlow(this);
        callGetDateValue(this);
        printTable();
        checkClockRun();
        checkClockEnd();
        callPrintAttempt(this);
        callGetCurrentDate(this);
        callPrintUnsafe(this);
        printLoopSums();
        printSafeA();
        printSafeB();
        callPrintSignature(this);
        callPrintSafeC(this);
        printSafeD();
        getToday();
        callPrintSafeE(this);
        getDateThree();
        callPrintSafeF(this);
        checkClockBack();
        checkClockSpan();
        printSafeG();
    }

    /**
     * Takes one baseline clock reading and compares fresh readings against it. The first branch
     * fires only if the wall clock stepped back between two reads. The second fires only if
     * millisForCheckClock returns the same millisecond as the baseline. Example: before=1000 and a
     * next read of 1000 is not less, so a millisForCheckClock value of 1000 prints "Time stood
     * still!", while 1001 falls through to the forward line.
     */
    public void checkClock() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fxhjsb1_1754993104030");
        // Robust hot-patch hook: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54633, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a system clock adjustment between two
        // reads can make the later reading smaller and select the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravelForCheckClock(System.out, "waliba0 Time travelling, woo hoo!");
        } else if (millisForCheckClock() == before) {
            System.out.println("waliba0 Time stood still!");
        } else {
            System.out.println("waliba0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line, by adding i = 0..8 into count before each print.
     * The output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTotals() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("fctebc2_1754993104030");
        // Sets the loop's start to 0. It is declared before the patch check, but nothing reads it
        // when a patch handles the call.
        int i = 0;
        if (proxyPrintTotals(new Object[0], this, quickRedirect, false, 54634, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            // Concatenating with the empty string turns count into its decimal text, so 10 prints
            // as "10".
            printLineForPrintTotals(System.out, "" + count);
        }
    }

    /**
     * Prints one fixed line through printLineForPrintGreeting, which calls println on the stream
     * it is given, unless a patch takes the call first.
     */
    public void printGreeting() {
        if ((18 + 19) % 19 <= 0) {}
        obscureForPrintGreeting("obimad3_1754993104030");
        if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 54635, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintGreeting(System.out, "czjxjc2 czjxjc2");
    }

    /**
     * Prints the same totals as printTotals, 0 up to 36, but builds each line in a StringBuilder.
     * The empty prefix goes in through appendTextForPrintSumsWithBuilder and count is appended
     * after it, so each line is just the decimal total.
     */
    public void printSumsWithBuilder() {
        if ((9 + 14) % 14 <= 0) {}
        obscureForPrintSumsWithBuilder("cobjac2_1754993104031");
        int i = 0;
        if (proxyPrintSumsWithBuilder(new Object[0], this, quickRedirect, false, 54636, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of the line. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsWithBuilder(sb, "");
            printLineForPrintSumsWithBuilder(out, sb.append(count).toString());
        }
    }

    /**
     * Prints one fixed line inside try. Any Exception raised while printing goes to
     * printTraceForRunGuardedA, which writes its stack trace, and the method then returns normally
     * instead of passing the exception to the constructor.
     */
    public void runGuardedA() {
        if ((7 + 13) % 13 <= 0) {}
        obscureForRunGuardedA("quctld3_1754993104031");
        if (proxyRunGuardedA(new Object[0], this, quickRedirect, false, 54637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedA(System.out, "kglrse4 Failed");
        } catch (Exception e) {
            printTraceForRunGuardedA(e);
        }
    }

    /**
     * Runs obscure1, the patch check and one fixed println, in that order.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("zazvob1_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdhcef5 gdhcef5");
    }

    /**
     * Returns the patch's result, cast to Date, when a patch handles the call. Otherwise it
     * returns a new Date holding the current time. The constructor ignores the value.
     */
    public Date getNow() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("twblid3_1754993104031");
        // Passing Date.class as the return type lets a patch supply the value that this method
        // returns in place of its own Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54639, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch's result to be a Date or null. Any other type throws
            // ClassCastException at this line.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0..36 again. Each line is a fresh builder holding an empty-string
     * append followed by appendNumberForPrintBuiltTotals, so the line is only the total.
     */
    public void printBuiltTotals() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("zazoyc2_1754993104031");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54640, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintBuiltTotals(sb, count);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals as printTotals, calling System.out.println directly with no
     * helper.
     */
    public void printSeries() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rroaac2_1754993104031");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54641, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Behaves like getNow apart from its obscure call and patch number. Each unpatched call
     * returns a separate Date object.
     */
    public Date getStamp() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("kejkva0_1754993104031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. An Exception from the print is handed to printTraceForPrintChecked
     * for a stack trace rather than reaching the caller.
     */
    public void printChecked() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ftxpcc2_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncevmk10 Failed");
        } catch (Exception e) {
            printTraceForPrintChecked(e);
        }
    }

    /**
     * Builds each total in a new StringBuilder, appends the number through
     * appendNumberForPrintFormattedTotals, and converts it with toStringForPrintFormattedTotals.
     * The lines read 0, 1, 3, ... 36.
     */
    public void printFormattedTotals() {
        if ((23 + 27) % 27 <= 0) {}
        obscureForPrintFormattedTotals("kjiuvb1_1754993104031");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54644, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintFormattedTotals(sb, count);
            out.println(toStringForPrintFormattedTotals(sb));
        }
    }

    /**
     * Routes both its obscure call and its patch check through static wrappers. Those wrappers
     * make the same ObscureClassHelper.obscure3 and PatchProxy.proxy calls that inline code would.
     */
    public void printNotice() {
        obscureForPrintNotice("brclrd3_1754993104031");
        if (proxyPrintNotice(new Object[0], this, quickRedirect, false, 54645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnljem12 tnljem12");
    }

    /**
     * Uses the same three-way clock comparison as checkClock. A backward step between the first
     * two reads prints the travelling line, an equal third read prints the still line, and
     * anything else prints the forward line.
     */
    public void checkClockForward() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dtkvmb1_1754993104031");
        if (proxyCheckClockForward(new Object[0], this, quickRedirect, false, 54646, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("znhetn13 Time travelling, woo hoo!");
        } else if (millisForCheckClockForward() == before) {
            System.out.println("znhetn13 Time stood still!");
        } else {
            System.out.println("znhetn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForRunLogged. Any Exception is passed to
     * printTraceForRunLogged, so a failure is reported without stopping the constructor's
     * sequence.
     */
    public void runLogged() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("pwkprd3_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunLogged(System.out, "xaojto14 Failed");
        } catch (Exception e) {
            printTraceForRunLogged(e);
        }
    }

    /**
     * Here the baseline comes from millisForCheckClockStill, and both comparisons take new
     * System.currentTimeMillis readings. The three reads can therefore fall on either side of a
     * millisecond boundary.
     */
    public void checkClockStill() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("wmiuba0_1754993104031");
        if (proxyCheckClockStill(new Object[0], this, quickRedirect, false, 54648, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = millisForCheckClockStill();
        if (System.currentTimeMillis() < before) {
            System.out.println("dfcopp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dfcopp15 Time stood still!");
        } else {
            System.out.println("dfcopp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when proxyGetDateStamp reports support, and otherwise a new Date
     * for the current time.
     */
    public Date getDateStamp() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("vigosc2_1754993104031");
        PatchProxyResult result = proxyGetDateStamp(new Object[0], this, quickRedirect, false, 54649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, ... 36 directly, like printSeries.
     */
    public void printSumsOne() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("zqzfrc2_1754993104031");
        int i = 0;
        if (proxyPrintSumsOne(new Object[0], this, quickRedirect, false, 54650, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Takes the baseline directly and the backward-test reading from millisForCheckClockDirection.
     * Both read the same clock, and the baseline is read first, so only a clock set backward in
     * between makes the first test true.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("ughisa0_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54651, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (millisForCheckClockDirection() < before) {
            System.out.println("sacxxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sacxxs18 Time stood still!");
        } else {
            printForwardForCheckClockDirection(System.out, "sacxxs18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendNumberForPrintSeriesLines after an empty append and prints it
     * through printLineForPrintSeriesLines. The output matches the other total printers.
     */
    public void printSeriesLines() {
        obscureForPrintSeriesLines("ysjbgc2_1754993104031");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54652, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSeriesLines(sb, count);
            printLineForPrintSeriesLines(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line unless proxyPrintMessage reports that a patch handled the call.
     */
    public void printMessage() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ucudca0_1754993104031");
        if (proxyPrintMessage(new Object[0], this, quickRedirect, false, 54653, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxvzju20 mxvzju20");
    }

    /**
     * Takes the baseline and the backward-test reading from two separate helpers, then a third
     * direct read for the equality test. The travelling and still messages go through their own
     * print helpers, and the forward message uses println directly.
     */
    public void checkClockSteady() {
        if ((22 + 11) % 11 <= 0) {}
        obscureForCheckClockSteady("tuxzca0_1754993104031");
        if (proxyCheckClockSteady(new Object[0], this, quickRedirect, false, 54654, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startMillisForCheckClockSteady();
        if (laterMillisForCheckClockSteady() < before) {
            printTravelForCheckClockSteady(System.out, "ocawyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillForCheckClockSteady(System.out, "ocawyv21 Time stood still!");
        } else {
            System.out.println("ocawyv21 Ok, time still moving forward");
        }
    }

    /**
     * Makes its obscure call only through obscureForGetTimeSnapshot, which forwards to obscure3,
     * before the patch check. Without a patch it returns a new Date.
     */
    public Date getTimeSnapshot() {
        obscureForGetTimeSnapshot("shwoed3_1754993104031");
        PatchProxyResult result = proxyGetTimeSnapshot(new Object[0], this, quickRedirect, false, 54655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares two helper readings against a direct baseline. With before=3000, a first read of
     * 2999 prints travelling; first 3000 and second 3000 prints stood still; first 3000 and second
     * 3001 prints moving forward.
     */
    public void checkClockTravel() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("mkesnc2_1754993104031");
        if (proxyCheckClockTravel(new Object[0], this, quickRedirect, false, 54656, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (firstMillisForCheckClockTravel() < before) {
            printTravelForCheckClockTravel(System.out, "pnwjlx23 Time travelling, woo hoo!");
        } else if (secondMillisForCheckClockTravel() == before) {
            System.out.println("pnwjlx23 Time stood still!");
        } else {
            System.out.println("pnwjlx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineForRunWithTrace and prints the stack trace of any Exception directly
     * in the catch block.
     */
    public void runWithTrace() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ffljkd3_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunWithTrace(System.out, "sykpzy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyPrintOrTrace and any
     * Exception's stack trace printed in place.
     */
    public void printOrTrace() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("fytzyc2_1754993104031");
        if (proxyPrintOrTrace(new Object[0], this, quickRedirect, false, 54658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qavcdz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when one applies, and otherwise a new Date for the current time.
     */
    public Date getDateAlt() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("lllbgb1_1754993104031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses a direct baseline, then millisForCheckClockMoves for the backward test and a direct
     * read for equality. Exactly one of the three lines prints on each call.
     */
    public void checkClockMoves() {
        obscureForCheckClockMoves("pjvmrb1_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54660, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (millisForCheckClockMoves() < before) {
            printTravelForCheckClockMoves(System.out, "ymieybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ymieybb27 Time stood still!");
        } else {
            System.out.println("ymieybb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after obscure2 and the patch check through proxyPrintFooter.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("yadrcc2_1754993104031");
        if (proxyPrintFooter(new Object[0], this, quickRedirect, false, 54661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yapincb28 yapincb28");
    }

    /**
     * Sends every branch's message through a dedicated print helper. Each helper calls println on
     * the stream it is given, so System.out receives exactly one line per call.
     */
    public void checkClockFlow() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mxzwrd3_1754993104031");
        if (proxyCheckClockFlow(new Object[0], this, quickRedirect, false, 54662, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (millisForCheckClockFlow() < before) {
            printTravelForCheckClockFlow(System.out, "ddwaqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillForCheckClockFlow(System.out, "ddwaqdb29 Time stood still!");
        } else {
            printForwardForCheckClockFlow(System.out, "ddwaqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date if one applies, and otherwise a new Date. The obscure call goes
     * through obscureForGetDateValue, which uses obscure1.
     */
    public Date getDateValue() {
        if ((19 + 5) % 5 <= 0) {}
        obscureForGetDateValue("rqprxb1_1754993104031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 to 36, one per line. Each line is built with appendNumberForPrintTable
     * on a fresh builder.
     */
    public void printTable() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("btzkpa0_1754993104031");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54664, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintTable(sb, count);
            out.println(sb.toString());
        }
    }

    /**
     * Uses a direct baseline and then millisForCheckClockRun for the backward test. The travelling
     * and forward messages use print helpers, and the still message uses println.
     */
    public void checkClockRun() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("tbmgwb1_1754993104031");
        if (proxyCheckClockRun(new Object[0], this, quickRedirect, false, 54665, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (millisForCheckClockRun() < before) {
            printTravelForCheckClockRun(System.out, "jeybogb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jeybogb32 Time stood still!");
        } else {
            printForwardForCheckClockRun(System.out, "jeybogb32 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from startMillisForCheckClockEnd, the backward test from a direct read,
     * and the equality test from laterMillisForCheckClockEnd. Only one of the three messages
     * prints per call.
     */
    public void checkClockEnd() {
        if ((14 + 7) % 7 <= 0) {}
        obscureForCheckClockEnd("eeumad3_1754993104031");
        if (proxyCheckClockEnd(new Object[0], this, quickRedirect, false, 54666, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startMillisForCheckClockEnd();
        if (System.currentTimeMillis() < before) {
            System.out.println("qlpauhb33 Time travelling, woo hoo!");
        } else if (laterMillisForCheckClockEnd() == before) {
            printStillForCheckClockEnd(System.out, "qlpauhb33 Time stood still!");
        } else {
            printForwardForCheckClockEnd(System.out, "qlpauhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Any Exception prints its stack trace and the method returns normally.
     */
    public void printAttempt() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jgzhwd3_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avkkjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date if one applies, and otherwise a new Date for the current time.
     */
    public Date getCurrentDate() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("qrnyxa0_1754993104031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54668, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. An Exception goes to printTraceForPrintUnsafe, which prints its stack
     * trace.
     */
    public void printUnsafe() {
        obscureForPrintUnsafe("lematc2_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvfglkb36 Failed");
        } catch (Exception e) {
            printTraceForPrintUnsafe(e);
        }
    }

    /**
     * Chains append("") and append(count) on one fresh builder per line and converts it through
     * toStringForPrintLoopSums. The output is 0 through 36, as in the other total printers.
     */
    public void printLoopSums() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("snboma0_1754993104031");
        int i = 0;
        if (proxyPrintLoopSums(new Object[0], this, quickRedirect, false, 54670, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            System.out.println(toStringForPrintLoopSums(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Prints one fixed line through printLineForPrintSafeA. Any Exception thrown there prints its
     * stack trace.
     */
    public void printSafeA() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("cqixfd3_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintSafeA(System.out, "tkxkomb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with println directly and catches any Exception to print its trace.
     */
    public void printSafeB() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("fquecb1_1754993104031");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uahzvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check through
     * proxyPrintSignature before printing its line.
     */
    public void printSignature() {
        if ((16 + 3) % 3 <= 0) {}
        if (proxyPrintSignature(new Object[0], this, quickRedirect, false, 54673, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignature(System.out, "tpwqwob40 tpwqwob40");
    }

    /**
     * Prints one fixed line after only the patch check. Any Exception prints its trace.
     */
    public void printSafeC() {
        if ((27 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qgnzppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printSafeC, but the patch check goes through proxyPrintSafeD.
     */
    public void printSafeD() {
        if ((16 + 14) % 14 <= 0) {}
        if (proxyPrintSafeD(new Object[0], this, quickRedirect, false, 54675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfwpmqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Contains only the patch check and the fallback that returns a new Date.
     */
    public Date getToday() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54676, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineForPrintSafeE. Any Exception prints its trace.
     */
    public void printSafeE() {
        if ((25 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintSafeE(System.out, "aztymsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Contains only the patch check and a fallback new Date, like getToday.
     */
    public Date getDateThree() {
        if ((26 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Contains only the patch check and a guarded println of one fixed line.
     */
    public void printSafeF() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpnbpub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from millisForCheckClockBack and compares two later direct reads against
     * it. A one-millisecond tick between the two compare reads can skip the still branch.
     */
    public void checkClockBack() {
        if ((32 + 25) % 25 <= 0) {}
        if (proxyCheckClockBack(new Object[0], this, quickRedirect, false, 54680, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = millisForCheckClockBack();
        if (System.currentTimeMillis() < before) {
            printTravelForCheckClockBack(System.out, "jujstvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillForCheckClockBack(System.out, "jujstvb47 Time stood still!");
        } else {
            System.out.println("jujstvb47 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read pattern as checkClockBack. Only the forward message goes through a
     * print helper.
     */
    public void checkClockSpan() {
        if ((10 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54681, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = millisForCheckClockSpan();
        if (System.currentTimeMillis() < before) {
            System.out.println("sqtrywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sqtrywb48 Time stood still!");
        } else {
            printForwardForCheckClockSpan(System.out, "sqtrywb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineForPrintSafeG. Any Exception goes to printTraceForPrintSafeG.
     */
    public void printSafeG() {
        if ((32 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintSafeG(System.out, "pskguxb49 Failed");
        } catch (Exception e) {
            printTraceForPrintSafeG(e);
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxy* static in this class is the same pass-through, used by the instance method named in
     * it.
     */
    public static PatchProxyResult proxyPrintMessage(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints s on the given stream. Every print* helper taking a PrintStream and String is this
     * same single println, so output order follows the call order.
     */
    public static void printStillForCheckClockBack(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockSteady(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintLoopSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTravelForCheckClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock milliseconds. The millis helpers give the clock checks their
     * extra readings, each one a separate read of the same clock.
     */
    public static long millisForCheckClockForward() {
        if ((21 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure3. Each obscureFor* helper forwards to the obscure
     * variant its caller would otherwise call inline.
     */
    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns whatever getStamp returns, either a patched Date or a new one. The constructor
     * discards it.
     */
    public static Date callGetStamp(TimingDemo4 demo) {
        return demo.getStamp();
    }

    public static void printForwardForCheckClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by printTotals.
     */
    public static PatchProxyResult proxyPrintTotals(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockRun(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForCheckClockMoves(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the stack trace of e. The printTrace* helpers are how some catch blocks report an
     * exception without rethrowing it.
     */
    public static void printTraceForRunGuardedA(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForPrintSafeG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printTotals on the given instance. A null demo would throw NullPointerException
     * here.
     */
    public static void callPrintTotals(TimingDemo4 demo) {
        demo.printTotals();
    }

    public static void printForwardForCheckClockSpan(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSafeF(TimingDemo4 demo) {
        demo.printSafeF();
    }

    public static void printTravelForCheckClockMoves(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSafeA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForRunGuardedA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBanner(TimingDemo4 demo) {
        demo.printBanner();
    }

    public static void callCheckClock(TimingDemo4 demo) {
        demo.checkClock();
    }

    public static void callPrintSignature(TimingDemo4 demo) {
        demo.printSignature();
    }

    public static void callRunWithTrace(TimingDemo4 demo) {
        demo.runWithTrace();
    }

    /**
     * Appends s and returns the same builder, so a caller may chain further appends on the result.
     */
    public static StringBuilder appendTextForPrintSumsWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date callGetDateValue(TimingDemo4 demo) {
        return demo.getDateValue();
    }

    public static PatchProxyResult proxyCheckClockTravel(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the equality-test reading in checkClockTravel. It is read after
     * firstMillisForCheckClockTravel, so its value is never earlier unless the clock is adjusted.
     */
    public static long secondMillisForCheckClockTravel() {
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockRun(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetTimeSnapshot(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForGetTimeSnapshot(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Supplies the backward-test reading in checkClockTravel.
     */
    public static long firstMillisForCheckClockTravel() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callGetCurrentDate(TimingDemo4 demo) {
        return demo.getCurrentDate();
    }

    public static PatchProxyResult proxyPrintSafeD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long millisForCheckClockSpan() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetDateAlt(TimingDemo4 demo) {
        return demo.getDateAlt();
    }

    public static void printLineForRunWithTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumsWithBuilder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies checkClockSteady's backward-test reading, which is taken after
     * startMillisForCheckClockSteady.
     */
    public static long laterMillisForCheckClockSteady() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSeriesLines(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceForPrintUnsafe(Exception e) {
        e.printStackTrace();
    }

    public static long millisForCheckClock() {
        if ((11 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsOne(TimingDemo4 demo) {
        demo.printSumsOne();
    }

    public static void obscureForRunGuardedA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillForCheckClockSteady(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockSteady(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long millisForCheckClockMoves() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockEnd(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForGetDateValue(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long startMillisForCheckClockEnd() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text. For a builder holding "" followed by 21 that text is
     * "21".
     */
    public static String toStringForPrintLoopSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal form of i, such as 28, and returns the same builder.
     */
    public static StringBuilder appendNumberForPrintSeriesLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintSeriesLines(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendNumberForPrintFormattedTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardForCheckClockRun(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSafeE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForRunLogged(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long millisForCheckClockRun() {
        if ((21 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFormattedTotals(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String toStringForPrintFormattedTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForPrintSafeG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumsWithBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetDateStamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTraceForPrintChecked(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintOrTrace(TimingDemo4 demo) {
        demo.printOrTrace();
    }

    /**
     * Supplies the baseline reading for checkClockSteady. It is the first of that method's three
     * clock reads.
     */
    public static long startMillisForCheckClockSteady() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintOrTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockSteady(TimingDemo4 demo) {
        demo.checkClockSteady();
    }

    public static void printTravelForCheckClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockBack(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintFooter(TimingDemo4 demo) {
        demo.printFooter();
    }

    public static void callPrintBuiltTotals(TimingDemo4 demo) {
        demo.printBuiltTotals();
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Supplies the backward-test reading for checkClockFlow, taken after its direct baseline.
     */
    public static long millisForCheckClockFlow() {
        return System.currentTimeMillis();
    }

    public static long millisForCheckClockStill() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceForRunLogged(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelForCheckClockBack(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSignature(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForPrintSignature(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintUnsafe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckClockFlow(TimingDemo4 demo) {
        demo.checkClockFlow();
    }

    public static void callPrintAttempt(TimingDemo4 demo) {
        demo.printAttempt();
    }

    public static void callPrintSafeE(TimingDemo4 demo) {
        demo.printSafeE();
    }

    public static void callPrintUnsafe(TimingDemo4 demo) {
        demo.printUnsafe();
    }

    public static void callCheckClockMoves(TimingDemo4 demo) {
        demo.checkClockMoves();
    }

    public static long millisForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printForwardForCheckClockEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockEnd(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunGuardedA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTravelForCheckClockSteady(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading in checkClockEnd. It is the last of that method's three
     * reads, so any tick since the baseline sends it to the forward branch.
     */
    public static long laterMillisForCheckClockEnd() {
        return System.currentTimeMillis();
    }

    public static long millisForCheckClockBack() {
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the total i to the builder used by printBuiltTotals and returns that builder.
     */
    public static StringBuilder appendNumberForPrintBuiltTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintSafeC(TimingDemo4 demo) {
        demo.printSafeC();
    }

    /**
     * Appends the total i for printTable. The returned builder is ignored there, and the same
     * builder is printed on the next line.
     */
    public static StringBuilder appendNumberForPrintTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by printSumsOne with its own method number.
     */
    public static PatchProxyResult proxyPrintSumsOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
