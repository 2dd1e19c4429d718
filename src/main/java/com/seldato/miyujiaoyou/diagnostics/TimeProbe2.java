/*
 * Running the constructor fires a fixed set of console probes. Twelve routines each print the
 * running totals of 0 through 8. Eighteen compare separate System.currentTimeMillis readings and
 * print one of three verdicts. The rest print fixed lines, print a guarded failure line, or return
 * a new Date. Every instance method first passes a method number, this and the shared static
 * redirect to PatchProxy.proxy, directly or through an identical dispatch helper, and returns
 * early when the result reports isSupported. The static helpers at the end are one-line wrappers,
 * so all text and ordering are decided in the instance methods, and redirect is the only state
 * shared between them.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {
/**
 * Every instance method passes this field as the redirect argument to PatchProxy.proxy. Because it
 * is static, one assignment affects all instances at once, and nothing in this class assigns it.
 */
public static ChangeQuickRedirect redirect;

    /**
     * Calls every probe once in this order, so merely constructing an instance prints all of their
     * output, and the returned Dates are discarded. Several delegate helpers run a method unlike
     * their name: delegateFooter runs printSumsAppendNumber, delegateReport runs checkTimeSpan and
     * delegateTotals runs checkTimeGap. Check the helper bodies, not the names, before reordering.
     */
    public TimeProbe2() {
    delegateCurrentDate(this);
    delegateSumsViaBuilder(this);
    getStartDate();
    checkClockSkew();
    delegatePrintSums(this);
    printSumsWithBuilder();
    printSumsWithIndex();
    runSafePrint();
    // delegateSetup runs printSumsPlain, so nine more running-total lines appear at this point.
    delegateSetup(this);
    checkTimeTravel();
    delegateFailureSafe(this);
    checkTimeStill();
    checkTimeMonotonic();
    delegateFooter(this);
    // delegateBanner runs printBanner, and delegateNotice on the next line runs
    // printSumsAppendChained.
    delegateBanner(this);
    delegateNotice(this);
    printNotice();
    checkTimeLater();
    delegateAlert(this);
    printAlert();
    checkTimeEarlier();
    delegateLabel(this);
    checkTimeForward();
    getEndDate();
    checkTimeElapsed();
    printTag();
    delegateFailure(this);
    delegateInfo(this);
    printNumbered();
    getExpiryDate();
    // delegateSign runs printMarker, not a method with "Sign" in its name.
    delegateSign(this);
    printFailureLog();
    getNowDate();
    checkTimeDrift();
    checkTimeHalt();
    printSequence();
    checkTimeRewind();
    checkTimeHold();
    delegateMarker(this);
    printFooter();
    printFailureAlert();
    checkTimeFlow();
    // delegateReport runs checkTimeSpan, which otherwise has no call in this constructor.
    delegateReport(this);
    printEmittedSums();
    checkTimeOrder();
    printAccumulated();
    checkTimeSequence();
    delegateTotals(this);
    getSnapshotDate();
    checkTimeSkip();
    }

    /**
     * The constructor reaches this only through delegateCurrentDate. The tag goes to
     * bootstrapStageB before the proxy check, so that call happens even when a patch handles the
     * method.
     */
    public Date getCurrentDate() {
        if ((1+28)%28 <= 0) {}
    bootstrapStageB("yrhlka0_1754993104093");
        // Apart from the method number and return type, every dispatch in this class passes the
        // same arguments (empty args, this, redirect, false, empty types). The number 56373 is
        // therefore what tells this call apart, and Date.class matches the cast below.
        PatchProxyResult dis = dispatchTwentyFirst(new Object[]{}, this, redirect, false, 56373, new Class[]{}, Date.class);
        if (dis.isSupported) {
            // A patch result must be a Date or null here, or the cast throws ClassCastException.
            return (Date) dis.result;
        }
    // On the unpatched path a new Date carries the current time at the moment of the call.
    return new Date();
    }

    /**
     * Prints the running totals one per line, building each line in a StringBuilder and passing it
     * through buildSum and emitSumLine.
     */
    public void printSumsViaBuilder() {
        if ((24+8)%8 <= 0) {}
    bootstrapStageE("vknizb1_1754993104093");
    int count;
    int index;
    // count and index are set before the proxy check but are read only by the loop, so an early
    // return prints nothing.
    index = 0;
    count = 0;
        if (dispatchTwentyFourth(new Object[]{}, this, redirect, false, 56374, new Class[]{}, Void.class).isSupported) {
            return;
    }
    // There are nine passes, index 0 through 8. count goes 0, 1, 3, 6, 10, 15, 21, 28, 36, which
    // is index*(index+1)/2, far below any int overflow.
    while (index < 9) {
    count += index;
    // Appending the empty string first puts count into text form, so each printed line is just the
    // decimal number.
    emitSumLine(System.out,
    buildSum(
    new StringBuilder()
    .append("")
    .append(count)));
    index++;
    }
    }

    /**
     * Same shape as getCurrentDate, but it calls PatchProxy.proxy directly with number 56375 and
     * sends its tag through bootstrapStageA. The constructor ignores the returned Date.
     */
    public Date getStartDate() {
        if ((25+4)%4 <= 0) {}
    bootstrapStageA("jbnipc2_1754993104093");
        PatchProxyResult dis = PatchProxy.proxy(new Object[]{}, this, redirect, false, 56375, new Class[]{}, Date.class);
        if (dis.isSupported) {
            return (Date) dis.result;
        }
    return new Date();
    }

    /**
     * Judges the clock from three separate readings: startTime from sampleMillisQuebec, a direct
     * currentTimeMillis for the travelling test, and sampleMillisAlpha for the stood-still test.
     */
    public void checkClockSkew() {
        if ((25+25)%25 <= 0) {}
    ObscureClassHelper.obscure0("viotha0_1754993104093");
        if (dispatchFifth(new Object[]{}, this, redirect, false, 56376, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = sampleMillisQuebec();
    // True only if the wall clock was set back between the two reads. currentTimeMillis follows
    // system time, so an adjustment can move it backwards.
    if (System.currentTimeMillis() < startTime) {
    System.out.println("tfwnod3 Time travelling, woo hoo!");
    } else if (sampleMillisAlpha() == startTime) {
    System.out.println("tfwnod3 Time stood still!");
    } else {
    // Reached whenever the later reading is neither below nor equal to startTime, including after
    // a clock tick between reads.
    System.out.println("tfwnod3 Ok, time still moving forward");
    }
    }

    /**
     * The plainest running-total printer: the same nine values, 0 to 36, each joined to the empty
     * string and printed directly. The constructor reaches it through delegatePrintSums.
     */
    public void printSums() {
        if ((29+16)%16 <= 0) {}
    ObscureClassHelper.obscure2("ecnvvc2_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (dispatchThird(new Object[]{}, this, redirect, false, 56377, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    System.out.println("" + count);
    index++;
    }
    }

    /**
     * Builds each line in a new StringBuilder. appendLabel adds the empty prefix, count is
     * appended, and buildResult produces the String that is printed.
     */
    public void printSumsWithBuilder() {
        if ((3+30)%30 <= 0) {}
    ObscureClassHelper.obscure3("eeqjud3_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56378, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    PrintStream out = System.out;
    // A fresh builder on every pass matters. Reusing one would print growing lines such as 0, 01,
    // 013 instead of separate totals.
    StringBuilder sb = new StringBuilder();
    appendLabel(sb, "");
    out.println(buildResult(sb.append(count)));
    index++;
    }
    }

    /**
     * Prints the same nine totals, using appendPhrase for the empty prefix, appendCount for the
     * number, and toString for the line.
     */
    public void printSumsWithIndex() {
        if ((26+11)%11 <= 0) {}
    ObscureClassHelper.obscure3("morkgd3_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (dispatchTwentieth(new Object[]{}, this, redirect, false, 56379, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder();
    appendPhrase(sb, "");
    appendCount(sb, count);
    out.println(sb.toString());
    index++;
    }
    }

    /**
     * Prints one fixed failure line through emitFailureMark inside a try block. The tag goes to
     * bootstrapStageF before the proxy check.
     */
    public void runSafePrint() {
    bootstrapStageF("agktbd3_1754993104094");
        if (dispatchNineteenth(new Object[]{}, this, redirect, false, 56380, new Class[]{}, Void.class).isSupported) {
            return;
    }
    // PrintStream.println does not throw IOException; it records errors for checkError instead.
    // The catch therefore sees only runtime exceptions, prints their stack trace, and lets
    // construction continue.
    try {
    emitFailureMark(System.out, "joziuh7 Failed");
    } catch (Exception ex) {
    ex.printStackTrace();
    }
    }

    /**
     * Same output as printSums (0, 1, 3 up to 36), dispatched under method number 56381. The
     * constructor reaches it through delegateSetup.
     */
    public void printSumsPlain() {
    bootstrapStageH("ezeaba0_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56381, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    System.out.println("" + count);
    index++;
    }
    }

    /**
     * startTime comes from a direct currentTimeMillis read. The travelling test uses a
     * sampleMillisEcho reading and the stood-still test a separate sampleMillisCharlie reading.
     * The forward message goes out through emitForwardAlert.
     */
    public void checkTimeTravel() {
    ObscureClassHelper.obscure2("pgtndc2_1754993104094");
        if (dispatchSixteenth(new Object[]{}, this, redirect, false, 56382, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (sampleMillisEcho() < startTime) {
    System.out.println("zrjioj9 Time travelling, woo hoo!");
    } else if (sampleMillisCharlie() == startTime) {
    System.out.println("zrjioj9 Time stood still!");
    } else {
    emitForwardAlert(System.out, "zrjioj9 Ok, time still moving forward");
    }
    }

    /**
     * Same guarded failure print as runSafePrint, but through emitFailureNote. The constructor
     * reaches it through delegateFailureSafe.
     */
    public void printFailureSafe() {
        if ((21+11)%11 <= 0) {}
    bootstrapStageL("bqcgxa0_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56383, new Class[]{}, Void.class).isSupported) {
            return;
    }
    try {
    emitFailureNote(System.out, "vykclk10 Failed");
    } catch (Exception ex) {
    ex.printStackTrace();
    }
    }

    /**
     * Starts from a direct read, tests sampleMillisFoxtrot for travelling and sampleMillisJuliet
     * for stood still, and prints every verdict with println.
     */
    public void checkTimeStill() {
        if ((31+10)%10 <= 0) {}
    ObscureClassHelper.obscure2("kvjhmc2_1754993104094");
        if (dispatchSeventh(new Object[]{}, this, redirect, false, 56384, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (sampleMillisFoxtrot() < startTime) {
    System.out.println("nvyypl11 Time travelling, woo hoo!");
    } else if (sampleMillisJuliet() == startTime) {
    System.out.println("nvyypl11 Time stood still!");
    } else {
    System.out.println("nvyypl11 Ok, time still moving forward");
    }
    }

    /**
     * startTime comes from sampleMillisLima, and both later tests read currentTimeMillis directly.
     * Each test is its own read, so the verdict depends on when the clock ticks between them.
     */
    public void checkTimeMonotonic() {
    bootstrapStageI("dpxwvb1_1754993104094");
        if (dispatchFirst(new Object[]{}, this, redirect, false, 56385, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = sampleMillisLima();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("rplnhm12 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("rplnhm12 Time stood still!");
    } else {
    System.out.println("rplnhm12 Ok, time still moving forward");
    }
    }

    /**
     * The constructor runs this through delegateFooter. Each pass builds the line with appendPart
     * (empty prefix) and appendNumber (the total), giving 0 through 36 over nine lines.
     */
    public void printSumsAppendNumber() {
    bootstrapStageJ("owfhcc2_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56386, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder();
    appendPart(sb, "");
    appendNumber(sb, count);
    out.println(sb.toString());
    index++;
    }
    }

    /**
     * Prints one fixed line after the proxy check and nothing else. The constructor calls it
     * through delegateBanner.
     */
    public void printBanner() {
    ObscureClassHelper.obscure1("kovjfb1_1754993104094");
        if (dispatchEighth(new Object[]{}, this, redirect, false, 56387, new Class[]{}, Void.class).isSupported) {
            return;
    }
    System.out.println("tugcho14 tugcho14");
    }

    /**
     * The constructor runs this through delegateNotice. appendSegment adds the empty prefix, then
     * count is appended and turned into text in one chained expression.
     */
    public void printSumsAppendChained() {
    bootstrapStageN("ktstsc2_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56388, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder();
    appendSegment(sb, "");
    out.println(sb.append(count).toString());
    index++;
    }
    }

    /**
     * Prints a single fixed line. Unlike printBanner it calls PatchProxy.proxy directly and tags
     * through bootstrapStageD first.
     */
    public void printNotice() {
        if ((28+24)%24 <= 0) {}
    bootstrapStageD("ijnmjb1_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56389, new Class[]{}, Void.class).isSupported) {
            return;
    }
    System.out.println("yqfzcq16 yqfzcq16");
    }

    /**
     * All three readings come straight from currentTimeMillis. The travelling and stood-still
     * messages go out through emitTravelNotice and emitStillWarning, and the forward one through
     * println.
     */
    public void checkTimeLater() {
    ObscureClassHelper.obscure2("jgldwc2_1754993104094");
        if (dispatchNinth(new Object[]{}, this, redirect, false, 56390, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    emitTravelNotice(System.out, "outtmr17 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    emitStillWarning(System.out, "outtmr17 Time stood still!");
    } else {
    System.out.println("outtmr17 Ok, time still moving forward");
    }
    }

    /**
     * The constructor runs this through delegateAlert. appendText and appendIndex fill a fresh
     * builder, and buildString produces each of the nine lines.
     */
    public void printSumsBuilderHelper() {
    ObscureClassHelper.obscure2("unieyc2_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (dispatchThirteenth(new Object[]{}, this, redirect, false, 56391, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder();
    appendText(sb, "");
    appendIndex(sb, count);
    out.println(buildString(sb));
    index++;
    }
    }

    /**
     * Prints a single fixed line after tagging through ObscureClassHelper.obscure2 and the direct
     * proxy check.
     */
    public void printAlert() {
        if ((5+1)%1 <= 0) {}
    ObscureClassHelper.obscure2("uhvtdc2_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56392, new Class[]{}, Void.class).isSupported) {
            return;
    }
    System.out.println("ypeflt19 ypeflt19");
    }

    /**
     * Tests travelling with a direct read and stood still with sampleMillisDelta. Those two
     * verdicts go out through emitStillAlert and emitForwardNote.
     */
    public void checkTimeEarlier() {
        if ((28+17)%17 <= 0) {}
    bootstrapStageG("rdewlb1_1754993104094");
        if (dispatchTwentyFifth(new Object[]{}, this, redirect, false, 56393, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("qfbgiu20 Time travelling, woo hoo!");
    } else if (sampleMillisDelta() == startTime) {
    emitStillAlert(System.out, "qfbgiu20 Time stood still!");
    } else {
    emitForwardNote(System.out, "qfbgiu20 Ok, time still moving forward");
    }
    }

    /**
     * The constructor reaches this through delegateLabel. It prints one fixed line through
     * emitLabelLine.
     */
    public void printLabel() {
        if ((3+10)%10 <= 0) {}
    ObscureClassHelper.obscure1("qgndrb1_1754993104094");
        if (dispatchSecond(new Object[]{}, this, redirect, false, 56394, new Class[]{}, Void.class).isSupported) {
            return;
    }
    emitLabelLine(System.out, "yfutpv21 yfutpv21");
    }

    /**
     * startTime comes from sampleMillisPapa, and both tests read currentTimeMillis directly. All
     * output uses println.
     */
    public void checkTimeForward() {
        if ((32+12)%12 <= 0) {}
    bootstrapStageQ("itqvta0_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56395, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = sampleMillisPapa();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("qwrbhw22 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("qwrbhw22 Time stood still!");
    } else {
    System.out.println("qwrbhw22 Ok, time still moving forward");
    }
    }

    /**
     * Returns a patched Date when the proxy supports method 56396, otherwise a new Date with the
     * current time. The constructor discards the result.
     */
    public Date getEndDate() {
    ObscureClassHelper.obscure2("csedyc2_1754993104094");
        PatchProxyResult dis = PatchProxy.proxy(new Object[]{}, this, redirect, false, 56396, new Class[]{}, Date.class);
        if (dis.isSupported) {
            return (Date) dis.result;
        }
    return new Date();
    }

    /**
     * Tests travelling with sampleMillisHotel and stood still with a direct read. Only the
     * travelling message is routed through a helper, emitTravelLog.
     */
    public void checkTimeElapsed() {
        if ((20+32)%32 <= 0) {}
    bootstrapStageP("jbmaic2_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56397, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (sampleMillisHotel() < startTime) {
    emitTravelLog(System.out, "qazxyy24 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("qazxyy24 Time stood still!");
    } else {
    System.out.println("qazxyy24 Ok, time still moving forward");
    }
    }

    /**
     * Prints one fixed line through emitTagLine after the proxy check under number 56398.
     */
    public void printTag() {
    ObscureClassHelper.obscure3("zsgmqd3_1754993104094");
        if (dispatchTwentySecond(new Object[]{}, this, redirect, false, 56398, new Class[]{}, Void.class).isSupported) {
            return;
    }
    emitTagLine(System.out, "vrrblz25 vrrblz25");
    }

    /**
     * The constructor reaches this through delegateFailure. It prints the failure line with
     * println, and any runtime exception goes to logFailureTrace.
     */
    public void printFailureTrace() {
        if ((3+1)%1 <= 0) {}
    ObscureClassHelper.obscure1("qqvvhb1_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56399, new Class[]{}, Void.class).isSupported) {
            return;
    }
    try {
    System.out.println("xqrnhab26 Failed");
    } catch (Exception ex) {
    logFailureTrace(ex);
    }
    }

    /**
     * The constructor reaches this through delegateInfo. It prints one fixed line after
     * dispatching through dispatchTwelfth.
     */
    public void printInfo() {
        if ((13+7)%7 <= 0) {}
    ObscureClassHelper.obscure1("pvuetb1_1754993104094");
        if (dispatchTwelfth(new Object[]{}, this, redirect, false, 56400, new Class[]{}, Void.class).isSupported) {
            return;
    }
    System.out.println("inktobb27 inktobb27");
    }

    public void printNumbered() {
        if ((32+11)%11 <= 0) {}
    bootstrapStageO("ufvgra0_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (dispatchTwentyThird(new Object[]{}, this, redirect, false, 56401, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    System.out.println(
    buildLine(
    new StringBuilder()
    .append("")
    .append(count)));
    index++;
    }
    }

    /**
     * Same pattern as the other Date getters, under method number 56402. A patch result must be a
     * Date or the cast fails.
     */
    public Date getExpiryDate() {
        if ((17+17)%17 <= 0) {}
    ObscureClassHelper.obscure2("ythdbc2_1754993104094");
        PatchProxyResult dis = PatchProxy.proxy(new Object[]{}, this, redirect, false, 56402, new Class[]{}, Date.class);
        if (dis.isSupported) {
            return (Date) dis.result;
        }
    return new Date();
    }

    /**
     * The constructor reaches this through delegateSign. It prints one fixed line through
     * emitSignLine.
     */
    public void printMarker() {
        if ((14+12)%12 <= 0) {}
    bootstrapStageM("eaxvld3_1754993104094");
        if (dispatchFourteenth(new Object[]{}, this, redirect, false, 56403, new Class[]{}, Void.class).isSupported) {
            return;
    }
    emitSignLine(System.out, "hpxjxeb30 hpxjxeb30");
    }

    /**
     * Prints the failure line through emitFailureLine. A runtime exception is reported with
     * printStackTrace and is not rethrown.
     */
    public void printFailureLog() {
        if ((4+2)%2 <= 0) {}
    ObscureClassHelper.obscure2("vyaetc2_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56404, new Class[]{}, Void.class).isSupported) {
            return;
    }
    try {
    emitFailureLine(System.out, "knrhbfb31 Failed");
    } catch (Exception ex) {
    ex.printStackTrace();
    }
    }

    /**
     * Returns the patched Date for method 56405 if supported, else a new Date with the current
     * time.
     */
    public Date getNowDate() {
        if ((16+1)%1 <= 0) {}
    ObscureClassHelper.obscure2("pgaonc2_1754993104094");
        PatchProxyResult dis = PatchProxy.proxy(new Object[]{}, this, redirect, false, 56405, new Class[]{}, Date.class);
        if (dis.isSupported) {
            return (Date) dis.result;
        }
    return new Date();
    }

    /**
     * Tests travelling with sampleMillisGolf against a direct startTime, and routes that message
     * through emitTravelAlert.
     */
    public void checkTimeDrift() {
    bootstrapStageK("azfawc2_1754993104094");
        if (dispatchTenth(new Object[]{}, this, redirect, false, 56406, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (sampleMillisGolf() < startTime) {
    emitTravelAlert(System.out, "zkwyjhb33 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("zkwyjhb33 Time stood still!");
    } else {
    System.out.println("zkwyjhb33 Ok, time still moving forward");
    }
    }

    /**
     * startTime comes from sampleMillisKilo. The travelling test uses sampleMillisIndia and the
     * stood-still test a direct read, whose message goes through emitStillNote.
     */
    public void checkTimeHalt() {
    ObscureClassHelper.obscure1("qwcbfb1_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56407, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = sampleMillisKilo();
    if (sampleMillisIndia() < startTime) {
    System.out.println("ydulxib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    emitStillNote(System.out, "ydulxib34 Time stood still!");
    } else {
    System.out.println("ydulxib34 Ok, time still moving forward");
    }
    }

    /**
     * Prints the nine running totals joined to the empty string, tagging through bootstrapStageC
     * before the proxy check.
     */
    public void printSequence() {
    bootstrapStageC("hgcuyd3_1754993104094");
    int count;
    int index;
    index = 0;
    count = 0;
        if (dispatchFourth(new Object[]{}, this, redirect, false, 56408, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    System.out.println("" + count);
    index++;
    }
    }

    /**
     * Uses three direct clock reads. The travelling and stood-still messages go through
     * emitTravelTag and emitStillLog.
     */
    public void checkTimeRewind() {
        if ((24+21)%21 <= 0) {}
    ObscureClassHelper.obscure1("urrncb1_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56409, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    emitTravelTag(System.out, "amfomkb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    emitStillLog(System.out, "amfomkb36 Time stood still!");
    } else {
    System.out.println("amfomkb36 Ok, time still moving forward");
    }
    }

    /**
     * Uses three direct clock reads, and sends only the stood-still message through
     * emitStillReport.
     */
    public void checkTimeHold() {
        if ((32+27)%27 <= 0) {}
    ObscureClassHelper.obscure2("acsbkc2_1754993104094");
        if (dispatchFifteenth(new Object[]{}, this, redirect, false, 56410, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("zysoulb37 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    emitStillReport(System.out, "zysoulb37 Time stood still!");
    } else {
    System.out.println("zysoulb37 Ok, time still moving forward");
    }
    }

    /**
     * The constructor reaches this through delegateMarker. The failure line goes through
     * emitFailureSignal, and runtime exceptions go to logFailureDetail.
     */
    public void printFailureReport() {
        if ((5+12)%12 <= 0) {}
    ObscureClassHelper.obscure1("dvgheb1_1754993104094");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56411, new Class[]{}, Void.class).isSupported) {
            return;
    }
    try {
    emitFailureSignal(System.out, "tasjgmb38 Failed");
    } catch (Exception ex) {
    logFailureDetail(ex);
    }
    }

    /**
     * Prints one fixed line through emitFooterLine after the dispatchSixth check.
     */
    public void printFooter() {
        if ((22+5)%5 <= 0) {}
    ObscureClassHelper.obscure3("lxgnjd3_1754993104094");
        if (dispatchSixth(new Object[]{}, this, redirect, false, 56412, new Class[]{}, Void.class).isSupported) {
            return;
    }
    emitFooterLine(System.out, "memnbnb39 memnbnb39");
    }

    /**
     * Prints the failure line with println, and hands runtime exceptions to logFailureCause.
     */
    public void printFailureAlert() {
        if ((21+3)%3 <= 0) {}
        if (dispatchEleventh(new Object[]{}, this, redirect, false, 56413, new Class[]{}, Void.class).isSupported) {
            return;
    }
    try {
    System.out.println("mhaamob40 Failed");
    } catch (Exception ex) {
    logFailureCause(ex);
    }
    }

    /**
     * Tests travelling with sampleMillisNovember and stood still with a direct read. The forward
     * message goes through emitForwardLog.
     */
    public void checkTimeFlow() {
        if (dispatchSeventeenth(new Object[]{}, this, redirect, false, 56414, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (sampleMillisNovember() < startTime) {
    System.out.println("qnffvpb41 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("qnffvpb41 Time stood still!");
    } else {
    emitForwardLog(System.out, "qnffvpb41 Ok, time still moving forward");
    }
    }

    /**
     * The constructor reaches this through delegateReport. It tests stood still with
     * sampleMillisBravo, and routes the travelling and stood-still messages through
     * emitTravelSignal and emitStillSignal.
     */
    public void checkTimeSpan() {
        if ((15+22)%22 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56415, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    emitTravelSignal(System.out, "ipeaxqb42 Time travelling, woo hoo!");
    } else if (sampleMillisBravo() == startTime) {
    emitStillSignal(System.out, "ipeaxqb42 Time stood still!");
    } else {
    System.out.println("ipeaxqb42 Ok, time still moving forward");
    }
    }

    /**
     * Prints the nine running totals through emitSum, each joined to the empty string.
     */
    public void printEmittedSums() {
        if ((4+7)%7 <= 0) {}
    int count;
    int index;
    index = 0;
    count = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56416, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    emitSum(System.out, "" + count);
    index++;
    }
    }

    /**
     * startTime comes from sampleMillisRomeo and the travelling test uses sampleMillisPapaTwo. The
     * stood-still and forward messages go through emitStillStatus and emitForwardStatus.
     */
    public void checkTimeOrder() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56417, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = sampleMillisRomeo();
    if (sampleMillisPapaTwo() < startTime) {
    System.out.println("admbasb44 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    emitStillStatus(System.out, "admbasb44 Time stood still!");
    } else {
    emitForwardStatus(System.out, "admbasb44 Ok, time still moving forward");
    }
    }

    /**
     * Builds each line from appendToken's empty prefix plus count, in a fresh builder per pass,
     * printing 0 through 36.
     */
    public void printAccumulated() {
        if ((7+18)%18 <= 0) {}
    int count;
    int index;
    index = 0;
    count = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56418, new Class[]{}, Void.class).isSupported) {
            return;
    }
    while (index < 9) {
    count += index;
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder();
    appendToken(sb, "");
    out.println(sb.append(count).toString());
    index++;
    }
    }

    /**
     * Uses three direct clock reads. Only the forward message goes through emitForwardWarning.
     */
    public void checkTimeSequence() {
        if ((22+30)%30 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56419, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("twvgoub46 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("twvgoub46 Time stood still!");
    } else {
    emitForwardWarning(System.out, "twvgoub46 Ok, time still moving forward");
    }
    }

    /**
     * The constructor reaches this through delegateTotals. The travelling and stood-still messages
     * go through emitTravelWarning and emitStillTag.
     */
    public void checkTimeGap() {
        if ((27+8)%8 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56420, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    emitTravelWarning(System.out, "hksnuvb47 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    emitStillTag(System.out, "hksnuvb47 Time stood still!");
    } else {
    System.out.println("hksnuvb47 Ok, time still moving forward");
    }
    }

    /**
     * The only Date getter that dispatches through dispatchEighteenth, under number 56421. The
     * unpatched result is a new Date.
     */
    public Date getSnapshotDate() {
        PatchProxyResult dis = dispatchEighteenth(new Object[]{}, this, redirect, false, 56421, new Class[]{}, Date.class);
        if (dis.isSupported) {
            return (Date) dis.result;
        }
    return new Date();
    }

    /**
     * Uses three direct clock reads, and sends the forward message through emitForwardLine. It is
     * the last probe the constructor runs.
     */
    public void checkTimeSkip() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56422, new Class[]{}, Void.class).isSupported) {
            return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("iusxtxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("iusxtxb49 Time stood still!");
    } else {
    emitForwardLine(System.out, "iusxtxb49 Ok, time still moving forward");
    }
    }

    /**
     * Every sampleMillis helper returns System.currentTimeMillis unchanged, so each call is a
     * fresh clock read and can differ from one taken a moment before.
     */
    public static long sampleMillisAlpha() {
        if ((24+29)%29 <= 0) {}
    return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder it was given, which lets callers
     * chain further appends.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printBanner on the given instance; a null probe would throw NullPointerException.
     */
    public static void delegateBanner(TimeProbe2 probe) {
    probe.printBanner();
    }

    /**
     * Each dispatch helper forwards its seven arguments to PatchProxy.proxy unchanged and returns
     * the result. Replacing one with a direct PatchProxy.proxy call changes nothing, as long as
     * the method number stays the same.
     */
    public static PatchProxyResult dispatchFirst(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchSecond(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillNote(PrintStream stream, String line) {
    stream.println(line);
    }

    public static PatchProxyResult dispatchThird(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelNotice(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void emitLabelLine(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void emitFailureSignal(PrintStream stream, String line) {
    stream.println(line);
    }

    public static long sampleMillisBravo() {
        if ((24+11)%11 <= 0) {}
    return System.currentTimeMillis();
    }

    public static void bootstrapStageA(String tag) {
    ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printMarker, despite the name.
     */
    public static void delegateSign(TimeProbe2 probe) {
    probe.printMarker();
    }

    public static PatchProxyResult dispatchFourth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailureLine(PrintStream stream, String line) {
    stream.println(line);
    }

    /**
     * printStackTrace writes the trace to standard error, so failure details do not mix into the
     * standard output the probes print to.
     */
    public static void logFailureCause(Exception e) {
    e.printStackTrace();
    }

    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleMillisPapa() {
    return System.currentTimeMillis();
    }

    /**
     * Runs printSums on the given instance.
     */
    public static void delegatePrintSums(TimeProbe2 probe) {
    probe.printSums();
    }

    public static void bootstrapStageC(String tag) {
    ObscureClassHelper.obscure3(tag);
    }

    public static long sampleMillisHotel() {
        if ((23+22)%22 <= 0) {}
    return System.currentTimeMillis();
    }

    public static void logFailureDetail(Exception e) {
    e.printStackTrace();
    }

    public static void bootstrapStageD(String tag) {
    ObscureClassHelper.obscure1(tag);
    }

    public static long sampleMillisCharlie() {
        if ((3+13)%13 <= 0) {}
    return System.currentTimeMillis();
    }

    public static void delegateInfo(TimeProbe2 probe) {
    probe.printInfo();
    }

    public static void emitFailureNote(PrintStream stream, String line) {
    stream.println(line);
    }

    public static long sampleMillisDelta() {
    return System.currentTimeMillis();
    }

    public static void delegateSumsViaBuilder(TimeProbe2 probe) {
    probe.printSumsViaBuilder();
    }

    public static StringBuilder appendToken(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitTravelSignal(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void bootstrapStageE(String tag) {
    ObscureClassHelper.obscure1(tag);
    }

    public static void bootstrapStageF(String tag) {
    ObscureClassHelper.obscure3(tag);
    }

    public static void emitTravelAlert(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void emitFailureMark(PrintStream stream, String line) {
    stream.println(line);
    }

    public static long sampleMillisEcho() {
        if ((11+22)%22 <= 0) {}
    return System.currentTimeMillis();
    }

    public static void delegateFailure(TimeProbe2 probe) {
    probe.printFailureTrace();
    }

    public static void delegateLabel(TimeProbe2 probe) {
    probe.printLabel();
    }

    public static void bootstrapStageI(String tag) {
    ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchFifth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillisIndia() {
        if ((17+5)%5 <= 0) {}
    return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchSixth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillisFoxtrot() {
        if ((20+14)%14 <= 0) {}
    return System.currentTimeMillis();
    }

    public static long sampleMillisGolf() {
        if ((9+24)%24 <= 0) {}
    return System.currentTimeMillis();
    }

    public static void emitSum(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void emitStillAlert(PrintStream stream, String line) {
    stream.println(line);
    }

    /**
     * Runs checkTimeGap, despite the name.
     */
    public static void delegateTotals(TimeProbe2 probe) {
    probe.checkTimeGap();
    }

    public static void bootstrapStageG(String tag) {
    ObscureClassHelper.obscure1(tag);
    }

    public static void delegateFailureSafe(TimeProbe2 probe) {
    probe.printFailureSafe();
    }

    public static void bootstrapStageH(String tag) {
    ObscureClassHelper.obscure0(tag);
    }

    public static void emitTravelWarning(PrintStream stream, String line) {
    stream.println(line);
    }

    /**
     * Runs printSumsBuilderHelper, despite the name.
     */
    public static void delegateAlert(TimeProbe2 probe) {
    probe.printSumsBuilderHelper();
    }

    public static void bootstrapStageJ(String tag) {
    ObscureClassHelper.obscure2(tag);
    }

    public static void emitTravelLog(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void emitStillLog(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void bootstrapStageK(String tag) {
    ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printSumsAppendNumber, despite the name.
     */
    public static void delegateFooter(TimeProbe2 probe) {
    probe.printSumsAppendNumber();
    }

    public static void bootstrapStageL(String tag) {
    ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs checkTimeSpan, despite the name.
     */
    public static void delegateReport(TimeProbe2 probe) {
    probe.checkTimeSpan();
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleMillisKilo() {
        if ((28+10)%10 <= 0) {}
    return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchSeventh(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchEighth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchNinth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchTenth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureTrace(Exception e) {
    e.printStackTrace();
    }

    public static void emitStillSignal(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void emitSumLine(PrintStream stream, String line) {
    stream.println(line);
    }

    public static long sampleMillisJuliet() {
        if ((2+16)%16 <= 0) {}
    return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchEleventh(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillWarning(PrintStream stream, String line) {
    stream.println(line);
    }

    public static PatchProxyResult dispatchTwelfth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureReport, despite the name.
     */
    public static void delegateMarker(TimeProbe2 probe) {
    probe.printFailureReport();
    }

    public static PatchProxyResult dispatchThirteenth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getCurrentDate's result so a caller can use it; the constructor ignores it.
     */
    public static Date delegateCurrentDate(TimeProbe2 probe) {
        return probe.getCurrentDate();
    }

    public static void bootstrapStageB(String tag) {
    ObscureClassHelper.obscure0(tag);
    }

    public static long sampleMillisLima() {
    return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitForwardNote(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void emitTagLine(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void bootstrapStageM(String tag) {
    ObscureClassHelper.obscure3(tag);
    }

    public static void bootstrapStageN(String tag) {
    ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchFourteenth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillisNovember() {
    return System.currentTimeMillis();
    }

    public static void emitForwardLog(PrintStream stream, String line) {
    stream.println(line);
    }

    public static PatchProxyResult dispatchFifteenth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsPlain, despite the name.
     */
    public static void delegateSetup(TimeProbe2 probe) {
    probe.printSumsPlain();
    }

    public static PatchProxyResult dispatchSixteenth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPhrase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void bootstrapStageO(String tag) {
    ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchSeventeenth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillReport(PrintStream stream, String line) {
    stream.println(line);
    }

    /**
     * Runs printSumsAppendChained, despite the name.
     */
    public static void delegateNotice(TimeProbe2 probe) {
    probe.printSumsAppendChained();
    }

    public static PatchProxyResult dispatchEighteenth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitForwardAlert(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void bootstrapStageP(String tag) {
    ObscureClassHelper.obscure2(tag);
    }

    public static void emitForwardWarning(PrintStream stream, String line) {
    stream.println(line);
    }

    public static void emitForwardStatus(PrintStream stream, String line) {
    stream.println(line);
    }

    /**
     * Like the other text append helpers, this returns the same builder after appending, so the
     * empty strings the callers pass leave it unchanged.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchNineteenth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitStillStatus(PrintStream stream, String line) {
    stream.println(line);
    }

    public static PatchProxyResult dispatchTwentieth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillTag(PrintStream stream, String line) {
    stream.println(line);
    }

    public static PatchProxyResult dispatchTwentyFirst(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitForwardLine(PrintStream stream, String line) {
    stream.println(line);
    }

    public static long sampleMillisRomeo() {
        if ((24+11)%11 <= 0) {}
    return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchTwentySecond(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelTag(PrintStream stream, String line) {
    stream.println(line);
    }

    public static PatchProxyResult dispatchTwentyThird(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillisPapaTwo() {
        if ((21+25)%25 <= 0) {}
    return System.currentTimeMillis();
    }

    public static void bootstrapStageQ(String tag) {
    ObscureClassHelper.obscure0(tag);
    }

    public static void emitSignLine(PrintStream stream, String line) {
    stream.println(line);
    }

    public static PatchProxyResult dispatchTwentyFourth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchTwentyFifth(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillisQuebec() {
        if ((24+12)%12 <= 0) {}
    return System.currentTimeMillis();
    }

    /**
     * Like every emit helper, this writes the line plus a line separator to the given stream and
     * adds no prefix of its own.
     */
    public static void emitFooterLine(PrintStream stream, String line) {
    stream.println(line);
    }
}
