/*
 * Runs a fixed script of console probes when a TimeProbe2 is constructed. The probes are clock
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * verdicts, loops that print the running sums of 0 through 8, single fixed tag lines, prints
 * wrapped in try/catch that report a stack trace, and getters that build a new Date. Every
 * instance method first offers itself to PatchProxy.proxy through the shared static
 * changeQuickRedirect. It returns early, or returns the patch's Date, when the result is
 * supported. Many steps route their calls through one-line static forwarders at the end of the
 * class, which add no logic, so all output reaches System.out in the order the constructor calls
 * the probes.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state. The only field is static, so whatever redirect it holds applies to
 * every instance at once, including the probes that run during construction.
 */
public class TimeProbe2 {

    // Robust hot-fix hook: when a patch supports a method, the patch runs instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty probe methods exactly once, in the same order they are declared below. Some
     * calls go through the static call* forwarders, which take this; others are direct calls. The
     * list therefore fixes the order of lines on System.out. Because the probes run inside the
     * constructor, changeQuickRedirect must already hold its value before new TimeProbe2() for a
     * patch to affect them. An exception escaping any step aborts construction and skips every
     * later step.
     */
    public TimeProbe2() {
        callCheckTimeProgress(this);
        callPrintRunningSum(this);
        callPrintMarker(this);
        checkTimeOrder();
        printBanner();
        callGetCurrentDate(this);
        callCheckTimeStatus(this);
        callPrintSumsLoop(this);
        printBuiltSums();
        callPrintBuiltSumsLine(this);
        printWithFallback();
        callPrintFailureNotice(this);
        printEchoMessage();
        callCheckTimeSkew(this);
        printStatusLine();
        checkTimeRetry();
        callCheckTimeSpan(this);
        callCheckTimeFlow(this);
        printFailureTrace();
        callCheckTimeMotion(this);
        callPrintTagLine(this);
        printSumsSecond();
        callPrintStackFallback(this);
        callGetCurrentDateAlt(this);
        callGetDateSnapshot(this);
        callCheckTimeSequence(this);
        checkTimeElapsed();
        callGetDateCached(this);
        printFailureLog();
        callPrintStatusEcho(this);
        callCheckTimeMarks(this);
        callPrintGreeting(this);
        printSumsThird();
        printHeader();
        printFooter();
        getDateStamp();
        callPrintFailureWithTrace(this);
        checkTimeFinish();
        printSumsFourth();
        callGetDateOrigin(this);
        callGetDateFallback(this);
        printAttemptFailure();
        printRetryFailure();
        getDateExtra();
        checkTimeWindow();
        printUpdateFailure();
        checkTimeStamp();
        callPrintLogFailure(this);
        callPrintWrapUp(this);
        printIndexedBuilders();
    }

    /**
     * Takes a baseline millisecond reading, then compares a later reading, fetched through
     * readLaterForCheckTimeProgress, against it. Exactly one of the three messages is printed, and
     * they are tested in this order: backwards, equal, forward.
     */
    public void checkTimeProgress() {
        if ((5 + 18) % 18 <= 0) {}
        // This call comes before the patch check. It therefore still runs when a patch takes over
        // the rest of the body.
        ObscureClassHelper.obscure0("qvhfya0_1754993103965");
        // Method number 51431, the empty argument and type arrays, and Void.class describe this
        // no-argument void method to the proxy. A supported result skips everything below.
        if (proxyForCheckTimeProgress(new Object[0], this, changeQuickRedirect, false, 51431, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // A later reading below the baseline can only occur if the wall clock was set back between
        // the two calls. For example, t = 1000 and a later read of 999 prints the travelling line.
        if (readLaterForCheckTimeProgress() < t) {
            System.out.println("rtkyga0 Time travelling, woo hoo!");
        } else {
            // The equality test takes a third, fresh reading rather than reusing the second. With
            // t = 1000, a second read of 1000 and a third of 1001, the result is the forward
            // message even though the first two readings matched.
            if (System.currentTimeMillis() == t) {
                System.out.println("rtkyga0 Time stood still!");
            } else {
                printLineForCheckTimeProgress(System.out, "rtkyga0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the cumulative total after adding each of 0 through 8, one line per step. The output
     * is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hyamja0_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51432, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 yields exactly nine lines. The final total, 36, is 8 times 9 divided by
        // 2, so the int cannot overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before the
            // forwarder prints it.
            printLineForRunningSum(System.out, "" + sum);
        }
    }

    /**
     * Prints a single fixed line through printLineForMarker. It does so after the obscure2 call
     * and the patch check with method number 51433.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("rmuonc2_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51433, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForMarker(System.out, "pljhec2 pljhec2");
    }

    /**
     * Performs the same three-way clock comparison as checkTimeProgress. Here the proxy call and
     * each of the three messages go through their own static forwarders, and those forwarders only
     * call PatchProxy.proxy or println, so the behaviour is identical.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("idoefb1_1754993103966");
        if (proxyForCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 51434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings in this method come straight from System.currentTimeMillis. The second is
        // taken inside the condition, so the only time between them is the cost of that call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printTravelForCheckTimeOrder(System.out, "vigxwd3 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                printStillForCheckTimeOrder(System.out, "vigxwd3 Time stood still!");
            } else {
                printForwardForCheckTimeOrder(System.out, "vigxwd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Both the obscure1 call and the patch check go through static forwarders, and then one fixed
     * line is printed through a third forwarder.
     */
    public void printBanner() {
        obscureForPrintBanner("mhokrb1_1754993103966");
        if (proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 51435, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForBanner(System.out, "tcbcre4 tcbcre4");
    }

    /**
     * Returns the patch's value cast to Date when the proxy result is supported. Otherwise it
     * returns a newly built Date holding the current time to the millisecond. The cast accepts a
     * Date or null from the patch; any other type throws ClassCastException.
     */
    public Date getCurrentDate() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("gwvqhd3_1754993103966");
        // Date.class is passed as the return type, matching the cast applied to result.result
        // below.
        PatchProxyResult result = proxyForGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 51436, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * All three clock readings go through forwarders: readStartForCheckTimeStatus,
     * readLaterForCheckTimeStatus and readAgainForCheckTimeStatus. Each is a bare
     * System.currentTimeMillis call, so the verdict logic matches checkTimeProgress while every
     * reading remains a separate call.
     */
    public void checkTimeStatus() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("srtdcb1_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51437, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a forwarder here, not a local call. It is still a single
        // reading, taken before both comparisons.
        long t = readStartForCheckTimeStatus();
        if (readLaterForCheckTimeStatus() < t) {
            System.out.println("bocvng6 Time travelling, woo hoo!");
        } else {
            if (readAgainForCheckTimeStatus() == t) {
                System.out.println("bocvng6 Time stood still!");
            } else {
                printForwardForCheckTimeStatus(System.out, "bocvng6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36. The difference is that
     * it calls System.out.println directly instead of a forwarder.
     */
    public void printSumsLoop() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nbxoab1_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51438, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int j = 0; j < 9; j++) {
            x += j;
            System.out.println("" + x);
        }
    }

    /**
     * Builds each line with a fresh StringBuilder that first receives an empty string and then the
     * running total. The text therefore equals the decimal form of acc; for example, at k = 3 the
     * builder holds "6".
     */
    public void printBuiltSums() {
        obscureForPrintBuiltSums("qnbrpd3_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51439, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int k = 0; k < 9; k++) {
            acc += k;
            // System.out is read on every pass. A System.setOut made between iterations would
            // therefore take effect from the next line on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForBuiltSums(builder, "");
            printLineForBuiltSums(out, builder.append(acc).toString());
        }
    }

    /**
     * Works like printBuiltSums, except that the finished string is printed by calling println on
     * the captured stream directly. The empty-string append leaves the builder holding just the
     * number.
     */
    public void printBuiltSumsLine() {
        if ((2 + 15) % 15 <= 0) {}
        obscureForPrintBuiltSumsLine("srcqrd3_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51440, new Class[0], Void.class).isSupported) {
            return;
        }
        int q = 0;
        for (int m = 0; m < 9; m++) {
            q += m;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForBuiltSumsLine(builder, "");
            out.println(builder.append(q).toString());
        }
    }

    /**
     * Prints a fixed failure message through a forwarder. Any Exception thrown while printing is
     * caught and passed to traceForWithFallback, which prints its stack trace, so construction
     * carries on to the next probe.
     */
    public void printWithFallback() {
        obscureForPrintWithFallback("wnfqpa0_1754993103966");
        if (proxyForPrintWithFallback(new Object[0], this, changeQuickRedirect, false, 51441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForWithFallback(System.out, "ygiitk10 Failed");
        } catch (Exception e) {
            traceForWithFallback(e);
        }
    }

    /**
     * Has the same shape as printWithFallback, but the message goes straight to
     * System.out.println. The catch still reports through the traceForFailureNotice forwarder.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("vwcgjb1_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmakdl11 Failed");
        } catch (Exception e) {
            traceForFailureNotice(e);
        }
    }

    /**
     * Prints one fixed line through printLineForEchoMessage, after the obscure3 call and the patch
     * check with method number 51443.
     */
    public void printEchoMessage() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vigfad3_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51443, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoMessage(System.out, "erpajm12 erpajm12");
    }

    /**
     * The baseline and the second reading come from the readStart and readLater forwarders, while
     * the equality check reads System.currentTimeMillis directly. The travelling and forward
     * messages are printed through forwarders; the still message is printed directly.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure1("gtkfcb1_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51444, new Class[0], Void.class).isSupported) {
            return;
        }
        // This baseline must be read before the later reading in the condition below. Swapping the
        // two would reverse the meaning of the less-than test.
        long r = readStartForCheckTimeSkew();
        if (readLaterForCheckTimeSkew() < r) {
            printTravelForCheckTimeSkew(System.out, "loxmsn13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("loxmsn13 Time stood still!");
            } else {
                printForwardForCheckTimeSkew(System.out, "loxmsn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line directly to System.out. Its patch hook differs from those of the
     * neighbouring print methods only by method number 51445.
     */
    public void printStatusLine() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("kdmuqd3_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brisio14 brisio14");
    }

    /**
     * Reads the baseline and the comparison value directly, and only the equality re-read goes
     * through readAgainForCheckTimeRetry. If the clock moved back between the first two reads, the
     * travelling line is printed and no third reading is taken.
     */
    public void checkTimeRetry() {
        if ((15 + 15) % 15 <= 0) {}
        obscureForCheckTimeRetry("kmvbta0_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51446, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eugchp15 Time travelling, woo hoo!");
        } else {
            if (readAgainForCheckTimeRetry() == t) {
                printStillForCheckTimeRetry(System.out, "eugchp15 Time stood still!");
            } else {
                System.out.println("eugchp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the baseline directly and takes the later reading and the re-read through forwarders.
     * For example, readings of 5000, 5000 and 5000 print the still message, while 5000, 5000 and
     * 5002 print the forward message.
     */
    public void checkTimeSpan() {
        ObscureClassHelper.obscure3("mnesyd3_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51447, new Class[0], Void.class).isSupported) {
            return;
        }
        long tt = System.currentTimeMillis();
        if (readLaterForCheckTimeSpan() < tt) {
            printTravelForCheckTimeSpan(System.out, "vlabaq16 Time travelling, woo hoo!");
        } else {
            if (readAgainForCheckTimeSpan() == tt) {
                System.out.println("vlabaq16 Time stood still!");
            } else {
                printForwardForCheckTimeSpan(System.out, "vlabaq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes the later reading through readLaterForCheckTimeFlow and the equality re-read inline.
     * Only the still message goes through a forwarder.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("oboooa0_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51448, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readLaterForCheckTimeFlow() < t) {
            System.out.println("ngovyr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                printStillForCheckTimeFlow(System.out, "ngovyr17 Time stood still!");
            } else {
                System.out.println("ngovyr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line inside a try. A caught Exception is sent to
     * traceForFailureTrace, which prints the stack trace to standard error rather than System.out.
     */
    public void printFailureTrace() {
        obscureForPrintFailureTrace("grqvdb1_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fczjcs18 Failed");
        } catch (Exception e) {
            traceForFailureTrace(e);
        }
    }

    /**
     * The obscure2 call goes through obscureForCheckTimeMotion, and the later reading comes from
     * readLaterForCheckTimeMotion. The verdict order and the fresh third reading on the equality
     * branch are the same as in the other clock checks.
     */
    public void checkTimeMotion() {
        if ((32 + 18) % 18 <= 0) {}
        obscureForCheckTimeMotion("ibopjc2_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51450, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        if (readLaterForCheckTimeMotion() < s) {
            System.out.println("mclnwt19 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s) {
                printStillForCheckTimeMotion(System.out, "mclnwt19 Time stood still!");
            } else {
                System.out.println("mclnwt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line directly, guarded by obscure1 and patch method number 51451.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure1("ebyqgb1_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51451, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("beoxmu20 beoxmu20");
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Its patch check goes through
     * the proxyForPrintSumsSecond forwarder.
     */
    public void printSumsSecond() {
        obscureForPrintSumsSecond("vbkgka0_1754993103966");
        if (proxyForPrintSumsSecond(new Object[0], this, changeQuickRedirect, false, 51452, new Class[0], Void.class).isSupported) {
            return;
        }
        int y = 0;
        for (int z = 0; z < 9; z++) {
            y += z;
            System.out.println("" + y);
        }
    }

    /**
     * Prints a fixed failure line through a forwarder. On an Exception it calls printStackTrace
     * inline instead of using a trace forwarder.
     */
    public void printStackFallback() {
        ObscureClassHelper.obscure2("rwgzbc2_1754993103966");
        if (proxyForPrintStackFallback(new Object[0], this, changeQuickRedirect, false, 51453, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStackFallback(System.out, "rzanjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time. It differs from
     * getCurrentDate only in its obscure variant, obscure0 reached through a forwarder, and in
     * method number 51454.
     */
    public Date getCurrentDateAlt() {
        if ((12 + 12) % 12 <= 0) {}
        obscureForGetCurrentDateAlt("uripma0_1754993103966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51454, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date x = new Date();
        return x;
    }

    /**
     * Returns new Date() unless patch method number 51455 supplies a result. A supported result of
     * null is returned as null.
     */
    public Date getDateSnapshot() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("relrba0_1754993103966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the baseline and the equality re-read through forwarders and the backward comparison
     * inline. For example, a baseline of 7000 with readings of 7001 and 7001 prints the forward
     * message, because 7001 is neither below nor equal to 7000.
     */
    public void checkTimeSequence() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("pjfdrb1_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51456, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForCheckTimeSequence();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppauuz25 Time travelling, woo hoo!");
        } else {
            if (readAgainForCheckTimeSequence() == start) {
                System.out.println("ppauuz25 Time stood still!");
            } else {
                printForwardForCheckTimeSequence(System.out, "ppauuz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * The proxy call, the later reading and the travelling message go through forwarders. The
     * still and forward messages are printed directly.
     */
    public void checkTimeElapsed() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("egsjdb1_1754993103966");
        if (proxyForCheckTimeElapsed(new Object[0], this, changeQuickRedirect, false, 51457, new Class[0], Void.class).isSupported) {
            return;
        }
        // The local named i holds the baseline millisecond value, not a loop index. It is compared
        // as a long, so there is no truncation.
        long i = System.currentTimeMillis();
        if (readLaterForCheckTimeElapsed() < i) {
            printTravelForCheckTimeElapsed(System.out, "alyruab26 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("alyruab26 Time stood still!");
            } else {
                System.out.println("alyruab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs obscure1 through obscureForGetDateCached, then returns the patch's Date or a newly
     * built one. Nothing is stored between calls, so each call with no patch yields a different
     * Date object.
     */
    public Date getDateCached() {
        obscureForGetDateCached("cejclb1_1754993103966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLineForFailureLog. A caught Exception has its stack
     * trace printed inline.
     */
    public void printFailureLog() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("iztxqd3_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureLog(System.out, "zabjycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly, after obscure0 and a patch check that goes through
     * proxyForPrintStatusEcho.
     */
    public void printStatusEcho() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("aghzha0_1754993103966");
        if (proxyForPrintStatusEcho(new Object[0], this, changeQuickRedirect, false, 51460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcsnndb29 lcsnndb29");
    }

    /**
     * Every clock reading here is an inline System.currentTimeMillis call. Only the obscure3 call
     * and the patch check go through forwarders.
     */
    public void checkTimeMarks() {
        obscureForCheckTimeMarks("rispxd3_1754993103966");
        if (proxyForCheckTimeMarks(new Object[0], this, changeQuickRedirect, false, 51461, new Class[0], Void.class).isSupported) {
            return;
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("okcmzeb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("okcmzeb30 Time stood still!");
            } else {
                System.out.println("okcmzeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. Both the obscure0 call and the patch check with method number 51462
     * are routed through forwarders.
     */
    public void printGreeting() {
        obscureForPrintGreeting("ggqwya0_1754993103966");
        if (proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 51462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbylhfb31 gbylhfb31");
    }

    /**
     * Builds each total with a chained StringBuilder, appending the empty string and then a, and
     * converts it through toStringForSumsThird. For example, after b = 4 the printed line is "10".
     */
    public void printSumsThird() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("rojboa0_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51463, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int b = 0; b < 9; b++) {
            a += b;
            System.out.println(toStringForSumsThird(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * Prints one fixed line directly, after obscure0 reached through obscureForPrintHeader and
     * patch method number 51464.
     */
    public void printHeader() {
        if ((3 + 26) % 26 <= 0) {}
        obscureForPrintHeader("cbsnva0_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51464, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxdwshb33 yxdwshb33");
    }

    /**
     * Prints one fixed line directly. It is built the same way as printHeader but uses method
     * number 51465 and its own obscure forwarder.
     */
    public void printFooter() {
        obscureForPrintFooter("wtmxwa0_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkdhfib34 gkdhfib34");
    }

    /**
     * Returns the patch's Date when method number 51466 is supported, and otherwise the current
     * time.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure3("bhksrd3_1754993103966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51466, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly. On an Exception it prints the stack trace inline,
     * after the obscure3 call routed through a forwarder.
     */
    public void printFailureWithTrace() {
        if ((26 + 15) % 15 <= 0) {}
        obscureForPrintFailureWithTrace("abqqrd3_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xihchkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes all three readings through forwarders. Because each forwarder makes its own
     * System.currentTimeMillis call, a millisecond tick between any two of them changes the
     * verdict. For example, a baseline of 9000 with readings of 9000 and 9001 prints the forward
     * message.
     */
    public void checkTimeFinish() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("sfoncd3_1754993103966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51468, new Class[0], Void.class).isSupported) {
            return;
        }
        long n = readStartForCheckTimeFinish();
        if (readLaterForCheckTimeFinish() < n) {
            System.out.println("tbgyrlb37 Time travelling, woo hoo!");
        } else {
            if (readAgainForCheckTimeFinish() == n) {
                System.out.println("tbgyrlb37 Time stood still!");
            } else {
                System.out.println("tbgyrlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the totals 0 through 36, one per line, using a chained builder converted by
     * toStringForSumsFourth. The patch check goes through proxyForPrintSumsFourth.
     */
    public void printSumsFourth() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vntwcd3_1754993103966");
        if (proxyForPrintSumsFourth(new Object[0], this, changeQuickRedirect, false, 51469, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int h = 0; h < 9; h++) {
            d += h;
            System.out.println(toStringForSumsFourth(new StringBuilder().append("").append(d)));
        }
    }

    /**
     * Returns the patch's Date or a newly built java.util.Date. The fully qualified name refers to
     * the same class as the imported Date.
     */
    public Date getDateOrigin() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("mrbcaa0_1754993103966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Has no obscure call at all. The patch check with method number 51471 is the only step before
     * the new Date is built.
     */
    public Date getDateFallback() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the patch check through proxyForPrintAttemptFailure, with no obscure call.
     * It then prints a fixed failure line, and a caught Exception has its stack trace printed
     * inline.
     */
    public void printAttemptFailure() {
        if ((29 + 24) % 24 <= 0) {}
        if (proxyForPrintAttemptFailure(new Object[0], this, changeQuickRedirect, false, 51472, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aykadpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printAttemptFailure, but the catch reports through the traceForRetryFailure forwarder.
     */
    public void printRetryFailure() {
        if (proxyForPrintRetryFailure(new Object[0], this, changeQuickRedirect, false, 51473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqajuqb42 Failed");
        } catch (Exception e) {
            traceForRetryFailure(e);
        }
    }

    /**
     * Returns the patch's Date for method number 51474, or the current time, with no obscure step.
     */
    public Date getDateExtra() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51474, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no obscure call. The later reading and the still message go through forwarders, and the
     * equality test takes a fresh inline reading.
     */
    public void checkTimeWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51475, new Class[0], Void.class).isSupported) {
            return;
        }
        long b = System.currentTimeMillis();
        if (readLaterForCheckTimeWindow() < b) {
            System.out.println("tfkmxsb44 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == b) {
                printStillForCheckTimeWindow(System.out, "tfkmxsb44 Time stood still!");
            } else {
                System.out.println("tfkmxsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line through printLineForUpdateFailure, guarded only by patch method
     * number 51476. Exceptions are reported through traceForUpdateFailure.
     */
    public void printUpdateFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForUpdateFailure(System.out, "upapjtb45 Failed");
        } catch (Exception e) {
            traceForUpdateFailure(e);
        }
    }

    /**
     * Has no obscure call. The later reading and the travelling message go through forwarders. For
     * example, a baseline of 4000 with a later reading of 3990 prints the travelling line, and the
     * equality branch is skipped.
     */
    public void checkTimeStamp() {
        if ((4 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51477, new Class[0], Void.class).isSupported) {
            return;
        }
        long z = System.currentTimeMillis();
        if (readLaterForCheckTimeStamp() < z) {
            printTravelForCheckTimeStamp(System.out, "afbusub46 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("afbusub46 Time stood still!");
            } else {
                System.out.println("afbusub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line through printLineForLogFailure, and reports any caught Exception
     * through traceForLogFailure.
     */
    public void printLogFailure() {
        if ((4 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailure(System.out, "esyztvb47 Failed");
        } catch (Exception e) {
            traceForLogFailure(e);
        }
    }

    /**
     * Prints one fixed line directly, guarded only by patch method number 51480's predecessor,
     * 51479.
     */
    public void printWrapUp() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51479, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxkuhwb48 rxkuhwb48");
    }

    /**
     * Prints the nine running totals, the last probe in the constructor. Each line is built from a
     * fresh builder seeded with an empty string through appendForIndexedBuilders and converted by
     * toStringForIndexedBuilders, so the output matches the other sum loops: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printIndexedBuilders() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51480, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForIndexedBuilders(builder, "");
            out.println(toStringForIndexedBuilders(builder.append(cnt)));
        }
    }

    /**
     * Returns the builder's current content. The builder is neither cleared nor otherwise changed.
     */
    public static String toStringForIndexedBuilders(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls the obscure3 variant. The obscure forwarders are not interchangeable, because each one
     * calls a specific numbered variant.
     */
    public static void obscureForPrintFailureWithTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFooter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends s and returns the same builder, so a caller can keep chaining appends on the result.
     */
    public static StringBuilder appendForBuiltSumsLine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForBuiltSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForBuiltSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. A caller
     * therefore sees exactly what a direct call would return.
     */
    public static PatchProxyResult proxyForGetCurrentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the wall-clock time in milliseconds. That value can move backwards if the system
     * clock is adjusted, which is the case the travelling branch detects.
     */
    public static long readStartForCheckTimeSequence() {
        return System.currentTimeMillis();
    }

    public static void printLineForCheckTimeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckTimeOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Calls printWrapUp on the given instance. A null probe throws NullPointerException before
     * anything is printed.
     */
    public static void callPrintWrapUp(TimeProbe2 probe) {
        probe.printWrapUp();
    }

    public static void printStillForCheckTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintHeader(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintBuiltSumsLine(TimeProbe2 probe) {
        probe.printBuiltSumsLine();
    }

    public static void obscureForPrintFailureTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceForRetryFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCheckTimeMotion(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintAttemptFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintTagLine(TimeProbe2 probe) {
        probe.printTagLine();
    }

    public static String toStringForSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a fresh millisecond reading each time it is called. Two calls may differ even if
     * nothing else happens in between.
     */
    public static long readLaterForCheckTimeFinish() {
        if ((7 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getDateCached produces, either the patch's Date or a new one. It adds no
     * caching of its own.
     */
    public static Date callGetDateCached(TimeProbe2 probe) {
        return probe.getDateCached();
    }

    public static void printTravelForCheckTimeStamp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeMotion(TimeProbe2 probe) {
        probe.checkTimeMotion();
    }

    public static void printForwardForCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintBuiltSumsLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the exception's stack trace to standard error, so it does not interleave with the
     * probe lines on System.out in the same stream.
     */
    public static void traceForWithFallback(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForCheckTimeStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetDateSnapshot(TimeProbe2 probe) {
        return probe.getDateSnapshot();
    }

    public static PatchProxyResult proxyForPrintSumsFourth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForEchoMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readLaterForCheckTimeStamp() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureWithTrace(TimeProbe2 probe) {
        probe.printFailureWithTrace();
    }

    public static long readLaterForCheckTimeSpan() {
        if ((8 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartForCheckTimeSkew() {
        return System.currentTimeMillis();
    }

    public static void printStillForCheckTimeRetry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetDateCached(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readLaterForCheckTimeMotion() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckTimeSpan(TimeProbe2 probe) {
        probe.checkTimeSpan();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. Any exception raised inside the proxy call
     * propagates to checkTimeProgress and from there out of the constructor.
     */
    public static PatchProxyResult proxyForCheckTimeProgress(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceForFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsLoop(TimeProbe2 probe) {
        probe.printSumsLoop();
    }

    public static long readLaterForCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    public static Date callGetDateFallback(TimeProbe2 probe) {
        return probe.getDateFallback();
    }

    public static void callPrintMarker(TimeProbe2 probe) {
        probe.printMarker();
    }

    /**
     * Used only for the equality test in checkTimeSequence. It is called after the backward
     * comparison has failed, so its value is never earlier in call order than that comparison's
     * reading.
     */
    public static long readAgainForCheckTimeSequence() {
        return System.currentTimeMillis();
    }

    public static void callCheckTimeSkew(TimeProbe2 probe) {
        probe.checkTimeSkew();
    }

    public static void printLineForMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readAgainForCheckTimeSpan() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTimeElapsed(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintSumsSecond(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckTimeWindow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckTimeMarks(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForLogFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintBuiltSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillForCheckTimeMotion(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumsSecond(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintStackFallback(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintStackFallback(TimeProbe2 probe) {
        probe.printStackFallback();
    }

    public static void printTravelForCheckTimeSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForLogFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForGetCurrentDateAlt(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the baseline for checkTimeStatus, which is the first of that method's three
     * separate readings.
     */
    public static long readStartForCheckTimeStatus() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintGreeting(TimeProbe2 probe) {
        probe.printGreeting();
    }

    public static long readLaterForCheckTimeElapsed() {
        if ((5 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckTimeStatus(TimeProbe2 probe) {
        probe.checkTimeStatus();
    }

    public static void obscureForPrintWithFallback(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForCheckTimeSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckTimeElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readLaterForCheckTimeSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Provides the third reading in checkTimeRetry. It runs only when the inline second reading
     * was not below the baseline.
     */
    public static long readAgainForCheckTimeRetry() {
        if ((2 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readLaterForCheckTimeProgress() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRetryFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForCheckTimeMarks(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForwardForCheckTimeSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeSequence(TimeProbe2 probe) {
        probe.checkTimeSequence();
    }

    public static void printForwardForCheckTimeSpan(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintLogFailure(TimeProbe2 probe) {
        probe.printLogFailure();
    }

    public static void printTravelForCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeFlow(TimeProbe2 probe) {
        probe.checkTimeFlow();
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForFailureLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeMarks(TimeProbe2 probe) {
        probe.checkTimeMarks();
    }

    /**
     * Calls checkTimeProgress on the given instance. It is the first step of the constructor, so
     * its line is the first one printed.
     */
    public static void callCheckTimeProgress(TimeProbe2 probe) {
        probe.checkTimeProgress();
    }

    public static long readLaterForCheckTimeWindow() {
        if ((10 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readAgainForCheckTimeFinish() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureNotice(TimeProbe2 probe) {
        probe.printFailureNotice();
    }

    public static void printLineForStackFallback(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRunningSum(TimeProbe2 probe) {
        probe.printRunningSum();
    }

    public static void obscureForCheckTimeRetry(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceForUpdateFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForUpdateFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s to the builder and returns it. With the empty string that printIndexedBuilders
     * passes, the content stays empty until the count is appended.
     */
    public static StringBuilder appendForIndexedBuilders(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date callGetDateOrigin(TimeProbe2 probe) {
        return probe.getDateOrigin();
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintWithFallback(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readLaterForCheckTimeStatus() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForWithFallback(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date that getCurrentDateAlt produces for the given instance, or throws
     * NullPointerException for a null probe.
     */
    public static Date callGetCurrentDateAlt(TimeProbe2 probe) {
        return probe.getCurrentDateAlt();
    }

    public static PatchProxyResult proxyForPrintStatusEcho(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintStatusEcho(TimeProbe2 probe) {
        probe.printStatusEcho();
    }

    public static long readAgainForCheckTimeStatus() {
        if ((6 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the chained builder to its text. In printSumsFourth that text is only the decimal
     * total, because the leading append added nothing.
     */
    public static String toStringForSumsFourth(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callGetCurrentDate(TimeProbe2 probe) {
        return probe.getCurrentDate();
    }

    public static void printTravelForCheckTimeSpan(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline for checkTimeFinish. The later reading and the re-read come from
     * separate forwarders called after it.
     */
    public static long readStartForCheckTimeFinish() {
        if ((7 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }
}
