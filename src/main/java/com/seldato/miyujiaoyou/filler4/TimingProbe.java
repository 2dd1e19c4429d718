/*
 * Prints a fixed burst of console output each time a TimingProbe is built: three-way clock
 * verdicts, the running totals of 0 through 8, tag lines, "Failed" lines, and fresh Date values
 * that are thrown away. The constructor is the only driver; it calls each of the fifty instance
 * probes once, in a fixed order, some directly and some through static run methods that take the
 * instance. Most probes first pass a string to an ObscureClassHelper method. Each probe then hands
 * its own number and the shared static patchRedirect to PatchProxy.proxy, and skips its body when
 * the result reports the call as supported. The other static methods are one-line forwarders to
 * PatchProxy.proxy, System.currentTimeMillis, StringBuilder, PrintStream.println and
 * printStackTrace.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Probes that print clock, counter and tag output once on construction.
 * Every probe first asks the Robust patch proxy whether a hot patch takes over.
 */
public class TimingProbe {

    // ChangeQuickRedirect Patcher
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every probe exactly once, in this order, so one construction always writes the same
     * sequence of blocks; reordering these calls reorders the console output. A run call taking
     * this behaves the same as calling the probe directly. The Date values returned by the date
     * probes are dropped, so those probes only matter when a patch behind them has side effects.
     * Because patchRedirect is static, a patch installed there affects the probes of every
     * instance built afterwards.
     */
    public TimingProbe() {
        // The first output-free step. firstDate builds a Date that no one keeps, so the first
        // printed line comes from firstClockCheck below.
        runFirstDate(this);
        firstClockCheck();
        runFirstFailedNotice(this);
        runSecondClockCheck(this);
        firstRunningSum();
        runThirdClockCheck(this);
        secondRunningSum();
        firstTagEcho();
        secondFailedNotice();
        secondDate();
        fourthClockCheck();
        thirdFailedNotice();
        fourthFailedNotice();
        thirdDate();
        fifthClockCheck();
        fourthDate();
        fifthFailedNotice();
        sixthFailedNotice();
        seventhFailedNotice();
        thirdRunningSum();
        runSixthClockCheck(this);
        eighthFailedNotice();
        fifthDate();
        runFourthRunningSum(this);
        runSecondTagEcho(this);
        runFifthRunningSum(this);
        seventhClockCheck();
        runSixthRunningSum(this);
        seventhRunningSum();
        eighthRunningSum();
        runEighthClockCheck(this);
        runNinthFailedNotice(this);
        ninthClockCheck();
        runTenthClockCheck(this);
        runThirdTagEcho(this);
        fourthTagEcho();
        sixthDate();
        fifthTagEcho();
        eleventhClockCheck();
        runSeventhDate(this);
        runEighthDate(this);
        twelfthClockCheck();
        sixthTagEcho();
        ninthRunningSum();
        runThirteenthClockCheck(this);
        fourteenthClockCheck();
        tenthRunningSum();
        runSeventhTagEcho(this);
        eighthTagEcho();
        runTenthFailedNotice(this);
    }

    /**
     * Returns the patched result when the proxy reports support, otherwise a new Date holding the
     * time of the call.
     */
    public Date firstDate() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xcyddd3_1754993105871");
        // The two empty arrays match a method that takes no arguments, and Date.class names the
        // expected return type, so the cast below depends on the patch producing a Date. 105887 is
        // this probe's own number; each probe further down passes the next one up, ending at
        // 105936.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105887, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes one reference reading of the clock, then compares two later readings against it to
     * choose one of three lines to print.
     */
    public void firstClockCheck() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("oylmra0_1754993105871");
        // Void.class marks a method with no return value, so only isSupported is checked and the
        // result itself is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105888, new Class[0], Void.class).isSupported) {
            return;
        }
        // last is the reference sample. Both comparisons below are made against this one value,
        // never against each other.
        long last = System.currentTimeMillis();
        // The helper reads the clock again. That reading is lower than last only if the wall clock
        // was set back between the two reads, for example last 1000 and reading 998.
        if (laterMillisForFirstClockCheck() < last) {
            System.out.println("bqbwsb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStillForFirstClockCheck(System.out, "bqbwsb1 Time stood still!");
        } else {
            System.out.println("bqbwsb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. Any Exception raised while printing is caught and its stack
     * trace printed, so the constructor goes on to the next probe.
     */
    public void firstFailedNotice() {
        ObscureClassHelper.obscure2("juugzc2_1754993105871");
        // The forwarder passes all seven arguments through unchanged, so the result is the same as
        // calling PatchProxy.proxy directly.
        if (proxyForFirstFailedNotice(new Object[0], this, patchRedirect, false, 105889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForFirstFailedNotice(System.out, "rsvosc2 Failed");
        } catch (Exception e) {
            traceForFirstFailedNotice(e);
        }
    }

    /**
     * Same three-way verdict as firstClockCheck. Here the reference sample comes from a helper and
     * both comparisons read System.currentTimeMillis inline.
     */
    public void secondClockCheck() {
        if ((15 + 4) % 4 <= 0) {}
        obscureForSecondClockCheck("xbnaqc2_1754993105871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105890, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForSecondClockCheck();
        // Each condition reads the clock on its own, so the backward test and the equality test
        // may see different readings. For example, 1000 fails the first test, and 1001 then fails
        // the equality test, giving the forward line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eiwihd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eiwihd3 Time stood still!");
        } else {
            System.out.println("eiwihd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest is 36,
     * far inside int range.
     */
    public void firstRunningSum() {
        ObscureClassHelper.obscure1("cqdvnb1_1754993105871");
        // i is declared before the patch check and also serves as the loop counter, so the loop
        // always starts from 0 when it runs.
        int i = 0;
        if (proxyForFirstRunningSum(new Object[0], this, patchRedirect, false, 105891, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 gives passes with i from 0 to 8. Each pass adds i before printing, so the
        // first line is 0 and the second is 0 + 1 = 1.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal form of
            // sum, for example "28" on the eighth pass.
            appendForFirstRunningSum(builder, "");
            printSumForFirstRunningSum(out, builder.append(sum).toString());
        }
    }

    /**
     * Samples the clock, then reads it twice more inline to pick the backward, equal or forward
     * line.
     */
    public void thirdClockCheck() {
        if ((7 + 14) % 14 <= 0) {}
        obscureForThirdClockCheck("jlmfpa0_1754993105871");
        if (proxyForThirdClockCheck(new Object[0], this, patchRedirect, false, 105892, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sample is taken after the patch check, so time spent in the proxy call never falls
        // between the compared readings.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // Only the backward case prints through a helper. All three lines go to System.out
            // either way.
            printTravellingForThirdClockCheck(System.out, "rkhsif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("rkhsif5 Time stood still!");
        } else {
            System.out.println("rkhsif5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as firstRunningSum. The string is produced by a static toString
     * helper and printed directly.
     */
    public void secondRunningSum() {
        ObscureClassHelper.obscure0("zneoma0_1754993105871");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105893, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum carries over from pass to pass, which is why each line is the total so far and not i
        // alone.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSecondRunningSum(builder, "");
            // builder.append returns the same builder, so the helper turns the accumulated text,
            // for example "15", into the line printed.
            out.println(textForSecondRunningSum(builder.append(sum)));
        }
    }

    /**
     * Prints its fixed tag line once, unless a patch takes over.
     */
    public void firstTagEcho() {
        if ((28 + 8) % 8 <= 0) {}
        obscureForFirstTagEcho("qwiapc2_1754993105871");
        if (proxyForFirstTagEcho(new Object[0], this, patchRedirect, false, 105894, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagForFirstTagEcho(System.out, "fcebgh7 fcebgh7");
    }

    /**
     * Prints a fixed failure line inside a try. A caught Exception goes to a static helper that
     * prints its stack trace.
     */
    public void secondFailedNotice() {
        ObscureClassHelper.obscure2("tjuggc2_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htrdni8 Failed");
        } catch (Exception e) {
            traceForSecondFailedNotice(e);
        }
    }

    /**
     * Same contract as firstDate: the patched Date when supported, otherwise the current time.
     */
    public Date secondDate() {
        ObscureClassHelper.obscure2("lnmwoc2_1754993105872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105896, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict. The reference reading comes from a helper, and both comparisons
     * read the clock inline.
     */
    public void fourthClockCheck() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("abojha0_1754993105872");
        if (proxyForFourthClockCheck(new Object[0], this, patchRedirect, false, 105897, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns a plain currentTimeMillis reading, so last holds the time just after
        // the patch check.
        long last = startMillisForFourthClockCheck();
        // This read follows the reference one, so it is lower only if the wall clock moved
        // backwards in between.
        if (System.currentTimeMillis() < last) {
            printTravellingForFourthClockCheck(System.out, "ffdrtk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ffdrtk10 Time stood still!");
        } else {
            System.out.println("ffdrtk10 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe. The string goes to a static ObscureClassHelper forwarder, and the catch
     * prints the stack trace directly.
     */
    public void thirdFailedNotice() {
        obscureForThirdFailedNotice("qijabd3_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbikvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-line probe whose print goes through a static PrintStream helper. An Exception from
     * that helper is caught here.
     */
    public void fourthFailedNotice() {
        ObscureClassHelper.obscure1("xtyptb1_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForFourthFailedNotice(System.out, "ifjspm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when supported, otherwise a new Date.
     */
    public Date thirdDate() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("akwapd3_1754993105872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105900, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The only clock check in which all three readings come from helpers: the reference sample,
     * the backward test and the equality test.
     */
    public void fifthClockCheck() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("zhoejb1_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105901, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForFifthClockCheck();
        // laterMillisForFifthClockCheck reads after startMillis, so this branch needs a backward
        // clock step, for example 5000 then 4999.
        if (laterMillisForFifthClockCheck() < startMillis) {
            printTravellingForFifthClockCheck(System.out, "zvhojo14 Time travelling, woo hoo!");
        } else if (recheckMillisForFifthClockCheck() == startMillis) {
            System.out.println("zvhojo14 Time stood still!");
        } else {
            printForwardForFifthClockCheck(System.out, "zvhojo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when supported, otherwise a new Date.
     */
    public Date fourthDate() {
        ObscureClassHelper.obscure1("qijylb1_1754993105872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105902, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, and prints the stack trace of any Exception caught while doing
     * so.
     */
    public void fifthFailedNotice() {
        ObscureClassHelper.obscure2("tfohxc2_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mugcrq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as fifthFailedNotice, except that the stack trace is printed through a static helper.
     */
    public void sixthFailedNotice() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("kyiydc2_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dveqsr17 Failed");
        } catch (Exception e) {
            traceForSixthFailedNotice(e);
        }
    }

    /**
     * Failure-line probe whose catch block forwards to its own static stack-trace helper.
     */
    public void seventhFailedNotice() {
        ObscureClassHelper.obscure3("tffhqd3_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyfuws18 Failed");
        } catch (Exception e) {
            traceForSeventhFailedNotice(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36. The empty-string prefix goes through a helper, and
     * the line is printed directly.
     */
    public void thirdRunningSum() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("uxwtsa0_1754993105872");
        int i = 0;
        if (proxyForThirdRunningSum(new Object[0], this, patchRedirect, false, 105906, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs nine times. On the last pass i is 8 and sum reaches 28 + 8 = 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForThirdRunningSum(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Three-way clock verdict. Only the equality test reads the clock through a helper.
     */
    public void sixthClockCheck() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("lmseoa0_1754993105872");
        if (proxyForSixthClockCheck(new Object[0], this, patchRedirect, false, 105907, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference sample and the backward test both use inline reads, so the backward case
        // needs the clock to step back between two adjacent calls.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("fiaogu20 Time travelling, woo hoo!");
        } else if (recheckMillisForSixthClockCheck() == last) {
            printStillForSixthClockCheck(System.out, "fiaogu20 Time stood still!");
        } else {
            System.out.println("fiaogu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line, and prints the stack trace of any Exception caught while doing
     * so.
     */
    public void eighthFailedNotice() {
        ObscureClassHelper.obscure1("vcrzgb1_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105908, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdnsav21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date. The proxy call is made
     * through a static forwarder.
     */
    public Date fifthDate() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("wiyrsa0_1754993105872");
        PatchProxyResult proxyResult = proxyForFifthDate(new Object[0], this, patchRedirect, false, 105909, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals using string concatenation instead of a StringBuilder.
     */
    public void fourthRunningSum() {
        if ((17 + 1) % 1 <= 0) {}
        obscureForFourthRunningSum("loszzc2_1754993105872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts the int to its decimal text, so 10
            // prints as "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its fixed tag line. The string passed first goes to a static ObscureClassHelper
     * forwarder.
     */
    public void secondTagEcho() {
        obscureForSecondTagEcho("ecephb1_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105911, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnyssy24 vnyssy24");
    }

    /**
     * Prints the same nine running totals as fourthRunningSum, with the proxy call made through a
     * forwarder.
     */
    public void fifthRunningSum() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("hthttb1_1754993105872");
        int i = 0;
        if (proxyForFifthRunningSum(new Object[0], this, patchRedirect, false, 105912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock verdict. The reference sample and the forward-line print go through helpers.
     */
    public void seventhClockCheck() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("huiysd3_1754993105872");
        if (proxyForSeventhClockCheck(new Object[0], this, patchRedirect, false, 105913, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns System.currentTimeMillis(), taken after the patch check.
        long last = startMillisForSeventhClockCheck();
        // An inline read that is lower than last only if the wall clock stepped back.
        if (System.currentTimeMillis() < last) {
            System.out.println("oiimcab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("oiimcab26 Time stood still!");
        } else {
            printForwardForSeventhClockCheck(System.out, "oiimcab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Here the empty string is appended inline and the int sum
     * goes through a helper.
     */
    public void sixthRunningSum() {
        if ((12 + 10) % 10 <= 0) {}
        obscureForSixthRunningSum("wecybd3_1754993105872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105914, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendForSixthRunningSum appends the int itself, so after "" the builder holds
            // digits only, for example "21".
            appendForSixthRunningSum(builder, sum);
            // Two helpers: one turns the builder into text, the other prints it to System.out.
            printSumForSixthRunningSum(out, textForSixthRunningSum(builder));
        }
    }

    /**
     * Same nine totals. The int is appended through a helper, and the builder is printed directly.
     */
    public void seventhRunningSum() {
        if ((20 + 6) % 6 <= 0) {}
        obscureForSeventhRunningSum("jleypa0_1754993105872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105915, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSeventhRunningSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine totals. Appending, conversion to text and printing each go through their own
     * helper.
     */
    public void eighthRunningSum() {
        obscureForEighthRunningSum("flvked3_1754993105872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105916, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForEighthRunningSum(builder, sum);
            // Each pass builds a new StringBuilder, so each line holds only the current total and
            // never the earlier ones.
            printSumForEighthRunningSum(out, textForEighthRunningSum(builder));
        }
    }

    /**
     * Three-way clock verdict in which every branch prints through its own helper.
     */
    public void eighthClockCheck() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("yvzrfd3_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105917, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from a helper, taken after the patch check.
        long startMillis = startMillisForEighthClockCheck();
        // A later read through a second helper. It is lower than startMillis only on a backward
        // clock step.
        if (laterMillisForEighthClockCheck() < startMillis) {
            printTravellingForEighthClockCheck(System.out, "bndloeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForEighthClockCheck(System.out, "bndloeb30 Time stood still!");
        } else {
            printForwardForEighthClockCheck(System.out, "bndloeb30 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe. Both the string call and the proxy call go through static forwarders.
     */
    public void ninthFailedNotice() {
        if ((20 + 17) % 17 <= 0) {}
        obscureForNinthFailedNotice("ulaqma0_1754993105872");
        if (proxyForNinthFailedNotice(new Object[0], this, patchRedirect, false, 105918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llhjofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict. The reference reading is inline, and both comparisons use helper
     * reads.
     */
    public void ninthClockCheck() {
        ObscureClassHelper.obscure0("qmfmqa0_1754993105872");
        if (proxyForNinthClockCheck(new Object[0], this, patchRedirect, false, 105919, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // The backward test compares a helper read taken after last. For example, last 2000 and
        // reading 1999 selects the travelling line.
        if (laterMillisForNinthClockCheck() < last) {
            printTravellingForNinthClockCheck(System.out, "kmhzugb32 Time travelling, woo hoo!");
        } else if (recheckMillisForNinthClockCheck() == last) {
            System.out.println("kmhzugb32 Time stood still!");
        } else {
            printForwardForNinthClockCheck(System.out, "kmhzugb32 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict. The reference reading and both comparison reads all come from
     * helpers, and all three lines print directly.
     */
    public void tenthClockCheck() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("mxmmbd3_1754993105872");
        if (proxyForTenthClockCheck(new Object[0], this, patchRedirect, false, 105920, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForTenthClockCheck();
        // The helper is called after startMillis was taken, so it is lower only if the clock was
        // set back.
        if (laterMillisForTenthClockCheck() < startMillis) {
            System.out.println("osocbhb33 Time travelling, woo hoo!");
        } else if (recheckMillisForTenthClockCheck() == startMillis) {
            System.out.println("osocbhb33 Time stood still!");
        } else {
            System.out.println("osocbhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tag line through a static PrintStream helper.
     */
    public void thirdTagEcho() {
        if ((6 + 28) % 28 <= 0) {}
        obscureForThirdTagEcho("qwkeuc2_1754993105872");
        if (proxyForThirdTagEcho(new Object[0], this, patchRedirect, false, 105921, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagForThirdTagEcho(System.out, "xedmaib34 xedmaib34");
    }

    /**
     * Prints its fixed tag line directly, unless a patch takes over.
     */
    public void fourthTagEcho() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("vsdvhb1_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105922, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svxhljb35 svxhljb35");
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date. The proxy call is made
     * through a forwarder.
     */
    public Date sixthDate() {
        ObscureClassHelper.obscure0("hhzvya0_1754993105872");
        PatchProxyResult proxyResult = proxyForSixthDate(new Object[0], this, patchRedirect, false, 105923, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed tag line through a static PrintStream helper.
     */
    public void fifthTagEcho() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("krjsma0_1754993105872");
        if (proxyForFifthTagEcho(new Object[0], this, patchRedirect, false, 105924, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagForFifthTagEcho(System.out, "axsymlb37 axsymlb37");
    }

    /**
     * Three-way clock verdict. The equality read and all three prints go through helpers.
     */
    public void eleventhClockCheck() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ezeqyc2_1754993105872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105925, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // An inline read straight after the sample. Lower than last only on a backward step.
        if (System.currentTimeMillis() < last) {
            printTravellingForEleventhClockCheck(System.out, "lxtnemb38 Time travelling, woo hoo!");
        } else if (recheckMillisForEleventhClockCheck() == last) {
            printStillForEleventhClockCheck(System.out, "lxtnemb38 Time stood still!");
        } else {
            printForwardForEleventhClockCheck(System.out, "lxtnemb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date.
     */
    public Date seventhDate() {
        ObscureClassHelper.obscure1("etyoub1_1754993105872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105926, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same contract as the other date probes, but nothing is passed to ObscureClassHelper before
     * the patch check.
     */
    public Date eighthDate() {
        if ((10 + 29) % 29 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105927, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict. It goes straight to the patch check, with no ObscureClassHelper
     * call first.
     */
    public void twelfthClockCheck() {
        if (proxyForTwelfthClockCheck(new Object[0], this, patchRedirect, false, 105928, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sample is taken only if no patch handled the call.
        long last = System.currentTimeMillis();
        // A later helper read. Lower than last only when the clock was set back between the two
        // reads.
        if (laterMillisForTwelfthClockCheck() < last) {
            System.out.println("vdrkqpb41 Time travelling, woo hoo!");
        } else if (recheckMillisForTwelfthClockCheck() == last) {
            printStillForTwelfthClockCheck(System.out, "vdrkqpb41 Time stood still!");
        } else {
            System.out.println("vdrkqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tag line. The proxy call goes through a forwarder, and there is no
     * ObscureClassHelper call.
     */
    public void sixthTagEcho() {
        if (proxyForSixthTagEcho(new Object[0], this, patchRedirect, false, 105929, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagForSixthTagEcho(System.out, "shfpaqb42 shfpaqb42");
    }

    /**
     * Prints the nine running totals 0 to 36. The empty-string prefix and the conversion to text
     * go through helpers.
     */
    public void ninthRunningSum() {
        if ((3 + 29) % 29 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105930, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForNinthRunningSum(builder, "");
            // builder.append(sum) returns the same builder, so the helper converts prefix and sum
            // together, for example "6".
            out.println(textForNinthRunningSum(builder.append(sum)));
        }
    }

    /**
     * Three-way clock verdict. Only the equality test reads through a helper.
     */
    public void thirteenthClockCheck() {
        if ((6 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105931, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read, taken after the patch check.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("riftysb44 Time travelling, woo hoo!");
        } else if (recheckMillisForThirteenthClockCheck() == last) {
            System.out.println("riftysb44 Time stood still!");
        } else {
            System.out.println("riftysb44 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict with inline reads. Only the stood-still line prints through a
     * helper.
     */
    public void fourteenthClockCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105932, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // Two reads in a row. This branch needs the second to be lower than the first.
        if (System.currentTimeMillis() < last) {
            System.out.println("rvwidtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStillForFourteenthClockCheck(System.out, "rvwidtb45 Time stood still!");
        } else {
            System.out.println("rvwidtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each line is built by concatenation and printed through a
     * helper.
     */
    public void tenthRunningSum() {
        if ((4 + 21) % 21 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105933, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // "" + sum gives decimal text, so the final line printed is "36".
            printSumForTenthRunningSum(System.out, "" + sum);
        }
    }

    /**
     * Prints its fixed tag line. The proxy call goes through a static forwarder.
     */
    public void seventhTagEcho() {
        if (proxyForSeventhTagEcho(new Object[0], this, patchRedirect, false, 105934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yrnfwvb47 yrnfwvb47");
    }

    /**
     * Prints its fixed tag line through a PrintStream helper. It is the last tag probe the
     * constructor calls.
     */
    public void eighthTagEcho() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105935, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagForEighthTagEcho(System.out, "csndbwb48 csndbwb48");
    }

    /**
     * The final probe the constructor runs. It prints a fixed failure line through a helper and
     * prints the stack trace of any Exception it catches.
     */
    public void tenthFailedNotice() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForTenthFailedNotice(System.out, "whyljxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new currentTimeMillis reading, used as the equality read in thirteenthClockCheck.
     */
    public static long recheckMillisForThirteenthClockCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the result as is. The
     * other proxyFor methods do the same.
     */
    public static PatchProxyResult proxyForSixthClockCheck(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal form to the builder and returns that same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendForSixthRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies the reference reading for seventhClockCheck. Every call returns the current
     * wall-clock time.
     */
    public static long startMillisForSeventhClockCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3. The other obscureFor helpers each pick one
     * of obscure0 to obscure3.
     */
    public static void obscureForEighthRunningSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the string and a line separator to the stream it is given. Each print helper takes
     * the stream as an argument instead of always using System.out.
     */
    public static void printForwardForEighthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends a string to the builder and returns that same builder. Here it is always called with
     * the empty string.
     */
    public static StringBuilder appendForFirstRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs secondTagEcho on the instance passed in. The probe itself is an instance method.
     */
    public static void runSecondTagEcho(TimingProbe probe) {
        probe.secondTagEcho();
    }

    public static void runSixthRunningSum(TimingProbe probe) {
        probe.sixthRunningSum();
    }

    public static void runSecondClockCheck(TimingProbe probe) {
        probe.secondClockCheck();
    }

    public static void runFirstFailedNotice(TimingProbe probe) {
        probe.firstFailedNotice();
    }

    public static void runSeventhTagEcho(TimingProbe probe) {
        probe.seventhTagEcho();
    }

    /**
     * Returns the builder's current text. The builder is not changed, so it could still be
     * appended to afterwards.
     */
    public static String textForEighthRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForEleventhClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSixthClockCheck(TimingProbe probe) {
        probe.sixthClockCheck();
    }

    public static PatchProxyResult proxyForFourthClockCheck(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy for firstRunningSum. The caller then checks only isSupported.
     */
    public static PatchProxyResult proxyForFirstRunningSum(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumForFirstRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a new clock reading. Because it is read after the caller's sample, it can equal that
     * sample or be later.
     */
    public static long recheckMillisForEleventhClockCheck() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSeventhTagEcho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisForFourthClockCheck() {
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForThirdClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTagForSixthTagEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives the backward test in tenthClockCheck a reading taken after startMillis.
     */
    public static long laterMillisForTenthClockCheck() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSeventhClockCheck(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForSecondRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForFirstClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSeventhRunningSum(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long recheckMillisForNinthClockCheck() {
        return System.currentTimeMillis();
    }

    public static void printTravellingForNinthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTagForThirdTagEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTagForFifthTagEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForThirdRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForNinthFailedNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runFifthRunningSum(TimingProbe probe) {
        probe.fifthRunningSum();
    }

    /**
     * Gives firstClockCheck the reading it compares with last for the backward case.
     */
    public static long laterMillisForFirstClockCheck() {
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the caught exception's stack trace. This is the only handling the failure probes give
     * an error.
     */
    public static void traceForFirstFailedNotice(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForFifthTagEcho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNinthClockCheck(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSixthTagEcho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFourthRunningSum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceForSeventhFailedNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int sum for eighthRunningSum and returns the same builder.
     */
    public static StringBuilder appendForEighthRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendForSeventhRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForThirdTagEcho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFirstTagEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravellingForFourthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterMillisForNinthClockCheck() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForThirdRunningSum(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSixthDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForSixthRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from eighthDate. The constructor ignores it.
     */
    public static Date runEighthDate(TimingProbe probe) {
        return probe.eighthDate();
    }

    public static void printStillForEighthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterMillisForTwelfthClockCheck() {
        if ((30 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTagForFirstTagEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForSixthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSixthRunningSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the equality read for sixthClockCheck, taken after that method's sample.
     */
    public static long recheckMillisForSixthClockCheck() {
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForSeventhClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForThirdTagEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printSumForEighthRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFirstTagEcho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSecondTagEcho(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTravellingForEighthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies fifthClockCheck's reference sample. The backward and equality reads are taken
     * through other helpers after it.
     */
    public static long startMillisForFifthClockCheck() {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFourthRunningSum(TimingProbe probe) {
        probe.fourthRunningSum();
    }

    public static void runNinthFailedNotice(TimingProbe probe) {
        probe.ninthFailedNotice();
    }

    public static void runEighthClockCheck(TimingProbe probe) {
        probe.eighthClockCheck();
    }

    public static PatchProxyResult proxyForFifthRunningSum(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies eighthClockCheck's reference sample, taken after its patch check.
     */
    public static long startMillisForEighthClockCheck() {
        return System.currentTimeMillis();
    }

    public static void obscureForThirdClockCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceForSixthFailedNotice(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForTenthClockCheck(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForNinthRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies secondClockCheck's reference sample. Both comparisons in that method read the clock
     * inline.
     */
    public static long startMillisForSecondClockCheck() {
        return System.currentTimeMillis();
    }

    public static void printForwardForEleventhClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTwelfthClockCheck(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A reading taken after eighthClockCheck's sample. It is lower only on a backward clock step.
     */
    public static long laterMillisForEighthClockCheck() {
        if ((27 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runTenthClockCheck(TimingProbe probe) {
        probe.tenthClockCheck();
    }

    /**
     * The equality read for twelfthClockCheck. It is equal only if no millisecond passed since the
     * sample.
     */
    public static long recheckMillisForTwelfthClockCheck() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumForTenthRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedForFirstFailedNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterMillisForFifthClockCheck() {
        if ((14 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForTwelfthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies tenthClockCheck's reference sample. The two helpers below it in the call order
     * compare against this value.
     */
    public static long startMillisForTenthClockCheck() {
        if ((9 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTagForEighthTagEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForNinthRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForFourteenthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runThirdClockCheck(TimingProbe probe) {
        probe.thirdClockCheck();
    }

    public static Date runSeventhDate(TimingProbe probe) {
        return probe.seventhDate();
    }

    /**
     * Returns the Date from firstDate. The constructor ignores it.
     */
    public static Date runFirstDate(TimingProbe probe) {
        return probe.firstDate();
    }

    public static PatchProxyResult proxyForFirstFailedNotice(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runTenthFailedNotice(TimingProbe probe) {
        probe.tenthFailedNotice();
    }

    public static void printForwardForFifthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runThirteenthClockCheck(TimingProbe probe) {
        probe.thirteenthClockCheck();
    }

    public static void printTravellingForFifthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runThirdTagEcho(TimingProbe probe) {
        probe.thirdTagEcho();
    }

    public static PatchProxyResult proxyForFifthDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedForFourthFailedNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForEleventhClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The last of fifthClockCheck's three helper reads. Equality with the first means the clock
     * had not ticked.
     */
    public static long recheckMillisForFifthClockCheck() {
        return System.currentTimeMillis();
    }

    public static void traceForSecondFailedNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * The equality read for tenthClockCheck, taken after its backward-test read.
     */
    public static long recheckMillisForTenthClockCheck() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForSecondClockCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForThirdClockCheck(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForNinthClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumForSixthRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForThirdFailedNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFailedForTenthFailedNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForSecondRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to PatchProxy.proxy for ninthFailedNotice. It is the last of the proxy forwarders
     * and behaves exactly like the others.
     */
    public static PatchProxyResult proxyForNinthFailedNotice(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
