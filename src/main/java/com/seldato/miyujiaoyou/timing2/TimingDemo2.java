/*
 * Runs a fixed sequence of demo routines that print fixed strings, running sums and clock
 * comparisons to standard output, and that return fresh Date objects. The constructor drives
 * everything: creating an instance calls every public method once, in a set order, so the output
 * order follows that list. Every method first hands its call to PatchProxy with the shared static
 * changeQuickRedirect and a constant of its own. If the result reports isSupported, the method
 * returns at once, or returns the proxy's Date, and its own body is skipped. No method reads or
 * writes instance state.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时间操作示例
 */
public class TimingDemo2 {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each demo method exactly once, top to bottom; reordering these lines reorders the
     * printed output. The Date values returned by the getter calls are discarded, so here they
     * only add their patch checks and ObscureClassHelper calls to the sequence.
     */
    public TimingDemo2() {
        printGreeting();
        getDate();
        checkTimeTravel();
        printNotice();
        printBanner();
        printCumulativeSums();
        printRunningTotals();
        getTimestamp();
        printTotals();
        getStartDate();
        printHeader();
        getEndDate();
        printFailure();
        printErrorReport();
        getDeadline();
        printFooter();
        printLoopSums();
        getCreatedAt();
        printFailureDetails();
        printSums();
        getUpdatedAt();
        printSumsWithLabel();
        printSumsLine();
        printTail();
        checkTimeMonotonic();
        getExpiry();
        printIndexedSums();
        printErrorLine();
        printSumsLabelled();
        getReleaseDate();
        printDone();
        getCompletedAt();
        printSequence();
        checkTimeStill();
        printPairedSums();
        printExceptionDemo();
        printSuccess();
        getLastModified();
        checkTimeOrder();
        checkTimeSequence();
        printTryBlock();
        printSumsSimple();
        printFinal();
        printFailureReport();
        checkTimeRace();
        checkTimeSnapshot();
        printSumsChain();
        checkTimeLocal();
        checkTimeDrift();
        printSumsFinal();
    }

    /**
     * Prints one fixed line unless a patch takes over the call.
     */
    public void printGreeting() {
        // This call sits before the patch check, so it runs whether or not PatchProxy later
        // reports the method as handled.
        ObscureClassHelper.obscure1("gwoedb1_1754993105912");
        // An empty argument array and an empty parameter-type array match the method taking no
        // arguments, and Void.class matches its return type. When isSupported is true the print
        // below never happens.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajmifa0 ajmifa0");
    }

    /**
     * Returns the current time as a new Date, or whatever Date the patch proxy supplies instead.
     */
    public Date getDate() {
        ObscureClassHelper.obscure1("lnbdjb1_1754993105912");
        // Unlike the void methods, the proxy result is kept so that its result field can be
        // returned when a patch handles the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107892, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a supported result holds a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Each call builds its own Date from the clock at that moment, so two calls in a row can
        // differ by a few milliseconds.
        return new Date();
    }

    /**
     * Reads the wall clock once, then rereads it for each comparison and prints one of three
     * messages prefixed with the same marker.
     */
    public void checkTimeTravel() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("bzpoob1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107893, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
        // later reading can be smaller if the system time is set back between reads.
        long start = System.currentTimeMillis();
        // Each branch condition takes a new clock reading, so the equality test below compares
        // start with a different value than this test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("ozphyc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozphyc2 Time stood still!");
        } else {
            // Reached whenever both rereads are at or after start and the second one differs from
            // it, which covers the usual case once a millisecond passes.
            System.out.println("ozphyc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the same shape as printGreeting, but it calls obscure3 before the
     * patch check.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("skficd3_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jenshd3 jenshd3");
    }

    /**
     * Prints one fixed line after the patch check, with obscure2 as its pre-check call.
     */
    public void printBanner() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("dcdkfc2_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wowgse4 wowgse4");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * so nine lines ending at 36.
     */
    public void printCumulativeSums() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wehsfa0_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107896, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 is exclusive, so i takes the values 0 to 8 and sum stays far below int
        // overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running totals as printCumulativeSums, ending at 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("uvbtdd3_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107897, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same contract as getDate: a new current Date, or the patch proxy's Date when one is
     * supplied.
     */
    public Date getTimestamp() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("trpkbc2_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another copy of the nine-line running-sum printout, with its own patch constant.
     */
    public void printTotals() {
        ObscureClassHelper.obscure3("dhookd3_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107899, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date for the current moment unless the patch proxy supplies one.
     */
    public Date getStartDate() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("nphvqd3_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107900, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once the patch check lets the body run.
     */
    public void printHeader() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("mezaic2_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jedrrk10 jedrrk10");
    }

    /**
     * Returns the current time as a new Date; a supported patch result replaces it.
     */
    public Date getEndDate() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("fjtyed3_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107902, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing the word Failed; no failure is detected, the text is
     * constant.
     */
    public void printFailure() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("yfnqgd3_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107903, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the print throws an unchecked exception, the catch writes its stack trace and the
        // method returns normally, so the constructor's sequence goes on.
        try {
            System.out.println("fourdm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailure but with a different marker and obscure1 as its pre-check call.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure1("tkthhb1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhwdbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current Date, or the patched Date when isSupported is true.
     */
    public Date getDeadline() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ubevid3_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("hqgaud3_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqxvrp15 cqxvrp15");
    }

    /**
     * Prints the nine running totals from 0 up to 36.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure1("zlhzwb1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107907, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a fresh Date taken at call time unless a patch answers first.
     */
    public Date getCreatedAt() {
        ObscureClassHelper.obscure0("oxlqva0_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant Failed line; any exception from printing is caught and its trace printed.
     */
    public void printFailureDetails() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ybvyka0_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwdots18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals 0 through 36 over i from 0 to 8.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("hnqdmb1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the current time as a new Date, or the proxy's Date when patched.
     */
    public Date getUpdatedAt() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("lsjlcc2_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name it prints no label, only the same nine running totals.
     */
    public void printSumsWithLabel() {
        ObscureClassHelper.obscure0("sbikia0_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals, one per line.
     */
    public void printSumsLine() {
        ObscureClassHelper.obscure1("gynddb1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line once past the patch check.
     */
    public void printTail() {
        ObscureClassHelper.obscure3("hrqiad3_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107914, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrnlgx23 lrnlgx23");
    }

    /**
     * Same three-way clock comparison as checkTimeTravel; only the marker on each message differs.
     */
    public void checkTimeMonotonic() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("oxuikd3_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107915, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline; both comparisons below take fresh readings against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yvlvxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yvlvxy24 Time stood still!");
        } else {
            System.out.println("yvlvxy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh current Date unless a patch supplies the value.
     */
    public Date getExpiry() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("mzrsac2_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3 and so on up to 36, without any index.
     */
    public void printIndexedSums() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ggdxoc2_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107917, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a constant Failed line inside the same catch-and-trace guard as printFailure.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure2("lbpyzc2_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("baoalbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals; like printSumsWithLabel, it adds no label.
     */
    public void printSumsLabelled() {
        ObscureClassHelper.obscure3("vgbdsd3_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107919, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date at call time, or the patched result.
     */
    public Date getReleaseDate() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("fxydba0_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107920, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printDone() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("veptrb1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klilqeb30 klilqeb30");
    }

    /**
     * Returns the current time as a new Date unless the patch proxy handles the call.
     */
    public Date getCompletedAt() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("pawmzd3_1754993105912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running-sum sequence ending at 36.
     */
    public void printSequence() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("rqoipb1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107923, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Repeats the three-way clock comparison; the still-time message needs the second reread to
     * equal the baseline exactly.
     */
    public void checkTimeStill() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("slyfob1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107924, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sssbghb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sssbghb33 Time stood still!");
        } else {
            System.out.println("sssbghb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals one per line, not in pairs.
     */
    public void printPairedSums() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ozaflb1_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107925, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a constant Failed line; no exception is thrown on purpose here, so the catch only
     * covers faults while printing.
     */
    public void printExceptionDemo() {
        ObscureClassHelper.obscure2("qqsfpc2_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exdmujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once past the patch check.
     */
    public void printSuccess() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("sucqlc2_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trhaskb36 trhaskb36");
    }

    /**
     * Returns a fresh current Date, or the patched Date when supported.
     */
    public Date getLastModified() {
        ObscureClassHelper.obscure0("hdkhya0_1754993105913");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check, so its result depends on how far the clock moves between the
     * three readings.
     */
    public void checkTimeOrder() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("krxkpc2_1754993105913");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107929, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vrjtrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vrjtrmb38 Time stood still!");
        } else {
            System.out.println("vrjtrmb38 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison with its own marker prefix.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure0("qhbwia0_1754993105913");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107930, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mjznnnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mjznnnb39 Time stood still!");
        } else {
            System.out.println("mjznnnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on, methods make no ObscureClassHelper call, so the patch check is the first thing
     * each one does.
     */
    public void printTryBlock() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Constant Failed text, guarded so that a printing fault only prints a stack trace.
            System.out.println("ptmpnob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, ending at 36.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107932, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line; despite the name, printSumsFinal is the last call in the constructor.
     */
    public void printFinal() {
        if ((19 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107933, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlkyuqb42 rlkyuqb42");
    }

    /**
     * Prints a constant Failed line inside a catch-and-trace guard.
     */
    public void printFailureReport() {
        if ((32 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fouisrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison; no threads are involved, so each outcome depends only on the clock
     * readings in this method.
     */
    public void checkTimeRace() {
        if ((2 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107935, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rlpjqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rlpjqsb44 Time stood still!");
        } else {
            System.out.println("rlpjqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Takes one baseline reading and compares two later readings against it, as the other clock
     * checks do.
     */
    public void checkTimeSnapshot() {
        if ((22 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107936, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xriqqtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xriqqtb45 Time stood still!");
        } else {
            System.out.println("xriqqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals 0 through 36, nine lines.
     */
    public void printSumsChain() {
        if ((27 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107937, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same wall-clock comparison with its own marker prefix.
     */
    public void checkTimeLocal() {
        if ((29 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107938, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sphcwvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sphcwvb47 Time stood still!");
        } else {
            System.out.println("sphcwvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock moved back, stayed equal or moved forward between its readings,
     * using the same three branches.
     */
    public void checkTimeDrift() {
        if ((5 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107939, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vmonywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmonywb48 Time stood still!");
        } else {
            System.out.println("vmonywb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls; it prints the nine running totals 0 through 36 unless a
     * patch takes over.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107940, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
