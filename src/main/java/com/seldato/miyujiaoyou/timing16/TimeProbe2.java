/*
 * Prints a fixed series of console lines while an instance is built: labelled lines, lines ending
 * in "Failed", running sums of 0 through 8, and a verdict from comparing wall-clock readings. The
 * constructor drives everything, calling each instance method once in a set order, often through
 * static run helpers that take the instance. Each instance method first hands its details to
 * PatchProxy.proxy along with the shared static changeQuickRedirect; if the result reports
 * isSupported, the method returns at once (or returns the proxied Date) and its own body never
 * runs. The static write, append, build, proxy and tag helpers only forward their arguments
 * unchanged to println, StringBuilder, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state, so the order of calls in the constructor decides only the order of
 * output, never any data passed between methods.
 */
public class TimeProbe2 {

    /**
     * Public and static, and nothing here assigns it, so every instance and every PatchProxy check
     * in this class reads the same value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every method once in this fixed sequence, so reordering these lines reorders the
     * console output. The Date values the fetch calls return are dropped. An exception thrown
     * outside a method's own try block leaves this constructor, so no instance is produced and
     * later lines are not printed.
     */
    public TimeProbe2() {
        runBanner(this);
        runGuardedFailure(this);
        emitMarker();
        // The returned Date is discarded; the call only runs the tag, the proxy check and the Date
        // creation.
        fetchInitialDate();
        // Called directly, while runRetryFailure further down reaches emitRetryFailureTwo, a
        // different method.
        emitRetryFailure();
        runLoggedFailure(this);
        emitFailureReport();
        runPairBanner(this);
        // Prints nine lines, the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        printSumSequence();
        emitCompletion();
        fetchClock();
        fetchTimestamp();
        runNotice(this);
        // Prints exactly one of three verdict lines, chosen by the clock readings taken at that
        // moment, so this line of output can differ from run to run.
        checkClockDirection();
        fetchCreation();
        runRetryFailure(this);
        runClockDirectionTwo(this);
        checkClockSkew();
        runStatus(this);
        checkClockStill();
        runFetchRevision(this);
        runFetchSnapshot(this);
        runEcho(this);
        runRecovery(this);
        emitSignal();
        runErrorOutput(this);
        checkClockTrend();
        checkClockTravel();
        fetchBaseline();
        runDivider(this);
        checkClockPulse();
        printSumSequenceTwo();
        printSumSequenceThree();
        runHeader(this);
        fetchAnchor();
        printSumSequenceFour();
        runFetchEpoch(this);
        fetchLatest();
        checkClockHold();
        runFetchOrigin(this);
        checkClockSettle();
        runFailureNote(this);
        emitAbort();
        runFetchMarker(this);
        emitShutdown();
        runPrintSumPlain(this);
        runTail(this);
        runFetchReference(this);
        runClockFinal(this);
        runPrintSumJoined(this);
    }


    public void emitBanner() {
        if ((9 + 25) % 25 <= 0) {}
        // The ObscureClassHelper call comes before the proxy check, so it still runs when the
        // check makes the method return early.
        ObscureClassHelper.obscure3("gwnsfd3_1754993104696");
        // When isSupported is true the method returns before printing, so no output comes from it
        // in that case.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73462, new Class[0], Void.class).isSupported) return;
        // The printed text is the same label twice, separated by one space.
        System.out.println("pmjcza0 pmjcza0");
    }

    /**
     * Prints one line ending in "Failed"; the try covers only the write, so a runtime exception
     * from it is printed as a stack trace and the constructor carries on.
     */
    public void emitGuardedFailure() {
        ObscureClassHelper.obscure2("cnkkkc2_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73463, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gsmqvb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void emitMarker() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("aewwjc2_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73464, new Class[0], Void.class).isSupported) return;
        System.out.println("pumdjc2 pumdjc2");
    }

    /**
     * Returns the proxied value when the check reports isSupported; otherwise it returns a new
     * Date holding the current time.
     */
    public Date fetchInitialDate() {
        // tagInitialDate only forwards this string to ObscureClassHelper.obscure1 and runs before
        // the proxy check.
        tagInitialDate("gfaujb1_1754993104696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73465, new Class[0], Date.class);
        // The cast expects result.result to be a Date or null; any other type throws
        // ClassCastException here.
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints a "Failed" line; a runtime exception from println is caught and printed as a stack
     * trace, so it never reaches the constructor.
     */
    public void emitRetryFailure() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("dfdjrc2_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73466, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zhggte4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through writeFailure with System.out, which gives the same single println as writing
     * directly.
     */
    public void emitLoggedFailure() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("zcpryd3_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73467, new Class[0], Void.class).isSupported) return;
        try {
            writeFailure(System.out, "atygxf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded pattern as emitRetryFailure: one println inside try, with a stack trace on a
     * runtime exception.
     */
    public void emitFailureReport() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ojlyhc2_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73468, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("yjsedg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * proxyBanner passes its seven arguments straight to PatchProxy.proxy, so this check behaves
     * the same as the direct calls elsewhere.
     */
    public void emitPairBanner() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ftyvid3_1754993104696");
        if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 73469, new Class[0], Void.class).isSupported) return;
        System.out.println("zrninh7 zrninh7");
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8, one total per line.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure2("vkntbc2_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73470, new Class[0], Void.class).isSupported) return;
        // sum lives outside the loop while a new builder is made on every pass, so each printed
        // line holds only the current total, never earlier ones.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The addition comes before printing, so the first line is 0 and the ninth is
            // 0+1+...+8 = 36; int cannot overflow at these sizes.
            sum += i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // digits of sum.
            builder.append("");
            appendSum(builder, sum);
            // buildSumLine only calls toString, so a pass with sum 6 prints "6".
            System.out.println(buildSumLine(builder));
        }
    }

    public void emitCompletion() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("qaumrb1_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73471, new Class[0], Void.class).isSupported) return;
        // As with every label line here, this runs only when the proxy check returned isSupported
        // false.
        System.out.println("ommryj9 ommryj9");
    }

    /**
     * Same as fetchInitialDate, except that the check goes through proxyFetchClock and the tag
     * through tagFetchClock.
     */
    public Date fetchClock() {
        if ((17 + 21) % 21 <= 0) {}
        tagFetchClock("khousa0_1754993104696");
        PatchProxyResult result = proxyFetchClock(new Object[0], this, changeQuickRedirect, false, 73472, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Returns a proxied Date when supported, else the current time; tagTimestamp runs first
     * whichever way the check goes.
     */
    public Date fetchTimestamp() {
        tagTimestamp("caadna0_1754993104696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73473, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * tagNotice runs before the check, then one label line is printed unless the proxy check
     * reports isSupported.
     */
    public void emitNotice() {
        tagNotice("aqjxib1_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73474, new Class[0], Void.class).isSupported) return;
        System.out.println("tdwlnm12 tdwlnm12");
    }

    /**
     * Classifies the wall clock by comparing one stored reading with later ones: set back,
     * unchanged, or advanced.
     */
    public void checkClockDirection() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("urcord3_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73475, new Class[0], Void.class).isSupported) return;
        // earlier is read once; each condition below makes its own new currentTimeMillis call, so
        // the two comparisons see different readings.
        final long earlier = System.currentTimeMillis();
        // True only if the clock was set back between reads; for example earlier 1000 and this
        // read 999.
        if (System.currentTimeMillis() < earlier) {
            writeClockForward(System.out, "rdpfdn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("rdpfdn13 Time stood still!");
        } else {
            // Reached when the clock has moved past earlier by the second comparison, the usual
            // case when a millisecond boundary falls between reads.
            writeClockMoving(System.out, "rdpfdn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a proxied Date or a new current Date; the tag call comes first so it runs even when
     * the proxied value is returned.
     */
    public Date fetchCreation() {
        if ((27 + 25) % 25 <= 0) {}
        tagCreation("wdtdja0_1754993104696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73476, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Called through runRetryFailure; writes via writeFailureP and catches any runtime exception
     * from that write.
     */
    public void emitRetryFailureTwo() {
        tagRetryFailure("fkralc2_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73477, new Class[0], Void.class).isSupported) return;
        try {
            writeFailureP(System.out, "uyrwup15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, but the stored reading comes from
     * directionCheckStart and the equality test's reading from directionCheckNow; both just return
     * currentTimeMillis.
     */
    public void checkClockDirectionTwo() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("rwmukb1_1754993104696");
        if (proxyClockDirection(new Object[0], this, changeQuickRedirect, false, 73478, new Class[0], Void.class).isSupported) return;
        final long earlier = directionCheckStart();
        // This comparison reads the clock inline, not through a helper, so it too is separate from
        // the reading taken for the equality test.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("kjkwzq16 Time travelling, woo hoo!");
        } else if (directionCheckNow() == earlier) {
            writeClockStillFour(System.out, "kjkwzq16 Time stood still!");
        } else {
            writeClockMovingThree(System.out, "kjkwzq16 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; of its three outcomes only the set-back line goes through a helper,
     * writeClockForwardTwo.
     */
    public void checkClockSkew() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("dmsfza0_1754993104696");
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 73479, new Class[0], Void.class).isSupported) return;
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            writeClockForwardTwo(System.out, "kbhycr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("kbhycr17 Time stood still!");
        } else {
            System.out.println("kbhycr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label line through writeStatusLine rather than println; the output is the same.
     */
    public void emitStatus() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ukzeud3_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73480, new Class[0], Void.class).isSupported) return;
        writeStatusLine(System.out, "yjwdms18 yjwdms18");
    }

    /**
     * Same clock comparison as the others, preceded by tagClockStill; only the advanced-clock line
     * goes through a helper.
     */
    public void checkClockStill() {
        tagClockStill("nbkdab1_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73481, new Class[0], Void.class).isSupported) return;
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("rpgeet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("rpgeet19 Time stood still!");
        } else {
            writeClockMovingFour(System.out, "rpgeet19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or the current time, checking through the proxyRevision wrapper.
     */
    public Date fetchRevision() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("xrxlfc2_1754993104696");
        PatchProxyResult result = proxyRevision(new Object[0], this, changeQuickRedirect, false, 73482, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Returns the proxied Date when the check reports isSupported, otherwise new Date();
     * runFetchSnapshot returns it to the constructor, which drops it.
     */
    public Date fetchSnapshot() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("mqpoxb1_1754993104696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73483, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Both the check and the print go through wrappers, proxyEcho and writeEcho, and the effect is
     * the same as calling directly.
     */
    public void emitEcho() {
        ObscureClassHelper.obscure3("nqsbzd3_1754993104696");
        if (proxyEcho(new Object[0], this, changeQuickRedirect, false, 73484, new Class[0], Void.class).isSupported) return;
        writeEcho(System.out, "evuydw22 evuydw22");
    }

    /**
     * A runtime exception from the println is passed to reportException, which prints its stack
     * trace.
     */
    public void emitRecovery() {
        tagRecovery("tmakgb1_1754993104696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73485, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("cuvagx23 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * tagSignal runs first, then the check via proxyStatusSignal; one label line is printed only
     * when that check is not supported.
     */
    public void emitSignal() {
        if ((6 + 14) % 14 <= 0) {}
        tagSignal("enuxna0_1754993104696");
        if (proxyStatusSignal(new Object[0], this, changeQuickRedirect, false, 73486, new Class[0], Void.class).isSupported) return;
        System.out.println("wzixxy24 wzixxy24");
    }

    /**
     * Despite its name this writes to System.out, not System.err; exceptions go to
     * reportExceptionB.
     */
    public void emitErrorOutput() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ubwfea0_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73487, new Class[0], Void.class).isSupported) return;
        try {
            writeErrorLine(System.out, "ivhumz25 Failed");
        } catch (Exception e) {
            reportExceptionB(e);
        }
    }

    /**
     * Same clock comparison with all three outcomes printed by direct println calls; only one of
     * them is printed per call.
     */
    public void checkClockTrend() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zbeaid3_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73488, new Class[0], Void.class).isSupported) return;
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("qbtmcab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("qbtmcab26 Time stood still!");
        } else {
            System.out.println("qbtmcab26 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; the stored reading comes from travelCheckStart, and both later tests read
     * the clock inline.
     */
    public void checkClockTravel() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("hetfvc2_1754993104697");
        if (proxyClockTravel(new Object[0], this, changeQuickRedirect, false, 73489, new Class[0], Void.class).isSupported) return;
        final long earlier = travelCheckStart();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("fpisubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("fpisubb27 Time stood still!");
        } else {
            writeClockMovingFive(System.out, "fpisubb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or a new current Date; the ObscureClassHelper call runs first.
     */
    public Date fetchBaseline() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hqzdtd3_1754993104697");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73490, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one label line unless the check reports isSupported.
     */
    public void emitDivider() {
        ObscureClassHelper.obscure0("jbsesa0_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73491, new Class[0], Void.class).isSupported) return;
        System.out.println("fingtdb29 fingtdb29");
    }

    /**
     * Same clock comparison, every outcome printed by println.
     */
    public void checkClockPulse() {
        ObscureClassHelper.obscure2("ffmfbc2_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73492, new Class[0], Void.class).isSupported) return;
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("elgmieb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("elgmieb30 Time stood still!");
        } else {
            System.out.println("elgmieb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumSequence, 0 up to 36.
     */
    public void printSumSequenceTwo() {
        ObscureClassHelper.obscure1("vkijtb1_1754993104697");
        if (proxySumSequence(new Object[0], this, changeQuickRedirect, false, 73493, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendText adds the empty prefix, leaving the builder empty before the number is
            // added.
            appendText(builder, "");
            // builder.append(sum) returns the same builder, which buildSumLineTwo turns into the
            // printed string.
            System.out.println(buildSumLineTwo(builder.append(sum)));
        }
    }

    /**
     * Same running totals; each line is handed to writeSumLine2 rather than println.
     */
    public void printSumSequenceThree() {
        if ((16 + 8) % 8 <= 0) {}
        tagSumSequenceThree("xyhzic2_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73494, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumThree returns the builder, but its content is already updated in place, so
            // toString on the next line sees the digits.
            appendSumThree(builder, sum);
            writeSumLine2(System.out, builder.toString());
        }
    }

    /**
     * The check goes through proxyHeader; the label line is printed only when it is not supported.
     */
    public void emitHeader() {
        ObscureClassHelper.obscure0("qiptwa0_1754993104697");
        if (proxyHeader(new Object[0], this, changeQuickRedirect, false, 73495, new Class[0], Void.class).isSupported) return;
        System.out.println("fxhddhb33 fxhddhb33");
    }

    /**
     * Returns the proxied Date or the current time, after tagAnchor runs.
     */
    public Date fetchAnchor() {
        tagAnchor("fovhta0_1754993104697");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73496, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same running totals, built with appendSumFour and written through writeSumLine.
     */
    public void printSumSequenceFour() {
        tagSumSequenceFour("uahrda0_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73497, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFour(builder, sum);
            writeSumLine(System.out, builder.toString());
        }
    }

    /**
     * Returns the proxied Date or new Date(); called only through runFetchEpoch.
     */
    public Date fetchEpoch() {
        tagEpoch("lowsrd3_1754993104697");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73498, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same as fetchEpoch, with the check through proxyFetchLatest.
     */
    public Date fetchLatest() {
        tagLatest("xfjsja0_1754993104697");
        PatchProxyResult result = proxyFetchLatest(new Object[0], this, changeQuickRedirect, false, 73499, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same clock comparison; the unchanged and advanced outcomes go through writeClockStill and
     * writeClockMovingTwo.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure1("yhcsmb1_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73500, new Class[0], Void.class).isSupported) return;
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("nxqqwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            writeClockStill(System.out, "nxqqwmb38 Time stood still!");
        } else {
            writeClockMovingTwo(System.out, "nxqqwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or the current time; called only through runFetchOrigin.
     */
    public Date fetchOrigin() {
        ObscureClassHelper.obscure2("paxgdc2_1754993104697");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73501, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Has no tag call, so the proxy check is the first call it makes; the unchanged-clock line
     * goes through writeClockStillThree.
     */
    public void checkClockSettle() {
        if ((22 + 20) % 20 <= 0) {}
        if (proxyClockSettle(new Object[0], this, changeQuickRedirect, false, 73502, new Class[0], Void.class).isSupported) return;
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("iycqrob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            writeClockStillThree(System.out, "iycqrob40 Time stood still!");
        } else {
            System.out.println("iycqrob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag call before the check; writes a "Failed" line through writeFailureTwo inside try.
     */
    public void emitFailureNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73503, new Class[0], Void.class).isSupported) return;
        try {
            writeFailureTwo(System.out, "zwnggpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The check goes through proxyAbort; exceptions from the write go to reportExceptionC.
     */
    public void emitAbort() {
        if (proxyAbort(new Object[0], this, changeQuickRedirect, false, 73504, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ialraqb42 Failed");
        } catch (Exception e) {
            reportExceptionC(e);
        }
    }

    /**
     * Returns the proxied Date or a new current Date, with no tag call before the check.
     */
    public Date fetchMarker() {
        if ((5 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73505, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The check goes through proxyShutdown; the "Failed" line is written through
     * writeShutdownFailure inside try.
     */
    public void emitShutdown() {
        if ((24 + 13) % 13 <= 0) {}
        if (proxyShutdown(new Object[0], this, changeQuickRedirect, false, 73506, new Class[0], Void.class).isSupported) return;
        try {
            writeShutdownFailure(System.out, "shuowsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, but each line comes from one chained builder expression instead of
     * separate steps.
     */
    public void printSumPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73507, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildSumPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Writes its label through writeTailLine with no tag call beforehand.
     */
    public void emitTail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73508, new Class[0], Void.class).isSupported) return;
        writeTailLine(System.out, "pfjeaub46 pfjeaub46");
    }

    /**
     * Returns the proxied Date or new Date(), checking through proxyFetchReference.
     */
    public Date fetchReference() {
        if ((13 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyFetchReference(new Object[0], this, changeQuickRedirect, false, 73509, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same clock comparison; only the unchanged outcome goes through writeClockStillTwo.
     */
    public void checkClockFinal() {
        if ((4 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73510, new Class[0], Void.class).isSupported) return;
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("mxtwzwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            writeClockStillTwo(System.out, "mxtwzwb48 Time stood still!");
        } else {
            System.out.println("mxtwzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals; each string is built by buildSumJoined and written by writeSumJoinedLine.
     */
    public void printSumJoined() {
        if ((30 + 22) % 22 <= 0) {}
        if (proxySumJoined(new Object[0], this, changeQuickRedirect, false, 73511, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumJoinedLine(System.out, buildSumJoined(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns whatever fetchMarker returns; a null probe throws NullPointerException.
     */
    public static Date runFetchMarker(TimeProbe2 probe) {
        return probe.fetchMarker();
    }

    /**
     * Prints line to the given stream; a null stream throws NullPointerException. Only emitEcho
     * calls it.
     */
    public static void writeEcho(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result;
     * its only caller is fetchRevision.
     */
    public static PatchProxyResult proxyRevision(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry used by the constructor to reach emitLoggedFailure.
     */
    public static void runLoggedFailure(TimeProbe2 probe) {
        probe.emitLoggedFailure();
    }

    /**
     * Prints one line to stream; used only by emitTail.
     */
    public static void writeTailLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, called only from emitHeader.
     */
    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the unchanged-clock line for checkClockHold, its only caller.
     */
    public static void writeClockStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the advanced-clock line for checkClockDirection.
     */
    public static void writeClockMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Constructor entry point for emitHeader.
     */
    public static void runHeader(TimeProbe2 probe) {
        probe.emitHeader();
    }

    /**
     * Prints the stack trace of e; only emitAbort's catch uses it.
     */
    public static void reportExceptionC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Constructor entry point for emitTail.
     */
    public static void runTail(TimeProbe2 probe) {
        probe.emitTail();
    }

    /**
     * One println to stream, called only from emitShutdown.
     */
    public static void writeShutdownFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * One println to stream, called only from emitStatus.
     */
    public static void writeStatusLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Constructor entry point for emitNotice.
     */
    public static void runNotice(TimeProbe2 probe) {
        probe.emitNotice();
    }

    /**
     * Constructor entry point for emitRecovery.
     */
    public static void runRecovery(TimeProbe2 probe) {
        probe.emitRecovery();
    }

    /**
     * Prints the unchanged-clock line for checkClockFinal.
     */
    public static void writeClockStillTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Constructor entry point for checkClockFinal, the last clock comparison in the sequence.
     */
    public static void runClockFinal(TimeProbe2 probe) {
        probe.checkClockFinal();
    }

    /**
     * Pass-through to PatchProxy.proxy for emitAbort.
     */
    public static PatchProxyResult proxyAbort(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for fetchClock; it returns the result object itself, whose
     * result field the caller casts to Date.
     */
    public static PatchProxyResult proxyFetchClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry point for emitBanner, the first method called.
     */
    public static void runBanner(TimeProbe2 probe) {
        probe.emitBanner();
    }

    /**
     * Prints the advanced-clock line for checkClockDirectionTwo.
     */
    public static void writeClockMovingThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one running-total line for printSumSequenceThree.
     */
    public static void writeSumLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the stack trace of e for emitErrorOutput.
     */
    public static void reportExceptionB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockSkew.
     */
    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry point for emitPairBanner.
     */
    public static void runPairBanner(TimeProbe2 probe) {
        probe.emitPairBanner();
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumSequenceTwo.
     */
    public static PatchProxyResult proxySumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockSettle.
     */
    public static PatchProxyResult proxyClockSettle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchSnapshot's Date to the constructor, which drops it.
     */
    public static Date runFetchSnapshot(TimeProbe2 probe) {
        return probe.fetchSnapshot();
    }

    /**
     * Calls emitRetryFailureTwo, not emitRetryFailure; the constructor reaches each of the two by
     * a different route.
     */
    public static void runRetryFailure(TimeProbe2 probe) {
        probe.emitRetryFailureTwo();
    }

    /**
     * Constructor entry point for printSumPlain.
     */
    public static void runPrintSumPlain(TimeProbe2 probe) {
        probe.printSumPlain();
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumJoined.
     */
    public static PatchProxyResult proxySumJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchOrigin's Date; the constructor drops it.
     */
    public static Date runFetchOrigin(TimeProbe2 probe) {
        return probe.fetchOrigin();
    }

    /**
     * Returns fetchReference's Date; the constructor drops it.
     */
    public static Date runFetchReference(TimeProbe2 probe) {
        return probe.fetchReference();
    }

    /**
     * Constructor entry point for emitEcho.
     */
    public static void runEcho(TimeProbe2 probe) {
        probe.emitEcho();
    }

    /**
     * Constructor entry point for emitStatus.
     */
    public static void runStatus(TimeProbe2 probe) {
        probe.emitStatus();
    }

    /**
     * Returns fetchEpoch's Date; the constructor drops it.
     */
    public static Date runFetchEpoch(TimeProbe2 probe) {
        return probe.fetchEpoch();
    }

    /**
     * Constructor entry point for emitGuardedFailure, the second method called.
     */
    public static void runGuardedFailure(TimeProbe2 probe) {
        probe.emitGuardedFailure();
    }

    /**
     * Prints the clock-set-back line for checkClockDirection.
     */
    public static void writeClockForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the "Failed" line for emitLoggedFailure.
     */
    public static void writeFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Constructor entry point for emitFailureNote.
     */
    public static void runFailureNote(TimeProbe2 probe) {
        probe.emitFailureNote();
    }

    /**
     * Prints the unchanged-clock line for checkClockSettle.
     */
    public static void writeClockStillThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Constructor entry point for emitDivider.
     */
    public static void runDivider(TimeProbe2 probe) {
        probe.emitDivider();
    }

    /**
     * Pass-through to PatchProxy.proxy for emitSignal.
     */
    public static PatchProxyResult proxyStatusSignal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchRevision's Date; the constructor drops it.
     */
    public static Date runFetchRevision(TimeProbe2 probe) {
        return probe.fetchRevision();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockDirectionTwo.
     */
    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the unchanged-clock line for checkClockDirectionTwo.
     */
    public static void writeClockStillFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Constructor entry point for emitErrorOutput.
     */
    public static void runErrorOutput(TimeProbe2 probe) {
        probe.emitErrorOutput();
    }

    /**
     * Pass-through to PatchProxy.proxy for emitEcho.
     */
    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the "Failed" line for emitRetryFailureTwo.
     */
    public static void writeFailureP(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the advanced-clock line for checkClockHold.
     */
    public static void writeClockMovingTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for fetchLatest.
     */
    public static PatchProxyResult proxyFetchLatest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the advanced-clock line for checkClockStill.
     */
    public static void writeClockMovingFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one running-total line for printSumSequenceFour.
     */
    public static void writeSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one running-total line for printSumJoined.
     */
    public static void writeSumJoinedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the "Failed" line for emitFailureNote.
     */
    public static void writeFailureTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockTravel.
     */
    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of e for emitRecovery.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy for emitPairBanner.
     */
    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the "Failed" line for emitErrorOutput to whichever stream is passed, here System.out.
     */
    public static void writeErrorLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Constructor entry point for checkClockDirectionTwo.
     */
    public static void runClockDirectionTwo(TimeProbe2 probe) {
        probe.checkClockDirectionTwo();
    }

    /**
     * Prints the clock-set-back line for checkClockSkew.
     */
    public static void writeClockForwardTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for fetchReference.
     */
    public static PatchProxyResult proxyFetchReference(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for emitShutdown.
     */
    public static PatchProxyResult proxyShutdown(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry point for printSumJoined, the last call the constructor makes.
     */
    public static void runPrintSumJoined(TimeProbe2 probe) {
        probe.printSumJoined();
    }

    /**
     * Prints the advanced-clock line for checkClockTravel.
     */
    public static void writeClockMovingFive(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the decimal digits of value and returns the same builder, for example 21 gives "21";
     * used by printSumSequence.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same append as appendSum, used by printSumSequenceThree.
     */
    public static StringBuilder appendSumThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same append as appendSum, used by printSumSequenceFour.
     */
    public static StringBuilder appendSumFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the same builder; printSumSequenceTwo passes the empty string.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current content as a String for printSumSequence.
     */
    public static String buildSumLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the builder's content for printSumSequenceTwo.
     */
    public static String buildSumLineTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the builder's content for printSumPlain.
     */
    public static String buildSumPlain(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the builder's content for printSumJoined.
     */
    public static String buildSumJoined(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockDirectionTwo stores it as its
     * first reading.
     */
    public static long directionCheckStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh wall-clock reading for checkClockDirectionTwo's equality test, taken after
     * its set-back test has already read the clock.
     */
    public static long directionCheckNow() {
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds; checkClockTravel stores it as its first reading.
     */
    public static long travelCheckStart() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure1; called only from fetchInitialDate.
     */
    public static void tagInitialDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure0; called only from fetchClock.
     */
    public static void tagFetchClock(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards tag to obscure0 for fetchTimestamp.
     */
    public static void tagTimestamp(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards tag to obscure1 for emitNotice.
     */
    public static void tagNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards tag to obscure0 for fetchCreation.
     */
    public static void tagCreation(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards tag to obscure2 for emitRetryFailureTwo.
     */
    public static void tagRetryFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards tag to obscure1 for checkClockStill.
     */
    public static void tagClockStill(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards tag to obscure1 for emitRecovery.
     */
    public static void tagRecovery(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards tag to obscure0 for emitSignal.
     */
    public static void tagSignal(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards tag to obscure2 for printSumSequenceThree.
     */
    public static void tagSumSequenceThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards tag to obscure0 for fetchAnchor.
     */
    public static void tagAnchor(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards tag to obscure0 for printSumSequenceFour.
     */
    public static void tagSumSequenceFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards tag to obscure3 for fetchEpoch.
     */
    public static void tagEpoch(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards tag to obscure0 for fetchLatest.
     */
    public static void tagLatest(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
