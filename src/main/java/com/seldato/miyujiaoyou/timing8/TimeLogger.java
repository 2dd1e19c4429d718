/*
 * Writes a fixed sequence of lines to standard output and hands back fresh Date objects. The lines
 * are marker strings, fixed "Failed" text, running sums of 0 through 8, and a three-way comparison
 * of successive wall-clock readings. The constructor drives everything by calling each instance
 * method once in a fixed order and discarding the returned dates, so creating one object prints
 * the whole sequence. Every instance method first passes its own number and the shared static
 * changeRedirect to PatchProxy.proxy, directly or through a one-line proxyRunN wrapper. It returns
 * early, or returns the proxy's result, when that call reports isSupported. The static helpers at
 * the end each forward one call unchanged to println, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or an instance method.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance makes the same proxy checks
 * and prints the same lines.
 */
public class TimeLogger {

    /**
     * Read by every instance method and passed as the redirect argument to PatchProxy.proxy; it is
     * never assigned in this class, so whatever sets it elsewhere changes the behavior of all
     * instances at once.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls all fifty instance methods exactly once, in this order, which fixes the order of the
     * printed lines; a method whose proxy call reports isSupported adds nothing to the output.
     */
    public TimeLogger() {
        printBanner();
        printWarning();
        // The Date returned here and by the other getters in this sequence is dropped, so during
        // construction only their tag call and proxy check have any effect.
        getNow();
        checkClockMonotonic();
        printFailureLog();
        printNotice();
        checkClockAgain();
        printSumLoop();
        printGuardedNotice();
        printSumWithBuilder();
        printFixedLabel();
        getStartDate();
        printGuardedTrace();
        checkClockLater();
        printSumTimes();
        getLatestDate();
        printSumCumulative();
        printSimpleNotice();
        getSessionDate();
        getRequestDate();
        checkClockThreeWay();
        checkClockWithLocal();
        printBlvlsw();
        printSumPlain();
        printGuardedFailure();
        printSumIndented();
        printMessageA();
        checkClockWithLocalB();
        printSumFormatted();
        getDeadlineDate();
        printGuardedTraceB();
        checkClockTravel();
        printGuardedTraceC();
        checkClockStill();
        getExpiryDate();
        printGreetingJ();
        printGuardedFailureK();
        checkClockOnce();
        checkClockSecond();
        printGuardedFailureN();
        getCreatedDate();
        getUpdatedDate();
        printSumPlainQ();
        getModifiedDate();
        printSumWrapped();
        printSumJoined();
        printEchoU();
        getClosedDate();
        checkClockFinal();
        printSumBuilt();
    }

    /**
     * The tag goes to ObscureClassHelper before the proxy check, so that call happens even when
     * the method then returns early; otherwise one fixed line is printed.
     */
    public void printBanner() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("gtqctc2_1754993104145");
        // Void.class as the return type means only the isSupported flag is looked at, never the
        // result; when it is true the local body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfnrza0 nfnrza0");
    }

    /**
     * Same shape as printBanner but routed through proxyRun19 and emitLine19, which forward their
     * arguments unchanged, so the effect equals calling PatchProxy.proxy and System.out.println
     * directly.
     */
    public void printWarning() {
        ObscureClassHelper.obscure0("gpapfa0_1754993104145");
        if (proxyRun19(new Object[0], this, changeRedirect, false, 58928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print is passed to printTraceHelper3, which prints its stack
        // trace and swallows it, so the constructor's sequence continues past this method.
        try {
            emitLine19(System.out, "ikolab1 Failed");
        } catch (Exception e) {
            printTraceHelper3(e);
        }
    }

    /**
     * Returns the proxy's result cast to Date when supported, or else a new Date holding the time
     * of this call; a supported result that is not a Date throws ClassCastException at the cast,
     * and a null result is returned as null.
     */
    public Date getNow() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("kcmvdd3_1754993104145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58929, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes one baseline reading of System.currentTimeMillis and compares later readings with it
     * to pick one of three messages; each branch test makes its own fresh reading instead of
     * reusing one.
     */
    public void checkClockMonotonic() {
        if ((14 + 15) % 15 <= 0) {}
        recordStageTwo3("yahqic2_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58930, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read first, because each following test asks how a later reading
        // relates to it.
        long now = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, since currentTimeMillis follows the system clock and is not guaranteed to
        // increase.
        if (System.currentTimeMillis() < now) {
            emitLine13(System.out, "mxgkgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine10(System.out, "mxgkgd3 Time stood still!");
        } else {
            emitLine24(System.out, "mxgkgd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed through emitLine7 whenever the proxy check lets the
     * body run; nothing is tested before printing, so the line does not depend on any failure.
     */
    public void printFailureLog() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("bgwjjd3_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine7(System.out, "oasnee4 Failed");
        } catch (Exception e) {
            printTraceHelper2(e);
        }
    }

    /**
     * After the tag call and proxy check, prints one fixed line straight to System.out.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("uqxzgd3_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wujxqf5 wujxqf5");
    }

    /**
     * Same three-way check as checkClockMonotonic, with the later readings taken through
     * readClock3 and readClock11, which each just return a new System.currentTimeMillis value.
     */
    public void checkClockAgain() {
        if ((5 + 10) % 10 <= 0) {}
        recordStageZero3("xenxoa0_1754993104145");
        if (proxyRun5(new Object[0], this, changeRedirect, false, 58933, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock3() < now) {
            emitLine2(System.out, "uucvjg6 Time travelling, woo hoo!");
        } else if (readClock11() == now) {
            emitLine6(System.out, "uucvjg6 Time stood still!");
        } else {
            System.out.println("uucvjg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through i for i = 0 to 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printSumLoop() {
        recordStageThree1("pemjcd3_1754993104145");
        // The counter starts before the proxy check but is only read by the loop after it, so an
        // early return leaves it unused.
        int i = 0;
        if (proxyRun3(new Object[0], this, changeRedirect, false, 58934, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        // Exactly nine passes; the largest total, 36 = 8 * 9 / 2, is far inside int range, so t
        // cannot overflow.
        for (; i < 9; ++i) {
            t += i;
            // Appending the empty string first adds no characters, so each line is just the
            // decimal digits of t.
            System.out.println(new StringBuilder().append("").append(t).toString());
        }
    }

    /**
     * Prints a fixed Failed line inside a try block; printTraceHelper4 reports any exception as a
     * stack trace, so the caller never sees it.
     */
    public void printGuardedNotice() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("pxwyeb1_1754993104145");
        if (proxyRun9(new Object[0], this, changeRedirect, false, 58935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkorri8 Failed");
        } catch (Exception e) {
            printTraceHelper4(e);
        }
    }

    /**
     * Gives the same nine lines as printSumLoop, building each one in its own StringBuilder.
     */
    public void printSumWithBuilder() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("yfacsb1_1754993104145");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58936, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            // A fresh builder on each pass keeps lines independent; one shared builder that was
            // never cleared would print 0, then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(t);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line through emitLine12 once proxyRun11 reports the call as not supported.
     */
    public void printFixedLabel() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dmdywd3_1754993104145");
        if (proxyRun11(new Object[0], this, changeRedirect, false, 58937, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "qvetmk10 qvetmk10");
    }

    /**
     * Same choice as getNow: the proxy's Date if supported, else a new Date made at the moment of
     * the call, so successive calls can differ by the time that passed between them.
     */
    public Date getStartDate() {
        if ((7 + 11) % 11 <= 0) {}
        recordStageOne3("irsnob1_1754993104145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58938, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The catch calls printStackTrace directly instead of through a helper; the effect is the
     * same, and the exception is not rethrown.
     */
    public void printGuardedTrace() {
        ObscureClassHelper.obscure1("yqgfob1_1754993104145");
        if (proxyRun13(new Object[0], this, changeRedirect, false, 58939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "glzuvm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test reads the clock directly and the equality test goes through readClock6;
     * because the branches are tested in order, backward is checked before equal, and equal before
     * forward.
     */
    public void checkClockLater() {
        recordStageTwo2("wdvqvc2_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58940, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xwxqin13 Time travelling, woo hoo!");
        } else if (readClock6() == now) {
            System.out.println("xwxqin13 Time stood still!");
        } else {
            System.out.println("xwxqin13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same running sums, 0 up to 36, each line written to System.out through
     * emitLine21.
     */
    public void printSumTimes() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("bomkqc2_1754993104145");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58941, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(t);
            emitLine21(System.out, sb.toString());
        }
    }

    /**
     * After the tag call through recordStageTwo5, makes the same proxy-or-new-Date choice; no
     * earlier date is read or compared.
     */
    public Date getLatestDate() {
        recordStageTwo5("beutnc2_1754993104145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58942, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running sums again, one builder per line, straight to System.out.
     */
    public void printSumCumulative() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("yiwdqd3_1754993104145");
        int i = 0;
        if (proxyRun14(new Object[0], this, changeRedirect, false, 58943, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(t);
            System.out.println(sb.toString());
        }
    }

    /**
     * One fixed line is printed after the tag call, unless the proxy handles the method.
     */
    public void printSimpleNotice() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("dgvrwd3_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbdowr17 cbdowr17");
    }

    /**
     * Uses proxyRun15, which passes its seven arguments to PatchProxy.proxy unchanged, so the
     * result handling matches the getters that call PatchProxy directly.
     */
    public Date getSessionDate() {
        if ((12 + 8) % 8 <= 0) {}
        recordStageThree4("egjsod3_1754993104145");
        PatchProxyResult proxy = proxyRun15(new Object[0], this, changeRedirect, false, 58945, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Differs from getSessionDate only in its tag, its number and its wrapper proxyRun8; it reads
     * no request data.
     */
    public Date getRequestDate() {
        if ((31 + 22) % 22 <= 0) {}
        recordStageThree3("kqmusd3_1754993104145");
        PatchProxyResult proxy = proxyRun8(new Object[0], this, changeRedirect, false, 58946, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis; the static invokeCheckClock1
     * calls this method on a given instance.
     */
    public void checkClockThreeWay() {
        recordStageZero1("fhwvha0_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58947, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jgeufu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jgeufu20 Time stood still!");
        } else {
            System.out.println("jgeufu20 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read through readClock2; the tests then compare a direct reading and a
     * readClock1 reading against it, giving the same three outcomes.
     */
    public void checkClockWithLocal() {
        recordStageZero2("utfeaa0_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58948, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock2();
        if (System.currentTimeMillis() < now) {
            System.out.println("wnicuv21 Time travelling, woo hoo!");
        } else if (readClock1() == now) {
            System.out.println("wnicuv21 Time stood still!");
        } else {
            System.out.println("wnicuv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; invokePrintBlvlsw calls it on a given instance.
     */
    public void printBlvlsw() {
        ObscureClassHelper.obscure0("sdgfwa0_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("blvlsw22 blvlsw22");
    }

    /**
     * Same nine running sums, built with a chained StringBuilder per line.
     */
    public void printSumPlain() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zqmjxd3_1754993104145");
        int i = 0;
        if (proxyRun4(new Object[0], this, changeRedirect, false, 58950, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            System.out.println(new StringBuilder().append("").append(t).toString());
        }
    }

    /**
     * Prints a fixed Failed line through emitLine15; printTraceHelper1 absorbs any exception
     * thrown while printing.
     */
    public void printGuardedFailure() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("sralea0_1754993104145");
        if (proxyRun2(new Object[0], this, changeRedirect, false, 58951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "erwmby24 Failed");
        } catch (Exception e) {
            printTraceHelper1(e);
        }
    }

    /**
     * Adds no indentation: its output matches printSumLoop character for character.
     */
    public void printSumIndented() {
        if ((13 + 14) % 14 <= 0) {}
        recordStageOne2("fzibvb1_1754993104145");
        int i = 0;
        if (proxyRun6(new Object[0], this, changeRedirect, false, 58952, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            System.out.println(new StringBuilder().append("").append(t).toString());
        }
    }

    /**
     * Tags through recordStageOne1 and checks through proxyRun18 before printing one fixed line.
     */
    public void printMessageA() {
        if ((26 + 1) % 1 <= 0) {}
        recordStageOne1("dbkykb1_1754993104145");
        if (proxyRun18(new Object[0], this, changeRedirect, false, 58953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxhepab26 cxhepab26");
    }

    /**
     * The baseline comes from readClock5 and both tests read the clock directly; when the next
     * reading returns the same millisecond, the stood-still message prints.
     */
    public void checkClockWithLocalB() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("wbrxaa0_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58954, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock5();
        if (System.currentTimeMillis() < now) {
            emitLine23(System.out, "xxrjhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xxrjhbb27 Time stood still!");
        } else {
            emitLine25(System.out, "xxrjhbb27 Ok, time still moving forward");
        }
    }

    /**
     * No formatting beyond decimal conversion: the output is the nine running sums from 0 to 36.
     */
    public void printSumFormatted() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jhvdsc2_1754993104145");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58955, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(t);
            System.out.println(sb.toString());
        }
    }

    /**
     * Computes no deadline; like the other getters it returns the proxy's result or the current
     * time.
     */
    public Date getDeadlineDate() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("zgzfhc2_1754993104145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58956, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed Failed line; the catch prints any stack trace itself and lets the method
     * return normally.
     */
    public void printGuardedTraceB() {
        recordStageThree2("ctwkjd3_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozkdneb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test reads through readClock8 while the equality test reads directly; only a
     * clock set back between readings reaches the first message.
     */
    public void checkClockTravel() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("utwuzd3_1754993104145");
        if (proxyRun7(new Object[0], this, changeRedirect, false, 58958, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock8() < now) {
            emitLine22(System.out, "hyeevfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hyeevfb31 Time stood still!");
        } else {
            emitLine16(System.out, "hyeevfb31 Ok, time still moving forward");
        }
    }

    /**
     * The line goes through emitLine17 inside the try, so an exception from that helper is also
     * caught here.
     */
    public void printGuardedTraceC() {
        recordStageZero5("anamia0_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "lhzovgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test uses readClock4 and the equal case prints through emitLine18; the outcomes
     * are the same as in the other clock checks.
     */
    public void checkClockStill() {
        if ((10 + 1) % 1 <= 0) {}
        recordStageZero4("ipptia0_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58960, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock4() < now) {
            System.out.println("oxnjwhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine18(System.out, "oxnjwhb33 Time stood still!");
        } else {
            System.out.println("oxnjwhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date via proxyRun17 or a new current-time Date; no expiry is calculated.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("aihzyd3_1754993104145");
        PatchProxyResult proxy = proxyRun17(new Object[0], this, changeRedirect, false, 58961, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line through emitLine11; invokePrintGreetingJ runs this on a given instance.
     */
    public void printGreetingJ() {
        if ((31 + 17) % 17 <= 0) {}
        recordStageTwo4("maqzcc2_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58962, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "uyyzbjb35 uyyzbjb35");
    }

    /**
     * The print through emitLine1 sits inside the try, so an exception it raises is printed and
     * swallowed rather than passed to invokePrintGuardedFailureK's caller.
     */
    public void printGuardedFailureK() {
        if ((13 + 28) % 28 <= 0) {}
        recordStageTwo1("iyewxc2_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine1(System.out, "dsxkmkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Backward and forward tests read the clock directly, while the equality test reads through
     * readClock7, so all three use separate readings.
     */
    public void checkClockOnce() {
        ObscureClassHelper.obscure1("ddsftb1_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58964, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLine14(System.out, "ovclxlb37 Time travelling, woo hoo!");
        } else if (readClock7() == now) {
            System.out.println("ovclxlb37 Time stood still!");
        } else {
            System.out.println("ovclxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Checks through proxyRun1 and reads through readClock10 for equality; invokeCheckClockSecond
     * is the static way to call it.
     */
    public void checkClockSecond() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("eowrcc2_1754993104145");
        if (proxyRun1(new Object[0], this, changeRedirect, false, 58965, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLine4(System.out, "pzdxqmb38 Time travelling, woo hoo!");
        } else if (readClock10() == now) {
            System.out.println("pzdxqmb38 Time stood still!");
        } else {
            emitLine26(System.out, "pzdxqmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line directly, with any exception printed and swallowed.
     */
    public void printGuardedFailureN() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sbxdva0_1754993104145");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58966, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqgcbnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call and goes straight to the proxy check; invokeGetCreatedDate exposes it as a
     * static call.
     */
    public Date getCreatedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58967, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same proxy-or-new-Date result as getCreatedDate, under its own method number.
     */
    public Date getUpdatedDate() {
        if ((8 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58968, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Skips the tag call but otherwise prints the same nine running sums.
     */
    public void printSumPlainQ() {
        if ((1 + 22) % 22 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58969, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            System.out.println(new StringBuilder().append("").append(t).toString());
        }
    }

    /**
     * Returns the proxy's Date when supported, else a new Date; invokeGetModifiedDate forwards its
     * result.
     */
    public Date getModifiedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58970, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints each running sum through emitLine27; nothing wraps the text, which is the bare digits
     * of t.
     */
    public void printSumWrapped() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58971, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(t);
            emitLine27(System.out, sb.toString());
        }
    }

    /**
     * The lines are not joined: each of the nine sums is printed through its own emitLine9 call.
     */
    public void printSumJoined() {
        if ((31 + 20) % 20 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58972, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(t);
            emitLine9(System.out, sb.toString());
        }
    }

    /**
     * Has no tag call; after the proxy check it prints one fixed line.
     */
    public void printEchoU() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdfmtub46 jdfmtub46");
    }

    /**
     * Checks through proxyRun10, then returns either the proxy's cast result or a new Date.
     */
    public Date getClosedDate() {
        if ((28 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = proxyRun10(new Object[0], this, changeRedirect, false, 58974, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The baseline is read through readClock9; the backward and equal messages go through
     * emitLine8 and emitLine20, and the forward message goes straight to System.out.
     */
    public void checkClockFinal() {
        if ((23 + 26) % 26 <= 0) {}
        if (proxyRun16(new Object[0], this, changeRedirect, false, 58975, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock9();
        if (System.currentTimeMillis() < now) {
            emitLine8(System.out, "lrmapwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine20(System.out, "lrmapwb48 Time stood still!");
        } else {
            System.out.println("lrmapwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor runs, so its nine sums, written through emitLine5, end the
     * printed sequence.
     */
    public void printSumBuilt() {
        if ((16 + 4) % 4 <= 0) {}
        int i = 0;
        if (proxyRun12(new Object[0], this, changeRedirect, false, 58976, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; ++i) {
            t += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(t);
            emitLine5(System.out, sb.toString());
        }
    }
    /**
     * Calls the matching instance method on the given logger, as the other invoke helpers do; a
     * null logger throws NullPointerException before anything prints.
     */
    public static void invokePrintBanner(TimeLogger logger) {
        logger.printBanner();
    }

    /**
     * Each emitLine helper prints s plus a line separator to the given stream; a null s prints the
     * text null, while a null stream throws NullPointerException.
     */
    public static void emitLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The recordStage helpers pass the tag on unchanged; the Zero, One, Two and Three groups call
     * obscure0, obscure1, obscure2 and obscure3 respectively.
     */
    public static void recordStageZero1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder's current contents without changing it; buildText1, buildResult1 and
     * buildOutput1 behave the same way.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends s and returns the same builder, so calls can be chained; a null s appends the four
     * characters null.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; every readClock helper makes one new
     * reading, so two calls can return different values.
     */
    public static long readClock1() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched;
     * all proxyRun helpers have identical bodies, so using one in place of another changes
     * nothing.
     */
    public static PatchProxyResult proxyRun1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintBlvlsw(TimeLogger logger) {
        logger.printBlvlsw();
    }

    public static void emitLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs checkClockThreeWay, so callers get the check that reads the clock directly three times.
     */
    public static void invokeCheckClock1(TimeLogger logger) {
        logger.checkClockThreeWay();
    }

    public static void emitLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumBuilt(TimeLogger logger) {
        logger.printSumBuilt();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSimpleNotice(TimeLogger logger) {
        logger.printSimpleNotice();
    }

    public static void recordStageOne1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClock3() {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value in decimal, so 36 becomes the characters 3 and 6; appendCount1, appendIndex1
     * and appendValue1 do the same.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyRun2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSecond(TimeLogger logger) {
        logger.checkClockSecond();
    }

    public static void invokePrintSumWithBuilder(TimeLogger logger) {
        logger.printSumWithBuilder();
    }

    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void recordStageTwo1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintMessageA(TimeLogger logger) {
        logger.printMessageA();
    }

    public static void emitLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints e's stack trace to standard error and returns normally, leaving the exception
     * handled; a null e throws NullPointerException.
     */
    public static void printTraceHelper1(Exception e) {
        e.printStackTrace();
    }

    public static void recordStageTwo2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintFailureLog(TimeLogger logger) {
        logger.printFailureLog();
    }

    public static void invokePrintGuardedFailureK(TimeLogger logger) {
        logger.printGuardedFailureK();
    }

    public static void printTraceHelper2(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageZero2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintEchoU(TimeLogger logger) {
        logger.printEchoU();
    }

    public static void emitLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageThree1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPlain1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendQuiet1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageZero3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordStageOne2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildResult1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendScope1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyRun3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRun4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRun5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getLatestDate produces: the proxy's Date when supported, else a new
     * current-time Date.
     */
    public static Date invokeGetLatestDate(TimeLogger logger) {
        return logger.getLatestDate();
    }

    public static PatchProxyResult proxyRun6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageThree3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyRun7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRun8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageThree4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetCreatedDate(TimeLogger logger) {
        return logger.getCreatedDate();
    }

    public static void emitLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockLater(TimeLogger logger) {
        logger.checkClockLater();
    }

    public static void emitLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRun9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock6() {
        if ((3 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageTwo3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendCount1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordStageThree2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards getNow's result, so each call can return a different Date object with a later time.
     */
    public static Date invokeGetNow(TimeLogger logger) {
        return logger.getNow();
    }

    public static void invokePrintSumJoined(TimeLogger logger) {
        logger.printSumJoined();
    }

    public static void emitLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRun10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRun11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTag1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordStageTwo4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetClosedDate(TimeLogger logger) {
        return logger.getClosedDate();
    }

    public static void invokePrintGuardedTrace(TimeLogger logger) {
        logger.printGuardedTrace();
    }

    public static StringBuilder appendIndex1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyRun12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintWarning(TimeLogger logger) {
        logger.printWarning();
    }

    public static Date invokeGetModifiedDate(TimeLogger logger) {
        return logger.getModifiedDate();
    }

    public static void recordStageTwo5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordStageZero4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClock7() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockStill(TimeLogger logger) {
        logger.checkClockStill();
    }

    public static void printTraceHelper3(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendBlank1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyRun13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetStartDate(TimeLogger logger) {
        return logger.getStartDate();
    }

    public static void recordStageOne3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClock8() {
        if ((31 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRun14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock9() {
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValue1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceHelper4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyRun15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendMarker1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClock10() {
        if ((13 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildOutput1(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRun16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageZero5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClock11() {
        if ((19 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetRequestDate(TimeLogger logger) {
        return logger.getRequestDate();
    }

    public static void emitLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRun17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRun18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetExpiryDate(TimeLogger logger) {
        return logger.getExpiryDate();
    }

    /**
     * printSumWrapped writes each of its nine sums through this helper.
     */
    public static void emitLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGreetingJ(TimeLogger logger) {
        logger.printGreetingJ();
    }

    /**
     * printWarning calls this wrapper; it passes its arguments on exactly like the other proxyRun
     * helpers.
     */
    public static PatchProxyResult proxyRun19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
