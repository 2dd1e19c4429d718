/*
 * Runs a fixed series of small console routines when the object is built: fixed messages, failure
 * notices, running sums and checks on whether the wall clock moved backward, stood still or
 * advanced. Each instance method begins with a Robust PatchProxy guard that reads the static
 * changeQuickRedirect. When a loaded patch claims the call, the method returns early, and the
 * patch's result if it has one, instead of running its own body. The constructor fixes the order.
 * Some routines are called directly and the rest through static one-argument forwarders. Static
 * helpers wrap println, StringBuilder.append, toString, System.currentTimeMillis, PatchProxy.proxy
 * and the ObscureClassHelper calls one-to-one.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only shared state is the static changeQuickRedirect
 * that every guard passes on. Creating an instance therefore changes nothing but what is printed
 * to System.out.
 */
public class PrintDemo {
    // Set by the Robust hot-patch framework when a patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, some directly and the rest through static
     * forwarders such as callC or runG, which take this instance. No call uses another's result,
     * so the order only decides the order of lines on System.out. A method added to the class runs
     * at construction only if it is added here or to a forwarder called here.
     */
    public PrintDemo() {
        printFailureMessage();
        printStatusMessage();
        // callC and callD forward to getCurrentDate and getTimestamp, which are reached only
        // through these two forwarders.
        callC(this);
        callD(this);
        printLoopSums();
        printLoopSumsDirect();
        // checkTimeMonotonic is reached only through runG; later run*, call* and runMTwo calls in
        // this list serve the same role for their own targets.
        runG(this);
        printLoopSumsBuilder();
        getCreatedDate();
        runJ(this);
        printOkMessage();
        checkTimeLater();
        runMTwo(this);
        printFailureStream();
        runO(this);
        checkTimeDirection();
        getDateValue();
        printSums();
        printFailureQuiet();
        getDate();
        printConstantMessage();
        printStreamMessage();
        getUpdatedDate();
        checkClockOrder();
        getExpiryDate();
        runZ(this);
        printIndexBuilder();
        printFailureTrace();
        printFailureSimple();
        runD(this);
        printConstantThird();
        printIndexTraced();
        printIndexStream();
        printConstantFourth();
        runI(this);
        printFailureWithHelper();
        runK(this);
        printConstantSixth();
        runM(this);
        runN(this);
        getDateFour();
        printConstantEighth();
        printFailureNine();
        callR(this);
        runS(this);
        runT(this);
        checkTimeThree();
        printFailureTen();
        getDateSix();
        runX(this);
    }

    /**
     * Prints one fixed failure line, unless a patch has taken over the method.
     */
    public void printFailureMessage() {
        // This tag call sits before the patch guard, so it runs even when a patch replaces the
        // rest of the body.
        reportTagOneAlt("syxllb1_1754993103078");
        // The int argument differs per method, rising by one in declaration order from 30680 here
        // to 30729 in printFailureEleven. The empty arrays match a method with no parameters, and
        // Void.class marks no return value. When isSupported is true, the patch has already
        // handled the call and the original body must not run as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFirst(System.out, "vybkka0 Failed");
        } catch (Exception e4) {
            // Any runtime exception from the print is reported as a stack trace instead of
            // propagating out of the constructor and aborting the remaining calls.
            printExceptionTrace(e4);
        }
    }

    /**
     * Same shape as printFailureMessage, but its guard goes through the static proxyCheckVoidOne
     * wrapper instead of calling PatchProxy.proxy directly; both forward identical arguments.
     */
    public void printStatusMessage() {
        if ((9 + 32) % 32 <= 0) {}
        reportTagZeroGamma("jvkbda0_1754993103078");
        if (proxyCheckVoidOne(new Object[0], this, changeQuickRedirect, false, 30681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oatieb1 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies one. A patch result is cast
     * to Date, so a patch returning any other type fails here with ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("ajirca0_1754993103078");
        // Passes Date.class instead of Void.class so the patch layer knows a value is expected
        // back in result.result.
        PatchProxyResult result = proxyCheckDateFive(new Object[0], this, changeQuickRedirect, false, 30682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call; new Date() captures the wall-clock time at
        // this moment.
        return new Date();
    }

    /**
     * Reached only through callD; otherwise identical in flow to getCurrentDate, with its own
     * method number 30683.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("cqimpb1_1754993103078");
        PatchProxyResult result = proxyCheckDateThree(new Object[0], this, changeQuickRedirect, false, 30683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step, nine lines in all.
     */
    public void printLoopSums() {
        if ((13 + 28) % 28 <= 0) {}
        reportTagTwo("aeqrsc2_1754993103078");
        // The loop counter is declared before the guard and the loop leaves its init clause empty.
        // A patched call returns before the counter is used.
        int i = 0;
        if (proxyCheckVoidFifteen(new Object[0], this, changeQuickRedirect, false, 30684, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i=0 gives sum 0, then 1, 3, 6, 10, 15, 21, 28 and finally i=8 gives 36. The last
        // line printed is always 36, well within int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first makes the int print as its decimal text; the
            // builder is new each pass, so lines never accumulate earlier sums.
            appendTextOne(sb, "");
            printLineFifth(out, sb.append(sum).toString());
        }
    }

    /**
     * Same nine running sums as printLoopSums, built with string concatenation instead of an
     * explicit StringBuilder.
     */
    public void printLoopSumsDirect() {
        ObscureClassHelper.obscure3("zjiknd3_1754993103078");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30685, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares successive wall-clock readings and prints one of three verdicts; reached only
     * through runG.
     */
    public void checkTimeMonotonic() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("dwejqd3_1754993103078");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30686, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each later comparison takes a fresh reading, so the two tests compare
        // against different later instants.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading smaller than the baseline means the system clock was set back between
        // the calls, which currentTimeMillis allows since it follows wall time.
        if (currentMillisOne() < currentTimeMillis) {
            System.out.println("pppbrg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineEighth(System.out, "pppbrg6 Time stood still!");
        } else {
            System.out.println("pppbrg6 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again; the final text comes from builderToStringOne, which only calls
     * toString.
     */
    public void printLoopSumsBuilder() {
        if ((6 + 32) % 32 <= 0) {}
        reportTagThree("hssjfd3_1754993103078");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo2(sb, "");
            out.println(builderToStringOne(sb.append(sum)));
        }
    }

    /**
     * Same patch-or-now flow as getCurrentDate, with the guard routed through proxyCheckDate.
     */
    public Date getCreatedDate() {
        if ((30 + 10) % 10 <= 0) {}
        reportTagOneGamma("mujtdb1_1754993103078");
        PatchProxyResult result = proxyCheckDate(new Object[0], this, changeQuickRedirect, false, 30688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite the variable name, prints the running sums 0, 1, 3 … 36, not the loop indices;
     * reached only through runJ.
     */
    public void printLoopIndices() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ssrakd3_1754993103078");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30689, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The int is appended through the appendIntThree helper, which returns the same
            // builder, so sb.toString on the next line sees it.
            appendIntThree(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line containing a repeated token.
     */
    public void printOkMessage() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("fmusnc2_1754993103078");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30690, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xroknk10 xroknk10");
    }

    /**
     * Clock check like checkTimeMonotonic; the first later reading comes from currentMillisSix,
     * the equality test uses System.currentTimeMillis directly.
     */
    public void checkTimeLater() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("cbehod3_1754993103078");
        if (proxyCheckVoidFive(new Object[0], this, changeQuickRedirect, false, 30691, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisSix() < currentTimeMillis) {
            printLineSixth(System.out, "jyuccl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineFifteenth(System.out, "jyuccl11 Time stood still!");
        } else {
            System.out.println("jyuccl11 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runMTwo; prints one fixed failure line and reports any runtime
     * exception from the print as a stack trace.
     */
    public void printFailureSilent() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dvptnb1_1754993103078");
        if (proxyCheckVoidSeven(new Object[0], this, changeQuickRedirect, false, 30692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnsfpm12 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Failure line printed through printLineNinth; the tag call again runs before the guard.
     */
    public void printFailureStream() {
        if ((21 + 15) % 15 <= 0) {}
        reportTagZeroBeta("wohhva0_1754993103078");
        if (proxyCheckVoidThree(new Object[0], this, changeQuickRedirect, false, 30693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNinth(System.out, "kffrmn13 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reached only through runO. Both later readings come from helpers, currentMillisFour for the
     * backward test and currentMillisFive for the equality test.
     */
    public void checkTimeStoodStill() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ojbajb1_1754993103078");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30694, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisFour() < currentTimeMillis) {
            printLineSixteenth(System.out, "kcbzdo14 Time travelling, woo hoo!");
        } else if (currentMillisFive() == currentTimeMillis) {
            System.out.println("kcbzdo14 Time stood still!");
        } else {
            printLineSeventeenth(System.out, "kcbzdo14 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads System.currentTimeMillis directly, the equality test reads through
     * currentMillisSeven; outcomes are decided the same way as in checkTimeMonotonic.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure2("ibkzmc2_1754993103078");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30695, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineSecond(System.out, "vyauyp15 Time travelling, woo hoo!");
        } else if (currentMillisSeven() == currentTimeMillis) {
            System.out.println("vyauyp15 Time stood still!");
        } else {
            printLineEighteenth(System.out, "vyauyp15 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date through a direct PatchProxy.proxy call, method number 30696.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure3("ujgtpd3_1754993103078");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36 using string concatenation.
     */
    public void printSums() {
        if ((18 + 25) % 25 <= 0) {}
        reportTagThreeAlt("bbrggd3_1754993103078");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30697, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed failure line with the usual print-then-stack-trace handling.
     */
    public void printFailureQuiet() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("gxipic2_1754993103078");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbetfs18 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date or the current time.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("hzznka0_1754993103078");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; nothing runs after the guard except the print.
     */
    public void printConstantMessage() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("gahtlc2_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqolru20 hqolru20");
    }

    /**
     * Same as printConstantMessage, but the print goes through printLineTwentieth.
     */
    public void printStreamMessage() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ypvawc2_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30701, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentieth(System.out, "qxdpmv21 qxdpmv21");
    }

    /**
     * Patch-or-now Date, guard routed through proxyCheckDateFour.
     */
    public Date getUpdatedDate() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("qhocud3_1754993103079");
        PatchProxyResult result = proxyCheckDateFour(new Object[0], this, changeQuickRedirect, false, 30702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Order is reversed here: the baseline is read through currentMillisThree, then both
     * comparisons take fresh System.currentTimeMillis readings.
     */
    public void checkClockOrder() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("pcchcd3_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30703, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisThree = currentMillisThree();
        // True only if the clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < currentMillisThree) {
            printLineFourth(System.out, "vwmpex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisThree) {
            System.out.println("vwmpex23 Time stood still!");
        } else {
            printLineTwentyFirst(System.out, "vwmpex23 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date, guard routed through proxyCheckDateTwo; the tag call runs first.
     */
    public Date getExpiryDate() {
        if ((9 + 9) % 9 <= 0) {}
        reportTagOne("mghmrb1_1754993103079");
        PatchProxyResult result = proxyCheckDateTwo(new Object[0], this, changeQuickRedirect, false, 30704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runZ; prints the running sums 0 through 36, nine lines.
     */
    public void printSumsBuilder() {
        reportTagZeroDelta("lqacda0_1754993103079");
        int i = 0;
        if (proxyCheckVoidFourteen(new Object[0], this, changeQuickRedirect, false, 30705, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty-string append through appendTextThree makes the sum print as decimal text
            // on a fresh builder each pass.
            appendTextThree(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Running sums again, with the int appended through appendIntTwo before the line is printed.
     */
    public void printIndexBuilder() {
        reportTagOneBeta("zezsub1_1754993103079");
        int i = 0;
        if (proxyCheckVoidSix(new Object[0], this, changeQuickRedirect, false, 30706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Fixed failure line, guard through proxyCheckVoidThirteen.
     */
    public void printFailureTrace() {
        if ((24 + 7) % 7 <= 0) {}
        reportTagThreeBeta("vfotfd3_1754993103079");
        if (proxyCheckVoidThirteen(new Object[0], this, changeQuickRedirect, false, 30707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfmuobb27 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Fixed failure line, guard through a direct PatchProxy.proxy call.
     */
    public void printFailureSimple() {
        if ((30 + 10) % 10 <= 0) {}
        reportTagZeroAlpha("jwgnma0_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqoeacb28 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reached only through runD; prints one fixed line through printLineTenth.
     */
    public void printConstantSecond() {
        reportTagZero("mrrasa0_1754993103079");
        if (proxyCheckVoidNine(new Object[0], this, changeQuickRedirect, false, 30709, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTenth(System.out, "ywxkrdb29 ywxkrdb29");
    }

    /**
     * Prints one fixed line after the guard.
     */
    public void printConstantThird() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ooaava0_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbiwdeb30 pbiwdeb30");
    }

    /**
     * Prints running sums, not indices, using appendIntSix for the int.
     */
    public void printIndexTraced() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zixmac2_1754993103079");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntSix(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Builds each line in one chained expression; the output is the same nine sums ending with 36.
     */
    public void printIndexStream() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jyqyfc2_1754993103079");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30712, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line after the guard.
     */
    public void printConstantFourth() {
        ObscureClassHelper.obscure1("gizeeb1_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djjtehb33 djjtehb33");
    }

    /**
     * Reached only through runI; prints one fixed line.
     */
    public void printConstantFifth() {
        if ((7 + 26) % 26 <= 0) {}
        reportTagTwoBeta("vbjhcc2_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsrgsib34 zsrgsib34");
    }

    /**
     * Fixed failure line through printLineThirteenth; a runtime failure is reported through
     * printExceptionTraceTwo, which prints the stack trace.
     */
    public void printFailureWithHelper() {
        if ((11 + 13) % 13 <= 0) {}
        reportTagThreeGamma("zkatwd3_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThirteenth(System.out, "pmogojb35 Failed");
        } catch (Exception e2) {
            printExceptionTraceTwo(e2);
        }
    }

    /**
     * Reached only through runK; fixed failure line with stack-trace reporting.
     */
    public void printFailureMore() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("hhqzvb1_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orqiukb36 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineEleventh.
     */
    public void printConstantSixth() {
        ObscureClassHelper.obscure1("velxwb1_1754993103079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30717, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEleventh(System.out, "mcqbnlb37 mcqbnlb37");
    }

    /**
     * Reached only through runM; guard through proxyCheckVoidFour, then one fixed line.
     */
    public void printConstantSeventh() {
        if ((25 + 5) % 5 <= 0) {}
        reportTagTwoAlt("vrjuxc2_1754993103079");
        if (proxyCheckVoidFour(new Object[0], this, changeQuickRedirect, false, 30718, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeventh(System.out, "ylgkhmb38 ylgkhmb38");
    }

    /**
     * Reached only through runN. The baseline comes from currentMillisEight and both tests take
     * fresh System.currentTimeMillis readings, as in checkClockOrder.
     */
    public void checkTimeStream() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("kboxyc2_1754993103079");
        if (proxyCheckVoidTen(new Object[0], this, changeQuickRedirect, false, 30719, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisEight = currentMillisEight();
        if (System.currentTimeMillis() < currentMillisEight) {
            printLineTwelfth(System.out, "urhtinb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisEight) {
            printLineThird(System.out, "urhtinb39 Time stood still!");
        } else {
            System.out.println("urhtinb39 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date with no tag call before the guard.
     */
    public Date getDateFour() {
        if ((11 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the guard is the first real work.
     */
    public void printConstantEighth() {
        if ((32 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asjxepb41 asjxepb41");
    }

    /**
     * Fixed failure line; guard through proxyCheckVoidSixteen.
     */
    public void printFailureNine() {
        if (proxyCheckVoidSixteen(new Object[0], this, changeQuickRedirect, false, 30722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhznkqb42 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reached only through callR; returns a patch-supplied Date or the current time.
     */
    public Date getDateFive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runS. Each pass appends the empty string and then the sum through
     * helpers, printing 0, 1, 3 … 36.
     */
    public void printSumsTwo() {
        if ((17 + 24) % 24 <= 0) {}
        int i = 0;
        if (proxyCheckVoidTwo(new Object[0], this, changeQuickRedirect, false, 30724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            appendIntFour(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Reached only through runT; same nine sums, built with appendTextTwo and appendIntFive.
     */
    public void printSumsThree() {
        if ((8 + 32) % 32 <= 0) {}
        int i = 0;
        if (proxyCheckVoidEleven(new Object[0], this, changeQuickRedirect, false, 30725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendIntFive(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * The backward test reads the clock directly, the equality test through currentMillisNine; one
     * of the three verdict lines is always printed.
     */
    public void checkTimeThree() {
        if ((3 + 9) % 9 <= 0) {}
        if (proxyCheckVoidTwelve(new Object[0], this, changeQuickRedirect, false, 30726, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dkxdqub46 Time travelling, woo hoo!");
        } else if (currentMillisNine() == currentTimeMillis) {
            printLineNineteenth(System.out, "dkxdqub46 Time stood still!");
        } else {
            System.out.println("dkxdqub46 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line with stack-trace reporting; no tag call before the guard.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzbqavb47 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Patch-or-now Date, method number 30728.
     */
    public Date getDateSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runX; last of the guarded methods, printing its failure line through
     * printLineFourteenth.
     */
    public void printFailureEleven() {
        if (proxyCheckVoidEight(new Object[0], this, changeQuickRedirect, false, 30729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteenth(System.out, "xlgvbxb49 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * reportTag* helpers each pass their string unchanged to one of ObscureClassHelper.obscure0 to
     * obscure3; the digit in the helper name picks which.
     */
    public static void reportTagZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * proxyCheck* helpers forward all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so a guard behaves the same whether it uses a helper or the direct call.
     */
    public static PatchProxyResult proxyCheckDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * run*, callC, callD, callR and runMTwo forward to one instance method on the given object and
     * return what it returns, if anything. A null argument throws NullPointerException.
     */
    public static void runK(PrintDemo printDemo) {
        printDemo.printFailureMore();
    }

    /**
     * Prints the exception's stack trace to standard error; used by printFailureMessage.
     */
    public static void printExceptionTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * printLine* helpers print the string and a line separator to the given stream; all call sites
     * pass System.out.
     */
    public static void printLineFirst(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportTagOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckVoidOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void reportTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * currentMillis* helpers return System.currentTimeMillis, the wall clock in milliseconds,
     * which can step backward if system time is changed.
     */
    public static long currentMillisThree() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runD(PrintDemo printDemo) {
        printDemo.printConstantSecond();
    }

    public static long currentMillisOne() {
        if ((19 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * appendText* helpers append the string to the builder and return the same builder, so call
     * sites may keep using sb afterwards.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckVoidTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckVoidThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void reportTagOneAlt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * appendInt* helpers append the int's decimal text, for example 36 becomes "36", and return
     * the same builder.
     */
    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runM(PrintDemo printDemo) {
        printDemo.printConstantSeventh();
    }

    public static void printLineSecond(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runMTwo(PrintDemo printDemo) {
        printDemo.printFailureSilent();
    }

    public static PatchProxyResult proxyCheckDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void runS(PrintDemo printDemo) {
        printDemo.printSumsTwo();
    }

    public static void printLineThird(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void reportTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runN(PrintDemo printDemo) {
        printDemo.checkTimeStream();
    }

    public static PatchProxyResult proxyCheckVoidFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckVoidFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineFourth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportTagTwoAlt(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void reportTagTwoBeta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineFifth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSixth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeventh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callC(PrintDemo printDemo) {
        return printDemo.getCurrentDate();
    }

    public static void reportTagThreeAlt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runT(PrintDemo printDemo) {
        printDemo.printSumsThree();
    }

    public static PatchProxyResult proxyCheckVoidSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineEighth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineNinth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisFour() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineEleventh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwelfth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckVoidSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineThirteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportTagThreeBeta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckVoidEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineFourteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runJ(PrintDemo printDemo) {
        printDemo.printLoopIndices();
    }

    public static PatchProxyResult proxyCheckVoidNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long currentMillisFive() {
        if ((27 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisSix() {
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFifteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportTagZeroAlpha(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillisSeven() {
        if ((24 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisEight() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckVoidTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Date callD(PrintDemo printDemo) {
        return printDemo.getTimestamp();
    }

    public static void reportTagZeroBeta(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runG(PrintDemo printDemo) {
        printDemo.checkTimeMonotonic();
    }

    public static void printLineSixteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntSix(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void reportTagOneBeta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineSeventeenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEighteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callR(PrintDemo printDemo) {
        return printDemo.getDateFive();
    }

    public static void reportTagOneGamma(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportTagThreeGamma(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineNineteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckDateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckVoidEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckDateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void runZ(PrintDemo printDemo) {
        printDemo.printSumsBuilder();
    }

    public static void runX(PrintDemo printDemo) {
        printDemo.printFailureEleven();
    }

    public static PatchProxyResult proxyCheckVoidTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckVoidThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void runI(PrintDemo printDemo) {
        printDemo.printConstantFifth();
    }

    public static StringBuilder appendTextTwo2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineTwentieth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runO(PrintDemo printDemo) {
        printDemo.checkTimeStoodStill();
    }

    public static void reportTagZeroGamma(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckVoidFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void reportTagZeroDelta(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckVoidFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineTwentyFirst(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisNine() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckVoidSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Same as printExceptionTrace; used only by printFailureWithHelper.
     */
    public static void printExceptionTraceTwo(Exception exc) {
        exc.printStackTrace();
    }
}
