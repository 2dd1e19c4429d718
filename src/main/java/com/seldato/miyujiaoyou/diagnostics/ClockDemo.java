/*
 * Prints a fixed series of console lines when constructed: running sums of 0 through 8, literal
 * "Failed" lines, fixed echo lines, and a three-way verdict on whether System.currentTimeMillis
 * moved backwards, stood still or advanced between reads. The constructor calls all fifty instance
 * methods once, in the ascending order of the numbers they pass to PatchProxy (57625 to 57674),
 * some directly and some through static run*Phase and get*Date wrappers. Each instance method
 * first queries PatchProxy with the shared static quickRedirect, and returns early (or returns the
 * patch's Date) when the result reports isSupported. The many static helpers are one-line wrappers
 * over println, StringBuilder, currentTimeMillis, printStackTrace, ObscureClassHelper and
 * PatchProxy.proxy, and hold no state of their own.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so separate constructions share nothing except the static quickRedirect
 * that every method hands to PatchProxy.
 */
public class ClockDemo {
    // Robust patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect quickRedirect;

    // Runs each check in a fixed order on construction.
    public ClockDemo() {
        // The fifty calls below reach every instance method exactly once, in the same ascending
        // order as their patch numbers, so moving or inserting a call changes the order of the
        // console output. The constructor itself makes no patch query, so a patch can replace the
        // individual steps but not this sequence.
        getCurrentDateA(this);
        // The Date results of this getter and the others are discarded here; only the calls made
        // inside them have any effect during construction.
        getStartDate();
        // runCPhase and the other run*Phase wrappers only call one instance method on the object
        // passed in; passing this keeps them on the instance under construction, which is why they
        // sit in this order rather than being grouped.
        runCPhase(this);
        checkClockMonotonic();
        runEPhase(this);
        printRunningSum();
        runGPhase(this);
        getTimestamp();
        printRunningTotal();
        printSumWithBuilder();
        printFailureStack();
        checkTimeTravelNow();
        printBuiltSums();
        printGreeting();
        runOPhase(this);
        printErrorReport();
        printSumList();
        printFailureReport();
        runSPhase(this);
        getStartTimestamp();
        runUPhase(this);
        getSnapshotDate();
        getCreationDateW(this);
        printAttempt();
        getRecordedDateQ(this);
        printStatus();
        runAPhase(this);
        printTrialFailure();
        printTrialError();
        printSumChain();
        printAck();
        checkClockStep();
        printCheckFailure();
        printProbeFailure();
        printRunningCount();
        runJPhase(this);
        runKPhase(this);
        runLPhase(this);
        runMPhase(this);
        getFrozenDate();
        checkFrozenClock();
        getMarkedDate();
        printConfirmation();
        runRPhase(this);
        printRetryFailure();
        runTPhase(this);
        checkMonotonicClock();
        checkTickClock();
        runXPhase(this);
        printFinalFailure();
    }

    /**
     * Returns the patch's Date when PatchProxy reports isSupported, and otherwise a new Date
     * holding the time of the call; the constructor reaches it through getCurrentDateA.
     */
    public Date getCurrentDate() {
        if ((24 + 21) % 21 <= 0) {}
        // This call comes before the patch query, so it still happens when a patch takes over the
        // method; the same ordering holds in every method that makes such a call.
        obscureOneA("wjuaeb1_1754993104118");
        // No parameters are forwarded (empty Object[] and Class[]), this is the target, and 57625
        // is this method's own number; no other method uses that number. The result is cast to
        // Date, so a patch must supply a Date or null or the cast throws ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57625, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Fallback value: the time of this call, so two fallbacks made in a row can differ by a
        // few milliseconds.
        return new Date();
    }

    /**
     * Same contract as getCurrentDate, but the patch query goes through dispatchDatePatchI, which
     * forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
     */
    public Date getStartDate() {
        if ((8 + 17) % 17 <= 0) {}
        obscureTwoA("xgkqrc2_1754993104118");
        PatchProxyResult dispatchDatePatchI = dispatchDatePatchI(new Object[0], this, quickRedirect, false, 57626, new Class[0], Date.class);
        if (dispatchDatePatchI.isSupported) {
            return (Date) dispatchDatePatchI.result;
        }
        return new Date();
    }

    /**
     * Prints exactly one of three verdicts by comparing later clock readings against a reference
     * reading: backwards, equal, or later. The constructor reaches it only through runCPhase.
     */
    public void checkTimeTravel() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("zopumc2_1754993104118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57627, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. Each branch below compares a separate, later reading against it, so
        // up to three calls to the clock are made in total.
        long currentTimeMillis = System.currentTimeMillis();
        // readClockMillisJ is a plain currentTimeMillis call. A value below the reference only
        // appears if the wall clock is set back between the two reads, because currentTimeMillis
        // follows the system clock and is not guaranteed to be monotonic.
        if (readClockMillisJ() < currentTimeMillis) {
            System.out.println("iwyxbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStandStill(System.out, "iwyxbc2 Time stood still!");
        } else {
            System.out.println("iwyxbc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-verdict check as checkTimeTravel, with the second and third readings taken
     * through readClockMillisA and readClockMillisN. Two of the messages go through println
     * wrappers, so the printed text is the same as a direct println.
     */
    public void checkClockMonotonic() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("vesjyb1_1754993104118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57628, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisA() < currentTimeMillis) {
            writeTravellingD(System.out, "mkkbrd3 Time travelling, woo hoo!");
        } else if (readClockMillisN() == currentTimeMillis) {
            System.out.println("mkkbrd3 Time stood still!");
        } else {
            writeMovingForward(System.out, "mkkbrd3 Ok, time still moving forward");
        }
    }

    /**
     * Echoes one fixed line through writeEcho, with its patch query going through
     * dispatchVoidPatchU; the constructor reaches it only via runEPhase.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("rvuuuc2_1754993104119");
        if (dispatchVoidPatchU(new Object[0], this, quickRedirect, false, 57629, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEcho(System.out, "wmtoze4 wmtoze4");
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line; the patch query goes through
     * dispatchVoidPatchQ.
     */
    public void printRunningSum() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zrsaya0_1754993104119");
        if (dispatchVoidPatchQ(new Object[0], this, quickRedirect, false, 57630, new Class[0], Void.class).isSupported) {
            return;
        }
        // i accumulates 0+1+...+i2, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36; the
        // total stays far below int overflow.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed "Failed" line; the word is literal text and does not reflect the outcome of
     * any operation. The constructor reaches it only through runGPhase.
     */
    public void printFailure() {
        if ((30 + 27) % 27 <= 0) {}
        obscureTwoU("enqxac2_1754993104119");
        if (dispatchVoidPatchXs(new Object[0], this, quickRedirect, false, 57631, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException (it records errors for checkError
        // instead), so this catch only sees runtime exceptions; printStackTraceI prints those to
        // standard error.
        try {
            System.out.println("owofdg6 Failed");
        } catch (Exception e) {
            printStackTraceI(e);
        }
    }

    /**
     * Date getter with the same fallback as getCurrentDate; its patch query is routed through
     * dispatchDatePatchG under number 57632.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("xbwhea0_1754993104119");
        PatchProxyResult dispatchDatePatchG = dispatchDatePatchG(new Object[0], this, quickRedirect, false, 57632, new Class[0], Date.class);
        if (dispatchDatePatchG.isSupported) {
            return (Date) dispatchDatePatchG.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum, ending at 36, and queries PatchProxy
     * directly.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure3("cddovd3_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57633, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints the same nine running sums, but builds each line in a fresh StringBuilder. Appending
     * an empty string first leaves the digits unchanged, so the output matches printRunningSum
     * line for line.
     */
    public void printSumWithBuilder() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hpkmsb1_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57634, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntJ returns the builder it was given, so ignoring the return value is fine:
            // the append has already changed sb.
            appendIntJ(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Writes a literal "Failed" line through writeFailureK; the catch prints any runtime
     * exception's stack trace to standard error and then returns normally.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure1("taiwab1_1754993104119");
        if (dispatchVoidPatchUa(new Object[0], this, quickRedirect, false, 57635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureK(System.out, "gofftk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-verdict clock check like checkTimeTravel, but all three readings come from direct
     * System.currentTimeMillis calls.
     */
    public void checkTimeTravelNow() {
        ObscureClassHelper.obscure2("nalpyc2_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57636, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malgwl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malgwl11 Time stood still!");
        } else {
            System.out.println("malgwl11 Ok, time still moving forward");
        }
    }

    /**
     * appendTextF and append(i) mutate the same builder, so the chained sb.append(i) call sees the
     * empty prefix already in place, and writeLineM prints the finished text.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure3("cgkrxd3_1754993104119");
        if (dispatchVoidPatchO(new Object[0], this, quickRedirect, false, 57637, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            writeLineM(printStream, sb.append(i).toString());
        }
    }

    /**
     * Prints one fixed line and nothing else when no patch handles the method.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("kkwoja0_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xddnen13 xddnen13");
    }

    /**
     * Three-verdict clock check whose reference reading comes from readClockMillisS, while both
     * comparison readings are direct calls. The constructor reaches it only through runOPhase.
     */
    public void checkTimeAgainstStart() {
        ObscureClassHelper.obscure2("wkpjlc2_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57639, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillisS = readClockMillisS();
        if (System.currentTimeMillis() < readClockMillisS) {
            System.out.println("ajgqlo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillisS) {
            writeStandStillP(System.out, "ajgqlo14 Time stood still!");
        } else {
            System.out.println("ajgqlo14 Ok, time still moving forward");
        }
    }

    /**
     * Writes a literal "Failed" line through writeFailureLine; the catch only reports runtime
     * exceptions and never rethrows.
     */
    public void printErrorReport() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xeepcd3_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "zdqqwp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a single chain and converts it with builderTextO, which only calls
     * toString, so the output is again 0 through 36.
     */
    public void printSumList() {
        ObscureClassHelper.obscure1("hbcrxb1_1754993104119");
        if (dispatchVoidPatchQ2(new Object[0], this, quickRedirect, false, 57641, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineK(System.out, builderTextO(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Literal "Failed" line written through writeRetryStream; the behavior is the same as
     * printErrorReport apart from the message prefix and patch number.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("ysggbd3_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryStream(System.out, "otlvlr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it only through runSPhase, and obscureOneV
     * forwards its string to ObscureClassHelper.obscure1.
     */
    public void printMarker() {
        if ((13 + 1) % 1 <= 0) {}
        obscureOneV("zgyfkb1_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbaaxs18 jbaaxs18");
    }

    /**
     * Date getter routed through dispatchDatePatchN under number 57644; it returns a fresh Date
     * when the patch does not handle the call.
     */
    public Date getStartTimestamp() {
        ObscureClassHelper.obscure3("dldsld3_1754993104119");
        PatchProxyResult dispatchDatePatchN = dispatchDatePatchN(new Object[0], this, quickRedirect, false, 57644, new Class[0], Date.class);
        if (dispatchDatePatchN.isSupported) {
            return (Date) dispatchDatePatchN.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeNotice; the constructor reaches it only via runUPhase.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("blpsod3_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57645, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNotice(System.out, "lxediu20 lxediu20");
    }

    /**
     * obscureThreeA forwards to ObscureClassHelper.obscure3, so apart from the wrapper this getter
     * follows the same pattern as getTimestamp.
     */
    public Date getSnapshotDate() {
        obscureThreeA("wayhld3_1754993104119");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57646, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter whose patch query goes through dispatchDatePatchL; the constructor reaches it
     * through getCreationDateW and discards the result.
     */
    public Date getCreationDate() {
        if ((19 + 17) % 17 <= 0) {}
        obscureZeroW("ejtyxa0_1754993104119");
        PatchProxyResult dispatchDatePatchL = dispatchDatePatchL(new Object[0], this, quickRedirect, false, 57647, new Class[0], Date.class);
        if (dispatchDatePatchL.isSupported) {
            return (Date) dispatchDatePatchL.result;
        }
        return new Date();
    }

    /**
     * Literal "Failed" line; its patch query goes through dispatchVoidPatchS, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public void printAttempt() {
        if ((30 + 22) % 22 <= 0) {}
        obscureOneC("kuvwbb1_1754993104119");
        if (dispatchVoidPatchS(new Object[0], this, quickRedirect, false, 57648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("niujpx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter that queries PatchProxy directly; the constructor reaches it through
     * getRecordedDateQ.
     */
    public Date getRecordedDate() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("davznc2_1754993104119");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57649, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a patch query routed through dispatchVoidPatchC.
     */
    public void printStatus() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qtfrmc2_1754993104119");
        if (dispatchVoidPatchC(new Object[0], this, quickRedirect, false, 57650, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qauouz25 qauouz25");
    }

    /**
     * The reference comes from readClockMillisH, the backwards test uses readClockMillisQ, and the
     * standstill test uses a direct call. All three are separate currentTimeMillis readings, so
     * the verdict depends on how many millisecond ticks fall between them. The constructor reaches
     * it only through runAPhase.
     */
    public void checkElapsedTime() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pklfjc2_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57651, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillisH = readClockMillisH();
        if (readClockMillisQ() < readClockMillisH) {
            System.out.println("olnevab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillisH) {
            writeStillA(System.out, "olnevab26 Time stood still!");
        } else {
            System.out.println("olnevab26 Ok, time still moving forward");
        }
    }

    /**
     * Literal "Failed" line; the catch reports runtime exceptions to standard error and then
     * returns normally.
     */
    public void printTrialFailure() {
        ObscureClassHelper.obscure1("tzhikb1_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmlhnbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printTrialFailure except that the stack trace goes through printStackTraceV, which
     * only calls printStackTrace.
     */
    public void printTrialError() {
        ObscureClassHelper.obscure1("fhaqtb1_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wofoxcb28 Failed");
        } catch (Exception e) {
            printStackTraceV(e);
        }
    }

    public void printSumChain() {
        ObscureClassHelper.obscure1("jdcuib1_1754993104119");
        if (dispatchVoidPatchE(new Object[0], this, quickRedirect, false, 57654, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextW(sb, "");
            appendIntD(sb, i);
            writeLineH(printStream, builderTextY(sb));
        }
    }

    /**
     * Prints one fixed line and queries PatchProxy directly under number 57655.
     */
    public void printAck() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("nrtqjd3_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yftkaeb30 yftkaeb30");
    }

    /**
     * Three-verdict clock check: the backwards test uses a direct read, and the standstill test a
     * read through readClockMillisT. The backwards and forward messages go through println
     * wrappers without changing the text.
     */
    public void checkClockStep() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("regjod3_1754993104119");
        if (dispatchVoidPatchWx(new Object[0], this, quickRedirect, false, 57656, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingF(System.out, "mgwglfb31 Time travelling, woo hoo!");
        } else if (readClockMillisT() == currentTimeMillis) {
            System.out.println("mgwglfb31 Time stood still!");
        } else {
            writeTravellingZ(System.out, "mgwglfb31 Ok, time still moving forward");
        }
    }

    /**
     * Literal "Failed" line, with a direct patch query under number 57657.
     */
    public void printCheckFailure() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("fltjka0_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ettmbgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Literal "Failed" line whose catch reports through printStackTraceW.
     */
    public void printProbeFailure() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("bqijzc2_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dabwyhb33 Failed");
        } catch (Exception e) {
            printStackTraceW(e);
        }
    }

    /**
     * Running sums 0 through 36 printed with string concatenation; obscureZeroI forwards its
     * string to ObscureClassHelper.obscure0 before the patch query.
     */
    public void printRunningCount() {
        obscureZeroI("mxekka0_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57659, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Running sums built with appendIntZ and converted with builderTextX; the constructor reaches
     * it only through runJPhase.
     */
    public void printCountChain() {
        ObscureClassHelper.obscure3("ucuoad3_1754993104119");
        if (dispatchVoidPatchJ(new Object[0], this, quickRedirect, false, 57660, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntZ(sb, i);
            writeLineJ(printStream, builderTextX(sb));
        }
    }

    /**
     * Three-verdict clock check using only direct readings, with its patch query through
     * dispatchVoidPatchK; the constructor reaches it only via runKPhase.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("ytjvkb1_1754993104119");
        if (dispatchVoidPatchK(new Object[0], this, quickRedirect, false, 57661, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("femdvkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillK(System.out, "femdvkb36 Time stood still!");
        } else {
            System.out.println("femdvkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-verdict clock check using only direct readings; the constructor reaches it only
     * through runLPhase.
     */
    public void checkClockWindow() {
        obscureThreeO("nvnhwd3_1754993104119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57662, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingV(System.out, "hnmvqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hnmvqlb37 Time stood still!");
        } else {
            writeMovingL(System.out, "hnmvqlb37 Ok, time still moving forward");
        }
    }

    /**
     * Running sums converted through builderTextI; the constructor reaches it only through
     * runMPhase.
     */
    public void printNumberSums() {
        if ((2 + 14) % 14 <= 0) {}
        obscureTwoI("mrxnkc2_1754993104119");
        if (dispatchVoidPatchM(new Object[0], this, quickRedirect, false, 57663, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderTextI(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Date getter that queries PatchProxy directly under number 57664; it returns a fresh Date
     * otherwise.
     */
    public Date getFrozenDate() {
        ObscureClassHelper.obscure3("brszad3_1754993104119");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57664, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, so the patch query is its first action. The reference
     * comes from readClockMillisD, the backwards test is a direct read, and the standstill test
     * goes through readClockMillisO.
     */
    public void checkFrozenClock() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57665, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillisD = readClockMillisD();
        if (System.currentTimeMillis() < readClockMillisD) {
            writeTravellingO(System.out, "hmhkqob40 Time travelling, woo hoo!");
        } else if (readClockMillisO() == readClockMillisD) {
            System.out.println("hmhkqob40 Time stood still!");
        } else {
            writeGoodbye(System.out, "hmhkqob40 Ok, time still moving forward");
        }
    }

    /**
     * Date getter routed through dispatchDatePatchP; like the other getters, its result is
     * discarded by the constructor.
     */
    public Date getMarkedDate() {
        if ((6 + 3) % 3 <= 0) {}
        PatchProxyResult dispatchDatePatchP = dispatchDatePatchP(new Object[0], this, quickRedirect, false, 57666, new Class[0], Date.class);
        if (dispatchDatePatchP.isSupported) {
            return (Date) dispatchDatePatchP.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; only the patch query comes before it.
     */
    public void printConfirmation() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfvqfqb42 mfvqfqb42");
    }

    /**
     * Running sums built with appendIntO; the constructor reaches it only through runRPhase.
     */
    public void printSumsTable() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57668, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntO(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Literal "Failed" line, with its stack trace printed directly if a runtime exception escapes
     * println.
     */
    public void printRetryFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcweisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums converted through builderTextB; the constructor reaches it only through
     * runTPhase.
     */
    public void printJoinedSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57670, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntX(sb, i);
            printStream.println(builderTextB(sb));
        }
    }

    /**
     * Three-verdict check in which all three readings come through wrappers or direct calls:
     * reference from readClockMillisX, backwards test from readClockMillisL, standstill test
     * direct. Every branch prints through a wrapper.
     */
    public void checkMonotonicClock() {
        if (dispatchVoidPatchXp(new Object[0], this, quickRedirect, false, 57671, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillisX = readClockMillisX();
        if (readClockMillisL() < readClockMillisX) {
            writeTravellingP(System.out, "uowocub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillisX) {
            writeStillR(System.out, "uowocub46 Time stood still!");
        } else {
            writeStillLate(System.out, "uowocub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-verdict check with a direct reference and backwards read; the standstill reading comes
     * from readClockMillisI.
     */
    public void checkTickClock() {
        if ((8 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57672, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingG(System.out, "zczvmvb47 Time travelling, woo hoo!");
        } else if (readClockMillisI() == currentTimeMillis) {
            writeStillV(System.out, "zczvmvb47 Time stood still!");
        } else {
            writeMovingP(System.out, "zczvmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Three-verdict check using only direct readings; the constructor reaches it only through
     * runXPhase, just before the final call.
     */
    public void checkTimeDrift() {
        if ((12 + 15) % 15 <= 0) {}
        if (dispatchVoidPatchW(new Object[0], this, quickRedirect, false, 57673, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vraatwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vraatwb48 Time stood still!");
        } else {
            System.out.println("vraatwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor; prints a literal "Failed" line and reports runtime exceptions
     * through printStackTraceX.
     */
    public void printFinalFailure() {
        if (dispatchVoidPatchX(new Object[0], this, quickRedirect, false, 57674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zycinxb49 Failed");
        } catch (Exception e) {
            printStackTraceX(e);
        }
    }

    /**
     * Each readClockMillis* helper returns one System.currentTimeMillis reading, so two calls are
     * two readings and can differ by any number of ticks.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The write* helpers print the given string on the given stream with println and add nothing;
     * a null stream makes them throw NullPointerException.
     */
    public static void writeStandStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The dispatch* helpers pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result, so callers behave exactly as if they had called it directly.
     */
    public static PatchProxyResult dispatchVoidPatchW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchVoidPatchC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The builderText* helpers return sb.toString() and leave the builder as it was, so it can
     * still be appended to afterwards.
     */
    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The run*Phase helpers call one instance method on the given object and return nothing; a
     * null argument throws NullPointerException.
     */
    public static void runTPhase(ClockDemo clockDemo) {
        clockDemo.printJoinedSums();
    }

    public static void writeFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runKPhase(ClockDemo clockDemo) {
        clockDemo.checkClockSkew();
    }

    public static void writeGoodbye(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The obscure* helpers forward their string to the ObscureClassHelper method matching their
     * number word: Zero to obscure0, One to obscure1, Two to obscure2 and Three to obscure3.
     */
    public static void obscureOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeFailureK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runGPhase(ClockDemo clockDemo) {
        clockDemo.printFailure();
    }

    public static void writeTravellingF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravellingO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeMovingL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runXPhase(ClockDemo clockDemo) {
        clockDemo.checkTimeDrift();
    }

    public static void writeStillV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisO() {
        return System.currentTimeMillis();
    }

    public static String builderTextO(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchVoidPatchO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeRetryStream(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStandStillP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchVoidPatchQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runMPhase(ClockDemo clockDemo) {
        clockDemo.printNumberSums();
    }

    public static void runAPhase(ClockDemo clockDemo) {
        clockDemo.checkElapsedTime();
    }

    public static long readClockMillisS() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchDatePatchP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The appendInt* and appendText* helpers append to the given builder and return that same
     * builder, so their results can be chained or ignored.
     */
    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockMillisN() {
        if ((20 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The get*Date wrappers return the instance getter's result unchanged, so a patched Date
     * passes straight through to the caller.
     */
    public static Date getCreationDateW(ClockDemo clockDemo) {
        return clockDemo.getCreationDate();
    }

    public static PatchProxyResult dispatchVoidPatchQ2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeTravellingD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureZeroW(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockMillisT() {
        if ((25 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntJ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextY(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeTravellingZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runEPhase(ClockDemo clockDemo) {
        clockDemo.printHeader();
    }

    public static void runSPhase(ClockDemo clockDemo) {
        clockDemo.printMarker();
    }

    public static void writeStillK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date getCurrentDateA(ClockDemo clockDemo) {
        return clockDemo.getCurrentDate();
    }

    public static void obscureOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchVoidPatchE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runRPhase(ClockDemo clockDemo) {
        clockDemo.printSumsTable();
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureZeroI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchDatePatchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchVoidPatchJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisH() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchDatePatchN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisQ() {
        return System.currentTimeMillis();
    }

    public static String builderTextI(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The printStackTrace* helpers print the exception's trace to standard error through
     * Throwable.printStackTrace and do not rethrow.
     */
    public static void printStackTraceI(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureTwoI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockMillisI() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runLPhase(ClockDemo clockDemo) {
        clockDemo.checkClockWindow();
    }

    public static long readClockMillisJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchVoidPatchK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisX() {
        if ((2 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillLate(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchDatePatchL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisL() {
        if ((16 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchVoidPatchX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchVoidPatchM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeTravellingG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntO(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureThreeO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeTravellingP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchDatePatchI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeMovingP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date getRecordedDateQ(ClockDemo clockDemo) {
        return clockDemo.getRecordedDate();
    }

    public static void runUPhase(ClockDemo clockDemo) {
        clockDemo.printNotice();
    }

    public static void writeStillR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchVoidPatchS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchVoidPatchU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchVoidPatchUa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTwoU(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureOneV(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStackTraceV(Exception exc) {
        exc.printStackTrace();
    }

    public static void runJPhase(ClockDemo clockDemo) {
        clockDemo.printCountChain();
    }

    public static void writeTravellingV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceW(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult dispatchVoidPatchWx(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextW(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printStackTraceX(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderTextX(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchVoidPatchXs(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisD() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchVoidPatchXp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntX(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runCPhase(ClockDemo clockDemo) {
        clockDemo.checkTimeTravel();
    }

    public static void runOPhase(ClockDemo clockDemo) {
        clockDemo.checkTimeAgainstStart();
    }

    public static StringBuilder appendIntZ(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
