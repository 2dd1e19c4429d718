package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static patchRedirect, which every instance
 * and every proxy call shares, so assigning it affects all instances at once.
 */
public class ClockProbe2 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class, either
     * directly or through a guard* helper. As a static reference it is null until some code
     * assigns it. Whether a method body runs depends on what the proxy reports for the current
     * value.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Calls the whole sequence in one fixed order, so constructing an instance prints the full
     * block of lines in this order, minus any method whose proxy reports support. The Date values
     * returned by getTimestamp, the fetch* helpers and the other getters are thrown away here.
     * Reordering these calls reorders the output. A runtime exception escaping any call aborts
     * construction and skips every later call.
     */
    public ClockProbe2() {
        printBanner();
        printStartupFailure();
        getTimestamp();
        printClockSkew();
        // runClockOrderCheck reaches checkClockDrift, not verifyClockOrder, which is called
        // directly further down. Helper names here do not always match the method they reach.
        runClockOrderCheck(this);
        fetchStartTime(this);
        runStatusLine(this);
        checkTimeStable();
        printErrorNotice();
        fetchExpiry(this);
        printWarningNotice();
        fetchUpdateTime(this);
        printSumSequence();
        verifyClockOrder();
        printNoticeLine();
        runDelayCheck(this);
        printSpacerLine();
        printRetryNotice();
        fetchReleaseDate(this);
        // runFallbackPrint reaches printFallbackNotice, and runSequenceBuild on the next line
        // reaches buildSequenceOutput.
        runFallbackPrint(this);
        runSequenceBuild(this);
        printHeaderLine();
        printFooterLine();
        printAccumulatedValues();
        printDetailNotice();
        printSummaryLine();
        getLastSeen();
        printMarkerLine();
        runElapsedCheck(this);
        runIndexedSums(this);
        runMonotonicCheck(this);
        runWallClockCheck(this);
        runTrailerPrint(this);
        printRunningTotals();
        getCreationTime();
        checkReverseClock();
        printBlockLine();
        // runMarkerPrint reaches printFaultDetail, whose catch path differs slightly from the
        // other failure printers.
        runMarkerPrint(this);
        printEchoMarker();
        printEchoLine();
        printAlertNotice();
        runPairCheck(this);
        // runReverseCheck reaches checkPastTime, while checkReverseClock was already called
        // directly above.
        runReverseCheck(this);
        getSampleTime();
        printCumulativeSums();
        printClosingLine();
        printSumsWithBuilder();
        runSumsBuffered(this);
        printIssueNotice();
        runFinalNote(this);
    }
    /**
     * Prints one fixed tag line through writeBannerLine, unless the proxy reports this call as
     * supported, in which case nothing is printed.
     */
    public void printBanner() {
        // The tag string is only handed to ObscureClassHelper and the return value is not used.
        // This step runs before the patch check, so it happens even when the body is later
        // skipped; the same holds in every method that starts this way.
        ObscureClassHelper.obscure1("ekkwvb1_1754993104097");
        // The empty argument array and empty parameter-type array match this method's empty
        // parameter list, and Void.class matches its void return. The integer constant belongs to
        // this method alone; each method in the class passes a different one.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56573, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "drvjwa0 drvjwa0");
    }
    /**
     * Prints a fixed line ending in "Failed". Nothing actually fails here; the word is part of the
     * constant text.
     */
    public void printStartupFailure() {
        ObscureClassHelper.obscure1("avhcvb1_1754993104097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56574, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals I/O errors through its internal error flag instead of
        // throwing. This catch therefore only sees runtime exceptions, which are printed as a
        // stack trace instead of propagating into the constructor.
        try {
            System.out.println("agrpib1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the proxy's result cast to Date when the proxy reports support. Otherwise it returns
     * a new Date holding the current moment. A supported result that is not a Date makes the cast
     * throw ClassCastException.
     */
    public Date getTimestamp() {
        Date result;
        ObscureClassHelper.obscure3("ddgmzd3_1754993104097");
        // guardTimestamp passes all seven arguments unchanged to PatchProxy.proxy, so it behaves
        // exactly like a direct call. Date.class gives the proxy the expected return type.
        PatchProxyResult guardTimestamp = guardTimestamp(new Object[0], this, patchRedirect, false, 56575, new Class[0], Date.class);
        if (guardTimestamp.isSupported) {
            result = (Date) guardTimestamp.result;
        } else {
            result = new Date();
        }
        return result;
    }

    /**
     * Takes one wall-clock reading and compares a later reading against it. currentTimeMillis
     * follows the system clock, which can be set back, so the later reading can be smaller. Within
     * the same millisecond both readings are equal; otherwise the later one is larger. Example:
     * with a first reading of 1000, a second reading of 999 prints the travelling line, 1000 the
     * stood-still line and 1001 the forward line.
     */
    public void printClockSkew() {
        if ((19 + 6) % 6 <= 0) {}
        initCursorSession("czmqcd3_1754993104097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56576, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock afresh, so the equality test below uses a third reading, not
        // this one. A reading equal to the baseline here can already be one millisecond later
        // there, which lands in the forward branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelWarningD(System.out, "emxcsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emxcsd3 Time stood still!");
        } else {
            writeForwardNotice(System.out, "emxcsd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as printClockSkew. Here the baseline comes from readClockMillis
     * and the equality reading from readSystemTimeB. Both only return System.currentTimeMillis, so
     * the branch rules are unchanged.
     */
    public void checkClockDrift() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("mqrsoa0_1754993104098");
        PatchProxyResult guardClockDrift = guardClockDrift(new Object[0], this, patchRedirect, false, 56577, new Class[0], Void.class);
        if (guardClockDrift.isSupported) {
            return;
        }
        long readClockMillis = readClockMillis();
        if (System.currentTimeMillis() < readClockMillis) {
            writeTravelWarningY(System.out, "ujxoce4 Time travelling, woo hoo!");
        } else if (readSystemTimeB() == readClockMillis) {
            System.out.println("ujxoce4 Time stood still!");
        } else {
            writeForwardNoticeA(System.out, "ujxoce4 Ok, time still moving forward");
        }
    }

    /**
     * The test runs the opposite way from the other getters: a new Date when the proxy does not
     * report support, and the proxy's result cast to Date when it does. The tag goes through
     * initRelaySession, which forwards it to ObscureClassHelper.obscure0.
     */
    public Date getStartTime() {
        initRelaySession("wnyzba0_1754993104098");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56578, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date();
        }
        return (Date) patchProxyResult.result;
    }
    /**
     * Prints one fixed tag line straight to System.out. The constructor reaches it through
     * runStatusLine.
     */
    public void printStatusLine() {
        if ((27 + 15) % 15 <= 0) {}
        initSchemaSession("ppwztc2_1754993104098");
        if (guardStatus(new Object[0], this, patchRedirect, false, 56579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycumpg6 ycumpg6");
    }

    /**
     * The baseline and the going-back reading come directly from currentTimeMillis, while the
     * equality reading comes from readSystemTimeC. All three messages go straight to System.out.
     */
    public void checkTimeStable() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ieqozd3_1754993104098");
        PatchProxyResult guardStableClock = guardStableClock(new Object[0], this, patchRedirect, false, 56580, new Class[0], Void.class);
        if (guardStableClock.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qskikh7 Time travelling, woo hoo!");
        } else if (readSystemTimeC() == currentTimeMillis) {
            System.out.println("qskikh7 Time stood still!");
        } else {
            System.out.println("qskikh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. The guard comes from guardErrorOne and the tag goes through
     * initLogSession before it.
     */
    public void printErrorNotice() {
        if ((30 + 5) % 5 <= 0) {}
        initLogSession("krsggb1_1754993104098");
        if (guardErrorOne(new Object[0], this, patchRedirect, false, 56581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("poulki8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getTimestamp, routed through guardExpiry. The constructor reaches it
     * through the static fetchExpiry, which returns this Date unchanged.
     */
    public Date getExpiry() {
        Date result;
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("kpgybc2_1754993104098");
        PatchProxyResult guardExpiry = guardExpiry(new Object[0], this, patchRedirect, false, 56582, new Class[0], Date.class);
        if (guardExpiry.isSupported) {
            result = (Date) guardExpiry.result;
        } else {
            result = new Date();
        }
        return result;
    }

    /**
     * Prints its "Failed" line through writeFailureLineK. The catch only handles runtime
     * exceptions, as in the other failure printers.
     */
    public void printWarningNotice() {
        ObscureClassHelper.obscure1("ogjiab1_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineK(System.out, "kpwhyk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getTimestamp, routed through guardUpdateTime and reached through
     * fetchUpdateTime.
     */
    public Date getUpdateTime() {
        Date result;
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ppyanb1_1754993104098");
        PatchProxyResult guardUpdateTime = guardUpdateTime(new Object[0], this, patchRedirect, false, 56584, new Class[0], Date.class);
        if (guardUpdateTime.isSupported) {
            result = (Date) guardUpdateTime.result;
        } else {
            result = new Date();
        }
        return result;
    }

    /**
     * Prints the running total after each of nine steps. i2 runs from 0 to 8 and i holds the sum
     * so far, so the lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36, that is i2*(i2+1)/2. The largest
     * value, 36, is far inside int range.
     */
    public void printSumSequence() {
        initSpoolSession("hxcegc2_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56585, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text. The other
            // sum printers produce the same text through StringBuilder and append helpers.
            System.out.println("" + i);
        }
    }

    /**
     * Same three-way clock comparison. The equality reading comes from readSystemTimeI, and the
     * constructor calls this method directly.
     */
    public void verifyClockOrder() {
        if ((22 + 16) % 16 <= 0) {}
        initCounterSession("lixquc2_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56586, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelWarningRy(System.out, "abbaxn13 Time travelling, woo hoo!");
        } else if (readSystemTimeI() == currentTimeMillis) {
            System.out.println("abbaxn13 Time stood still!");
        } else {
            // writeTravelWarningN is a plain println, so despite its name it prints the forward
            // message passed in.
            writeTravelWarningN(System.out, "abbaxn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, guarded through guardNoticeCheck.
     */
    public void printNoticeLine() {
        ObscureClassHelper.obscure0("zypxka0_1754993104098");
        if (guardNoticeCheck(new Object[0], this, patchRedirect, false, 56587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("menddo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runDelayCheck. All three readings come straight from
     * currentTimeMillis.
     */
    public void checkTimeDelta() {
        initLoopSession("rpdsma0_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56588, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelWarningP(System.out, "kuqglp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kuqglp15 Time stood still!");
        } else {
            System.out.println("kuqglp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line, guarded through guardSpacer.
     */
    public void printSpacerLine() {
        ObscureClassHelper.obscure0("parmva0_1754993104098");
        if (guardSpacer(new Object[0], this, patchRedirect, false, 56589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spkwpq16 spkwpq16");
    }

    /**
     * Prints a fixed "Failed" line through writeFailureLineR. Runtime exceptions from it are
     * caught and printed.
     */
    public void printRetryNotice() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("nqabcc2_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineR(System.out, "wjhtmr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getTimestamp, but it calls PatchProxy.proxy directly instead of through a
     * guard helper. The constructor reaches it through fetchReleaseDate.
     */
    public Date getReleaseDate() {
        Date result;
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("mwczvc2_1754993104098");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56591, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            result = (Date) patchProxyResult.result;
        } else {
            result = new Date();
        }
        return result;
    }

    /**
     * Prints a fixed "Failed" line through writeFailureLineX, guarded through guardFallback.
     */
    public void printFallbackNotice() {
        ObscureClassHelper.obscure3("cgxddd3_1754993104098");
        if (guardFallback(new Object[0], this, patchRedirect, false, 56592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineX(System.out, "umklbt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSumSequence, 0 up to 36. Each line is built in
     * its own StringBuilder: first the empty prefix, then the total.
     */
    public void buildSequenceOutput() {
        initMeterSession("bgovxd3_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56593, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A new builder on every pass keeps each line separate. A builder shared across passes
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendTextFragment(sb, "");
            System.out.println(sb.append(i).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line directly to System.out.
     */
    public void printHeaderLine() {
        if ((2 + 25) % 25 <= 0) {}
        initPingSession("ziqbmb1_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxjqnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line, guarded through guardFooter.
     */
    public void printFooterLine() {
        initIndexSession("iduszb1_1754993104098");
        if (guardFooter(new Object[0], this, patchRedirect, false, 56595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxmogw22 oxmogw22");
    }

    /**
     * Another running-sum printer. It adds the empty prefix with appendTextSegment and the total
     * with appendCounterTotal, then prints through writeBlockMessage. The printed lines are again
     * 0 to 36.
     */
    public void printAccumulatedValues() {
        if ((19 + 21) % 21 <= 0) {}
        initShardSession("corcdc2_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56596, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendTextSegment(sb, "");
            appendCounterTotal(sb, i);
            writeBlockMessage(System.out, sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; the tag goes through initTimerSession, which forwards to
     * obscure3.
     */
    public void printDetailNotice() {
        initTimerSession("ddcdgd3_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aexgey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line directly to System.out.
     */
    public void printSummaryLine() {
        if ((11 + 11) % 11 <= 0) {}
        initQueueSession("jtvgra0_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("leuavz25 leuavz25");
    }

    /**
     * Returns the proxied Date at once when the proxy reports support. Otherwise it returns a new
     * Date for the current moment.
     */
    public Date getLastSeen() {
        if ((1 + 5) % 5 <= 0) {}
        initFeedSession("cpyoic2_1754993104098");
        PatchProxyResult guardLastSeen = guardLastSeen(new Object[0], this, patchRedirect, false, 56599, new Class[0], Date.class);
        if (guardLastSeen.isSupported) {
            return (Date) guardLastSeen.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line directly to System.out.
     */
    public void printMarkerLine() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("rcfala0_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkzuibb27 dkzuibb27");
    }

    /**
     * The equality reading comes from readSystemTimeA, and a stood-still result prints through
     * writeStillStoodAlert. The constructor reaches this method through runElapsedCheck.
     */
    public void checkElapsedTime() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("rbjzub1_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56601, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelWarningH(System.out, "jccrvcb28 Time travelling, woo hoo!");
        } else if (readSystemTimeA() == currentTimeMillis) {
            writeStillStoodAlert(System.out, "jccrvcb28 Time stood still!");
        } else {
            System.out.println("jccrvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Another running-sum printer, 0 to 36. After the total is appended, buildText only calls
     * toString on the builder.
     */
    public void printIndexedSums() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mdudeb1_1754993104098");
        if (guardIndexedSums(new Object[0], this, patchRedirect, false, 56602, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendTextSuffix(sb, "");
            System.out.println(buildText(sb.append(i)));
        }
    }

    /**
     * Every reading comes from currentTimeMillis, the adjustable wall clock, so the travelling
     * branch can still be reached here. Results print through writeTravelWarningE and
     * writeStillStoodLine, or directly.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure0("twojva0_1754993104098");
        if (guardMonotonic(new Object[0], this, patchRedirect, false, 56603, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelWarningE(System.out, "xlqnreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillStoodLine(System.out, "xlqnreb30 Time stood still!");
        } else {
            System.out.println("xlqnreb30 Ok, time still moving forward");
        }
    }

    /**
     * The equality reading comes from readSystemTimeE, and every outcome prints straight to
     * System.out. The constructor reaches it through runWallClockCheck.
     */
    public void checkWallClock() {
        ObscureClassHelper.obscure1("sdgocb1_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56604, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nwmscfb31 Time travelling, woo hoo!");
        } else if (readSystemTimeE() == currentTimeMillis) {
            System.out.println("nwmscfb31 Time stood still!");
        } else {
            System.out.println("nwmscfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line. The constructor reaches it through runTrailerPrint.
     */
    public void printTrailerLine() {
        if ((30 + 18) % 18 <= 0) {}
        initBatchSession("mjbdmb1_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhaqpgb32 dhaqpgb32");
    }

    /**
     * Prints the running totals 0 to 36 through writeIndexedLine, using empty-string concatenation
     * for the number text.
     */
    public void printRunningTotals() {
        initCacheSession("uqwscc2_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56606, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeIndexedLine(System.out, "" + i);
        }
    }

    /**
     * Returns the proxied Date when the proxy reports support, otherwise a new Date. The guard
     * comes from guardCreationTime.
     */
    public Date getCreationTime() {
        initSyncSession("kgkxbb1_1754993104098");
        PatchProxyResult guardCreationTime = guardCreationTime(new Object[0], this, patchRedirect, false, 56607, new Class[0], Date.class);
        if (guardCreationTime.isSupported) {
            return (Date) guardCreationTime.result;
        }
        return new Date();
    }

    /**
     * The readings are swapped compared with the other checks. The going-back comparison uses
     * readSystemTimeD as the later reading, and the equality test uses a direct currentTimeMillis.
     */
    public void checkReverseClock() {
        initRouteSession("rvnttb1_1754993104098");
        if (guardReverseClock(new Object[0], this, patchRedirect, false, 56608, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readSystemTimeD() < currentTimeMillis) {
            System.out.println("bdqatjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillNoticeLine(System.out, "bdqatjb35 Time stood still!");
        } else {
            System.out.println("bdqatjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through writeRevisionLine, guarded through guardBlockTwo.
     */
    public void printBlockLine() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ymfcta0_1754993104098");
        if (guardBlockTwo(new Object[0], this, patchRedirect, false, 56609, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRevisionLine(System.out, "rycmzkb36 rycmzkb36");
    }

    /**
     * Unlike the other failure printers, its catch goes through printStackTraceOf, which only
     * calls printStackTrace on the exception, so the visible result is the same.
     */
    public void printFaultDetail() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jffqpb1_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAwaitLine(System.out, "awxlxlb37 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Prints one fixed tag line directly to System.out.
     */
    public void printEchoMarker() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("bkvvxc2_1754993104098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yebpomb38 yebpomb38");
    }

    /**
     * Prints one fixed tag line through writeEchoLine, guarded through guardEchoCheck.
     */
    public void printEchoLine() {
        initQuerySession("uzdqzd3_1754993104098");
        if (guardEchoCheck(new Object[0], this, patchRedirect, false, 56612, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "rnzuknb39 rnzuknb39");
    }

    /**
     * From here to the end of the instance methods there is no tag step before the patch check.
     * Only the proxy call and the body remain.
     */
    public void printAlertNotice() {
        if ((6 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "jjtskob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses three separate readings. H is the baseline, J is compared with it for going back, and G
     * is tested for equality. Example: with H=500, J=499 prints travelling; J=500 with G=500
     * prints stood still; J=500 with G=501 prints forward.
     */
    public void checkPairTime() {
        if ((23 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56614, new Class[0], Void.class).isSupported) {
            return;
        }
        long readSystemTimeH = readSystemTimeH();
        if (readSystemTimeJ() < readSystemTimeH) {
            writeTravelWarningW(System.out, "usbgdpb41 Time travelling, woo hoo!");
        } else if (readSystemTimeG() == readSystemTimeH) {
            System.out.println("usbgdpb41 Time stood still!");
        } else {
            System.out.println("usbgdpb41 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readSystemTimeF, the going-back test uses a direct
     * currentTimeMillis, and the equality test uses readSystemTimeK. The constructor reaches it
     * through runReverseCheck.
     */
    public void checkPastTime() {
        if ((20 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56615, new Class[0], Void.class).isSupported) {
            return;
        }
        long readSystemTimeF = readSystemTimeF();
        if (System.currentTimeMillis() < readSystemTimeF) {
            System.out.println("uhdvmqb42 Time travelling, woo hoo!");
        } else if (readSystemTimeK() == readSystemTimeF) {
            System.out.println("uhdvmqb42 Time stood still!");
        } else {
            System.out.println("uhdvmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date when guardSnapshot reports support, otherwise a new Date. No tag
     * step runs first.
     */
    public Date getSampleTime() {
        PatchProxyResult guardSnapshot = guardSnapshot(new Object[0], this, patchRedirect, false, 56616, new Class[0], Date.class);
        if (guardSnapshot.isSupported) {
            return (Date) guardSnapshot.result;
        }
        return new Date();
    }

    /**
     * Another running-sum printer. It uses appendTextHeader for the empty prefix, appendTally for
     * the total and writeBuilderLine for output.
     */
    public void printCumulativeSums() {
        if ((32 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56617, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendTextHeader(sb, "");
            appendTally(sb, i);
            writeBuilderLine(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed tag line, guarded through guardClosingCheck.
     */
    public void printClosingLine() {
        if ((19 + 4) % 4 <= 0) {}
        if (guardClosingCheck(new Object[0], this, patchRedirect, false, 56618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otocstb45 otocstb45");
    }

    /**
     * Appends the empty prefix directly on the builder instead of through a helper. The total then
     * goes through appendSumValue and the line through writeSequenceLine.
     */
    public void printSumsWithBuilder() {
        if ((4 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56619, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumValue(sb, i);
            writeSequenceLine(System.out, sb.toString());
        }
    }

    /**
     * Each total is printed as soon as its line is built; nothing is collected across passes. The
     * output is again 0, 1, 3 and so on up to 36.
     */
    public void printSumsBuffered() {
        if ((22 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56620, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendTextBody(sb, "");
            appendRunningTotal(sb, i);
            writeSumsLine(System.out, sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line, guarded through guardIssueNotice.
     */
    public void printIssueNotice() {
        if (guardIssueNotice(new Object[0], this, patchRedirect, false, 56621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzurjwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the last line of the constructor's sequence through writeGreetingLine.
     */
    public void printFinalNote() {
        if (guardFinalNote(new Object[0], this, patchRedirect, false, 56622, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingLine(System.out, "ikceuxb49 ikceuxb49");
    }

    /**
     * Every read* helper, this one included, returns System.currentTimeMillis unchanged. Swapping
     * one for another changes no result, only which call takes the reading.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The run* and fetch* helpers take an instance and call exactly one method on it. The fetch*
     * forms return that method's Date, which the constructor ignores.
     */
    public static void runSequenceBuild(ClockProbe2 clockProbe2) {
        clockProbe2.buildSequenceOutput();
    }

    /**
     * The write* helpers all call println on the given stream with the given text. A null stream
     * would make that call throw NullPointerException.
     */
    public static void writeFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The guard* helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result, with no checks of their own.
     */
    public static com.meituan.robust.PatchProxyResult guardExpiry(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runIndexedSums(ClockProbe2 clockProbe2) {
        clockProbe2.printIndexedSums();
    }

    public static void writeStillNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStatusLine(ClockProbe2 clockProbe2) {
        clockProbe2.printStatusLine();
    }

    /**
     * The init*Session helpers only forward their string to one of ObscureClassHelper's obscure0
     * to obscure3 entry points and store nothing.
     */
    public static void initTimerSession(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initPingSession(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeRevisionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardUpdateTime(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult guardClockDrift(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStillStoodLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardCreationTime(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The append* helpers append to the builder they are given and return that same builder, so
     * their results can be chained or ignored without losing text.
     */
    public static StringBuilder appendCounterTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runMonotonicCheck(ClockProbe2 clockProbe2) {
        clockProbe2.checkMonotonicClock();
    }

    public static void runDelayCheck(ClockProbe2 clockProbe2) {
        clockProbe2.checkTimeDelta();
    }

    public static void writeTravelWarningN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSequenceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initLoopSession(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to checkClockDrift.
     */
    public static void runClockOrderCheck(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockDrift();
    }

    public static void initBatchSession(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeFailureLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardLastSeen(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeTravelWarningE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelWarningRy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendRunningTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static com.meituan.robust.PatchProxyResult guardErrorOne(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initQuerySession(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readSystemTimeA() {
        if ((3 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardBlockTwo(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardTimestamp(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readSystemTimeB() {
        return System.currentTimeMillis();
    }

    public static void initCacheSession(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendSumValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void initFeedSession(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeAwaitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardSnapshot(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeIndexedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initQueueSession(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readSystemTimeC() {
        if ((20 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readSystemTimeD() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardNoticeCheck(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeTravelWarningW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readSystemTimeE() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravelWarningY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns exactly what getExpiry returns: the proxied Date or a new one.
     */
    public static Date fetchExpiry(ClockProbe2 clockProbe2) {
        return clockProbe2.getExpiry();
    }

    public static void writeForwardNoticeA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardEchoCheck(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult guardClosingCheck(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runWallClockCheck(ClockProbe2 clockProbe2) {
        clockProbe2.checkWallClock();
    }

    public static Date fetchReleaseDate(ClockProbe2 clockProbe2) {
        return clockProbe2.getReleaseDate();
    }

    public static com.meituan.robust.PatchProxyResult guardReverseClock(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date fetchStartTime(ClockProbe2 clockProbe2) {
        return clockProbe2.getStartTime();
    }

    public static long readSystemTimeF() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFragment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void initLogSession(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static com.meituan.robust.PatchProxyResult guardIssueNotice(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult guardStableClock(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initSyncSession(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to checkPastTime.
     */
    public static void runReverseCheck(ClockProbe2 clockProbe2) {
        clockProbe2.checkPastTime();
    }

    public static long readSystemTimeG() {
        if ((29 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTally(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static com.meituan.robust.PatchProxyResult guardIndexedSums(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initRouteSession(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readSystemTimeH() {
        if ((26 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents. The builder is not changed, so calling it twice
     * yields the same text.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to printFallbackNotice.
     */
    public static void runFallbackPrint(ClockProbe2 clockProbe2) {
        clockProbe2.printFallbackNotice();
    }

    public static void writeTravelWarningD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readSystemTimeI() {
        if ((14 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardMonotonic(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initIndexSession(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeSumsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSumsBuffered(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsBuffered();
    }

    public static void writeEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initCursorSession(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeFailureLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillStoodAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardSpacer(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initSchemaSession(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextBody(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeTravelWarningP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does, and
     * does not rethrow.
     */
    public static void printStackTraceOf(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to printFaultDetail.
     */
    public static void runMarkerPrint(ClockProbe2 clockProbe2) {
        clockProbe2.printFaultDetail();
    }

    public static void writeBlockMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardFallback(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initRelaySession(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initSpoolSession(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readSystemTimeJ() {
        return System.currentTimeMillis();
    }

    public static void runFinalNote(ClockProbe2 clockProbe2) {
        clockProbe2.printFinalNote();
    }

    public static void runPairCheck(ClockProbe2 clockProbe2) {
        clockProbe2.checkPairTime();
    }

    public static long readSystemTimeK() {
        return System.currentTimeMillis();
    }

    public static void initMeterSession(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runElapsedCheck(ClockProbe2 clockProbe2) {
        clockProbe2.checkElapsedTime();
    }

    public static void runTrailerPrint(ClockProbe2 clockProbe2) {
        clockProbe2.printTrailerLine();
    }

    public static com.meituan.robust.PatchProxyResult guardFinalNote(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initCounterSession(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initShardSession(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static com.meituan.robust.PatchProxyResult guardFooter(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeFailureLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelWarningH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult guardStatus(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date fetchUpdateTime(ClockProbe2 clockProbe2) {
        return clockProbe2.getUpdateTime();
    }
}
