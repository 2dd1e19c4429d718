/*
 * Runs a fixed series of console demos, all from the constructor: fixed message lines, running
 * sums of 0 through 8, checks that compare successive wall-clock readings, and creation of Date
 * objects for the current time. The constructor calls each instance method either directly or
 * through a static call* method that forwards to the given instance. Every instance method first
 * asks PatchProxy, directly or through a proxyGate* forwarder, whether a patch handles it, and
 * only runs its own body when no patch does. Small static helpers wrap System.currentTimeMillis,
 * StringBuilder append and toString, and PrintStream.println. The method bodies use these helpers
 * and the library calls interchangeably, and the only shared state is the static redirect field.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All of its output comes from building an instance: the constructor runs every demo once, in
 * order, and the class keeps no per-instance state afterwards.
 */
public class TimingDemo {
    // Robust hot-fix hook; every method first asks PatchProxy whether a patch takes over.
    public static ChangeQuickRedirect redirect;

    /**
     * The order of these calls is the order of the printed output, so reordering them reorders the
     * console lines. Each step finishes before the next begins. The Date values from the get*Date
     * steps are discarded here, so those steps only run their patch check and allocate a Date. A
     * step whose patch check is supported prints nothing of its own.
     */
    public TimingDemo() {
        printFirstMessage();
        callPrintSumSequence(this);
        callPrintSecondMessage(this);
        checkClockMonotonic();
        getNowDate();
        callPrintGuardedFailure(this);
        checkClockNow();
        callPrintThirdMessage(this);
        callPrintGuardedAlert(this);
        callPrintFailureAlert(this);
        getStartDate();
        callPrintSafeFailure(this);
        getEpochDate();
        printFifthMessage();
        checkClockRewind();
        callCheckClockLatch(this);
        printCaughtFailure();
        callPrintRunningTotals(this);
        callPrintBuilderSums(this);
        checkClockStill();
        checkClockMoving();
        printBuilderSequence();
        checkClockRelayed();
        printIndexedSums();
        callPrintBuilderTotals(this);
        callPrintEndMessage(this);
        printGuardedE();
        printStatusH();
        callPrintErrorNote(this);
        callPrintTailMessage(this);
        checkClockFrozen();
        callGetStampDate(this);
        callPrintWrappedFailure(this);
        getTickDate();
        callPrintQueuedFailure(this);
        callPrintBuilderChain(this);
        checkClockAhead();
        callGetLateDate(this);
        printSumBuilder();
        printProtectedFailure();
        getOpenDate();
        printTotalsLine();
        getQueueDate();
        callCheckClockQuiet(this);
        checkClockSettled();
        printSequenceLine();
        getUpdateDate();
        checkClockAdvanced();
        printFinalMessage();
        printBuilderFinal();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClockMillis* method
     * returns the same kind of reading, and the clock checks mix them freely with direct
     * System.currentTimeMillis calls.
     */
    public static long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to the instance method. A null target throws NullPointerException before
     * anything is printed.
     */
    public static void callPrintGuardedAlert(TimingDemo target) {
        target.printGuardedAlert();
    }

    /**
     * Third sample in checkClockRewind. Its reading is taken at the moment of the call, so it can
     * be later than the samples taken before it.
     */
    public static long readClockMillisThree() {
        if ((13 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Hands back whatever getLateDate returns: the patch's Date when a patch handles it, otherwise
     * a Date created at the time of the call.
     */
    public static Date callGetLateDate(TimingDemo target) {
        return target.getLateDate();
    }

    /**
     * Passes the label on to ObscureClassHelper.obscure3. The markStage* wrappers differ only in
     * which of obscure0 to obscure3 they call. Most instance methods call one of them, or the
     * helper directly, as their first step.
     */
    public static void markStageOne(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markStageTwo(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Appends the decimal text of amount and returns the same builder, so calls can chain. For
     * example, an empty builder given 15 holds "15".
     */
    public static StringBuilder appendPieceOne(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static long readClockMillisFour() {
        if ((26 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageThree(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Forwards to printSafeFailure, whose catch block reports through reportFailure instead of
     * calling printStackTrace directly.
     */
    public static void callPrintSafeFailure(TimingDemo target) {
        target.printSafeFailure();
    }

    public static long readClockMillisFive() {
        return System.currentTimeMillis();
    }

    public static void markStageFour(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long readClockMillisSix() {
        if ((11 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisSeven() {
        if ((3 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockLatch, which takes all three of its clock samples through
     * readClockMillis* helpers.
     */
    public static void callCheckClockLatch(TimingDemo target) {
        target.checkClockLatch();
    }

    public static void markStageFive(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markStageSix(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static long readClockMillisEight() {
        if ((32 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends text unchanged and returns the same builder. Appending "" leaves the builder's
     * content as it was.
     */
    public static StringBuilder appendPieceTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markStageSeven(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisTen() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisEleven() {
        if ((16 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPieceThree(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static void markStageEight(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static StringBuilder appendPieceFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPieceFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisTwelve() {
        if ((18 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisThirteen() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisFourteen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPieceSix(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static long readClockMillisSeventeen() {
        if ((2 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisEighteen() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisNineteen() {
        if ((24 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageNine(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Returns the builder's current text. Later appends to the builder do not change a String
     * already returned.
     */
    public static String stringOfBuilderOne(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisSixteen() {
        return System.currentTimeMillis();
    }

    public static String stringOfBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStageTen(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void markStageEleven(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void markStageTwelve(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void markStageFourteen(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markStageFifteen(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static long readClockMillisFifteen() {
        if ((21 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printBuilderChain, the only sum printer that builds each line with two separate
     * helper calls and then writes it through a third.
     */
    public static void callPrintBuilderChain(TimingDemo target) {
        target.printBuilderChain();
    }

    public static void callPrintQueuedFailure(TimingDemo target) {
        target.printQueuedFailure();
    }

    public static String stringOfBuilderThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintWrappedFailure(TimingDemo target) {
        target.printWrappedFailure();
    }

    public static String stringOfBuilderFour(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPieceSeven(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    /**
     * Returns getStampDate's Date to the caller. The constructor ignores it.
     */
    public static Date callGetStampDate(TimingDemo target) {
        return target.getStampDate();
    }

    public static void callPrintBuilderTotals(TimingDemo target) {
        target.printBuilderTotals();
    }

    public static StringBuilder appendPieceNine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String stringOfBuilderFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintBuilderSums(TimingDemo target) {
        target.printBuilderSums();
    }

    public static void callPrintSumSequence(TimingDemo target) {
        target.printSumSequence();
    }

    public static StringBuilder appendPieceEight(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static void callPrintFailureAlert(TimingDemo target) {
        target.printFailureAlert();
    }

    public static void callPrintEndMessage(TimingDemo target) {
        target.printEndMessage();
    }

    public static void callPrintTailMessage(TimingDemo target) {
        target.printTailMessage();
    }

    public static String stringOfBuilderSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSecondMessage(TimingDemo target) {
        target.printSecondMessage();
    }

    public static void callPrintGuardedFailure(TimingDemo target) {
        target.printGuardedFailure();
    }

    /**
     * Despite its name, this calls checkClockBetween, and it is the only route by which
     * checkClockBetween runs.
     */
    public static void callCheckClockQuiet(TimingDemo target) {
        target.checkClockBetween();
    }

    public static void callPrintThirdMessage(TimingDemo target) {
        target.printThirdMessage();
    }

    public static void callPrintRunningTotals(TimingDemo target) {
        target.printRunningTotals();
    }

    public static void callPrintErrorNote(TimingDemo target) {
        target.printErrorNote();
    }

    /**
     * The label call comes before the patch check, so it runs even when a patch takes over. With
     * no patch, one fixed line is printed.
     */
    public void printFirstMessage() {
        ObscureClassHelper.obscure3("dexxpd3_1754993101294");
        // Empty argument and type arrays match the method's lack of parameters, and false with
        // this marks an instance call. Void.class is the return type for void methods and
        // Date.class for the getters. Each method passes its own index, and no index is repeated
        // in this class.
        if (proxyGateTwo(new Object[0], this, redirect, false, 10665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzfeba0 kzfeba0");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. Nine iterations give 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The last value, 36, fits easily in an int.
     */
    public void printSumSequence() {
        markStageSix("rukkzc2_1754993101294");
        if (proxyGateEleven(new Object[0], this, redirect, false, 10666, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder each pass keeps lines from accumulating. Reusing one builder would
            // print "0", "01", "013" instead of 0, 1, 3.
            writeLineTen(System.out, stringOfBuilderOne(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * proxyGateNine forwards its seven arguments to PatchProxy.proxy unchanged, so this check
     * behaves exactly like a direct call.
     */
    public void printSecondMessage() {
        ObscureClassHelper.obscure1("kgyabb1_1754993101294");
        if (proxyGateNine(new Object[0], this, redirect, false, 10667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngbujc2 ngbujc2");
    }

    /**
     * Reads the clock twice. A second reading below the first means the wall clock moved
     * backwards, which currentTimeMillis allows when the system time is set back. Only one of the
     * three lines is printed.
     */
    public void checkClockMonotonic() {
        markStageTwelve("lzzjhc2_1754993101294");
        if (proxyGateThree(new Object[0], this, redirect, false, 10668, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = readClockMillisSeventeen();
        long newer = readClockMillisFour();
        if (newer < older) {
            System.out.println("vaahtd3 Time travelling, woo hoo!");
        } else if (readClockMillisNine() == older) {
            writeLineTwentyFive(System.out, "vaahtd3 Time stood still!");
        } else {
            writeLineEight(System.out, "vaahtd3 Ok, time still moving forward");
        }
    }

    /**
     * When the patch check is supported, the patch's result is cast to Date and returned.
     * Otherwise a new Date holding the time of this call is returned. A patch result that is
     * neither a Date nor null makes the cast throw ClassCastException.
     */
    public Date getNowDate() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ajueba0_1754993101294");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10669, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line that ends in the word Failed. Nothing in the method has failed; the word
     * is part of the text. An exception from the write is caught and its stack trace printed, so
     * the constructor goes on to its next step.
     */
    public void printGuardedFailure() {
        if ((13 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("ipuohc2_1754993101294");
        if (proxyGateFive(new Object[0], this, redirect, false, 10670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyTwo(System.out, "jysbvf5 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The baseline comes straight from System.currentTimeMillis. readClockMillisEight is read
     * first, and readClockMillisFive is read only when the first comparison is false, because an
     * else-if condition runs only after the earlier test fails.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure2("eyjikc2_1754993101294");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10671, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readClockMillisEight() < base) {
            System.out.println("mwwqlg6 Time travelling, woo hoo!");
        } else if (readClockMillisFive() == base) {
            System.out.println("mwwqlg6 Time stood still!");
        } else {
            writeLineSeventeen(System.out, "mwwqlg6 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyGate* forwarder. The outcome is
     * the same.
     */
    public void printThirdMessage() {
        markStageThree("acvltb1_1754993101294");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghxtyh7 ghxtyh7");
    }

    /**
     * With no patch, prints one fixed line through writeLineNineteen, which calls println on
     * System.out.
     */
    public void printGuardedAlert() {
        if ((14 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("jlkjzb1_1754993101294");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10673, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNineteen(System.out, "qzfbxi8 qzfbxi8");
    }

    /**
     * Same pattern as printGuardedFailure: a fixed line containing Failed, written through a
     * helper, with any exception's stack trace printed so the constructor sequence continues.
     */
    public void printFailureAlert() {
        if ((26 + 5) % 5 <= 0) {
        }
        markStageFour("fkzqqa0_1754993101294");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThirteen(System.out, "ctwspj9 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same logic as getNowDate under its own index. The Date it builds reflects the moment of the
     * call, not the moment the program started.
     */
    public Date getStartDate() {
        if ((24 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("ymaccd3_1754993101294");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10675, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date date = new Date();
        return date;
    }

    /**
     * Its catch block goes through reportFailure, which prints the stack trace just as the direct
     * printStackTrace calls in the other message methods do.
     */
    public void printSafeFailure() {
        ObscureClassHelper.obscure3("xhbold3_1754993101294");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxkoel11 Failed");
        } catch (Exception err) {
            reportFailure(err);
        }
    }

    /**
     * Whatever the name suggests, with no patch this returns a Date for the current moment, not
     * for time zero.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure2("hbvnkc2_1754993101294");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10677, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printFifthMessage() {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("orvtjd3_1754993101294");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfdrgn13 wfdrgn13");
    }

    /**
     * The variable named latest is actually the first sample. Every later reading is compared
     * against it, the third only when the second was not smaller.
     */
    public void checkClockRewind() {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("bzxbrc2_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10679, new Class[0], Void.class).isSupported) {
            return;
        }
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("kettno14 Time travelling, woo hoo!");
        } else if (readClockMillisThree() == latest) {
            writeLineEleven(System.out, "kettno14 Time stood still!");
        } else {
            System.out.println("kettno14 Ok, time still moving forward");
        }
    }

    /**
     * All three samples come from readClockMillis* helpers, in the order Seven, Eighteen and then
     * Fourteen. Fourteen is read only when Eighteen was not below the baseline.
     */
    public void checkClockLatch() {
        if ((19 + 23) % 23 <= 0) {
        }
        markStageFifteen("pysrxb1_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10680, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readClockMillisSeven();
        if (readClockMillisEighteen() < earlier) {
            writeLineTwentyFour(System.out, "emfelp15 Time travelling, woo hoo!");
        } else if (readClockMillisFourteen() == earlier) {
            System.out.println("emfelp15 Time stood still!");
        } else {
            System.out.println("emfelp15 Ok, time still moving forward");
        }
    }

    /**
     * Checks its patch through proxyGateOne. With no patch, it writes a fixed Failed line and
     * prints the stack trace of anything thrown by the write.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure3("wghikd3_1754993101295");
        if (proxyGateOne(new Object[0], this, redirect, false, 10681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSeven(System.out, "styolq16 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printSumSequence, building each line in separate steps.
     * total grows by i each pass, so the fifth line, where i is 4, shows 0+1+2+3+4 = 10.
     */
    public void printRunningTotals() {
        if ((20 + 29) % 29 <= 0) {
        }
        markStageTwo("elquca0_1754993101295");
        if (proxyGateFourteen(new Object[0], this, redirect, false, 10682, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPieceEight(builder, total);
            printStream.println(stringOfBuilderSix(builder));
        }
    }

    /**
     * Same nine values, 0 through 36, built with appendPieceOne and printed with a direct println.
     */
    public void printBuilderSums() {
        markStageEleven("pyiita0_1754993101295");
        if (proxyGateTen(new Object[0], this, redirect, false, 10683, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPieceOne(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The baseline and the equality sample are direct clock calls, and the second sample comes
     * from readClockMillisThirteen.
     */
    public void checkClockStill() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("hwfbqc2_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10684, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = System.currentTimeMillis();
        if (readClockMillisThirteen() < earlier) {
            System.out.println("nhkzyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            writeLineTwelve(System.out, "nhkzyt19 Time stood still!");
        } else {
            System.out.println("nhkzyt19 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMillisFifteen, and both comparisons take fresh direct
     * readings. A backward jump between those two later readings can still produce the stood-still
     * line.
     */
    public void checkClockMoving() {
        if ((11 + 23) % 23 <= 0) {
        }
        markStageTen("nziqxa0_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10685, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = readClockMillisFifteen();
        if (System.currentTimeMillis() < older) {
            System.out.println("kfdvmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("kfdvmu20 Time stood still!");
        } else {
            System.out.println("kfdvmu20 Ok, time still moving forward");
        }
    }

    /**
     * Sum printer using appendPieceSeven. A new builder each pass means each line holds only the
     * current total.
     */
    public void printBuilderSequence() {
        if ((32 + 2) % 2 <= 0) {
        }
        markStageSeven("bzuaad3_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10686, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPieceSeven(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Compares a direct reading, and then readClockMillisEleven, against the baseline from
     * readClockMillisTen. Only the backwards case writes through a helper.
     */
    public void checkClockRelayed() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("tlwuua0_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10687, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = readClockMillisTen();
        if (System.currentTimeMillis() < older) {
            writeLineTwentyThree(System.out, "pjghgw22 Time travelling, woo hoo!");
        } else if (readClockMillisEleven() == older) {
            System.out.println("pjghgw22 Time stood still!");
        } else {
            System.out.println("pjghgw22 Ok, time still moving forward");
        }
    }

    /**
     * appendPieceNine returns the same builder, so the append of total afterwards lands on it.
     * stringOfBuilderFive then reads the whole text, for example "21" when i is 6.
     */
    public void printIndexedSums() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("vbhpqc2_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10688, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPieceNine(builder, "");
            writeLineFive(out, stringOfBuilderFive(builder.append(total)));
        }
    }

    /**
     * Appends the empty prefix through appendPieceTwo, then the total directly, before printing.
     * The output is the usual 0, 1, 3, up to 36.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure0("sbmoba0_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10689, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPieceTwo(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line through writeLineTwo unless a patch takes over.
     */
    public void printEndMessage() {
        ObscureClassHelper.obscure2("mueyhc2_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10690, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwo(System.out, "wqnbdz25 wqnbdz25");
    }

    /**
     * A fixed Failed line written with a direct println inside a try block. A caught exception
     * prints its stack trace and the method then returns normally.
     */
    public void printGuardedE() {
        if ((8 + 15) % 15 <= 0) {
        }
        markStageNine("hkbbhc2_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cerwpab26 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineTwenty unless a patch takes over.
     */
    public void printStatusH() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("jtccua0_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10692, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwenty(System.out, "sbloabb27 sbloabb27");
    }

    /**
     * Catch failures go to reportError. Its body matches reportFailure, so either helper prints
     * the same stack trace.
     */
    public void printErrorNote() {
        ObscureClassHelper.obscure3("xhbzxd3_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unudqcb28 Failed");
        } catch (Exception err) {
            reportError(err);
        }
    }

    /**
     * Prints one fixed line with a direct println.
     */
    public void printTailMessage() {
        ObscureClassHelper.obscure0("jqkfwa0_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybxhcdb29 ybxhcdb29");
    }

    /**
     * Baseline from a direct call, compared with readClockMillisOne and then with a fresh direct
     * reading. At most one line is printed per call.
     */
    public void checkClockFrozen() {
        ObscureClassHelper.obscure1("fkfiyb1_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10695, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = System.currentTimeMillis();
        if (readClockMillisOne() < older) {
            System.out.println("kctipeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("kctipeb30 Time stood still!");
        } else {
            System.out.println("kctipeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date, or a new Date for the time of this call. Two calls in the same
     * millisecond give Dates with equal times.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure2("nbofec2_1754993101295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10696, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date ts = new Date();
        return ts;
    }

    /**
     * Failed line written through writeLineFourteen. Any exception it throws is caught here and
     * does not reach the constructor.
     */
    public void printWrappedFailure() {
        ObscureClassHelper.obscure2("vvtdac2_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFourteen(System.out, "fqmmmgb32 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same getter pattern: label, patch check, then a fresh Date when no patch handles the call.
     */
    public Date getTickDate() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("sqapub1_1754993101295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10698, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date current = new Date();
        return current;
    }

    /**
     * Checks its patch through proxyGateTwelve before printing its fixed Failed line.
     */
    public void printQueuedFailure() {
        ObscureClassHelper.obscure1("ofsxub1_1754993101295");
        if (proxyGateTwelve(new Object[0], this, redirect, false, 10699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqbyuib34 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Builds each line in two helper steps, the empty prefix and then the total. It reads the text
     * with stringOfBuilderTwo and prints it with writeLineNine. For i = 8 the line is 36.
     */
    public void printBuilderChain() {
        markStageEight("blsrvc2_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10700, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPieceFive(builder, "");
            appendPieceThree(builder, total);
            writeLineNine(printStream, stringOfBuilderTwo(builder));
        }
    }

    /**
     * The baseline is from readClockMillisSix. readClockMillisSixteen is read only when the direct
     * reading was not smaller, and each outcome writes a single line.
     */
    public void checkClockAhead() {
        if ((21 + 20) % 20 <= 0) {
        }
        markStageFive("rblmqd3_1754993101295");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10701, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = readClockMillisSix();
        if (System.currentTimeMillis() < older) {
            writeLineThirty(System.out, "fsagokb36 Time travelling, woo hoo!");
        } else if (readClockMillisSixteen() == older) {
            System.out.println("fsagokb36 Time stood still!");
        } else {
            writeLineTwentyEight(System.out, "fsagokb36 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyGateFour, which returns the same PatchProxyResult a direct PatchProxy.proxy call
     * would, so the cast and fallback work exactly as in getNowDate.
     */
    public Date getLateDate() {
        markStageOne("rksihd3_1754993101295");
        PatchProxyResult result = proxyGateFour(new Object[0], this, redirect, false, 10702, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date then = new Date();
        return then;
    }

    /**
     * Sum printer using appendPieceFour for the empty prefix. Its nine lines match those of the
     * other sum printers.
     */
    public void printSumBuilder() {
        if ((4 + 16) % 16 <= 0) {
        }
        markStageFourteen("ybklhd3_1754993101296");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10703, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPieceFour(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Fixed Failed line guarded by a try block, with its patch checked through proxyGateEight.
     */
    public void printProtectedFailure() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("jujmxc2_1754993101296");
        if (proxyGateEight(new Object[0], this, redirect, false, 10704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdedlnb39 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Unlike most methods, makes no label call before the patch check. With no patch it returns a
     * Date for the moment of the call.
     */
    public Date getOpenDate() {
        if ((15 + 24) % 24 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10705, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Builds each line inline and writes it through writeLineFifteen. The patch check goes through
     * proxyGateEighteen, and there is no label call.
     */
    public void printTotalsLine() {
        if (proxyGateEighteen(new Object[0], this, redirect, false, 10706, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineFifteen(System.out, stringOfBuilderFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Getter with no label call. It returns the patch's Date when supported, otherwise a new one.
     */
    public Date getQueueDate() {
        if ((25 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10707, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date moment = new Date();
        return moment;
    }

    /**
     * Reached only through callCheckClockQuiet. The baseline is a direct reading, followed by
     * readClockMillisNineteen and then a fresh direct reading.
     */
    public void checkClockBetween() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10708, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = System.currentTimeMillis();
        if (readClockMillisNineteen() < older) {
            System.out.println("krfhqrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            writeLineOne(System.out, "krfhqrb43 Time stood still!");
        } else {
            System.out.println("krfhqrb43 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct calls. Only a backward clock change lands in the first branch.
     */
    public void checkClockSettled() {
        if ((31 + 6) % 6 <= 0) {
        }
        if (proxyGateSeven(new Object[0], this, redirect, false, 10709, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("enofhsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("enofhsb44 Time stood still!");
        } else {
            System.out.println("enofhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Uses string concatenation instead of explicit builders. "" + total gives the same text, so
     * the nine lines still read 0, 1, 3, up to 36.
     */
    public void printSequenceLine() {
        if ((20 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10710, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Checks the patch through proxyGateSixteen and returns either the patch's Date or a new one.
     */
    public Date getUpdateDate() {
        if ((21 + 5) % 5 <= 0) {
        }
        PatchProxyResult result = proxyGateSixteen(new Object[0], this, redirect, false, 10711, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        Date recent = new Date();
        return recent;
    }

    /**
     * The third reading, used only for the equality test, comes from readClockMillisTwelve. The
     * first two are direct calls.
     */
    public void checkClockAdvanced() {
        if (proxyGateFifteen(new Object[0], this, redirect, false, 10712, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("yleppvb47 Time travelling, woo hoo!");
        } else if (readClockMillisTwelve() == older) {
            System.out.println("yleppvb47 Time stood still!");
        } else {
            System.out.println("yleppvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineTwentyNine unless a patch takes over.
     */
    public void printFinalMessage() {
        if ((22 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10713, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyNine(System.out, "rwuyuwb48 rwuyuwb48");
    }

    /**
     * Last step of the constructor. It prints the nine running sums through appendPieceSix,
     * stringOfBuilderThree and writeLineTwentySix.
     */
    public void printBuilderFinal() {
        if (proxyGateSeventeen(new Object[0], this, redirect, false, 10714, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPieceSix(builder, total);
            writeLineTwentySix(out, stringOfBuilderThree(builder));
        }
    }

    /**
     * Forwards all seven arguments, in the same order, to PatchProxy.proxy and returns its result
     * untouched. Every proxyGate* method has this same body.
     */
    public static PatchProxyResult proxyGateFourteen(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Prints text and a line separator to the given stream. A null stream throws
     * NullPointerException, and a null text prints "null".
     */
    public static void writeLineThirteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGateFifteen(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineFourteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineFifteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGateSixteen(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateEighteen(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Same body as every writeLine* helper. Which helper a method uses makes no difference to the
     * output.
     */
    public static void writeLineSeventeen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineEight(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineNineteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGateOne(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateTwo(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineOne(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineSeven(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineNine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineFive(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGateThree(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateFour(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateFive(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateTwelve(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateSeven(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineTwentyThree(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineTwentyFour(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineTen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineEleven(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineTwelve(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGateEleven(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineTwo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineTwenty(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. A null exception would throw
     * NullPointerException here.
     */
    public static void reportError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Same as reportError. It is used only by printSafeFailure's catch block.
     */
    public static void reportFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyGateEight(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateNine(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGateTen(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineTwentyFive(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineTwentySix(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineTwentyEight(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineTwentyNine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineThirty(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Output helper used by printGuardedFailure. Like the others, it adds nothing beyond println.
     */
    public static void writeLineTwentyTwo(PrintStream printStream, String text) {
        printStream.println(text);
    }

}
