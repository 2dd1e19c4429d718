/*
 * Runs a fixed sequence of console probes whenever a ClockProbe2 is constructed. The probes are
 * clock-ordering checks that print one of three verdicts, fixed tagged messages, running-sum
 * printouts and fresh Date samples. The constructor is the only caller shown, and it calls every
 * method once in a set order, so the printed output follows that order. Each method first asks
 * Robust's PatchProxy, through the shared static quickRedirect, whether an installed patch handles
 * it; if so, the patch's result is used and the local body is skipped. No instance state is kept,
 * and quickRedirect is the only field shared between calls.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so every call on an instance reads only the clock and the static
 * redirect.
 */
public class ClockProbe2 {
    // Robust hot-patch redirect; when a patch is installed, each method's call is forwarded to it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction triggers all output: the fifty calls run in this fixed order, and the
     * constructor discards the Date that each Date-returning method gives back. Reordering these
     * lines reorders the console output. Any method a patch takes over returns early, so its line
     * is simply absent from the output.
     */
    public ClockProbe2() {
        checkTimeMonotonic();
        printBanner();
        currentDate();
        printFailedPrimary();
        printFailedSecondary();
        printIndexedSums();
        checkTimeOrdering();
        printEcho();
        printFailedTertiary();
        printLabel();
        checkClockSkew();
        sampleDate();
        checkClockAdvance();
        printSumsAppended();
        checkClockDirection();
        printWelcome();
        checkClockTicks();
        printTotals();
        checkClockElapsed();
        printTotalsBuilder();
        printTotalsRaw();
        pollDate();
        nowDate();
        printTotalsPlain();
        printFailedQuaternary();
        printTotalsLabelled();
        printTotalsSimple();
        printSignature();
        latestDate();
        snapshotDate();
        printTotalsFormatted();
        printTotalsInline();
        printFooter();
        checkClockOrder();
        printHeader();
        printTotalsBuffered();
        checkClockTrend();
        printNotice();
        timestampDate();
        printTotalsAppended();
        printFailedFifth();
        readDate();
        printStatusLine();
        printClockStatus();
        queryDate();
        printFailedSixth();
        peekDate();
        checkClockStall();
        printFailedSeventh();
        lastDate();
    }

    /**
     * Takes two wall-clock readings and reports which way the clock moved. A backwards step (t2 <
     * t1) is tested first. Otherwise a third reading, not t2, is compared with t1: with t1 = 1000
     * and a third reading of 1000 it prints "stood still", and with 1001 it prints "moving
     * forward". Because currentTimeMillis has millisecond resolution, quick consecutive reads
     * often return the same value.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("echasd3_1754993101318");
        // Id 11167, an empty argument array and Void.class describe this call to the redirect;
        // when the result reports isSupported, the patch has run instead and the local check is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11167, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backwards adjustment of system time
        // between the two reads can make this true.
        if (t2 < t1) {
            System.out.println("tfksba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tfksba0 Time stood still!");
        } else {
            System.out.println("tfksba0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line; the patch check at id 11168 can suppress it.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("uisckc2_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11168, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xepisb1 xepisb1");
    }

    /**
     * Returns a Date for the moment of the call, unless a patch supplies one, in which case the
     * patch's result is cast to Date and returned as is.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("euxztb1_1754993101318");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11169, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes through as null.
            return (Date) proxyResult0.result;
        }
        // new Date() captures System.currentTimeMillis() at construction, so each call yields a
        // distinct object even when the millisecond value repeats.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a constant line ending in "Failed" inside a try block; the word is part of the fixed
     * text and does not reflect any check.
     */
    public void printFailedPrimary() {
        ObscureClassHelper.obscure3("lrbeod3_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11170, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors for checkError
        // instead, so this catch only sees unchecked exceptions and prints their stack trace to
        // standard error.
        try {
            System.out.println("nqezbd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the printFailedPrimary pattern with its own tag and patch id 11171.
     */
    public void printFailedSecondary() {
        ObscureClassHelper.obscure3("xkmnid3_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mshxqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("wrkbhb1_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11172, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0, so the first printed value is 0 (0 + 0).
        int i;int sum = 0;
        for ( i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Repeats the three-way clock verdict of checkTimeMonotonic under its own tag and patch id
     * 11173.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure1("zihubb1_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11173, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("kxocig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kxocig6 Time stood still!");
        } else {
            System.out.println("kxocig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, under patch id 11174.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("bdlitb1_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkjbrh7 vkjbrh7");
    }

    /**
     * Prints its own "Failed" line under patch id 11175; the catch behaves as in
     * printFailedPrimary.
     */
    public void printFailedTertiary() {
        ObscureClassHelper.obscure3("vrjoud3_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psptli8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled tag; it is skipped when a patch takes over id 11176.
     */
    public void printLabel() {
        ObscureClassHelper.obscure3("njffrd3_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnoerj9 qnoerj9");
    }

    /**
     * Gives the clock verdict under patch id 11177. At most three clock reads happen, and only two
     * when the first comparison already finds a backwards step.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("ecjkqd3_1754993101318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11177, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xmuwuk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xmuwuk10 Time stood still!");
        } else {
            System.out.println("xmuwuk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, or the patch result for id 11178 cast to Date.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure2("wdusfc2_1754993101318");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11178, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Gives the clock verdict under id 11179; the printed line begins with this method's own tag,
     * so its output can be told apart from the other checks.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("urpxfa0_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11179, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("gyugum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gyugum12 Time stood still!");
        } else {
            System.out.println("gyugum12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printIndexedSums, ending at 36 = 0 + 1 + ... + 8.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure3("harbad3_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11180, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;int sum = 0;
        for ( i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Gives the clock verdict under id 11181; "moving forward" needs the third read to differ from
     * t1, which requires at least one millisecond boundary between the first and third reads.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("bgrkbc2_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11181, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("chypuo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("chypuo14 Time stood still!");
        } else {
            System.out.println("chypuo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled tag under patch id 11182.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure3("tanfdd3_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11182, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("befiep15 befiep15");
    }

    /**
     * Gives the clock verdict under id 11183; t1 and t2 are locals, so nothing carries over
     * between this and the other checks.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("phofca0_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11183, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("dkimgq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dkimgq16 Time stood still!");
        } else {
            System.out.println("dkimgq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8 again; here sum + "" puts the empty string after
     * the number, which yields the same text as the prefix form.
     */
    public void printTotals() {
        ObscureClassHelper.obscure1("tktctb1_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11184, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Gives the clock verdict under id 11185; exactly one of the three lines is printed per call.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure2("tbgzbc2_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11185, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("cmrlfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cmrlfs18 Time stood still!");
        } else {
            System.out.println("cmrlfs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using a fresh StringBuilder on each pass; appending "" and
     * then the int gives the same text as "" + sum.
     */
    public void printTotalsBuilder() {
        ObscureClassHelper.obscure1("buerxb1_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11186, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass means no text accumulates between lines; a single builder
            // reused without a reset would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            System.out.println(sb.toString());
        }
    }

    public void printTotalsRaw() {
        ObscureClassHelper.obscure1("axtwdb1_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a new Date for the current time, or the patched result for id 11188.
     */
    public Date pollDate() {
        ObscureClassHelper.obscure0("aozzqa0_1754993101319");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11188, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Works like pollDate under id 11189; two back-to-back calls may return Dates with equal
     * getTime values, which Date.equals then treats as equal.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure2("olzrfc2_1754993101319");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11189, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints the nine running totals with prefix concatenation, under patch id 11190.
     */
    public void printTotalsPlain() {
        ObscureClassHelper.obscure2("qjgivc2_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11190, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a constant "Failed" line under id 11191; the catch reports any unchecked exception on
     * standard error instead of letting it escape, so the constructor goes on to its remaining
     * calls.
     */
    public void printFailedQuaternary() {
        ObscureClassHelper.obscure0("otwqta0_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpopjy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals through a per-pass StringBuilder; nothing but the empty string
     * precedes each number, so the lines are bare numbers.
     */
    public void printTotalsLabelled() {
        ObscureClassHelper.obscure1("zgfehb1_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11192, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the running totals 0 to 36; the largest sum, 36, is far below the int range.
     */
    public void printTotalsSimple() {
        ObscureClassHelper.obscure1("fdwsfb1_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed doubled tag under patch id 11194.
     */
    public void printSignature() {
        ObscureClassHelper.obscure1("mjbhgb1_1754993101319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxpdebb27 vxpdebb27");
    }

    /**
     * Returns a Date for the current time, or the patched result for id 11195; nothing here
     * ensures it is later than a Date from an earlier call, since the wall clock can be set back.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure2("sbxqxc2_1754993101319");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11195, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Returns a freshly constructed, mutable Date, so a caller who changes it with setTime affects
     * only that object; id 11196 lets a patch supply the result instead.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure0("wzxada0_1754993101319");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11196, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Appends each total after an empty string and prints it as plain decimal text, under patch id
     * 11197.
     */
    public void printTotalsFormatted() {
        ObscureClassHelper.obscure1("jltblb1_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11197, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Builds each line with a chained StringBuilder expression instead of a local variable; it
     * prints the same nine values, ending in 36.
     */
    public void printTotalsInline() {
        ObscureClassHelper.obscure0("nfvsta0_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed doubled tag under patch id 11199.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("ngoloc2_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfpsegb32 wfpsegb32");
    }

    /**
     * Gives the clock verdict under id 11200. The first comparison uses t2, but the second uses a
     * new read, so two different pairs of readings are compared.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("mtztua0_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11200, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jpljlhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jpljlhb33 Time stood still!");
        } else {
            System.out.println("jpljlhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed doubled tag under id 11201; the constructor calls it after printFooter, so
     * this line appears later in the output than the footer line.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("tgimmb1_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sczowib34 sczowib34");
    }

    /**
     * Prints the running totals 0, 1, 3, ..., 36, using a new StringBuilder on each pass.
     */
    public void printTotalsBuffered() {
        ObscureClassHelper.obscure2("fkqvbc2_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11202, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Gives a single clock verdict under id 11203; it takes no more than three samples, so it
     * reports a momentary step and not a change over a longer span.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure3("qlsomd3_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11203, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("fjozlkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fjozlkb36 Time stood still!");
        } else {
            System.out.println("fjozlkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed doubled tag under patch id 11204.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("hnxtha0_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oanqflb37 oanqflb37");
    }

    /**
     * Returns a new Date for the current time, or the patched result for id 11205 cast to Date.
     */
    public Date timestampDate() {
        ObscureClassHelper.obscure3("hkflgd3_1754993101320");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11205, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints the nine running totals through a per-pass StringBuilder, under patch id 11206.
     */
    public void printTotalsAppended() {
        ObscureClassHelper.obscure3("vdhlcd3_1754993101320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Goes straight to the patch check for id 11207, then prints its constant "Failed" line inside
     * the same kind of catch.
     */
    public void printFailedFifth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajqdyob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result for id 11208 when supported; otherwise it returns a new Date for
     * the current time.
     */
    public Date readDate() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11208, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints a fixed doubled tag under patch id 11209.
     */
    public void printStatusLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofyxoqb42 ofyxoqb42");
    }

    /**
     * Gives the three-way clock verdict under id 11210, tagged with its own prefix.
     */
    public void printClockStatus() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11210, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("hexyrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hexyrrb43 Time stood still!");
        } else {
            System.out.println("hexyrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, or the patched result for id 11211.
     */
    public Date queryDate() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11211, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints its constant "Failed" line under id 11212; any unchecked exception from the print is
     * caught and its stack trace sent to standard error.
     */
    public void printFailedSixth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvsaptb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates and returns a new Date on each call under id 11213; it keeps no reference, so
     * nothing is cached between calls.
     */
    public Date peekDate() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11213, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Gives the clock verdict under id 11214; "stood still" here means only that the third read
     * matched t1 to the millisecond.
     */
    public void checkClockStall() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11214, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xxcqfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xxcqfvb47 Time stood still!");
        } else {
            System.out.println("xxcqfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the last constant "Failed" line under id 11215, with the same catch as the other
     * Failed printers.
     */
    public void printFailedSeventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsqttwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Final call made by the constructor: returns the patched Date for id 11216, or a new Date for
     * the current time, which the constructor discards.
     */
    public Date lastDate() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11216, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        Date d = new Date();
        return d;
    }

}
