/*
 * Constructing an instance runs fifty short routines in a fixed order, each either printing lines
 * to standard output or building a Date. Most routines first hand a string literal to an
 * ObscureClassHelper method, and then every routine asks Robust's PatchProxy, through the shared
 * static changeQuickRedirect and a number unique to that routine, whether a patch takes the call
 * over. The local body runs only when the answer is no. The bodies take four shapes: running-sum
 * printers, three-reading clock checks, fixed-label or "Failed" printers, and Date factories. The
 * static helpers at the end each wrap one library call, and some routines send their work through
 * them.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed set of small print, clock and date routines on construction.
 */
public class TimingProbe {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The calls run top to bottom on the constructing thread, so the console output follows
     * exactly this order. The Date values from the seven date routines are dropped. These are
     * overridable instance methods, so a subclass override would run here before that subclass's
     * own field initializers.
     */
    public TimingProbe() {
        printRunningSum();
        checkClockOrder();
        checkClockOrderSecond();
        printFixedD();
        printRunningSumBuilder();
        currentDate();
        printSumConcat();
        printSumBuilderLoop();
        checkClockAdvance();
        currentDateSecond();
        printFailureK();
        printFailureL();
        printSumBuilderM();
        printSumNumericN();
        checkClockO();
        printSumBuilderP();
        printFailureQ();
        printFailureR();
        printFailureS();
        printFailureT();
        printSimpleU();
        currentDateThird();
        printFailureW();
        currentDateFourth();
        printFailureY();
        checkClockZ();
        printSumBuilderUpperA();
        printSimpleUpperB();
        checkClockUpperC();
        printSumNumericUpperD();
        printFailureUpperE();
        checkClockUpperF();
        printSimpleUpperG();
        currentDateUpperH();
        checkClockUpperI();
        printSimpleUpperJ();
        printSumBuilderUpperK();
        printFailureUpperL();
        checkClockUpperM();
        printSimpleUpperN();
        checkClockUpperO();
        printSimpleUpperP();
        printSumConcatUpperQ();
        printSumBuilderUpperR();
        currentDateUpperS();
        printSumStringUpperT();
        printFailureUpperU();
        currentDateUpperV();
        checkClockUpperW();
        printSumBuilderUpperX();
    }

    /**
     * Builds a running total from zero through eight and prints each intermediate value.
     */
    public void printRunningSum() {
        // The tag call comes before the patch check, so it runs even when a patch then takes over
        // the routine.
        ObscureClassHelper.obscure0("qfcrwa0_1754993105286");
        // The empty Object and Class arrays describe a routine with no parameters, and false fills
        // the isStatic slot of the helper signature. The number 84227 fills methodNumber; the
        // routines use 84227 to 84276 in constructor order. When isSupported is true, the patch
        // has already run and the local body is skipped.
        if (proxyPrintRunningSum(new Object[0], this, changeQuickRedirect, false, 84227, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i = 0..8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines ending in
        // "36". The largest value is 36, so int cannot overflow here.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string renders the int in decimal with no padding, so 21
            // prints as "21".
            System.out.println("" + total);
        }
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockOrder() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tasrod3_1754993105286");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 84228, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the first and second readings go through static helpers that return
        // System.currentTimeMillis(). That is wall-clock time, so a clock adjustment between the
        // reads can make the second one smaller.
        long first = startTimeOrder();
        // The "backward" branch is taken only if the second reading is strictly below the first.
        if (currentTimeOrder() < first) {
            System.out.println("spkhdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("spkhdb1 Time stood still!");
        } else {
            System.out.println("spkhdb1 Ok, time still moving forward");
        }
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockOrderSecond() {
        if ((1 + 32) % 32 <= 0) {}
        // The helper forwards the tag to obscure0; other routines' helpers pick obscure1, obscure2
        // or obscure3.
        obscureCheckClockOrderSecond("pclppa0_1754993105286");
        // PatchProxy.proxy is called directly here with the same argument layout that the proxy*
        // helpers forward unchanged.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84229, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from startTimeOrderSecond and the second from
        // currentTimeOrderSecond; both are plain currentTimeMillis calls.
        long first = startTimeOrderSecond();
        if (currentTimeOrderSecond() < first) {
            System.out.println("glnbcc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("glnbcc2 Time stood still!");
        } else {
            System.out.println("glnbcc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed pair of identical labels.
     */
    public void printFixedD() {
        if ((16 + 17) % 17 <= 0) {}
        obscurePrintFixedD("qmepdc2_1754993105286");
        if (proxyPrintFixedD(new Object[0], this, changeQuickRedirect, false, 84230, new Class[0], Void.class).isSupported) {
            return;
        }
        // One println with a literal, so the routine always writes exactly one line when not
        // patched.
        System.out.println("mofdod3 mofdod3");
    }

    /**
     * Accumulates numbers zero through eight and prints every running result.
     */
    public void printRunningSumBuilder() {
        if ((25 + 20) % 20 <= 0) {}
        obscurePrintRunningSumBuilder("gtxkja0_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84231, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as printRunningSum (0 through 36), produced by the same loop.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // An empty string followed by the int builds the same text that "" + total yields, for
            // example "15" on the sixth pass.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Creates and returns a fresh date value.
     */
    public Date currentDate() {
        obscureCurrentDate("ojvuod3_1754993105286");
        // The PatchProxyResult is kept in a variable because a patch can supply the return value.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 84232, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires a patched result that is a Date or null. A null result is returned
            // as null, and any other type throws ClassCastException.
            return (Date) result.result;
        }
        // A new Date holds the current time in milliseconds, so each call returns a distinct
        // object.
        return new Date();
    }

    /**
     * Accumulates numbers zero through eight and prints each intermediate total.
     */
    public void printSumConcat() {
        if ((21 + 24) % 24 <= 0) {}
        // This routine calls obscure2 on ObscureClassHelper directly instead of through a
        // per-routine wrapper.
        ObscureClassHelper.obscure2("iomtsc2_1754993105286");
        if (proxyPrintSumConcat(new Object[0], this, changeQuickRedirect, false, 84233, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // toStringG only calls toString on the builder it receives, so the line matches "" +
            // total.
            System.out.println(toStringG(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns builder.toString() unchanged. A null builder throws NullPointerException from the
     * dereference.
     */
    public static String toStringG(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs a loop while accumulating values and building a text line to print on each pass.
     */
    public void printSumBuilderLoop() {
        // The wrapper sends this routine's tag to obscure1.
        obscurePrintSumBuilderLoop("vtxjlb1_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84234, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder is made on each pass. If it were moved above the loop, the lines
            // would pile up as "0", "01", "013" instead of "0", "1", "3".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockAdvance() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wraucd3_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84235, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here call System.currentTimeMillis directly, with no helper in
        // between.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dudpui8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This check reads the clock again, so the result depends on whether a millisecond
            // boundary falls between the second and third reads.
            System.out.println("dudpui8 Time stood still!");
        } else {
            System.out.println("dudpui8 Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a fresh date value.
     */
    public Date currentDateSecond() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hrpafd3_1754993105286");
        // The patch result is needed for the return value, so it is kept rather than only tested.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84236, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureK() {
        if ((8 + 14) % 14 <= 0) {}
        // The wrapper for this routine forwards to obscure3.
        obscurePrintFailureK("nkvuad3_1754993105286");
        if (proxyPrintFailureK(new Object[0], this, changeQuickRedirect, false, 84237, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so this catch can only receive unchecked
        // exceptions. PrintStream records I/O errors in its error flag rather than throwing.
        try {
            System.out.println("nrctqk10 Failed");
        } catch (Exception exception) {
            // A caught exception is written to standard error and the routine returns normally, so
            // the constructor goes on to the next call.
            exception.printStackTrace();
        }
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureL() {
        obscurePrintFailureL("rjjchb1_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line is printed whether or not anything failed, since the text is a literal
            // inside the try.
            System.out.println("oaadkl11 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Repeatedly assembles an accumulator label and prints the rendered line.
     */
    public void printSumBuilderM() {
        obscurePrintSumBuilderM("wsfuvc2_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84239, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes with totals 0, 1, 3, 6, 10, 15, 21, 28, 36, each on a new builder.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Accumulates numbers zero through eight and prints each intermediate result.
     */
    public void printSumNumericN() {
        ObscureClassHelper.obscure3("mnugtd3_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84240, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // printN takes the stream as a parameter, so this routine always writes to whatever
            // System.out is when the loop runs.
            printN(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints text followed by a line separator. A null out throws NullPointerException, and a null
     * text prints "null".
     */
    public static void printN(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockO() {
        obscureCheckClockO("oairra0_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84241, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is direct; the second and third come from currentTimeO and
        // currentTimeAgainO, which both return currentTimeMillis.
        long first = System.currentTimeMillis();
        if (currentTimeO() < first) {
            System.out.println("cgafdo14 Time travelling, woo hoo!");
        } else if (currentTimeAgainO() == first) {
            System.out.println("cgafdo14 Time stood still!");
        } else {
            System.out.println("cgafdo14 Ok, time still moving forward");
        }
    }

    /**
     * Accumulates numbers zero through eight and prints each intermediate result.
     */
    public void printSumBuilderP() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("efaqnd3_1754993105286");
        // The routine-specific proxy helper passes its seven arguments to PatchProxy.proxy in the
        // same order.
        if (proxyPrintSumBuilderP(new Object[0], this, changeQuickRedirect, false, 84242, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a status line inside a guarded block and reports an exception if one is thrown.
     */
    public void printFailureQ() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("likzua0_1754993105286");
        // proxyPrintFailureQ forwards straight to PatchProxy.proxy, so the outcome is the same as
        // a direct call.
        if (proxyPrintFailureQ(new Object[0], this, changeQuickRedirect, false, 84243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyluvq16 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureR() {
        if ((15 + 9) % 9 <= 0) {}
        // This wrapper forwards to obscure3, the same variant used by printFailureK.
        obscurePrintFailureR("pnljpd3_1754993105286");
        if (proxyPrintFailureR(new Object[0], this, changeQuickRedirect, false, 84244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sitnor17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureS() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("sfnbcb1_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyzgjs18 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureT() {
        if ((28 + 19) % 19 <= 0) {}
        obscurePrintFailureT("uokqzb1_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcvpot19 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed pair of identical labels.
     */
    public void printSimpleU() {
        if ((25 + 14) % 14 <= 0) {}
        obscurePrintSimpleU("sajwsc2_1754993105286");
        if (proxyPrintSimpleU(new Object[0], this, changeQuickRedirect, false, 84247, new Class[0], Void.class).isSupported) {
            return;
        }
        // The label is repeated twice in one literal, giving one line with a single space between
        // the copies.
        System.out.println("ymcqiu20 ymcqiu20");
    }

    /**
     * Creates and returns a fresh date value.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure0("fjgcoa0_1754993105286");
        // The third date routine uses its own proxy helper; the return handling matches
        // currentDate.
        PatchProxyResult result = proxyCurrentDateThird(new Object[0], this, changeQuickRedirect, false, 84248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureW() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("iaxbob1_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdraow22 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Creates and returns a fresh date value.
     */
    public Date currentDateFourth() {
        if ((3 + 6) % 6 <= 0) {}
        obscureCurrentDateFourth("bpduxd3_1754993105286");
        // As in the other date routines, the cast below depends on the patch returning a Date or
        // null.
        PatchProxyResult result = proxyCurrentDateFourth(new Object[0], this, changeQuickRedirect, false, 84250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureY() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("rgnoad3_1754993105286");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huxqhy24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockZ() {
        if ((27 + 14) % 14 <= 0) {}
        // This tag ends in a different digit from the earlier ones. The wrapper forwards it to
        // obscure1.
        obscureCheckClockZ("tipezb1_1754993105287");
        if (proxyCheckClockZ(new Object[0], this, changeQuickRedirect, false, 84252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the second reading goes through a helper (currentTimeZ); the first and third are
        // direct calls.
        long first = System.currentTimeMillis();
        if (currentTimeZ() < first) {
            System.out.println("yrlffz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yrlffz25 Time stood still!");
        } else {
            System.out.println("yrlffz25 Ok, time still moving forward");
        }
    }

    /**
     * Builds a string for each running total and prints it.
     */
    public void printSumBuilderUpperA() {
        if ((23 + 9) % 9 <= 0) {}
        obscurePrintSumBuilderUpperA("ssqoad3_1754993105287");
        if (proxyPrintSumBuilderUpperA(new Object[0], this, changeQuickRedirect, false, 84253, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder is local to each pass, so each line holds exactly one total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed pair of identical labels.
     */
    public void printSimpleUpperB() {
        obscurePrintSimpleUpperB("wdgcza0_1754993105287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84254, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single fixed line, with no loop and no clock reading.
        System.out.println("sgevdbb27 sgevdbb27");
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockUpperC() {
        if ((17 + 27) % 27 <= 0) {}
        obscureCheckClockUpperC("prfotb1_1754993105287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84255, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three direct reads, the same as checkClockAdvance. Only the printed prefix differs.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tgllicb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tgllicb28 Time stood still!");
        } else {
            System.out.println("tgllicb28 Ok, time still moving forward");
        }
    }

    /**
     * Accumulates numbers zero through eight and prints each intermediate total.
     */
    public void printSumNumericUpperD() {
        obscurePrintSumNumericUpperD("hrchab1_1754993105287");
        if (proxyPrintSumNumericUpperD(new Object[0], this, changeQuickRedirect, false, 84256, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A chained builder call builds the same decimal text, for example "28" on the eighth
            // pass.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureUpperE() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("odvthd3_1754993105287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpitaeb30 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockUpperF() {
        ObscureClassHelper.obscure1("eqhgqb1_1754993105287");
        // The proxy helper for this routine forwards its arguments to PatchProxy.proxy unchanged.
        if (proxyCheckClockUpperF(new Object[0], this, changeQuickRedirect, false, 84258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the first reading comes from a helper, startTimeUpperF; the comparisons read the
        // clock directly.
        long first = startTimeUpperF();
        if (System.currentTimeMillis() < first) {
            System.out.println("qtnbsfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qtnbsfb31 Time stood still!");
        } else {
            System.out.println("qtnbsfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed pair of identical labels.
     */
    public void printSimpleUpperG() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dyqgkb1_1754993105287");
        if (proxyPrintSimpleUpperG(new Object[0], this, changeQuickRedirect, false, 84259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vokpngb32 vokpngb32");
    }

    /**
     * Creates and returns a fresh date value.
     */
    public Date currentDateUpperH() {
        ObscureClassHelper.obscure2("mrpssc2_1754993105287");
        // PatchProxy is called directly here, and its result feeds the return value when
        // supported.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockUpperI() {
        if ((18 + 3) % 3 <= 0) {}
        obscureCheckClockUpperI("hfnqzd3_1754993105287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84261, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is direct, and the second and third come from currentTimeUpperI and
        // currentTimeAgainUpperI.
        long first = System.currentTimeMillis();
        if (currentTimeUpperI() < first) {
            System.out.println("kipxtib34 Time travelling, woo hoo!");
        } else if (currentTimeAgainUpperI() == first) {
            System.out.println("kipxtib34 Time stood still!");
        } else {
            System.out.println("kipxtib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed pair of identical labels.
     */
    public void printSimpleUpperJ() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fjfsyb1_1754993105287");
        if (proxyPrintSimpleUpperJ(new Object[0], this, changeQuickRedirect, false, 84262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqxwmjb35 sqxwmjb35");
    }

    /**
     * Renders each of nine running totals through a string builder and prints the rendered string.
     */
    public void printSumBuilderUpperK() {
        obscurePrintSumBuilderUpperK("benxfd3_1754993105287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84263, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps every printed line to one total, from 0 up to 36.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureUpperL() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("wqnzea0_1754993105287");
        if (proxyPrintFailureUpperL(new Object[0], this, changeQuickRedirect, false, 84264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucpomlb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockUpperM() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("zqweba0_1754993105287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84265, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeUpperM and currentTimeUpperM both return currentTimeMillis, and the equality
        // test reads the clock directly.
        long first = startTimeUpperM();
        if (currentTimeUpperM() < first) {
            System.out.println("puvmymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("puvmymb38 Time stood still!");
        } else {
            System.out.println("puvmymb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed pair of identical labels.
     */
    public void printSimpleUpperN() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("roeptc2_1754993105287");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxykpnb39 uxykpnb39");
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockUpperO() {
        if ((30 + 7) % 7 <= 0) {}
        // From this routine to the end of the constructor order, no tag call is made; the patch
        // check is the first effective step.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84267, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first and second readings come from startTimeUpperO and currentTimeUpperO, and the
        // third is a direct read.
        long first = startTimeUpperO();
        if (currentTimeUpperO() < first) {
            System.out.println("msoiqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("msoiqob40 Time stood still!");
        } else {
            System.out.println("msoiqob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed pair of identical labels.
     */
    public void printSimpleUpperP() {
        // No tag call and no setup: the routine is just the patch check followed by one println.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84268, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkzmlpb41 zkzmlpb41");
    }

    /**
     * Prints the nine running totals of zero through eight.
     */
    public void printSumConcatUpperQ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84269, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running totals, rendered by string concatenation.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Calculates nine running totals and prints each one.
     */
    public void printSumBuilderUpperR() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84270, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Chained builder calls give the same output as the concatenation form, nine lines
            // from "0" to "36".
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Creates and returns a fresh date value.
     */
    public Date currentDateUpperS() {
        if ((30 + 19) % 19 <= 0) {}
        // A patched result replaces the fresh Date; otherwise a new Date is built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84271, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calculates nine running totals and prints each one.
     */
    public void printSumStringUpperT() {
        if ((29 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84272, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Output is the same as printSumConcatUpperQ: nine lines ending with "36".
            System.out.println("" + total);
        }
    }

    /**
     * Prints a status message inside a try block and reports exceptional behavior when printing fails.
     */
    public void printFailureUpperU() {
        if ((26 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84273, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only unchecked exceptions can reach this catch, because println declares no checked
        // ones.
        try {
            System.out.println("qzoiqub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Creates and returns a fresh date value.
     */
    public Date currentDateUpperV() {
        if ((14 + 32) % 32 <= 0) {}
        // This is the seventh date routine run by the constructor; its result is also dropped
        // there.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a clock reading with later readings and reports whether time moved backward, stood still, or advanced.
     */
    public void checkClockUpperW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84275, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is direct, and the second and third come from currentTimeUpperW and
        // currentTimeAgainUpperW.
        long first = System.currentTimeMillis();
        if (currentTimeUpperW() < first) {
            System.out.println("fxvzqwb48 Time travelling, woo hoo!");
        } else if (currentTimeAgainUpperW() == first) {
            System.out.println("fxvzqwb48 Time stood still!");
        } else {
            System.out.println("fxvzqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Accumulates numbers zero through eight and prints each running total.
     */
    public void printSumBuilderUpperX() {
        if ((10 + 23) % 23 <= 0) {}
        // The routine-specific helper forwards the seven arguments unchanged, just like the direct
        // calls.
        if (proxyPrintSumBuilderUpperX(new Object[0], this, changeQuickRedirect, false, 84276, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder starts empty on each pass, so toStringUpperX returns only the current
            // total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(toStringUpperX(builder));
        }
    }

    /**
     * Returns builder.toString(). The builder is not cleared, so calling it again on the same
     * builder returns the same text.
     */
    public static String toStringUpperX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure3 and returns nothing. The tag is passed as received, including
     * null.
     */
    public static void obscureCheckClockUpperI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments through in order, so callers get exactly the PatchProxyResult a
     * direct PatchProxy.proxy call would return.
     */
    public static PatchProxyResult proxyPrintSumConcat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained. Example: an
     * empty builder plus 6 gives "6".
     */
    public static StringBuilder appendTotalP(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Calls the instance routine on the given probe, so a patch check and its output happen per
     * call. A null probe throws NullPointerException.
     */
    public static void runPrintSumBuilderUpperR(TimingProbe probe) {
        probe.printSumBuilderUpperR();
    }

    public static void obscurePrintSimpleU(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintSumBuilderM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintSimpleUpperB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes the text and a line separator to the given stream. Despite the name, any text is
     * accepted.
     */
    public static void printMovingForwardZ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the stack trace to standard error and does not rethrow, so the caller goes on.
     */
    public static void reportFailureT(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintFailureY(TimingProbe probe) {
        probe.printFailureY();
    }

    public static PatchProxyResult proxyPrintSumBuilderP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineUpperK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintSumBuilderUpperK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintFailureK(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineUpperX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailureUpperU(TimingProbe probe) {
        probe.printFailureUpperU();
    }

    public static void printLabelUpperP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentTimeUpperI() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintFailureR(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever currentDateFourth yields, including a patched value, which may be null.
     */
    public static Date runCurrentDateFourth(TimingProbe probe) {
        return probe.currentDateFourth();
    }

    public static Date runCurrentDateUpperH(TimingProbe probe) {
        return probe.currentDateUpperH();
    }

    /**
     * Each call reads the wall clock again, so two calls can return equal or, after an adjustment,
     * decreasing values.
     */
    public static long startTimeUpperO() {
        return System.currentTimeMillis();
    }

    public static long currentTimeO() {
        if ((3 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringRunningSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckClockZ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the text and returns the same builder. A null text appends the four characters
     * "null".
     */
    public static StringBuilder appendTextRunningSumBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSumBuilderUpperX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeUpperM() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalSumBuilderLoop(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static long currentTimeOrderSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSumNumericUpperD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * This is the helper checkClockOrder uses for its patch check. It adds no logic of its own.
     */
    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForwardUpperO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineUpperA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toStringUpperD(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockUpperW(TimingProbe probe) {
        probe.checkClockUpperW();
    }

    public static void runPrintRunningSum(TimingProbe probe) {
        probe.printRunningSum();
    }

    public static PatchProxyResult proxyPrintSumBuilderUpperA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFailureK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCheckClockOrderSecond(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintFixedD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureL(TimingProbe probe) {
        probe.printFailureL();
    }

    /**
     * Used only for the first reading in checkClockUpperF; the comparison values are read
     * elsewhere.
     */
    public static long startTimeUpperF() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillUpperC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextM(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailedUpperE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by currentDate; the caller casts result.result to Date when isSupported is set.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalUpperX(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void reportFailureS(Exception exception) {
        exception.printStackTrace();
    }

    public static void printMovingForwardUpperW(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the third reading in checkClockUpperI. The equality test there compares this value
     * with the first reading.
     */
    public static long currentTimeAgainUpperI() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintFailureL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStoodStillAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRunningSumBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first reading in checkClockOrderSecond; currentTimeOrderSecond supplies the
     * second.
     */
    public static long startTimeOrderSecond() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextP(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintFailureS(TimingProbe probe) {
        probe.printFailureS();
    }

    public static void runPrintFailureUpperE(TimingProbe probe) {
        probe.printFailureUpperE();
    }

    public static void obscurePrintSumBuilderLoop(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintSimpleUpperP(TimingProbe probe) {
        probe.printSimpleUpperP();
    }

    public static void printMovingForwardOrderSecond(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockUpperF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLabelUpperB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFailureK(Exception exception) {
        exception.printStackTrace();
    }

    public static void runCheckClockOrderSecond(TimingProbe probe) {
        probe.checkClockOrderSecond();
    }

    public static StringBuilder appendTextUpperA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeTravellingZ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printRunningSum, the first routine the constructor calls, so this is the first patch
     * check made per instance.
     */
    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeUpperM() {
        if ((26 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSimpleUpperJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillUpperI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFailureUpperL(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillOrderSecond(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillUpperM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintRunningSumBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printFailedQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTotalM(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void printStoodStillUpperO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumBuilderUpperA(TimingProbe probe) {
        probe.printSumBuilderUpperA();
    }

    public static void obscurePrintSumBuilderUpperA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCheckClockO(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextSumBuilderLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSumNumericUpperD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSimpleUpperG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringUpperR(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintFailureR(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading in checkClockUpperO, which decides the "backward" branch.
     */
    public static long currentTimeUpperO() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravellingOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the second reading in checkClockUpperW. The third reading there comes from
     * currentTimeAgainUpperW.
     */
    public static long currentTimeUpperW() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintFixedD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintSimpleUpperJ(TimingProbe probe) {
        probe.printSimpleUpperJ();
    }

    public static void obscureCheckClockUpperC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the first reading in checkClockOrder, which both later comparisons are measured
     * against.
     */
    public static long startTimeOrder() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCurrentDateFourth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTotalUpperK(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static Date runCurrentDateSecond(TimingProbe probe) {
        return probe.currentDateSecond();
    }

    public static void printTimeTravellingOrderSecond(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies only the second reading in checkClockZ; the first and third readings there are
     * direct.
     */
    public static long currentTimeZ() {
        if ((22 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSimpleU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading in checkClockO, the one compared with the first for the "stood
     * still" case.
     */
    public static long currentTimeAgainO() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillUpperF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureUpperL(TimingProbe probe) {
        probe.printFailureUpperL();
    }

    /**
     * Supplies the second reading in checkClockOrder. A value below the first reading selects the
     * "backward" message.
     */
    public static long currentTimeOrder() {
        if ((7 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumConcat(TimingProbe probe) {
        probe.printSumConcat();
    }

    public static void obscurePrintFailureT(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTimeTravellingUpperM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall clock time in milliseconds. checkClockUpperW calls it only when the second
     * reading was not below the first.
     */
    public static long currentTimeAgainUpperW() {
        return System.currentTimeMillis();
    }

    /**
     * Passed to every PatchProxy.proxy call in the class, so one value governs every instance and
     * every method. It is public, static and not final, so other code may set or replace it at any
     * time, and each guard reads whatever value it holds at that moment.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns a new Date for the moment of the call unless the redirect supplies one.
     */
    public java.util.Date fetchDate() {
        ObscureClassHelper.obscure0("hgbbja0_1754993105309");
        // proxyDateA hands these seven arguments to PatchProxy.proxy unchanged. The empty arrays
        // match a method that takes no arguments, and Date.class matches the declared return type.
        // The int differs from method to method, running from 85379 up to 85428 in declaration
        // order.
        PatchProxyResult proxy = proxyDateA(new Object[0], this, patchRedirect, false, 85379, new Class[0], Date.class);
        // A supported result is cast to Date: a null result is returned as null, and a non-null
        // value of another type throws ClassCastException here. Otherwise the Date is created at
        // the time of this call.
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Works like fetchDate, but runs its ObscureClassHelper step through runObscure1B and calls
     * PatchProxy.proxy directly rather than through a wrapper.
     */
    public java.util.Date queryDate() {
        if ((20 + 24) % 24 <= 0) {}
        runObscure1B("twehjb1_1754993105309");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85380,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Works like fetchDate; the constructor reaches it only through callSnapshotDate.
     */
    public java.util.Date snapshotDate() {
        ObscureClassHelper.obscure3("rcgqid3_1754993105309");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85381,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Prints the running sums of 0 through 8, one line each, unless the redirect takes the call.
     */
    public void printRunningSums() {
        runObscure0C("dlsxea0_1754993105309");
        // A void method treats isSupported only as a stop signal and ignores the result value, so
        // a redirect replaces the whole loop and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85382, new Class[0], Void.class).isSupported) {
            return;
        }
        // i carries the total from one pass to the next and starts at 0, so the first line printed
        // is "0".
        int i = 0;
        // i2 takes the values 0 to 8, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. At i2 = 4,
        // for example, the total goes from 6 to 10. The largest total is 36, so int cannot
        // overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the int to "" turns it into its decimal text; stringOfB only calls
            // toString on the builder.
            System.out.println(stringOfB(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Works like fetchDate, with proxyDateB as the forwarder.
     */
    public java.util.Date readDate() {
        if ((7 + 9) % 9 <= 0) {}
        runObscure3A("gbwwgd3_1754993105309");
        PatchProxyResult proxy = proxyDateB(new Object[0], this, patchRedirect, false, 85383,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Prints one constant line unless the redirect takes the call; the text is printed as written
     * and nothing reads it back.
     */
    public void printFixedLine() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("dorjka0_1754993105309");
        // Returning early here is the only path that skips the print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhmfuf5 qhmfuf5");
    }

    /**
     * Prints one "Failed" line inside a try block; the constructor reaches it through
     * callPrintGuarded.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure1("qppleb1_1754993105309");
        if (proxyVoidC(new Object[0], this, patchRedirect, false, 85385, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace printed, so it cannot
        // stop the constructor's sequence. Exceptions thrown by the guard above are outside the
        // try and are not caught.
        try {
            printLineB(System.out, "tbjsng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock two or three times and prints one of three lines that describe how the
     * later reads compare with the first.
     */
    public void checkClockDirection() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zjlaoc2_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85386, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read is the reference for both comparisons below.
        long currentTimeMillisH = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a steady counter, so a second read can
        // only be smaller if the system clock was set back between the two reads.
        if (clockMillisH() < currentTimeMillisH) {
            // printLineH, like every printLine* helper, only calls println on the stream it is
            // given.
            printLineH(System.out, "otyudh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisH) {
            // The equality test makes its own, third read. Reaching this line means that third
            // read equals the first, which is common because both often fall in the same
            // millisecond.
            printLineF(System.out, "otyudh7 Time stood still!");
        } else {
            // Reached when the third read differs from the first in either direction. A clock set
            // back between the second and third reads also ends up here, even though the text says
            // time moved forward.
            printLineQ(System.out, "otyudh7 Ok, time still moving forward");
        }
    }

    /**
     * The same running-sums loop as printRunningSums, guarded through proxyVoidB and printed
     * through printLineE.
     */
    public void printRunningSumsB() {
        if ((30 + 6) % 6 <= 0) {}
        runObscure0A("hnxsqa0_1754993105309");
        if (proxyVoidB(new Object[0], this, patchRedirect, false, 85387, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Calls toString directly on the builder rather than going through a stringOf* helper;
            // the printed text is the same.
            printLineE(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; an Exception from the print goes to printTraceB, which prints
     * the stack trace, so the sequence continues.
     */
    public void printFailedA() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("hxiwgd3_1754993105309");
        if (proxyVoidA(new Object[0], this, patchRedirect, false, 85388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aktsdj9 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Running sums 0 to 36 again, printed through printLineL.
     */
    public void printRunningSumsC() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xzulxa0_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85390, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each line holds only the current total, because a new builder is made on every pass.
            printLineL(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Works like fetchDate, with proxyDateD as the forwarder; the constructor reaches it through
     * callFetchDateB.
     */
    public java.util.Date fetchDateB() {
        if ((13 + 13) % 13 <= 0) {}
        runObscure1A("wqikbb1_1754993105309");
        PatchProxyResult proxy = proxyDateD(new Object[0], this, patchRedirect, false, 85391,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Prints a fixed "Failed" line guarded through proxyVoidE; a caught Exception has its stack
     * trace printed.
     */
    public void printFailedB() {
        runObscure2A("kwbwvc2_1754993105309");
        if (proxyVoidE(new Object[0], this, patchRedirect, false, 85392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgpgwn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line through printLineW unless the redirect takes the call.
     */
    public void printFixedB() {
        if ((18 + 32) % 32 <= 0) {}
        runObscure0G("jjsana0_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85393, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "apsozo14 apsozo14");
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception goes to printTraceE.
     */
    public void printFailedC() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("zvdiqa0_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohqfhp15 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineO; a caught Exception has its stack trace
     * printed.
     */
    public void printFailedD() {
        runObscure1C("fhljlb1_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "xljyfq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums guarded through proxyVoidD, with the text built by stringOfC.
     */
    public void printRunningSumsD() {
        ObscureClassHelper.obscure0("dwuyoa0_1754993105309");
        if (proxyVoidD(new Object[0], this, patchRedirect, false, 85396, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Prints the same nine totals as printRunningSums, from 0 up to 36.
            System.out.println(stringOfC(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one constant line through printLineR.
     */
    public void printFixedC() {
        if ((24 + 23) % 23 <= 0) {}
        runObscure0F("vaoofa0_1754993105309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85397, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "yvkgts18 yvkgts18");
    }

    /**
     * Running sums printed through printLineX, with the text taken from stringOfE.
     */
    public void printRunningSumsE() {
        runObscure1D("rdppwb1_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85398, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each pass builds a new builder, so the output is the plain total, such as "21" when
            // i2 is 6.
            printLineX(System.out, stringOfE(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Running sums printed through printLineI, with the text taken from stringOfA.
     */
    public void printRunningSumsF() {
        if ((5 + 11) % 11 <= 0) {}
        runObscure0D("oqdvra0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85400, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The loop always runs exactly nine times once the guard has passed; nothing inside it
            // can end it early.
            printLineI(System.out, stringOfA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineG; a caught Exception goes to printTraceD.
     */
    public void printFailedE() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("iznwed3_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "viitqw22 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * The three-way clock comparison with every read made directly on System.currentTimeMillis;
     * the constructor reaches it through callCheckClockOrderB.
     */
    public void checkClockOrderB() {
        ObscureClassHelper.obscure0("sxrlea0_1754993105310");
        if (proxyVoidF(new Object[0], this, patchRedirect, false, 85402, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference read; the two branches below each make a read of their own.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between this read and the reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The other two lines in this method start with the same prefix, so their output can
            // be told apart from the other clock checks.
            System.out.println("zqrrsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zqrrsx23 Time stood still!");
        } else {
            System.out.println("zqrrsx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLineK.
     */
    public void printFixedE() {
        ObscureClassHelper.obscure0("rcvpqa0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85403, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "vqqqzy24 vqqqzy24");
    }

    /**
     * The three-way clock comparison, printing through printLineA and printLineC for the first and
     * last branches.
     */
    public void checkClockOrderC() {
        if ((10 + 6) % 6 <= 0) {}
        runObscure1E("nbqpib1_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85404, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in checkClockOrderB, the else branch also catches a third read that falls behind the
        // reference.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineA(System.out, "tbajsz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tbajsz25 Time stood still!");
        } else {
            printLineC(System.out, "tbajsz25 Ok, time still moving forward");
        }
    }

    /**
     * Works like fetchDate, with proxyDateC as the forwarder.
     */
    public java.util.Date fetchDateC() {
        runObscure0H("lbbnga0_1754993105310");
        PatchProxyResult proxy = proxyDateC(new Object[0], this, patchRedirect, false, 85405,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Running sums built with the appendTextC and appendIntC helpers instead of chained calls.
     */
    public void printRunningSumsG() {
        ObscureClassHelper.obscure1("hnzagb1_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85406, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A new builder is made on each pass. Reusing one across passes would run the totals
            // together, giving "013" by the third line instead of "3".
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntC(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Works like fetchDate and calls PatchProxy.proxy directly.
     */
    public java.util.Date snapshotDateB() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("stzyvd3_1754993105310");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85407,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Works like fetchDate, with proxyDateE as the forwarder.
     */
    public java.util.Date snapshotDateC() {
        ObscureClassHelper.obscure3("aukgdd3_1754993105310");
        PatchProxyResult proxy = proxyDateE(new Object[0], this, patchRedirect, false, 85408,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Prints one constant line directly to System.out; the constructor reaches it through
     * callPrintFixedF.
     */
    public void printFixedF() {
        ObscureClassHelper.obscure0("vbfqoa0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hecdreb30 hecdreb30");
    }

    /**
     * Prints a fixed "Failed" line through printLineZ; a caught Exception goes to printTraceC.
     */
    public void printFailedF() {
        runObscure3B("gqhbdd3_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZ(System.out, "zllrofb31 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineT; reached through callPrintFailedG.
     */
    public void printFailedG() {
        runObscure3D("mjrrxd3_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "aavwggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line guarded through proxyVoidK; a caught Exception goes to
     * printTraceA.
     */
    public void printFailedH() {
        if ((12 + 7) % 7 <= 0) {}
        runObscure3C("sufaad3_1754993105310");
        if (proxyVoidK(new Object[0], this, patchRedirect, false, 85412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "rogbwhb33 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints one constant line directly to System.out.
     */
    public void printFixedG() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pnilpa0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85413, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dppwgib34 dppwgib34");
    }

    /**
     * Running sums built with appendTextD and appendIntD and guarded through proxyVoidL.
     */
    public void printRunningSumsH() {
        if ((23 + 32) % 32 <= 0) {}
        runObscure3E("rzulnd3_1754993105310");
        if (proxyVoidL(new Object[0], this, patchRedirect, false, 85414, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A builder made on each pass keeps each printed line to a single total.
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIntD(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Works like fetchDate and calls PatchProxy.proxy directly.
     */
    public java.util.Date snapshotDateD() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("xlujwd3_1754993105310");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85415,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * The three-way clock comparison guarded through proxyVoidG, with the second and third reads
     * taken from clockMillisA and clockMillisG.
     */
    public void checkClockOrderD() {
        runObscure0B("bbxcza0_1754993105310");
        if (proxyVoidG(new Object[0], this, patchRedirect, false, 85416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both wrappers return System.currentTimeMillis(), so this compares two live readings just
        // as the direct calls do.
        if (clockMillisA() < currentTimeMillis) {
            System.out.println("vfytklb37 Time travelling, woo hoo!");
        } else if (clockMillisG() == currentTimeMillis) {
            printLineS(System.out, "vfytklb37 Time stood still!");
        } else {
            System.out.println("vfytklb37 Ok, time still moving forward");
        }
    }

    /**
     * The three-way clock comparison, with only the second read going through a wrapper.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure3("vqtkid3_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85417, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // clockMillisF gives the second read; the equality branch below reads the clock directly.
        if (clockMillisF() < currentTimeMillis) {
            System.out.println("jaeprmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jaeprmb38 Time stood still!");
        } else {
            System.out.println("jaeprmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLineD.
     */
    public void printFixedH() {
        if ((8 + 26) % 26 <= 0) {}
        runObscure0E("madroa0_1754993105310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85418, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "qjtwznb39 qjtwznb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the redirect guard is its first step.
     */
    public void printFailedI() {
        if (proxyVoidH(new Object[0], this, patchRedirect, false, 85419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hskthob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three-way clock comparison, with no ObscureClassHelper step and the third read taken
     * from clockMillisE.
     */
    public void checkClockOrderF() {
        if ((13 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85420, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read; only a clock set back can make the next read smaller.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineY(System.out, "yzuxlpb41 Time travelling, woo hoo!");
        } else if (clockMillisE() == currentTimeMillis) {
            System.out.println("yzuxlpb41 Time stood still!");
        } else {
            System.out.println("yzuxlpb41 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with no ObscureClassHelper step, guarded through proxyVoidI.
     */
    public void printRunningSumsI() {
        if (proxyVoidI(new Object[0], this, patchRedirect, false, 85421, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Returns a new Date unless the redirect supplies one; it has no ObscureClassHelper step.
     */
    public java.util.Date fetchDateD() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85422,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Running sums guarded through proxyVoidJ and printed through printLineU.
     */
    public void printRunningSumsJ() {
        if ((27 + 31) % 31 <= 0) {}
        if (proxyVoidJ(new Object[0], this, patchRedirect, false, 85423, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineU(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Running sums printed through printLineJ, with the text taken from stringOfD; reached through
     * callPrintRunningSumsK.
     */
    public void printRunningSumsK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85424, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineJ(System.out, stringOfD(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineM; a caught Exception has its stack trace
     * printed.
     */
    public void printFailedJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "srtqjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly to System.out; reached through callPrintFailedK.
     */
    public void printFailedK() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqndrvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line through printLineV, guarded through proxyVoidM.
     */
    public void printFixedI() {
        if ((2 + 8) % 8 <= 0) {}
        if (proxyVoidM(new Object[0], this, patchRedirect, false, 85427, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineV(System.out, "cszdrwb48 cszdrwb48");
    }

    /**
     * The last call in the constructor; it works like fetchDate with proxyDateF as the forwarder.
     */
    public java.util.Date fetchDateE() {
        if ((31 + 30) % 30 <= 0) {}
        PatchProxyResult proxy = proxyDateF(new Object[0], this, patchRedirect, false, 85428,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new java.util.Date();
    }

    /**
     * Wraps ObscureClassHelper.obscure1 and passes the string along as given; the other
     * runObscure* wrappers do the same for obscure0, obscure2 or obscure3, as their digit shows.
     */
    public static void runObscure1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscure1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscure2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the PatchProxy.proxy result unchanged, so the caller's isSupported check sees
     * exactly what the library reported; the other proxyVoid* and proxyDate* wrappers are
     * identical.
     */
    public static PatchProxyResult proxyVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the string and a line separator to the given stream; every printLine* helper has this
     * same body.
     */
    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace; the printTrace* helpers all share this body.
     */
    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder after appending, so calls can be chained; every appendText* and
     * appendInt* helper behaves this way.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runObscure3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each call makes a new wall-clock read, so two calls in one expression can return different
     * values.
     */
    public static long clockMillisE() {
        return System.currentTimeMillis();
    }

    public static void runObscure0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscure0H(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * appendInt* helpers call append(int), which writes the value in decimal, for example 28 as
     * "28".
     */
    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns a live wall-clock read, like the other clockMillis* wrappers.
     */
    public static long clockMillisB() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current text; the stringOf* helpers all have this body.
     */
    public static String stringOfD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure0E(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscure3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void runObscure3D(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String stringOfC(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runObscure0F(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure3E(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscure0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure0G(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscure1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String stringOfA(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockMillisG() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscure1F(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscure0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillisD() {
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long clockMillisC() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runObscure0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillisF() {
        return System.currentTimeMillis();
    }

    public static String stringOfE(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockMillisA() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String stringOfB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs snapshotDate on the probe it is given and returns that Date; a null probe throws
     * NullPointerException.
     */
    public static Date callSnapshotDate(TimingProbe probe) {
        return probe.snapshotDate();
    }

    /**
     * Runs printGuarded on the probe it is given; the other call* helpers forward to their named
     * instance methods in the same way.
     */
    public static void callPrintGuarded(TimingProbe probe) {
        probe.printGuarded();
    }

    public static Date callFetchDateB(TimingProbe probe) {
        return probe.fetchDateB();
    }

    public static void callPrintFailedB(TimingProbe probe) {
        probe.printFailedB();
    }

    public static void callPrintFailedE(TimingProbe probe) {
        probe.printFailedE();
    }

    public static void callCheckClockOrderB(TimingProbe probe) {
        probe.checkClockOrderB();
    }

    public static Date callFetchDateC(TimingProbe probe) {
        return probe.fetchDateC();
    }

    public static void callPrintRunningSumsG(TimingProbe probe) {
        probe.printRunningSumsG();
    }

    public static Date callSnapshotDateB(TimingProbe probe) {
        return probe.snapshotDateB();
    }

    public static void callPrintFixedF(TimingProbe probe) {
        probe.printFixedF();
    }

    public static void callPrintFailedG(TimingProbe probe) {
        probe.printFailedG();
    }

    public static void callPrintFailedH(TimingProbe probe) {
        probe.printFailedH();
    }

    public static void callPrintFixedG(TimingProbe probe) {
        probe.printFixedG();
    }

    public static void callPrintRunningSumsH(TimingProbe probe) {
        probe.printRunningSumsH();
    }

    public static Date callFetchDateD(TimingProbe probe) {
        return probe.fetchDateD();
    }

    public static void callPrintRunningSumsK(TimingProbe probe) {
        probe.printRunningSumsK();
    }

    /**
     * The constructor's last call through a forwarder; only fetchDateE runs after it.
     */
    public static void callPrintFailedK(TimingProbe probe) {
        probe.printFailedK();
    }
}
