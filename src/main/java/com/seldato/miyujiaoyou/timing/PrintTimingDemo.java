/*
 * Builds a demo object whose constructor runs each of its instance methods once, in a fixed order,
 * so that creating an instance prints a burst of lines to System.out. Every instance method first
 * offers itself to Robust's PatchProxy along with the shared static patchRedirect. When the
 * returned PatchProxyResult reports isSupported, a void method returns at once and a Date method
 * returns the patched result instead of running its own body. The unpatched bodies come in four
 * kinds: return a new Date, print a fixed line, print the running sums of the integers 0 to 8, or
 * read the millisecond clock repeatedly and print whether it went back, stood still or moved on.
 * The static methods at the end are one-line forwarders to PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println or StringBuilder.append, plus callX wrappers that invoke one instance method
 * on a given object.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintTimingDemo {

    // Hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, top to bottom, so the printed output follows this
     * order; moving a call moves its lines. The Date values returned by the date methods are
     * discarded here, so only the printing methods have a visible effect. Some calls go through
     * static callX(this) wrappers and some are direct, but both reach the same instance method.
     */
    public PrintTimingDemo() {
        currentDate();
        callPrintUpgulb(this);
        callPrintDkswnc(this);
        printFxrpid();
        callPrintRunningSum(this);
        checkClockProgress();
        fetchDate();
        printTmtdxh();
        callPrintIgjdsi(this);
        printLywluj();
        callPrintOivikk(this);
        printEtzznl();
        printCountingSum();
        printEechen();
        callPrintPirawo(this);
        printSbtsap();
        printWgrfeq();
        callReadClockDate(this);
        callPrintSumWithStream(this);
        callCheckDuadpc(this);
        sampleDate();
        stampDate();
        callPrintVoesdw(this);
        checkEebgqx();
        snapshotDate();
        callPrintCmmijz(this);
        callPrintDpxkjab(this);
        printRdoembb();
        buildDate();
        pickDate();
        nowDate();
        printBuiltSum();
        callPrintBuiltSumStream(this);
        printEovxbhb();
        printZibymib();
        callPrintBuiltSumAppend(this);
        printPncmikb();
        checkNnwdzlb();
        callPrintHvatemb(this);
        callPrintBuiltSumJoin(this);
        checkAwlnoob();
        callPrintSumPlain(this);
        printPtzkaqb();
        printVzplvrb();
        latestDate();
        callPrintBuiltSumLog(this);
        callRecentDate(this);
        printVoiazvb();
        printNoliowb();
        checkUbgfbxb();
    }

    /**
     * Returns the patched Date when the redirect handles this method, otherwise the current time.
     * The patched value is cast to Date, so whatever the redirect returns for this call must be a
     * Date or null, or the cast throws ClassCastException.
     */
    public Date currentDate() {
        if ((17 + 17) % 17 <= 0) {
        }
        Date date;
        // The fixed string reaches ObscureClassHelper through markCurrentDate before the patch
        // check, so this call happens even when the patch takes over the rest of the method.
        markCurrentDate("rrhwbb1_1754993101381");
        // proxyCurrentDate forwards these seven arguments unchanged to PatchProxy.proxy; the empty
        // Object and Class arrays match the empty parameter list and Date.class is the expected
        // return type.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 12317, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            // Unpatched path: new Date() captures the current wall-clock time at this moment, so
            // every call returns a fresh object with its own timestamp.
            date = new Date();
        }
        return date;
    }

    /**
     * Prints one fixed line through printUpgulbLine, unless the redirect reports support, in which
     * case nothing is printed.
     */
    public void printUpgulb() {
        if ((1 + 31) % 31 <= 0) {
        }
        markUpgulb("afknld3_1754993101381");
        // Void.class as the return type means any value a patch produces is ignored; only
        // isSupported decides whether the print below runs.
        PatchProxyResult result = proxyUpgulb(new Object[0], this, patchRedirect, false, 12318, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printUpgulbLine(System.out, "upgulb1 upgulb1");
    }

    /**
     * Same shape as printUpgulb, but it calls PatchProxy.proxy inline rather than through a proxyX
     * wrapper and prints through printDkswncLine.
     */
    public void printDkswnc() {
        if ((8 + 26) % 26 <= 0) {
        }
        markDkswnc("alisga0_1754993101381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12319, new Class[0], Void.class).isSupported) {
            return;
        }
        printDkswncLine(System.out, "dkswnc2 dkswnc2");
    }

    /**
     * Passes its fixed string straight to ObscureClassHelper.obscure2 rather than through a markX
     * helper, then prints one fixed line unless patched.
     */
    public void printFxrpid() {
        ObscureClassHelper.obscure2("nxdptc2_1754993101381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12320, new Class[0], Void.class).isSupported) {
            return;
        }
        printFxrpidLine(System.out, "fxrpid3 fxrpid3");
    }

    /**
     * Prints nine lines holding the cumulative sums of 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing prints when the redirect reports support.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("asqnmc2_1754993101381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12321, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum is updated before the print, so the first line is 0 (0+0) and the last is 36
        // (0+1+...+8); values this small cannot overflow an int.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Each value becomes text by appending it after an empty string in a fresh
            // StringBuilder, and runningSumText turns that builder into the String printed.
            System.out.println(runningSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads the millisecond wall clock three times and prints one of three fixed lines depending
     * on how the later readings compare with the first.
     */
    public void checkClockProgress() {
        markClockProgress("tdwzqa0_1754993101381");
        PatchProxyResult result = proxyClockProgress(new Object[0], this, patchRedirect, false, 12322, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // Baseline reading. clockProgressCheck and clockProgressRecheck each take a new reading,
        // so the equality test below compares nowTime with a third sample, not with the one used
        // in the less-than test.
        long nowTime = clockProgressStart();
        // Only true if System.currentTimeMillis went backwards between the reads, for example
        // after the system clock was set back; this is wall-clock time, not a monotonic counter.
        if (clockProgressCheck() < nowTime) {
            System.out.println("mzzarf5 Time travelling, woo hoo!");
        } else if (clockProgressRecheck() == nowTime) {
            printClockStill(System.out, "mzzarf5 Time stood still!");
        } else {
            // Reached when the third reading is larger than nowTime, even if the second reading
            // had equalled it.
            printClockMoving(System.out, "mzzarf5 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as currentDate: the patched value cast to Date when supported, otherwise
     * new Date(). Here PatchProxy.proxy is called directly rather than through a wrapper.
     */
    public Date fetchDate() {
        Date date;
        ObscureClassHelper.obscure0("ksnswa0_1754993101382");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12323, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints one fixed line through printTmtdxhLine; the word Failed is part of that fixed text
     * and is printed on every unpatched call, not only after an error.
     */
    public void printTmtdxh() {
        markTmtdxh("asctwb1_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTmtdxhLine(System.out, "tmtdxh7 Failed");
        } catch (Exception e) {
            // A runtime exception thrown while printing is reported as a stack trace and
            // swallowed, so the constructor goes on to the next method.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printIgjdsiLine unless the redirect reports support.
     */
    public void printIgjdsi() {
        ObscureClassHelper.obscure1("gbslmb1_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12325, new Class[0], Void.class).isSupported) {
            return;
        }
        printIgjdsiLine(System.out, "igjdsi8 igjdsi8");
    }

    /**
     * Uses the proxyLywluj wrapper for the patch check, then prints one fixed line directly with
     * System.out.println.
     */
    public void printLywluj() {
        ObscureClassHelper.obscure1("uealmb1_1754993101382");

        if (proxyLywluj(new Object[0], this, patchRedirect, false, 12326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lywluj9 lywluj9");
    }

    /**
     * Prints a fixed line ending in Failed on every unpatched call; any runtime exception from the
     * print is reported and swallowed.
     */
    public void printOivikk() {
        if ((3 + 21) % 21 <= 0) {
        }
        markOivikk("pqtvuc2_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oivikk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through printEtzznlLine inside a try block, so a runtime exception
     * from the print does not reach the constructor.
     */
    public void printEtzznl() {
        markEtzznl("idhrfd3_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEtzznlLine(System.out, "etzznl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum, 0 through 36, using a while loop and
     * string concatenation instead of a for loop and a builder.
     */
    public void printCountingSum() {
        if ((31 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("uzxreb1_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12329, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // i is incremented after the add and before the print, which leaves the output unchanged
        // because sum has already been updated; the loop still makes nine passes, for i from 0 to
        // 8.
        while (i < 9) {
            sum = sum + i;
            i++;
            System.out.println("" + sum);
        }
    }

    /**
     * Checks the patch through the proxyEechen wrapper, then prints a fixed line in a try block
     * that reports and swallows any runtime exception.
     */
    public void printEechen() {
        markEechen("jovsyb1_1754993101382");

        if (proxyEechen(new Object[0], this, patchRedirect, false, 12330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eechen13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line ending in Failed unless patched; errors go to reportPirawoError instead
     * of an inline printStackTrace.
     */
    public void printPirawo() {
        if ((28 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("xnkkad3_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pirawo14 Failed");
        } catch (Exception e) {
            // reportPirawoError only prints the stack trace, so the effect matches the inline
            // catch blocks elsewhere and execution continues.
            reportPirawoError(e);
        }
    }

    /**
     * Keeps the PatchProxyResult in a local before testing it; the behaviour is the same as the
     * inline checks in the other print methods.
     */
    public void printSbtsap() {
        if ((25 + 5) % 5 <= 0) {
        }
        markSbtsap("hnyejc2_1754993101382");

        PatchProxyResult result = proxySbtsap(new Object[0], this, patchRedirect, false, 12332, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("sbtsap15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through printWgrfeqLine, wrapped so that a runtime exception is
     * reported and swallowed.
     */
    public void printWgrfeq() {
        if ((9 + 16) % 16 <= 0) {
        }
        markWgrfeq("xmhddc2_1754993101382");

        PatchProxyResult result = proxyWgrfeq(new Object[0], this, patchRedirect, false, 12333, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printWgrfeqLine(System.out, "wgrfeq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if supported, otherwise new Date(); the constructor reaches it
     * through callReadClockDate and discards the value.
     */
    public Date readClockDate() {
        if ((6 + 27) % 27 <= 0) {
        }
        Date date;
        ObscureClassHelper.obscure0("iqxoha0_1754993101382");

        PatchProxyResult result = proxyReadClockDate(new Object[0], this, patchRedirect, false, 12334, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints the nine running sums 0 through 36, building each line by concatenation with an empty
     * string and printing it through printSumLine.
     */
    public void printSumWithStream() {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("lseexc2_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12335, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printSumLine(System.out, "" + sum);
        }
    }

    /**
     * Clock check with all three readings taken directly from System.currentTimeMillis; the
     * outcome rules match checkClockProgress.
     */
    public void checkDuadpc() {
        if ((4 + 20) % 20 <= 0) {
        }
        markDuadpc("duadpc2_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12336, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; each branch test below takes its own fresh reading, so the equality
        // test uses a different sample from the less-than test.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            printDuadpcTravel(System.out, "woffdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            printDuadpcStill(System.out, "woffdt19 Time stood still!");
        } else {
            System.out.println("woffdt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time; the cast expects the
     * patch to yield a Date or null.
     */
    public Date sampleDate() {
        if ((23 + 17) % 17 <= 0) {
        }
        Date date;
        ObscureClassHelper.obscure0("krzdha0_1754993101382");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12337, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Same result rule as the other date methods, with its fixed string passed to
     * ObscureClassHelper.obscure3 before the patch check.
     */
    public Date stampDate() {
        if ((32 + 30) % 30 <= 0) {
        }
        Date date;
        ObscureClassHelper.obscure3("aqrued3_1754993101382");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12338, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints one fixed line unless patched; markVoesdw hands its string to
     * ObscureClassHelper.obscure0 before the check.
     */
    public void printVoesdw() {
        if ((9 + 26) % 26 <= 0) {
        }
        markVoesdw("bbyeua0_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("voesdw22 voesdw22");
    }

    /**
     * Clock check whose baseline comes from eebgqxStart while the two comparisons read
     * System.currentTimeMillis directly.
     */
    public void checkEebgqx() {
        markEebgqx("yqfbid3_1754993101382");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading taken after the patch check, so a patched call reads no clock at all.
        long startTime = eebgqxStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eebgqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eebgqx23 Time stood still!");
        } else {
            // Printed when neither earlier test matched, meaning the last reading was ahead of
            // startTime.
            printEebgqxForward(System.out, "eebgqx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise new Date(); both the string hand-off and
     * the patch check go through static wrappers.
     */
    public Date snapshotDate() {
        if ((10 + 25) % 25 <= 0) {
        }
        Date date;
        markSnapshotDate("ucydza0_1754993101382");

        PatchProxyResult result = proxySnapshotDate(new Object[0], this, patchRedirect, false, 12341, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints a fixed line ending in Failed unless patched, swallowing any runtime exception after
     * printing its stack trace.
     */
    public void printCmmijz() {
        if ((22 + 17) % 17 <= 0) {
        }
        markCmmijz("osbofc2_1754993101382");

        PatchProxyResult result = proxyCmmijz(new Object[0], this, patchRedirect, false, 12342, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("cmmijz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyDpxkjab, then prints one fixed line directly.
     */
    public void printDpxkjab() {
        if ((7 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("bwtujd3_1754993101382");

        PatchProxyResult result = proxyDpxkjab(new Object[0], this, patchRedirect, false, 12343, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("dpxkjab26 dpxkjab26");
    }

    /**
     * Passes its fixed string to ObscureClassHelper.obscure0, then prints a Failed line in a try
     * block unless patched.
     */
    public void printRdoembb() {
        ObscureClassHelper.obscure0("gljopa0_1754993101393");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdoembb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if supported, otherwise the current time, using the proxyBuildDate
     * wrapper for the check.
     */
    public Date buildDate() {
        if ((24 + 1) % 1 <= 0) {
        }
        Date date;
        ObscureClassHelper.obscure2("jsbrnc2_1754993101393");

        PatchProxyResult result = proxyBuildDate(new Object[0], this, patchRedirect, false, 12345, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Same result rule as the other date methods, calling PatchProxy.proxy directly.
     */
    public Date pickDate() {
        if ((30 + 13) % 13 <= 0) {
        }
        Date date;
        ObscureClassHelper.obscure1("bwmivb1_1754993101393");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12346, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Returns the patched Date when supported, otherwise new Date(); markNowDate runs first
     * whether or not a patch applies.
     */
    public Date nowDate() {
        if ((20 + 2) % 2 <= 0) {
        }
        Date date;
        markNowDate("enpzld3_1754993101393");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12347, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints the nine running sums 0 through 36, building each line through the static
     * appendTextForBuilt and appendSumForBuilt helpers.
     */
    public void printBuiltSum() {
        ObscureClassHelper.obscure3("nrpgad3_1754993101393");

        PatchProxyResult result = proxyBuiltSum(new Object[0], this, patchRedirect, false, 12348, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to the current sum alone; reusing one
            // builder would print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendTextForBuilt(builder, "");
            appendSumForBuilt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running sums 0 through 36; the empty prefix goes through appendTextForStream
     * and the sum is appended inline.
     */
    public void printBuiltSumStream() {
        ObscureClassHelper.obscure1("noelxb1_1754993101393");

        PatchProxyResult result = proxyBuiltSumStream(new Object[0], this, patchRedirect, false, 12349, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForStream(builder, "");
            // append(sum) runs before toString, so the printed text is the empty prefix followed
            // by the sum, for example 3 on the third pass.
            printStreamSum(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line ending in Failed unless patched, with any runtime exception reported and
     * swallowed.
     */
    public void printEovxbhb() {
        if ((22 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("ycjsmc2_1754993101393");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12350, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("eovxbhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through the proxyZibymib wrapper, then prints one fixed line directly.
     */
    public void printZibymib() {
        ObscureClassHelper.obscure0("ltauna0_1754993101393");

        if (proxyZibymib(new Object[0], this, patchRedirect, false, 12351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zibymib34 zibymib34");
    }

    /**
     * Prints the nine running sums 0 through 36, appending the empty prefix inline and the sum
     * through appendSumForAppend.
     */
    public void printBuiltSumAppend() {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("mnblgb1_1754993101393");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12352, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForAppend(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line ending in Failed unless patched; the catch keeps a runtime exception
     * from ending the constructor's sequence.
     */
    public void printPncmikb() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("nmdrda0_1754993101394");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12353, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("pncmikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with a baseline c and two fresh readings; the travel case prints through
     * printNnwdzlbTravel and the other two print directly.
     */
    public void checkNnwdzlb() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("xmnznd3_1754993101394");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12354, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons; the equality test reads the clock again, so it can fail
        // even when the less-than test also failed on an equal value.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            printNnwdzlbTravel(System.out, "nnwdzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("nnwdzlb37 Time stood still!");
        } else {
            System.out.println("nnwdzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch through proxyHvatemb, then prints one fixed line directly.
     */
    public void printHvatemb() {
        if ((2 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("qnmjub1_1754993101394");

        if (proxyHvatemb(new Object[0], this, patchRedirect, false, 12355, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvatemb38 hvatemb38");
    }

    /**
     * Prints the nine running sums 0 through 36, with the text built, converted and printed
     * through separate static helpers.
     */
    public void printBuiltSumJoin() {
        if ((21 + 8) % 8 <= 0) {
        }
        markBuiltSumJoin("gxlpzb1_1754993101394");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12356, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForJoin(builder, "");
            appendSumForJoin(builder, sum);
            // joinedText turns the builder into a String and printJoinedSum prints it to the
            // PrintStream captured above.
            printJoinedSum(out, joinedText(builder));
        }
    }

    /**
     * Clock check that starts with the patch check itself, passing no string to ObscureClassHelper
     * before it.
     */
    public void checkAwlnoob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12357, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from awlnoobStart; awlnoobCheck and awlnoobRecheck each read the clock again,
        // so three separate samples are involved.
        long l = awlnoobStart();
        if (awlnoobCheck() < l) {
            System.out.println("awlnoob40 Time travelling, woo hoo!");
        } else if (awlnoobRecheck() == l) {
            printAwlnoobStill(System.out, "awlnoob40 Time stood still!");
        } else {
            printAwlnoobForward(System.out, "awlnoob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36 by plain concatenation, after a patch check made
     * through proxySumPlain.
     */
    public void printSumPlain() {
        if (proxySumPlain(new Object[0], this, patchRedirect, false, 12358, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless the redirect reports support.
     */
    public void printPtzkaqb() {
        if ((28 + 15) % 15 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptzkaqb42 ptzkaqb42");
    }

    /**
     * Prints a fixed line ending in Failed unless patched, with any runtime exception reported and
     * swallowed.
     */
    public void printVzplvrb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzplvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if supported, otherwise new Date(); nothing runs before the patch
     * check.
     */
    public Date latestDate() {
        Date date;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12361, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints the nine running sums 0 through 36 through appendTextForLog, appendSumForLog and
     * printLogSum, with a new builder each pass.
     */
    public void printBuiltSumLog() {
        if ((11 + 26) % 26 <= 0) {
        }
        if (proxyBuiltSumLog(new Object[0], this, patchRedirect, false, 12362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLog(builder, "");
            appendSumForLog(builder, sum);
            printLogSum(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time; the constructor calls
     * it through callRecentDate.
     */
    public Date recentDate() {
        if ((30 + 30) % 30 <= 0) {
        }
        Date date;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12363, new Class[0], Date.class);
        if (result.isSupported) {
            date = (Date) result.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints a fixed line ending in Failed unless patched; errors go to reportVoiazvbError, which
     * prints the stack trace and returns.
     */
    public void printVoiazvb() {
        if ((15 + 3) % 3 <= 0) {
        }

        if (proxyVoiazvb(new Object[0], this, patchRedirect, false, 12364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("voiazvb47 Failed");
        } catch (Exception e) {
            reportVoiazvbError(e);
        }
    }

    /**
     * Prints one fixed line unless the redirect reports support.
     */
    public void printNoliowb() {
        if ((29 + 7) % 7 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("noliowb48 noliowb48");
    }

    /**
     * Clock check with a direct baseline, a first comparison read through ubgfbxbCheck and a
     * second read taken directly.
     */
    public void checkUbgfbxb() {
        PatchProxyResult result = proxyUbgfbxb(new Object[0], this, patchRedirect, false, 12366, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // ubgfbxbCheck returns a fresh System.currentTimeMillis value, so this is a new sample
        // rather than startTime itself.
        if (ubgfbxbCheck() < startTime) {
            System.out.println("ubgfbxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ubgfbxb49 Time stood still!");
        } else {
            System.out.println("ubgfbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs printOivikk on the given instance; a null demo throws NullPointerException before
     * anything prints.
     */
    public static void callPrintOivikk(PrintTimingDemo demo) {
        demo.printOivikk();
    }

    public static void callPrintBuiltSumStream(PrintTimingDemo demo) {
        demo.printBuiltSumStream();
    }

    /**
     * Returns the builder it was given, after appending s, so calls can be chained; the caller
     * ignores the return value.
     */
    public static StringBuilder appendTextForStream(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints s followed by a line separator to the stream passed in, which is System.out at the
     * only call site.
     */
    public static void printJoinedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes every argument through unchanged and returns PatchProxy's result as is; every caller
     * in this class passes false for isStatic.
     */
    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFxrpidLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3 and returns nothing; nowDate calls it before
     * its patch check.
     */
    public static void markNowDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyZibymib(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHvatemb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markVoesdw(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextForLog(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTmtdxhLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDuadpcStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumPlain(PrintTimingDemo demo) {
        demo.printSumPlain();
    }

    public static void printAwlnoobStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForBuilt(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintBuiltSumJoin(PrintTimingDemo demo) {
        demo.printBuiltSumJoin();
    }

    /**
     * Returns a new wall-clock reading on each call, never a cached value.
     */
    public static long clockProgressCheck() {
        if ((23 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSumWithStream(PrintTimingDemo demo) {
        demo.printSumWithStream();
    }

    public static StringBuilder appendSumForLog(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printEebgqxForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markSbtsap(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns a new reading of System.currentTimeMillis each time it is called.
     */
    public static long ubgfbxbCheck() {
        if ((4 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printAwlnoobForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markWgrfeq(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDkswncLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace and returns normally, so the caller's catch block
     * finishes without rethrowing.
     */
    public static void reportPirawoError(Exception e) {
        e.printStackTrace();
    }

    public static long clockProgressRecheck() {
        if ((16 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long awlnoobRecheck() {
        if ((15 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckDuadpc(PrintTimingDemo demo) {
        demo.checkDuadpc();
    }

    public static PatchProxyResult proxyBuiltSum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long awlnoobCheck() {
        if ((3 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Baseline reader for checkAwlnoob, returning the current System.currentTimeMillis value.
     */
    public static long awlnoobStart() {
        return System.currentTimeMillis();
    }

    public static void printIgjdsiLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintDkswnc(PrintTimingDemo demo) {
        demo.printDkswnc();
    }

    public static void callPrintCmmijz(PrintTimingDemo demo) {
        demo.printCmmijz();
    }

    public static void callPrintIgjdsi(PrintTimingDemo demo) {
        demo.printIgjdsi();
    }

    public static PatchProxyResult proxySumPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadClockDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markEtzznl(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printEtzznlLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoiazvb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEechen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBuiltSumJoin(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markDkswnc(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Baseline reader for checkClockProgress; each call gives a new reading.
     */
    public static long clockProgressStart() {
        if ((8 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyUpgulb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLywluj(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text, for example 15 becomes "15", and returns the same builder.
     */
    public static StringBuilder appendSumForAppend(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markOivikk(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markUpgulb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markClockProgress(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintRunningSum(PrintTimingDemo demo) {
        demo.printRunningSum();
    }

    public static PatchProxyResult proxyUbgfbxb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLogSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBuiltSumAppend(PrintTimingDemo demo) {
        demo.printBuiltSumAppend();
    }

    public static PatchProxyResult proxyBuiltSumLog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWgrfeqLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintHvatemb(PrintTimingDemo demo) {
        demo.printHvatemb();
    }

    public static void printDuadpcTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNnwdzlbTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markEechen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySbtsap(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printUpgulbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markDuadpc(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markTmtdxh(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCmmijz(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date produced by recentDate, which is the patched value or the current time; the
     * constructor discards it.
     */
    public static Date callRecentDate(PrintTimingDemo demo) {
        return demo.recentDate();
    }

    public static PatchProxyResult proxyDpxkjab(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStreamSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to readClockDate on the given instance and returns its Date unchanged.
     */
    public static Date callReadClockDate(PrintTimingDemo demo) {
        return demo.readClockDate();
    }

    public static void printClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintPirawo(PrintTimingDemo demo) {
        demo.printPirawo();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String joinedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintVoesdw(PrintTimingDemo demo) {
        demo.printVoesdw();
    }

    public static void markSnapshotDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextForJoin(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumForJoin(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyBuiltSumStream(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCmmijz(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Baseline reader for checkEebgqx, returning the current System.currentTimeMillis value.
     */
    public static long eebgqxStart() {
        return System.currentTimeMillis();
    }

    public static void callPrintUpgulb(PrintTimingDemo demo) {
        demo.printUpgulb();
    }

    /**
     * Prints the exception's stack trace and returns, letting printVoiazvb finish normally.
     */
    public static void reportVoiazvbError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyWgrfeq(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the sum's decimal text to the builder and returns that same builder.
     */
    public static StringBuilder appendSumForBuilt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintBuiltSumLog(PrintTimingDemo demo) {
        demo.printBuiltSumLog();
    }

    public static void callPrintDpxkjab(PrintTimingDemo demo) {
        demo.printDpxkjab();
    }

    /**
     * Converts the builder printRunningSum fills into the String it prints.
     */
    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3; checkEebgqx calls it before its patch
     * check, so it runs even when a patch applies.
     */
    public static void markEebgqx(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
