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
}
