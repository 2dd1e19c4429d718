/*
 * Runs a fixed set of console probes as each TimeProbe is built. They are clock-ordering checks
 * that compare successive System.currentTimeMillis readings, loops that print running sums, paired
 * echo lines, guarded "Failed" prints and Date getters. Every instance method first passes its
 * method number and return type, with the shared static quickRedirect, to Robust's
 * PatchProxy.proxy, either directly or through a static pass-through wrapper. When the result
 * reports isSupported, the body is skipped and a Date getter returns the patched result instead.
 * The constructor drives the whole run in its listed order, and the static members at the bottom
 * are one-line wrappers.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own. The only state is the static quickRedirect, so a
 * redirect assigned to it applies to every TimeProbe at once and to every method number below.
 */
public class TimeProbe {
    // Robust hot-patch redirect consulted at the start of every method.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Takes one clock reading, then compares it against fresh readings. The first branch fires
     * only if the wall clock stepped backwards between two calls, which currentTimeMillis allows
     * because it follows the adjustable system clock.
     */
    public void checkClockMonotonic(){
        // The tag call comes before the patch check, so it runs even when the patched path takes
        // over and the rest of the body is skipped.
        ObscureClassHelper.obscure0("ouyxra0_1754993104076");
        // Each instance method passes a distinct method number, rising by one in declaration order
        // from 55523 to 55572, and Void.class marks it as returning nothing. A supported result
        // returns here before the clock is read.
        if (screenRedirect(new Object[0], this, quickRedirect, false, 55523, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // Every branch condition takes a new reading instead of reusing one. For example, readings
        // of 1000, then 1000, then 1001 fail the first test, then fail the equality test because
        // the third read is 1001, and the code reports forward movement.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmunxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pmunxa0 Time stood still!");
        } else {
            // printForwardNote only prints the line to the stream it is given, so this branch
            // writes to standard output like the other two.
            printForwardNote(System.out, "pmunxa0 Ok, time still moving forward");
        }

    }

    /**
     * Accumulates 0 through 8 and prints the total after each addition, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28 and 36. The last value is 8*9/2.
     */
    public void printRunningTotals(){
        ObscureClassHelper.obscure2("vqaykc2_1754993104076");
        if (redirectTry(new Object[0], this, quickRedirect, false, 55524, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop so that each pass adds to the previous total rather than
        // starting again from zero.
        int total = 0;

        for(int step = 0; step < 9; ++step) {
            total += step;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps only the current total on the line. Reusing one
            // builder would give concatenated output such as "013".
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the printed line is just the decimal
            // digits that appendNumber writes.
            appendText(builder, "");
            appendNumber(builder, total);
            printSumValue(out, builder.toString());
        }

    }

    /**
     * Unless the patch layer claims method 55525, prints a single marker line. Any runtime
     * exception from the print goes to logException, which writes its stack trace to standard
     * error.
     */
    public void runGuardedPrint() {
        if ((19 + 11) % 11 <= 0) {
        }

        logStageThirteen("yntcsb1_1754993104076");
        // delegateRedirect forwards its seven arguments unchanged to PatchProxy.proxy, so the
        // check behaves the same as a direct call.
        if (!delegateRedirect(new Object[0], this, quickRedirect, false, 55525, new Class[0], Void.class).isSupported) {
            try {
                // PrintStream does not throw IOException from println; it records the error for
                // checkError. Only unchecked exceptions reach the catch below.
                System.out.println("dhplcc2 Failed");
            } catch (Exception e) {
                logException(e);
            }

        }
    }

    /**
     * Follows the same guarded-print pattern as runGuardedPrint but calls PatchProxy.proxy
     * directly, with method number 55526. Failures go to reportTrace.
     */
    public void runGuardedBanner() {
        if ((7 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure3("zikuqd3_1754993104076");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55526, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vryfqd3 Failed");
            } catch (Exception e) {
                reportTrace(e);
            }

        }
    }

    /**
     * Clock check whose starting reading comes from sampleClock. That helper returns
     * System.currentTimeMillis, so the three-way comparison works the same as in
     * checkClockMonotonic.
     */
    public void checkClockStill() {
        logStageSeventeen("omyvja0_1754993104076");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55527, new Class[0], Void.class).isSupported) {
            long startMillis = sampleClock();
            // The else-if reads the clock again. A millisecond tick between this read and the next
            // can skip "stood still" even when this read matched the start.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("rgxque4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("rgxque4 Time stood still!");
            } else {
                System.out.println("rgxque4 Ok, time still moving forward");
            }

        }
    }

    /**
     * Guarded print for method 55528, checked through redirectCheck. Any runtime exception is
     * passed to logTrace, which prints the stack trace.
     */
    public void runGuardedNotice() {
        if ((4 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure2("pkajqc2_1754993104076");
        if (!redirectCheck(new Object[0], this, quickRedirect, false, 55528, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ebtlif5 Failed");
            } catch (Exception e) {
                logTrace(e);
            }

        }
    }

    /**
     * Prints the tag followed by a space and the tag again. The concatenated literals form one
     * constant string, so no builder work happens when it runs.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("bbtmka0_1754993104076");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55529, new Class[0], Void.class).isSupported) {
            System.out.println("ygllog6 " + "ygllog6");
        }
    }

    /**
     * Reached from the constructor only through runStepH. The start value is a direct clock read,
     * and the later readings come from timeSample and timeReading, both plain currentTimeMillis
     * calls.
     */
    public void checkClockAgainst() {
        logStageFive("glchzc2_1754993104076");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55530, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (timeSample() < startMillis) {
                // Only reachable when the wall clock moves backwards between the two reads. The
                // travel line is then written through printTravelLine.
                printTravelLine(System.out, "qicqqh7 Time travelling, woo hoo!");
            } else if (timeReading() == startMillis) {
                System.out.println("qicqqh7 Time stood still!");
            } else {
                printForwardLine(System.out, "qicqqh7 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the same nine totals as printRunningTotals, 0 up to 36. Here the total is set to zero
     * before the patch check, and the tag goes through logStageFourteen.
     */
    public void printSteppedSums() {
        if ((12 + 27) % 27 <= 0) {
        }

        logStageFourteen("tsorib1_1754993104076");
        int total = 0;
        if (!probeRedirect(new Object[0], this, quickRedirect, false, 55531, new Class[0], Void.class).isSupported) {
            for(int step = 0; step < 9; ++step) {
                total += step;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendWord(builder, "");
                // builder.append(total) returns the same builder, so toString sees the empty
                // prefix plus the digits, for example "10" on the fifth pass.
                printSumLine(out, builder.append(total).toString());
            }

        }
    }

    /**
     * Returns the patched value cast to Date when method 55532 is claimed, otherwise a new Date
     * holding the current time. A null patched result comes back as null, and a non-Date result
     * throws ClassCastException at the cast.
     */
    public Date getCurrentDate() {
        logStageSeven("snztvd3_1754993104076");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55532, new Class[0], Date.class);
        // The return type passed above is Date.class, not Void.class. This tells the patch layer
        // that a value is expected back in result.result.
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Guarded print for method 55533. The line is built from "klbkyk10 " and "Failed", with the
     * separating space at the end of the first literal.
     */
    public void printGuardedLine() {
        if ((2 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure3("jeldwd3_1754993104076");
        if (!relayRedirect(new Object[0], this, quickRedirect, false, 55533, new Class[0], Void.class).isSupported) {
            try {
                printErrorNote(System.out, "klbkyk10 " + "Failed");
            } catch (Exception e) {
                // The stack trace is printed inline here rather than through one of the static
                // trace helpers. The effect is the same.
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints the doubled tag through echoLine, which calls println on System.out. Nothing is
     * printed when gateRedirect reports isSupported.
     */
    public void printDoubledEcho() {
        logStageTen("ocliyc2_1754993104076");
        if (!gateRedirect(new Object[0], this, quickRedirect, false, 55534, new Class[0], Void.class).isSupported) {
            echoLine(System.out, "plbysl11 plbysl11");
        }
    }

    /**
     * Builds each line in two steps, appendLabel then appendValue. Both return the same builder,
     * so the prints run from 0 to 36 exactly as in the other sum loops.
     */
    public void printSumsList() {
        ObscureClassHelper.obscure2("xzkxcc2_1754993104076");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55535, new Class[0], Void.class).isSupported) {
            int total = 0;

            for(int step = 0; step < 9; ++step) {
                total += step;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                appendValue(builder, total);
                // Printed directly with out.println. The result matches printSumValue or
                // printSumLine, which also only call println.
                out.println(builder.toString());
            }

        }
    }

    /**
     * Date getter for method 55536, routed through redirectForward. It has the same fallback to
     * new Date() and the same cast rule as getCurrentDate.
     */
    public Date getStampedDate() {
        logStageEight("larwfc2_1754993104076");
        PatchProxyResult result = redirectForward(new Object[0], this, quickRedirect, false, 55536, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Prints "edardo14 edardo14". Here the space sits at the start of the second literal rather
     * than the end of the first.
     */
    public void printEchoTwo() {
        if ((18 + 7) % 7 <= 0) {
        }

        logStageTwo("fxddoa0_1754993104076");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55537, new Class[0], Void.class).isSupported) {
            System.out.println("edardo14" + " edardo14");
        }
    }

    /**
     * Clock check for method 55538. The first comparison uses a direct read, and the equality test
     * uses clockStamp, another currentTimeMillis wrapper.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure1("udjcsb1_1754993104076");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55538, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                printTravelCheck(System.out, "qfrfmp15 Time travelling, woo hoo!");
            } else if (clockStamp() == startMillis) {
                // Reached when the reading from clockStamp equals the start value, that is, when
                // both fall in the same millisecond.
                printStillAlert(System.out, "qfrfmp15 Time stood still!");
            } else {
                System.out.println("qfrfmp15 Ok, time still moving forward");
            }

        }
    }

    /**
     * Date getter for method 55539 through tryRedirectM. When the patch does not claim it, it
     * returns new Date().
     */
    public Date getTimeSnapshot() {
        ObscureClassHelper.obscure3("flnsbd3_1754993104076");
        PatchProxyResult result = tryRedirectM(new Object[0], this, quickRedirect, false, 55539, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Sum loop for method 55540. appendPiece adds the empty prefix and appendCount adds the
     * running total, giving nine lines ending at 36.
     */
    public void printSumsFramed() {
        if ((13 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure2("opkzfc2_1754993104077");
        int total = 0;
        if (!tryRedirect(new Object[0], this, quickRedirect, false, 55540, new Class[0], Void.class).isSupported) {
            for(int step = 0; step < 9; ++step) {
                total += step;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPiece(builder, "");
                appendCount(builder, total);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Clock check for method 55541. It compares millisNow against the start and routes the "stood
     * still" and forward messages through writeLine and printForwardMessage.
     */
    public void checkClockDelta() {
        logStageFifteen("wvkyya0_1754993104077");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55541, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (millisNow() < startMillis) {
                System.out.println("weoxys18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine(System.out, "weoxys18 Time stood still!");
            } else {
                printForwardMessage(System.out, "weoxys18 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the tag twice with a space between. Tracing goes through obscure2 before the patch
     * check.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure2("rossuc2_1754993104077");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55542, new Class[0], Void.class).isSupported) {
            System.out.println("gwgjvt19" + " gwgjvt19");
        }
    }

    /**
     * Reached only through runStepLowerU. Writing "" + total converts the int to its decimal
     * string, which matches what the builder-based loops produce.
     */
    public void printSequence() {
        ObscureClassHelper.obscure2("jzkmtc2_1754993104077");
        if (!routeRedirect(new Object[0], this, quickRedirect, false, 55543, new Class[0], Void.class).isSupported) {
            int total = 0;

            for(int step = 0; step < 9; ++step) {
                total += step;
                // printSeriesItem prints one total per call, so nine lines appear in order, 0
                // through 36.
                printSeriesItem(System.out, "" + total);
            }

        }
    }

    /**
     * Sum loop for method 55544. finishBuilder turns the chained builder into the line, and
     * println writes it.
     */
    public void printJoinedSums() {
        logStageEleven("kxrxob1_1754993104077");
        int total = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55544, new Class[0], Void.class).isSupported) {
            for(int step = 0; step < 9; ++step) {
                total += step;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTag(builder, "");
                out.println(finishBuilder(builder.append(total)));
            }

        }
    }

    /**
     * Echo for method 55545. It prints "uydehw22 uydehw22" unless the patch layer claims the call.
     */
    public void printPlainEcho() {
        if ((20 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("bswltd3_1754993104077");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55545, new Class[0], Void.class).isSupported) {
            System.out.println("uydehw22" + " uydehw22");
        }
    }

    /**
     * Reached through runStepX. It checks method 55546 via probeRedirectM before printing the
     * doubled tag with printEchoMessage.
     */
    public void printMarkedEcho() {
        if ((28 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure0("jmmtda0_1754993104077");
        if (!probeRedirectM(new Object[0], this, quickRedirect, false, 55546, new Class[0], Void.class).isSupported) {
            printEchoMessage(System.out, "nduixx23 nduixx23");
        }
    }

    /**
     * Guarded print for method 55547. printFailureNote writes the line, and any runtime exception
     * it raises is printed as a stack trace.
     */
    public void printGuardedStatus() {
        if ((27 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure1("abpnxb1_1754993104077");
        if (!interceptRedirectO(new Object[0], this, quickRedirect, false, 55547, new Class[0], Void.class).isSupported) {
            try {
                printFailureNote(System.out, "hbkdyy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Sum loop for method 55548. It prints the totals through writeSeries, using string
     * concatenation instead of a builder.
     */
    public void printNumberSeries() {
        if ((11 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure0("ixylta0_1754993104077");
        if (!guardRedirectK(new Object[0], this, quickRedirect, false, 55548, new Class[0], Void.class).isSupported) {
            int total = 0;

            for(int step = 0; step < 9; ++step) {
                total += step;
                writeSeries(System.out, "" + total);
            }

        }
    }

    /**
     * Reached through runStepUpperA. The start value comes from clockSnapshot and the first
     * comparison from clockValue, both direct currentTimeMillis reads, so a backwards clock step
     * is still required for the first branch.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure2("uuczzc2_1754993104077");
        if (!forwardRedirect(new Object[0], this, quickRedirect, false, 55549, new Class[0], Void.class).isSupported) {
            long startMillis = clockSnapshot();
            if (clockValue() < startMillis) {
                System.out.println("vhvweab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vhvweab26 Time stood still!");
            } else {
                printForwardAlert(System.out, "vhvweab26 Ok, time still moving forward");
            }

        }
    }

    /**
     * Reached through runStepB. It makes three plain clock reads after the starting one and sends
     * only the backwards case through a helper, printTravelNote.
     */
    public void checkClockOrder() {
        if ((21 + 13) % 13 <= 0) {
        }

        logStageNine("vdkfgb1_1754993104077");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55550, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                printTravelNote(System.out, "cfgeabb27 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("cfgeabb27 Time stood still!");
            } else {
                System.out.println("cfgeabb27 Ok, time still moving forward");
            }

        }
    }

    /**
     * Reached through runStepC, which returns this Date to the constructor. The constructor
     * discards it, so only the patch call and the allocation have any effect there.
     */
    public Date getSnapshotDate() {
        if ((21 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure0("llkgba0_1754993104077");
        PatchProxyResult result = dispatchRedirect(new Object[0], this, quickRedirect, false, 55551, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Echo for method 55552 through guardRedirect. It prints "axlxpdb29 axlxpdb29".
     */
    public void printSimpleEcho() {
        if ((3 + 18) % 18 <= 0) {
        }

        ObscureClassHelper.obscure0("koelaa0_1754993104077");
        if (!guardRedirect(new Object[0], this, quickRedirect, false, 55552, new Class[0], Void.class).isSupported) {
            System.out.println("axlxpdb29" + " axlxpdb29");
        }
    }

    /**
     * Guarded print for method 55553 via redirectHook. The line joins the tag, a space and
     * "Failed" at run time.
     */
    public void printGuardedError() {
        if ((19 + 21) % 21 <= 0) {
        }

        logStageThree("bbkomd3_1754993104077");
        if (!redirectHook(new Object[0], this, quickRedirect, false, 55553, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lvicyeb30" + " " + "Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Date getter for method 55554 with a direct proxy call. It falls back to the current time.
     */
    public Date getLaterDate() {
        if ((7 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure1("qkeikb1_1754993104077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55554, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Date getter for method 55555 through checkRedirect. It has the same null and cast behaviour
     * as the other getters.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("xcetsc2_1754993104077");
        PatchProxyResult result = checkRedirect(new Object[0], this, quickRedirect, false, 55555, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Reached through runStepUpperH. printEchoNote writes the tag twice, separated by a single
     * space.
     */
    public void printNamedEcho() {
        if ((27 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure1("avwuab1_1754993104077");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55556, new Class[0], Void.class).isSupported) {
            printEchoNote(System.out, "unxmghb33" + " " + "unxmghb33");
        }
    }

    /**
     * Sum loop for method 55557. It appends "" directly, then the total via appendIndex, and
     * collapseText produces the string that printTotalLine prints.
     */
    public void printTotalsWithText() {
        if ((21 + 11) % 11 <= 0) {
        }

        logStageTwelveB("cmmunb1_1754993104077");
        int total = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55557, new Class[0], Void.class).isSupported) {
            for(int step = 0; step < 9; ++step) {
                total += step;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIndex(builder, total);
                printTotalLine(out, collapseText(builder));
            }

        }
    }

    /**
     * Clock check for method 55558. tickClock supplies the start value and nowMillis the first
     * comparison, and only the final branch prints without a helper.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure2("lqinyc2_1754993104077");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55558, new Class[0], Void.class).isSupported) {
            long startMillis = tickClock();
            if (nowMillis() < startMillis) {
                printTravelBanner(System.out, "wtkwojb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                printStillNote(System.out, "wtkwojb35 Time stood still!");
            } else {
                System.out.println("wtkwojb35 Ok, time still moving forward");
            }

        }
    }

    /**
     * Sum loop for method 55559. The builder is chained inline, and finishText returns its string,
     * so each line again holds just the running total.
     */
    public void printCountedSums() {
        logStageSixteen("mwdlna0_1754993104077");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55559, new Class[0], Void.class).isSupported) {
            int total = 0;

            for(int step = 0; step < 9; ++step) {
                total += step;
                System.out.println(finishText(new StringBuilder().append("").append(total)));
            }

        }
    }

    /**
     * Guarded print for method 55560 with a direct proxy call. Exceptions from the print are
     * printed as stack traces.
     */
    public void printGuardedFailure() {
        logStageSix("hovscc2_1754993104077");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55560, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lzriklb37" + " " + "Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Guarded print for method 55561 through redirectPass. A runtime exception from the print goes
     * to handleTrace.
     */
    public void printGuardedAlert() {
        if ((25 + 17) % 17 <= 0) {
        }

        logStageFour("pzlavb1_1754993104077");
        if (!redirectPass(new Object[0], this, quickRedirect, false, 55561, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ezstvmb38" + " " + "Failed");
            } catch (Exception e) {
                handleTrace(e);
            }

        }
    }

    /**
     * Sum loop for method 55562. appendSegment writes the empty prefix and printSumNote prints the
     * finished line.
     */
    public void printSumLines() {
        if ((12 + 32) % 32 <= 0) {
        }

        logStageTwelve("xeazvd3_1754993104077");
        int total = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55562, new Class[0], Void.class).isSupported) {
            for(int step = 0; step < 9; ++step) {
                total += step;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendSegment(builder, "");
                printSumNote(out, builder.append(total).toString());
            }

        }
    }

    /**
     * Clock check for method 55563 with no tag call before the patch check. Both later readings
     * come from clockReading and clockTick, which are plain millisecond reads.
     */
    public void checkClockRelative() {
        if ((3 + 13) % 13 <= 0) {
        }

        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55563, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (clockReading() < startMillis) {
                printTravelAlert(System.out, "wqqmyob40 Time travelling, woo hoo!");
            } else if (clockTick() == startMillis) {
                // This line prints only when clockTick returns the same millisecond as the first
                // reading.
                printStillLine(System.out, "wqqmyob40 Time stood still!");
            } else {
                System.out.println("wqqmyob40 Ok, time still moving forward");
            }

        }
    }

    /**
     * Date getter for method 55564. It returns new Date() when the patch layer does not supply a
     * result.
     */
    public Date getRelativeDate() {
        if ((19 + 27) % 27 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55564, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Date getter for method 55565. Its shape matches getRelativeDate, and only the method number
     * differs.
     */
    public Date getBoundDate() {
        if ((25 + 24) % 24 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55565, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Guarded print for method 55566 without a preceding tag call. Failures print their stack
     * trace inline.
     */
    public void printFailedTrace() {
        if ((32 + 14) % 14 <= 0) {
        }

        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55566, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mdymorb43" + " " + "Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Reached through runStepUpperS. Each pass appends the empty suffix and the total, renders the
     * text with renderText and prints it with showLine.
     */
    public void printJoinedTotals() {
        int total = 0;
        if (!interceptRedirect(new Object[0], this, quickRedirect, false, 55567, new Class[0], Void.class).isSupported) {
            for(int step = 0; step < 9; ++step) {
                total += step;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendSuffix(builder, "");
                showLine(out, renderText(builder.append(total)));
            }

        }
    }

    /**
     * Reached through runStepUpperT. clockMark is the only helper-based reading, and the other
     * reads call currentTimeMillis directly.
     */
    public void checkClockEarlier() {
        if ((3 + 6) % 6 <= 0) {
        }

        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55568, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (clockMark() < startMillis) {
                printTravelMessage(System.out, "nxyqotb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                printStillMessage(System.out, "nxyqotb45 Time stood still!");
            } else {
                printForwardNotice(System.out, "nxyqotb45 Ok, time still moving forward");
            }

        }
    }

    /**
     * Reached through runStepU. flattenText returns the string of the inline-chained builder, so
     * the output is again 0, 1, 3 and so on up to 36.
     */
    public void printSeriesList() {
        int total = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55569, new Class[0], Void.class).isSupported) {
            for(int step = 0; step < 9; ++step) {
                total += step;
                System.out.println(flattenText(new StringBuilder().append("").append(total)));
            }

        }
    }

    /**
     * Guarded print for method 55570 through redirectFilter. Exceptions go to traceFault.
     */
    public void printGuardedIssue() {
        if (!redirectFilter(new Object[0], this, quickRedirect, false, 55570, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ukvbwvb47" + " " + "Failed");
            } catch (Exception e) {
                traceFault(e);
            }

        }
    }

    /**
     * Final echo for method 55571. It prints "rkjoqwb48 rkjoqwb48" through a direct println.
     */
    public void printPlainGreeting() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55571, new Class[0], Void.class).isSupported) {
            System.out.println("rkjoqwb48" + " rkjoqwb48");
        }
    }

    /**
     * Last patch-aware method, number 55572, reached through delegateRedirectL. Like the other
     * getters, it returns the current time when not patched.
     */
    public Date getLatestDate() {
        if ((24 + 1) % 1 <= 0) {
        }

        PatchProxyResult result = delegateRedirectL(new Object[0], this, quickRedirect, false, 55572, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    // Runs every probe once on construction.
    public TimeProbe() {
        // Output appears in exactly this call order. Several probes run only through the static
        // runStep helpers, and every Date returned here is dropped. Only the guarded prints catch
        // exceptions, so a ClassCastException from a patched getter would escape and abort
        // construction.
        runStepLowerA(this);
        printRunningTotals();
        runGuardedPrint();
        runGuardedBanner();
        checkClockStill();
        runGuardedNotice();
        printEcho();
        runStepH(this);
        printSteppedSums();
        getCurrentDate();
        printGuardedLine();
        printDoubledEcho();
        printSumsList();
        getStampedDate();
        printEchoTwo();
        checkClockMoving();
        getTimeSnapshot();
        printSumsFramed();
        checkClockDelta();
        printEchoThree();
        runStepLowerU(this);
        printJoinedSums();
        printPlainEcho();
        runStepX(this);
        printGuardedStatus();
        printNumberSeries();
        runStepUpperA(this);
        runStepB(this);
        runStepC(this);
        printSimpleEcho();
        printGuardedError();
        getLaterDate();
        getStartDate();
        runStepUpperH(this);
        printTotalsWithText();
        checkClockLater();
        printCountedSums();
        printGuardedFailure();
        printGuardedAlert();
        printSumLines();
        checkClockRelative();
        getRelativeDate();
        getBoundDate();
        printFailedTrace();
        runStepUpperS(this);
        runStepUpperT(this);
        runStepU(this);
        printGuardedIssue();
        printPlainGreeting();
        getLatestDate();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Any of
     * these redirect wrappers can stand in for a direct call without changing behaviour.
     */
    public static PatchProxyResult interceptRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Pass-through redirect used by printDoubledEcho.
     */
    public static PatchProxyResult gateRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Returns the builder it was given, so the caller can keep chaining on the same object.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * Produces the builder's current contents; later appends to the builder do not change a string
     * already returned.
     */
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Pass-through redirect used by checkClockHold.
     */
    public static PatchProxyResult forwardRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Pass-through redirect used by printSumsFramed.
     */
    public static PatchProxyResult tryRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Prints the line, followed by the platform line separator, to the given stream.
     */
    public static void printForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Used by printJoinedSums to turn the chained builder into the printed line.
     */
    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Returns a fresh wall-clock reading in milliseconds on every call, so two calls can differ by
     * any amount, including a negative one.
     */
    public static long clockReading() {
        return System.currentTimeMillis();
    }
    /**
     * Passes the tag straight to obscure1 and nothing else.
     */
    public static void logStageFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void logStageFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Returns getSnapshotDate's Date to the caller. A null probe throws NullPointerException
     * before any patch check.
     */
    public static Date runStepC(TimeProbe probe) {
        return probe.getSnapshotDate();
    }
    /**
     * Passes the tag to obscure3, used by getCurrentDate.
     */
    public static void logStageSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * Pass-through redirect used by getStartDate.
     */
    public static PatchProxyResult checkRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Writes the exception and its stack trace to standard error and returns normally, so the
     * caller continues.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }
    /**
     * Supplies the starting reading for checkClockLater.
     */
    public static long tickClock() {
        return System.currentTimeMillis();
    }
    /**
     * Pass-through redirect used by printSimpleEcho.
     */
    public static PatchProxyResult guardRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static void printStillNote(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Prints one total line for printSumLines.
     */
    public static void printSumNote(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printForwardMessage(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Used by printSeriesList to get the text of each line.
     */
    public static String flattenText(StringBuilder builder) {
        return builder.toString();
    }
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void printTravelMessage(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Returns the current time in milliseconds and provides the start value for checkClockStill.
     */
    public static long sampleClock() {
        if((9+7)%7<=0){

        }
        return System.currentTimeMillis();
    }
    /**
     * Static entry into printSeriesList for the constructor.
     */
    public static void runStepU(TimeProbe probe) {
        probe.printSeriesList();
    }
    public static void logStageTen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void logStageNine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Static entry into checkClockAgainst.
     */
    public static void runStepH(TimeProbe probe) {
        probe.checkClockAgainst();
    }
    public static void logStageEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void printErrorNote(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Pass-through redirect used by runGuardedNotice.
     */
    public static PatchProxyResult redirectCheck(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static String collapseText(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Static entry into checkClockMonotonic, and the first probe the constructor runs.
     */
    public static void runStepLowerA(TimeProbe probe) {
        probe.checkClockMonotonic();
    }
    public static PatchProxyResult probeRedirectM(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static void printTravelNote(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printFailureNote(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult delegateRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Supplies the comparison reading in checkClockDelta.
     */
    public static long millisNow() {
        return System.currentTimeMillis();
    }
    /**
     * Supplies the comparison reading in checkClockEarlier.
     */
    public static long clockMark() {
        if((3+22)%22<=0){

        }
        return System.currentTimeMillis();
    }
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Supplies the comparison reading in checkClockHold.
     */
    public static long clockValue() {
        if((29+14)%14<=0){

        }
        return System.currentTimeMillis();
    }
    public static long timeReading() {
        return System.currentTimeMillis();
    }
    /**
     * Supplies the equality reading in checkClockMoving.
     */
    public static long clockStamp() {
        if((17+28)%28<=0){

        }
        return System.currentTimeMillis();
    }
    /**
     * Static entry into printSequence.
     */
    public static void runStepLowerU(TimeProbe probe) {
        probe.printSequence();
    }
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void printEchoNote(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult interceptRedirectO(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Supplies the equality reading in checkClockRelative.
     */
    public static long clockTick() {
        if((16+22)%22<=0){

        }
        return System.currentTimeMillis();
    }
    /**
     * Prints the doubled tag for printDoubledEcho.
     */
    public static void echoLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void reportTrace(Exception e) {
        e.printStackTrace();
    }
    public static void logStageTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void printTravelAlert(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendWord(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void showLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void writeSeries(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Supplies the first comparison reading in checkClockAgainst.
     */
    public static long timeSample() {
        return System.currentTimeMillis();
    }
    public static void logStageSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static PatchProxyResult tryRedirectM(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Supplies the first comparison reading in checkClockLater.
     */
    public static long nowMillis() {
        if((20+6)%6<=0){

        }
        return System.currentTimeMillis();
    }
    public static void writeLine(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Pass-through redirect used by getSnapshotDate.
     */
    public static PatchProxyResult dispatchRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static void printSumValue(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printStillLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void logStageEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void printStillAlert(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult guardRedirectK(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Supplies the starting reading for checkClockHold.
     */
    public static long clockSnapshot() {
        return System.currentTimeMillis();
    }
    public static void traceFault(Exception e) {
        e.printStackTrace();
    }
    /**
     * Static entry into checkClockOrder.
     */
    public static void runStepB(TimeProbe probe) {
        probe.checkClockOrder();
    }
    public static void printForwardNote(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printForwardNotice(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult redirectTry(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static void printTravelCheck(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void logStageTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Static entry into printMarkedEcho.
     */
    public static void runStepX(TimeProbe probe) {
        probe.printMarkedEcho();
    }
    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printEchoMessage(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printForwardAlert(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void logStageThirteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void logStageFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    /**
     * Static entry into checkClockHold.
     */
    public static void runStepUpperA(TimeProbe probe) {
        probe.checkClockHold();
    }
    public static void logStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static String finishText(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Static entry into checkClockEarlier.
     */
    public static void runStepUpperT(TimeProbe probe) {
        probe.checkClockEarlier();
    }
    public static PatchProxyResult redirectHook(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * Pass-through redirect used by getLatestDate, which the constructor calls last.
     */
    public static PatchProxyResult delegateRedirectL(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static void logStageTwelveB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static PatchProxyResult probeRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Static entry into printJoinedTotals.
     */
    public static void runStepUpperS(TimeProbe probe) {
        probe.printJoinedTotals();
    }
    /**
     * Pass-through redirect used by checkClockMonotonic, the first method numbered, 55523.
     */
    public static PatchProxyResult screenRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static void handleTrace(Exception e) {
        e.printStackTrace();
    }
    public static void logStageFifteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult redirectFilter(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static void printSeriesItem(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printTravelBanner(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Static entry into printNamedEcho.
     */
    public static void runStepUpperH(TimeProbe probe) {
        probe.printNamedEcho();
    }
    public static PatchProxyResult redirectPass(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static PatchProxyResult relayRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static PatchProxyResult routeRedirect(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    /**
     * Pass-through redirect used by getStampedDate.
     */
    public static PatchProxyResult redirectForward(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] leftTypes, Class rightType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodNumber, leftTypes, rightType);
    }
    public static void logStageSeventeen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void logStageSixteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void printTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printSumLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printTotalLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printStillMessage(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Appends the text and returns the same builder. printRunningTotals uses it for the empty
     * prefix.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Prints the stack trace for exceptions caught in runGuardedNotice.
     */
    public static void logTrace(Exception e) {
        e.printStackTrace();
    }
}
