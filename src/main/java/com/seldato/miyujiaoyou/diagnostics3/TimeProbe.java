/*
 * Runs a fixed series of console-printing and clock-reading routines as soon as an instance is
 * built. Most instance methods first hand a fixed label to ObscureClassHelper. Then each asks
 * Robust's PatchProxy, through the shared static patchRedirect and its own integer id, whether a
 * patch replaces it; if so, the patch result is returned or the void method stops. Otherwise the
 * method creates a Date, prints a label, prints nine running sums, or compares successive
 * System.currentTimeMillis readings. The static helpers only forward to one library or instance
 * call, and there is no instance state, so the constructor's call order alone sets the output
 * order.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; the static patchRedirect is the
 * only state shared between calls and between instances.
 */
public class TimeProbe {
    // Hot-patch redirect consulted by every method before it runs its own body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Does all of the class's work during construction: 50 calls in a fixed order, some made
     * through static dispatch helpers that only call the same instance method on this, others made
     * directly. Every call prints at once or reads the clock, so reordering these lines reorders
     * the console output.
     */
    public TimeProbe() {
        // The Date returned here, and by every other date call below, is dropped; only the label
        // call and the proxy check have effects beyond building the object.
        dispatchCurrentDate(this);
        dispatchPrintBanner(this);
        dispatchFetchDate(this);
        dispatchReadDate(this);
        // Direct calls and dispatch calls behave alike, since each dispatch helper's body is just
        // the matching call on the object passed in.
        printFirst();
        dispatchCompareTime(this);
        dispatchTryPrint(this);
        dispatchPrintSums(this);
        printIzscei();
        printSumsAgain();
        dispatchPrintTohdrk(this);
        dispatchLastDate(this);
        printSumsBuilt();
        currentDateTwo();
        dispatchPrintDkigio(this);
        printLoopWithSums();
        dispatchTryPrintEdszlq(this);
        dispatchPrintHaoswr(this);
        tryPrintDqluos();
        printNjgzrt();
        dispatchPrintSimpleSums(this);
        dispatchCompareTimeRgsrrv(this);
        printXxikow();
        dispatchTryPrintAgbnzx(this);
        tryPrintOpifxy();
        dispatchRecordDate(this);
        dispatchCompareTimeRxyxnab(this);
        dispatchPrintSumsStrings(this);
        tryPrintWrygrcb();
        dispatchPrintNjixcdb(this);
        compareTimeVbhyaeb();
        tryPrintUaozcfb();
        dispatchCompareTimePcwclgb(this);
        readDateWazxnb();
        readDateTdwqfd();
        tryPrintQhsdwjb();
        readDateBsxmpa();
        compareTimeJbnsrlb();
        printWadtjmb();
        printFgtncnb();
        printGcetmob();
        dispatchTryPrintXmgxjpb(this);
        compareTimeCxljfqb();
        tryPrintLbfqurb();
        readDateRaw();
        tryPrintHqrrttb();
        dispatchCompareTimeHmeupub(this);
        dispatchCompareTimeMnfmuvb(this);
        printCuwxpwb();
        // Last step; once it returns the constructor ends, and the object keeps nothing produced
        // by these calls.
        dispatchPrintSumsWithBuilder(this);
    }

    /**
     * Returns a new Date holding the time at which it is built, unless the redirect reports
     * support for id 70360; in that case the patch result is cast to Date and returned instead.
     */
    public Date currentDate() {
        // Runs before the proxy check, so this label call happens even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure2("tdqsjc2_1754993104627");
        // The arguments are an empty parameter array, this as the receiver, the shared redirect,
        // the flag false as in every call of the class, this method's id, no parameter types and
        // Date as the return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70360, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires a patch for this id to yield a Date or null; any other object
            // would throw ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line unless id 70361 is patched; for void methods only isSupported is
     * read and the patch result is ignored.
     */
    public void printBanner() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("pjifzb1_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70361, new Class[0], Void.class).isSupported) return;
        // Both literals join into one constant string, so a single line holding the label twice is
        // printed.
        System.out.println("bxlyab1 " + "bxlyab1");
    }

    /**
     * Same shape as currentDate, but the label and the proxy call go through traceMark12 and
     * forwardProxy17, which pass their arguments on unchanged.
     */
    public Date fetchDate() {
        traceMark12("kxbmtd3_1754993104627");
        PatchProxyResult proxy = forwardProxy17(new Object[0], this, patchRedirect, false, 70362, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date readDate() {
        ObscureClassHelper.obscure2("ezmolc2_1754993104627");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70363, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The label goes through traceMark7 to obscure0, and the line is printed by writeLine1, which
     * is a plain println.
     */
    public void printFirst() {
        traceMark7("mcqgda0_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70364, new Class[0], Void.class).isSupported) return;
        writeLine1(System.out, "gujxee4 " + "gujxee4");
    }

    /**
     * Reads the wall clock several times and prints, with the ilwssf5 prefix, whether time went
     * backwards, stood still or moved on between readings.
     */
    public void compareTime() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("pvuxva0_1754993104627");
        if (forwardProxy1(new Object[0], this, patchRedirect, false, 70365, new Class[0], Void.class).isSupported) return;
        // First reading and baseline; getStartMillis just returns System.currentTimeMillis.
        long startMillis = getStartMillis();
        // A second reading can only be smaller if the system clock was set back in between: a
        // baseline of 5000 with a reading of 4990 prints the travelling line and returns early.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ilwssf5 " + "Time travelling, woo hoo!");
            return;
        }

        // A third, fresh reading decides the remaining cases, so a tick between reads changes the
        // result: baseline 5000, second read 5000, third read 5001 prints the moving-forward line.
        if (System.currentTimeMillis() == startMillis) {
            writeLine10(System.out, "ilwssf5 " + "Time stood still!");
        } else {
            writeLine11(System.out, "ilwssf5 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line containing Failed on the normal path. The catch takes only unchecked
     * exceptions thrown while printing and reports them with a stack trace, so they never escape
     * into the constructor.
     */
    public void tryPrint() {
        ObscureClassHelper.obscure1("gvydvb1_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70366, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("aqktyg6 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, after a check for id 70367
     * through forwardProxy13.
     */
    public void printSums() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("fveogd3_1754993104627");
        if (forwardProxy13(new Object[0], this, patchRedirect, false, 70367, new Class[0], Void.class).isSupported) return;
        // Trace of the totals after each step: 0, 1, 3, 6, 10, 15, 21, 28, 36. That gives nine
        // lines ending in 36, far below int overflow.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;

            // A fresh StringBuilder is made on each pass; the leading empty string adds nothing,
            // so each line holds just the number.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, sum);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the izscei8 label twice on one line through writeLine6, which is println.
     */
    public void printIzscei() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mimwhd3_1754993104627");
        if (forwardProxy10(new Object[0], this, patchRedirect, false, 70368, new Class[0], Void.class).isSupported) return;
        writeLine6(System.out, "izscei8 " + "izscei8");
    }

    /**
     * Same nine-line output from 0 to 36 as printSums; appendInt2 and forwardProxy14 are plain
     * forwards, so only the id, 70369, differs.
     */
    public void printSumsAgain() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("zewhbd3_1754993104627");
        if (forwardProxy14(new Object[0], this, patchRedirect, false, 70369, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * One label line, skipped when id 70370 is patched; forwardProxy15 and writeLine2 only forward
     * their arguments.
     */
    public void printTohdrk() {
        ObscureClassHelper.obscure3("isvwtd3_1754993104627");
        if (forwardProxy15(new Object[0], this, patchRedirect, false, 70370, new Class[0], Void.class).isSupported) return;
        writeLine2(System.out, "tohdrk10 " + "tohdrk10");
    }

    /**
     * Another Date factory, for id 70371; traceMark10 passes its label to obscure0.
     */
    public Date lastDate() {
        traceMark10("wnuzia0_1754993104627");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70371, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same running sums from 0 to 36; builderText1 returns sb.toString(), so the printed text
     * matches the other variants.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure1("snawvb1_1754993104627");
        if (forwardProxy18(new Object[0], this, patchRedirect, false, 70372, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            out.println(builderText1(sb));
            i++;
        }
    }

    /**
     * Returns a new Date unless id 70373 is patched; the constructor calls it directly and ignores
     * the value.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure0("zqjzxa0_1754993104627");
        PatchProxyResult proxy = forwardProxy11(new Object[0], this, patchRedirect, false, 70373, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Label line for id 70374, printed through writeLine5.
     */
    public void printDkigio() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ohagsb1_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70374, new Class[0], Void.class).isSupported) return;
        writeLine5(System.out, "dkigio14 " + "dkigio14");
    }

    /**
     * For-loop form of the running sums, 0 through 36. Both sum and i are local, so every call
     * restarts from zero.
     */
    public void printLoopWithSums() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("eacjmc2_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70375, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber returns the same builder, so the line printed by writeLine9 is the
            // decimal text of sum.
            appendNumber(sb, sum);
            writeLine9(printStream, sb.toString());
        }
    }

    /**
     * Prints the edszlq16 line inside try; only unchecked exceptions from println reach the catch.
     */
    public void tryPrintEdszlq() {
        ObscureClassHelper.obscure0("jkmsda0_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70376, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("edszlq16 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single label line through writeLine15, for id 70377.
     */
    public void printHaoswr() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("abcgtb1_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70377, new Class[0], Void.class).isSupported) return;
        writeLine15(System.out, "haoswr17 " + "haoswr17");
    }

    /**
     * The label goes through traceMark3 to obscure2 and the proxy call through forwardProxy3;
     * printTrace2 in the catch is printStackTrace.
     */
    public void tryPrintDqluos() {
        traceMark3("mfvbwc2_1754993104627");
        if (forwardProxy3(new Object[0], this, patchRedirect, false, 70378, new Class[0], Void.class).isSupported) return;
        try {
            writeLine16(System.out, "dqluos18 " + "Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Plain println of the njgzrt19 label after the check for id 70379.
     */
    public void printNjgzrt() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rengaa0_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70379, new Class[0], Void.class).isSupported) return;
        System.out.println("njgzrt19 " + "njgzrt19");
    }

    /**
     * Simplest running-sum form, using string concatenation in place of an explicit builder; it
     * prints the same nine values, 0 to 36.
     */
    public void printSimpleSums() {
        traceMark14("jjfsjb1_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70380, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;

            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same three-way clock comparison with the rgsrrv21 prefix; here the baseline is read inline
     * and getNowMillis supplies the second reading.
     */
    public void compareTimeRgsrrv() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("xjfzrb1_1754993104627");
        if (forwardProxy7(new Object[0], this, patchRedirect, false, 70381, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards case: a baseline of 2000 with getNowMillis returning 1999 prints the
        // travelling line. The else-if chain ends the method just as the early return does
        // elsewhere.
        if (getNowMillis() < currentTimeMillis) {
            System.out.println("rgsrrv21 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine8(System.out, "rgsrrv21 " + "Time stood still!");
        } else {
            System.out.println("rgsrrv21 " + "Ok, time still moving forward");
        }
    }

    /**
     * Single label line for id 70382.
     */
    public void printXxikow() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zcfxra0_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70382, new Class[0], Void.class).isSupported) return;
        System.out.println("xxikow22 " + "xxikow22");
    }

    /**
     * Try-print form for id 70383; an exception is reported on System.err and construction goes
     * on.
     */
    public void tryPrintAgbnzx() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jpxnrb1_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70383, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("agbnzx23 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceMark1 passes the label to obscure0, and forwardProxy8 passes everything unchanged to
     * PatchProxy.proxy.
     */
    public void tryPrintOpifxy() {
        traceMark1("idiesa0_1754993104627");
        if (forwardProxy8(new Object[0], this, patchRedirect, false, 70384, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("opifxy24 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory for id 70385, labelled through traceMark4, which forwards to obscure1.
     */
    public Date recordDate() {
        if ((20 + 5) % 5 <= 0) {}
        traceMark4("ycqqib1_1754993104627");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70385, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with getElapsedMillis as the second reading. That helper returns the
     * current wall-clock time, not a duration, so the cases match compareTime.
     */
    public void compareTimeRxyxnab() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("oudxad3_1754993104627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70386, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // Smaller only when the clock was set back after the baseline read; writeLine18 prints the
        // result.
        if (getElapsedMillis() < currentTimeMillis) {
            writeLine18(System.out, "rxyxnab26 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rxyxnab26 " + "Time stood still!");
        } else {
            writeLine14(System.out, "rxyxnab26 " + "Ok, time still moving forward");
        }
    }

    /**
     * Running sums built with one chained StringBuilder expression per pass; builderText2 is just
     * toString.
     */
    public void printSumsStrings() {
        if ((4 + 17) % 17 <= 0) {}
        traceMark8("wtxznb1_1754993104627");
        if (forwardProxy6(new Object[0], this, patchRedirect, false, 70387, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;

            // append("") leaves the builder empty before the int, so each line is only the number:
            // 0, 1, 3 and so on up to 36.
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints through writeLine23; traceMark6 passes the label to obscure2, and forwardProxy5
     * checks id 70388.
     */
    public void tryPrintWrygrcb() {
        if ((17 + 5) % 5 <= 0) {}
        traceMark6("rxpahc2_1754993104627");
        if (forwardProxy5(new Object[0], this, patchRedirect, false, 70388, new Class[0], Void.class).isSupported) return;
        try {
            writeLine23(System.out, "wrygrcb28 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Label line for id 70389; forwardProxy2 and writeLine19 only forward.
     */
    public void printNjixcdb() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("iogqdd3_1754993104628");
        if (forwardProxy2(new Object[0], this, patchRedirect, false, 70389, new Class[0], Void.class).isSupported) return;
        writeLine19(System.out, "njixcdb29 " + "njixcdb29");
    }

    /**
     * Three-way comparison with getCheckMillis as the second reading and the baseline taken first.
     */
    public void compareTimeVbhyaeb() {
        ObscureClassHelper.obscure3("drshrd3_1754993104628");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70390, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (getCheckMillis() < currentTimeMillis) {
            writeLine7(System.out, "vbhyaeb30 " + "Time travelling, woo hoo!");
            // The early return skips the third reading, so exactly one of the three lines is
            // printed.
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vbhyaeb30 " + "Time stood still!");
        } else {
            System.out.println("vbhyaeb30 " + "Ok, time still moving forward");
        }
    }

    public void tryPrintUaozcfb() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("bcxzod3_1754993104628");
        if (forwardProxy16(new Object[0], this, patchRedirect, false, 70391, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("uaozcfb31 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads System.currentTimeMillis directly three times: once for the baseline, then once for
     * each comparison.
     */
    public void compareTimePcwclgb() {
        ObscureClassHelper.obscure3("zuxfhd3_1754993104628");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70392, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine22(System.out, "pcwclgb32 " + "Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pcwclgb32 " + "Time stood still!");
        } else {
            System.out.println("pcwclgb32 " + "Ok, time still moving forward");
        }
    }

    /**
     * Date factory for id 70393; traceMark13 forwards to obscure1.
     */
    public Date readDateWazxnb() {
        traceMark13("wazxnb1_1754993104628");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70393, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date factory labelled through traceMark15, which forwards to obscure3, and proxied through
     * forwardProxy12.
     */
    public Date readDateTdwqfd() {
        if ((16 + 9) % 9 <= 0) {}
        traceMark15("tdwqfd3_1754993104628");
        PatchProxyResult proxy = forwardProxy12(new Object[0], this, patchRedirect, false, 70394, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Try-print for id 70395; printTrace1 prints the stack trace of any unchecked exception.
     */
    public void tryPrintQhsdwjb() {
        traceMark9("gcduja0_1754993104628");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70395, new Class[0], Void.class).isSupported) return;
        try {
            writeLine21(System.out, "qhsdwjb35 " + "Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Date factory for id 70396, labelled through traceMark2.
     */
    public Date readDateBsxmpa() {
        if ((30 + 32) % 32 <= 0) {}
        traceMark2("bsxmpa0_1754993104628");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70396, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same direct-clock comparison as compareTimePcwclgb, chaining with else-if instead of
     * returning early; the proxy check goes through forwardProxy9.
     */
    public void compareTimeJbnsrlb() {
        if ((20 + 10) % 10 <= 0) {}
        traceMark11("usrryd3_1754993104628");
        if (forwardProxy9(new Object[0], this, patchRedirect, false, 70397, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // Baseline 7000 with a next read of 6999 gives the travelling line, and the else-if then
        // skips both remaining branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbnsrlb37 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine24(System.out, "jbnsrlb37 " + "Time stood still!");
        } else {
            System.out.println("jbnsrlb37 " + "Ok, time still moving forward");
        }
    }

    /**
     * Single label line for id 70398.
     */
    public void printWadtjmb() {
        ObscureClassHelper.obscure1("xkqexb1_1754993104628");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70398, new Class[0], Void.class).isSupported) return;
        System.out.println("wadtjmb38 " + "wadtjmb38");
    }

    /**
     * Single label line for id 70399, labelled through traceMark5.
     */
    public void printFgtncnb() {
        traceMark5("tkxgob1_1754993104628");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70399, new Class[0], Void.class).isSupported) return;
        System.out.println("fgtncnb39 " + "fgtncnb39");
    }

    /**
     * Makes no label call at all; the proxy check is this method's first effect, which is true of
     * every later method as well.
     */
    public void printGcetmob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70400, new Class[0], Void.class).isSupported) return;
        writeLine20(System.out, "gcetmob40 " + "gcetmob40");
    }

    /**
     * Try-print for id 70401; exceptions go to printStackTrace.
     */
    public void tryPrintXmgxjpb() {
        if ((26 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70401, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("xmgxjpb41 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from getLastMillis; each comparison then takes its own fresh reading.
     */
    public void compareTimeCxljfqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70402, new Class[0], Void.class).isSupported) return;
        long lastMillis = getLastMillis();
        // Reading less than the baseline, for example 8000 against 8001, prints through
        // writeLine17 and returns.
        if (System.currentTimeMillis() < lastMillis) {
            writeLine17(System.out, "cxljfqb42 " + "Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastMillis) {
            System.out.println("cxljfqb42 " + "Time stood still!");
        } else {
            System.out.println("cxljfqb42 " + "Ok, time still moving forward");
        }
    }

    /**
     * Try-print for id 70403, with printTrace3 handling the exception.
     */
    public void tryPrintLbfqurb() {
        if ((3 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70403, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lbfqurb43 " + "Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Date factory for id 70404, checked directly against PatchProxy.
     */
    public Date readDateRaw() {
        if ((16 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70404, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Try-print for id 70405.
     */
    public void tryPrintHqrrttb() {
        if ((14 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70405, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hqrrttb45 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read inline, getBeginMillis gives the backwards check and getTickMillis the
     * equality check, all from the same wall clock.
     */
    public void compareTimeHmeupub() {
        if ((16 + 15) % 15 <= 0) {}
        if (forwardProxy4(new Object[0], this, patchRedirect, false, 70406, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // A baseline of 3000 with getBeginMillis returning 2995 prints the travelling line and
        // returns.
        if (getBeginMillis() < currentTimeMillis) {
            writeLine4(System.out, "hmeupub46 " + "Time travelling, woo hoo!");
            return;
        }

        // getTickMillis is a third, separate reading, equal to the baseline only if no millisecond
        // passed since it was taken.
        if (getTickMillis() == currentTimeMillis) {
            System.out.println("hmeupub46 " + "Time stood still!");
        } else {
            writeLine12(System.out, "hmeupub46 " + "Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from getMarkMillis; writeLine13 and writeLine3 print two of the three
     * outcomes.
     */
    public void compareTimeMnfmuvb() {
        if ((27 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70407, new Class[0], Void.class).isSupported) return;
        long markMillis = getMarkMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("mnfmuvb47 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            writeLine13(System.out, "mnfmuvb47 " + "Time stood still!");
        } else {
            writeLine3(System.out, "mnfmuvb47 " + "Ok, time still moving forward");
        }
    }

    /**
     * Single label line for id 70408.
     */
    public void printCuwxpwb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70408, new Class[0], Void.class).isSupported) return;
        System.out.println("cuwxpwb48 " + "cuwxpwb48");
    }

    /**
     * Last constructor step: running sums from 0 to 36, checked against id 70409.
     */
    public void printSumsWithBuilder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70409, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText adds the empty prefix; the int is then appended directly, so the line is
            // only the number.
            appendText(sb, "");
            sb.append(sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Each of these static clock helpers returns System.currentTimeMillis unchanged and differs
     * only in name, so any of them can replace another without changing results.
     */
    public static long getNowMillis() {
        return System.currentTimeMillis();
    }

    public static long getElapsedMillis() {
        if ((4 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getMarkMillis() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getTickMillis() {
        if ((3 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getLastMillis() {
        return System.currentTimeMillis();
    }

    public static long getBeginMillis() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getStartMillis() {
        if ((11 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * forwardProxy1 through forwardProxy18 pass all seven arguments straight to PatchProxy.proxy
     * and return its result, so a method using one behaves exactly as it would with a direct call.
     */
    public static PatchProxyResult forwardProxy1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * writeLine1 through writeLine24 each do one println on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxy2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each traceMark helper passes its label to one fixed ObscureClassHelper method: obscure0
     * here, and obscure1, 2 or 3 in the others, as their bodies show.
     */
    public static void traceMark1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * appendNumber and appendInt1 to appendInt3 append the int's decimal text and return the same
     * builder, so calls can be chained.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each dispatch helper calls the one named instance method on the object given; a null
     * argument throws NullPointerException before anything is printed.
     */
    public static void dispatchCompareTime(TimeProbe timeProbe) {
        timeProbe.compareTime();
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxy3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintBanner(TimeProbe timeProbe) {
        timeProbe.printBanner();
    }

    public static PatchProxyResult forwardProxy4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * The Date-returning dispatch helpers pass the method's Date back, and the constructor drops
     * it.
     */
    public static Date dispatchFetchDate(TimeProbe timeProbe) {
        return timeProbe.fetchDate();
    }

    /**
     * The printTrace helpers call printStackTrace, which writes the trace to System.err rather
     * than to the System.out used for all other output.
     */
    public static void printTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static Date dispatchLastDate(TimeProbe timeProbe) {
        return timeProbe.lastDate();
    }

    public static void dispatchCompareTimeMnfmuvb(TimeProbe timeProbe) {
        timeProbe.compareTimeMnfmuvb();
    }

    public static PatchProxyResult forwardProxy5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchTryPrintAgbnzx(TimeProbe timeProbe) {
        timeProbe.tryPrintAgbnzx();
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintDkigio(TimeProbe timeProbe) {
        timeProbe.printDkigio();
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * builderText1 and builderText2 return the builder's current contents as a new String and
     * leave the builder unchanged.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static Date dispatchReadDate(TimeProbe timeProbe) {
        return timeProbe.readDate();
    }

    public static PatchProxyResult forwardProxy6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxy7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchCompareTimeRgsrrv(TimeProbe timeProbe) {
        timeProbe.compareTimeRgsrrv();
    }

    public static void traceMark2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult forwardProxy8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchTryPrint(TimeProbe timeProbe) {
        timeProbe.tryPrint();
    }

    public static void dispatchTryPrintXmgxjpb(TimeProbe timeProbe) {
        timeProbe.tryPrintXmgxjpb();
    }

    public static PatchProxyResult forwardProxy9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceMark3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceMark4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dispatchPrintSumsWithBuilder(TimeProbe timeProbe) {
        timeProbe.printSumsWithBuilder();
    }

    public static void dispatchPrintTohdrk(TimeProbe timeProbe) {
        timeProbe.printTohdrk();
    }

    public static void dispatchCompareTimeRxyxnab(TimeProbe timeProbe) {
        timeProbe.compareTimeRxyxnab();
    }

    public static void traceMark5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceMark6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceMark7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date dispatchCurrentDate(TimeProbe timeProbe) {
        return timeProbe.currentDate();
    }

    public static void dispatchPrintSums(TimeProbe timeProbe) {
        timeProbe.printSums();
    }

    public static void traceMark8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceMark9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceMark10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceMark11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceMark12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appending a null String here would add the four characters null, as StringBuilder.append
     * does for null.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceMark13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintSimpleSums(TimeProbe timeProbe) {
        timeProbe.printSimpleSums();
    }

    public static void traceMark14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchTryPrintEdszlq(TimeProbe timeProbe) {
        timeProbe.tryPrintEdszlq();
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintSumsStrings(TimeProbe timeProbe) {
        timeProbe.printSumsStrings();
    }

    public static void printTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceMark15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTrace3(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult forwardProxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used once by the constructor; the Date from recordDate is returned here and then ignored.
     */
    public static Date dispatchRecordDate(TimeProbe timeProbe) {
        return timeProbe.recordDate();
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintHaoswr(TimeProbe timeProbe) {
        timeProbe.printHaoswr();
    }

    public static PatchProxyResult forwardProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchCompareTimeHmeupub(TimeProbe timeProbe) {
        timeProbe.compareTimeHmeupub();
    }

    public static void dispatchCompareTimePcwclgb(TimeProbe timeProbe) {
        timeProbe.compareTimePcwclgb();
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used only by fetchDate, for id 70362.
     */
    public static PatchProxyResult forwardProxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printSumsBuilt, for id 70372.
     */
    public static PatchProxyResult forwardProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Last dispatch helper; the constructor reaches printNjixcdb through it between
     * tryPrintWrygrcb and compareTimeVbhyaeb.
     */
    public static void dispatchPrintNjixcdb(TimeProbe timeProbe) {
        timeProbe.printNjixcdb();
    }
}
