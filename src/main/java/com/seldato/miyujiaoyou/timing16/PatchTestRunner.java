/*
 * Runs a fixed series of console-printing and Date-returning methods. Each method first asks
 * Robust's PatchProxy, through the shared static quickRedirect, whether a loaded patch should
 * handle the call. Constructing a PatchTestRunner calls every instance method once in a set order,
 * some directly and some through static invoke wrappers that take the runner as an argument. Most
 * methods also hand a fixed token to ObscureClassHelper, directly or through a one-line initStage
 * wrapper, before the patch check. When no patch takes a call, the method's own body runs: it
 * prints running sums up to 36, compares clock readings, prints a fixed line, or returns a new
 * Date.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances keep no fields of their own. All patch routing goes through the static quickRedirect,
 * so a redirect installed there affects every instance and every call made after it is set.
 */
public class PatchTestRunner {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call. While it is null, Robust
     * reports each call as unsupported and every method runs its own body. A patch takes over by
     * being assigned here; because the field is static, one assignment covers all instances at
     * once.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Every method first gives a loaded Robust patch the chance to take over the call.
    public PatchTestRunner() {
        // Creating an instance runs every method exactly once, in this order, so reordering these
        // calls reorders the console output. Date results from the getters are discarded; only
        // their patch checks and allocations take effect.
        invokeCheckTimeProgress(this);
        getInitialDate();
        getSecondDate();
        getThirdDate();
        // The static wrapper takes the runner explicitly but behaves the same as calling
        // reportFailure() directly, including the patch check inside it.
        invokeReportFailure(this);
        reportFailureTrace();
        invokePrintRunningSums(this);
        reportFailureQuiet();
        getFourthDate();
        printRunningSumsConcat();
        invokeCheckClockOrder(this);
        getFifthDate();
        reportFailureAlt();
        reportFailureLast();
        printSequenceSums();
        invokePrintRunningSumsBuilder(this);
        getSixthDate();
        printSequenceByStream();
        printSumsStream();
        invokePrintBuilderSums(this);
        // The Date returned through this wrapper is dropped here, just like the results of the
        // getters called directly.
        invokeGetSeventhDate(this);
        invokePrintConstant(this);
        getEighthDate();
        printConstantOne();
        invokePrintSequenceConcat(this);
        checkClockTwo();
        checkClockThree();
        checkClockFour();
        printSumsPrintStream();
        invokeCheckClockFive(this);
        invokeGetNinthDate(this);
        invokeReportFailureFour(this);
        checkClockSix();
        invokeGetTenthDate(this);
        checkClockSeven();
        invokePrintBuilderSumsB(this);
        printConstantTwo();
        checkClockEight();
        printBuilderSumsC();
        invokePrintConstantThree(this);
        getEleventhDate();
        invokePrintConstantFour(this);
        checkClockNine();
        invokePrintSumsLoop(this);
        printSumsStreamB();
        checkClockTen();
        invokePrintConstantFive(this);
        invokeGetTwelfthDate(this);
        reportFailureSix();
        getThirteenthDate();
    }

    /**
     * Reads the clock once as a reference, then takes a fresh reading in each condition, so the
     * branches do not share one value. For reference 1000, a second read of 1000 skips the first
     * branch. If the third read is also 1000, 'stood still' prints; if it is 1001, 'still moving
     * forward' prints. The first branch fires only if the wall clock was set back between reads.
     */
    public void checkTimeProgress() {
        if ((18 + 15) % 15 <= 0) {}
        // The token is handed over before the patch check, so this call happens even when a patch
        // then takes over the method.
        ObscureClassHelper.obscure1("srfnpb1_1754993104694");
        // Index 73362 identifies this method to the patch. The indices rise by one through the
        // class up to 73411 and must stay distinct. No arguments are forwarded, hence the empty
        // Object and Class arrays, and false marks an instance call with this as the target.
        if (dispatchProxyD(new Object[0], this, quickRedirect, false, 73362, new Class[0], Void.class).isSupported) {
            // A supported result means the patch already ran in place of this body, so none of the
            // clock checks below execute.
            return;
        }
        long reference = readClockMillisA();
        if (System.currentTimeMillis() < reference) {
            printLineH(System.out, "yzlxoa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printLineO(System.out, "yzlxoa0 Time stood still!");
        } else {
            System.out.println("yzlxoa0 Ok, time still moving forward");
        }
    }

    /**
     * If the patch takes the call, its result is cast to Date and returned: a null result comes
     * back as null, and a result of another type makes the cast throw ClassCastException.
     * Otherwise a new Date holding the current time is returned, so separate calls never share one
     * object.
     */
    public Date getInitialDate() {
        ObscureClassHelper.obscure1("odrncb1_1754993104694");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73363, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return  (Date)proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Same contract as getInitialDate under index 73364. The token reaches
     * ObscureClassHelper.obscure3 through initStageThreeB rather than by a direct call.
     */
    public Date getSecondDate() {
        initStageThreeB("qytfrd3_1754993104694");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73364, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return  (Date)proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Goes through dispatchProxyS, which passes all seven arguments to PatchProxy.proxy unchanged,
     * so the result matches a direct call. The token goes to obscure1 through initStageOneC.
     */
    public Date getThirdDate() {
        if ((2 + 28) % 28 <= 0) {}
        initStageOneC("asuzeb1_1754993104694");
        PatchProxyResult proxyResponse = dispatchProxyS(new Object[0], this, quickRedirect, false, 73365, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return  (Date)proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed 'Failed' line inside a try block and prints the stack trace of any Exception
     * raised there. PrintStream.println does not throw IOException: output errors only set the
     * stream's error flag, which checkError reports, so the catch sees only runtime exceptions.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("oykqkc2_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lipxme4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure under index 73367. The patch check goes through dispatchProxyE
     * and any stack trace is printed through printTraceC.
     */
    public void reportFailureTrace() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("dsbrkb1_1754993104694");
        if (dispatchProxyE(new Object[0], this, quickRedirect, false, 73367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iroqkf5 Failed");
        } catch (Exception ex) {
            printTraceC(ex);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one per line, adding i before each print. The total
     * goes 0, 1, 3, 6, 10, 15, 21, 28, 36, giving nine lines that end at 36. A new StringBuilder
     * is made on every pass, so no text carries over between lines.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("vslyid3_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73368, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = new StringBuilder();
            // Appending the empty string adds nothing, so the line holds just the digits, for
            // example "6" on the fourth pass.
            line.append("");
            appendInt(line, total);
            System.out.println(line.toString());
        }
    }

    /**
     * Despite the catch variable's name, a caught exception is still printed with its full stack
     * trace.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure0("ewfjwa0_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umhjoh7 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Same Date contract under index 73370. The token goes to obscure0 through initStageZeroB, and
     * the patch check goes through dispatchProxyP.
     */
    public Date getFourthDate() {
        if ((12 + 24) % 24 <= 0) {}
        initStageZeroB("kxegva0_1754993104694");
        PatchProxyResult proxyResponse = dispatchProxyP(new Object[0], this, quickRedirect, false, 73370, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return (Date) proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSums. Here the patch check comes after the
     * initStageThreeC token call, and the number is appended inline onto the builder.
     */
    public void printRunningSumsConcat() {
        if ((12 + 28) % 28 <= 0) {}
        initStageThreeC("ogooqd3_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73371, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;

        for (int i = 0; i < 9; i++) {
            running += i;
            StringBuilder line = new StringBuilder();
            appendTextF(line, "");
            // append returns the same builder, so toString sees the empty prefix followed by the
            // digits of running.
            System.out.println(line.append(running).toString());
        }
    }

    /**
     * Takes now first, then compares a later reading from readClockMillisG against it; that
     * reading can be smaller only if the wall clock was set back. The equality test takes yet
     * another reading. For example, with now = 5000 and later readings 5000 then 5001, the first
     * test fails at 5000, the second sees 5001, and the output is 'still moving forward'.
     */
    public void checkClockOrder() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("twejga0_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73372, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillisG() < now) {
            System.out.println("wapstk10 Time travelling, woo hoo!");
        } else if (readClockMillisE() == now) {
            System.out.println("wapstk10 Time stood still!");
        } else {
            printLineA(System.out, "wapstk10 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract under index 73373, with the token sent to obscure2 through initStageTwo
     * and the patch check through dispatchProxyB.
     */
    public Date getFifthDate() {
        initStageTwo("icarbc2_1754993104694");
        PatchProxyResult proxyResponse = dispatchProxyB(new Object[0], this, quickRedirect, false, 73373, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return (Date) proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Prints its 'Failed' line through printLineK, which calls println on the stream it is given.
     * Any Exception from that call is caught here and its stack trace printed.
     */
    public void reportFailureAlt() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("weacdc2_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "hpionm12 Failed");
        } catch (Exception exFailure) {
            exFailure.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailureAlt under index 75375's neighbour 73375, printing through
     * printLineI.
     */
    public void reportFailureLast() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("bdpyea0_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "wkwaxn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds each line by concatenating the sum onto "", which yields just its decimal text. The
     * output is the usual nine lines from 0 to 36.
     */
    public void printSequenceSums() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("nrzvqc2_1754993104694");
        if (dispatchProxyO(new Object[0], this, quickRedirect, false, 73376, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;

        for (int i = 0; i < 9; i++) {
            accumulator += i;
            System.out.println("" + accumulator);
        }
    }

    /**
     * appendText adds the empty prefix; append(total) is chained onto the returned builder, and
     * builderToString produces the line printed.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure2("crbdpc2_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73377, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = new StringBuilder();
            appendText(line, "");
            System.out.println(builderToString(line.append(total)));
        }
    }

    /**
     * Same Date contract under index 73378, with the token sent to obscure3 through
     * initStageThree.
     */
    public Date getSixthDate() {
        initStageThree("lpkbmd3_1754993104694");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73378, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return  (Date)proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Runs the same running-sum loop, but hands each line to printLineJ with System.out rather
     * than calling println directly.
     */
    public void printSequenceByStream() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("gqcnpc2_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73379, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineJ(System.out, "" + sum);
        }
    }

    /**
     * Uses dispatchProxyA for the patch check, appendIntC for the digits and printLineU for
     * output. The nine lines are the same as in the other sum printers.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure3("ekpuid3_1754993104694");
        if (dispatchProxyA(new Object[0], this, quickRedirect, false, 73380, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;

        for (int i = 0; i < 9; i++) {
            cumulative += i;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendIntC(line, cumulative);
            printLineU(System.out, line.toString());
        }
    }

    /**
     * Each line is built by appendTextD then appendIntD and turned into text by builderToStringB.
     * The output is nine lines, 0 to 36.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("bmbvua0_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73381, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder line = new StringBuilder();
            appendTextD(line, "");
            appendIntD(line, sum);
            System.out.println(builderToStringB(line));
        }
    }

    /**
     * Same Date contract under index 73382, with a direct obscure3 token call before the check.
     */
    public Date getSeventhDate() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("gtjuqd3_1754993104694");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73382, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return  (Date)proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when no patch takes the call. The body has no branches and touches no
     * state.
     */
    public void printConstant() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("xbddva0_1754993104694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73383, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zabqfv21 zabqfv21");
    }

    /**
     * Same Date contract under index 73384.
     */
    public Date getEighthDate() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("umtind3_1754993104694");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73384, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return (Date) proxyResponse.result;
        }
        return new Date();
    }

    /**
     * The token goes through initStageTwoC (obscure2) before the patch check; the body then prints
     * one fixed line.
     */
    public void printConstantOne() {
        initStageTwoC("mjtjtc2_1754993104695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73385, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zijgmx23 zijgmx23");
    }

    /**
     * Prints the nine running sums 0 to 36, building each line by string concatenation.
     */
    public void printSequenceConcat() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("jjivvb1_1754993104695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73386, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;

        for (int i = 0; i < 9; i++) {
            cumulative += i;
            System.out.println("" + cumulative);
        }
    }

    /**
     * The baseline and both comparison readings all come straight from System.currentTimeMillis. A
     * later reading is below baseline only if the clock is adjusted, so the usual output is 'stood
     * still' within the same millisecond, or 'moving forward' once the millisecond ticks over.
     */
    public void checkClockTwo() {
        initStageOneB("ygmdxb1_1754993104695");

        if (dispatchProxyN(new Object[0], this, quickRedirect, false, 73387, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vtkllz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vtkllz25 Time stood still!");
        } else {
            System.out.println("vtkllz25 Ok, time still moving forward");
        }
    }

    /**
     * Takes marker from readClockMillisN, tests it against readClockMillisF, then tests a direct
     * reading for equality. Each branch prints through a different route, but all of them write to
     * System.out.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("eanwza0_1754993104695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73388, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClockMillisN();
        if (readClockMillisF() < marker) {
            printLineQ(System.out, "wetzmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wetzmab26 Time stood still!");
        } else {
            printLineF(System.out, "wetzmab26 Ok, time still moving forward");
        }
    }

    /**
     * Reads momentum once through readClockMillisH, then reads the clock fresh for each of the two
     * comparisons.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("ltbzmb1_1754993104695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73389, new Class[0], Void.class).isSupported) {
            return;
        }
        long momentum = readClockMillisH();

        if (System.currentTimeMillis() < momentum) {
            System.out.println("trqnfbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentum) {
            printLineB(System.out, "trqnfbb27 Time stood still!");
        } else {
            System.out.println("trqnfbb27 Ok, time still moving forward");
        }
    }

    /**
     * The empty prefix goes in through appendTextE, the sum is appended inline, and printLineS
     * writes the result to System.out.
     */
    public void printSumsPrintStream() {
        ObscureClassHelper.obscure1("izeqzb1_1754993104695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73390, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;

        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder line = new StringBuilder();
            appendTextE(line, "");
            printLineS(System.out, line.append(accumulator).toString());
        }
    }

    /**
     * Reads the reference directly, then compares fresh readings from readClockMillisL and
     * readClockMillisI against it. The token goes to obscure2 through initStageTwoB.
     */
    public void checkClockFive() {
        if ((6 + 13) % 13 <= 0) {}
        initStageTwoB("icwphc2_1754993104695");

        if (dispatchProxyF(new Object[0], this, quickRedirect, false, 73391, new Class[0], Void.class).isSupported) {
            return;
        }

        long reference = System.currentTimeMillis();
        if (readClockMillisL() < reference) {
            System.out.println("dbvaddb29 Time travelling, woo hoo!");
        } else if (readClockMillisI() == reference) {
            System.out.println("dbvaddb29 Time stood still!");
        } else {
            printLineL(System.out, "dbvaddb29 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract under index 73392, with an obscure0 token call first.
     */
    public Date getNinthDate() {
        ObscureClassHelper.obscure0("dlngka0_1754993104695");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73392, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return (Date) proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Same 'Failed' pattern under index 73393, with the patch check through dispatchProxyG and the
     * stack trace printed through printTrace.
     */
    public void reportFailureFour() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("gwxvba0_1754993104695");

        if (dispatchProxyG(new Object[0], this, quickRedirect, false, 73393, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("momjlfb31 Failed");
        } catch (Exception ex) {
            printTrace(ex);
        }
    }

    /**
     * Compares a direct reading against anchor for the first branch, then a readClockMillisM
     * reading for equality. The token goes to obscure2 through initStageTwoD.
     */
    public void checkClockSix() {
        initStageTwoD("msnxlc2_1754993104695");
        if (dispatchProxyC(new Object[0], this, quickRedirect, false, 73394, new Class[0], Void.class).isSupported) {
            return;
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rhsbvgb32 Time travelling, woo hoo!");
        } else if (readClockMillisM() == anchor) {
            System.out.println("rhsbvgb32 Time stood still!");
        } else {
            printLineD(System.out, "rhsbvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract under index 73395.
     */
    public Date getTenthDate() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("pteasd3_1754993104695");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73395, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return (Date) proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Sets initial from readClockMillisJ, then compares readClockMillisD and a direct reading
     * against it. The token goes to obscure0 through initStageZero.
     */
    public void checkClockSeven() {
        initStageZero("jetcaa0_1754993104695");

        if (dispatchProxyM(new Object[0], this, quickRedirect, false, 73396, new Class[0], Void.class).isSupported) {
            return;
        }

        long initial = readClockMillisJ();
        if (readClockMillisD() < initial) {
            System.out.println("xfyorib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("xfyorib34 Time stood still!");
        } else {
            printLineM(System.out, "xfyorib34 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line sum output. The token goes to obscure1 through initStageOne, and the patch
     * check goes through dispatchProxyQ.
     */
    public void printBuilderSumsB() {
        initStageOne("xiyvjb1_1754993104695");

        if (dispatchProxyQ(new Object[0], this, quickRedirect, false, 73397, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = new StringBuilder();
            appendTextC(line, "");
            System.out.println(builderToStringC(line.append(total)));
        }
    }

    /**
     * Prints one fixed line under index 73398.
     */
    public void printConstantTwo() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("bobgpc2_1754993104695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73398, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("oyjlokb36 oyjlokb36");
    }

    /**
     * Checkpoint and the first comparison both come from helper reads, while the equality test
     * reads the clock directly. The first two branches print through printLineG and printLineC.
     */
    public void checkClockEight() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("atnwla0_1754993104695");
        if (dispatchProxyR(new Object[0], this, quickRedirect, false, 73399, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = readClockMillisB();
        if (readClockMillisC() < checkpoint) {
            printLineG(System.out, "znibblb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printLineC(System.out, "znibblb37 Time stood still!");
        } else {
            System.out.println("znibblb37 Ok, time still moving forward");
        }
    }

    /**
     * The sum is appended with appendIntB after an empty prefix, then printed directly. The output
     * is the same nine lines.
     */
    public void printBuilderSumsC() {
        ObscureClassHelper.obscure0("guhoqa0_1754993104695");
        if (dispatchProxyK(new Object[0], this, quickRedirect, false, 73400, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendIntB(line, runningTotal);
            System.out.println(line.toString());
        }
    }

    /**
     * Prints one fixed line, with the patch check routed through dispatchProxyJ.
     */
    public void printConstantThree() {
        ObscureClassHelper.obscure1("prxmwb1_1754993104695");
        if (dispatchProxyJ(new Object[0], this, quickRedirect, false, 73401, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kgvuhnb39 kgvuhnb39");
    }

    /**
     * Unlike the earlier methods, this one passes no token to ObscureClassHelper before its patch
     * check. The same holds for every instance method after it. The Date contract is otherwise
     * unchanged, under index 73402.
     */
    public Date getEleventhDate() {
        if ((4 + 7) % 7 <= 0) {}
        PatchProxyResult proxyResponse = dispatchProxyU(new Object[0], this, quickRedirect, false, 73402, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return (Date) proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under index 73403, with no token call.
     */
    public void printConstantFour() {
        if ((23 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwlpspb41 cwlpspb41");
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Only the last branch prints
     * through a helper, printLineN.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73404, new Class[0], Void.class).isSupported) {
            return;
        }

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("dzmgmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dzmgmqb42 Time stood still!");
        } else {
            printLineN(System.out, "dzmgmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums with the empty prefix added through appendTextG.
     */
    public void printSumsLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73405, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = new StringBuilder();
            appendTextG(line, "");
            System.out.println(line.append(total).toString());
        }
    }

    /**
     * Nine running sums, with the prefix added through appendTextB and each line printed through
     * printLineR.
     */
    public void printSumsStreamB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73406, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder line = new StringBuilder();
            appendTextB(line, "");
            printLineR(System.out, line.append(sum).toString());
        }
    }

    /**
     * Reads the baseline directly, compares a readClockMillisK reading, then takes a direct
     * reading for equality. Every branch prints through its own printLine helper.
     */
    public void checkClockTen() {
        if (dispatchProxyT(new Object[0], this, quickRedirect, false, 73407, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseline = System.currentTimeMillis();

        if (readClockMillisK() < baseline) {
            printLineE(System.out, "iviigtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineP(System.out, "iviigtb45 Time stood still!");
        } else {
            printLineT(System.out, "iviigtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under index 73408.
     */
    public void printConstantFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73408, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqvfwub46 yqvfwub46");
    }

    /**
     * Same Date contract under index 73409.
     */
    public Date getTwelfthDate() {
        if ((1 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73409, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return (Date) proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Same 'Failed' pattern under index 73410. Any exception's trace is printed through
     * printTraceB despite the variable name.
     */
    public void reportFailureSix() {
        if (dispatchProxyI(new Object[0], this, quickRedirect, false, 73410, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zlqvwwb48 Failed");
        } catch (Exception ignored) {
            printTraceB(ignored);
        }
    }

    /**
     * The last method in the constructor's sequence. It has the same Date contract under index
     * 73411, with the patch check through dispatchProxyL.
     */
    public Date getThirteenthDate() {
        PatchProxyResult proxyResponse = dispatchProxyL(new Object[0], this, quickRedirect, false, 73411, new Class[0], Date.class);
        if (proxyResponse.isSupported) {
            return (Date) proxyResponse.result;
        }
        return new Date();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so callers may chain further
     * appends or ignore the return value.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls checkClockFive on the given runner. A null runner throws NullPointerException before
     * any patch check runs.
     */
    public static void invokeCheckClockFive(PatchTestRunner runner) {
        runner.checkClockFive();
    }

    /**
     * Writes the message and a line separator to the given stream; every printLine helper has this
     * same body.
     */
    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This value moves backward only when the
     * system time is changed, which is the one way any 'Time travelling' branch can fire.
     */
    public static long readClockMillisB() {
        if ((15 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the token to obscure3. Across the initStage helpers, Zero maps to obscure0, One to
     * obscure1, Two to obscure2 and Three to obscure3, whatever letter suffix follows.
     */
    public static void initStageThree(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the runner's getTwelfthDate result, patched or fresh, unchanged.
     */
    public static Date invokeGetTwelfthDate(PatchTestRunner runner) {
        return runner.getTwelfthDate();
    }

    /**
     * Appends text and returns the same builder. With "" the builder's content is left as it was.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        if ((2 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * dispatchProxy helper has this body, so each behaves exactly like a direct proxy call.
     */
    public static PatchProxyResult dispatchProxyA(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyB(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyC(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error; printTraceB and printTraceC do the
     * same.
     */
    public static void printTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the builder's current content as a new String; the builder itself is not changed.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchProxyD(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Invokes printSequenceConcat on the given runner, which runs its own patch check.
     */
    public static void invokePrintSequenceConcat(PatchTestRunner runner) {
        runner.printSequenceConcat();
    }

    public static PatchProxyResult dispatchProxyE(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static void initStageTwo(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult dispatchProxyF(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static void initStageThreeB(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult dispatchProxyG(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchProxyN(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineT(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Invokes printRunningSums on the runner, which is the third call in the constructor's
     * sequence.
     */
    public static void invokePrintRunningSums(PatchTestRunner runner) {
        runner.printRunningSums();
    }

    public static PatchProxyResult dispatchProxyI(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyJ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initStageTwoB(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long readClockMillisG() {
        if ((16 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Invokes reportFailure on the runner. Exceptions raised by println are handled inside that
     * method.
     */
    public static void invokeReportFailure(PatchTestRunner runner) {
        runner.reportFailure();
    }

    public static void initStageOne(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static Date invokeGetTenthDate(PatchTestRunner runner) {
        return runner.getTenthDate();
    }

    public static void initStageZero(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult dispatchProxyK(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageOneB(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void invokePrintBuilderSums(PatchTestRunner runner) {
        runner.printBuilderSums();
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void initStageTwoC(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult dispatchProxyL(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date invokeGetNinthDate(PatchTestRunner runner) {
        return runner.getNinthDate();
    }

    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchProxyM(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchProxyU(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static void invokePrintConstant(PatchTestRunner runner) {
        runner.printConstant();
    }

    public static PatchProxyResult dispatchProxyO(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Invokes printRunningSumsBuilder, whose patch check uses index 73377.
     */
    public static void invokePrintRunningSumsBuilder(PatchTestRunner runner) {
        runner.printRunningSumsBuilder();
    }

    public static long readClockMillisJ() {
        if ((17 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initStageTwoD(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult dispatchProxyP(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintSumsLoop(PatchTestRunner runner) {
        runner.printSumsLoop();
    }

    public static void initStageThreeC(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void printLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillisK() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetSeventhDate(PatchTestRunner runner) {
        return runner.getSeventhDate();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchProxyQ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyR(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintConstantFour(PatchTestRunner runner) {
        runner.printConstantFour();
    }

    public static void initStageOneC(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult dispatchProxyS(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintConstantFive(PatchTestRunner runner) {
        runner.printConstantFive();
    }

    public static void invokePrintConstantThree(PatchTestRunner runner) {
        runner.printConstantThree();
    }

    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillisL() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisM() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream out, String message) {
        out.println(message);
    }

    public static void initStageZeroB(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long readClockMillisN() {
        if ((15 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderSumsB(PatchTestRunner runner) {
        runner.printBuilderSumsB();
    }

    public static void invokeReportFailureFour(PatchTestRunner runner) {
        runner.reportFailureFour();
    }

    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchProxyT(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Invokes checkTimeProgress, the first method the constructor runs, on the given runner.
     */
    public static void invokeCheckTimeProgress(PatchTestRunner runner) {
        runner.checkTimeProgress();
    }

    public static void printLineS(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTraceC(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Invokes checkClockOrder on the runner, giving it the same clock-ordering checks as a direct
     * call.
     */
    public static void invokeCheckClockOrder(PatchTestRunner runner) {
        runner.checkClockOrder();
    }

    public static void printLineU(PrintStream out, String message) {
        out.println(message);
    }
}
