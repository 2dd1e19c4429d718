/*
 * Prints a fixed script of console lines when a TimingDemo is built: echoed tokens, nine-step
 * running totals, three-way clock comparisons, and messages wrapped in try/catch, plus getters
 * that return a Date. Most routines first hand a tag string to ObscureClassHelper, then ask
 * PatchProxy, passing the shared static changeQuickRedirect and the routine's own number, whether
 * to return early. Only when that answer is unsupported does the routine's own body run. The
 * static methods near the end are one-line delegates to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance method, so each
 * path hops between an instance method and its helpers. There is no instance state;
 * changeQuickRedirect and System.out are the only shared state.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so every TimingDemo prints the same lines. Only the
 * order fixed by the constructor and the state of changeQuickRedirect can change what a given
 * instance writes.
 */
public class TimingDemo {
    /**
     * Public and static, so one value governs the PatchProxy check in every method of every
     * instance. The class never assigns it; whatever is stored here from outside is passed
     * unchanged to each proxy call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing the object is what produces all the output: each of the fifty routines runs
     * exactly once, in this order, and any exception one of them lets escape aborts construction.
     * Reordering these calls reorders the console lines.
     */
    public TimingDemo() {
        // The static call* helpers only forward to the instance method of the same name, so
        // callPrintGreeting(this) behaves exactly like printGreeting().
        callPrintGreeting(this);
        callPrintFailureCheck(this);
        // The Date returned here and by the other date getters in this constructor is dropped. The
        // call still passes its tag and its PatchProxy check.
        currentDate();
        printEcho();
        callPrintRunningSum(this);
        printBanner();
        printGuardedMessage();
        callPrintIndexedSums(this);
        callPrintSkipMessage(this);
        printTotalsInLoop();
        callPrintProtectedMessage(this);
        callPrintTimeCheck(this);
        printTimeCheckSecond();
        printTimeStillCheck();
        printLoopAppend();
        printSumsSimple();
        currentDateFallback();
        callPrintCaughtMessage(this);
        printLoopWithBuilder();
        currentDateCheck();
        printLoopWithBuilderTwo();
        printTimeSequence();
        printExceptionMessage();
        callPrintPlainMessage(this);
        printTitle();
        printTimeAndTitle();
        printExceptionTwo();
        printTimeMessages();
        callPrintSimpleMessage(this);
        callPrintLoopWithTotals(this);
        printEchoTwo();
        currentDateWrapped();
        callCurrentDateSimple(this);
        printBuilderLoop();
        printTimeLoop();
        printBareLoop();
        callPrintBuilderLoopTwo(this);
        callPrintTimeCompare(this);
        printTimeWithMessages();
        callPrintPlainTwo(this);
        callPrintFailureThree(this);
        callPrintLoopThree(this);
        printTimeStamp();
        printFarewellOne();
        printSumTotals();
        printNoteOne();
        printNoteTwo();
        printNoteThree();
        printPlainLoop();
        // The last routine called, so its line is the last one the constructor writes.
        printFailureFour();
    }

    /**
     * Writes one fixed line unless the PatchProxy check reports the call as supported, in which
     * case nothing is printed.
     */
    public void printGreeting() {
        if ((8 + 13) % 13 <= 0) {
        }
        // The tag string is passed to ObscureClassHelper as is. Each method uses a different tag,
        // and it is sent before the PatchProxy check, so it is sent even on the early-return path.
        ObscureClassHelper.obscure2("aqbeec2_1754993105365");
        // proxyForPrintGreeting forwards all seven arguments unchanged to PatchProxy.proxy. This
        // is the same check the other methods make directly, here with the number 88179 and
        // Void.class because the method returns nothing.
        if (proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 88179, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the check above reported unsupported.
        System.out.println("hmiska0 hmiska0");
    }

    /**
     * Prints a fixed message whose text includes the word Failed. The word is part of the literal;
     * no check decides it.
     */
    public void printFailureCheck() {
        if ((1 + 28) % 28 <= 0) {
        }
        obscureForPrintFailureCheck("qouwia0_1754993105365");
        // Each method passes its own number, 88179 through 88228 in declaration order, so no two
        // methods share one. A new method should take an unused number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88180, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing, so this catch
        // can see only runtime exceptions. When one occurs, it prints the stack trace instead of
        // propagating it to the constructor.
        try {
            System.out.println("xjllnb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when the check is supported, otherwise a fresh Date for the current
     * moment. The Date.class argument names the type the proxy result is cast to.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("lqosjb1_1754993105365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88181, new Class[0], Date.class);
        // With an unsupported result, for example, the caller gets new Date(), which holds the
        // clock value at this call. A supported result is cast to Date, so a proxy result of any
        // other type would fail here with ClassCastException.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printLineForEcho after its proxy check fails to short-circuit.
     */
    public void printEcho() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("cvlhhd3_1754993105365");
        if (proxyForPrintEcho(new Object[0], this, changeQuickRedirect, false, 88182, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEcho(System.out, "odivvd3 odivvd3");
    }

    /**
     * Prints nine running totals, one per line, computed fresh on each call.
     */
    public void printRunningSum() {
        if ((17 + 7) % 7 <= 0) {
        }
        obscureForPrintRunningSum("lzrnga0_1754993105365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88183, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero on every call, so repeated calls print the same nine values.
        int i = 0;
        // The loop adds 0 through 8 in turn: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest total,
        // 36, is far from int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // An empty string plus the int gives the total's decimal text; for example, on the
            // fourth pass i is 6 and the line printed is "6".
            printLineForRunningSum(System.out, textForRunningSum(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line via printLineForBanner once the proxy check allows the body to run.
     */
    public void printBanner() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("eflald3_1754993105365");
        if (proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 88184, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForBanner(System.out, "kqwykf5 kqwykf5");
    }

    /**
     * Sends its tag through obscure0 and its check through proxyForPrintGuardedMessage, then
     * prints a literal inside the same try/catch pattern as printFailureCheck.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure0("ssmepa0_1754993105365");
        if (proxyForPrintGuardedMessage(new Object[0], this, changeQuickRedirect, false, 88185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddwirg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same nine running totals as printRunningSum, built step by step in a StringBuilder
     * through helper methods.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("mpbrpd3_1754993105365");
        if (proxyForPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 88186, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop so the total accumulates across passes; moving it inside would
        // print 0 through 8 instead.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumForIndexedSums appends the total in place and returns the same builder, so
            // the returned value can be ignored.
            appendSumForIndexedSums(builder, i);
            printLineForIndexedSums(out, builder.toString());
        }
    }

    /**
     * The guarded-message pattern again, this time calling PatchProxy.proxy directly with number
     * 88187.
     */
    public void printSkipMessage() {
        ObscureClassHelper.obscure3("rpklud3_1754993105365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emofdi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36 again; the empty prefix goes through appendTextForTotalsInLoop before
     * the sum is appended inline.
     */
    public void printTotalsInLoop() {
        if ((20 + 13) % 13 <= 0) {
        }
        obscureForPrintTotalsInLoop("kzhezb1_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88188, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the builder empty, so the printed line is only the total.
            appendTextForTotalsInLoop(builder, "");
            // builder.append(i) returns the same builder, so toString yields the digits, for
            // example "28" on the eighth pass.
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Another guarded literal print. Its check goes through proxyForPrintProtectedMessage with
     * number 88189.
     */
    public void printProtectedMessage() {
        ObscureClassHelper.obscure0("wwujra0_1754993105366");
        if (proxyForPrintProtectedMessage(new Object[0], this, changeQuickRedirect, false, 88189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnhrxk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock several times and prints one of three lines, depending on how later reads
     * compare with the first.
     */
    public void printTimeCheck() {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("zckxrd3_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88190, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference that every later read in this method is compared
        // against.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, for example through a
        // system time change, since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForTimeCheck(System.out, "yiaual11 Time travelling, woo hoo!");
        } else if (timestampForPrintTimeCheckStill() == currentTimeMillis) {
            printStillForTimeCheck(System.out, "yiaual11 Time stood still!");
        } else {
            // Reached when the third read is later than the reference, or earlier, if the clock
            // jumped back between reads.
            System.out.println("yiaual11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, but both later reads come from static helpers, and each
     * branch prints through its own println helper.
     */
    public void printTimeCheckSecond() {
        if ((17 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("cuxuhc2_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88191, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference value; both helpers below return their own fresh System.currentTimeMillis
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        // timestampForPrintTimeCheckSecondLater is read first; only a backward clock step makes it
        // smaller than the reference.
        if (timestampForPrintTimeCheckSecondLater() < currentTimeMillis) {
            printTravellingForTimeCheckSecond(System.out, "tovcam12 Time travelling, woo hoo!");
        } else if (timestampForPrintTimeCheckSecondStill() == currentTimeMillis) {
            printStillForTimeCheckSecond(System.out, "tovcam12 Time stood still!");
        } else {
            printForwardForTimeCheckSecond(System.out, "tovcam12 Ok, time still moving forward");
        }
    }

    /**
     * The clock comparison written with direct System.currentTimeMillis calls; only the still
     * branch uses a print helper.
     */
    public void printTimeStillCheck() {
        if ((29 + 17) % 17 <= 0) {
        }
        obscureForPrintTimeStillCheck("zzyrga0_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88192, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading, taken after the proxy check so the check's cost does not widen the
        // gap.
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step between these two reads, for example from 1000 to 999, picks the
        // travelling line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumwnn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForTimeStillCheck(System.out, "pumwnn13 Time stood still!");
        } else {
            System.out.println("pumwnn13 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals; the empty prefix goes through appendTextForLoopAppend and the int is
     * appended inline.
     */
    public void printLoopAppend() {
        ObscureClassHelper.obscure3("haimzd3_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88193, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLoopAppend(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Running totals built in a one-expression chain, then turned into text by textForSumsSimple.
     */
    public void printSumsSimple() {
        obscureForPrintSumsSimple("tggvdb1_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88194, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // textForSumsSimple only calls toString, so the line printed is the total alone, for
            // example "36" on the last pass.
            System.out.println(textForSumsSimple(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same behaviour as currentDate: a proxied Date when supported, otherwise new Date().
     */
    public Date currentDateFallback() {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("rscyeb1_1754993105366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88195, new Class[0], Date.class);
        // Without a supported result, two calls a moment apart return distinct Date objects
        // holding possibly different times.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a literal inside try/catch; the catch prints the stack trace directly.
     */
    public void printCaughtMessage() {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("sizjmc2_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agknor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals; the builder gets the empty prefix inline and the sum through
     * appendSumForLoopWithBuilder.
     */
    public void printLoopWithBuilder() {
        if ((23 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("xpgbpb1_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88197, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopWithBuilder(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * A third date getter with the same rule, number 88198.
     */
    public Date currentDateCheck() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("wlmyyb1_1754993105366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88198, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals with its tag sent through obscureForPrintLoopWithBuilderTwo, which calls
     * obscure2.
     */
    public void printLoopWithBuilderTwo() {
        if ((29 + 19) % 19 <= 0) {
        }
        obscureForPrintLoopWithBuilderTwo("kucqic2_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88199, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopWithBuilderTwo(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison whose reference comes from timestampForPrintTimeSequence instead of an
     * inline read.
     */
    public void printTimeSequence() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("lhqlta0_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88200, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns System.currentTimeMillis, so this is equivalent to reading the clock
        // here.
        long currentTimeMillis = timestampForPrintTimeSequence();
        // The inline read comes after the helper's read, so it is smaller only if the clock went
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wsxrgv21 Time travelling, woo hoo!");
        } else if (timestampForPrintTimeSequenceStill() == currentTimeMillis) {
            System.out.println("wsxrgv21 Time stood still!");
        } else {
            System.out.println("wsxrgv21 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose catch delegates to printStackForExceptionMessage.
     */
    public void printExceptionMessage() {
        ObscureClassHelper.obscure3("lnhymd3_1754993105366");
        if (proxyForPrintExceptionMessage(new Object[0], this, changeQuickRedirect, false, 88201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lexbnw22 Failed");
        } catch (Exception e) {
            // printStackForExceptionMessage calls e.printStackTrace, so the output matches the
            // inline catch blocks elsewhere.
            printStackForExceptionMessage(e);
        }
    }

    /**
     * Prints one fixed line after a proxied check through proxyForPrintPlainMessage.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure0("qviqaa0_1754993105366");
        if (proxyForPrintPlainMessage(new Object[0], this, changeQuickRedirect, false, 88202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puxvvx23 puxvvx23");
    }

    /**
     * Tag through obscureForPrintTitle, which calls obscure3, then one fixed line via
     * printLineForTitle.
     */
    public void printTitle() {
        obscureForPrintTitle("baxlld3_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88203, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTitle(System.out, "azuvay24 azuvay24");
    }

    /**
     * Clock comparison: the reference and the backward test read inline, and the equality test
     * uses timestampForPrintTimeAndTitleStill.
     */
    public void printTimeAndTitle() {
        if ((1 + 3) % 3 <= 0) {
        }
        obscureForPrintTimeAndTitle("oatwub1_1754993105366");
        if (proxyForPrintTimeAndTitle(new Object[0], this, changeQuickRedirect, false, 88204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. The two comparisons below each take their own newer reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForTimeAndTitle(System.out, "blpyaz25 Time travelling, woo hoo!");
        } else if (timestampForPrintTimeAndTitleStill() == currentTimeMillis) {
            System.out.println("blpyaz25 Time stood still!");
        } else {
            System.out.println("blpyaz25 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print with a proxied check and a delegated stack-trace print in the catch.
     */
    public void printExceptionTwo() {
        ObscureClassHelper.obscure2("kbgebc2_1754993105366");
        if (proxyForPrintExceptionTwo(new Object[0], this, changeQuickRedirect, false, 88205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xnazsab26 Failed");
        } catch (Exception e) {
            printStackForExceptionTwo(e);
        }
    }

    /**
     * Clock comparison where each of the three outcomes goes through its own println helper.
     */
    public void printTimeMessages() {
        if ((12 + 10) % 10 <= 0) {
        }
        obscureForPrintTimeMessages("oxcrwc2_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88206, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForTimeMessages(System.out, "omivbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForTimeMessages(System.out, "omivbbb27 Time stood still!");
        } else {
            printForwardForTimeMessages(System.out, "omivbbb27 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line after a check through proxyForPrintSimpleMessage.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure0("buxaba0_1754993105366");
        if (proxyForPrintSimpleMessage(new Object[0], this, changeQuickRedirect, false, 88207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwmybcb28 hwmybcb28");
    }

    /**
     * Running totals 0 to 36, built with appendSumForLoopWithTotals.
     */
    public void printLoopWithTotals() {
        ObscureClassHelper.obscure0("dwavua0_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88208, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopWithTotals(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForEchoTwo.
     */
    public void printEchoTwo() {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("hnlzcc2_1754993105366");
        if (proxyForPrintEchoTwo(new Object[0], this, changeQuickRedirect, false, 88209, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoTwo(System.out, "cvcjyeb30 cvcjyeb30");
    }

    /**
     * Date getter whose check goes through proxyForCurrentDateWrapped. The rule is the same:
     * proxied result or new Date().
     */
    public Date currentDateWrapped() {
        ObscureClassHelper.obscure3("mcjdld3_1754993105366");
        // Date.class tells the proxy which return type is expected; the cast on the next line
        // relies on that type.
        PatchProxyResult proxy = proxyForCurrentDateWrapped(new Object[0], this, changeQuickRedirect, false, 88210, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date getter reached from the constructor only through callCurrentDateSimple, whose returned
     * Date is dropped.
     */
    public Date currentDateSimple() {
        ObscureClassHelper.obscure1("fzoqfb1_1754993105366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88211, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals where both the empty prefix and the sum go through append helpers.
     */
    public void printBuilderLoop() {
        if ((26 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("xydkpb1_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88212, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Both helpers return the builder they were given, so the two appends act on one
            // builder and the line holds only the sum.
            appendTextForBuilderLoop(builder, "");
            appendSumForBuilderLoop(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison with the reference and the equality read both taken through static helpers.
     */
    public void printTimeLoop() {
        ObscureClassHelper.obscure2("cwyrnc2_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88213, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference from timestampForPrintTimeLoop, equal to a direct System.currentTimeMillis
        // read.
        long currentTimeMillis = timestampForPrintTimeLoop();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecnjvib34 Time travelling, woo hoo!");
        } else if (timestampForPrintTimeLoopStill() == currentTimeMillis) {
            System.out.println("ecnjvib34 Time stood still!");
        } else {
            printForwardForTimeLoop(System.out, "ecnjvib34 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals printed through printLineForBareLoop after a proxied check.
     */
    public void printBareLoop() {
        obscureForPrintBareLoop("qvwsfd3_1754993105366");
        if (proxyForPrintBareLoop(new Object[0], this, changeQuickRedirect, false, 88214, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // String concatenation with "" gives the same decimal text as the StringBuilder paths
            // elsewhere, for example "21" on the seventh pass.
            printLineForBareLoop(System.out, "" + i);
        }
    }

    /**
     * Running totals through appendSumForBuilderLoopTwo. Its output is identical to the other
     * total loops.
     */
    public void printBuilderLoopTwo() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("sxctzc2_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88215, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuilderLoopTwo(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison where the reference and the backward test both come from helpers and only
     * the equality test reads inline.
     */
    public void printTimeCompare() {
        if ((24 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("cecpod3_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88216, new Class[0], Void.class).isSupported) {
            return;
        }
        // timestampForPrintTimeCompare is called before timestampForPrintTimeCompareLater, so the
        // later value is the newer read.
        long currentTimeMillis = timestampForPrintTimeCompare();
        if (timestampForPrintTimeCompareLater() < currentTimeMillis) {
            printTravellingForTimeCompare(System.out, "jgrvxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForTimeCompare(System.out, "jgrvxlb37 Time stood still!");
        } else {
            System.out.println("jgrvxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with inline reads; the travelling and forward lines print through helpers.
     */
    public void printTimeWithMessages() {
        if ((32 + 19) % 19 <= 0) {
        }
        obscureForPrintTimeWithMessages("bamerb1_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88217, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForTimeWithMessages(System.out, "wjwbymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wjwbymb38 Time stood still!");
        } else {
            printForwardForTimeWithMessages(System.out, "wjwbymb38 Ok, time still moving forward");
        }
    }

    /**
     * Tag via obscureForPrintPlainTwo (obscure1), then one fixed line.
     */
    public void printPlainTwo() {
        if ((9 + 1) % 1 <= 0) {
        }
        obscureForPrintPlainTwo("bqckqb1_1754993105366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88218, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ygrvznb39 ygrvznb39");
    }

    /**
     * Unlike most routines, sends no tag before its PatchProxy check.
     */
    public void printFailureThree() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The println goes through printLineForFailureThree; the catch prints any runtime
            // exception's stack trace instead of rethrowing it.
            printLineForFailureThree(System.out, "vzanzob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals with no tag call; the check goes through proxyForPrintLoopThree with number
     * 88221 less one, 88220.
     */
    public void printLoopThree() {
        if (proxyForPrintLoopThree(new Object[0], this, changeQuickRedirect, false, 88220, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopThree(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison with no tag call. The backward and equality tests each use their own helper
     * read.
     */
    public void printTimeStamp() {
        if ((31 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88221, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // timestampForPrintTimeStamp is read after the reference, so only a backward clock step
        // makes it smaller.
        if (timestampForPrintTimeStamp() < currentTimeMillis) {
            printTravellingForTimeStamp(System.out, "qovloqb42 Time travelling, woo hoo!");
        } else if (timestampForPrintTimeStampStill() == currentTimeMillis) {
            System.out.println("qovloqb42 Time stood still!");
        } else {
            System.out.println("qovloqb42 Ok, time still moving forward");
        }
    }

    /**
     * No tag; prints one fixed line through printLineForFarewellOne once the proxied check allows
     * it.
     */
    public void printFarewellOne() {
        if (proxyForPrintFarewellOne(new Object[0], this, changeQuickRedirect, false, 88222, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForFarewellOne(System.out, "vmbegrb43 vmbegrb43");
    }

    /**
     * Running totals with no tag call, printed through printLineForSumTotals after conversion by
     * textForSumTotals.
     */
    public void printSumTotals() {
        if ((12 + 10) % 10 <= 0) {
        }
        if (proxyForPrintSumTotals(new Object[0], this, changeQuickRedirect, false, 88223, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineForSumTotals(System.out, textForSumTotals(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * No tag; direct PatchProxy check, then one fixed line.
     */
    public void printNoteOne() {
        if ((7 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88224, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eujjdtb45 eujjdtb45");
    }

    /**
     * No tag; proxied check through proxyForPrintNoteTwo, then one fixed line through its print
     * helper.
     */
    public void printNoteTwo() {
        if ((29 + 30) % 30 <= 0) {
        }
        if (proxyForPrintNoteTwo(new Object[0], this, changeQuickRedirect, false, 88225, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNoteTwo(System.out, "ylzicub46 ylzicub46");
    }

    /**
     * No tag; direct check with number 88226, then one fixed line through printLineForNoteThree.
     */
    public void printNoteThree() {
        if ((12 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88226, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNoteThree(System.out, "ozjuavb47 ozjuavb47");
    }

    /**
     * Running totals with no tag; each total becomes text by concatenation with "".
     */
    public void printPlainLoop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88227, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineForPlainLoop(System.out, "" + i);
        }
    }

    /**
     * The last routine: a guarded print whose catch delegates to printStackForFailureFour. The
     * check goes through proxyForPrintFailureFour with number 88228.
     */
    public void printFailureFour() {
        if (proxyForPrintFailureFour(new Object[0], this, changeQuickRedirect, false, 88228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hynecxb49 Failed");
        } catch (Exception e) {
            printStackForFailureFour(e);
        }
    }

    /**
     * Appends s in place and returns the same builder; printLoopAppend uses it only for the empty
     * prefix.
     */
    public static StringBuilder appendTextForLoopAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current contents; used to turn each running total into its printed
     * line.
     */
    public static String textForRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForBuilderLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to currentDateSimple and returns its Date unchanged; the constructor discards that
     * Date.
     */
    public static Date callCurrentDateSimple(TimingDemo demo) {
        return demo.currentDateSimple();
    }

    /**
     * Like the other printLineFor*, printStillFor*, printTravellingFor* and printForwardFor*
     * helpers, only calls println on the given stream, so any stream can be passed in.
     */
    public static void printLineForBareLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Like every proxyFor* helper, passes its seven arguments to PatchProxy.proxy in the same
     * order and returns the result untouched.
     */
    public static PatchProxyResult proxyForPrintFailureFour(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForTimeStillCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForTimeAndTitle(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each obscureFor* helper forwards its tag to one fixed ObscureClassHelper method; this one
     * always uses obscure0.
     */
    public static void obscureForPrintFailureCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Always uses obscure3 for the tag it receives.
     */
    public static void obscureForPrintBareLoop(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForwardForTimeLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintNoteTwo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEcho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintTimeWithMessages(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForFarewellOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForSumTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForPlainLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh clock reading on each call; printTimeAndTitle compares it with its
     * reference.
     */
    public static long timestampForPrintTimeAndTitleStill() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureThree(TimingDemo demo) {
        demo.printFailureThree();
    }

    public static void obscureForPrintTimeAndTitle(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForwardForTimeMessages(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForBuilderLoop(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintTimeStillCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns System.currentTimeMillis; printTimeCompare takes its reference from here.
     */
    public static long timestampForPrintTimeCompare() {
        if ((27 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintPlainTwo(TimingDemo demo) {
        demo.printPlainTwo();
    }

    public static void callPrintSkipMessage(TimingDemo demo) {
        demo.printSkipMessage();
    }

    public static void callPrintTimeCheck(TimingDemo demo) {
        demo.printTimeCheck();
    }

    public static PatchProxyResult proxyForPrintExceptionTwo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForTimeCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBuilderLoopTwo(TimingDemo demo) {
        demo.printBuilderLoopTwo();
    }

    /**
     * Prints the exception's stack trace through Throwable.printStackTrace, which writes to
     * standard error.
     */
    public static void printStackForExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForTimeCheckSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintLoopWithTotals(TimingDemo demo) {
        demo.printLoopWithTotals();
    }

    public static void callPrintTimeCompare(TimingDemo demo) {
        demo.printTimeCompare();
    }

    public static PatchProxyResult proxyForPrintGuardedMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTimeAndTitle(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh clock reading for the equality test in printTimeStamp.
     */
    public static long timestampForPrintTimeStampStill() {
        if ((9 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForNoteThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForIndexedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference time for printTimeLoop.
     */
    public static long timestampForPrintTimeLoop() {
        return System.currentTimeMillis();
    }

    public static long timestampForPrintTimeCheckSecondStill() {
        return System.currentTimeMillis();
    }

    public static void printLineForTitle(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timestampForPrintTimeStamp() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintLoopThree(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSimpleMessage(TimingDemo demo) {
        demo.printSimpleMessage();
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintCaughtMessage(TimingDemo demo) {
        demo.printCaughtMessage();
    }

    public static void printTravellingForTimeWithMessages(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForLoopWithBuilderTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForTotalsInLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumForLoopThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintSumTotals(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference time for printTimeSequence.
     */
    public static long timestampForPrintTimeSequence() {
        if ((25 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintLoopWithBuilderTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillForTimeCheckSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintBareLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintPlainMessage(TimingDemo demo) {
        demo.printPlainMessage();
    }

    public static StringBuilder appendSumForLoopWithTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForIndexedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintSumsSimple(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintTimeMessages(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Read after the reference in printTimeCheckSecond; smaller only when the clock stepped back.
     */
    public static long timestampForPrintTimeCheckSecondLater() {
        if ((18 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardForTimeWithMessages(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintPlainTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintIndexedSums(TimingDemo demo) {
        demo.printIndexedSums();
    }

    public static void printTravellingForTimeStamp(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The equality-test read for printTimeLoop. Being a separate call, it can differ from the
     * reference by any amount the clock has moved.
     */
    public static long timestampForPrintTimeLoopStill() {
        if ((11 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String textForSumsSimple(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintRunningSum(TimingDemo demo) {
        demo.printRunningSum();
    }

    public static void printStackForExceptionMessage(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintIndexedSums(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForTimeMessages(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The only proxy helper used by a method returning a value; currentDateWrapped casts the
     * result it gets back to Date.
     */
    public static PatchProxyResult proxyForCurrentDateWrapped(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForFailureThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoTwo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSimpleMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForTimeCheckSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintExceptionMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForEchoTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForNoteTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForTimeCompare(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForLoopWithBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravellingForTimeMessages(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintLoopThree(TimingDemo demo) {
        demo.printLoopThree();
    }

    public static void obscureForPrintTotalsInLoop(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintPlainMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintGreeting(TimingDemo demo) {
        demo.printGreeting();
    }

    /**
     * Read after timestampForPrintTimeCompare, so in printTimeCompare it is the newer of the two
     * values compared.
     */
    public static long timestampForPrintTimeCompareLater() {
        if ((13 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintProtectedMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForBuilderLoopTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRunningSum(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintProtectedMessage(TimingDemo demo) {
        demo.printProtectedMessage();
    }

    public static void obscureForPrintTitle(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The equality-test read for printTimeSequence, taken after both earlier reads in that method.
     */
    public static long timestampForPrintTimeSequenceStill() {
        if ((27 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillForTimeCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFarewellOne(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureCheck(TimingDemo demo) {
        demo.printFailureCheck();
    }

    /**
     * The equality-test read for printTimeCheck, taken third, after the reference and the
     * backward-test read.
     */
    public static long timestampForPrintTimeCheckStill() {
        return System.currentTimeMillis();
    }

    public static void printTravellingForTimeCompare(PrintStream stream, String s) {
        stream.println(s);
    }
}
