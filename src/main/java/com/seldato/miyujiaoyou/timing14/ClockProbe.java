/*
 * Runs a fixed series of console probes once, when a ClockProbe is constructed. It takes
 * current-time Date snapshots, prints fixed banner lines, prints lines ending in "Failed" inside
 * try/catch, and compares successive System.currentTimeMillis readings to report whether the clock
 * went backward, stood still or moved forward. It also prints running sums from 0 to 36. Most
 * instance methods first pass a tag string to ObscureClassHelper, then ask PatchProxy, using the
 * shared static redirect and the method's own index, whether to replace the call. The static
 * helpers at the bottom are one-line forwarders to println, the clock, StringBuilder,
 * PatchProxy.proxy, ObscureClassHelper or the instance methods, and add no logic of their own.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. All output goes to System.out, or to System.err for stack traces.
 * The only state shared across calls and instances is the static redirect read by every patch
 * check.
 */
public class ClockProbe {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class. It has no
     * initializer here, so by Java's defaults it is null until code elsewhere assigns it. Because
     * it is static and non-final, one assignment changes the patch checks of every instance at
     * once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each probe exactly once, in this fixed order, on the instance being built. Date results
     * are discarded. The call* helpers only invoke the same instance method on this, so calling
     * through them changes nothing. An exception escaping any probe aborts construction before the
     * later probes run. These are public, overridable methods called from a constructor, so a
     * subclass override would run before that subclass's own fields are initialized.
     */
    public ClockProbe() {
        currentDate();
        callTimestampDate(this);
        printBannerOne();
        printBannerTwo();
        printBannerThree();
        callFetchDate(this);
        runFailureOne();
        printBannerFour();
        callCheckClockOne(this);
        runFailureTwo();
        runFailureThree();
        callPrintBannerFive(this);
        runFailureFour();
        printBannerSix();
        callReadDate(this);
        checkClockTwo();
        runFailureFive();
        checkClockThree();
        printRunningSum();
        callRunFailureSix(this);
        callPrintRunningSumLabeled(this);
        callRunFailureSeven(this);
        callQueryDate(this);
        sampleDate();
        callRunFailureEight(this);
        checkClockFour();
        runFailureNine();
        checkClockFive();
        callRunFailureTen(this);
        callCheckClockSix(this);
        printBannerSeven();
        printRunningSumBuilder();
        callRunFailureEleven(this);
        callPrintBannerEight(this);
        callCheckClockSeven(this);
        callPeekDate(this);
        checkClockEight();
        runFailureTwelve();
        printBannerNine();
        runFailureThirteen();
        printRunningSumLine();
        callCheckClockNine(this);
        runFailureFourteen();
        printRunningSumIndexed();
        runFailureFifteen();
        checkClockTen();
        checkClockEleven();
        printBannerTen();
        printRunningSumPlain();
        snapshotDate();
    }

    /**
     * Gets its result in one of two ways. When PatchProxy reports the call as supported, it
     * returns the patch's result cast to Date; a non-Date result would throw ClassCastException
     * here. Otherwise it returns a new Date holding the current time. The other Date-returning
     * methods follow this same shape and differ only in tag, method index and proxy helper.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("bfyrqd3_1754993102942");
        // Method indexes rise by one per method in declaration order, from 29828 here to 29877 in
        // snapshotDate. Every patch check therefore carries its own distinct key.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as currentDate, with index 29829. The tag goes through the traceOneD forwarder
     * rather than a direct ObscureClassHelper call.
     */
    public Date timestampDate() {
        if ((25 + 29) % 29 <= 0) {
        }
        traceOneD("mowbxb1_1754993102942");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns at once when the patch check is supported. Otherwise it writes one fixed line to
     * standard output. The banner methods all follow this shape; those that print through a
     * printLine* forwarder produce the same output as System.out.println.
     */
    public void printBannerOne() {
        if ((8 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("xqsrac2_1754993102942");
        // proxyCallTwelve passes its arguments straight to PatchProxy.proxy. Swapping it for a
        // direct call, or for any other proxyCall helper, leaves behavior unchanged.
        if (proxyCallTwelve(new Object[0], this, redirect, false, 29830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zoxowc2 zoxowc2");
    }

    /**
     * Banner probe with index 29831. It reaches PatchProxy through the proxyCallSixteen forwarder.
     */
    public void printBannerTwo() {
        if ((23 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("urtmaa0_1754993102942");
        if (proxyCallSixteen(new Object[0], this, redirect, false, 29831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bznfud3 bznfud3");
    }

    /**
     * Banner probe with index 29832. It prints through printLineNine, which calls println on
     * System.out.
     */
    public void printBannerThree() {
        if ((6 + 8) % 8 <= 0) {
        }
        traceThreeA("zcndzd3_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29832, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNine(System.out, "qmlmje4 qmlmje4");
    }

    /**
     * Date probe with index 29833. It returns the patched Date when the check is supported, and a
     * fresh current-time Date otherwise.
     */
    public Date fetchDate() {
        if ((20 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("oqxjva0_1754993102942");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in "Failed" unconditionally; no operation is attempted and none is
     * judged to have failed. The try guards only the print itself. Any Exception thrown there is
     * reported through printStackTrace rather than escaping into the constructor.
     */
    public void runFailureOne() {
        traceOneC("iuobab1_1754993102942");
        if (proxyCallThree(new Object[0], this, redirect, false, 29834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbhjtg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner probe with index 29835. It calls PatchProxy.proxy directly and prints one fixed line
     * when the check is not supported.
     */
    public void printBannerFour() {
        if ((29 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("sfqzaa0_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlmlfh7 xlmlfh7");
    }

    /**
     * Classifies clock movement using three separate readings: a baseline, a reading compared
     * against it with <, and a third compared with ==. Suppose the baseline is 1000. A second
     * reading of 999 prints the time-travelling line. If the second reading is 1000 and the third
     * is also 1000, it prints the stood-still line. If the third reading is 1001, it prints the
     * moving-forward line.
     */
    public void checkClockOne() {
        if ((19 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("nqxrzc2_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29836, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read through a helper that returns System.currentTimeMillis(). The two tests
        // below each take their own fresh reading, so the baseline is never reused as the
        // comparison value.
        long startTime = readClockTwelve();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obwlfi8 Time travelling, woo hoo!");
        } else if (readClockTen() == startTime) {
            printLineSeventeen(System.out, "obwlfi8 Time stood still!");
        } else {
            printLineNineteen(System.out, "obwlfi8 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe with index 29837. The patch check goes through proxyCallTen. Exceptions
     * from the print are caught and their stack trace printed.
     */
    public void runFailureTwo() {
        if ((22 + 12) % 12 <= 0) {
        }
        traceOneB("cijrzb1_1754993102942");
        if (proxyCallTen(new Object[0], this, redirect, false, 29837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yecxzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-line probe with index 29838. Its tag goes through traceThreeC, which forwards to
     * obscure3.
     */
    public void runFailureThree() {
        traceThreeC("jmuqad3_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdlpfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner probe with index 29839. The constructor reaches it through callPrintBannerFive.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure2("plofdc2_1754993102942");
        if (proxyCallOne(new Object[0], this, redirect, false, 29839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnhzfl11 wnhzfl11");
    }

    /**
     * Failure-line probe with index 29840, using a direct PatchProxy call and printStackTrace on
     * error.
     */
    public void runFailureFour() {
        if ((28 + 9) % 9 <= 0) {
        }
        traceTwoB("cojzdc2_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlolem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner probe with index 29841. Its tag goes through traceThreeB and its line through
     * printLineTwenty.
     */
    public void printBannerSix() {
        if ((17 + 20) % 20 <= 0) {
        }
        traceThreeB("vqebud3_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29841, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwenty(System.out, "qxqljn13 qxqljn13");
    }

    /**
     * Date probe with index 29842. The constructor reaches it through callReadDate and discards
     * the Date.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("dncyhd3_1754993102942");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way classification as checkClockOne. Here the baseline and both later readings
     * come straight from System.currentTimeMillis() rather than through helpers. Each branch
     * prints its fixed message through a different route, all of which reach System.out.
     */
    public void checkClockTwo() {
        if ((21 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("bgandb1_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29843, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading below the baseline means the system clock was set back between the two
        // calls. Only then is the time-travelling line printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTwentyFive(System.out, "gwibzp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineFifteen(System.out, "gwibzp15 Time stood still!");
        } else {
            System.out.println("gwibzp15 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe with index 29844, shaped like runFailureOne.
     */
    public void runFailureFive() {
        if ((19 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("xldfyc2_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imtzcq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with index 29845. All readings are inline System.currentTimeMillis()
     * calls, and the printLine forwarders differ per branch without changing output.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("lbiixc2_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29845, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineOne(System.out, "ugxivr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineThirteen(System.out, "ugxivr17 Time stood still!");
        } else {
            printLineTwentyTwo(System.out, "ugxivr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, unless the patch check is
     * supported.
     */
    public void printRunningSum() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("fcljzc2_1754993102942");
        // index is set before the patch check. A supported patch therefore returns before the loop
        // starts, and nothing is printed.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29846, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs nine iterations, index 0 through 8. The sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // and each value is printed on its own line. The largest total, 36, is far from int
        // overflow.
        while (index < 9) {
            sum += index;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // "6" on the fourth pass.
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * Failure-line probe with index 29847. On an exception it calls printStackTwo, which itself
     * calls printStackTrace, so the reporting is the same as in the other failure probes.
     */
    public void runFailureSix() {
        if ((18 + 23) % 23 <= 0) {
        }
        traceZeroA("bhqdla0_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrlrpt19 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum: 0, 1, 3, 6, 10, 15, 21, 28, 36. It
     * prints through printLineTwentyFour, and the patch check goes through proxyCallSeventeen.
     */
    public void printRunningSumLabeled() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("wbrfxb1_1754993102942");
        int index = 0;
        if (proxyCallSeventeen(new Object[0], this, redirect, false, 29848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLineTwentyFour(System.out, "" + sum);
            ++index;
        }
    }

    /**
     * Failure-line probe with index 29849, called from the constructor through
     * callRunFailureSeven.
     */
    public void runFailureSeven() {
        if ((2 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("scyudd3_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkhirv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe with index 29850, reaching PatchProxy through the proxyCallFive forwarder.
     */
    public Date queryDate() {
        if ((28 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("aiepdd3_1754993102942");
        PatchProxyResult result = proxyCallFive(new Object[0], this, redirect, false, 29850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe with index 29851. The constructor calls it directly and ignores the returned
     * Date.
     */
    public Date sampleDate() {
        if ((32 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("tdmyrc2_1754993102942");
        PatchProxyResult result = proxyCallEleven(new Object[0], this, redirect, false, 29851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure-line probe with index 29852. Here the print itself goes through printLineFourteen
     * inside the try, so an exception from that helper is also caught.
     */
    public void runFailureEight() {
        ObscureClassHelper.obscure3("oasknd3_1754993102942");
        if (proxyCallThirteen(new Object[0], this, redirect, false, 29852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "nhfgwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same baseline-then-compare logic as checkClockOne. The baseline comes from readClockTwo and
     * the equality reading from readClockSix, both direct System.currentTimeMillis() calls.
     */
    public void checkClockFour() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("hmnnaa0_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29853, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockTwo();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("huslbz25 Time travelling, woo hoo!");
        } else if (readClockSix() == baseline) {
            System.out.println("huslbz25 Time stood still!");
        } else {
            printLineSeven(System.out, "huslbz25 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe with index 29854, shaped like runFailureOne.
     */
    public void runFailureNine() {
        ObscureClassHelper.obscure1("ursryb1_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yilgiab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with index 29855. The baseline and the backward test use inline readings, and
     * the equality test reads through readClockThree.
     */
    public void checkClockFive() {
        if ((32 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("qamyqd3_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29855, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; each test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineThree(System.out, "muymdbb27 Time travelling, woo hoo!");
        } else if (readClockThree() == currentTimeMillis) {
            System.out.println("muymdbb27 Time stood still!");
        } else {
            System.out.println("muymdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe with index 29856, called from the constructor through callRunFailureTen.
     */
    public void runFailureTen() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("kpduud3_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbyhfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose later readings go on the left side of each comparison. readClockFour() <
     * baseline is true only when the clock moved backward after the baseline, which gives the same
     * meaning as the System.currentTimeMillis() < startTime test in checkClockOne.
     */
    public void checkClockSix() {
        if ((29 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("aitqcc2_1754993102942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29857, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a baseline of 2000 and a helper reading of 1999 prints time travelling. A
        // reading of 2000 moves on to the equality test.
        if (readClockFour() < currentTimeMillis) {
            printLineTwentyOne(System.out, "jagqadb29 Time travelling, woo hoo!");
        } else if (readClockEleven() == currentTimeMillis) {
            System.out.println("jagqadb29 Time stood still!");
        } else {
            System.out.println("jagqadb29 Ok, time still moving forward");
        }
    }

    /**
     * Banner probe with index 29858. Its tag goes through traceTwoC and its patch check through
     * proxyCallFour.
     */
    public void printBannerSeven() {
        if ((20 + 31) % 31 <= 0) {
        }
        traceTwoC("iwaigc2_1754993102942");
        if (proxyCallFour(new Object[0], this, redirect, false, 29858, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEleven(System.out, "wdylteb30 wdylteb30");
    }

    /**
     * Prints the same nine running sums as printRunningSum, building each line with a
     * StringBuilder.
     */
    public void printRunningSumBuilder() {
        if ((16 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("jfyjjb1_1754993102942");
        int index = 0;
        if (proxyCallTwenty(new Object[0], this, redirect, false, 29859, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            // A new builder is created on every pass, so no text carries over between lines.
            // Appending the empty string and then sum yields just the decimal digits, for example
            // "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            printLineFour(out, builderToStringTwo(builder.append(sum)));
            ++index;
        }
    }

    /**
     * Failure-line probe with index 29860, using the proxyCallTwo forwarder.
     */
    public void runFailureEleven() {
        if ((32 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("qzmxyb1_1754993102943");
        if (proxyCallTwo(new Object[0], this, redirect, false, 29860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vssnmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner probe with index 29861, called from the constructor through callPrintBannerEight.
     */
    public void printBannerEight() {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ffvmdb1_1754993102943");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29861, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcxqchb33 vcxqchb33");
    }

    /**
     * Baseline-then-compare clock check. The baseline comes from readClockFive and the equality
     * reading from readClockThirteen. Only the moving-forward branch prints through a forwarder.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure2("lpvxec2_1754993102943");
        if (proxyCallEight(new Object[0], this, redirect, false, 29862, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockFive();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dcufkib34 Time travelling, woo hoo!");
        } else if (readClockThirteen() == baseline) {
            System.out.println("dcufkib34 Time stood still!");
        } else {
            printLineTwo(System.out, "dcufkib34 Ok, time still moving forward");
        }
    }

    /**
     * Date probe with index 29863, reached from the constructor through callPeekDate.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure0("fqclua0_1754993102943");
        PatchProxyResult result = proxyCallNine(new Object[0], this, redirect, false, 29863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with both later readings taken through helpers. readClockNine below the baseline
     * prints time travelling; readClockEight equal to it prints stood still; anything else prints
     * moving forward.
     */
    public void checkClockEight() {
        if ((8 + 32) % 32 <= 0) {
        }
        traceOneA("mgahub1_1754993102943");
        if (proxyCallSeven(new Object[0], this, redirect, false, 29864, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken after the patch check. A supported patch therefore skips all clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockNine() < currentTimeMillis) {
            printLineFive(System.out, "yxlmykb36 Time travelling, woo hoo!");
        } else if (readClockEight() == currentTimeMillis) {
            printLineEight(System.out, "yxlmykb36 Time stood still!");
        } else {
            printLineTwentySix(System.out, "yxlmykb36 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe with index 29865. Its tag goes through traceThreeD.
     */
    public void runFailureTwelve() {
        if ((10 + 21) % 21 <= 0) {
        }
        traceThreeD("nlxvsd3_1754993102943");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajsfxlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner probe with index 29866. Its tag goes through traceTwoA.
     */
    public void printBannerNine() {
        if ((17 + 7) % 7 <= 0) {
        }
        traceTwoA("enfodc2_1754993102943");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avrftmb38 avrftmb38");
    }

    /**
     * Failure-line probe with index 29867, shaped like runFailureOne.
     */
    public void runFailureThirteen() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("egtsld3_1754993102943");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohluunb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum probe with index 29868. Unlike most methods, it makes no ObscureClassHelper call
     * before the patch check. Output is the nine totals 0 through 36.
     */
    public void printRunningSumLine() {
        if ((20 + 5) % 5 <= 0) {
        }
        int index = 0;
        if (proxyCallEighteen(new Object[0], this, redirect, false, 29868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText returns the same builder. The following append(sum) therefore adds to the
            // same empty-prefixed text before toString.
            appendText(builder, "");
            out.println(builder.append(sum).toString());
            ++index;
        }
    }

    /**
     * Clock check with index 29869. It passes no tag, goes straight to the patch check through
     * proxyCallFourteen, then uses inline readings for both comparisons.
     */
    public void checkClockNine() {
        if ((1 + 31) % 31 <= 0) {
        }
        if (proxyCallFourteen(new Object[0], this, redirect, false, 29869, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yhqalpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineTen(System.out, "yhqalpb41 Time stood still!");
        } else {
            printLineEighteen(System.out, "yhqalpb41 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe with index 29870. It has no tag call and reports exceptions through
     * printStackOne.
     */
    public void runFailureFourteen() {
        if ((2 + 7) % 7 <= 0) {
        }
        if (proxyCallNineteen(new Object[0], this, redirect, false, 29870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuxrfqb42 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Running-sum probe with index 29871. The builder chain produces each total's decimal text in
     * one expression: "0", "1", "3" and so on up to "36".
     */
    public void printRunningSumIndexed() {
        if ((30 + 14) % 14 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLineTwelve(System.out, builderToString(new StringBuilder().append("").append(sum)));
            ++index;
        }
    }

    /**
     * Failure-line probe with index 29872, reaching PatchProxy through proxyCallFifteen.
     */
    public void runFailureFifteen() {
        if ((6 + 12) % 12 <= 0) {
        }
        if (proxyCallFifteen(new Object[0], this, redirect, false, 29872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkmlvsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with index 29873 and no tag call. readClockOne below the baseline prints time
     * travelling, readClockSeven equal to it prints stood still, and otherwise the moving-forward
     * line goes through printLineSixteen.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29873, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOne() < currentTimeMillis) {
            System.out.println("oxzfstb45 Time travelling, woo hoo!");
        } else if (readClockSeven() == currentTimeMillis) {
            System.out.println("oxzfstb45 Time stood still!");
        } else {
            printLineSixteen(System.out, "oxzfstb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with index 29874, using inline readings like checkClockTwo. The patch check goes
     * through proxyCallSix.
     */
    public void checkClockEleven() {
        if ((26 + 7) % 7 <= 0) {
        }
        if (proxyCallSix(new Object[0], this, redirect, false, 29874, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rfeneub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rfeneub46 Time stood still!");
        } else {
            printLineSix(System.out, "rfeneub46 Ok, time still moving forward");
        }
    }

    /**
     * Banner probe with index 29875, with no tag call before the patch check.
     */
    public void printBannerTen() {
        if ((29 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wultfvb47 wultfvb47");
    }

    /**
     * Final running-sum probe, with index 29876. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36 through
     * printLineTwentyThree.
     */
    public void printRunningSumPlain() {
        if ((27 + 17) % 17 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29876, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLineTwentyThree(System.out, "" + sum);
            ++index;
        }
    }

    /**
     * Last probe the constructor runs, with index 29877, the highest in the class. It returns the
     * patched Date or a new current-time Date.
     */
    public Date snapshotDate() {
        if ((31 + 14) % 14 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2 and adds nothing else. The trace* helpers
     * differ only in which obscureN method they call.
     */
    public static void traceTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * proxyCallTwo through proxyCallTwenty are identical, so which one a method uses has no effect
     * on behavior.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object thisObj,
                                                ChangeQuickRedirect redirect, boolean useOriginThis,
                                                int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwo(Object[] args, Object thisObj,
                                                ChangeQuickRedirect redirect, boolean useOriginThis,
                                                int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    /**
     * Invokes the instance method on target. A null target throws NullPointerException before
     * anything prints. The other call* helpers behave the same way.
     */
    public static void callRunFailureSix(ClockProbe target) {
        target.runFailureSix();
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object thisObj,
                                                  ChangeQuickRedirect redirect, boolean useOriginThis,
                                                  int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(). Every readClock helper does the same, and each call
     * takes a fresh reading, which is what the three-way clock checks rely on.
     */
    public static long readClockOne() {
        if ((29 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callRunFailureSeven(ClockProbe target) {
        target.runFailureSeven();
    }

    /**
     * Writes text followed by the line separator to the given stream. Every printLine helper is
     * identical, and all callers pass System.out.
     */
    public static void printLineOne(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object thisObj,
                                                 ChangeQuickRedirect redirect, boolean useOriginThis,
                                                 int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object thisObj,
                                                 ChangeQuickRedirect redirect, boolean useOriginThis,
                                                 int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void traceTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. The caller in printRunningSumIndexed
     * passes a builder already holding the sum's digits.
     */
    public static String builderToString(StringBuilder b) {
        return b.toString();
    }

    public static void callRunFailureEight(ClockProbe target) {
        target.runFailureEight();
    }

    public static void printLineTwo(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the Date from peekDate. The constructor ignores it, so only a caller keeping the
     * value would see it.
     */
    public static Date callPeekDate(ClockProbe target) {
        return target.peekDate();
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object thisObj,
                                                ChangeQuickRedirect redirect, boolean useOriginThis,
                                                int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void traceTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object thisObj,
                                                  ChangeQuickRedirect redirect, boolean useOriginThis,
                                                  int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object thisObj,
                                                  ChangeQuickRedirect redirect, boolean useOriginThis,
                                                  int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void traceThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder. This lets the caller chain append(sum) onto the
     * result, as printRunningSumLine does.
     */
    public static StringBuilder appendText(StringBuilder b, String text) {
        return b.append(text);
    }

    public static void traceOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockFour() {
        if ((1 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineThree(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used by printRunningSumBuilder to emit each running total.
     */
    public static void printLineFour(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineFive(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineSix(PrintStream out, String text) {
        out.println(text);
    }

    public static void callRunFailureTen(ClockProbe target) {
        target.runFailureTen();
    }

    public static void printLineSeven(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the baseline for checkClockSeven. Later comparisons there take separate readings.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void printLineEight(PrintStream out, String text) {
        out.println(text);
    }

    public static void callCheckClockNine(ClockProbe target) {
        target.checkClockNine();
    }

    public static long readClockSix() {
        if ((11 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockSeven(ClockProbe target) {
        target.checkClockSeven();
    }

    public static void printLineNine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object thisObj,
                                                 ChangeQuickRedirect redirect, boolean useOriginThis,
                                                 int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object thisObj,
                                                ChangeQuickRedirect redirect, boolean useOriginThis,
                                                int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void callCheckClockSix(ClockProbe target) {
        target.checkClockSix();
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object thisObj,
                                                   ChangeQuickRedirect redirect, boolean useOriginThis,
                                                   int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void printLineTen(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineEleven(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Same as builderToString. printRunningSumBuilder calls it on the builder after sum has been
     * appended.
     */
    public static String builderToStringTwo(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyCallTwelve(Object[] args, Object thisObj,
                                                   ChangeQuickRedirect redirect, boolean useOriginThis,
                                                   int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void traceThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object thisObj,
                                                     ChangeQuickRedirect redirect, boolean useOriginThis,
                                                     int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void callPrintRunningSumLabeled(ClockProbe target) {
        target.printRunningSumLabeled();
    }

    public static void printLineTwelve(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns fetchDate's result, either patched or the current time. The constructor discards it.
     */
    public static Date callFetchDate(ClockProbe target) {
        return target.fetchDate();
    }

    public static void printLineThirteen(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockEight() {
        if ((10 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFourteen(Object[] args, Object thisObj,
                                                     ChangeQuickRedirect redirect, boolean useOriginThis,
                                                     int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static long readClockNine() {
        if ((19 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFifteen(Object[] args, Object thisObj,
                                                    ChangeQuickRedirect redirect, boolean useOriginThis,
                                                    int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void traceThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockTen() {
        if ((19 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. runFailureFourteen uses it in its
     * catch block, and printStackTwo is identical.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallSixteen(Object[] args, Object thisObj,
                                                    ChangeQuickRedirect redirect, boolean useOriginThis,
                                                    int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    /**
     * Same as appendText, returning the given builder after appending. printRunningSumBuilder
     * ignores the return value and appends sum to the original builder instead.
     */
    public static StringBuilder appendTextTwo(StringBuilder b, String text) {
        return b.append(text);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] args, Object thisObj,
                                                      ChangeQuickRedirect redirect, boolean useOriginThis,
                                                      int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void callPrintBannerEight(ClockProbe target) {
        target.printBannerEight();
    }

    public static void printLineFourteen(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs checkClockOne on target, the first clock check in the constructor's sequence.
     */
    public static void callCheckClockOne(ClockProbe target) {
        target.checkClockOne();
    }

    public static void traceOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] args, Object thisObj,
                                                     ChangeQuickRedirect redirect, boolean useOriginThis,
                                                     int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallNineteen(Object[] args, Object thisObj,
                                                     ChangeQuickRedirect redirect, boolean useOriginThis,
                                                     int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void printLineFifteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineSixteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineSeventeen(PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintBannerFive(ClockProbe target) {
        target.printBannerFive();
    }

    public static PatchProxyResult proxyCallTwenty(Object[] args, Object thisObj,
                                                   ChangeQuickRedirect redirect, boolean useOriginThis,
                                                   int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, useOriginThis, methodIndex, paramTypes, returnType);
    }

    public static void printLineEighteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineNineteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineTwenty(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns timestampDate's Date. It is the second call the constructor makes, right after
     * currentDate.
     */
    public static Date callTimestampDate(ClockProbe target) {
        return target.timestampDate();
    }

    /**
     * Supplies checkClockOne's baseline. The comparisons there read the clock again through
     * System.currentTimeMillis and readClockTen.
     */
    public static long readClockTwelve() {
        if ((5 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineTwentyOne(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineTwentyTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineTwentyThree(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineTwentyFour(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Provides the equality reading in checkClockSeven, taken after the backward test's own
     * reading.
     */
    public static long readClockThirteen() {
        if ((26 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTwentyFive(PrintStream out, String text) {
        out.println(text);
    }

    public static void callRunFailureEleven(ClockProbe target) {
        target.runFailureEleven();
    }

    public static Date callQueryDate(ClockProbe target) {
        return target.queryDate();
    }

    /**
     * Returns readDate's Date, either the patched result or a new current-time Date.
     */
    public static Date callReadDate(ClockProbe target) {
        return target.readDate();
    }

    /**
     * Used only by checkClockEight's moving-forward branch, printing that fixed line to
     * System.out.
     */
    public static void printLineTwentySix(PrintStream out, String text) {
        out.println(text);
    }
}
