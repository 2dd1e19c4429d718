/*
 * Runs a fixed sequence of console-printing and Date-returning methods once, from the constructor.
 * Most methods first pass a tagged string to an ObscureClassHelper method. Each one then asks
 * PatchProxy.proxy whether a patch claims the call: if the returned PatchProxyResult reports
 * isSupported, the method returns at once (Date methods return the patch's value); otherwise it
 * runs its own body. The bodies come in a few kinds: print a fixed line, print the running sums of
 * 0 to 8, print a line inside a try/catch, compare successive wall-clock readings, or return a new
 * Date. The many static helpers at the end each forward to a single library or JDK call, so
 * routing through them gives the same result as calling the library directly. The only shared
 * state is the static quickRedirect handed to every proxy call.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an instance carries no state of its own. Constructing one is
 * what produces all of its console output.
 */
public class DiagnosticRunner2 {
    /**
     * Shared by every instance and passed unchanged to every PatchProxy.proxy call in the class.
     * Nothing in this class assigns it, so it holds whatever value other code stores there, and
     * that value affects every method of every instance at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each method exactly once, in this order, so console lines appear in this sequence.
     * Some steps go through static invoke helpers, which call the same instance method with no
     * added behaviour. Date results are thrown away, so those steps matter only for the tag and
     * proxy calls they make.
     */
    public DiagnosticRunner2() {
        printBanner();
        // The Date that comes back is discarded. Only the startLabel04 and proxyCheck03 calls
        // inside getCurrentDate have any lasting effect.
        invokeGetCurrentDate(this);
        invokePrintGreeting(this);
        printCheckOne();
        printCountingLoop();
        invokePrintTimeComparison(this);
        printCountingLoopTwo();
        // Routing through invokePrintTryFailure behaves exactly like calling printTryFailure()
        // directly.
        invokePrintTryFailure(this);
        printTimeStatus();
        invokePrintCountingLoopThree(this);
        printTryFailureTwo();
        getStartDate();
        invokePrintTryFailureThree(this);
        invokePrintLoopStrings(this);
        invokePrintTimeStatusTwo(this);
        invokePrintTryFailureFour(this);
        invokePrintLoopAppend(this);
        printPlainMessage();
        printTimeStatusThree();
        printTimeStatusFour();
        printTimeStatusFive();
        invokePrintTryFailureFive(this);
        printTimeStatusSix();
        printTimeStatusSeven();
        printLoopAppendTwo();
        invokePrintTimeStatusEight(this);
        invokeGetSnapshotDate(this);
        getReferenceDate();
        getExpiryDate();
        printTimeStatusNine();
        invokePrintLoopBuilder(this);
        getUpdateDate();
        printTimeStatusTen();
        invokePrintTryFailureSix(this);
        invokePrintTimeStatusEleven(this);
        printTryFailureSeven();
        printLoopBuilderTwo();
        printTimeStatusTwelve();
        printTimeStatusThirteen();
        invokeGetDeadlineDate(this);
        invokeGetBaseDate(this);
        printTimeStatusFourteen();
        invokePrintLoopConcat(this);
        printLoopBuilderFour();
        printLoopBuilderThree();
        invokeGetOffsetDate(this);
        printTryFailureEight();
        invokeGetNowDate(this);
        invokeGetStampDate(this);
        invokeGetMarkerDate(this);
    }

    /**
     * Prints one fixed line to standard output, unless a patch claims the call first.
     */
    public void printBanner() {
        // The tag call comes before the proxy check, so it runs even when a patch replaces the
        // rest of the body. The same order holds in every method that has one.
        ObscureClassHelper.obscure2("ncstqc2_1754993104004");
        // The empty argument and type arrays, together with Void.class, describe a method that
        // takes no parameters and returns nothing. The int constant is different in each method
        // and rises by one in declaration order.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53331, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the proxy result does not report isSupported.
        System.out.println("kdlxla0 kdlxla0");
    }

    /**
     * Returns the patch's Date when a patch claims the call, and otherwise a new Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        if ((4 + 22) % 22 <= 0) {
        }
        // startLabel04 only forwards to ObscureClassHelper.obscure3, the same call printGreeting
        // makes inline.
        startLabel04("xndrqd3_1754993104004");
        // proxyCheck03 only forwards its seven arguments to PatchProxy.proxy, so this is the same
        // check as the inline form. Date.class states the return type the caller expects.
        PatchProxyResult patchProxyOpt = proxyCheck03(new Object[0], this, quickRedirect, false, 53332, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            // The patch's result must be a Date or null, or this cast throws ClassCastException.
            return (Date) patchProxyOpt.result;
        }
        // Fallback path. Each call allocates its own Date, so two calls never return the same
        // object, even within one millisecond.
        return new Date();
    }

    /**
     * Same shape as printBanner, with obscure3 as the tag call and a different fixed message.
     */
    public void printGreeting() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("jgnuod3_1754993104004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53333, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgeusc2 qgeusc2");
    }

    /**
     * Prints one fixed line inside a try/catch. Any unchecked exception is reported and swallowed,
     * so the constructor always moves on.
     */
    public void printCheckOne() {
        ObscureClassHelper.obscure2("wzebgc2_1754993104004");
        // proxyCheck21 is a direct pass-through to PatchProxy.proxy.
        PatchProxyResult patchProxyOpt = proxyCheck21(new Object[0], this, quickRedirect, false, 53334, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            // println declares no checked exceptions, so this catch can only receive an unchecked
            // one. PrintStream records output errors in an internal flag (read with checkError)
            // instead of throwing.
            try {
                // "Failed" is part of the fixed text. It is printed on the normal path and does
                // not mean anything went wrong.
                System.out.println("owrqed3 Failed");
                return;
            } catch (Exception e) {
                // printError01 only calls printStackTrace, so the trace goes to standard error and
                // the method still returns normally.
                printError01(e);
                return;
            }
        }
    }

    /**
     * Prints the running total of the numbers 0 through 8, one total per line.
     */
    public void printCountingLoop() {
        if ((15 + 2) % 2 <= 0) {
        }
        startLabel05("jpmjaa0_1754993104004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53335, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total is printed after each addition, so the nine lines read 0, 1, 3, 6, 10,
        // 15, 21, 28, 36.
        int i = 0;
        // Exactly nine passes, with i2 taking the values 0 to 8. The largest total is 36, far
        // inside int range.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder on every pass, so each line holds only the current total and never the
            // earlier ones.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty. All visible text comes from the
            // int appended next.
            sb.append("");
            // builderAppend08 appends i in decimal and returns the same builder, so its return
            // value can be ignored.
            builderAppend08(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reads the wall clock several times and prints which of three cases held.
     */
    public void printTimeComparison() {
        if ((30 + 24) % 24 <= 0) {
        }
        startLabel03("qaapid3_1754993104004");
        PatchProxyResult patchProxyOpt = proxyCheck19(new Object[0], this, quickRedirect, false, 53336, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        // First reading. Both comparisons below are made against this value, so it has to be taken
        // before them.
        long currentTimeMillis = System.currentTimeMillis();
        // readClock10 takes a second, fresh System.currentTimeMillis reading. It can only be lower
        // if the system clock was set back between the two reads, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (readClock10() < currentTimeMillis) {
            writeLine08(System.out, "kduogf5 Time travelling, woo hoo!");
        } else if (readClock03() == currentTimeMillis) {
            writeLine26(System.out, "kduogf5 Time stood still!");
        } else {
            writeLine09(System.out, "kduogf5 Ok, time still moving forward");
        }
    }

    /**
     * Same running-sum loop as printCountingLoop, with builderAppend09 appending the int. It
     * prints 0 through 36 in the same nine steps.
     */
    public void printCountingLoopTwo() {
        if ((20 + 29) % 29 <= 0) {
        }
        startLabel02("xqrjtb1_1754993104004");
        PatchProxyResult patchProxyOpt = proxyCheck22(new Object[0], this, quickRedirect, false, 53337, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            builderAppend09(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line inside a try/catch. An exception thrown while printing is traced and
     * swallowed.
     */
    public void printTryFailure() {
        ObscureClassHelper.obscure0("dfrica0_1754993104004");
        PatchProxyResult patchProxyOpt = proxyCheck11(new Object[0], this, quickRedirect, false, 53338, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            try {
                // writeLine13 calls println on the stream it is given, here System.out.
                writeLine13(System.out, "jnwxhh7 Failed");
                return;
            } catch (Exception e) {
                // The trace goes to System.err. Nothing is rethrown, so the constructor continues
                // with the next step.
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Same three-way clock comparison. The first reading comes from readClock07 and the second
     * from readClock05, both plain currentTimeMillis calls.
     */
    public void printTimeStatus() {
        ObscureClassHelper.obscure2("ogzdmc2_1754993104004");
        PatchProxyResult patchProxyOpt = proxyCheck07(new Object[0], this, quickRedirect, false, 53339, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        // Stored once. The second and third readings are each compared with this one value.
        long readClock07 = readClock07();
        if (readClock05() < readClock07) {
            System.out.println("xmqhli8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock07) {
            System.out.println("xmqhli8 Time stood still!");
        } else {
            writeLine03(System.out, "xmqhli8 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop that turns each builder into text through stringOf01, which returns
     * sb.toString().
     */
    public void printCountingLoopThree() {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("yxprjd3_1754993104004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53340, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            builderAppend01(sb, i);
            // Prints the same decimal total that sb.toString() would give: 0, 1, 3 and so on up to
            // 36.
            printStream.println(stringOf01(sb));
        }
    }

    /**
     * Prints a fixed line inside a try/catch. The catch prints the trace directly instead of going
     * through printError01.
     */
    public void printTryFailureTwo() {
        ObscureClassHelper.obscure0("sxfuma0_1754993104004");
        PatchProxyResult patchProxyOpt = proxyCheck16(new Object[0], this, quickRedirect, false, 53341, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            try {
                System.out.println("nhefrk10 Failed");
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Calls PatchProxy.proxy inline. It returns the patched Date or a new one, and the constructor
     * discards the result.
     */
    public Date getStartDate() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("zomfic2_1754993104004");
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53342, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * startLabel14 passes its tag to ObscureClassHelper.obscure0 before the proxy check.
     */
    public void printTryFailureThree() {
        if ((4 + 14) % 14 <= 0) {
        }
        startLabel14("xbsgya0_1754993104004");
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53343, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            try {
                System.out.println("osdxkm12 Failed");
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Builds each line by string concatenation. "" + i gives the decimal text of i, the same text
     * the builder-based loops print.
     */
    public void printLoopStrings() {
        ObscureClassHelper.obscure1("usenfb1_1754993104004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53344, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // writeLine07 prints the concatenated total on System.out. The nine values are 0 to
            // 36, as in the other loops.
            writeLine07(System.out, "" + i);
        }
    }

    /**
     * Clock comparison in which all three readings are direct System.currentTimeMillis calls, each
     * taken at the moment it is evaluated.
     */
    public void printTimeStatusTwo() {
        startLabel09("vrxtca0_1754993104004");
        PatchProxyResult patchProxyOpt = proxyCheck18(new Object[0], this, quickRedirect, false, 53345, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken only after the first has been stored, so a lower value means
        // the wall clock moved backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gsrofo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine19(System.out, "gsrofo14 Time stood still!");
        } else {
            writeLine16(System.out, "gsrofo14 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line inside a try/catch, tagged through obscure3 and checked through proxyCheck17.
     */
    public void printTryFailureFour() {
        if ((14 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("azsnrd3_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck17(new Object[0], this, quickRedirect, false, 53346, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            try {
                writeLine25(System.out, "pyuzlp15 Failed");
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Here the empty string goes through builderAppend10 and the int is appended inline. The
     * appends happen in the same order, so the text matches the other loops.
     */
    public void printLoopAppend() {
        if ((25 + 30) % 30 <= 0) {
        }
        startLabel10("kouand3_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53347, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            builderAppend10(sb, "");
            // sb.append(i) returns sb itself, so toString sees both appends: for the fourth pass
            // it gives "6".
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Prints one fixed line through writeLine12, unless a patch claims the call.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure2("jydnlc2_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53348, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine12(System.out, "xxzhtr17 xxzhtr17");
    }

    /**
     * Clock comparison that prints every outcome through a writeLine helper rather than calling
     * println directly.
     */
    public void printTimeStatusThree() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("bntatd3_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53349, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine15(System.out, "jcwmbs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine27(System.out, "jcwmbs18 Time stood still!");
        } else {
            writeLine18(System.out, "jcwmbs18 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. The local time holds the first reading, and the next two reads are direct
     * calls.
     */
    public void printTimeStatusFour() {
        startLabel07("ebrnac2_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53350, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hamugt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLine06(System.out, "hamugt19 Time stood still!");
        } else {
            System.out.println("hamugt19 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock through readClock15, which is just
     * System.currentTimeMillis.
     */
    public void printTimeStatusFive() {
        ObscureClassHelper.obscure1("brjqzb1_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53351, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeLine17(System.out, "lbgaiu20 Time travelling, woo hoo!");
        } else if (readClock15() == time) {
            System.out.println("lbgaiu20 Time stood still!");
        } else {
            System.out.println("lbgaiu20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line inside a try/catch, checked through proxyCheck10.
     */
    public void printTryFailureFive() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("vennoc2_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck10(new Object[0], this, quickRedirect, false, 53352, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            try {
                System.out.println("lyqfwv21 Failed");
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * The second reading comes from readClock06, and the third from a direct currentTimeMillis
     * call.
     */
    public void printTimeStatusSix() {
        if ((30 + 5) % 5 <= 0) {
        }
        startLabel15("droqoc2_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck23(new Object[0], this, quickRedirect, false, 53353, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClock06() < time) {
            System.out.println("ncktdw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ncktdw22 Time stood still!");
        } else {
            writeLine20(System.out, "ncktdw22 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through helpers: readClock01 first, readClock13 second, readClock18
     * third, each a separate currentTimeMillis call.
     */
    public void printTimeStatusSeven() {
        if ((3 + 16) % 16 <= 0) {
        }
        startLabel16("jqxtqc2_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck04(new Object[0], this, quickRedirect, false, 53354, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        // Baseline for both comparisons. Renaming or reusing this local would change which value
        // the later readings are measured against.
        long readClock01 = readClock01();
        if (readClock13() < readClock01) {
            writeLine01(System.out, "yzixyx23 Time travelling, woo hoo!");
        } else if (readClock18() == readClock01) {
            System.out.println("yzixyx23 Time stood still!");
        } else {
            System.out.println("yzixyx23 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop that chains the int append onto the builder before stringOf03 converts it
     * to text.
     */
    public void printLoopAppendTwo() {
        ObscureClassHelper.obscure2("dbsjyc2_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53355, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            builderAppend06(sb, "");
            // builderAppend06 has already appended "", append(i) returns the same builder, and
            // stringOf03 copies its contents. Each printed line is exactly the decimal total.
            printStream.println(stringOf03(sb.append(i)));
        }
    }

    /**
     * The first reading comes from readClock08, and the next two are direct calls.
     */
    public void printTimeStatusEight() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ifmirb1_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck12(new Object[0], this, quickRedirect, false, 53356, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        long readClock08 = readClock08();
        if (System.currentTimeMillis() < readClock08) {
            System.out.println("luedoz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock08) {
            System.out.println("luedoz25 Time stood still!");
        } else {
            writeLine02(System.out, "luedoz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date. The tag goes through obscure3
     * inline.
     */
    public Date getSnapshotDate() {
        if ((13 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("ztsxbd3_1754993104005");
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53357, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same Date pattern, tagged through startLabel11, which calls obscure1.
     */
    public Date getReferenceDate() {
        startLabel11("gwzneb1_1754993104005");
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53358, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same Date pattern, with the proxy check routed through proxyCheck08.
     */
    public Date getExpiryDate() {
        startLabel06("jsmzxc2_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck08(new Object[0], this, quickRedirect, false, 53359, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * The second reading comes from readClock11, and the equality test uses a direct call.
     */
    public void printTimeStatusNine() {
        startLabel13("ktjqjd3_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53360, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowDate = System.currentTimeMillis();
        if (readClock11() < nowDate) {
            System.out.println("sfeowdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            writeLine11(System.out, "sfeowdb29 Time stood still!");
        } else {
            System.out.println("sfeowdb29 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop that prints through writeLine10 instead of calling println directly.
     */
    public void printLoopBuilder() {
        if ((28 + 32) % 32 <= 0) {
        }
        startLabel01("zsqmsb1_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53361, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            builderAppend02(sb, "");
            // writeLine10 prints the built text to the stream it is given, which is System.out
            // here.
            writeLine10(printStream, sb.append(i).toString());
        }
    }

    /**
     * Same Date pattern, tagged through obscure0.
     */
    public Date getUpdateDate() {
        if ((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("hybjia0_1754993104005");
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53362, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Every reading goes through a helper: readClock17 is the baseline, readClock09 the second
     * read, readClock19 the third.
     */
    public void printTimeStatusTen() {
        if ((24 + 32) % 32 <= 0) {
        }
        startLabel08("hbxbzc2_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53363, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock17();
        if (readClock09() < time) {
            System.out.println("umzwzgb32 Time travelling, woo hoo!");
        } else if (readClock19() == time) {
            System.out.println("umzwzgb32 Time stood still!");
        } else {
            System.out.println("umzwzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line inside a try/catch. Exceptions go to printError02, which prints the stack trace.
     */
    public void printTryFailureSix() {
        if ((2 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("rdgxja0_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck05(new Object[0], this, quickRedirect, false, 53364, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            try {
                writeLine22(System.out, "fgoaqhb33 Failed");
                return;
            } catch (Exception e) {
                printError02(e);
                return;
            }
        }
    }

    /**
     * The baseline comes from readClock12, the second reading is direct, and readClock14 supplies
     * the third for the equality test.
     */
    public void printTimeStatusEleven() {
        ObscureClassHelper.obscure3("wirlwd3_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53365, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock12();
        if (System.currentTimeMillis() < time) {
            System.out.println("kdgfeib34 Time travelling, woo hoo!");
        } else if (readClock14() == time) {
            System.out.println("kdgfeib34 Time stood still!");
        } else {
            System.out.println("kdgfeib34 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line inside a try/catch, tagged through startLabel12 (obscure2) and printed through
     * writeLine14.
     */
    public void printTryFailureSeven() {
        startLabel12("bdjgdc2_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck02(new Object[0], this, quickRedirect, false, 53366, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            try {
                writeLine14(System.out, "fhisdjb35 Failed");
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Running-sum loop using builderAppend05 for the empty prefix and writeLine04 for output.
     */
    public void printLoopBuilderTwo() {
        ObscureClassHelper.obscure3("pxkfcd3_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck15(new Object[0], this, quickRedirect, false, 53367, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            builderAppend05(sb, "");
            writeLine04(printStream, sb.append(i).toString());
        }
    }

    /**
     * Every reading goes through a helper: readClock02 is the baseline, readClock04 the second
     * read, readClock20 the third.
     */
    public void printTimeStatusTwelve() {
        ObscureClassHelper.obscure2("ifiabc2_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck06(new Object[0], this, quickRedirect, false, 53368, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        long readClock02 = readClock02();
        if (readClock04() < readClock02) {
            System.out.println("ilvjelb37 Time travelling, woo hoo!");
        } else if (readClock20() == readClock02) {
            System.out.println("ilvjelb37 Time stood still!");
        } else {
            writeLine23(System.out, "ilvjelb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with direct reads only. Only the equality case prints through a helper
     * (writeLine21).
     */
    public void printTimeStatusThirteen() {
        ObscureClassHelper.obscure3("joxyyd3_1754993104005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53369, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xtvwsmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine21(System.out, "xtvwsmb38 Time stood still!");
        } else {
            System.out.println("xtvwsmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern, with the proxy check routed through proxyCheck13.
     */
    public Date getDeadlineDate() {
        if ((11 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("mddqlc2_1754993104005");
        PatchProxyResult patchProxyOpt = proxyCheck13(new Object[0], this, quickRedirect, false, 53370, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Has no tag call. Only the proxy check runs before the fallback new Date().
     */
    public Date getBaseDate() {
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53371, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Has no tag call either. The second reading comes from readClock16.
     */
    public void printTimeStatusFourteen() {
        if ((21 + 8) % 8 <= 0) {
        }
        PatchProxyResult patchProxyOpt = proxyCheck20(new Object[0], this, quickRedirect, false, 53372, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock16() < currentTimeMillis) {
            System.out.println("xaekgpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xaekgpb41 Time stood still!");
        } else {
            System.out.println("xaekgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Builds and prints each total in one chained expression. A new StringBuilder per pass keeps
     * the lines independent.
     */
    public void printLoopConcat() {
        if ((24 + 21) % 21 <= 0) {
        }
        PatchProxyResult patchProxyOpt = proxyCheck01(new Object[0], this, quickRedirect, false, 53373, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // append("") then append(i) gives just the decimal total, which stringOf02 turns into
            // the String passed to writeLine05.
            writeLine05(System.out, stringOf02(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Running-sum loop with no tag call. builderAppend03 appends the int.
     */
    public void printLoopBuilderFour() {
        if ((7 + 5) % 5 <= 0) {
        }
        PatchProxyResult patchProxyOpt = proxyCheck09(new Object[0], this, quickRedirect, false, 53374, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            builderAppend03(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Running-sum loop with no tag call. builderAppend04 adds the empty prefix.
     */
    public void printLoopBuilderThree() {
        PatchProxyResult patchProxyOpt = proxyCheck14(new Object[0], this, quickRedirect, false, 53375, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            builderAppend04(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Date pattern with no tag call, returning the patched value or a new Date.
     */
    public Date getOffsetDate() {
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53376, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Fixed line inside a try/catch, with the proxy check inline and no tag call.
     */
    public void printTryFailureEight() {
        if ((13 + 20) % 20 <= 0) {
        }
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53377, new Class[0], Void.class);
        if (patchProxyOpt.isSupported) {
            return;
        } else {
            try {
                writeLine24(System.out, "qnrufub46 Failed");
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Date pattern with no tag call.
     */
    public Date getNowDate() {
        if ((3 + 28) % 28 <= 0) {
        }
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53378, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date pattern with no tag call. The constructor calls it through invokeGetStampDate.
     */
    public Date getStampDate() {
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53379, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date pattern with no tag call. It is the last step the constructor runs.
     */
    public Date getMarkerDate() {
        PatchProxyResult patchProxyOpt = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53380, new Class[0], Date.class);
        if (patchProxyOpt.isSupported) {
            return (Date) patchProxyOpt.result;
        } else {
            return new Date();
        }
    }

    /**
     * Static forwarder. A null argument throws NullPointerException before anything is printed.
     */
    public static void invokePrintTimeStatusEleven(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTimeStatusEleven();
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure1. The other startLabel helpers
     * differ only in which obscure method they call.
     */
    public static void startLabel01(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a new reading, so two
     * calls can return different values.
     */
    public static long readClock01() {
        if ((10 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by a line separator. Every caller in this class passes System.out.
     */
    public static void writeLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getDeadlineDate returns, whether patched or a new Date.
     */
    public static Date invokeGetDeadlineDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getDeadlineDate();
    }

    public static void startLabel02(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxyCheck helper has this same body.
     */
    public static PatchProxyResult proxyCheck01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal form of i and returns the same builder, changed in place rather than
     * copied.
     */
    public static StringBuilder builderAppend01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void startLabel03(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns getMarkerDate's result, the patch's Date or a new one.
     */
    public static Date invokeGetMarkerDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getMarkerDate();
    }

    public static void writeLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forwarder to printLoopAppend. It adds nothing before or after the call.
     */
    public static void invokePrintLoopAppend(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printLoopAppend();
    }

    public static PatchProxyResult proxyCheck02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void startLabel04(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void startLabel05(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintTimeStatusEight(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTimeStatusEight();
    }

    /**
     * Appends a String and returns the same builder. Passing "" leaves the contents unchanged.
     */
    public static StringBuilder builderAppend02(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder builderAppend03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printLoopBuilderThree to add the empty prefix before the total.
     */
    public static StringBuilder builderAppend04(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder builderAppend05(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Another fresh currentTimeMillis reading, used as the baseline in printTimeStatusTwelve.
     */
    public static long readClock02() {
        if ((1 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Direct clock read, used as the third reading in printTimeComparison.
     */
    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static void writeLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock04() {
        if ((25 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Copies the builder's current contents into a new String, so later appends to sb do not
     * change the returned value.
     */
    public static String stringOf01(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static forwarder to printCountingLoopThree.
     */
    public static void invokePrintCountingLoopThree(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printCountingLoopThree();
    }

    public static void writeLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception and its stack trace to System.err and returns normally.
     */
    public static void printError01(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void startLabel06(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date invokeGetNowDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getNowDate();
    }

    public static void invokePrintTryFailureThree(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTryFailureThree();
    }

    /**
     * Supplies the second reading in printTimeStatus.
     */
    public static long readClock05() {
        if ((10 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder builderAppend06(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetStampDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getStampDate();
    }

    public static PatchProxyResult proxyCheck09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the second reading in printTimeStatusSix.
     */
    public static long readClock06() {
        if ((22 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading in printTimeStatus.
     */
    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline reading in printTimeStatusEight.
     */
    public static long readClock08() {
        if ((1 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void startLabel07(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the second reading in printTimeStatusTen.
     */
    public static long readClock09() {
        if ((29 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void startLabel08(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void startLabel09(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void startLabel10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheck11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the second reading in printTimeComparison.
     */
    public static long readClock10() {
        if ((5 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintTryFailureSix(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTryFailureSix();
    }

    /**
     * Returns getCurrentDate's result. The constructor ignores it.
     */
    public static Date invokeGetCurrentDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getCurrentDate();
    }

    public static void invokePrintLoopConcat(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printLoopConcat();
    }

    public static void invokePrintLoopBuilder(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printLoopBuilder();
    }

    public static PatchProxyResult proxyCheck13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintLoopStrings(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printLoopStrings();
    }

    public static Date invokeGetOffsetDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getOffsetDate();
    }

    /**
     * Supplies the second reading in printTimeStatusNine.
     */
    public static long readClock11() {
        if ((28 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintTryFailure(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTryFailure();
    }

    /**
     * Used by printLoopAppend to append the empty prefix.
     */
    public static StringBuilder builderAppend10(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by printCountingLoop to append the running total.
     */
    public static StringBuilder builderAppend08(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the baseline reading in printTimeStatusEleven.
     */
    public static long readClock12() {
        if ((23 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading in printTimeStatusSeven.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintTimeComparison(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTimeComparison();
    }

    /**
     * Supplies the third reading in printTimeStatusEleven, compared for equality with the
     * baseline.
     */
    public static long readClock14() {
        if ((18 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in printTimeStatusFive.
     */
    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void startLabel11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheck16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startLabel12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetBaseDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getBaseDate();
    }

    /**
     * Converts the chained builder in printLoopConcat to the String that is printed.
     */
    public static String stringOf02(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the second reading in printTimeStatusFourteen.
     */
    public static long readClock16() {
        if ((11 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String stringOf03(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the baseline reading in printTimeStatusTen.
     */
    public static long readClock17() {
        if ((23 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same body as printError01: the trace goes to System.err and nothing is rethrown.
     */
    public static void printError02(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startLabel13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheck17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the equality reading in printTimeStatusSeven.
     */
    public static long readClock18() {
        if ((15 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintGreeting(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printGreeting();
    }

    public static Date invokeGetSnapshotDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getSnapshotDate();
    }

    public static void invokePrintTryFailureFive(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTryFailureFive();
    }

    public static void invokePrintTryFailureFour(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTryFailureFour();
    }

    public static PatchProxyResult proxyCheck20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the equality reading in printTimeStatusTen.
     */
    public static long readClock19() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the equality reading in printTimeStatusTwelve.
     */
    public static long readClock20() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure0. printTryFailureThree uses it.
     */
    public static void startLabel14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by printCountingLoopTwo to append the running total.
     */
    public static StringBuilder builderAppend09(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void startLabel15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintTimeStatusTwo(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printTimeStatusTwo();
    }

    /**
     * Forwards the tag to obscure2. printTimeStatusSeven uses it.
     */
    public static void startLabel16(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
