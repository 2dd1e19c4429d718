/*
 * Prints a fixed sequence of console lines when an instance is built. The constructor calls about
 * fifty instance methods in a set order. Each method first asks PatchProxy whether the shared
 * static patchRedirect handles it, and returns early, or returns the patch's Date, when it does.
 * Otherwise a method does one of four things: prints a fixed line, prints nine running totals of 0
 * through 8, compares System.currentTimeMillis readings and prints one of three verdicts, or
 * returns a new Date for the current moment. The static methods at the bottom are one-line
 * forwarders to println, StringBuilder.append, toString, PatchProxy.proxy,
 * System.currentTimeMillis, ObscureClassHelper or an instance method, so tracing any output means
 * following these pass-throughs.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all behaviour comes from construction and the static patchRedirect.
 * Every instance method hands patchRedirect to PatchProxy with its own method number, counting up
 * by one from 74564 to 74613 in the same order the constructor calls the methods.
 */
public class IndexConfig {

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method once, in a fixed order, so a bare new IndexConfig() writes the
     * whole output sequence to System.out. Returned Dates are discarded. The static call*
     * forwarders just invoke the same method on this, so those calls have the same order and
     * effect as direct calls. Reordering these lines reorders the console output.
     */
    public IndexConfig() {
        printFailedBanner();
        printSbmlsbNotice();
        getStartDate();
        // The object is handed to a static helper before the constructor finishes. This works
        // because none of the methods reached this way reads instance state.
        callGetRecordedDate(this);
        callGetSampleDate(this);
        printRunningTotal();
        getCurrentDate();
        callPrintTotalsWithPrefix(this);
        callPrintTotalsSimple(this);
        printCumulative();
        printTryFailed();
        // The check* methods and printOsgsuw each print exactly one of three verdict lines, picked
        // by when their clock readings are taken.
        checkTimeFlow();
        printVemmkm();
        printLrhion();
        checkClockDirection();
        getAnchorDate();
        printEukocq();
        printYgtcdr();
        callPrintTcxves(this);
        printYeaqlt();
        checkIpyzmu();
        printDvhszd();
        callPrintOsgsuw(this);
        printPlainLoop();
        printTwblzy();
        callPrintTztqda(this);
        checkEjgmcab();
        callGetRefDate(this);
        printFalnsc();
        printJtwunc();
        printKkfizeb();
        checkErsoffb();
        printKhwxeb();
        getMarkDate();
        callPrintFyjryc(this);
        printBmbajjb();
        printIdoqvkb();
        callPrintQwvgcd(this);
        callPrintTxajcmb(this);
        callGetEpochDate(this);
        callCheckWfamqob(this);
        printYxmmcpb();
        callPrintTnouvqb(this);
        printRbvhcrb();
        callPrintSums(this);
        callPrintPlainTwo(this);
        callPrintImtidub(this);
        getSnapshotDate();
        callGetStampDate(this);
        // This is the last call, so the ggccsxb49 line is always the final line written during
        // construction, unless that method is patched.
        printGgccsxb();
    }

    /**
     * Prints one fixed line unless the patch claims the call. ObscureClassHelper.obscure1 comes
     * before the proxy check, so it runs even when a patch then takes over.
     */
    public void printFailedBanner() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("azexdb1_1754993104718");
        // For a void method the argument array is empty and the return type is Void.class. Only
        // isSupported matters here; the result object is never read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74564, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O failures for checkError instead of throwing them, so only an
        // unchecked exception can land in this catch. reportFailedBannerError prints its stack
        // trace to System.err, and construction carries on.
        try {
            printFailedBannerLine(System.out, "ttpffa0 Failed");
        } catch (Exception e) {
            reportFailedBannerError(e);
        }

    }

    /**
     * Same shape as printFailedBanner, with two differences: the proxy call goes through
     * proxyForSbmlsbNotice, a static forwarder taking identical arguments, and the println has no
     * try block.
     */
    public void printSbmlsbNotice() {

        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("shvibc2_1754993104718");

        if (proxyForSbmlsbNotice(new Object[0], this, patchRedirect, false, 74565, new Class[0], Void.class).isSupported) {
            return;
        }
        printSbmlsbLine(System.out, "sbmlsb1 sbmlsb1");
    }

    /**
     * Returns the patch's result cast to Date when isSupported is true. Otherwise it returns a
     * fresh Date for the current time in milliseconds. If a patch returns a non-Date value, the
     * cast throws ClassCastException; if it returns null, null is returned.
     */
    public Date getStartDate() {
        if ((26 + 16) % 16 <= 0) {
        }
        obscureForStartDate("wpqrhb1_1754993104718");
        // Date.class tells PatchProxy which return type is expected, and pairs with the cast on
        // the supported path.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74566, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call builds a new Date, so two calls give distinct objects whose times differ by
        // however long passed between them.
        return new Date();
    }


    /**
     * Same logic as getStartDate under method number 74567. obscureForRecordedDate simply forwards
     * its text to obscure1.
     */
    public Date getRecordedDate() {
        if ((10 + 20) % 20 <= 0) {
        }
        obscureForRecordedDate("ugpihb1_1754993104718");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74567, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another current-time getter, with obscure2 called directly rather than through a helper.
     */
    public Date getSampleDate() {
        if ((28 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("mgpnwc2_1754993104719");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74568, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each the running sum of 0 through i: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * print sits inside the loop, so every partial total appears, not only the final 36.
     */
    public void printRunningTotal() {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("tgncub1_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74569, new Class[0], Void.class).isSupported) {
            return;
        }
        // An int is ample, since the largest value reached is 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder unchanged. The helper returns that same
            // builder, and the next line appends the sum to it, so the printed text is just the
            // decimal number, for example 10 on the fifth pass.
            appendRunningTotalText(builder, "");
            printRunningTotalLine(out, runningTotalText(builder.append(sum)));
        }

    }

    /**
     * Same current-time getter as getStartDate, without the modulo guard. obscure3 runs before the
     * proxy check.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("xbseld3_1754993104719");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74570, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningTotal, 0 up to 36. The empty-string
     * prefix adds nothing, and totalsWithPrefixText turns each one-off builder into the line.
     */
    public void printTotalsWithPrefix() {
        if ((18 + 32) % 32 <= 0) {
        }
        obscureForTotalsWithPrefix("wopwob1_1754993104719");
        if (proxyForTotalsWithPrefix(new Object[0], this, patchRedirect, false, 74571, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is kept across passes while idx restarts nowhere, so the fourth line shows
        // 0+1+2+3 = 6.
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            System.out.println(totalsWithPrefixText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine totals. Each builder gets an empty append, then appendTotalsSimpleValue, and is
     * printed through printTotalsSimpleLine, which is a plain println.
     */
    public void printTotalsSimple() {
        ObscureClassHelper.obscure3("moppnd3_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74572, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i is declared before the for statement, which is otherwise equivalent to declaring it in
        // the loop header.
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalsSimpleValue(builder, total);
            printTotalsSimpleLine(out, builder.toString());
        }

    }


    /**
     * Nine running totals again. Both the empty text and the value go through static append
     * helpers before cumulativeText converts the builder. On the third pass acc is 0+1+2 = 3.
     */
    public void printCumulative() {
        if ((2 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("mutjub1_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74573, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helpers mutate the builder in place, so appending the value after the empty text
            // yields just the number.
            appendCumulativeText(builder, "");
            appendCumulativeValue(builder, acc);
            printCumulativeLine(out, cumulativeText(builder));
        }

    }


    /**
     * Prints one fixed line. Only an unchecked exception could reach the catch, whose stack trace
     * goes to System.err.
     */
    public void printTryFailed() {
        ObscureClassHelper.obscure2("wphubc2_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryFailedLine(System.out, "msssck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Takes t1, then a second reading through millisForTimeFlowCheck. If that reading is smaller,
     * the wall clock was set back between the calls. Otherwise a third reading from
     * millisForTimeFlowRecheck is tested for equality, so "stood still" means that third reading
     * matched t1. With readings 1000, 1000, 1000 the second message prints; with 1000, 1000, 1001
     * the forward message prints, even though the second reading matched.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure2("hwsfgc2_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74575, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time and can jump backward when the system clock is
        // adjusted; that is the only way the first branch can be taken.
        long t1 = System.currentTimeMillis();

        if (millisForTimeFlowCheck() < t1) {
            System.out.println("qrueql11 Time travelling, woo hoo!");
        } else if (millisForTimeFlowRecheck() == t1) {
            System.out.println("qrueql11 Time stood still!");
        } else {
            // The forward verdict goes through printTimeFlowLine while the other two call println
            // directly; both reach System.out the same way.
            printTimeFlowLine(System.out, "qrueql11 Ok, time still moving forward");
        }

    }

    /**
     * Calls obscure0, checks the patch, then prints a single fixed line through printVemmkmLine.
     */
    public void printVemmkm() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("pfbxoa0_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74576, new Class[0], Void.class).isSupported) {
            return;
        }
        printVemmkmLine(System.out, "vemmkm12 vemmkm12");
    }

    /**
     * Same single-line pattern, with the proxy call routed through the proxyForLrhion forwarder.
     */
    public void printLrhion() {

        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("lbcpxb1_1754993104719");
        if (proxyForLrhion(new Object[0], this, patchRedirect, false, 74577, new Class[0], Void.class).isSupported) {
            return;
        }
        printLrhionLine(System.out, "lrhion13 lrhion13");
    }

    /**
     * base is a direct clock reading. The travel test reads the clock again through
     * millisForClockDirection, and the equality test reads it a third time directly, so each
     * verdict depends on a separate, later reading.
     */
    public void checkClockDirection() {
        if ((13 + 5) % 5 <= 0) {
        }
        obscureForClockDirection("tpxdec2_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74578, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();

        if (millisForClockDirection() < base) {
            printClockDirectionLine(System.out, "qqjyoo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qqjyoo14 Time stood still!");
        } else {
            System.out.println("qqjyoo14 Ok, time still moving forward");
        }

    }

    /**
     * Current-time getter numbered 74579. It behaves like getStartDate, including the cast on the
     * patched path.
     */
    public Date getAnchorDate() {

        if ((18 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("qdsekd3_1754993104719");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74579, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no modulo guard. obscureForEukocq forwards to obscure0, and the fixed line is printed
     * through printEukocqLine.
     */
    public void printEukocq() {
        obscureForEukocq("gckwxa0_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74580, new Class[0], Void.class).isSupported) {
            return;
        }
        printEukocqLine(System.out, "eukocq16 eukocq16");
    }


    /**
     * Prints one fixed line inside a try. The proxy check goes through proxyForYgtcdr, and any
     * unchecked exception has its stack trace printed.
     */
    public void printYgtcdr() {
        ObscureClassHelper.obscure2("llapbc2_1754993104719");
        if (proxyForYgtcdr(new Object[0], this, patchRedirect, false, 74581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printYgtcdrLine(System.out, "ygtcdr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Reached from the constructor through callPrintTcxves. After obscure2 and the patch check it
     * prints one fixed line.
     */
    public void printTcxves() {
        if ((9 + 1) % 1 <= 0) {
        }
        obscureForTcxves("vcjesc2_1754993104719");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74582, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("tcxves18 tcxves18");
    }


    /**
     * obscure0 runs first, the proxy goes through proxyForYeaqlt, and the single line goes through
     * printYeaqltLine.
     */
    public void printYeaqlt() {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("fzzcva0_1754993104719");
        if (proxyForYeaqlt(new Object[0], this, patchRedirect, false, 74583, new Class[0], Void.class).isSupported) {
            return;
        }
        printYeaqltLine(System.out, "yeaqlt19 yeaqlt19");
    }

    /**
     * Even the starting stamp comes from a helper here. Up to three separate readings are taken,
     * one per comparison that runs. If the clock ticks between the first and third reading, the
     * forward message prints.
     */
    public void checkIpyzmu() {
        if ((17 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("qpnfpc2_1754993104719");
        if (proxyForIpyzmu(new Object[0], this, patchRedirect, false, 74584, new Class[0], Void.class).isSupported) {
            return;
        }
        long startStamp = millisForIpyzmuStart();

        // A smaller second reading only happens when the wall clock was moved back after
        // startStamp was taken.
        if (millisForIpyzmuCheck() < startStamp) {
            System.out.println("ipyzmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("ipyzmu20 Time stood still!");
        } else {
            System.out.println("ipyzmu20 Ok, time still moving forward");
        }

    }


    /**
     * While-loop form of the running total. tmp steps from 0 to 8 and deep ends at 36. tmp++ comes
     * after the print, so each line includes the current tmp: the third line shows 0+1+2 = 3.
     */
    public void printDvhszd() {
        if ((29 + 11) % 11 <= 0) {
        }
        obscureForDvhszd("dvhszd3_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74585, new Class[0], Void.class).isSupported) {
            return;
        }
        int deep = 0;
        int tmp = 0;
        while (tmp < 9) {
            deep += tmp;
            System.out.println(dvhszdText(new StringBuilder().append("").append(deep)));
            tmp++;
        }
    }


    /**
     * Both later readings come from the helpers millisForOsgsuwCheck and millisForOsgsuwRecheck.
     * Only the travel branch prints through printOsgsuwLine; the other two call println directly,
     * with the same result on System.out.
     */
    public void printOsgsuw() {
        ObscureClassHelper.obscure3("nblgqd3_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74586, new Class[0], Void.class).isSupported) {
            return;
        }
        long timePrev = System.currentTimeMillis();

        if (millisForOsgsuwCheck() < timePrev) {
            printOsgsuwLine(System.out, "osgsuw22 Time travelling, woo hoo!");
        } else if (millisForOsgsuwRecheck() == timePrev) {
            System.out.println("osgsuw22 Time stood still!");
        } else {
            System.out.println("osgsuw22 Ok, time still moving forward");
        }

    }


    /**
     * "" + sum uses string concatenation to turn the int into its decimal text, giving the same
     * nine lines, 0 through 36, as the builder-based printers.
     */
    public void printPlainLoop() {
        if ((19 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("beboja0_1754993104719");
        if (proxyForPlainLoop(new Object[0], this, patchRedirect, false, 74587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }

    }


    /**
     * Prints one fixed line. An unchecked exception thrown while printing is passed to
     * reportTwblzyError, which prints its stack trace and returns.
     */
    public void printTwblzy() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("uzeiid3_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTwblzyLine(System.out, "twblzy24 Failed");
        } catch (Exception e) {
            reportTwblzyError(e);
        }

    }

    /**
     * Another nine-line running total using concatenation. The eighth line shows 28, the sum of 0
     * through 7.
     */
    public void printTztqda() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("tztqda0_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74589, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int loop = 0; loop < 9; loop++) {
            accum += loop;
            System.out.println("" + accum);
        }

    }

    /**
     * All three readings are direct System.currentTimeMillis calls taken in sequence. The travel
     * and forward verdicts print through separate forwarders, printEjgmcabTravelLine and
     * printEjgmcabForwardLine.
     */
    public void checkEjgmcab() {
        ObscureClassHelper.obscure1("oivttb1_1754993104719");
        if (proxyForEjgmcab(new Object[0], this, patchRedirect, false, 74590, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();

        // Each condition calls the clock afresh, so the value tested for equality is not the one
        // that was tested for being smaller.
        if (System.currentTimeMillis() < t0) {
            printEjgmcabTravelLine(System.out, "ejgmcab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ejgmcab26 Time stood still!");
        } else {
            printEjgmcabForwardLine(System.out, "ejgmcab26 Ok, time still moving forward");
        }

    }

    /**
     * Current-time getter numbered 74591. A patch, if present, supplies the Date instead.
     */
    public Date getRefDate() {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("dmiygd3_1754993104719");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74591, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * appendFalnscText returns the builder, but the builder is changed in place either way.
     * builder.append(sum) on the next line therefore still starts from empty text, and falnscText
     * yields just the number.
     */
    public void printFalnsc() {
        if ((9 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("falnsc2_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74592, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int cnt = 0;
        // cnt is incremented after printing, so the loop runs for cnt 0 through 8 and prints nine
        // totals ending at 36.
        while (cnt < 9) {
            sum += cnt;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFalnscText(builder, "");
            out.println(falnscText(builder.append(sum)));
            cnt++;
        }

    }


    /**
     * Same while-loop total as printDvhszd. obscureForJtwunc forwards to obscure2, and jtwuncText
     * converts each builder.
     */
    public void printJtwunc() {
        if ((27 + 31) % 31 <= 0) {
        }
        obscureForJtwunc("jtwunc2_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74593, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int count = 0;
        while (count < 9) {
            step += count;
            System.out.println(jtwuncText(new StringBuilder().append("").append(step)));
            count++;
        }

    }

    /**
     * obscureForKkfizeb forwards to obscure2 before the proxyForKkfizeb check, then one fixed line
     * is printed.
     */
    public void printKkfizeb() {
        obscureForKkfizeb("xwavpc2_1754993104719");
        if (proxyForKkfizeb(new Object[0], this, patchRedirect, false, 74594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkfizeb30 kkfizeb30");

    }

    /**
     * start comes from millisForErsoffbStart. The travel test reads the clock directly and the
     * equality test reads it again through millisForErsoffbRecheck. With readings 500, 500, 501
     * the forward line prints.
     */
    public void checkErsoffb() {
        ObscureClassHelper.obscure2("ouugtc2_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74595, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = millisForErsoffbStart();

        if (System.currentTimeMillis() < start) {
            System.out.println("ersoffb31 Time travelling, woo hoo!");
        } else if (millisForErsoffbRecheck() == start) {
            System.out.println("ersoffb31 Time stood still!");
        } else {
            System.out.println("ersoffb31 Ok, time still moving forward");
        }
    }


    /**
     * Nine running totals. The empty text and the value each go through a Khwxeb helper, and the
     * finished string goes through printKhwxebLine.
     */
    public void printKhwxeb() {
        ObscureClassHelper.obscure1("khwxeb1_1754993104719");
        if (proxyForKhwxeb(new Object[0], this, patchRedirect, false, 74596, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int index = 0; index < 9; index++) {
            acc += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendKhwxebText(builder, "");
            appendKhwxebValue(builder, acc);
            printKhwxebLine(out, builder.toString());
        }

    }

    /**
     * Current-time getter whose proxy call runs through proxyForMarkDate. The result is the same
     * as a direct PatchProxy.proxy call.
     */
    public Date getMarkDate() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("rsxpld3_1754993104719");
        PatchProxyResult proxy = proxyForMarkDate(new Object[0], this, patchRedirect, false, 74597, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * While-loop running total. step is incremented after printing, so the accumulator takes the
     * values 0, 1, 3 … 36 across nine lines.
     */
    public void printFyjryc() {
        ObscureClassHelper.obscure2("fyjryc2_1754993104719");
        if (proxyForFyjryc(new Object[0], this, patchRedirect, false, 74598, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        int step = 0;
        while (step < 9) {
            accumulator += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFyjrycText(builder, "");
            appendFyjrycValue(builder, accumulator);
            out.println(builder.toString());
            step++;
        }

    }

    /**
     * Prints one fixed line. The patch check goes through proxyForBmbajjb, and unchecked
     * exceptions have their stack traces printed.
     */
    public void printBmbajjb() {
        ObscureClassHelper.obscure0("fsnlua0_1754993104719");
        if (proxyForBmbajjb(new Object[0], this, patchRedirect, false, 74599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmbajjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints one fixed line. Any unchecked exception from the println is passed to
     * reportIdoqvkbError.
     */
    public void printIdoqvkb() {
        ObscureClassHelper.obscure2("tbdhkc2_1754993104719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("idoqvkb36 Failed");
        } catch (Exception e) {
            reportIdoqvkbError(e);
        }

    }

    /**
     * While-loop running total built with appendQwvgcdText and appendQwvgcdValue and printed by
     * printQwvgcdLine. The last pass prints 36.
     */
    public void printQwvgcd() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("qwvgcd3_1754993104719");
        if (proxyForQwvgcd(new Object[0], this, patchRedirect, false, 74601, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendQwvgcdText(builder, "");
            appendQwvgcdValue(builder, total);
            printQwvgcdLine(out, builder.toString());
            idx++;
        }

    }


    /**
     * obscureForTxajcmb forwards to obscure2, the proxy runs through proxyForTxajcmb, and one
     * fixed line follows.
     */
    public void printTxajcmb() {
        if ((7 + 11) % 11 <= 0) {
        }
        obscureForTxajcmb("takdcc2_1754993104719");
        if (proxyForTxajcmb(new Object[0], this, patchRedirect, false, 74602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txajcmb38 txajcmb38");
    }

    /**
     * Returns the current time like the other Date getters, not a fixed instant, unless the patch
     * supplies a value.
     */
    public Date getEpochDate() {
        if ((28 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("mlmnfb1_1754993104719");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74603, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * No ObscureClassHelper call precedes the patch check here. The travel test uses
     * millisForWfamqobCheck, and the equality test reads the clock directly.
     */
    public void checkWfamqob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74604, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();

        if (millisForWfamqobCheck() < t1) {
            System.out.println("wfamqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printWfamqobLine(System.out, "wfamqob40 Time stood still!");
        } else {
            System.out.println("wfamqob40 Ok, time still moving forward");
        }
    }

    /**
     * Minimal form: a patch check, then one fixed line.
     */
    public void printYxmmcpb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxmmcpb41 yxmmcpb41");
    }

    /**
     * Prints one fixed line. An unchecked exception is passed to reportTnouvqbError, which prints
     * its stack trace.
     */
    public void printTnouvqb() {
        if ((31 + 25) % 25 <= 0) {
        }
        if (proxyForTnouvqb(new Object[0], this, patchRedirect, false, 74606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnouvqb42 Failed");
        } catch (Exception e) {
            reportTnouvqbError(e);
        }

    }

    /**
     * Prints one fixed line, with the patch check through proxyForRbvhcrb and stack-trace printing
     * for unchecked exceptions.
     */
    public void printRbvhcrb() {
        if ((11 + 12) % 12 <= 0) {
        }
        if (proxyForRbvhcrb(new Object[0], this, patchRedirect, false, 74607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbvhcrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Nine running totals assembled with appendSumsText and appendSumsValue, converted by sumsText
     * and printed by printSumsLine. For example, the sixth line is 15.
     */
    public void printSums() {
        if (proxyForSums(new Object[0], this, patchRedirect, false, 74608, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsText(builder, "");
            appendSumsValue(builder, sum);
            printSumsLine(out, sumsText(builder));
        }

    }

    /**
     * Concatenation-based running total. t ends at 36 after j reaches 8.
     */
    public void printPlainTwo() {
        if ((8 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74609, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int j = 0; j < 9; j++) {
            t += j;
            System.out.println("" + t);
        }

    }


    /**
     * After the patch check, prints one fixed line.
     */
    public void printImtidub() {
        if ((2 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihkdhub46 ihkdhub46");
    }

    /**
     * Current-time getter with no obscure step before the patch check.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74611, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter whose proxy call is routed through proxyForStampDate. The constructor
     * reaches it through callGetStampDate.
     */
    public Date getStampDate() {
        PatchProxyResult proxy = proxyForStampDate(new Object[0], this, patchRedirect, false, 74612, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls. It prints one fixed line after the patch check.
     */
    public void printGgccsxb() {
        if ((26 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74613, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggccsxb49 ggccsxb49");
    }

    /**
     * Forwards its text unchanged to ObscureClassHelper.obscure1. It is called only from
     * getStartDate.
     */
    public static void obscureForStartDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Static bridge used by the constructor. It calls the instance method on the given object, so
     * a null config throws NullPointerException.
     */
    public static void callPrintTcxves(IndexConfig config) {
        config.printTcxves();
    }

    public static void callPrintTnouvqb(IndexConfig config) {
        config.printTnouvqb();
    }

    /**
     * Prints text followed by the platform line separator on the given stream.
     */
    public static void printTwblzyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy, so the caller gets exactly the result a
     * direct call would give. At every call site shown, isStatic is false and the target is this.
     */
    public static PatchProxyResult proxyForPlainLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock reading on each call. The caller depends on it being taken at that
     * point in the comparison, so caching the value would change which verdict prints.
     */
    public static long millisForOsgsuwCheck() {
        return System.currentTimeMillis();
    }

    public static void obscureForTcxves(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForTotalsWithPrefix(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printEukocqLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForKhwxeb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getStampDate returns, either the patch's Date or a new Date. The
     * constructor ignores it.
     */
    public static Date callGetStampDate(IndexConfig config) {
        return config.getStampDate();
    }

    /**
     * Returns the same builder it was given, after appending text, so calls can be chained.
     */
    public static StringBuilder appendQwvgcdText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForTxajcmb(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void callPrintTotalsSimple(IndexConfig config) {
        config.printTotalsSimple();
    }

    /**
     * Takes the starting reading for checkErsoffb. The modulo guard has no effect on the returned
     * value.
     */
    public static long millisForErsoffbStart() {
        if ((4 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTryFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder to a new String. The builder stays usable and is not reset.
     */
    public static String dvhszdText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to System.err and returns normally, so printTnouvqb
     * completes without rethrowing.
     */
    public static void reportTnouvqbError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSumsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintSums(IndexConfig config) {
        config.printSums();
    }

    public static void callCheckWfamqob(IndexConfig config) {
        config.checkWfamqob();
    }

    /**
     * Second reading in checkTimeFlow. It must be taken after t1 for the travel comparison to mean
     * the clock went backward.
     */
    public static long millisForTimeFlowCheck() {
        if ((6 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printYgtcdrLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForEjgmcab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendFyjrycText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForDvhszd(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printTimeFlowLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form, so 21 becomes the characters 2 and 1, and returns the same
     * builder.
     */
    public static StringBuilder appendSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long millisForIpyzmuCheck() {
        if ((28 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printOsgsuwLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendQwvgcdValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String totalsWithPrefixText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForEukocq(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printVemmkmLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForYeaqlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetRecordedDate(IndexConfig config) {
        return config.getRecordedDate();
    }

    public static String jtwuncText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third reading in checkTimeFlow. It runs only when the second reading was not smaller than
     * t1.
     */
    public static long millisForTimeFlowRecheck() {
        if ((29 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCumulativeValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Travel-test reading for checkWfamqob, taken after t1 was stored.
     */
    public static long millisForWfamqobCheck() {
        return System.currentTimeMillis();
    }

    public static void printSbmlsbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace to System.err. Execution then returns to printFailedBanner, which
     * simply ends.
     */
    public static void reportFailedBannerError(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintImtidub(IndexConfig config) {
        config.printImtidub();
    }

    public static PatchProxyResult proxyForYgtcdr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBmbajjb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRbvhcrb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Travel-test reading for checkClockDirection, taken after base.
     */
    public static long millisForClockDirection() {
        if ((17 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForKkfizeb(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendCumulativeText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintFyjryc(IndexConfig config) {
        config.printFyjryc();
    }

    public static PatchProxyResult proxyForSbmlsbNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Equality-test reading for checkErsoffb. It is only called when the direct reading before it
     * was not smaller than start.
     */
    public static long millisForErsoffbRecheck() {
        if ((2 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy for printTotalsWithPrefix. Arguments and result are
     * untouched.
     */
    public static PatchProxyResult proxyForTotalsWithPrefix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTxajcmb(IndexConfig config) {
        config.printTxajcmb();
    }

    public static void callPrintTotalsWithPrefix(IndexConfig config) {
        config.printTotalsWithPrefix();
    }

    /**
     * Appends the running total to a builder that already holds the empty text, so the result
     * holds only the number.
     */
    public static StringBuilder appendTotalsSimpleValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwarder used by getMarkDate. The returned PatchProxyResult carries the patch's Date only
     * when isSupported is true.
     */
    public static PatchProxyResult proxyForMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printQwvgcdLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintQwvgcd(IndexConfig config) {
        config.printQwvgcd();
    }

    public static void obscureForRecordedDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printCumulativeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEjgmcabTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForTnouvqb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDirectionLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintOsgsuw(IndexConfig config) {
        config.printOsgsuw();
    }

    public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace and returns, so printTwblzy finishes normally after a failure.
     */
    public static void reportTwblzyError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForLrhion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder for printSums into its String, which printSumsLine then prints.
     */
    public static String sumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendFyjrycValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String falnscText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Produces the line text for printRunningTotal after the sum has been appended.
     */
    public static String runningTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendFalnscText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForKkfizeb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForJtwunc(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendKhwxebText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date callGetEpochDate(IndexConfig config) {
        return config.getEpochDate();
    }

    /**
     * Forwarder for checkIpyzmu's patch check. A true isSupported makes that method return before
     * any clock reading.
     */
    public static PatchProxyResult proxyForIpyzmu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockDirection(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the stack trace for printIdoqvkb and returns without rethrowing.
     */
    public static void reportIdoqvkbError(Exception e) {
        e.printStackTrace();
    }

    public static void printKhwxebLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printWfamqobLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintTztqda(IndexConfig config) {
        config.printTztqda();
    }

    /**
     * Appends text to the builder in place and returns it. printRunningTotal passes an empty
     * string, so the builder's content is unchanged.
     */
    public static StringBuilder appendRunningTotalText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts printCumulative's builder to the line text.
     */
    public static String cumulativeText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwarder for getStampDate. The caller casts result to Date only when isSupported is true.
     */
    public static PatchProxyResult proxyForStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printYeaqltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForQwvgcd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the accumulated total for printKhwxeb in decimal form.
     */
    public static StringBuilder appendKhwxebValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintPlainTwo(IndexConfig config) {
        config.printPlainTwo();
    }

    public static PatchProxyResult proxyForTxajcmb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLrhionLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEjgmcabForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForFyjryc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First of up to three readings in checkIpyzmu. Both later comparisons are made against this
     * value.
     */
    public static long millisForIpyzmuStart() {
        if ((14 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date callGetRefDate(IndexConfig config) {
        return config.getRefDate();
    }

    /**
     * Equality-test reading for printOsgsuw. It runs only when millisForOsgsuwCheck was not
     * smaller than timePrev.
     */
    public static long millisForOsgsuwRecheck() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getSampleDate's Date. The constructor discards it, so only the side effects of
     * obscure2 and the patch check remain.
     */
    public static Date callGetSampleDate(IndexConfig config) {
        return config.getSampleDate();
    }

    /**
     * Prints printTotalsSimple's line text, which is only the running total, to the given stream.
     */
    public static void printTotalsSimpleLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
