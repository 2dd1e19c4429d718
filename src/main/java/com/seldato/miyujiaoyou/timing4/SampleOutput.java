/*
 * Writes a fixed sequence of console lines as soon as an instance is built: one-line banners,
 * nine-line running-total series, clock-comparison verdicts and "Failed" messages. The constructor
 * is the only driver, and it calls every instance method once, some directly and some through
 * static run* forwarders that take the instance. Most instance methods first pass a marker string
 * to an ObscureClassHelper method. They then ask PatchProxy whether the shared static
 * changeQuickRedirect takes over their method number, and return early, or return the patched
 * Date, when it does. The remaining static helpers only forward to PrintStream.println,
 * StringBuilder.append/toString, System.currentTimeMillis or PatchProxy.proxy, so the printed text
 * is the same whichever route a method takes.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state, so everything an instance does happens inside its constructor. The static
 * redirect is read afresh by every gate, which means it must be installed before construction to
 * affect what prints.
 */
public class SampleOutput {
    // Hot-patch redirect consulted by every PatchProxy.proxy call below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order here is the output order. For example, the greeting line always precedes the
     * nine lines from printSeriesWithPrefix. The class is not final and these are overridable
     * instance methods called from a constructor, so a subclass override would run before that
     * subclass's own field initialisers.
     */
    public SampleOutput() {
        checkClockAdvance();
        printGreeting();
        // The static forwarder just calls printSeriesWithPrefix on the instance passed in, so
        // passing this is the same as a direct call.
        runSeriesPrefix(this);
        printBanner();
        runStatusBanner(this);
        runTotalsPlain(this);
        printTotalsBuilder();
        printTaggedBanner();
        printTotalsConcat();
        printMarkedBanner();
        checkClockWithStill();
        printPlainBanner();
        printFailure();
        printTotalsAppend();
        // The Date returned here and by the other getters in this constructor is discarded, so
        // these calls matter only for their marker and proxy side effects.
        getDate();
        checkClockFromAnchor();
        printTotalsNumeric();
        runCheckClockViaHelpers(this);
        printTotalsBuilderString();
        getCurrentDate();
        printTotalsMapped();
        getTodayDate();
        checkClockFromBase();
        printFailureTrace();
        printTotalsSimple();
        printTotalsWithHelper();
        printShortBanner();
        runFailureHelper(this);
        printLateBanner();
        printTotalsIndirect();
        runFailureToStream(this);
        printFailureLogged();
        getStartDate();
        printTotalsWithBuilder();
        checkClockTravelFirst();
        printTotalsFormatted();
        getEndDate();
        printCheckedBanner();
        getRecordDate();
        runTotalsDirect(this);
        // runGetDate forwards to getCreatedDate, not to getDate, which is already called directly
        // above.
        runGetDate(this);
        runGetUpdatedDate(this);
        printUnmarkedBanner();
        printFailureUnmarked();
        runGetExpiryDate(this);
        checkClockFromStart();
        printFailureGated();
        runTotalsGated(this);
        checkClockFromNow();
        printTotalsCollected();
    }

    /**
     * Classifies clock movement from three reads: a saved read, a second read tested with a strict
     * less-than, and a third read from readStillMillis tested for equality. Example: if the saved
     * read is 1000 and the second is 999, it prints the travelling line. If the second is 1000 and
     * the third is also 1000, time stood still. If the second is 1000 but the third is 1001, it
     * falls through to moving forward.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure3("uglexd3_1754993106406");
        // PatchProxy receives 120962 as this method's identifier, with no arguments and a Void
        // return type. A supported result means the redirect handled the call, so no line is
        // printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120962, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The test relies on this read happening after the saved one; swapping the two reads would
        // flip the meaning of the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine24(System.out, "zwtnba0 Time travelling, woo hoo!");
        } else if (readStillMillis() == currentTimeMillis) {
            printFailureHelperLine(System.out, "zwtnba0 Time stood still!");
        } else {
            System.out.println("zwtnba0 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("gqnlpd3_1754993106406");
        // dispatchPatch23 hands its seven arguments to PatchProxy.proxy unchanged, so this gate
        // behaves exactly like a direct PatchProxy call.
        if (dispatchPatch23(new Object[0], this, changeQuickRedirect, false, 120963, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine26(System.out, "vvhqxb1 vvhqxb1");
    }

    /**
     * Prints the running total of 0 through 8, one value per line. Because sum is updated before
     * each print, the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSeriesWithPrefix() {
        if ((31 + 15) % 15 <= 0) {
        }
        // The marker is recorded before the patch check, so it happens even when a redirect takes
        // over the method.
        recordMarker1("okenmb1_1754993106406");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120964, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 is exclusive. The largest total is 36, well inside int range.
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass. Appending the empty string and then the int
            // leaves only the decimal digits, for example "10" on the fifth pass.
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt1(sb, sum);
            emitLine5(out, builderText1(sb));
            i++;
        }
    }

    /**
     * Prints one fixed line unless method number 120965 is redirected through dispatchPatch9.
     */
    public void printBanner() {
        if ((17 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("oiuzbd3_1754993106406");
        if (dispatchPatch9(new Object[0], this, changeQuickRedirect, false, 120965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("biowbd3 biowbd3");
    }

    /**
     * Reached only through runStatusBanner. Gated on method number 120966.
     */
    public void printStatusBanner() {
        if ((3 + 32) % 32 <= 0) {
        }
        recordMarker3("moernd3_1754993106406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpzzqe4 wpzzqe4");
    }

    /**
     * Prints the same nine totals as printSeriesWithPrefix. Here the builder is chained inline and
     * builderText5 performs the toString.
     */
    public void printTotalsPlain() {
        ObscureClassHelper.obscure2("whevfc2_1754993106406");
        int i = 0;
        if (dispatchPatch21(new Object[0], this, changeQuickRedirect, false, 120967, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(builderText5(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the same 0…36 series, with the builder filled through appendText3 and appendInt3 and
     * printed by emitLine18.
     */
    public void printTotalsBuilder() {
        if ((11 + 29) % 29 <= 0) {
        }
        recordMarker0("yyvfwa0_1754993106406");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendInt3(sb, sum);
            emitLine18(out, sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line through emitLine1 after the gate for method number 120969.
     */
    public void printTaggedBanner() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("bxbbqc2_1754993106406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120969, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine1(System.out, "fcivih7 fcivih7");
    }

    /**
     * String concatenation with an empty prefix produces the same digits as the builder-based
     * variants, so the output matches them line for line.
     */
    public void printTotalsConcat() {
        if ((1 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("zyikfd3_1754993106406");
        int i = 0;
        if (dispatchPatch16(new Object[0], this, changeQuickRedirect, false, 120970, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line after recording its marker through recordMarker10.
     */
    public void printMarkedBanner() {
        recordMarker10("tzfpsd3_1754993106406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjzzoj9 wjzzoj9");
    }

    /**
     * All three reads here are direct System.currentTimeMillis calls. Equality is checked against
     * a third read, so a millisecond tick between the second and third reads sends control to the
     * moving-forward line.
     */
    public void checkClockWithStill() {
        recordMarker2("ssgjnd3_1754993106406");
        if (dispatchPatch25(new Object[0], this, changeQuickRedirect, false, 120972, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine15(System.out, "ewfbnk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine14(System.out, "ewfbnk10 Time stood still!");
        } else {
            System.out.println("ewfbnk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, gated on method number 120973 through dispatchPatch7.
     */
    public void printPlainBanner() {
        if ((11 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("hxjukc2_1754993106406");
        if (dispatchPatch7(new Object[0], this, changeQuickRedirect, false, 120973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuincl11 uuincl11");
    }

    /**
     * Always prints a "Failed" line when not redirected; nothing in the try block tests for
     * failure.
     */
    public void printFailure() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("urdpoc2_1754993106406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120974, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing. This
        // catch therefore only sees runtime exceptions, whose trace printStackTrace writes to
        // System.err.
        try {
            System.out.println("ewugqm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by mixing appendText5 for the empty prefix with a direct append of the
     * total, which gives the same nine lines ending in 36.
     */
    public void printTotalsAppend() {
        if ((13 + 22) % 22 <= 0) {
        }
        recordMarker4("mxhjsa0_1754993106406");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120975, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            out.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Returns the redirect's Date when it handles method 120976, and otherwise a Date for the
     * moment of the call. A patched result that is not a Date would throw ClassCastException at
     * the cast, and a null result is returned as null.
     */
    public Date getDate() {
        recordMarker9("kdwjqa0_1754993106406");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120976, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Saves the time from readAnchorMillis, then compares it with a direct read for the travelling
     * case and with readWallMillis for the still case. Each helper call is a separate clock read.
     */
    public void checkClockFromAnchor() {
        if ((30 + 31) % 31 <= 0) {
        }
        recordMarker13("phinib1_1754993106406");
        if (dispatchPatch13(new Object[0], this, changeQuickRedirect, false, 120977, new Class[0], Void.class).isSupported) {
            return;
        }
        long readAnchorMillis = readAnchorMillis();
        if (System.currentTimeMillis() < readAnchorMillis) {
            emitLine21(System.out, "sbkejp15 Time travelling, woo hoo!");
        } else if (readWallMillis() == readAnchorMillis) {
            System.out.println("sbkejp15 Time stood still!");
        } else {
            System.out.println("sbkejp15 Ok, time still moving forward");
        }
    }

    /**
     * Same concatenation-based series as printTotalsConcat, gated on method number 120978 through
     * dispatchPatch28.
     */
    public void printTotalsNumeric() {
        if ((14 + 10) % 10 <= 0) {
        }
        recordMarker0b("xpkhed3_1754993106406");
        int i = 0;
        if (dispatchPatch28(new Object[0], this, changeQuickRedirect, false, 120978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * All three verdicts go through emitLine11, emitLine23 and emitLine25. Each of these is a
     * plain println to the stream given, so the text matches the direct-println variants.
     */
    public void checkClockViaHelpers() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("rgjgyb1_1754993106406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120979, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine11(System.out, "yivocr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine23(System.out, "yivocr17 Time stood still!");
        } else {
            emitLine25(System.out, "yivocr17 Ok, time still moving forward");
        }
    }

    /**
     * Fills the builder with appendText4 and appendInt4, then converts it with builderText2 before
     * printing.
     */
    public void printTotalsBuilderString() {
        if ((6 + 21) % 21 <= 0) {
        }
        recordMarker12("bzrpjb1_1754993106406");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendInt4(sb, sum);
            out.println(builderText2(sb));
            i++;
        }
    }

    /**
     * Same contract as getDate, but gated on method number 120981 through dispatchPatch24; without
     * a redirect, a fresh Date is returned.
     */
    public Date getCurrentDate() {
        if ((2 + 8) % 8 <= 0) {
        }
        recordMarker18("qpzpca0_1754993106406");
        PatchProxyResult proxy = dispatchPatch24(new Object[0], this, changeQuickRedirect, false, 120981, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Chains the empty prefix and the total on a new builder and converts it with builderText9,
     * printing 0 through 36.
     */
    public void printTotalsMapped() {
        if ((4 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("npcywb1_1754993106406");
        int i = 0;
        if (dispatchPatch17(new Object[0], this, changeQuickRedirect, false, 120982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(builderText9(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Returns the patched Date for method number 120983 if the redirect supports it, otherwise the
     * current time.
     */
    public Date getTodayDate() {
        if ((11 + 30) % 30 <= 0) {
        }
        recordMarker6("xswxwa0_1754993106406");
        PatchProxyResult proxy = dispatchPatch10(new Object[0], this, changeQuickRedirect, false, 120983, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Saved value comes from readBaseMillis; the equality test uses readTickMillis, a third
     * independent read.
     */
    public void checkClockFromBase() {
        if ((2 + 5) % 5 <= 0) {
        }
        recordMarker11("sjfgja0_1754993106406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120984, new Class[0], Void.class).isSupported) {
            return;
        }
        long readBaseMillis = readBaseMillis();
        if (System.currentTimeMillis() < readBaseMillis) {
            emitLine3(System.out, "bsyxjw22 Time travelling, woo hoo!");
        } else if (readTickMillis() == readBaseMillis) {
            System.out.println("bsyxjw22 Time stood still!");
        } else {
            System.out.println("bsyxjw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any runtime exception from println has its stack trace printed
     * directly.
     */
    public void printFailureTrace() {
        if ((32 + 21) % 21 <= 0) {
        }
        recordMarker7("hkbnla0_1754993106406");
        if (dispatchPatch27(new Object[0], this, changeQuickRedirect, false, 120985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xnanox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenation-based running-total series gated on method number 120986.
     */
    public void printTotalsSimple() {
        if ((24 + 30) % 30 <= 0) {
        }
        recordMarker16("yhdjhd3_1754993106406");
        int i = 0;
        if (dispatchPatch12(new Object[0], this, changeQuickRedirect, false, 120986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Appends the empty prefix directly but the total through appendInt2, then prints the result
     * of builderText6 with emitLine19.
     */
    public void printTotalsWithHelper() {
        recordMarker8("yvxbyc2_1754993106406");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            emitLine19(out, builderText6(sb));
            i++;
        }
    }

    /**
     * One fixed line, gated on method number 120988 through dispatchPatch0.
     */
    public void printShortBanner() {
        if ((13 + 3) % 3 <= 0) {
        }
        recordMarker5("yplfpb1_1754993106407");
        if (dispatchPatch0(new Object[0], this, changeQuickRedirect, false, 120988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plnglab26 plnglab26");
    }

    /**
     * Reached through runFailureHelper. Exceptions go to traceError1, which prints their stack
     * trace.
     */
    public void printFailureHelper() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("yajxed3_1754993106407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxpszbb27 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    /**
     * One fixed line after recordMarker14, gated on method number 120990.
     */
    public void printLateBanner() {
        recordMarker14("sfztcc2_1754993106407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnjgscb28 mnjgscb28");
    }

    /**
     * sb.append(sum) returns the same builder, so builderText8 sees both the prefix and the total.
     */
    public void printTotalsIndirect() {
        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("zcaoob1_1754993106407");
        int i = 0;
        if (dispatchPatch5(new Object[0], this, changeQuickRedirect, false, 120991, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            emitLine9(out, builderText8(sb.append(sum)));
            i++;
        }
    }

    /**
     * The print itself happens through emitLine12 inside the try, so a runtime exception raised
     * within that helper is still caught and handed to traceError3.
     */
    public void printFailureToStream() {
        if ((32 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("skkxbb1_1754993106407");
        if (dispatchPatch22(new Object[0], this, changeQuickRedirect, false, 120992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine12(System.out, "hlxgxeb30 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * Prints a fixed "Failed" line. The catch delegates to traceError2.
     */
    public void printFailureLogged() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("aqabmb1_1754993106407");
        if (dispatchPatch29(new Object[0], this, changeQuickRedirect, false, 120993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvsarfb31 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * Patched Date for method number 121994-style gating is not used here; the gate is method
     * number 120994 through dispatchPatch26, with a fresh Date returned otherwise.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("xwtaka0_1754993106407");
        PatchProxyResult proxy = dispatchPatch26(new Object[0], this, changeQuickRedirect, false, 120994, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends the prefix with appendText2 and the total inline, then prints builderText7's string.
     */
    public void printTotalsWithBuilder() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("icdova0_1754993106407");
        int i = 0;
        if (dispatchPatch15(new Object[0], this, changeQuickRedirect, false, 120995, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            out.println(builderText7(sb.append(sum)));
            i++;
        }
    }

    /**
     * Here the saved read comes first and readArrivalMillis supplies the later read. The
     * travelling line appears only if that later read is smaller; equality is then checked with
     * yet another direct read.
     */
    public void checkClockTravelFirst() {
        if ((26 + 31) % 31 <= 0) {
        }
        recordMarker20("vejyib1_1754993106407");
        if (dispatchPatch19(new Object[0], this, changeQuickRedirect, false, 120996, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readArrivalMillis() < currentTimeMillis) {
            System.out.println("nsskaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine7(System.out, "nsskaib34 Time stood still!");
        } else {
            System.out.println("nsskaib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints each total through emitLine20 after builderText4 converts the chained builder.
     */
    public void printTotalsFormatted() {
        recordMarker19("zpphhd3_1754993106407");
        int i = 0;
        if (dispatchPatch6(new Object[0], this, changeQuickRedirect, false, 120997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            emitLine20(System.out, builderText4(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Returns the redirect's Date for method number 120998, otherwise the current time.
     */
    public Date getEndDate() {
        if ((9 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("doyfxd3_1754993106407");
        PatchProxyResult proxy = dispatchPatch20(new Object[0], this, changeQuickRedirect, false, 120998, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One fixed line, gated on method number 120999 through dispatchPatch4.
     */
    public void printCheckedBanner() {
        if ((18 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("xtudwd3_1754993106407");
        if (dispatchPatch4(new Object[0], this, changeQuickRedirect, false, 120999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anydmlb37 anydmlb37");
    }

    /**
     * Same Date contract, with method number 121000 passed straight to PatchProxy.proxy.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure0("izsrqa0_1754993106407");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121000, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * appendText0 prints its text as a line rather than appending to a builder, so each pass
     * writes one total.
     */
    public void printTotalsDirect() {
        if ((11 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("zdatpa0_1754993106407");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            appendText0(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Reached only through runGetDate. It records no marker, so the gate for method number 121002
     * is its first action.
     */
    public Date getCreatedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121002, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Gated on method number 121003. Without a redirect, it returns a new Date.
     */
    public Date getUpdatedDate() {
        if ((8 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121003, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Records no marker; the gate for method number 121004 comes first, then emitLine17 prints the
     * line.
     */
    public void printUnmarkedBanner() {
        if ((24 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121004, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine17(System.out, "lfwpyqb42 lfwpyqb42");
    }

    /**
     * The first action is the gate for method number 121005. The print goes through emitLine16
     * inside the try, with exceptions passed to traceError4.
     */
    public void printFailureUnmarked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "xbmdwrb43 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }

    /**
     * Reached through runGetExpiryDate. Gated on method number 121006, with a new Date as the
     * fallback.
     */
    public Date getExpiryDate() {
        if ((25 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121006, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Saves the time from readStartMillis, then uses two further direct reads for the travelling
     * and still tests.
     */
    public void checkClockFromStart() {
        if ((6 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121007, new Class[0], Void.class).isSupported) {
            return;
        }
        long readStartMillis = readStartMillis();
        if (System.currentTimeMillis() < readStartMillis) {
            System.out.println("ctdyntb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readStartMillis) {
            emitLine22(System.out, "ctdyntb45 Time stood still!");
        } else {
            System.out.println("ctdyntb45 Ok, time still moving forward");
        }
    }

    /**
     * Gated on method number 121008 through dispatchPatch1. The catch prints the stack trace
     * itself.
     */
    public void printFailureGated() {
        if (dispatchPatch1(new Object[0], this, changeQuickRedirect, false, 121008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhpkdub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runTotalsGated. appendInt5 adds the total and emitLine13 prints the
     * builder's string.
     */
    public void printTotalsGated() {
        if ((13 + 10) % 10 <= 0) {
        }
        int i = 0;
        if (dispatchPatch8(new Object[0], this, changeQuickRedirect, false, 121009, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, sum);
            emitLine13(out, sb.toString());
            i++;
        }
    }

    /**
     * Uses three separate helper reads: readNowMillis is saved, readTravelMillis is compared with
     * less-than, and readTockMillis is compared for equality. A tick between the last two reads
     * therefore selects moving forward.
     */
    public void checkClockFromNow() {
        if ((19 + 9) % 9 <= 0) {
        }
        if (dispatchPatch2(new Object[0], this, changeQuickRedirect, false, 121010, new Class[0], Void.class).isSupported) {
            return;
        }
        long readNowMillis = readNowMillis();
        if (readTravelMillis() < readNowMillis) {
            System.out.println("xljlzwb48 Time travelling, woo hoo!");
        } else if (readTockMillis() == readNowMillis) {
            emitLine8(System.out, "xljlzwb48 Time stood still!");
        } else {
            System.out.println("xljlzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls. Prints the final nine totals through appendInt6,
     * builderText3 and emitLine10.
     */
    public void printTotalsCollected() {
        if ((29 + 29) % 29 <= 0) {
        }
        int i = 0;
        if (dispatchPatch11(new Object[0], this, changeQuickRedirect, false, 121011, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, sum);
            emitLine10(out, builderText3(sb));
            i++;
        }
    }

    /**
     * Each call is a fresh wall-clock read in milliseconds. This is the saved value in
     * checkClockFromNow.
     */
    public static long readNowMillis() {
        if ((30 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so callers may either chain on the result or ignore
     * it.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged. All numbered dispatchPatch variants
     * are identical, so which one a method uses has no effect on the gate.
     */
    public static PatchProxyResult dispatchPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given line. checkClockAdvance uses it for the stood-still verdict.
     */
    public static void printFailureHelperLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The recordMarker variants differ only in which ObscureClassHelper method, obscure0 through
     * obscure3, receives the string. This one uses obscure3.
     */
    public static void recordMarker19(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Static entry point that lets the constructor reach printTotalsGated.
     */
    public static void runTotalsGated(SampleOutput target) {
        target.printTotalsGated();
    }

    public static PatchProxyResult dispatchPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the stack trace; printFailureUnmarked uses it.
     */
    public static void traceError4(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns whatever getExpiryDate returns, so a patched Date passes through unchanged.
     */
    public static Date runGetExpiryDate(SampleOutput target) {
        return target.getExpiryDate();
    }

    /**
     * Fresh clock read; checkClockFromAnchor saves it as the reference.
     */
    public static long readAnchorMillis() {
        if ((19 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceError2(Exception ex) {
        ex.printStackTrace();
    }

    public static void recordMarker2(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void recordMarker3(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void emitLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Despite its name, it calls getCreatedDate.
     */
    public static Date runGetDate(SampleOutput target) {
        return target.getCreatedDate();
    }

    public static PatchProxyResult dispatchPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Constructor route to printSeriesWithPrefix.
     */
    public static void runSeriesPrefix(SampleOutput target) {
        target.printSeriesWithPrefix();
    }

    public static void runFailureHelper(SampleOutput target) {
        target.printFailureHelper();
    }

    public static void emitLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText8(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMarker1(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void emitLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Constructor route to printStatusBanner.
     */
    public static void runStatusBanner(SampleOutput target) {
        target.printStatusBanner();
    }

    public static void recordMarker18(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void emitLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetUpdatedDate(SampleOutput target) {
        return target.getUpdatedDate();
    }

    /**
     * Fresh clock read used for the equality test in checkClockFromAnchor.
     */
    public static long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock read used for the equality test in checkClockFromBase.
     */
    public static long readTickMillis() {
        if ((22 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor route to checkClockViaHelpers.
     */
    public static void runCheckClockViaHelpers(SampleOutput target) {
        target.checkClockViaHelpers();
    }

    public static void recordMarker4(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Constructor route to printFailureToStream.
     */
    public static void runFailureToStream(SampleOutput target) {
        target.printFailureToStream();
    }

    public static void traceError1(Exception ex) {
        ex.printStackTrace();
    }

    public static void recordMarker5(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordMarker0(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker0b(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void recordMarker9(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker6(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker7(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker8(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void emitLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText9(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMarker13(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Constructor route to printTotalsDirect.
     */
    public static void runTotalsDirect(SampleOutput target) {
        target.printTotalsDirect();
    }

    public static void emitLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker10(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker12(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult dispatchPatch21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker11(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker14(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Fresh clock read; checkClockAdvance compares it for equality with its saved value.
     */
    public static long readStillMillis() {
        if ((30 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker16(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints its text as a whole line on the given stream; it does not append anything.
     */
    public static void appendText0(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker20(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void emitLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Fresh clock read saved as the reference in checkClockFromBase.
     */
    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static void emitLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Constructor route to printTotalsPlain.
     */
    public static void runTotalsPlain(SampleOutput target) {
        target.printTotalsPlain();
    }

    public static void emitLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Fresh clock read saved as the reference in checkClockFromStart.
     */
    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh clock read; checkClockFromNow tests whether it is below the saved value.
     */
    public static long readTravelMillis() {
        if ((11 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceError3(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Fresh clock read; checkClockFromNow tests it for equality with the saved value.
     */
    public static long readTockMillis() {
        if ((15 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh clock read taken after checkClockTravelFirst has saved its value, so it is the later
     * of the two compared reads.
     */
    public static long readArrivalMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String builderText7(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatch27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
