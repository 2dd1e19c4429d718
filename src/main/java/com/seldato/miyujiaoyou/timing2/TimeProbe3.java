/*
 * Writes a fixed series of lines to standard output, all during construction, and offers no other
 * service. The constructor calls every instance method once in a set order, some directly and some
 * through static dispatch helpers that take the instance. Each method first passes a tag string to
 * ObscureClassHelper, then asks PatchProxy whether the shared patchRedirect answers the call; when
 * the result reports isSupported, the method returns early, or returns the proxy's result for Date
 * methods. Otherwise it prints running sums, a fixed message, or the outcome of comparing
 * successive System.currentTimeMillis readings, or returns a new Date. The only state shared
 * between methods is the static patchRedirect.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every method reads only the static redirect, the system clock and
 * System.out, so instances differ only in identity.
 */
public class TimeProbe3 {
    // Robust hot-fix redirect; when a patch supports a method, the call is answered by the patch instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All output happens here, in the order of these calls, so reordering them reorders the
     * printed lines. The Date values returned by the date methods are dropped. A dispatch helper
     * call has the same effect as calling the method directly, because each helper only invokes
     * that method on this instance.
     */
    public TimeProbe3() {
        // Runs first, so unless the proxy answers it, the first nine printed lines are the running
        // sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        printRunningSums();
        startupDate();
        loadDate();
        resolveDate();
        printBanner();
        printCounterLoop();
        printGuardedStatus();
        syncDate();
        printSumsPlain();
        printFailureSafe();
        pollDate();
        printGuardedBanner();
        // printStartupLine is reached only through this static helper; passing this keeps the call
        // on the instance being built.
        dispatchPrintStartupLine(this);
        printSumsToStream();
        readCachedDate();
        dispatchFetchStamp(this);
        dispatchPrintGuardedTail(this);
        dispatchReadTimestamp(this);
        checkClockDirection();
        printNoticeLine();
        printGuardedNotice();
        dispatchCheckClockSkew(this);
        printBuilderSums();
        dispatchCurrentStamp(this);
        checkClockChange();
        printPaddedSums();
        printSumsQuiet();
        nowTimestamp();
        lastTimestamp();
        dispatchPrintDoneLine(this);
        dispatchPrintBuilderRows(this);
        printAwaitLine();
        printGuardedFail();
        dispatchPrintSumsWithBuilder(this);
        dispatchClockStamp(this);
        dispatchPrintCatSums(this);
        dispatchPrintEchoLine(this);
        dispatchCheckClockStall(this);
        printSumsLine();
        dispatchCheckClockOrder(this);
        dispatchClockTick(this);
        dispatchGuardedError(this);
        dispatchPrintQuietLine(this);
        printBuilderChain();
        dispatchCheckClockSteady(this);
        dispatchPrintGuardedRetry(this);
        printHelloLine();
        printBuilderTotals();
        dispatchCheckClockUnchanged(this);
        printFinalLine();
    }
    /**
     * Prints the running total of 0..8 after adding each value, one line per step, unless the
     * proxy answers the call.
     */
    public void printRunningSums() {
        // The tag call comes before the proxy check, so it runs even when the proxy answers the
        // call and the body is skipped.
        initFromTagZero("nwrhma0_1754993105909");
        // Passes an empty argument array, this instance, the shared redirect, false, this method's
        // number 107741, an empty parameter-type array and Void.class as return type. Each method
        // in the class uses its own number, from 107741 to 107790, so a new method needs a number
        // not yet used.
        if (patchProxyCall25(new Object[0], this, patchRedirect, false, 107741, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator is the only state of the loop and starts at zero on every call, so
        // repeated calls print the same nine lines.
        int i = 0;
        // With i2 from 0 to 8 the total goes 0, 1, 3, 6, 10, 15, 21, 28, 36; the last value is
        // 8*9/2 = 36.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending an empty string and then the int gives the decimal text of i, the same as
            // String.valueOf(i), so the line is just the number.
            printLineTo11(System.out , buildString05(  new StringBuilder().append("").append(i)));
        }
    }


    /**
     * Returns the proxy's result when the call is supported, otherwise a Date holding the time of
     * this call.
     */
    public Date startupDate() {
        ObscureClassHelper.obscure0("smcxea0_1754993105909") ;
        // Date.class as the declared return type tells the proxy which result type this method
        // expects.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107742, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a supported result is neither a Date nor null.
            return (Date) result.result;
        }
        // Each call creates a new Date at the current moment; nothing is stored, so two calls can
        // return different times.
        return new Date();
    }


    /**
     * Same shape as startupDate with its own tag and number 107743: proxy result when supported,
     * otherwise a new Date for now.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("lmkhwc2_1754993105909") ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Goes through patchProxyCall03, which forwards every argument unchanged, so the outcome
     * matches a direct PatchProxy.proxy call.
     */
    public Date resolveDate() {
        int i = 31+13;
        int i2 = 13;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure2("fykzjc2_1754993105909") ;
        PatchProxyResult result = patchProxyCall03(new Object[0], this, patchRedirect, false, 107744, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line unless the proxy answers the call; the check goes through
     * patchProxyCall07.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("xkvxvc2_1754993105909") ;
        if (patchProxyCall07(new Object[0], this, patchRedirect, false, 107745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itlkke4 itlkke4");
    }


    /**
     * Prints the same nine running sums as printRunningSums, building each line through the static
     * append and toString helpers.
     */
    public void printCounterLoop() {
        int i = 11+15;
        int i2 = 15;
        if (i % i2 <=0) {
        }
        // initFromTagThree forwards to obscure2, not obscure3, so the helper's suffix does not
        // give the variant called.
        initFromTagThree("lawwoc2_1754993105909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107746, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendCount04 appends the int to the same builder, which then holds only the digits
            // of i3.
            appendCount04(sb, i3);
            // buildString04 turns the builder into the string; printLineTo10 prints it on
            // System.out with a line break.
            printLineTo10(printStream, buildString04(sb));
        }
    }


    /**
     * Prints a fixed line ending in "Failed" as its normal output; the word does not reflect any
     * failed check.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure1("mxoqyb1_1754993105909") ;
        if (patchProxyCall04(new Object[0], this, patchRedirect, false, 107747, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught and its stack trace printed, so the
        // constructor goes on to the next method.
        try {
            System.out.println("twqzgg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the proxy's Date when supported, otherwise a new Date; initFromTagNine forwards its
     * tag to obscure2.
     */
    public Date syncDate() {
        initFromTagNine("sxyiwc2_1754993105909") ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107748, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints the nine running sums with string concatenation; the output equals that of
     * printRunningSums.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("syvszd3_1754993105909") ;
        if (patchProxyCall17(new Object[0], this, patchRedirect, false, 107749, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating an empty string with the int gives just its decimal text, for example
            // "10" after i2 = 4.
            System.out.println(""+ (i));
        }
    }


    /**
     * Prints a fixed "Failed" line; any exception raised while printing is passed to printStackOf
     * instead of escaping.
     */
    public void printFailureSafe() {
        // initFromTagEight forwards this tag to obscure2.
        initFromTagEight("wlutac2_1754993105909");
        if (patchProxyCall08(new Object[0], this, patchRedirect, false, 107750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sukqbj9 Failed");
        } catch (Exception exc) {
            // printStackOf only calls printStackTrace, so handling matches the other guarded
            // methods.
            printStackOf(exc);
        }
    }


    /**
     * Same date pattern with number 107751: proxy result when supported, otherwise a Date for the
     * moment of the call.
     */
    public Date pollDate() {
        ObscureClassHelper.obscure0("ddcgfa0_1754993105909") ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107751, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints a fixed "Failed" line through printLineTo04 inside a try block, so a runtime
     * exception while printing only yields a stack trace.
     */
    public void printGuardedBanner() {
        int i = 9+26;
        int i2 = 26;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure1("wffpkb1_1754993105909") ;
        if (patchProxyCall23(new Object[0], this, patchRedirect, false, 107752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTo04(System.out, "wejngl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed line; the constructor reaches it only through dispatchPrintStartupLine.
     */
    public void printStartupLine() {
        int i = 2+11;
        int i2 = 11;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure0("qepcka0_1754993105909") ;
        if (patchProxyCall16(new Object[0], this, patchRedirect, false, 107753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syfnsm12 syfnsm12");
    }


    /**
     * Prints the nine running sums 0 to 36, each through printLineTo03, which calls println on the
     * given stream.
     */
    public void printSumsToStream() {
        ObscureClassHelper.obscure2("qkbirc2_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107754, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineTo03(System.out, "" + (i));
        }
    }


    /**
     * Returns the proxy's Date when supported, otherwise a Date for now; nothing is kept between
     * calls, so each call reads the clock anew.
     */
    public Date readCachedDate() {
        int i = 31+30;
        int i2 = 30;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure2("tttbnc2_1754993105909") ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107755, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Date pattern with number 107756; the constructor reaches it through dispatchFetchStamp and
     * discards the value.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure2("ndbibc2_1754993105909") ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107756, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints a fixed "Failed" line, proxy check through patchProxyCall13, with exceptions from
     * printing reported and not rethrown.
     */
    public void printGuardedTail() {
        ObscureClassHelper.obscure2("sgaibc2_1754993105909") ;
        if (patchProxyCall13(new Object[0], this, patchRedirect, false, 107757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyijtq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Date pattern with number 107758; reached from the constructor through dispatchReadTimestamp.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure0("xxkzfa0_1754993105909") ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Reads the wall clock, reads it again and prints one of three lines depending on whether the
     * later reading is earlier than, equal to or later than the first.
     */
    public void checkClockDirection() {
        int i = 27+32;
        int i2 = 32;
        if (i % i2 <=0) {
        }
        initFromTagOne("gpbtwb1_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107759, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference; currentTimeMillis follows the system clock, so a
        // later call can return less if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yucaos18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yucaos18 Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differed from the
            // first, usually because a millisecond passed.
            System.out.println("yucaos18 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line, with the first word repeated, unless the proxy answers the call.
     */
    public void printNoticeLine() {
        int i = 27+30;
        int i2 = 30;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure1("agndrb1_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxlsat19 jxlsat19");
    }


    /**
     * Guarded print of a fixed "Failed" line; the catch keeps a printing exception from stopping
     * construction.
     */
    public void printGuardedNotice() {
        int i = 32+11;
        int i2 = 11;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure2("zxubzc2_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytdhgu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same three-way clock comparison, but the second and third readings come from the static
     * helpers readClockMillisA and readClockMillisB.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("knsctd3_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107762, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockMillisA returns the current millisecond count, so this branch too needs the
        // clock to have been set back.
        if (readClockMillisA() < currentTimeMillis) {
            System.out.println("biguiv21 Time travelling, woo hoo!");
        } else if (readClockMillisB() == currentTimeMillis) {
            System.out.println("biguiv21 Time stood still!");
        } else {
            System.out.println("biguiv21 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running sums; appendCount01 adds the int and buildString02 produces the line
     * text.
     */
    public void printBuilderSums() {
        int i = 22+7;
        int i2 = 7;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure2("fuwboc2_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107763, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount01(sb, i3);
            printStream.println(buildString02(sb));
        }
    }


    /**
     * Date pattern with number 107764; initFromTagFour forwards the tag to obscure1, and the
     * constructor calls this through dispatchCurrentStamp.
     */
    public Date currentStamp() {
        initFromTagFour("bpgbzb1_1754993105909") ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Clock comparison where the reference reading comes from the static readClockMillis and both
     * later readings call System.currentTimeMillis directly.
     */
    public void checkClockChange() {
        int i = 19+18;
        int i2 = 18;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure0("gqruua0_1754993105909") ;
        if (patchProxyCall14(new Object[0], this, patchRedirect, false, 107765, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any reading taken after this one can only be smaller if the system clock was moved back
        // in between.
        long t = readClockMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fbccvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fbccvy24 Time stood still!");
        } else {
            System.out.println("fbccvy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds; nothing is cached, so each call is a
     * new reading.
     */
    public static long readClockMillis() {
        int i = 18+23;
        int i2 = 23;
        if (i % i2 <=0) {
        }
        return System.currentTimeMillis();
    }


    /**
     * Prints the nine running sums 0 to 36 with no padding or other formatting; only the number
     * appears on each line.
     */
    public void printPaddedSums() {
        int i = 11+13;
        int i2 = 13;
        if (i % i2 <=0) {
        }
        // initFromTagSeven forwards this tag to obscure2.
        initFromTagSeven("cvhfic2_1754993105909");
        if (patchProxyCall18(new Object[0], this, patchRedirect, false, 107766, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendCount05 appends the decimal int; buildString01 and printLineTo05 then turn it
            // into a string and print it.
            appendCount05(sb, i3);
            printLineTo05(printStream, buildString01(sb));
        }
    }


    /**
     * Prints the same nine running sums to System.out, one per line, like the other sum methods.
     */
    public void printSumsQuiet() {
        ObscureClassHelper.obscure1("tcynhb1_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107767, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + (i));
        }
    }


    /**
     * Date pattern routed through patchProxyCall06 with number 107768; returns a new Date when the
     * proxy does not answer.
     */
    public Date nowTimestamp() {
        ObscureClassHelper.obscure2("canqmc2_1754993105909") ;
        PatchProxyResult result = patchProxyCall06(new Object[0], this, patchRedirect, false, 107768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Returns a fresh Date for the moment of the call, not an earlier one; nothing is kept between
     * calls.
     */
    public Date lastTimestamp() {
        int i = 12+14;
        int i2 = 14;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure2("lahsxc2_1754993105909") ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107769, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line unless the proxy answers the call.
     */
    public void printDoneLine() {
        int i = 4+19;
        int i2 = 19;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure1("ltkaob1_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rppasdb29 rppasdb29");
    }


    /**
     * Prints the nine running sums; appendCount07 and buildString03 do the appending and string
     * conversion, and println writes the line.
     */
    public void printBuilderRows() {
        int i = 9+12;
        int i2 = 12;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure2("oisdqc2_1754993105909") ;
        if (patchProxyCall21(new Object[0], this, patchRedirect, false, 107771, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount07(sb, i3);
            printStream.println(buildString03(sb));
        }
    }


    /**
     * Prints a fixed line and returns at once; nothing here waits or blocks.
     */
    public void printAwaitLine() {
        int i = 28+11;
        int i2 = 11;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure1("lidorb1_1754993105909") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107772, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awwfbfb31 awwfbfb31");
    }


    /**
     * Guarded fixed "Failed" line with proxy check through patchProxyCall15; exceptions from
     * printing become stack traces.
     */
    public void printGuardedFail() {
        int i = 19+28;
        int i2 = 28;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure1("lajzzb1_1754993105909") ;
        if (patchProxyCall15(new Object[0], this, patchRedirect, false, 107773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbwxogb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the nine running sums; appendText02 adds the empty prefix and appendCount02 the
     * number, so each line is only the digits.
     */
    public void printSumsWithBuilder() {
        // initFromTagSix forwards this tag to obscure2.
        initFromTagSix("dddsdc2_1754993105909") ;
        if (patchProxyCall26(new Object[0], this, patchRedirect, false, 107774, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            appendCount02(sb, i);
            printStream.println(sb.toString());
        }
    }


    /**
     * Date pattern through patchProxyCall19 with number 107775; reached from the constructor
     * through dispatchClockStamp.
     */
    public Date clockStamp() {
        int i = 30+32;
        int i2 = 32;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure0("jchova0_1754993105909") ;
        PatchProxyResult result = patchProxyCall19(new Object[0], this, patchRedirect, false, 107775, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints the nine running sums, appending the int directly on the builder after appendText01
     * adds the empty prefix.
     */
    public void printCatSums() {
        int i = 1+27;
        int i2 = 27;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure1("uwtipb1_1754993105910") ;
        if (patchProxyCall11(new Object[0], this, patchRedirect, false, 107776, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            // append returns the same builder, so the chain yields the prefix followed by the sum,
            // for example "21" after i4 = 6.
            printStream.println(sb.append(i3).toString());
        }
    }


    /**
     * Prints one fixed line; initFromTagTwo forwards the tag to obscure2.
     */
    public void printEchoLine() {
        int i = 29+4;
        int i2 = 4;
        if (i % i2 <=0) {
        }
        initFromTagTwo("eyohfc2_1754993105910") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkewjkb36 tkewjkb36");
    }


    /**
     * Clock comparison whose reference comes from readClockMillisF and whose first test uses
     * readClockMillisJ; two of the three lines are printed through static helpers.
     */
    public void checkClockStall() {
        int i = 5+22;
        int i2 = 22;
        if (i % i2 <=0) {
        }
        // initFromTagFive forwards this tag to obscure3.
        initFromTagFive("vyoqdd3_1754993105910") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107778, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readClockMillisF and readClockMillisJ return System.currentTimeMillis, so the test
        // below compares two successive wall-clock readings.
        long j = readClockMillisF();
        if (readClockMillisJ() < j) {
            System.out.println("spzvwlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == j) {
            printLineTo13(System.out, "spzvwlb37 Time stood still!");
        } else {
            printLineTo08(System.out, "spzvwlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds; used as the reference reading in
     * checkClockStall.
     */
    public static long readClockMillisF() {
        int i = 20+23;
        int i2 = 23;
        if (i % i2 <=0) {
        }
        return System.currentTimeMillis();
    }


    /**
     * Prints the nine running sums through printLineTo06; initFromTagTen forwards the tag to
     * obscure0.
     */
    public void printSumsLine() {
        int i = 5+20;
        int i2 = 20;
        if (i % i2 <=0) {
        }
        initFromTagTen("sukbqa0_1754993105910") ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107779, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            printLineTo06(System.out, "" + (i3));
        }
    }


    public void checkClockOrder() {
        int i = 1+13;
        int i2 = 13;
        if (i % i2 <=0) {
        }
        ObscureClassHelper.obscure0("kgpmxa0_1754993105910") ;
        if (patchProxyCall10(new Object[0], this, patchRedirect, false, 107780, new Class[0], Void.class).isSupported) {
            return;
        }
        long f = readClockMillisH();
        if (readClockMillisD() < f) {
            System.out.println("fowgbnb39 Time travelling, woo hoo!");
        } else if (readClockMillisI() == f) {
            System.out.println("fowgbnb39 Time stood still!");
        } else {
            // printLineTo01 prints the message on the given stream, the same as a direct println.
            printLineTo01(System.out, "fowgbnb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockSkew uses it for its second reading.
     */
    public static long readClockMillisA() {
        int i = 9+14;
        int i2 = 14;
        if (i % i2 <=0) {
        }
        return System.currentTimeMillis();
    }


    /**
     * Returns the current wall-clock milliseconds; checkClockOrder uses it for the earlier-than
     * test.
     */
    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }


    /**
     * Returns the current wall-clock milliseconds; checkClockOrder uses it for the equality test.
     */
    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }


    /**
     * Clock comparison with no tag call before the proxy check; the proxy check goes through
     * patchProxyCall12, and readClockMillisK gives the equality reading.
     */
    public void checkClockTick() {
        if (patchProxyCall12(new Object[0], this, patchRedirect, false, 107781, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ebfijob40 Time travelling, woo hoo!");
        } else if (readClockMillisK() == currentTimeMillis) {
            System.out.println("ebfijob40 Time stood still!");
        } else {
            System.out.println("ebfijob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockTick compares it with its reference
     * reading.
     */
    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }


    /**
     * Guarded "Failed" line printed through printLineTo07; the proxy check goes through
     * patchProxyCall24 and no tag call is made.
     */
    public void printGuardedError() {
        int i = 4+21;
        int i2 = 21;
        if (i % i2 <=0) {
        }
        if (patchProxyCall24(new Object[0], this, patchRedirect, false, 107782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTo07(System.out, "lbticpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed line through printLineTo02; output is the same as a direct println on
     * System.out.
     */
    public void printQuietLine() {
        int i = 4+13;
        int i2 = 13;
        if (i % i2 <=0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107783, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTo02(System.out, "qmtfgqb42 qmtfgqb42");
    }


    /**
     * Prints the nine running sums through appendText03 and appendCount06; the proxy check uses
     * patchProxyCall22.
     */
    public void printBuilderChain() {
        if (patchProxyCall22(new Object[0], this, patchRedirect, false, 107784, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            appendCount06(sb, i);
            printStream.println(sb.toString());
        }
    }


    /**
     * Clock comparison with reference from readClockMillisG and equality reading from
     * readClockMillisC; the earlier-than line goes through printLineTo12.
     */
    public void checkClockSteady() {
        int i = 8+12;
        int i2 = 12;
        if (i % i2 <=0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107785, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockMillisG();
        if (System.currentTimeMillis() < j) {
            printLineTo12(System.out, "efdcdsb44 Time travelling, woo hoo!");
        } else if (readClockMillisC() == j) {
            System.out.println("efdcdsb44 Time stood still!");
        } else {
            System.out.println("efdcdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds; the reference reading in checkClockSteady.
     */
    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }


    /**
     * Returns the current wall-clock milliseconds; the equality reading in checkClockSteady.
     */
    public static long readClockMillisC() {
        int i = 9+8;
        int i2 = 8;
        if (i % i2 <=0) {
        }
        return System.currentTimeMillis();
    }


    /**
     * Guarded "Failed" line printed through printLineTo09; exceptions raised while printing are
     * caught and their stack traces printed.
     */
    public void printGuardedRetry() {
        if (patchProxyCall05(new Object[0], this, patchRedirect, false, 107786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTo09(System.out, "jqmpvtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed line; proxy check through patchProxyCall02.
     */
    public void printHelloLine() {
        int i = 3+9;
        int i2 = 9;
        if (i % i2 <=0) {
        }
        if (patchProxyCall02(new Object[0], this, patchRedirect, false, 107787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhlhwub46 bhlhwub46");
    }


    /**
     * Prints the nine running sums 0 to 36; appendCount03 adds the number to the builder.
     */
    public void printBuilderTotals() {
        if (patchProxyCall01(new Object[0], this, patchRedirect, false, 107788, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount03(sb, i);
            printStream.println(sb.toString());
        }
    }


    /**
     * Clock comparison made entirely of direct System.currentTimeMillis calls: reference,
     * earlier-than test, then a fresh reading for equality.
     */
    public void checkClockUnchanged() {
        if (patchProxyCall09(new Object[0], this, patchRedirect, false, 107789, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uegszwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uegszwb48 Time stood still!");
        } else {
            System.out.println("uegszwb48 Ok, time still moving forward");
        }
    }


    /**
     * Last method the constructor calls, so unless the proxy answers it, this fixed line is the
     * last output of construction.
     */
    public void printFinalLine() {
        int i = 19+3;
        int i2 = 3;
        if (i % i2 <=0) {
        }
        if (patchProxyCall20(new Object[0], this, patchRedirect, false, 107790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynrokxb49 ynrokxb49");
    }


    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * patchProxyCall02 to patchProxyCall26 below do exactly the same, each used by one method.
     */
    public static PatchProxyResult patchProxyCall01(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Used only by printHelloLine.
     */
    public static PatchProxyResult patchProxyCall02(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Used only by resolveDate, whose Date.class return type is passed through untouched.
     */
    public static PatchProxyResult patchProxyCall03(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall04(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall05(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall06(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall07(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall08(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall09(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall10(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall11(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall12(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall13(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall14(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall15(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall16(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall17(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall18(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall19(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall20(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall21(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall22(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall23(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall24(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchProxyCall25(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Used only by printSumsWithBuilder; like the others it adds no checks and drops no argument.
     */
    public static PatchProxyResult patchProxyCall26(Object[] paramObject1, Object paramObject2, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramObject1, paramObject2, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Calls printGuardedError on the given instance; a null argument throws NullPointerException.
     * The other dispatch helpers follow the same pattern.
     */
    public static void dispatchGuardedError(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printGuardedError();
    }

    /**
     * Runs checkClockTick on the given instance; it is the constructor's only route to that
     * method.
     */
    public static void dispatchClockTick(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.checkClockTick();
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String buildString01(StringBuilder paramStringBuilder)
    {
        return paramStringBuilder.toString();
    }

    /**
     * Appends the string to the given builder and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendText01(StringBuilder paramStringBuilder, String paramString)
    {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockSkew uses it for its equality
     * reading.
     */
    public static long readClockMillisB()
    {
        int i = 10 + 7;
        int j = 7;
        if (i % j <= 0);
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; used by printFailureSafe.
     */
    public static void printStackOf(Exception paramException)
    {
        paramException.printStackTrace();
    }

    /**
     * Appends the int in decimal to the builder and returns it; used by printBuilderSums.
     */
    public static StringBuilder appendCount01(StringBuilder paramStringBuilder, int paramInt)
    {
        return paramStringBuilder.append(paramInt);
    }

    public static String buildString02(StringBuilder paramStringBuilder)
    {
        return paramStringBuilder.toString();
    }

    /**
     * Returns the Date from currentStamp so a caller can use it; the constructor ignores it.
     */
    public static Date dispatchCurrentStamp(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        return paramTimeProbe3.currentStamp();
    }

    public static String buildString03(StringBuilder paramStringBuilder)
    {
        return paramStringBuilder.toString();
    }

    /**
     * Used by printSumsWithBuilder to add the empty prefix, which leaves the builder's content
     * unchanged.
     */
    public static StringBuilder appendText02(StringBuilder paramStringBuilder, String paramString)
    {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendText03(StringBuilder paramStringBuilder, String paramString)
    {
        return paramStringBuilder.append(paramString);
    }

    /**
     * appendCount02 through appendCount07 each append the int in decimal and return the builder;
     * each serves one sum method.
     */
    public static StringBuilder appendCount02(StringBuilder paramStringBuilder, int paramInt)
    {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendCount03(StringBuilder paramStringBuilder, int paramInt)
    {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendCount04(StringBuilder paramStringBuilder, int paramInt)
    {
        return paramStringBuilder.append(paramInt);
    }

    /**
     * Writes the string and a line separator to the given stream; printLineTo02 through
     * printLineTo13 do the same for their single callers.
     */
    public static void printLineTo01(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendCount05(StringBuilder paramStringBuilder, int paramInt)
    {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendCount06(StringBuilder paramStringBuilder, int paramInt)
    {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendCount07(StringBuilder paramStringBuilder, int paramInt)
    {
        return paramStringBuilder.append(paramInt);
    }

    public static void printLineTo02(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo03(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo04(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo05(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo06(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo07(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static String buildString04(StringBuilder paramStringBuilder)
    {
        return paramStringBuilder.toString();
    }

    /**
     * Returns the current wall-clock milliseconds; the reference reading in checkClockOrder.
     */
    public static long readClockMillisH()
    {
        int i = 11 + 31;
        int j = 31;
        if (i % j <= 0);
        return System.currentTimeMillis();
    }

    public static String buildString05(StringBuilder paramStringBuilder)
    {
        return paramStringBuilder.toString();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockStall uses it for the earlier-than
     * test.
     */
    public static long readClockMillisJ()
    {
        int i = 29 + 1;
        int j = 1;
        if (i % j <= 0);
        return System.currentTimeMillis();
    }

    public static void printLineTo08(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo09(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo10(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo11(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo12(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    public static void printLineTo13(PrintStream paramPrintStream, String paramString)
    {
        paramPrintStream.println(paramString);
    }

    /**
     * Invokes printGuardedTail on the given instance; the value of the call is only its printed
     * line.
     */
    public static void dispatchPrintGuardedTail(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printGuardedTail();
    }

    /**
     * Returns the Date from clockStamp; a null instance throws NullPointerException before any
     * clock reading.
     */
    public static Date dispatchClockStamp(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        return paramTimeProbe3.clockStamp();
    }

    public static void dispatchCheckClockOrder(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.checkClockOrder();
    }

    public static void dispatchPrintGuardedRetry(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printGuardedRetry();
    }

    public static void dispatchPrintStartupLine(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printStartupLine();
    }

    public static void dispatchPrintQuietLine(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printQuietLine();
    }

    public static void dispatchPrintDoneLine(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printDoneLine();
    }

    public static void dispatchPrintBuilderRows(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printBuilderRows();
    }

    public static void dispatchCheckClockSteady(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.checkClockSteady();
    }

    public static void dispatchCheckClockStall(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.checkClockStall();
    }

    /**
     * Returns readTimestamp's Date; the constructor drops it.
     */
    public static Date dispatchReadTimestamp(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        return paramTimeProbe3.readTimestamp();
    }

    public static void dispatchPrintSumsWithBuilder(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printSumsWithBuilder();
    }

    public static void dispatchCheckClockUnchanged(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.checkClockUnchanged();
    }

    public static Date dispatchFetchStamp(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        return paramTimeProbe3.fetchStamp();
    }

    public static void dispatchCheckClockSkew(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.checkClockSkew();
    }

    public static void dispatchPrintEchoLine(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printEchoLine();
    }

    public static void dispatchPrintCatSums(com.seldato.miyujiaoyou.timing2.TimeProbe3 paramTimeProbe3)
    {
        paramTimeProbe3.printCatSums();
    }

    /**
     * Forwards the tag to obscure0; printRunningSums uses this before its proxy check.
     */
    public static void initFromTagZero(String paramString)
    {
        ObscureClassHelper.obscure0(paramString);
    }

    /**
     * Forwards to obscure1; used by checkClockDirection.
     */
    public static void initFromTagOne(String paramString)
    {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void initFromTagTwo(String paramString)
    {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Forwards to obscure2 despite the Three suffix; the suffixes of these helpers do not match
     * the variant number they call.
     */
    public static void initFromTagThree(String paramString)
    {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void initFromTagFour(String paramString)
    {
        ObscureClassHelper.obscure1(paramString);
    }

    /**
     * Forwards to obscure3; used by checkClockStall.
     */
    public static void initFromTagFive(String paramString)
    {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void initFromTagSix(String paramString)
    {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void initFromTagSeven(String paramString)
    {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void initFromTagEight(String paramString)
    {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void initFromTagNine(String paramString)
    {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Forwards to obscure0; used by printSumsLine.
     */
    public static void initFromTagTen(String paramString)
    {
        ObscureClassHelper.obscure0(paramString);
    }
}
