/*
 * Builds a TimeProbe whose constructor runs fifty no-argument methods in a fixed order, each of
 * which writes to standard output or reads the current time. Every method first asks PatchProxy
 * whether the shared static changeQuickRedirect can handle the call. If result.isSupported is
 * true, the method returns the patch's result, or simply returns, and its own body is skipped.
 * Otherwise the body runs: a fixed console line, a try-wrapped "Failed" line, nine running sums
 * from 0 up to 36, a comparison of three System.currentTimeMillis readings, or a fresh Date. No
 * instance state is kept, so methods depend on each other only through the order the constructor
 * imposes.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields; the constructor is the only place that ties the methods together, and
 * each method can also be called on its own with the same result.
 */
public class TimeProbe {
    // Robust hot-patch hook; when a patch is loaded, a method's body may be replaced by it.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Calls every method exactly once, in this order, so console output always appears in this
     * sequence. Date values from the read methods are discarded, so those calls only allocate a
     * Date or consult the redirect. Nothing here catches exceptions, so a ClassCastException from
     * a patched Date method, or any throw from a patch, stops construction partway.
     */
    public TimeProbe() {
        readDate();
        printStartLine();
        runFailedProbe();
        readTimestamp();
        printOkLine();
        printSwwwLine();
        printXzpjLine();
        readStampDate();
        printSumLoop();
        printSumWithTrace();
        printSumViaStream();
        printSumBuilder();
        printGislLine();
        checkClockMonotonic();
        printJsafLine();
        printSumFormatted();
        printZiwiLine();
        printFzsplrLine();
        printEbrkzsLine();
        checkClockOrder();
        // Three Date reads in a row; each returns its own new Date unless redirected, and the
        // results are dropped.
        readDateTlr();
        readDateXgb();
        readDateEsq();
        printJuiqdxLine();
        printOjkhFailed();
        checkClockEmpty();
        printSumOrdered();
        printMfgfqbLine();
        printSumPlain();
        printSumWithLabel();
        printViuqxebLine();
        printGfkhpfbLine();
        printKjkexgbLine();
        checkClockTpejwh();
        printSumChained();
        printEirvzjbLine();
        readDateKyj();
        checkClockMzpq();
        readDateTgk();
        printDuutinFailed();
        printSumWithBuilder();
        printAccufpbFailed();
        checkClockNtuoxq();
        printHsgcyrbLine();
        printUkocqsLine();
        readDateCached();
        checkClockLhzqmu();
        printSumRaw();
        readDateFresh();
        printOmasvxbFailed();
    }

    /**
     * Returns the current time as a new Date unless the redirect handles the call. In that case
     * result.result is cast to Date, so a patch that returns any other type throws
     * ClassCastException here.
     */
    public Date readDate() {
        // The tag is only passed to the helper call below; the method ignores whatever that call
        // returns, and the tag plays no part in the returned Date.
        String tag = "hilfgb1_1754993106012";
        ObscureClassHelper.obscure1(tag);
        // The empty Object and Class arrays match a method with no parameters, false marks an
        // instance call, and Date.class is the return type. 112901 is this method's own number;
        // every method in the class passes a different one, rising by one in constructor order up
        // to 112950, so a new method needs a number not already used.
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112901,
                new Class[]{},
                Date.class
        );
        // isSupported is false when no patch covers this call, and control then falls through to
        // the local body.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Prints one fixed line unless the redirect handles the call; a void method passes Void.class
     * and never reads result.result.
     */
    public void printStartLine() {
        String tag = "sjujvc2_1754993106012";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112902,
                new Class[]{},
                Void.class
        );
        // Returning here skips the print, so with a patch loaded the line appears only if the
        // patch prints it itself.
        if (result.isSupported) {
            return;
        }
        System.out.println("lrutsb1 lrutsb1");
    }

    
    /**
     * The word "Failed" is just text in the message: whenever the body runs, the line is printed
     * and the method completes normally.
     */
    public void runFailedProbe() {
        String tag = "mxqtra0_1754993106012";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112903,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        // Any exception from the print is reported with printStackTrace and not rethrown, so the
        // constructor goes on to the next method.
        try {
            System.out.println("idtiic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Follows the readDate pattern with number 112904. Each call yields a distinct Date object,
     * even when two calls fall in the same millisecond.
     */
    public Date readTimestamp() {
        String tag = "ipxzhb1_1754993106012";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112904,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Prints its fixed line once per unredirected call.
     */
    public void printOkLine() {
        String tag = "vbpqaa0_1754993106012";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112905,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("ofaxle4 ofaxle4");
    }

    
    /**
     * Calls obscure3 where other methods call obscure0, obscure1 or obscure2; its return value, if
     * any, is not used. The printed line is the same either way.
     */
    public void printSwwwLine() {
        String tag = "tvford3_1754993106012";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112906,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("swwwxf5 swwwxf5");
    }

    
    /**
     * Another fixed-line printer; only its tag, number and text differ from printOkLine.
     */
    public void printXzpjLine() {
        String tag = "ovtnwa0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112907,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("xzpjtg6 xzpjtg6");
    }

    
    /**
     * Returns a new Date from the local body, or the patch's value cast to Date when number 112908
     * is redirected.
     */
    public Date readStampDate() {
        String tag = "sfmcla0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112908,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Prints the running total of 0 through 8 after each addition. That gives nine lines: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        String tag = "pircgd3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112909,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        // Declared outside the loop so that each pass adds to the previous total; moving it inside
        // would print 0 through 8 instead.
        int sumAcc = 0;
        for (int i = 0; i < 9; i++) {
            sumAcc += i;
            // A new builder is made on each pass. Appending the empty string first leaves only the
            // digits, so the pass with i=3 prints 6 (0+1+2+3).
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sumAcc);
            System.out.println(builder.toString());
        }
    }

    
    /**
     * Despite the method name, no sum is computed: the body prints one fixed "Failed" line inside
     * a try that reports exceptions without rethrowing them.
     */
    public void printSumWithTrace() {
        String tag = "dtptvd3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112910,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("faalnj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * No stream is involved; this is the same accumulating loop. The bound 9 fixes the count: a
     * bound of n gives n lines ending at n(n-1)/2, so 10 would end at 45.
     */
    public void printSumViaStream() {
        String tag = "xhajqd3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112911,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        // Starts at zero on every call, so repeated calls print the same nine lines rather than
        // continuing from 36.
        int acc = 0;
        for (int n = 0; n < 9; n++) {
            acc += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(acc);
            System.out.println(builder.toString());
        }
    }

    
    /**
     * Identical output to printSumLoop; only the tag, helper variant and redirect number 112912
     * differ.
     */
    public void printSumBuilder() {
        String tag = "nuggrc2_1754993106013";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112912,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(acc);
            System.out.println(builder.toString());
        }
    }

    
    /**
     * Prints its fixed line when number 112913 is not redirected.
     */
    public void printGislLine() {
        String tag = "edcaib1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112913,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("gislnm12 gislnm12");
    }

    
    /**
     * Reads the wall clock once as start, then reads it again inside each comparison, so the two
     * tests check two different later readings, not one shared value.
     */
    public void checkClockMonotonic() {
        String tag = "ynihta0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112914,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        // Example: start=1000, then the second read is 1000, so the first test fails; a third read
        // of 1001 then misses "stood still" and the forward line prints. The first branch is
        // reached only if the system clock is set back between reads, because currentTimeMillis
        // follows wall time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrxmvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrxmvn13 Time stood still!");
        } else {
            System.out.println("lrxmvn13 Ok, time still moving forward");
        }
    }

    
    /**
     * Fixed-line printer for number 112915.
     */
    public void printJsafLine() {
        String tag = "nircta0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112915,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("jsafbo14 jsafbo14");
    }

    
    /**
     * Nothing is formatted beyond plain digits; it prints the same nine running totals, 0 to 36,
     * as the other sum loops.
     */
    public void printSumFormatted() {
        String tag = "xnqpab1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112916,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        // An int is ample here: the largest value is 36, far from overflow.
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(accum);
            System.out.println(builder.toString());
        }
    }

    
    /**
     * Prints its fixed line, or returns at once when the redirect handles it.
     */
    public void printZiwiLine() {
        String tag = "dwezhb1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112917,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("ziwifq16 ziwifq16");
    }

    
    /**
     * Fixed-line printer; the repeated word in the text is part of the literal.
     */
    public void printFzsplrLine() {
        String tag = "pqvfea0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112918,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("fzsplr17 fzsplr17");
    }

    
    /**
     * Fixed-line printer for number 112919.
     */
    public void printEbrkzsLine() {
        String tag = "amspfa0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112919,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("ebrkzs18 ebrkzs18");
    }

    
    /**
     * Same three-reading clock comparison as checkClockMonotonic, with its own message prefix.
     * Which message prints depends on the timing of the second and third reads, so output can vary
     * between runs.
     */
    public void checkClockOrder() {
        String tag = "pforlc2_1754993106013";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112920,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jdcult19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jdcult19 Time stood still!");
        } else {
            System.out.println("jdcult19 Ok, time still moving forward");
        }
    }

    
    /**
     * Returns a fresh Date, or the patched value for number 112921; any caller that keeps it owns
     * a new object each time.
     */
    public Date readDateTlr() {
        String tag = "tlremd3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112921,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Same as readDateTlr apart from the tag, helper variant and number 112922.
     */
    public Date readDateXgb() {
        String tag = "xgbumd3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112922,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Same pattern with number 112923; the returned Date is never null from the local body.
     */
    public Date readDateEsq() {
        String tag = "esequa0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112923,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Prints one fixed line when the call is not redirected.
     */
    public void printJuiqdxLine() {
        String tag = "bpepsb1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112924,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("juiqdx23 juiqdx23");
    }

    
    /**
     * Prints a fixed "Failed" line inside a try; an exception from the print is printed to the
     * error stream and swallowed.
     */
    public void printOjkhFailed() {
        String tag = "bzthnd3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112925,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ojkhey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Another clock comparison. Example: when all three reads return the same millisecond, the
     * middle branch prints "Time stood still!".
     */
    public void checkClockEmpty() {
        String tag = "orqnga0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112926,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("empegz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("empegz25 Time stood still!");
        } else {
            System.out.println("empegz25 Ok, time still moving forward");
        }
    }

    
    /**
     * Prints the nine running totals. After the loop, total is 36 and is then discarded.
     */
    public void printSumOrdered() {
        String tag = "yudtmb1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112927,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    
    /**
     * Fixed-line printer for number 112928.
     */
    public void printMfgfqbLine() {
        String tag = "ihnwpd3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112928,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("mfgfqbb27 mfgfqbb27");
    }

    
    /**
     * Same totals as the builder-based loops, but each line is built by string concatenation.
     */
    public void printSumPlain() {
        String tag = "hnvlob1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112929,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating onto an empty string gives just the digits, so the output matches
            // printSumOrdered line for line: 0 to 36.
            String line = "" + total;
            System.out.println(line);
        }
    }

    
    /**
     * No label is printed; each line carries only the running sum, from 0 after i=0 to 36 after
     * i=8.
     */
    public void printSumWithLabel() {
        String tag = "qkmvhb1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112930,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    
    /**
     * Prints its fixed line unless redirected.
     */
    public void printViuqxebLine() {
        String tag = "wrdiya0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112931,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("viuqxeb30 viuqxeb30");
    }

    
    /**
     * Fixed-line printer using helper variant obscure3.
     */
    public void printGfkhpfbLine() {
        String tag = "odikyd3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112932,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("gfkhpfb31 gfkhpfb31");
    }

    
    /**
     * Fixed-line printer for number 112933.
     */
    public void printKjkexgbLine() {
        String tag = "ahdpfc2_1754993106013";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112933,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("kjkexgb32 kjkexgb32");
    }

    
    /**
     * Clock comparison with its own prefix; it keeps no state, so each call reads the clock
     * afresh.
     */
    public void checkClockTpejwh() {
        String tag = "dxnkrc2_1754993106013";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112934,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("tpejwhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("tpejwhb33 Time stood still!");
        } else {
            System.out.println("tpejwhb33 Ok, time still moving forward");
        }
    }

    
    /**
     * Nothing is chained; each pass builds its own line from the current running total.
     */
    public void printSumChained() {
        String tag = "xcnabc2_1754993106013";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112935,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(running);
            System.out.println(builder.toString());
        }
    }

    
    /**
     * Fixed-line printer for number 112936.
     */
    public void printEirvzjbLine() {
        String tag = "teogid3_1754993106013";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112936,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("eirvzjb35 eirvzjb35");
    }

    
    /**
     * Returns a new Date or the patched Date for number 112937; it is discarded when called from
     * the constructor.
     */
    public Date readDateKyj() {
        String tag = "kyjkua0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112937,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Clock comparison; a backward step of the system clock between reads is the only way to get
     * the first message.
     */
    public void checkClockMzpq() {
        String tag = "aawzea0_1754993106013";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112938,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzpqdlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzpqdlb37 Time stood still!");
        } else {
            System.out.println("mzpqdlb37 Ok, time still moving forward");
        }
    }

    
    /**
     * Fresh Date per unredirected call, with number 112939.
     */
    public Date readDateTgk() {
        String tag = "tgkjrb1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112939,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Prints a fixed "Failed" line; the try/catch keeps any exception from reaching the
     * constructor.
     */
    public void printDuutinFailed() {
        String tag = "clkmob1_1754993106013";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112940,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("duutinb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * From here on, no helper call comes before the proxy, so the redirect check is the first
     * step. The loop prints the same nine totals ending at 36.
     */
    public void printSumWithBuilder() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112941,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    
    /**
     * Fixed "Failed" line in a try that prints and swallows any exception; this version has no
     * helper call.
     */
    public void printAccufpbFailed() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112942,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("accufpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Clock comparison with no preceding helper call; it behaves the same as checkClockMonotonic.
     */
    public void checkClockNtuoxq() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112943,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntuoxqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntuoxqb42 Time stood still!");
        } else {
            System.out.println("ntuoxqb42 Ok, time still moving forward");
        }
    }

    
    /**
     * Despite the name, no fixed line is printed: the body is another three-reading clock
     * comparison, tagged with its own prefix.
     */
    public void printHsgcyrbLine() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112944,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        // anchor is read once; each later comparison makes its own call to currentTimeMillis.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hsgcyrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hsgcyrb43 Time stood still!");
        } else {
            System.out.println("hsgcyrb43 Ok, time still moving forward");
        }
    }

    
    /**
     * Prints its fixed line when number 112945 is not redirected.
     */
    public void printUkocqsLine() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112945,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        System.out.println("ukocqsb44 ukocqsb44");
    }

    
    /**
     * Nothing is cached: each unredirected call allocates and returns a new Date, and no field
     * keeps it.
     */
    public Date readDateCached() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112946,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * Clock comparison for number 112947; its message prefix tells its output apart from the other
     * clock checks.
     */
    public void checkClockLhzqmu() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112947,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lhzqmub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lhzqmub46 Time stood still!");
        } else {
            System.out.println("lhzqmub46 Ok, time still moving forward");
        }
    }

    
    /**
     * Uses the same concatenation approach as printSumPlain and prints 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printSumRaw() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112948,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            String line = "" + running;
            System.out.println(line);
        }
    }

    
    /**
     * Returns a new Date unless number 112949 is redirected, in which case the patched value is
     * cast to Date.
     */
    public Date readDateFresh() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112949,
                new Class[]{},
                Date.class
        );
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    
    /**
     * This is the last method the constructor calls, with the highest number, 112950. Its
     * try/catch keeps an exception from the print from escaping construction.
     */
    public void printOmasvxbFailed() {
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{},
                this,
                changeQuickRedirect,
                false,
                112950,
                new Class[]{},
                Void.class
        );
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("omasvxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
