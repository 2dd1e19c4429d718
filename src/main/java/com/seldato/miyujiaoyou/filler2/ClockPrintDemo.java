/*
 * Exercises the wall clock, running sums and Date creation, printing every outcome to standard
 * output, and does all of it as a side effect of construction. The constructor calls each instance
 * method once in a fixed order, some directly and some through static call wrappers that only
 * forward to the instance. Nearly every method first passes its own method number to
 * PatchProxy.proxy, either directly or through a static patchProxyFor wrapper with the same
 * signature. It returns early, or returns the patch's Date, when the shared static patchRedirect
 * reports the call as supported. Clock methods compare a starting millisecond reading against
 * later readings and print one of three fixed lines; sum methods print the nine running totals of
 * 0 through 8; Date methods hand back a new Date. The only state shared across calls is
 * patchRedirect, and the small static helpers near the end are stateless forwards to
 * System.currentTimeMillis, StringBuilder, PrintStream, ObscureClassHelper and PatchProxy.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and differs only by identity when
 * passed as the target to PatchProxy.proxy.
 */
public class ClockPrintDemo {
    /**
     * Static and public, so one value governs every instance and every method here. Each method
     * passes the field's current value on every call rather than caching it, so a redirect
     * assigned later affects the next call. When no patch handles a method's number, isSupported
     * is false and the original body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Running the whole class once per construction means creating an instance prints many lines,
     * and the call order fixes the output order. No call reads a value another produced, and the
     * Date results are discarded. Calls made through callX(this) behave the same as direct calls
     * because those wrappers only forward. If any method throws, construction stops there and the
     * later methods do not run.
     */
    public ClockPrintDemo() {
        aValidateClockTimeMonotonic();
        callCSumNumber(this);
        cValidateClockTimeStill();
        appendRunningSums();
        getCurrentDate();
        gValidateClockTimeForward();
        callHDoSomethingWhenFailsAndPrintStackTrace(this);
        hCMethodSumNumberAndAppendToAStringBuilderInstance();
        callIAValidateEndTimeEqualsStartTime(this);
        iBGetTheDateNow();
        iCValidateEndTimeIsBeforeTheStartTime();
        iDGetDatetimeForValidation();
        callIDDoSomethingWhenFailsAndPrintStackTrace(this);
        callIDCCMethodSumNumberAndAppendToAStringBuilderInstance(this);
        callIDValidateEndTimeAndStartTimeAndPrint(this);
        iValidateStartTimeEqualsEndTime();
        jgetDateForTimeValidation();
        callJEFCgetDate(this);
        callJLoopAndPrintTheTotalAppendedToAStringBuilderInstance(this);
        jCMethodSumNumberAndDoSomethingWhenFails();
        callJCMethodSumNumberAndDoSomethingWhenFails2(this);
        jEMethodSumNumberAndPrintToConsole();
        callJGetDateForTimeValidation2(this);
        jDoSomethingWhenFailsAndPrintStackTrace();
        JMethodGetNumberAndDoSomethingWhenFails();
        JMethodGetNumberAndDoSomethingWhenFails2();
        jMethodSumNumberAndAppendToAStringBuilderInstance();
        jMethodSumNumberAndAppendToAStringBuilderInstance2();
        jMethodSumNumberAndAppendToAStringBuilderInstance3();
        callJValidateStartTimeIsBeforeTheEndTime(this);
        callJValidateStartTimeIsBeforeTheEndTime2(this);
        jValidateStartTimeIsBeforeTheEndTime3();
        callJValidateStartTimeIsBeforeTheEndTime4(this);
        callKCurrentDate(this);
        callKPrintTheDifferenceBetweenTheStartTimeAndEndTime(this);
        kPrintTheDifferenceBetweenTheStartTimeAndEndTime2();
        ValidateEndTimeAndStartTime();
        ValidateEndTimeAndStartTime2();
        ValidateEndTimeAndStartTime3();
        ValidateEndTimeAndStartTime4();
        InitializeStartTime();
        validateEndTime();
        validateStartTime();
        validateStartTime2();
        validateStartTime3();
        callValidateStartTime4(this);
        callRepeat1000Times(this);
        getDateNow();
        callPrintSumsWithBuilder(this);
        callPrintMarkerLine(this);
    }

    /**
     * Takes a start reading and then classifies two further readings. A later reading below start
     * prints the travelling line, a reading equal to start prints the still line, and anything
     * else prints the forward line through streamLineInMonotonic. Exactly one line is printed per
     * call unless the patch check returns first.
     */
    public void aValidateClockTimeMonotonic() {
        ObscureClassHelper.obscure1("kuvglb1_1754993102025");
        // The empty argument array and empty parameter-type list match this no-argument signature,
        // and false marks an instance method, matched by passing this as the target. With
        // Void.class as the return type, a supported result is used only to skip the body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18321, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a system clock adjustment between the
        // two reads can make the later value smaller; that case is reported before the equality
        // test.
        if (System.currentTimeMillis() < start) {
            System.out.println("ijxmba0 Time travelling, woo hoo!");
            return;
        }

        // This is a separate read from the one above, so the two checks never see the same sample.
        // Example: start 5000, first later read 5000 (not below), this read 5000, so the still
        // line prints; if this read were 5001 the forward line would print.
        if (readClockForMonotonic() == start) {
            System.out.println("ijxmba0 Time stood still!");
            return;
        }

        streamLineInMonotonic(System.out, "ijxmba0 Ok, time still moving forward");
    }

    /**
     * Prints the running total after adding each index from 0 to 8, one line per step: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. That gives nine lines ending at 36.
     */
    public void cSumNumber() {
        ObscureClassHelper.obscure1("wtymeb1_1754993102025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18322, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            // Concatenating with the empty string turns the int into its decimal text. The total
            // is printed after the addition, so the first line is 0 rather than a pre-loop value.
            System.out.println("" + total);
        }
    }

    /**
     * Same three-way clock classification as aValidateClockTimeMonotonic. Here both later readings
     * come from the readClockForStill helpers, and all three outcomes print directly.
     */
    public void cValidateClockTimeStill() {
        ObscureClassHelper.obscure0("ifudja0_1754993102025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18323, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (readClockForStillFirst() < start) {
            System.out.println("bjxmxc2 Time travelling, woo hoo!");
            return;
        }

        // The equality test uses a third read. With millisecond resolution, reads taken back to
        // back can share the start's millisecond, which lands here.
        if (readClockForStillSecond() == start) {
            System.out.println("bjxmxc2 Time stood still!");
            return;
        }

        System.out.println("bjxmxc2 Ok, time still moving forward");
    }

    /**
     * Produces the same nine running totals as cSumNumber, 0 through 36, but formats each one
     * through a StringBuilder filled by the static append helpers.
     */
    public void appendRunningSums() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("xcknbb1_1754993102025");
        // Goes through the static wrapper, which passes its arguments unchanged to
        // PatchProxy.proxy, so the outcome is identical to a direct call.
        if (patchProxyForAppendRunningSums(new Object[0], this, patchRedirect, false, 18324, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;

        for (int i = 0; i < 9; i++) {
            n += i;

            // A new builder each iteration keeps the lines separate. Reusing one builder would
            // print cumulative text: 0, then 01, then 013.
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed text is just the
            // decimal total.
            appendTextInSumBuilder(sb, "");
            appendNumberInSumBuilder(sb, n);

            System.out.println(builderTextInSumBuilder(sb));
        }
    }

    /**
     * Returns the patch's Date when the redirect handles this method, otherwise a fresh Date
     * holding the current time. Each unpatched call yields a new object.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("gfiloa0_1754993102026");
        // Date.class tells the proxy the expected return type. The cast below throws
        // ClassCastException if the patch's result is some other type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18325, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock classification in which the first later reading comes from readClockForForward and the
     * equality check reads System.currentTimeMillis directly. Each comparison uses its own read.
     */
    public void gValidateClockTimeForward() {
        ObscureClassHelper.obscure1("ycavfb1_1754993102026");
        if (patchProxyForGValidateClockTimeForward(new Object[0], this, patchRedirect, false, 18326, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (readClockForForward() < start) {
            System.out.println("mbfejf5 Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("mbfejf5 Time stood still!");
            return;
        }

        System.out.println("mbfejf5 Ok, time still moving forward");
    }

    /**
     * Prints the failed line every time the body runs; the text is fixed and tied to no check. An
     * exception thrown while printing is caught and its stack trace printed, so the method does
     * not propagate it.
     */
    public void hDoSomethingWhenFailsAndPrintStackTrace() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("vkemia0_1754993102026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18327, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rydlog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 through 36 again, one builder per line. The number is appended
     * through appendNumberInBuilderSums, which returns the same builder, so the following toString
     * sees the appended value.
     */
    public void hCMethodSumNumberAndAppendToAStringBuilderInstance() {
        ObscureClassHelper.obscure2("pnvgpc2_1754993102026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18328, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++) {
            i += j;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberInBuilderSums(sb, i);

            System.out.println(sb.toString());
        }
    }

    /**
     * Reads the start through readClockForLabel. The less-than check then uses a direct read and
     * the equality check uses readClockForLabelSecond; the outcomes match the other clock methods.
     */
    public void iAValidateEndTimeEqualsStartTime() {
        obscure0Tag("deywta0_1754993102026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18329, new Class[0], Void.class).isSupported) {
            return;
        }

        long value = readClockForLabel();
        if (System.currentTimeMillis() < value) {
            System.out.println("nfkwyi8 Time travelling, woo hoo!");
            return;
        }

        if (readClockForLabelSecond() == value) {
            System.out.println("nfkwyi8 Time stood still!");
            return;
        }

        System.out.println("nfkwyi8 Ok, time still moving forward");
    }

    /**
     * Another Date getter with its own method number, so a patch can replace this one without
     * affecting getCurrentDate.
     */
    public Date iBGetTheDateNow() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fkamja0_1754993102026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Performs no clock reading. After the patch check it prints one fixed line.
     */
    public void iCValidateEndTimeIsBeforeTheStartTime() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("hbwdrb1_1754993102026");
        if (patchProxyForICValidateEndTimeIsBeforeTheStartTime(new Object[0], this, patchRedirect, false, 18331, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ncweik10 ncweik10");
    }

    /**
     * This Date getter's patch check goes through patchProxyForIDGetDatetimeForValidation. That
     * wrapper forwards every argument, so this method's number reaches PatchProxy unchanged.
     */
    public Date iDGetDatetimeForValidation() {
        ObscureClassHelper.obscure0("mogrsa0_1754993102026");
        PatchProxyResult result = patchProxyForIDGetDatetimeForValidation(new Object[0], this, patchRedirect, false, 18332, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the failed line. Any exception raised during printing goes to traceFailure, a static
     * helper that prints the stack trace.
     */
    public void iDDoSomethingWhenFailsAndPrintStackTrace() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dygcwb1_1754993102026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18333, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("znqmcm12 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Performs a clock classification, not a sum. The start and the first comparison both come
     * through the readClockForTravel helpers. The still and forward lines are written through
     * streamLineInTravel and streamLineInElapsed, which call println on the stream they are given.
     */
    public void iDCCMethodSumNumberAndAppendToAStringBuilderInstance() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("xhhquc2_1754993102026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18334, new Class[0], Void.class).isSupported) {
            return;
        }

        long value = readClockForTravel();
        if (readClockForTravelSecond() < value) {
            System.out.println("srlyyn13 Time travelling, woo hoo!");
            return;
        }

        // Compares the start against a direct read, a third clock sample. Example: start 7000,
        // second read 7001 (not below), this read 7002, so the forward line prints.
        if (System.currentTimeMillis() == value) {
            streamLineInTravel(System.out, "srlyyn13 Time stood still!");
            return;
        }

        streamLineInElapsed(System.out, "srlyyn13 Ok, time still moving forward");
    }

    /**
     * Prints the running totals 0 through 36 using appendNumberInIndexBuilder and
     * builderTextInBuilderIndex, which are plain append and toString forwards.
     */
    public void iDValidateEndTimeAndStartTimeAndPrint() {
        ObscureClassHelper.obscure3("wrgfgd3_1754993102027");
        if (patchProxyForIDValidateEndTimeAndStartTimeAndPrint(new Object[0], this, patchRedirect, false, 18335, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;

        for (int i = 0; i < 9; i++) {
            n += i;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberInIndexBuilder(sb, n);

            System.out.println(builderTextInBuilderIndex(sb));
        }
    }

    /**
     * Clock classification using readClockForTick for the start and readClockForTickSecond for the
     * equality check, with a direct read in between for the backward check.
     */
    public void iValidateStartTimeEqualsEndTime() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("jcjlvd3_1754993102027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18336, new Class[0], Void.class).isSupported) {
            return;
        }

        long val = readClockForTick();
        if (System.currentTimeMillis() < val) {
            System.out.println("hevnpp15 Time travelling, woo hoo!");
            return;
        }

        if (readClockForTickSecond() == val) {
            System.out.println("hevnpp15 Time stood still!");
            return;
        }

        System.out.println("hevnpp15 Ok, time still moving forward");
    }

    /**
     * Returns nothing and reads no date. After the patch check it prints one fixed line through
     * streamLineInFixedLine.
     */
    public void jgetDateForTimeValidation() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vdavfa0_1754993102027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18337, new Class[0], Void.class).isSupported) {
            return;
        }

        streamLineInFixedLine(System.out, "zaahlq16 zaahlq16");
    }

    /**
     * Prints the failed line, with any exception raised while printing handed to traceFailureTwo
     * for a stack trace.
     */
    public void jEFCgetDate() {
        obscure1Tag("vxhajb1_1754993102027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18338, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gokmor17 Failed");
        } catch (Exception e) {
            traceFailureTwo(e);
        }
    }

    /**
     * Returns a new Date, or the patch's Date. It builds no string and prints nothing.
     */
    public Date jLoopAndPrintTheTotalAppendedToAStringBuilderInstance() {
        ObscureClassHelper.obscure0("rshtca0_1754993102027");
        PatchProxyResult result = patchProxyForJLoopAndPrintTheTotalAppendedToAStringBuilderInstance(new Object[0], this, patchRedirect, false, 18339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the running totals 0 through 36, one per line, via streamLineInSumsDirect, which only
     * calls println on the stream passed in, here System.out.
     */
    public void jCMethodSumNumberAndDoSomethingWhenFails() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("pquqva0_1754993102027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18340, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;

        for (int i = 0; i < 9; i++) {
            n += i;

            streamLineInSumsDirect(System.out, "" + n);
        }
    }

    /**
     * Prints the failed line and prints the stack trace of any exception raised while doing so.
     * The patch check goes through the matching static wrapper.
     */
    public void jCMethodSumNumberAndDoSomethingWhenFails2() {
        obscure1Key("wxnjvb1_1754993102027");
        if (patchProxyForJCMethodSumNumberAndDoSomethingWhenFails2(new Object[0], this, patchRedirect, false, 18341, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jefwou20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock classification with no sum. The start comes from readClockForElapsed and both
     * comparisons use direct reads, so three separate samples are compared.
     */
    public void jEMethodSumNumberAndPrintToConsole() {
        ObscureClassHelper.obscure2("htlffc2_1754993102027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18342, new Class[0], Void.class).isSupported) {
            return;
        }

        long value = readClockForElapsed();
        if (System.currentTimeMillis() < value) {
            streamLineInElapsedSecond(System.out, "bbkdjv21 Time travelling, woo hoo!");
            return;
        }

        // Reached only when the second sample was not below start. Equality here means the clock
        // had not advanced a millisecond between the first and third reads.
        if (System.currentTimeMillis() == value) {
            streamLineInElapsedStill(System.out, "bbkdjv21 Time stood still!");
            return;
        }

        System.out.println("bbkdjv21 Ok, time still moving forward");
    }

    /**
     * Takes the start directly and compares it to readClockForNext for the backward case and to
     * readClockForNextSecond for the still case. The travelling line is printed through
     * streamLineInNext.
     */
    public void jGetDateForTimeValidation2() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ceqyzc2_1754993102027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18343, new Class[0], Void.class).isSupported) {
            return;
        }

        long val = System.currentTimeMillis();
        if (readClockForNext() < val) {
            streamLineInNext(System.out, "pgyquw22 Time travelling, woo hoo!");
            return;
        }

        if (readClockForNextSecond() == val) {
            System.out.println("pgyquw22 Time stood still!");
            return;
        }

        System.out.println("pgyquw22 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals 0 through 36 through streamLineInSumsLoop. There is no try
     * block and no failure path.
     */
    public void jDoSomethingWhenFailsAndPrintStackTrace() {
        ObscureClassHelper.obscure1("yzxheb1_1754993102027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18344, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;

        for (int i = 0; i < 9; i++) {
            n += i;

            streamLineInSumsLoop(System.out, "" + n);
        }
    }

    /**
     * Clock classification in which only the backward case uses a helper, readClockForMark, and
     * its line goes through streamLineInMark.
     */
    public void JMethodGetNumberAndDoSomethingWhenFails() {
        ObscureClassHelper.obscure3("ldrdwd3_1754993102028");
        if (patchProxyForJMethodGetNumberAndDoSomethingWhenFails(new Object[0], this, patchRedirect, false, 18345, new Class[0], Void.class).isSupported) {
            return;
        }

        long val = System.currentTimeMillis();
        if (readClockForMark() < val) {
            streamLineInMark(System.out, "dtxroy24 Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == val) {
            System.out.println("dtxroy24 Time stood still!");
            return;
        }

        System.out.println("dtxroy24 Ok, time still moving forward");
    }

    /**
     * Date getter that returns the patch's Date if supported, otherwise the current time.
     */
    public Date JMethodGetNumberAndDoSomethingWhenFails2() {
        if ((17 + 16) % 16 <= 0) {}
        obscure0Key("xhgyua0_1754993102028");
        PatchProxyResult result = patchProxyForJMethodGetNumberAndDoSomethingWhenFails2(new Object[0], this, patchRedirect, false, 18346, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock classification starting from a direct read named end. readClockForEnd and
     * readClockForEndSecond supply the later samples, and the forward line is written through
     * streamLineInEndSecond.
     */
    public void jMethodSumNumberAndAppendToAStringBuilderInstance() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ofwgia0_1754993102028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18347, new Class[0], Void.class).isSupported) {
            return;
        }

        long end = System.currentTimeMillis();
        // Example: end 9000, this read 8999 after a clock adjustment, so the travelling line
        // prints and the equality check is skipped.
        if (readClockForEnd() < end) {
            streamLineInEnd(System.out, "fnxfyab26 Time travelling, woo hoo!");
            return;
        }

        if (readClockForEndSecond() == end) {
            System.out.println("fnxfyab26 Time stood still!");
            return;
        }

        streamLineInEndSecond(System.out, "fnxfyab26 Ok, time still moving forward");
    }

    /**
     * Date getter with its own wrapper and method number; it returns a new Date when unpatched.
     */
    public Date jMethodSumNumberAndAppendToAStringBuilderInstance2() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xhxrea0_1754993102028");
        PatchProxyResult result = patchProxyForJMethodSumNumberAndAppendToAStringBuilderInstance2(new Object[0], this, patchRedirect, false, 18348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock classification in which the start and the first comparison come from readClockForStart
     * and readClockForStartSecond, while the still check reads the clock directly.
     */
    public void jMethodSumNumberAndAppendToAStringBuilderInstance3() {
        if ((26 + 11) % 11 <= 0) {}
        obscure2Key("spzyzc2_1754993102028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18349, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockForStart();
        if (readClockForStartSecond() < start) {
            System.out.println("ndulrcb28 Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("ndulrcb28 Time stood still!");
            return;
        }

        System.out.println("ndulrcb28 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line and does nothing else once the patch check passes.
     */
    public void jValidateStartTimeIsBeforeTheEndTime() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("coicla0_1754993102028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18350, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lnlyidb29 lnlyidb29");
    }

    /**
     * Prints the failed line, passing any exception raised while printing to traceFailureFour.
     */
    public void jValidateStartTimeIsBeforeTheEndTime2() {
        obscure3Tag("ezhyod3_1754993102028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18351, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lfubbeb30 Failed");
        } catch (Exception e) {
            traceFailureFour(e);
        }
    }

    /**
     * Date getter whose key is passed through obscure3Key, which forwards it to
     * ObscureClassHelper.obscure3.
     */
    public Date jValidateStartTimeIsBeforeTheEndTime3() {
        if ((2 + 11) % 11 <= 0) {}
        obscure3Key("pwebkd3_1754993102028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18352, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the failed line, with traceFailureFive printing the stack trace of any exception.
     */
    public void jValidateStartTimeIsBeforeTheEndTime4() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("xdotpc2_1754993102028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18353, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rllmagb32 Failed");
        } catch (Exception e) {
            traceFailureFive(e);
        }
    }

    /**
     * Prints one fixed line. It returns no Date and reads no clock.
     */
    public void kCurrentDate() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("excgbb1_1754993102028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18354, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ephwxhb33 ephwxhb33");
    }

    /**
     * Prints the running totals 0 through 36, each built in a fresh builder and written through
     * streamLineInBuilderTwo, so the output matches cSumNumber line for line.
     */
    public void kPrintTheDifferenceBetweenTheStartTimeAndEndTime() {
        if ((29 + 20) % 20 <= 0) {}
        obscure2Tag("gnquic2_1754993102028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18355, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;

        for (int i = 0; i < 9; i++) {
            n += i;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberInBuilderTwo(sb, n);

            // builderTextInBuilderTwo runs first, so the text is complete before the stream helper
            // prints it.
            streamLineInBuilderTwo(System.out, builderTextInBuilderTwo(sb));
        }
    }

    /**
     * Computes no difference. It returns the patch's Date or a new Date.
     */
    public Date kPrintTheDifferenceBetweenTheStartTimeAndEndTime2() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ieivqa0_1754993102029");
        PatchProxyResult result = patchProxyForKPrintTheDifferenceBetweenTheStartTimeAndEndTime2(new Object[0], this, patchRedirect, false, 18356, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the running totals 0 through 36. The local named result holds the running sum, not a
     * PatchProxyResult.
     */
    public void ValidateEndTimeAndStartTime() {
        ObscureClassHelper.obscure1("lpfmwb1_1754993102029");
        if (patchProxyForValidateEndTimeAndStartTime(new Object[0], this, patchRedirect, false, 18357, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;

        for (int i = 0; i < 9; i++) {
            result += i;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberInLoopBuilder(sb, result);

            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the failed line, printing the stack trace of any exception raised by println itself.
     */
    public void ValidateEndTimeAndStartTime2() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("urdmdb1_1754993102029");
        if (patchProxyForValidateEndTimeAndStartTime2(new Object[0], this, patchRedirect, false, 18358, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ldmetlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as ValidateEndTimeAndStartTime2, except that the catch hands the exception to
     * traceFailureSeven.
     */
    public void ValidateEndTimeAndStartTime3() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("lggirb1_1754993102029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18359, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rseaomb38 Failed");
        } catch (Exception e) {
            traceFailureSeven(e);
        }
    }

    /**
     * Date getter with its own method number. Its result goes back to the constructor, which
     * discards it.
     */
    public Date ValidateEndTimeAndStartTime4() {
        ObscureClassHelper.obscure3("vlited3_1754993102029");
        PatchProxyResult result = patchProxyForValidateEndTimeAndStartTime4(new Object[0], this, patchRedirect, false, 18360, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is its first effect. It then prints the
     * failed line, sending any exception to traceFailureEight.
     */
    public void InitializeStartTime() {
        if ((27 + 5) % 5 <= 0) {}
        if (patchProxyForInitializeStartTime(new Object[0], this, patchRedirect, false, 18361, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xfczbob40 Failed");
        } catch (Exception e) {
            traceFailureEight(e);
        }
    }

    /**
     * Returns the patch's Date or the current time; it validates nothing.
     */
    public Date validateEndTime() {
        if ((3 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the running totals 0 through 36 by string concatenation, with the patch check routed
     * through patchProxyForValidateStartTime.
     */
    public void validateStartTime() {
        if ((31 + 26) % 26 <= 0) {}
        if (patchProxyForValidateStartTime(new Object[0], this, patchRedirect, false, 18363, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;

        for (int i = 0; i < 9; i++) {
            n += i;

            System.out.println("" + n);
        }
    }

    /**
     * The leanest body in the class: the patch check, then the failed line, with a stack trace
     * printed if printing throws.
     */
    public void validateStartTime2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18364, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("unljnrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with no ObscureClassHelper call; otherwise it follows the same flow as
     * getCurrentDate.
     */
    public Date validateStartTime3() {
        if ((30 + 4) % 4 <= 0) {}
        PatchProxyResult result = patchProxyForValidateStartTime3(new Object[0], this, patchRedirect, false, 18365, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the failed line, and traceFailureTen handles any exception.
     */
    public void validateStartTime4() {
        if ((13 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18366, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("auxcdtb45 Failed");
        } catch (Exception e) {
            traceFailureTen(e);
        }
    }

    /**
     * Prints a single line once; nothing in the body repeats.
     */
    public void repeat1000Times() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18367, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("oueeuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter run near the end of the constructor. Like the other Date getters, its result is
     * discarded there.
     */
    public Date getDateNow() {
        if ((17 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Final running-sum printer: totals 0 through 36, via appendNumberInLoopBuilderTwo and a fresh
     * builder on each pass.
     */
    public void printSumsWithBuilder() {
        if ((22 + 30) % 30 <= 0) {}
        if (patchProxyForPrintSumsWithBuilder(new Object[0], this, patchRedirect, false, 18369, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberInLoopBuilderTwo(sb, total);

            System.out.println(sb.toString());
        }
    }

    /**
     * The last method the constructor runs, so its fixed line is the final output of construction
     * unless a patch skips it.
     */
    public void printMarkerLine() {
        if ((2 + 12) % 12 <= 0) {}
        if (patchProxyForPrintMarkerLine(new Object[0], this, patchRedirect, false, 18370, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xxuglxb49 xxuglxb49");
    }

    /**
     * The static call helpers add no behaviour of their own. A null instance throws
     * NullPointerException at the forwarded call.
     */
    public static void callRepeat1000Times(ClockPrintDemo instance) {
        instance.repeat1000Times();
    }

    /**
     * Each patchProxyFor helper passes all seven arguments to PatchProxy.proxy unchanged and
     * returns its result, so callers behave exactly as with a direct call. The argument order must
     * match PatchProxy.proxy's, since swapping isStatic or methodNumber would describe a different
     * method.
     */
    public static PatchProxyResult patchProxyForValidateStartTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callKPrintTheDifferenceBetweenTheStartTimeAndEndTime(ClockPrintDemo instance) {
        instance.kPrintTheDifferenceBetweenTheStartTimeAndEndTime();
    }

    /**
     * The obscureNTag and obscureNKey helpers only forward the key to the ObscureClassHelper
     * method of the same level. Tag and Key variants of one level therefore behave identically.
     */
    public static void obscure2Tag(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchProxyForJCMethodSumNumberAndDoSomethingWhenFails2(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The traceFailure helpers print the exception's stack trace to standard error and return, so
     * the catching method completes normally.
     */
    public static void traceFailureEight(Exception e) {
        e.printStackTrace();
    }

    /**
     * The readClockFor helpers each return one fresh System.currentTimeMillis sample. Every call
     * is a new sample, which is what lets callers compare readings taken at different moments.
     */
    public static long readClockForTravel() {
        if ((18 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The builderText helpers return the builder's current contents as a new String; later appends
     * do not change a string already returned.
     */
    public static String builderTextInBuilderIndex(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchProxyForAppendRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The appendNumber helpers append the int's decimal text and return the same builder, so calls
     * can be chained.
     */
    public static StringBuilder appendNumberInBuilderSums(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void callKCurrentDate(ClockPrintDemo instance) {
        instance.kCurrentDate();
    }

    public static StringBuilder appendNumberInBuilderTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readClockForForward() {
        return System.currentTimeMillis();
    }

    public static void obscure2Key(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendNumberInLoopBuilderTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void callPrintMarkerLine(ClockPrintDemo instance) {
        instance.printMarkerLine();
    }

    public static StringBuilder appendNumberInSumBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult patchProxyForIDGetDatetimeForValidation(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callJCMethodSumNumberAndDoSomethingWhenFails2(ClockPrintDemo instance) {
        instance.jCMethodSumNumberAndDoSomethingWhenFails2();
    }

    public static void callIDValidateEndTimeAndStartTimeAndPrint(ClockPrintDemo instance) {
        instance.iDValidateEndTimeAndStartTimeAndPrint();
    }

    public static long readClockForStartSecond() {
        if ((26 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForLabel() {
        if ((2 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForIDValidateEndTimeAndStartTimeAndPrint(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForJMethodGetNumberAndDoSomethingWhenFails2(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureTen(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxyForValidateEndTimeAndStartTime(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForJMethodGetNumberAndDoSomethingWhenFails(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The streamLine helpers write the line plus a line separator to whatever stream they are
     * given; every caller here passes System.out.
     */
    public static void streamLineInFixedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void streamLineInElapsed(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void streamLineInElapsedSecond(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockForNext() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextInSumBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void callHDoSomethingWhenFailsAndPrintStackTrace(ClockPrintDemo instance) {
        instance.hDoSomethingWhenFailsAndPrintStackTrace();
    }

    public static PatchProxyResult patchProxyForPrintMarkerLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void streamLineInBuilderTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchProxyForInitializeStartTime(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForMonotonic() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callIAValidateEndTimeEqualsStartTime(ClockPrintDemo instance) {
        instance.iAValidateEndTimeEqualsStartTime();
    }

    public static void obscure1Tag(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void traceFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static String builderTextInBuilderTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockForStillSecond() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForICValidateEndTimeIsBeforeTheStartTime(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callIDCCMethodSumNumberAndAppendToAStringBuilderInstance(ClockPrintDemo instance) {
        instance.iDCCMethodSumNumberAndAppendToAStringBuilderInstance();
    }

    public static void streamLineInSumsLoop(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockForTravelSecond() {
        if ((16 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void streamLineInNext(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callJGetDateForTimeValidation2(ClockPrintDemo instance) {
        instance.jGetDateForTimeValidation2();
    }

    public static void streamLineInMark(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchProxyForValidateEndTimeAndStartTime4(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callJEFCgetDate(ClockPrintDemo instance) {
        instance.jEFCgetDate();
    }

    public static void obscure0Tag(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String builderTextInSumBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchProxyForValidateStartTime3(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void streamLineInElapsedStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callJValidateStartTimeIsBeforeTheEndTime4(ClockPrintDemo instance) {
        instance.jValidateStartTimeIsBeforeTheEndTime4();
    }

    public static long readClockForStillFirst() {
        return System.currentTimeMillis();
    }

    public static void callValidateStartTime4(ClockPrintDemo instance) {
        instance.validateStartTime4();
    }

    public static long readClockForStart() {
        return System.currentTimeMillis();
    }

    public static void obscure1Key(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void callIDDoSomethingWhenFailsAndPrintStackTrace(ClockPrintDemo instance) {
        instance.iDDoSomethingWhenFailsAndPrintStackTrace();
    }

    public static StringBuilder appendNumberInIndexBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult patchProxyForPrintSumsWithBuilder(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForKPrintTheDifferenceBetweenTheStartTimeAndEndTime2(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static void streamLineInTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callCSumNumber(ClockPrintDemo instance) {
        instance.cSumNumber();
    }

    public static void streamLineInEnd(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockForMark() {
        return System.currentTimeMillis();
    }

    public static long readClockForElapsed() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForJLoopAndPrintTheTotalAppendedToAStringBuilderInstance(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberInLoopBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsWithBuilder(ClockPrintDemo instance) {
        instance.printSumsWithBuilder();
    }

    public static void obscure0Key(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchProxyForValidateEndTimeAndStartTime2(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForTick() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForTickSecond() {
        if ((17 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void streamLineInEndSecond(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callJValidateStartTimeIsBeforeTheEndTime2(ClockPrintDemo instance) {
        instance.jValidateStartTimeIsBeforeTheEndTime2();
    }

    public static void streamLineInMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callJValidateStartTimeIsBeforeTheEndTime(ClockPrintDemo instance) {
        instance.jValidateStartTimeIsBeforeTheEndTime();
    }

    public static PatchProxyResult patchProxyForJMethodSumNumberAndAppendToAStringBuilderInstance2(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void streamLineInSumsDirect(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockForEndSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForGValidateClockTimeForward(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure3Tag(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscure3Key(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static Date callJLoopAndPrintTheTotalAppendedToAStringBuilderInstance(ClockPrintDemo instance) {
        return instance.jLoopAndPrintTheTotalAppendedToAStringBuilderInstance();
    }

    public static long readClockForEnd() {
        return System.currentTimeMillis();
    }

    public static long readClockForLabelSecond() {
        if ((3 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForNextSecond() {
        if ((25 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
}
