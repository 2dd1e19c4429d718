/*
 * Runs a fixed series of console-printing and clock-reading probes, all started from the
 * constructor, so each new instance prints every probe's output once, in one set order. Most
 * probes first call an ObscureClassHelper method with a constant string. Every probe then asks
 * Robust's PatchProxy whether the shared static patchRedirect takes over that method; if so, the
 * probe returns at once or returns the patch's Date. Otherwise the probe does one small job: it
 * prints a fixed line, prints running sums, compares clock readings or returns the current time.
 * The static helpers at the end are stateless one-line forwarders to println,
 * StringBuilder.append, PatchProxy.proxy, ObscureClassHelper, System.currentTimeMillis or an
 * instance method.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields. The static patchRedirect is its only state and is shared
 * by every instance, so a redirect set there affects all instances at once.
 */
public class TimingProbe {
    // Robust hot-fix redirect; when a patch is loaded, the proxied methods defer to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe exactly once, in this order, and discards the Dates returned by the
     * Date-returning probes. Some calls go straight to the instance method and others go through a
     * static invoke helper that is passed this; both paths reach the same method. The order of the
     * printed lines follows the order of these calls. No instance fields exist, so nothing has to
     * be set up before the first probe runs.
     */
    public TimingProbe() {
        invokeFirstProbe(this);
        runSecondProbe();
        invokeThirdProbe(this);
        // The returned Date is dropped. Unless a patch acts, this call only runs the helper call
        // and the patch lookup and prints nothing.
        getFourthProbeDate();
        runFifthProbe();
        getSixthProbeDate();
        // Prints nine lines of running sums, 0 through 36.
        invokeLoopTotals(this);
        runSeventhProbe();
        // Prints exactly one of three fixed clock messages.
        invokeClockMoving(this);
        invokeSevenProbe(this);
        runEleventhProbe();
        invokeTwelfthProbe(this);
        getThirteenthProbeDate();
        invokeFourteenthProbe(this);
        invokeFifteenthProbe(this);
        checkClockOne();
        runEighteenthProbe();
        checkClockTwo();
        runThirtyThProbe();
        invokeNineteenthProbe(this);
        runTwentiethProbe();
        runTwentyTwoProbe();
        runTwentyThreeProbe();
        printTagged();
        invokeTwentyFourProbe(this);
        invokeTwentyFifthProbe(this);
        invokeTwentySixthProbe(this);
        getTwentyEighthProbeDate();
        runUpperFProbe();
        runUpperAProbe();
        getThirtyFirstProbeDate();
        runUpperIProbe();
        invokeThirtyThirdProbe(this);
        runEigthProbe();
        runThirtyFirstProbe();
        invokeThirtyFifthProbe(this);
        runUpperKProbe();
        runThirtyFourProbe();
        getThirtyNinthProbeDate();
        invokeFortiethProbe(this);
        invokeFortyFirstProbe(this);
        invokeFortySecondProbe(this);
        getFortyThirdProbeDate();
        invokeUpperRProbe(this);
        runFortyFifthProbe();
        invokeUpperTProbe(this);
        // This is the last clock comparison. Its start reading and first comparison both go
        // through static wrappers around System.currentTimeMillis.
        checkClockFinal();
        getFortyEighthProbeDate();
        getFortyNinthProbeDate();
        runUpperXProbe();
    }

    /**
     * Prints one fixed line unless patched. The helper call runs before the patch lookup, so it
     * happens even when a patch takes over the method. The lookup passes empty argument and
     * parameter-type arrays because the method takes no parameters, false because it is an
     * instance method, and Void.class because it returns nothing.
     */
    public void runFirstProbe() {
        if ((4 + 25) % 25 <= 0) {}
        obscureForFirstProbe("rszovb1_1754993106020");
        // 113301 is this method's own number. Each probe passes a different one, from 113301 up to
        // 113350, so the redirect can tell which method is asking. Returning here skips the print
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113301, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from the print goes to reportFirstProbeError, which prints its stack trace
        // to standard error, so the constructor's later probes still run.
        try {
            printForFirstProbe(System.out, "awonea0" + " " + "Failed");
        } catch (Exception e) {
            reportFirstProbeError(e);
        }
    }

    /**
     * Same shape as runFirstProbe, but it calls ObscureClassHelper.obscure3 directly instead of
     * through a forwarder and reports failures through reportSecondProbeError.
     */
    public void runSecondProbe() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("czhred3_1754993106020");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abgfub1" + " " + "Failed");
        } catch (Exception e) {
            reportSecondProbeError(e);
        }
    }

    /**
     * Prints one fixed line with no try/catch. Any exception from the print reaches the caller,
     * and when the caller is the constructor the probes after this one would not run.
     */
    public void runThirdProbe() {
        ObscureClassHelper.obscure3("atldtd3_1754993106020");
        // proxyForThirdProbe passes all seven arguments to PatchProxy.proxy unchanged, so the
        // result is the same as calling PatchProxy.proxy here directly.
        if (proxyForThirdProbe(new Object[0], this, patchRedirect, false, 113303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hldoec2" + " " + "hldoec2");
    }

    /**
     * Returns the patch's Date when a patch handles method 113304, and otherwise a new Date
     * holding the current time. The cast expects the patch result to be a Date or null; any other
     * object would throw ClassCastException at this line.
     */
    public Date getFourthProbeDate() {
        if ((17 + 26) % 26 <= 0) {}
        obscureForFourthProbeDate("iipowd3_1754993106020");
        PatchProxyResult result = proxyForFourthProbeDate(new Object[0], this, patchRedirect, false, 113304, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The unpatched path creates a fresh Date on every call, so two calls return distinct
        // objects even within the same millisecond.
        return new Date();
    }

    /**
     * Prints one fixed line unless method 113305 is patched. An exception from the print
     * propagates, because there is no catch.
     */
    public void runFifthProbe() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("vfodfa0_1754993106020");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gedpae4" + " " + "gedpae4");
    }

    /**
     * Works like getFourthProbeDate, using method number 113306 and going through
     * proxyForSixthProbeDate.
     */
    public Date getSixthProbeDate() {
        ObscureClassHelper.obscure3("lkybqd3_1754993106020");
        PatchProxyResult result = proxyForSixthProbeDate(new Object[0], this, patchRedirect, false, 113306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of running sums. Each pass adds the loop index before printing, so the
     * output is 0, 1, 3, 6, 10, 15, 21, 28, 36. For example, at i = 4 the total becomes 0+1+2+3+4
     * = 10.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure0("tkcbta0_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113307, new Class[0], Void.class).isSupported) {
            return;
        }

        // The total is declared outside the loop so it accumulates across passes. If it were
        // declared inside, each line would print just the index 0 to 8.
        int total = 0;

        // Runs nine passes, i from 0 to 8 inclusive, so the largest total is 36 and the int cannot
        // overflow.
        for (int i = 0; i < 9; i++) {

            total += i;

            PrintStream out = System.out;
            // Each pass gets a new builder, so a line holds only the current total. Appending the
            // empty string first leaves the line as just the decimal digits of total.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalForLoopTotals(sb, total);
            printForLoopTotals(out, sb.toString());
        }
    }

    /**
     * Returns a Date, like the get-prefixed probes: the patch's value for method 113308, or the
     * current time.
     */
    public Date runSeventhProbe() {
        if ((21 + 15) % 15 <= 0) {}
        obscureForSeventhProbe("kxvxld3_1754993106021");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113308, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to pick one of three messages.
     * The less-than test and the equality test each call System.currentTimeMillis again, so they
     * compare against two different later readings. For example, readings 1000, 1000, 1001 fail
     * the first test and the equality test and print the forward message.
     */
    public void checkClockMoving() {
        if ((27 + 21) % 21 <= 0) {}
        obscureForClockMoving("lmodma0_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113309, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockMovingStart only returns System.currentTimeMillis, so this is the first of up to
        // three readings.
        long time = clockMovingStart();

        // Can be true only if the wall clock was set back between the two readings, since
        // System.currentTimeMillis follows the system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("jbpgvi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockMovingStill(System.out, "jbpgvi8 Time stood still!");
        } else {
            // Any later third reading lands here, e.g. start 1000 and third reading 1001.
            printClockMovingForward(System.out, "jbpgvi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 113310. The constructor reaches this
     * method through invokeSevenProbe.
     */
    public void SevenProbe() {
        if ((15 + 17) % 17 <= 0) {}
        obscureForSevenProbe("hyozmc2_1754993106021");
        if (proxyForSevenProbe(new Object[0], this, patchRedirect, false, 113310, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipnnyj9 ipnnyj9");
    }

    /**
     * Prints one fixed line unless method 113311 is patched. An exception from the print goes to
     * reportEleventhProbeError.
     */
    public void runEleventhProbe() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("nielyb1_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjobxk10 Failed");
        } catch (Exception e) {
            reportEleventhProbeError(e);
        }
    }

    /**
     * Same shape as runEleventhProbe, with method number 113312 and reportTwelfthProbeError for
     * failures.
     */
    public void runTwelfthProbe() {
        ObscureClassHelper.obscure0("cfinoa0_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rucgpl11 Failed");
        } catch (Exception e) {
            reportTwelfthProbeError(e);
        }
    }

    /**
     * Returns the patch's Date for method 113313 or the current time. The lookup goes through
     * proxyForThirteenthProbeDate.
     */
    public Date getThirteenthProbeDate() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jqooba0_1754993106021");
        PatchProxyResult result = proxyForThirteenthProbeDate(new Object[0], this, patchRedirect, false, 113313, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 113314 is patched. Both the helper call and the lookup
     * go through static forwarders.
     */
    public void runFourteenthProbe() {
        if ((26 + 14) % 14 <= 0) {}
        obscureForFourteenthProbe("lavmna0_1754993106021");
        if (proxyForFourteenthProbe(new Object[0], this, patchRedirect, false, 113314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eeqxxn13 eeqxxn13");
    }

    /**
     * Prints one fixed line through printForFifteenthProbe. The catch prints the stack trace
     * inline instead of through a report helper.
     */
    public void runFifteenthProbe() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("jdtkoc2_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFifteenthProbe(System.out, "hztcmo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockMoving, except that the start is read directly
     * and only the travelling and still messages go through print forwarders.
     */
    public void checkClockOne() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("cpdlsd3_1754993106021");
        if (proxyForClockOne(new Object[0], this, patchRedirect, false, 113316, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch lookup, so the time the lookup takes does not count toward the
        // comparison.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            printClockOneTravelling(System.out, "hcwdzp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockOneStill(System.out, "hcwdzp15 Time stood still!");
        } else {
            System.out.println("hcwdzp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 113317 or a new Date with the current time.
     */
    public Date runEighteenthProbe() {
        if ((15 + 7) % 7 <= 0) {}
        obscureForEighteenthProbe("tyhqba0_1754993106021");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113317, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another three-way clock comparison. Here the equality test reads the clock through
     * clockTwoNow, which returns the same value System.currentTimeMillis would.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure1("hhffzb1_1754993106021");
        if (proxyForClockTwo(new Object[0], this, patchRedirect, false, 113318, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("jdwehr17 Time travelling, woo hoo!");
        } else if (clockTwoNow() == time) {
            printClockTwoStill(System.out, "jdwehr17 Time stood still!");
        } else {
            printClockTwoForward(System.out, "jdwehr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 113319 or the current time. Both the helper call and the
     * lookup go through forwarders.
     */
    public Date runThirtyThProbe() {
        obscureForThirtyThProbe("onynba0_1754993106021");
        PatchProxyResult result = proxyForThirtyThProbe(new Object[0], this, patchRedirect, false, 113319, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 113320 is patched. Unlike most probes it has no
     * try/catch.
     */
    public void runNineteenthProbe() {
        obscureForNineteenthProbe("ftnawb1_1754993106021");
        if (proxyForNineteenthProbe(new Object[0], this, patchRedirect, false, 113320, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eryujt19 eryujt19");
    }

    /**
     * Prints one fixed line through printForTwentiethProbe unless method 113321 is patched.
     */
    public void runTwentiethProbe() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mbztad3_1754993106021");
        if (proxyForTwentiethProbe(new Object[0], this, patchRedirect, false, 113321, new Class[0], Void.class).isSupported) {
            return;
        }
        printForTwentiethProbe(System.out, "oydgku20 oydgku20");
    }

    /**
     * Prints the same nine running sums as printLoopTotals, 0 up to 36. Only the forwarders used
     * for appending and converting differ.
     */
    public void runTwentyTwoProbe() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("cmxupa0_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113322, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // The loop bound is fixed at 9, so the output is always nine lines and the last line is
        // 36.
        for (int i = 0; i < 9; i++) {
            total += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalForTwentyTwo(sb, total);
            out.println(toStringForTwentyTwo(sb));
        }
    }

    /**
     * Prints one fixed line unless method 113323 is patched. A failure prints its stack trace
     * directly.
     */
    public void runTwentyThreeProbe() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("yotwsc2_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxgfzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 113324 is patched. The helper call goes through
     * obscureForTagged.
     */
    public void printTagged() {
        obscureForTagged("fqoorc2_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfxlcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 113325 is patched.
     */
    public void runTwentyFourProbe() {
        if ((8 + 12) % 12 <= 0) {}
        obscureForTwentyFourProbe("qxymod3_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahykpy24 ahykpy24");
    }

    /**
     * Prints the nine running sums 0 to 36. The empty text goes in through
     * appendTextForTwentyFifth, then total is appended in the same expression that builds the
     * printed string.
     */
    public void runTwentyFifthProbe() {
        ObscureClassHelper.obscure2("opmwoc2_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113326, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForTwentyFifth(sb, "");
            // sb.append returns the same builder, so toString here includes the empty prefix plus
            // the current total, e.g. "21" when i = 6.
            printForTwentyFifthProbe(out, sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless method 113327 is patched.
     */
    public void runTwentySixthProbe() {
        if ((13 + 32) % 32 <= 0) {}
        obscureForTwentySixthProbe("xlunmd3_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzzjnab26 xzzjnab26");
    }

    /**
     * Returns the patch's Date for method 113328 or the current time.
     */
    public Date getTwentyEighthProbeDate() {
        obscureForTwentyEighthProbeDate("cbdkna0_1754993106021");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113328, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printForUpperFProbe. Failures go to reportUpperFProbeError.
     */
    public void runUpperFProbe() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fwmyma0_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForUpperFProbe(System.out, "zxirvcb28 Failed");
        } catch (Exception e) {
            reportUpperFProbeError(e);
        }
    }

    /**
     * Prints the nine running sums 0 to 36, appending the empty prefix through appendTextForUpperA
     * and the number directly.
     */
    public void runUpperAProbe() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("irsiac2_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113330, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForUpperA(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Returns the patch's Date for method 113331 or the current time.
     */
    public Date getThirtyFirstProbeDate() {
        if ((4 + 5) % 5 <= 0) {}
        obscureForThirtyFirstProbeDate("yannwc2_1754993106021");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113331, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, appending each total through appendTotalForUpperI and printing
     * the builder's text directly.
     */
    public void runUpperIProbe() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ldatvb1_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113332, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalForUpperI(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running sums. The total is appended inline and the text is obtained through
     * toStringForThirtyThird.
     */
    public void runThirtyThirdProbe() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("sgpgga0_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForThirtyThird(sb, "");
            out.println(toStringForThirtyThird(sb.append(total)));
        }
    }

    /**
     * Prints one fixed line through printForEigthProbe unless method 113334 is patched.
     */
    public void runEigthProbe() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ubgcia0_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForEigthProbe(System.out, "ryqyghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, converting each builder through toStringForThirtyFirst.
     */
    public void runThirtyFirstProbe() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("brxmib1_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113335, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalForThirtyFirst(sb, total);
            out.println(toStringForThirtyFirst(sb));
        }
    }

    /**
     * Prints the nine running sums without a builder.
     */
    public void runThirtyFifthProbe() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("poftfc2_1754993106021");
        if (proxyForThirtyFifthProbe(new Object[0], this, patchRedirect, false, 113336, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // output matches the builder-based probes.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line unless method 113337 is patched. Failures go to
     * reportUpperKProbeError.
     */
    public void runUpperKProbe() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ilkphd3_1754993106021");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113337, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdlhwkb36 Failed");
        } catch (Exception e) {
            reportUpperKProbeError(e);
        }
    }

    /**
     * Returns the patch's Date for method 113338 or the current time.
     */
    public Date runThirtyFourProbe() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("pedozb1_1754993106021");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113338, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 113339 or the current time.
     */
    public Date getThirtyNinthProbeDate() {
        if ((17 + 6) % 6 <= 0) {}
        obscureForThirtyNinthProbeDate("dfkhpa0_1754993106021");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 113340 is patched. The lookup goes through
     * proxyForFortiethProbe.
     */
    public void runFortiethProbe() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("soamvd3_1754993106021");
        if (proxyForFortiethProbe(new Object[0], this, patchRedirect, false, 113340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuwdqnb39 Failed");
        } catch (Exception e) {
            reportFortiethProbeError(e);
        }
    }

    /**
     * Has no ObscureClassHelper call: the patch lookup is the first step, and a patch skips the
     * whole body.
     */
    public void runFortyFirstProbe() {
        if (proxyForFortyFirstProbe(new Object[0], this, patchRedirect, false, 113341, new Class[0], Void.class).isSupported) {
            return;
        }
        printForFortyFirstProbe(System.out, "zkfsuob40 zkfsuob40");
    }

    /**
     * Like runFortyFirstProbe, it starts with the patch lookup. The print is wrapped in a catch
     * that prints the stack trace.
     */
    public void runFortySecondProbe() {
        if (proxyForFortySecondProbe(new Object[0], this, patchRedirect, false, 113342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFortySecondProbe(System.out, "bvrwvpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 113343 or a new Date with the current time. It has no
     * helper call before the lookup.
     */
    public Date getFortyThirdProbeDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, appending through appendCounter and printing through
     * printBuilt after converting with builderToString.
     */
    public void runUpperRProbe() {
        if ((22 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113344, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounter(sb, total);

            printBuilt(out, builderToString(sb));
        }
    }

    /**
     * Prints the nine running sums, building each line in one chained expression. Each pass
     * creates a new builder, so lines never carry earlier totals.
     */
    public void runFortyFifthProbe() {
        if ((19 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113345, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;
            printForFortyFifthProbe(System.out, toStringForFortyFifth(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the nine running sums, appending through appendTotalForUpperT and printing through
     * printBuilder.
     */
    public void runUpperTProbe() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113346, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalForUpperT(sb, total);
            printBuilder(out, sb.toString());
        }
    }

    /**
     * Last three-way clock comparison. The start and the less-than test read the clock through
     * finalClockStart and finalClockNow, and the equality test calls System.currentTimeMillis
     * itself, so the two tests again use different readings.
     */
    public void checkClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113347, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = finalClockStart();

        if (finalClockNow() < time) {
            System.out.println("xupweub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockFinalStill(System.out, "xupweub46 Time stood still!");
        } else {
            System.out.println("xupweub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 113348 or the current time.
     */
    public Date getFortyEighthProbeDate() {
        PatchProxyResult result = proxyForFortyEighthProbeDate(new Object[0], this, patchRedirect, false, 113348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 113349 or the current time.
     */
    public Date getFortyNinthProbeDate() {
        if ((5 + 32) % 32 <= 0) {}
        PatchProxyResult result = proxyForFortyNinthProbeDate(new Object[0], this, patchRedirect, false, 113349, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 113350, the highest number in the class, is patched.
     * Failures go to reportUpperXProbeError.
     */
    public void runUpperXProbe() {
        if ((18 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhfwhxb49 Failed");
        } catch (Exception e) {
            reportUpperXProbeError(e);
        }
    }

    /**
     * This and the next four helpers only return the builder's current text. A null builder would
     * throw NullPointerException.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringForTwentyTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringForThirtyThird(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringForThirtyFirst(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringForFortyFifth(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * This and the other total appenders return the same builder they were given, so callers can
     * chain further appends or ignore the result.
     */
    public static StringBuilder appendCounter(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static StringBuilder appendTotalForLoopTotals(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static StringBuilder appendTotalForTwentyTwo(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static StringBuilder appendTotalForUpperI(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static StringBuilder appendTotalForThirtyFirst(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static StringBuilder appendTotalForUpperT(StringBuilder sb, int total) {
        return sb.append(total);
    }

    /**
     * The text appenders add a String as is. The probes only ever pass the empty string, so the
     * builder's content does not change.
     */
    public static StringBuilder appendTextForTwentyFifth(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendTextForUpperA(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendTextForThirtyThird(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * The report helpers print the exception's stack trace to standard error and do not rethrow,
     * so the calling probe returns normally.
     */
    public static void reportFirstProbeError(Exception e) {
        e.printStackTrace();
    }

    public static void reportSecondProbeError(Exception e) {
        e.printStackTrace();
    }

    public static void reportEleventhProbeError(Exception e) {
        e.printStackTrace();
    }

    public static void reportTwelfthProbeError(Exception e) {
        e.printStackTrace();
    }

    public static void reportUpperFProbeError(Exception e) {
        e.printStackTrace();
    }

    public static void reportUpperKProbeError(Exception e) {
        e.printStackTrace();
    }

    public static void reportFortiethProbeError(Exception e) {
        e.printStackTrace();
    }

    public static void reportUpperXProbeError(Exception e) {
        e.printStackTrace();
    }

    /**
     * The invoke helpers only call the named instance method on the given probe. A null probe
     * throws NullPointerException before anything is printed.
     */
    public static void invokeFirstProbe(TimingProbe probe) {
        probe.runFirstProbe();
    }

    public static void invokeThirdProbe(TimingProbe probe) {
        probe.runThirdProbe();
    }

    public static void invokeLoopTotals(TimingProbe probe) {
        probe.printLoopTotals();
    }

    public static void invokeClockMoving(TimingProbe probe) {
        probe.checkClockMoving();
    }

    public static void invokeSevenProbe(TimingProbe probe) {
        probe.SevenProbe();
    }

    public static void invokeTwelfthProbe(TimingProbe probe) {
        probe.runTwelfthProbe();
    }

    public static void invokeFourteenthProbe(TimingProbe probe) {
        probe.runFourteenthProbe();
    }

    public static void invokeFifteenthProbe(TimingProbe probe) {
        probe.runFifteenthProbe();
    }

    public static void invokeNineteenthProbe(TimingProbe probe) {
        probe.runNineteenthProbe();
    }

    public static void invokeTwentyFourProbe(TimingProbe probe) {
        probe.runTwentyFourProbe();
    }

    public static void invokeTwentyFifthProbe(TimingProbe probe) {
        probe.runTwentyFifthProbe();
    }

    public static void invokeTwentySixthProbe(TimingProbe probe) {
        probe.runTwentySixthProbe();
    }

    public static void invokeThirtyThirdProbe(TimingProbe probe) {
        probe.runThirtyThirdProbe();
    }

    public static void invokeThirtyFifthProbe(TimingProbe probe) {
        probe.runThirtyFifthProbe();
    }

    public static void invokeFortiethProbe(TimingProbe probe) {
        probe.runFortiethProbe();
    }

    public static void invokeFortyFirstProbe(TimingProbe probe) {
        probe.runFortyFirstProbe();
    }

    public static void invokeFortySecondProbe(TimingProbe probe) {
        probe.runFortySecondProbe();
    }

    public static void invokeUpperRProbe(TimingProbe probe) {
        probe.runUpperRProbe();
    }

    public static void invokeUpperTProbe(TimingProbe probe) {
        probe.runUpperTProbe();
    }

    /**
     * The obscure forwarders pass their string unchanged to one ObscureClassHelper method. Which
     * of obscure0 to obscure3 is used varies per forwarder.
     */
    public static void obscureForFirstProbe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFourthProbeDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForSeventhProbe(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForClockMoving(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForSevenProbe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForFourteenthProbe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForEighteenthProbe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForThirtyThProbe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForNineteenthProbe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForTagged(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForTwentyFourProbe(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForTwentySixthProbe(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForTwentyEighthProbeDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForThirtyFirstProbeDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForThirtyNinthProbeDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The proxy forwarders pass every argument straight to PatchProxy.proxy and return its result
     * unchanged. The caller supplies the method number and the expected return class.
     */
    public static PatchProxyResult proxyForThirdProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFourthProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSixthProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSevenProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForThirteenthProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFourteenthProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForThirtyThProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNineteenthProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTwentiethProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForThirtyFifthProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFortiethProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFortyFirstProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFortySecondProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFortyEighthProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFortyNinthProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The print forwarders write the string and a line separator to the given stream. The probes
     * always pass System.out.
     */
    public static void printBuilder(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printBuilt(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForFirstProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForLoopTotals(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printClockMovingStill(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printClockMovingForward(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForFifteenthProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printClockOneTravelling(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printClockOneStill(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printClockTwoStill(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printClockTwoForward(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForTwentiethProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForTwentyFifthProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForUpperFProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForEigthProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForFortyFirstProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForFortySecondProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printForFortyFifthProbe(PrintStream sout, String s) {
        sout.println(s);
    }

    public static void printClockFinalStill(PrintStream sout, String s) {
        sout.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockMoving uses it as its start
     * reading.
     */
    public static long clockMovingStart() {
        if ((30 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockTwo for its equality test.
     */
    public static long clockTwoNow() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockFinal for its start reading.
     */
    public static long finalClockStart() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockFinal for its less-than test, so that test compares two readings that both
     * go through wrappers.
     */
    public static long finalClockNow() {
        return System.currentTimeMillis();
    }
}
