/*
 * Runs a fixed sequence of console-printing and Date-creating calls when the class is constructed.
 * Three kinds of output come out: nine-line running sums, fixed text lines, and clock checks that
 * read System.currentTimeMillis two or three times and print one of three messages. Each instance
 * method first passes an empty argument array, this, the shared static changeQuickRedirect and a
 * method-specific int to PatchProxy.proxy, either directly or through a one-line static forwarder.
 * It returns early, or returns the patch's Date, when the result reports isSupported. The static
 * run… helpers call back into instance methods, and the print…, append…, toText… and now… helpers
 * each wrap a single library call.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each method's behaviour depends only on the static
 * changeQuickRedirect, the system clock and System.out.
 */
public class ClockChecker {
    // Robust patch redirect; each method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Makes fifty calls in a fixed order, so the console output for one construction is the
     * concatenation of each method's output in this order. Date results are discarded, and the
     * Date methods print nothing on their own.
     */
    public ClockChecker() {
        // Goes through the patch check and returns a fresh Date that nothing keeps; later Date
        // calls in this list behave the same way.
        currentDate();
        // The first clock check prints exactly one of its three messages.
        checkClockMonotonic();
        checkClockDrift();
        // Prints nine lines, 0 through 36, before any other sums method runs.
        printRunningSums();
        fetchTimestamp();
        loadStartDate();
        printGreeting();
        // Passing this to a static run helper has the same effect as calling nextDate directly;
        // the helper only forwards the call and its return value.
        runNextDate(this);
        runCheckClockSequence(this);
        lastDate();
        printStatusOk();
        checkClockTrend();
        runPrintSumsWithBuilder(this);
        printBanner();
        printSumsFormatted();
        printSumsPlain();
        printTag();
        runPrintSumsString(this);
        printLabel();
        runPrintSumsStatic(this);
        runCheckClockSimple(this);
        checkClockWithNow();
        runPrintMarker(this);
        printNotice();
        // The line containing the word Failed is printed on the normal path. The catch block in
        // printFailSafe runs only if the println call itself throws.
        printFailSafe();
        printSumsBuilder();
        printSumsChain();
        printHeader();
        runReportFailure(this);
        runCaptureDate(this);
        checkClockProgress();
        runPrintFailureLine(this);
        runCheckClockOrder(this);
        printFooter();
        createDate();
        runPrintFailureText(this);
        runBuildDate(this);
        makeDate();
        printSumsWrapped();
        snapshotDate();
        runFetchDefault(this);
        runPrintCaption(this);
        printTitle();
        runStampDate(this);
        printSumsFinal();
        runPrintSumsJoined(this);
        newDate();
        freshDate();
        runObtainDate(this);
        // Last call of the constructor, so its single fixed line is always the final output of a
        // construction that completes.
        printSignature();
    }

    /**
     * Returns either the Date supplied by an active patch or a new Date holding the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("afimdc2_1754993104747");
        // Sends the lookup through proxyForCurrentDate, which forwards every argument unchanged to
        // PatchProxy.proxy. The empty Object array and empty Class array match this method's empty
        // parameter list, and Date.class is the declared return type. The int differs for every
        // method in the class (75966 up to 76015), so each method passes its own.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 75966, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch that handles the call decides the return value; whatever it stored in result
            // is cast and returned without a further check, so a null stored by the patch comes
            // back as null.
            return (Date) result.result;
        }
        // Reached only when no patch handled the call; new Date() captures the clock at this
        // moment.
        return new Date();
    }

    /**
     * Reads the clock, reads it again, and prints one line that depends on how the second read
     * compares with the first.
     */
    public void checkClockMonotonic() {
        obscureForCheckClockMonotonic("hnmohb1_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75967, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading, taken before any comparison so that the later reads can be measured
        // against it.
        long nowTimeMillis = System.currentTimeMillis();
        // The second read comes from nowForCheckClockMonotonic and is later in time. It can only
        // be smaller if the wall clock was set back between the two reads, which selects the first
        // message.
        if (nowForCheckClockMonotonic() < nowTimeMillis) {
            printLineForCheckClockMonotonic(System.out, "ubbuob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("ubbuob1 Time stood still!");
        } else {
            System.out.println("ubbuob1 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way comparison as checkClockMonotonic, but the "less than" read is
     * direct and the equality read goes through nowForCheckClockDrift.
     */
    public void checkClockDrift() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("lublnd3_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75968, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMillis = System.currentTimeMillis();
        // True only when System.currentTimeMillis reports a smaller value than the reference,
        // meaning the wall clock moved backwards since the reference read.
        if (System.currentTimeMillis() < nowTimeMillis) {
            printTravellingForCheckClockDrift(System.out, "gzyhqc2 Time travelling, woo hoo!");
        } else if (nowForCheckClockDrift() == nowTimeMillis) {
            System.out.println("gzyhqc2 Time stood still!");
        } else {
            printForwardForCheckClockDrift(System.out, "gzyhqc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8 after each step, nine lines in all.
     */
    public void printRunningSums() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("vyjatc2_1754993104747");
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 75969, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator starts at zero, so the first printed total is 0. The sequence is 0, 1,
        // 3, 6, 10, 15, 21, 28, 36; the largest value, 36, is far from int overflow.
        int totalInt = 0;
        for (int i = 0; i < 9; i++) {
            totalInt += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A new builder is made on each pass, and appending the empty string leaves it empty,
            // so each line is only the decimal total.
            appendTextForPrintRunningSums(builder, "");
            // append(int) writes the total in decimal, and println adds the line separator after
            // it.
            out.println(builder.append(totalInt).toString());
        }
    }

    /**
     * Same pattern as currentDate: a patched Date when the patch check is supported, otherwise the
     * current time.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure1("odgadb1_1754993104747");
        PatchProxyResult result = proxyForFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 75970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a forwarder; the arguments and the
     * outcome are the same as in the forwarded form.
     */
    public Date loadStartDate() {
        if ((24 + 32) % 32 <= 0) {}
        obscureForLoadStartDate("oitokb1_1754993104747");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForPrintGreeting unless a patch handles the call.
     */
    public void printGreeting() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("thdybb1_1754993104747");
        if (proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 75972, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintGreeting(System.out, "ltddzg6 ltddzg6");
    }

    /**
     * Called from the constructor through runNextDate; returns the patched Date or a new current
     * Date.
     */
    public Date nextDate() {
        if ((23 + 9) % 9 <= 0) {}
        obscureForNextDate("rpzaad3_1754993104747");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares later clock reads against a reference taken from startTimeForCheckClockSequence and
     * prints one of three messages.
     */
    public void checkClockSequence() {
        obscureForCheckClockSequence("hegjhd3_1754993104747");
        if (proxyForCheckClockSequence(new Object[0], this, changeQuickRedirect, false, 75974, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from a static helper that returns System.currentTimeMillis, so it is
        // an ordinary wall-clock reading in epoch milliseconds.
        long refTimeMillis = startTimeForCheckClockSequence();
        if (System.currentTimeMillis() < refTimeMillis) {
            System.out.println("ihlcyi8 Time travelling, woo hoo!");
        } else if (nowForCheckClockSequence() == refTimeMillis) {
            System.out.println("ihlcyi8 Time stood still!");
        } else {
            printLineForCheckClockSequence(System.out, "ihlcyi8 Ok, time still moving forward");
        }
    }

    /**
     * Another no-argument Date method; when no patch is installed the result is just the current
     * time.
     */
    public Date lastDate() {
        if ((26 + 31) % 31 <= 0) {}
        obscureForLastDate("lngypd3_1754993104747");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-word line when no patch handles the call.
     */
    public void printStatusOk() {
        if ((26 + 24) % 24 <= 0) {}
        obscureForPrintStatusOk("edmoua0_1754993104747");
        if (proxyForPrintStatusOk(new Object[0], this, changeQuickRedirect, false, 75976, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtjxpk10 jtjxpk10");
    }

    /**
     * Uses nowForCheckClockTrend for the base reading, then makes two separate direct reads for
     * the two comparisons.
     */
    public void checkClockTrend() {
        if ((18 + 23) % 23 <= 0) {}
        obscureForCheckClockTrend("jwpgca0_1754993104747");
        if (proxyForCheckClockTrend(new Object[0], this, changeQuickRedirect, false, 75977, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTimeMillis = nowForCheckClockTrend();
        // A smaller later read means the wall clock was adjusted backwards after the base was
        // taken.
        if (System.currentTimeMillis() < baseTimeMillis) {
            printTravellingForCheckClockTrend(System.out, "pydhdl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            printStoodStillForCheckClockTrend(System.out, "pydhdl11 Time stood still!");
        } else {
            System.out.println("pydhdl11 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, but builds each line with one chained
     * expression.
     */
    public void printSumsWithBuilder() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("llewsa0_1754993104747");
        if (proxyForPrintSumsWithBuilder(new Object[0], this, changeQuickRedirect, false, 75978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAccumulator = 0;
        for (int i = 0; i < 9; i++) {
            sumAccumulator += i;
            // Appends the empty string and then the total to a fresh builder, and
            // toTextForPrintSumsWithBuilder turns it into the printed string; for the sixth pass
            // this gives "15".
            System.out.println(toTextForPrintSumsWithBuilder(new StringBuilder().append("").append(sumAccumulator)));
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printBanner() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ajunqa0_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esdmtn13 esdmtn13");
    }

    /**
     * Prints the nine running totals, with every builder step done through a static helper.
     */
    public void printSumsFormatted() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("dxgblc2_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75980, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int k = 0; k < 9; k++) {
            runningTotal += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntForPrintSumsFormatted appends the int in decimal and returns the same
            // builder, so the next helper sees the digits.
            appendIntForPrintSumsFormatted(builder, runningTotal);
            // toTextForPrintSumsFormatted snapshots the builder to a String before
            // printLineForPrintSumsFormatted writes it with println.
            printLineForPrintSumsFormatted(out, toTextForPrintSumsFormatted(builder));
        }
    }

    /**
     * Loop variable and accumulator start at zero, so the output is again 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printSumsPlain() {
        obscureForPrintSumsPlain("gigeya0_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75981, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValue = 0;
        for (int index = 0; index < 9; index++) {
            sumValue += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-string append leaves the builder empty, so the next append puts the digits
            // at the start of the line.
            appendTextForPrintSumsPlain(builder, "");
            out.println(builder.append(sumValue).toString());
        }
    }

    /**
     * Prints one fixed line when the patch check is not supported.
     */
    public void printTag() {
        obscureForPrintTag("cycowd3_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75982, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inedaq16 inedaq16");
    }

    /**
     * Builds each line with string concatenation instead of a builder; the output is the same nine
     * totals.
     */
    public void printSumsString() {
        if ((25 + 16) % 16 <= 0) {}
        obscureForPrintSumsString("mzeiqc2_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75983, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // Concatenating "" with an int gives the decimal text, so n = 28 prints as 28.
            System.out.println("" + n);
        }
    }

    /**
     * Prints a fixed line unless the forwarded patch check reports support.
     */
    public void printLabel() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("rdwyba0_1754993104747");
        if (proxyForPrintLabel(new Object[0], this, changeQuickRedirect, false, 75984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxlpjs18 cxlpjs18");
    }

    /**
     * Prints each running total through printLineForPrintSumsStatic, which calls println on the
     * stream it is given.
     */
    public void printSumsStatic() {
        obscureForPrintSumsStatic("updsfa0_1754993104747");
        if (proxyForPrintSumsStatic(new Object[0], this, changeQuickRedirect, false, 75985, new Class[0], Void.class).isSupported) {
            return;
        }
        int total1 = 0;
        for (int i = 0; i < 9; i++) {
            total1 += i;
            // Passes System.out explicitly, so all nine lines go to standard output in loop order.
            printLineForPrintSumsStatic(System.out, "" + total1);
        }
    }

    /**
     * All three clock reads are direct System.currentTimeMillis calls, so the outcome depends only
     * on how the wall clock moves between them.
     */
    public void checkClockSimple() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("gciypa0_1754993104747");
        if (proxyForCheckClockSimple(new Object[0], this, changeQuickRedirect, false, 75986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference time for both comparisons below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ajttpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ajttpu20 Time stood still!");
        } else {
            System.out.println("ajttpu20 Ok, time still moving forward");
        }
    }

    /**
     * Uses a direct read for the backwards test and nowForCheckClockWithNow for the equality test,
     * printing through three separate helpers.
     */
    public void checkClockWithNow() {
        if ((4 + 4) % 4 <= 0) {}
        obscureForCheckClockWithNow("vdmfvb1_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75987, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The second read comes after the reference, so this branch is taken only if the wall
        // clock moved backwards.
        if (System.currentTimeMillis() < now) {
            printTravellingForCheckClockWithNow(System.out, "mozuiv21 Time travelling, woo hoo!");
        } else if (nowForCheckClockWithNow() == now) {
            printStoodStillForCheckClockWithNow(System.out, "mozuiv21 Time stood still!");
        } else {
            printForwardForCheckClockWithNow(System.out, "mozuiv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintMarker.
     */
    public void printMarker() {
        if ((26 + 27) % 27 <= 0) {}
        obscureForPrintMarker("skmiva0_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75988, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMarker(System.out, "xqwwxw22 xqwwxw22");
    }

    /**
     * Prints one fixed line when the forwarded patch check is not supported.
     */
    public void printNotice() {
        if ((31 + 5) % 5 <= 0) {}
        obscureForPrintNotice("xkizoa0_1754993104747");
        if (proxyForPrintNotice(new Object[0], this, changeQuickRedirect, false, 75989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wicpcx23 wicpcx23");
    }

    /**
     * Prints a fixed line inside a try block. PrintStream.println does not throw IOException, so
     * the catch handles only runtime exceptions raised by the call.
     */
    public void printFailSafe() {
        obscureForPrintFailSafe("xqgmed3_1754993104747");
        if (proxyForPrintFailSafe(new Object[0], this, changeQuickRedirect, false, 75990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Runs on every unpatched call, so this line always appears in the output when the
            // method is not patched.
            printLineForPrintFailSafe(System.out, "rzovay24 Failed");
        } catch (Exception ex) {
            // printStackTrace writes the exception and its stack to standard error, not to
            // System.out, and the method then returns normally.
            ex.printStackTrace();
        }
    }

    /**
     * Builds each line with separate text and int helpers, then prints it with a print helper.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("suilxc2_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75991, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilder(builder, "");
            // The int append goes after the empty text append, so the builder holds only the
            // running total, 0 through 36.
            appendIntForPrintSumsBuilder(builder, runningSum);
            printLineForPrintSumsBuilder(out, builder.toString());
        }
    }

    /**
     * Same nine totals; the empty text goes in through appendTextForPrintSumsChain and the total
     * through a chained append.
     */
    public void printSumsChain() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("pdwind3_1754993104747");
        if (proxyForPrintSumsChain(new Object[0], this, changeQuickRedirect, false, 75992, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsChain(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed line only when no patch takes over.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("wbhgya0_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ingtwbb27 ingtwbb27");
    }

    /**
     * Prints a fixed line containing Failed inside try; standard error gets a stack trace only if
     * the print helper throws.
     */
    public void reportFailure() {
        obscureForReportFailure("lpjzob1_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailure(System.out, "qxriwcb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called through runCaptureDate in the constructor; returns the patched Date or the current
     * time.
     */
    public Date captureDate() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("qhjfjc2_1754993104747");
        PatchProxyResult result = proxyForCaptureDate(new Object[0], this, changeQuickRedirect, false, 75995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a reference read and then two direct reads, printing the last two messages through
     * static helpers.
     */
    public void checkClockProgress() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("xgekjb1_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75996, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        // Taken only if the clock reports an earlier time than the reference a moment later.
        if (System.currentTimeMillis() < mark) {
            System.out.println("luzkheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            printStoodStillForCheckClockProgress(System.out, "luzkheb30 Time stood still!");
        } else {
            printForwardForCheckClockProgress(System.out, "luzkheb30 Ok, time still moving forward");
        }
    }

    /**
     * Same try-and-print shape as reportFailure, but the catch path uses
     * printStackTraceForPrintFailureLine.
     */
    public void printFailureLine() {
        if ((32 + 25) % 25 <= 0) {}
        obscureForPrintFailureLine("yfbtrd3_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureLine(System.out, "cggdsfb31 Failed");
        } catch (Exception ex) {
            // The helper calls printStackTrace on the exception, so the trace goes to standard
            // error and the method returns normally.
            printStackTraceForPrintFailureLine(ex);
        }
    }

    /**
     * The backwards test reads through nowForCheckClockOrder; the equality test reads directly.
     */
    public void checkClockOrder() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("hljwja0_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75998, new Class[0], Void.class).isSupported) {
            return;
        }
        long refMillis = System.currentTimeMillis();
        // The helper reads the clock after the reference, so "less than" requires a backwards
        // clock adjustment in between.
        if (nowForCheckClockOrder() < refMillis) {
            System.out.println("kbjkqgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMillis) {
            printLineForCheckClockOrder(System.out, "kbjkqgb32 Time stood still!");
        } else {
            System.out.println("kbjkqgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line only when no patch handles the call.
     */
    public void printFooter() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("zeukwd3_1754993104747");
        if (proxyForPrintFooter(new Object[0], this, changeQuickRedirect, false, 75999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubclbhb33 ubclbhb33");
    }

    /**
     * Uses the proxyForCreateDate forwarder; with no patch it returns a new current Date.
     */
    public Date createDate() {
        if ((3 + 22) % 22 <= 0) {}
        obscureForCreateDate("oxxxia0_1754993104747");
        PatchProxyResult result = proxyForCreateDate(new Object[0], this, changeQuickRedirect, false, 76000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints directly with System.out.println inside try; the stack-trace helper runs only if that
     * call throws.
     */
    public void printFailureText() {
        if ((17 + 6) % 6 <= 0) {}
        obscureForPrintFailureText("nmdlyc2_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfjkljb35 Failed");
        } catch (Exception ex) {
            printStackTraceForPrintFailureText(ex);
        }
    }

    /**
     * Same Date fallback pattern; the constructor reaches it through runBuildDate.
     */
    public Date buildDate() {
        if ((27 + 30) % 30 <= 0) {}
        obscureForBuildDate("nwokca0_1754993104747");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76002, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor; the result is discarded there.
     */
    public Date makeDate() {
        if ((15 + 30) % 30 <= 0) {}
        obscureForMakeDate("tqcipb1_1754993104747");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the nine running totals; toTextForPrintSumsWrapped converts the builder after the
     * total has been appended.
     */
    public void printSumsWrapped() {
        if ((14 + 19) % 19 <= 0) {}
        obscureForPrintSumsWrapped("mbshic2_1754993104747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76004, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWrapped(builder, "");
            // append(sum) returns the same builder, so the helper sees the digits; for example,
            // the final pass prints 36.
            out.println(toTextForPrintSumsWrapped(builder.append(sum)));
        }
    }

    /**
     * Goes through the proxyForSnapshotDate forwarder and falls back to new Date().
     */
    public Date snapshotDate() {
        obscureForSnapshotDate("tzawha0_1754993104747");
        PatchProxyResult result = proxyForSnapshotDate(new Object[0], this, changeQuickRedirect, false, 76005, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the patch check with no helper call before it; otherwise the same as the
     * other Date methods.
     */
    public Date fetchDefault() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line; its patch check goes through proxyForPrintCaption.
     */
    public void printCaption() {
        if ((26 + 12) % 12 <= 0) {}
        if (proxyForPrintCaption(new Object[0], this, changeQuickRedirect, false, 76007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgwoxpb41 rgwoxpb41");
    }

    /**
     * Prints a fixed line unless PatchProxy reports that a patch handled the call.
     */
    public void printTitle() {
        if ((31 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("facowqb42 facowqb42");
    }

    /**
     * Reached through runStampDate; returns the patched value or the current time.
     */
    public Date stampDate() {
        if ((10 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76009, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals using appendTextForPrintSumsFinal for the empty prefix.
     */
    public void printSumsFinal() {
        if ((11 + 16) % 16 <= 0) {}
        if (proxyForPrintSumsFinal(new Object[0], this, changeQuickRedirect, false, 76010, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero and adds 0 to 8 in turn, ending at 36 after the ninth pass.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsFinal(builder, "");
            out.println(builder.append(acc).toString());
        }
    }

    /**
     * Has no helper call before the patch check, then prints the same nine running totals.
     */
    public void printSumsJoined() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76011, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsJoined(builder, "");
            // The builder holds only the decimal total, so toTextForPrintSumsJoined returns values
            // such as "21" on the seventh pass.
            out.println(toTextForPrintSumsJoined(builder.append(value)));
        }
    }

    /**
     * Returns the patched Date or a fresh one; the constructor discards it.
     */
    public Date newDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fallback as newDate, with its own int in the patch call.
     */
    public Date freshDate() {
        if ((28 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runObtainDate; the result goes back through the helper, and the constructor
     * drops it.
     */
    public Date obtainDate() {
        if ((8 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line; the patch check goes through proxyForPrintSignature.
     */
    public void printSignature() {
        if ((21 + 7) % 7 <= 0) {}
        if (proxyForPrintSignature(new Object[0], this, changeQuickRedirect, false, 76015, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pncauxb49 pncauxb49");
    }

    /**
     * Calls fetchDefault on the given node and returns its Date; a null node raises
     * NullPointerException.
     */
    public static Date runFetchDefault(ClockChecker node) {
        return node.fetchDefault();
    }

    public static void printLineForPrintMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void obscureForPrintSumsWrapped(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runPrintCaption(ClockChecker node) {
        node.printCaption();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * see the same PatchProxyResult as from a direct call.
     */
    public static PatchProxyResult proxyForCreateDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintStatusOk(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static void printLineForPrintSumsFormatted(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsPlain(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForCheckClockTrend(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time in epoch milliseconds; each call is a new reading.
     */
    public static long nowForCheckClockWithNow() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockTrend(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForLoadStartDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForPrintSumsString(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForBuildDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Calls printFailureLine on the given instance, which must not be null.
     */
    public static void runPrintFailureLine(ClockChecker node) {
        node.printFailureLine();
    }

    public static void runPrintFailureText(ClockChecker node) {
        node.printFailureText();
    }

    public static void printLineForReportFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintStatusOk(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printForwardForCheckClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForCheckClockSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintFailSafe(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static void printLineForPrintGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintNotice(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilder(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static void printStoodStillForCheckClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumsJoined(ClockChecker node) {
        node.printSumsJoined();
    }

    public static void printLineForPrintFailSafe(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String toTextForPrintSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFailureText(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineForPrintFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsStatic(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runPrintSumsStatic(ClockChecker node) {
        node.printSumsStatic();
    }

    public static void runCheckClockSequence(ClockChecker node) {
        node.checkClockSequence();
    }

    public static String toTextForPrintSumsJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStoodStillForCheckClockTrend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextForPrintSumsWrapped(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintTag(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printTravellingForCheckClockTrend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockSimple(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static void runCheckClockSimple(ClockChecker node) {
        node.checkClockSimple();
    }

    public static void runPrintSumsString(ClockChecker node) {
        node.printSumsString();
    }

    public static void runPrintMarker(ClockChecker node) {
        node.printMarker();
    }

    public static PatchProxyResult proxyForPrintSumsFinal(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Appends the text and returns the same builder so the caller can chain further appends.
     */
    public static StringBuilder appendTextForPrintSumsJoined(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForNextDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Sends the exception's stack trace to standard error through printStackTrace.
     */
    public static void printStackTraceForPrintFailureLine(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockSequence(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static void obscureForCheckClockMonotonic(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForCreateDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForCheckClockWithNow(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForReportFailure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printTravellingForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runObtainDate(ClockChecker node) {
        return node.obtainDate();
    }

    public static Date runCaptureDate(ClockChecker node) {
        return node.captureDate();
    }

    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal form, such as 28 becoming "28", and returns the same builder.
     */
    public static StringBuilder appendIntForPrintSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardForCheckClockWithNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForMakeDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextForPrintSumsFinal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForFetchTimestamp(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current epoch milliseconds for the equality test in checkClockDrift.
     */
    public static long nowForCheckClockDrift() {
        if ((27 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSignature(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkClockSequence its fresh reading for the equality test against the reference.
     */
    public static long nowForCheckClockSequence() {
        return System.currentTimeMillis();
    }

    public static void printLineForCheckClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintMarker(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForPrintCaption(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the second clock read in checkClockMonotonic.
     */
    public static long nowForCheckClockMonotonic() {
        if ((26 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSumsPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintSumsWithBuilder(ClockChecker node) {
        node.printSumsWithBuilder();
    }

    public static void printStoodStillForCheckClockWithNow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the second clock read for the backwards test in checkClockOrder.
     */
    public static long nowForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSumsStatic(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockOrder on the instance passed in; the constructor passes this.
     */
    public static void runCheckClockOrder(ClockChecker node) {
        node.checkClockOrder();
    }

    public static void printStackTraceForPrintFailureText(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureForPrintFailSafe(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runReportFailure(ClockChecker node) {
        node.reportFailure();
    }

    public static PatchProxyResult proxyForPrintSumsChain(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever stampDate returns, including a patch-supplied value.
     */
    public static Date runStampDate(ClockChecker node) {
        return node.stampDate();
    }

    public static StringBuilder appendTextForPrintSumsChain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns nextDate's result, which the constructor ignores.
     */
    public static Date runNextDate(ClockChecker node) {
        return node.nextDate();
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static void obscureForSnapshotDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printTravellingForCheckClockWithNow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Turns the chained builder in printSumsWithBuilder into the String that gets printed.
     */
    public static String toTextForPrintSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintLabel(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static void obscureForPrintFailureLine(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForCheckClockSequence(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForLastDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static Date runBuildDate(ClockChecker node) {
        return node.buildDate();
    }

    /**
     * Prints the given text followed by a line separator on the given stream.
     */
    public static void printLineForPrintSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCaptureDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintSumsStatic(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Appends the text to the builder and returns the same builder so printSumsWrapped can append
     * the total next.
     */
    public static StringBuilder appendTextForPrintSumsWrapped(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Gives checkClockSequence its reference reading in epoch milliseconds.
     */
    public static long startTimeForCheckClockSequence() {
        if ((19 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total in decimal form and returns the builder for the later toText call.
     */
    public static StringBuilder appendIntForPrintSumsFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkClockTrend its base reading; the later comparisons read the clock directly.
     */
    public static long nowForCheckClockTrend() {
        return System.currentTimeMillis();
    }
}
