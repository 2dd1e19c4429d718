/*
 * Runs a fixed series of small console routines, each guarded by a PatchProxy check. The
 * constructor calls every instance method once, some directly and some through static run helpers.
 * Each method first offers the call to PatchProxy.proxy with the shared static quickRedirect. When
 * the result is supported, the method returns early, or returns the patched Date. Otherwise it
 * prints to System.out: running sums of 0 through 8, a tag echoed twice, a tagged "Failed" line,
 * or one of three lines picked by comparing System.currentTimeMillis readings. The remaining
 * static methods are one-line forwarders to PrintStream, StringBuilder, System, ObscureClassHelper
 * and PatchProxy that the instance methods route through.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: normal output goes to System.out, and the stack traces of caught
 * exceptions go to System.err through printStackTrace.
 */
public class OutputTimingDemo {

    // Robust hot-patch redirect; a supported patch replaces the body of each method below.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every member once on construction.
    public OutputTimingDemo() {
        // Calls run one after another in this fixed order, so console output appears in this
        // sequence. The Date values returned by the getters called below are discarded.
        runPrintSum(this);
        // runPrintFailureBase calls printFixedGreeting, so this step prints the doubled tag, not a
        // failure line.
        runPrintFailureBase(this);
        printSumWithBuilder();
        runPrintFailure(this);
        printEchoE();
        runCheckClock(this);
        runGetCurrentDate(this);
        runPrintEchoH(this);
        printSumWithAppend();
        getTimestampDate();
        printFailureWithTrace();
        printFailureStack();
        checkClockWithStart();
        runCheckLong(this);
        checkClockWithSecond();
        runPrintFailureP(this);
        checkClockLong();
        // runPrintFailureRq calls printEchoR, so this step prints "srgpxr17 srgpxr17".
        runPrintFailureRq(this);
        runPrintFailureS(this);
        runPrintTravel(this);
        // runPrintTimeU calls printSumWithText, so this step prints the nine running totals.
        runPrintTimeU(this);
        runPrintSumV(this);
        printFailureWithAlt();
        runGetStartDate(this);
        printEchoY();
        printEchoZ();
        printEchoA();
        // runPrintFailureB calls printSumWithLabel, so this step prints the nine running totals 0
        // through 36, not a failure line.
        runPrintFailureB(this);
        // runPrintEchoC calls checkClockStill, so this step prints one of the three clock
        // messages.
        runPrintEchoC(this);
        printEchoD();
        runPrintFailureE(this);
        printFailureF();
        printFailureG();
        checkClockH();
        checkClockI();
        runPrintSumJ(this);
        printSumK();
        printFailureL();
        printEchoM();
        printSumN();
        runPrintFailureO(this);
        runGetDateP(this);
        runPrintEchoQ(this);
        runPrintFailureR(this);
        getDateS();
        getDateT();
        printFailureU();
        getDateV();
        printEchoW();
        // Last step; the constructor returns once checkClockX has printed its line.
        checkClockX();
    }

    /**
     * Prints the running total of 0 through 8, one total per line, giving 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningSum() {
        // ObscureClassHelper is called before the patch check, so it runs even when a patch takes
        // over the rest of the body.
        ObscureClassHelper.obscure1("xvirab1_1754993105499");
        // sum is set up before the check but is used only when the check declines.
        int sum = 0;
        // The empty argument and type arrays with false describe a call with no parameters on this
        // instance. With Void.class as return type, only isSupported matters and the result value
        // is not read.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes, i = 0 to 8; the largest total is 36, far inside int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text; for example, the fourth
            // pass prints "6".
            System.out.println(sum + "");
        }
    }

    /**
     * Prints the two tag strings joined by one space, giving the single line "hocnib1 hocnib1".
     */
    public void printFixedGreeting() {
        ObscureClassHelper.obscure2("wjntcc2_1754993105499");
        // proxyPrintFixedGreeting passes every argument unchanged to PatchProxy.proxy, so this
        // check behaves like the direct calls in other methods.
        if (proxyPrintFixedGreeting(new Object[0], this, quickRedirect, false, 94843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hocnib1 " + "hocnib1");
    }

    /**
     * Prints the same nine totals as printRunningSum, 0 through 36, but builds each line in its
     * own StringBuilder.
     */
    public void printSumWithBuilder() {
        obscureForSumWithBuilder("zqkjic2_1754993105499");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94844, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps lines separate; reusing one would run totals
            // together, for example "01" on the second pass.
            StringBuilder sb = new StringBuilder();
            appendTextSumWithBuilder(sb, "");
            // sum is appended after the empty-string append, so each printed line holds just the
            // digits of the total.
            printLineSumWithBuilder(out, sb.append(sum).toString());
        }
    }

    /**
     * Prints "ltrgsd3 Failed" once.
     */
    public void printFailureOnly() {
        ObscureClassHelper.obscure0("nfxria0_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltrgsd3 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "mflgce4 mflgce4" through printLineEchoE.
     */
    public void printEchoE() {
        obscureForEchoE("dkupwc2_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94846, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoE(System.out, "mflgce4 mflgce4");
    }

    /**
     * Chooses one of three messages by taking a baseline time and comparing later readings against
     * it.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure3("epkkwd3_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94847, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; both comparisons below use this one value.
        long last = System.currentTimeMillis();
        // A second, separate reading. It can be below the baseline only if the system wall clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < last) {
            System.out.println("jrfjdf5 " + "Time travelling, woo hoo!");
        } else if (readClockForProgress() == last) {
            printLineProgressStill(System.out, "jrfjdf5 Time stood still!");
        } else {
            // Reached when neither test holds, typically because the millisecond has advanced; for
            // example, last = 1000 and the reading is 1001.
            printLineProgressForward(System.out, "jrfjdf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched value when the redirect supports the call, otherwise a Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        obscureForCurrentDate("shydfb1_1754993105499");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94848, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to supply a Date or null; any other object would raise
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the current time to the millisecond, so calls in different
        // milliseconds return different values.
        return new Date();
    }

    /**
     * Prints "firdmh7 firdmh7" through printLineEchoH, after obscureForEchoH forwards its string
     * to obscure2.
     */
    public void printEchoH() {
        obscureForEchoH("duucsc2_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94849, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoH(System.out, "firdmh7 firdmh7");
    }

    /**
     * Prints the same nine totals, 0 through 36. Building the line is split into separate append
     * steps, and each helper returns the builder.
     */
    public void printSumWithAppend() {
        ObscureClassHelper.obscure3("iwzmfd3_1754993105499");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94850, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty append leaves the builder empty, so the line holds only the digits that
            // appendNumberSumWithAppend adds.
            sb.append("");
            appendNumberSumWithAppend(sb, sum);
            printLineSumWithAppend(out, sb.toString());
        }
    }

    /**
     * Same outcome as getCurrentDate, but the check goes through proxyGetTimestampDate and the
     * preceding call goes through obscureForTimestampDate.
     */
    public Date getTimestampDate() {
        obscureForTimestampDate("oxntfd3_1754993105499");
        PatchProxyResult result = proxyGetTimestampDate(new Object[0], this, quickRedirect, false, 94851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "eawxjk10 Failed". A caught exception is handed to traceFailureWithTrace, which
     * prints its stack trace.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure0("gcltba0_1754993105499");
        if (proxyPrintFailureWithTrace(new Object[0], this, quickRedirect, false, 94852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eawxjk10 " + "Failed");
        } catch (Exception e) {
            traceFailureWithTrace(e);
        }
    }

    /**
     * Prints "fphtul11 Failed", with the patch check routed through proxyPrintFailureStack.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure1("ydahxb1_1754993105499");
        if (proxyPrintFailureStack(new Object[0], this, quickRedirect, false, 94853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fphtul11 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way decision as checkClockProgress, but every reading, the baseline included,
     * comes from its own static reader that returns System.currentTimeMillis.
     */
    public void checkClockWithStart() {
        ObscureClassHelper.obscure0("qswgea0_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94854, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockAtStart();
        // This reading is below start only if the wall clock moved back after readClockAtStart
        // ran.
        if (readClockBeforeCheck() < start) {
            printLineStartTravel(System.out, "jmjztm12 Time travelling, woo hoo!");
        } else if (readClockForStillCheck() == start) {
            System.out.println("jmjztm12 " + "Time stood still!");
        } else {
            System.out.println("jmjztm12 " + "Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockFive, and both comparisons read System.currentTimeMillis
     * directly; the outcome rules match checkClockProgress.
     */
    public void checkClockWithLong() {
        obscureForClockWithLong("ntwsqa0_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94855, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockFive();
        if (System.currentTimeMillis() < last) {
            System.out.println("caljtn13 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printLineWithLongStill(System.out, "caljtn13 Time stood still!");
        } else {
            printLineWithLongForward(System.out, "caljtn13 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline directly and makes both comparisons through readClockTwelve and then
     * readClockTen, each a separate reading.
     */
    public void checkClockWithSecond() {
        obscureForClockWithSecond("zzetqd3_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94856, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockTwelve() < last) {
            printLineSecondTravel(System.out, "sbxxzo14 Time travelling, woo hoo!");
        } else if (readClockTen() == last) {
            System.out.println("sbxxzo14 " + "Time stood still!");
        } else {
            System.out.println("sbxxzo14 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints "oovxmp15 Failed". obscureForFailureSimple forwards its string to obscure3 before the
     * patch check.
     */
    public void printFailureSimple() {
        obscureForFailureSimple("bttjtd3_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oovxmp15 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockThree, and both later readings are direct
     * System.currentTimeMillis calls.
     */
    public void checkClockLong() {
        ObscureClassHelper.obscure0("kqseca0_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94858, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockThree();
        if (System.currentTimeMillis() < last) {
            System.out.println("oefylq16 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printLineClockLongStill(System.out, "oefylq16 Time stood still!");
        } else {
            printLineClockLongForward(System.out, "oefylq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints "srgpxr17 srgpxr17" through printLineEchoR. This method is reached from the
     * constructor by way of runPrintFailureRq.
     */
    public void printEchoR() {
        ObscureClassHelper.obscure0("kkmava0_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94859, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoR(System.out, "srgpxr17 srgpxr17");
    }

    /**
     * Prints "oomzps18 Failed". The print is routed through printLineFailureAlt inside the try, so
     * an exception raised in that helper is caught here as well.
     */
    public void printFailureAlt() {
        obscureForFailureAlt("sqaxid3_1754993105499");
        if (proxyPrintFailureAlt(new Object[0], this, quickRedirect, false, 94860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureAlt(System.out, "oomzps18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test uses a direct reading and the equality test uses readClockOne; the three
     * branches print as in checkClockProgress.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure3("bkdwgd3_1754993105499");
        if (proxyCheckClockTravel(new Object[0], this, quickRedirect, false, 94861, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("vnjzlt19 " + "Time travelling, woo hoo!");
        } else if (readClockOne() == last) {
            printLineTravelStill(System.out, "vnjzlt19 Time stood still!");
        } else {
            printLineTravelForward(System.out, "vnjzlt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36. The builder is filled by appendTextSumWithText and
     * appendNumberSumWithText and turned into text by buildTextSumWithText.
     */
    public void printSumWithText() {
        obscureForSumWithText("xpfqra0_1754993105499");
        int sum = 0;
        if (proxyPrintSumWithText(new Object[0], this, quickRedirect, false, 94862, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSumWithText(sb, "");
            appendNumberSumWithText(sb, sum);
            // The String is taken after both appends, so for sum = 10 the line is "10".
            out.println(buildTextSumWithText(sb));
        }
    }

    /**
     * Same nine totals, with the number added by appendNumberSumWithInts and the text taken by
     * buildTextSumWithInts.
     */
    public void printSumWithInts() {
        obscureForSumWithInts("kzttwb1_1754993105499");
        int sum = 0;
        if (proxyPrintSumWithInts(new Object[0], this, quickRedirect, false, 94863, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberSumWithInts(sb, sum);
            out.println(buildTextSumWithInts(sb));
        }
    }

    /**
     * Prints "nnbhbw22 Failed"; a caught exception goes straight to printStackTrace.
     */
    public void printFailureWithAlt() {
        ObscureClassHelper.obscure3("igvjhd3_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnbhbw22 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if supported, otherwise the current time; runGetStartDate hands
     * this value back to the constructor, which discards it.
     */
    public Date getStartDate() {
        obscureForStartDate("jhzjrd3_1754993105499");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "qrebxy24 qrebxy24".
     */
    public void printEchoY() {
        ObscureClassHelper.obscure1("udyxeb1_1754993105499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrebxy24 " + "qrebxy24");
    }

    /**
     * Prints "sxynmz25 sxynmz25". The check goes through proxyPrintEchoZ and the print through
     * printLineEchoZ.
     */
    public void printEchoZ() {
        ObscureClassHelper.obscure2("bcfnwc2_1754993105500");
        if (proxyPrintEchoZ(new Object[0], this, quickRedirect, false, 94867, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoZ(System.out, "sxynmz25 sxynmz25");
    }

    /**
     * Prints "ucnpsab26 ucnpsab26". obscureForEchoA forwards its string to obscure3.
     */
    public void printEchoA() {
        obscureForEchoA("oefuad3_1754993105500");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucnpsab26 " + "ucnpsab26");
    }

    /**
     * Prints the nine totals 0 through 36. The empty prefix goes through appendTextSumWithLabel
     * and the number is appended inline.
     */
    public void printSumWithLabel() {
        ObscureClassHelper.obscure2("hxpmqc2_1754993105500");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94869, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSumWithLabel(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Takes the baseline directly, then makes the backward test with readClockSix and the equality
     * test with readClockTwo, each a fresh reading.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("lawkpc2_1754993105500");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94870, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockSix() < last) {
            System.out.println("zkvducb28 " + "Time travelling, woo hoo!");
        } else if (readClockTwo() == last) {
            System.out.println("zkvducb28 " + "Time stood still!");
        } else {
            System.out.println("zkvducb28 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints "jrkrmdb29 jrkrmdb29" through printLineEchoD.
     */
    public void printEchoD() {
        ObscureClassHelper.obscure0("oxfxsa0_1754993105500");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94871, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoD(System.out, "jrkrmdb29 jrkrmdb29");
    }

    /**
     * Prints "nbgmkeb30 Failed". A caught exception goes to traceFailureE for its stack trace.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure0("xivbga0_1754993105500");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbgmkeb30 " + "Failed");
        } catch (Exception e) {
            traceFailureE(e);
        }
    }

    /**
     * Prints "gjiaffb31 Failed". The check goes through proxyPrintFailureF, after
     * obscureForFailureF forwards its string to obscure1.
     */
    public void printFailureF() {
        obscureForFailureF("aadvmb1_1754993105500");
        if (proxyPrintFailureF(new Object[0], this, quickRedirect, false, 94873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjiaffb31 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "ixkpggb32 Failed".
     */
    public void printFailureG() {
        ObscureClassHelper.obscure2("swgqrc2_1754993105500");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixkpggb32 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the backward test through readClockFour and the equality test with a direct reading;
     * only the "stood still" line goes through a helper.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure3("uhvqyd3_1754993105500");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94875, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockFour() < last) {
            System.out.println("ylirohb33 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printLineClockHStill(System.out, "ylirohb33 Time stood still!");
        } else {
            System.out.println("ylirohb33 " + "Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct calls; each comparison takes its own reading against the one
     * baseline.
     */
    public void checkClockI() {
        ObscureClassHelper.obscure1("latrob1_1754993105500");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94876, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("tjvniib34 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("tjvniib34 " + "Time stood still!");
        } else {
            printLineClockIForward(System.out, "tjvniib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals. append(sum) returns the same builder, which is passed to
     * buildTextSumJ, so the text includes the digits added in that expression.
     */
    public void printSumJ() {
        ObscureClassHelper.obscure1("glrolb1_1754993105500");
        int sum = 0;
        if (proxyPrintSumJ(new Object[0], this, quickRedirect, false, 94877, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSumJ(sb, "");
            out.println(buildTextSumJ(sb.append(sum)));
        }
    }

    /**
     * Prints the nine totals through appendNumberSumK, buildTextSumK and printLineSumK, after
     * obscureForSumK forwards its string to obscure3.
     */
    public void printSumK() {
        obscureForSumK("zztzed3_1754993105500");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94878, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberSumK(sb, sum);
            printLineSumK(out, buildTextSumK(sb));
        }
    }

    /**
     * printLineFailureL runs inside the try, and any exception from it is passed to traceFailureL.
     */
    public void printFailureL() {
        ObscureClassHelper.obscure2("zaytyc2_1754993105500");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureL(System.out, "gqbqvlb37 Failed");
        } catch (Exception e) {
            traceFailureL(e);
        }
    }

    /**
     * Prints "iisehmb38 iisehmb38", with the check routed through proxyPrintEchoM.
     */
    public void printEchoM() {
        ObscureClassHelper.obscure1("zqlpjb1_1754993105500");
        if (proxyPrintEchoM(new Object[0], this, quickRedirect, false, 94880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iisehmb38 " + "iisehmb38");
    }

    /**
     * "" + sum produces the text for each total, 0 through 36, which printLineSumN writes. The
     * check goes through proxyPrintSumN.
     */
    public void printSumN() {
        ObscureClassHelper.obscure0("wdqhpa0_1754993105500");
        int sum = 0;
        if (proxyPrintSumN(new Object[0], this, quickRedirect, false, 94881, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineSumN(System.out, "" + sum);
        }
    }

    /**
     * From here on, methods begin directly with the patch check and make no ObscureClassHelper
     * call. This one prints "spybpob40 Failed".
     */
    public void printFailureO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spybpob40 " + "Failed");
        } catch (Exception e) {
            // The stack trace of a caught exception is printed by traceFailureO.
            traceFailureO(e);
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getDateP() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "xsvcgqb42 xsvcgqb42", with the check routed through proxyPrintEchoQ.
     */
    public void printEchoQ() {
        if (proxyPrintEchoQ(new Object[0], this, quickRedirect, false, 94884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsvcgqb42 " + "xsvcgqb42");
    }

    /**
     * Prints "iwalqrb43 Failed", with the check routed through proxyPrintFailureR.
     */
    public void printFailureR() {
        if (proxyPrintFailureR(new Object[0], this, quickRedirect, false, 94885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwalqrb43 " + "Failed");
        } catch (Exception e) {
                e.printStackTrace();
        }
    }

    /**
     * Same pattern as getDateP: a supported patch result is cast to Date, otherwise a new Date is
     * returned.
     */
    public Date getDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94886, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern again, returning the patched Date or the current time.
     */
    public Date getDateT() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94887, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printLineFailureU runs inside the try, so an exception from that helper is caught and its
     * stack trace printed.
     */
    public void printFailureU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureU(System.out, "aupxcub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as the other getters, returning the patched Date or the current time.
     */
    public Date getDateV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "umrrqwb48 umrrqwb48", with the check routed through proxyPrintEchoW.
     */
    public void printEchoW() {
        if (proxyPrintEchoW(new Object[0], this, quickRedirect, false, 94890, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umrrqwb48 " + "umrrqwb48");
    }

    /**
     * Last routine the constructor runs. It takes three separate direct readings against the
     * baseline, and every message is printed directly.
     */
    public void checkClockX() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94891, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("ksoxzxb49 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ksoxzxb49 " + "Time stood still!");
        } else {
            System.out.println("ksoxzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every proxy
     * helper below has this same body, so a method that uses one behaves as if it called
     * PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyPrintSumN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err. traceFailureE, traceFailureO and
     * traceFailureWithTrace have the same body.
     */
    public static void traceFailureL(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes s followed by a line separator to the given stream. Every printLine helper has this
     * body, and the instance methods always pass System.out.
     */
    public static void printLineEchoH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. The obscureFor helpers differ only in
     * which numbered obscure method they call.
     */
    public static void obscureForEchoA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineClockLongForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForTimestampDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClock helper does the same,
     * and each call is a new reading, so two calls back to back may differ.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFixedGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printLineEchoZ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each run helper calls one instance method on the given object. The helper's name does not
     * always match the method it calls; this one calls printFailureOnly.
     */
    public static void runPrintFailure(OutputTimingDemo demo) {
        demo.printFailureOnly();
    }

    /**
     * Returns the builder it was given, so the caller can chain further appends. Appending ""
     * leaves the content unchanged.
     */
    public static StringBuilder appendTextSumJ(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForClockWithLong(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Produces a String of the builder's current content; appends made later do not change the
     * returned String.
     */
    public static String buildTextSumJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumK(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintEchoZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void printLineWithLongForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printRunningSum on the given instance.
     */
    public static void runPrintSum(OutputTimingDemo demo) {
        demo.printRunningSum();
    }

    /**
     * Calls printSumWithLabel on the given instance.
     */
    public static void runPrintFailureB(OutputTimingDemo demo) {
        demo.printSumWithLabel();
    }

    /**
     * Calls printFailureSimple on the given instance.
     */
    public static void runPrintFailureP(OutputTimingDemo demo) {
        demo.printFailureSimple();
    }

    public static void printLineSumWithAppend(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureO(OutputTimingDemo demo) {
        demo.printFailureO();
    }

    public static void runPrintFailureS(OutputTimingDemo demo) {
        demo.printFailureAlt();
    }

    public static void traceFailureE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printFixedGreeting on the given instance.
     */
    public static void runPrintFailureBase(OutputTimingDemo demo) {
        demo.printFixedGreeting();
    }

    public static PatchProxyResult proxyPrintFailureStack(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureAlt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSumWithText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineProgressStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextSumWithInts(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForClockWithSecond(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockProgress on the given instance.
     */
    public static void runCheckClock(OutputTimingDemo demo) {
        demo.checkClockProgress();
    }

    /**
     * Calls checkClockWithLong on the given instance.
     */
    public static void runCheckLong(OutputTimingDemo demo) {
        demo.checkClockWithLong();
    }

    /**
     * Returns getStartDate's result to the caller; the constructor ignores it.
     */
    public static Date runGetStartDate(OutputTimingDemo demo) {
        return demo.getStartDate();
    }

    public static PatchProxyResult proxyPrintSumWithInts(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoM(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockStill on the given instance.
     */
    public static void runPrintEchoC(OutputTimingDemo demo) {
        demo.checkClockStill();
    }

    public static void printLineClockHStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintEchoQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * append(int) writes the decimal digits of value; for example, 36 becomes "36". The builder is
     * returned for chaining.
     */
    public static StringBuilder appendNumberSumWithInts(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineSecondTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockForStillCheck() {
        return System.currentTimeMillis();
    }

    public static Date runGetDateP(OutputTimingDemo demo) {
        return demo.getDateP();
    }

    public static void printLineStartTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSumK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumJ(OutputTimingDemo demo) {
        demo.printSumJ();
    }

    public static void printLineEchoD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEchoH(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForEchoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls checkClockTravel on the given instance.
     */
    public static void runPrintTravel(OutputTimingDemo demo) {
        demo.checkClockTravel();
    }

    public static void traceFailureO(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTravelForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFailureL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSumWithBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintEchoH(OutputTimingDemo demo) {
        demo.printEchoH();
    }

    public static void printLineClockLongStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockForProgress() {
        return System.currentTimeMillis();
    }

    public static void printLineClockIForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEchoR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextSumWithText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextSumWithLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineFailureAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureR(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineProgressForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailureSimple(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendNumberSumWithText(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineEchoE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockBeforeCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureR(OutputTimingDemo demo) {
        demo.printFailureR();
    }

    public static void runPrintEchoQ(OutputTimingDemo demo) {
        demo.printEchoQ();
    }

    public static void printLineFailureU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static long readClockAtStart() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberSumK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumWithText(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineTravelStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSumWithInts(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printLineWithLongStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextSumK(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSumWithText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineSumN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberSumWithAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForSumWithBuilder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls printSumWithText on the given instance.
     */
    public static void runPrintTimeU(OutputTimingDemo demo) {
        demo.printSumWithText();
    }

    public static Date runGetCurrentDate(OutputTimingDemo demo) {
        return demo.getCurrentDate();
    }

    /**
     * Calls printEchoR on the given instance.
     */
    public static void runPrintFailureRq(OutputTimingDemo demo) {
        demo.printEchoR();
    }

    /**
     * Calls printSumWithInts on the given instance.
     */
    public static void runPrintSumV(OutputTimingDemo demo) {
        demo.printSumWithInts();
    }

    public static void runPrintFailureE(OutputTimingDemo demo) {
        demo.printFailureE();
    }

    public static StringBuilder appendTextSumWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintEchoW(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
