/*
 * Runs a fixed sequence of console checks when an instance is constructed: clock comparisons that
 * read System.currentTimeMillis() several times and print whether the clock went backwards, stayed
 * the same or moved on; loops that print a running sum; fixed-message prints; and prints wrapped
 * in a try/catch. Every instance method first asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a replacement is supported, and returns at once (or returns the
 * replacement Date) when it is. The constructor calls instance methods directly or through static
 * runStep helpers, each of which forwards to exactly one instance method. The other static helpers
 * are one-line wrappers over the clock, PrintStream.println, StringBuilder, printStackTrace,
 * ObscureClassHelper and PatchProxy.proxy, so output order follows the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All behaviour is driven from the constructor, and the only state is the static
 * changeQuickRedirect, which every instance shares. A redirect set before any instance is built
 * therefore affects every method of every instance.
 */
public class TimingChecks {
    // Redirect handed to Robust's PatchProxy; a supported result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each step runs to completion before the next starts, so console lines appear in exactly this
     * order. No step reads another step's result. A step whose patch is supported skips only its
     * own body, and the sequence then carries on.
     */
    public TimingChecks() {

        checkClockOne();

        printBanner();

        runChecksOne();

        runChecksTwo();

        currentDate1();

        printRunningSum();

        // runStepG reaches printRunningSumText and runStepH reaches runFailureCheck1, both on this
        // same instance.
        runStepG(this);
        runStepH(this);

        checkClockTwo();

        runFailureCheck2();

        printSumBuilder();

        runFailureCheck3();

        // runStepM reaches currentDate2 and returns its Date to this call site. currentDate3 is
        // called directly right after it.
        runStepM(this);
        currentDate3();

        // runStepO forwards to runFailureCheck4, so its "Failed" line prints between currentDate3
        // and checkClockThree.
        runStepO(this);

        checkClockThree();

        // runStepQ reaches currentDate4, and runStepR below reaches printGreeting.
        runStepQ(this);

        runStepR(this);

        printSumStrings();

        // runStepT reaches printSumNumbers, which prints nine more running totals right after
        // printSumStrings.
        runStepT(this);

        printEchoMessage();
        // runStepV reaches printBuilderSum. runStepY further down reaches runFailureCheck6.
        runStepV(this);

        currentDate5();

        runFailureCheck5();

        runStepY(this);

        runFailureCheck7();

        checkClockFour();

        printMessage1();

        checkClockFive();

        // runStepUpperD reaches checkClockSix and runStepUpperE reaches runFailureCheck8.
        runStepUpperD(this);
        runStepUpperE(this);

        runFailureCheck9();

        // runStepUpperG reaches printMessage2 and runStepUpperH reaches printBuilderSum2.
        runStepUpperG(this);
        runStepUpperH(this);

        printMessage3();

        checkClockSeven();
        printSumBuilder2();

        // runStepUpperL reaches runFailureCheck10. runStepUpperO below reaches checkClockEight.
        runStepUpperL(this);

        printMessage4();

        printMessage5();

        runStepUpperO(this);

        runFailureCheck11();

        checkClockNine();

        runFailureCheck12();

        printSumPlain();

        runFailureCheck13();

        checkClockTen();
        printBuilderSum3();
        printSumStrings2();
        // runStepUpperX reaches runFailureCheck14, the last line this constructor prints.
        runStepUpperX(this);
    }
    /**
     * Picks one of three lines using three separate clock reads. readClockMillis10 gives the
     * reference, readClockMillis1 tests for a backward step and readClockMillis7 tests for
     * equality. The equality test takes a fresh read, so a reference of 1000 followed by reads of
     * 1000 and then 1001 passes neither test and prints the "moving forward" line.
     */
    public void checkClockOne() {
        // The trace call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        traceEvent13("jlkfqa0_1754993105552");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        // An empty argument array, an empty parameter-type array and Void.class describe this
        // no-argument void method to PatchProxy. When the result reports isSupported, the whole
        // body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97495, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = readClockMillis10();
        // The second read can only be smaller than the reference if the wall clock was set back
        // between the two reads.
        if (readClockMillis1() < timestamp) {
            System.out.println("sznxna0" + " Time travelling, woo hoo!");
        } else if (readClockMillis7() == timestamp) {
            System.out.println("sznxna0" + " Time stood still!");
        } else {
            System.out.println("sznxna0" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints the tag twice, separated by a space, as a single line on standard output.
     */
    public void printBanner() {
        if ((3 + 25) % 25 <= 0) {
        }
        // traceEvent2 forwards the tag to ObscureClassHelper.obscure0 before the patch check.
        traceEvent2("kfltca0_1754993105552");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97496, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wovfzb1" + " wovfzb1");
    }
    /**
     * Prints a fixed "Failed" line through printLine21. Any runtime exception thrown while
     * building or printing the line is caught, and its stack trace is printed, so the constructor
     * still goes on to runChecksTwo.
     */
    public void runChecksOne() {
        ObscureClassHelper.obscure3("saoddd3_1754993105552");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97497, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine21(System.out, "bbzfyc2" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same shape as runChecksOne, but it prints directly and sends a caught exception to
     * printError1. printError1 prints the same stack trace that e.printStackTrace() would.
     */
    public void runChecksTwo() {
        ObscureClassHelper.obscure3("ptivvd3_1754993105552");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97498, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("chvywd3" + " Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }
    /**
     * When the redirect supports this method, returns the patch's result cast to Date. Otherwise
     * returns a new Date holding the time of this call. Because of the cast, a non-Date result
     * throws ClassCastException, while a null result is returned as null.
     */
    public Date currentDate1() {
        traceEvent14("lphnwa0_1754993105552");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        // Unlike in the void methods, the PatchProxyResult is kept here, because its result field
        // is the return value when the patch is supported.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * last total, 36, is far from int overflow.
     */
    public void printRunningSum() {
        if ((6 + 14) % 14 <= 0) {
        }
        traceEvent15("gyfawc2_1754993105552");

        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97500, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts the int to its decimal text. For a sum
            // of 10 the line is "10".
            System.out.println("" + sum);
        }
    }
    /**
     * Prints the same nine totals as printRunningSum, but builds each line with a StringBuilder
     * and converts it through builderToString4. The constructor reaches it only through runStepG.
     */
    public void printRunningSumText() {
        if ((3 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("qxrhud3_1754993105552");

        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97501, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so earlier totals never carry into a line. With
            // i = 3 the sum becomes 6 and the printed text is "6".
            System.out.println(builderToString4(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints one fixed "Failed" line. A runtime exception from the print is caught and its stack
     * trace printed, so runStepH returns normally.
     */
    public void runFailureCheck1() {
        if ((13 + 11) % 11 <= 0) {
        }
        traceEvent16("rwdwhb1_1754993105552");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97502, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nefpkh7" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock inline three times: once for the reference, once for the backward test and
     * once for the equality test. The three outcomes are printed through printLine2, println and
     * printLine17, which all write to System.out.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure1("ayisrb1_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97503, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference is taken before either comparison. Both later reads happen at or after
        // this instant unless the wall clock is adjusted.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printLine2(System.out, "afyjqi8" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("afyjqi8" + " Time stood still!");
        } else {
            printLine17(System.out, "afyjqi8" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line after a traceEvent9 call. Exceptions from the print are caught and
     * printed, so the sequence continues to printSumBuilder.
     */
    public void runFailureCheck2() {
        if ((11 + 7) % 7 <= 0) {
        }
        traceEvent9("fljqud3_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97504, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("amfusj9" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0, 1, 3, … 36, building each line with StringBuilder and calling
     * toString() inline.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure0("ntnqia0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97505, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Prints one "Failed" line and swallows any runtime exception after printing its stack trace.
     */
    public void runFailureCheck3() {
        if ((1 + 27) % 27 <= 0) {
        }
        traceEvent17("azxjnc2_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97506, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qjdrll11" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the patch's Date when supported, and otherwise the current time. Its only caller
     * here is runStepM, which hands the value back to the constructor.
     */
    public Date currentDate2() {
        if ((7 + 28) % 28 <= 0) {
        }
        traceEvent1("oekxgd3_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    /**
     * Same decision as currentDate2, with the trace going to obscure0 instead of obscure3. It is
     * called directly from the constructor.
     */
    public Date currentDate3() {
        if ((29 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("hpyyda0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97508, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints "Failed" through printLine16 and is reached only via runStepO. A caught exception is
     * printed rather than rethrown.
     */
    public void runFailureCheck4() {
        ObscureClassHelper.obscure2("jbossc2_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97509, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine16(System.out, "uymeqo14" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The reference comes from an inline clock read. The backward and equality tests use
     * readClockMillis11 and readClockMillis14, so the comparisons still involve three separate
     * reads.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("tidcga0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97510, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = System.currentTimeMillis();
        if (readClockMillis11() < timestamp) {
            // This branch is taken only if readClockMillis11 returned less than the reference
            // taken just before it.
            printLine25(System.out, "xwxeip15" + " Time travelling, woo hoo!");
        } else if (readClockMillis14() == timestamp) {
            System.out.println("xwxeip15" + " Time stood still!");
        } else {
            printLine3(System.out, "xwxeip15" + " Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's Date, or a new Date when no patch is supported. It is reached through
     * runStepQ.
     */
    public Date currentDate4() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("hmulxb1_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    /**
     * Prints the tag twice through printLine13. It is reached from the constructor via runStepR.
     */
    public void printGreeting() {
        if ((20 + 7) % 7 <= 0) {
        }
        traceEvent3("svpznd3_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97512, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine13(System.out, "zvrohr17" + " zvrohr17");
    }
    /**
     * Prints the nine running totals, converting each builder with builderToString3.
     */
    public void printSumStrings() {
        if ((3 + 2) % 2 <= 0) {
        }
        traceEvent10("zdhpyd3_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97513, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString3(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Same totals again, converted through builderToString1. It is reached via runStepT.
     */
    public void printSumNumbers() {
        if ((6 + 8) % 8 <= 0) {
        }
        traceEvent4("airacc2_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97514, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints its tag twice on one line, directly with System.out.println.
     */
    public void printEchoMessage() {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("lunund3_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97515, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("epbwcu20" + " epbwcu20");
    }
    /**
     * Prints the totals 0 to 36 with an inline StringBuilder. It is called through runStepV.
     */
    public void printBuilderSum() {
        if ((29 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("hodgca0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97516, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Returns the patch's Date if supported, and otherwise a Date for the moment of the call.
     */
    public Date currentDate5() {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("poxqtb1_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97517, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    /**
     * Prints a "Failed" line. Any runtime exception is reported with printStackTrace and not
     * propagated.
     */
    public void runFailureCheck5() {
        if ((22 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("hnopia0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97518, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("oldstx23" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached via runStepY. It prints through printLine15, and its trace call goes to obscure0 via
     * traceEvent6.
     */
    public void runFailureCheck6() {
        traceEvent6("iitkwa0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97519, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine15(System.out, "srgkuy24" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "Failed" through printLine4. The catch keeps a print failure from stopping the
     * constructor before checkClockFour.
     */
    public void runFailureCheck7() {
        if ((2 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("srjwlc2_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97520, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine4(System.out, "fuxlcz25" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mixes sources: readClockMillis8 gives the reference, an inline read tests for a backward
     * step and readClockMillis3 tests for equality. For example, a reference of 500 with a second
     * read of 500 and a third of 500 prints "Time stood still!" through printLine8.
     */
    public void checkClockFour() {
        if ((5 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("rtleuc2_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97521, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = readClockMillis8();
        if (System.currentTimeMillis() < timestamp) {
            printLine19(System.out, "hfvaxab26" + " Time travelling, woo hoo!");
        } else if (readClockMillis3() == timestamp) {
            printLine8(System.out, "hfvaxab26" + " Time stood still!");
        } else {
            System.out.println("hfvaxab26" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice through printLine5.
     */
    public void printMessage1() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("dulhfa0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97522, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine5(System.out, "afkxabb27" + " afkxabb27");
    }
    /**
     * Inline reference, then readClockMillis5 for the backward test and readClockMillis4 for the
     * equality test. The outcome prints via printLine6, printLine24 or println.
     */
    public void checkClockFive() {
        if ((4 + 5) % 5 <= 0) {
        }
        traceEvent7("psoand3_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97523, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = System.currentTimeMillis();
        if (readClockMillis5() < timestamp) {
            printLine6(System.out, "ifilicb28" + " Time travelling, woo hoo!");
        } else if (readClockMillis4() == timestamp) {
            printLine24(System.out, "ifilicb28" + " Time stood still!");
        } else {
            System.out.println("ifilicb28" + " Ok, time still moving forward");
        }
    }
    /**
     * All three reads are inline. It is reached through runStepUpperD, and the three outcomes
     * print through printLine10, printLine18 or println.
     */
    public void checkClockSix() {
        if ((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("mrevea0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97524, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printLine10(System.out, "kotnpdb29" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printLine18(System.out, "kotnpdb29" + " Time stood still!");
        } else {
            System.out.println("kotnpdb29" + " Ok, time still moving forward");
        }
    }
    /**
     * Reached via runStepUpperE. It prints "Failed" and catches any runtime exception from the
     * print.
     */
    public void runFailureCheck8() {
        traceEvent12("wxilqc2_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97525, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cimcieb30" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one "Failed" line and prints the stack trace of any caught exception.
     */
    public void runFailureCheck9() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("gftaqb1_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97526, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mllmtfb31" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached via runStepUpperG. It prints its tag twice through printLine12.
     */
    public void printMessage2() {
        traceEvent5("nsxyeb1_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97527, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine12(System.out, "vowcfgb32" + " vowcfgb32");
    }
    /**
     * Reached via runStepUpperH. It prints the nine totals with inline StringBuilder conversion.
     */
    public void printBuilderSum2() {
        ObscureClassHelper.obscure3("egwkvd3_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97528, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Prints its tag twice directly on System.out.
     */
    public void printMessage3() {
        ObscureClassHelper.obscure2("bcpwgc2_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97529, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("yreplib34" + " yreplib34");
    }
    /**
     * Uses readClockMillis6 for the reference, readClockMillis13 for the backward test and
     * readClockMillis12 for equality. Only the backward case uses printLine23.
     */
    public void checkClockSeven() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("emlzbb1_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97530, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = readClockMillis6();
        if (readClockMillis13() < timestamp) {
            printLine23(System.out, "ngcirjb35" + " Time travelling, woo hoo!");
        } else if (readClockMillis12() == timestamp) {
            System.out.println("ngcirjb35" + " Time stood still!");
        } else {
            System.out.println("ngcirjb35" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine totals, passing System.out and each converted builder to printLine26. The
     * output is the same as printing them with println directly.
     */
    public void printSumBuilder2() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("stvpma0_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97531, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine26(System.out, builderToString2(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Reached via runStepUpperL. It prints "Failed", and a runtime exception from the print is
     * caught and reported.
     */
    public void runFailureCheck10() {
        if ((19 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("qbuabc2_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97532, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ptwpllb37" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints its tag twice through printLine1.
     */
    public void printMessage4() {
        traceEvent11("aaouqd3_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97533, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine1(System.out, "pjjapmb38" + " pjjapmb38");
    }
    /**
     * Prints its tag twice through printLine14, right after printMessage4 in the constructor.
     */
    public void printMessage5() {
        traceEvent8("xlpenb1_1754993105553");
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97534, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine14(System.out, "genpinb39" + " genpinb39");
    }
    /**
     * There is no trace call before the patch check. It uses readClockMillis17 for the reference,
     * readClockMillis2 for the backward test and readClockMillis16 for equality. It is reached via
     * runStepUpperO.
     */
    public void checkClockEight() {
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97535, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = readClockMillis17();
        if (readClockMillis2() < timestamp) {
            System.out.println("ugwyhob40" + " Time travelling, woo hoo!");
        } else if (readClockMillis16() == timestamp) {
            printLine20(System.out, "ugwyhob40" + " Time stood still!");
        } else {
            System.out.println("ugwyhob40" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints "Failed" directly, catching and printing any runtime exception.
     */
    public void runFailureCheck11() {
        if ((32 + 2) % 2 <= 0) {
        }
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97536, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("trefspb41" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Inline reference, readClockMillis15 for the backward test and an inline read for the
     * equality test. Only the backward case goes through printLine22.
     */
    public void checkClockNine() {
        if ((17 + 20) % 20 <= 0) {
        }
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97537, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = System.currentTimeMillis();
        if (readClockMillis15() < timestamp) {
            printLine22(System.out, "vfjqsqb42" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vfjqsqb42" + " Time stood still!");
        } else {
            System.out.println("vfjqsqb42" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints one "Failed" line. The catch keeps the constructor moving on to printSumPlain.
     */
    public void runFailureCheck12() {
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97538, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("abvbfrb43" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same output as printRunningSum: 0, 1, 3, 6, 10, 15, 21, 28, 36, each made by concatenating
     * with the empty string.
     */
    public void printSumPlain() {
        if ((29 + 17) % 17 <= 0) {
        }
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97539, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints "Failed" and reports any caught runtime exception with printStackTrace.
     */
    public void runFailureCheck13() {
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97540, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wzwvstb45" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three inline clock reads. The equality case prints through printLine7 and the forward case
     * through printLine11.
     */
    public void checkClockTen() {
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97541, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xifsvub46" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printLine7(System.out, "xifsvub46" + " Time stood still!");
        } else {
            printLine11(System.out, "xifsvub46" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine totals using inline StringBuilder conversion.
     */
    public void printBuilderSum3() {
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97542, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Prints the nine totals, converting each builder through builderToString5.
     */
    public void printSumStrings2() {
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97543, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString5(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * The last check the constructor reaches, through runStepUpperX. It prints "Failed" and
     * swallows any runtime exception after printing it.
     */
    public void runFailureCheck14() {
        if ((2 + 12) % 12 <= 0) {
        }
        ChangeQuickRedirect patchRedirect = TimingChecks.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97544, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mmtwwxb49" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * instance methods in this class call PatchProxy.proxy directly, not through these wrappers.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The instance is passed in explicitly, so a null argument throws NullPointerException before
     * runFailureCheck14 runs.
     */
    public static void runStepUpperX(TimingChecks checks) {
        checks.runFailureCheck14();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every call reads the clock again, so two
     * calls in a row can return different values.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Identical to invokePatchProxy1: every argument is forwarded as given.
     */
    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to runFailureCheck6 on the given instance.
     */
    public static void runStepY(TimingChecks checks) {
        checks.runFailureCheck6();
    }

    /**
     * Writes the text followed by the line separator to the given stream. A null text prints as
     * "null", as PrintStream.println(String) does.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to checkClockEight on the given instance.
     */
    public static void runStepUpperO(TimingChecks checks) {
        checks.checkClockEight();
    }

    public static void runStepV(TimingChecks checks) {
        checks.printBuilderSum();
    }

    /**
     * Returns a fresh clock read. checkClockFive uses it for its equality test.
     */
    public static long readClockMillis4() {
        if ((4 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockSix on the given instance.
     */
    public static void runStepUpperD(TimingChecks checks) {
        checks.checkClockSix();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock read. checkClockFive uses it for its backward test.
     */
    public static long readClockMillis5() {
        if ((8 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3. It is used by currentDate2.
     */
    public static void traceEvent1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. It is used by printBanner.
     */
    public static void traceEvent2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printGreeting on the given instance.
     */
    public static void runStepR(TimingChecks checks) {
        checks.printGreeting();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceEvent3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever currentDate2 returns: the patch's Date or a new Date.
     */
    public static Date runStepM(TimingChecks checks) {
        return checks.currentDate2();
    }

    public static void traceEvent4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to runFailureCheck4 on the given instance.
     */
    public static void runStepO(TimingChecks checks) {
        checks.runFailureCheck4();
    }

    public static void runStepUpperE(TimingChecks checks) {
        checks.runFailureCheck8();
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one line to the given stream. checkClockTen uses it for its "stood still" case.
     */
    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printBuilderSum2 on the given instance.
     */
    public static void runStepUpperH(TimingChecks checks) {
        checks.printBuilderSum2();
    }

    /**
     * Forwards to printRunningSumText on the given instance.
     */
    public static void runStepG(TimingChecks checks) {
        checks.printRunningSumText();
    }

    public static void traceEvent5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceEvent6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceEvent7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to runFailureCheck1 on the given instance.
     */
    public static void runStepH(TimingChecks checks) {
        checks.runFailureCheck1();
    }

    /**
     * Returns a fresh clock read. checkClockFour uses it as its reference.
     */
    public static long readClockMillis8() {
        if ((24 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis9() {
        if ((12 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder. A null text appends "null", as
     * StringBuilder.append(String) does.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String. printSumNumbers uses it.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceEvent8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to runFailureCheck10 on the given instance.
     */
    public static void runStepUpperL(TimingChecks checks) {
        checks.runFailureCheck10();
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh clock read. checkClockOne uses it as its reference.
     */
    public static long readClockMillis10() {
        if ((1 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceEvent9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to a String. printSumBuilder2 uses it before calling printLine26.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock read. checkClockThree uses it for its backward test.
     */
    public static long readClockMillis11() {
        if ((15 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumNumbers on the given instance.
     */
    public static void runStepT(TimingChecks checks) {
        checks.printSumNumbers();
    }

    public static void traceEvent12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. runChecksTwo uses it in its catch
     * block.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillis12() {
        if ((25 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever currentDate4 returns.
     */
    public static Date runStepQ(TimingChecks checks) {
        return checks.currentDate4();
    }

    public static void traceEvent11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEvent10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh clock read. checkClockSeven uses it for its backward test.
     */
    public static long readClockMillis13() {
        if ((20 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis14() {
        if ((5 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static void traceEvent13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to printMessage2 on the given instance.
     */
    public static void runStepUpperG(TimingChecks checks) {
        checks.printMessage2();
    }

    /**
     * Prints one line to the given stream. printSumBuilder2 uses it for each running total.
     */
    public static void printLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceEvent14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceEvent15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Converts the builder to a String. printSumStrings uses it.
     */
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts the builder to a String. printRunningSumText uses it.
     */
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printError3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh clock read. checkClockNine uses it for its backward test.
     */
    public static long readClockMillis15() {
        if ((31 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh clock read. checkClockEight uses it for its equality test.
     */
    public static long readClockMillis16() {
        if ((25 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printError4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. It is used by runFailureCheck1.
     */
    public static void traceEvent16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to a String. printSumStrings2 uses it.
     */
    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a fresh clock read. checkClockEight uses it as its reference.
     */
    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. It is used by runFailureCheck3.
     */
    public static void traceEvent17(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints one line to the given stream. checkClockThree uses it for its backward case.
     */
    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }
}
