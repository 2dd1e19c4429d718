/*
 * Prints a fixed series of console lines when an instance is built: marker strings, nine-line
 * running sums, lines ending in "Failed", and reports on whether the wall clock moved between two
 * readings. It also creates several Date objects that are thrown away. Every instance method first
 * passes a tag string to an ObscureClassHelper call, then asks Robust's PatchProxy whether the
 * shared static patchRedirect takes over that method, and runs its own body only when it does not.
 * The constructor is the only caller shown and fixes the order of all output. The static helpers
 * at the end are one-line forwards to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or an instance method, so the numbered variant a method uses never changes its
 * behaviour.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Everything an instance does happens inside its constructor, and the
 * only shared state is the static patchRedirect field.
 */
public class TimingDemo {
    // Robust hot-patch redirect; when a patch is loaded, the methods below defer to it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs fifty methods in this exact order, some directly and some through a static forwardTo
     * wrapper that behaves the same. Console output appears in this call order, so reordering
     * lines here reorders the printed text. The Date-returning calls print nothing, and their
     * results are dropped. An unchecked exception escaping any call aborts construction, and every
     * later call is then skipped.
     */
    public TimingDemo() {
        forwardToCheckClockDirection(this);
        forwardToPrintMarker(this);
        printLabel();
        forwardToPrintTag(this);
        forwardToPrintRunningSums(this);
        forwardToCurrentDate(this);
        printPartialSums();
        forwardToPrintCumulativeTotals(this);
        forwardToPrintSeriesTotals(this);
        printFailureNotice();
        forwardToPrintToken(this);
        // Each Date call here allocates a new Date for the moment of the call, and nothing keeps
        // the value.
        getNow();
        printTriangleNumbers();
        reportFailure();
        printAccumulatedValues();
        logFailure();
        printNote();
        forwardToPrintStamp(this);
        compareClockReadings();
        printProgressiveSums();
        showFailure();
        forwardToNowDate(this);
        printBadge();
        forwardToCreateDate(this);
        newTimestamp();
        forwardToReportClockProgress(this);
        getCurrentDate();
        forwardToPrintHeading(this);
        announceFailure();
        forwardToPrintCaption(this);
        printFailedMessage();
        forwardToPrintClockState(this);
        emitFailure();
        forwardToFetchDate(this);
        printSumSequence();
        forwardToPrintIncrementalSums(this);
        printRollingTotals();
        writeFailure();
        forwardToDescribeClockFlow(this);
        printStepTotals();
        signalFailure();
        makeDate();
        printSummedIndices();
        forwardToObtainDate(this);
        noteFailure();
        printSignature();
        forwardToTodayDate(this);
        forwardToPrintTitle(this);
        captureDate();
        printGrowingTotals();
    }

    /**
     * Reads the clock once as a baseline, then compares it with fresh readings to report whether
     * time went backward, held still or advanced. Each branch test takes its own new reading, so
     * the tests compare different instants. Example: with a baseline of 1000, a first re-read of
     * 1000 fails the less-than test; if the second re-read returns 1001, the equality test also
     * fails and the "moving forward" line prints. The backward line needs the system clock to be
     * set back between reads.
     */
    public void checkClockDirection() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ndgbic2_1754993104623");
        // When the redirect reports isSupported, the patched code stands in for this body and the
        // method returns at once; with Void as return type no result is read. The integer passed
        // here is distinct for each method in the class, running from 70160 to 70209 in
        // declaration order, so a new method needs its own unused number.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70160, new Class[0], Void.class).isSupported) return;
        // The baseline is taken after the patch check, so time spent on that check does not count
        // toward the comparison.
        long time = currentTimeEight();
        if (currentTimeFive() < time)
            printLineThree(System.out, "tvlyya0 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("tvlyya0 Time stood still!");
        else
            printLineSix(System.out, "tvlyya0 Ok, time still moving forward");
    }

    /**
     * Prints one fixed marker line through printLineTwelve, which is a plain println on the stream
     * it is given.
     */
    public void printMarker() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ningqc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70161, new Class[0], Void.class).isSupported) return;
        printLineTwelve(System.out, "oshpib1 oshpib1");
    }

    /**
     * Has the same shape as printMarker. logTagThirteen forwards the tag to obscure2, so this
     * matches calling ObscureClassHelper.obscure2 directly.
     */
    public void printLabel() {
        logTagThirteen("kgqzpc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70162, new Class[0], Void.class).isSupported) return;
        printLineEighteen(System.out, "nfsrgc2 nfsrgc2");
    }

    /**
     * Prints its marker straight to System.out after logTagOne hands the tag to obscure2.
     */
    public void printTag() {
        logTagOne("snrzvc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70163, new Class[0], Void.class).isSupported) return;
        System.out.println("cvmxrd3 cvmxrd3");
    }

    /**
     * Prints the running total of 0 through 8, one value per line. sum grows by i on each pass,
     * giving 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value is 36, so the int cannot
     * overflow, and each line holds only the decimal digits of sum.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("umnccd3_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70164, new Class[0], Void.class).isSupported) return;
        // Both i and sum are declared in the for header, so sum restarts at zero on every call and
        // no method shares it with another.
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh StringBuilder on each pass keeps a line from carrying the totals of earlier
            // passes. Reusing one builder would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            appendSumOne(builder, sum);
            printLineOne(out, builderToTextTen(builder));
        }
    }

    /**
     * Returns either the patch's result cast to Date or a new Date for the current instant. The
     * cast applies to whatever object the redirect stores in result, so a non-Date object there
     * throws ClassCastException.
     */
    public Date currentDate() {
        logTagTwo("tfxwfd3_1754993104623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70165, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Prints the same nine lines, 0 through 36, built with chained appends. proxyCallTwelve passes
     * every argument straight to PatchProxy.proxy, so the patch check behaves as in the other
     * methods.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure0("rmquua0_1754993104623");
        if (proxyCallTwelve(new Object[0], this, patchRedirect, false, 70166, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToTextSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints another copy of the running sums. The int is appended and toString is called inline
     * instead of through the helper methods.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure1("kfascb1_1754993104623");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 70167, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same 0, 1, 3 ... 36 sequence. appendSumThree and builderToTextSeven are a plain
     * append and a plain toString.
     */
    public void printSeriesTotals() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xdfhpd3_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70168, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumThree(builder, sum);
            out.println(builderToTextSeven(builder));
        }
    }

    /**
     * Prints a fixed line ending in "Failed" whenever the method is not patched. PrintStream
     * records I/O errors internally instead of throwing them, so the handler runs only if println
     * throws an unchecked exception. The handler prints that exception's trace through
     * printStackTraceTwo and does not rethrow it.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("duegra0_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70169, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hqelwj9 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * Prints one fixed marker line unless the patch takes over.
     */
    public void printToken() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rppcpc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70170, new Class[0], Void.class).isSupported) return;
        System.out.println("bnwiyk10 bnwiyk10");
    }

    /**
     * Returns a new Date unless patched. proxyCallTwo behaves exactly like calling
     * PatchProxy.proxy.
     */
    public Date getNow() {
        if ((19 + 3) % 3 <= 0) {}
        logTagFive("lgojgb1_1754993104623");
        PatchProxyResult proxy = proxyCallTwo(new Object[0], this, patchRedirect, false, 70171, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Each printed sum is the triangular number i*(i+1)/2 for i from 0 to 8. For example, i = 4
     * gives 4*5/2 = 10, so the fifth line is 10.
     */
    public void printTriangleNumbers() {
        if ((17 + 9) % 9 <= 0) {}
        logTagSix("jlwuza0_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70172, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToTextEight(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its own "Failed" line. An unchecked exception from println goes to
     * printStackTraceOne, which only calls printStackTrace, and is not rethrown, so the
     * constructor carries on.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("uagjib1_1754993104623");
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 70173, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("fgmxnn13 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Prints the same running totals. printLineEight takes the stream as an argument, so output
     * goes to whatever stream is passed, here System.out.
     */
    public void printAccumulatedValues() {
        logTagSeventeen("qjylzc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70174, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            printLineEight(System.out, builderToTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Behaves like the other "Failed" printers. The exception's trace is written to standard error
     * and the exception is swallowed, so no caller ever sees it.
     */
    public void logFailure() {
        ObscureClassHelper.obscure0("obbeha0_1754993104623");
        if (proxyCallOne(new Object[0], this, patchRedirect, false, 70175, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("stwvbp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineFour after calling obscure2 directly with its tag.
     */
    public void printNote() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bemadc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70176, new Class[0], Void.class).isSupported) return;
        printLineFour(System.out, "mxquyq16 mxquyq16");
    }

    /**
     * Prints one fixed line. logTagFour sends the tag to obscure1, a different variant from the
     * obscure2 call in printNote.
     */
    public void printStamp() {
        if ((2 + 12) % 12 <= 0) {}
        logTagFour("hhyklb1_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70177, new Class[0], Void.class).isSupported) return;
        System.out.println("bklwgr17 bklwgr17");
    }

    /**
     * Runs the same three-way clock check as checkClockDirection, taking the baseline from
     * currentTimeSix and the first re-read from currentTimeOne; both just return
     * System.currentTimeMillis. Example: a baseline of 5000 with re-reads of 5000 and 5000 prints
     * "stood still". Re-reads of 5000 and then 5001 fall through to "moving forward".
     */
    public void compareClockReadings() {
        ObscureClassHelper.obscure3("nqdkrd3_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70178, new Class[0], Void.class).isSupported) return;
        long time = currentTimeSix();
        if (currentTimeOne() < time)
            System.out.println("gtgwbs18 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("gtgwbs18 Time stood still!");
        else
            printLineNine(System.out, "gtgwbs18 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals again. appendSumSix and builderToTextNine are a bare append
     * and a bare toString.
     */
    public void printProgressiveSums() {
        ObscureClassHelper.obscure2("rbqzdc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70179, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSix(builder, sum);
            out.println(builderToTextNine(builder));
        }
    }

    /**
     * Prints "Failed" through printLineFourteen. logTagFourteen routes the tag to obscure2, and
     * proxyCallTen routes the patch check to PatchProxy.proxy.
     */
    public void showFailure() {
        if ((32 + 32) % 32 <= 0) {}
        logTagFourteen("gukhdc2_1754993104623");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 70180, new Class[0], Void.class).isSupported) return;
        try {
            printLineFourteen(System.out, "ceurau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched. A patched result is cast to Date, so the redirect must
     * store a Date or null there.
     */
    public Date nowDate() {
        if ((27 + 6) % 6 <= 0) {}
        logTagSixteen("imejud3_1754993104623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70181, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line through printLineSeventeen unless the patch takes over.
     */
    public void printBadge() {
        ObscureClassHelper.obscure3("fiovfd3_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70182, new Class[0], Void.class).isSupported) return;
        printLineSeventeen(System.out, "dpmnhw22 dpmnhw22");
    }

    /**
     * Works like the other Date factories and differs only in its tag helper and patch number.
     * Each unpatched call yields a distinct Date object.
     */
    public Date createDate() {
        if ((31 + 29) % 29 <= 0) {}
        logTagNine("gdkacb1_1754993104623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70183, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Calls obscure1 directly and otherwise matches createDate.
     */
    public Date newTimestamp() {
        ObscureClassHelper.obscure1("litieb1_1754993104623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70184, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Takes the baseline from currentTimeThree, and both re-reads come directly from
     * System.currentTimeMillis. Only the "stood still" line goes through printLineTwenty. Example:
     * baseline 2000, a first re-read of 2003 is not less and a second of 2003 is not equal, so
     * "moving forward" prints.
     */
    public void reportClockProgress() {
        if ((31 + 29) % 29 <= 0) {}
        logTagTwelve("ujdjja0_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70185, new Class[0], Void.class).isSupported) return;
        long time = currentTimeThree();
        if (System.currentTimeMillis() < time)
            System.out.println("xlgltz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            printLineTwenty(System.out, "xlgltz25 Time stood still!");
        else
            System.out.println("xlgltz25 Ok, time still moving forward");
    }

    /**
     * Returns a new Date unless patched. The result is dropped by the constructor.
     */
    public Date getCurrentDate() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bdszzc2_1754993104623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70186, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line. logTagEleven forwards the tag to obscure2.
     */
    public void printHeading() {
        if ((20 + 1) % 1 <= 0) {}
        logTagEleven("dkndkc2_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70187, new Class[0], Void.class).isSupported) return;
        System.out.println("ikqurbb27 ikqurbb27");
    }

    /**
     * Prints "Failed" through printLineFifteen. A thrown unchecked exception has its trace printed
     * and is then dropped.
     */
    public void announceFailure() {
        ObscureClassHelper.obscure1("endmib1_1754993104623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70188, new Class[0], Void.class).isSupported) return;
        try {
            printLineFifteen(System.out, "psnejcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after logTagTen forwards the tag to obscure0.
     */
    public void printCaption() {
        logTagTen("njkvsa0_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70189, new Class[0], Void.class).isSupported) return;
        System.out.println("ooptcdb29 ooptcdb29");
    }

    /**
     * Is another "Failed" printer. Its tag goes to obscure1 through logTagEight, and proxyCallSix
     * performs the patch check.
     */
    public void printFailedMessage() {
        if ((12 + 31) % 31 <= 0) {}
        logTagEight("fbglhb1_1754993104624");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 70190, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("rjdedeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the first re-read from System.currentTimeMillis and the equality re-read from
     * currentTimeNine; the outcome rules match checkClockDirection. Example: with a baseline of
     * 3000 and a first re-read of 2999, the travelling line prints through printLineEleven.
     */
    public void printClockState() {
        ObscureClassHelper.obscure2("xvaebc2_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70191, new Class[0], Void.class).isSupported) return;
        long time = currentTimeTwo();
        if (System.currentTimeMillis() < time)
            printLineEleven(System.out, "psfqbfb31 Time travelling, woo hoo!");
        else if (currentTimeNine() == time)
            System.out.println("psfqbfb31 Time stood still!");
        else
            System.out.println("psfqbfb31 Ok, time still moving forward");
    }

    /**
     * Prints "Failed" through printLineNineteen, with the tag routed to obscure2 by logTagSeven.
     */
    public void emitFailure() {
        if ((8 + 14) % 14 <= 0) {}
        logTagSeven("fkmzwc2_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70192, new Class[0], Void.class).isSupported) return;
        try {
            printLineNineteen(System.out, "pahvmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched. logTagEighteen sends the tag to obscure0.
     */
    public Date fetchDate() {
        if ((32 + 20) % 20 <= 0) {}
        logTagEighteen("ghztha0_1754993104624");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70193, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Uses string concatenation instead of an explicit StringBuilder. The result is the same nine
     * lines, 0 through 36.
     */
    public void printSumSequence() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("jtcbpb1_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70194, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine totals again through appendSumFive and builderToTextFive.
     */
    public void printIncrementalSums() {
        ObscureClassHelper.obscure3("fhnofd3_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70195, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFive(builder, sum);
            out.println(builderToTextFive(builder));
        }
    }

    /**
     * Prints the same nine totals. proxyCallNine performs the patch check and logTagThree passes
     * the tag to obscure2.
     */
    public void printRollingTotals() {
        if ((31 + 18) % 18 <= 0) {}
        logTagThree("uvinrc2_1754993104624");
        if (proxyCallNine(new Object[0], this, patchRedirect, false, 70196, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFour(builder, sum);
            out.println(builderToTextOne(builder));
        }
    }

    /**
     * Prints "Failed" through printLineThirteen and swallows any unchecked exception after
     * printing its trace.
     */
    public void writeFailure() {
        if ((18 + 12) % 12 <= 0) {}
        logTagNineteen("vgtwvc2_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70197, new Class[0], Void.class).isSupported) return;
        try {
            printLineThirteen(System.out, "ndjaulb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the baseline straight from System.currentTimeMillis and the first re-read from
     * currentTimeSeven; the rest matches the other clock checks. Example: with a baseline of 4000
     * and re-reads of 4001 and 4001, neither test holds, so "moving forward" prints through
     * printLineFive.
     */
    public void describeClockFlow() {
        logTagFifteen("hdymgd3_1754993104624");
        if (proxyCallEleven(new Object[0], this, patchRedirect, false, 70198, new Class[0], Void.class).isSupported) return;
        long time = System.currentTimeMillis();
        if (currentTimeSeven() < time)
            printLineSixteen(System.out, "zobkbmb38 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("zobkbmb38 Time stood still!");
        else
            printLineFive(System.out, "zobkbmb38 Ok, time still moving forward");
    }

    /**
     * Prints the nine totals with inline chained appends, then converts them through
     * builderToTextFour.
     */
    public void printStepTotals() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("tfhpfa0_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70199, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToTextFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes no tag call before the patch check, unlike most methods here. Otherwise it is the same
     * "Failed" printer, with traces going through printStackTraceThree.
     */
    public void signalFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70200, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("kqotnob40 Failed");
        } catch (Exception e) {
            printStackTraceThree(e);
        }
    }

    /**
     * Returns a new Date unless patched, with no tag call first. proxyCallThree performs the patch
     * check.
     */
    public Date makeDate() {
        if ((2 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = proxyCallThree(new Object[0], this, patchRedirect, false, 70201, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Makes no tag call before the patch check and calls builder.toString directly. The output is
     * still the nine totals 0 through 36.
     */
    public void printSummedIndices() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70202, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSeven(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date unless patched. proxyCallFifteen is the patch-check helper used by no
     * other method.
     */
    public Date obtainDate() {
        PatchProxyResult proxy = proxyCallFifteen(new Object[0], this, patchRedirect, false, 70203, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Prints "Failed" through printLineTwo with no tag call first.
     */
    public void noteFailure() {
        if ((30 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70204, new Class[0], Void.class).isSupported) return;
        try {
            printLineTwo(System.out, "clqgfsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineSeven once proxyCallFive reports no patch.
     */
    public void printSignature() {
        if (proxyCallFive(new Object[0], this, patchRedirect, false, 70205, new Class[0], Void.class).isSupported) return;
        printLineSeven(System.out, "mndywtb45 mndywtb45");
    }

    /**
     * Returns a new Date unless patched. proxyCallEight is its patch-check helper.
     */
    public Date todayDate() {
        PatchProxyResult proxy = proxyCallEight(new Object[0], this, patchRedirect, false, 70206, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line through printLineTen once proxyCallThirteen reports no patch.
     */
    public void printTitle() {
        if (proxyCallThirteen(new Object[0], this, patchRedirect, false, 70207, new Class[0], Void.class).isSupported) return;
        printLineTen(System.out, "oemvfvb47 oemvfvb47");
    }

    /**
     * Returns a new Date unless patched. It calls PatchProxy.proxy directly and makes no tag call.
     */
    public Date captureDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70208, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        Date now = new Date();
        return now;
    }

    /**
     * Is the last method the constructor runs, so its nine lines, 0 through 36, close the output
     * of each new instance.
     */
    public void printGrowingTotals() {
        if ((2 + 20) % 20 <= 0) {}
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 70209, new Class[0], Void.class).isSupported) return;
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendSumTwo(builder, sum);
            out.println(builderToTextThree(builder));
        }
    }

    /**
     * Is a one-call wrapper. The logTag helpers differ only in the obscure variant they call. One,
     * Three, Seven, Eleven, Thirteen, Fourteen, Seventeen and Nineteen use obscure2. Four, Five,
     * Eight and Nine use obscure1. Six, Ten, Twelve and Eighteen use obscure0. Two, Fifteen and
     * Sixteen use obscure3.
     */
    public static void logTagOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. All fifteen
     * proxyCall helpers are identical, so any of them can replace a direct call. Every caller here
     * passes an empty argument array, this as target and isStatic false.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents. Every builderToText helper is this same toString
     * call.
     */
    public static String builderToTextOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Is a static forward to the instance method and adds nothing beyond the call. A null demo
     * throws NullPointerException.
     */
    public static Date forwardToTodayDate(TimingDemo demo) {
        return demo.todayDate();
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text and a line separator to the given stream and does nothing else. All twenty
     * printLine helpers are identical.
     */
    public static void printLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two back-to-back calls to the currentTime
     * helpers can return equal values, or a smaller second value if the clock is changed between
     * them.
     */
    public static long currentTimeOne() {
        if ((25 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logTagThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void logTagFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained. All
     * seven appendSum helpers do only this.
     */
    public static StringBuilder appendSumOne(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void forwardToPrintRunningSums(TimingDemo demo) {
        demo.printRunningSums();
    }

    public static StringBuilder appendSumTwo(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void logTagFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumThree(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static long currentTimeTwo() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the new Date to its caller, and the constructor discards it.
     */
    public static Date forwardToCurrentDate(TimingDemo demo) {
        return demo.currentDate();
    }

    public static void logTagSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTagEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagNine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void forwardToPrintHeading(TimingDemo demo) {
        demo.printHeading();
    }

    public static void forwardToDescribeClockFlow(TimingDemo demo) {
        demo.describeClockFlow();
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardToPrintCaption(TimingDemo demo) {
        demo.printCaption();
    }

    public static void logTagTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date forwardToFetchDate(TimingDemo demo) {
        return demo.fetchDate();
    }

    public static String builderToTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date forwardToCreateDate(TimingDemo demo) {
        return demo.createDate();
    }

    public static void printLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentTimeThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error. The three printStackTrace
     * helpers are identical.
     */
    public static void printStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static String builderToTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void forwardToPrintClockState(TimingDemo demo) {
        demo.printClockState();
    }

    public static void logTagEleven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void forwardToPrintIncrementalSums(TimingDemo demo) {
        demo.printIncrementalSums();
    }

    public static void forwardToPrintSeriesTotals(TimingDemo demo) {
        demo.printSeriesTotals();
    }

    public static String builderToTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentTimeNine() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardToReportClockProgress(TimingDemo demo) {
        demo.reportClockProgress();
    }

    public static void printLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagTwelve(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagFourteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumFour(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentTimeFive() {
        if ((9 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextSix(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentTimeSix() {
        if ((22 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeSeven() {
        return System.currentTimeMillis();
    }

    public static void forwardToPrintTag(TimingDemo demo) {
        demo.printTag();
    }

    public static void printLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardToPrintStamp(TimingDemo demo) {
        demo.printStamp();
    }

    public static String builderToTextEight(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardToPrintCumulativeTotals(TimingDemo demo) {
        demo.printCumulativeTotals();
    }

    public static void printLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void forwardToPrintMarker(TimingDemo demo) {
        demo.printMarker();
    }

    public static void logTagSixteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardToPrintToken(TimingDemo demo) {
        demo.printToken();
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder for chaining. appendTextTwo and
     * appendTextThree are identical.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Is the first call in the constructor, so the checkClockDirection line is always the first
     * line printed when that method is not patched.
     */
    public static void forwardToCheckClockDirection(TimingDemo demo) {
        demo.checkClockDirection();
    }

    public static StringBuilder appendSumFive(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static Date forwardToObtainDate(TimingDemo demo) {
        return demo.obtainDate();
    }

    public static void printStackTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumSix(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void logTagSeventeen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date forwardToNowDate(TimingDemo demo) {
        return demo.nowDate();
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToTextNine(StringBuilder builder) {
        return builder.toString();
    }

    public static void forwardToPrintTitle(TimingDemo demo) {
        demo.printTitle();
    }

    public static void logTagEighteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagNineteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Is used only for the "stood still" line in reportClockProgress.
     */
    public static void printLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Is used only by printPartialSums.
     */
    public static PatchProxyResult proxyCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumSeven(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Supplies the baseline reading for checkClockDirection.
     */
    public static long currentTimeEight() {
        if ((12 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextTen(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Is used only by printTitle.
     */
    public static PatchProxyResult proxyCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Is used only by printGrowingTotals, the last method the constructor runs.
     */
    public static PatchProxyResult proxyCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Is used only by obtainDate and passes every argument unchanged, like the other proxyCall
     * helpers.
     */
    public static PatchProxyResult proxyCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
