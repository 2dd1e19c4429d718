/*
 * Prints a fixed series of console lines: nine running sums per sum-printing method, one fixed
 * line per message method, and one of three verdicts per clock-comparison method. The constructor
 * drives everything by calling every instance method once, in a fixed order, either directly or
 * through a static invoke wrapper. Before its own body runs, each method asks Robust's PatchProxy,
 * with the shared static quickRedirect and a distinct method number, whether a patch handles it.
 * If one does, the body is skipped, or the patch's result is returned for Date methods. The
 * remaining static helpers only forward to println, System.currentTimeMillis, StringBuilder.append
 * or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so instances hold no state of their own. The one static redirect is
 * shared by every instance and every method, and setting it changes how all of them behave at
 * once.
 */
public class TimingProbe {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes the methods below to it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction produces all of the class's output: about fifty calls, each printing its lines
     * before the next one starts. The console text follows this call order exactly. The Date
     * values returned along the way are discarded. Because quickRedirect is static, it must be set
     * before construction to affect these calls.
     */
    public TimingProbe() {
        // The invoke wrappers call the same instance method on this object, so each wrapped call
        // acts the same as a direct call would.
        invokePrintRunningSums(this);
        printSumsWithPrefix();
        checkClockMonotonic();
        invokePrintNotice(this);
        invokePrintRunningTotal(this);
        checkTimeOrder();
        printBanner();
        invokePrintSumsConcat(this);
        invokeVerifyClockMoves(this);
        verifyTimeProgress();
        invokeRunGuardedPrint(this);
        printGuarded();
        invokePrintSumsFormatted(this);
        // Only the call matters here. The Date it builds or receives from a patch is dropped.
        getTimestamp();
        invokeCheckClockAgainstStart(this);
        invokeRunPrintChecked(this);
        printAppendedSums();
        printCheckedMessage();
        printHeader();
        invokeGetStartDate(this);
        printSumsWithBuilder();
        getLaunchDate();
        printFooter();
        getSnapshotDate();
        printSeparator();
        checkMonotonicTime();
        invokeCheckTimeBranches(this);
        invokePrintGuardedThird(this);
        printSummary();
        printSumsConcatAgain();
        getEndDate();
        printGuardedFourth();
        getRequestDate();
        invokeCheckElapsedTime(this);
        printGuardedFifth();
        invokeGetCreatedDate(this);
        printGuardedSixth();
        invokePrintSumsWithKeys(this);
        invokePrintDivider(this);
        getUpdatedDate();
        printSumsTail();
        printSumsFinal();
        invokePrintGuardedSeventh(this);
        printGuardedEighth();
        printIndexedSums();
        invokeCheckTimeDelta(this);
        checkTimeOrderFinal();
        getStopDate();
        invokePrintClosing(this);
        printEnd();
    }


    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line, unless a patch
     * claims method number 14969.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printRunningSums() {
        ObscureClassHelper.obscure2("kctypc2_1754993101695");
        // PatchProxy reports isSupported only when the redirect takes over this method number. In
        // that case the whole body below is skipped and nothing is printed. With no redirect
        // installed, the body always runs.
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14969, new Class[0], Void.class).isSupported) {
            int total = 0;
            // index runs from 0 to 8, so total is the sum 0+1+...+index. The last value is 36, far
            // below the int limit, so it cannot overflow.
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending an empty string leaves the builder unchanged, so each printed line
                // holds only the decimal digits of total.
                builder.append("");
                // appendRunningSum adds the decimal text of total. runningSumsText then turns the
                // builder into the string that println writes.
                appendRunningSum(builder, total);
                out.println(runningSumsText(builder));
            }
        }
    }

    /**
     * Gives the same nine lines as printRunningSums (0 through 36), but builds each one through
     * the prefix and sum helpers under method number 14970.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printSumsWithPrefix() {
        if ((25 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("oypsuc2_1754993101695");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14970, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // The empty prefix adds no characters, so the line is just the number. For
                // example, at index 3, total is 6 and the line is "6".
                appendPrefixText(builder, "");
                appendPrefixSum(builder, total);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Compares one clock reading with up to two later readings and prints one of three fixed
     * verdicts.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void checkClockMonotonic() {
        if ((24 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("fcymdc2_1754993101695");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14971, new Class[0], Void.class).isSupported) {
            // start is wall-clock time, which the system may set backwards, so the "travelling"
            // branch can in fact run.
            long start = System.currentTimeMillis();
            // Each test takes a new reading instead of reusing one. For example, if start is 1000,
            // the first later read is 1000 (not less), and the second read is 1001, then the
            // equality test fails and "moving forward" prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("njpurc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("njpurc2 Time stood still!");
            } else {
                // printLineC just calls println on the stream passed in, so it writes to
                // System.out like the branches above.
                printLineC(System.out, "njpurc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless a patch claims method number 14972.
     */
    @SuppressWarnings({"SpellCheckingInspection", "ConstantConditions"})
    public void printNotice() {
        ObscureClassHelper.obscure2("ixrxfc2_1754993101695");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14972, new Class[0], Void.class).isSupported) {
            System.out.println("wnposd3 wnposd3");
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36. The patch check goes through
     * proxyRunningTotal, which forwards all seven arguments to PatchProxy.proxy unchanged.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printRunningTotal() {
        ObscureClassHelper.obscure2("wgbfrc2_1754993101695");
        if (!proxyRunningTotal(new Object[0], this, quickRedirect, false, 14973, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendTotalSum(builder, total);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Three-way clock verdict. The equality test reads the clock through currentMillisF, which
     * returns System.currentTimeMillis, so the logic matches checkClockMonotonic.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void checkTimeOrder() {
        if ((2 + 16) % 16 <= 0) {
        }
        // listenZeroTagA passes its argument straight to ObscureClassHelper.obscure0. This call
        // runs before the patch check, whether or not a patch takes over.
        listenZeroTagA("kirxka0_1754993101695");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14974, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("vdalsf5 Time travelling, woo hoo!");
            } else if (currentMillisF() == start) {
                System.out.println("vdalsf5 Time stood still!");
            } else {
                System.out.println("vdalsf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes one fixed line through printLineG, which is println on the given stream.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printBanner() {
        ObscureClassHelper.obscure1("wogsnb1_1754993101695");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14975, new Class[0], Void.class).isSupported) {
            printLineG(System.out, "imjhmg6 imjhmg6");
        }
    }

    /**
     * Builds each total's line by string concatenation instead of an explicit builder. The output
     * is the same nine lines, 0 through 36.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void printSumsConcat() {
        listenZeroTagB("mwqtza0_1754993101695");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14976, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                // Concatenating with an empty string gives only the number's decimal text. For
                // example, at index 4, total is 10 and the line is "10".
                System.out.println("" + total);
            }
        }
    }

    /**
     * Three-way clock verdict whose first later reading comes from currentMillisI, which returns
     * the current wall-clock millisecond.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void verifyClockMoves() {
        if ((26 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("dezusb1_1754993101695");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14977, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            if (currentMillisI() < start) {
                System.out.println("gvnpgi8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("gvnpgi8 Time stood still!");
            } else {
                printLineI(System.out, "gvnpgi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock verdict gated through proxyTimeProgress. The equality test reads through
     * currentMillisJ, and the forward verdict prints through printLine.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void verifyTimeProgress() {
        if ((6 + 11) % 11 <= 0) {
        }
        listenZeroTagC2("zofzuc2_1754993101695");
        if (!proxyTimeProgress(new Object[0], this, quickRedirect, false, 14978, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("wjnapj9 Time travelling, woo hoo!");
            } else if (currentMillisJ() == start) {
                System.out.println("wjnapj9 Time stood still!");
            } else {
                printLine(System.out, "wjnapj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line inside a try block. If a runtime exception escapes the print, its
     * stack trace goes to standard error and the method returns normally.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void runGuardedPrint() {
        ObscureClassHelper.obscure2("espmmc2_1754993101696");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14979, new Class[0], Void.class).isSupported) {
            // PrintStream keeps I/O failures in its internal error state instead of throwing them,
            // so the catch sees only runtime exceptions.
            try {
                printLineK(System.out, "ttiokk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same guarded one-line print. Here a caught exception is handed to printErrorB, which prints
     * its stack trace.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void printGuarded() {
        if ((17 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("oytdxb1_1754993101696");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14980, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vojctl11 Failed");
            } catch (Exception e) {
                printErrorB(e);
            }
        }
    }

    /**
     * Prints the nine running totals, building each line in one chained expression.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printSumsFormatted() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("gbredd3_1754993101696");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14981, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                // append("") then append(total) leaves just the digits. formattedSumsText converts
                // the builder to a String, and printLineM prints it.
                printLineM(System.out, formattedSumsText(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Returns a Date. This is the patch's result if a redirect claims method number 14982,
     * otherwise the current time.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public Date getTimestamp() {
        if ((20 + 23) % 23 <= 0) {
        }
        listenThirdInlineZ("wdpqfb1_1754993101696");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14982, new Class[0], Date.class);
        // When a patch handles the call, its result replaces the local one entirely. The cast
        // fails with ClassCastException if that result is not a Date.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, new Date() captures the moment of this call, so calls made one after
        // another give non-decreasing times only while the clock is not set back.
        return new Date();
    }

    /**
     * Three-way clock verdict that takes the start time from currentMillisH and the first later
     * reading from currentMillisO. Both return System.currentTimeMillis.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void checkClockAgainstStart() {
        if ((3 + 18) % 18 <= 0) {
        }
        listenThirdInlineY("tdckva0_1754993101696");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14983, new Class[0], Void.class).isSupported) {
            long start = currentMillisH();
            if (currentMillisO() < start) {
                // printLineTravel is a plain println on the given stream.
                printLineTravel(System.out, "dhxbxo14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("dhxbxo14 Time stood still!");
            } else {
                System.out.println("dhxbxo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded one-line print whose patch check goes through proxyPrintChecked. A caught exception
     * goes to printErrorP for its stack trace.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void runPrintChecked() {
        if ((22 + 18) % 18 <= 0) {
        }
        listenSoloC2("ljoric2_1754993101696");
        if (!proxyPrintChecked(new Object[0], this, quickRedirect, false, 14984, new Class[0], Void.class).isSupported) {
            try {
                printLineP(System.out, "wzxxlp15 Failed");
            } catch (Exception e) {
                printErrorP(e);
            }
        }
    }

    /**
     * Prints totals 0 to 36. The patch check uses proxyAppendedSums, which forwards to
     * PatchProxy.proxy.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void printAppendedSums() {
        if ((24 + 17) % 17 <= 0) {
        }
        listenSoloC("jwxnvb1_1754993101696");
        if (!proxyAppendedSums(new Object[0], this, quickRedirect, false, 14985, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendAppendedText(builder, "");
                // append returns the same builder, so the total is added after the empty text and
                // the finished string is printed in one statement.
                out.println(builder.append(total).toString());
            }
        }
    }

    /**
     * Guarded one-line print gated by proxyCheckedMessage. It prints a stack trace on a runtime
     * failure.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printCheckedMessage() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("pzuwsd3_1754993101696");
        if (!proxyCheckedMessage(new Object[0], this, quickRedirect, false, 14986, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vwbobr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes one fixed line through printLineS unless method number 14987 is taken by a patch.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printHeader() {
        ObscureClassHelper.obscure2("wbfmwc2_1754993101696");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14987, new Class[0], Void.class).isSupported) {
            printLineS(System.out, "kxxrjs18 kxxrjs18");
        }
    }

    /**
     * Same pattern as getTimestamp under method number 14988. It gives the patch's Date or the
     * current time.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public Date getStartDate() {
        listenThirdInlineZ2("bxizjc2_1754993101696");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14988, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints totals 0 to 36. appendBuilderSum adds each number, and builderSumsText turns the
     * builder into the printed string.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void printSumsWithBuilder() {
        if ((31 + 7) % 7 <= 0) {
        }
        listenZeroTagA2("bkkska0_1754993101696");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14989, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendBuilderSum(builder, total);
                out.println(builderSumsText(builder));
            }
        }
    }

    /**
     * Returns a patch-supplied Date for method number 14990, or else a new Date of the current
     * time.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public Date getLaunchDate() {
        listenZeroTagY("sfsrga0_1754993101697");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14990, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly to System.out unless a patch claims number 14991.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printFooter() {
        ObscureClassHelper.obscure1("llbfyb1_1754993101697");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14991, new Class[0], Void.class).isSupported) {
            System.out.println("jpolmw22 jpolmw22");
        }
    }

    /**
     * Returns the patch's Date for number 14992 or the current time. listenSoloZ2 first forwards
     * its argument to ObscureClassHelper.obscure3.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public Date getSnapshotDate() {
        listenSoloZ2("yhdemd3_1754993101697");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14992, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. listenSoloA2 forwards its argument to ObscureClassHelper.obscure0
     * before the patch check.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printSeparator() {
        listenSoloA2("wlwbqa0_1754993101697");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14993, new Class[0], Void.class).isSupported) {
            System.out.println("minufy24 minufy24");
        }
    }

    /**
     * Three-way clock verdict whose start reading comes from currentMillisZ. The two later
     * readings come straight from System.currentTimeMillis.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void checkMonotonicTime() {
        if ((26 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("pobwyb1_1754993101697");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14994, new Class[0], Void.class).isSupported) {
            long start = currentMillisZ();
            if (System.currentTimeMillis() < start) {
                System.out.println("jprzgz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("jprzgz25 Time stood still!");
            } else {
                System.out.println("jprzgz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock verdict gated by proxyTimeBranches. Only the "stood still" branch prints
     * through the printLineA helper.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void checkTimeBranches() {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("kksnwd3_1754993101697");
        if (!proxyTimeBranches(new Object[0], this, quickRedirect, false, 14995, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("eqgzwab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printLineA(System.out, "eqgzwab26 Time stood still!");
            } else {
                System.out.println("eqgzwab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded one-line print under method number 14996. It prints the stack trace of any runtime
     * exception from println.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printGuardedThird() {
        if ((16 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("nmsmbd3_1754993101697");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14996, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wsdghbb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line unless a patch takes method number 14997.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printSummary() {
        if ((29 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("niduda0_1754993101697");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14997, new Class[0], Void.class).isSupported) {
            System.out.println("bfgsdcb28 bfgsdcb28");
        }
    }

    /**
     * Same nine totals as printSumsConcat, made by concatenating with an empty string, under
     * method number 14998.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "ConstantConditions"})
    public void printSumsConcatAgain() {
        ObscureClassHelper.obscure2("hlfenc2_1754993101697");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14998, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                System.out.println("" + total);
            }
        }
    }

    /**
     * Returns the patch's Date for number 14999, or else the current time.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public Date getEndDate() {
        listenSoloA1("beemub1_1754993101697");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14999, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded one-line print. A caught exception goes to printErrorQ, which prints its stack
     * trace.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printGuardedFourth() {
        if ((14 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("zhdyfd3_1754993101697");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15000, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kispifb31 Failed");
            } catch (Exception e) {
                printErrorQ(e);
            }
        }
    }

    /**
     * Date getter gated through proxyRequestDate, which forwards its arguments to
     * PatchProxy.proxy. Without a patch it returns the current time.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public Date getRequestDate() {
        if ((30 + 31) % 31 <= 0) {
        }
        listenSoloD("lopjrb1_1754993101697");
        PatchProxyResult proxy = proxyRequestDate(new Object[0], this, quickRedirect, false, 15001, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict whose readings come from three sources: currentMillis for the start,
     * currentMillisHSecond for the first comparison and System.currentTimeMillis for the second.
     * All three read the same wall clock.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void checkElapsedTime() {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("bdrhia0_1754993101698");
        if (!proxyElapsedTime(new Object[0], this, quickRedirect, false, 15002, new Class[0], Void.class).isSupported) {
            long start = currentMillis();
            if (currentMillisHSecond() < start) {
                // printLineH and printLineX are plain println calls, so every branch ends up on
                // System.out.
                printLineH(System.out, "gpstwhb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printLineX(System.out, "gpstwhb33 Time stood still!");
            } else {
                System.out.println("gpstwhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded one-line print through printFailedLine. A caught exception goes to printErrorF.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printGuardedFifth() {
        ObscureClassHelper.obscure0("czbhda0_1754993101698");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15003, new Class[0], Void.class).isSupported) {
            try {
                printFailedLine(System.out, "dlvlhib34 Failed");
            } catch (Exception e) {
                printErrorF(e);
            }
        }
    }

    /**
     * Returns the patch's Date for number 15004 or the current time. listenSoloJ forwards its
     * argument to ObscureClassHelper.obscure1 first.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public Date getCreatedDate() {
        listenSoloJ("ovycnb1_1754993101698");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15004, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded one-line print. listenThirdInlineZ1 first forwards its argument to
     * ObscureClassHelper.obscure3.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printGuardedSixth() {
        listenThirdInlineZ1("ximxtd3_1754993101698");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15005, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("cvdaukb36 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints totals 0 to 36. Each line is built with appendKeysSum and written by printLineL.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printSumsWithKeys() {
        listenFirstInlineL("nwoxqc2_1754993101698");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15006, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendKeysSum(builder, total);
                printLineL(out, builder.toString());
            }
        }
    }

    /**
     * Writes one fixed line through printLineMain unless a patch claims number 15007.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printDivider() {
        ObscureClassHelper.obscure3("sagnvd3_1754993101698");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15007, new Class[0], Void.class).isSupported) {
            printLineMain(System.out, "wiwgamb38 wiwgamb38");
        }
    }

    /**
     * Date getter gated by proxyUpdatedDate. It gives the patch's result when one is supported,
     * otherwise the current time.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public Date getUpdatedDate() {
        if ((20 + 28) % 28 <= 0) {
        }
        listenZeroTagN("ugmnba0_1754993101698");
        PatchProxyResult proxy = proxyUpdatedDate(new Object[0], this, quickRedirect, false, 15008, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints totals 0 to 36. It has no ObscureClassHelper call before the patch check, which goes
     * through proxySumsTail.
     */
    @SuppressWarnings({"PointlessArithmeticExpression", "SpellCheckingInspection"})
    public void printSumsTail() {
        if ((20 + 6) % 6 <= 0) {
        }
        if (!proxySumsTail(new Object[0], this, quickRedirect, false, 15009, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTailText(builder, "");
                // builder.append(total) returns the same builder, so tailSumsText receives the
                // empty prefix plus the digits. For example, at index 8 it receives "36".
                printLineO(out, tailSumsText(builder.append(total)));
            }
        }
    }

    /**
     * Prints totals 0 to 36 by appending empty text and then the number, and writes each line
     * through printFinalSumLine.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printSumsFinal() {
        if ((27 + 2) % 2 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15010, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendFinalText(builder, "");
                appendFinalSum(builder, total);
                printFinalSumLine(out, builder.toString());
            }
        }
    }

    /**
     * Guarded one-line print gated by proxyGuardedSeventh. A runtime exception from println is
     * printed as a stack trace.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printGuardedSeventh() {
        if ((30 + 2) % 2 <= 0) {
        }
        if (!proxyGuardedSeventh(new Object[0], this, quickRedirect, false, 15011, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("aompkqb42 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Guarded one-line print through printLineR. Exceptions go to printErrorR.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printGuardedEighth() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15012, new Class[0], Void.class).isSupported) {
            try {
                printLineR(System.out, "kzoicrb43 Failed");
            } catch (Exception e) {
                printErrorR(e);
            }
        }
    }

    /**
     * Prints totals 0 to 36. Each line is made by concatenation and written through printLineSum.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printIndexedSums() {
        if ((6 + 15) % 15 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15013, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                printLineSum(System.out, "" + total);
            }
        }
    }

    /**
     * Three-way clock verdict whose start comes from currentMillisTime and whose first comparison
     * reading comes from currentMillisT.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void checkTimeDelta() {
        if ((21 + 16) % 16 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15014, new Class[0], Void.class).isSupported) {
            long start = currentMillisTime();
            if (currentMillisT() < start) {
                System.out.println("pgfzstb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("pgfzstb45 Time stood still!");
            } else {
                printLineT(System.out, "pgfzstb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock verdict whose first comparison reads currentMillisFirstU and whose equality
     * test reads currentMillisU. Both return System.currentTimeMillis.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void checkTimeOrderFinal() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15015, new Class[0], Void.class).isSupported) {
            long start = System.currentTimeMillis();
            if (currentMillisFirstU() < start) {
                printLineU(System.out, "fdunaub46 Time travelling, woo hoo!");
            } else if (currentMillisU() == start) {
                System.out.println("fdunaub46 Time stood still!");
            } else {
                System.out.println("fdunaub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter for method number 15016. No helper call comes before the patch check.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public Date getStopDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15016, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch claims method number 15017.
     */
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public void printClosing() {
        if ((18 + 12) % 12 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15017, new Class[0], Void.class).isSupported) {
            System.out.println("kxoyywb48 kxoyywb48");
        }
    }

    /**
     * Last call in the constructor. It prints one fixed line unless method number 15018 is
     * patched.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void printEnd() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15018, new Class[0], Void.class).isSupported) {
            System.out.println("smpvhxb49 smpvhxb49");
        }
    }


    /**
     * Each printLine-style helper writes content plus a line separator to the given stream. A null
     * stream raises NullPointerException, and a null content prints "null".
     */
    public static void printLineTravel(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineI(PrintStream stream, String content) {
        stream.println(content);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Like the other
     * currentMillis helpers, it can go backwards if the system clock is changed.
     */
    public static long currentMillisO() {
        if ((16 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineL(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineG(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineK(PrintStream stream, String content) {
        stream.println(content);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Each listen helper passes its argument unchanged to one of ObscureClassHelper's obscure0
     * through obscure3 methods. The suffix in the helper's name does not always match the method
     * number it calls.
     */
    public static void listenZeroTagA(String secret) {
        ObscureClassHelper.obscure0(secret);
    }

    public static void listenZeroTagB(String secret) {
        ObscureClassHelper.obscure0(secret);
    }

    public static void listenZeroTagC2(String secret) {
        ObscureClassHelper.obscure2(secret);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Each printError helper writes the exception's stack trace to standard error. A null argument
     * raises NullPointerException.
     */
    public static void printErrorB(Exception exception) {
        exception.printStackTrace();
    }

    public static void listenSoloC2(String secret) {
        ObscureClassHelper.obscure2(secret);
    }

    public static void listenSoloZ2(String secret) {
        ObscureClassHelper.obscure3(secret);
    }

    public static void listenThirdInlineZ1(String secret) {
        ObscureClassHelper.obscure3(secret);
    }

    public static long currentMillisT() {
        if ((32 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void listenZeroTagN(String secret) {
        ObscureClassHelper.obscure0(secret);
    }

    public static void printErrorP(Exception exception) {
        exception.printStackTrace();
    }

    public static void printErrorQ(Exception exception) {
        exception.printStackTrace();
    }

    public static void listenSoloJ(String secret) {
        ObscureClassHelper.obscure1(secret);
    }

    public static long currentMillisHSecond() {
        if ((26 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineMain(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void listenSoloC(String secret) {
        ObscureClassHelper.obscure1(secret);
    }

    public static void listenThirdInlineZ2(String secret) {
        ObscureClassHelper.obscure2(secret);
    }

    public static void printErrorF(Exception exception) {
        exception.printStackTrace();
    }

    public static void printErrorR(Exception exception) {
        exception.printStackTrace();
    }

    public static void listenZeroTagY(String secret) {
        ObscureClassHelper.obscure0(secret);
    }

    public static long currentMillisZ() {
        return System.currentTimeMillis();
    }

    public static void listenFirstInlineL(String secret) {
        ObscureClassHelper.obscure2(secret);
    }

    public static long currentMillisFirstU() {
        if ((21 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineX(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineP(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void listenSoloA1(String secret) {
        ObscureClassHelper.obscure1(secret);
    }

    public static void printLine(PrintStream stream, String content) {
        stream.println(content);
    }

    public static long currentMillisTime() {
        if ((1 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        if ((23 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineA(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineSum(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineO(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void listenSoloA2(String secret) {
        ObscureClassHelper.obscure0(secret);
    }

    public static void printLineU(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void listenSoloD(String secret) {
        ObscureClassHelper.obscure1(secret);
    }

    public static void printLineR(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void listenThirdInlineY(String secret) {
        ObscureClassHelper.obscure0(secret);
    }

    public static long currentMillis() {
        if ((22 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineS(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void listenZeroTagA2(String secret) {
        ObscureClassHelper.obscure0(secret);
    }

    public static void listenThirdInlineZ(String secret) {
        ObscureClassHelper.obscure1(secret);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static long currentMillisU() {
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printLineT(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printFailedLine(PrintStream stream, String content) {
        stream.println(content);
    }

    public static void printFinalSumLine(PrintStream stream, String content) {
        stream.println(content);
    }

    /**
     * Each proxy helper forwards all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged, so it decides exactly what a direct PatchProxy.proxy call
     * would.
     */
    public static PatchProxyResult proxyRequestDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Parameter order must match PatchProxy.proxy: arguments, target, redirect, static flag,
     * method number, parameter types, return type. Swapping the two Class values would make the
     * redirect receive the wrong types.
     */
    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsTail(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedSeventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeBranches(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintChecked(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each text helper returns the builder's current contents as a new String. Later appends to
     * the builder do not change that String.
     */
    public static String runningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String tailSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String formattedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each append helper adds the decimal form of the int and returns the same builder, which
     * allows chaining. For example, appending 21 to an empty builder gives "21".
     */
    public static StringBuilder appendKeysSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefixSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendFinalSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTotalSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Adds the given text to the builder and returns the builder. With an empty string the
     * contents stay the same, and a null text appends the four characters "null".
     */
    public static StringBuilder appendPrefixText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTailText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAppendedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFinalText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each invoke helper calls one instance method on the given probe. A null probe raises
     * NullPointerException before anything is printed.
     */
    public static void invokePrintRunningSums(TimingProbe probe) {
        probe.printRunningSums();
    }

    public static void invokePrintNotice(TimingProbe probe) {
        probe.printNotice();
    }

    public static void invokePrintRunningTotal(TimingProbe probe) {
        probe.printRunningTotal();
    }

    public static void invokePrintSumsConcat(TimingProbe probe) {
        probe.printSumsConcat();
    }

    public static void invokeVerifyClockMoves(TimingProbe probe) {
        probe.verifyClockMoves();
    }

    public static void invokeRunGuardedPrint(TimingProbe probe) {
        probe.runGuardedPrint();
    }

    public static void invokePrintSumsFormatted(TimingProbe probe) {
        probe.printSumsFormatted();
    }

    public static void invokeCheckClockAgainstStart(TimingProbe probe) {
        probe.checkClockAgainstStart();
    }

    public static void invokeRunPrintChecked(TimingProbe probe) {
        probe.runPrintChecked();
    }

    /**
     * Unlike the void wrappers, this returns the Date from getStartDate, which is either the
     * patch's result or the current time.
     */
    public static Date invokeGetStartDate(TimingProbe probe) {
        return probe.getStartDate();
    }

    public static void invokeCheckTimeBranches(TimingProbe probe) {
        probe.checkTimeBranches();
    }

    public static void invokePrintGuardedThird(TimingProbe probe) {
        probe.printGuardedThird();
    }

    public static void invokeCheckElapsedTime(TimingProbe probe) {
        probe.checkElapsedTime();
    }

    /**
     * Returns getCreatedDate's Date. The constructor ignores it, but other callers can use the
     * value.
     */
    public static Date invokeGetCreatedDate(TimingProbe probe) {
        return probe.getCreatedDate();
    }

    public static void invokePrintSumsWithKeys(TimingProbe probe) {
        probe.printSumsWithKeys();
    }

    public static void invokePrintDivider(TimingProbe probe) {
        probe.printDivider();
    }

    public static void invokePrintGuardedSeventh(TimingProbe probe) {
        probe.printGuardedSeventh();
    }

    public static void invokeCheckTimeDelta(TimingProbe probe) {
        probe.checkTimeDelta();
    }

    /**
     * Wraps the second-to-last call made by the constructor, which prints printClosing's single
     * fixed line.
     */
    public static void invokePrintClosing(TimingProbe probe) {
        probe.printClosing();
    }

    // Set when a Robust hotfix patch replaces methods of this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Nine running-sum lines ending at 36, identical to checkClockMonotonic apart from the number
     * passed to PatchProxy.
     */
    public void printTimeOrder() {
        if ((19 + 10) % 10 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("iupgta0_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13722, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Last call made by the constructor: returns the patched Date when supported, otherwise the
     * current time, using 13766, the highest method number in the class.
     */
    public Date getFinalDate() {
        if ((9 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
