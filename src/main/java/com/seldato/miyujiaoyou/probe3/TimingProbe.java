/*
 * Runs a fixed series of small console probes when a TimingProbe is constructed: clock-comparison
 * checks, running-sum loops, fixed notices, "Failed" messages and Date getters. Every probe method
 * first asks Robust's PatchProxy whether an installed patch handles it, passing the shared static
 * quickRedirect and a method number unique to that method. If the patch handles it, the method
 * returns at once, or hands back the patch's value. If not, the method's own body runs. The static
 * dispatch, proxyFor, printLine, append and buildText helpers at the bottom only forward to the
 * instance method, to PatchProxy.proxy, to PrintStream.println or to StringBuilder, so output
 * matches the direct calls.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static quickRedirect, so a patch installed there
 * affects every instance and every probe method at once.
 */
public class TimingProbe {

    // Robust hot-patch redirect; when a patch supports a method, the patch result is used instead
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Invokes fifty probe methods in a fixed order, some directly and some through the static
     * dispatch wrappers, so merely constructing the object prints all their output to System.out.
     * Values returned by the Date getters are discarded. An exception escaping any probe aborts
     * construction and skips every later probe.
     */
    public TimingProbe() {
        checkStartup();
        getCurrentDate();
        checkSetup();
        // Goes through the static wrapper, which calls verifyFailure on this same instance; the
        // result is the same as calling it directly.
        dispatchVerifyFailure(this);
        printGreeting();
        checkClockSkew();
        sumLoopOne();
        getStartDate();
        dispatchGetRunDate(this);
        dispatchPrintFirstNotice(this);
        dispatchPrintSecondNotice(this);
        dispatchPrintThirdNotice(this);
        dispatchCheckClockDrift(this);
        dispatchGetNowDate(this);
        dispatchGetLoadDate(this);
        dispatchCheckPauseClock(this);
        getSampleDate();
        sumLoopTwo();
        sumLoopThree();
        dispatchPrintFourthNotice(this);
        checkTimeStopped();
        checkTimeForward();
        getProbeDate();
        dispatchSumLoopFour(this);
        sumLoopFive();
        printFifthNotice();
        dispatchGetStampDate(this);
        checkFailureLog();
        dispatchCheckTimeLapse(this);
        dispatchPrintSixthNotice(this);
        getBootDate();
        sumLoopSix();
        getEndDate();
        dispatchCheckTimeMoving(this);
        sumLoopSeven();
        checkElapsedClock();
        printSeventhNotice();
        dispatchGetStopDate(this);
        dispatchCheckTimeDelta(this);
        printEighthNotice();
        sumLoopEight();
        checkClockTick();
        getAuditDate();
        dispatchReportFailure(this);
        checkClockRace();
        dispatchCheckTimeGap(this);
        dispatchSumLoopNine(this);
        printNinthNotice();
        checkClockJump();
        // Last probe in the sequence, so the final output of construction is the nine running sums
        // printed by printTotalLoop.
        printTotalLoop();
    }

    /**
     * Prints one "Failed" line unless a patch handles the method number passed below. Any
     * exception from the print is caught and its stack trace written, so construction continues.
     */
    public void checkStartup() {
        if ((25 + 5) % 5 <= 0) {}
        // The helper call comes before the patch check, so it runs even when a patch later takes
        // over the method.
        ObscureClassHelper.obscure1("zzaddb1_1754993104544");
        // Goes through proxyForCheckStartup, which forwards all seven arguments unchanged to
        // PatchProxy.proxy. The empty arguments and empty parameter-type array match this method's
        // empty signature, and Void.class marks it as returning nothing.
        if (proxyForCheckStartup(new Object[]{}, this, quickRedirect, false, 66376,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println records I/O errors internally rather than throwing them, so the
            // catch below only ever sees a runtime exception.
            printLineForCheckStartup(System.out, "nkenna0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the method number; otherwise a
     * new Date holding the current time. A patch returning something other than a Date would make
     * the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("vuqhkc2_1754993104544");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66377,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call; each call builds a fresh Date, so two calls
        // return distinct objects.
        return new Date();
    }

    /**
     * Prints a "Failed" line. It follows the same patch-first pattern as checkStartup, but routes
     * the caught exception through printErrorForCheckSetup, which prints the same stack trace.
     */
    public void checkSetup() {
        ObscureClassHelper.obscure2("evozrc2_1754993104544");
        if (proxyForCheckSetup(new Object[]{}, this, quickRedirect, false, 66378,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForCheckSetup(System.out, "vhmrfc2 Failed");
        } catch (Exception e) {
            printErrorForCheckSetup(e);
        }
    }

    /**
     * Called only through dispatchVerifyFailure. It prints a "Failed" line unless patched, and
     * prints a stack trace if println throws at runtime.
     */
    public void verifyFailure() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("daafqc2_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66379,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csyeud3 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-word line through printLineForPrintGreeting unless patched. The helper
     * call before the check goes through obscureForPrintGreeting, which forwards to
     * ObscureClassHelper.obscure1.
     */
    public void printGreeting() {
        obscureForPrintGreeting("psyscb1_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66380,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForPrintGreeting(System.out, "ugipwe4 ugipwe4");
    }

    /**
     * Reads the clock three times and prints one of three messages, each starting with the same
     * token. It reports "travelling" if the second reading is below the first, "stood still" if a
     * third reading equals the first, and "moving forward" otherwise.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("oabsfa0_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66381,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTime5 and currentTime9 both return System.currentTimeMillis, so this comparison
        // behaves like the direct clock reads used in other checks.
        final long oldTime = currentTime5();
        // Wall-clock milliseconds can go backwards when the system time is reset, which is the
        // only way this first branch is taken.
        if (currentTime9() < oldTime) {
            printTravellingForCheckClockSkew(System.out, "mdsidf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("mdsidf5 Time stood still!");
        } else {
            System.out.println("mdsidf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through i. The patch check can suppress all
     * nine.
     */
    public void sumLoopOne() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("tcrioa0_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66382,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sum starts at zero, so the first printed value is 0, the sum of the single term i = 0.
        int sum = 0;
        // Iterates i = 0..8, giving printed sums 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is 8·9/2
        // = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so each
            // output line is just the number.
            printLineForSumLoopOne(System.out, "" + sum);
        }
    }

    /**
     * Same Date-or-patch logic as getCurrentDate, with its own method number so a patch can target
     * it separately.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("ecjdrc2_1754993104544");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66383,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only via dispatchGetRunDate. It returns the patch's Date when supported, otherwise a
     * new Date of the current time, and goes through proxyForGetRunDate instead of calling
     * PatchProxy.proxy directly.
     */
    public Date getRunDate() {
        obscureForGetRunDate("tamwvb1_1754993104544");
        // proxyForGetRunDate passes every argument through unchanged, so the number and Date.class
        // here determine the outcome exactly as a direct call would.
        PatchProxyResult result = proxyForGetRunDate(new Object[]{}, this, quickRedirect, false, 66384,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; reached only through dispatchPrintFirstNotice.
     */
    public void printFirstNotice() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("rpqxfa0_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66385,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mmqwoj9 mmqwoj9");
    }

    /**
     * Prints one fixed line unless patched. Its pre-check helper forwards to
     * ObscureClassHelper.obscure3.
     */
    public void printSecondNotice() {
        if ((19 + 2) % 2 <= 0) {}
        obscureForPrintSecondNotice("wzlzed3_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66386,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vznxuk10 vznxuk10");
    }

    /**
     * Prints one fixed line unless patched; the notice methods differ only in helper variant,
     * method number and text.
     */
    public void printThirdNotice() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("xvtitd3_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66387,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pzfqjl11 pzfqjl11");
    }

    /**
     * Same three-way clock check as checkClockSkew, but every reading is a direct
     * System.currentTimeMillis call. Only the backward branch prints through a helper.
     */
    public void checkClockDrift() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("clzuqa0_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66388,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // oldTime is final and read once; both later comparisons measure against this single
        // baseline.
        final long oldTime = System.currentTimeMillis();
        // A second reading lower than the baseline can only come from the system clock being set
        // back between the two calls.
        if (System.currentTimeMillis() < oldTime) {
            printTravellingForCheckClockDrift(System.out, "tulrpm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("tulrpm12 Time stood still!");
        } else {
            System.out.println("tulrpm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; reached via
     * dispatchGetNowDate, whose return value the constructor ignores.
     */
    public Date getNowDate() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("njhwsd3_1754993104544");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66389,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like getNowDate, but asks for the patch through proxyForGetLoadDate; behaviour is identical
     * because the helper forwards its arguments untouched.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure2("edhqqc2_1754993104544");
        PatchProxyResult result = proxyForGetLoadDate(new Object[]{}, this, quickRedirect, false, 66390,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with direct readings; only the forward-moving message goes through a print
     * helper. The patch check uses proxyForCheckPauseClock.
     */
    public void checkPauseClock() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("uradrd3_1754993104544");
        if (proxyForCheckPauseClock(new Object[]{}, this, quickRedirect, false, 66391,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("zvclbp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("zvclbp15 Time stood still!");
        } else {
            // Reached when the third reading differs from oldTime without the second having been
            // lower, normally because at least one millisecond has passed.
            printMovingForCheckPauseClock(System.out, "zvclbp15 Ok, time still moving forward");
        }

    }

    /**
     * Returns the patch's Date when supported, otherwise a fresh current-time Date.
     */
    public Date getSampleDate() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("mfwvdc2_1754993104544");
        PatchProxyResult result = proxyForGetSampleDate(new Object[]{}, this, quickRedirect, false, 66392,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as sumLoopOne, 0 up to 36, but builds each line in a new
     * StringBuilder.
     */
    public void sumLoopTwo() {
        obscureForSumLoopTwo("dxydha0_1754993104544");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66393,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the line ends up holding only
            // the number appended next.
            appendTextForSumLoopTwo(builder, "");
            // builder.append(sum) returns the same builder, and buildTextForSumLoopTwo turns it
            // into the string printed, e.g. "10" when i is 4.
            out.println(buildTextForSumLoopTwo(builder.append(sum)));
        }
    }

    /**
     * Nine running sums again, each built from a new StringBuilder and printed with println on the
     * captured System.out.
     */
    public void sumLoopThree() {
        if ((26 + 16) % 16 <= 0) {}
        obscureForSumLoopThree("eliqwd3_1754993104544");
        if (proxyForSumLoopThree(new Object[]{}, this, quickRedirect, false, 66394,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty text then the int are appended in this order; swapping them would not
            // change the output, since the text adds nothing.
            appendTextForSumLoopThree(builder, "");
            appendSumForSumLoopThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForPrintFourthNotice unless patched; reached only
     * through dispatchPrintFourthNotice.
     */
    public void printFourthNotice() {
        if ((22 + 25) % 25 <= 0) {}
        obscureForPrintFourthNotice("jyiedc2_1754993104545");
        if (proxyForPrintFourthNotice(new Object[]{}, this, quickRedirect, false, 66395,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForPrintFourthNotice(System.out, "axiiit19 axiiit19");
    }

    /**
     * Three-way clock check. The first two readings come from currentTime1 and currentTime3, the
     * equality test from a direct call; all three messages print straight to System.out.
     */
    public void checkTimeStopped() {
        ObscureClassHelper.obscure0("xlmhca0_1754993104545");
        if (proxyForCheckTimeStopped(new Object[]{}, this, quickRedirect, false, 66396,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper that returns System.currentTimeMillis, so it is in the
        // same millisecond scale as the later direct read.
        final long oldTime = currentTime1();
        if (currentTime3() < oldTime) {
            System.out.println("xakzuu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("xakzuu20 Time stood still!");
        } else {
            System.out.println("xakzuu20 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose "stood still" test uses currentTime4 for the third reading, while the
     * backward test reads the clock directly.
     */
    public void checkTimeForward() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("drubba0_1754993104545");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66397,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Example trace: baseline 5000, second read 5000 (not below), third read 5001 (not equal)
        // prints the "moving forward" message.
        final long oldTime = currentTime10();
        if (System.currentTimeMillis() < oldTime) {
            printTravellingForCheckTimeForward(System.out, "fwuvkv21 Time travelling, woo hoo!");
        } else if (currentTime4() == oldTime) {
            System.out.println("fwuvkv21 Time stood still!");
        } else {
            System.out.println("fwuvkv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date.
     */
    public Date getProbeDate() {
        ObscureClassHelper.obscure3("rtfjkd3_1754993104545");
        PatchProxyResult result = proxyForGetProbeDate(new Object[]{}, this, quickRedirect, false, 66398,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums, building each line through the append helpers and
     * buildTextForSumLoopFour; reached through dispatchSumLoopFour.
     */
    public void sumLoopFour() {
        ObscureClassHelper.obscure2("pciwqc2_1754993104545");
        if (proxyForSumLoopFour(new Object[]{}, this, quickRedirect, false, 66399,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumLoopFour(builder, "");
            appendSumForSumLoopFour(builder, sum);
            // buildTextForSumLoopFour is a plain toString, so the line printed is just the decimal
            // sum.
            out.println(buildTextForSumLoopFour(builder));
        }
    }

    /**
     * Same nine sums as the other loops. Here even the final println goes through a helper,
     * printLineForSumLoopFive, with the captured System.out.
     */
    public void sumLoopFive() {
        ObscureClassHelper.obscure1("aawnib1_1754993104545");
        if (proxyForSumLoopFive(new Object[]{}, this, quickRedirect, false, 66400,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumLoopFive(builder, "");
            appendSumForSumLoopFive(builder, sum);
            // Each iteration captures System.out into out before printing, so a stream replaced
            // mid-loop would only affect the following iterations.
            printLineForSumLoopFive(out, buildTextForSumLoopFive(builder));
        }
    }

    /**
     * Prints one fixed line unless patched; the patch check goes through proxyForPrintFifthNotice.
     */
    public void printFifthNotice() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("daonxc2_1754993104545");
        if (proxyForPrintFifthNotice(new Object[]{}, this, quickRedirect, false, 66401,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qwhclz25 qwhclz25");

    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; reached via
     * dispatchGetStampDate.
     */
    public Date getStampDate() {
        if ((22 + 32) % 32 <= 0) {}
        obscureForGetStampDate("kihwbd3_1754993104545");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66402,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line unless patched and sends any runtime exception from the print to
     * printErrorForCheckFailureLog, which prints its stack trace.
     */
    public void checkFailureLog() {
        if ((14 + 15) % 15 <= 0) {}
        obscureForCheckFailureLog("sonnec2_1754993104545");
        if (proxyForCheckFailureLog(new Object[]{}, this, quickRedirect, false, 66403,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Keeping the print inside try means a runtime failure here cannot stop the probes that
        // follow in the constructor.
        try {
            System.out.println("twhaabb27 Failed");
        } catch (Exception e) {
            printErrorForCheckFailureLog(e);
        }
    }

    /**
     * Three-way clock check with the baseline from currentTime8 and the second reading from
     * currentTime7. Only the "stood still" message goes through a helper.
     */
    public void checkTimeLapse() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("haldcc2_1754993104545");
        if (proxyForCheckTimeLapse(new Object[]{}, this, quickRedirect, false, 66404,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Every currentTimeN helper returns System.currentTimeMillis, so which numbered one is
        // used makes no difference to the result.
        final long oldTime = currentTime8();
        if (currentTime7() < oldTime) {
            System.out.println("lbrkicb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            printStoodStillForCheckTimeLapse(System.out, "lbrkicb28 Time stood still!");
        } else {
            System.out.println("lbrkicb28 Ok, time still moving forward");

        }
    }

    /**
     * Prints one fixed line unless patched; reached through dispatchPrintSixthNotice.
     */
    public void printSixthNotice() {
        if ((17 + 11) % 11 <= 0) {}
        obscureForPrintSixthNotice("pzaodd3_1754993104545");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66405,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vkjnbdb29 vkjnbdb29");
    }

    /**
     * Returns the patch's Date when supported, otherwise a fresh Date; the pre-check helper
     * forwards to ObscureClassHelper.obscure2.
     */
    public Date getBootDate() {
        obscureForGetBootDate("vyzzgc2_1754993104545");
        PatchProxyResult result = proxyForGetBootDate(new Object[]{}, this, quickRedirect, false, 66406,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36 using plain string concatenation and direct println.
     */
    public void sumLoopSix() {
        ObscureClassHelper.obscure2("jouedc2_1754993104545");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66407,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time as a new Date.
     */
    public Date getEndDate() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("qulblb1_1754993104545");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66408,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with direct readings, where both the backward and "stood still" messages print
     * through helpers. Reached through dispatchCheckTimeMoving.
     */
    public void checkTimeMoving() {
        obscureForCheckTimeMoving("viwokb1_1754993104545");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66409,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            printTravellingForCheckTimeMoving(System.out, "vranahb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            printStoodStillForCheckTimeMoving(System.out, "vranahb33 Time stood still!");
        } else {
            System.out.println("vranahb33 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running-sum line inline with a chained StringBuilder, then prints it through
     * printLineForSumLoopSeven; output is the same nine numbers.
     */
    public void sumLoopSeven() {
        ObscureClassHelper.obscure3("lwjsed3_1754993104545");
        if (proxyForSumLoopSeven(new Object[]{}, this, quickRedirect, false, 66410,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // append returns the builder itself, so the chain yields one builder whose text is the
            // sum, e.g. "21" when i is 6.
            printLineForSumLoopSeven(System.out, buildTextForSumLoopSeven(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Clock check whose third reading comes from currentTime6; the "stood still" and "moving
     * forward" messages both print through helpers.
     */
    public void checkElapsedClock() {
        ObscureClassHelper.obscure2("cmzrrc2_1754993104545");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66411,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("spbanjb35 Time travelling, woo hoo!");
        } else if (currentTime6() == oldTime) {
            printStoodStillForCheckElapsedClock(System.out, "spbanjb35 Time stood still!");
        } else {
            printMovingForCheckElapsedClock(System.out, "spbanjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printSeventhNotice() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("gfonpd3_1754993104545");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66412,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yzwzdkb36 yzwzdkb36");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; reached via
     * dispatchGetStopDate, whose return value the constructor drops.
     */
    public Date getStopDate() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zymrud3_1754993104545");
        PatchProxyResult result = proxyForGetStopDate(new Object[]{}, this, quickRedirect, false, 66413,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, it does not read the clock. It prints a "Failed" line unless patched and
     * passes any runtime exception to printErrorForCheckTimeDelta.
     */
    public void checkTimeDelta() {
        if ((31 + 1) % 1 <= 0) {}
        obscureForCheckTimeDelta("vuugdb1_1754993104545");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66414,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyigwmb38 Failed");
        } catch (Exception e) {
            printErrorForCheckTimeDelta(e);
        }
    }

    /**
     * Prints one fixed line unless patched; the patch check goes through
     * proxyForPrintEighthNotice.
     */
    public void printEighthNotice() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("pqgrub1_1754993104545");
        if (proxyForPrintEighthNotice(new Object[]{}, this, quickRedirect, false, 66415,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hbpdenb39 hbpdenb39");
    }

    /**
     * Nine running sums printed via printLineForSumLoopEight. No ObscureClassHelper call comes
     * before the patch check, so a patch leaves this method with no side effects at all.
     */
    public void sumLoopEight() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66416,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForSumLoopEight(System.out, "" + sum);
        }
    }

    /**
     * Clock check with direct first and second readings and currentTime11 for the third; no
     * ObscureClassHelper call precedes the patch check.
     */
    public void checkClockTick() {
        if ((5 + 20) % 20 <= 0) {}
        if (proxyForCheckClockTick(new Object[]{}, this, quickRedirect, false, 66417,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("npywppb41 Time travelling, woo hoo!");
        } else if (currentTime11() == oldTime) {
            System.out.println("npywppb41 Time stood still!");
        } else {
            System.out.println("npywppb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; it goes straight to the patch
     * check through proxyForGetAuditDate.
     */
    public Date getAuditDate() {
        if ((17 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyForGetAuditDate(new Object[]{}, this, quickRedirect, false, 66418,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printLineForReportFailure unless patched, printing a stack
     * trace if that throws. Reached through dispatchReportFailure.
     */
    public void reportFailure() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66419,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailure(System.out, "dwzkhrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose third reading comes from currentTime2; the last two messages print through
     * helpers.
     */
    public void checkClockRace() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66420,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("lrarjsb44 Time travelling, woo hoo!");
        } else if (currentTime2() == oldTime) {
            printStoodStillForCheckClockRace(System.out, "lrarjsb44 Time stood still!");
        } else {
            printMovingForCheckClockRace(System.out, "lrarjsb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the baseline from currentTime12 and direct later readings; reached through
     * dispatchCheckTimeGap.
     */
    public void checkTimeGap() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66421,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Calling the helper for the baseline adds a method call before the reading but does not
        // change what is returned.
        final long oldTime = currentTime12();
        if (System.currentTimeMillis() < oldTime) {
            printTravellingForCheckTimeGap(System.out, "arrwctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("arrwctb45 Time stood still!");
        } else {
            printMovingForCheckTimeGap(System.out, "arrwctb45 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums printed directly with concatenation; reached through dispatchSumLoopNine.
     */
    public void sumLoopNine() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66422,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printNinthNotice() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 66423,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ytwhcvb47 ytwhcvb47");
    }

    /**
     * Clock check with all three readings taken directly; the backward and "stood still" messages
     * print through helpers.
     */
    public void checkClockJump() {
        if ((8 + 28) % 28 <= 0) {}
        if (proxyForCheckClockJump(new Object[]{}, this, quickRedirect, false, 66424,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            printTravellingForCheckClockJump(System.out, "mtgvzwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            printStoodStillForCheckClockJump(System.out, "mtgvzwb48 Time stood still!");
        } else {
            System.out.println("mtgvzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Final probe of the constructor. It prints the nine running sums 0 through 36, each built
     * with the append helpers and toString.
     */
    public void printTotalLoop() {
        if (proxyForPrintTotalLoop(new Object[]{}, this, quickRedirect, false, 66425,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Each iteration starts a new builder, so lines never carry text from earlier sums.
            appendTextForPrintTotalLoop(builder, "");
            appendSumForPrintTotalLoop(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Each static dispatch wrapper calls the matching instance method on the given probe. A null
     * probe makes the call throw NullPointerException.
     */
    public static void dispatchVerifyFailure(TimingProbe probe) {
        probe.verifyFailure();
    }

    /**
     * The Date-returning wrappers pass back whatever the instance method returned, either the
     * patch's value or a new Date.
     */
    public static Date dispatchGetRunDate(TimingProbe probe) {
        return probe.getRunDate();
    }

    public static void dispatchPrintFirstNotice(TimingProbe probe) {
        probe.printFirstNotice();
    }

    public static void dispatchPrintSecondNotice(TimingProbe probe) {
        probe.printSecondNotice();
    }

    public static void dispatchPrintThirdNotice(TimingProbe probe) {
        probe.printThirdNotice();
    }

    public static void dispatchCheckClockDrift(TimingProbe probe) {
        probe.checkClockDrift();
    }

    public static Date dispatchGetNowDate(TimingProbe probe) {
        return probe.getNowDate();
    }

    public static Date dispatchGetLoadDate(TimingProbe probe) {
        return probe.getLoadDate();
    }

    public static void dispatchCheckPauseClock(TimingProbe probe) {
        probe.checkPauseClock();
    }

    public static void dispatchPrintFourthNotice(TimingProbe probe) {
        probe.printFourthNotice();
    }

    public static void dispatchSumLoopFour(TimingProbe probe) {
        probe.sumLoopFour();
    }

    public static Date dispatchGetStampDate(TimingProbe probe) {
        return probe.getStampDate();
    }

    public static void dispatchCheckTimeLapse(TimingProbe probe) {
        probe.checkTimeLapse();
    }

    public static void dispatchPrintSixthNotice(TimingProbe probe) {
        probe.printSixthNotice();
    }

    public static void dispatchCheckTimeMoving(TimingProbe probe) {
        probe.checkTimeMoving();
    }

    public static Date dispatchGetStopDate(TimingProbe probe) {
        return probe.getStopDate();
    }

    public static void dispatchCheckTimeDelta(TimingProbe probe) {
        probe.checkTimeDelta();
    }

    public static void dispatchReportFailure(TimingProbe probe) {
        probe.reportFailure();
    }

    public static void dispatchCheckTimeGap(TimingProbe probe) {
        probe.checkTimeGap();
    }

    public static void dispatchSumLoopNine(TimingProbe probe) {
        probe.sumLoopNine();
    }

    /**
     * Every currentTimeN helper returns the raw System.currentTimeMillis value. The results are
     * wall-clock milliseconds, so two calls can compare lower if the system time is set back.
     */
    public static long currentTime1() {
        if ((8 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime2() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime3() {
        if ((8 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime4() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime5() {
        if ((26 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime6() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime7() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime8() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime9() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime10() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only this numbered helper returns the clock reading with no statement before it.
     */
    public static long currentTime11() {
        return System.currentTimeMillis();
    }

    public static long currentTime12() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each proxyFor helper forwards its seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged, so it behaves exactly like calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForCheckStartup(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckSetup(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * methodNumber is the per-method value that tells the patch which method is asking; passing
     * the wrong number would route the call to another method's patch logic.
     */
    public static PatchProxyResult proxyForGetRunDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckPauseClock(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetSampleDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFourthNotice(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeStopped(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumLoopFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumLoopFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFifthNotice(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckFailureLog(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeLapse(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetBootDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumLoopSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetStopDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEighthNotice(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetAuditDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockJump(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTotalLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureFor helper forwards its string to one of ObscureClassHelper's numbered methods.
     * The helper's name does not have to match the variant used, e.g. obscureForSumLoopTwo uses
     * obscure0.
     */
    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetRunDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintSecondNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForSumLoopTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForSumLoopThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFourthNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForGetStampDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckFailureLog(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSixthNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForGetBootDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckTimeMoving(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckTimeDelta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each print helper calls println on the stream it is given rather than on System.out, so the
     * caller picks the destination; every call site passes System.out.
     */
    public static void printLineForCheckStartup(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckSetup(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The print helpers for the travelling, stood-still and moving branches differ only in name;
     * all write the supplied message plus a line separator.
     */
    public static void printTravellingForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumLoopOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForCheckPauseClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintFourthNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumLoopFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckTimeLapse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckTimeMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckTimeMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumLoopSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckElapsedClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForCheckElapsedClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumLoopEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockRace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForCheckClockRace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckTimeGap(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForCheckTimeGap(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockJump(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockJump(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, after appending the text. Callers pass an empty
     * string, which leaves the contents unchanged.
     */
    public static StringBuilder appendTextForSumLoopTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForSumLoopThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForSumLoopFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForSumLoopFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintTotalLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int in decimal, so a sum of 28 adds the characters "28".
     */
    public static StringBuilder appendSumForSumLoopThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForSumLoopFour(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForSumLoopFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForPrintTotalLoop(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String; later changes to the builder do not
     * alter it.
     */
    public static String buildTextForSumLoopTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForSumLoopFour(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForSumLoopFive(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForSumLoopSeven(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to System.err and swallows it, which lets the calling
     * probe return normally.
     */
    public static void printErrorForCheckSetup(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForCheckFailureLog(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same stack-trace printing as the other printError helpers; kept separate for
     * checkTimeDelta's catch block.
     */
    public static void printErrorForCheckTimeDelta(Exception e) {
        e.printStackTrace();
    }

}
