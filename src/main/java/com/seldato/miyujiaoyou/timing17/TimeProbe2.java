/*
 * Prints a fixed series of console lines and creates Date objects that are thrown away, all driven
 * by the constructor, which calls every instance method once: some directly, some through the
 * static run* wrappers at the end. Every method first asks Robust's PatchProxy, with the shared
 * static patchRedirect and its own int constant, whether a patch handles the call. If the result
 * reports isSupported, the patch's value, or nothing for void methods, replaces the body entirely.
 * The bodies take four shapes: return a new Date, print nine running sums, print one line, or
 * compare successive currentTimeMillis readings and print one of three messages. The class has no
 * instance fields, so the only shared state is patchRedirect and standard output.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时间相关工具类
 */
public class TimeProbe2 {
    // Redirect handed to PatchProxy so hot-patched methods can take over
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every method in a fixed order, so standard output always shows their lines in this
     * sequence. For example, the nine running-sum lines of printRunningSums come before the clock
     * message of checkClockJump. No method reads anything another writes, so reordering these
     * calls changes only the order of the output. Passing this to the wrappers during construction
     * is harmless because there are no fields to be half-initialised.
     */
    public TimeProbe2() {
        // The returned Date is discarded, but the call still goes through the patch check first.
        currentDate();
        runStartDate(this);
        printRunningSums();
        // Static wrapper and direct calls behave the same; the wrapper only adds one level of
        // forwarding.
        runCheckClockJump(this);
        runCheckClockTick(this);
        runPrintBanner1(this);
        runPrintGuarded1(this);
        runNowDate2(this);
        printSumsPlain();
        runPrintSumsBuilt(this);
        runPrintGuarded2(this);
        nowDate3();
        printBanner2();
        printGuarded3();
        runPrintBanner3(this);
        runPrintSumsChained(this);
        runPrintGuarded4(this);
        printGuarded5();
        runPrintSumsLine(this);
        runCheckClockDrift2(this);
        printGuarded6();
        checkClockDrift3();
        printGuarded7();
        checkClockDrift4();
        printSumsAppended();
        printSumsInline();
        checkClockDrift5();
        checkClockDrift6();
        runPrintGuarded8(this);
        checkClockDrift7();
        printSumsTrailing();
        runPrintSumsWrapped(this);
        printBanner4();
        runCheckClockDrift8(this);
        nowDate4();
        printBanner5();
        checkClockDrift9();
        runPrintBanner6(this);
        printSumsNested();
        nowDate5();
        checkClockDrift10();
        printSumsJoined();
        nowDate6();
        printGuarded9();
        runCheckClockDrift11(this);
        runPrintGuarded10(this);
        checkClockDrift12();
        runNowDate7(this);
        nowDate8();
        runPrintBanner7(this);
    }

    /**
     * Returns the patch's Date when PatchProxy reports isSupported, otherwise a Date for the
     * current instant. The arguments new Object[0] and new Class[0] describe an empty parameter
     * list, and Date.class names the expected return type.
     */
    public Date currentDate() {
        // Runs before the patch check, so it still happens when a patch replaces the rest of the
        // body.
        ObscureClassHelper.obscure3("fqjlbd3_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103818, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes the patched result is a Date or null; a value of any other type
            // throws ClassCastException here.
            return (Date) proxyResult.result;
        }
        // Fallback when no patch applies. Each call reads the clock anew, so two calls a moment
        // apart can differ by a few milliseconds.
        return new Date();
    }

    /**
     * Despite its name, no start time is recorded. Like currentDate, each call returns a fresh
     * Date for the current moment unless a patch supplies one.
     */
    public Date startDate() {
        ObscureClassHelper.obscure2("jzzffc2_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103819, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Not cached in a field, so the caller never gets the same Date twice from this method.
        return new Date();
    }

    /**
     * Prints nine lines, the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("wqgmnc2_1754993105823");
        // Void.class tells the proxy the method returns nothing. When isSupported is true the loop
        // is skipped and nothing is printed.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103820, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 gives indices 0 to 8. The total peaks at 36, far below int overflow.
        for (int index = 0; index < 9; index++) {
            total += index;
            // The total is printed after adding, so the first line is 0 (0+0) and the second is 1
            // (0+1). Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later readings compare with the first.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure2("xsocfc2_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103821, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // currentTimeMillis follows wall-clock time, so an adjustment to the system clock between
        // readings can make a later reading smaller than start.
        long start = System.currentTimeMillis();
        // A second, separate reading is compared with start, so this branch fires only if the
        // clock moved backwards between the first two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("mflmrd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mflmrd3 Time stood still!");
        } else {
            // Reached whenever the third reading differs from start. That includes a third reading
            // below start, if the clock jumped backwards after the second reading.
            System.out.println("mflmrd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockJump; only the printed prefix, the helper call
     * and the patch constant differ.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure3("xkdrxd3_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103822, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Consecutive readings can fall within the same millisecond, in which case the method
        // prints "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivfpve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivfpve4 Time stood still!");
        } else {
            System.out.println("ivfpve4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line holding the same token twice, separated by a space, unless a patch
     * takes over.
     */
    public void printBanner1() {
        ObscureClassHelper.obscure3("xhyubd3_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103823, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("dimlcf5 dimlcf5");
    }

    /**
     * Prints a fixed line ending in "Failed". No condition is tested before it, so a normal run
     * always prints it.
     */
    public void printGuarded1() {
        ObscureClassHelper.obscure3("utoqad3_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103824, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // println declares no checked exception, so this catch can only see unchecked ones. Such
        // an exception is printed to standard error and the method returns normally, so the
        // constructor carries on.
        try {
            System.out.println("yzzfcg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as currentDate: the patched Date when supported, otherwise the current time.
     */
    public Date nowDate2() {
        ObscureClassHelper.obscure0("gqmwua0_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103825, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSums, ending with 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("xcsiua0_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103826, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Nothing is assembled here; the same nine running sums go out through plain println calls.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure3("prmqsd3_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103827, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Starts at 0 on every call, so repeated calls print identical sequences.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same guarded print as printGuarded1 with a different prefix. An unchecked exception from
     * printing is reported, not rethrown.
     */
    public void printGuarded2() {
        ObscureClassHelper.obscure2("kdklvc2_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103828, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hvbyfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly in the constructor, not through a wrapper; the result is discarded either
     * way.
     */
    public Date nowDate3() {
        ObscureClassHelper.obscure2("lxcovc2_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103829, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its token twice on one line. Nothing is printed if a patch handles the call.
     */
    public void printBanner2() {
        ObscureClassHelper.obscure1("ctnktb1_1754993105823");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103830, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("lqskrm12 lqskrm12");
    }

    /**
     * Another unconditional "Failed" line; the try/catch only keeps an unchecked printing
     * exception from escaping.
     */
    public void printGuarded3() {
        ObscureClassHelper.obscure1("uvtctb1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103831, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("bsiqsn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed line, reached from the constructor through runPrintBanner3.
     */
    public void printBanner3() {
        ObscureClassHelper.obscure2("txiyhc2_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103832, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("kgofao14 kgofao14");
    }

    /**
     * Nine running-sum lines, 0 up to 36, identical in output to the other printSums methods.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure1("vlqslb1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103833, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Guarded print reached through runPrintGuarded4; its text never varies.
     */
    public void printGuarded4() {
        ObscureClassHelper.obscure2("snnemc2_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103834, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("trhiiq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor. It prints its fixed "Failed" line unless patched.
     */
    public void printGuarded5() {
        ObscureClassHelper.obscure3("fnpsnd3_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103835, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("dlnxlr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums again. The empty-string concatenation is what converts each int for println.
     */
    public void printSumsLine() {
        ObscureClassHelper.obscure2("piewoc2_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103836, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Three-reading clock comparison. Because the equality test re-reads the clock, "stood still"
     * means the third reading matched start, not the second.
     */
    public void checkClockDrift2() {
        ObscureClassHelper.obscure0("nmvqaa0_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103837, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The first reading becomes the reference for both later comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kkromt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkromt19 Time stood still!");
        } else {
            System.out.println("kkromt19 Ok, time still moving forward");
        }
    }

    /**
     * Unconditional "Failed" line wrapped in the same catch-and-print handler.
     */
    public void printGuarded6() {
        ObscureClassHelper.obscure0("gwlqga0_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103838, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hbycru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison with its own prefix; it prints exactly one of the three messages per
     * call.
     */
    public void checkClockDrift3() {
        ObscureClassHelper.obscure3("vmeucd3_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103839, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gapouv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gapouv21 Time stood still!");
        } else {
            System.out.println("gapouv21 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single print; an exception inside println goes to printStackTrace and is not
     * propagated.
     */
    public void printGuarded7() {
        ObscureClassHelper.obscure1("jyjogb1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103840, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qfzmww22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison again. A backward wall-clock jump between the first two readings selects
     * the first message.
     */
    public void checkClockDrift4() {
        ObscureClassHelper.obscure1("ozwllb1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103841, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtgntx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtgntx23 Time stood still!");
        } else {
            System.out.println("gtgntx23 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums; the loop body has no early exit, so all nine lines print.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("fuhdsb1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103842, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same loop and output as printSumsAppended, differing only in the patch constant and helper
     * call.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure1("auofqb1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103843, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison whose outcome depends on timing, so repeated runs can print different
     * messages.
     */
    public void checkClockDrift5() {
        ObscureClassHelper.obscure2("vugtgc2_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103844, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flkcxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flkcxab26 Time stood still!");
        } else {
            System.out.println("flkcxab26 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. Called directly, right after checkClockDrift5, so the two messages appear
     * together in the output.
     */
    public void checkClockDrift6() {
        ObscureClassHelper.obscure0("knvqxa0_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103845, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olrvhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olrvhbb27 Time stood still!");
        } else {
            System.out.println("olrvhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print reached through runPrintGuarded8.
     */
    public void printGuarded8() {
        ObscureClassHelper.obscure3("yadqnd3_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103846, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hpybacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with its own prefix; nothing is returned, only printed.
     */
    public void checkClockDrift7() {
        ObscureClassHelper.obscure0("peawca0_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103847, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boqdadb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boqdadb29 Time stood still!");
        } else {
            System.out.println("boqdadb29 Ok, time still moving forward");
        }
    }

    public void printSumsTrailing() {
        ObscureClassHelper.obscure3("ywvbxd3_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103848, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same nine sums, reached through runPrintSumsWrapped.
     */
    public void printSumsWrapped() {
        ObscureClassHelper.obscure0("ublgga0_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103849, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Single fixed line with a repeated token.
     */
    public void printBanner4() {
        ObscureClassHelper.obscure0("wwdada0_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103850, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("avxqpgb32 avxqpgb32");
    }

    /**
     * Clock comparison reached through runCheckClockDrift8.
     */
    public void checkClockDrift8() {
        ObscureClassHelper.obscure0("vrcrua0_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103851, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wncjzhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wncjzhb33 Time stood still!");
        } else {
            System.out.println("wncjzhb33 Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date unless patched. The constructor discards it, so only a patch's side effects could
     * matter.
     */
    public Date nowDate4() {
        ObscureClassHelper.obscure1("twguib1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103852, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Single fixed line, printed directly from the constructor.
     */
    public void printBanner5() {
        ObscureClassHelper.obscure0("ksgwda0_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103853, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("siktyjb35 siktyjb35");
    }

    /**
     * Same three-reading clock comparison, with its own prefix.
     */
    public void checkClockDrift9() {
        ObscureClassHelper.obscure1("rimtdb1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103854, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xcwjhkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcwjhkb36 Time stood still!");
        } else {
            System.out.println("xcwjhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed line, reached through runPrintBanner6.
     */
    public void printBanner6() {
        ObscureClassHelper.obscure3("qdpgnd3_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103855, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("tghvglb37 tghvglb37");
    }

    /**
     * Nine running sums; despite the name, there is only one loop.
     */
    public void printSumsNested() {
        ObscureClassHelper.obscure1("nuhsbb1_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103856, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Fresh Date unless patched, returned to a constructor that ignores it.
     */
    public Date nowDate5() {
        ObscureClassHelper.obscure3("pqivzd3_1754993105824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103857, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * From here on the methods skip the ObscureClassHelper call and begin directly with the patch
     * check. Their behaviour is otherwise the same as the earlier methods of the same shape.
     */
    public void checkClockDrift10() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103858, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // As above, start is the only stored reading; both tests read the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txfqvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txfqvob40 Time stood still!");
        } else {
            System.out.println("txfqvob40 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums without the helper call; output is 0 through 36 as before.
     */
    public void printSumsJoined() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103859, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Fresh Date unless patched, with no helper call before the patch check.
     */
    public Date nowDate6() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103860, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Unconditional "Failed" line, caught the same way as the earlier guarded prints.
     */
    public void printGuarded9() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103861, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("knrbgrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison reached through runCheckClockDrift11.
     */
    public void checkClockDrift11() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103862, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wnoywsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnoywsb44 Time stood still!");
        } else {
            System.out.println("wnoywsb44 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print reached through runPrintGuarded10.
     */
    public void printGuarded10() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103863, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("aebfxtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison called directly from the constructor.
     */
    public void checkClockDrift12() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103864, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxyrvub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxyrvub46 Time stood still!");
        } else {
            System.out.println("oxyrvub46 Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date unless patched; runNowDate7 passes the value back to its caller.
     */
    public Date nowDate7() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103865, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as nowDate7 but called directly. Each call builds its own Date.
     */
    public Date nowDate8() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103866, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls, so its line is the final output of construction.
     */
    public void printBanner7() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103867, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("raoufxb49 raoufxb49");
    }

    /**
     * Forwards to the instance method. A null instance throws NullPointerException before any
     * patch check runs.
     */
    public static void runPrintBanner7(TimeProbe2 instance) {
        instance.printBanner7();
    }

    /**
     * Returns the instance method's Date unchanged, so callers see the patched value when one is
     * supplied.
     */
    public static Date runNowDate7(TimeProbe2 instance) {
        return instance.nowDate7();
    }

    /**
     * Pure delegation; all patch handling happens inside printGuarded10.
     */
    public static void runPrintGuarded10(TimeProbe2 instance) {
        instance.printGuarded10();
    }

    /**
     * Pure delegation to checkClockDrift11.
     */
    public static void runCheckClockDrift11(TimeProbe2 instance) {
        instance.checkClockDrift11();
    }

    /**
     * Pure delegation to printBanner6.
     */
    public static void runPrintBanner6(TimeProbe2 instance) {
        instance.printBanner6();
    }

    /**
     * Pure delegation to checkClockDrift8.
     */
    public static void runCheckClockDrift8(TimeProbe2 instance) {
        instance.checkClockDrift8();
    }

    /**
     * Pure delegation to printSumsWrapped.
     */
    public static void runPrintSumsWrapped(TimeProbe2 instance) {
        instance.printSumsWrapped();
    }

    /**
     * Pure delegation to printGuarded8.
     */
    public static void runPrintGuarded8(TimeProbe2 instance) {
        instance.printGuarded8();
    }

    /**
     * Pure delegation to checkClockDrift2.
     */
    public static void runCheckClockDrift2(TimeProbe2 instance) {
        instance.checkClockDrift2();
    }

    /**
     * Pure delegation to printSumsLine.
     */
    public static void runPrintSumsLine(TimeProbe2 instance) {
        instance.printSumsLine();
    }

    /**
     * Pure delegation to printGuarded4.
     */
    public static void runPrintGuarded4(TimeProbe2 instance) {
        instance.printGuarded4();
    }

    /**
     * Pure delegation to printSumsChained.
     */
    public static void runPrintSumsChained(TimeProbe2 instance) {
        instance.printSumsChained();
    }

    /**
     * Pure delegation to printBanner3.
     */
    public static void runPrintBanner3(TimeProbe2 instance) {
        instance.printBanner3();
    }

    /**
     * Pure delegation to printGuarded2.
     */
    public static void runPrintGuarded2(TimeProbe2 instance) {
        instance.printGuarded2();
    }

    /**
     * Pure delegation to printSumsBuilt.
     */
    public static void runPrintSumsBuilt(TimeProbe2 instance) {
        instance.printSumsBuilt();
    }

    /**
     * Returns nowDate2's result as is, whether patched or fresh.
     */
    public static Date runNowDate2(TimeProbe2 instance) {
        return instance.nowDate2();
    }

    /**
     * Pure delegation to printGuarded1.
     */
    public static void runPrintGuarded1(TimeProbe2 instance) {
        instance.printGuarded1();
    }

    /**
     * Pure delegation to printBanner1.
     */
    public static void runPrintBanner1(TimeProbe2 instance) {
        instance.printBanner1();
    }

    /**
     * Pure delegation to checkClockTick.
     */
    public static void runCheckClockTick(TimeProbe2 instance) {
        instance.checkClockTick();
    }

    /**
     * Pure delegation to checkClockJump.
     */
    public static void runCheckClockJump(TimeProbe2 instance) {
        instance.checkClockJump();
    }

    /**
     * Returns startDate's result. The constructor calls this second, right after currentDate.
     */
    public static Date runStartDate(TimeProbe2 instance) {
        return instance.startDate();
    }
}
