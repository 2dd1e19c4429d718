/*
 * Builds an instance to run a fixed series of console demos: the constructor calls about fifty
 * instance methods, some directly and some through static relay helpers that only invoke the named
 * method on the object passed in. Every instance method first asks PatchProxy, using the shared
 * static redirectTarget and its own distinct method number, whether the redirect takes the call.
 * If it does, the method returns early, with the redirect's value for the Date getters. Otherwise
 * it prints a fixed line, prints a running sum of 0 through 8, prints the outcome of comparing
 * successive System.currentTimeMillis readings, or returns a new Date. The remaining static
 * methods are one-line wrappers around println, printStackTrace, StringBuilder.append,
 * currentTimeMillis, PatchProxy.proxy and ObscureClassHelper, each used by a single caller.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance state. Its only field is static, so every instance and every method
 * here consults the same redirect.
 */
public class ClockDemo {
    // Hot-patch redirect consulted by PatchProxy
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Output order follows this list exactly, because each call finishes before the next starts. A
     * method whose redirect takes the call prints nothing, but the sequence still continues. Date
     * values from the getters and Date relays are discarded. relayPrintBuilder runs printSumSeries
     * and relayTimeLoop runs printLoop, so neither of those two is called by name here. An
     * unchecked exception escaping any call ends construction and skips every later call; for
     * example, a ClassCastException from a redirected getter would do this.
     */
    public ClockDemo() {
        printHello();
        // The Date returned by relayCurrentDate is dropped, so this call only produces the tag and
        // patch-check side effects inside getCurrentDate.
        relayCurrentDate(this);
        relayCompareTimes(this);
        printHello2();
        printEcho();
        printSum();
        relayPrintDoubled(this);
        relayPrintBuilder(this);
        relayCheckTimeOrder(this);
        printFailed();
        relayCompareClockNow(this);
        safeCall();
        relayStartDate(this);
        relayPrintSumBuilder(this);
        // Called directly rather than through a relay, and its Date is ignored like the relayed
        // getters' results.
        getEndDate();
        relayPrintGreeting(this);
        printSalute();
        timeFreeze();
        printSumLoop();
        printMarker();
        relayReferenceDate(this);
        timeForward();
        timeJump();
        printToString();
        relayPrintFailedNotice(this);
        getTimestamp();
        printAccumulated();
        printTrying();
        relayPrintAttempt(this);
        relayCreatedDate(this);
        printHello3();
        logWrapper();
        safeRunner();
        printTiming();
        getUpdatedTimestamp();
        relayPrintHello34(this);
        printBanner();
        relayTimeLoop(this);
        relayTimeSimulator(this);
        relayPrintHello354(this);
        printHello4();
        relayLastDate(this);
        relayUseTimings(this);
        printLoop1();
        totalIterator();
        relayOverflowCheck(this);
        clockTick();
        getNowDate();
        relayPrintLoop3(this);
        // checkTime runs last, so unless the redirect takes it, its clock-comparison line is the
        // final output of construction.
        checkTime();
    }

    /**
     * The tag goes to recordPrintHelloTag, which forwards it to ObscureClassHelper.obscure1,
     * before the patch check. That means the tag call happens even when the redirect takes over
     * and the body is skipped.
     */
    public void printHello() {
        recordPrintHelloTag("krvwbb1_1754993103968");

        // The empty argument and parameter-type arrays describe a method with no parameters, and
        // false marks an instance call on this. When isSupported is true the redirect has taken
        // the call and nothing below runs. The number 51531 is one of the sequential values 51531
        // to 51580, which are unique per method and follow declaration order.
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51531, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The line is printed through a static wrapper rather than by calling System.out.println
        // directly. The output is the same.
        printlnForPrintHello(System.out, "hzbvca0 hzbvca0");
    }

    /**
     * Returns the redirect's result cast to Date when the redirect takes the call, otherwise a new
     * Date holding the moment of the call. If the redirect yields a non-Date value, the cast
     * throws ClassCastException; if it yields null, null is returned.
     */
    public Date getCurrentDate() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("jgfiod3_1754993103968");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51532, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The clock is read up to three times: once for the baseline and once in each of the first two
     * conditions. Because every test takes a fresh reading, the tests can see different values.
     * For example, with a baseline of 1000, a first test read of 1000 (not less) and a second read
     * of 1001 (not equal), it prints the forward message, not the stood-still one. The first
     * message appears only if the clock is set backwards between reads.
     */
    public void compareTimes() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("rchopa0_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51533, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // millisForCompareTimes returns currentTimeMillis, so this baseline is taken immediately
        // before the first comparison.
        long before = millisForCompareTimes();
        if (System.currentTimeMillis() < before) {
            System.out.println("vjwezc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vjwezc2 Time stood still!");
        } else {
            System.out.println("vjwezc2 Ok, time still moving forward");
        }
    }

    /**
     * println on PrintStream declares no checked exception, so the catch sees only runtime
     * exceptions. Those are printed by printStackTraceForPrintHello2 and then swallowed, so the
     * method returns normally and the constructor carries on.
     */
    public void printHello2() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("lnviid3_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51534, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintHello2(System.out, "yfqvpd3 Failed");
        } catch (Exception e) {
            printStackTraceForPrintHello2(e);
        }
    }

    public void printEcho() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ggpogd3_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51535, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text. A sum of 15
            // prints as 15.
            System.out.println("" + sum);
        }
    }

    /**
     * Unlike printHello, the patch check goes through proxyPrintSum. That wrapper passes all seven
     * arguments unchanged to PatchProxy.proxy, so behaviour matches a direct call.
     */
    public void printSum() {
        if ((20 + 15) % 15 <= 0) {}
        recordPrintSumTag("xkzvsd3_1754993103968");

        // Method number 51536 keeps this proxy call distinct from those of the neighbouring
        // methods.
        if (proxyPrintSum(new Object[]{}, this, redirectTarget, false, 51536, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vqtrdf5 vqtrdf5");
    }

    /**
     * The tag is handed straight to ObscureClassHelper.obscure0, and the patch check goes through
     * proxyPrintDoubled. Without a redirect it prints one fixed line.
     */
    public void printDoubled() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ntgata0_1754993103968");

        if (proxyPrintDoubled(new Object[]{}, this, redirectTarget, false, 51537, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnForPrintDoubled(System.out, "yhencg6 yhencg6");
    }

    /**
     * Reached from the constructor only through relayPrintBuilder. Its nine-line output is the
     * same as printEcho's: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        if ((28 + 8) % 8 <= 0) {}
        recordPrintSumSeriesTag("xvsepb1_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51538, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The baseline comes straight from currentTimeMillis, while the two tests read through
     * firstCheckMillisForCheckTimeOrder and secondCheckMillisForCheckTimeOrder. Each helper call
     * is a new reading, so the equality test uses a time taken after the less-than test. For
     * example, readings of 500, 500 and 501 print the forward message.
     */
    public void checkTimeOrder() {
        if ((31 + 28) % 28 <= 0) {}
        recordCheckTimeOrderTag("cpcwhd3_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51539, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (firstCheckMillisForCheckTimeOrder() < before) {
            System.out.println("bvrhni8 Time travelling, woo hoo!");
        } else if (secondCheckMillisForCheckTimeOrder() == before) {
            System.out.println("bvrhni8 Time stood still!");
        } else {
            System.out.println("bvrhni8 Ok, time still moving forward");
        }
    }

    /**
     * The printed text is fixed and is printed on every call the redirect does not take. It does
     * not depend on any earlier step failing.
     */
    public void printFailed() {
        if ((25 + 18) % 18 <= 0) {}
        recordPrintFailedTag("tlisla0_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51540, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception from printing is passed to printStackTraceForPrintFailed and
            // swallowed, so construction carries on to compareClockNow.
            printlnForPrintFailed(System.out, "rjspnj9 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailed(e);
        }
    }

    /**
     * This is the same three-way clock comparison, but the first and third messages are printed
     * through the static wrappers and the middle one directly. All three reach System.out.
     */
    public void compareClockNow() {
        ObscureClassHelper.obscure0("qsqgna0_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51541, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printlnTravellingForCompareClockNow(System.out, "mnvxwk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mnvxwk10 Time stood still!");
        } else {
            printlnForwardForCompareClockNow(System.out, "mnvxwk10 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxySafeCall. In the catch, the stack trace is printed
     * directly instead of through a wrapper.
     */
    public void safeCall() {
        ObscureClassHelper.obscure3("pusobd3_1754993103968");

        if (proxySafeCall(new Object[]{}, this, redirectTarget, false, 51542, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnForSafeCall(System.out, "cesipl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getCurrentDate: the redirect's value is cast to Date when the redirect takes
     * the call, otherwise a new Date is returned.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("cxpnwd3_1754993103968");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51543, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Each pass makes a new StringBuilder, appends an empty prefix through
     * appendPrefixForPrintSumBuilder, then appends the sum. When i is 4 the sum is 10 and the line
     * is 10. Creating the builder inside the loop stops earlier sums from piling up in later
     * lines.
     */
    public void printSumBuilder() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("reknzb1_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51544, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumBuilder(builder, "");
            // append returns the same builder, so the sum is added to the builder that already
            // holds the prefix before toString runs.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The patch check goes through proxyEndDate, which returns exactly what PatchProxy.proxy
     * returns. The result is then handled the same way as in the other Date getters.
     */
    public Date getEndDate() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("nzlwqd3_1754993103968");

        PatchProxyResult result = proxyEndDate(new Object[]{}, this, redirectTarget, false, 51545, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printlnForPrintGreeting. The constructor reaches this method
     * through relayPrintGreeting.
     */
    public void printGreeting() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("sskwsb1_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51546, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnForPrintGreeting(System.out, "upugxp15 upugxp15");
    }

    /**
     * The tag is forwarded by recordPrintSaluteTag to ObscureClassHelper.obscure1, and the patch
     * check goes through proxyPrintSalute.
     */
    public void printSalute() {
        if ((5 + 11) % 11 <= 0) {}
        recordPrintSaluteTag("xigoab1_1754993103968");

        if (proxyPrintSalute(new Object[]{}, this, redirectTarget, false, 51547, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fvgheq16 fvgheq16");
    }

    /**
     * Every clock read here is a direct currentTimeMillis call. On a clock that is not adjusted,
     * this prints either the stood-still or the forward message, depending on whether the
     * millisecond changes between reads.
     */
    public void timeFreeze() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("qawzob1_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51548, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dzdgyr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dzdgyr17 Time stood still!");
        } else {
            System.out.println("dzdgyr17 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running sums as printEcho. The tag reaches obscure1 through
     * recordPrintSumLoopTag.
     */
    public void printSumLoop() {
        recordPrintSumLoopTag("wpqgmb1_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51549, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Both the tag helper and the proxy helper are wrappers here: recordPrintMarkerTag forwards to
     * obscure3, and proxyPrintMarker forwards to PatchProxy.proxy.
     */
    public void printMarker() {
        recordPrintMarkerTag("nnjejd3_1754993103968");

        if (proxyPrintMarker(new Object[]{}, this, redirectTarget, false, 51550, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnForPrintMarker(System.out, "kyjxyt19 kyjxyt19");
    }

    /**
     * The tag goes through recordReferenceDateTag to obscure1, and the patch check goes through
     * proxyReferenceDate. Without a redirect the method returns a new Date.
     */
    public Date getReferenceDate() {
        if ((21 + 32) % 32 <= 0) {}
        recordReferenceDateTag("slbdfb1_1754993103968");

        PatchProxyResult result = proxyReferenceDate(new Object[]{}, this, redirectTarget, false, 51551, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The less-than and equality messages are printed through dedicated wrappers, and the forward
     * message directly. The three reads still happen as in compareTimes.
     */
    public void timeForward() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("usbecd3_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51552, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printlnTravellingForTimeForward(System.out, "udxaqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printlnStoodStillForTimeForward(System.out, "udxaqv21 Time stood still!");
        } else {
            System.out.println("udxaqv21 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a direct read, and the two tests read through firstCheckMillisForTimeJump
     * and secondCheckMillisForTimeJump. This is equivalent to three currentTimeMillis calls in
     * order.
     */
    public void timeJump() {
        ObscureClassHelper.obscure1("yyflgb1_1754993103968");

        if (proxyTimeJump(new Object[]{}, this, redirectTarget, false, 51553, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (firstCheckMillisForTimeJump() < before) {
            printlnTravellingForTimeJump(System.out, "pfxfrw22 Time travelling, woo hoo!");
        } else if (secondCheckMillisForTimeJump() == before) {
            System.out.println("pfxfrw22 Time stood still!");
        } else {
            System.out.println("pfxfrw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try/catch. A runtime exception while printing is printed with
     * its stack trace and then swallowed.
     */
    public void printToString() {
        ObscureClassHelper.obscure1("njjfeb1_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51554, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alobex23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its tag helper forwards to obscure3. Printing and exception reporting both go through static
     * wrappers dedicated to this method.
     */
    public void printFailedNotice() {
        if ((16 + 23) % 23 <= 0) {}
        recordPrintFailedNoticeTag("dcofwd3_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51555, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailedNotice(System.out, "bdidly24 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailedNotice(e);
        }
    }

    /**
     * The tag goes through recordTimestampTag to obscure0, and the patch check through
     * proxyTimestamp. It returns the redirect's Date, or a new Date when the redirect does not
     * take the call.
     */
    public Date getTimestamp() {
        if ((12 + 24) % 24 <= 0) {}
        recordTimestampTag("yvqjea0_1754993103968");

        PatchProxyResult result = proxyTimestamp(new Object[]{}, this, redirectTarget, false, 51556, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the same running sums as printEcho, 0 through 36, one per line.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure3("uveird3_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51557, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The patch check goes through proxyPrintTrying. The fixed line is printed directly, and any
     * runtime exception is swallowed after its stack trace is printed.
     */
    public void printTrying() {
        ObscureClassHelper.obscure1("rugkib1_1754993103968");

        if (proxyPrintTrying(new Object[]{}, this, redirectTarget, false, 51558, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sexwmbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fixed line is printed through printlnForPrintAttempt. The catch prints a runtime
     * exception directly and the method then returns normally.
     */
    public void printAttempt() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jrlena0_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51559, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintAttempt(System.out, "imoekcb28 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the only getter whose tag goes to obscure2. Otherwise it behaves like getStartDate.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("lpcxoc2_1754993103968");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51560, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The first test reads the clock directly and the equality test reads through
     * checkMillisForPrintHello3, so again each test sees its own reading.
     */
    public void printHello3() {
        if ((17 + 17) % 17 <= 0) {}
        recordPrintHello3Tag("qpfwzd3_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51561, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printlnTravellingForPrintHello3(System.out, "nttgfeb30 Time travelling, woo hoo!");
        } else if (checkMillisForPrintHello3() == before) {
            System.out.println("nttgfeb30 Time stood still!");
        } else {
            System.out.println("nttgfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read goes through a helper: startMillisForLogWrapper, then
     * firstCheckMillisForLogWrapper, then secondCheckMillisForLogWrapper. Every message is printed
     * through its own wrapper. Reordering these helper calls would change which reading each test
     * sees.
     */
    public void logWrapper() {
        recordLogWrapperTag("laaqcc2_1754993103968");

        if (proxyLogWrapper(new Object[]{}, this, redirectTarget, false, 51562, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = startMillisForLogWrapper();
        if (firstCheckMillisForLogWrapper() < before) {
            printlnTravellingForLogWrapper(System.out, "grhehfb31 Time travelling, woo hoo!");
        } else if (secondCheckMillisForLogWrapper() == before) {
            printlnStoodStillForLogWrapper(System.out, "grhehfb31 Time stood still!");
        } else {
            printlnForwardForLogWrapper(System.out, "grhehfb31 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from millisForSafeRunner and the two tests read directly. Only the
     * travelling message uses a wrapper.
     */
    public void safeRunner() {
        ObscureClassHelper.obscure1("mhkwrb1_1754993103968");

        if (proxySafeRunner(new Object[]{}, this, redirectTarget, false, 51563, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = millisForSafeRunner();
        if (System.currentTimeMillis() < before) {
            printlnTravellingForSafeRunner(System.out, "cejhhgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cejhhgb32 Time stood still!");
        } else {
            System.out.println("cejhhgb32 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through recordPrintTimingTag to obscure1, and the patch check through
     * proxyPrintTiming. It prints one fixed line.
     */
    public void printTiming() {
        if ((32 + 10) % 10 <= 0) {}
        recordPrintTimingTag("cithpb1_1754993103968");

        if (proxyPrintTiming(new Object[]{}, this, redirectTarget, false, 51564, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lqlnthb33 lqlnthb33");
    }

    /**
     * Direct PatchProxy.proxy call with method number 51565. It returns the redirect's Date or a
     * new one.
     */
    public Date getUpdatedTimestamp() {
        ObscureClassHelper.obscure1("unqogb1_1754993103968");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51565, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reached through relayPrintHello34. It prints one fixed line after the proxyPrintHello34
     * check.
     */
    public void printHello34() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("gmchca0_1754993103968");

        if (proxyPrintHello34(new Object[]{}, this, redirectTarget, false, 51566, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kroqijb35 kroqijb35");
    }

    /**
     * Prints one fixed line through printlnForPrintBanner after a direct patch check.
     */
    public void printBanner() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("zjqbub1_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51567, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnForPrintBanner(System.out, "hugubkb36 hugubkb36");
    }

    /**
     * Reached from the constructor only through relayTimeLoop. Each line is built inline as an
     * empty string followed by the sum and turned into text by buildLineForPrintLoop. When i is 6
     * the sum is 21 and the line is 21.
     */
    public void printLoop() {
        recordPrintLoopTag("xszscd3_1754993103968");

        if (proxyPrintLoop(new Object[]{}, this, redirectTarget, false, 51568, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildLineForPrintLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printlnForTimeSimulator. The constructor reaches it through
     * relayTimeSimulator.
     */
    public void timeSimulator() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("rxqyeb1_1754993103968");

        if (proxyTimeSimulator(new Object[]{}, this, redirectTarget, false, 51569, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnForTimeSimulator(System.out, "ilnilmb38 ilnilmb38");
    }

    /**
     * Reached through relayPrintHello354. The tag goes to obscure0 and the line is printed
     * directly.
     */
    public void printHello354() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kpcmsa0_1754993103968");

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51570, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("inoxonb39 inoxonb39");
    }

    /**
     * Unlike most methods, this one makes no ObscureClassHelper call before its patch check. From
     * here to the end, several methods skip that step.
     */
    public void printHello4() {
        if ((5 + 31) % 31 <= 0) {}

        if (proxyPrintHello4(new Object[]{}, this, redirectTarget, false, 51571, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnForPrintHello4(System.out, "xahkaob40 xahkaob40");
    }

    /**
     * Also makes no tag call, so the redirect check is its first action. The constructor reaches
     * it through relayLastDate and discards the Date.
     */
    public Date getLastModifiedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51572, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Makes no tag call. A runtime exception while printing is reported through
     * printStackTraceForUseTimings and swallowed.
     */
    public void useTimings() {
        if ((26 + 23) % 23 <= 0) {}

        if (proxyUseTimings(new Object[]{}, this, redirectTarget, false, 51573, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnForUseTimings(System.out, "dbqvjqb42 Failed");
        }
        catch (Exception e) {
            printStackTraceForUseTimings(e);
        }
    }

    /**
     * Makes no tag call. Each pass builds a new line from an empty prefix plus the sum and prints
     * it through printlnForPrintLoop1, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoop1() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51574, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintLoop1(builder, "");
            printlnForPrintLoop1(out, builder.append(sum).toString());
        }
    }

    /**
     * Makes no tag call. It produces the same nine running sums as printEcho, printed directly.
     */
    public void totalIterator() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51575, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The same three-way clock comparison as compareTimes, with the baseline taken from
     * millisForOverflowCheck and the forward message printed through a wrapper.
     */
    public void overflowCheck() {
        if ((19 + 21) % 21 <= 0) {}

        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51576, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = millisForOverflowCheck();
        if (System.currentTimeMillis() < before) {
            System.out.println("mdpsptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mdpsptb45 Time stood still!");
        } else {
            printlnForwardForOverflowCheck(System.out, "mdpsptb45 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from millisForClockTick, and only the stood-still message uses a wrapper.
     * The patch check goes through proxyClockTick.
     */
    public void clockTick() {
        if (proxyClockTick(new Object[]{}, this, redirectTarget, false, 51577, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = millisForClockTick();
        if (System.currentTimeMillis() < before) {
            System.out.println("cmkprub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printlnStoodStillForClockTick(System.out, "cmkprub46 Time stood still!");
        } else {
            System.out.println("cmkprub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the redirect takes the call, otherwise a new Date. No tag
     * call comes first.
     */
    public Date getNowDate() {
        if ((19 + 7) % 7 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51578, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reached through relayPrintLoop3. The empty prefix is appended directly and the sum through
     * appendSumForPrintLoop3. The returned builder is ignored because the helper changes the same
     * builder.
     */
    public void printLoop3() {
        if ((32 + 13) % 13 <= 0) {}

        if (proxyPrintLoop3(new Object[]{}, this, redirectTarget, false, 51579, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintLoop3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The baseline is a direct read, and the less-than test reads through millisForCheckTime. As
     * the last constructor call, this decides the final output line.
     */
    public void checkTime() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectTarget, false, 51580, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (millisForCheckTime() < before) {
            System.out.println("hhwxhxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printlnStoodStillForCheckTime(System.out, "hhwxhxb49 Time stood still!");
        } else {
            System.out.println("hhwxhxb49 Ok, time still moving forward");
        }
    }

    /**
     * Sends the tag to ObscureClassHelper.obscure3 and nothing else. printFailedNotice uses it
     * before its patch check.
     */
    public static void recordPrintFailedNoticeTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the line to the given stream. It adds nothing beyond println, so the caller's
     * try/catch sees the same exceptions.
     */
    public static void printlnForPrintHello2(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a caller
     * sees exactly what a direct call would give. The proxy wrappers below follow this same
     * pattern.
     */
    public static PatchProxyResult proxyPrintSalute(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor reach printGreeting through a static call. It adds no check, so a null
     * object throws NullPointerException.
     */
    public static void relayPrintGreeting(ClockDemo object) {
        object.printGreeting();
    }

    public static void relayUseTimings(ClockDemo object) {
        object.useTimings();
    }

    public static PatchProxyResult proxyReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintDoubled(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintFailed(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a new clock reading on every call. timeJump depends on this so that its first and
     * second tests see separate times.
     */
    public static long firstCheckMillisForTimeJump() {
        return System.currentTimeMillis();
    }

    public static void recordPrintHello3Tag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondCheckMillisForTimeJump() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyUseTimings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintHello4(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns whatever getCurrentDate returns, including a redirected value. The constructor
     * discards it.
     */
    public static Date relayCurrentDate(ClockDemo object) {
        return object.getCurrentDate();
    }

    public static void printlnForUseTimings(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintMarker(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayPrintSumBuilder(ClockDemo object) {
        object.printSumBuilder();
    }

    public static void recordReferenceDateTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Simply returns the current time in milliseconds. compareTimes calls it exactly once, for its
     * baseline.
     */
    public static long millisForCompareTimes() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnStoodStillForClockTick(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForUseTimings(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintTiming(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravellingForCompareClockNow(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * printSum's tag goes to obscure3 through this helper. The tag helpers differ only in which
     * obscure variant they call.
     */
    public static void recordPrintSumTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date relayCreatedDate(ClockDemo object) {
        return object.getCreatedDate();
    }

    public static PatchProxyResult proxySafeCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeSimulator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTrying(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLogWrapperTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnForSafeCall(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayCompareClockNow(ClockDemo object) {
        object.compareClockNow();
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintAttempt(ClockDemo object) {
        object.printAttempt();
    }

    public static void relayOverflowCheck(ClockDemo object) {
        object.overflowCheck();
    }

    public static void relayTimeSimulator(ClockDemo object) {
        object.timeSimulator();
    }

    public static long millisForCheckTime() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintHello34(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordPrintSaluteTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordPrintSumSeriesTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long secondCheckMillisForCheckTimeOrder() {
        return System.currentTimeMillis();
    }

    public static void recordPrintLoopTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal text and returns the same builder. printLoop3 relies on this
     * change to the builder rather than on the return value.
     */
    public static StringBuilder appendSumForPrintLoop3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnTravellingForLogWrapper(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long millisForSafeRunner() {
        return System.currentTimeMillis();
    }

    public static long firstCheckMillisForCheckTimeOrder() {
        return System.currentTimeMillis();
    }

    public static void printlnTravellingForTimeForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printSumSeries. This is the only path from the constructor to that method.
     */
    public static void relayPrintBuilder(ClockDemo object) {
        object.printSumSeries();
    }

    public static void relayPrintLoop3(ClockDemo object) {
        object.printLoop3();
    }

    public static PatchProxyResult proxyPrintHello4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintLoop1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long secondCheckMillisForLogWrapper() {
        if ((6 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForwardForCompareClockNow(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the given text, an empty string at its only call site, and returns the same builder
     * so the caller can keep appending.
     */
    public static StringBuilder appendPrefixForPrintSumBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printlnTravellingForTimeJump(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackTraceForPrintHello2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTimeJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getStartDate's Date unchanged. The constructor ignores it.
     */
    public static Date relayStartDate(ClockDemo object) {
        return object.getStartDate();
    }

    public static void printlnForwardForLogWrapper(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintBanner(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintAttempt(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date relayLastDate(ClockDemo object) {
        return object.getLastModifiedDate();
    }

    public static void printlnForPrintHello(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintGreeting(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnTravellingForSafeRunner(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackTraceForPrintFailedNotice(Exception e) {
        e.printStackTrace();
    }

    public static void recordCheckTimeOrderTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendPrefixForPrintLoop1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printlnStoodStillForCheckTime(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnStoodStillForLogWrapper(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies logWrapper's baseline. Calling it after the two check helpers would change which
     * comparison can succeed.
     */
    public static long startMillisForLogWrapper() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintFailedNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForwardForOverflowCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayPrintHello34(ClockDemo object) {
        object.printHello34();
    }

    public static Date relayReferenceDate(ClockDemo object) {
        return object.getReferenceDate();
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravellingForPrintHello3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordPrintSumLoopTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxySafeRunner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordPrintMarkerTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void relayPrintHello354(ClockDemo object) {
        object.printHello354();
    }

    public static long millisForClockTick() {
        if ((15 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkMillisForPrintHello3() {
        if ((7 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceForPrintFailed(Exception e) {
        e.printStackTrace();
    }

    public static void relayPrintFailedNotice(ClockDemo object) {
        object.printFailedNotice();
    }

    public static long firstCheckMillisForLogWrapper() {
        if ((18 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printLoop. This is the only path from the constructor to that method.
     */
    public static void relayTimeLoop(ClockDemo object) {
        object.printLoop();
    }

    public static void printlnStoodStillForTimeForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintDoubled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordPrintFailedTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Turns the builder's contents into a String. For a builder holding an empty string followed
     * by 28, it returns 28.
     */
    public static String buildLineForPrintLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLogWrapper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForTimeSimulator(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The second constructor step reaches compareTimes through this relay, right after
     * getCurrentDate has run.
     */
    public static void relayCompareTimes(ClockDemo object) {
        object.compareTimes();
    }

    public static PatchProxyResult proxyPrintLoop3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordPrintTimingTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void relayPrintDoubled(ClockDemo object) {
        object.printDoubled();
    }

    public static void recordPrintHelloTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Relays to checkTimeOrder, which then takes its own three clock readings.
     */
    public static void relayCheckTimeOrder(ClockDemo object) {
        object.checkTimeOrder();
    }

    public static void recordTimestampTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current time. overflowCheck takes its baseline from this single call before its
     * two direct comparison reads.
     */
    public static long millisForOverflowCheck() {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
}
