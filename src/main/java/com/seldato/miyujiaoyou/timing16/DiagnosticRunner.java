/*
 * Prints a fixed run of console diagnostics when an instance is constructed: running sums of 0
 * through 8, two-read wall-clock comparisons, fixed status and failure lines, and fresh Date
 * values that are then discarded. The constructor is the only driver. It calls every instance
 * method once in a set order, some directly and some through static run wrappers that take the
 * instance. Each instance method asks PatchProxy whether the static patchRedirect takes over and
 * runs its own body only when it does not; most make an ObscureClassHelper call before that check.
 * The remaining static helpers forward unchanged to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy or one ObscureClassHelper variant.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patch redirect, so every instance and
 * every call consults the same redirect.
 */
public class DiagnosticRunner {
    // Robust hot-patch hook; when a patch claims a method, its body is skipped
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Constructing an instance is what produces all output: every instance method runs once, in
     * this order, before the constructor returns, so reordering these calls reorders the printed
     * lines. The constructor makes no PatchProxy check of its own, so each called method is
     * patched or not on its own. Date results from the getters and their run wrappers are dropped.
     * printRunningTotals is reached only through runPrintSumValues.
     */
    public DiagnosticRunner() {
        runPrintRunningSums(this);
        printPrefixSums();
        printPrimaryFailure();
        checkClockDrift();
        getCurrentDate();
        runGetUpdatedDate(this);
        runReportErrorCheck(this);
        printAccumulatedSums();
        verifyClockMonotonic();
        runPrintGreeting(this);
        checkElapsedTime();
        printStatusCheck();
        getModifiedDate();
        runGetAccessedDate(this);
        printErrorPath();
        printBanner();
        printSequenceValues();
        runVerifyTimeOrdering(this);
        printFailureStatus();
        runPrintIndexedSums(this);
        runGetLastRunDate(this);
        checkTimeStability();
        getStartedDate();
        checkTimeWithFlag();
        printFormattedSums();
        runPrintFailureLine(this);
        runCheckSystemTime(this);
        runPrintHeartbeat(this);
        checkClockSkew();
        runPrintSumSequence(this);
        printErrorLine();
        runGetExpiryDate(this);
        printFailedCheck();
        checkTimeOffset();
        runPrintTimeoutError(this);
        printCheckFailed();
        printSumTable();
        printAccumulated();
        printTotalsReport();
        printSumListing();
        checkElapsedMillis();
        printNotice();
        checkTimeStamp();
        runPrintSumValues(this);
        checkTimeDelta();
        printBuilderSums();
        runPrintAbortError(this);
        checkTimeSource();
        getNowDate();
        runPrintSumSummary(this);
    }
    
    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The obscure3 call comes before the patch check, so it still runs when a patch replaces the
     * body.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("pkgpyd3_1754993104671");
        // A supported result means the redirect handled the call under method number 72262, and
        // returning here skips the loop entirely; otherwise the body runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72262, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so each line already includes i; at i = 3 the sum is
        // 0+1+2+3 = 6, and the bound of 9 makes the last value 36.
        for(int i = 0; i < 9; i ++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty label adds nothing, so each line is just the decimal sum.
            appendLabel03(builder, "");
            emitLine15(out, builder.append(sum).toString());
        }
    }
    /**
     * Prints the same nine running sums as printRunningSums, built inline and printed through
     * emitLine02. The patch check goes through guardProxyCall09, which passes its arguments
     * straight to PatchProxy.proxy, so the outcome matches a direct call.
     */
    public void printPrefixSums() {
        if ((19 + 23) % 23 <= 0) {}
        obscureCheck06("zytvpa0_1754993104671");
        if (guardProxyCall09(new Object[0], this, patchRedirect, false, 72263, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for(int increment = 0; increment < 9; increment ++) {
            j += increment;
            emitLine02(System.out, new StringBuilder().append("").append(j).toString());
        }
    }
    /**
     * Prints one fixed failure line; it reports nothing measured and does not depend on any
     * earlier result.
     */
    public void printPrimaryFailure() {
        if ((18 + 6) % 6 <= 0) {}
        obscureCheck14("lxnftd3_1754993104671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72264, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from the print is only reported as a stack trace and not rethrown,
        // so the constructor's sequence continues with the next method.
        try {
            System.out.println("ufxlec2 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Compares successive wall-clock reads and prints exactly one of three lines. A later read
     * below the first means the clock stepped backwards, an equal read means the reads fell in the
     * same millisecond, and a larger one means time advanced. For example, a first read of 1000
     * followed by 1000 prints the still line, and 1000 followed by 1001 prints the forward line.
     */
    public void checkClockDrift() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("zhhrjd3_1754993104671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72265, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis03 returns System.currentTimeMillis(), so every read in this method uses
        // the same clock.
        long before = readClockMillis03();
        if (System.currentTimeMillis() < before) {
            System.out.println("nknqud3 Time travelling, woo hoo!");
        } else
        if (readClockMillis06() == before) {
            System.out.println("nknqud3 Time stood still!");
        } else {
            System.out.println("nknqud3 Ok, time still moving forward");
        }

    }
    /**
     * Returns the patch's Date when the redirect handles method 72266, otherwise a new Date for
     * the current time; the constructor discards the value.
     */
    public Date getCurrentDate() {
        if ((22 + 24) % 24 <= 0) {}
        obscureCheck05("iqdtgd3_1754993104671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72266, new Class[0], Date.class);
        // result.result is cast to Date, so a patch must supply a Date or null here, or the cast
        // throws ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch each call creates a new Date, so two calls can differ by the
        // milliseconds between them.
        return new Date();
    }
    /**
     * Same shape as getCurrentDate under method number 72267; reached from the constructor through
     * runGetUpdatedDate.
     */
    public Date getUpdatedDate() {
        if ((19 + 9) % 9 <= 0) {}
        obscureCheck03("lsjvyd3_1754993104671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed failure line. A runtime exception from the print goes to logException01,
     * which prints its stack trace, so the outcome matches the methods that call printStackTrace
     * directly.
     */
    public void reportErrorCheck() {
        if ((11 + 8) % 8 <= 0) {}
        obscureCheck10("upzcka0_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmxffg6 Failed");
        } catch(Exception e) {
            logException01(e);
        }

    }
    /**
     * Prints the nine running sums 0 through 36, appending each number through appendNumber02; the
     * empty-string append leaves each line as the bare number.
     */
    public void printAccumulatedSums() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kxqqkc2_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72269, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i1 = 0; i1 < 9; i1 ++) {
            sum += i1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber02(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * Uses the same three-way clock comparison as checkClockDrift. Here the first read is direct
     * and the backward test uses readClockMillis08. Only the forward branch prints through
     * emitLine22, which writes to the same System.out.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure3("jhbmyd3_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72270, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockMillis08() < before) {
            System.out.println("gvjabi8 Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == before) {
            System.out.println("gvjabi8 Time stood still!");
        } else {
            emitLine22(System.out, "gvjabi8 Ok, time still moving forward");
        }

    }
    /**
     * Prints one fixed line through emitLine09 and nothing else; the line is the same on every
     * run.
     */
    public void printGreeting() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("fjgndc2_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72271, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine09(System.out, "bdornj9 bdornj9");
    }
    /**
     * Runs the three-way clock comparison with the start taken from readClockMillis07 and two more
     * direct reads. The backward and equal tests each take their own read, so a tick between them
     * moves the outcome to the forward line.
     */
    public void checkElapsedTime() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("arhijc2_1754993104672");
        // guardProxyCall10 forwards every argument unchanged, so method number 72272 is checked
        // exactly as a direct PatchProxy.proxy call would check it.
        if (guardProxyCall10(new Object[0], this, patchRedirect, false, 72272, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillis07();
        if (System.currentTimeMillis() < startTime) {
            emitLine14(System.out, "ubhwrk10 Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startTime) {
            emitLine10(System.out, "ubhwrk10 Time stood still!");
        } else {
            System.out.println("ubhwrk10 Ok, time still moving forward");
        }

    }
    /**
     * Prints a fixed failure line; obscureCheck11 passes its key to ObscureClassHelper.obscure3
     * before the patch check.
     */
    public void printStatusCheck() {
        if ((28 + 8) % 8 <= 0) {}
        obscureCheck11("rjvvzd3_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrttll11 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Returns the patched Date for method 72274 or a new Date; obscureCheck15 runs obscure1 first
     * either way.
     */
    public Date getModifiedDate() {
        if ((18 + 13) % 13 <= 0) {}
        obscureCheck15("xuwlub1_1754993104672");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same pattern under method 72275, reached through runGetAccessedDate, with obscureCheck13,
     * which calls obscure3, run first.
     */
    public Date getAccessedDate() {
        obscureCheck13("lybkld3_1754993104672");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72275, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed failure line through emitLine18; as elsewhere, a runtime exception is printed
     * rather than rethrown.
     */
    public void printErrorPath() {
        if ((2 + 16) % 16 <= 0) {}
        obscureCheck01("wodoba0_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine18(System.out, "xielmo14 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Prints a fixed line after a patch check for method 72277 that is routed through
     * guardProxyCall01.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("dyjkuc2_1754993104672");
        if (guardProxyCall01(new Object[0], this, patchRedirect, false, 72277, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine19(System.out, "yjdxhp15 yjdxhp15");
    }
    /**
     * Prints the nine running sums, converting each builder through builderToText05 before
     * emitLine04 prints it.
     */
    public void printSequenceValues() {
        ObscureClassHelper.obscure2("anuosc2_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72278, new Class[0], Void.class).isSupported) {
            return;
        }
        int i17 = 0;
        for(int j7 = 0; j7 < 9; j7 ++) {
            i17 += j7;
            emitLine04(System.out, builderToText05(new StringBuilder().append("").append(i17)));
        }
    }
    /**
     * Takes all three clock reads directly. Reads of 5000, 5000, 5001 print the forward line
     * because the equality test compares the third read, not the second.
     */
    public void verifyTimeOrdering() {
        if ((16 + 16) % 16 <= 0) {}
        obscureCheck08("pfmvrb1_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72279, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("rpvrfr17 Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == earlier) {
            emitLine13(System.out, "rpvrfr17 Time stood still!");
        } else {
            System.out.println("rpvrfr17 Ok, time still moving forward");
        }

    }
    /**
     * Prints a fixed failure line, with obscure0 called first and the patch check routed through
     * guardProxyCall07.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure0("ehffia0_1754993104672");
        if (guardProxyCall07(new Object[0], this, patchRedirect, false, 72280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pavrjs18 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Prints the running sums 0 through 36 through builderToText02 and emitLine24; the constructor
     * reaches it through runPrintIndexedSums.
     */
    public void printIndexedSums() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hsfpuc2_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72281, new Class[0], Void.class).isSupported) {
            return;
        }
        int i8 = 0;
        for(int i21 = 0; i21 < 9; i21 ++) {
            i8 += i21;
            emitLine24(System.out, builderToText02(new StringBuilder().append("").append(i8)));
        }
    }
    /**
     * Returns the patched Date for method 72282 or the current time. Nothing is stored between
     * runs, so every unpatched call returns a fresh current time.
     */
    public Date getLastRunDate() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("oflnna0_1754993104672");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Runs the three-way clock comparison with the start from readClockMillis04, the backward test
     * from readClockMillis02 and the equality test from a direct read, all backed by
     * System.currentTimeMillis().
     */
    public void checkTimeStability() {
        if ((20 + 15) % 15 <= 0) {}
        obscureCheck04("icktic2_1754993104672");
        if (guardProxyCall03(new Object[0], this, patchRedirect, false, 72283, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readClockMillis04();
        if (readClockMillis02() < first) {
            System.out.println("jyxkjv21 Time travelling, woo hoo!");
        } else
        if ((System.currentTimeMillis() == first)) {
            emitLine05(System.out, "jyxkjv21 Time stood still!");
        } else {
            System.out.println("jyxkjv21 Ok, time still moving forward");
        }

    }
    /**
     * Same as getLastRunDate under method 72284; no start time is recorded anywhere, so the value
     * is the time of the call.
     */
    public Date getStartedDate() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ulzjaa0_1754993104672");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72284, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Runs the clock comparison with three helper reads, readClockMillis12, 01 and 13; the outcome
     * depends only on those three values.
     */
    public void checkTimeWithFlag() {
        ObscureClassHelper.obscure2("eendjc2_1754993104672");
        if (guardProxyCall02(new Object[0], this, patchRedirect, false, 72285, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime1 = readClockMillis12();
        if (readClockMillis01() < startTime1) {
            System.out.println("milhox23 Time travelling, woo hoo!");
        } else
        if (readClockMillis13() == startTime1) {
            emitLine21(System.out, "milhox23 Time stood still!");
        } else {
            emitLine11(System.out, "milhox23 Ok, time still moving forward");
        }

    }
    /**
     * Builds the running sums from appendLabel02 with an empty label and appendNumber05, so
     * nothing is added around the number: the lines are 0, 1, 3 and so on up to 36.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure2("quekjc2_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72286, new Class[0], Void.class).isSupported) {
            return;
        }
        int result1 = 0;
        for(int ii = 0; ii < 9; ii ++) {
            result1 += ii;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel02(builder, "");
            appendNumber05(builder, result1);
            out.println(builderToText04(builder));
        }
    }
    /**
     * Prints a fixed failure line via emitLine08, after obscure3 and a guardProxyCall13 check for
     * method 72287.
     */
    public void printFailureLine() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("oepzzd3_1754993104672");
        if (guardProxyCall13(new Object[0], this, patchRedirect, false, 72287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine08(System.out, "krghdz25 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Runs the clock comparison with the first two reads direct and the equality test through
     * readClockMillis11; the still line is printed through emitLine25.
     */
    public void checkSystemTime() {
        ObscureClassHelper.obscure1("lgxqqb1_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72288, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("padsuab26 Time travelling, woo hoo!");
        } else
        if (readClockMillis11() == t0) {
            emitLine25(System.out, "padsuab26 Time stood still!");
        } else {
            System.out.println("padsuab26 Ok, time still moving forward");
        }

    }
    /**
     * Prints one fixed line per call. The constructor calls it once, through runPrintHeartbeat,
     * and nothing repeats it.
     */
    public void printHeartbeat() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lrszzc2_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auewgbb27 auewgbb27");
    }
    /**
     * Runs the clock comparison from readClockMillis17, a direct read, then readClockMillis18. No
     * skew value is computed; only one of three lines is printed.
     */
    public void checkClockSkew() {
        obscureCheck09("sewjqa0_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72290, new Class[0], Void.class).isSupported) {
            return;
        }
        long before1 = readClockMillis17();
        if (System.currentTimeMillis() < before1) {
            System.out.println("zttrwcb28 Time travelling, woo hoo!");
        } else
        if (readClockMillis18() == before1) {
            System.out.println("zttrwcb28 Time stood still!");
        } else {
            System.out.println("zttrwcb28 Ok, time still moving forward");
        }

    }
    /**
     * Prints the running sums with System.out.println after builderToText06 converts each builder;
     * z ends at 36.
     */
    public void printSumSequence() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("khnfra0_1754993104672");
        if (guardProxyCall04(new Object[0], this, patchRedirect, false, 72291, new Class[0], Void.class).isSupported) {
            return;
        }
        int z = 0;
        for(int j11 = 0; j11 < 9; j11 ++) {
            z += j11;
            System.out.println(builderToText06(new StringBuilder().append("").append(z)));
        }
    }
    /**
     * Prints a fixed failure line; a runtime exception goes to logException02, which prints its
     * stack trace.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure3("cmdfwd3_1754993104672");
        if (guardProxyCall15(new Object[0], this, patchRedirect, false, 72292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igyuceb30 Failed");
        } catch(Exception e) {
            logException02(e);
        }

    }
    /**
     * Returns the patched Date for method 72293, checked via guardProxyCall06, or otherwise the
     * current time. No offset is added, so an unpatched call returns the current time.
     */
    public Date getExpiryDate() {
        obscureCheck02("zlzikc2_1754993104672");
        PatchProxyResult result = guardProxyCall06(new Object[0], this, patchRedirect, false, 72293, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed failure line after obscure0 and a guardProxyCall11 check for method 72294.
     */
    public void printFailedCheck() {
        ObscureClassHelper.obscure0("dunbxa0_1754993104672");
        if (guardProxyCall11(new Object[0], this, patchRedirect, false, 72294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbqxqgb32 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Runs the clock comparison with the start from readClockMillis14, the backward test from
     * readClockMillis09 and equality from a direct read. All three outcome lines go through
     * emitLine helpers to System.out.
     */
    public void checkTimeOffset() {
        ObscureClassHelper.obscure0("prkeaa0_1754993104672");
        if (guardProxyCall12(new Object[0], this, patchRedirect, false, 72295, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis14();
        if (readClockMillis09() < startMillis) {
            emitLine01(System.out, "azglthb33 Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            emitLine23(System.out, "azglthb33 Time stood still!");
        } else {
            emitLine20(System.out, "azglthb33 Ok, time still moving forward");
        }

    }
    /**
     * Prints a fixed failure line via emitLine17; no timeout is measured. The constructor reaches
     * it through runPrintTimeoutError.
     */
    public void printTimeoutError() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("foucda0_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "ryxprib34 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Prints a fixed failure line via emitLine06 after obscure2 and the patch check for method
     * 72297.
     */
    public void printCheckFailed() {
        ObscureClassHelper.obscure2("jgcboc2_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine06(System.out, "vratxjb35 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Prints the running sums using appendNumber08. Each iteration uses a new builder, so earlier
     * values never accumulate in a line: the fourth line is 6, not 0136.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure2("bowmgc2_1754993104672");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72298, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int ii1 = 0; ii1 < 9; ii1 ++) {
            sum += ii1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber08(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * Prints the running sums using appendNumber07; obscureCheck12 passes its key to obscure0
     * before the patch check for method 72299.
     */
    public void printAccumulated() {
        obscureCheck12("pavdka0_1754993104673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72299, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for(int j23 = 0; j23 < 9; j23 ++) {
            i2 += j23;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber07(builder, i2);
            out.println(builder.toString());
        }
    }
    /**
     * Prints the running sums via appendLabel01, appendNumber04 and builderToText03. No separate
     * total is printed; the last line, 36, is the total of 0 through 8.
     */
    public void printTotalsReport() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("dhsybb1_1754993104673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72300, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i3 = 0; i3 < 9; i3 ++) {
            sum += i3;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel01(builder, "");
            appendNumber04(builder, sum);
            out.println(builderToText03(builder));
        }
    }
    /**
     * Prints the running sums through emitLine16, with obscureCheck07 routing to obscure2 first.
     */
    public void printSumListing() {
        if ((6 + 27) % 27 <= 0) {}
        obscureCheck07("rxzcgc2_1754993104673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72301, new Class[0], Void.class).isSupported) {
            return;
        }
        int
                sum = 0;
        for(int i4 = 0; i4 < 9; i4 ++) {
            sum += i4;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber06(builder, sum);
            emitLine16(out, builder.toString());
        }
    }
    /**
     * Runs the clock comparison with no ObscureClassHelper call at all; the equality test uses
     * readClockMillis10.
     */
    public void checkElapsedMillis() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72302, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("kwobqob40 Time travelling, woo hoo!");
        } else
        if (readClockMillis10() == startTime2) {
            System.out.println("kwobqob40 Time stood still!");
        } else {
            System.out.println("kwobqob40 Ok, time still moving forward");
        }

    }
    /**
     * Prints one fixed line through emitLine12, with only the patch check for method 72303 before
     * it.
     */
    public void printNotice() {
        if ((4 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72303, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "mpvylpb41 mpvylpb41");
    }
    /**
     * Runs the clock comparison with all three reads direct. Reads of 7000, 7000, 7001 print the
     * forward line, since each test takes its own read.
     */
    public void checkTimeStamp() {
        if ((9 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72304, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("ebuhfqb42 Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startTime3) {
            System.out.println("ebuhfqb42 Time stood still!");
        } else {
            System.out.println("ebuhfqb42 Ok, time still moving forward");
        }

    }
    /**
     * Prints the running sums through builderToText07. The constructor reaches it only through
     * runPrintSumValues, and its patch check for method 72305 goes through guardProxyCall05.
     */
    public void printRunningTotals() {
        if (guardProxyCall05(new Object[0], this, patchRedirect, false, 72305, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        for(int i18 = 0; i18 < 9; i18 ++) {
            idx += i18;
            System.out.println(builderToText07(new StringBuilder().append("").append(idx)));
        }
    }
    /**
     * Runs the clock comparison with direct reads. No difference is computed or printed, only one
     * of the three fixed lines.
     */
    public void checkTimeDelta() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72306, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("svstwsb44 Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("svstwsb44 Time stood still!");
        } else {
            System.out.println("svstwsb44 Ok, time still moving forward");
        }

    }
    /**
     * Prints the running sums, appending with appendNumber01 and converting with builderToText01.
     */
    public void printBuilderSums() {
        if ((9 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i25 = 0; i25 < 9; i25 ++) {
            sum += i25;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber01(builder, sum);
            out.println(builderToText01(builder));
        }
    }
    /**
     * Prints a fixed failure line. A runtime exception goes to logException03, and control returns
     * normally to the constructor either way.
     */
    public void printAbortError() {
        if ((5 + 25) % 25 <= 0) {}
        if (guardProxyCall08(new Object[0], this, patchRedirect, false, 72308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtnssub46 Failed");
        } catch(Exception e) {
            logException03(e);
        }

    }
    /**
     * Runs the clock comparison entirely through the helper reads readClockMillis16, 15 and 05,
     * all backed by System.currentTimeMillis(), so only one time source is involved.
     */
    public void checkTimeSource() {
        if ((14 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72309, new Class[0], Void.class).isSupported) {
            return;
        }
        long before2 = readClockMillis16();
        if (readClockMillis15() < before2) {
            emitLine03(System.out, "nkyxsvb47 Time travelling, woo hoo!");
        } else
        if (readClockMillis05() == before2) {
            System.out.println("nkyxsvb47 Time stood still!");
        } else {
            System.out.println("nkyxsvb47 Ok, time still moving forward");
        }

    }
    /**
     * Returns the patched Date for method 72310 or a new Date; this is the only getter with no
     * ObscureClassHelper call before its check.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72310, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * This is the last method the constructor runs. It prints the same nine running sums via
     * appendNumber03, so unless a patch takes over, the final line of all output is 36.
     */
    public void printSumSummary() {
        if (guardProxyCall14(new Object[0], this, patchRedirect, false, 72311, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for(int i1 = 0; i1 < 9; i1 ++) {
            sum += i1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber03(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * Returns the wall-clock time in milliseconds, the same value a direct
     * System.currentTimeMillis() call gives, so the readClockMillis helpers and direct reads can
     * replace each other.
     */
    public static long readClockMillis01() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * The run wrappers take the instance explicitly and call one instance method on it; a null
     * runner throws NullPointerException before any output.
     */
    public static void runPrintTimeoutError(DiagnosticRunner runner) {
        runner.printTimeoutError();
    }
    public static long readClockMillis02() {
        if ((1 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runPrintSumSequence(DiagnosticRunner runner) {
        runner.printSumSequence();
    }
    /**
     * The emitLine helpers println the line to the given stream; every caller passes System.out,
     * so the output order matches direct println calls.
     */
    public static void emitLine01(PrintStream stream, String line) {
        stream.println(line);
    }
    public static long readClockMillis03() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitLine02(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * The builderToText helpers return the builder's current content and leave the builder
     * unchanged.
     */
    public static String builderToText01(StringBuilder builder) {
        return builder.toString();
    }
    public static void runCheckSystemTime(DiagnosticRunner runner) {
        runner.checkSystemTime();
    }
    public static void emitLine03(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * The guardProxyCall helpers forward all seven arguments to PatchProxy.proxy in the same order
     * and return its result, so the caller's method number and return type reach the redirect
     * unchanged.
     */
    public static PatchProxyResult guardProxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static String builderToText02(StringBuilder builder) {
        return builder.toString();
    }
    public static void runReportErrorCheck(DiagnosticRunner runner) {
        runner.reportErrorCheck();
    }
    public static void runPrintRunningSums(DiagnosticRunner runner) {
        runner.printRunningSums();
    }
    public static void emitLine04(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * The appendNumber helpers append the int in decimal and return the same builder, so calls can
     * be chained.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static String builderToText03(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult guardProxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult guardProxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * The Date-returning run wrappers pass the getter's value back; the constructor ignores it.
     */
    public static Date runGetLastRunDate(DiagnosticRunner runner) {
        return runner.getLastRunDate();
    }
    public static long readClockMillis04() {
        if ((24 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * The logException helpers print the exception's stack trace to standard error and return, so
     * the exception goes no further.
     */
    public static void logException01(Exception e) {
        e.printStackTrace();
    }
    public static void emitLine05(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine06(PrintStream stream, String line) {
        stream.println(line);
    }
    public static long readClockMillis05() {
        return System.currentTimeMillis();
    }
    /**
     * The appendLabel helpers append the text as is; with the empty string every caller passes,
     * the builder's content is unchanged.
     */
    public static StringBuilder appendLabel01(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendLabel02(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToText04(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * The obscureCheck helpers pass the key to one ObscureClassHelper variant. This one and
     * obscureCheck06, 09, 10 and 12 use obscure0, so swapping helpers can change which variant
     * runs.
     */
    public static void obscureCheck01(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void emitLine08(PrintStream stream, String line) {
        stream.println(line);
    }
    public static Date runGetExpiryDate(DiagnosticRunner runner) {
        return runner.getExpiryDate();
    }
    public static Date runGetUpdatedDate(DiagnosticRunner runner) {
        return runner.getUpdatedDate();
    }
    public static long readClockMillis06() {
        return System.currentTimeMillis();
    }
    public static void runVerifyTimeOrdering(DiagnosticRunner runner) {
        runner.verifyTimeOrdering();
    }
    public static void emitLine09(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendNumber03(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * Forwards to obscure2, as obscureCheck04 and 07 do; getExpiryDate is its only caller.
     */
    public static void obscureCheck02(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static PatchProxyResult guardProxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine10(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void obscureCheck03(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static void runPrintAbortError(DiagnosticRunner runner) {
        runner.printAbortError();
    }
    public static void emitLine11(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void runPrintFailureLine(DiagnosticRunner runner) {
        runner.printFailureLine();
    }
    /**
     * Calls printRunningTotals, the only path to that method, so this link must be kept if either
     * side is renamed.
     */
    public static void runPrintSumValues(DiagnosticRunner runner) {
        runner.printRunningTotals();
    }
    public static void emitLine12(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void logException02(Exception e) {
        e.printStackTrace();
    }
    /**
     * Forwards to obscure2; checkTimeStability is its only caller.
     */
    public static void obscureCheck04(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static void emitLine13(PrintStream stream, String line) {
        stream.println(line);
    }
    public static long readClockMillis07() {
        if ((7 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitLine14(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Forwards to obscure3, the same variant that obscureCheck03, 11, 13 and 14 use.
     */
    public static void obscureCheck05(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static PatchProxyResult guardProxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendLabel03(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToText05(StringBuilder builder) {
        return builder.toString();
    }
    public static void obscureCheck06(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static long readClockMillis08() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendNumber04(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static PatchProxyResult guardProxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockMillis09() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void obscureCheck07(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }
    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardProxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockMillis12() {
        if ((3 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runPrintIndexedSums(DiagnosticRunner runner) {
        runner.printIndexedSums();
    }
    public static void runPrintGreeting(DiagnosticRunner runner) {
        runner.printGreeting();
    }
    public static PatchProxyResult guardProxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult guardProxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult guardProxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runPrintHeartbeat(DiagnosticRunner runner) {
        runner.printHeartbeat();
    }
    /**
     * Forwards to obscure1, as obscureCheck15 does; verifyTimeOrdering is its only caller.
     */
    public static void obscureCheck08(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static PatchProxyResult guardProxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureCheck09(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static StringBuilder appendNumber05(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void obscureCheck10(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static long readClockMillis13() {
        if ((8 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendNumber06(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static PatchProxyResult guardProxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static Date runGetAccessedDate(DiagnosticRunner runner) {
        return runner.getAccessedDate();
    }
    public static void obscureCheck11(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static void logException03(Exception e) {
        e.printStackTrace();
    }
    public static void emitLine15(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendNumber07(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void obscureCheck12(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void emitLine16(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult guardProxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static String builderToText06(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult guardProxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendNumber08(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void obscureCheck13(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static void emitLine18(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void obscureCheck14(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static void emitLine17(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine19(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine20(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine21(PrintStream stream, String line) {
        stream.println(line);
    }
    public static long readClockMillis14() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockMillis15() {
        return System.currentTimeMillis();
    }
    public static void emitLine22(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void obscureCheck15(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static void emitLine23(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult guardProxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine24(PrintStream stream, String line) {
        stream.println(line);
    }
    public static long readClockMillis16() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }
    public static String builderToText07(StringBuilder builder) {
        return builder.toString();
    }
    public static long readClockMillis18() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitLine25(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Wraps the final step of the constructor's sequence.
     */
    public static void runPrintSumSummary(DiagnosticRunner runner) {
        runner.printSumSummary();
    }
}
