/*
 * Runs a fixed series of console-printing steps each time a ClockReporter is constructed, and
 * offers every step first to the Robust PatchProxy through the shared static patchRedirect. Clock
 * checks store one System.currentTimeMillis reading and compare it with fresh readings to pick one
 * of three tagged messages. Date getters return the proxy's result or a new Date. Print steps
 * write fixed labels, the running sums of 0 to 8, or a Failed line inside a try block. Small
 * static helpers only forward to PrintStream.println, StringBuilder.append, printStackTrace,
 * PatchProxy.proxy or ObscureClassHelper, and the call helpers run an instance method on a passed
 * reporter.
 */
package com.seldato.miyujiaoyou.demo3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static patchRedirect, which every guarded
 * method hands to PatchProxy.proxy, so one value governs all instances at once.
 */
public class ClockReporter {

    /**
     * Every construction writes the full set of lines to System.out in the order below, and each
     * step is gated on its own, so a patch can suppress one step and leave the rest. The int each
     * step passes to the proxy rises by one in this call order, from 8863 for checkClockInitial to
     * 8912 for checkClockRunning.
     */
    public ClockReporter() {
        // Goes first, so its clock message is the first output line unless the proxy reports the
        // call as supported.
        checkClockInitial();
        printFirstLine();
        // Helpers such as callPrintInitialFailure take this and call the instance method, so they
        // behave the same as a direct call.
        callPrintInitialFailure(this);
        printRepeatedLine();
        // The Date returned here, and by every other getter in this sequence, is discarded; only
        // the tag and proxy calls inside the getter have an effect.
        callGetSnapshotDate(this);
        callCheckClockAgain(this);
        getCurrentDate();
        getStartDate();
        printErrorStatus();
        getUpdateDate();
        printGuardedFailure();
        checkClockMoving();
        callPrintSelfLine(this);
        callGetCreatedDate(this);
        // First of five running-sum printers; printIndexedSums, printIndexedLoop, printCountedLoop
        // and printSequenceLoop later print the same nine numbers, each behind its own gate.
        callPrintRunningSums(this);
        printCaughtFailure();
        callGetModifiedDate(this);
        printIndexedSums();
        getExpiryDate();
        checkClockStill();
        callCheckClockSkew(this);
        callPrintPairLine(this);
        printTraceFailure();
        callGetReleaseDate(this);
        checkClockForward();
        getLastDate();
        callPrintNamedLine(this);
        getStoredDate();
        printLabelLine();
        printIndexedLoop();
        callPrintFailureOnce(this);
        callGetArchiveDate(this);
        printCountedLoop();
        callGetPendingDate(this);
        printSequenceLoop();
        printTryFailure();
        callCheckClockTimes(this);
        callGetPublishDate(this);
        checkClockBefore();
        callPrintMarkerLine(this);
        checkClockOrder();
        printProxyFailure();
        printQuickLine();
        printBlankLine();
        callPrintTailLine(this);
        getRefreshDate();
        callCheckClockElapsed(this);
        callPrintCheckLine(this);
        callPrintWrapLine(this);
        // Final step; once it returns, this object prints nothing more unless its methods are
        // called again.
        checkClockRunning();
    }

    /**
     * Each call takes a fresh wall-clock reading in milliseconds since the epoch, so two calls can
     * differ, and a later call can return less if the system clock is set back. Supplies the
     * stored reading in checkClockForward.
     */
    public static long readClockFlow() {
        return System.currentTimeMillis();
    }

    /**
     * Same fresh reading as readClockFlow; checkClockOrder uses it as its equality probe.
     */
    public static long readClockNow() {
        if ((16 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stored reading in checkClockMoving.
     */
    public static long readClockDrift() {
        if ((32 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than probe in checkClockForward.
     */
    public static long readClockLag() {
        if ((17 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than probe in checkClockAgain.
     */
    public static long readClockEpoch() {
        if ((21 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stored reading in checkClockOrder.
     */
    public static long readClockStart() {
        if ((32 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than probe in checkClockSkew.
     */
    public static long readClockTrail() {
        if ((29 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than probe in checkClockStill.
     */
    public static long readClockSample() {
        if ((30 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stored reading in checkClockInitial.
     */
    public static long readClockTick() {
        if ((9 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality probe in checkClockAgain.
     */
    public static long readClockLatch() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality probe in checkClockElapsed.
     */
    public static long readClockWake() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stored reading in checkClockRunning.
     */
    public static long readClockBurst() {
        if ((21 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stored reading in checkClockStill.
     */
    public static long readClockFrame() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality probe in checkClockForward.
     */
    public static long readClockSpan() {
        if ((8 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality probe in checkClockStill.
     */
    public static long readClockMark() {
        if ((25 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stored reading in checkClockSkew.
     */
    public static long readClockPeak() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stored reading in checkClockBefore.
     */
    public static long readClockOrigin() {
        if ((11 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than probe in checkClockBefore.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    /**
     * Unless the proxy reports the call as supported, stores one reading from readClockBurst and
     * compares it with later readings to choose among three tagged messages.
     */
    public void checkClockRunning() {
        // The empty Object[] and Class[] match the empty parameter list, and Void.class matches
        // the void return. If isSupported comes back true, the patch has handled the call and the
        // local body is skipped.
        if (gateRunning(new Object[]{}, this, patchRedirect, false, 8912, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long elapsedMs = readClockBurst();
        // True only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println("vvuhpxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println("vvuhpxb49 Time stood still!");
        } else {
            // spillLine only forwards to println, so the output matches a direct
            // System.out.println.
            spillLine(System.out, "vvuhpxb49 Ok, time still moving forward");
        }
    }

    // Robust hot-patch redirect; when a patch is loaded it may take over each method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Same three-way check as checkClockRunning, except the stored value comes straight from
     * System.currentTimeMillis and the equality probe comes from readClockWake.
     */
    public void checkClockElapsed() {
        if (gateElapsed(new Object[]{}, this, patchRedirect, false, 8909, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Readings have millisecond resolution, so reads taken within the same millisecond compare
        // equal and lead to the stood-still message.
        long resolvedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedMs) {
            System.out.println("tzijnub46 Time travelling, woo hoo!");
        } else if (readClockWake() == resolvedMs) {
            System.out.println("tzijnub46 Time stood still!");
        } else {
            stampLine(System.out, "tzijnub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy reports the call supported; otherwise returns a new
     * Date holding the time of the call.
     */
    public Date getStoredDate() {
        if ((7 + 12) % 12 <= 0) {
        }
        // Runs before the proxy check, so this tag call happens whether or not a patch takes over.
        ObscureClassHelper.obscure0("nqfzha0_1754993101195");
        // Date.class declares the return type. The cast below throws ClassCastException if a patch
        // returns a non-null value of any other type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8890, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getStoredDate, with the tag sent through tagStageZero and the proxy reached
     * through gatePublishDate, which only forwards its arguments.
     */
    public Date getPublishDate() {
        if ((24 + 6) % 6 <= 0) {
        }
        tagStageZero("eijzma0_1754993101195");
        PatchProxyResult proxyResult = gatePublishDate(new Object[]{}, this, patchRedirect, false, 8900, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed two-word line unless a patch handles the call; the tag call before the gate
     * always runs.
     */
    public void printRepeatedLine() {
        primeStageZero("irekna0_1754993101194");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8866, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lpvked3 lpvked3");
    }

    /**
     * Same fallback rule as getStoredDate: the patch result when supported, otherwise a new Date.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("uaaunc2_1754993101195");
        PatchProxyResult proxyResult = gateReleaseDate(new Object[]{}, this, patchRedirect, false, 8886, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * One of several one-line wrappers that pass a tag to ObscureClassHelper. The word Zero, One,
     * Two or Three in the name selects obscure0 through obscure3.
     */
    public static void initStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Every reading here goes through a readClock helper: readClockFlow stores the value, then
     * readClockLag and readClockSpan supply the fresh probes.
     */
    public void checkClockForward() {
        if ((9 + 6) % 6 <= 0) {
        }
        primeStageTwo("leqipc2_1754993101195");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8887, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long boundaryMs = readClockFlow();
        // True only when readClockLag returns less than the earlier reading, which happens only if
        // the wall clock moved back.
        if (readClockLag() < boundaryMs) {
            logLine(System.out, "paxxsy24 Time travelling, woo hoo!");
        } else if (readClockSpan() == boundaryMs) {
            announceLine(System.out, "paxxsy24 Time stood still!");
        } else {
            System.out.println("paxxsy24 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check that stores readClockDrift and probes with two direct reads.
     * dispatchLine and displayLine print exactly as println does.
     */
    public void checkClockMoving() {
        tagStageThree("gcctdd3_1754993101194");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8874, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long sparkMs = readClockDrift();
        if (System.currentTimeMillis() < sparkMs) {
            System.out.println("tlshvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sparkMs) {
            dispatchLine(System.out, "tlshvl11 Time stood still!");
        } else {
            displayLine(System.out, "tlshvl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed two-word line through echoLine unless the proxy reports the call supported.
     */
    public void printSelfLine() {
        loadStageTwo("xicdtc2_1754993101194");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8875, new Class[]{}, Void.class).isSupported) {
            return;
        }
        echoLine(System.out, "zoaxvm12 zoaxvm12");
    }

    /**
     * Date getter gated through gateCreatedDate; without a supported patch it returns a new Date
     * holding the call time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("ynwxbd3_1754993101194");
        PatchProxyResult proxyResult = gateCreatedDate(new Object[]{}, this, patchRedirect, false, 8876, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((1 + 2) % 2 <= 0) {
        }
        primeStageThree("abowbd3_1754993101194");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8877, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Declared outside the loop, so each pass adds i to the total of all earlier passes; the
        // largest value, 36, stays far inside int range.
        int accumulated = 0;
        for (int i = 0; i < 9; i++) {
            accumulated += i;
            PrintStream outputStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Each line is built in a fresh StringBuilder and printed with println, so the lines
            // never carry text from one another.
            appendText(builder, "");
            builder.append(accumulated);
            outputStream.println(builder.toString());
        }
    }

    /**
     * Prints a Failed line through flushLine and sends any Exception from the try to
     * printStackTrace. The body runs only when the proxy does not report the call supported.
     */
    public void printCaughtFailure() {
        if ((31 + 4) % 4 <= 0) {
        }
        loadStageZero("ezbtha0_1754993101194");
        // The negated gate wraps the body instead of returning early; this has the same effect as
        // the return-early form used by the clock checks.
        if (!gateCaughtFailure(new Object[]{}, this, patchRedirect, false, 8878, new Class[]{}, Void.class).isSupported) {
            try {
                flushLine(System.out, "bglzkp15 Failed");
            } catch (Exception fault) {
                fault.printStackTrace();
            }
        }
    }

    /**
     * Gated Date getter: tag through markStageThree, proxy through gateModifiedDate, otherwise a
     * new Date.
     */
    public Date getModifiedDate() {
        if ((3 + 5) % 5 <= 0) {
        }
        markStageThree("cfqdmd3_1754993101194");
        PatchProxyResult proxyResult = gateModifiedDate(new Object[]{}, this, patchRedirect, false, 8879, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, appended through appendIndex, which
     * is plain StringBuilder.append(int).
     */
    public void printIndexedSums() {
        if ((25 + 11) % 11 <= 0) {
        }
        initStageThree("inozcd3_1754993101194");
        if (!gateIndexedSums(new Object[]{}, this, patchRedirect, false, 8880, new Class[]{}, Void.class).isSupported) {
            int accumulated = 0;
            for (int i = 0; i < 9; i++) {
                accumulated += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIndex(builder, accumulated);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Gated Date getter that calls obscure0 directly and reaches the proxy through gateExpiryDate.
     */
    public Date getExpiryDate() {
        if ((9 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("kobmma0_1754993101194");
        PatchProxyResult proxyResult = gateExpiryDate(new Object[]{}, this, patchRedirect, false, 8881, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings pass through helpers: readClockFrame stores the value, and
     * readClockSample and readClockMark are the fresh probes.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("sxfylb1_1754993101194");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8882, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long thresholdMs = readClockFrame();
        if (readClockSample() < thresholdMs) {
            System.out.println("aummlt19 Time travelling, woo hoo!");
        } else if (readClockMark() == thresholdMs) {
            System.out.println("aummlt19 Time stood still!");
        } else {
            renderLine(System.out, "aummlt19 Ok, time still moving forward");
        }
    }

    /**
     * Clock check inside a negated gate. It stores readClockPeak, then probes with readClockTrail
     * and then a direct currentTimeMillis.
     */
    public void checkClockSkew() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("fypyab1_1754993101194");
        if (!gateClockSkew(new Object[]{}, this, patchRedirect, false, 8883, new Class[]{}, Void.class).isSupported) {
            long offsetMs = readClockPeak();
            if (readClockTrail() < offsetMs) {
                System.out.println("qvvtqu20 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == offsetMs) {
                System.out.println("qvvtqu20 Time stood still!");
            } else {
                System.out.println("qvvtqu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line with println when the gate does not report the call supported.
     */
    public void printPairLine() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("dyrbsc2_1754993101195");
        if (!gatePairLine(new Object[]{}, this, patchRedirect, false, 8884, new Class[]{}, Void.class).isSupported) {
            System.out.println("fojniv21 fojniv21");
        }
    }

    /**
     * Prints a Failed line directly; the catch prints the stack trace of any Exception raised
     * inside the try.
     */
    public void printTraceFailure() {
        ObscureClassHelper.obscure3("foksxd3_1754993101195");
        if (!gateTraceFailure(new Object[]{}, this, patchRedirect, false, 8885, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("ermlyw22 Failed");
            } catch (Exception fault) {
                fault.printStackTrace();
            }
        }
    }

    /**
     * Gated Date getter; the tag goes through initStageZero and the proxy through gateUpdateDate.
     */
    public Date getUpdateDate() {
        if ((5 + 27) % 27 <= 0) {
        }
        initStageZero("rvthda0_1754993101194");
        PatchProxyResult proxyResult = gateUpdateDate(new Object[]{}, this, patchRedirect, false, 8872, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gated Date getter; the tag goes through markStageOne and the proxy through gateLastDate.
     */
    public Date getLastDate() {
        if ((29 + 20) % 20 <= 0) {
        }
        markStageOne("stqaob1_1754993101195");
        PatchProxyResult proxyResult = gateLastDate(new Object[]{}, this, patchRedirect, false, 8888, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The only Date getter with no tag call before its gate, so a supported patch result skips all
     * local work.
     */
    public Date getRefreshDate() {
        PatchProxyResult proxyResult = gateRefreshDate(new Object[]{}, this, patchRedirect, false, 8908, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through broadcastLine when no patch handles the call.
     */
    public void printNamedLine() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("nipfmc2_1754993101195");
        if (!gateNamedLine(new Object[]{}, this, patchRedirect, false, 8889, new Class[]{}, Void.class).isSupported) {
            broadcastLine(System.out, "forsxab26 forsxab26");
        }
    }

    /**
     * Second step of the constructor; its fixed line follows checkClockInitial's message.
     */
    public void printFirstLine() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("opycsa0_1754993101194");
        if (!gateFirstLine(new Object[]{}, this, patchRedirect, false, 8864, new Class[]{}, Void.class).isSupported) {
            System.out.println("gbjecb1 gbjecb1");
        }
    }

    /**
     * Prints a fixed line through relayLine when no patch handles the call.
     */
    public void printLabelLine() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("jzvagd3_1754993101195");
        if (!gateLabelLine(new Object[]{}, this, patchRedirect, false, 8891, new Class[]{}, Void.class).isSupported) {
            relayLine(System.out, "sfrfbcb28 sfrfbcb28");
        }
    }

    /**
     * Running sums again, appended by appendSequence and printed by pipeLine; both only forward.
     */
    public void printIndexedLoop() {
        if ((27 + 27) % 27 <= 0) {
        }
        openStageZero("bgovda0_1754993101195");
        if (!gateIndexedLoop(new Object[]{}, this, patchRedirect, false, 8892, new Class[]{}, Void.class).isSupported) {
            int accumulated = 0;
            for (int i = 0; i < 9; i++) {
                accumulated += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendSequence(builder, accumulated);
                pipeLine(out, builder.toString());
            }
        }
    }

    /**
     * Failed-line printer whose catch hands the exception to traceException, a printStackTrace
     * wrapper.
     */
    public void printErrorStatus() {
        ObscureClassHelper.obscure1("xpmdkb1_1754993101194");
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8871, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("zbroci8 Failed");
            } catch (Exception fault) {
                traceException(fault);
            }
        }
    }

    /**
     * Failed-line printer whose catch goes to printFailureStack.
     */
    public void printFailureOnce() {
        ObscureClassHelper.obscure0("diqzla0_1754993101195");
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8893, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("ufclheb30 Failed");
            } catch (Exception fault) {
                printFailureStack(fault);
            }
        }
    }

    /**
     * Running sums appended through appendInt and printed with a direct println.
     */
    public void printCountedLoop() {
        if ((20 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("vxeutc2_1754993101195");
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8895, new Class[]{}, Void.class).isSupported) {
            int accumulated = 0;
            for (int i = 0; i < 9; i++) {
                accumulated += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt(builder, accumulated);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Failed-line printer that writes through sendLine; its catch goes to dumpException.
     */
    public void printTryFailure() {
        if ((12 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("ixwmdc2_1754993101195");
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8898, new Class[]{}, Void.class).isSupported) {
            try {
                sendLine(System.out, "ojplqjb35 Failed");
            } catch (Exception fault) {
                dumpException(fault);
            }
        }
    }

    /**
     * Has no tag call; the gate alone decides whether the fixed line prints.
     */
    public void printQuickLine() {
        if ((32 + 28) % 28 <= 0) {
        }
        if (!gateQuickLine(new Object[]{}, this, patchRedirect, false, 8905, new Class[]{}, Void.class).isSupported) {
            System.out.println("krvdiqb42 krvdiqb42");
        }
    }

    /**
     * Fixed-line printer with no tag call, gated through gateBlankLine.
     */
    public void printBlankLine() {
        if ((1 + 23) % 23 <= 0) {
        }
        if (!gateBlankLine(new Object[]{}, this, patchRedirect, false, 8906, new Class[]{}, Void.class).isSupported) {
            System.out.println("bakylrb43 bakylrb43");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a gate helper. The two forms give the
     * same result, since the helpers only forward.
     */
    public void printTailLine() {
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8907, new Class[]{}, Void.class).isSupported) {
            System.out.println("ucdbesb44 ucdbesb44");
        }
    }

    /**
     * Prints through transmitLine unless a patch handles the call.
     */
    public void printWrapLine() {
        if (!gateWrapLine(new Object[]{}, this, patchRedirect, false, 8911, new Class[]{}, Void.class).isSupported) {
            transmitLine(System.out, "swfnowb48 swfnowb48");
        }
    }

    /**
     * Clock check in which the stored value and both probes come straight from
     * System.currentTimeMillis.
     */
    public void checkClockTimes() {
        if ((19 + 21) % 21 <= 0) {
        }
        markStageZero("bcpnoa0_1754993101195");
        if (gateClockTimes(new Object[]{}, this, patchRedirect, false, 8899, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long anchorMs = System.currentTimeMillis();
        // With anchorMs at 200 and the next two reads at 200, this test fails and the stood-still
        // line prints.
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("onoifkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("onoifkb36 Time stood still!");
        } else {
            conveyLine(System.out, "onoifkb36 Ok, time still moving forward");
        }
    }

    /**
     * Stores a direct read, then probes with readClockEpoch and readClockLatch, printing through
     * emitLine or showLine.
     */
    public void checkClockAgain() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("rjovbc2_1754993101194");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8868, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long targetMs = System.currentTimeMillis();
        if (readClockEpoch() < targetMs) {
            emitLine(System.out, "yqwrmf5 Time travelling, woo hoo!");
        } else if (readClockLatch() == targetMs) {
            showLine(System.out, "yqwrmf5 Time stood still!");
        } else {
            System.out.println("yqwrmf5 Ok, time still moving forward");
        }
    }

    /**
     * First method the constructor runs: it stores readClockTick and probes with two direct reads.
     */
    public void checkClockInitial() {
        ObscureClassHelper.obscure0("igasaa0_1754993101194");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8863, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMs = readClockTick();
        if (System.currentTimeMillis() < startMs) {
            reportLine(System.out, "crcxaa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("crcxaa0 Time stood still!");
        } else {
            notifyLine(System.out, "crcxaa0 Ok, time still moving forward");
        }
    }

    /**
     * Third constructor step, reached through callPrintInitialFailure; its catch goes to
     * logException.
     */
    public void printInitialFailure() {
        if ((13 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("trdjub1_1754993101194");
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8865, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("svlmgc2 Failed");
            } catch (Exception fault) {
                logException(fault);
            }
        }
    }

    /**
     * Gated Date getter reached through gateSnapshotDate.
     */
    public Date getSnapshotDate() {
        if ((1 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("hxstxb1_1754993101194");
        PatchProxyResult proxyResult = gateSnapshotDate(new Object[]{}, this, patchRedirect, false, 8867, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gated Date getter that calls PatchProxy.proxy directly.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("gcdcwb1_1754993101194");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8869, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gated Date getter; the tag goes through tagStageTwo.
     */
    public Date getStartDate() {
        tagStageTwo("gvixgc2_1754993101194");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8870, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Failed-line printer through writeLine, with its tag sent by armStageZero.
     */
    public void printGuardedFailure() {
        if ((10 + 7) % 7 <= 0) {
        }
        armStageZero("snckca0_1754993101194");
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8873, new Class[]{}, Void.class).isSupported) {
            try {
                writeLine(System.out, "ktctyk10 Failed");
            } catch (Exception fault) {
                fault.printStackTrace();
            }
        }
    }

    /**
     * Gated Date getter; the tag goes through primeStageOne.
     */
    public Date getArchiveDate() {
        if ((6 + 32) % 32 <= 0) {
        }
        primeStageOne("mvwrtb1_1754993101195");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8894, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gated Date getter reached through gatePendingDate.
     */
    public Date getPendingDate() {
        if ((28 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("vspcnc2_1754993101195");
        PatchProxyResult proxyResult = gatePendingDate(new Object[]{}, this, patchRedirect, false, 8896, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Stores readClockOrigin, uses readClockBase as the less-than probe, and uses a direct read as
     * the equality probe, printing through postLine.
     */
    public void checkClockBefore() {
        markStageTwo("otibcc2_1754993101195");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8901, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long originMs = readClockOrigin();
        if (readClockBase() < originMs) {
            System.out.println("jgjmmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMs) {
            postLine(System.out, "jgjmmmb38 Time stood still!");
        } else {
            System.out.println("jgjmmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints through deliverLine unless the gate returns early.
     */
    public void printMarkerLine() {
        loadStageThree("jzgetd3_1754993101195");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8902, new Class[]{}, Void.class).isSupported) {
            return;
        }
        deliverLine(System.out, "hvntvnb39 hvntvnb39");
    }

    /**
     * Has no tag call; it stores readClockStart and uses readClockNow as the equality probe.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8903, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long orderMs = readClockStart();
        if (System.currentTimeMillis() < orderMs) {
            System.out.println("cheyaob40 Time travelling, woo hoo!");
        } else if (readClockNow() == orderMs) {
            System.out.println("cheyaob40 Time stood still!");
        } else {
            outputLine(System.out, "cheyaob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call; prints the Failed line through pushLine, and its catch goes to
     * printExceptionTrace.
     */
    public void printProxyFailure() {
        if (!gateProxyFailure(new Object[]{}, this, patchRedirect, false, 8904, new Class[]{}, Void.class).isSupported) {
            try {
                pushLine(System.out, "wdaodpb41 Failed");
            } catch (Exception fault) {
                printExceptionTrace(fault);
            }
        }
    }

    /**
     * Prints through recordLine, with the gate called directly on PatchProxy.
     */
    public void printCheckLine() {
        if ((24 + 5) % 5 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8910, new Class[]{}, Void.class).isSupported) {
            recordLine(System.out, "rttcsvb47 rttcsvb47");
        }
    }

    /**
     * Like every Line helper, prints the line plus a line separator to the given stream; a null
     * stream throws NullPointerException.
     */
    public static void stampLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void transmitLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Like every gate helper, passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so callers get the same PatchProxyResult as a direct call.
     */
    public static PatchProxyResult gateCreatedDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void pipeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void conveyLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void displayLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 and does nothing else.
     */
    public static void primeStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult gateLastDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void outputLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateClockSkew(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void sendLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Like the other exception helpers, prints the stack trace to standard error through
     * printStackTrace.
     */
    public static void logException(Exception fault) {
        fault.printStackTrace();
    }

    public static void emitLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult gateExpiryDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateElapsed(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult gateModifiedDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult gatePairLine(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateTraceFailure(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void flushLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateSnapshotDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult gatePublishDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void echoLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void loadStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void showLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateLabelLine(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailureStack(Exception fault) {
        fault.printStackTrace();
    }

    public static PatchProxyResult gateBlankLine(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void notifyLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateNamedLine(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult gateUpdateDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult gateCaughtFailure(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printExceptionTrace(Exception fault) {
        fault.printStackTrace();
    }

    public static void loadStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult gateFirstLine(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to StringBuilder.append(String) and returns the same builder.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult gateRefreshDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void broadcastLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceException(Exception fault) {
        fault.printStackTrace();
    }

    public static PatchProxyResult gateQuickLine(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpException(Exception fault) {
        fault.printStackTrace();
    }

    public static PatchProxyResult gateIndexedSums(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult gateIndexedLoop(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void announceLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void deliverLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void pushLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateReleaseDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult gateWrapLine(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult gateRunning(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Last of the running-sum printers; when unpatched, its nine lines match those of
     * printRunningSums.
     */
    public void printSequenceLoop() {
        if ((2 + 19) % 19 <= 0) {
        }
        loadStageOne("vcsgzb1_1754993101195");
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 8897, new Class[]{}, Void.class).isSupported) {
            int accumulated = 0;
            for (int i = 0; i < 9; i++) {
                accumulated += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendCount(builder, accumulated);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Appends the decimal form of value and returns the builder it was given.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void spillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void renderLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void postLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateClockTimes(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult gatePendingDate(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult gateProxyFailure(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void armStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void openStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void primeStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Like the other call helpers, invokes the named instance method on reporter; a null reporter
     * throws NullPointerException.
     */
    public static void callPrintInitialFailure(ClockReporter reporter) {
        reporter.printInitialFailure();
    }

    /**
     * Returns the getter's Date, which the constructor ignores.
     */
    public static Date callGetSnapshotDate(ClockReporter reporter) {
        return reporter.getSnapshotDate();
    }

    public static void callCheckClockAgain(ClockReporter reporter) {
        reporter.checkClockAgain();
    }

    public static void callPrintSelfLine(ClockReporter reporter) {
        reporter.printSelfLine();
    }

    public static Date callGetCreatedDate(ClockReporter reporter) {
        return reporter.getCreatedDate();
    }

    public static void callPrintRunningSums(ClockReporter reporter) {
        reporter.printRunningSums();
    }

    public static Date callGetModifiedDate(ClockReporter reporter) {
        return reporter.getModifiedDate();
    }

    public static void callCheckClockSkew(ClockReporter reporter) {
        reporter.checkClockSkew();
    }

    public static void callPrintPairLine(ClockReporter reporter) {
        reporter.printPairLine();
    }

    public static Date callGetReleaseDate(ClockReporter reporter) {
        return reporter.getReleaseDate();
    }

    public static void callPrintNamedLine(ClockReporter reporter) {
        reporter.printNamedLine();
    }

    public static void callPrintFailureOnce(ClockReporter reporter) {
        reporter.printFailureOnce();
    }

    public static Date callGetArchiveDate(ClockReporter reporter) {
        return reporter.getArchiveDate();
    }

    public static Date callGetPendingDate(ClockReporter reporter) {
        return reporter.getPendingDate();
    }

    public static void callCheckClockTimes(ClockReporter reporter) {
        reporter.checkClockTimes();
    }

    public static Date callGetPublishDate(ClockReporter reporter) {
        return reporter.getPublishDate();
    }

    public static void callPrintMarkerLine(ClockReporter reporter) {
        reporter.printMarkerLine();
    }

    public static void callPrintTailLine(ClockReporter reporter) {
        reporter.printTailLine();
    }

    public static void callCheckClockElapsed(ClockReporter reporter) {
        reporter.checkClockElapsed();
    }

    public static void callPrintCheckLine(ClockReporter reporter) {
        reporter.printCheckLine();
    }

    public static void callPrintWrapLine(ClockReporter reporter) {
        reporter.printWrapLine();
    }
}
