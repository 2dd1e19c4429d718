/*
 * Runs a fixed sequence of small console routines when constructed. Some routines print a tagged
 * Failed message, some print a tag twice, some print the running totals 0, 1, 3, 6, 10, 15, 21, 28
 * and 36, some compare several clock readings, and some return the current time as a Date. Every
 * method first asks Robust's PatchProxy whether a loaded patch handles it, passing the shared
 * static patchRedirect and its own number. If a patch handles it, the method returns at once, and
 * the Date methods return the patch's result. The only shared state is patchRedirect, so the
 * constructor's output depends only on which methods a patch takes over and on the system clock.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same way.
 */
public class PatchDemo {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes the methods below to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty methods once, in the listed order, so constructing an instance writes all of
     * their console output before the constructor returns. The Date values that the getters return
     * are discarded here.
     */
    public PatchDemo() {

        // Each call checks for a patch on its own, so a patch can silence any one step without
        // affecting the others. Reordering these calls changes the order of the printed output.
        reportFailure();
        logFailure();
        getDate();
        printTriangularNumbers();
        getStartTime();
        checkClock();
        getNowDate();
        printFailure();
        printRunningSums();
        showFailure();
        printTag();
        emitFailure();
        echoTag();
        getLatestDate();
        printCumulative();
        checkTimeOrder();
        noteFailure();
        writeFailure();
        getRecordDate();
        traceFailure();
        printPartialSums();
        checkTimeFlow();
        printIncrements();
        checkTimeDirection();
        writeTag();
        checkClockProgress();
        printAccumulated();
        logTag();
        printIncrementalSums();
        announceFailure();
        showTag();
        checkClockDrift();
        getCreatedDate();
        checkTimeMonotonic();
        emitTag();
        traceTag();
        signalFailure();
        announceTag();
        getModifiedDate();
        checkTimeSequence();
        printSquareSums();
        displayTag();
        printNumbers();
        printSpacedSums();
        checkClockOrder();
        getExpiryDate();
        displayFailure();
        printPartialTotals();
        noteTag();
        getDeadlineDate();
    }

    /**
     * Prints one line made of a fixed tag followed by the word Failed. That print is the method's
     * only effect when it is not patched.
     */
    public void reportFailure() {
        // Runs before the patch check, so this call still happens when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure1("vepxxb1_1754993104107");
        // Passes no arguments and expects Void, so only isSupported matters here. When it is true,
        // a patch has handled the call and the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57075, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace of any exception thrown by the print and then returns
        // normally, so the constructor goes on to its next step either way.
        try {
            System.out.println("snwbya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Has the same shape as reportFailure and differs only in the ObscureClassHelper variant, the
     * number passed to PatchProxy and the printed tag.
     */
    public void logFailure() {
        ObscureClassHelper.obscure3("kjddid3_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofjvgb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returns the moment of the call, or whatever object a loaded patch supplies instead.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("vcnkka0_1754993104108");
        // Unlike the void methods, keeps the PatchProxyResult so that its result can be returned.
        // Date.class gives the proxy the expected return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57077, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast succeeds for a Date or null. Any other object supplied by a patch would
            // throw ClassCastException here.
            return (Date) proxy.result;
        }
        // Builds a fresh Date on each call, so calls made in different milliseconds return
        // different values.
        return new Date();
    }

    /**
     * Prints nine running totals, one per line. The sum is 0 after i=0, then 1, 3, 6, 10, 15, 21
     * and 28, and finally 36 after i=8.
     */
    public void printTriangularNumbers() {
        ObscureClassHelper.obscure0("kariga0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs nine times, with i from 0 to 8. The largest total, 36, is far below the int range,
        // so no overflow can occur.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + sum);
        }
    }

    public Date getStartTime() {
        ObscureClassHelper.obscure3("phdlzd3_1754993104108");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57079, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reports how the wall clock moved between readings taken inside this method, printing exactly
     * one of three tagged messages.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("sydrlb1_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57080, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the reference reading. Each comparison below reads the clock again instead of
        // reusing one second value.
        long startMillis = System.currentTimeMillis();
        // Is true only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ksflwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ksflwf5 Time stood still!");
        } else {
            // Handles a third read later than the start, for example 1001 against 1000.
            System.out.println("ksflwf5 Ok, time still moving forward");
        }
    }

    /**
     * Has the same fallback as getDate, but its own patch number means a patch can change this
     * value while getDate keeps returning the current time.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("yzbjlc2_1754993104108");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57081, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single tagged Failed line. Any exception from the print is reported and swallowed,
     * so the method never throws.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("vuueec2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymrcnh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Produces the same nine totals, 0 through 36, as printTriangularNumbers. Each method has its
     * own patch number, so a patch can replace one without the other.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("pefvrd3_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57083, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Follows the same pattern as the other Failed printers: a helper call, then the patch check,
     * then a guarded print.
     */
    public void showFailure() {
        ObscureClassHelper.obscure0("ffqfba0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbufoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, and does nothing else.
     */
    public void printTag() {
        ObscureClassHelper.obscure3("cioohd3_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57085, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfwkpk10 wfwkpk10");
    }

    public void emitFailure() {
        ObscureClassHelper.obscure3("xqhtvd3_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhiznl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void echoTag() {
        ObscureClassHelper.obscure0("ssmqna0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("crrdom12 crrdom12");
    }

    /**
     * Returns the current time unless patched. The constructor calls it between echoTag and
     * printCumulative and ignores the result.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure0("vwrlza0_1754993104108");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57088, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printCumulative() {
        ObscureClassHelper.obscure0("tethga0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57089, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Performs the same three-way clock comparison as checkClock with a different tag. The branch
     * taken depends only on the clock reads and never on earlier calls.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("xaxjqc2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57090, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lzpxop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lzpxop15 Time stood still!");
        } else {
            System.out.println("lzpxop15 Ok, time still moving forward");
        }
    }

    public void noteFailure() {
        ObscureClassHelper.obscure2("nkkgfc2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecohdq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Prints one Failed line. The try guards only the print call itself.
     */
    public void writeFailure() {
        ObscureClassHelper.obscure2("cbusec2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("keeanr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public Date getRecordDate() {
        ObscureClassHelper.obscure2("nmpjhc2_1754993104108");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57093, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void traceFailure() {
        ObscureClassHelper.obscure0("wjlpga0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57094, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrwsut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Prints the running totals 0 to 36 again. The local sum starts at 0 on every call, so
     * repeated calls print the same nine lines.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure0("qijkea0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57095, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the clock three times. Because the branches are exclusive, exactly one message is
     * printed per call.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure2("ckumzc2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57096, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ldexyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ldexyv21 Time stood still!");
        } else {
            System.out.println("ldexyv21 Ok, time still moving forward");
        }
    }

    public void printIncrements() {
        ObscureClassHelper.obscure0("aajdfa0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Repeats the clock comparison with its own tag. A clock adjustment during the call is the
     * only way to reach the first branch.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure0("caqika0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57098, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mheobx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mheobx23 Time stood still!");
        } else {
            System.out.println("mheobx23 Ok, time still moving forward");
        }
    }

    /**
     * Takes no input, so it prints its fixed tag twice unless a patch handles the call.
     */
    public void writeTag() {
        ObscureClassHelper.obscure0("sofwna0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57099, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmwwpy24 gmwwpy24");
    }

    public void checkClockProgress() {
        ObscureClassHelper.obscure2("fptlkc2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57100, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ifuryz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ifuryz25 Time stood still!");
        } else {
            System.out.println("ifuryz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals from 0 to 36, one per line.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure1("qtpleb1_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57101, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its tag twice on one line. Its position in the constructor places this output right
     * after the printAccumulated totals.
     */
    public void logTag() {
        ObscureClassHelper.obscure1("ktkkkb1_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgkntbb27 bgkntbb27");
    }

    public void printIncrementalSums() {
        ObscureClassHelper.obscure1("rqjnjb1_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57103, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one Failed line with its own tag. The surrounding try guards only the print call.
     */
    public void announceFailure() {
        ObscureClassHelper.obscure2("jgrzpc2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwwfldb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Prints a fixed tag twice and does nothing else.
     */
    public void showTag() {
        ObscureClassHelper.obscure3("louyed3_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhcfleb30 nhcfleb30");
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure2("mbccpc2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57106, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jxcrxfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jxcrxfb31 Time stood still!");
        } else {
            System.out.println("jxcrxfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date when unpatched. Nothing stores the value, so each call gives
     * the moment of that call.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("iwrijd3_1754993104108");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57107, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes up to three separate clock reads but prints exactly one line per call, because the
     * branches are exclusive.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("uqvqvd3_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57108, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uyanohb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uyanohb33 Time stood still!");
        } else {
            System.out.println("uyanohb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice. Like the other tag printers, it keeps no state between calls.
     */
    public void emitTag() {
        ObscureClassHelper.obscure0("mxieba0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57109, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjfkmib34 jjfkmib34");
    }

    public void traceTag() {
        ObscureClassHelper.obscure2("tfpfxc2_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcbjcjb35 lcbjcjb35");
    }

    /**
     * Prints one Failed line and swallows any exception thrown by the print.
     */
    public void signalFailure() {
        ObscureClassHelper.obscure0("dzxgqa0_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guesokb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Prints a fixed tag twice on one line.
     */
    public void announceTag() {
        ObscureClassHelper.obscure1("nvzaob1_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scnujlb37 scnujlb37");
    }

    /**
     * Uses the same fallback as the other Date getters: the proxy result when a patch handles the
     * call, otherwise the current time.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("vbhwha0_1754993104108");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57113, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeSequence() {
        ObscureClassHelper.obscure1("jvcmkb1_1754993104108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57114, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pepqlnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pepqlnb39 Time stood still!");
        } else {
            System.out.println("pepqlnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of i for i from 0 to 8, which are 0, 1, 3 and so on up to 36, the
     * same output as printTriangularNumbers.
     */
    public void printSquareSums() {
        // The patch check is the first statement here, with no ObscureClassHelper call before it,
        // so a patch that handles the call replaces the whole method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its tag twice. Its patch check is the first statement, so an active patch skips all
     * of its work.
     */
    public void displayTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57116, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjjyopb41 pjjyopb41");
    }

    /**
     * Prints the same nine totals. The loop adds i before printing, so the first line is 0.
     */
    public void printNumbers() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57117, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine lines of totals from 0 to 36, each value on its own line.
     */
    public void printSpacedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Is the last clock check in the constructor's sequence. Its start value is a wall-clock
     * reading, so a clock change during the call decides which message is printed.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57119, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rhaozsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rhaozsb44 Time stood still!");
        } else {
            System.out.println("rhaozsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time like the other getters. Nothing is added to it, so the Date
     * reflects the moment of the call.
     */
    public Date getExpiryDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57120, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line with its own tag. An exception from the print is reported with
     * printStackTrace and then swallowed.
     */
    public void displayFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mljfoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Is the last totals printer. The sum is local, so it starts from 0 no matter how many earlier
     * calls ran.
     */
    public void printPartialTotals() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57122, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its tag twice on one line. It is the second-to-last step the constructor runs.
     */
    public void noteTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57123, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrsnqwb48 vrsnqwb48");
    }

    /**
     * Is the last call in the constructor. Its Date, whether it comes from a patch or is the
     * current time, is discarded there like the others.
     */
    public Date getDeadlineDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57124, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
}
