/*
 * Prints running sums, clock-order messages, fixed status lines and "Failed" lines to standard
 * output, and returns Date objects for the current time. Building an instance runs every instance
 * method once, in file order, so each new object writes its whole output sequence and throws away
 * the six Date results. Before doing its work, each instance method asks PatchProxy.proxy, using
 * the shared static patchRedirect and its own method number, whether to return early. Most of them
 * first pass a fixed tag to ObscureClassHelper. The static methods at the end hold no state. Each
 * wraps one call: an instance method, a println, an append, a clock read, a proxy call, a helper
 * call or a stack-trace print.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only by identity. The only shared state is the
 * static patchRedirect, which every method reads again at each call.
 */
public class TimeSumPrinter {
    /**
     * Passed as the redirect argument of every PatchProxy.proxy call in this class. Because it is
     * public, static and non-final, it can be replaced at any time, and the change reaches all
     * instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls follow the file's method order, and each instance method runs exactly once. With
     * nothing patched, one construction prints 164 lines: 135 from fifteen nine-step sum loops, 13
     * clock messages, 7 "Failed" lines and 9 fixed lines. The constructor calls public,
     * overridable methods, so a subclass override runs before that subclass's own field
     * initializers.
     */
    public TimeSumPrinter() {
        printSumsViaBuilder();
        printSumsViaBuilderSecond();
        reportClockState();
        printFailedMessage();
        reportClockDrift();
        reportClockTick();
        // The returned Date is discarded here, as are the other five Date getters' results below.
        // Calling them only runs their tag and patch steps.
        getCurrentDate();
        printStatusLine();
        getTimestamp();
        checkClockOrder();
        printBanner();
        checkClockDirection();
        reportClockDelta();
        reportClockRate();
        printSumsAppended();
        reportTimeElapsed();
        getBuildDate();
        getReleaseDate();
        printSumsPlain();
        printRunningTotals();
        printJoinedSums();
        reportClockSkew();
        printFailureWithHandler();
        printSumsWithStringBuilder();
        printPlainSums();
        reportClockRange();
        printFailureSafely();
        reportClockStall();
        printFailureTrace();
        printSumsTotal();
        printSumsFormatted();
        printSumsLabeled();
        reportClockReverse();
        printFinalLine();
        getSessionDate();
        printFailureMessage();
        reportClockSync();
        printRepeatLine();
        printClosingBanner();
        printFailureNotice();
        printRawSums();
        printBuiltSums();
        printSeparator();
        printFailureWithCatch();
        printFooter();
        printJoinedSumsLine();
        getDefaultDate();
        printHeader();
        printPlainTotals();
        printTrailer();
    }

    public void printSumsViaBuilder() {
        // Runs before the patch check, so the tag is passed on every call, even when the patched
        // path returns early.
        ObscureClassHelper.obscure1("cnhlhb1_1754993105296");
        // The arguments are: no arguments, this instance, the shared redirect, false for an
        // instance method, this method's own number, no parameter types and Void.class. If the
        // result reports isSupported, nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84727, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // i runs from 0 to 8, so sum takes the values 0, 1, 3, 6, 10, 15, 21, 28 and 36, printing
        // one line for each. The largest value, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string before the int leaves the printed text equal to the
            // decimal number alone, for example "36" on the last pass.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Gives the same output as printSumsViaBuilder, nine lines from 0 to 36, but has its own tag
     * call and method number, so either one can be patched without affecting the other.
     */
    public void printSumsViaBuilderSecond() {
        ObscureClassHelper.obscure2("gifgfc2_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84728, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Compares one clock reading with up to two later readings. Each branch condition calls
     * System.currentTimeMillis again rather than reusing a second stored value.
     */
    public void reportClockState() {
        ObscureClassHelper.obscure0("iznzja0_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84729, new Class[0], Void.class).isSupported) return;
        // Wall-clock milliseconds since the epoch. The system clock can be set backwards, so a
        // later reading can be smaller.
        long first = System.currentTimeMillis();
        // Trace: first is 1000. The second read is 1000, which is not smaller. The third read is
        // 1001, which is not equal, so the forward message prints even though the second read
        // matched. The "stood still" branch needs the third read to fall in the same millisecond
        // as the first.
        if (System.currentTimeMillis() < first) System.out.println("qdpsbc2 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("qdpsbc2 Time stood still!");
        else System.out.println("qdpsbc2 Ok, time still moving forward");
    }

    /**
     * Prints its "Failed" line unconditionally; nothing here detects a failure.
     */
    public void printFailedMessage() {
        ObscureClassHelper.obscure1("jeltzb1_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84730, new Class[0], Void.class).isSupported) return;
        try {
            // PrintStream records I/O errors for checkError rather than throwing them, so the
            // catch below only sees an unchecked exception from println itself.
            System.out.println("fwlmed3 Failed");
        } catch (Exception e) {
            // Sends the stack trace to standard error and lets the method return normally.
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as reportClockState, with its own line prefix so its result
     * can be told apart in the output.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure2("fcbqec2_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84731, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // Trace: before is 500. The re-read here is 499 after a backward clock change, so the
        // travelling line prints and no further reads are made.
        if (System.currentTimeMillis() < before) System.out.println("cawzee4 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("cawzee4 Time stood still!");
        else System.out.println("cawzee4 Ok, time still moving forward");
    }

    /**
     * Another copy of the clock comparison. Its outcome depends only on how close together the
     * three reads fall, not on anything done earlier in the constructor.
     */
    public void reportClockTick() {
        ObscureClassHelper.obscure2("lecyec2_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84732, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("irficf5 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("irficf5 Time stood still!");
        else System.out.println("irficf5 Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call gives a
     * separate object, so the caller may change it without affecting later results.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("rczbyb1_1754993105296");
        // Date.class is given as the return type. The proxy's result is cast to Date, so a patch
        // must supply a Date or null, otherwise the cast throws ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84733, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints one fixed line, made of the same token twice separated by a space, unless patched.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("udyfga0_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84734, new Class[0], Void.class).isSupported) return;
        System.out.println("kuyeoh7 kuyeoh7");
    }

    /**
     * Works like getCurrentDate; only its tag and method number differ.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("evlecd3_1754993105296");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84735, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Clock comparison. If all three reads fall in the same millisecond, the "stood still" line
     * prints.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("vnrogd3_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84736, new Class[0], Void.class).isSupported) return;
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("oygtuj9 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("oygtuj9 Time stood still!");
        else System.out.println("oygtuj9 Ok, time still moving forward");
    }

    /**
     * Fixed single-line output, subject to its own patch check.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("cjamxb1_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84737, new Class[0], Void.class).isSupported) return;
        System.out.println("azsrpk10 azsrpk10");
    }

    /**
     * Clock comparison whose prefix differs from the others. Two reads 1 ms apart, such as begin
     * 2000 and next read 2001, give the forward message.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("zghyob1_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84738, new Class[0], Void.class).isSupported) return;
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("ihdxll11 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("ihdxll11 Time stood still!");
        else System.out.println("ihdxll11 Ok, time still moving forward");
    }

    /**
     * Clock comparison. The stored reading is never changed, so it serves only as the comparison
     * base.
     */
    public void reportClockDelta() {
        ObscureClassHelper.obscure2("vcpoic2_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84739, new Class[0], Void.class).isSupported) return;
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("bvutom12 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("bvutom12 Time stood still!");
        else System.out.println("bvutom12 Ok, time still moving forward");
    }

    /**
     * Clock comparison. A patch that reports isSupported skips all three clock reads.
     */
    public void reportClockRate() {
        ObscureClassHelper.obscure1("pecglb1_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84740, new Class[0], Void.class).isSupported) return;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gawfyn13 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("gawfyn13 Time stood still!");
        else System.out.println("gawfyn13 Ok, time still moving forward");
    }

    /**
     * Builds a new StringBuilder on every pass instead of chaining, but prints the same nine
     * values, 0 through 36.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("yrhvib1_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84741, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder returnValueStringBuilder = new StringBuilder();
            // The empty-string append adds nothing, so the builder holds only the sum's digits.
            returnValueStringBuilder.append("").append(sum);
            System.out.println(returnValueStringBuilder.toString());
        }
    }

    /**
     * Clock comparison. Only one of the three messages prints per call.
     */
    public void reportTimeElapsed() {
        ObscureClassHelper.obscure1("kzdfub1_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84742, new Class[0], Void.class).isSupported) return;
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) System.out.println("sqavhp15 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("sqavhp15 Time stood still!");
        else System.out.println("sqavhp15 Ok, time still moving forward");
    }

    /**
     * Despite its name, it returns the current time of each call, like the other Date getters,
     * unless patched.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure3("tlencd3_1754993105296");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84743, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Same current-time Date as the other getters. Two calls in the same millisecond give equal
     * but separate Date objects.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("skgedc2_1754993105296");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84744, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Running sum printed through string concatenation. The output matches the builder versions:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("bbzzca0_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84745, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine-value running total under a different variable name. After i is 4 the total is
     * 0+1+2+3+4 = 10.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("glsroc2_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84746, new Class[0], Void.class).isSupported) return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Uses separate append statements on a fresh builder each pass, giving the same nine lines.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure3("ewjqnd3_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84747, new Class[0], Void.class).isSupported) return;
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(accumulator);
            System.out.println(builder.toString());
        }
    }

    /**
     * Clock comparison. Both comparisons re-read the clock instead of using a single second
     * sample.
     */
    public void reportClockSkew() {
        ObscureClassHelper.obscure0("grptga0_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84748, new Class[0], Void.class).isSupported) return;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("ypbrnv21 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("ypbrnv21 Time stood still!");
        else System.out.println("ypbrnv21 Ok, time still moving forward");
    }

    /**
     * Prints its "Failed" line whether or not anything failed; only an unchecked exception from
     * println reaches the catch.
     */
    public void printFailureWithHandler() {
        ObscureClassHelper.obscure3("vsthvd3_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84749, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zpbviw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chained-builder running sum identical in output to printSumsViaBuilder.
     */
    public void printSumsWithStringBuilder() {
        ObscureClassHelper.obscure2("evsnac2_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84750, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Concatenation-based running sum. The sixth line, where i is 5, is 15.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("zpcoqc2_1754993105296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84751, new Class[0], Void.class).isSupported) return;
        int cumulative = 0;
        for (int i = 0; i < 9; i++) {
            cumulative += i;
            System.out.println("" + cumulative);
        }
    }

    /**
     * Clock comparison. The constructor calls it after printPlainSums, and it behaves the same
     * wherever it is called.
     */
    public void reportClockRange() {
        ObscureClassHelper.obscure3("lpxvzd3_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84752, new Class[0], Void.class).isSupported) return;
        long upper = System.currentTimeMillis();
        if (System.currentTimeMillis() < upper) System.out.println("esmaoz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == upper) System.out.println("esmaoz25 Time stood still!");
        else System.out.println("esmaoz25 Ok, time still moving forward");
    }

    /**
     * Unconditional "Failed" line, with a stack-trace print for any unchecked exception from
     * println.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure2("nfkucc2_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84753, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("esqbfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison. On a coarse-grained clock, equal readings, and so the "stood still" line,
     * become more likely.
     */
    public void reportClockStall() {
        ObscureClassHelper.obscure0("jvsuwa0_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84754, new Class[0], Void.class).isSupported) return;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("aqlmmbb27 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("aqlmmbb27 Time stood still!");
        else System.out.println("aqlmmbb27 Ok, time still moving forward");
    }

    /**
     * Unconditional "Failed" line, guarded the same way as the others.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("heqwjc2_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84755, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("dnpizcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the variable's name, it prints every intermediate total, not only the final 36.
     */
    public void printSumsTotal() {
        ObscureClassHelper.obscure0("nqjsna0_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84756, new Class[0], Void.class).isSupported) return;
        int grandTotal = 0;
        for (int i = 0; i < 9; i++) {
            grandTotal += i;
            System.out.println("" + grandTotal);
        }
    }

    /**
     * Fresh builder per pass, so no text carries over between lines. Each line is one sum.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure0("qjdula0_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84757, new Class[0], Void.class).isSupported) return;
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(runningSum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints no label, only the digits of each running sum from 0 to 36.
     */
    public void printSumsLabeled() {
        ObscureClassHelper.obscure0("lfarja0_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84758, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Clock comparison. A reading smaller than anchor means the wall clock moved back between the
     * calls.
     */
    public void reportClockReverse() {
        ObscureClassHelper.obscure1("dvaybb1_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84759, new Class[0], Void.class).isSupported) return;
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("sabzmgb32 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("sabzmgb32 Time stood still!");
        else System.out.println("sabzmgb32 Ok, time still moving forward");
    }

    /**
     * Fixed single-line output. Despite its name, it is not the last line the constructor prints.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure3("ipkhkd3_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84760, new Class[0], Void.class).isSupported) return;
        System.out.println("vnlqvhb33 vnlqvhb33");
    }

    /**
     * Current-time Date. Nothing ties it to a session; every call reads the clock again.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure1("mdslcb1_1754993105297");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84761, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Unconditional "Failed" line.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure1("pxvbob1_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84762, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lyeerjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison. The comparison base is read once, and the next two reads are only made as
     * the branch conditions need them.
     */
    public void reportClockSync() {
        ObscureClassHelper.obscure3("nypnvd3_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84763, new Class[0], Void.class).isSupported) return;
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("tcpvjkb36 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("tcpvjkb36 Time stood still!");
        else System.out.println("tcpvjkb36 Ok, time still moving forward");
    }

    /**
     * Fixed single-line output.
     */
    public void printRepeatLine() {
        ObscureClassHelper.obscure1("hsiynb1_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84764, new Class[0], Void.class).isSupported) return;
        System.out.println("bqkdwlb37 bqkdwlb37");
    }

    /**
     * Fixed single-line output. Nine more instance methods run after it in the constructor.
     */
    public void printClosingBanner() {
        ObscureClassHelper.obscure1("abozjb1_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84765, new Class[0], Void.class).isSupported) return;
        System.out.println("krhffmb38 krhffmb38");
    }

    /**
     * Unconditional "Failed" line.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("aklyoa0_1754993105297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84766, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("umovxnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on, no ObscureClassHelper call comes before the patch check, so the patch check is
     * the first step.
     */
    public void printRawSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84767, new Class[0], Void.class).isSupported) return;
        // Nine-pass running sum, last value 36.
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Chained-builder running sum with the same nine lines.
     */
    public void printBuiltSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84768, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Fixed single-line output.
     */
    public void printSeparator() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84769, new Class[0], Void.class).isSupported) return;
        System.out.println("sxtxnqb42 sxtxnqb42");
    }

    /**
     * Unconditional "Failed" line. The catch prints any unchecked exception's trace to standard
     * error.
     */
    public void printFailureWithCatch() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84770, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("rrubxrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed single-line output.
     */
    public void printFooter() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84771, new Class[0], Void.class).isSupported) return;
        System.out.println("cnceisb44 cnceisb44");
    }

    /**
     * Separate appends on a new builder per pass. For example, when i is 7 it prints "28".
     */
    public void printJoinedSumsLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84772, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Current-time Date, with no tag call before the patch check.
     */
    public Date getDefaultDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84773, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Fixed single-line output. Despite its name, it comes near the end of the constructor's
     * sequence.
     */
    public void printHeader() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84774, new Class[0], Void.class).isSupported) return;
        System.out.println("ofhezvb47 ofhezvb47");
    }

    /**
     * Concatenation-based running sum, the last of the fifteen sum loops the constructor runs.
     */
    public void printPlainTotals() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84775, new Class[0], Void.class).isSupported) return;
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Fixed single-line output. It is the constructor's final call, so with nothing patched this
     * is the 164th line.
     */
    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84776, new Class[0], Void.class).isSupported) return;
        System.out.println("nilqexb49 nilqexb49");
    }

    /**
     * Runs the instance method on the given object, patch check included. A null printer throws
     * NullPointerException.
     */
    public static void runPrintJoinedSums(TimeSumPrinter printer) {
        printer.printJoinedSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. The caller must supply matching
     * values, such as 84759 and Void.class, to mirror reportClockReverse's own check.
     */
    public static PatchProxyResult proxyForReportClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to printFailedMessage on the given instance.
     */
    public static void runPrintFailedMessage(TimeSumPrinter printer) {
        printer.printFailedMessage();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds. Two calls in the same millisecond return
     * equal values.
     */
    public static long startTimeForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the line followed by the line separator. A null line prints "null"; a null stream
     * throws NullPointerException.
     */
    public static void printForwardForReportTimeElapsed(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder, so calls can chain. A null text appends the
     * four characters "null".
     */
    public static StringBuilder appendTextForPrintSumsWithStringBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes one line to the given stream rather than always to System.out.
     */
    public static void printLineForPrintSumsLabeled(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same println wrapper; output goes wherever the caller's stream points.
     */
    public static void printLineForPrintJoinedSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A second independent clock read. Comparing it with an earlier read gives the same three
     * possible outcomes as the clock methods.
     */
    public static long secondCheckTimeForReportClockRange() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printErrorForPrintFailureWithHandler(Exception e) {
        e.printStackTrace();
    }

    /**
     * Uses obscure0, the same variant printFailureNotice calls, with whatever tag the caller
     * gives.
     */
    public static void obscureForPrintFailureNotice(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long secondCheckTimeForReportClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Stack-trace print for a caught exception, matching the handler in printFailureWithCatch.
     */
    public static void printErrorForPrintFailureWithCatch(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy. isStatic must be false to match the instance
     * call in reportClockRate.
     */
    public static PatchProxyResult proxyForReportClockRate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper; flushing depends on how the given stream was created.
     */
    public static void printTravellingForReportClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder it was given, not a copy.
     */
    public static StringBuilder appendTextForPrintSumsViaBuilderSecond(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through proxy call. The caller chooses the redirect, so it need not be patchRedirect.
     */
    public static PatchProxyResult proxyForPrintFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper for a caller-chosen stream.
     */
    public static void printForwardForReportClockRange(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the given line as it is; the caller supplies any prefix.
     */
    public static void printStillForReportClockSync(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Uses obscure1, matching printSumsAppended.
     */
    public static void obscureForPrintSumsAppended(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through proxy call returning the same result object PatchProxy.proxy gives.
     */
    public static PatchProxyResult proxyForReportTimeElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printPlainSums on the given instance, printing nine lines unless it is patched.
     */
    public static void runPrintPlainSums(TimeSumPrinter printer) {
        printer.printPlainSums();
    }

    /**
     * A fresh millisecond clock reading, not cached between calls.
     */
    public static long startTimeForReportClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * println wrapper.
     */
    public static void printLineForPrintJoinedSumsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Clock read. If it is called right after firstCheckTimeForCheckClockDirection, equal values
     * mean both reads fell in the same millisecond.
     */
    public static long secondCheckTimeForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    /**
     * Uses obscure3, matching printJoinedSums.
     */
    public static void obscureForPrintJoinedSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change it.
     */
    public static String textForPrintSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long secondCheckTimeForReportClockReverse() {
        return System.currentTimeMillis();
    }

    /**
     * println wrapper.
     */
    public static void printLineForPrintSeparator(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call. An empty Object array and an empty Class array mirror the
     * no-argument instance method.
     */
    public static PatchProxyResult proxyForPrintFailureWithCatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure2, matching reportClockDrift.
     */
    public static void obscureForReportClockDrift(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long startTimeForReportClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long secondCheckTimeForReportClockDelta() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to printBanner, which prints one line unless patched.
     */
    public static void runPrintBanner(TimeSumPrinter printer) {
        printer.printBanner();
    }

    /**
     * println wrapper.
     */
    public static void printForwardForReportClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * println wrapper.
     */
    public static void printTravellingForReportClockSync(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * println wrapper.
     */
    public static void printTravellingForReportClockDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call. Use Date.class as returnType to match getBuildDate's own check.
     */
    public static PatchProxyResult proxyForGetBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to checkClockDirection, which makes up to three clock reads of its own.
     */
    public static void runCheckClockDirection(TimeSumPrinter printer) {
        printer.checkClockDirection();
    }

    /**
     * println wrapper.
     */
    public static void printLineForPrintRawSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Uses obscure2, matching printRunningTotals.
     */
    public static void obscureForPrintRunningTotals(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure1, matching reportClockRate.
     */
    public static void obscureForReportClockRate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * println wrapper.
     */
    public static void printLineForPrintRepeatLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Chainable append of text onto the caller's builder.
     */
    public static StringBuilder appendTextForPrintSumsLabeled(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper.
     */
    public static void printStillForCheckClockDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForReportClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure3, matching printFinalLine.
     */
    public static void obscureForPrintFinalLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * println wrapper.
     */
    public static void printStillForReportClockSkew(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int in decimal; for example, 21 adds "21". Returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumsAppended(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long startTimeForReportClockState() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintSumsLabeled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper.
     */
    public static void printTravellingForReportClockRange(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * println wrapper.
     */
    public static void printLineForPrintPlainTotals(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Uses obscure0, matching printSumsLabeled.
     */
    public static void obscureForPrintSumsLabeled(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns whatever getDefaultDate returns, which is a new current-time Date unless patched.
     */
    public static Date runGetDefaultDate(TimeSumPrinter printer) {
        return printer.getDefaultDate();
    }

    /**
     * Uses obscure2, matching printFailureTrace.
     */
    public static void obscureForPrintFailureTrace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Uses obscure1, matching reportClockReverse.
     */
    public static void obscureForReportClockReverse(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * println wrapper.
     */
    public static void printStillForCheckClockOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Decimal int append returning the same builder.
     */
    public static StringBuilder appendSumForPrintJoinedSumsLine(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long firstCheckTimeForReportClockReverse() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForReportClockSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintFailureWithHandler(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper.
     */
    public static void printForwardForReportClockSync(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintFailedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Chainable text append.
     */
    public static StringBuilder appendTextForPrintBuiltSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Snapshot of the builder's contents as a String.
     */
    public static String textForPrintJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Decimal int append; 36 adds two characters.
     */
    public static StringBuilder appendSumForPrintSumsFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long firstCheckTimeForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    /**
     * println wrapper.
     */
    public static void printLineForPrintStatusLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintRepeatLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to printClosingBanner.
     */
    public static void runPrintClosingBanner(TimeSumPrinter printer) {
        printer.printClosingBanner();
    }

    /**
     * Uses obscure0, matching printSumsPlain.
     */
    public static void obscureForPrintSumsPlain(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * println wrapper.
     */
    public static void printStillForReportTimeElapsed(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * println wrapper.
     */
    public static void printStillForReportClockRate(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintRawSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long secondCheckTimeForReportTimeElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long secondCheckTimeForReportClockStall() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to printFailureWithHandler.
     */
    public static void runPrintFailureWithHandler(TimeSumPrinter printer) {
        printer.printFailureWithHandler();
    }

    /**
     * Delegates to printSumsPlain.
     */
    public static void runPrintSumsPlain(TimeSumPrinter printer) {
        printer.printSumsPlain();
    }

    /**
     * println wrapper.
     */
    public static void printForwardForCheckClockDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * println wrapper.
     */
    public static void printStillForReportClockTick(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long secondCheckTimeForReportClockRate() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to printSumsLabeled.
     */
    public static void runPrintSumsLabeled(TimeSumPrinter printer) {
        printer.printSumsLabeled();
    }

    /**
     * println wrapper.
     */
    public static void printLineForPrintFinalLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForReportClockState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stack-trace print to standard error.
     */
    public static void printErrorForPrintFailureNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long firstCheckTimeForReportClockRange() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long firstCheckTimeForReportClockSync() {
        return System.currentTimeMillis();
    }

    /**
     * Uses obscure3, matching getBuildDate.
     */
    public static void obscureForGetBuildDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Delegates to printFailureTrace.
     */
    public static void runPrintFailureTrace(TimeSumPrinter printer) {
        printer.printFailureTrace();
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForReportClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Decimal int append.
     */
    public static StringBuilder appendSumForPrintJoinedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Uses obscure3, matching reportClockRange.
     */
    public static void obscureForReportClockRange(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper.
     */
    public static void printStillForReportClockStall(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Uses obscure2, matching printPlainSums.
     */
    public static void obscureForPrintPlainSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Delegates to reportClockRate.
     */
    public static void runReportClockRate(TimeSumPrinter printer) {
        printer.reportClockRate();
    }

    /**
     * Delegates to reportClockSync.
     */
    public static void runReportClockSync(TimeSumPrinter printer) {
        printer.reportClockSync();
    }

    /**
     * Snapshot of the builder's contents as a String.
     */
    public static String textForPrintSumsAppended(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Uses obscure1, matching printClosingBanner.
     */
    public static void obscureForPrintClosingBanner(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long secondCheckTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long secondCheckTimeForReportClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal int append.
     */
    public static StringBuilder appendSumForPrintBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Chainable text append; an empty text leaves the builder unchanged.
     */
    public static StringBuilder appendTextForPrintSumsViaBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Snapshot of the builder's contents as a String.
     */
    public static String textForPrintSumsViaBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintClosingBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getSessionDate's result for the given instance.
     */
    public static Date runGetSessionDate(TimeSumPrinter printer) {
        return printer.getSessionDate();
    }

    /**
     * Delegates to printFailureMessage.
     */
    public static void runPrintFailureMessage(TimeSumPrinter printer) {
        printer.printFailureMessage();
    }

    /**
     * println wrapper.
     */
    public static void printStillForReportClockDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call.
     */
    public static PatchProxyResult proxyForPrintSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long startTimeForReportClockReverse() {
        return System.currentTimeMillis();
    }

    /**
     * Chainable text append.
     */
    public static StringBuilder appendTextForPrintJoinedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Delegates to printSumsViaBuilderSecond.
     */
    public static void runPrintSumsViaBuilderSecond(TimeSumPrinter printer) {
        printer.printSumsViaBuilderSecond();
    }

    /**
     * Delegates to checkClockOrder.
     */
    public static void runCheckClockOrder(TimeSumPrinter printer) {
        printer.checkClockOrder();
    }

    /**
     * A fresh millisecond clock reading.
     */
    public static long startTimeForReportTimeElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to reportClockSkew.
     */
    public static void runReportClockSkew(TimeSumPrinter printer) {
        printer.reportClockSkew();
    }

    /**
     * Uses obscure2, matching getReleaseDate.
     */
    public static void obscureForGetReleaseDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Uses obscure0, matching printSumsTotal.
     */
    public static void obscureForPrintSumsTotal(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Stack-trace print to standard error, like the handler in printFailureSafely.
     */
    public static void printErrorForPrintFailureSafely(Exception e) {
        e.printStackTrace();
    }
}
