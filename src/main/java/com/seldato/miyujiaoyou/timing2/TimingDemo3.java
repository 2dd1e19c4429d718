/*
 * Constructing an instance runs a fixed sequence of console printouts: short labelled lines,
 * running totals of 0 through 8, checks that compare successive System.currentTimeMillis()
 * readings, and methods that return a fresh Date. Every instance method first asks Robust's
 * PatchProxy, through the shared static quickRedirect, whether a patch takes over that method. It
 * passes an empty argument list, the instance, a per-method id and the return type. If the result
 * is supported, the method returns at once, with the patch's Date where one is expected, and
 * prints nothing. The public static methods at the end are one-step helpers for println, clock
 * reads, StringBuilder steps, PatchProxy calls, ObscureClassHelper calls and single-method
 * invocation.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields of its own, so output depends only on the clock and on quickRedirect.
 * Constructing an instance is what produces the output, so even an instance created only to pass
 * to the static invoke helpers prints every line once.
 */
public class TimingDemo3 {
    /**
     * Calls the print and fetch methods in exactly this order, so console output follows the order
     * of these calls. The method ids passed to PatchProxy rise from 108391 to 108440 along this
     * same order, ending with printRunningSumsNine at 108439 and printTimeCheckEight at 108440.
     * The Dates returned by the fetchDate calls are discarded, so only their patch checks run for
     * any effect here.
     */
    public TimingDemo3() {
        this.printFailureOne();
        this.printRunningSumsOne();
        this.printFailureTwo();
        this.printFailureThree();
        this.printFailureFour();
        this.printFailureFive();
        this.printTimeCheckOne();
        this.printPlainTwo();
        this.printFailureFive_();
        this.printRunningSumsTwo();
        this.printFailureSix();
        this.printFailureSeven();
        this.printFailureEight();
        this.printRunningSumsThree();
        this.printTimeCheckTwo();
        this.printTimeCheckThree();
        this.printPlainThree();
        this.printNumberSumsOne();
        this.fetchDateOne();
        this.printFailureNine();
        this.printRunningSumsFour();
        this.fetchDateTwo();
        this.printPlainFour();
        this.printLiteralOne();
        this.printRunningSumsFive();
        this.printPlainFive();
        this.printTimeCheckFour();
        this.printNumberSumsTwo();
        this.printPlainSix();
        this.fetchDateThree();
        this.printFailureTen();
        this.printPlainSeven();
        this.fetchDateFour();
        this.printTimeCheckFive();
        this.printFailureEleven();
        this.printTimeCheckSix();
        this.fetchDateFive();
        this.printRunningSumsSix();
        this.printNumberLoop();
        this.printTimeCheckSeven();
        this.fetchDateSix();
        this.printRunningSumsSeven();
        this.printFailureTwelve();
        this.printFailureThirteen();
        this.printRunningSumsEight();
        this.fetchDateSeven();
        this.printFailureFourteen();
        this.printFailureFifteen();
        this.printRunningSumsNine();
        this.printTimeCheckEight();
    }

    public void printRunningSumsNine() {
        int sum = 0;
        // The empty Object[] and Class[] say the method takes no arguments, false marks an
        // instance method, and Void.class is the return type. A supported result means a patch ran
        // in place of this body, so the whole loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108439, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            // appendTextRunningSumsNine returns the same builder it was given, so .append(sum)
            // adds to that builder. Appending the empty string first leaves the text as the bare
            // decimal sum, and buildTextRunningSumsNine turns it into the String that is printed.
            System.out.println(buildTextRunningSumsNine(appendTextRunningSumsNine(new StringBuilder(), "").append(sum)));
        }
    }

    // Robust hot-patch redirect; when a patch supports a method, it runs instead of the body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls ObscureClassHelper.obscure1 with a fixed string before the patch check, so that call
     * happens even when a patch replaces the rest of the method. It then prints one fixed line
     * ending in Failed; the text is constant and reports no caught error.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure1("xcwswb1_1754993105922");
        // proxyFailureOne forwards all seven arguments to PatchProxy.proxy unchanged, so this
        // behaves the same as the direct PatchProxy.proxy calls used elsewhere.
        if (proxyFailureOne(new Object[0], this, quickRedirect, false, 108391, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked exceptions, so the catch only sees a
        // RuntimeException raised during the call. It prints that exception's stack trace to
        // standard error instead of letting the constructor's sequence stop.
        try {
            System.out.println("xlotca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, as printRunningSumsNine. Here sum is
     * appended straight to a fresh builder, and each line goes out through
     * printLineRunningSumsOne.
     */
    public void printRunningSumsOne() {
        ObscureClassHelper.obscure1("lsuycb1_1754993105922");
        int sum = 0;
        if (proxyRunningSumsOne(new Object[0], this, quickRedirect, false, 108392, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            // System.out is read again on every pass and handed to the helper, so the helper
            // always prints to whatever standard output is at that moment.
            printLineRunningSumsOne(System.out, appendSumRunningSumsOne(new StringBuilder(), sum).toString());
        }
    }

    /**
     * Runs ObscureClassHelper.obscure0 first whether or not a patch applies, then checks for a
     * patch through proxyFailureTwo. It prints its fixed Failed line through printLineFailureTwo.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("avaxwa0_1754993105922");
        if (proxyFailureTwo(new Object[0], this, quickRedirect, false, 108393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureTwo(System.out, "jypuyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printFailureOne, with obscure2 and a direct PatchProxy.proxy call using id
     * 108394.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("yiuvrc2_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108394, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("atlrvd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The Failed line goes through printLineFailureFour, which only calls println on the stream it
     * is given, so the output matches a direct println.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("oqiowd3_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureFour(System.out, "mqgyee4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no try block, unlike the Failed methods. A RuntimeException from println here would
     * propagate into the constructor and skip every call after this one.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure2("qinqqc2_1754993105922");
        if (proxyFailureFive(new Object[0], this, quickRedirect, false, 108396, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxmwjf5 xxmwjf5");
    }

    /**
     * Takes a baseline reading, then classifies later readings against it. An earlier reading
     * prints the travelling line, meaning the wall clock was set back. An equal reading prints
     * stood still, and anything else prints moving forward. Each branch condition takes its own
     * fresh reading, so the equality test compares a third sample, not the one that passed the
     * first test.
     */
    public void printTimeCheckOne() {
        obscureTimeCheckOne("vlmujb1_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108397, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        // Example: started = 5000. If this read also gives 5000, the test fails; if
        // readClockTimeCheckOne then gives 5000, stood still prints, and if it gives 5001, moving
        // forward prints. Readings within the same millisecond are common, so stood still is an
        // ordinary outcome.
        if (System.currentTimeMillis() < started) {
            printLineTimeCheckOneTravelling(System.out, "jabreg6 Time travelling, woo hoo!");
        } else if (readClockTimeCheckOne() == started) {
            System.out.println("jabreg6 Time stood still!");
        } else {
            printLineTimeCheckOneMovingForward(System.out, "jabreg6 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyPlainTwo, then prints one fixed line. obscurePlainTwo runs
     * before the check and forwards to obscure3.
     */
    public void printPlainTwo() {
        obscurePlainTwo("zzqpsd3_1754993105922");
        if (proxyPlainTwo(new Object[0], this, quickRedirect, false, 108398, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjmfhh7 zjmfhh7");

    }

    /**
     * The trailing underscore keeps this name distinct from printFailureFive; it uses id 108399
     * and prints its Failed line through printLineFailureFive_.
     */
    public void printFailureFive_() {
        obscureFailureFive_("nrnhbc2_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureFive_(System.out, "dlhdvi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same 0 to 36 sequence by chaining three single-step helpers:
     * appendSumRunningSumsTwo, buildTextRunningSumsTwo and printLineRunningSumsTwo.
     */
    public void printRunningSumsTwo() {
        ObscureClassHelper.obscure0("zzbxta0_1754993105922");
        int sum = 0;
        if (proxyRunningSumsTwo(new Object[0], this, quickRedirect, false, 108400, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            printLineRunningSumsTwo(System.out, buildTextRunningSumsTwo(appendSumRunningSumsTwo(new StringBuilder(), sum)));
        }
    }

    /**
     * Both printing and stack-trace reporting go through static helpers. printStackTraceFailureSix
     * only calls printStackTrace on the exception, so failures are handled the same way as the
     * inline form in printFailureOne.
     */
    public void printFailureSix() {
        obscureFailureSix("mosnqb1_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureSix(System.out, "alxmok10 Failed");
        } catch (Exception e) {
            printStackTraceFailureSix(e);
        }
    }

    /**
     * Same shape as printFailureSix, except that obscureFailureSeven forwards to obscure0 rather
     * than obscure1.
     */
    public void printFailureSeven() {
        obscureFailureSeven("vyooda0_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureSeven(System.out, "mgvdjl11 Failed");
        } catch (Exception e) {
            printStackTraceFailureSeven(e);
        }
    }

    /**
     * Prints its Failed line directly, but reports a caught exception through
     * printStackTraceFailureEight.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure1("wdpweb1_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108403, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vhycnm12 Failed");
        } catch (Exception e) {
            printStackTraceFailureEight(e);
        }

    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is a fresh builder holding only the sum,
     * turned into text by buildTextRunningSumsThree.
     */
    public void printRunningSumsThree() {
        obscureRunningSumsThree("rhbobd3_1754993105922");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108404, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            printLineRunningSumsThree(System.out, buildTextRunningSumsThree(appendSumRunningSumsThree(new StringBuilder(), sum)));
        }
    }

    /**
     * The first comparison reads the clock through readClockTimeCheckTwoFirst and the second
     * through readClockTimeCheckTwoSecond. Both return System.currentTimeMillis(), so this is the
     * same three-sample check as printTimeCheckOne, just with different helpers.
     */
    public void printTimeCheckTwo() {
        obscureTimeCheckTwo("kfkqlc2_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108405, new Class[0], Void.class).isSupported) {
            return;
        }

        long created = System.currentTimeMillis();
        if (readClockTimeCheckTwoFirst() < created) {
            printLineTimeCheckTwoTravelling(System.out, "hrtjwo14 Time travelling, woo hoo!");
        } else if (readClockTimeCheckTwoSecond() == created) {
            System.out.println("hrtjwo14 Time stood still!");
        } else {
            System.out.println("hrtjwo14 Ok, time still moving forward");

        }
    }

    /**
     * Takes the baseline through readClockTimeCheckThree and compares two later direct reads
     * against it. When the wall clock is not set back between reads, only stood still or moving
     * forward can print.
     */
    public void printTimeCheckThree() {
        obscureTimeCheckThree("fpngna0_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108406, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = readClockTimeCheckThree();
        if (System.currentTimeMillis() < started) {
            System.out.println("itdiyp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            printLineTimeCheckThreeStoodStill(System.out, "itdiyp15 Time stood still!");
        } else {
            System.out.println("itdiyp15 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyPlainThree, then prints one fixed line. With no try block, a
     * runtime exception from println stops the constructor's sequence here.
     */
    public void printPlainThree() {
        ObscureClassHelper.obscure0("lfcmca0_1754993105922");
        if (proxyPlainThree(new Object[0], this, quickRedirect, false, 108407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqbxiq16 oqbxiq16");
    }

    /**
     * Builds each line from a builder given "" and then sum, which yields the bare decimal digits:
     * 0 on the first pass and 36 on the ninth.
     */
    public void printNumberSumsOne() {
        obscureNumberSumsOne("avzind3_1754993105922");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108408, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(buildTextNumberSumsOne(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * When a patch supports this method, returns its result cast to Date. A non-Date result makes
     * the cast throw ClassCastException, and a null result is returned as null. Otherwise it
     * returns a new Date holding the time of this call, so every call yields a distinct object.
     */
    public Date fetchDateOne() {
        obscureFetchDateOne("obuiwd3_1754993105922");
        // Keeping the PatchProxyResult in a local and passing Date.class as the return type lets
        // the patched value be handed back. The void methods, by contrast, only test isSupported.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108409, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Routes the patch check through proxyFailureNine, the print through printLineFailureNine and
     * any exception through printStackTraceFailureNine. Each of these is a single call, so
     * behavior matches the inline form.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure1("frhucb1_1754993105922");
        if (proxyFailureNine(new Object[0], this, quickRedirect, false, 108410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureNine(System.out, "saxoqt19 Failed");
        } catch (Exception e) {
            printStackTraceFailureNine(e);
        }
    }

    /**
     * Nests two helpers: appendTextRunningSumsFour adds the empty string, then
     * appendSumRunningSumsFour adds sum to the same builder. The printed text is still only the
     * sum.
     */
    public void printRunningSumsFour() {
        obscureRunningSumsFour("yjtbcd3_1754993105922");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108411, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            printLineRunningSumsFour(System.out, appendSumRunningSumsFour(appendTextRunningSumsFour(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same as fetchDateOne apart from id 108412 and obscureFetchDateTwo, which forwards to
     * obscure2.
     */
    public Date fetchDateTwo() {
        obscureFetchDateTwo("cuchbc2_1754993105922");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108412, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a direct patch check with id 108413.
     */
    public void printPlainFour() {
        obscurePlainFour("qngbad3_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108413, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jccygw22 jccygw22");
    }

    /**
     * The fixed text goes out through printLineLiteralOne, which calls println on the given
     * stream.
     */
    public void printLiteralOne() {
        ObscureClassHelper.obscure3("bubhsd3_1754993105922");
        if (proxyLiteralOne(new Object[0], this, quickRedirect, false, 108414, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLiteralOne(System.out, "iphcjx23 iphcjx23");
    }

    /**
     * The patch check goes through proxyRunningSumsFive; each total is appended to a fresh builder
     * and printed as 0, 1, 3, 6, ... 36.
     */
    public void printRunningSumsFive() {
        obscureRunningSumsFive("jfrtic2_1754993105922");
        int sum = 0;
        if (proxyRunningSumsFive(new Object[0], this, quickRedirect, false, 108415, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(buildTextRunningSumsFive(appendSumRunningSumsFive(new StringBuilder(), sum)));
        }
    }

    /**
     * obscurePlainFive forwards to obscure0 before the patch check, which goes through
     * proxyPlainFive.
     */
    public void printPlainFive() {
        obscurePlainFive("grkhla0_1754993105922");
        if (proxyPlainFive(new Object[0], this, quickRedirect, false, 108416, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePlainFive(System.out, "fbzzjz25 fbzzjz25");
    }

    /**
     * The first comparison reads the clock through readClockTimeCheckFourSecond, while the
     * equality test uses a direct read. Which function takes each sample does not change how the
     * outcome is decided.
     */
    public void printTimeCheckFour() {
        obscureTimeCheckFour("ewxibc2_1754993105922");
        if (proxyTimeCheckFour(new Object[0], this, quickRedirect, false, 108417, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = readClockTimeCheckFourFirst();
        if (readClockTimeCheckFourSecond() < past) {
            printLineTimeCheckFourTravelling(System.out, "asceoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            printLineTimeCheckFourStoodStill(System.out, "asceoab26 Time stood still!");
        } else {
            printLineTimeCheckFourMovingForward(System.out, "asceoab26 Ok, time still moving forward");
        }
    }

    /**
     * Same digits as printNumberSumsOne, 0 through 36, but printed through printLineNumberSumsTwo.
     */
    public void printNumberSumsTwo() {
        obscureNumberSumsTwo("zmetgc2_1754993105922");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108418, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            printLineNumberSumsTwo(System.out, buildTextNumberSumsTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Checks for a patch through proxyPlainSix and prints its fixed line through
     * printLinePlainSix.
     */
    public void printPlainSix() {
        obscurePlainSix("grnuqc2_1754993105922");
        if (proxyPlainSix(new Object[0], this, quickRedirect, false, 108419, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePlainSix(System.out, "cwyyocb28 cwyyocb28");
    }

    /**
     * Goes through proxyFetchDateThree, which returns PatchProxy's result unchanged. Without a
     * patch, the caller gets a new Date for the current time.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure1("tvmfsb1_1754993105922");
        PatchProxyResult proxyResult = proxyFetchDateThree(new Object[0], this, quickRedirect, false, 108420, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * The Failed line and the exception report go through static helpers, with id 108421.
     */
    public void printFailureTen() {
        obscureFailureTen("lyczxc2_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureTen(System.out, "cxuqfeb30 Failed");
        } catch (Exception e) {
            printStackTraceFailureTen(e);
        }
    }

    /**
     * obscure2 runs before the patch check, even if a patch then supplies the method.
     */
    public void printPlainSeven() {
        ObscureClassHelper.obscure2("iltnsc2_1754993105922");
        if (proxyPlainSeven(new Object[0], this, quickRedirect, false, 108422, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePlainSeven(System.out, "evpbtfb31 evpbtfb31");
    }

    /**
     * obscureFetchDateFour forwards to obscure0; otherwise this is identical to the other
     * fetchDate methods.
     */
    public Date fetchDateFour() {
        obscureFetchDateFour("lttyza0_1754993105922");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108423, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis(). The two later readings
     * are separate calls, so the equality test can fail even though the first comparison found no
     * backward step.
     */
    public void printTimeCheckFive() {
        obscureTimeCheckFive("naxnka0_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108424, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("vvagzhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            printLineTimeCheckFiveStoodStill(System.out, "vvagzhb33 Time stood still!");
        } else {
            printLineTimeCheckFiveMovingForward(System.out, "vvagzhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints directly, but reports any caught exception through printStackTraceFailureEleven.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure3("mtzxkd3_1754993105922");
        if (proxyFailureEleven(new Object[0], this, quickRedirect, false, 108425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhwuiib34 Failed");
        } catch (Exception e) {
            printStackTraceFailureEleven(e);
        }
    }

    /**
     * Takes the baseline through readClockTimeCheckSixFirst, compares a direct read for the
     * backward case, and uses readClockTimeCheckSixSecond for the equality test.
     */
    public void printTimeCheckSix() {
        ObscureClassHelper.obscure3("gieohd3_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108426, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = readClockTimeCheckSixFirst();
        if (System.currentTimeMillis() < past) {
            System.out.println("ykecbjb35 Time travelling, woo hoo!");
        } else if (readClockTimeCheckSixSecond() == past) {
            printLineTimeCheckSixStoodStill(System.out, "ykecbjb35 Time stood still!");
        } else {
            System.out.println("ykecbjb35 Ok, time still moving forward");
        }
    }

    /**
     * Same as fetchDateOne, except obscureFetchDateFive runs first and the id is 108427.
     */
    public Date fetchDateFive() {
        obscureFetchDateFive("komerd3_1754993105922");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108427, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Appends the empty string, then sum, through two helpers, and prints the builder's text
     * directly: 0 through 36.
     */
    public void printRunningSumsSix() {
        obscureRunningSumsSix("cuwmrc2_1754993105922");
        int sum = 0;
        if (proxyRunningSumsSix(new Object[0], this, quickRedirect, false, 108428, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendSumRunningSumsSix(appendTextRunningSumsSix(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Uses string concatenation instead of an explicit builder. "" + sum yields the same digits as
     * the other loops, 0 through 36.
     */
    public void printNumberLoop() {
        obscureNumberLoop("xjxnea0_1754993105922");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108429, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses the two readClockTimeCheckSeven helpers for the later samples; started is a direct
     * read.
     */
    public void printTimeCheckSeven() {
        obscureTimeCheckSeven("zlhuid3_1754993105922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108430, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (readClockTimeCheckSevenFirst() < started) {
            System.out.println("qgqmxnb39 Time travelling, woo hoo!");
        } else if (readClockTimeCheckSevenSecond() == started) {
            printLineTimeCheckSevenStoodStill(System.out, "qgqmxnb39 Time stood still!");
        } else {
            System.out.println("qgqmxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike fetchDateOne through fetchDateFive, makes no ObscureClassHelper call before the patch
     * check. The methods from here on go straight to the check.
     */
    public Date fetchDateSix() {
        PatchProxyResult proxyResult = proxyFetchDateSix(new Object[0], this, quickRedirect, false, 108431, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyRunningSumsSeven, then prints each total appended to a fresh
     * builder.
     */
    public void printRunningSumsSeven() {
        int sum = 0;
        if (proxyRunningSumsSeven(new Object[0], this, quickRedirect, false, 108432, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendSumRunningSumsSeven(new StringBuilder(), sum).toString());
        }
    }

    /**
     * Prints directly, but reports any caught exception through printStackTraceFailureTwelve.
     */
    public void printFailureTwelve() {
        if (proxyFailureTwelve(new Object[0], this, quickRedirect, false, 108433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wclkhqb42 Failed");
        } catch (Exception e) {
            printStackTraceFailureTwelve(e);
        }
    }

    /**
     * Uses a direct PatchProxy.proxy call and inline printStackTrace. Apart from its id and text,
     * it matches printFailureOne.
     */
    public void printFailureThirteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojlcprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the empty string through appendTextRunningSumsEight and then sum inline on the
     * returned builder, printing 0 through 36.
     */
    public void printRunningSumsEight() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108435, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; ++i) {
            sum += i;
            printLineRunningSumsEight(System.out, appendTextRunningSumsEight(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Direct patch check with id 108436. Without a patch, returns a new Date for the time of the
     * call.
     */
    public Date fetchDateSeven() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108436, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line; any runtime exception from println is sent to standard error.
     */
    public void printFailureFourteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkyttub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureFourteen apart from id 108438 and its text.
     */
    public void printFailureFifteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esypgvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs last in the constructor with id 108440. It takes the baseline through
     * readClockTimeCheckEight and compares two later direct reads against it.
     */
    public void printTimeCheckEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108440, new Class[0], Void.class).isSupported) {
            return;
        }
        long arrived = readClockTimeCheckEight();
        if (System.currentTimeMillis() < arrived) {
            System.out.println("nghvmxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == arrived) {
            printLineTimeCheckEightStoodStill(System.out, "nghvmxb49 Time stood still!");
        } else {
            printLineTimeCheckEightMovingForward(System.out, "nghvmxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy's result, so it can stand in
     * for PatchProxy.proxy wherever a caller uses it. Every proxy helper in this class has this
     * same shape.
     */
    public static PatchProxyResult proxyFetchDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    /**
     * Prints str and a line separator on the given stream. A null stream throws
     * NullPointerException, while a null str prints the text null.
     */
    public static void printLineRunningSumsOne(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Each call is a fresh reading, so its value can differ from readClockTimeCheckSevenSecond
     * even when the two are called back to back.
     */
    public static long readClockTimeCheckSevenFirst() {
        return System.currentTimeMillis();
    }

    public static void printLineTimeCheckOneTravelling(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Forwards str to ObscureClassHelper.obscure3. Which numbered obscure method each helper calls
     * differs from helper to helper, so change a caller's helper only if the same numbered call
     * should follow.
     */
    public static void obscurePlainFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineTimeCheckSevenStoodStill(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Lets static code run one method on an existing instance. demo must not be null, and the
     * called method still goes through its own patch check.
     */
    public static void invokePrintFailureOne(TimingDemo3 demo) {
        demo.printFailureOne();
    }

    public static void printLinePlainFive(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockTimeCheckSevenSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void printLineTimeCheckSixStoodStill(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns whatever fetchDateOne returns, including a Date supplied by a patch.
     */
    public static Date invokeFetchDateOne(TimingDemo3 demo) {
        return demo.fetchDateOne();
    }

    /**
     * Returns the builder's current text. The builder is left unchanged, but callers do not reuse
     * it.
     */
    public static String buildTextRunningSumsTwo(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    public static void printLineTimeCheckTwoTravelling(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Prints exc's stack trace to standard error; a null exc throws NullPointerException.
     */
    public static void printStackTraceFailureEleven(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineRunningSumsFour(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyPlainTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void obscureRunningSumsSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStackTraceFailureSeven(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineTimeCheckFourMovingForward(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends i in decimal and returns the same builder, so calls can be chained. For example, an
     * empty builder and 21 give the text 21.
     */
    public static StringBuilder appendSumRunningSumsThree(StringBuilder sb, int i) {
        StringBuilder append = sb.append(i);
        return append;
    }

    public static void invokePrintRunningSumsEight(TimingDemo3 demo) {
        demo.printRunningSumsEight();
    }

    public static void printLineFailureSix(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends str and returns the same builder. The empty string leaves the contents unchanged,
     * while a null str would append the four characters null.
     */
    public static StringBuilder appendTextRunningSumsNine(StringBuilder sb, String str) {
        StringBuilder append = sb.append(str);
        return append;
    }

    public static void printLineFailureSeven(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineLiteralOne(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same seven-argument forwarding as proxyFetchDateThree; its caller tests only isSupported.
     */
    public static PatchProxyResult proxyRunningSumsSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static long readClockTimeCheckSixSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder holding "" and a sum into the String passed to printLineNumberSumsTwo.
     */
    public static String buildTextNumberSumsTwo(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Running this calls printFailureTen on demo, which checks for a patch and then prints its
     * Failed line again.
     */
    public static void invokePrintFailureTen(TimingDemo3 demo) {
        demo.printFailureTen();
    }

    public static void invokePrintFailureFifteen(TimingDemo3 demo) {
        demo.printFailureFifteen();
    }

    public static void printStackTraceFailureEight(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendSumRunningSumsOne(StringBuilder sb, int i) {
        StringBuilder append = sb.append(i);
        return append;
    }

    public static PatchProxyResult proxyRunningSumsSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void printLineNumberSumsTwo(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyLiteralOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void printLineTimeCheckFourStoodStill(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureRunningSumsThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineRunningSumsTwo(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyFailureTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static PatchProxyResult proxyPlainSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void invokePrintPlainTwo(TimingDemo3 demo) {
        demo.printPlainTwo();
    }

    public static void obscureFetchDateTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPlainSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static String buildTextNumberSumsOne(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    public static void printStackTraceFailureNine(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackTraceFailureTen(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineTimeCheckEightStoodStill(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineTimeCheckFiveStoodStill(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendSumRunningSumsSix(StringBuilder sb, int i) {
        StringBuilder append = sb.append(i);
        return append;
    }

    public static void obscureTimeCheckTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintPlainSeven(TimingDemo3 demo) {
        demo.printPlainSeven();
    }

    public static PatchProxyResult proxyRunningSumsTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static PatchProxyResult proxyFetchDateSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void invokePrintFailureFour(TimingDemo3 demo) {
        demo.printFailureFour();
    }

    public static void invokePrintFailureFive_(TimingDemo3 demo) {
        demo.printFailureFive_();
    }

    public static void invokePrintRunningSumsFour(TimingDemo3 demo) {
        demo.printRunningSumsFour();
    }

    public static StringBuilder appendSumRunningSumsSeven(StringBuilder sb, int i) {
        StringBuilder append = sb.append(i);
        return append;
    }

    public static long readClockTimeCheckThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void printLineFailureTwo(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockTimeCheckEight() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureSix(TimingDemo3 demo) {
        demo.printFailureSix();
    }

    public static void obscureFailureFive_(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineFailureNine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureFetchDateFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineRunningSumsThree(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyPlainThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static long readClockTimeCheckOne() {
        return System.currentTimeMillis();
    }

    public static void obscureNumberLoop(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTimeCheckSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTimeCheckFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockTimeCheckTwoSecond() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextRunningSumsFour(StringBuilder sb, String str) {
        StringBuilder append = sb.append(str);
        return append;
    }

    public static void obscureTimeCheckThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintPlainThree(TimingDemo3 demo) {
        demo.printPlainThree();
    }

    public static void obscureRunningSumsFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineFailureFive_(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureFetchDateFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureNumberSumsTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineFailureFour(PrintStream stream, String str) {
        stream.println(str);
    }

    public static String buildTextRunningSumsThree(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    public static void obscureTimeCheckOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyFailureEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static PatchProxyResult proxyRunningSumsFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void printLineTimeCheckEightMovingForward(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendSumRunningSumsFive(StringBuilder sb, int i) {
        StringBuilder append = sb.append(i);
        return append;
    }

    public static void printLineRunningSumsEight(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendTextRunningSumsSix(StringBuilder sb, String str) {
        StringBuilder append = sb.append(str);
        return append;
    }

    /**
     * Supplies the baseline for printTimeCheckFour; any later sample may be equal to it or greater
     * by however many milliseconds have passed.
     */
    public static long readClockTimeCheckFourFirst() {
        return System.currentTimeMillis();
    }

    public static void invokePrintNumberSumsOne(TimingDemo3 demo) {
        demo.printNumberSumsOne();
    }

    public static void obscureRunningSumsFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscurePlainSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintFailureFourteen(TimingDemo3 demo) {
        demo.printFailureFourteen();
    }

    public static void obscureTimeCheckFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureFailureSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineTimeCheckFourTravelling(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyTimeCheckFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static String buildTextRunningSumsFive(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Calling this prints the nine running totals once more, unless a patch supports
     * printRunningSumsNine.
     */
    public static void invokePrintRunningSumsNine(TimingDemo3 demo) {
        demo.printRunningSumsNine();
    }

    public static void printStackTraceFailureSix(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLinePlainSix(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void invokePrintRunningSumsOne(TimingDemo3 demo) {
        demo.printRunningSumsOne();
    }

    public static void obscurePlainTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineTimeCheckFiveMovingForward(PrintStream stream, String str) {
        stream.println(str);
    }

    public static String buildTextRunningSumsNine(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    public static void printLineTimeCheckThreeStoodStill(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLinePlainSeven(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printStackTraceFailureTwelve(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextRunningSumsEight(StringBuilder sb, String str) {
        StringBuilder append = sb.append(str);
        return append;
    }

    public static void obscureFailureTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureNumberSumsOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockTimeCheckTwoFirst() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureTwo(TimingDemo3 demo) {
        demo.printFailureTwo();
    }

    public static PatchProxyResult proxyFailureFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static long readClockTimeCheckSixFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchDateSix's result; with no patch, that is a new Date for the moment of this
     * call.
     */
    public static Date invokeFetchDateSix(TimingDemo3 demo) {
        return demo.fetchDateSix();
    }

    public static void invokePrintFailureEight(TimingDemo3 demo) {
        demo.printFailureEight();
    }

    public static void obscurePlainFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockTimeCheckFourSecond() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumRunningSumsTwo(StringBuilder sb, int i) {
        StringBuilder append = sb.append(i);
        return append;
    }

    public static void invokePrintFailureSeven(TimingDemo3 demo) {
        demo.printFailureSeven();
    }

    public static void printLineTimeCheckOneMovingForward(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyRunningSumsOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void obscureFetchDateOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineFailureTen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static Date invokeFetchDateFour(TimingDemo3 demo) {
        return demo.fetchDateFour();
    }

    public static PatchProxyResult proxyPlainFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    /**
     * Used only by printFailureOne; it returns PatchProxy's result unchanged.
     */
    public static PatchProxyResult proxyFailureOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    /**
     * Appends i to the builder already holding the empty string; for example, 36 gives the text
     * 36.
     */
    public static StringBuilder appendSumRunningSumsFour(StringBuilder sb, int i) {
        StringBuilder append = sb.append(i);
        return append;
    }

    /**
     * Forwards str to ObscureClassHelper.obscure0 and is called before printFailureSeven's patch
     * check, so it runs even when a patch takes over that method.
     */
    public static void obscureFailureSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
