/*
 * Runs a fixed sequence of small console routines, and each one first offers itself to the Robust
 * PatchProxy, running its own body only when no patch takes over. The bodies come in a few kinds.
 * Some print the running sums of 0 through 8. Some compare successive System.currentTimeMillis
 * readings and report whether the clock went back, stayed in the same millisecond or moved on.
 * Some print a fixed "Failed" or tag line, and some return a fresh Date. Constructing the class
 * drives the whole sequence, and the static run*Phase and getDateFrom* helpers each reach one
 * instance method. The other statics are one-line forwarders to PatchProxy.proxy,
 * ObscureClassHelper, PrintStream.println, StringBuilder and the system clock, and the only shared
 * state is the static patchRedirect that every proxy call reads.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method has the same prologue: an optional ObscureClassHelper call with a fixed
 * tag string, then a PatchProxy.proxy call. That call passes an empty argument array and empty
 * parameter-type array (none of the methods take parameters), this as the target, patchRedirect,
 * false to mark an instance method, a method number unique within 109041..109090, and Void.class
 * or Date.class as the return type. Only when the returned result has isSupported false does the
 * method's own body run.
 */
public class HotfixDemo {

    /**
     * Static, so it is shared by every instance and read afresh by each proxy call. PatchProxy
     * uses it to decide whether a patch handles the given method number. While it holds no
     * redirect, every method falls through to its own body, so assigning it changes the behaviour
     * of all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once in a fixed order, so creating an instance writes
     * all of their output to System.out before the constructor returns. The Date values returned
     * by the getter-style calls are discarded. Reordering these lines reorders the console output,
     * and an unchecked exception from any call, including one raised inside a patch, ends
     * construction and skips every later call.
     */
    public HotfixDemo() {
        printRunningSums();
        getCurrentDate();
        printSumsConcat();
        checkClockDirection();
        getCurrentDateAlt();
        reportClockSkew();
        getCachedDate();
        reportFailure();
        checkClockMonotonic();
        printSumsToStream();
        printUsriqkLine();
        printFailedMarker();
        checkClockBackward();
        checkClockStill();
        getDateOnce();
        printSumsViaBuilder();
        reportNpwfnqFailure();
        printSumsArray();
        printSumsAppended();
        printKwnoytLine();
        getDateLate();
        printPhdnxvLine();
        checkClockPair();
        reportZmtmwxFailure();
        reportFdupzyFailure();
        reportPjxsczFailure();
        printSumsPlain();
        checkClockTravelLong();
        checkClockWithSource();
        checkClockAlt();
        reportMgtyndbFailure();
        reportWgpopfbFailure();
        printSumsTrailing();
        getFreshDate();
        printSumsWithSeparator();
        checkClockLater();
        getDateStamp();
        checkClockSkewFlag();
        checkClockHolder();
        printSumsJoined();
        checkClockTicker();
        checkClockLoose();
        printUcnwsqbLine();
        reportWvvkfrbFailure();
        getDateDefault();
        getDateRecent();
        printEhzjtubLine();
        printSumsSimple();
        checkClockForward();
        printSumsRaw();
    }

    /**
     * Prints the running sum of 0..i for each i from 0 to 8, one line per step: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The tag goes through ObscureClassHelper.obscure3 before the proxy check, and
     * builderToString5 turns each builder into its line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("cwcjcd3_1754993105935");
        // Method number 109041 identifies this method to the patch. When a patch handles it, the
        // return skips the loop and this body prints nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109041, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is updated before each print, so the first line already includes i = 0 and shows
        // 0, and the ninth shows 0+1+…+8 = 36. An int cannot overflow at this size.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder starts empty, so appending "" then total yields just the decimal text of
            // total.
            System.out.println(builderToString5(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports isSupported, otherwise a new Date holding
     * the time of this call. getDateFromOne reaches this method statically.
     */
    public Date getCurrentDate() {
        if ((3 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("trqfwa0_1754993105935");
        // invokePatchProxy5 forwards its seven arguments unchanged, so this is the same call as
        // PatchProxy.proxy with method number 109042 and Date.class as the return type.
        PatchProxyResult result = invokePatchProxy5(new Object[0], this, patchRedirect, false, 109042, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch supplying a Date, or null, for this method number. Any
            // other object throws ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same 0, 1, 3 … 36 sequence as printRunningSums, but each line is built by string
     * concatenation and written through printLine23.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure0("midgma0_1754993105935");
        if (invokePatchProxy9(new Object[0], this, patchRedirect, false, 109043, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine23(System.out, "" + total);
        }
    }

    /**
     * Takes start from the clock, then compares a second reading from readClock17 against it. Each
     * branch takes its own fresh reading, so "stood still" requires a third reading equal to
     * start. For example, with start = 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 then prints "moving forward".
     */
    public void checkClockDirection() {
        if ((5 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("bfsbgd3_1754993105935");
        if (invokePatchProxy11(new Object[0], this, patchRedirect, false, 109044, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads can make this true.
        // currentTimeMillis follows the system clock and is not guaranteed to be monotonic.
        if (readClock17() < start) {
            System.out.println("kjscwd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjscwd3 Time stood still!");
        } else {
            System.out.println("kjscwd3 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate under method number 109045. The tag goes through recordTag3,
     * which forwards to ObscureClassHelper.obscure2.
     */
    public Date getCurrentDateAlt() {
        if ((1 + 8) % 8 <= 0) {
        }
        recordTag3("lvrycc2_1754993105935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-direction check in which start comes from readClock13 and both comparisons use direct
     * currentTimeMillis reads. The first and last messages go through printLine10 and printLine21
     * rather than println.
     */
    public void reportClockSkew() {
        recordTag12("ydfpha0_1754993105935");
        if (invokePatchProxy7(new Object[0], this, patchRedirect, false, 109046, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock13();
        // Each comparison reads the clock anew, so a reading equal to start here can still be
        // followed by a later reading that falls into the forward branch.
        if (System.currentTimeMillis() < start) {
            printLine10(System.out, "qezgaf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qezgaf5 Time stood still!");
        } else {
            printLine21(System.out, "qezgaf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date under method number 109047. The name suggests
     * a cache, but no value is stored between calls, so every unpatched call returns a distinct
     * Date.
     */
    public Date getCachedDate() {
        if ((12 + 24) % 24 <= 0) {
        }
        recordTag11("jskrza0_1754993105935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line and nothing else. Nothing is attempted before the print, so the
     * message does not reflect any real failure.
     */
    public void reportFailure() {
        recordTag9("puuigc2_1754993105935");
        if (invokePatchProxy24(new Object[0], this, patchRedirect, false, 109048, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so the
        // catch can only see unchecked exceptions. printTrace3 writes the trace to standard error.
        try {
            System.out.println("ejjdah7 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Clock-direction check: start is a direct read and the second reading comes from readClock11.
     * The same three-branch logic applies, with each branch taking its own reading.
     */
    public void checkClockMonotonic() {
        if ((12 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("qlhfxd3_1754993105935");
        if (invokePatchProxy12(new Object[0], this, patchRedirect, false, 109049, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock11() < start) {
            System.out.println("oxjegi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxjegi8 Time stood still!");
        } else {
            System.out.println("oxjegi8 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 … 36 printed through printLine4, with the decimal text built by concatenating
     * "" and total.
     */
    public void printSumsToStream() {
        if ((4 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("kppedd3_1754993105935");
        if (invokePatchProxy2(new Object[0], this, patchRedirect, false, 109050, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine4(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed two-token line through printLine19 when no patch handles method 109051.
     * runKPhase reaches it statically.
     */
    public void printUsriqkLine() {
        if ((29 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("wjedlb1_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109051, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "usriqk10 usriqk10");
    }

    /**
     * Same fixed-message pattern as reportFailure, with printTrace1 handling anything thrown. The
     * tag goes through recordTag5, which forwards to obscure3.
     */
    public void printFailedMarker() {
        recordTag5("jscqgd3_1754993105935");
        if (invokePatchProxy13(new Object[0], this, patchRedirect, false, 109052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuqebl11 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * start comes from readClock16, and both comparisons read currentTimeMillis directly. Only the
     * forward message is routed through printLine13.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("pntxya0_1754993105935");
        if (invokePatchProxy3(new Object[0], this, patchRedirect, false, 109053, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock16();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtfxom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtfxom12 Time stood still!");
        } else {
            printLine13(System.out, "xtfxom12 Ok, time still moving forward");
        }
    }

    /**
     * Every reading is a direct currentTimeMillis call. The result depends only on whether the
     * second read is below start and whether a third read equals it. runNPhase reaches it
     * statically.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("vzmfha0_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109054, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytxahn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytxahn13 Time stood still!");
        } else {
            System.out.println("ytxahn13 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under method number 109055. Despite the name, each unpatched call returns a new
     * Date, and nothing records that a call already happened.
     */
    public Date getDateOnce() {
        if ((4 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("rsizsd3_1754993105935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109055, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums routed through three helpers: appendInt3 adds total to a builder that already
     * holds "", builderToString1 converts it, and printLine17 prints it.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure3("qxbozd3_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109056, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine17(System.out, builderToString1(appendInt3(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Fixed "npwfnq16 Failed" line written through printLine2. The catch prints the stack trace
     * directly instead of through a printTrace helper.
     */
    public void reportNpwfnqFailure() {
        if ((21 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("kljzkc2_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "npwfnq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 … 36, converted by builderToString4 and printed through printLine12.
     * runRPhase reaches it statically.
     */
    public void printSumsArray() {
        ObscureClassHelper.obscure3("jakevd3_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109058, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine12(System.out, builderToString4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Running sums in which appendText1 adds "" to an empty builder before total is appended and
     * converted inline.
     */
    public void printSumsAppended() {
        recordTag10("etbbnc2_1754993105935");
        if (invokePatchProxy6(new Object[0], this, patchRedirect, false, 109059, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendText1(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Prints a fixed two-token line under method number 109060. runTextPhase reaches it
     * statically.
     */
    public void printKwnoytLine() {
        if ((14 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("fikggc2_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwnoyt19 kwnoyt19");
    }

    /**
     * Date getter under method number 109061, reached statically by getDateFromTwo. An unpatched
     * call returns the time of the call, not any earlier or later moment.
     */
    public Date getDateLate() {
        if ((4 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("lohaab1_1754993105935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed two-token line under method number 109062. runVPhase reaches it statically.
     */
    public void printPhdnxvLine() {
        ObscureClassHelper.obscure2("fgwbmc2_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109062, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phdnxv21 phdnxv21");
    }

    /**
     * Clock comparison built only from direct currentTimeMillis reads, with the same logic as
     * checkClockStill. runClockPhase reaches it statically.
     */
    public void checkClockPair() {
        if ((26 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("mdxfwa0_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109063, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hiexhw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hiexhw22 Time stood still!");
        } else {
            System.out.println("hiexhw22 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "zmtmwx23 Failed" line guarded by the proxy check under number 109064. runXPhase
     * reaches it statically.
     */
    public void reportZmtmwxFailure() {
        ObscureClassHelper.obscure0("vxtxla0_1754993105935");
        if (invokePatchProxy23(new Object[0], this, patchRedirect, false, 109064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmtmwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "fdupzy24 Failed" line, with printTrace2 handling anything thrown. recordTag1 forwards
     * the tag to obscure2.
     */
    public void reportFdupzyFailure() {
        if ((13 + 21) % 21 <= 0) {
        }
        recordTag1("owwskc2_1754993105935");
        if (invokePatchProxy1(new Object[0], this, patchRedirect, false, 109065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdupzy24 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Fixed "pjxscz25 Failed" line printed through printLine25. recordTag14 forwards the tag to
     * obscure3.
     */
    public void reportPjxsczFailure() {
        recordTag14("qqyopd3_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "pjxscz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Simplest running-sums form: plain concatenation and System.out.println, producing 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("dwpsvd3_1754993105935");
        if (invokePatchProxy17(new Object[0], this, patchRedirect, false, 109067, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * All three readings come through readClock helpers: start from readClock2, the backwards test
     * from readClock7 and the equality test from readClock15. runClockPhaseB reaches it
     * statically.
     */
    public void checkClockTravelLong() {
        if ((26 + 16) % 16 <= 0) {
        }
        recordTag7("umdcud3_1754993105935");
        if (invokePatchProxy21(new Object[0], this, patchRedirect, false, 109068, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock2();
        if (readClock7() < start) {
            printLine14(System.out, "wqcyvbb27 Time travelling, woo hoo!");
        } else if (readClock15() == start) {
            System.out.println("wqcyvbb27 Time stood still!");
        } else {
            printLine5(System.out, "wqcyvbb27 Ok, time still moving forward");
        }
    }

    /**
     * start is a direct read, and the backwards and equality tests use readClock1 and readClock6.
     * The forward message goes through printLine24.
     */
    public void checkClockWithSource() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("nmoorb1_1754993105935");
        if (invokePatchProxy18(new Object[0], this, patchRedirect, false, 109069, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock1() < start) {
            System.out.println("knseycb28 Time travelling, woo hoo!");
        } else if (readClock6() == start) {
            System.out.println("knseycb28 Time stood still!");
        } else {
            printLine24(System.out, "knseycb28 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this prints the fixed "mgtyndb29 Failed" line and reads no clock.
     * runDPhaseB reaches it statically.
     */
    public void checkClockAlt() {
        recordTag8("oxhxcd3_1754993105935");
        if (invokePatchProxy16(new Object[0], this, patchRedirect, false, 109070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mgtyndb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this runs the three-way clock comparison with direct currentTimeMillis
     * reads and prints no failure message. Only the backwards message goes through printLine15.
     */
    public void reportMgtyndbFailure() {
        ObscureClassHelper.obscure0("whvvma0_1754993105935");
        if (invokePatchProxy22(new Object[0], this, patchRedirect, false, 109071, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine15(System.out, "fxurfeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxurfeb30 Time stood still!");
        } else {
            System.out.println("fxurfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "wgpopfb31 Failed" line printed through printLine22 under method number 109072.
     */
    public void reportWgpopfbFailure() {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("rlxedb1_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "wgpopfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums converted by builderToString2 and printed by printLine6, under method number
     * 109073.
     */
    public void printSumsTrailing() {
        ObscureClassHelper.obscure0("cvybha0_1754993105935");
        if (invokePatchProxy8(new Object[0], this, patchRedirect, false, 109073, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine6(System.out, builderToString2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date getter whose proxy call goes through invokePatchProxy4, with number 109074. An
     * unpatched call returns a new current Date.
     */
    public Date getFreshDate() {
        ObscureClassHelper.obscure1("cinjab1_1754993105935");
        PatchProxyResult result = invokePatchProxy4(new Object[0], this, patchRedirect, false, 109074, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums built with appendText2 and printed by printLine7. No separator is actually
     * added: "" contributes nothing, so each line is just the number. runIPhase reaches it
     * statically.
     */
    public void printSumsWithSeparator() {
        recordTag13("cgnerd3_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109075, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine7(System.out, appendText2(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * start is a direct read, and the backwards test uses readClock3. The backwards and forward
     * messages go through printLine18 and printLine9. runJPhaseB reaches it statically.
     */
    public void checkClockLater() {
        recordTag15("sslpjd3_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109076, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock3() < start) {
            printLine18(System.out, "rkxpojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkxpojb35 Time stood still!");
        } else {
            printLine9(System.out, "rkxpojb35 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 109077, with its proxy call through invokePatchProxy10 and its tag
     * through recordTag2, which forwards to obscure0.
     */
    public Date getDateStamp() {
        if ((16 + 15) % 15 <= 0) {
        }
        recordTag2("blubea0_1754993105935");
        PatchProxyResult result = invokePatchProxy10(new Object[0], this, patchRedirect, false, 109077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start comes from readClock5 and the backwards test from readClock14, while the equality test
     * reads the clock directly. runLPhase reaches it statically.
     */
    public void checkClockSkewFlag() {
        recordTag4("crrrmc2_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109078, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock5();
        if (readClock14() < start) {
            System.out.println("xfidnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfidnlb37 Time stood still!");
        } else {
            printLine3(System.out, "xfidnlb37 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers: readClock12 for start, readClock10 for the backwards
     * test and readClock4 for the equality test. Only the stood-still message goes through
     * printLine1.
     */
    public void checkClockHolder() {
        recordTag6("sjvinc2_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109079, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock12();
        if (readClock10() < start) {
            System.out.println("yezvrmb38 Time travelling, woo hoo!");
        } else if (readClock4() == start) {
            printLine1(System.out, "yezvrmb38 Time stood still!");
        } else {
            System.out.println("yezvrmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built through appendText3 then appendInt1, converted by builderToString3 and
     * printed by printLine16. runNPhaseB reaches it statically.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure0("utpeya0_1754993105935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109080, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine16(System.out, builderToString3(appendInt1(appendText3(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Has no ObscureClassHelper call, so the proxy check comes first. The clock comparison uses
     * only direct reads, and runOPhase reaches it statically.
     */
    public void checkClockTicker() {
        if (invokePatchProxy20(new Object[0], this, patchRedirect, false, 109081, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgbctob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgbctob40 Time stood still!");
        } else {
            System.out.println("mgbctob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. start is a direct read, the backwards test uses readClock9, and the forward
     * message goes through printLine20. runPPhase reaches it statically.
     */
    public void checkClockLoose() {
        if ((6 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109082, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock9() < start) {
            System.out.println("qshttpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qshttpb41 Time stood still!");
        } else {
            printLine20(System.out, "qshttpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed two-token line with no tag call. The proxy check runs through
     * invokePatchProxy15, and runQPhase reaches this method statically.
     */
    public void printUcnwsqbLine() {
        if (invokePatchProxy15(new Object[0], this, patchRedirect, false, 109083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucnwsqb42 ucnwsqb42");
    }

    /**
     * Fixed "wvvkfrb43 Failed" line printed through printLine11. runRPhaseB reaches it statically.
     */
    public void reportWvvkfrbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "wvvkfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 109085 with no tag call. An unpatched call returns a new Date for
     * the current time.
     */
    public Date getDateDefault() {
        if ((17 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 109086 whose proxy call goes through invokePatchProxy19.
     * getDateFromThree reaches it statically.
     */
    public Date getDateRecent() {
        if ((8 + 5) % 5 <= 0) {
        }
        PatchProxyResult result = invokePatchProxy19(new Object[0], this, patchRedirect, false, 109086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed two-token line under number 109087, with no tag call.
     */
    public void printEhzjtubLine() {
        if ((18 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehzjtub46 ehzjtub46");
    }

    /**
     * Running sums in which appendInt2 adds total to a builder already holding "", then converts
     * it inline. runVPhaseB reaches it statically.
     */
    public void printSumsSimple() {
        if ((19 + 31) % 31 <= 0) {
        }
        if (invokePatchProxy14(new Object[0], this, patchRedirect, false, 109088, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendInt2(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Direct reads for start and the backwards test, and readClock8 for the equality test. The
     * backwards message goes through printLine8.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109089, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine8(System.out, "dfoeawb48 Time travelling, woo hoo!");
        } else if (readClock8() == start) {
            System.out.println("dfoeawb48 Time stood still!");
        } else {
            System.out.println("dfoeawb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls, number 109090. It prints the same nine sums as
     * printSumsPlain, and runXPhaseB reaches it statically.
     */
    public void printSumsRaw() {
        if ((9 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109090, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
     * numbered variant of this helper is interchangeable with a direct call.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder after appending the int's decimal text, so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printKwnoytLine on the given instance. A null argument throws NullPointerException.
     */
    public static void runTextPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.printKwnoytLine();
    }

    /**
     * Appends the string to the given builder and returns that same builder.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy2(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockPair on the given instance.
     */
    public static void runClockPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockPair();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2.
     */
    public static void recordTag1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult invokePatchProxy3(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockTravelLong on the given instance.
     */
    public static void runClockPhaseB(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockTravelLong();
    }

    /**
     * Returns the current wall-clock time in milliseconds, like every readClock variant.
     */
    public static long readClock1() {
        if ((24 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy4(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the string plus a line separator to the given stream, like every printLine variant.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0.
     */
    public static void recordTag2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClock2() {
        if ((30 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTag3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs reportZmtmwxFailure on the given instance.
     */
    public static void runXPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.reportZmtmwxFailure();
    }

    public static PatchProxyResult invokePatchProxy6(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printUcnwsqbLine on the given instance.
     */
    public static void runQPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.printUcnwsqbLine();
    }

    public static void recordTag4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current contents as a String, like every builderToString variant.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokePatchProxy8(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockTicker on the given instance.
     */
    public static void runOPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockTicker();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockDirection on the given instance.
     */
    public static void runDPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockDirection();
    }

    public static void runNPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockStill();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runRPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.printSumsArray();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock5() {
        if ((20 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3.
     */
    public static void recordTag5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock6() {
        if ((1 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCachedDate yields, either the patch's Date or a new current one.
     */
    public static Date getDateFromPhase(HotfixDemo hotfixDemo) {
        return hotfixDemo.getCachedDate();
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokePatchProxy10(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs reportFdupzyFailure on the given instance.
     */
    public static void runYPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.reportFdupzyFailure();
    }

    public static void runJPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.printSumsToStream();
    }

    public static long readClock7() {
        if ((13 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runVPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.printPhdnxvLine();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock8() {
        if ((2 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordTag6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs checkClockAlt, which prints a "Failed" line rather than checking the clock.
     */
    public static void runDPhaseB(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockAlt();
    }

    public static void runRPhaseB(HotfixDemo hotfixDemo) {
        hotfixDemo.reportWvvkfrbFailure();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((17 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy14(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getDateLate's result for the given instance.
     */
    public static Date getDateFromTwo(HotfixDemo hotfixDemo) {
        return hotfixDemo.getDateLate();
    }

    public static void runLPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockSkewFlag();
    }

    public static void runNPhaseB(HotfixDemo hotfixDemo) {
        hotfixDemo.printSumsJoined();
    }

    public static PatchProxyResult invokePatchProxy15(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock11() {
        if ((17 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsSimple on the given instance.
     */
    public static void runVPhaseB(HotfixDemo hotfixDemo) {
        hotfixDemo.printSumsSimple();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void recordTag8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordTag9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordTag10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runKPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.printUsriqkLine();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockLoose on the given instance.
     */
    public static void runPPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockLoose();
    }

    public static void runXPhaseB(HotfixDemo hotfixDemo) {
        hotfixDemo.printSumsRaw();
    }

    public static PatchProxyResult invokePatchProxy19(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordTag12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokePatchProxy20(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy21(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runIPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.printSumsWithSeparator();
    }

    public static long readClock14() {
        if ((30 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs reportClockSkew on the given instance.
     */
    public static void runFPhase(HotfixDemo hotfixDemo) {
        hotfixDemo.reportClockSkew();
    }

    public static void printTrace3(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy22(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy23(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordTag13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        if ((13 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTag14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock17() {
        if ((18 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateRecent's result for the given instance.
     */
    public static Date getDateFromThree(HotfixDemo hotfixDemo) {
        return hotfixDemo.getDateRecent();
    }

    public static void runJPhaseB(HotfixDemo hotfixDemo) {
        hotfixDemo.checkClockLater();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getCurrentDate's result for the given instance.
     */
    public static Date getDateFromOne(HotfixDemo hotfixDemo) {
        return hotfixDemo.getCurrentDate();
    }

    /**
     * Used only by reportFailure, with method number 109048.
     */
    public static PatchProxyResult invokePatchProxy24(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the tag to obscure3, for checkClockLater.
     */
    public static void recordTag15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by reportPjxsczFailure to print its "Failed" line.
     */
    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
