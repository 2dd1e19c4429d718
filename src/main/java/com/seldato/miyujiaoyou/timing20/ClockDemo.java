/*
 * Prints a fixed series of console lines when an instance is built. These are clock-ordering
 * verdicts from successive System.currentTimeMillis readings, running totals of 0 through 8, fixed
 * message strings and stack traces from failure handlers, along with several Date getters whose
 * values are discarded. Most routines first pass a fixed string to an ObscureClassHelper method,
 * then ask PatchProxy whether patchRedirect handles the call; if the result reports isSupported,
 * the routine returns at once and skips its own output. The constructor calls each routine once in
 * a fixed order, some directly and some through static run wrappers that take the instance. Output
 * reaches System.out either directly or through small static pass-through helpers.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect that every routine passes to
 * PatchProxy. Because the constructor runs all routines, the value held there at construction time
 * decides which routines print their own output and which return early.
 */
public class ClockDemo {
    // Robust hot-patch redirect; each method returns early when a patch handles it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance routine exactly once in this order, so one construction prints a fixed
     * sequence of totals, messages and clock verdicts interleaved as listed. Routines reached
     * through a run wrapper behave exactly like direct calls, since each wrapper just calls the
     * method on the instance it is given. The Date values from the fetch routines are dropped, so
     * those calls print nothing themselves.
     */
    public ClockDemo(){
        printFailureLog();
        runPrintBanner(this);
        // The returned Date is ignored; the call's only effects are its ObscureClassHelper call
        // and patch check.
        fetchDate();
        printNumberSums();
        // Passing this makes the wrapper call checkClockForward on the object still under
        // construction.
        runCheckClockForward(this);
        checkClockRepeat();
        fetchTimestamp();
        printAppendedSums();
        printGreeting();
        checkClockBackward();
        runPrintNotice(this);
        runCheckClockSame(this);
        printFailureTrace();
        runPrintFailureTraceB(this);
        printFailureHandled();
        printFailureStream();
        printFailureWithStream();
        printMessageR();
        runPrintSumsJoin(this);
        runPrintSumsTwo(this);
        printFailureU();
        printMessageV();
        printPlainSums();
        printMessageX();
        fetchStamp();
        // runFetchDateZ hands back the Date from fetchDateZ, but the constructor drops it here
        // too.
        runFetchDateZ(this);
        runCheckClockAgain(this);
        printFailureB();
        runPrintFailureC(this);
        printSumsBuilder();
        runCheckClockOnce(this);
        runPrintNumbers(this);
        runFetchDateG(this);
        printSumsAppended();
        printMessageI();
        runFetchDateJ(this);
        runPrintNumbersStream(this);
        runPrintJoinedSums(this);
        fetchDateM();
        printFormattedSums();
        checkClockO();
        checkClockP();
        printNumbersQ();
        printMessageR2();
        printMessageS();
        runCheckClockLast(this);
        runPrintSumsU(this);
        printSumsV();
        printMessageW();
        // Last call; after it the constructor returns without having set any instance fields.
        runPrintMessageX2(this);
    }

    /**
     * Prints a fixed failure line rather than reporting a real failure. The try block only writes
     * the message, and any Exception from that write goes to dumpError2, which prints its stack
     * trace.
     */
    public void printFailureLog() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rgvhoa0_1754993103131");
        // The empty Object[] and Class[] arrays match this method's empty parameter list, and
        // Void.class matches its void return. When the redirect reports isSupported, the patched
        // version has run and the body below is skipped.
        if (proxyPatch14(new Object[0], this, patchRedirect, false, 32832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gudbda0 Failed");
        } catch (Exception e) {
            dumpError2(e);
        }
    }

    /**
     * Judges the clock from successive readings. The first System.currentTimeMillis value is the
     * baseline, a reading through currentTimeForward decides the backward case, and a third direct
     * reading decides the equal case. With readings 1000, 1000, 1000 it prints the stood-still
     * line. With 1000, 1000, 1001 it falls through to the moving-forward line even though the
     * second reading was equal, because each test reads the clock anew.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure0("yizvia0_1754993103131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32836, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (currentTimeForward() < currentTimeMillis) {
            writeLine2(System.out, "qrbuye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine4(System.out, "qrbuye4 Time stood still!");
        } else {
            System.out.println("qrbuye4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockForward. currentTimeRepeat supplies the reading for the
     * backward test, and the backward and forward lines go through writeLine8 and writeLine9.
     */
    public void checkClockRepeat() {
        if ((17 + 9) % 9 <= 0) {}
        obscureCheckClockRepeat("ujjpra0_1754993103131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32837, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeRepeat returns System.currentTimeMillis, so this compares a later wall-clock
        // reading with the baseline taken just above.
        if (currentTimeRepeat() < currentTimeMillis) {
            writeLine8(System.out, "vmhqzf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmhqzf5 Time stood still!");
        } else {
            writeLine9(System.out, "vmhqzf5 Ok, time still moving forward");
        }
    }

    /**
     * Both tests read System.currentTimeMillis directly. A baseline of 5000 followed by readings
     * 5000 and 5000 prints the stood-still line. A baseline of 5000 followed by 5001 and 5001
     * fails both tests and prints the moving-forward line.
     */
    public void checkClockSame() {
        ObscureClassHelper.obscure3("vnyuqd3_1754993103131");
        if (proxyPatch10(new Object[0], this, patchRedirect, false, 32843, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine10(System.out, "lfhwvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lfhwvl11 Time stood still!");
        } else {
            System.out.println("lfhwvl11 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock directly and the equality test goes through
     * currentTimeAgain, the reverse of checkClockForward. The verdict still rests on two separate
     * readings taken after the baseline.
     */
    public void checkClockAgain() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("usjlxa0_1754993103132");
        if (proxyPatch12(new Object[0], this, patchRedirect, false, 32858, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uolknab26 Time travelling, woo hoo!");
        } else if (currentTimeAgain() == currentTimeMillis) {
            System.out.println("uolknab26 Time stood still!");
        } else {
            writeLine12(System.out, "uolknab26 Ok, time still moving forward");
        }
    }

    /**
     * Uses currentTimeOnce for the backward test and a direct reading for the equality test. The
     * backward and equal lines go through writeLine13 and writeLine17, while the forward line
     * prints directly.
     */
    public void checkClockOnce() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dlroua0_1754993103132");
        if (proxyPatch7(new Object[0], this, patchRedirect, false, 32862, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeOnce() < currentTimeMillis) {
            writeLine13(System.out, "izoezeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine17(System.out, "izoezeb30 Time stood still!");
        } else {
            System.out.println("izoezeb30 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from startTimeO instead of reading the clock inline. It then compares a
     * direct reading for the backward case and currentTimeO for the equal case. There is no
     * ObscureClassHelper call before the patch check here.
     */
    public void checkClockO() {
        if ((4 + 10) % 10 <= 0) {}
        if (proxyPatch16(new Object[0], this, patchRedirect, false, 32872, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeO();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bunigob40 Time travelling, woo hoo!");
        } else if (currentTimeO() == startTime) {
            System.out.println("bunigob40 Time stood still!");
        } else {
            writeLine18(System.out, "bunigob40 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from startTimeP, backward test through currentTimeP, equal test by a direct
     * reading. All three verdicts print directly with System.out.println.
     */
    public void checkClockP() {
        if ((29 + 2) % 2 <= 0) {}
        if (proxyPatch21(new Object[0], this, patchRedirect, false, 32873, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeP();
        if (currentTimeP() < startTime) {
            System.out.println("rqtflpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rqtflpb41 Time stood still!");
        } else {
            System.out.println("rqtflpb41 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock three times inline: the baseline, then one reading per test. With a baseline
     * of 7000 and next readings of 7001 and 7001, neither test holds and the moving-forward line
     * is printed.
     */
    public void checkClockLast() {
        if ((19 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32877, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine22(System.out, "hfyzvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hfyzvtb45 Time stood still!");
        } else {
            System.out.println("hfyzvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched result cast to Date when the redirect handles the call, so a patch
     * result there must be a Date or null, or the cast throws ClassCastException. Otherwise it
     * returns a new Date holding the time at which it was built.
     */
    public Date fetchDate() {
        obscureFetchDate("cioysd3_1754993103131");
        // Date.class is passed as the return type here, where the void routines pass Void.class.
        PatchProxyResult result = proxyPatch20(new Object[0], this, patchRedirect, false, 32834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as fetchDate: a handled call yields result.result cast to Date, and an
     * unhandled one yields a fresh Date. The constructor reaches it through runFetchDateG and
     * discards the value.
     */
    public Date fetchDateG() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("epsesd3_1754993103132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-new-Date getter like fetchDate; the constructor reaches it through runFetchDateJ.
     */
    public Date fetchDateJ() {
        if ((16 + 21) % 21 <= 0) {}
        obscureFetchDateJ("shchid3_1754993103132");
        PatchProxyResult result = proxyPatch1(new Object[0], this, patchRedirect, false, 32867, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-new-Date getter; the constructor calls it directly and drops its result.
     */
    public Date fetchDateM() {
        if ((1 + 24) % 24 <= 0) {}
        obscureFetchDateM("vtnvra0_1754993103132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32870, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-new-Date getter reached through runFetchDateZ, which passes the Date back to a
     * caller that ignores it.
     */
    public Date fetchDateZ() {
        if ((2 + 1) % 1 <= 0) {}
        obscureFetchDateZ("buszra0_1754993103132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a Date, not a numeric value: the patched result when handled, otherwise a new Date.
     */
    public Date fetchStamp() {
        if ((13 + 18) % 18 <= 0) {}
        obscureFetchStamp("rtrtzc2_1754993103132");
        PatchProxyResult result = proxyPatch11(new Object[0], this, patchRedirect, false, 32856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Also returns a Date rather than a long, built the same way as the other fetch routines.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure2("rspszc2_1754993103131");
        PatchProxyResult result = proxyPatch3(new Object[0], this, patchRedirect, false, 32838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from startTimeBackward, and both tests then read System.currentTimeMillis
     * directly. Only the moving-forward verdict goes through writeLine6.
     */
    public void checkClockBackward() {
        obscureCheckClockBackward("jkoiqc2_1754993103131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32841, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTimeBackward();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trdqfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trdqfj9 Time stood still!");
        } else {
            writeLine6(System.out, "trdqfj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total is 36, so the int sum cannot overflow.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure0("wzcwua0_1754993103131");
        if (proxyPatch2(new Object[0], this, patchRedirect, false, 32839, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each line holds only the current total;
            // appending the empty string adds no characters.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart6(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Same nine running totals as printAppendedSums; appendPart7 appends the number and
     * writeLine16 writes the line.
     */
    public void printSumsAppended() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("heazhc2_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32865, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart7(sb, sum);
            writeLine16(out, sb.toString());
        }
    }

    /**
     * Prints one fixed two-word line per call, unless the redirect handles the call first.
     */
    public void printBanner() {
        if ((30 + 25) % 25 <= 0) {}
        obscureBanner("zuynsc2_1754993103131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32833, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqbiob1 xqbiob1");
    }

    /**
     * Writes a fixed failure line. Any Exception from the print is caught and its stack trace
     * printed, so it does not reach the constructor.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure2("htdidc2_1754993103132");
        if (proxyPatch15(new Object[0], this, patchRedirect, false, 32859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwpfwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureB, but the line goes through writeLine15 and a caught Exception
     * goes to dumpError3.
     */
    public void printFailureC() {
        obscureFailureC("fbeavb1_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "cfubfcb28 Failed");
        } catch (Exception e) {
            dumpError3(e);
        }
    }

    /**
     * Fixed failure line whose handler passes a caught Exception to dumpError1.
     */
    public void printFailureHandled() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("eumfyb1_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvnafo14 Failed");
        } catch (Exception e) {
            dumpError1(e);
        }
    }

    /**
     * Fixed failure line written through writeLine5; a caught Exception has its stack trace
     * printed inline.
     */
    public void printFailureStream() {
        obscureFailureStream("usxkua0_1754993103132");
        if (proxyPatch13(new Object[0], this, patchRedirect, false, 32847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine5(System.out, "wcofop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line via System.out.println; any Exception from the print has its stack trace
     * printed inline.
     */
    public void printFailureTrace() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qhhmvb1_1754993103132");
        if (proxyPatch18(new Object[0], this, patchRedirect, false, 32844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("joacim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same behavior as printFailureTrace apart from its string argument, patch constant and
     * message; the constructor calls it through runPrintFailureTraceB.
     */
    public void printFailureTraceB() {
        if ((17 + 11) % 11 <= 0) {}
        obscureFailureTraceB("jmtxha0_1754993103132");
        if (proxyPatch19(new Object[0], this, patchRedirect, false, 32845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjfezn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line with an inline stack-trace handler; the constructor calls it directly.
     */
    public void printFailureU() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mpvgrb1_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwiuru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line written through writeLine14, with an inline stack-trace handler.
     */
    public void printFailureWithStream() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("xdvbqd3_1754993103132");
        if (proxyPatch6(new Object[0], this, patchRedirect, false, 32848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "ipcalq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Its string goes through obscureGreeting, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printGreeting() {
        if ((1 + 20) % 20 <= 0) {}
        obscureGreeting("eorxea0_1754993103131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkytsi8 zkytsi8");
    }

    /**
     * Prints the nine running totals again, with every step done by a helper. appendPart8 adds the
     * empty prefix, appendPart2 the total, builderText3 makes the string and writeLine1 prints it.
     * StringBuilder.append returns the same builder, so the chain acts like direct builder calls.
     */
    public void printJoinedSums() {
        if ((14 + 2) % 2 <= 0) {}
        obscureJoinedSums("yzramc2_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart8(sb, "");
            appendPart2(sb, sum);
            writeLine1(out, builderText3(sb));
        }
    }

    /**
     * Prints one fixed line; its string goes through obscureMessageI, which forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printMessageI() {
        if ((6 + 18) % 18 <= 0) {}
        obscureMessageI("appjzc2_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhvyqib34 qhvyqib34");
    }

    /**
     * Prints one fixed line through writeLine19.
     */
    public void printMessageR() {
        obscureMessageR("mrfynd3_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32849, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "msrkvr17 msrkvr17");
    }

    /**
     * Prints one fixed line, with no ObscureClassHelper call before the patch check.
     */
    public void printMessageR2() {
        if ((28 + 30) % 30 <= 0) {}
        if (proxyPatch4(new Object[0], this, patchRedirect, false, 32875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryopxrb43 ryopxrb43");
    }

    /**
     * Patch check, then one fixed line.
     */
    public void printMessageS() {
        if (proxyPatch9(new Object[0], this, patchRedirect, false, 32876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("glgjhsb44 glgjhsb44");
    }

    /**
     * Prints one fixed line; obscureMessageV forwards its string to ObscureClassHelper.obscure3.
     */
    public void printMessageV() {
        obscureMessageV("ogunbd3_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xgfxiv21 xgfxiv21");
    }

    /**
     * Patch check through PatchProxy.proxy directly, then one fixed line.
     */
    public void printMessageW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfkhrwb48 qfkhrwb48");
    }

    /**
     * Prints one fixed line through writeLine7.
     */
    public void printMessageX() {
        if ((20 + 10) % 10 <= 0) {}
        obscureMessageX("kgpela0_1754993103132");
        if (proxyPatch8(new Object[0], this, patchRedirect, false, 32855, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "wteeix23 wteeix23");
    }

    /**
     * Last routine the constructor reaches, via runPrintMessageX2; prints one fixed line.
     */
    public void printMessageX2() {
        if ((3 + 5) % 5 <= 0) {}
        if (proxyPatch5(new Object[0], this, patchRedirect, false, 32881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdfbyxb49 sdfbyxb49");
    }

    /**
     * Prints one fixed line through writeLine21; the constructor reaches it through
     * runPrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("xciteb1_1754993103131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32842, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine21(System.out, "rpoxfk10 rpoxfk10");
    }

    /**
     * Builds the nine running totals by string concatenation, which gives the same decimal text as
     * the builder-based variants.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure1("ijnkyb1_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32863, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Appends the empty prefix through appendPart1 and the total directly on the same builder,
     * then converts with builderText2. The output is the same nine totals, 0 through 36.
     */
    public void printNumberSums() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("bxbhjd3_1754993103131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32835, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart1(sb, "");
            out.println(builderText2(sb.append(sum)));
        }
    }

    /**
     * Same concatenation loop as printNumbers, without an ObscureClassHelper call.
     */
    public void printNumbersQ() {
        if ((26 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32874, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Concatenated running totals written through writeLine20.
     */
    public void printNumbersStream() {
        obscureNumbersStream("dkxzpd3_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine20(System.out, "" + sum);
        }
    }

    /**
     * Concatenated running totals written through writeLine11.
     */
    public void printPlainSums() {
        obscurePlainSums("bnataa0_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32854, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine11(System.out, "" + sum);
        }
    }

    /**
     * Each line is just the empty string plus the current total in decimal, turned into text by
     * builderText1; no other formatting is applied.
     */
    public void printFormattedSums() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lemdda0_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running totals with appendPart9 appending the number and a direct println.
     */
    public void printSumsBuilder() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("dgecja0_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart9(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Running totals with appendPart10 appending the number and builderText4 producing the line.
     */
    public void printSumsJoin() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ejtgua0_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32850, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart10(sb, sum);
            out.println(builderText4(sb));
        }
    }

    /**
     * Running totals built through appendPart4 and builderText5 and written by writeLine3.
     */
    public void printSumsTwo() {
        if ((30 + 3) % 3 <= 0) {}
        obscureSumsTwo("puhpxa0_1754993103132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32851, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart4(sb, "");
            writeLine3(out, builderText5(sb.append(sum)));
        }
    }

    /**
     * Running totals with appendPart3 for the empty prefix and direct append and toString for the
     * rest.
     */
    public void printSumsU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart3(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Running totals with appendPart5 for the empty prefix; the patch check uses proxyPatch17.
     */
    public void printSumsV() {
        if ((26 + 31) % 31 <= 0) {}
        if (proxyPatch17(new Object[0], this, patchRedirect, false, 32879, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart5(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns the builder's current text; builderText2 through builderText5 do the same.
     */
    public static String builderText1(StringBuilder sB) {
        return sB.toString();
    }

    /**
     * Returns the builder that StringBuilder.append returns, which is sB itself, so callers can
     * keep chaining.
     */
    public static StringBuilder appendPart1(StringBuilder sB, String str) {
        return sB.append(str);
    }

    /**
     * Prints str and a line separator to p; a null p throws NullPointerException.
     */
    public static void writeLine1(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Appends the decimal form of i; called by printJoinedSums.
     */
    public static StringBuilder appendPart2(StringBuilder sB, int i) {
        return sB.append(i);
    }

    public static String builderText2(StringBuilder sB) {
        return sB.toString();
    }

    /**
     * Called by checkClockForward for its backward-clock verdict.
     */
    public static void writeLine2(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by printSumsTwo.
     */
    public static void writeLine3(PrintStream p, String str) {
        p.println(str);
    }

    public static String builderText3(StringBuilder sB) {
        return sB.toString();
    }

    public static String builderText4(StringBuilder sB) {
        return sB.toString();
    }

    /**
     * Called by checkClockForward for its stood-still verdict.
     */
    public static void writeLine4(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by printFailureStream.
     */
    public static void writeLine5(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by checkClockBackward for its moving-forward verdict.
     */
    public static void writeLine6(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by printMessageX.
     */
    public static void writeLine7(PrintStream p, String str) {
        p.println(str);
    }

    public static String builderText5(StringBuilder sB) {
        return sB.toString();
    }

    /**
     * Supplies the empty prefix in printSumsU.
     */
    public static StringBuilder appendPart3(StringBuilder sB, String str) {
        return sB.append(str);
    }

    public static StringBuilder appendPart4(StringBuilder sB, String str) {
        return sB.append(str);
    }

    public static StringBuilder appendPart5(StringBuilder sB, String str) {
        return sB.append(str);
    }

    /**
     * Called by checkClockRepeat for its backward verdict.
     */
    public static void writeLine8(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by checkClockRepeat for its moving-forward verdict.
     */
    public static void writeLine9(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by checkClockSame for its backward verdict.
     */
    public static void writeLine10(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by printPlainSums.
     */
    public static void writeLine11(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Appends the total in printAppendedSums.
     */
    public static StringBuilder appendPart6(StringBuilder sB, int i) {
        return sB.append(i);
    }

    /**
     * Called by checkClockAgain for its moving-forward verdict.
     */
    public static void writeLine12(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by checkClockOnce for its backward verdict.
     */
    public static void writeLine13(PrintStream p, String str) {
        p.println(str);
    }

    public static void writeLine14(PrintStream p, String str) {
        p.println(str);
    }

    public static void writeLine15(PrintStream p, String str) {
        p.println(str);
    }

    public static void writeLine16(PrintStream p, String str) {
        p.println(str);
    }

    public static StringBuilder appendPart7(StringBuilder sB, int i) {
        return sB.append(i);
    }

    public static StringBuilder appendPart8(StringBuilder sB, String str) {
        return sB.append(str);
    }

    /**
     * Called by checkClockOnce for its stood-still verdict.
     */
    public static void writeLine17(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by checkClockO for its moving-forward verdict.
     */
    public static void writeLine18(PrintStream p, String str) {
        p.println(str);
    }

    public static StringBuilder appendPart9(StringBuilder sB, int i) {
        return sB.append(i);
    }

    public static StringBuilder appendPart10(StringBuilder sB, int i) {
        return sB.append(i);
    }

    public static void writeLine19(PrintStream p, String str) {
        p.println(str);
    }

    public static void writeLine20(PrintStream p, String str) {
        p.println(str);
    }

    public static void writeLine21(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Called by checkClockLast for its backward verdict.
     */
    public static void writeLine22(PrintStream p, String str) {
        p.println(str);
    }

    /**
     * Prints e's stack trace; dumpError2 and dumpError3 do the same.
     */
    public static void dumpError1(Exception e) {
        e.printStackTrace();
    }

    public static void dumpError2(Exception e) {
        e.printStackTrace();
    }

    public static void dumpError3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns wall-clock milliseconds. Callers compare it with an earlier baseline, so a smaller
     * result means the system clock moved back between readings.
     */
    public static long currentTimeForward() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeRepeat() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeBackward() {
        if ((24 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeAgain() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeOnce() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockO; later readings are compared against this value.
     */
    public static long startTimeO() {
        return System.currentTimeMillis();
    }

    public static long currentTimeO() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockP.
     */
    public static long startTimeP() {
        if ((11 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeP() {
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure2; each obscure wrapper below forwards to
     * the numbered obscure method it calls.
     */
    public static void obscureBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFetchDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCheckClockRepeat(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureGreeting(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCheckClockBackward(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFailureTraceB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFailureStream(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMessageR(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSumsTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMessageV(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePlainSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMessageX(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFetchStamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFetchDateZ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFailureC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureMessageI(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFetchDateJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureNumbersStream(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureJoinedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFetchDateM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls printBanner on demo; a null demo throws NullPointerException, as in every run wrapper.
     */
    public static void runPrintBanner(ClockDemo demo) {
        demo.printBanner();
    }

    public static void runCheckClockForward(ClockDemo demo) {
        demo.checkClockForward();
    }

    public static void runPrintNotice(ClockDemo demo) {
        demo.printNotice();
    }

    public static void runCheckClockSame(ClockDemo demo) {
        demo.checkClockSame();
    }

    public static void runPrintFailureTraceB(ClockDemo demo) {
        demo.printFailureTraceB();
    }

    public static void runPrintSumsJoin(ClockDemo demo) {
        demo.printSumsJoin();
    }

    public static void runPrintSumsTwo(ClockDemo demo) {
        demo.printSumsTwo();
    }

    /**
     * Returns whatever fetchDateZ returns, either the patched Date or a new one.
     */
    public static Date runFetchDateZ(ClockDemo demo) {
        return demo.fetchDateZ();
    }

    public static void runCheckClockAgain(ClockDemo demo) {
        demo.checkClockAgain();
    }

    public static void runPrintFailureC(ClockDemo demo) {
        demo.printFailureC();
    }

    public static void runCheckClockOnce(ClockDemo demo) {
        demo.checkClockOnce();
    }

    public static void runPrintNumbers(ClockDemo demo) {
        demo.printNumbers();
    }

    public static Date runFetchDateG(ClockDemo demo) {
        return demo.fetchDateG();
    }

    public static Date runFetchDateJ(ClockDemo demo) {
        return demo.fetchDateJ();
    }

    public static void runPrintNumbersStream(ClockDemo demo) {
        demo.printNumbersStream();
    }

    public static void runPrintJoinedSums(ClockDemo demo) {
        demo.printJoinedSums();
    }

    public static void runCheckClockLast(ClockDemo demo) {
        demo.checkClockLast();
    }

    public static void runPrintSumsU(ClockDemo demo) {
        demo.printSumsU();
    }

    public static void runPrintMessageX2(ClockDemo demo) {
        demo.printMessageX2();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * proxyPatch2 through proxyPatch21 are identical. fetchDateJ calls this one.
     */
    public static PatchProxyResult proxyPatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatch20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * checkClockP calls this forwarder.
     */
    public static PatchProxyResult proxyPatch21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
