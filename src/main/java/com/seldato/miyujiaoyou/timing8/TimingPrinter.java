/*
 * Prints fixed status lines, running sums and clock comparisons to standard output, and builds
 * java.util.Date values, all triggered by the constructor. Each public instance method first
 * passes a string literal to an ObscureClassHelper call, then asks the Robust PatchProxy whether a
 * loaded patch handles it. A patch is looked up by that method's own index, from 59127 to 59176.
 * If a patch takes over, the method stops there or returns the patch's result. The many static
 * helpers further down are one-line forwarders to println, StringBuilder.append,
 * System.currentTimeMillis, PatchProxy.proxy or the instance methods, so their names carry no
 * extra behaviour. The only shared state is the static changeQuickRedirect field, read by every
 * guard.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method reads only the clock, constants and the static
 * redirect. Creating an instance runs the whole sequence of output once, through the constructor.
 */
public class TimingPrinter {

    // Robust hot-patch redirect; when a patch handles a method, the method returns early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one failure line through printLineForA. The try/catch only sees runtime exceptions,
     * because PrintStream records I/O errors in its own error flag instead of throwing them.
     */
    public void printFailureOne() {
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure3("eqiymd3_1754993104149");
        // The arguments are an empty argument array and an empty parameter-type array, because the
        // method takes no parameters; false, because it is an instance method; 59127, the index
        // that tells this method apart from the others; and Void.class as the return type. Each
        // method in the class passes a different index, so reusing one would route two methods to
        // the same patch.
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForA(System.out, "gpclea0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        // Initialised before the patch guard. The value is unused when a patch returns early, so
        // this order changes nothing.
        int sum = 0;
        ObscureClassHelper.obscure2("wcrzac2_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59128, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8, and sum is added to before printing. For example, at i = 4 the total
        // is 0+1+2+3+4 = 10, and the last line is 36. The total never comes near int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal digits of sum.
            appendTextForB(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums, 0 through 36. Here the append and
     * println steps go through the static helpers appendIntForC and printLineForCBuilder.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("dbfgnc2_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59129, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForC(sb, sum);
            printLineForCBuilder(printStream, sb.toString());
        }
    }

    /**
     * Returns the patch's Date when a patch handles index 59130; otherwise returns a new Date for
     * the current moment. The constructor calls this and discards the result.
     */
    public Date currentDate() {
        obscureStringTwoD("ljkduc2_1754993104149");
        // Kept in a local because, unlike the void methods, this one needs proxy.result as well as
        // isSupported.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59130, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes the patch supplies a Date. Any other type would throw
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // A new Date holds the current wall-clock time at millisecond precision, so two calls in
        // the same millisecond give equal values.
        return new Date();
    }

    /**
     * Reads a start time, then reads the clock again to choose one of three lines: earlier, equal
     * or later.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("nhiqab1_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59131, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartClockE();
        // Each branch reads the clock again rather than reusing one reading. Example: start =
        // 1000, this read gives 1000 (not less), the next read gives 1001 (not equal), so the
        // forward line prints. The earlier line can only print if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pzgibe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzgibe4 Time stood still!");
        } else {
            printLineForEForward(System.out, "pzgibe4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate, with index 59132 and a different ObscureClassHelper entry point
     * through obscureStringOneLowerF.
     */
    public Date snapshotDate() {
        obscureStringOneLowerF("vyvfsb1_1754993104149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59132, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36. The number goes in through appendIntForG and the
     * line is printed with println directly.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("wjrcqa0_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59133, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForG(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * String concatenation with "" turns sum into its decimal text; at i = 2 the line is "3".
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("zlbbhc2_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59134, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForHTotal(System.out, "" + sum);
        }
    }

    /**
     * Compares a start time from readStartClockI with two later clock readings from two different
     * helpers. The "<" test uses readNowClockI and the "==" test uses readLaterClockI, so the two
     * tests may see different times.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure0("yfujda0_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59135, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartClockI();
        // Only true if the system wall clock moves backward between the two reads, because
        // currentTimeMillis is not monotonic.
        if (readNowClockI() < start) {
            printLineForWForward(System.out, "acxbxi8 Time travelling, woo hoo!");
        } else if (readLaterClockI() == start) {
            printLineForIStill(System.out, "acxbxi8 Time stood still!");
        } else {
            printLineForIForward(System.out, "acxbxi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice, through printLineForSForward.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("zpicmb1_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59136, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForSForward(System.out, "vctzaj9 vctzaj9");
    }

    /**
     * The "<" test uses readNowClockK, but the "==" test reads System.currentTimeMillis directly.
     * Each comparison still gets its own fresh reading.
     */
    public void checkTimeAgainstStart() {
        ObscureClassHelper.obscure2("vxjdqc2_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59137, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartClockK();
        if (readNowClockK() < start) {
            printLineForKBackward(System.out, "ipqpik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipqpik10 Time stood still!");
        } else {
            System.out.println("ipqpik10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Same pattern as printGreeting, but calls println directly.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("oysfcd3_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvghdl11 wvghdl11");
    }

    /**
     * Prints totals 0 to 36 through three helpers: an empty text append, appendIntForM for the
     * number, then printLineForM.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure2("xqsaic2_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59139, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForM(sb, "");
            appendIntForM(sb, sum);
            printLineForM(printStream, sb.toString());
        }
    }

    /**
     * The number is appended inside the argument of printLineForN, so the builder holds "" plus
     * sum when it is printed. At i = 3 that is "6".
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure0("ovfpka0_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59140, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForN(sb, "");
            printLineForN(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Simplest form of the running-total loop: nine println calls, from "0" to "36".
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("cehmfc2_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59141, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the start time inline. The two comparisons that follow each read the clock again, so
     * whichever branch runs depends on whether a millisecond boundary falls between those reads.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure0("sicfva0_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59142, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Only true if the system clock is adjusted backward. Otherwise the time is at least
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("vfisop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // True when the second read falls in the same millisecond as start, which is common on
            // fast hardware.
            printLineForPStill(System.out, "vfisop15 Time stood still!");
        } else {
            System.out.println("vfisop15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line directly. The catch only matters for runtime exceptions, because
     * println does not throw for I/O errors.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure1("cqfiab1_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjaprq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36, printed through printLineForR after concatenation. The
     * ObscureClassHelper call goes through obscureStringOneR.
     */
    public void printSimpleSums() {
        obscureStringOneR("lafxdb1_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59144, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForR(System.out, "" + sum);
        }
    }

    /**
     * Same as printErrorNotice except for the literal and patch index 59145.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("blolnb1_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdcscs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * buildText only calls toString on the builder returned by append. Each line is "" followed by
     * the total, e.g. "28" at i = 7.
     */
    public void printBuilderTotals() {
        obscureStringThreeT("lrkdpd3_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59146, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForT(sb, "");
            printStream.println(buildText(sb.append(sum)));
        }
    }

    /**
     * Prints a failure line through printLineForW. Any runtime exception is handed to
     * printStackTraceU, which prints its stack trace to standard error.
     */
    public void printErrorWithTrace() {
        ObscureClassHelper.obscure2("zihsvc2_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForW(System.out, "ntagnu20 Failed");
        } catch (Exception e) {
            printStackTraceU(e);
        }
    }

    /**
     * The first comparison reads the clock inline, the second reads it through readNowClockV. The
     * final branch prints through printLineForVForward.
     */
    public void checkTimeStillness() {
        ObscureClassHelper.obscure3("ovjbqd3_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59148, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineForVBackward(System.out, "vutmzv21 Time travelling, woo hoo!");
        } else if (readNowClockV() == start) {
            System.out.println("vutmzv21 Time stood still!");
        } else {
            printLineForVForward(System.out, "vutmzv21 Ok, time still moving forward");
        }
    }

    /**
     * The "<" test uses readNowClockW, and the "==" test reads the clock inline. The forward line
     * goes out through a helper named printLineForIBackward, which prints exactly the string it is
     * given.
     */
    public void checkTimeMoving() {
        obscureStringZeroW("fndqka0_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59149, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readNowClockW() < start) {
            System.out.println("pnfbsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnfbsw22 Time stood still!");
        } else {
            printLineForIBackward(System.out, "pnfbsw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date for index 59150, or the current time. The constructor ignores
     * the value.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure2("spwsbc2_1754993104149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59150, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure line printed directly, with the ObscureClassHelper call made through
     * obscureStringZeroY.
     */
    public void printFailureTwo() {
        obscureStringZeroY("aydxfa0_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swpnhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line printed through printLineForZ. The constructor reaches this method through
     * runPrintFailureThree.
     */
    public void printFailureThree() {
        obscureStringOneZ("fwiuyb1_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForZ(System.out, "xyhqsz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line printed directly; index 59153.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("icpzfa0_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fombbab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line through printLineForB. The ObscureClassHelper call uses obscureStringTwoUpperB,
     * which forwards to obscure2.
     */
    public void printFailureFive() {
        obscureStringTwoUpperB("sjnyec2_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForB(System.out, "lpzpzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line through printLineForC; index 59155.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("agzxkb1_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForC(System.out, "numybcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start time is inline, and the "<" test reads through readNowClockD. All three outcome
     * lines are printed directly.
     */
    public void checkElapsedSince() {
        obscureStringZeroD("jehrfa0_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59156, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readNowClockD() < start) {
            System.out.println("fcjdqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcjdqdb29 Time stood still!");
        } else {
            System.out.println("fcjdqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed directly. A runtime exception would go to printStackTraceE.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure1("lmdpgb1_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnunceb30 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Date method, index 59158. The ObscureClassHelper call goes through obscureStringOneUpperF.
     */
    public Date currentDateSample() {
        obscureStringOneUpperF("lpshmb1_1754993104149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59158, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure line through printLineForG; index 59159.
     */
    public void printFailureEight() {
        obscureStringTwoG("htlvpc2_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForG(System.out, "bsiaggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock branches print through separate helpers that are each a plain println. The
     * outcome depends only on the same fresh-read comparisons as checkElapsedTime.
     */
    public void checkTimeRelation() {
        ObscureClassHelper.obscure0("giejka0_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59160, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineForH(System.out, "hykblhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForHStill(System.out, "hykblhb33 Time stood still!");
        } else {
            printLineForHForward(System.out, "hykblhb33 Ok, time still moving forward");
        }
    }

    /**
     * Failure line through printLineForI; index 59161.
     */
    public void printFailureNine() {
        obscureStringOneI("smqiub1_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForI(System.out, "ormenib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method, index 59162. It returns the patch result or a new Date.
     */
    public Date currentDateMark() {
        ObscureClassHelper.obscure2("putjpc2_1754993104149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59162, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running totals 0 to 36. The number goes through appendIntForK and the line through
     * printLineForK.
     */
    public void printCumulativeLines() {
        ObscureClassHelper.obscure2("wnrtyc2_1754993104149");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59163, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForK(sb, sum);
            printLineForK(printStream, sb.toString());
        }
    }

    /**
     * Failure line through printLineForL; index 59164.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure3("hqadnd3_1754993104149");
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForL(System.out, "cjgywlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method, index 59165. Same body as the other Date methods apart from its literal.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure2("wxngqc2_1754993104149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59165, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date method, index 59166.
     */
    public Date currentDateExtra() {
        ObscureClassHelper.obscure1("iobsnb1_1754993104149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59166, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call. It goes straight to the patch guard, then prints totals 0 to
     * 36 through printLineForO.
     */
    public void printRunningSums() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59167, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForO(System.out, "" + sum);
        }
    }

    /**
     * The guard goes through patchGuardCurrentDateLast, which passes every argument unchanged to
     * PatchProxy.proxy. So the behaviour matches the direct calls above for index 59168.
     */
    public Date currentDateLast() {
        PatchProxyResult proxy = patchGuardCurrentDateLast(new Object[0], this, changeQuickRedirect, false, 59168, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No ObscureClassHelper call. The start comes from readStartClockQ, the "<" test reads inline,
     * and the "==" test reads through readNowClockX.
     */
    public void checkTimeOrder() {
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59169, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartClockQ();
        if (System.currentTimeMillis() < start) {
            printLineForX(System.out, "ewhiaqb42 Time travelling, woo hoo!");
        } else if (readNowClockX() == start) {
            System.out.println("ewhiaqb42 Time stood still!");
        } else {
            printLineForQForward(System.out, "ewhiaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of a repeated token, guarded by index 59170.
     */
    public void printEcho() {
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vslgwrb43 vslgwrb43");
    }

    /**
     * The guard goes through the patchGuardCheckTimeSpan pass-through. The start is inline, and
     * the "==" test reads through readNowClockS.
     */
    public void checkTimeSpan() {
        if (patchGuardCheckTimeSpan(new Object[0], this, changeQuickRedirect, false, 59171, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineForSTravelling(System.out, "ideacsb44 Time travelling, woo hoo!");
        } else if (readNowClockS() == start) {
            printLineForSStill(System.out, "ideacsb44 Time stood still!");
        } else {
            printLineForSBackward(System.out, "ideacsb44 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons read through helpers: readEarlierClockT for "<" and readNowClockT for "==".
     * Each helper returns the current time at its call, whatever its name says.
     */
    public void checkTimeDelta() {
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59172, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readEarlierClockT() < start) {
            System.out.println("nqdgztb45 Time travelling, woo hoo!");
        } else if (readNowClockT() == start) {
            System.out.println("nqdgztb45 Time stood still!");
        } else {
            printLineForTForward(System.out, "nqdgztb45 Ok, time still moving forward");
        }
    }

    /**
     * Date method with the direct PatchProxy guard, index 59173.
     */
    public Date currentDateFinal() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59173, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date method guarded through patchGuardCurrentDateCopy, which forwards unchanged, index
     * 59174.
     */
    public Date currentDateCopy() {
        PatchProxyResult proxy = patchGuardCurrentDateCopy(new Object[0], this, changeQuickRedirect, false, 59174, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure line through printLineForU; index 59175.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForU(System.out, "dlrxpwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line printed directly; index 59176, the last index used.
     */
    public void printFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 59176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qeybmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls every instance method once, in a fixed order, so each new instance prints all of the
     * lines in that order. Every Date return value is discarded. Each call is guarded on its own,
     * so a patch can suppress one step without affecting the rest.
     */
    public TimingPrinter() {
        printFailureOne();
        // runPrintCumulativeSums just calls the instance method on the given object. Mixing run*
        // wrappers with direct calls changes nothing in the order or output.
        runPrintCumulativeSums(this);
        printBuilderSums();
        currentDate();
        runCheckClockDrift(this);
        runSnapshotDate(this);
        runPrintSequence(this);
        printRunningTotals();
        checkTimeProgress();
        printGreeting();
        runCheckTimeAgainstStart(this);
        printBanner();
        printFormattedSums();
        printAppendedSums();
        runPrintPlainSums(this);
        runCheckElapsedTime(this);
        printErrorNotice();
        printSimpleSums();
        printFailureNotice();
        printBuilderTotals();
        runPrintErrorWithTrace(this);
        checkTimeStillness();
        runCheckTimeMoving(this);
        currentDateStamp();
        printFailureTwo();
        runPrintFailureThree(this);
        runPrintFailureFour(this);
        runPrintFailureFive(this);
        printFailureSix();
        runCheckElapsedSince(this);
        runPrintFailureSeven(this);
        currentDateSample();
        printFailureEight();
        checkTimeRelation();
        runPrintFailureNine(this);
        currentDateMark();
        printCumulativeLines();
        runPrintFailureTen(this);
        currentDateAlt();
        currentDateExtra();
        printRunningSums();
        runCurrentDateLast(this);
        checkTimeOrder();
        printEcho();
        checkTimeSpan();
        checkTimeDelta();
        currentDateFinal();
        currentDateCopy();
        runPrintFailureEleven(this);
        runPrintFailureTwelve(this);
    }

    /**
     * Like every printLineFor* helper, this prints the message with println on the stream it is
     * given. A null stream would throw NullPointerException.
     */
    public static void printLineForH(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Like every read*Clock* helper, this returns System.currentTimeMillis at the moment of the
     * call. Start, now and later differ only in when the caller invokes them.
     */
    public static long readStartClockQ() {
        return System.currentTimeMillis();
    }

    public static void printLineForA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForHStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Like every patchGuard* helper, this passes its arguments unchanged to PatchProxy.proxy and
     * returns that result.
     */
    public static PatchProxyResult patchGuardCurrentDateCopy(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    /**
     * The obscureString* helpers forward the string to the ObscureClassHelper method whose number
     * matches the number word in the helper's name; this one goes to obscure2.
     */
    public static void obscureStringTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Each run* helper calls the same-named instance method on the given object. A null argument
     * throws NullPointerException.
     */
    public static void runCheckTimeMoving(TimingPrinter timingPrinter) {
        timingPrinter.checkTimeMoving();
    }

    public static PatchProxyResult patchGuardPrintBanner(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static void printLineForWForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForPStill(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static long readNowClockW() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuardCheckTimeStillness(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static long readNowClockD() {
        return System.currentTimeMillis();
    }

    public static void runPrintCumulativeSums(TimingPrinter timingPrinter) {
        timingPrinter.printCumulativeSums();
    }

    public static void printLineForI(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printLineForC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readNowClockT() {
        return System.currentTimeMillis();
    }

    public static void obscureStringTwoG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchGuardPrintFailureNotice(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static PatchProxyResult patchGuardPrintFailureOne(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static void printLineForHForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureStringOneLowerF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStringOneUpperF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGuardCheckTimeSpan(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static void runPrintFailureFour(TimingPrinter timingPrinter) {
        timingPrinter.printFailureFour();
    }

    public static void runPrintFailureEleven(TimingPrinter timingPrinter) {
        timingPrinter.printFailureEleven();
    }

    public static PatchProxyResult patchGuardPrintErrorWithTrace(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static long readNowClockI() {
        return System.currentTimeMillis();
    }

    /**
     * The appendInt* helpers return the same builder after appending the int's decimal text, so
     * callers can chain or ignore the result.
     */
    public static StringBuilder appendIntForC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForW(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchGuardPrintFailureFour(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static StringBuilder appendIntForG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForT(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineForB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForIBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForVBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForR(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintSequence(TimingPrinter timingPrinter) {
        timingPrinter.printSequence();
    }

    public static PatchProxyResult patchGuardCheckElapsedSince(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static void printLineForSBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readNowClockX() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureTen(TimingPrinter timingPrinter) {
        timingPrinter.printFailureTen();
    }

    public static StringBuilder appendTextForM(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineForIStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForHTotal(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureStringOneI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGuardPrintFailureSix(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    /**
     * Passes back the Date from currentDateLast, which may be the patch result.
     */
    public static Date runCurrentDateLast(TimingPrinter timingPrinter) {
        return timingPrinter.currentDateLast();
    }

    public static long readStartClockK() {
        return System.currentTimeMillis();
    }

    public static void runCheckElapsedSince(TimingPrinter timingPrinter) {
        timingPrinter.checkElapsedSince();
    }

    public static void obscureStringOneZ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readEarlierClockT() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntForK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGuardPrintBuilderSums(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static void printLineForK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckTimeAgainstStart(TimingPrinter timingPrinter) {
        timingPrinter.checkTimeAgainstStart();
    }

    public static Date runSnapshotDate(TimingPrinter timingPrinter) {
        return timingPrinter.snapshotDate();
    }

    public static void runPrintFailureThree(TimingPrinter timingPrinter) {
        timingPrinter.printFailureThree();
    }

    public static void obscureStringThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the exception's stack trace to standard error. A null exception would throw
     * NullPointerException.
     */
    public static void printStackTraceU(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchGuardCurrentDateLast(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static long readNowClockS() {
        return System.currentTimeMillis();
    }

    public static void printLineForIForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintErrorWithTrace(TimingPrinter timingPrinter) {
        timingPrinter.printErrorWithTrace();
    }

    public static void printLineForKBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForCBuilder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readNowClockV() {
        return System.currentTimeMillis();
    }

    public static void printLineForEForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckElapsedTime(TimingPrinter timingPrinter) {
        timingPrinter.checkElapsedTime();
    }

    /**
     * Returns the same builder after appending. With "" as the argument, as every caller passes,
     * the contents stay unchanged.
     */
    public static StringBuilder appendTextForB(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printLineForM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForSStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureStringZeroY(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineForVForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForQForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureStringZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintFailureNine(TimingPrinter timingPrinter) {
        timingPrinter.printFailureNine();
    }

    public static long readNowClockK() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureFive(TimingPrinter timingPrinter) {
        timingPrinter.printFailureFive();
    }

    public static void obscureStringThreeT(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineForG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForO(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Turns the builder's current contents into a String. Later appends to the builder do not
     * change the returned value.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForX(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForZ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextForN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureStringTwoUpperB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineForL(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same as printStackTraceU; called from printFailureSeven's catch block.
     */
    public static void printStackTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static long readStartClockE() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureTwelve(TimingPrinter timingPrinter) {
        timingPrinter.printFailureTwelve();
    }

    public static void printLineForN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy with all arguments unchanged.
     */
    public static PatchProxyResult patchGuardCheckClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static void obscureStringOneR(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineForTForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureStringZeroW(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckClockDrift(TimingPrinter timingPrinter) {
        timingPrinter.checkClockDrift();
    }

    /**
     * Called only for the "==" test in checkTimeProgress, after readNowClockI has already read the
     * clock once.
     */
    public static long readLaterClockI() {
        return System.currentTimeMillis();
    }

    public static void printLineForSForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForU(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureStringTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintFailureSeven(TimingPrinter timingPrinter) {
        timingPrinter.printFailureSeven();
    }

    public static PatchProxyResult patchGuardPrintFailureTen(Object[] objArr, Object obj, ChangeQuickRedirect patch, boolean static_, int idx, Class[] classArr, Class retClass) {
        return PatchProxy.proxy(objArr, obj, patch, static_, idx, classArr, retClass);
    }

    public static void runPrintPlainSums(TimingPrinter timingPrinter) {
        timingPrinter.printPlainSums();
    }

    public static StringBuilder appendIntForM(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the start time for checkTimeProgress. Every later reading there is taken after this
     * one.
     */
    public static long readStartClockI() {
        return System.currentTimeMillis();
    }

    /**
     * Used only for the "time travelling" line in checkTimeSpan, which prints only if the wall
     * clock goes backward.
     */
    public static void printLineForSTravelling(PrintStream stream, String message) {
        stream.println(message);
    }
}
