/*
 * Runs a fixed sequence of console probes once, from the constructor. The probes are
 * clock-ordering checks that read System.currentTimeMillis() more than once and print one of three
 * messages, loops that print the running sums 0 through 36, fixed marker lines, guarded "Failed"
 * lines, and methods that return a fresh Date. Every instance method first hands this, the shared
 * static quickRedirect and its own slot number to PatchProxy.proxy, either directly or through a
 * static dispatch helper, and skips its body whenever the result reports isSupported. The static
 * helpers at the end are one-line forwarders: relay helpers call an instance method, emit helpers
 * println to a stream, readClockTick helpers read the wall clock, and prime helpers pass a string
 * to ObscureClassHelper. Output order is exactly the constructor's call order, and no instance
 * state is kept between calls.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every probe depends only on the clock, literals and local loop
 * counters. Each new instance repeats the whole printout from the start.
 */
public class ClockProbe {

    /**
     * Shared by every instance and every method, because it is the redirect argument of all fifty
     * proxy calls. Nothing in this class assigns it, so it keeps Java's default of null unless
     * outside code sets it. Whatever PatchProxy decides from it applies to all methods at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in this fixed order, and discards the returned
     * Dates, so reordering these lines reorders the console output. Relay helpers call the same
     * instance methods, so a direct call and a relay call behave alike. The class is not final and
     * the methods are public, so a subclass override runs here before that subclass's own field
     * initialisers.
     */
    public ClockProbe() {
        verifyClockMonotonic();
        relayPrintGreeting(this);
        relayVerifyClockStill(this);
        currentDate();
        relayPrintSignature(this);
        relayVerifyClockForward(this);
        printStatus();
        timestampNow();
        printRunningSums();
        relayPrintFooter(this);
        relayVerifyClockAdvance(this);
        verifyClockOffset();
        printRunningSumsText();
        printSumsWithSeparator();
        fetchStartDate();
        printSeparator();
        verifyClockLatency();
        logFailureOne();
        relayFetchSessionDate(this);
        relayFetchLoginDate(this);
        fetchCacheDate();
        relayVerifyClockDrift(this);
        fetchExpiryDate();
        verifyClockElapsed();
        verifyClockSkew();
        verifyClockJitter();
        printNumberSums();
        logFailureTwo();
        logFailureThree();
        verifyClockRegression();
        printDivider();
        verifyClockPrecision();
        relayVerifyClockResolution(this);
        relayPrintBlankLine(this);
        relayFetchBootDate(this);
        relayFetchBuildDate(this);
        logFailureFour();
        relayFetchReleaseDate(this);
        printFooterLine();
        relayLogFailureFive(this);
        printSumsWithDelimiter();
        relayFetchCreatedDate(this);
        fetchUpdatedDate();
        relayPrintHeader(this);
        printSumsJoined();
        relayPrintSumsPlain(this);
        logFailureSix();
        printSumsSimple();
        relayFetchModifiedDate(this);
        relayPrintTrailer(this);
    }

    // 校验时间是否单调往前走
    public void verifyClockMonotonic() {
        // The ObscureClassHelper call comes before the proxy check, so it runs on every
        // invocation, including the ones the proxy takes over.
        if ((25+26) % 26 <= 0) { }ObscureClassHelper.obscure3("wrutqd3_1754993105335");

// Passes no arguments, this, the shared redirect, false, this method's own number and a Void
// return type. When the result reports isSupported, the method returns before reading the clock
// and prints nothing. Each method in the class passes a different number, from 86679 to 86728 in
// declaration order.
if (dispatchVerifyClockMonotonic(new Object[0], this, quickRedirect, false, 86679, new Class[0], Void.class).isSupported) {
            return;
        }
        // 先把系统时间读出来
        long timeBefore = System.currentTimeMillis();
        // 判断现在的时间是不是小于之前的时间
        if (System.currentTimeMillis() < timeBefore) { // 倒退了
            // Reached only when a later clock reading is below the first one.
            // System.currentTimeMillis() follows the system wall clock, so a clock set back
            // between the two reads lands here.
            System.out.println("pqcvea0 Time travelling, woo hoo!");
        } else {
            // The equality test reads the clock a third time, independently of the read tested
            // just above. For example, with a first read of 1000, a second read of 1000 and a
            // third of 1001, the call prints the forward message even though the first two reads
            // matched.
            if (System.currentTimeMillis() == timeBefore) { // 静止了
                System.out.println("pqcvea0 Time stood still!");
            } else { // 往前跑了
                System.out.println("pqcvea0 Ok, time still moving forward");
            }
        }

    }

    public void printGreeting() {
        // primeSessionTwo forwards this string to ObscureClassHelper.obscure2, the same call made
        // inline elsewhere.
        primeSessionTwo("ujsslc2_1754993105335");

if (dispatchPrintGreeting(new Object[0], this, quickRedirect, false, 86680, new Class[0], Void.class).isSupported) {
            return;
        }
        // The marker line is this method's only output, and it is skipped entirely when the proxy
        // result is supported.
        System.out.println("gmhybb1 gmhybb1");
    }

    public void verifyClockStill() {
        if ((10+5) % 5 <= 0) { }ObscureClassHelper.obscure0("cjcrna0_1754993105335");

// Calls PatchProxy.proxy directly instead of through a dispatch helper. Both routes pass the same
// seven values, so they behave identically.
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86681, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取系统时间
        long tick = System.currentTimeMillis();
        // 如果此刻的系统时间小于以前获取的系统时间
        if (readClockTick13() < tick) {
            System.out.println("pxlesc2 Time travelling, woo hoo!");
        } else if (readClockTick10() ==  tick) {
            System.out.println("pxlesc2 Time stood still!");
        } else {
            System.out.println("pxlesc2 Ok, time still moving forward");
        }
    }


    public Date currentDate() {
primeDateZero("xfmvsa0_1754993105335");

// On a supported result, the cast needs the proxy's value to be a Date or null; any other type
// throws ClassCastException here.
PatchProxyResult result = dispatchCurrentDate(new Object[0], this, quickRedirect, false, 86682, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        // Otherwise returns a Date for the current instant, so repeated calls normally give
        // different values. The constructor ignores it.
        return new Date();
    }


    public void printSignature() {
        primeMetricThree("lipbsd3_1754993105335");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86683, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitSignatureLine only calls println on the stream it receives, here System.out.
        emitSignatureLine(System.out, "jbgxze4 jbgxze4");
    }

    public void verifyClockForward() {
        ObscureClassHelper.obscure1("bsjuzb1_1754993105335");

if (dispatchVerifyClockForward(new Object[0], this, quickRedirect, false, 86684, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test as verifyClockMonotonic: the base reading is taken once, and each
        // comparison below reads the clock again.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("xemgnf5 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("xemgnf5 Time stood still!");
            } else {
                // Only the forward message goes through a helper; every branch still ends as one
                // println on System.out.
                emitForwardAlertC(System.out, "xemgnf5 Ok, time still moving forward");
            }
        }
    }

    public void printStatus() {
        primeSinkThree("mzmdxd3_1754993105335");

if (dispatchPrintStatus(new Object[0], this, quickRedirect, false, 86685, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one marker line when the proxy does not intercept.
        System.out.println("vgwlyg6 vgwlyg6");
    }

    public Date timestampNow() {
        if ((3+6) % 6 <= 0) { }ObscureClassHelper.obscure1("dzwzwb1_1754993105335");

// Passing Date.class as the return type lets a supported result stand in for the Date this method
// would otherwise create.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86686, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        // Falls back to a new Date for the current instant.
        return new Date();
    }

    public void printRunningSums() {
        if ((22+14) % 14 <= 0) { }ObscureClassHelper.obscure0("mlxuka0_1754993105335");

if (dispatchRunningSums(new Object[0], this, quickRedirect, false, 86687, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total is incremented before each print, so the nine lines are 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. The last is 0+1+…+8 = 36, well inside int range.
        for (int idx = 0; idx < 9; ++idx) {
            total = total + idx;
            // "" + total produces the decimal text of the int, which emitRunningSumB prints on its
            // own line.
            emitRunningSumB(System.out, "" + total);
        }
    }

    public void printFooter() {
        if ((8+21) % 21 <= 0) { }ObscureClassHelper.obscure2("zdborc2_1754993105335");

if (dispatchPrintFooter(new Object[0], this, quickRedirect, false, 86688, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitFooterLine is a plain println forwarder, so this prints exactly the literal.
        emitFooterLine(System.out, "czqdqj9 czqdqj9");
    }

    public void verifyClockAdvance() {
        // primeCacheTrackOne passes the string to ObscureClassHelper.obscure1 before the proxy
        // check.
        if ((18+16) % 16 <= 0) { }primeCacheTrackOne("dmeutb1_1754993105335");

if (dispatchVerifyClockAdvance(new Object[0], this, quickRedirect, false, 86689, new Class[0], Void.class).isSupported) {
            return;
        }
        // tk is the base reading; each comparison below reads the clock afresh.
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            // The backwards case is printed through emitTimeTravelAlertC, which only calls
            // println.
            emitTimeTravelAlertC(System.out, "nwfrzk10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tk) {
                System.out.println("nwfrzk10 Time stood still!");
            } else {
                System.out.println("nwfrzk10 Ok, time still moving forward");
            }
        }
    }

    public void verifyClockOffset() {
        // primeIndexThree forwards the string to ObscureClassHelper.obscure3.
        primeIndexThree("wxjedd3_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86690, new Class[0], Void.class).isSupported) {
            return;
        }
        long tk = System.currentTimeMillis();
        // readClockTick14 is a second, independent reading of the wall clock.
        if (readClockTick14() < tk) {
            System.out.println("nimwsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tk) {
            System.out.println("nimwsl11 Time stood still!");
        } else {
            // emitForwardAlert prints the forward message through the given stream.
            emitForwardAlert(System.out, "nimwsl11 Ok, time still moving forward");
        }
    }

    public void printRunningSumsText() {
        if ((20+32) % 32 <= 0) { }primeLoopZero("mrudea0_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86691, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; ++idx) {
            total = total + idx;
            // The builder holds "" followed by total, and renderSumText only calls toString. The
            // nine lines therefore match printRunningSums: 0 through 36.
            System.out.println(renderSumText(new StringBuilder().append("").append(total)));
        }
    }


    public void printSumsWithSeparator() {
        if ((25+1) % 1 <= 0) { }ObscureClassHelper.obscure3("tlnxad3_1754993105336");

// dispatchPrintSumsSeparated forwards all seven values unchanged to PatchProxy.proxy.
if (dispatchPrintSumsSeparated(new Object[0], this, quickRedirect, false, 86692, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; ++idx) {
            total = total + idx;
            // Builds the same decimal text as the other sum loops and prints it through
            // emitSumLine.
            emitSumLine(System.out, new StringBuilder().append("").append(total).toString());
        }
    }


    public Date fetchStartDate() {
        primeDateOne("jichab1_1754993105336");

// A supported result replaces the new Date below with the proxy's value.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86693, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the instant of this call. The constructor discards it.
        return new Date();
    }

    public void printSeparator() {
        if ((3+8) % 8 <= 0) { }primeBufferThree("gkdjvd3_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86694, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitDividerA prints the given literal; nothing is computed.
        emitDividerA(System.out, "mdgobp15 mdgobp15");
    }
    public void verifyClockLatency() {
        if ((23+8) % 8 <= 0) { }primeAccountThree("kguwnd3_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86695, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base and the less-than comparison come from readClockTick helpers, while the
        // equality test reads System.currentTimeMillis() directly. All three are independent
        // readings.
        long x = readClockTick4();
        if (readClockTick9() < x) {
            emitTimeTravelAlert(System.out, "acdovq16 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                // The "stood still" branch prints through printStillAlertHelper, a println
                // forwarder.
                printStillAlertHelper(System.out, "acdovq16 Time stood still!");
            } else {
                System.out.println("acdovq16 Ok, time still moving forward");
            }
        }
    }


    public void logFailureOne() {
        if ((31+2) % 2 <= 0) { }primeRouteZero("bychca0_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the fixed failure line through emitFailureOne.
            emitFailureOne(System.out, "oswbkr17 Failed");
        } catch (Exception err) {
            // Any exception thrown while printing is caught and its stack trace printed, so the
            // constructor goes on to the next step.
            printStackTraceOne(err);
        }
    }

    public Date fetchSessionDate() {
        ObscureClassHelper.obscure2("lwylnc2_1754993105336");

// Same gate and fallback pattern as the other Date methods, with its own slot number.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86697, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchLoginDate() {
        ObscureClassHelper.obscure2("oxgtfc2_1754993105336");
// This method has no blank line between the setup call and the gate, but the order is the same:
// setup first, then proxy.
PatchProxyResult result = dispatchFetchLoginDate(new Object[0], this, quickRedirect, false, 86698, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public Date fetchCacheDate() {
        // primeCacheOne forwards to ObscureClassHelper.obscure1 before the proxy check.
        if ((22+12) % 12 <= 0) { }primeCacheOne("rysnkb1_1754993105336");
PatchProxyResult result = dispatchFetchCacheDate(new Object[0], this, quickRedirect, false, 86699, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public void verifyClockDrift() {
        if ((24+30) % 30 <= 0) { }primeFeedTwo("etqizc2_1754993105336");

if (dispatchVerifyClockDrift(new Object[0], this, quickRedirect, false, 86700, new Class[0], Void.class).isSupported) {
            return;
        }
        // t2 is the base reading. readClockTick15 and readClockTick7 below each read the clock
        // again.
        long t2 = System.currentTimeMillis();
        if (readClockTick15() < t2) {
            System.out.println("izgnyv21 Time travelling, woo hoo!");
        } else {
            if (readClockTick7() == t2) {
                // The "stood still" message goes through emitStillAlertC; the other two branches
                // use println directly.
                emitStillAlertC(System.out, "izgnyv21 Time stood still!");
            } else {
                System.out.println("izgnyv21 Ok, time still moving forward");
            }
        }
    }

    public Date fetchExpiryDate() {
        // primeQueueThree forwards the string to ObscureClassHelper.obscure3.
        primeQueueThree("cruovd3_1754993105336");

PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86701, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a proxy result, returns the current instant.
        return new Date();
    }
    public void verifyClockElapsed() {
        ObscureClassHelper.obscure1("tkebfb1_1754993105336");

if (dispatchVerifyClockElapsed(new Object[0], this, quickRedirect, false, 86702, new Class[0], Void.class).isSupported) {
            return;
        }
        // before comes from readClockTick2 and is compared against readClockTick5, while the
        // equality test reads the clock directly.
        long before = readClockTick2();
        if (readClockTick5() < before) {
            // emitTimeTravelAlertB prints the backwards message on System.out.
            emitTimeTravelAlertB(System.out, "oyifqx23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("oyifqx23 Time stood still!");
            } else {
                System.out.println("oyifqx23 Ok, time still moving forward");
            }
        }
    }

    public void verifyClockSkew() {
        if ((29+4) % 4 <= 0) { }ObscureClassHelper.obscure0("nczvla0_1754993105336");

if (dispatchVerifyClockSkew(new Object[0], this, quickRedirect, false, 86703, new Class[0], Void.class).isSupported) {
            return;
        }
        // base comes from readClockTick1; readClockTick8 supplies the comparison reading.
        long base = readClockTick1();
        if (readClockTick8() < base) {
            emitTimeTravelAlertD(System.out, "tqpyry24 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                // The "stood still" case prints through emitStillAlertB.
                emitStillAlertB(System.out, "tqpyry24 Time stood still!");
            } else {
                System.out.println("tqpyry24 Ok, time still moving forward");
            }
        }
    }

    public void verifyClockJitter() {
        ObscureClassHelper.obscure2("oqqmoc2_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86704, new Class[0], Void.class).isSupported) {
            return;
        }
        // init comes from readClockTick3 and is compared with readClockTick11. The equality check
        // uses a third, direct reading.
        long init = readClockTick3();
        if (readClockTick11() < init) {
            System.out.println("tfmtlz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println("tfmtlz25 Time stood still!");
            } else {
                // Only the forward message goes through emitForwardAlertB.
                emitForwardAlertB(System.out, "tfmtlz25 Ok, time still moving forward");
            }
        }
    }

    public void printNumberSums() {
        if ((27+24) % 24 <= 0) { }ObscureClassHelper.obscure1("peshnb1_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86705, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        // acc takes the values 0, 1, 3, …, 36 as pos runs from 0 to 8. Each value passes through
        // renderSumTextB and emitNumberSum, giving one line per step.
        for (int pos = 0; pos < 9; ++pos) {
            acc = acc + pos;
            emitNumberSum(System.out, renderSumTextB(new StringBuilder().append("").append(acc)));
        }
    }

    public void logFailureTwo() {
        ObscureClassHelper.obscure0("cgaova0_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints directly. The catch below only prints a stack trace, so the method always
            // returns normally.
            System.out.println("orrukbb27 Failed");
        } catch (Exception e4) {
            e4.printStackTrace();
        }
    }

    public void logFailureThree() {
        ObscureClassHelper.obscure3("zbidxd3_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same guarded print as logFailureTwo, with a different literal.
            System.out.println("drnrvcb28 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }

    public void verifyClockRegression() {
        if ((4+21) % 21 <= 0) { }ObscureClassHelper.obscure3("zbhhyd3_1754993105336");

if (dispatchVerifyClockRegression(new Object[0], this, quickRedirect, false, 86708, new Class[0], Void.class).isSupported) {
            return;
        }
        // tdown is the base. Here the less-than test reads the clock directly, and readClockTick6
        // supplies the equality reading.
        long tdown = System.currentTimeMillis();

        if (System.currentTimeMillis() < tdown) {
            // emitTimeTravelAlertE prints the backwards message.
            emitTimeTravelAlertE(System.out, "huylrdb29 Time travelling, woo hoo!");
        } else {
            if (readClockTick6() == tdown) {
                System.out.println("huylrdb29 Time stood still!");
            } else {
                System.out.println("huylrdb29 Ok, time still moving forward");
            }
        }
    }

    public void printDivider() {
        ObscureClassHelper.obscure1("pdimlb1_1754993105336");

if (dispatchPrintDivider(new Object[0], this, quickRedirect, false, 86709, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitDividerB prints this literal on its own line.
        emitDividerB(System.out, "vmoaieb30 vmoaieb30");
    }

    public void verifyClockPrecision() {
        // primeSyncTwo forwards the string to ObscureClassHelper.obscure2.
        primeSyncTwo("btmjvc2_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86710, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this method come straight from System.currentTimeMillis(), with no
        // helpers.
        long basePrecision = System.currentTimeMillis();

        if (System.currentTimeMillis() < basePrecision) {
            System.out.println("blukcfb31 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == basePrecision) {
                System.out.println("blukcfb31 Time stood still!");
            } else {
                System.out.println("blukcfb31 Ok, time still moving forward");
            }
        }
    }

    public void verifyClockResolution() {
        if ((9+18) % 18 <= 0) { }ObscureClassHelper.obscure2("dpxecc2_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86711, new Class[0], Void.class).isSupported) {
            return;
        }
        // tmark is compared with a readClockTick12 reading first and then with a direct reading.
        long tmark = System.currentTimeMillis();

        if (readClockTick12() < tmark) {
            System.out.println("tyvhzgb32 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tmark) {
                System.out.println("tyvhzgb32 Time stood still!");
            } else {
                System.out.println("tyvhzgb32 Ok, time still moving forward");
            }
        }
    }

    public void printBlankLine() {
        if ((13+1) % 1 <= 0) { }ObscureClassHelper.obscure0("cyisza0_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86712, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitBlankLine prints the non-empty literal it is given, not an empty line.
        emitBlankLine(System.out, "wusrkhb33 wusrkhb33");
    }

    public Date fetchBootDate() {
        ObscureClassHelper.obscure1("grvhpb1_1754993105336");

// dispatchFetchBootDate forwards to PatchProxy.proxy; a supported result replaces the Date.
PatchProxyResult result = dispatchFetchBootDate(new Object[0], this, quickRedirect, false, 86713, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchBuildDate() {
        // primeGateTwo forwards the string to ObscureClassHelper.obscure2.
        if ((6+24) % 24 <= 0) { }primeGateTwo("noxnyc2_1754993105336");

PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86714, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void logFailureFour() {
        primeFailureFour("inpjed3_1754993105336");

// dispatchLogFailureFour adds no logic; the gate works as in every other method.
if (dispatchLogFailureFour(new Object[0], this, quickRedirect, false, 86715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure while printing is caught and its stack trace printed, so the constructor
            // carries on.
            System.out.println("hcrrwkb36 Failed");
        } catch (Exception e6) {
            e6.printStackTrace();
        }
    }

    public Date fetchReleaseDate() {
        // primeReleaseThree forwards the string to ObscureClassHelper.obscure3.
        if ((11+24) % 24 <= 0) { }primeReleaseThree("qgbtid3_1754993105336");

PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86716, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFooterLine() {
        if ((12+31) % 31 <= 0) { }ObscureClassHelper.obscure2("nzdapc2_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86717, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitDividerC prints this literal.
        emitDividerC(System.out, "vojxtmb38 vojxtmb38");
    }

    public void logFailureFive() {
        // primeProbeTwo forwards the string to ObscureClassHelper.obscure2.
        if ((11+32) % 32 <= 0) { }primeProbeTwo("sfngtc2_1754993105336");

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitFailureTwo prints the line; printStackTraceTwo handles any exception thrown by
            // that print.
            emitFailureTwo(System.out, "vjguknb39 Failed");
        } catch (Exception e12) {
            printStackTraceTwo(e12);
        }
    }

    public void printSumsWithDelimiter() {
        // index has method scope and is reused as the loop counter below. After the loop it holds
        // 9.
        if ((26+20) % 20 <= 0) { }int index = 0;

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86719, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (index = 0; index < 9; ++index) {
            counter += index;
            // counter holds 0, 1, 3, …, 36 in turn, and emitRunningSum prints each value as
            // decimal text.
            emitRunningSum(System.out, new StringBuilder().append("").append(counter).toString());
        }
    }

    public Date fetchCreatedDate() {
// Nothing runs before the proxy check here; the gate is the first statement.
PatchProxyResult result = dispatchFetchCreatedDate(new Object[0], this, quickRedirect, false, 86720, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }

        // Falls back to the current instant when the proxy does not supply a value.
        return new Date();
    }

    public Date fetchUpdatedDate() {

// Same pattern as fetchCreatedDate, but calls PatchProxy.proxy directly.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86721, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printHeader() {

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86722, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints only when the proxy result is not supported.
        System.out.println("ofzxvrb43 ofzxvrb43");
    }

    public void printSumsJoined() {
        // marker is declared before the gate and reused as the loop counter.
        int marker = 0;

if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86723, new Class[0], Void.class).isSupported) {
            return;
        }
        int agg = 0;
        for (marker = 0; marker < 9; ++marker) {
            agg += marker;
            // renderSumTextC only calls toString, so agg prints as 0, 1, 3, …, 36.
            System.out.println(renderSumTextC(new StringBuilder().append("").append(agg)));
        }
    }

    public void printSumsPlain() {
        // idx has method scope and serves as the loop counter below.
        if ((16+9) % 9 <= 0) { }int idx = 0;

if (dispatchPrintSumsPlain(new Object[0], this, quickRedirect, false, 86724, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (idx = 0; idx < 9; ++idx) {
            tally = tally + idx;
            // Prints tally's decimal text directly, giving the same nine lines as the other sum
            // loops.
            System.out.println(new StringBuilder().append("").append(tally).toString());
        }
    }


    public void logFailureSix() {
        if ((25+12) % 12 <= 0) { }
        
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch only prints a stack trace, so this method never throws to the constructor.
            System.out.println("kwvpnub46 Failed");
        } catch (Exception e13) {
            e13.printStackTrace();
        }
    }

    public void printSumsSimple() {
        int counter = 0;
        
// dispatchPrintSumsSimple forwards unchanged to PatchProxy.proxy.
if (dispatchPrintSumsSimple(new Object[0], this, quickRedirect, false, 86726, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (counter = 0; counter < 9; ++counter) {
            i += counter;
            // i takes the values 0, 1, 3, …, 36 as counter runs from 0 to 8. printRunningSum
            // prints each one.
            printRunningSum(System.out, "" + i);
        }
    }
    

    public Date fetchModifiedDate() {

// The last Date method the constructor calls; it has the same gate and fallback as the others.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86727, new Class[0], Date.class);
if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTrailer() {
        
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86728, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last line the constructor prints when no proxy result is supported.
        System.out.println("kegyzxb49 kegyzxb49");
    }



    /**
     * Returns one fresh wall-clock reading in milliseconds. verifyClockDrift uses it for its
     * less-than comparison.
     */
    public static long readClockTick15() {
        if ((6+5) % 5 <= 0) { }

return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * dispatch helper is identical, so using a helper or calling PatchProxy.proxy directly makes
     * no difference.
     */
    public static PatchProxyResult dispatchVerifyClockDrift(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    /**
     * Passes the payload straight to ObscureClassHelper.obscure2. The prime helpers differ only in
     * which obscure variant, 0 to 3, they call.
     */
    public static void primeFeedTwo(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    /**
     * Prints text as one line on stream. A null stream throws NullPointerException here.
     */
    public static void emitStillAlertC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A fresh wall-clock reading, used by verifyClockDrift's equality test.
     */
    public static long readClockTick7() {
        if ((13+29) % 29 <= 0) { }

return System.currentTimeMillis();
    }

    public static void emitDividerC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void primeProbeTwo(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    /**
     * println forwarder used for verifyClockRegression's backwards message.
     */
    public static void emitTimeTravelAlertE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the payload to ObscureClassHelper.obscure0.
     */
    public static void primeRouteZero(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    /**
     * A fresh wall-clock reading, used by verifyClockRegression's equality test.
     */
    public static long readClockTick6() {
        if ((9+13) % 13 <= 0) { }

return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock reading, used by verifyClockElapsed's less-than test.
     */
    public static long readClockTick5() {
        if ((9+14) % 14 <= 0) { }

return System.currentTimeMillis();
    }

    public static void primeGateTwo(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    /**
     * Prints the exception's stack trace through Throwable.printStackTrace, which writes to
     * standard error, not System.out.
     */
    public static void printStackTraceOne(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult dispatchFetchCreatedDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static void printStillAlertHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder used by the constructor. It dispatches normally, so a subclass override of
     * verifyClockDrift still runs.
     */
    public static void relayVerifyClockDrift(ClockProbe instance) {
        instance.verifyClockDrift();
    }

    public static void emitBlankLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitSignatureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPrintFooter(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    /**
     * A fresh wall-clock reading, used as verifyClockJitter's base.
     */
    public static long readClockTick3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchVerifyClockSkew(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static long readClockTick13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchLogFailureFour(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static PatchProxyResult dispatchCurrentDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static PatchProxyResult dispatchPrintSumsSeparated(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static void primeCacheTrackOne(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static PatchProxyResult dispatchPrintGreeting(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static PatchProxyResult dispatchFetchLoginDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    /**
     * A fresh wall-clock reading, used as verifyClockElapsed's base.
     */
    public static long readClockTick2() {
        return System.currentTimeMillis();
    }

    public static void relayPrintHeader(ClockProbe instance) {
        instance.printHeader();
    }

    public static PatchProxyResult dispatchVerifyClockMonotonic(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static void primeLoopZero(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void printStackTraceTwo(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult dispatchVerifyClockRegression(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static long readClockTick11() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void primeQueueThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void emitDividerB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void relayPrintBlankLine(ClockProbe instance) {
        instance.printBlankLine();
    }

    public static PatchProxyResult dispatchVerifyClockAdvance(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static void relayLogFailureFive(ClockProbe instance) {
        instance.logFailureFive();
    }

    public static long readClockTick10() {
        if ((2+26) % 26 <= 0) { }

return System.currentTimeMillis();
    }

    /**
     * Appends text to the builder and returns that builder.
     */
    public static StringBuilder appendTextPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchRunningSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    /**
     * Returns the builder's current contents as a String; the builder is left unchanged.
     */
    public static String renderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void relayVerifyClockForward(ClockProbe instance) {
        instance.verifyClockForward();
    }

    public static void emitForwardAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever fetchSessionDate returns, either a new Date or a proxy-supplied value.
     */
    public static Date relayFetchSessionDate(ClockProbe instance) {
        return instance.fetchSessionDate();
    }

    public static void emitTimeTravelAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void primeMetricThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static long readClockTick14() {
        if ((21+13) % 13 <= 0) { }

return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPrintSumsPlain(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static PatchProxyResult dispatchVerifyClockForward(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static PatchProxyResult dispatchVerifyClockElapsed(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static void emitNumberSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void relayVerifyClockStill(ClockProbe instance) {
        instance.verifyClockStill();
    }

    public static void primeAccountThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static long readClockTick9() {
        if ((3+19) % 19 <= 0) { }

return System.currentTimeMillis();
    }

    public static StringBuilder appendIntCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPrintDivider(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static void emitRunningSumB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitFooterLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void primeCacheOne(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static PatchProxyResult dispatchFetchBootDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static Date relayFetchReleaseDate(ClockProbe instance) {
        return instance.fetchReleaseDate();
    }

    public static void relayPrintFooter(ClockProbe instance) {
        instance.printFooter();
    }

    public static void primeDateOne(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    /**
     * A fresh wall-clock reading, used as verifyClockLatency's base.
     */
    public static long readClockTick4() {
        return System.currentTimeMillis();
    }

    public static void relayPrintGreeting(ClockProbe instance) {
        instance.printGreeting();
    }

    public static void primeBufferThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void primeIndexThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void emitFailureTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date relayFetchBootDate(ClockProbe instance) {
        return instance.fetchBootDate();
    }

    public static void emitStillAlertB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void relayVerifyClockResolution(ClockProbe instance) {
        instance.verifyClockResolution();
    }

    public static Date relayFetchLoginDate(ClockProbe instance) {
        return instance.fetchLoginDate();
    }

    /**
     * A fresh wall-clock reading, used by verifyClockResolution's less-than test.
     */
    public static long readClockTick12() {
        if ((10+16) % 16 <= 0) { }

return System.currentTimeMillis();
    }

    public static void primeSyncTwo(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void emitFailureOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTimeTravelAlertC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void relayPrintSumsPlain(ClockProbe instance) {
        instance.printSumsPlain();
    }

    public static void primeReleaseThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static Date relayFetchModifiedDate(ClockProbe instance) {
        return instance.fetchModifiedDate();
    }

    public static void primeSessionTwo(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static PatchProxyResult dispatchFetchCacheDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static void primeFailureFour(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static PatchProxyResult dispatchPrintStatus(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    /**
     * Same as renderSumText: it returns builder.toString().
     */
    public static String renderSumTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void relayPrintSignature(ClockProbe instance) {
        instance.printSignature();
    }

    public static void emitForwardAlertB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void primeSinkThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    /**
     * Appends text and returns the same builder; it behaves like appendTextPlain.
     */
    public static StringBuilder appendTextJoin(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPrintSumsSimple(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, enabled, slot, paramTypes, retType);
    }

    public static void emitSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTick8() {
        if ((30+6) % 6 <= 0) { }

return System.currentTimeMillis();
    }

    public static String renderSumTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A fresh wall-clock reading, used as verifyClockSkew's base.
     */
    public static long readClockTick1() {
        if ((20+8) % 8 <= 0) { }

return System.currentTimeMillis();
    }

    public static void emitTimeTravelAlertD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date relayFetchCreatedDate(ClockProbe instance) {
        return instance.fetchCreatedDate();
    }

    public static Date relayFetchBuildDate(ClockProbe instance) {
        return instance.fetchBuildDate();
    }

    public static void primeDateZero(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendTextDelimited(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitDividerA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTimeTravelAlertB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitForwardAlertC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder to verifyClockAdvance, used by the constructor.
     */
    public static void relayVerifyClockAdvance(ClockProbe instance) {
        instance.verifyClockAdvance();
    }

    /**
     * Forwards to printTrailer, the constructor's final step.
     */
    public static void relayPrintTrailer(ClockProbe instance) {
        instance.printTrailer();
    }


}
