/*
 * Runs a fixed series of console checks when an instance is built: banner lines, lines ending in
 * "Failed", comparisons of successive System.currentTimeMillis readings, and loops that print
 * running sums, plus getters that return a Date. Most instance methods first pass a fixed tag to
 * an ObscureClassHelper method, though several skip this. Each then asks PatchProxy, using the
 * shared static redirect and its own integer constant, whether a patch takes over the call, and
 * returns early when one does. The constructor is the only driver, so creating an object is what
 * produces all the output. The static members at the end are one-line delegates around
 * PatchProxy.proxy, println, printStackTrace, StringBuilder calls or a single instance method.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Checks that print their results to standard output. Every instance method first asks Robust
 * whether a patch replaces it. The empty arithmetic conditions at the start of some methods have no effect.
 */
public class DiagnosticChecks {

    /** Robust redirect consulted by every patchable method of this class. */
    public static ChangeQuickRedirect redirect;
    
    /**
     * Output order follows this call order exactly. Five calls (runBanner, runClockPrint,
     * runCounterSum, runSnapshotDate, runCounterPrefix) go through static wrappers that call the
     * instance method on this. The ten Date results are discarded. Unpatched, one construction
     * prints nine clock lines and seven nine-line counter runs, which is 63 numeric lines, among
     * the banner and "Failed" lines. Because redirect is static, these calls see the same redirect
     * that any later call will see. Building a second object repeats the entire output.
     */
    public DiagnosticChecks() {
        runBanner(this);
        printBannerGuarded();
        printSecondBanner();
        checkClockForward();
        printThirdBanner();
        printFourthBanner();
        checkClockSteady();
        printFailureGuarded();
        printFifthBanner();
        printSixthGuarded();
        printSeventhBanner();
        printEighthBanner();
        printNinthGuarded();
        printTenthGuarded();
        printEleventhGuarded();
        getCurrentDate();
        checkClockCompare();
        runClockPrint(this);
        runCounterSum(this);
        printTwelfthBanner();
        checkClockWithOutput();
        printThirteenthGuarded();
        printFourteenthBanner();
        printFifteenthGuarded();
        checkClockLateDetail();
        runSnapshotDate(this);
        checkClockOffset();
        printCounterLoop();
        getStampedDate();
        checkClockDrift();
        runCounterPrefix(this);
        getDelayedDate();
        getStartDate();
        runCounterJoined();
        printSixteenthGuarded();
        getRecordedDate();
        runStaticBanner();
        printCounterFormatted();
        getLatestDate();
        runCounterBuilt();
        checkClockPrint();
        printSeventeenthGuarded();
        getPendingDate();
        printEighteenthGuarded();
        printNineteenthGuarded();
        printTwentiethBanner();
        printTwentyFirstGuarded();
        printCounterSimple();
        getFallbackDate();
        getDefaultDate();
        
    }
    
    /**
     * Reached from the constructor only through runBanner. Unpatched, it prints one line holding
     * the same token twice.
     */
    public void printBanner() {
        // The tag goes to ObscureClassHelper before the patch check, so it runs even when a patch
        // then takes over the call.
        ObscureClassHelper.obscure0("jjccva0_1754993105416");
        // The arguments are an empty argument array, the receiver, the shared redirect, false
        // because the method is not static, this method's own constant, no parameter types, and
        // Void.class because nothing is returned. When isSupported is true, the patch has already
        // handled the call, so returning here keeps the line below from printing as well.
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flcwca0 flcwca0");
    }



    /**
     * Same patch gate as the plain banners, but the println sits in a try block. Any Exception
     * raised while printing is reported as a stack trace and the method still returns normally, so
     * the constructor goes on to its next call.
     */
    public void printBannerGuarded() {
        ObscureClassHelper.obscure1("qmjrub1_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxgjsb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Third line of constructor output when nothing is patched. It prints its token twice on one
     * line.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure3("vyqoqd3_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sunnvc2 sunnvc2");
    }


    /** Check if clock jumps back in time. */
    public void checkClockForward() {
        // Each patch-checked method in this class has its own constant in the PatchProxy call,
        // running from 90733 upward. Keep these values distinct when copying a method, so a patch
        // never reaches the wrong body.
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("rbacvc2_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90736, new Class[0], Void.class).isSupported) {
            return;
        }
        // before is the baseline. The if and the else-if each call currentTimeMillis again, so up
        // to three readings are taken. For example, with before = 1000, a second reading of 1000
        // fails the < test, and a third reading of 1001 then fails the == test, so the forward
        // message prints even though the first two readings matched.
        long before = System.currentTimeMillis();
        // The backward branch needs a later reading smaller than before. That happens only if the
        // system wall clock is set back between the two calls, because currentTimeMillis follows
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < before)
            System.out.println("gnrfvd3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("gnrfvd3 Time stood still!");
        else
            System.out.println("gnrfvd3 Ok, time still moving forward");
    }



    /**
     * Unpatched, it prints one doubled-token line. It is the first call after checkClockForward in
     * the constructor.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure3("dfljzd3_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hcozde4 hcozde4");
    }


    /**
     * Same shape as printThirdBanner: tag call, patch gate, then one println with the token
     * repeated.
     */
    public void printFourthBanner() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jopznb1_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynumpf5 ynumpf5");
    }


    /** 
     * Check if clock stands still.
     */
    public void checkClockSteady() {
        // The body below uses the same three-reading comparison as checkClockForward, with its own
        // prefix on each message. Only one of the three lines is printed per call.
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("xvrgca0_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90739, new Class[0], Void.class).isSupported) {
            return;
        }
        // On a fast machine the two readings often fall in the same millisecond, so "stood still"
        // can print without the clock misbehaving. Which line appears depends on timing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("rvlzog6 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("rvlzog6 Time stood still!");
        else
            System.out.println("rvlzog6 Ok, time still moving forward");
    }


    /**
     * Prints a prefixed "Failed" line inside try/catch. The word is a fixed literal and does not
     * depend on any earlier check's outcome.
     */
    public void printFailureGuarded() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("hvjgrb1_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrprwh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Also reachable through the static runFifthBanner wrapper. Either path goes through the same
     * patch gate.
     */
    public void printFifthBanner() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("vsyjic2_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnmdpi8 hnmdpi8");
    }


    /**
     * Same guarded-print pattern as printFailureGuarded, with a different tag, constant and
     * prefix.
     */
    public void printSixthGuarded() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("lrpnlc2_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilwqjj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Also callable as runSeventhBanner(checks). Unpatched, it prints one doubled-token line.
     */
    public void printSeventhBanner() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("oclzrc2_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("viggck10 viggck10");
    }


    /**
     * Skips the empty arithmetic test some siblings have and goes straight to the tag and patch
     * gate.
     */
    public void printEighthBanner() {
        ObscureClassHelper.obscure0("frryia0_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oaardl11 oaardl11");
    }


    /**
     * Guarded "Failed" print. Related static helpers exist for this method's tag, proxy call, line
     * and trace, each taking its inputs as arguments.
     */
    public void printNinthGuarded() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("fqyxbb1_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gttngm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Guarded print whose patch constant is 90746. The catch keeps a printing exception from
     * stopping the constructor's sequence.
     */
    public void printTenthGuarded() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("efnvna0_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abnvtn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The last of the first run of guarded prints before the constructor moves on to the Date
     * getters.
     */
    public void printEleventhGuarded() {
        ObscureClassHelper.obscure2("iijjgc2_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khcouo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the patch's result when a patch handles the call. Otherwise it returns a new Date
     * holding the time of this call. The constructor ignores the value.
     */
    public Date getCurrentDate() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("rcknmb1_1754993105416");
        // The result is kept in a variable, unlike in the void methods, because both isSupported
        // and the returned value are needed. Date.class is passed as the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90748, new Class[0], Date.class);
        if (result.isSupported) {
            // If a patch returns something that is not a Date, this cast throws
            // ClassCastException. A null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }
    
    /** This method uses comparisons to try to spot if time moves backwards. */
    public void checkClockCompare() {
        // Called directly by the constructor. The static runClockCompare wrapper reaches the same
        // method.
        ObscureClassHelper.obscure1("hdefbb1_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90749, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading sequence as checkClockForward. The printed line tells which
        // comparison succeeded first, not how far the clock moved.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("njxjuq16 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("njxjuq16 Time stood still!");
        else
            System.out.println("njxjuq16 Ok, time still moving forward");
    }


    /**
     * Reached from the constructor only through runClockPrint, which runs right after
     * checkClockCompare.
     */
    public void checkClockWithPrint() {
        ObscureClassHelper.obscure3("kuqgvd3_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90750, new Class[0], Void.class).isSupported) {
            return;
        }
        // A separate baseline for each call. No reading is shared with the other clock checks, so
        // each one judges only its own interval.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("tbyrnr17 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("tbyrnr17 Time stood still!");
        else
            System.out.println("tbyrnr17 Ok, time still moving forward");
    }


    /**
     * Reached from the constructor through runCounterSum. It prints nine running totals, one per
     * line.
     */
    public void printCounterSum() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("mzfxsd3_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90751, new Class[0], Void.class).isSupported) {
             return;
        }
        // The loop adds i = 0 through 8 to counter and prints after each addition: 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The last value is 0+1+…+8 = 36, far below any int limit. Changing the
        // bound 9 changes both the line count and the final sum (n·(n−1)/2).
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + counter);
        }
    }


    /**
     * Also reachable through runTwelfthBanner. It is the first banner after the counter run in the
     * constructor.
     */
    public void printTwelfthBanner() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ribqra0_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvpuvt19 vvpuvt19");
    }


    /**
     * Another copy of the clock comparison, with its own prefix. The constructor calls it directly
     * after printTwelfthBanner.
     */
    public void checkClockWithOutput() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("uhuhba0_1754993105416");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90753, new Class[0], Void.class).isSupported) {
            return;
        }
        // With before = 5000, readings of 4999 print the backward line, readings of 5000 then 5000
        // print the still line, and 5000 then 5001 print the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("hbmucu20 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("hbmucu20 Time stood still!");
        else
            System.out.println("hbmucu20 Ok, time still moving forward");
    }


    /**
     * Guarded "Failed" print. Its tag differs from earlier methods only in the fixed text passed
     * to obscure2.
     */
    public void printThirteenthGuarded() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("zpddgc2_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90754, new Class[0], Void.class).isSupported) {
             return;
        }
        try {
            System.out.println("xvpptv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unpatched, it prints one doubled-token line. printFourteenthBannerObscure forwards a tag to
     * the same obscure3 helper.
     */
    public void printFourteenthBanner() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("fxofpd3_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trkxqw22 trkxqw22");
    }


    /**
     * Guarded print that is also reachable through runFifteenthGuarded. The catch only reports, so
     * the method never rethrows.
     */
    public void printFifteenthGuarded() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ywszpb1_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efaoqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Clock comparison called right after printFifteenthGuarded. The runClockLateDetail wrapper
     * reaches it too.
     */
    public void checkClockLateDetail() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("yelegc2_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90757, new Class[0], Void.class).isSupported) {
            return;
        }
        // The readings are in milliseconds, so finer movement of the clock within one millisecond
        // still counts as "stood still".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("aargvy24 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("aargvy24 Time stood still!");
        else
            System.out.println("aargvy24 Ok, time still moving forward");
    }


    /**
     * Reached from the constructor only via runSnapshotDate. It follows the same patch-or-now rule
     * as getCurrentDate.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("ontrzc2_1754993105417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a fresh Date, so two unpatched calls never return the same object.
        return new Date();
    }
    

    /**
     * Clock comparison with its own prefix. It runs after runSnapshotDate and before
     * printCounterLoop.
     */
    public void checkClockOffset() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qwsdrc2_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90759, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading sequence: the < test uses the second reading, and the == test uses a
        // third one only when the < test fails.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("vjhrdab26 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("vjhrdab26 Time stood still!");
        else
            System.out.println("vjhrdab26 Ok, time still moving forward");
    }


    /**
     * Same nine-line running sum as printCounterSum: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCounterLoop() {
        ObscureClassHelper.obscure0("yvrxra0_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90760, new Class[0], Void.class).isSupported) {
             return;
        }
        // counter starts at 0 on every call. Repeated calls print the same nine values rather than
        // continuing from earlier totals.
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(""+counter);
        }
    }


    /**
     * Patch-or-now Date getter. The static runStampedDate wrapper calls it and passes the value
     * back.
     */
    public Date getStampedDate() {
        ObscureClassHelper.obscure1("zofbvb1_1754993105417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /** This method asks several times in a row. */
    public void checkClockDrift() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("fizrlb1_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90762, new Class[0], Void.class).isSupported) {
            return;
        }
        // At most three clock reads happen per call. The printed message depends on the first of
        // the two comparisons that succeeds.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("lyxcldb29 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("lyxcldb29 Time stood still!");
        else
            System.out.println("lyxcldb29 Ok, time still moving forward");
    }



    /**
     * Reached from the constructor through the static runCounterPrefix. It prints the same nine
     * running totals as the other counter methods.
     */
    public void printCounterPrefix() {
        ObscureClassHelper.obscure1("stxgob1_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90763, new Class[0], Void.class).isSupported) {
             return;
        }
        // After i = 4 the total is 0+1+2+3+4 = 10, the fifth line. The loop ends after i = 8 with
        // 36.
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println("" + counter);
        }
    }


    /**
     * Patch-or-now Date getter. getDelayedDateProxy wraps the same PatchProxy.proxy call with
     * caller-supplied arguments.
     */
    public Date getDelayedDate() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("wceunb1_1754993105417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same patch-or-now rule. The value is taken at the moment of the call, so it is a little
     * later than getDelayedDate's when both run in the constructor.
     */
    public Date getStartDate() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("xvpawa0_1754993105417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Nine running totals, the same sequence as the other counter methods, printed directly by
     * this method.
     */
    public void runCounterJoined() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("lhdopd3_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90766, new Class[0], Void.class).isSupported) {
             return;
        }
        // The loop bound and the step are fixed, so this always prints exactly nine lines when no
        // patch intercepts.
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println("" + counter);
        }
    }


    /**
     * Guarded "Failed" print that comes between runCounterJoined and getRecordedDate in the
     * constructor.
     */
    public void printSixteenthGuarded() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("dcknid3_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcxqtib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Patch-or-now Date getter. A non-Date patch result fails at the cast.
     */
    public Date getRecordedDate() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ausyha0_1754993105417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    

    /**
     * Despite the prefix, this is an instance method with the usual patch gate. It prints one
     * doubled-token line.
     */
    public void runStaticBanner() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("wyprzb1_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvwbukb36 lvwbukb36");
    }


    /**
     * Running-sum printer. There are related static helpers for appending text and reading a
     * builder, but this body prints each total directly.
     */
    public void printCounterFormatted() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("mimcza0_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90770, new Class[0], Void.class).isSupported) {
             return;
        }
        // Nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println("" + counter);
        }
    }


    /**
     * Patch-or-now Date getter. runLatestDate calls it and passes the value back.
     */
    public Date getLatestDate() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("xxkkcd3_1754993105417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90771, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same nine running totals. Its tag goes to obscure0 before the patch gate.
     */
    public void runCounterBuilt() {
        ObscureClassHelper.obscure0("kyawwa0_1754993105417");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90772, new Class[0], Void.class).isSupported) {
             return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println("" + counter);
        }
    }


    /**
     * From here on, several methods skip the ObscureClassHelper call and start directly with the
     * patch gate.
     */
    public void checkClockPrint() {
        if ((13 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90773, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as the other clock checks. The static checkClockPrint…Line
        // helpers take a stream and a line and print that line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("rvinoob40 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("rvinoob40 Time stood still!");
        else
            System.out.println("rvinoob40 Ok, time still moving forward");
    }


    /**
     * Guarded "Failed" print with no tag call. runSeventeenthGuarded reaches the same method.
     */
    public void printSeventeenthGuarded() {
        if ((17 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfnqapb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Patch-or-now Date getter with no tag call. The empty test divides by 24, and 48 % 24 is 0.
     */
    public Date getPendingDate() {
        if ((24 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90775, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Guarded print. Its trace and line helpers below take the exception or text as arguments, so
     * they do not depend on this method's state.
     */
    public void printEighteenthGuarded() {
        if ((16 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djykjrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Guarded print that is also reachable through runNineteenthGuarded.
     */
    public void printNineteenthGuarded() {
        if ((3 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zlrvisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The patch gate sits on the same line as the signature. Unpatched, it prints one
     * doubled-token line.
     */
    public void printTwentiethBanner() {if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wufkktb45 wufkktb45");
    }


    /**
     * Last guarded "Failed" print in the constructor sequence.
     */
    public void printTwentyFirstGuarded() {
        if ((1 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ordmdub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Last counter run in the constructor. Nine lines ending with 36.
     */
    public void printCounterSimple() {if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 90780, new Class[0], Void.class).isSupported) {
             return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println("" + counter);
        }
    }


    /**
     * Patch-or-now Date getter with no tag call and no arithmetic test. runFallbackDate passes its
     * value back.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Final call of the constructor. The Date it returns, patched or new, is discarded there.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 90782, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Returns one currentTimeMillis reading, in milliseconds since the epoch. Two calls in a row
     * can return equal values, or a smaller second value if the wall clock is reset.
     */
    public static long checkClockWithOutputSecondReading() {
        if ((31 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the caller's tag straight to obscure2 and adds no checks of its own.
     */
    public static void checkClockForwardObscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * must test isSupported before using the result's value.
     */
    public static PatchProxyResult getStampedDateProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace through Throwable.printStackTrace, which writes to standard error. A
     * null argument throws NullPointerException.
     */
    public static void printFailureGuardedTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String runCounterJoinedText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult getDelayedDateProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints to the given stream rather than always to System.out, so a caller can send the line
     * elsewhere.
     */
    public static void printBannerGuardedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Delegates to the instance method, so that method's patch gate still applies. A null checks
     * throws NullPointerException.
     */
    public static void runNineteenthGuarded(DiagnosticChecks checks) {
        checks.printNineteenthGuarded();
    }

    public static void runStaticBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printNineteenthGuardedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCounterJoinedObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used by the constructor to run printCounterPrefix on the object being built.
     */
    public static void runCounterPrefix(DiagnosticChecks checks) {
        checks.printCounterPrefix();
    }

    public static void checkClockWithOutputStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same pass-through as the other proxy helpers. The integer argument chooses which patched
     * method the redirect is asked about.
     */
    public static PatchProxyResult printBannerGuardedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNinthGuardedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void checkClockWithPrintMovingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void checkClockWithOutputBackwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a fresh clock reading. Pairing it with a later reading from a second-reading helper
     * lets a caller compare two moments the same way the instance checks do.
     */
    public static long checkClockWithPrintFirstReading() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void getStartDateObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult checkClockCompareProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Returns whatever PatchProxy.proxy returns for these exact arguments. No defaults are
        // filled in.
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printEleventhGuardedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkClockLateDetailFirstReading() {
        if ((24 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNinthGuardedTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry to printTwelfthBanner. The constructor calls that method directly instead.
     */
    public static void runTwelfthBanner(DiagnosticChecks checks) {
        checks.printTwelfthBanner();
    }

    public static long checkClockDriftFirstReading() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by the constructor to reach getSnapshotDate. It returns that method's Date, patched or
     * new.
     */
    public static Date runSnapshotDate(DiagnosticChecks checks) {
        return checks.getSnapshotDate();
    }

    public static PatchProxyResult checkClockWithOutputProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printThirteenthGuardedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNineteenthGuardedTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printFourteenthBannerObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult checkClockLateDetailProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printTwelfthBannerProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkClockPrintProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockPrint, including its patch gate, on the given object.
     */
    public static void runClockPrintCheck(DiagnosticChecks checks) {
        checks.checkClockPrint();
    }

    public static void printSixthGuardedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runFifthBanner(DiagnosticChecks checks) {
        checks.printFifthBanner();
    }

    public static void runCounterJoinedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCounterBuiltObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printCounterPrefixLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult getLatestDateProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEleventhGuardedObscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printNinthGuardedObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * First call made by the constructor, passing this, so the first unpatched output line is
     * printBanner's.
     */
    public static void runBanner(DiagnosticChecks checks) {
        checks.printBanner();
    }

    public static void checkClockLateDetailMovingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void checkClockOffsetObscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailureGuardedObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long checkClockForwardSecondReading() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runStaticBannerProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the constructor to run printCounterSum on the new object.
     */
    public static void runCounterSum(DiagnosticChecks checks) {
        checks.printCounterSum();
    }

    public static PatchProxyResult getStartDateProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runCounterJoinedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockOffsetStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void checkClockPrintMovingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult printSixteenthGuardedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFifteenthGuarded(DiagnosticChecks checks) {
        checks.printFifteenthGuarded();
    }

    /**
     * StringBuilder.append returns the same builder, so the returned value can be chained for
     * further appends.
     */
    public static StringBuilder printCounterSumAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String printCounterFormattedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Despite its name, it calls checkClockWithPrint, not checkClockPrint. The constructor uses it
     * right after checkClockCompare.
     */
    public static void runClockPrint(DiagnosticChecks checks) {
        checks.checkClockWithPrint();
    }

    public static void checkClockForwardMovingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runSeventeenthGuarded(DiagnosticChecks checks) {
        checks.printSeventeenthGuarded();
    }

    /**
     * Appends the int's decimal text. For example, appending 36 to an empty builder gives "36".
     */
    public static StringBuilder printCounterSimpleAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult getPendingDateProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSixteenthGuardedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCounterBuiltLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printEighteenthGuardedTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult printNineteenthGuardedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printNinthGuardedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTwentiethBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Static path to checkClockSteady. The constructor calls that method directly.
     */
    public static void runClockSteady(DiagnosticChecks checks) {
        checks.checkClockSteady();
    }

    public static long checkClockLateDetailSecondReading() {
        return System.currentTimeMillis();
    }

    public static void printThirdBannerObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void getDelayedDateObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void checkClockOffsetBackwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Fresh clock reading. Its empty test uses % 1, which is always 0, yet it still has no effect.
     */
    public static long checkClockOffsetFirstReading() {
        if ((23 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getLatestDate's value, so a patched result passes through unchanged.
     */
    public static Date runLatestDate(DiagnosticChecks checks) {
        return checks.getLatestDate();
    }

    public static void runClockCompare(DiagnosticChecks checks) {
        checks.checkClockCompare();
    }

    public static void checkClockWithOutputMovingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFourthBannerObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printBannerGuardedObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult printCounterFormattedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSeventeenthGuardedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult printTenthGuardedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSixteenthGuardedTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printEighthBannerObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the text and returns the same builder. A null text appends the four characters
     * "null".
     */
    public static StringBuilder printCounterFormattedAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult printSeventeenthGuardedProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockPrintBackwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runSeventhBanner(DiagnosticChecks checks) {
        checks.printSeventhBanner();
    }

    public static void getCurrentDateObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getPendingDate's value, patched or new.
     */
    public static Date runPendingDate(DiagnosticChecks checks) {
        return checks.getPendingDate();
    }

    public static Date runFallbackDate(DiagnosticChecks checks) {
        return checks.getFallbackDate();
    }

    public static StringBuilder runCounterBuiltAppendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void checkClockPrintStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printSeventeenthGuardedTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder printCounterPrefixAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns getStampedDate's value. Each unpatched call gives a new Date.
     */
    public static Date runStampedDate(DiagnosticChecks checks) {
        return checks.getStampedDate();
    }

    /**
     * Appends the count's decimal digits to the builder and returns that same builder.
     */
    public static StringBuilder runCounterBuiltAppendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runClockLateDetail(DiagnosticChecks checks) {
        checks.checkClockLateDetail();
    }

    public static void checkClockWithPrintBackwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult getSnapshotDateProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEighteenthGuardedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Another single clock reading. The empty test before it does not change the value.
     */
    public static long checkClockDriftSecondReading() {
        if ((25 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder printCounterLoopAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns currentTimeMillis at the moment of the call. 28 % 14 is 0, but the empty test still
     * changes nothing.
     */
    public static long checkClockOffsetSecondReading() {
        if ((14 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockWithOutputFirstReading() {
        if ((8 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult getRecordedDateProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the seven arguments through to PatchProxy.proxy, like every other proxy helper here.
     */
    public static PatchProxyResult checkClockForwardProxy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static path to printCounterFormatted. Unpatched, it prints the same nine running totals, 0
     * through 36.
     */
    public static void runCounterFormatted(DiagnosticChecks checks) {
        checks.printCounterFormatted();
    }


}
