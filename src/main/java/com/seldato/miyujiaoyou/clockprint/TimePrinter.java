/*
 * Prints a long series of console lines when an instance is constructed. The constructor calls
 * fifty instance methods in a fixed order. Each method first asks PatchProxy whether it should
 * return early, and if not it prints one kind of output to System.out: nine running sums, one
 * fixed label, a "Failed" line inside a try, or a verdict comparing later clock reads against an
 * earlier one. Four methods print nothing and return a new Date instead. The only shared state is
 * the static patchRedirect, which every PatchProxy call receives along with a method index that
 * differs for each method. The static helpers at the bottom each wrap one library call (println,
 * StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper), so
 * calling a method directly or through its wrapper has the same effect.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state, and all output comes from the constructor, so each new instance
 * prints the whole sequence again from the start.
 */
public class TimePrinter {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every method once, top to bottom. The run* helpers only forward to the instance method,
     * so output order follows this list exactly. The Dates returned by currentDate, nowDate,
     * fetchDate, fetchDateValue and fetchDateNow are discarded. When a method returns early
     * because PatchProxy reported isSupported, it prints nothing and the constructor goes on to
     * the next call.
     */
    public TimePrinter() {
        // The first nine output lines are the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        printSums();
        currentDate();
        runCheckClockProgress(this);
        printFailure();
        runPrintEcho(this);
        runPrintSumLines(this);
        runPrintErrorReport(this);
        runPrintFailedMessage(this);
        printSumInline();
        runPrintFailedStatus(this);
        runCompareClockMillis(this);
        printConstantLine();
        printSumChain();
        runPrintFailedNotice(this);
        runNowDate(this);
        runPrintSumBuilt(this);
        runPrintFailedDetail(this);
        runPrintRepeatedLabel(this);
        printClockComparison();
        fetchDate();
        printFailureTrace();
        runPrintClockCheck(this);
        runPrintClockDirection(this);
        printRepeatedLine();
        printSumWithPrefix();
        printSumPrefixed();
        printRepeatedToken();
        printClockWithLabel();
        printClockOrder();
        printFailureTrap();
        fetchDateValue();
        runPrintClockStill(this);
        printClockMoving();
        runPrintRepeatedNamed(this);
        fetchDateNow();
        runPrintRepeatedMarker(this);
        printSumNumbers();
        runPrintSumBuilderRecord(this);
        printClockSteady();
        printSumPlain();
        runPrintSumWithChecks(this);
        printFailedLarge();
        runPrintClockTickIn(this);
        printClockRelative();
        runPrintRepeatedTag(this);
        runPrintRepeatedWord(this);
        printSumBuilderIndexed();
        printSumBuilderMixed();
        runPrintClockOutcome(this);
        printClockDelayed();
    }

    /**
     * Prints the running total of the indices 0 through 8, one total per line. Tracing the loop,
     * total becomes 0, 1, 3, 6, 10, 15, 21, 28 and then 36, so the ninth and last line is 36. Each
     * line is built in a new StringBuilder: appendText5 adds an empty string, the int is appended,
     * and toText1 turns the builder into the printed text.
     */
    public void printSums() {
        // Runs before the PatchProxy check, so it executes even when the method then returns
        // early.
        ObscureClassHelper.obscure1("jjrgib1_1754993103407");
        // Set before the PatchProxy check but read only by the loop after it, so an early return
        // leaves it unused.
        int index = 0;
        // The method index is different for each method in this class (43421 up to 43470, in
        // declaration order). Void.class tells PatchProxy that the caller expects no value. When
        // the result reports isSupported, the method returns before printing anything.
        if (proxyVoidGuard1(new Object[0], this, patchRedirect, false, 43421, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // A bound of 9 gives indices 0 to 8. The largest total is 36, so the int cannot overflow.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Because the prefix is empty, the printed line is just the decimal total, for example
            // 6 on the fourth pass (0+1+2+3).
            appendText5(builder, "");
            out.println(toText1(builder.append(total)));
            index++;
        }
    }

    /**
     * Returns the Date carried by the PatchProxy result when it reports isSupported, and otherwise
     * a new Date set to the current time. The cast on the early path throws ClassCastException if
     * result.result holds a non-Date object; a null passes the cast and is returned as null.
     */
    public Date currentDate() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("lyznxd3_1754993103407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43422, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the time at this call, so two calls made in different milliseconds
        // return different values.
        return new Date();
    }

    /**
     * Reads the wall clock once as a reference, then prints one of three verdicts. Each condition
     * makes its own fresh read through readClockMillis8 or readClockMillis7, so the two tests
     * compare different instants against the same reference.
     */
    public void checkClockProgress() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("vqjsdd3_1754993103407");
        if (proxyVoidGuard2(new Object[0], this, patchRedirect, false, 43423, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading; both branch tests read the clock again after this line.
        long currentTimeMillis = System.currentTimeMillis();
        // This read is taken after the reference, so it can be smaller only if the system clock is
        // set back in between. currentTimeMillis follows wall time, not a monotonic counter.
        if (readClockMillis8() < currentTimeMillis) {
            System.out.println("yraygc2 Time travelling, woo hoo!");
        } else if (readClockMillis7() == currentTimeMillis) {
            emitLine25(System.out, "yraygc2 Time stood still!");
        } else {
            emitLine14(System.out, "yraygc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. The try catches any runtime exception from println, prints
     * its stack trace, and returns normally so the constructor continues.
     */
    public void printFailure() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("oemvub1_1754993103407");
        if (proxyVoidGuard3(new Object[0], this, patchRedirect, false, 43424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijjwqd3 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine24. Nothing is computed or compared.
     */
    public void printEcho() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vxucbd3_1754993103407");
        if (proxyVoidGuard4(new Object[0], this, patchRedirect, false, 43425, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine24(System.out, "muhdce4 muhdce4");
    }

    /**
     * Prints the same nine running sums as printSums (0, 1, 3, … 36). Here the empty prefix is
     * appended directly, the total goes through appendInt2, and the line goes out through
     * emitLine19 after toText4.
     */
    public void printSumLines() {
        if ((4 + 28) % 28 <= 0) {}
        // initLevel3Alpha only forwards this string to ObscureClassHelper.obscure3, so this is the
        // same call other methods make directly. It also runs before the patch check.
        initLevel3Alpha("mdmpwd3_1754993103407");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43426, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The index runs from 0 to 8. On the last pass total is 28 + 8 = 36.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            emitLine19(out, toText4(builder));
            index++;
        }
    }

    /**
     * Prints one fixed "Failed" line. An exception from the print goes to printTrace1, which
     * prints the stack trace and lets this method finish normally.
     */
    public void printErrorReport() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ujthec2_1754993103407");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmzbbg6 Failed");
        } catch (Exception exception) {
            // Goes through the static wrapper rather than calling printStackTrace directly; the
            // effect is the same.
            printTrace1(exception);
        }
    }

    /**
     * Prints one fixed "Failed" line through emitLine23. A runtime exception from the print is
     * reported to standard error and swallowed.
     */
    public void printFailedMessage() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("yfndac2_1754993103407");
        if (proxyVoidGuard5(new Object[0], this, patchRedirect, false, 43428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine23(System.out, "gxygmh7 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36 using string concatenation. "" + total gives the decimal
     * text, for example 21 on the seventh pass (0+1+2+3+4+5+6).
     */
    public void printSumInline() {
        ObscureClassHelper.obscure1("pzrbsb1_1754993103407");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43429, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Prints one fixed "Failed" line after initLevel1Gamma, which forwards to
     * ObscureClassHelper.obscure1. An exception from the print only produces a stack trace.
     */
    public void printFailedStatus() {
        if ((27 + 28) % 28 <= 0) {}
        initLevel1Gamma("pnhnrb1_1754993103407");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxftpj9 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The same three-way clock verdict as checkClockProgress, but every read calls
     * System.currentTimeMillis directly. Only the "backwards" verdict goes out through emitLine1.
     */
    public void compareClockMillis() {
        if ((1 + 19) % 19 <= 0) {}
        initLevel2Beta("wnbktc2_1754993103407");
        if (proxyVoidGuard6(new Object[0], this, patchRedirect, false, 43431, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading. Both tests below read the clock again, so the equality test uses
        // a newer reading than the first test.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock is set back after the reference read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine1(System.out, "kyyifk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kyyifk10 Time stood still!");
        } else {
            System.out.println("kyyifk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the PatchProxy check lets the method continue. There is no loop
     * or condition.
     */
    public void printConstantLine() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mfcyrb1_1754993103407");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxaxwl11 yxaxwl11");
    }

    /**
     * Builds each line with a chained StringBuilder, appending "" and then total, and converts it
     * with toText5. The nine printed totals again end with 36.
     */
    public void printSumChain() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("avtdrc2_1754993103408");
        int index = 0;
        // Goes through proxyVoidGuard16, which passes all arguments unchanged to PatchProxy.proxy,
        // so the early-return rule is the same as in the direct calls.
        if (proxyVoidGuard16(new Object[0], this, patchRedirect, false, 43433, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println(toText5(new StringBuilder().append("").append(total)));
            index++;
        }
    }

    /**
     * Prints one fixed "Failed" line. The catch prints any runtime exception's stack trace and
     * continues.
     */
    public void printFailedNotice() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gzixyc2_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nymmen13 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate, but asks PatchProxy through proxyDateGuard2 with its own
     * method index. The constructor reaches this method through runNowDate, which passes the Date
     * back only for the constructor to drop it.
     */
    public Date nowDate() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("esrvpc2_1754993103408");
        // Date.class is passed as the expected return type, which matches the cast applied to
        // result.result below.
        PatchProxyResult result = proxyDateGuard2(new Object[0], this, patchRedirect, false, 43435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums again. appendText2 adds the empty prefix, and the int is
     * appended inline before toString.
     */
    public void printSumBuilt() {
        ObscureClassHelper.obscure2("knfzwc2_1754993103408");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43436, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText2 returns the same builder, so the append of total on the next line adds
            // to the same text.
            appendText2(builder, "");
            out.println(builder.append(total).toString());
            index++;
        }
    }

    /**
     * Prints one fixed "Failed" line after initLevel1Alpha. A runtime exception from the print is
     * reported and swallowed.
     */
    public void printFailedDetail() {
        if ((11 + 15) % 15 <= 0) {}
        initLevel1Alpha("ntofpb1_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("detsrq16 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine8. initLevel1Beta runs first, even when the PatchProxy
     * check then returns early.
     */
    public void printRepeatedLabel() {
        initLevel1Beta("cqexib1_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43438, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "cxkrqr17 cxkrqr17");
    }

    /**
     * Three-way clock verdict. Only the equal-millisecond verdict uses the emitLine3 wrapper; the
     * other two call println directly.
     */
    public void printClockComparison() {
        initLevel3Gamma("ubfzud3_1754993103408");
        if (proxyVoidGuard7(new Object[0], this, patchRedirect, false, 43439, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Smaller only if the wall clock moved backwards after the reference was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xsimqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine3(System.out, "xsimqs18 Time stood still!");
        } else {
            System.out.println("xsimqs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date from PatchProxy when proxyDateGuard3 reports isSupported, and otherwise the
     * current time.
     */
    public Date fetchDate() {
        if ((4 + 15) % 15 <= 0) {}
        initLevel1Delta("jvyekb1_1754993103408");
        PatchProxyResult result = proxyDateGuard3(new Object[0], this, patchRedirect, false, 43440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line. A runtime exception from println is printed to standard
     * error and the method returns normally.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("jxxfha0_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwctyu20 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Clock verdict in which the first re-read comes from readClockMillis9 and the equality
     * re-read calls System.currentTimeMillis directly. Both sources return the same wall-clock
     * value, so the results follow the same rules as the other clock methods.
     */
    public void printClockCheck() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("kynwsd3_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43442, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockMillis9 returns System.currentTimeMillis, so this test is true only after a
        // backward clock adjustment.
        if (readClockMillis9() < currentTimeMillis) {
            emitLine11(System.out, "kjkutv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjkutv21 Time stood still!");
        } else {
            emitLine6(System.out, "kjkutv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict in which the equality re-read goes through readClockMillis5. Only the "moving
     * forward" line uses the emitLine13 wrapper.
     */
    public void printClockDirection() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nfsxxa0_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43443, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmwnxw22 Time travelling, woo hoo!");
        } else if (readClockMillis5() == currentTimeMillis) {
            System.out.println("xmwnxw22 Time stood still!");
        } else {
            emitLine13(System.out, "xmwnxw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the ObscureClassHelper call and the PatchProxy check.
     */
    public void printRepeatedLine() {
        ObscureClassHelper.obscure1("vghdzb1_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43444, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrfbzx23 rrfbzx23");
    }

    /**
     * Prints the running sums 0, 1, 3, … 36 by concatenation and writes each one through
     * emitLine16.
     */
    public void printSumWithPrefix() {
        if ((2 + 31) % 31 <= 0) {}
        initLevel2Gamma("gmpvmc2_1754993103408");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43445, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes, so there are always exactly nine lines unless PatchProxy returned early
        // above.
        while (index < 9) {
            total += index;
            emitLine16(System.out, "" + total);
            index++;
        }
    }

    /**
     * Same nine running sums as printSumWithPrefix. The only difference is that it writes through
     * emitLine17.
     */
    public void printSumPrefixed() {
        ObscureClassHelper.obscure2("kiclec2_1754993103408");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43446, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            emitLine17(System.out, "" + total);
            index++;
        }
    }

    /**
     * Prints one fixed line once the PatchProxy check lets the method continue.
     */
    public void printRepeatedToken() {
        ObscureClassHelper.obscure1("pdahjb1_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tidgvab26 tidgvab26");
    }

    /**
     * Clock verdict that reads the clock directly for each test. Only the "moving forward" line
     * uses emitLine0.
     */
    public void printClockWithLabel() {
        ObscureClassHelper.obscure2("yhxxbc2_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43448, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each call makes a new reading, so the equality test below may see a later millisecond
        // than this test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("txqvebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("txqvebb27 Time stood still!");
        } else {
            emitLine0(System.out, "txqvebb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict whose three outputs go through emitLine20, emitLine21 and emitLine22. The
     * first re-read comes from readClockMillis3.
     */
    public void printClockOrder() {
        initLevel3Beta("nrdycd3_1754993103408");
        if (proxyVoidGuard8(new Object[0], this, patchRedirect, false, 43449, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A re-read smaller than the reference is possible only if the wall clock was moved back.
        if (readClockMillis3() < currentTimeMillis) {
            emitLine20(System.out, "yzfzwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine21(System.out, "yzfzwcb28 Time stood still!");
        } else {
            emitLine22(System.out, "yzfzwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. The catch hands any runtime exception to printTrace2, which
     * prints the stack trace.
     */
    public void printFailureTrap() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("akjutd3_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtgiwdb29 Failed");
        } catch (Exception exception) {
            printTrace2(exception);
        }
    }

    /**
     * Returns the patched Date when proxyDateGuard1 reports isSupported, and otherwise a new Date.
     * initLevel3Delta runs in both cases.
     */
    public Date fetchDateValue() {
        initLevel3Delta("efptud3_1754993103408");
        PatchProxyResult result = proxyDateGuard1(new Object[0], this, patchRedirect, false, 43451, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference through readClockMillis1 and the first re-read through readClockMillis4.
     * Both helpers return System.currentTimeMillis, so the verdicts follow the same rules as the
     * other clock methods.
     */
    public void printClockStill() {
        initLevel2Alpha("sntwqc2_1754993103408");
        if (proxyVoidGuard9(new Object[0], this, patchRedirect, false, 43452, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from a static helper here instead of a direct call; the value is the
        // same kind of wall-clock reading.
        long startMillis = readClockMillis1();
        if (readClockMillis4() < startMillis) {
            emitLine4(System.out, "bsiywfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            emitLine5(System.out, "bsiywfb31 Time stood still!");
        } else {
            System.out.println("bsiywfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict that uses direct System.currentTimeMillis and println calls for every step.
     */
    public void printClockMoving() {
        ObscureClassHelper.obscure3("epamnd3_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43453, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Smaller only if the wall clock was set back after the reference read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uqqvigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uqqvigb32 Time stood still!");
        } else {
            System.out.println("uqqvigb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after initLevel0, which forwards to ObscureClassHelper.obscure0, and
     * after the PatchProxy check through proxyVoidGuard10.
     */
    public void printRepeatedNamed() {
        if ((3 + 21) % 21 <= 0) {}
        initLevel0("sgstua0_1754993103408");
        if (proxyVoidGuard10(new Object[0], this, patchRedirect, false, 43454, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnoqbhb33 cnoqbhb33");
    }

    /**
     * Same contract as currentDate: returns the patched Date when the result reports isSupported,
     * and otherwise a new Date for now.
     */
    public Date fetchDateNow() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("umdajc2_1754993103408");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. initLevel1Epsilon forwards to ObscureClassHelper.obscure1 before the
     * PatchProxy check.
     */
    public void printRepeatedMarker() {
        if ((4 + 16) % 16 <= 0) {}
        initLevel1Epsilon("ohlwjb1_1754993103408");
        if (proxyVoidGuard11(new Object[0], this, patchRedirect, false, 43456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baouljb35 baouljb35");
    }

    /**
     * Prints the nine running sums by string concatenation; the last line is 36.
     */
    public void printSumNumbers() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ccinqa0_1754993103408");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43457, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Prints the nine running sums. appendText3 adds the empty prefix, the int is appended inline,
     * and toText2 produces the printed text.
     */
    public void printSumBuilderRecord() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("rewdrd3_1754993103408");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43458, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // On the fifth pass total is 0+1+2+3+4 = 10, so the fifth line printed is 10.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(toText2(builder.append(total)));
            index++;
        }
    }

    /**
     * Clock verdict using direct clock reads and println for all three branches.
     */
    public void printClockSteady() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("bmhtfd3_1754993103408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43459, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch below reads the clock again rather than reusing this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afthmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("afthmmb38 Time stood still!");
        } else {
            System.out.println("afthmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums by concatenation, after the ObscureClassHelper call and
     * the PatchProxy check.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure3("ypduad3_1754993103408");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43460, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Prints the nine running sums through appendText1, toText3 and emitLine12. No
     * ObscureClassHelper call comes before its PatchProxy check.
     */
    public void printSumWithChecks() {
        if ((15 + 7) % 7 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43461, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix means each line is only the total, from 0 up to 36.
            appendText1(builder, "");
            emitLine12(out, toText3(builder.append(total)));
            index++;
        }
    }

    /**
     * Prints one fixed "Failed" line through emitLine15. The catch prints any runtime exception's
     * stack trace and returns normally.
     */
    public void printFailedLarge() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "hphlppb41 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Clock verdict whose equality re-read comes from readClockMillis10. The check goes through
     * proxyVoidGuard12, which passes everything unchanged to PatchProxy.proxy.
     */
    public void printClockTickIn() {
        if (proxyVoidGuard12(new Object[0], this, patchRedirect, false, 43463, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbdpqb42 Time travelling, woo hoo!");
        } else if (readClockMillis10() == currentTimeMillis) {
            System.out.println("urbdpqb42 Time stood still!");
        } else {
            System.out.println("urbdpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict in which the equal verdict goes through emitLine7 and the forward verdict
     * through emitLine10.
     */
    public void printClockRelative() {
        if ((9 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43464, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller re-read requires the wall clock to be set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eruxcrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine7(System.out, "eruxcrb43 Time stood still!");
        } else {
            emitLine10(System.out, "eruxcrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine9 once PatchProxy lets the method continue.
     */
    public void printRepeatedTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43465, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "avounsb44 avounsb44");
    }

    /**
     * Prints one fixed line. The PatchProxy check goes through proxyVoidGuard13.
     */
    public void printRepeatedWord() {
        if ((17 + 15) % 15 <= 0) {}
        if (proxyVoidGuard13(new Object[0], this, patchRedirect, false, 43466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qozqttb45 qozqttb45");
    }

    /**
     * Prints the nine running sums. appendText4 adds the empty prefix, and the check goes through
     * proxyVoidGuard14.
     */
    public void printSumBuilderIndexed() {
        int index = 0;
        if (proxyVoidGuard14(new Object[0], this, patchRedirect, false, 43467, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Index 0 to 8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            out.println(builder.append(total).toString());
            index++;
        }
    }

    /**
     * Appends "" directly and the total through appendInt1, then prints the built text. The nine
     * lines again run 0, 1, 3, … 36.
     */
    public void printSumBuilderMixed() {
        if ((28 + 1) % 1 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43468, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, total);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Clock verdict whose "backwards" line goes through emitLine18. The check goes through
     * proxyVoidGuard15.
     */
    public void printClockOutcome() {
        if ((9 + 4) % 4 <= 0) {}
        if (proxyVoidGuard15(new Object[0], this, patchRedirect, false, 43469, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Smaller only after a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine18(System.out, "efnppwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("efnppwb48 Time stood still!");
        } else {
            System.out.println("efnppwb48 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference through readClockMillis2 and makes both re-reads directly. All three
     * verdicts print with println.
     */
    public void printClockDelayed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43470, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis2();
        // A re-read below the reference means the wall clock was moved back after readClockMillis2
        // returned.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hjmlnxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hjmlnxb49 Time stood still!");
        } else {
            System.out.println("hjmlnxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyVoidGuard and proxyDateGuard helper has this same body, so the only difference between
     * them is which method calls them.
     */
    public static PatchProxyResult proxyVoidGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClockMillis helper does the
     * same, so replacing one with a direct System.currentTimeMillis call changes nothing.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder used by the constructor. It takes the instance as an argument, and a null
     * argument throws NullPointerException.
     */
    public static void runPrintSumLines(TimePrinter timePrinter) {
        timePrinter.printSumLines();
    }

    public static void runPrintClockDirection(TimePrinter timePrinter) {
        timePrinter.printClockDirection();
    }

    /**
     * Returns the same builder it was given, so the caller can keep appending to it.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the text to ObscureClassHelper.obscure3 and does nothing else.
     */
    public static void initLevel3Beta(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Prints the text as one line on the given stream. All emitLine helpers have this body and
     * differ only in who calls them.
     */
    public static void emitLine0(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintClockOutcome(TimePrinter timePrinter) {
        timePrinter.printClockOutcome();
    }

    /**
     * Prints the exception's stack trace to standard error. printErrorReport's catch calls it.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintClockCheck(TimePrinter timePrinter) {
        timePrinter.printClockCheck();
    }

    public static void emitLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRepeatedTag(TimePrinter timePrinter) {
        timePrinter.printRepeatedTag();
    }

    /**
     * Supplies the reference reading for printClockDelayed.
     */
    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static void runPrintRepeatedLabel(TimePrinter timePrinter) {
        timePrinter.printRepeatedLabel();
    }

    public static void emitLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by fetchDateValue with Date.class as the expected type, so result.result is cast to
     * Date by the caller.
     */
    public static PatchProxyResult proxyDateGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintClockStill(TimePrinter timePrinter) {
        timePrinter.printClockStill();
    }

    public static void emitLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintClockTickIn(TimePrinter timePrinter) {
        timePrinter.printClockTickIn();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumWithChecks(TimePrinter timePrinter) {
        timePrinter.printSumWithChecks();
    }

    public static void initLevel1Alpha(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the builder's current text. printSums uses it for each line.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyDateGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of an exception caught in printFailureTrap.
     */
    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumBuilt(TimePrinter timePrinter) {
        timePrinter.printSumBuilt();
    }

    public static void emitLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintEcho(TimePrinter timePrinter) {
        timePrinter.printEcho();
    }

    public static void initLevel1Beta(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the first re-read in printClockCheck; the value is System.currentTimeMillis.
     */
    public static long readClockMillis9() {
        if ((32 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintFailedMessage(TimePrinter timePrinter) {
        timePrinter.printFailedMessage();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of value, so 28 adds the characters '2' and '8'.
     * printSumBuilderMixed uses it.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initLevel1Gamma(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyVoidGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initLevel2Gamma(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initLevel2Beta(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void runPrintErrorReport(TimePrinter timePrinter) {
        timePrinter.printErrorReport();
    }

    public static void emitLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailedNotice(TimePrinter timePrinter) {
        timePrinter.printFailedNotice();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initLevel1Epsilon(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Turns the printSumBuilderRecord builder into the line that is printed.
     */
    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRepeatedWord(TimePrinter timePrinter) {
        timePrinter.printRepeatedWord();
    }

    public static void emitLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRepeatedMarker(TimePrinter timePrinter) {
        timePrinter.printRepeatedMarker();
    }

    public static PatchProxyResult proxyVoidGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintSumBuilderRecord(TimePrinter timePrinter) {
        timePrinter.printSumBuilderRecord();
    }

    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unlike the other run* forwarders, it returns the callee's result. The constructor ignores
     * the returned Date.
     */
    public static Date runNowDate(TimePrinter timePrinter) {
        return timePrinter.nowDate();
    }

    public static void runCompareClockMillis(TimePrinter timePrinter) {
        timePrinter.compareClockMillis();
    }

    public static PatchProxyResult proxyVoidGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the first re-read in checkClockProgress, taken after the reference.
     */
    public static long readClockMillis8() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initLevel1Delta(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runCheckClockProgress(TimePrinter timePrinter) {
        timePrinter.checkClockProgress();
    }

    public static void initLevel3Alpha(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Appends the running total in printSumLines and returns the same builder.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintFailedStatus(TimePrinter timePrinter) {
        timePrinter.printFailedStatus();
    }

    public static void initLevel2Alpha(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyDateGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintRepeatedNamed(TimePrinter timePrinter) {
        timePrinter.printRepeatedNamed();
    }

    public static PatchProxyResult proxyVoidGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the equality re-read in checkClockProgress, taken after readClockMillis8 has
     * already been read.
     */
    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static void initLevel3Gamma(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyVoidGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String toText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toText5(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailedDetail(TimePrinter timePrinter) {
        timePrinter.printFailedDetail();
    }

    public static void emitLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initLevel3Delta(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyVoidGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the equality re-read in printClockTickIn.
     */
    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the text to ObscureClassHelper.obscure0. printRepeatedNamed calls it before its
     * PatchProxy check.
     */
    public static void initLevel0(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Prints checkClockProgress's equal-millisecond verdict.
     */
    public static void emitLine25(PrintStream stream, String text) {
        stream.println(text);
    }
}
