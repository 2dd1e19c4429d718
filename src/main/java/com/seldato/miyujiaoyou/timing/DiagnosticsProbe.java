/*
 * Runs a fixed series of console diagnostics each time a DiagnosticsProbe is built: banner lines,
 * "Failed" lines inside try/catch, running sums of 0 through 8, wall-clock comparisons and fresh
 * Date values. Every instance method has the same shape. It optionally passes a fixed key to
 * ObscureClassHelper, then asks Robust's PatchProxy whether a patch in the shared static
 * patchRedirect handles its method ID. If one does, the method returns early or returns the
 * patch's result; only otherwise does its own body run. The constructor reaches each of the fifty
 * instance methods once, some directly and some through static invoke helpers.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All of its work is output to System.out during construction, and the
 * only shared state is the static patchRedirect that every method consults.
 */
public class DiagnosticsProbe {
    /**
     * Read by all fifty PatchProxy gates, each passing a distinct method ID from 11717 to 11766.
     * Whatever is assigned here decides, per ID, whether a method's own body runs. Because the
     * field is public and static, assigning it affects every instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of calls here fixes the order of console output, so reordering them reorders the
     * printed lines. Date-returning methods are called only for effect and their values are
     * dropped. Several static invoke helpers run a method other than the one their name suggests:
     * invokeEchoCheck runs verifyClockProgress and invokeLaunchDate runs getCreationDate. Check
     * each helper's body before moving or removing a call.
     */
    public DiagnosticsProbe() {
        printBanner();
        printGuardedBanner();
        checkClockSkew();
        printRunningSums();
        // Runs verifyClockProgress, the clock check that captures its checkpoint with a direct
        // System.currentTimeMillis call.
        invokeEchoCheck(this);
        printAccumulatedSums();
        printGuardedMessage();
        printCumulativeSums();
        // Runs getTimestamp; the returned Date is discarded.
        invokeCurrentDate(this);
        getStartupDate();
        printMarkerLine();
        getLaunchDate();
        printGuardedMarker();
        printRunningTotal();
        // Runs printSecondaryBanner. The next two calls run getSessionDate and getCreationDate,
        // discarding both dates.
        invokeMarkerBanner(this);
        invokeSessionDate(this);
        invokeLaunchDate(this);
        printStatusLine();
        printWithTrace();
        // Runs printGuardedD, and the following call runs printIoglBanner.
        invokeTraceCheck(this);
        invokePlainCheck(this);
        printTracedFailure();
        invokeSumsWithStream(this);
        printSumsBuilderStream();
        // These three helpers run printLgwLine, printTracedFailureTwo and printPrefixedBanner, in
        // that order.
        invokeRunningChecks(this);
        invokeTimeCheckZ(this);
        invokeLoopSumGuard(this);
        getInitDate();
        // Runs checkClockAgainstStart.
        invokeClockCheck(this);
        getRecordDate();
        getUpdateDate();
        // Runs printErrorGuardedLine.
        invokeFailGuard(this);
        printSumsWithBuilder();
        getCacheDate();
        checkClockMonotonic();
        // Runs getStampDate, not getStartupDate, which is already called directly earlier in the
        // sequence.
        invokeStartupDate(this);
        printSumsWithHelpers();
        invokeKbtubBanner(this);
        invokeSumsHelper(this);
        checkClockOrdering();
        printDqmBanner();
        printTpcBanner();
        printFskBanner();
        printSumsAppended();
        // Runs printStatusGuarded; the two guarded printers after it are called directly.
        invokeStatusGuard(this);
        printAaaGuarded();
        printVahGuarded();
        getModifiedDate();
        getAccessDate();
        // Last call, so its banner is the final line the constructor prints.
        printEdvBanner();
    }

    /**
     * Prints one fixed banner line through writeHvqLine unless a patch claims method ID 11717.
     */
    public void printBanner() {
        if ((4 + 23) % 23 <= 0) {}
        // The key is passed before the patch check, so this call happens even when a patch
        // replaces the rest of the method. Every method that has such a call uses the same order.
        ObscureClassHelper.obscure2("aipotc2_1754993101351");
        // Passes no arguments (empty Object and Class arrays), this instance, the shared redirect,
        // false for an instance method, the method ID and Void.class as return type. If
        // isSupported is true, a patch handled the call and the printing below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11717, new Class[0], Void.class).isSupported) return;
        writeHvqLine(System.out, "hvqbwa0 hvqbwa0");
    }

    public void printGuardedBanner() {
        if ((13 + 8) % 8 <= 0) {}
        markObscureTwoC("oatcfc2_1754993101351");
        if (patchGateBannerB(new Object[0], this, patchRedirect, false, 11718, new Class[0], Void.class).isSupported) return;
        // An exception thrown while writing is caught and its stack trace printed by
        // traceCaughtError, so the constructor goes on to the next diagnostic instead of failing.
        try { writeJmikLine(System.out, "jmikzb1 Failed"); } catch (Exception e) { traceCaughtError(e); }
    }

    public void checkClockSkew() {
        if ((12 + 12) % 12 <= 0) {}
        markObscureTwoA("kttqtc2_1754993101351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11719, new Class[0], Void.class).isSupported) return;
        // The reference time is read first, and each comparison below reads the clock again
        // separately, so later reads are normally equal to or larger than startMillis.
        long startMillis = readStartMillisB();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            writeTravelLineB(System.out, "ufolsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the reads fall within the same millisecond, the usual outcome on a fast
            // machine. This compares a third, fresh reading, not the one tested above.
            writeNotStillLine(System.out, "ufolsc2 Time stood still!");
        } else {
            System.out.println("ufolsc2 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("oxvspd3_1754993101351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11720, new Class[0], Void.class).isSupported) return;
        // Prints the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36, nine lines in all.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // The empty-string append followed by appendIntValue builds the decimal text of n;
            // with n = 10 the printed line is "10".
            System.out.println(appendIntValue(new StringBuilder().append(""), n).toString());
        }
    }

    /**
     * Makes the same three-way clock comparison as checkClockSkew but captures its checkpoint
     * directly. It reports through writeEchoTravel, println or writeForwardLine depending on the
     * branch.
     */
    public void verifyClockProgress() {
        ObscureClassHelper.obscure2("izlspc2_1754993101351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11721, new Class[0], Void.class).isSupported) return;
        long checkpoint = System.currentTimeMillis();
        // Each branch reads the clock anew, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < checkpoint) writeEchoTravel(System.out, "iparqe4 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)  System.out.println("iparqe4 Time stood still!");
        else writeForwardLine(System.out, "iparqe4 Ok, time still moving forward");
    }

    public void printAccumulatedSums() {
        if ((21 + 8) % 8 <= 0) {}
        markObscureOneA("bgvcwb1_1754993101351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11722, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        // A new builder is made on every pass, so each line holds only the current total; a shared
        // builder would print "0", "01", "013" and so on.
        for (int i = 0; i < 9; ++i) { acc += i; StringBuilder builder = new StringBuilder(); appendStringValue(builder, ""); System.out.println(builderToTextA(builder.append(acc))); }
    }

    public void printGuardedMessage() {
        markObscureZeroF("ombala0_1754993101352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11723, new Class[0], Void.class).isSupported) return;
        // The same guarded write as printGuardedBanner, using writeFailureLine and
        // traceFailureException under method ID 11723.
        try { writeFailureLine(System.out, "glymig6 Failed"); } catch (Exception e) { traceFailureException(e); }
    }

    public void printCumulativeSums() {
        if ((30 + 5) % 5 <= 0) {}
        markObscureThreeD("bvnmbd3_1754993101352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11724, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // The assignment inside the concatenation updates sum before it is printed, so the first
        // line is 0 and the last is 36.
        for (int i = 0; i < 9; ++i) System.out.println("" + (sum += i));
    }

    public Date getTimestamp() {
        if ((22 + 12) % 12 <= 0) {}
        markObscureZeroD("vkljta0_1754993101352");
        // Unlike the void methods, this one keeps the gate's result: when a patch handles ID
        // 11725, the patch's value is returned instead of a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11725, new Class[0], Date.class);
        // The cast expects the patch to return a Date or null; any other type raises
        // ClassCastException here.
        if (proxy.isSupported) return (Date) proxy.result;
        // Otherwise returns the time at this call. Every Date getter in the class ends the same
        // way, differing only in method ID and gate helper.
        return new Date();
    }

    public Date getStartupDate() {
        ObscureClassHelper.obscure1("yasklb1_1754993101352");
        // patchGateRecordTime forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // behaves exactly like a direct call with ID 11726.
        PatchProxyResult proxy = patchGateRecordTime(new Object[0], this, patchRedirect, false, 11726, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public void printMarkerLine() {
        if ((14 + 4) % 4 <= 0) {}
        markObscureOneB("nsymgb1_1754993101352");
        // Another pass-through gate, for ID 11727.
        if (patchGateJzkBanner(new Object[0], this, patchRedirect, false, 11727, new Class[0], Void.class).isSupported) return;
        System.out.println("jzkszk10 jzkszk10");
    }

    public Date getLaunchDate() {
        ObscureClassHelper.obscure0("pyymna0_1754993101352");
        PatchProxyResult proxy = patchGateLaunchDate(new Object[0], this, patchRedirect, false, 11728, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public void printGuardedMarker() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("udfbya0_1754993101352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11729, new Class[0], Void.class).isSupported) return;
        // The catch hands the exception to traceException, which only prints its stack trace.
        try { System.out.println("bqqktm12 Failed"); } catch (Exception e) { traceException(e); }
    }

    public void printRunningTotal() {
        if ((7 + 24) % 24 <= 0) {}
        markObscureThreeC("udbond3_1754993101352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11730, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // Prints the same running totals as printCumulativeSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; ++i) System.out.println("" + (total += i));
    }

    public void printSecondaryBanner() {
        ObscureClassHelper.obscure3("uoacgd3_1754993101352");
        // Reached from the constructor only through invokeMarkerBanner.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11731, new Class[0], Void.class).isSupported) return;
        System.out.println("oytnyo14 oytnyo14");
    }

    public Date getSessionDate() {
        ObscureClassHelper.obscure2("yuoqjc2_1754993101352");
        // Reached from the constructor only through invokeSessionDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11732, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public Date getCreationDate() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mpknfa0_1754993101352");
        // Reached only through invokeLaunchDate; patchGateMarkerDate forwards to PatchProxy.proxy
        // with ID 11733.
        PatchProxyResult proxy = patchGateMarkerDate(new Object[0], this, patchRedirect, false, 11733, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public void printStatusLine() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("rzajfa0_1754993101352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11734, new Class[0], Void.class).isSupported) return;
        System.out.println("ygwcqr17 ygwcqr17");
    }

    public void printWithTrace() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("shexoc2_1754993101352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11735, new Class[0], Void.class).isSupported) return;
        // Here the catch prints the stack trace directly rather than through one of the trace
        // helpers.
        try { System.out.println("ahnzvs18 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printGuardedD() {
        ObscureClassHelper.obscure2("mldidc2_1754993101352");
        // Reached only through invokeTraceCheck.
        if (patchGateBanner(new Object[0], this, patchRedirect, false, 11736, new Class[0], Void.class).isSupported) return;
        System.out.println("zbakjt19 zbakjt19");
    }

    public void printIoglBanner() {
        if ((29 + 7) % 7 <= 0) {}
        markObscureZeroC("apcyaa0_1754993101352");
        // Reached only through invokePlainCheck.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11737, new Class[0], Void.class).isSupported) return;
        System.out.println("ioglgu20 ioglgu20");
    }

    public void printTracedFailure() {
        if ((31 + 17) % 17 <= 0) {}
        markObscureZeroA("beqdqa0_1754993101352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11738, new Class[0], Void.class).isSupported) return;
        try { System.out.println("ujaajv21 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printSumsWithStream() {
        ObscureClassHelper.obscure1("lmcgmb1_1754993101352");
        if (patchGateSumsStream(new Object[0], this, patchRedirect, false, 11739, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // Each total goes into a fresh builder, is converted by builderToTextC and printed by
        // writeSumsLine; the output matches the other running-sum methods.
        for (int i = 0; i < 9; ++i) writeSumsLine(System.out, builderToTextC(new StringBuilder().append("").append(total += i)));
    }

    public void printSumsBuilderStream() {
        ObscureClassHelper.obscure1("pdagjb1_1754993101352");
        if (patchGateSumsBuilder(new Object[0], this, patchRedirect, false, 11740, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // appendText returns the same builder it was given, which lets the int append chain onto
        // it.
        for (int i = 0; i < 9; ++i) writeSumsStreamLine(System.out, appendText(new StringBuilder(), "").append(total += i).toString());
    }

    public void printLgwLine() {
        if ((13 + 23) % 23 <= 0) {}
        markObscureThreeG("vmtssd3_1754993101353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11741, new Class[0], Void.class).isSupported) return;
        System.out.println("lgwhoy24 lgwhoy24");
    }

    public void printTracedFailureTwo() {
        if ((27 + 22) % 22 <= 0) {}
        markObscureTwoB("ubjrec2_1754993101353");
        // Reached only through invokeTimeCheckZ.
        if (patchGateVoocBanner(new Object[0], this, patchRedirect, false, 11742, new Class[0], Void.class).isSupported) return;
        try { System.out.println("voovmz25 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printPrefixedBanner() {
        markObscureThreeA("mbbofd3_1754993101353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11743, new Class[0], Void.class).isSupported) return;
        // Reached only through invokeLoopSumGuard.
        writeFvbLine(System.out, "fvbalab26 fvbalab26");
    }

    public Date getInitDate() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("aatbub1_1754993101353");
        // Method ID 11744, with the same shape as getTimestamp.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11744, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public void checkClockAgainstStart() {
        ObscureClassHelper.obscure1("evexdb1_1754993101353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11745, new Class[0], Void.class).isSupported) return;
        // readStartMillis is a plain currentTimeMillis read, so this is the same three-way check
        // as checkClockSkew with different output helpers.
        long startMillis = readStartMillis();
        if (System.currentTimeMillis() < startMillis) writeGnnLine(System.out, "gnnwpcb28 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("gnnwpcb28 Time stood still!");
        else System.out.println("gnnwpcb28 Ok, time still moving forward");
    }

    public Date getRecordDate() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("roybnc2_1754993101353");
        PatchProxyResult proxy = patchGateRecordDate(new Object[0], this, patchRedirect, false, 11746, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public Date getUpdateDate() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ftepeb1_1754993101353");
        PatchProxyResult proxy = patchGateFtepDate(new Object[0], this, patchRedirect, false, 11747, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public void printErrorGuardedLine() {
        if ((6 + 21) % 21 <= 0) {}
        markObscureTwoD("kcwfwc2_1754993101353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11748, new Class[0], Void.class).isSupported) return;
        // Reached only through invokeFailGuard; exceptions go to traceFailureF.
        try { writeGuardedLine(System.out, "vidjbfb31 Failed"); } catch (Exception e) { traceFailureF(e); }
    }

    public void printSumsWithBuilder() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("dkqmbc2_1754993101353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11749, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        // appendStringC returns the builder so .append(acc += i) can chain. acc is updated before
        // it is appended, so 0 prints first and 36 last.
        for (int i = 0; i < 9; ++i) System.out.println(appendStringC(new StringBuilder(), "").append(acc += i).toString());
    }

    public Date getCacheDate() {
        markObscureZeroB("cwtasa0_1754993101353");
        // ID 11750 goes through patchGateHeaderDate.
        PatchProxyResult proxy = patchGateHeaderDate(new Object[0], this, patchRedirect, false, 11750, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public void checkClockMonotonic() {
        markObscureThreeF("igvzid3_1754993101353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11751, new Class[0], Void.class).isSupported) return;
        // Takes three separate clock reads: lastTick here, readCheckMillisB in the first test and
        // currentTimeMillis in the second. The equality branch therefore compares against a
        // reading taken after the less-than test.
        long lastTick = readCheckMillis();
        // True only when the wall clock moved backwards between the first two reads.
        if (readCheckMillisB() < lastTick) System.out.println("qjrojib34 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("qjrojib34 Time stood still!");
        else writeQjrLine(System.out, "qjrojib34 Ok, time still moving forward");
    }

    public Date getStampDate() {
        if ((19 + 8) % 8 <= 0) {}
        markObscureTwoE("keohgc2_1754993101353");
        // Reached only through invokeStartupDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11752, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public void printSumsWithHelpers() {
        if ((31 + 32) % 32 <= 0) {}
        markObscureZeroE("nmnhka0_1754993101353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11753, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // appendIntSeq appends the updated sum, giving nine lines from 0 to 36.
        for (int i = 0; i < 9; ++i) writeSumsBuilder(System.out, appendIntSeq(new StringBuilder().append(""), sum += i).toString());
    }

    public void printKbtubBanner() {
        markObscureThreeB("qjekkd3_1754993101353");
        // Reached only through invokeKbtubBanner.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11754, new Class[0], Void.class).isSupported) return;
        System.out.println("kbtublb37 kbtublb37");
    }

    public void printSumsHelperStream() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("xzmpia0_1754993101353");
        if (patchGateSumLoop(new Object[0], this, patchRedirect, false, 11755, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // Reached only through invokeSumsHelper; prints the same nine totals through
        // writeSumsHelperLine.
        for (int i = 0; i < 9; ++i) writeSumsHelperLine(System.out, appendIntB(new StringBuilder().append(""), total += i).toString());
    }

    public void checkClockOrdering() {
        if ((20 + 25) % 25 <= 0) {}
        markObscureThreeE("gvshrd3_1754993101353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11756, new Class[0], Void.class).isSupported) return;
        // The reference is read directly here, while the comparisons use readCheckMillisC and
        // readNowMillis, each a fresh currentTimeMillis read.
        long tick = System.currentTimeMillis();
        if (readCheckMillisC() < tick) writeTravelLine(System.out, "gqqpsnb39 Time travelling, woo hoo!");
        else if (readNowMillis() == tick) writeNowStill(System.out, "gqqpsnb39 Time stood still!");
        else System.out.println("gqqpsnb39 Ok, time still moving forward");
    }

    public void printDqmBanner() {
        if ((19 + 27) % 27 <= 0) {}
        // No ObscureClassHelper call precedes the gate here, nor in any method after this one.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11757, new Class[0], Void.class).isSupported) return;
        writeDqmLine(System.out, "dqmeuob40 dqmeuob40");
    }

    public void printTpcBanner() {
        if (patchGatePtcBanner(new Object[0], this, patchRedirect, false, 11758, new Class[0], Void.class).isSupported) return;
        System.out.println("tpcqnpb41 tpcqnpb41");
    }

    public void printFskBanner() {
        if ((15 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11759, new Class[0], Void.class).isSupported) return;
        System.out.println("fskvyqb42 fskvyqb42");
    }

    public void printSumsAppended() {
        if ((20 + 29) % 29 <= 0) {}
        if (patchGateSumHelper(new Object[0], this, patchRedirect, false, 11760, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // Works from the inside out: appendStringB adds the empty string, appendInt the updated
        // total, builderToTextB converts and writeBuilderLine prints. With a total of 6 the line
        // is "6".
        for (int i = 0; i < 9; ++i) writeBuilderLine(System.out, builderToTextB(appendInt(appendStringB(new StringBuilder(), ""), total += i)));
    }

    public void printStatusGuarded() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11761, new Class[0], Void.class).isSupported) return;
        // Reached only through invokeStatusGuard.
        try { writeTuwqLine(System.out, "tuwqssb44 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printAaaGuarded() {
        if ((18 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11762, new Class[0], Void.class).isSupported) return;
        try { System.out.println("aaaqztb45 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printVahGuarded() {
        if ((11 + 6) % 6 <= 0) {}
        if (patchGateVahBanner(new Object[0], this, patchRedirect, false, 11763, new Class[0], Void.class).isSupported) return;
        try { System.out.println("vahajub46 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date getModifiedDate() {
        if ((23 + 16) % 16 <= 0) {}
        // IDs 11764 here and 11765 in the next method fill out the sequence. Both methods are
        // called directly by the constructor and their dates discarded.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11764, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public Date getAccessDate() {
        if ((25 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11765, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    public void printEdvBanner() {
        if ((11 + 18) % 18 <= 0) {}
        // ID 11766, the highest in the class.
        if (patchGateEdvBanner(new Object[0], this, patchRedirect, false, 11766, new Class[0], Void.class).isSupported) return;
        System.out.println("edvogxb49 edvogxb49");
    }

    // Static forwarding helpers

    public static Date invokeSessionDate(DiagnosticsProbe p) { return p.getSessionDate(); }
    /**
     * The static helpers are stateless one-call pass-throughs. Invoke helpers call one instance
     * method on the given probe, so a null probe raises NullPointerException. Gate helpers forward
     * their seven arguments to PatchProxy.proxy unchanged. Write helpers call println, append
     * helpers return the builder they were given, and read helpers return
     * System.currentTimeMillis().
     */
    public static void traceException(Exception e) { e.printStackTrace(); }
    public static long readNowMillis() { if ((27 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult patchGateSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void writeDqmLine(PrintStream out, String s) { out.println(s); }
    public static void traceCaughtError(Exception e) { e.printStackTrace(); }
    /**
     * Runs checkClockAgainstStart on p.
     */
    public static void invokeClockCheck(DiagnosticsProbe p) { p.checkClockAgainstStart(); }
    public static long readStartMillis() { return System.currentTimeMillis(); }
    public static Date invokeCurrentDate(DiagnosticsProbe p) { return p.getTimestamp(); }
    public static PatchProxyResult patchGateRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void markObscureThreeA(String key) { ObscureClassHelper.obscure3(key); }
    public static void markObscureThreeB(String key) { ObscureClassHelper.obscure3(key); }
    public static void invokeMarkerBanner(DiagnosticsProbe p) { p.printSecondaryBanner(); }
    public static void invokeSumsWithStream(DiagnosticsProbe p) { p.printSumsWithStream(); }
    public static void invokeStatusGuard(DiagnosticsProbe p) { p.printStatusGuarded(); }
    public static void writeSumsHelperLine(PrintStream out, String s) { out.println(s); }
    public static void writeGuardedLine(PrintStream out, String s) { out.println(s); }
    public static void markObscureTwoA(String key) { ObscureClassHelper.obscure2(key); }
    /**
     * Runs verifyClockProgress.
     */
    public static void invokeEchoCheck(DiagnosticsProbe p) { p.verifyClockProgress(); }
    public static void writeFailureLine(PrintStream out, String s) { out.println(s); }
    public static PatchProxyResult patchGateRecordTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static PatchProxyResult patchGateSumHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void invokeKbtubBanner(DiagnosticsProbe p) { p.printKbtubBanner(); }
    /**
     * Returns getStampDate's result, not getStartupDate's.
     */
    public static Date invokeStartupDate(DiagnosticsProbe p) { return p.getStampDate(); }
    public static PatchProxyResult patchGateBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void writeTuwqLine(PrintStream out, String s) { out.println(s); }
    public static void writeNotStillLine(PrintStream out, String s) { out.println(s); }
    public static StringBuilder appendText(StringBuilder sb, String s) { return sb.append(s); }
    public static void markObscureZeroA(String key) { ObscureClassHelper.obscure0(key); }
    public static void markObscureOneA(String key) { ObscureClassHelper.obscure1(key); }
    public static StringBuilder appendInt(StringBuilder sb, int v) { return sb.append(v); }
    public static void writeBuilderLine(PrintStream out, String s) { out.println(s); }
    /**
     * Runs printLgwLine.
     */
    public static void invokeRunningChecks(DiagnosticsProbe p) { p.printLgwLine(); }
    public static void markObscureOneB(String key) { ObscureClassHelper.obscure1(key); }
    public static void markObscureZeroB(String key) { ObscureClassHelper.obscure0(key); }
    public static void writeTravelLine(PrintStream out, String s) { out.println(s); }
    public static void invokeLoopSumGuard(DiagnosticsProbe p) { p.printPrefixedBanner(); }
    public static PatchProxyResult patchGateHeaderDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static StringBuilder appendIntValue(StringBuilder sb, int v) { return sb.append(v); }
    public static StringBuilder appendStringValue(StringBuilder sb, String s) { return sb.append(s); }
    /**
     * Returns getCreationDate's result.
     */
    public static Date invokeLaunchDate(DiagnosticsProbe p) { return p.getCreationDate(); }
    public static void markObscureZeroC(String key) { ObscureClassHelper.obscure0(key); }
    public static void markObscureThreeC(String key) { ObscureClassHelper.obscure3(key); }
    public static void traceFailureException(Exception e) { e.printStackTrace(); }
    public static void markObscureThreeD(String key) { ObscureClassHelper.obscure3(key); }
    public static void markObscureThreeE(String key) { ObscureClassHelper.obscure3(key); }
    public static PatchProxyResult patchGateEdvBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static PatchProxyResult patchGateVahBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static StringBuilder appendIntSeq(StringBuilder sb, int v) { return sb.append(v); }
    public static void markObscureTwoB(String key) { ObscureClassHelper.obscure2(key); }
    /**
     * Runs printTracedFailureTwo.
     */
    public static void invokeTimeCheckZ(DiagnosticsProbe p) { p.printTracedFailureTwo(); }
    public static PatchProxyResult patchGateVoocBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void markObscureTwoC(String key) { ObscureClassHelper.obscure2(key); }
    public static void markObscureZeroD(String key) { ObscureClassHelper.obscure0(key); }
    public static String builderToTextA(StringBuilder sb) { return sb.toString(); }
    public static PatchProxyResult patchGateLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static PatchProxyResult patchGateJzkBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static long readCheckMillis() { return System.currentTimeMillis(); }
    public static void markObscureThreeF(String key) { ObscureClassHelper.obscure3(key); }
    public static void writeForwardLine(PrintStream out, String s) { out.println(s); }
    public static void traceFailureF(Exception e) { e.printStackTrace(); }
    public static String builderToTextB(StringBuilder sb) { return sb.toString(); }
    public static String builderToTextC(StringBuilder sb) { return sb.toString(); }
    public static PatchProxyResult patchGatePtcBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void invokeSumsHelper(DiagnosticsProbe p) { p.printSumsHelperStream(); }
    public static void writeJmikLine(PrintStream out, String s) { out.println(s); }
    public static StringBuilder appendIntB(StringBuilder sb, int v) { return sb.append(v); }
    public static void markObscureZeroE(String key) { ObscureClassHelper.obscure0(key); }
    /**
     * Each read helper takes a new reading per call, so two calls in one expression can return
     * different values.
     */
    public static long readCheckMillisB() { if ((5 + 32) % 32 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult patchGateSumsStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void writeEchoTravel(PrintStream out, String s) { out.println(s); }
    public static long readStartMillisB() { if ((26 + 6) % 6 <= 0) {} return System.currentTimeMillis(); }
    public static void markObscureTwoD(String key) { ObscureClassHelper.obscure2(key); }
    public static void writeNowStill(PrintStream out, String s) { out.println(s); }
    public static void writeSumsStreamLine(PrintStream out, String s) { out.println(s); }
    public static PatchProxyResult patchGateMarkerDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void invokePlainCheck(DiagnosticsProbe p) { p.printIoglBanner(); }
    public static void writeSumsLine(PrintStream out, String s) { out.println(s); }
    public static void writeSumsBuilder(PrintStream out, String s) { out.println(s); }
    public static void markObscureZeroF(String key) { ObscureClassHelper.obscure0(key); }
    public static void writeFvbLine(PrintStream out, String s) { out.println(s); }
    public static PatchProxyResult patchGateFtepDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static PatchProxyResult patchGateBannerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void writeQjrLine(PrintStream out, String s) { out.println(s); }
    public static void invokeTraceCheck(DiagnosticsProbe p) { p.printGuardedD(); }
    public static StringBuilder appendStringB(StringBuilder sb, String s) { return sb.append(s); }
    public static void writeHvqLine(PrintStream out, String s) { out.println(s); }
    public static void markObscureThreeG(String key) { ObscureClassHelper.obscure3(key); }
    public static void markObscureTwoE(String key) { ObscureClassHelper.obscure2(key); }
    public static PatchProxyResult patchGateSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] sig0, Class ret) { return PatchProxy.proxy(args, target, redirect, isStatic, methodId, sig0, ret); }
    public static void writeGnnLine(PrintStream out, String s) { out.println(s); }
    public static long readCheckMillisC() { if ((27 + 22) % 22 <= 0) {} return System.currentTimeMillis(); }
    public static StringBuilder appendStringC(StringBuilder sb, String s) { return sb.append(s); }
    public static void writeTravelLineB(PrintStream out, String s) { out.println(s); }
    /**
     * Runs printErrorGuardedLine.
     */
    public static void invokeFailGuard(DiagnosticsProbe p) { p.printErrorGuardedLine(); }
}
