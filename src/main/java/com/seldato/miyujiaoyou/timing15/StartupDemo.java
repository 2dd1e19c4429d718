/*
 * Prints a fixed run of console lines when a StartupDemo is built, with each routine guarded so
 * that a Robust hot patch can take over its body. Most instance methods first pass a string tag to
 * ObscureClassHelper, either directly or through a mark helper. Each then asks PatchProxy, using
 * the shared static patchRedirect and a method number, whether a patch handles the call, and runs
 * its own body only when the result's isSupported is false. The bodies take four shapes: nine
 * running sums, one fixed line (sometimes inside a try), a three-way wall-clock comparison, or
 * returning a new Date. The static methods at the bottom are one-line forwarders to the JDK or the
 * libraries, so calling them behaves the same as inlining their single statement.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same. The only shared state is the
 * static patchRedirect, which every method reads. All output is produced as a side effect of
 * running the constructor.
 */
public class StartupDemo {
    /**
     * Calls the fifty routines in one fixed order, so one construction's console output is their
     * outputs laid end to end in this order. The patch method numbers rise from 73914 to 73963 in
     * the same order as these calls. Each runPrint helper only forwards to the matching instance
     * method, so a direct call and a runPrint call can be swapped freely. An exception that a
     * routine does not catch leaves the constructor and skips every call after it.
     */
    public StartupDemo() {
        printLoopTotals();
        printFailureMsg();
        printClockDelta();
        printLoopTotals1();
        printLoopTotals2();
        printLoopTotals3();
        // Passes this while construction is still under way. This does not matter here because the
        // class has no instance fields that could still be unset.
        runPrintWelcome(this);
        printLoopTotals4();
        printFailureMsg1();
        printWelcomeFive();
        runPrintFailureBanner(this);
        runPrintLoopTotals5(this);
        runPrintWelcomeAlpha(this);
        printFailureNotice();
        printClockEcho();
        runPrintLoopTotals6(this);
        printFailureInfo();
        runPrintWelcomeBravo(this);
        printFailureAlert();
        printClockEcho1();
        runPrintLoopTotals7(this);
        // The Date returned here is discarded, as are those from printLoopTotals8, printClockEcho5
        // and printLoopTotals12. Unpatched, these four calls print nothing.
        printWelcomeOmega();
        runPrintFailureWarning(this);
        runPrintClockEcho2(this);
        printLoopTotals8();
        printFailureAlertSeven();
        runPrintWelcomeDelta(this);
        printFailureSignal();
        printClockEcho3();
        printLoopTotals9();
        runPrintFailureErrorSev(this);
        runPrintWelcomeEcho(this);
        printFailureEcho();
        runPrintClockEcho4(this);
        printLoopTotals10();
        runPrintFailureThirteen(this);
        printWelcomeFoxtrot();
        runPrintFailureTone(this);
        printClockEcho5();
        printLoopTotals11();
        printLoopTotals12();
        printLoopTotals13();
        printLoopTotals14();
        runPrintLoopTotals15(this);
        runPrintLoopTotals16(this);
        printClockDelta1();
        printClockDelta2();
        runPrintClockDelta3(this);
        runPrintClockDelta4(this);
        runPrintClockDelta5(this);
    }

    // Robust patch redirect; every method asks it first whether a patch replaces the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints the running sum for i from 0 to 8, one line per step: totals 0, 1, 3, 6, 10, 15, 21,
     * 28 and 36, which is nine lines ending at 36. Each line is the prefix literal followed by the
     * decimal total.
     */
    public void printLoopTotals() {
        // Runs before the patch check, so the tag is passed even when a patch then takes over the
        // method.
        markLoopTotals("diundb1_1754993104705");
        // Hands proxyLoopTotals empty Object and Class arrays to match this method's empty
        // parameter list, plus the instance, false for a non-static method, number 73914 and
        // Void.class as the return type. A true isSupported means the patch has already run, so
        // the original body must be skipped.
        if (proxyLoopTotals(
                new Object[]{}, this, patchRedirect, false, 73914,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        // total lives outside the loop so each pass adds i to the sum so far. If it were reset
        // inside the loop, the output would be 0 to 8 instead of the running sums.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier lines' text out of the current one. Reusing
            // a single builder would make each printed line carry every earlier total as well.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalLoopTotals(sb, total);
            printlnLoopTotals(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through printlnFailureMsg. Any runtime exception raised while printing
     * is caught here and its stack trace goes to standard error, so the constructor goes on to the
     * next routine.
     */
    public void printFailureMsg() {
        if ((17 + 31) % 31 <= 0) {}
        // markFailureMsg forwards the tag to ObscureClassHelper.obscure2. Like every tag call, it
        // runs ahead of the patch check.
        markFailureMsg("rpappc2_1754993104705");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73915,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureMsg(System.out, "fgnwqb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a first wall-clock reading and compares later readings against it, printing exactly
     * one of three lines. A later reading below the first gives the travelling line, which can
     * only happen if the system clock was set back between the calls. An equal reading gives the
     * still line, meaning both reads fell in the same millisecond. Any other result gives the
     * moving-forward line.
     */
    public void printClockDelta() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ypzqka0_1754993104705");
        if (proxyClockDelta(
                new Object[]{}, this, patchRedirect, false, 73916,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        // The first test uses a new read from nowForClockDelta. For example, with clock = 1000,
        // this read returns 999 only if the clock was moved back.
        if (nowForClockDelta() < clock) {
            printlnTravelClockDelta(System.out, "lezcyc2 Time travelling, woo hoo!");
        } else {
            // The equality test reads the clock again instead of reusing the value from the first
            // test, so three readings are involved. Example: clock = 1000, the first later read
            // gives 1000 and passes the first test, then this read gives 1001, so control reaches
            // the forward branch even though the earlier read was equal.
            if (nowAgainForClockDelta() == clock) {
                printlnStillClockDelta(System.out, "lezcyc2 Time stood still!");
            } else {
                printlnForwardClockDelta(System.out, "lezcyc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running sums as printLoopTotals. Here the builder is chained inline,
     * textOfLoopTotals1 turns it into text, and printlnLoopTotals1 writes it. The patch check
     * calls PatchProxy.proxy directly with number 73917.
     */
    public void printLoopTotals1() {
        if ((13 + 5) % 5 <= 0) {}
        markLoopTotals1("kdquda0_1754993104705");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73917,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The chain starts from a new builder on each pass, so the line holds only this pass's
            // total, for example 10 when i = 4.
            printlnLoopTotals1(System.out, textOfLoopTotals1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the nine running sums 0 through 36. The check goes through proxyLoopTotals2 with
     * number 73918.
     */
    public void printLoopTotals2() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("rssfwa0_1754993104705");
        if (proxyLoopTotals2(
                new Object[]{}, this, patchRedirect, false, 73918,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendPrefixLoopTotals2 appends to and returns the builder it was given, so the
            // sb.append(total) below extends the same builder that already holds the prefix.
            appendPrefixLoopTotals2(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints the nine running sums. The tag goes through markLoopTotals3 (obscure1) and the patch
     * check uses number 73919.
     */
    public void printLoopTotals3() {
        markLoopTotals3("suwotb1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73919,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // textOfLoopTotals3 only calls toString on the chained builder, so the line is the
            // prefix literal followed by the total.
            System.out.println(textOfLoopTotals3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a single fixed line unless the patch for number 73920 handles the call. The
     * constructor reaches it through runPrintWelcome.
     */
    public void printWelcome() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("woalrb1_1754993104706");
        if (proxyWelcome(
                new Object[]{}, this, patchRedirect, false, 73920,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        System.out.println("ievohg6 ievohg6");
    }

    /**
     * Prints the nine running sums. The number goes in through appendTotalLoopTotals4, and the
     * text comes out through textOfLoopTotals4, with patch number 73921.
     */
    public void printLoopTotals4() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("kmdyga0_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73921,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalLoopTotals4(sb, total);
            out.println(textOfLoopTotals4(sb));
        }
    }

    /**
     * Prints one fixed line. A runtime exception from the print is passed to reportFailureMsg1,
     * which prints its stack trace, so the exception never leaves this method.
     */
    public void printFailureMsg1() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("mgdfvb1_1754993104706");
        if (proxyFailureMsg1(
                new Object[]{}, this, patchRedirect, false, 73922,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srjloi8 Failed");
        } catch (Exception e) {
            reportFailureMsg1(e);
        }
    }

    /**
     * Prints one fixed line through printlnWelcomeFive. The tag goes through markWelcomeFive,
     * which uses obscure3, and the patch number is 73923.
     */
    public void printWelcomeFive() {
        if ((4 + 2) % 2 <= 0) {}
        markWelcomeFive("ilbgdd3_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73923,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        printlnWelcomeFive(System.out, "qkkzuj9 qkkzuj9");
    }

    /**
     * Three-way clock comparison. The start time comes from startTimeForFailureBanner, the first
     * later reading from nowForFailureBanner, and the equality reading straight from
     * System.currentTimeMillis, so all three are separate reads.
     */
    public void printFailureBanner() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("rrvyfb1_1754993104706");
        if (proxyFailureBanner(
                new Object[]{}, this, patchRedirect, false, 73924,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = startTimeForFailureBanner();
        if (nowForFailureBanner() < clock) {
            System.out.println("xdtegk10 Time travelling, woo hoo!");
        } else {
            // The equality test takes its own reading, so a first later read that equalled clock
            // does not by itself pick the still line. The second read must also land in the same
            // millisecond.
            if (System.currentTimeMillis() == clock) {
                printlnStillFailureBanner(System.out, "xdtegk10 Time stood still!");
            } else {
                System.out.println("xdtegk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums using appendPrefixLoopTotals5 and the builder's own append. It
     * is reached from the constructor through runPrintLoopTotals5 and uses patch number 73925.
     */
    public void printLoopTotals5() {
        ObscureClassHelper.obscure1("wrsgeb1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73925,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixLoopTotals5(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line inside a try. The catch prints the stack trace of any runtime
     * exception so that it does not reach the constructor. The patch number is 73926.
     */
    public void printWelcomeAlpha() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("zgaglc2_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73926,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzgunm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try around it, so an exception from the print would leave the
     * constructor. The patch number is 73927.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("oxrppc2_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73927,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        System.out.println("zvfejn13 zvfejn13");
    }

    /**
     * Three-way clock comparison. The start time comes from startTimeForClockEcho, the travel test
     * uses a direct read, and the equality test uses nowAgainForClockEcho, which is a third read.
     */
    public void printClockEcho() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ytxumb1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73928,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = startTimeForClockEcho();
        if (System.currentTimeMillis() < clock) {
            System.out.println("afcpeo14 Time travelling, woo hoo!");
        } else {
            if (nowAgainForClockEcho() == clock) {
                System.out.println("afcpeo14 Time stood still!");
            } else {
                System.out.println("afcpeo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line, not the running sums. An exception from the print is passed to
     * reportLoopTotals6, which prints the stack trace. The patch number is 73929.
     */
    public void printLoopTotals6() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ckkrlb1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73929,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrhrnp15 Failed");
        } catch (Exception e) {
            reportLoopTotals6(e);
        }
    }

    /**
     * Three-way clock comparison. The start time comes from startTimeForFailureInfo, then a direct
     * read, then nowAgainForFailureInfo. With start 5000, reads of 5000 and then 5000 print the
     * still line, and reads of 5000 and then 5002 print the forward line.
     */
    public void printFailureInfo() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("mgqhid3_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73930,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = startTimeForFailureInfo();
        if (System.currentTimeMillis() < clock) {
            System.out.println("rxspfq16 Time travelling, woo hoo!");
        } else {
            if (nowAgainForFailureInfo() == clock) {
                System.out.println("rxspfq16 Time stood still!");
            } else {
                System.out.println("rxspfq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums, with every step routed through a helper:
     * appendPrefixWelcomeBravo, appendTotalWelcomeBravo, then printlnWelcomeBravo. The patch
     * number is 73931.
     */
    public void printWelcomeBravo() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("uvwalb1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73931,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixWelcomeBravo(sb, "");
            // Both append helpers return the same builder they received, which is why sb still
            // holds prefix and total when toString is called next.
            appendTotalWelcomeBravo(sb, total);
            printlnWelcomeBravo(out, sb.toString());
        }
    }

    /**
     * Prints the nine running sums. The prefix goes in through appendPrefixFailureAlert, and the
     * total is appended inline before textOfFailureAlert turns the builder into text. The patch
     * number is 73932.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure2("ucixxc2_1754993104706");
        if (proxyFailureAlert(
                new Object[]{}, this, patchRedirect, false, 73932,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixFailureAlert(sb, "");
            out.println(textOfFailureAlert(sb.append(total)));
        }
    }

    /**
     * Prints one fixed line after the tag and the patch check, which uses number 73933.
     */
    public void printClockEcho1() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("bdxafd3_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73933,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        System.out.println("foidot19 foidot19");
    }

    /**
     * Prints the nine running sums. The check goes through proxyLoopTotals7 with number 73934, and
     * the total is appended by appendTotalLoopTotals7.
     */
    public void printLoopTotals7() {
        if ((24 + 19) % 19 <= 0) {}
        markLoopTotals7("gtjsja0_1754993104706");
        if (proxyLoopTotals7(
                new Object[]{}, this, patchRedirect, false, 73934,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalLoopTotals7(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Returns a new Date for the moment of the call. When the patch for number 73935 handles the
     * call, the patch's result object is returned instead, so that result must be a Date or null
     * for the cast below to succeed.
     */
    public Date printWelcomeOmega() {
        if ((5 + 22) % 22 <= 0) {}
        markWelcomeOmega("qpzwbc2_1754993104706");
        // Date.class as the return type tells the patch layer what this method returns. The result
        // is kept in a variable because both isSupported and result are read from it.
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73935,
                new Class[]{},
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock comparison. The start time is a direct read, and the later readings come
     * from nowForFailureWarning and nowAgainForFailureWarning. The still line goes through
     * printlnStillFailureWarning, while the other two lines print directly.
     */
    public void printFailureWarning() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zxjzzd3_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73936,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (nowForFailureWarning() < clock) {
            System.out.println("mngdhw22 Time travelling, woo hoo!");
        } else {
            if (nowAgainForFailureWarning() == clock) {
                printlnStillFailureWarning(System.out, "mngdhw22 Time stood still!");
            } else {
                System.out.println("mngdhw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums by chaining a new builder on each pass and converting it with
     * textOfClockEcho2. Patch number 73937.
     */
    public void printClockEcho2() {
        markClockEcho2("epppma0_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73937,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textOfClockEcho2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same shape as printWelcomeOmega: returns a new Date, or the patch's result cast to Date when
     * number 73938 is handled. The tag goes through markLoopTotals8 (obscure3).
     */
    public Date printLoopTotals8() {
        if ((9 + 2) % 2 <= 0) {}
        markLoopTotals8("bbrnkd3_1754993104706");
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73938,
                new Class[]{},
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock comparison. The start time is a direct read, then nowForFailureAlertSeven
     * and nowAgainForFailureAlertSeven supply the later readings. The travel and still lines go
     * through their own println helpers.
     */
    public void printFailureAlertSeven() {
        ObscureClassHelper.obscure3("fauowd3_1754993104706");
        if (proxyFailureAlertSeven(
                new Object[]{}, this, patchRedirect, false, 73939,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (nowForFailureAlertSeven() < clock) {
            printlnTravelFailureAlertSeven(System.out, "frthlz25 Time travelling, woo hoo!");
        } else {
            if (nowAgainForFailureAlertSeven() == clock) {
                printlnStillFailureAlertSeven(System.out, "frthlz25 Time stood still!");
            } else {
                System.out.println("frthlz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printlnWelcomeDelta after the check through proxyWelcomeDelta,
     * which uses number 73940.
     */
    public void printWelcomeDelta() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cifhcb1_1754993104706");
        if (proxyWelcomeDelta(
                new Object[]{}, this, patchRedirect, false, 73940,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        printlnWelcomeDelta(System.out, "ohzgfab26 ohzgfab26");
    }

    /**
     * Prints one fixed line through printlnFailureSignal inside a try. The catch prints the stack
     * trace so the constructor carries on. Patch number 73941.
     */
    public void printFailureSignal() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hyprza0_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73941,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureSignal(System.out, "rxsugbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison in which all three readings come from helpers:
     * startTimeForClockEcho3, nowForClockEcho3, then nowAgainForClockEcho3. Each helper makes its
     * own System.currentTimeMillis call.
     */
    public void printClockEcho3() {
        ObscureClassHelper.obscure1("pjopnb1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73942,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = startTimeForClockEcho3();
        if (nowForClockEcho3() < clock) {
            System.out.println("yvniicb28 Time travelling, woo hoo!");
        } else {
            if (nowAgainForClockEcho3() == clock) {
                System.out.println("yvniicb28 Time stood still!");
            } else {
                System.out.println("yvniicb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums, with the number appended by appendTotalLoopTotals9 after the
     * prefix literal. Patch number 73943.
     */
    public void printLoopTotals9() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("gzjhib1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73943,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalLoopTotals9(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running sums. The prefix is added by appendPrefixFailureErrorSev, the total
     * inline, and the text is produced by textOfFailureErrorSev. Patch number 73944.
     */
    public void printFailureErrorSev() {
        ObscureClassHelper.obscure1("akfvyb1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73944,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixFailureErrorSev(sb, "");
            out.println(textOfFailureErrorSev(sb.append(total)));
        }
    }

    /**
     * Prints the nine running sums. The prefix, the total and the final text each go through a
     * WelcomeEcho helper. The tag goes through markWelcomeEcho (obscure1), and the patch number is
     * 73945.
     */
    public void printWelcomeEcho() {
        markWelcomeEcho("jkcdpb1_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73945,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixWelcomeEcho(sb, "");
            appendTotalWelcomeEcho(sb, total);
            out.println(textOfWelcomeEcho(sb));
        }
    }

    /**
     * Three-way clock comparison. The start time is a direct read, the travel test uses
     * nowForFailureEcho, and the equality test uses another direct read. Both the travel and the
     * still lines go through their own println helpers.
     */
    public void printFailureEcho() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("anouva0_1754993104706");
        if (proxyFailureEcho(
                new Object[]{}, this, patchRedirect, false, 73946,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (nowForFailureEcho() < clock) {
            printlnTravelFailureEcho(System.out, "ffwhugb32 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock) {
                printlnStillFailureEcho(System.out, "ffwhugb32 Time stood still!");
            } else {
                System.out.println("ffwhugb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums. The tag goes through markClockEcho4 (obscure0), the patch
     * check through proxyClockEcho4 with number 73947, and the prefix and text through ClockEcho4
     * helpers.
     */
    public void printClockEcho4() {
        if ((25 + 11) % 11 <= 0) {}
        markClockEcho4("xafcpa0_1754993104706");
        if (proxyClockEcho4(
                new Object[]{}, this, patchRedirect, false, 73947,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixClockEcho4(sb, "");
            out.println(textOfClockEcho4(sb.append(total)));
        }
    }

    /**
     * Prints the nine running sums. The tag goes through markLoopTotals10 (obscure3), and the
     * builder goes through appendPrefixLoopTotals10 and textOfLoopTotals10. Patch number 73948.
     */
    public void printLoopTotals10() {
        markLoopTotals10("cfpdtd3_1754993104706");
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73948,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixLoopTotals10(sb, "");
            out.println(textOfLoopTotals10(sb.append(total)));
        }
    }

    /**
     * Prints one fixed line through printlnFailureThirteen after the check through
     * proxyFailureThirteen, which uses number 73949.
     */
    public void printFailureThirteen() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("toaora0_1754993104706");
        if (proxyFailureThirteen(
                new Object[]{}, this, patchRedirect, false, 73949,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        printlnFailureThirteen(System.out, "tvaijjb35 tvaijjb35");
    }

    /**
     * Prints one fixed line directly after the check through proxyWelcomeFoxtrot, which uses
     * number 73950.
     */
    public void printWelcomeFoxtrot() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ggjpoc2_1754993104706");
        if (proxyWelcomeFoxtrot(
                new Object[]{}, this, patchRedirect, false, 73950,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        System.out.println("ldrtbkb36 ldrtbkb36");
    }

    /**
     * Three-way clock comparison. The start time and the travel reading are both direct reads, and
     * the equality test uses nowAgainForFailureTone. The still line goes through
     * printlnStillFailureTone.
     */
    public void printFailureTone() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("bcwnyc2_1754993104706");
        if (proxyFailureTone(
                new Object[]{}, this, patchRedirect, false, 73951,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        // The start time and this reading come from the same call a moment apart. Example: clock =
        // 2000 and this read = 2000 or more moves on to the equality test, while 1999 prints the
        // travel line.
        if (System.currentTimeMillis() < clock) {
            System.out.println("shkuylb37 Time travelling, woo hoo!");
        } else {
            if (nowAgainForFailureTone() == clock) {
                printlnStillFailureTone(System.out, "shkuylb37 Time stood still!");
            } else {
                System.out.println("shkuylb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date, or the patch's result cast to Date when number 73952 is handled through
     * proxyClockEcho5.
     */
    public Date printClockEcho5() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("onunmd3_1754993104706");
        PatchProxyResult result = proxyClockEcho5(
                new Object[]{}, this, patchRedirect, false, 73952,
                new Class[]{},
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Despite its name, this is a three-way clock comparison. The start time comes from
     * startTimeForLoopTotals11, the travel test uses a direct read, and the equality test uses
     * nowAgainForLoopTotals11. Patch number 73953.
     */
    public void printLoopTotals11() {
        ObscureClassHelper.obscure2("fuwogc2_1754993104706");
        if (proxyLoopTotals11(
                new Object[]{}, this, patchRedirect, false, 73953,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = startTimeForLoopTotals11();
        if (System.currentTimeMillis() < clock) {
            System.out.println("nkbernb39 Time travelling, woo hoo!");
        } else {
            if (nowAgainForLoopTotals11() == clock) {
                System.out.println("nkbernb39 Time stood still!");
            } else {
                System.out.println("nkbernb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date, or the cast patch result for number 73954. Unlike the earlier routines,
     * it passes no tag before the patch check.
     */
    public Date printLoopTotals12() {
        if ((20 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyLoopTotals12(
                new Object[]{}, this, patchRedirect, false, 73954,
                new Class[]{},
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock comparison with no tag call. The start time comes from
     * startTimeForLoopTotals13, and both later readings are direct reads. Patch number 73955.
     */
    public void printLoopTotals13() {
        if ((30 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73955,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = startTimeForLoopTotals13();
        if (System.currentTimeMillis() < clock) {
            System.out.println("lkjjgpb41 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("lkjjgpb41 Time stood still!");
            } else {
                System.out.println("lkjjgpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock comparison with no tag call. All three readings are direct
     * System.currentTimeMillis calls, and only the travel and forward lines go through println
     * helpers. Patch number 73956.
     */
    public void printLoopTotals14() {
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73956,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            printlnTravelLoopTotals14(System.out, "ttejoqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("ttejoqb42 Time stood still!");
            } else {
                printlnForwardLoopTotals14(System.out, "ttejoqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums, 0 through 36. The check goes through proxyLoopTotals15 with
     * number 73957.
     */
    public void printLoopTotals15() {
        if (proxyLoopTotals15(
                new Object[]{}, this, patchRedirect, false, 73957,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // String concatenation converts the int total to its decimal text, for example 21 on
            // the pass where i = 6.
            printlnLoopTotals15(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line through printlnLoopTotals16 inside a try, and the catch prints the
     * stack trace so the routine returns normally. Patch number 73958.
     */
    public void printLoopTotals16() {
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73958,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        try {
            printlnLoopTotals16(System.out, "alcepsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printlnClockDelta1 after the patch check, which uses number
     * 73959.
     */
    public void printClockDelta1() {
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73959,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        printlnClockDelta1(System.out, "qtstjtb45 qtstjtb45");
    }

    /**
     * Prints the nine running sums through printlnClockDelta2, building each line by string
     * concatenation. Patch number 73960.
     */
    public void printClockDelta2() {
        if ((2 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(
                new Object[]{}, this, patchRedirect, false, 73960,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnClockDelta2(System.out, "" + total);
        }
    }

    /**
     * Prints the nine running sums using appendPrefixClockDelta3 followed by an inline append. The
     * check goes through proxyClockDelta3 with number 73961.
     */
    public void printClockDelta3() {
        if ((18 + 24) % 24 <= 0) {}
        if (proxyClockDelta3(
                new Object[]{}, this, patchRedirect, false, 73961,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixClockDelta3(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Three-way clock comparison using only direct reads, after the check through proxyClockDelta4
     * with number 73962. Each of the three printed lines goes straight to System.out.
     */
    public void printClockDelta4() {
        if ((11 + 32) % 32 <= 0) {}
        if (proxyClockDelta4(
                new Object[]{}, this, patchRedirect, false, 73962,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("lnntwwb48 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("lnntwwb48 Time stood still!");
            } else {
                System.out.println("lnntwwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock comparison, the last routine the constructor runs. The start time comes from
     * startTimeForClockDelta5, the travel test uses a direct read, and the equality test uses
     * nowAgainForClockDelta5. Patch number 73963.
     */
    public void printClockDelta5() {
        if ((28 + 27) % 27 <= 0) {}
        if (proxyClockDelta5(
                new Object[]{}, this, patchRedirect, false, 73963,
                new Class[]{},
                Void.class).isSupported) {
            return;
        }
        long clock = startTimeForClockDelta5();
        if (System.currentTimeMillis() < clock) {
            printlnTravelClockDelta5(System.out, "bgfirxb49 Time travelling, woo hoo!");
        } else {
            if (nowAgainForClockDelta5() == clock) {
                System.out.println("bgfirxb49 Time stood still!");
            } else {
                System.out.println("bgfirxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. printClockEcho3 uses it as the starting
     * point that its two later readings are compared against.
     */
    public static long startTimeForClockEcho3() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance's printClockEcho4, which lets the constructor pass this as an
     * argument. The effect is the same as calling the method directly.
     */
    public static void runPrintClockEcho4(StartupDemo stub) {
        stub.printClockEcho4();
    }

    /**
     * Writes the given line to the given stream. The stream is a parameter, so a caller could send
     * the line somewhere other than System.out.
     */
    public static void printlnTravelFailureAlertSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder, so the caller can keep chaining onto it.
     */
    public static StringBuilder appendPrefixClockEcho4(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPrefixLoopTotals10(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1. printWelcomeEcho calls it before its
     * patch check.
     */
    public static void markWelcomeEcho(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The caller
     * decides what isSupported means for it, here skipping the original body of
     * printWelcomeFoxtrot.
     */
    public static PatchProxyResult proxyWelcomeFoxtrot(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void markClockEcho4(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyWelcomeDelta(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static long startTimeForLoopTotals13() {
        if ((1 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixWelcomeEcho(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void markWelcomeOmega(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the int as decimal text, for example 28, and returns the same builder for chaining.
     */
    public static StringBuilder appendTotalLoopTotals4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printlnTravelLoopTotals14(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current time in milliseconds. printFailureAlertSeven uses it as the first later
     * reading, and it is compared with less-than against the start time.
     */
    public static long nowForFailureAlertSeven() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnClockDelta1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockDelta2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printLoopTotals6 on the given instance. That method prints one fixed line and
     * handles its own exceptions.
     */
    public static void runPrintLoopTotals6(StartupDemo stub) {
        stub.printLoopTotals6();
    }

    public static PatchProxyResult proxyFailureAlertSeven(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void printlnLoopTotals1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnLoopTotals16(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String textOfClockEcho2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns a reading taken after nowForClockEcho3's reading. printClockEcho3 compares it for
     * equality with the start time, so it matches only when both fall in the same millisecond.
     */
    public static long nowAgainForClockEcho3() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockDelta5(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static PatchProxyResult proxyLoopTotals7(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static PatchProxyResult proxyFailureEcho(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void printlnFailureSignal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureBanner(StartupDemo stub) {
        stub.printFailureBanner();
    }

    public static void printlnTravelClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfLoopTotals1(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintWelcomeDelta(StartupDemo stub) {
        stub.printWelcomeDelta();
    }

    public static String textOfWelcomeEcho(StringBuilder sb) {
        return sb.toString();
    }

    public static void printlnLoopTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfClockEcho4(StringBuilder sb) {
        return sb.toString();
    }

    public static void printlnFailureMsg(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the start time for printFailureInfo. The later readings are compared against this
     * value and never against each other.
     */
    public static long startTimeForFailureInfo() {
        if ((23 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowAgainForClockDelta5() {
        return System.currentTimeMillis();
    }

    public static long startTimeForLoopTotals11() {
        if ((8 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintClockDelta4(StartupDemo stub) {
        stub.printClockDelta4();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally. This is why
     * printFailureMsg1 never passes an exception on to the constructor.
     */
    public static void reportFailureMsg1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. printLoopTotals12 reads both isSupported and result
     * from the returned object.
     */
    public static PatchProxyResult proxyLoopTotals12(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void runPrintLoopTotals5(StartupDemo stub) {
        stub.printLoopTotals5();
    }

    public static void markLoopTotals3(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintFailureErrorSev(StartupDemo stub) {
        stub.printFailureErrorSev();
    }

    public static PatchProxyResult proxyFailureBanner(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void printlnTravelClockDelta5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStillFailureEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. printLoopTotals calls it as its first
     * statement, ahead of the patch check.
     */
    public static void markLoopTotals(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyClockDelta(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void printlnLoopTotals15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoopTotals2(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static long nowForFailureWarning() {
        if ((25 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnTravelFailureEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintWelcomeEcho(StartupDemo stub) {
        stub.printWelcomeEcho();
    }

    public static void runPrintClockEcho2(StartupDemo stub) {
        stub.printClockEcho2();
    }

    public static PatchProxyResult proxyFailureMsg1(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    /**
     * Prints the stack trace of an exception caught in printLoopTotals6, so that routine always
     * returns normally.
     */
    public static void reportLoopTotals6(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintWelcomeAlpha(StartupDemo stub) {
        stub.printWelcomeAlpha();
    }

    public static void printlnStillFailureWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printWelcome on the given instance. The constructor calls it with this as its
     * seventh step.
     */
    public static void runPrintWelcome(StartupDemo stub) {
        stub.printWelcome();
    }

    public static void markLoopTotals8(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to PatchProxy.proxy with the same seven arguments. printLoopTotals passes method
     * number 73914 through it.
     */
    public static PatchProxyResult proxyLoopTotals(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void printlnForwardClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForClockEcho() {
        if ((18 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixLoopTotals5(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void runPrintFailureThirteen(StartupDemo stub) {
        stub.printFailureThirteen();
    }

    public static void runPrintFailureWarning(StartupDemo stub) {
        stub.printFailureWarning();
    }

    /**
     * Returns a new reading for printFailureAlertSeven's equality test. It is taken after
     * nowForFailureAlertSeven's reading, so the two can differ by a millisecond or more.
     */
    public static long nowAgainForFailureAlertSeven() {
        return System.currentTimeMillis();
    }

    public static long nowForClockEcho3() {
        if ((30 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForFailureBanner() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopTotals15(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void printlnStillFailureBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfFailureAlert(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyFailureAlert(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void runPrintLoopTotals7(StartupDemo stub) {
        stub.printLoopTotals7();
    }

    public static void runPrintWelcomeBravo(StartupDemo stub) {
        stub.printWelcomeBravo();
    }

    public static long nowAgainForFailureInfo() {
        if ((27 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnStillFailureAlertSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markLoopTotals10(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendPrefixFailureErrorSev(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static long nowAgainForFailureWarning() {
        if ((28 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markWelcomeFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnWelcomeDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the running total as decimal text and returns the builder. printLoopTotals then
     * turns that builder into the line it prints.
     */
    public static StringBuilder appendTotalLoopTotals(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintLoopTotals15(StartupDemo stub) {
        stub.printLoopTotals15();
    }

    public static void runPrintClockDelta3(StartupDemo stub) {
        stub.printClockDelta3();
    }

    public static long nowAgainForClockEcho() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markLoopTotals7(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markLoopTotals1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String textOfFailureErrorSev(StringBuilder sb) {
        return sb.toString();
    }

    public static void markClockEcho2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendPrefixWelcomeBravo(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendTotalWelcomeEcho(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintClockDelta5(StartupDemo stub) {
        stub.printClockDelta5();
    }

    public static PatchProxyResult proxyFailureTone(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static PatchProxyResult proxyClockDelta3(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static PatchProxyResult proxyLoopTotals11(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static long startTimeForClockDelta5() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a new reading for printLoopTotals11's equality test against the start time from
     * startTimeForLoopTotals11.
     */
    public static long nowAgainForLoopTotals11() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockEcho5(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void markFailureMsg(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the start time for printFailureBanner. Both later readings in that method are
     * compared against this value.
     */
    public static long startTimeForFailureBanner() {
        if ((30 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintLoopTotals16(StartupDemo stub) {
        stub.printLoopTotals16();
    }

    public static String textOfLoopTotals3(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTotalLoopTotals7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long nowForFailureEcho() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the reading that printFailureTone compares for equality. It is a separate read,
     * taken after the one used in that method's less-than test.
     */
    public static long nowAgainForFailureTone() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockEcho4(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void runPrintFailureTone(StartupDemo stub) {
        stub.printFailureTone();
    }

    public static StringBuilder appendTotalLoopTotals9(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyWelcome(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static void printlnWelcomeFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForwardLoopTotals14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureThirteen(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    /**
     * Returns the third reading in printClockDelta. When it equals the start time, the still line
     * is printed; when it is greater, the forward line is.
     */
    public static long nowAgainForClockDelta() {
        if ((8 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockDelta4(Object[] params, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodNum, Class[] paramClz, Class returnClz) {
        return PatchProxy.proxy(params, self, cqr, isStatic, methodNum, paramClz, returnClz);
    }

    public static StringBuilder appendTotalWelcomeBravo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendPrefixLoopTotals2(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void printlnStillFailureTone(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfLoopTotals4(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPrefixFailureAlert(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPrefixClockDelta3(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void printlnFailureThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnWelcomeBravo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the first later reading in printClockDelta. It is only below the start time if the
     * wall clock was moved back between the two calls.
     */
    public static long nowForClockDelta() {
        if ((19 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnStillClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's text for printLoopTotals10. It is called after the total has been
     * appended, so the result includes the number.
     */
    public static String textOfLoopTotals10(StringBuilder sb) {
        return sb.toString();
    }
}
