/*
 * Constructing the class runs fifty checks once, in a fixed order, all printing to the console:
 * fixed failure lines, marker lines, the running sums of 0 through 8, comparisons of successive
 * System.currentTimeMillis readings, and reads of the current Date whose values are thrown away.
 * Each instance method passes its own index number and the shared static patchRedirect to
 * PatchProxy.proxy, either directly or through one of the proxyCheck wrappers, and stops when the
 * result reports isSupported. The static run*, printLine*, append*, buildString*, currentMillis*,
 * initSessionKey* and printStackTrace* helpers are one-line pass-throughs. A method that uses them
 * therefore prints the same text as one that calls System.out itself. Normal output goes to
 * standard output; caught exceptions go to standard error through printStackTrace.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs its print and clock checks once when constructed. Every method first asks Robust's
 * PatchProxy whether a hot patch replaces it and returns early if so.
 */
public class SelfTestRunner {
    /**
     * Every method passes this as the redirect argument to PatchProxy.proxy. It is static, so one
     * value serves all instances. Nothing in this class assigns it, so whether any method is
     * replaced depends entirely on code outside this class setting it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every check exactly once in this order, and all output is written before the
     * constructor returns. The run* calls are static wrappers that invoke the same instance method
     * on this, so swapping a direct call for its wrapper, or the reverse, changes nothing. The
     * Date values returned by the currentDate methods are discarded. An exception raised outside
     * the try blocks of the printFailure methods would propagate and abort construction, skipping
     * every later check.
     */
    public SelfTestRunner() {
        runPrintFailureOne(this);
        printFailureTwo();
        printFailureThree();
        runPrintSumDirect(this);
        printFailureFour();
        checkClockDirection();
        printSumLines();
        printSumStreamed();
        runCheckClockAdvance(this);
        printFailureFive();
        runPrintFailureSix(this);
        printSumConsole();
        printBannerM();
        currentDateOne();
        runCheckClockOffset(this);
        runPrintMarkerP(this);
        runPrintSumBuilder(this);
        checkClockSkew();
        runPrintMarkerS(this);
        checkClockJumps();
        runCurrentDateTwo(this);
        runPrintMarkerV(this);
        printMarkerW();
        printMarkerX();
        printSumConsoleTwo();
        printSumJoined();
        checkClockStepping();
        currentDateThree();
        checkClockSkewBack();
        runCurrentDateFour(this);
        printFailureEleven();
        printMarkerF();
        runPrintSumJoinedTwo(this);
        printSumChained();
        printSumConcatenated();
        runCheckClockTicks(this);
        runCheckClockLeapForward(this);
        checkClockReverse();
        printFailureSeven();
        currentDateFive();
        printFailureEight();
        runPrintSumBuilderInt(this);
        printMarkerQ();
        runCurrentDateSix(this);
        printFailureNine();
        runCheckClockRunning(this);
        runPrintFailureTen(this);
        runCurrentDateSeven(this);
        runCurrentDateEight(this);
        runCurrentDateNine(this);
    }

    /**
     * Prints one fixed failure line unless a patch handles the method. The ObscureClassHelper call
     * comes before the patch check, so it runs even when a hot patch takes over the rest of the
     * body.
     */
    public void printFailureOne() {
        if ((11 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("hkqwpa0_1754993105866");
        // The integer is the index by which PatchProxy identifies this method to patchRedirect;
        // each method in the class passes a different one, 105637 through 105686. When isSupported
        // is true, the patch has already run in place of everything below, so the method returns
        // at once.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105637, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace is written to standard
        // error. A failure here therefore does not stop the constructor's remaining checks.
        try {
            System.out.println("qdbdca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureOne, except that the helper call goes through initSessionKeyQ and
     * the patch query through proxyCheckO. Both forward their arguments unchanged, so the
     * behaviour is the same as calling ObscureClassHelper and PatchProxy directly.
     */
    public void printFailureTwo() {
        if ((28 + 26) % 26 <= 0) {
        }
        initSessionKeyQ("zgdisc2_1754993105866");
        if (proxyCheckO(new Object[0], this, patchRedirect, false, 105638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tymcbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a caught exception through printStackTraceA. That helper only calls
     * e.printStackTrace, so the error output matches the direct call used in the neighbouring
     * methods.
     */
    public void printFailureThree() {
        if ((12 + 8) % 8 <= 0) {
        }
        initSessionKeyO("ckhbza0_1754993105866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qigtkc2 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * When a patch handles the method, nothing is printed.
     */
    public void printSumDirect() {
        initSessionKeyC("wahkic2_1754993105866");
        // The loop counter is declared before the patch check and reused by the for loop, which
        // therefore has no initialiser. It must still be 0 when the loop starts, or the first sums
        // would be skipped.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105640, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The total is updated before printing, so the first line is 0 (0+0) and the ninth is 36
        // (0+1+…+8). Nine iterations keep the sum far below the int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass. Appending the empty string leaves it empty, so
            // the printed text is exactly the decimal form of sum; buildStringC is just toString.
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            printLineP(out, buildStringC(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed failure line. The patch query goes through proxyCheckM, which returns
     * PatchProxy.proxy's result unchanged.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("qjyeyc2_1754993105866");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 105641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odelze4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a start reading of the wall clock and classifies a later reading as earlier than,
     * equal to, or later than the start. Each test takes its own new reading, so the equality test
     * uses a second sample, not the value from the first test.
     */
    public void checkClockDirection() {
        if ((3 + 29) % 29 <= 0) {
        }
        initSessionKeyJ("ughytc2_1754993105866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105642, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example with a start of 1000: if currentMillisH returns 999 the clock went backwards and
        // the first message prints. If it returns 1000 and the next reading is also 1000, the
        // standstill message prints. If the next reading is 1001, the else branch prints the
        // forward message.
        if (currentMillisH() < currentTimeMillis) {
            System.out.println("bprlbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineU(System.out, "bprlbf5 Time stood still!");
        } else {
            System.out.println("bprlbf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumDirect. Each line is built with appendTextE,
     * which appends the empty string, then toString, and is printed through printLineH.
     */
    public void printSumLines() {
        initSessionKeyA("dfehsc2_1754993105866");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105643, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printLineH(out, builder.append(sum).toString());
        }
    }

    /**
     * Builds each line in one chained expression. buildStringA is toString and printLineR is
     * println, so the nine lines match the other sum methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumStreamed() {
        ObscureClassHelper.obscure1("ciziub1_1754993105866");
        int i = 0;
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 105644, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineR(System.out, buildStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, but the start value comes from
     * currentMillisE and the equality sample from currentMillisF. Both are plain
     * System.currentTimeMillis reads, so the classification is unchanged.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure1("xnjkub1_1754993105866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105645, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisE();
        // A sample below the start means the clock moved backwards between the two reads.
        // Otherwise a third read decides between the standstill and forward messages.
        if (System.currentTimeMillis() < startMillis) {
            printLineS(System.out, "idxyvi8 Time travelling, woo hoo!");
        } else if (currentMillisF() == startMillis) {
            System.out.println("idxyvi8 Time stood still!");
        } else {
            System.out.println("idxyvi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. The initSessionKeyR call runs before the patch check, so it
     * happens whether or not the method is patched.
     */
    public void printFailureFive() {
        initSessionKeyR("gsctqa0_1754993105866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exvdtj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The printLineG call sits inside the try block, so the catch covers the wrapper as well as
     * println itself.
     */
    public void printFailureSix() {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("oxbhid3_1754993105866");
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 105647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "ziomck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating sum onto the empty string converts it to its decimal text. The nine lines are
     * the running totals 0 through 36, the same as in the builder-based sum methods.
     */
    public void printSumConsole() {
        if ((21 + 3) % 3 <= 0) {
        }
        initSessionKeyE("sxeiva0_1754993105866");
        int i = 0;
        if (proxyCheckS(new Object[0], this, patchRedirect, false, 105648, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line once per construction. When a patch handles the method, this body
     * prints nothing.
     */
    public void printBannerM() {
        if ((29 + 10) % 10 <= 0) {
        }
        initSessionKeyK("uiknta0_1754993105866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqpbam12 fqpbam12");
    }

    /**
     * Returns the patch's result cast to Date when a patch handles this method. Otherwise it
     * returns a new Date holding the time of the call. The constructor discards the value either
     * way.
     */
    public Date currentDateOne() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("kpixfa0_1754993105866");
        // Date.class tells PatchProxy the method's return type. The cast below would throw
        // ClassCastException if a patch produced a non-Date result; a null result passes the cast
        // and is returned as null.
        PatchProxyResult result = proxyCheckF(new Object[0], this, patchRedirect, false, 105650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start comes from currentMillisN and the backward test from currentMillisA, while the
     * standstill test reads the clock directly. All three are separate samples of
     * System.currentTimeMillis.
     */
    public void checkClockOffset() {
        if ((11 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("nusytc2_1754993105866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105651, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisN();
        if (currentMillisA() < startMillis) {
            printLineO(System.out, "qyqbpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qyqbpo14 Time stood still!");
        } else {
            System.out.println("qyqbpo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line. The initSessionKeyB helper call comes first and runs
     * regardless of patching.
     */
    public void printMarkerP() {
        initSessionKeyB("vvagmb1_1754993105866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adxjxp15 adxjxp15");
    }

    /**
     * The int goes through appendIntB, which uses StringBuilder.append(int). The text is therefore
     * the same decimal digits as string concatenation, and the loop prints 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printSumBuilder() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("mjatmd3_1754993105866");
        int i = 0;
        if (proxyCheckW(new Object[0], this, patchRedirect, false, 105653, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntB(builder, sum);
            printLineN(out, buildStringD(builder));
        }
    }

    /**
     * The start comes from currentMillisB, and both later tests sample System.currentTimeMillis
     * directly. The first sample decides backward movement and the second decides standstill, so
     * the forward path makes three reads in all.
     */
    public void checkClockSkew() {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("oimmcb1_1754993105866");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 105654, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisB();
        if (System.currentTimeMillis() < startMillis) {
            printLineI(System.out, "otbvkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("otbvkr17 Time stood still!");
        } else {
            System.out.println("otbvkr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line. The patch query goes through proxyCheckT.
     */
    public void printMarkerS() {
        if ((21 + 4) % 4 <= 0) {
        }
        initSessionKeyG("xdbgsc2_1754993105866");
        if (proxyCheckT(new Object[0], this, patchRedirect, false, 105655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqonos18 yqonos18");
    }

    /**
     * Every reading here goes through a currentMillis helper: G for the start, D for the backward
     * test, O for the standstill test. All three return System.currentTimeMillis unchanged, so the
     * result is the same as direct reads.
     */
    public void checkClockJumps() {
        ObscureClassHelper.obscure3("onlvvd3_1754993105866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105656, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisG();
        if (currentMillisD() < startMillis) {
            printLineV(System.out, "kavczt19 Time travelling, woo hoo!");
        } else if (currentMillisO() == startMillis) {
            printLineF(System.out, "kavczt19 Time stood still!");
        } else {
            System.out.println("kavczt19 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as currentDateOne: a patched result cast to Date if isSupported, otherwise the
     * current time as a new Date.
     */
    public Date currentDateTwo() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("viueac2_1754993105867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one marker line through printLineX, which is a plain println on the given stream.
     */
    public void printMarkerV() {
        if ((8 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("cmteta0_1754993105867");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 105658, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "xnuqav21 xnuqav21");
    }

    /**
     * Prints one marker line through printLineD. The initSessionKeyD helper call runs before the
     * patch check.
     */
    public void printMarkerW() {
        if ((17 + 31) % 31 <= 0) {
        }
        initSessionKeyD("ewpdld3_1754993105867");
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 105659, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "ndlmfw22 ndlmfw22");
    }

    /**
     * Prints one marker line through printLineAA. The patch query goes through proxyCheckH.
     */
    public void printMarkerX() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("vrybrd3_1754993105867");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 105660, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAA(System.out, "lvzesx23 lvzesx23");
    }

    /**
     * Identical in output to printSumConsole: nine running totals produced by string
     * concatenation, with the patch query routed through proxyCheckB.
     */
    public void printSumConsoleTwo() {
        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("gsgbpd3_1754993105867");
        int i = 0;
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 105661, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line from an empty StringBuilder plus the current sum and prints it through
     * printLineE. The lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumJoined() {
        if ((15 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("lrdibb1_1754993105867");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            printLineE(out, builder.append(sum).toString());
        }
    }

    /**
     * The backward test reads System.currentTimeMillis directly and the standstill test uses
     * currentMillisK. Two reads that fall within the same millisecond compare equal and select the
     * standstill message.
     */
    public void checkClockStepping() {
        initSessionKeyM("dmnxoc2_1754993105867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105663, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineM(System.out, "vxqleab26 Time travelling, woo hoo!");
        } else if (currentMillisK() == currentTimeMillis) {
            System.out.println("vxqleab26 Time stood still!");
        } else {
            System.out.println("vxqleab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date. The initSessionKeyS call runs before the patch check.
     */
    public Date currentDateThree() {
        if ((15 + 21) % 21 <= 0) {
        }
        initSessionKeyS("czdoga0_1754993105867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105664, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The standstill and forward messages go through printLineC and printLineZ, which only call
     * println, so the output matches the branches that print directly.
     */
    public void checkClockSkewBack() {
        if ((3 + 21) % 21 <= 0) {
        }
        initSessionKeyT("bslqma0_1754993105867");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 105665, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisM();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ojifccb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineC(System.out, "ojifccb28 Time stood still!");
        } else {
            printLineZ(System.out, "ojifccb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or the current time. The patch query goes through proxyCheckK, which
     * forwards to PatchProxy.proxy.
     */
    public Date currentDateFour() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("dsosmc2_1754993105867");
        PatchProxyResult result = proxyCheckK(new Object[0], this, patchRedirect, false, 105666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineA inside the try block and reports any caught exception through
     * printStackTraceB, which calls e.printStackTrace.
     */
    public void printFailureEleven() {
        if ((5 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("mtjycd3_1754993105867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "jsdrueb30 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints one fixed marker line. The patch query goes through proxyCheckV.
     */
    public void printMarkerF() {
        if ((7 + 25) % 25 <= 0) {
        }
        initSessionKeyF("gmhtyc2_1754993105867");
        if (proxyCheckV(new Object[0], this, patchRedirect, false, 105668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmhuyfb31 mmhuyfb31");
    }

    /**
     * Appends the sum with appendIntD and converts with buildStringB, then prints with out.println
     * directly. The nine lines are the running totals 0 to 36.
     */
    public void printSumJoinedTwo() {
        if ((21 + 14) % 14 <= 0) {
        }
        initSessionKeyN("aqskic2_1754993105867");
        int i = 0;
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 105669, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntD(builder, sum);
            out.println(buildStringB(builder));
        }
    }

    /**
     * Mixes a direct append of the empty string with appendIntE for the int, then prints through
     * printLineW. The output matches the other sum methods.
     */
    public void printSumChained() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("ogmnfb1_1754993105867");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105670, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, sum);
            printLineW(out, builder.toString());
        }
    }

    /**
     * Converts each sum by concatenation with the empty string and prints through printLineY. The
     * sequence is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumConcatenated() {
        if ((13 + 20) % 20 <= 0) {
        }
        initSessionKeyL("serhia0_1754993105867");
        int i = 0;
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 105671, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineY(System.out, "" + sum);
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. If the third read differs from
     * the start in either direction, the else branch prints the forward message, even when that
     * read is lower than the start.
     */
    public void checkClockTicks() {
        if ((25 + 23) % 23 <= 0) {
        }
        initSessionKeyH("fponma0_1754993105867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105672, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhoupjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bhoupjb35 Time stood still!");
        } else {
            System.out.println("bhoupjb35 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start from currentMillisL; both comparisons read the clock directly. The
     * initSessionKeyI call runs before the patch check.
     */
    public void checkClockLeapForward() {
        initSessionKeyI("nogfza0_1754993105867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105673, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisL();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vcqczkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vcqczkb36 Time stood still!");
        } else {
            System.out.println("vcqczkb36 Ok, time still moving forward");
        }
    }

    /**
     * Compares the start with a sample from currentMillisJ for the backward test, then with a
     * direct read for standstill. Only one message is ever printed per call.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure2("caykyc2_1754993105867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105674, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisJ() < currentTimeMillis) {
            System.out.println("cdrhflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineL(System.out, "cdrhflb37 Time stood still!");
        } else {
            System.out.println("cdrhflb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineQ inside the try block. The patch query goes through proxyCheckG.
     */
    public void printFailureSeven() {
        if ((29 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("ucfvia0_1754993105867");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 105675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "ezlkbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date. The patch query goes through proxyCheckA.
     */
    public Date currentDateFive() {
        if ((31 + 20) % 20 <= 0) {
        }
        initSessionKeyU("kelkrd3_1754993105867");
        PatchProxyResult result = proxyCheckA(new Object[0], this, patchRedirect, false, 105676, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no helper call ahead of the patch check, so when patched, this body executes nothing but
     * the patch query.
     */
    public void printFailureEight() {
        if ((21 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "rrowbob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendTextA and appendIntC, which chain onto the same builder, and
     * prints through printLineT. The output is the nine running totals 0 to 36.
     */
    public void printSumBuilderInt() {
        if ((3 + 2) % 2 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105678, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntC(builder, sum);
            printLineT(out, builder.toString());
        }
    }

    /**
     * Prints one fixed marker line. Nothing else happens before the patch check.
     */
    public void printMarkerQ() {
        if ((15 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xknbvqb42 xknbvqb42");
    }

    /**
     * Returns a patched Date or a new Date holding the time of the call. It queries PatchProxy
     * directly.
     */
    public Date currentDateSix() {
        if ((28 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105680, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line. Any Exception from printing goes to standard error and is not
     * rethrown.
     */
    public void printFailureNine() {
        if ((13 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("koostsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check is the first statement, so nothing at all runs here when a patch handles the
     * method. The start comes from currentMillisI.
     */
    public void checkClockRunning() {
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 105682, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisI();
        if (System.currentTimeMillis() < startMillis) {
            printLineB(System.out, "dnftrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dnftrtb45 Time stood still!");
        } else {
            printLineJ(System.out, "dnftrtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. The patch query is the first statement and goes through
     * proxyCheckN.
     */
    public void printFailureTen() {
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 105683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qynbbub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when isSupported, otherwise new Date(). It has no other statements.
     */
    public Date currentDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time. The constructor reaches it through
     * runCurrentDateEight.
     */
    public Date currentDateEight() {
        if ((7 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time. The patch query goes through proxyCheckU.
     */
    public Date currentDateNine() {
        if ((24 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = proxyCheckU(new Object[0], this, patchRedirect, false, 105686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static entry that invokes printFailureSix on the given instance. A null runner throws
     * NullPointerException; the constructor always passes this.
     */
    public static void runPrintFailureSix(SelfTestRunner runner) {
        runner.printFailureSix();
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure2. The instance methods call
     * helpers of this kind before their patch check.
     */
    public static void initSessionKeyA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns whatever currentDateEight returns, either a patched Date or a new one.
     */
    public static Date runCurrentDateEight(SelfTestRunner runner) {
        return runner.currentDateEight();
    }

    /**
     * Appends the text and returns the same builder it was given, so the result can be chained or
     * ignored.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the string and a line separator on the given stream. The caller chooses the stream;
     * every call in this class passes System.out.
     */
    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. The value can move
     * backwards if the system time is changed.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers test isSupported exactly as they would after a direct call. Every proxyCheck variant
     * below has this same body.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Invokes checkClockAdvance on the given instance; it exists only as a static route to that
     * method.
     */
    public static void runCheckClockAdvance(SelfTestRunner runner) {
        runner.checkClockAdvance();
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is used as the start reading in
     * checkClockSkew.
     */
    public static long currentMillisB() {
        if ((5 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, which printSumJoinedTwo then fills with the
     * sum.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure1. It is called from printMarkerP.
     */
    public static void initSessionKeyB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initSessionKeyC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintMarkerS(SelfTestRunner runner) {
        runner.printMarkerS();
    }

    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initSessionKeyD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long currentMillisO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Invokes printSumBuilderInt on the given instance, which prints nine running totals unless
     * patched.
     */
    public static void runPrintSumBuilderInt(SelfTestRunner runner) {
        runner.printSumBuilderInt();
    }

    public static void initSessionKeyE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Writes the exception's stack trace to standard error. It is used by printFailureEleven's
     * catch block.
     */
    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void printLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintMarkerV(SelfTestRunner runner) {
        runner.printMarkerV();
    }

    public static Date runCurrentDateSeven(SelfTestRunner runner) {
        return runner.currentDateSeven();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so a value of 36 adds the
     * characters "36".
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initSessionKeyF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintSumBuilder(SelfTestRunner runner) {
        runner.printSumBuilder();
    }

    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initSessionKeyG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockLeapForward(SelfTestRunner runner) {
        runner.checkClockLeapForward();
    }

    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockRunning(SelfTestRunner runner) {
        runner.checkClockRunning();
    }

    /**
     * Returns the builder's current content as a new String. The builder can still be appended to
     * afterwards.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintMarkerP(SelfTestRunner runner) {
        runner.printMarkerP();
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is the start reading in checkClockJumps.
     */
    public static long currentMillisG() {
        if ((29 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initSessionKeyH(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns System.currentTimeMillis unchanged. It provides checkClockDirection's backward-test
     * sample.
     */
    public static long currentMillisH() {
        if ((28 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initSessionKeyI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runCurrentDateFour(SelfTestRunner runner) {
        return runner.currentDateFour();
    }

    public static void runPrintFailureOne(SelfTestRunner runner) {
        runner.printFailureOne();
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initSessionKeyJ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintFailureTen(SelfTestRunner runner) {
        runner.printFailureTen();
    }

    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockTicks(SelfTestRunner runner) {
        runner.checkClockTicks();
    }

    public static void runPrintSumJoinedTwo(SelfTestRunner runner) {
        runner.printSumJoinedTwo();
    }

    public static void printLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is the start reading in checkClockRunning.
     */
    public static long currentMillisI() {
        if ((26 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date runCurrentDateSix(SelfTestRunner runner) {
        return runner.currentDateSix();
    }

    public static void initSessionKeyK(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initSessionKeyL(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintSumDirect(SelfTestRunner runner) {
        runner.printSumDirect();
    }

    public static void initSessionKeyM(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date runCurrentDateNine(SelfTestRunner runner) {
        return runner.currentDateNine();
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineAA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initSessionKeyN(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initSessionKeyO(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initSessionKeyU(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initSessionKeyQ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date runCurrentDateTwo(SelfTestRunner runner) {
        return runner.currentDateTwo();
    }

    /**
     * Returns System.currentTimeMillis unchanged. It provides checkClockStepping's standstill
     * sample, which is compared for exact equality with the start.
     */
    public static long currentMillisK() {
        if ((1 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error. It is used by printFailureThree's
     * catch block.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initSessionKeyR(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is the start reading in
     * checkClockLeapForward.
     */
    public static long currentMillisL() {
        if ((11 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initSessionKeyS(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initSessionKeyT(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckT(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckU(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is the start reading in checkClockSkewBack.
     */
    public static long currentMillisM() {
        if ((18 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is the start reading in checkClockOffset.
     */
    public static long currentMillisN() {
        if ((12 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Invokes checkClockOffset on the given instance, which prints exactly one of its three clock
     * messages unless patched.
     */
    public static void runCheckClockOffset(SelfTestRunner runner) {
        runner.checkClockOffset();
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckW(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
