/*
 * Constructing an instance runs about fifty small routines once each, in a fixed order. Each
 * routine writes lines to System.out or makes a current Date that is thrown away. Every routine
 * first asks PatchProxy.proxy, with the shared changeQuickRedirect, whether to replace its body,
 * and returns that result when isSupported is set. Most routines first pass a string to an
 * ObscureClassHelper method. The routines take four shapes: running-sum printers, fixed-message
 * printers, clock comparisons and Date makers. The static helpers at the end are stateless
 * one-line forwarders to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or the
 * instance routines.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static changeQuickRedirect, which every
 * routine reads. Setting it once therefore affects all instances and all routines at the same
 * time.
 */
public class TimedPrintDemo {
    /**
     * Never assigned in this class, so it keeps its default null unless other code sets it. Every
     * routine passes it to PatchProxy.proxy, and the result decides whether the routine's own body
     * runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every routine once in declaration order, which also follows the rising methodNumber
     * values from 61679 to 61728. About half of the calls go through the static call wrappers with
     * this as receiver, which behaves the same as a direct call. All returned Dates are discarded.
     * An exception escaping any routine would end construction and skip every routine after it.
     */
    public TimedPrintDemo() {
        currentDate();
        printRunningSum();
        printRunningSumTagged();
        callCheckClockOne(this);
        callPrintCounts(this);
        callPrintHeartbeat(this);
        sysDate();
        printSignal();
        nowDate();
        printFailure();
        callPrintSequence(this);
        callTimeStamp(this);
        printAck();
        reportFailure();
        clockDate();
        logFailure();
        callCheckClockTwo(this);
        callPrintSequenceB(this);
        callTodayDate(this);
        callPrintHello(this);
        checkClockThree();
        callPrintRetry(this);
        printCheckout();
        callDateValue(this);
        callCheckClockFour(this);
        callDateSnapshot(this);
        printStamp();
        printAppendedSums();
        checkClockFive();
        callDateReading(this);
        callCheckClockSix(this);
        callDateTick(this);
        printBeacon();
        checkClockSeven();
        callCheckClockEight(this);
        checkClockNine();
        callCheckClockTen(this);
        callPrintQuiet(this);
        printFinale();
        dateMark();
        dateStamp();
        checkClockEleven();
        printRecovery();
        callPrintLoopSums(this);
        callPrintFallback(this);
        callPrintTagged(this);
        callPrintDrain(this);
        printTotals();
        printProgress();
        callDateSample(this);
    }

    /**
     * When the proxy result is supported, it is cast to Date, and a result of another type fails
     * with ClassCastException at that cast. Otherwise a new Date is returned, holding the time at
     * which it was created.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("koelka0_1754993104200");
        // The empty Object[] and Class[] match this method's empty parameter list, and Date.class
        // matches its return type. The other routines follow the same pattern with their own
        // methodNumber, so a new routine needs a value not used elsewhere.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 61679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each showing the running total after the literal prefix. Because the
     * index is added before printing, the totals read 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is
     * 0+1+…+8.
     */
    public void printRunningSum() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("wrkjla0_1754993104200");
        if (proxyRunningSum(new Object[0], this, changeQuickRedirect, false, 61680, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set again on every call, so repeated calls print the same nine totals rather than
        // continuing from the last one.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps one total per line. Reusing one builder would join
            // every earlier total onto each later line.
            StringBuilder builder = new StringBuilder();
            appendLiteral(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum. appendIndex receives the total, not
     * the loop index, despite its parameter name.
     */
    public void printRunningSumTagged() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mxskbd3_1754993104200");
        if (proxyRunningSumTagged(new Object[0], this, changeQuickRedirect, false, 61681, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendIndex(sb2, sum);
            out.println(sb2.toString());
        }
    }

    /**
     * Reads the clock once into fixedTime, then compares it with fresh readings to pick one of
     * three messages. System.currentTimeMillis follows the wall clock, so the first branch runs
     * only if the clock is set back between reads. The second branch runs when a later read falls
     * in the same millisecond, and the third runs otherwise.
     */
    public void checkClockOne() {
        ObscureClassHelper.obscure2("ykvxxc2_1754993104200");
        if (proxyClockOne(new Object[0], this, changeQuickRedirect, false, 61682, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = clockNow();
        if (System.currentTimeMillis() < fixedTime) {
            printNote(System.out, "lswbrd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("lswbrd3 Time stood still!");
        } else {
            System.out.println("lswbrd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0, 1, 3, …, 36, one per line, through printSummary. Each line is built by
     * string concatenation rather than an explicit builder.
     */
    public void printCounts() {
        prepareZero("ogegua0_1754993104200");
        if (proxyCounts(new Object[0], this, changeQuickRedirect, false, 61683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSummary(System.out, "" + sum);
        }
    }

    /**
     * When not redirected, prints one fixed line through printStatus and has no other effect.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure1("udpvzb1_1754993104200");
        if (proxyHeartbeat(new Object[0], this, changeQuickRedirect, false, 61684, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatus(System.out, "hckxff5 hckxff5");
    }

    /**
     * Works like currentDate, but goes through proxySysDate. Each unredirected call returns a
     * separate Date object.
     */
    public Date sysDate() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("aztwrd3_1754993104200");
        PatchProxyResult result = proxySysDate(new Object[0], this, changeQuickRedirect, false, 61685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxy wrapper; the effect is the same.
     */
    public void printSignal() {
        if ((25 + 8) % 8 <= 0) {}
        startZero("ekoada0_1754993104200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61686, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "ksmxoh7 ksmxoh7");
    }

    /**
     * Follows the same path as currentDate, using its own methodNumber and proxyNowDate.
     */
    public Date nowDate() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("pbcjzd3_1754993104200");
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 61687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only prints a fixed line ending in "Failed". PrintStream.println reports I/O errors through
     * its error flag instead of throwing, so only an unchecked exception can reach this catch.
     */
    public void printFailure() {
        beginTwo("ndetqc2_1754993104200");
        if (proxyFailure(new Object[0], this, changeQuickRedirect, false, 61688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("haxgfj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals ending at 36 straight to System.out, using concatenation.
     */
    public void printSequence() {
        openThree("jarqhd3_1754993104200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61689, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the supported proxy result, or else a new Date for the current moment.
     */
    public Date timeStamp() {
        ObscureClassHelper.obscure3("pdowcd3_1754993104201");
        PatchProxyResult result = proxyTimeStamp(new Object[0], this, changeQuickRedirect, false, 61690, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line when the proxy does not take over.
     */
    public void printAck() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("yccovb1_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61691, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqmtkm12 wqmtkm12");
    }

    /**
     * Same shape as printFailure. Any unchecked exception from println goes to dumpError, which
     * prints its stack trace to standard error.
     */
    public void reportFailure() {
        startThree("hingud3_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzklvn13 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Returns the supported proxy result cast to Date, or else a new Date. It passes its string
     * through beginThree rather than calling the helper method directly.
     */
    public Date clockDate() {
        if ((10 + 8) % 8 <= 0) {}
        beginThree("gqcebd3_1754993104201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through printResult. A runtime exception from that call is caught, and
     * its trace is printed so the constructor can carry on.
     */
    public void logFailure() {
        ObscureClassHelper.obscure0("jobxma0_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printResult(System.out, "zczlvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOne, but fixedTime comes from clockGrab and
     * the last message goes through printTrace. The two comparisons each take their own fresh
     * clock reading.
     */
    public void checkClockTwo() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("sozjqb1_1754993104201");
        if (proxyClockTwo(new Object[0], this, changeQuickRedirect, false, 61695, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = clockGrab();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("tdaymq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("tdaymq16 Time stood still!");
        } else {
            printTrace(System.out, "tdaymq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36, one per line, the same as printSequence.
     */
    public void printSequenceB() {
        if ((2 + 27) % 27 <= 0) {}
        startTwo("putnsc2_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61696, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the supported proxy result, or else a new Date.
     */
    public Date todayDate() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rwhcfd3_1754993104201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after passing its string to beginZero and checking proxyHello.
     */
    public void printHello() {
        beginZero("nqhhsa0_1754993104201");
        if (proxyHello(new Object[0], this, changeQuickRedirect, false, 61698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jiezmt19 jiezmt19");
    }

    /**
     * All three clock reads here call System.currentTimeMillis directly. For example, if fixedTime
     * is 5000 and both later reads return 5000, the output is the "stood still" line. If the
     * second read returns 5001, the output is the final line.
     */
    public void checkClockThree() {
        if ((25 + 12) % 12 <= 0) {}
        prepareTwo("ypvxac2_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61699, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("lllvpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("lllvpu20 Time stood still!");
        } else {
            System.out.println("lllvpu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed". A runtime exception from println goes to dumpTrace.
     */
    public void printRetry() {
        ObscureClassHelper.obscure2("olxwdc2_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftjstv21 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Prints one fixed line when not redirected.
     */
    public void printCheckout() {
        beginOne("ckhotb1_1754993104201");
        if (proxyCheckout(new Object[0], this, changeQuickRedirect, false, 61701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuvwjw22 uuvwjw22");
    }

    /**
     * Returns the supported proxy result cast to Date, or else a new Date created at the moment of
     * the call.
     */
    public Date dateValue() {
        openTwo("xojcfc2_1754993104201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes three separate clock reads: clockMark sets fixedTime, clockHold feeds the first
     * comparison, and a direct read feeds the second. A later read below fixedTime is possible
     * only if the wall clock moves back.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure3("ldzpwd3_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61703, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = clockMark();
        if (clockHold() < fixedTime) {
            System.out.println("ztomly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("ztomly24 Time stood still!");
        } else {
            printValue(System.out, "ztomly24 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as the other Date routines, with its string passed through prepareOne.
     */
    public Date dateSnapshot() {
        if ((3 + 4) % 4 <= 0) {}
        prepareOne("cqadtb1_1754993104201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after checking proxyStamp.
     */
    public void printStamp() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("agjeva0_1754993104201");
        if (proxyStamp(new Object[0], this, changeQuickRedirect, false, 61705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rasdeab26 rasdeab26");
    }

    /**
     * Builds each of the nine lines step by step: appendText adds the prefix, appendSum adds the
     * running total, and builderString turns the builder into text for printDebug. The lines read
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printAppendedSums() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("rylipc2_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb1 = new StringBuilder();
            appendText(sb1, "");
            appendSum(sb1, sum);
            printDebug(out, builderString(sb1));
        }
    }

    /**
     * fixedTime comes from clockLatch. The first two messages go through printNotice and
     * printOutcome, and the third is printed directly. As in every clock check, the two
     * comparisons read the clock separately.
     */
    public void checkClockFive() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bdtrma0_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61707, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = clockLatch();
        if (System.currentTimeMillis() < fixedTime) {
            printNotice(System.out, "qzslwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            printOutcome(System.out, "qzslwcb28 Time stood still!");
        } else {
            System.out.println("qzslwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the supported proxy result, or else a new Date, going through proxyDateReading.
     */
    public Date dateReading() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xtdjga0_1754993104201");
        PatchProxyResult result = proxyDateReading(new Object[0], this, changeQuickRedirect, false, 61708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equality test reads the clock through clockSample. That read happens only after the
     * direct read used in the first comparison, so it is never earlier unless the clock is
     * adjusted.
     */
    public void checkClockSix() {
        if ((31 + 26) % 26 <= 0) {}
        startOne("wremlb1_1754993104201");
        if (proxyClockSix(new Object[0], this, changeQuickRedirect, false, 61709, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("iifjceb30 Time travelling, woo hoo!");
        } else if (clockSample() == fixedTime) {
            System.out.println("iifjceb30 Time stood still!");
        } else {
            printHeader(System.out, "iifjceb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the supported proxy result, or else a new Date for the current moment.
     */
    public Date dateTick() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("eulfic2_1754993104201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printWarn when not redirected.
     */
    public void printBeacon() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("msrunb1_1754993104201");
        if (proxyBeacon(new Object[0], this, changeQuickRedirect, false, 61711, new Class[0], Void.class).isSupported) {
            return;
        }
        printWarn(System.out, "gwvjegb32 gwvjegb32");
    }

    /**
     * fixedTime comes from clockRead and the equality test reads through clockProbe. Otherwise it
     * matches the other clock checks.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure3("ilawpd3_1754993104201");
        if (proxyClockSeven(new Object[0], this, changeQuickRedirect, false, 61712, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = clockRead();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("ujueehb33 Time travelling, woo hoo!");
        } else if (clockProbe() == fixedTime) {
            System.out.println("ujueehb33 Time stood still!");
        } else {
            System.out.println("ujueehb33 Ok, time still moving forward");
        }
    }

    /**
     * Here the "less than" test reads through clockPulse. Example: fixedTime is 1000, clockPulse
     * returns 1000, so that test fails. The direct read then returns 1001, so the final message is
     * printed.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure3("nazvtd3_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61713, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        if (clockPulse() < fixedTime) {
            printAlert(System.out, "kjpbmib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("kjpbmib34 Time stood still!");
        } else {
            System.out.println("kjpbmib34 Ok, time still moving forward");
        }
    }

    /**
     * Makes three direct clock reads. The first and last messages go through printInfo and
     * printFooter.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure2("cslfic2_1754993104201");
        if (proxyClockNine(new Object[0], this, changeQuickRedirect, false, 61714, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            printInfo(System.out, "javbvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("javbvjb35 Time stood still!");
        } else {
            printFooter(System.out, "javbvjb35 Ok, time still moving forward");
        }
    }

    /**
     * The "less than" test reads directly, and the equality test reads through clockTick. The
     * first message goes through printRecord.
     */
    public void checkClockTen() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("sexwid3_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61715, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            printRecord(System.out, "vvtbikb36 Time travelling, woo hoo!");
        } else if (clockTick() == fixedTime) {
            System.out.println("vvtbikb36 Time stood still!");
        } else {
            System.out.println("vvtbikb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from println is printed to standard error
     * and then ignored.
     */
    public void printQuiet() {
        ObscureClassHelper.obscure2("ghriec2_1754993104201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lapktlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printBanner after checking proxyFinale.
     */
    public void printFinale() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vqgazc2_1754993104201");
        if (proxyFinale(new Object[0], this, changeQuickRedirect, false, 61717, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner(System.out, "pyzchmb38 pyzchmb38");
    }

    /**
     * Returns the supported proxy result cast to Date, or else a new Date.
     */
    public Date dateMark() {
        ObscureClassHelper.obscure1("abyazb1_1754993104201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most routines, this one passes no string to an ObscureClassHelper method before the
     * proxy check.
     */
    public Date dateStamp() {
        if ((13 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61719, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Also skips the ObscureClassHelper step. The equality test reads through clockStamp, and the
     * last two messages go through printLabel and printEcho.
     */
    public void checkClockEleven() {
        if ((1 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61720, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("xtqutpb41 Time travelling, woo hoo!");
        } else if (clockStamp() == fixedTime) {
            printLabel(System.out, "xtqutpb41 Time stood still!");
        } else {
            printEcho(System.out, "xtqutpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printDetail. Any runtime exception is passed to dumpFault,
     * which prints its stack trace.
     */
    public void printRecovery() {
        if ((12 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDetail(System.out, "rsvrdqb42 Failed");
        } catch (Exception e) {
            dumpFault(e);
        }
    }

    /**
     * Prints the running totals 0, 1, 3, …, 36 after a check through proxyLoopSums.
     */
    public void printLoopSums() {
        if ((21 + 13) % 13 <= 0) {}
        if (proxyLoopSums(new Object[0], this, changeQuickRedirect, false, 61722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line ending in "Failed". The catch prints any runtime exception's trace and
     * then returns normally.
     */
    public void printFallback() {
        if ((11 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czfilsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds each total with appendCount and turns it into text with builderText before printText
     * prints it. The nine lines end at 36.
     */
    public void printTagged() {
        if ((15 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            appendCount(sb3, sum);
            printText(out, builderText(sb3));
        }
    }

    /**
     * Same shape as printFallback: one fixed line, with any runtime exception printed and then
     * swallowed.
     */
    public void printDrain() {
        if ((17 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jyeemub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression. builderValue turns the builder into text before
     * printMessage prints it. The totals run from 0 to 36.
     */
    public void printTotals() {
        if ((16 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printMessage(System.out, builderValue(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals, using appendTotal to add each total to a new builder.
     */
    public void printProgress() {
        if ((17 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61727, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb5 = new StringBuilder();
            sb5.append("");
            appendTotal(sb5, sum);
            out.println(sb5.toString());
        }
    }

    /**
     * The last routine the constructor calls. It returns the supported proxy result or a new Date,
     * and the constructor discards the value.
     */
    public Date dateSample() {
        if ((17 + 10) % 10 <= 0) {}
        PatchProxyResult result = proxyDateSample(new Object[0], this, changeQuickRedirect, false, 61728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every other
     * proxy helper below does the same, so calling one matches calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like every call wrapper, it throws NullPointerException if receiver is null.
     */
    public static void callPrintQuiet(TimedPrintDemo receiver) {
        receiver.printQuiet();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls in a row can return the same
     * value, or a smaller one after a clock adjustment.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever dateSample returns, including a supported proxy result.
     */
    public static Date callDateSample(TimedPrintDemo receiver) {
        return receiver.dateSample();
    }

    public static long clockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Writes message and a line separator to receiver. The other print helpers with the same
     * signature behave the same way.
     */
    public static void printLineA(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static PatchProxyResult proxyHello(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds the decimal text of sum, so 36 becomes "36". It returns the same builder so calls can
     * be chained.
     */
    public static StringBuilder appendSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxySysDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder after appending text to it.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printAlert(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static PatchProxyResult proxyCounts(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBanner(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void callPrintCounts(TimedPrintDemo receiver) {
        receiver.printCounts();
    }

    public static PatchProxyResult proxyClockOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintHeartbeat(TimedPrintDemo receiver) {
        receiver.printHeartbeat();
    }

    public static PatchProxyResult proxyDateReading(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateValue(TimedPrintDemo receiver) {
        return receiver.dateValue();
    }

    /**
     * Passes suffix on to ObscureClassHelper.obscure3 and does nothing else. startThree and
     * openThree behave the same.
     */
    public static void beginThree(String suffix) {
        ObscureClassHelper.obscure3(suffix);
    }

    public static void callCheckClockTwo(TimedPrintDemo receiver) {
        receiver.checkClockTwo();
    }

    /**
     * Returns the current wall-clock time in milliseconds; the empty-bodied check before it has no
     * effect on the result.
     */
    public static long clockMark() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintTagged(TimedPrintDemo receiver) {
        receiver.printTagged();
    }

    public static void printMessage(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static PatchProxyResult proxyClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockSample() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyHeartbeat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockFour(TimedPrintDemo receiver) {
        receiver.checkClockFour();
    }

    /**
     * Appends text to builder in place and returns that same builder.
     */
    public static StringBuilder appendLiteral(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintSequence(TimedPrintDemo receiver) {
        receiver.printSequence();
    }

    public static PatchProxyResult proxyClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNote(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void printDetail(PrintStream receiver, String message) {
        receiver.println(message);
    }

    /**
     * Passes suffix on to ObscureClassHelper.obscure2, the same as startTwo, prepareTwo and
     * beginTwo.
     */
    public static void openTwo(String suffix) {
        ObscureClassHelper.obscure2(suffix);
    }

    public static void printSummary(PrintStream receiver, String message) {
        receiver.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace.
     * dumpFault and dumpError do the same.
     */
    public static void dumpTrace(Exception cause) {
        cause.printStackTrace();
    }

    public static void startThree(String suffix) {
        ObscureClassHelper.obscure3(suffix);
    }

    public static PatchProxyResult proxyDateSample(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockEight(TimedPrintDemo receiver) {
        receiver.checkClockEight();
    }

    public static void printEcho(PrintStream receiver, String message) {
        receiver.println(message);
    }

    /**
     * Returns System.currentTimeMillis; the conditional before it has no effect on the result.
     */
    public static long clockRead() {
        if ((13 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNotice(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void callPrintLoopSums(TimedPrintDemo receiver) {
        receiver.printLoopSums();
    }

    public static PatchProxyResult proxyTimeStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOutcome(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static long clockPulse() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents at this moment. Later appends to the builder do not change
     * the returned String.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderValue(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes suffix on to ObscureClassHelper.obscure0, the same as prepareZero and beginZero.
     */
    public static void startZero(String suffix) {
        ObscureClassHelper.obscure0(suffix);
    }

    public static void printTrace(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static PatchProxyResult proxyClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateSnapshot(TimedPrintDemo receiver) {
        return receiver.dateSnapshot();
    }

    public static void printDebug(PrintStream receiver, String message) {
        receiver.println(message);
    }

    /**
     * Appends the decimal form of i and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void startTwo(String suffix) {
        ObscureClassHelper.obscure2(suffix);
    }

    public static PatchProxyResult proxyLoopSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printInfo(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void printWarn(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes suffix on to ObscureClassHelper.obscure1, the same as beginOne and startOne.
     */
    public static void prepareOne(String suffix) {
        ObscureClassHelper.obscure1(suffix);
    }

    public static PatchProxyResult proxyBeacon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends i in decimal form. printRunningSumTagged passes the running total here, not a loop
     * index.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFinale(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHeader(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void printFooter(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void prepareTwo(String suffix) {
        ObscureClassHelper.obscure2(suffix);
    }

    public static void callPrintDrain(TimedPrintDemo receiver) {
        receiver.printDrain();
    }

    public static void beginTwo(String suffix) {
        ObscureClassHelper.obscure2(suffix);
    }

    public static void prepareZero(String suffix) {
        ObscureClassHelper.obscure0(suffix);
    }

    public static void callCheckClockSix(TimedPrintDemo receiver) {
        receiver.checkClockSix();
    }

    public static void openThree(String suffix) {
        ObscureClassHelper.obscure3(suffix);
    }

    public static Date callTimeStamp(TimedPrintDemo receiver) {
        return receiver.timeStamp();
    }

    public static void printStatus(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void dumpFault(Exception cause) {
        cause.printStackTrace();
    }

    public static void printResult(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static Date callTodayDate(TimedPrintDemo receiver) {
        return receiver.todayDate();
    }

    public static void beginOne(String suffix) {
        ObscureClassHelper.obscure1(suffix);
    }

    /**
     * Appends i in decimal form and returns the same builder so calls can be chained.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckClockTen(TimedPrintDemo receiver) {
        receiver.checkClockTen();
    }

    public static void printLabel(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static Date callDateTick(TimedPrintDemo receiver) {
        return receiver.dateTick();
    }

    /**
     * Returns the wall-clock millisecond value used as fixedTime in checkClockFive.
     */
    public static long clockLatch() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningSumTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printValue(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void beginZero(String suffix) {
        ObscureClassHelper.obscure0(suffix);
    }

    public static Date callDateReading(TimedPrintDemo receiver) {
        return receiver.dateReading();
    }

    /**
     * Returns the builder's current text, which printAppendedSums then passes to printDebug.
     */
    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printText(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static void printRecord(PrintStream receiver, String message) {
        receiver.println(message);
    }

    public static long clockProbe() {
        return System.currentTimeMillis();
    }

    public static void startOne(String suffix) {
        ObscureClassHelper.obscure1(suffix);
    }

    public static PatchProxyResult proxyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock reading taken after clockMark's, for the first comparison in
     * checkClockFour.
     */
    public static long clockHold() {
        if ((23 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpError(Exception cause) {
        cause.printStackTrace();
    }

    /**
     * Returns the reading that checkClockTwo stores as fixedTime.
     */
    public static long clockGrab() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockOne on receiver. The constructor calls it fourth, right after the two
     * running-sum printers.
     */
    public static void callCheckClockOne(TimedPrintDemo receiver) {
        receiver.checkClockOne();
    }

    public static PatchProxyResult proxyCheckout(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintHello(TimedPrintDemo receiver) {
        receiver.printHello();
    }

    public static void callPrintRetry(TimedPrintDemo receiver) {
        receiver.printRetry();
    }

    public static void callPrintSequenceB(TimedPrintDemo receiver) {
        receiver.printSequenceB();
    }

    /**
     * Calls printFallback on receiver. The constructor calls it between printLoopSums and
     * printTagged.
     */
    public static void callPrintFallback(TimedPrintDemo receiver) {
        receiver.printFallback();
    }
}
