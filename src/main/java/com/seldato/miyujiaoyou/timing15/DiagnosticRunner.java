/*
 * Runs a fixed series of console checks as a side effect of constructing a DiagnosticRunner:
 * "Failed" lines, nine-step running-sum loops, doubled-prefix messages, wall-clock ordering checks
 * and current-Date lookups. Most instance methods first pass a key to ObscureClassHelper, directly
 * or through a recordCheckpoint wrapper. Every instance method then asks Robust's PatchProxy
 * whether a patch takes over, and runs its own body only when isSupported is false. The static
 * helpers are one-line forwarders to println, StringBuilder, System.currentTimeMillis, PatchProxy
 * and the instance methods, so the constructor alone fixes the output order. The only shared state
 * is the static changeQuickRedirect, which goes into every proxy call.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so each method depends only on the static redirect, the system
 * clock and standard output. All work happens inside the constructor, and nothing needs to be
 * called on the object afterwards.
 */
public class DiagnosticRunner {
    // Redirect checked by Robust before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every check exactly once and in this order, so console lines appear in this sequence.
     * Each invoke helper calls the same instance method on this, so mixing direct and helper calls
     * changes nothing. Dates returned by the currentDate methods are discarded. The methods share
     * no state beyond changeQuickRedirect, so reordering changes only the order of output lines.
     * Only the reportFailure bodies catch exceptions. An unchecked exception from any other step
     * leaves the constructor, and the remaining steps never run.
     */
    public DiagnosticRunner() {
        invokeReportFailureOne(this);
        printSummedIndices();
        invokeReportFailureTwo(this);
        reportFailureThree();
        reportFailureFour();
        invokeReportFailureFive(this);
        reportFailureSix();
        reportFailureSeven();
        invokeReportFailureEight(this);
        currentDate();
        invokeCheckClockMonotonic(this);
        currentDateChecked();
        checkClockDirection();
        printSummedIndicesAlt();
        invokePrintReadyMessage(this);
        invokeCheckClockStill(this);
        invokeReportFailureNine(this);
        invokeCheckClockDirectionTwo(this);
        printSummedIndicesTwo();
        invokePrintDoneMessage(this);
        currentDateThree();
        invokePrintCopyMessage(this);
        currentDateFour();
        invokeCheckClockThree(this);
        invokePrintSummedIndicesThree(this);
        currentDateFive();
        printFinalMessage();
        invokePrintIndexedLoop(this);
        printJoinedLoop();
        invokeCheckClockFour(this);
        checkClockFive();
        currentDateSix();
        printTgkbMessage();
        invokeCurrentDateSeven(this);
        invokeCheckClockSix(this);
        invokePrintMyudMessage(this);
        invokeReportFailureTen(this);
        printHiejMessage();
        invokePrintSummedIndicesFour(this);
        invokeCurrentDateEight(this);
        printSummedIndicesFive();
        invokeCheckClockSeven(this);
        invokePrintHkaaMessage(this);
        invokePrintZjpydMessage(this);
        printFfcilMessage();
        currentDateNine();
        reportFailureEleven();
        invokeCheckClockEight(this);
        invokeCurrentDateTen(this);
        invokeCheckClockNine(this);
    }

    /**
     * Passes its key to obscure0 first, then lets PatchProxy claim the call. When the result's
     * isSupported is true, a patch has handled it and nothing is printed; otherwise one line
     * ending in "Failed" goes to standard output. Across the class, the method numbers run from
     * 75466 to 75515, one per instance method in declaration order, and each is used exactly once.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure0("nbnrha0_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75466, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw on I/O errors; it records them for checkError
        // instead. The catch is therefore reached only by an unchecked exception, and it prints
        // the trace and returns normally so that construction carries on.
        try { System.out.println("miapva0 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints nine running totals of the indices 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. Unlike most methods, it records its key through recordCheckpointC, which calls
     * obscure1.
     */
    public void printSummedIndices() {
        recordCheckpointC("wuwpwb1_1754993104737");
        // i is initialised here, and the for header has no initialiser. The loop therefore starts
        // from whatever i holds after the patch check, which is always 0 because nothing in
        // between changes it.
        int i = 0;
        if (proxyForPrintSummedIndices(new Object[0], this, changeQuickRedirect, false, 75467, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, and so on until i=8 gives 36. sum is
        // updated before printing, so the first line is 0, not 1. The peak of 36 is far below int
        // overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each line holds only the current total.
            // Reusing one builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printLineLoop(out, builder.append(sum).toString());
        }
    }

    /**
     * Follows the same pattern as reportFailureOne under method number 75468, with its own prefix
     * on the printed line.
     */
    public void reportFailureTwo() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tgrzca0_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75468, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("jyulzc2 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Records its key through recordCheckpointH, which calls obscure0. It prints through
     * printLineFailure, which is a plain println on the stream passed in, so the output is the
     * same single line.
     */
    public void reportFailureThree() {
        recordCheckpointH("wsqtqa0_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75469, new Class[0], Void.class).isSupported) {
            return;
        }
        try { printLineFailure(System.out, "fbbrzd3 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Makes its patch check through proxyForReportFailureFour, which forwards all seven arguments
     * unchanged to PatchProxy.proxy. The result is therefore the same as a direct call. Its key
     * goes through recordCheckpointJ, which uses obscure2.
     */
    public void reportFailureFour() {
        recordCheckpointJ("sghgec2_1754993104737");
        if (proxyForReportFailureFour(new Object[0], this, changeQuickRedirect, false, 75470, new Class[0], Void.class).isSupported) {
            return;
        }
        try { printLineLpbm(System.out, "lpbmhe4 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Makes its patch check directly and prints through printLineNhhm. Any unchecked exception is
     * caught and traced, so the constructor continues.
     */
    public void reportFailureFive() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("uyhofa0_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75471, new Class[0], Void.class).isSupported) {
            return;
        }
        try { printLineNhhm(System.out, "nhhmgf5 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Calls obscure1 directly rather than obscure0. Its catch routes the trace through
     * printStackTraceOf, which simply calls printStackTrace.
     */
    public void reportFailureSix() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("inhycb1_1754993104737");
        if (proxyForReportFailureSix(new Object[0], this, changeQuickRedirect, false, 75472, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("trpiog6 Failed"); } catch (Exception e) { printStackTraceOf(e); }
    }

    /**
     * Combines three forwarding helpers: recordCheckpointE for the key, proxyForReportFailureSeven
     * for the patch check, and printStackTraceOfTwo in the catch. Each one behaves exactly like
     * the direct call it wraps.
     */
    public void reportFailureSeven() {
        if ((7 + 9) % 9 <= 0) {}
        recordCheckpointE("mslhwa0_1754993104737");
        if (proxyForReportFailureSeven(new Object[0], this, changeQuickRedirect, false, 75473, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("ujyzqh7 Failed"); } catch (Exception e) { printStackTraceOfTwo(e); }
    }

    /**
     * The key goes through recordCheckpointN (obscure0), and the line is printed through
     * printLineDvul. The behaviour matches reportFailureOne.
     */
    public void reportFailureEight() {
        if ((20 + 22) % 22 <= 0) {}
        recordCheckpointN("jgpkga0_1754993104737");
        if (proxyForReportFailureEight(new Object[0], this, changeQuickRedirect, false, 75474, new Class[0], Void.class).isSupported) {
            return;
        }
        try { printLineDvul(System.out, "dvulqi8 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns the patch's value cast to Date when a patch handles the call; otherwise it returns a
     * new Date for the moment of the call. A patch value that is not a Date makes the cast throw
     * ClassCastException, and a null patch value is returned as null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("rdfvja0_1754993104737");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading, compares later readings against it, and prints which of three
     * outcomes holds: earlier, equal or later.
     */
    public void checkClockMonotonic() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("cwceja0_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75476, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time in milliseconds. The first branch can
        // therefore fire if the system clock is set back between two reads.
        long right = System.currentTimeMillis();
        // Each condition takes a fresh reading instead of reusing one. Example: start = 1000; the
        // first read returns 1000, so it is not less; the equality test then reads again and gets
        // 1001, which prints the forward message even though the first read matched. Reads taken
        // within the same millisecond are equal and print the stood-still line.
        if (System.currentTimeMillis() < right) { System.out.println("iucjak10 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == right) { printLineCountedStill(System.out, "iucjak10 Time stood still!"); }
        else { printLineForward(System.out, "iucjak10 Ok, time still moving forward"); }
    }

    /**
     * Apart from its own key and method number 75477, this does the same as currentDate. Nothing
     * is checked beyond the patch lookup.
     */
    public Date currentDateChecked() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("dgbgla0_1754993104737");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as checkClockMonotonic. Every reading goes
     * through a currentMillis helper, and each helper just returns System.currentTimeMillis, so
     * the timing behaviour is unchanged.
     */
    public void checkClockDirection() {
        if ((12 + 4) % 4 <= 0) {}
        recordCheckpointB("vttqqa0_1754993104737");
        if (proxyForCheckClockDirection(new Object[0], this, changeQuickRedirect, false, 75478, new Class[0], Void.class).isSupported) {
            return;
        }
        // B, A and N are three separate helper calls, so start, the less-than read and the
        // equality read are three distinct clock samples.
        long start = currentMillisB();
        if (currentMillisA() < start) { System.out.println("sieusm12 Time travelling, woo hoo!"); }
        else if (currentMillisN() == start) { System.out.println("sieusm12 Time stood still!"); }
        else { printLineIntroTwo(System.out, "sieusm12 Ok, time still moving forward"); }
    }

    /**
     * Produces the same nine totals as printSummedIndices, from 0 up to 36. The only difference is
     * that appending and printing go through appendIndexTwo and printLineSummed.
     */
    public void printSummedIndicesAlt() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ltkdzb1_1754993104737");
        int i = 0;
        if (proxyForPrintSummedIndicesAlt(new Object[0], this, changeQuickRedirect, false, 75479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndexTwo returns the builder it was given and appends the decimal digits of
            // sum. For example, sum 28 adds the characters 2 and 8.
            appendIndexTwo(builder, sum);
            printLineSummed(out, builder.toString());
        }
    }

    /**
     * Prints its prefix twice, joined by one space, as "xscsvo14 xscsvo14". Both operands are
     * string literals, so the compiler joins them into one constant.
     */
    public void printReadyMessage() {
        if ((13 + 23) % 23 <= 0) {}
        recordCheckpointK("pusmeb1_1754993104737");
        if (proxyForPrintReadyMessage(new Object[0], this, changeQuickRedirect, false, 75480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xscsvo14 " + "xscsvo14");
    }

    /**
     * This is the same clock comparison as checkClockMonotonic. The earlier and later branches
     * print through the printLineSntpTravel and printLineSntp forwarders.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("gnhkca0_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75481, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { printLineSntpTravel(System.out, "sntpbp15 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sntpbp15 Time stood still!"); }
        else { printLineSntp(System.out, "sntpbp15 Ok, time still moving forward"); }
    }

    /**
     * Makes its patch check through proxyForReportFailureNine, and otherwise matches
     * reportFailureOne.
     */
    public void reportFailureNine() {
        ObscureClassHelper.obscure0("yxhbia0_1754993104737");
        if (proxyForReportFailureNine(new Object[0], this, changeQuickRedirect, false, 75482, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("hpkptq16 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Performs the three-way clock comparison with the M, F and P helpers as start, less-than read
     * and equality read, each a separate sample.
     */
    public void checkClockDirectionTwo() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("gqscia0_1754993104737");
        if (proxyForCheckClockDirectionTwo(new Object[0], this, changeQuickRedirect, false, 75483, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisM();
        if (currentMillisF() < start) { System.out.println("qzbkgr17 Time travelling, woo hoo!"); }
        else if (currentMillisP() == start) { System.out.println("qzbkgr17 Time stood still!"); }
        else { System.out.println("qzbkgr17 Ok, time still moving forward"); }
    }

    /**
     * Builds each line in one chained expression and hands the builder to toStringOfThree, which
     * only calls toString. The output matches printSummedIndices: 0, 1, 3, ... 36.
     */
    public void printSummedIndicesTwo() {
        ObscureClassHelper.obscure0("hefbla0_1754993104737");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringOfThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The key goes through recordCheckpointL, which calls obscure2. The method then prints
     * "nmpxtt19 nmpxtt19" on one line.
     */
    public void printDoneMessage() {
        recordCheckpointL("nhoeqc2_1754993104737");
        if (proxyForPrintDoneMessage(new Object[0], this, changeQuickRedirect, false, 75485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmpxtt19 " + "nmpxtt19");
    }

    /**
     * Calls obscure2 with its key, then behaves like currentDate under method number 75486.
     */
    public Date currentDateThree() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("kqpjkc2_1754993104737");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 with its key and prints the doubled prefix through printLineRdukwv, a plain
     * println forwarder.
     */
    public void printCopyMessage() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("lnoqzd3_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75487, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineRdukwv(System.out, "rdukwv21 " + "rdukwv21");
    }

    /**
     * Does the same as currentDate, except that its key goes to obscure2.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("heseec2_1754993104737");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75488, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key via recordCheckpointI (obscure2), then three clock samples from the H, G and C helpers.
     * The start value comes from H, and G and C are compared against it in turn.
     */
    public void checkClockThree() {
        if ((13 + 26) % 26 <= 0) {}
        recordCheckpointI("lrqbhc2_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75489, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisH();
        if (currentMillisG() < start) { System.out.println("dxltfx23 Time travelling, woo hoo!"); }
        else if (currentMillisC() == start) { System.out.println("dxltfx23 Time stood still!"); }
        else { System.out.println("dxltfx23 Ok, time still moving forward"); }
    }

    /**
     * Prints the same nine running totals, with each builder turned into text by toStringOfFour.
     */
    public void printSummedIndicesThree() {
        ObscureClassHelper.obscure0("qbrbza0_1754993104737");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringOfFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same as currentDate, under method number 75491.
     */
    public Date currentDateFive() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("hpbhja0_1754993104737");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75491, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 with its key, then prints "zsrxbab26 zsrxbab26".
     */
    public void printFinalMessage() {
        ObscureClassHelper.obscure3("wblfjd3_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsrxbab26 " + "zsrxbab26");
    }

    /**
     * Prints the nine totals 0 to 36. Its key goes through recordCheckpointF, which uses obscure3.
     */
    public void printIndexedLoop() {
        if ((17 + 24) % 24 <= 0) {}
        recordCheckpointF("dzyssd3_1754993104737");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75493, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextTwo returns the same builder it received, so appending sum on builder
            // afterwards continues the same buffer.
            appendTextTwo(builder, "");
            out.println(toStringOfFive(builder.append(sum)));
        }
    }

    /**
     * Produces the same nine totals once more. Every append goes through a helper, and the line is
     * printed with println directly.
     */
    public void printJoinedLoop() {
        recordCheckpointD("arnlta0_1754993104737");
        int i = 0;
        if (proxyForPrintJoinedLoop(new Object[0], this, changeQuickRedirect, false, 75494, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            appendIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The start reading and the equality reading are direct calls, while the less-than reading
     * goes through currentMillisK. All three are independent samples of the wall clock.
     */
    public void checkClockFour() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("oonqdd3_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75495, new Class[0], Void.class).isSupported) {
            return;
        }
        long contang = System.currentTimeMillis();
        if (currentMillisK() < contang) { System.out.println("ksafxdb29 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == contang) { System.out.println("ksafxdb29 Time stood still!"); }
        else { System.out.println("ksafxdb29 Ok, time still moving forward"); }
    }

    /**
     * Takes the start reading into diff, then makes two more direct reads for the two comparisons.
     * The printed outcome follows the same rules as checkClockMonotonic.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("tapbjb1_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75496, new Class[0], Void.class).isSupported) {
            return;
        }
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) { System.out.println("nuppneb30 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == diff) { System.out.println("nuppneb30 Time stood still!"); }
        else { System.out.println("nuppneb30 Ok, time still moving forward"); }
    }

    /**
     * Makes its patch lookup through proxyForCurrentDateSix, then returns the patched Date or a
     * new one.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure0("zddpqa0_1754993104737");
        PatchProxyResult result = proxyForCurrentDateSix(new Object[0], this, changeQuickRedirect, false, 75497, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure2 with its key, then prints "tgkbtgb32 tgkbtgb32".
     */
    public void printTgkbMessage() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("oydstc2_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75498, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgkbtgb32 " + "tgkbtgb32");
    }

    /**
     * Key via recordCheckpointG (obscure2), patch lookup via proxyForCurrentDateSeven. The
     * constructor reaches this through invokeCurrentDateSeven and ignores the returned Date.
     */
    public Date currentDateSeven() {
        recordCheckpointG("smcjvc2_1754993104737");
        PatchProxyResult result = proxyForCurrentDateSeven(new Object[0], this, changeQuickRedirect, false, 75499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Key via recordCheckpointM (obscure3). The start value comes from currentMillisD and both
     * comparisons read the clock directly. The earlier-time message goes through printLineAgic.
     */
    public void checkClockSix() {
        if ((15 + 29) % 29 <= 0) {}
        recordCheckpointM("goyttd3_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75500, new Class[0], Void.class).isSupported) {
            return;
        }
        long g = currentMillisD();
        if (System.currentTimeMillis() < g) { printLineAgic(System.out, "agicdib34 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == g) { System.out.println("agicdib34 Time stood still!"); }
        else { System.out.println("agicdib34 Ok, time still moving forward"); }
    }

    /**
     * Calls obscure0 with its key, then prints "myudtjb35 myudtjb35".
     */
    public void printMyudMessage() {
        ObscureClassHelper.obscure0("bhpova0_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75501, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myudtjb35 " + "myudtjb35");
    }

    /**
     * Uses forwarders at every step: recordCheckpointA for the key, proxyForReportFailureTen for
     * the patch check, printLineAikx to print and printStackTraceOfThree on an unchecked
     * exception.
     */
    public void reportFailureTen() {
        if ((32 + 10) % 10 <= 0) {}
        recordCheckpointA("fwoqsa0_1754993104737");
        if (proxyForReportFailureTen(new Object[0], this, changeQuickRedirect, false, 75502, new Class[0], Void.class).isSupported) {
            return;
        }
        try { printLineAikx(System.out, "aikxgkb36 Failed"); } catch (Exception e) { printStackTraceOfThree(e); }
    }

    /**
     * Calls obscure1 with its key and prints the doubled prefix through printLineIntro.
     */
    public void printHiejMessage() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fsydjb1_1754993104737");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75503, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineIntro(System.out, "hiejnlb37 " + "hiejnlb37");
    }

    /**
     * Calls obscure2 with its key, then prints the nine totals 0 to 36, using toStringOfTwo to
     * build the text.
     */
    public void printSummedIndicesFour() {
        ObscureClassHelper.obscure2("gifacc2_1754993104737");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringOfTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Key via recordCheckpointO (obscure2). The patch lookup goes through
     * proxyForCurrentDateEight, and the fallback is a new Date.
     */
    public Date currentDateEight() {
        if ((1 + 12) % 12 <= 0) {}
        recordCheckpointO("ixtnjc2_1754993104737");
        PatchProxyResult result = proxyForCurrentDateEight(new Object[0], this, changeQuickRedirect, false, 75505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no key call at all. The patch check is the first step, followed by the same nine
     * totals through toStringOf.
     */
    public void printSummedIndicesFive() {
        if ((27 + 14) % 14 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75506, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringOf(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes no key call. The start value comes from currentMillisL, the less-than read from
     * currentMillisE and the equality read from a direct call.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75507, new Class[0], Void.class).isSupported) {
            return;
        }
        long contRTAd = currentMillisL();
        if (currentMillisE() < contRTAd) { System.out.println("gkepvpb41 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == contRTAd) { System.out.println("gkepvpb41 Time stood still!"); }
        else { System.out.println("gkepvpb41 Ok, time still moving forward"); }
    }

    /**
     * With no key call, the patch check comes first, then "hkaaxqb42 hkaaxqb42" is printed.
     */
    public void printHkaaMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75508, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkaaxqb42 " + "hkaaxqb42");
    }

    /**
     * Makes no key call. The patch check goes through proxyForPrintZjpydMessage before the doubled
     * prefix is printed.
     */
    public void printZjpydMessage() {
        if (proxyForPrintZjpydMessage(new Object[0], this, changeQuickRedirect, false, 75509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjpydrb43 " + "zjpydrb43");
    }

    /**
     * Makes no key call. It prints the doubled prefix through printLineFfcil, a plain println
     * forwarder.
     */
    public void printFfcilMessage() {
        if ((30 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75510, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFfcil(System.out, "ffcilsb44 " + "ffcilsb44");
    }

    /**
     * Skips the key call, and otherwise behaves exactly like currentDate under method number
     * 75511.
     */
    public Date currentDateNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * With no key call, the patch check goes through proxyForReportFailureEleven, then the method
     * prints one "Failed" line inside the usual catch.
     */
    public void reportFailureEleven() {
        if (proxyForReportFailureEleven(new Object[0], this, changeQuickRedirect, false, 75512, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("bvrdfub46 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * The start value comes from currentMillisJ, the less-than read is direct, and the equality
     * read comes from currentMillisO. The last two outcomes print through printLineStill and
     * printLineTjlo.
     */
    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75513, new Class[0], Void.class).isSupported) {
            return;
        }
        long pwquid = currentMillisJ();
        if (System.currentTimeMillis() < pwquid) { System.out.println("tjlodvb47 Time travelling, woo hoo!"); }
        else if (currentMillisO() == pwquid) { printLineStill(System.out, "tjlodvb47 Time stood still!"); }
        else { printLineTjlo(System.out, "tjlodvb47 Ok, time still moving forward"); }
    }

    /**
     * Makes no key call. The patch lookup goes through proxyForCurrentDateTen, and the fallback is
     * a new Date.
     */
    public Date currentDateTen() {
        if ((21 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyForCurrentDateTen(new Object[0], this, changeQuickRedirect, false, 75514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last step the constructor runs. The start reading is direct, the less-than read comes
     * from currentMillisI, and the stood-still line prints through printLineXcuud.
     */
    public void checkClockNine() {
        if ((20 + 24) % 24 <= 0) {}
        if (proxyForCheckClockNine(new Object[0], this, changeQuickRedirect, false, 75515, new Class[0], Void.class).isSupported) {
            return;
        }
        long seb = System.currentTimeMillis();
        if (currentMillisI() < seb) { System.out.println("xcuudxb49 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == seb) { printLineXcuud(System.out, "xcuudxb49 Time stood still!"); }
        else { System.out.println("xcuudxb49 Ok, time still moving forward"); }
    }

    /**
     * The appendText helpers return the same builder passed in, as StringBuilder.append does, so
     * callers may chain on either the argument or the result. A null builder throws
     * NullPointerException.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of value. For example, 36 becomes the two characters 3 and 6, and a
     * negative value would keep its minus sign.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndexTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Every printLine helper forwards to println on the given stream, and every caller passes
     * System.out. A null stream throws NullPointerException.
     */
    public static void printLineSummed(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineIntro(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSntpTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRdukwv(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAgic(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineXcuud(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTjlo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineIntroTwo(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineLoop(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineCountedStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSntp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAikx(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineLpbm(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineDvul(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineNhhm(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFailure(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineFfcil(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * The printStackTraceOf helpers call the no-argument printStackTrace, which writes to standard
     * error rather than to the standard output used for the messages.
     */
    public static void printStackTraceOf(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTraceOfTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTraceOfThree(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Every currentMillis helper returns System.currentTimeMillis unchanged: wall-clock
     * milliseconds since the Unix epoch. Two calls can therefore compare less, equal or greater,
     * which are the three cases the clock checks print.
     */
    public static long currentMillisA() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        if ((30 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        if ((29 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static long currentMillisF() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static long currentMillisH() {
        if ((3 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * The toStringOf helpers return builder.toString(), a String snapshot; later appends to the
     * builder do not change it.
     */
    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static long currentMillisL() {
        if ((5 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisM() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisN() {
        if ((25 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringOfTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringOfThree(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringOfFour(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringOfFive(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisO() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisP() {
        return System.currentTimeMillis();
    }

    /**
     * Each recordCheckpoint helper forwards the key to one ObscureClassHelper method. A, B, D, E,
     * H and N use obscure0; C and K use obscure1; G, I, J, L and O use obscure2; F and M use
     * obscure3.
     */
    public static void recordCheckpointA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void recordCheckpointD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointE(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void recordCheckpointG(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordCheckpointH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointI(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordCheckpointJ(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordCheckpointK(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void recordCheckpointL(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordCheckpointM(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void recordCheckpointN(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointO(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Each proxyFor helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result, so calling through one is equivalent to the direct call. Every call site
     * passes false for isStatic together with the instance as target, and passes an empty argument
     * and parameter-type array.
     */
    public static PatchProxyResult proxyForPrintSummedIndices(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSummedIndicesAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintReadyMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDirectionTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintDoneMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintJoinedLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintZjpydMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each invoke helper calls the named instance method on runner, so a null runner throws
     * NullPointerException. The constructor passes this, so these methods run before construction
     * has finished.
     */
    public static void invokeReportFailureOne(DiagnosticRunner runner) {
        runner.reportFailureOne();
    }

    public static void invokeReportFailureTwo(DiagnosticRunner runner) {
        runner.reportFailureTwo();
    }

    public static void invokeReportFailureFive(DiagnosticRunner runner) {
        runner.reportFailureFive();
    }

    public static void invokeReportFailureEight(DiagnosticRunner runner) {
        runner.reportFailureEight();
    }

    public static void invokeCheckClockMonotonic(DiagnosticRunner runner) {
        runner.checkClockMonotonic();
    }

    public static void invokePrintReadyMessage(DiagnosticRunner runner) {
        runner.printReadyMessage();
    }

    public static void invokeCheckClockStill(DiagnosticRunner runner) {
        runner.checkClockStill();
    }

    public static void invokeReportFailureNine(DiagnosticRunner runner) {
        runner.reportFailureNine();
    }

    public static void invokeCheckClockDirectionTwo(DiagnosticRunner runner) {
        runner.checkClockDirectionTwo();
    }

    public static void invokePrintDoneMessage(DiagnosticRunner runner) {
        runner.printDoneMessage();
    }

    public static void invokePrintCopyMessage(DiagnosticRunner runner) {
        runner.printCopyMessage();
    }

    public static void invokeCheckClockThree(DiagnosticRunner runner) {
        runner.checkClockThree();
    }

    public static void invokePrintSummedIndicesThree(DiagnosticRunner runner) {
        runner.printSummedIndicesThree();
    }

    public static void invokePrintIndexedLoop(DiagnosticRunner runner) {
        runner.printIndexedLoop();
    }

    public static void invokeCheckClockFour(DiagnosticRunner runner) {
        runner.checkClockFour();
    }

    /**
     * Unlike the void invoke helpers, this one returns the Date produced by currentDateSeven:
     * either the patch's value or a new Date.
     */
    public static Date invokeCurrentDateSeven(DiagnosticRunner runner) {
        return runner.currentDateSeven();
    }

    public static void invokeCheckClockSix(DiagnosticRunner runner) {
        runner.checkClockSix();
    }

    public static void invokePrintMyudMessage(DiagnosticRunner runner) {
        runner.printMyudMessage();
    }

    public static void invokeReportFailureTen(DiagnosticRunner runner) {
        runner.reportFailureTen();
    }

    public static void invokePrintSummedIndicesFour(DiagnosticRunner runner) {
        runner.printSummedIndicesFour();
    }

    /**
     * Returns whatever currentDateEight produces, including a null value supplied by a patch.
     */
    public static Date invokeCurrentDateEight(DiagnosticRunner runner) {
        return runner.currentDateEight();
    }

    public static void invokeCheckClockSeven(DiagnosticRunner runner) {
        runner.checkClockSeven();
    }

    public static void invokePrintHkaaMessage(DiagnosticRunner runner) {
        runner.printHkaaMessage();
    }

    public static void invokePrintZjpydMessage(DiagnosticRunner runner) {
        runner.printZjpydMessage();
    }

    public static void invokeCheckClockEight(DiagnosticRunner runner) {
        runner.checkClockEight();
    }

    /**
     * Returns the Date from currentDateTen. The constructor drops it.
     */
    public static Date invokeCurrentDateTen(DiagnosticRunner runner) {
        return runner.currentDateTen();
    }

    public static void invokeCheckClockNine(DiagnosticRunner runner) {
        runner.checkClockNine();
    }
}
