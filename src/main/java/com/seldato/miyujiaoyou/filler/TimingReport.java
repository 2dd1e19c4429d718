/*
 * Prints a fixed set of console lines whenever a TimingReport is constructed, because the
 * constructor calls every instance method once in a set order. Each instance method first passes
 * the shared static redirectHook and its own method number to PatchProxy.proxy, and returns early
 * when a hot-fix takes over. Otherwise it prints one of four kinds of output: running sums of 0 to
 * 8, a verdict on how the wall clock moved, a fixed tag line, or a "Failed" line. The Date getters
 * instead return a new Date. Many methods route their printing, clock reads and string conversion
 * through tiny static helpers that each wrap one println, currentTimeMillis or toString call. The
 * static callPrint helpers run a single report method on an instance that already exists.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances keep no fields of their own, so repeated calls on one instance, or calls on different
 * instances, print the same lines apart from fresh clock readings and new Date values; the only
 * state is the static redirectHook.
 */
public class TimingReport {
    // Robust hot-fix hook checked at the start of each method.
    public static ChangeQuickRedirect redirectHook;

    /**
     * Runs all 50 instance methods once in this fixed order, so constructing an instance writes
     * the whole report to System.out, and reordering these calls reorders the output. When the
     * hook intercepts nothing, that is 12 sums methods of 9 lines each plus 31 single-line
     * methods, 139 lines in all, and the seven Date results are discarded. These public, non-final
     * methods are called from the constructor, so a subclass override runs before the subclass's
     * own field initializers.
     */
    public TimingReport() {
        printRunningSums();
        printClockCheck();
        printFailed();
        printBanner();
        printErrorReport();
        printSumsWithBuilder();
        printMovingClock();
        printSumsLines();
        printSums();
        printBannerTwo();
        printTimeOrdering();
        printSumsAppended();
        printSimpleLine();
        printSystemClockCheck();
        printNotice();
        printFailureAndTrace();
        printSumsPlain();
        // The returned Date is dropped, so this call only performs the proxy check and builds a
        // Date; the same holds for the other Date getters called below.
        getCurrentDate();
        printMessage();
        printSumsWithWriter();
        printFooter();
        getTimestamp();
        printFailureOnce();
        getNowDate();
        printClockDrift();
        getDate();
        printFailureTrace();
        printHeader();
        printSumsStrings();
        printFailureLog();
        getCreationDate();
        printSumsSimple();
        printLabel();
        printWarning();
        printTimeShift();
        printSumsJoined();
        printTimeStill();
        printSeparator();
        printTimeWarp();
        printClockTick();
        printFailureReport();
        printSumsJoinedList();
        printSumsBuilt();
        getTrackedDate();
        printFailureShort();
        printTimeCompare();
        printTimeMonotonic();
        getLastDate();
        printNoteOne();
        printNoteTwo();
    }

    /**
     * Prints the running total of i for i from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, where the last value is 8 * 9 / 2.
     */
    public void printRunningSums() {
        if ((4 + 13) % 13 <= 0) {
        }

        // Runs before the hot-fix check, so it happens even on calls whose body the hook replaces;
        // the same ordering holds in every method that has this call.
        ObscureClassHelper.obscure1("llovdb1_1754993104015");
        // Asks PatchProxy.proxy with no arguments, this instance, the shared hook, false for an
        // instance method, this method's own number 53881, no parameter types and Void.class; if
        // the result reports isSupported the method returns before printing anything. Every later
        // method repeats this check with the next number up, ending at 53930.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53881, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reset on every call, so a second call prints the same nine values again rather than
        // continuing from 36.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // Printing inside the loop, after the addition, is why the first line is 0 (i = 0 adds
            // nothing) and why there are nine lines; appending the int to an empty string turns it
            // into decimal text before builderToString5 and writeLine17 print it.
            writeLine17(System.out, builderToString5(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Reports how the wall clock moved between reads, choosing exactly one of three lines.
     */
    public void printClockCheck() {
        if ((32 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure1("ffzkhb1_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53882, new Class[0], Void.class).isSupported) {
            return;
        }
        // begin is read once; each of the two comparisons below makes its own fresh read through a
        // different helper, so up to three separate clock values are involved.
        long begin = readClock09();
        // Only true if System.currentTimeMillis went backwards, which can happen when the system
        // clock is set back, since it is wall-clock time rather than a monotonic counter.
        if (readClock16() < begin) {
            writeLine24(System.out, "eicgmb1 Time travelling, woo hoo!");
        } else if (readClock14() == begin) {
            // Reached when the equality read matches begin. Because that is a new read, begin =
            // 1000 with a first later read of 1000 and an equality read of 1001 skips this line
            // and prints the moving-forward line instead.
            System.out.println("eicgmb1 Time stood still!");
        } else {
            // The usual outcome whenever the clock ticked over before the equality read.
            System.out.println("eicgmb1 Ok, time still moving forward");
        }
    }

    public void printFailed() {
        if ((26 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure1("hbtokb1_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53883, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException (write errors show only through
        // checkError), so this catch is reached only by an unchecked exception from the println
        // call.
        try {
            System.out.println("ywnwmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, the tag repeated twice with a space; there is no branch, so only the hook
     * can change what is printed.
     */
    public void printBanner() {


        ObscureClassHelper.obscure3("jwvhyd3_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("licnjd3 licnjd3");
    }

    /**
     * Same shape as printFailed, with its own tag and method number 53885.
     */
    public void printErrorReport() {

        ObscureClassHelper.obscure3("civwpd3_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53885, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the "Failed" line unconditionally; the word does not reflect any check made in
        // this method.
        try {
            System.out.println("pygzbe4 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error and the method then returns normally, so
            // the constructor carries on with the next call.
            e.printStackTrace();
        }
    }

    /**
     * Same running totals as printRunningSums (0 through 36), turned to text by builderToString1
     * and printed by writeLine16.
     */
    public void printSumsWithBuilder() {

        ObscureClassHelper.obscure1("rtpljb1_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53886, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine16(System.out, builderToString1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock-order check like printClockCheck, but every step goes through helpers: readClock01 for
     * begin, readClock12 for the less-than test, readClock07 for the equality test, and
     * writeLine06, writeLine15 or writeLine05 for the chosen line.
     */
    public void printMovingClock() {

        ObscureClassHelper.obscure2("dljbbc2_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53887, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = readClock01();
        if (readClock12() < begin) {
            writeLine06(System.out, "zryykg6 Time travelling, woo hoo!");
        } else if (readClock07() == begin) {
            writeLine15(System.out, "zryykg6 Time stood still!");
        } else {
            writeLine05(System.out, "zryykg6 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-total lines printed with System.out.println directly instead of through a
     * helper; the values match printRunningSums.
     */
    public void printSumsLines() {
        if ((25 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure0("fqhiea0_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53888, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // toString is called on the builder inline here, where sibling methods pass the
            // builder to a builderToString helper; the printed text is the same.
            System.out.println(new StringBuilder().append("").append(acc).toString());
        }
    }

    /**
     * Shortest form of the running-total print: concatenation with the empty string gives the same
     * text as the StringBuilder versions, e.g. acc = 21 prints 21.
     */
    public void printSums() {

        ObscureClassHelper.obscure1("seiznb1_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53889, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Single fixed line printed through writeLine19 rather than System.out.println directly.
     */
    public void printBannerTwo() {
        if ((32 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure3("bnzjed3_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53890, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "wxcapj9 wxcapj9");
    }

    /**
     * Clock-order check whose first reading is named done: readClock05 sets it, readClock17 is
     * compared below it and readClock13 for equality, with output through System.out.println,
     * writeLine01 or writeLine07 depending on the branch.
     */
    public void printTimeOrdering() {

        ObscureClassHelper.obscure3("wwjndd3_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53891, new Class[0], Void.class).isSupported) {
            return;
        }
        long done = readClock05();
        if (readClock17() < done) {
            System.out.println("vuyiek10 Time travelling, woo hoo!");
        } else if (readClock13() == done) {
            writeLine01(System.out, "vuyiek10 Time stood still!");
        } else {
            writeLine07(System.out, "vuyiek10 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0..36 printed through builderToString3; the int accumulator peaks at 36, far
     * from overflow.
     */
    public void printSumsAppended() {

        ObscureClassHelper.obscure3("vsusxd3_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53892, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(builderToString3(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Prints one fixed tag line directly, under method number 53893.
     */
    public void printSimpleLine() {
        if ((16 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure3("gydewd3_1754993104015");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53893, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sgvxxm12 sgvxxm12");
    }

    /**
     * All three clock reads here call System.currentTimeMillis directly; only the moving-forward
     * line goes through writeLine02.
     */
    public void printSystemClockCheck() {

        ObscureClassHelper.obscure0("slnuva0_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53894, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        // A reading below begin means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < begin) {
            System.out.println("vvkvan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Needs the third read to land in the same millisecond as begin, which is common
            // because the reads run back to back.
            System.out.println("vvkvan13 Time stood still!");
        } else {
            writeLine02(System.out, "vvkvan13 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line printed directly, with no loop and no clock.
     */
    public void printNotice() {
        if ((25 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure1("fcuatb1_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdqgmo14 wdqgmo14");
    }

    /**
     * Prints a "Failed" line through writeLine10; if that call throws an Exception, printTrace1
     * sends the stack trace to standard error and the method returns normally.
     */
    public void printFailureAndTrace() {
        if ((27 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("zvfvtc2_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "johihp15 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Running totals printed directly with concatenation, the same output as printSums.
     */
    public void printSumsPlain() {
        if ((31 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure1("jokjnb1_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53897, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the hook's result cast to Date when the hook supports method 53898, otherwise a new
     * Date holding the moment of this call.
     */
    public Date getCurrentDate() {
        if ((9 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("imtzqc2_1754993104016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 53898, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast is checked only at run time: a null patch result returns null, and a result
            // of another type throws ClassCastException here.
            return (Date) proxy.result;
        }
        // Each call creates a distinct Date, so two calls give two objects even within the same
        // millisecond.
        return new Date();
    }

    /**
     * One fixed line written through writeLine14.
     */
    public void printMessage() {
        if ((4 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure0("yeniqa0_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53899, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "gfhoos18 gfhoos18");
    }

    /**
     * Running totals 0..36 built by concatenation and printed by writeLine22 rather than
     * System.out.println.
     */
    public void printSumsWithWriter() {
        if ((12 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure0("iqskva0_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53900, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            writeLine22(System.out, "" + result);
        }
    }

    /**
     * Single direct println under method number 53901.
     */
    public void printFooter() {

        ObscureClassHelper.obscure0("jfflqa0_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upyziu20 upyziu20");
    }

    /**
     * Same contract as getCurrentDate under method number 53902: the patched Date if supported,
     * otherwise the current time.
     */
    public Date getTimestamp() {
        if ((12 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure3("tnyood3_1754993104016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 53902, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" once through writeLine11; an Exception from that call is caught and its
     * stack trace printed, so it does not reach the caller.
     */
    public void printFailureOnce() {
        if ((10 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("qigunc2_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "rorqzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter under method number 53904; the constructor ignores its result.
     */
    public Date getNowDate() {
        if ((24 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure0("bcrmwa0_1754993104016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 53904, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * begin comes straight from System.currentTimeMillis while the two comparisons use readClock08
     * and readClock15; all three return the same clock, so the helpers do not change which line is
     * chosen.
     */
    public void printClockDrift() {
        if ((30 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure2("ubyimc2_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53905, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (readClock08() < begin) {
            System.out.println("yibcmy24 Time travelling, woo hoo!");
        } else if (readClock15() == begin) {
            System.out.println("yibcmy24 Time stood still!");
        } else {
            writeLine21(System.out, "yibcmy24 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter with method number 53906; callGetDate exposes it as a static call.
     */
    public Date getDate() {

        ObscureClassHelper.obscure1("dpegub1_1754993104016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 53906, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Direct "Failed" println inside a try; the catch prints the stack trace itself rather than
     * through a printTrace helper.
     */
    public void printFailureTrace() {
        if ((23 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure3("rgbqfd3_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jvdptab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line written through writeLine04.
     */
    public void printHeader() {
        if ((8 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure0("ctchia0_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53908, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "euaxsbb27 euaxsbb27");
    }

    /**
     * Running totals 0..36 again, printed directly with an inline toString.
     */
    public void printSumsStrings() {
        if ((16 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure1("igpxlb1_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53909, new Class[0], Void.class).isSupported) {
            return;
        }
        int id = 0;
        for (int i = 0; i < 9; i++) {
            id += i;
            System.out.println(new StringBuilder().append("").append(id).toString());
        }
    }

    /**
     * Writes "Failed" through writeLine23; any Exception goes to printTrace3, which prints the
     * trace to standard error.
     */
    public void printFailureLog() {
        if ((22 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure1("hutkgb1_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine23(System.out, "nvmtidb29 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Current-time getter under method number 53911.
     */
    public Date getCreationDate() {
        if ((21 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure1("mcyglb1_1754993104016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 53911, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running totals built by concatenation and printed by writeLine20.
     */
    public void printSumsSimple() {
        if ((23 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure2("phvdmc2_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53912, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine20(System.out, "" + total);
        }
    }

    /**
     * One direct fixed line under method number 53913.
     */
    public void printLabel() {

        ObscureClassHelper.obscure3("xktojd3_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmrjagb32 fmrjagb32");
    }

    /**
     * Another unconditional "Failed" line inside a try, handled with printStackTrace directly.
     */
    public void printWarning() {
        if ((3 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure3("cepxkd3_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nduufhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * started comes from readClock06, but the less-than test reads System.currentTimeMillis
     * directly and the equality test uses readClock18; only the stood-still branch goes through
     * writeLine18.
     */
    public void printTimeShift() {
        if ((8 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure2("dzitoc2_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53915, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = readClock06();
        if (System.currentTimeMillis() < started) {
            System.out.println("ppakhib34 Time travelling, woo hoo!");
        } else if (readClock18() == started) {
            writeLine18(System.out, "ppakhib34 Time stood still!");
        } else {
            System.out.println("ppakhib34 Ok, time still moving forward");
        }
    }

    /**
     * Running totals turned to text by builderToString4 and printed directly.
     */
    public void printSumsJoined() {

        ObscureClassHelper.obscure3("dzwerd3_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53916, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println(builderToString4(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * beginning comes from readClock10; both comparisons then read System.currentTimeMillis
     * directly, so the equality branch needs the third read to fall in the same millisecond as the
     * first.
     */
    public void printTimeStill() {
        if ((14 + 1) % 1 <= 0) {
        }

        ObscureClassHelper.obscure1("dmzaib1_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53917, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginning = readClock10();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("tmqsykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            writeLine08(System.out, "tmqsykb36 Time stood still!");
        } else {
            System.out.println("tmqsykb36 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line printed directly.
     */
    public void printSeparator() {
        if ((24 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure3("eaetid3_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wtnurlb37 wtnurlb37");
    }

    /**
     * beginning is read by readClock21 and compared below readClock19, while the equality test
     * calls System.currentTimeMillis directly; for example, beginning = 5000 with both later reads
     * at 5000 prints the stood-still line through writeLine12.
     */
    public void printTimeWarp() {
        if ((2 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure1("fqmbzb1_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53919, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginning = readClock21();
        if (readClock19() < beginning) {
            System.out.println("orsenmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            writeLine12(System.out, "orsenmb38 Time stood still!");
        } else {
            System.out.println("orsenmb38 Ok, time still moving forward");
        }
    }

    /**
     * All reads are direct, as in printSystemClockCheck; only the moving-forward line goes through
     * writeLine03.
     */
    public void printClockTick() {
        if ((20 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure2("rwcoyc2_1754993104016");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53920, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("uqwmmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("uqwmmnb39 Time stood still!");
        } else {
            writeLine03(System.out, "uqwmmnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on, methods have no ObscureClassHelper call, so the hot-fix check with number
     * 53921 is the first thing that runs; the catch hands any Exception to printTrace2.
     */
    public void printFailureReport() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fekohob40 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Running totals built in a StringBuilder, converted by builderToString2 and printed by
     * writeLine13.
     */
    public void printSumsJoinedList() {
        if ((16 + 5) % 5 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53922, new Class[0], Void.class).isSupported) {
            return;
        }
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
            writeLine13(System.out, builderToString2(new StringBuilder().append("").append(val)));
        }
    }

    /**
     * Running totals 0..36 with inline toString and direct println, under method number 53923.
     */
    public void printSumsBuilt() {
        if ((28 + 22) % 22 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53923, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            System.out.println(new StringBuilder().append("").append(sum2).toString());
        }
    }

    /**
     * Current-time getter under method number 53924; as with the others, a patched non-Date result
     * throws ClassCastException at the cast.
     */
    public Date getTrackedDate() {
        if ((30 + 25) % 25 <= 0) {
        }

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 53924, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * "Failed" line through writeLine25, with a plain printStackTrace fallback.
     */
    public void printFailureShort() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine25(System.out, "wpsmxsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * timestamp is read directly, the less-than test uses readClock04, and the equality test reads
     * the clock directly; the stood-still line goes through writeLine09.
     */
    public void printTimeCompare() {

        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53926, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClock04() < timestamp) {
            System.out.println("xhcuutb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeLine09(System.out, "xhcuutb45 Time stood still!");
        } else {
            System.out.println("xhcuutb45 Ok, time still moving forward");
        }
    }

    /**
     * point comes from readClock03, the less-than test reads the clock directly and the equality
     * test uses readClock20; all three outcomes print with System.out.println.
     */
    public void printTimeMonotonic() {
        if ((19 + 30) % 30 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53927, new Class[0], Void.class).isSupported) {
            return;
        }
        long point = readClock03();
        if (System.currentTimeMillis() < point) {
            System.out.println("jhnmmub46 Time travelling, woo hoo!");
        } else if (readClock20() == point) {
            System.out.println("jhnmmub46 Time stood still!");
        } else {
            System.out.println("jhnmmub46 Ok, time still moving forward");
        }
    }

    /**
     * Last current-time getter, method number 53928; callGetLastDate wraps it.
     */
    public Date getLastDate() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 53928, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed line printed directly, under method number 53929.
     */
    public void printNoteOne() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53929, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tghgrwb48 tghgrwb48");
    }

    /**
     * Last method the constructor runs, so when nothing is intercepted its line is the final line
     * of the report.
     */
    public void printNoteTwo() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 53930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghupuxb49 ghupuxb49");
    }

    /**
     * Prints str followed by a line separator on the given stream; a null ps throws
     * NullPointerException. writeLine01 through writeLine25 all have this body and differ only in
     * their callers; this one serves printTimeOrdering's stood-still branch.
     */
    public static void writeLine01(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Runs printSumsJoined on an existing instance, so its nine lines print again after those the
     * constructor already printed; a null report throws NullPointerException.
     */
    public static void callPrintSumsJoined(TimingReport report) {
        report.printSumsJoined();
    }

    /**
     * Returns whatever getDate returns for that instance: the patched Date if the hook supports
     * it, otherwise a new Date.
     */
    public static Date callGetDate(TimingReport report) {
        return report.getDate();
    }

    /**
     * Appends str and returns the same builder, so calls chain; a null str appends the text null,
     * as StringBuilder.append does.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Current wall-clock time in milliseconds since the epoch, used for printMovingClock's first
     * reading. Every readClock helper returns this same clock, so swapping one for another does
     * not change results.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry point that runs printClockCheck on a given instance.
     */
    public static void callPrintClockCheck(TimingReport report) {
        report.printClockCheck();
    }

    /**
     * Prints the moving-forward line for printSystemClockCheck.
     */
    public static void writeLine02(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Fresh clock read used by printTimeMonotonic's equality test.
     */
    public static long readClock20() {
        if ((3 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure1 unchanged.
     */
    public static void obscureLabel01(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the point reading in printTimeMonotonic.
     */
    public static long readClock03() {
        if ((16 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Read for printTimeCompare's less-than test.
     */
    public static long readClock04() {
        if ((7 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Println helper used by printClockTick.
     */
    public static void writeLine03(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Supplies the done reading in printTimeOrdering.
     */
    public static long readClock05() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String for printSumsWithBuilder; the builder
     * itself is left unchanged.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes tag to obscure1, the same target as obscureLabel01.
     */
    public static void obscureLabel02(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Println helper for printHeader.
     */
    public static void writeLine04(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, which a
     * caller reads for isSupported and result exactly as the instance methods do. proxy02 through
     * proxy20 have the same body.
     */
    public static PatchProxyResult proxy01(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards tag to obscure0.
     */
    public static void obscureLabel03(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxy02(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printMovingClock's moving-forward line.
     */
    public static void writeLine05(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * String conversion used by printSumsJoinedList.
     */
    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards tag to obscure1.
     */
    public static void obscureLabel04(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints printMovingClock's time-travelling line.
     */
    public static void writeLine06(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy03(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * started reading for printTimeShift.
     */
    public static long readClock06() {
        if ((27 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints printTimeOrdering's moving-forward line.
     */
    public static void writeLine07(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Equality read for printMovingClock.
     */
    public static long readClock07() {
        if ((1 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Less-than read for printClockDrift.
     */
    public static long readClock08() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy04(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printTimeStill's stood-still line.
     */
    public static void writeLine08(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * begin reading for printClockCheck.
     */
    public static long readClock09() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards tag to obscure0.
     */
    public static void obscureLabel05(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the exception's stack trace to standard error for printFailureAndTrace's catch; a
     * null e throws NullPointerException.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints printNoteOne's line again for a given instance.
     */
    public static void callPrintNoteOne(TimingReport report) {
        report.printNoteOne();
    }

    /**
     * Prints printNoteTwo's line again, the same line the constructor ends with.
     */
    public static void callPrintNoteTwo(TimingReport report) {
        report.printNoteTwo();
    }

    /**
     * Runs printSeparator on the given instance.
     */
    public static void callPrintSeparator(TimingReport report) {
        report.printSeparator();
    }

    /**
     * Chainable append, the same as appendText1.
     */
    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints printTimeCompare's stood-still line.
     */
    public static void writeLine09(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy05(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printFailureAndTrace's "Failed" line; an exception thrown here is what printTrace1
     * reports.
     */
    public static void writeLine10(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * String conversion for printSumsAppended.
     */
    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printTimeWarp again with fresh clock readings, so its verdict can differ from the one
     * printed during construction.
     */
    public static void callPrintTimeWarp(TimingReport report) {
        report.printTimeWarp();
    }

    /**
     * String conversion for printSumsJoined.
     */
    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printFailureOnce on the given instance.
     */
    public static void callPrintFailureOnce(TimingReport report) {
        report.printFailureOnce();
    }

    /**
     * beginning reading for printTimeStill.
     */
    public static long readClock10() {
        if ((18 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards tag to obscure3.
     */
    public static void obscureLabel06(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints printFailureOnce's line.
     */
    public static void writeLine11(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Runs printLabel on the given instance.
     */
    public static void callPrintLabel(TimingReport report) {
        report.printLabel();
    }

    /**
     * Prints printTimeWarp's stood-still line.
     */
    public static void writeLine12(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Runs printFailureLog on the given instance.
     */
    public static void callPrintFailureLog(TimingReport report) {
        report.printFailureLog();
    }

    public static PatchProxyResult proxy06(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each running total for printSumsJoinedList.
     */
    public static void writeLine13(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy07(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsStrings, adding nine more lines.
     */
    public static void callPrintSumsStrings(TimingReport report) {
        report.printSumsStrings();
    }

    /**
     * Runs printSums on the given instance.
     */
    public static void callPrintSums(TimingReport report) {
        report.printSums();
    }

    /**
     * beginning reading for printTimeWarp.
     */
    public static long readClock21() {
        if ((1 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Less-than read for printMovingClock.
     */
    public static long readClock12() {
        if ((24 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Equality read for printTimeOrdering.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of i (36 appends the characters 3 and 6) and returns the same
     * builder.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printFailureShort on the given instance.
     */
    public static void callPrintFailureShort(TimingReport report) {
        report.printFailureShort();
    }

    public static PatchProxyResult proxy08(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy09(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printNotice on the given instance.
     */
    public static void callPrintNotice(TimingReport report) {
        report.printNotice();
    }

    public static PatchProxyResult proxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printMessage's fixed line.
     */
    public static void writeLine14(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printMovingClock's stood-still line.
     */
    public static void writeLine15(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsSimple on the given instance.
     */
    public static void callPrintSumsSimple(TimingReport report) {
        report.printSumsSimple();
    }

    /**
     * Returns getLastDate's value for that instance.
     */
    public static Date callGetLastDate(TimingReport report) {
        return report.getLastDate();
    }

    /**
     * Equality read for printClockCheck.
     */
    public static long readClock14() {
        if ((22 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Equality read for printClockDrift.
     */
    public static long readClock15() {
        if ((27 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printRunningSums, printing 0 through 36 again because its total starts from zero on
     * each call.
     */
    public static void callPrintRunningSums(TimingReport report) {
        report.printRunningSums();
    }

    /**
     * Runs printSumsBuilt on the given instance.
     */
    public static void callPrintSumsBuilt(TimingReport report) {
        report.printSumsBuilt();
    }

    /**
     * Runs printTimeCompare with fresh clock reads.
     */
    public static void callPrintTimeCompare(TimingReport report) {
        report.printTimeCompare();
    }

    public static PatchProxyResult proxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stack-trace printer used by printFailureReport's catch.
     */
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards tag to obscure0.
     */
    public static void obscureLabel07(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Stack-trace printer used by printFailureLog's catch.
     */
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as appendInt1.
     */
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printHeader on the given instance.
     */
    public static void callPrintHeader(TimingReport report) {
        report.printHeader();
    }

    public static PatchProxyResult proxy14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each running total for printSumsWithBuilder.
     */
    public static void writeLine16(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Runs printFailed on the given instance.
     */
    public static void callPrintFailed(TimingReport report) {
        report.printFailed();
    }

    /**
     * Less-than read for printClockCheck.
     */
    public static long readClock16() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards tag to obscure1.
     */
    public static void obscureLabel08(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Less-than read for printTimeOrdering.
     */
    public static long readClock17() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running total for printRunningSums.
     */
    public static void writeLine17(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Equality read for printTimeShift.
     */
    public static long readClock18() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * String conversion for printRunningSums.
     */
    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints printTimeShift's stood-still line.
     */
    public static void writeLine18(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Runs printMessage on the given instance.
     */
    public static void callPrintMessage(TimingReport report) {
        report.printMessage();
    }

    /**
     * Prints printBannerTwo's line.
     */
    public static void writeLine19(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards tag to obscure2, the only label helper that does.
     */
    public static void obscureLabel09(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards tag to obscure0.
     */
    public static void obscureLabel10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints each running total for printSumsSimple.
     */
    public static void writeLine20(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Less-than read for printTimeWarp.
     */
    public static long readClock19() {
        if ((31 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints printClockDrift's moving-forward line.
     */
    public static void writeLine21(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each running total for printSumsWithWriter.
     */
    public static void writeLine22(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards tag to obscure3, as obscureLabel06 and obscureLabel12 also do.
     */
    public static void obscureLabel11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints printFailureLog's line.
     */
    public static void writeLine23(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void obscureLabel12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printTimeOrdering on the given instance with fresh clock reads.
     */
    public static void callPrintTimeOrdering(TimingReport report) {
        report.printTimeOrdering();
    }

    /**
     * Prints printClockCheck's time-travelling line.
     */
    public static void writeLine24(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult proxy20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printFailureShort's "Failed" line.
     */
    public static void writeLine25(PrintStream ps, String str) {
        ps.println(str);
    }
}
