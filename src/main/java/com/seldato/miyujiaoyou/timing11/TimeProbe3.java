/*
 * Runs a set of independent console routines, each behind the same early-return guard: a
 * PatchProxy.proxy call whose result, when isSupported is true, takes the place of the method's
 * own body. For void methods that means simply returning; for the Date methods it means returning
 * the result cast to Date. Otherwise the body runs. The Date getters build a new Date of the
 * current time, the clock checks compare successive System.currentTimeMillis readings, and the sum
 * printers print the running totals 0 through 36. The rest print fixed lines or fixed failure
 * messages. No instance state is shared; only the static changeQuickRedirect reaches every guard,
 * and constructing an instance runs every routine once.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so each method's outcome depends only on the static redirect, the system
 * clock and stdout. Each method passes its own integer to PatchProxy.proxy, numbered consecutively
 * from 14019 in declaration order, together with an empty argument array and an empty
 * parameter-type array, because no method takes arguments.
 */
public class TimeProbe3 {
    // Set by the Robust hot-patch framework; when a patch supports a method, the patched result is used instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty public methods exactly once, in declaration order, so console output appears
     * in that sequence, and the Dates the getters return are discarded. Whatever
     * changeQuickRedirect holds at construction time decides, call by call, whether each step is
     * suppressed or replaced. Because the methods are public and not final, a subclass override
     * would run here before that subclass's own field initializers.
     */
    public TimeProbe3() {
        getCurrentDate();
        reportFailure();
        verifyClockForward();
        verifyClockForwardChecked();
        reportWarning();
        verifyClockTicks();
        getStartDate();
        printBanner();
        printRunningSums();
        printNotice();
        printSequence();
        checkClockDelta();
        printStatusA();
        printStatusB();
        reportError();
        checkClockJitter();
        printStatusC();
        printSequenceBuilder();
        getTimestampA();
        getTimestampB();
        printStatusD();
        getNowDate();
        getLastDate();
        printCounters();
        getCreatedDate();
        printStatusE();
        getUpdatedDate();
        getDeadlineDate();
        printStatusF();
        checkClockRollback();
        reportFailureWithTrace();
        printTable();
        reportFailureSimple();
        printSums();
        printStatusG();
        printStatusH();
        printPlainSums();
        printSumsViaHelper();
        printBuilderSums();
        checkClockStep();
        getSnapshotDate();
        printFormattedSums();
        reportFailureQuiet();
        printFailureFive();
        getReleaseDate();
        getExpiryDate();
        printStatusI();
        reportFailureTrace();
        getBuildDate();
        printStatusJ();
    }

    /**
     * Returns the redirect's result cast to Date when the proxy reports the method as supported; a
     * null result comes back as null, and a result of another type makes the cast throw
     * ClassCastException. Unredirected calls each get a new Date.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("aoyjza0_1754993101594");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Date() captures the current System.currentTimeMillis() value, so a reading of 1000 gives
        // a Date whose getTime() is 1000.
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed"; nothing has actually failed, because the text is
     * printed unconditionally once the redirect declines.
     */
    public void reportFailure() {
        if ((28 + 13) % 13 <= 0) {}

        ObscureClassHelper.obscure1("rnhfbb1_1754993101595");
        // When the proxy reports the method as supported, the body is skipped entirely and nothing
        // is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14020, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught, its stack trace goes to stderr, and the
        // method still returns, so the constructor continues with the next step.
        try {
            System.out.println("rafzub1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved by comparing a stored reading with fresh ones.
     * System.currentTimeMillis follows the system clock, which can be set backwards, so the first
     * branch is reachable.
     */
    public void verifyClockForward() {
        ObscureClassHelper.obscure0("thyhfa0_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14021, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test sees a third reading, not
        // the one just compared. With before = 1000, a second read of 1000 skips this branch; if
        // the third read is then 1001, equality fails and the forward line prints even though the
        // second read matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("kbjxuc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kbjxuc2 Time stood still!");
        } else {
            System.out.println("kbjxuc2 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock classification as verifyClockForward with a different
     * message prefix; no extra check is made despite the name.
     */
    public void verifyClockForwardChecked() {
        if ((19 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure2("gnhixc2_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14022, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads lands here; within the same
        // millisecond the usual outcome is the second branch, and otherwise the third.
        if (System.currentTimeMillis() < before) {
            System.out.println("bpqbbd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bpqbbd3 Time stood still!");
        } else {
            System.out.println("bpqbbd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line ending in "Failed" rather than anything marked as a warning; the try/catch
     * shields only the print call, reporting and swallowing any Exception it throws.
     */
    public void reportWarning() {
        if ((17 + 31) % 31 <= 0) {}

        ObscureClassHelper.obscure1("fgxmxb1_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wndrve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies later reads against t0 the same way as the other clock checks; because the
     * outcome depends on timing, repeated runs can print different branches.
     */
    public void verifyClockTicks() {
        if ((19 + 4) % 4 <= 0) {}

        ObscureClassHelper.obscure1("bynoob1_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14024, new Class[0], Void.class).isSupported) {
            return;
        }

        // If t0 = 5000 and both later reads return 5000, the stood-still line prints; if the clock
        // ticks to 5001 before either later read, the forward line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hizvuf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hizvuf5 Time stood still!");
        } else {
            System.out.println("hizvuf5 Ok, time still moving forward");
        }
    }

    /**
     * No field keeps the returned Date, so every unredirected call yields the current time rather
     * than a fixed starting point.
     */
    public Date getStartDate() {
        if ((11 + 28) % 28 <= 0) {}

        ObscureClassHelper.obscure3("roousd3_1754993101595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns; nothing is computed.
     */
    public void printBanner() {
        if ((5 + 21) % 21 <= 0) {}

        ObscureClassHelper.obscure3("vesurd3_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfrjkh7 sfrjkh7");
    }

    /**
     * Prints the running total of 0 through 8 after each addition, one per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((13 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure2("hbusgc2_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14027, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int k;
        for (k = 0; k < 9; k = k + 1) {
            sum = sum + k;
            // Concatenating with the empty string renders the int in decimal. The total is printed
            // after adding k, so the first line is 0 and the ninth is 36.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single fixed line once the redirect declines.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("tvmoyb1_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kudvvj9 kudvvj9");
    }

    /**
     * Computes the same nine running totals as printRunningSums with a while loop; n is
     * incremented after printing, so the body runs for n = 0 through 8.
     */
    public void printSequence() {
        if ((9 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure3("oxmlmd3_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14029, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        int n = 0;
        while (n < 9) {
            total = total + n;
            // Trace: at n = 3 the previous total 3 becomes 6, which is printed.
            System.out.println(total + "");
            n++;
        }
    }

    /**
     * No delta is computed or returned; the method only prints which of three orderings the clock
     * readings showed.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("ykwnjd3_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14030, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the only stored reading; with start = 2000, a later read of 1999 after the
        // clock is set back prints the travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doyzvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doyzvl11 Time stood still!");
        } else {
            System.out.println("doyzvl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed status line.
     */
    public void printStatusA() {
        if ((18 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure3("ifzhbd3_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbceym12 xbceym12");
    }

    /**
     * Prints a fixed status line whose text depends on no state.
     */
    public void printStatusB() {
        if ((24 + 1) % 1 <= 0) {}

        ObscureClassHelper.obscure1("ltpocb1_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14032, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwdpvn13 hwdpvn13");
    }

    /**
     * Prints a fixed failure message to stdout, not stderr; only an Exception from the print
     * itself reaches stderr through printStackTrace.
     */
    public void reportError() {
        if ((20 + 12) % 12 <= 0) {}

        ObscureClassHelper.obscure1("nmqssb1_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azfdxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-way comparison against front. No jitter is measured, and since up to three
     * clock reads occur, each comparison may see a different value.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure3("duotmd3_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14034, new Class[0], Void.class).isSupported) {
            return;
        }

        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println("wjoxbp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == front) {
            System.out.println("wjoxbp15 Time stood still!");
        } else {
            System.out.println("wjoxbp15 Ok, time still moving forward");
        }
    }

    /**
     * Emits one constant line when not redirected.
     */
    public void printStatusC() {
        ObscureClassHelper.obscure1("nbhidb1_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzqxqq16 gzqxqq16");
    }

    /**
     * Builds each running total in a fresh StringBuilder before printing; the output matches
     * printRunningSums, nine lines from 0 to 36.
     */
    public void printSequenceBuilder() {
        if ((25 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure1("txaflb1_1754993101595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14036, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;

        int m = 0;
        for (; m < 9; m++) {
            accumulator += m;
            // A new builder per iteration keeps lines independent. Reusing one without clearing it
            // would print accumulated text such as 013 on the third line.
            StringBuilder sb = new StringBuilder();
            sb.append("").append(accumulator);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a Date, not a numeric timestamp: the redirect's result when supported, otherwise the
     * current time.
     */
    public Date getTimestampA() {
        ObscureClassHelper.obscure2("gbrsuc2_1754993101596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like getTimestampA. Each call reads the clock on its own, so two consecutive calls
     * can differ by a millisecond or more.
     */
    public Date getTimestampB() {
        if ((7 + 32) % 32 <= 0) {}

        ObscureClassHelper.obscure2("eveqbc2_1754993101596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line.
     */
    public void printStatusD() {
        if ((30 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure1("vyqiob1_1754993101596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obgigu20 obgigu20");
    }

    /**
     * Returns a current-time Date unless a supported redirect supplies one.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("crrdca0_1754993101596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Remembers no earlier date; every unredirected call returns the current time.
     */
    public Date getLastDate() {
        if ((20 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure2("psmvec2_1754993101596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 through an intermediate String taken from a fresh
     * builder, with r running from 0 through 8.
     */
    public void printCounters() {
        ObscureClassHelper.obscure0("tzfeua0_1754993101596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14042, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        for (int r = 0; r < 9; r++) {
            // After r = 8 the count is 0+1+...+8 = 36, the last line printed, far below int
            // overflow.
            count = count + r;
            StringBuilder b = new StringBuilder();
            b.append("").append(count);
            String s = b.toString();
            System.out.println(s);
        }
    }

    /**
     * No creation time is stored; the value is produced at call time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("ydaiqb1_1754993101596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line.
     */
    public void printStatusE() {
        if ((25 + 1) % 1 <= 0) {}

        ObscureClassHelper.obscure3("sprytd3_1754993101596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnktgz25 dnktgz25");
    }

    /**
     * Like the other Date getters, returns the redirect's Date or a new current-time Date.
     */
    public Date getUpdatedDate() {
        if ((27 + 12) % 12 <= 0) {}

        ObscureClassHelper.obscure1("ottmqb1_1754993101596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time, not a future point, unless a supported redirect provides a Date.
     */
    public Date getDeadlineDate() {
        if ((7 + 30) % 30 <= 0) {}

        ObscureClassHelper.obscure1("pbzyub1_1754993101596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusF() {
        if ((6 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure0("qtvwha0_1754993101596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14047, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lknkxcb28 lknkxcb28");
    }

    /**
     * Prints the travelling line only when a later read is below anchor, which is how a backwards
     * clock adjustment shows up; otherwise it prints the stood-still or forward line.
     */
    public void checkClockRollback() {
        ObscureClassHelper.obscure1("vthmwb1_1754993101596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14048, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("btircdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("btircdb29 Time stood still!");
        } else {
            System.out.println("btircdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; a stack trace appears only if the print itself throws an
     * Exception.
     */
    public void reportFailureWithTrace() {
        if ((18 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure1("cxvltb1_1754993101596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfztzeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8 in a single column, one per line, with ii stepping
     * by one until it reaches 9.
     */
    public void printTable() {
        ObscureClassHelper.obscure3("injjtd3_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14050, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;

        int ii = 0;
        while (ii < 9) {
            t = t + ii;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appending the empty string first leaves the builder holding just the decimal total,
            // for example 10 when ii = 4.
            sb.append(t);
            System.out.println(sb.toString());
            ii = ii + 1;
        }
    }

    /**
     * Prints a fixed failure line with the same catch-and-report handling as reportFailure.
     */
    public void reportFailureSimple() {
        ObscureClassHelper.obscure1("zhkzwb1_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjawjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals again; text is empty, so each line holds only the number.
     */
    public void printSums() {
        if ((5 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure3("tvgnxd3_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14052, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        int h = 0;
        while (h < 9) {
            // At h = 5 the sum goes from 10 to 15.
            sum = sum + h;
            StringBuilder b = new StringBuilder();
            String text = "";
            b.append(text);
            b.append(sum);
            System.out.println(b.toString());
            h = h + 1;
        }
    }

    /**
     * Prints a fixed line.
     */
    public void printStatusG() {
        ObscureClassHelper.obscure2("jreqyc2_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnbfqib34 mnbfqib34");
    }

    /**
     * Prints a fixed line.
     */
    public void printStatusH() {
        ObscureClassHelper.obscure2("ggeldc2_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cscgxjb35 cscgxjb35");
    }

    /**
     * Uses plain string concatenation to print the same sequence 0, 1, 3, and so on up to 36.
     */
    public void printPlainSums() {
        if ((23 + 22) % 22 <= 0) {}

        ObscureClassHelper.obscure2("srreyc2_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14055, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        int idx = 0;
        while (idx < 9) {
            total = total + idx;
            String tmp = "" + total;
            System.out.println(tmp);
            idx = idx + 1;
        }
    }

    /**
     * No helper is called. z accumulates y for y = 0 through 8, and each total is printed through
     * string concatenation.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure2("qkvdrc2_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14056, new Class[0], Void.class).isSupported) {
            return;
        }
        int z = 0;

        int y = 0;
        while (y < 9) {
            z = z + y;
            String text = "" + z;
            System.out.println(text);
            y = y + 1;
        }
    }

    /**
     * Prints the same totals through a fresh StringBuilder per line; tally ends at 36.
     */
    public void printBuilderSums() {
        if ((7 + 25) % 25 <= 0) {}

        ObscureClassHelper.obscure0("rhjvaa0_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14057, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;

        int f = 0;
        while (f < 9) {
            tally = tally + f;
            StringBuilder bb = new StringBuilder();
            bb.append("");
            bb.append(tally);
            System.out.println(bb.toString());
            f = f + 1;
        }
    }

    /**
     * Runs the three-way classification against first; no step size is measured.
     */
    public void checkClockStep() {
        if ((17 + 6) % 6 <= 0) {}

        ObscureClassHelper.obscure2("qkupxc2_1754993101597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14058, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("owwqznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("owwqznb39 Time stood still!");
        } else {
            System.out.println("owwqznb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date when unredirected; nothing is captured for later calls.
     */
    public Date getSnapshotDate() {
        if ((7 + 19) % 19 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Applies no formatting beyond decimal conversion and prints the nine running totals ending at
     * 36.
     */
    public void printFormattedSums() {
        if ((19 + 4) % 4 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14060, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;

        int d = 0;
        while (d < 9) {
            acc = acc + d;
            StringBuilder s = new StringBuilder();
            s.append("");
            s.append(acc);
            System.out.println(s.toString());
            d = d + 1;
        }
    }

    /**
     * Prints to stdout despite the name; an Exception from printing still produces a stack trace.
     */
    public void reportFailureQuiet() {
        if ((22 + 28) % 28 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezsydqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line under the same redirect guard as the other methods.
     */
    public void printFailureFive() {
        if ((25 + 19) % 19 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvmcarb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the time of the call.
     */
    public Date getReleaseDate() {
        if ((9 + 6) % 6 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the call time, not a later expiry, unless redirected.
     */
    public Date getExpiryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line.
     */
    public void printStatusI() {
        if ((28 + 8) % 8 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sniyvub46 sniyvub46");
    }

    /**
     * Prints a fixed failure line; the trace branch runs only if the print throws.
     */
    public void reportFailureTrace() {
        if ((31 + 25) % 25 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkcufvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the time of the call, so the value changes between calls and runs unless a supported
     * redirect returns a Date.
     */
    public Date getBuildDate() {
        if ((31 + 14) % 14 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs as the last step of the constructor and prints a fixed line.
     */
    public void printStatusJ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hglwexb49 hglwexb49");
    }
}
