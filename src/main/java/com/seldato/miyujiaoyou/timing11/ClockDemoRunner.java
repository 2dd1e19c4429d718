/*
 * Runs a fixed series of console checks and printouts, each wrapped in a Robust hot-fix gate.
 * Every instance method first passes its own method number, from 13167 up to 13216, to
 * PatchProxy.proxy, either directly or through a static proxy* pass-through. If the shared
 * changeQuickRedirect reports the call as supported, the method stops there and, for the Date
 * getters, returns the patched result. Otherwise it runs its own body: a wall-clock ordering
 * check, a run of nine running sums, a fixed message, or a fresh Date. The constructor drives all
 * of them once, in order, so building an instance produces the whole console output.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state apart from what the constructor triggers, and everything is written to
 * System.out. Output order therefore follows call order in the constructor, and a patch installed
 * in changeQuickRedirect can silence or replace any single step without affecting the others.
 */
public class ClockDemoRunner {
    // Robust hot-fix redirect; when a patch is supported, each method defers to it and returns early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, some directly and some through the static invoke*
     * wrappers, which forward to the same method. The order of these calls is the order of the
     * printed lines, so reordering them changes the output. The Date values returned by the
     * getters are thrown away here; for those steps only the hot-fix gate and trace call are
     * observable. The class declares no instance fields, so calling methods on this from inside
     * the constructor cannot see half-initialised state.
     */
    public ClockDemoRunner() {
        invokeCheckTimeProgression(this);
        printBanner();
        printTriangularSums();
        invokeGetCurrentDate(this);
        invokePrintSumsWithPrefix(this);
        invokePrintGreeting(this);
        invokeCheckTimeOrder(this);
        getStartDate();
        checkClockOrder();
        invokeCheckTimeSequence(this);
        printStatus();
        invokePrintRunningSums(this);
        invokeCheckTimeElapsed(this);
        invokePrintOkMessage(this);
        printFinalMessage();
        invokeCheckTimeProgressCached(this);
        getTimestamp();
        printFailure();
        invokeCheckTimeMonotonic(this);
        getCurrentTime();
        getSnapshotDate();
        printFailureHandled();
        invokePrintSecondMessage(this);
        printErrorLine();
        printSumsWrapped();
        getLatestDate();
        printSumsPlain();
        getBaseDate();
        invokePrintSumsAligned(this);
        getReferenceDate();
        invokeGetExpiryDate(this);
        invokePrintFinalLine(this);
        checkTimeStatus();
        printWkMessage();
        printFailureCaught();
        invokePrintFailureLogged(this);
        printErrorReport();
        printSumsJoined();
        invokePrintSumsAppended(this);
        getServerDate();
        printBnMessage();
        getLocalDate();
        checkTimeDirection();
        getRecordDate();
        invokePrintWrxMessage(this);
        checkTimeRegression();
        printFailureRecovered();
        printFailureReport();
        invokePrintSumsStrings(this);
        printOsMessage();
    }

    /**
     * Classifies wall-clock movement from two readings taken a moment apart. The first reading
     * comes from System.currentTimeMillis and the second from readClockOne, which reads the same
     * clock. If the second is earlier, the clock moved backwards; otherwise a third, fresh reading
     * decides between "stood still" (equal) and "moving forward". Millisecond resolution means
     * back-to-back reads often match, so the middle branch is a common result.
     */
    public void checkTimeProgression() {
        // traceMidA forwards the tag to ObscureClassHelper.obscure1 before the patch check, so
        // this call runs even when a patch takes over.
        traceMidA("iuisbb1_1754993101473");
        // The Robust gate. An empty Object[] and Class[] describe a no-argument method, and
        // Void.class marks it as returning nothing. When isSupported is true, the patched code has
        // already run and the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13167, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Strictly less than the first reading is the only way to reach the backwards message, and
        // that happens only if the system clock was set back between the two reads.
        if (readClockOne() < currentTimeMillis) {
            System.out.println("cjbkma0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitProgressionStill(System.out, "cjbkma0 Time stood still!");
        } else {
            System.out.println("cjbkma0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitBanner unless a patch handles the call. traceStartA passes
     * the tag to obscure0 first.
     */
    public void printBanner() {
        if ((30 + 22) % 22 <= 0) {}
        traceStartA("khexya0_1754993101474");
        // Goes through proxyPrintBanner, a static wrapper that forwards its seven arguments to
        // PatchProxy.proxy unchanged. The result is the same as calling PatchProxy.proxy here
        // directly.
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 13168, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBanner(System.out, "zjobrb1 zjobrb1");
    }

    /**
     * Prints the running total of 0 through 8, one total per line. Because sum is updated before
     * each print, the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printTriangularSums() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("pxwdia0_1754993101474");
        // The loop counter is declared before the patch check but is first used only in the loop.
        // A patched call returns before it is read.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13169, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8 inclusive, giving nine iterations. With these bounds the largest
        // total is 36, so the int cannot overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder unchanged. The line that is printed is
            // just the decimal form of sum, added by appendIndex.
            builder.append("");
            appendIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date for the current instant, unless a patch supplies one. In that case the
     * patch's result object is cast to Date, so a patch must return a Date or null to avoid a
     * ClassCastException. traceEndA passes the tag to obscure2 first.
     */
    public Date getCurrentDate() {
        traceEndA("vjjaic2_1754993101474");
        // Date.class as the return type tells the proxy this method returns a value, which is read
        // from result.result below.
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 13170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36, as printTriangularSums. The only
     * difference is in how each line is built: appendPrefix adds an empty string, then appendTally
     * adds the int.
     */
    public void printSumsWithPrefix() {
        traceEndB("vgplpc2_1754993101474");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendTally(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitGreeting. traceLateA, which forwards to obscure3, runs
     * before the patch gate.
     */
    public void printGreeting() {
        if ((6 + 13) % 13 <= 0) {}
        traceLateA("jjprld3_1754993101474");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13172, new Class[0], Void.class).isSupported) {
            return;
        }
        emitGreeting(System.out, "srwmgf5 srwmgf5");
    }

    /**
     * Uses the same three-way clock comparison as checkTimeProgression, but every reading is a
     * direct System.currentTimeMillis call. The gate goes through proxyCheckTimeOrder, which
     * passes its arguments straight to PatchProxy.proxy.
     */
    public void checkTimeOrder() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("gkxlwa0_1754993101474");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 13173, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken right after the first, so on a steady clock this is normally
        // equal to or greater than currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ydtbng6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ydtbng6 Time stood still!");
        } else {
            System.out.println("ydtbng6 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless patched. This getter uses method number 13174 and traceStartB,
     * which calls obscure0.
     */
    public Date getStartDate() {
        if ((16 + 24) % 24 <= 0) {}
        traceStartB("uaujea0_1754993101474");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeQuickRedirect, false, 13174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock-ordering check in which readClockNine supplies the second reading and readClockThree
     * supplies the third. Both return System.currentTimeMillis, so the behaviour is the same as
     * the other checks, only spread across helpers.
     */
    public void checkClockOrder() {
        if ((13 + 18) % 18 <= 0) {}
        traceMidB("mxkmhb1_1754993101474");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13175, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockNine() < currentTimeMillis) {
            System.out.println("kgrkvi8 Time travelling, woo hoo!");
        } else if (readClockThree() == currentTimeMillis) {
            emitClockOrderStill(System.out, "kgrkvi8 Time stood still!");
        } else {
            System.out.println("kgrkvi8 Ok, time still moving forward");
        }
    }

    /**
     * A clock-ordering check with direct reads. Its two non-backwards messages go through
     * emitSequenceStill and emitSequenceForward, which simply println to the stream they are
     * given.
     */
    public void checkTimeSequence() {
        traceEndC("zscwec2_1754993101474");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13176, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mhqiwj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitSequenceStill(System.out, "mhqiwj9 Time stood still!");
        } else {
            emitSequenceForward(System.out, "mhqiwj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line through emitStatus, after passing its tag directly to obscure0.
     */
    public void printStatus() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("eqaqna0_1754993101475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13177, new Class[0], Void.class).isSupported) {
            return;
        }
        emitStatus(System.out, "bmoark10 bmoark10");
    }

    /**
     * Prints the nine running totals 0 to 36. Here each line is built by string concatenation with
     * "", which gives the same text as the StringBuilder versions.
     */
    public void printRunningSums() {
        // This method calls ObscureClassHelper.obscure1 itself, rather than through one of the
        // trace wrappers.
        ObscureClassHelper.obscure1("jqjxrb1_1754993101475");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13178, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * A clock-ordering check whose second reading comes from readClockFive. The forward message
     * goes through emitElapsedForward, and the gate goes through proxyCheckTimeElapsed.
     */
    public void checkTimeElapsed() {
        traceStartC("lbnysa0_1754993101475");
        if (proxyCheckTimeElapsed(new Object[0], this, changeQuickRedirect, false, 13179, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFive() < currentTimeMillis) {
            System.out.println("hnxjym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hnxjym12 Time stood still!");
        } else {
            emitElapsedForward(System.out, "hnxjym12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after traceLateB, which forwards to obscure3, and a gate through
     * proxyPrintOkMessage.
     */
    public void printOkMessage() {
        traceLateB("wcqiid3_1754993101475");
        if (proxyPrintOkMessage(new Object[0], this, changeQuickRedirect, false, 13180, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okzapn13 okzapn13");
    }

    /**
     * Prints one fixed line. Its gate goes through proxyPrintFinalMessage, and its tag goes
     * directly to obscure0.
     */
    public void printFinalMessage() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("owogfa0_1754993101475");
        if (proxyPrintFinalMessage(new Object[0], this, changeQuickRedirect, false, 13181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqgrxo14 pqgrxo14");
    }

    /**
     * Here even the first reading comes from a helper, readClockSix, and the second from
     * readClockTen. The equality branch still uses a direct System.currentTimeMillis call, so it
     * stays a three-read comparison.
     */
    public void checkTimeProgressCached() {
        if ((3 + 14) % 14 <= 0) {}
        traceEndD("zyblcc2_1754993101475");
        if (proxyCheckTimeProgressCached(new Object[0], this, changeQuickRedirect, false, 13182, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockSix();
        // With readClockSix returning 5000 and readClockTen 4999, the "travelling" line is
        // printed. With both at 5000, the outcome depends on the third read.
        if (readClockTen() < currentTimeMillis) {
            System.out.println("fyydep15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitCachedStill(System.out, "fyydep15 Time stood still!");
        } else {
            System.out.println("fyydep15 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched. Unlike some getters, it calls PatchProxy.proxy directly,
     * with method number 13183.
     */
    public Date getTimestamp() {
        if ((12 + 29) % 29 <= 0) {}
        traceLateC("oxcoud3_1754993101475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. The try/catch only covers that println. PrintStream records
     * I/O errors through checkError and does not throw them, so only a runtime exception would
     * reach the handler.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("sswheb1_1754993101475");
        if (proxyPrintFailure(new Object[0], this, changeQuickRedirect, false, 13184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwefgr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A clock-ordering check in which the backwards and forward messages go through
     * emitMonotonicTravel and emitMonotonicForward. The still message is printed directly.
     */
    public void checkTimeMonotonic() {
        traceStartD("lgipca0_1754993101475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13185, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitMonotonicTravel(System.out, "eoudgs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eoudgs18 Time stood still!");
        } else {
            emitMonotonicForward(System.out, "eoudgs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date or the patched value. traceEndE runs first, passing its tag to
     * obscure2.
     */
    public Date getCurrentTime() {
        traceEndE("wrkktc2_1754993101475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date or the patched value. This getter calls obscure1 directly instead of
     * using a trace wrapper.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure1("bwjznb1_1754993101476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. Any runtime exception from the println is handed to
     * printExceptionTraceHandled, which writes its stack trace.
     */
    public void printFailureHandled() {
        if ((32 + 31) % 31 <= 0) {}
        traceStartE("scmvua0_1754993101476");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frxntv21 Failed");
        } catch (Exception e) {
            printExceptionTraceHandled(e);
        }
    }

    /**
     * Prints one fixed line through emitSecondMessage. It calls obscure3 directly and is gated
     * through proxyPrintSecondMessage.
     */
    public void printSecondMessage() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("kedwhd3_1754993101476");
        if (proxyPrintSecondMessage(new Object[0], this, changeQuickRedirect, false, 13189, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSecondMessage(System.out, "rthcjw22 rthcjw22");
    }

    /**
     * Prints a fixed "Failed" line through emitErrorLine inside a try. A runtime exception thrown
     * there is printed with its stack trace and not rethrown.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure1("kgklbb1_1754993101476");
        if (proxyPrintErrorLine(new Object[0], this, changeQuickRedirect, false, 13190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitErrorLine(System.out, "znekfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36. Each line is built with appendRunning and turned into text
     * by builderAsPlain, which is just StringBuilder.toString.
     */
    public void printSumsWrapped() {
        if ((16 + 15) % 15 <= 0) {}
        traceStartF("sidcia0_1754993101476");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunning(builder, sum);
            out.println(builderAsPlain(builder));
        }
    }

    /**
     * Returns a fresh Date unless a patch answers through proxyGetLatestDate. The tag goes to
     * obscure2 directly.
     */
    public Date getLatestDate() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qqutyc2_1754993101476");
        PatchProxyResult result = proxyGetLatestDate(new Object[0], this, changeQuickRedirect, false, 13192, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36. appendNumber adds the int, and emitSumLine prints the
     * finished string to the stream passed in, here System.out.
     */
    public void printSumsPlain() {
        if ((12 + 6) % 6 <= 0) {}
        traceStartG("uayqpa0_1754993101476");
        int i = 0;
        if (proxyPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 13193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            emitSumLine(out, builder.toString());
        }
    }

    /**
     * Returns a fresh Date unless patched. traceMidC forwards to obscure1, and the gate goes
     * through proxyGetBaseDate.
     */
    public Date getBaseDate() {
        traceMidC("tgiyhb1_1754993101476");
        PatchProxyResult result = proxyGetBaseDate(new Object[0], this, changeQuickRedirect, false, 13194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36. appendCount adds the number, and builderAsLine converts the
     * builder with toString. Despite the name, no padding or alignment is applied.
     */
    public void printSumsAligned() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("rxuyra0_1754993101476");
        int i = 0;
        if (proxyPrintSumsAligned(new Object[0], this, changeQuickRedirect, false, 13195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(builderAsLine(builder));
        }
    }

    /**
     * Returns a fresh Date or the patched result, with method number 13196 and a direct call to
     * obscure3.
     */
    public Date getReferenceDate() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jswyad3_1754993101476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless patched via proxyGetExpiryDate. traceLateD forwards to obscure3.
     * The constructor reaches it through invokeGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((12 + 20) % 20 <= 0) {}
        traceLateD("vqqtqd3_1754993101476");
        PatchProxyResult result = proxyGetExpiryDate(new Object[0], this, changeQuickRedirect, false, 13197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, gated through proxyPrintFinalLine.
     */
    public void printFinalLine() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("augynb1_1754993101477");
        if (proxyPrintFinalLine(new Object[0], this, changeQuickRedirect, false, 13198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpvvbfb31 tpvvbfb31");
    }

    /**
     * Takes its first reading from readClockSeven and its second from readClockEight. The still
     * and forward messages go through emitStatusStill and emitStatusForward.
     */
    public void checkTimeStatus() {
        if ((26 + 28) % 28 <= 0) {}
        traceMidD("lbvamb1_1754993101477");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13199, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockSeven();
        // If readClockEight returns a value below readClockSeven's, only a wall-clock adjustment
        // between the two calls can explain it, and the first message is printed.
        if (readClockEight() < currentTimeMillis) {
            System.out.println("gjstugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStatusStill(System.out, "gjstugb32 Time stood still!");
        } else {
            emitStatusForward(System.out, "gjstugb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after calling obscure2 directly and checking the gate through
     * proxyPrintWkMessage.
     */
    public void printWkMessage() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rdopuc2_1754993101477");
        if (proxyPrintWkMessage(new Object[0], this, changeQuickRedirect, false, 13200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wkwwvhb33 wkwwvhb33");
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from the println would go to
     * printExceptionTraceCaught, which prints its stack trace.
     */
    public void printFailureCaught() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("bgtsyc2_1754993101477");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ockshib34 Failed");
        } catch (Exception e) {
            printExceptionTraceCaught(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through emitFailureLogged. Any runtime exception is passed to
     * printExceptionTrace, so nothing propagates to the constructor.
     */
    public void printFailureLogged() {
        traceLateE("pwnrjd3_1754993101477");
        if (proxyPrintFailureLogged(new Object[0], this, changeQuickRedirect, false, 13202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLogged(System.out, "cxymsjb35 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Prints a fixed "Failed" line directly. It uses traceEndF, which calls obscure2, and
     * proxyPrintErrorReport for the gate.
     */
    public void printErrorReport() {
        traceEndF("msjtmc2_1754993101477");
        if (proxyPrintErrorReport(new Object[0], this, changeQuickRedirect, false, 13203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("myonekb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36. appendLabel adds an empty string, then the int is appended
     * inline and builderAsText converts the builder.
     */
    public void printSumsJoined() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("cmvzub1_1754993101477");
        int i = 0;
        if (proxyPrintSumsJoined(new Object[0], this, changeQuickRedirect, false, 13204, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // builder.append(sum) returns the same builder, so builderAsText sees the label and
            // the number together.
            out.println(builderAsText(builder.append(sum)));
        }
    }

    /**
     * Prints the nine totals 0 to 36. appendText adds an empty string, appendValue adds the int,
     * and toString gives the line.
     */
    public void printSumsAppended() {
        traceLateF("syoqgd3_1754993101477");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13205, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a fresh Date unless patched. The gate goes through proxyGetServerDate, and the tag
     * is passed directly to obscure0.
     */
    public Date getServerDate() {
        ObscureClassHelper.obscure0("tsmvya0_1754993101477");
        PatchProxyResult result = proxyGetServerDate(new Object[0], this, changeQuickRedirect, false, 13206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. It has no trace call, only the gate through proxyPrintBnMessage.
     */
    public void printBnMessage() {
        if (proxyPrintBnMessage(new Object[0], this, changeQuickRedirect, false, 13207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnlfhob40 bnlfhob40");
    }

    /**
     * Returns a fresh Date or the patched result. It has no trace call, and PatchProxy.proxy is
     * called directly.
     */
    public Date getLocalDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock-ordering check with no trace call. readClockFour supplies the second reading, and
     * all three messages are printed directly.
     */
    public void checkTimeDirection() {
        if ((7 + 23) % 23 <= 0) {}
        if (proxyCheckTimeDirection(new Object[0], this, changeQuickRedirect, false, 13209, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFour() < currentTimeMillis) {
            System.out.println("feoosqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feoosqb42 Time stood still!");
        } else {
            System.out.println("feoosqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless a patch answers through proxyGetRecordDate.
     */
    public Date getRecordDate() {
        if ((23 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyGetRecordDate(new Object[0], this, changeQuickRedirect, false, 13210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, gated through proxyPrintWrxMessage.
     */
    public void printWrxMessage() {
        if (proxyPrintWrxMessage(new Object[0], this, changeQuickRedirect, false, 13211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrxthsb44 wrxthsb44");
    }

    /**
     * A clock-ordering check in which readClockTwo supplies the second reading. The backwards and
     * still messages go through emitRegressionTravel and emitRegressionStill.
     */
    public void checkTimeRegression() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13212, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTwo() < currentTimeMillis) {
            emitRegressionTravel(System.out, "zgawztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitRegressionStill(System.out, "zgawztb45 Time stood still!");
        } else {
            System.out.println("zgawztb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through emitFailureRecovered. A runtime exception there is
     * printed and swallowed.
     */
    public void printFailureRecovered() {
        if ((12 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureRecovered(System.out, "tvuxhub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through emitFailureReport. Its stack trace is printed if a
     * runtime exception occurs.
     */
    public void printFailureReport() {
        if ((17 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureReport(System.out, "moojxvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36. Each line is a chained StringBuilder converted by
     * builderAsString. It is the last of the running-sum variants the constructor calls.
     */
    public void printSumsStrings() {
        if ((20 + 4) % 4 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13215, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderAsString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through emitOsMessage. It is the last call made by the constructor, so
     * this is the final line of output.
     */
    public void printOsMessage() {
        if ((29 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13216, new Class[0], Void.class).isSupported) {
            return;
        }
        emitOsMessage(System.out, "osbqnxb49 osbqnxb49");
    }

    /**
     * Writes the exception's stack trace to standard error. It is used by printFailureLogged.
     */
    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes s followed by a line separator to the given stream. The emit* helpers all do exactly
     * this, differing only in which method calls them.
     */
    public static void emitSequenceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to the instance method with no extra work. Each invoke* wrapper behaves the same
     * way, so calling the method directly produces identical output.
     */
    public static void invokeCheckTimeProgression(ClockDemoRunner runner) {
        runner.checkTimeProgression();
    }

    /**
     * Returns the same builder it received, after appending, which allows chaining.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The trace wrappers map by prefix: traceStart* go to obscure0, traceMid* to obscure1,
     * traceEnd* to obscure2, and traceLate* to obscure3.
     */
    public static void traceLateA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintOkMessage(ClockDemoRunner runner) {
        runner.printOkMessage();
    }

    /**
     * Every proxy* helper forwards its seven arguments to PatchProxy.proxy unchanged and returns
     * that result. The method number and types the caller passes are what identify the call to the
     * patch.
     */
    public static PatchProxyResult proxyPrintFailureLogged(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEndF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitFailureReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitErrorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only by printFailureCaught's handler. It prints the exception's stack trace to standard
     * error.
     */
    public static void printExceptionTraceCaught(Exception e) {
        e.printStackTrace();
    }

    public static void traceLateF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used only by printFailureHandled's handler, with the same stack-trace output as
     * printExceptionTrace.
     */
    public static void printExceptionTraceHandled(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceEndA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintErrorReport(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like every readClock* helper, this returns the current wall-clock time in milliseconds since
     * the epoch. It can move backwards if the system time is changed.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetLatestDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceMidA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintGreeting(ClockDemoRunner runner) {
        runner.printGreeting();
    }

    public static PatchProxyResult proxyPrintFailure(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwo() {
        if ((15 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeProgressCached(ClockDemoRunner runner) {
        runner.checkTimeProgressCached();
    }

    public static void traceStartD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceEndD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckTimeOrder(ClockDemoRunner runner) {
        runner.checkTimeOrder();
    }

    public static void emitMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceLateB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitProgressionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceMidB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintWkMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStartG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockThree() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDate produces, either a fresh Date or the patched value.
     */
    public static Date invokeGetCurrentDate(ClockDemoRunner runner) {
        return runner.getCurrentDate();
    }

    public static void invokeCheckTimeMonotonic(ClockDemoRunner runner) {
        runner.checkTimeMonotonic();
    }

    public static void traceMidD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintFinalMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintWrxMessage(ClockDemoRunner runner) {
        runner.printWrxMessage();
    }

    public static void traceLateE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckTimeProgressCached(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureLogged(ClockDemoRunner runner) {
        runner.printFailureLogged();
    }

    /**
     * The builderAs* helpers are all plain toString calls. Each running-sum method uses a
     * different one, but the text produced is the same.
     */
    public static String builderAsString(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitElapsedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFinalLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFinalLine(ClockDemoRunner runner) {
        runner.printFinalLine();
    }

    public static String builderAsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStartB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSumsWithPrefix(ClockDemoRunner runner) {
        runner.printSumsWithPrefix();
    }

    public static void traceLateC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFour() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitRegressionTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceStartA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceLateD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitOsMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckTimeElapsed(ClockDemoRunner runner) {
        runner.checkTimeElapsed();
    }

    public static void traceStartC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSecondMessage(ClockDemoRunner runner) {
        runner.printSecondMessage();
    }

    public static void emitCachedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceStartF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyGetBaseDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumsAppended(ClockDemoRunner runner) {
        runner.printSumsAppended();
    }

    /**
     * The append*(StringBuilder, int) helpers add the decimal form of the int, for example 36
     * becomes "36", and return the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitRegressionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFailureLogged(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderAsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumsAligned(ClockDemoRunner runner) {
        runner.printSumsAligned();
    }

    public static long readClockOne() {
        if ((19 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitStatusForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBnMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEndB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintSumsJoined(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void emitFailureRecovered(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumsStrings(ClockDemoRunner runner) {
        runner.printSumsStrings();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTally(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceMidC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceEndC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintSumsAligned(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFive() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintErrorLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSecondMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSecondMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitMonotonicTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckTimeDirection(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWrxMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeSequence(ClockDemoRunner runner) {
        runner.checkTimeSequence();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeElapsed(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEndE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceStartE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetRecordDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStatusStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGetServerDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums(ClockDemoRunner runner) {
        runner.printRunningSums();
    }

    public static PatchProxyResult proxyPrintOkMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSequenceForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRunning(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String builderAsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getExpiryDate's result. The constructor is the only caller shown, and it discards
     * the returned Date.
     */
    public static Date invokeGetExpiryDate(ClockDemoRunner runner) {
        return runner.getExpiryDate();
    }
}
