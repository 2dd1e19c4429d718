/*
 * Runs a fixed series of console checks, all from the constructor: wall-clock comparisons,
 * nine-line running-sum printouts, fixed banner lines, "Failed" lines inside try/catch, and Date
 * getters whose results are thrown away. Most instance methods first pass a fixed string to an
 * ObscureClassHelper method, directly or through a prepareLookup helper. Each then asks Robust's
 * PatchProxy.proxy whether a patch handles it, keyed by its own method number from 38137 to 38186,
 * and returns at once when one does. The public static patchRedirect is the one redirect every
 * check consults. The static helpers at the end are one-line forwarders, so output and order match
 * inlined calls.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all its behaviour is the console output and patch lookups made inside
 * the constructor; creating two instances repeats the whole sequence twice.
 */
public class StartupDiagnostics {
    // Hot-patch redirect passed to every PatchProxy.proxy call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Reads a start time through currentMillisA, then reads the clock again to choose one of three
     * lines. The equality branch takes a third, separate read, so a millisecond passing between
     * reads sends control to the else branch even when the second read matched the start. Example:
     * start 1000, second read 1000 (not less), third read 1001 (not equal), so the moving-forward
     * line prints.
     */
    public void checkClock() {
        // Runs before the patch check, so it happens on every call, including calls where a patch
        // then takes over the body.
        ObscureClassHelper.obscure3("qbmscd3_1754993103267");
        // Robust looks up method number 38137 through patchRedirect. The empty argument and
        // parameter-type arrays match a method with no parameters, isStatic is false for an
        // instance method, and Void.class marks a void return. When isSupported is true the patch
        // has already done the work and the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38137, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisA();
        // This branch fires only when the wall clock read lower on the second read than on the
        // first, for example after the system time was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ztakka0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineClockStillA(System.out, "ztakka0 Time stood still!");
        } else {
            System.out.println("ztakka0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine cumulative sums, one per line. index runs 0 through 8 and each pass adds it to
     * sum before printing, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36,
     * is far from int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("itunkd3_1754993103267");
        // index is set before the patch check but used only after it, so a patched call never
        // reads it.
        int index = 0;
        // Goes through the proxyPrintRunningSums forwarder, which passes every argument unchanged,
        // so the lookup for 38138 is the same as a direct PatchProxy.proxy call.
        if (proxyPrintRunningSums(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            // A fresh builder on each pass stops earlier sums from piling up on one line.
            // Appending the empty string first leaves only the sum's decimal digits, e.g. "10" on
            // the fifth pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounterB(sb, sum);
            writeLineCounterB(System.out, sb.toString());
            index++;
        }
    }

    /**
     * Prints one fixed tag line through writeLineTagC unless a patch for 38139 takes over.
     */
    public void printTag() {
        ObscureClassHelper.obscure0("npmafa0_1754993103267");
        if (proxyPrintTag(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38139, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTagC(System.out, "xsejhc2 xsejhc2");
    }

    /**
     * Same three-way comparison as checkClock, but the start comes straight from
     * System.currentTimeMillis and the equal case writes through writeLineClockStillD.
     */
    public void checkClockLocal() {
        // prepareLookupOne forwards its string to ObscureClassHelper.obscure1, so this is the same
        // call as the direct ones in the other methods.
        prepareLookupOne("gyfxxb1_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38140, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aaqojd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineClockStillD(System.out, "aaqojd3 Time stood still!");
        } else {
            System.out.println("aaqojd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any exception thrown while writing is printed as a stack trace
     * and not rethrown, so the constructor goes on to the next check.
     */
    public void tryLogFailure() {
        ObscureClassHelper.obscure1("jjwhnb1_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttnhre4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as tryLogFailure, but the write goes through writeLineFailureF and the stack
     * trace through logFailureTrace. Both are one-line forwarders, so the output is the same.
     */
    public void tryLogFailureDetail() {
        ObscureClassHelper.obscure3("ywgpmd3_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureF(System.out, "iauhnf5 Failed");
        } catch (Exception e) {
            logFailureTrace(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles 38143, otherwise a new Date set
     * to the moment of the call. The cast requires the patch to return a Date or null; any other
     * type throws ClassCastException here.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("isrrdc2_1754993103267");
        // Date.class tells the proxy the return type, so a patch can hand its value back in
        // result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineEcho unless a patch for 38144 handles the call.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("qvakwb1_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38144, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEcho(System.out, "yzrifh7 yzrifh7");
    }

    /**
     * Same catch-and-print pattern as tryLogFailure. The preparation call goes through
     * prepareLookupThree (obscure3) and the lookup goes through the proxyTryLogQuiet forwarder.
     */
    public void tryLogQuiet() {
        prepareLookupThree("gnumud3_1754993103267");
        if (proxyTryLogQuiet(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureHpdk(System.out, "hpdkbi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like getCreatedDate: the patch's Date when one is installed for 38146, otherwise the current
     * time.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("nuxjda0_1754993103267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start from currentMillisK, runs the less-than test against currentMillisAlt, and
     * the equality test against a direct System.currentTimeMillis read. All three read the same
     * clock, so the outcome follows the same rules as checkClock. Each branch writes through a
     * different helper, but every helper ends in println on System.out.
     */
    public void checkClockWithBase() {
        ObscureClassHelper.obscure0("akjqxa0_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38147, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisK();
        if (currentMillisAlt() < startMillis) {
            System.out.println("qjgxfk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineClockStill(System.out, "qjgxfk10 Time stood still!");
        } else {
            writeLineClockMoving(System.out, "qjgxfk10 Ok, time still moving forward");
        }
    }

    /**
     * Nine cumulative sums again (0 up to 36). The empty prefix goes through appendTextL, the
     * number is appended directly, and the line goes out through writeLineCounterNoArg.
     */
    public void printCounterSums() {
        ObscureClassHelper.obscure2("pjixec2_1754993103267");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            appendTextL(sb, "");
            sb.append(sum);
            writeLineCounterNoArg(System.out, sb.toString());
            index++;
        }
    }

    /**
     * String concatenation of "" and sum gives the same text as the builder versions; the sixth
     * pass, for example, prints 15.
     */
    public void printCounterPlain() {
        ObscureClassHelper.obscure0("xyzioa0_1754993103267");
        int index = 0;
        if (proxyPrintCounterPlain(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38149, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * Prints one fixed banner line unless a patch for 38150 handles the call; the lookup goes
     * through proxyPrintBanner.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("ybbabd3_1754993103267");
        if (proxyPrintBanner(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("veoabn13 veoabn13");
    }

    /**
     * Same nine sums, with the number appended through appendCounter and the text taken out
     * through builderToString before println.
     */
    public void printCounterJoined() {
        ObscureClassHelper.obscure1("oachvb1_1754993103267");
        int index = 0;
        if (proxyPrintCounterJoined(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38151, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounter(sb, sum);
            System.out.println(builderToString(sb));
            index++;
        }
    }

    /**
     * Catch-and-print variant whose write goes through writeLineFailure.
     */
    public void tryLogBknocp() {
        ObscureClassHelper.obscure3("okpkdd3_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailure(System.out, "bknocp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed banner line, printed only when no patch for 38153 is installed. The constructor
     * reaches it through dispatchPrintBannerIlmbkq.
     */
    public void printBannerIlmbkq() {
        ObscureClassHelper.obscure3("yazxed3_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilmbkq16 ilmbkq16");
    }

    /**
     * Uses the proxySnapshotDate forwarder and prepareLookupZero (obscure0). Otherwise it behaves
     * like getCreatedDate: the patch's Date for 38154, else the current time.
     */
    public Date getSnapshotDate() {
        prepareLookupZero("rofdea0_1754993103267");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same output as printCounterPlain: nine lines from 0 to 36 built with string concatenation.
     */
    public void printCounterSimple() {
        ObscureClassHelper.obscure1("hibqhb1_1754993103267");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38155, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * Returns the patch's Date for 38156 or a new current-time Date. The preparation call goes
     * through prepareLookupThreeE.
     */
    public Date getStartDate() {
        prepareLookupThreeE("ibtfdd3_1754993103267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start from currentMillisU, less-than test against currentMillisGuardU, equality test against
     * a direct clock read. All three branches print with System.out.println directly.
     */
    public void checkClockNoBase() {
        prepareLookupTwoC("dmsdpc2_1754993103267");
        if (proxyCheckClockNoBase(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38157, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisU();
        if (currentMillisGuardU() < startMillis) {
            System.out.println("vbfgju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vbfgju20 Time stood still!");
        } else {
            System.out.println("vbfgju20 Ok, time still moving forward");
        }
    }

    /**
     * Start from currentMillisGuardV. The equal and forward branches write through
     * writeLineClockOuxi and writeLineClockForward, which behave the same as println.
     */
    public void checkClockOuxi() {
        ObscureClassHelper.obscure3("dwuved3_1754993103267");
        if (proxyCheckClockOuxi(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38158, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisGuardV();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ouxijv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineClockOuxi(System.out, "ouxijv21 Time stood still!");
        } else {
            writeLineClockForward(System.out, "ouxijv21 Ok, time still moving forward");
        }
    }

    /**
     * Catch-and-print variant with direct println. The lookup for 38159 goes through
     * proxyTryLogMcfwww.
     */
    public void tryLogMcfwww() {
        prepareLookupTwoB("qimxdc2_1754993103267");
        if (proxyTryLogMcfwww(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcfwww22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed banner line. The preparation step is prepareLookupOneB, which calls obscure1.
     */
    public void printBannerJssuxx() {
        prepareLookupOneB("wdqoeb1_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jssuxx23 jssuxx23");
    }

    /**
     * Here the start is the direct clock read, and both comparisons go through currentClockMillis
     * and currentClockMillisY. There are still three separate reads, so the same
     * tick-between-reads case as checkClock applies.
     */
    public void checkClockZiptfy() {
        ObscureClassHelper.obscure0("ynvuza0_1754993103267");
        if (proxyCheckClockZiptfy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38161, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentClockMillis() < startMillis) {
            writeLineClockTravel(System.out, "ziptfy24 Time travelling, woo hoo!");
        } else if (currentClockMillisY() == startMillis) {
            writeLineTimeStill(System.out, "ziptfy24 Time stood still!");
        } else {
            writeLineClockZiptfy(System.out, "ziptfy24 Ok, time still moving forward");
        }
    }

    /**
     * Fixed banner line after prepareLookupThreeD (obscure3); the lookup goes through
     * proxyPrintBannerOjcswz.
     */
    public void printBannerOjcswz() {
        prepareLookupThreeD("toftqd3_1754993103267");
        if (proxyPrintBannerOjcswz(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38162, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojcswz25 ojcswz25");
    }

    /**
     * Catch-and-print variant: the write goes through writeLineFailureVfou and the trace through
     * logFailureTraceA.
     */
    public void tryLogVfousab() {
        prepareLookupTwo("nvtkvc2_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureVfou(System.out, "vfousab26 Failed");
        } catch (Exception e) {
            logFailureTraceA(e);
        }
    }

    /**
     * Only the less-than test uses a helper, currentMillisB; the equality test reads the clock
     * directly. Only the time-travel branch writes through a helper.
     */
    public void checkClockZwalobb() {
        prepareLookupThreeF("xydepd3_1754993103267");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38164, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentMillisB() < startMillis) {
            writeLineClockZwalo(System.out, "zwalobb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zwalobb27 Time stood still!");
        } else {
            System.out.println("zwalobb27 Ok, time still moving forward");
        }
    }

    /**
     * Every step goes through a forwarder: appendTextC for the empty prefix, appendCounterC for
     * the number, builderToStringC for the text and writeLineCounter for output. The printed lines
     * are still 0, 1, 3, up to 36.
     */
    public void printCounterBuilder() {
        prepareLookupThreeC("ygidrd3_1754993103268");
        int index = 0;
        if (proxyPrintCounterBuilder(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38165, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendCounterC(sb, sum);
            writeLineCounter(System.out, builderToStringC(sb));
            index++;
        }
    }

    /**
     * Fixed banner line written through writeLineZsveydb unless a patch for 38166 handles the
     * call.
     */
    public void printBannerZsveydb() {
        ObscureClassHelper.obscure3("ximwvd3_1754993103268");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38166, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineZsveydb(System.out, "zsveydb29 zsveydb29");
    }

    /**
     * The patch's Date for 38167, or the current time. The constructor reaches it through
     * dispatchGetExpiryDate and ignores the value.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("bxeuid3_1754993103268");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38167, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getExpiryDate with method number 38168.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("ymdmqc2_1754993103268");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed banner line through writeLineSzrho; the lookup goes through proxyPrintBannerSzrhogb.
     */
    public void printBannerSzrhogb() {
        ObscureClassHelper.obscure1("gvjsjb1_1754993103268");
        if (proxyPrintBannerSzrhogb(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38169, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSzrho(System.out, "szrhogb32 szrhogb32");
    }

    /**
     * Catch-and-print variant writing through writeLineFailureH; the trace is printed directly.
     */
    public void tryLogKdvkjhb() {
        ObscureClassHelper.obscure2("emxjtc2_1754993103268");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureH(System.out, "kdvkjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed banner line through writeLineJqazdib, after a proxyPrintBannerJqazdib lookup for
     * 38171.
     */
    public void printBannerJqazdib() {
        ObscureClassHelper.obscure1("moqjpb1_1754993103268");
        if (proxyPrintBannerJqazdib(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38171, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineJqazdib(System.out, "jqazdib34 jqazdib34");
    }

    /**
     * Fixed banner line through writeLineSbllvjb; the preparation step is prepareLookupTwoD
     * (obscure2).
     */
    public void printBannerSbllvjb() {
        prepareLookupTwoD("xizvjc2_1754993103268");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38172, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSbllvjb(System.out, "sbllvjb35 sbllvjb35");
    }

    /**
     * Nine cumulative sums, with the number appended through appendCounterK and printed directly.
     * The lookup goes through proxyPrintCounterNylf.
     */
    public void printCounterNylf() {
        prepareLookupThreeB("nylfjd3_1754993103268");
        int index = 0;
        if (proxyPrintCounterNylf(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38173, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounterK(sb, sum);
            System.out.println(sb.toString());
            index++;
        }
    }

    /**
     * Catch-and-print variant whose trace goes through logFailureTraceL.
     */
    public void tryLogOntyslb() {
        ObscureClassHelper.obscure0("cjhdsa0_1754993103268");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ontyslb37 Failed");
        } catch (Exception e) {
            logFailureTraceL(e);
        }
    }

    /**
     * Catch-and-print variant. Its preparation step, prepareLookupFour, calls obscure1.
     */
    public void tryLogExeammb() {
        prepareLookupFour("zbykhb1_1754993103268");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exeammb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch's Date for 38176 through the proxyDueDate forwarder, or the current time.
     */
    public Date getDueDate() {
        ObscureClassHelper.obscure3("iubnwd3_1754993103268");
        PatchProxyResult result = proxyDueDate(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No ObscureClassHelper call comes before the patch check here. From this method on, none of
     * the remaining methods make one either.
     */
    public Date getIssueDate() {
        PatchProxyResult result = proxyIssueDate(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start from currentMillisP, then direct clock reads for both tests. All three lines print
     * through println, and the lookup for 38178 goes through proxyCheckClockGrjsapb.
     */
    public void checkGrjsapb() {
        if (proxyCheckClockGrjsapb(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38178, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisP();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grjsapb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grjsapb41 Time stood still!");
        } else {
            System.out.println("grjsapb41 Ok, time still moving forward");
        }
    }

    /**
     * The patch's Date for 38179 through proxyArchiveDate, or the current time.
     */
    public Date getArchiveDate() {
        PatchProxyResult result = proxyArchiveDate(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine cumulative sums; the empty prefix goes through appendTextR and the number is appended
     * directly.
     */
    public void printCounterPrintln() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38180, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            appendTextR(sb, "");
            sb.append(sum);
            System.out.println(sb.toString());
            index++;
        }
    }

    /**
     * Catch-and-print variant: writeLineFailureS for the write and logFailureTraceS for the trace.
     */
    public void tryLogRogsqsb() {
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38181, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureS(System.out, "rogsqsb44 Failed");
        } catch (Exception e) {
            logFailureTraceS(e);
        }
    }

    /**
     * Fixed banner line printed directly unless a patch for 38182 handles the call.
     */
    public void printBannerTytsqtb() {
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38182, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tytsqtb45 tytsqtb45");
    }

    /**
     * The patch's Date for 38183 through proxyLastSeenDate, or the current time.
     */
    public Date getLastSeenDate() {
        PatchProxyResult result = proxyLastSeenDate(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start and both tests use direct clock reads. Only the equal case goes through a helper,
     * writeLineClockStillV.
     */
    public void checkClockNpmosvb() {
        if (proxyCheckClockNpmosvb(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38184, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("npmosvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineClockStillV(System.out, "npmosvb47 Time stood still!");
        } else {
            System.out.println("npmosvb47 Ok, time still moving forward");
        }
    }

    /**
     * Catch-and-print variant writing through writeLineFailurePropb.
     */
    public void tryLogPropbwb() {
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailurePropb(System.out, "propbwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Catch-and-print variant writing through writeLineFailureX; it is the last check the
     * constructor runs.
     */
    public void tryLogBuefkxb() {
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.patchRedirect, false, 38186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureX(System.out, "buefkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs every check once, in this fixed order, so all console output happens during
     * construction. Calls through the static dispatch helpers behave the same as direct calls,
     * since each helper only forwards. Because each check consults patchRedirect, a redirect set
     * before construction can replace any step. An exception outside the tryLog catch blocks, such
     * as a ClassCastException from a Date getter, would abort construction and skip the later
     * checks.
     */
    public StartupDiagnostics() {
        checkClock();
        dispatchPrintRunningSums(this);
        dispatchPrintTag(this);
        dispatchCheckClockLocal(this);
        tryLogFailure();
        dispatchTryLogFailureDetail(this);
        // This Date and those from the later getters are discarded; only the patch lookup and
        // whatever a patch does have any effect.
        dispatchGetCreatedDate(this);
        printEcho();
        tryLogQuiet();
        dispatchGetUpdatedDate(this);
        checkClockWithBase();
        printCounterSums();
        dispatchPrintCounterPlain(this);
        printBanner();
        dispatchPrintCounterJoined(this);
        tryLogBknocp();
        dispatchPrintBannerIlmbkq(this);
        getSnapshotDate();
        printCounterSimple();
        getStartDate();
        checkClockNoBase();
        checkClockOuxi();
        tryLogMcfwww();
        dispatchPrintBannerJssuxx(this);
        checkClockZiptfy();
        printBannerOjcswz();
        dispatchTryLogVfousab(this);
        dispatchCheckClockZwalobb(this);
        dispatchPrintCounterBuilder(this);
        dispatchPrintBannerZsveydb(this);
        dispatchGetExpiryDate(this);
        getReleaseDate();
        printBannerSzrhogb();
        dispatchTryLogKdvkjhb(this);
        printBannerJqazdib();
        printBannerSbllvjb();
        printCounterNylf();
        tryLogOntyslb();
        tryLogExeammb();
        getDueDate();
        dispatchGetIssueDate(this);
        checkGrjsapb();
        getArchiveDate();
        printCounterPrintln();
        tryLogRogsqsb();
        printBannerTytsqtb();
        getLastSeenDate();
        dispatchCheckClockNpmosvb(this);
        dispatchTryLogPropbwb(this);
        dispatchTryLogBuefkxb(this);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every currentMillis and currentClockMillis
     * helper below has this same body, so all clock checks read one wall clock.
     */
    public static long currentClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. Every proxy helper below has this
     * same body; only the calling method, and so the method number it passes, differs.
     */
    public static PatchProxyResult proxyCheckClockZiptfy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder used by the constructor. A null argument throws NullPointerException before
     * the check runs.
     */
    public static void dispatchCheckClockNpmosvb(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockNpmosvb();
    }

    public static void dispatchPrintBannerIlmbkq(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printBannerIlmbkq();
    }

    /**
     * Forwarder used only by getIssueDate, with Date.class as the return type.
     */
    public static PatchProxyResult proxyIssueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes str and a line separator to the given stream. Every writeLine helper has this same
     * body, so swapping one for a direct println changes nothing in the output.
     */
    public static void writeLineCounter(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClockOuxi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCounterBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2. Each prepareLookup helper calls exactly one obscure
     * variant: the Two helpers call obscure2, the Three helpers call obscure3, the One helpers and
     * prepareLookupFour call obscure1, and prepareLookupZero calls obscure0.
     */
    public static void prepareLookupTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchTryLogVfousab(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.tryLogVfousab();
    }

    public static void writeLineTimeStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintBannerSzrhogb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder to printCounterJoined. It adds no checks of its own, so the nine output
     * lines are unchanged.
     */
    public static void dispatchPrintCounterJoined(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printCounterJoined();
    }

    public static void prepareLookupThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns whatever getUpdatedDate returns; the constructor ignores the value.
     */
    public static Date dispatchGetUpdatedDate(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.getUpdatedDate();
    }

    public static void writeLineFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintRunningSums(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printRunningSums();
    }

    public static void dispatchTryLogFailureDetail(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.tryLogFailureDetail();
    }

    public static void writeLineSzrho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintBannerJssuxx(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printBannerJssuxx();
    }

    public static void prepareLookupThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void prepareLookupThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyPrintBannerOjcswz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSbllvjb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents. builderToStringC below has the same body.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckClockGrjsapb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintCounterPlain(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printCounterPlain();
    }

    public static long currentClockMillisY() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printCounterSums; it prints each sum on its own line because println adds the
     * separator.
     */
    public static void writeLineCounterNoArg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisP() {
        return System.currentTimeMillis();
    }

    public static void writeLineClockForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFailurePropb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintCounterBuilder(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printCounterBuilder();
    }

    public static PatchProxyResult proxyPrintBannerJqazdib(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only on the time-travel branch of checkClockZiptfy.
     */
    public static void writeLineClockTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisU() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCounterJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchTryLogKdvkjhb(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.tryLogKdvkjhb();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; used before the patch check in checkClockLocal.
     */
    public static void prepareLookupOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dispatchCheckClockZwalobb(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockZwalobb();
    }

    public static void dispatchTryLogPropbwb(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.tryLogPropbwb();
    }

    public static void writeLineTagC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareLookupOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineFailureVfou(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockStillA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printCounterBuilder; returns the text without changing the builder.
     */
    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void dispatchPrintTag(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printTag();
    }

    public static void dispatchPrintBannerZsveydb(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printBannerZsveydb();
    }

    public static PatchProxyResult proxyTryLogQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchGetIssueDate(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.getIssueDate();
    }

    public static void writeLineFailureHpdk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockStillV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal form and returns the same builder so calls can chain.
     * appendCounterB, appendCounterC and appendCounterK have the same body, and every caller
     * ignores the returned builder.
     */
    public static StringBuilder appendCounter(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void prepareLookupThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckClockNoBase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void writeLineJqazdib(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockStillD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. logFailureTraceA, logFailureTraceL and
     * logFailureTraceS have the same body.
     */
    public static void logFailureTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void prepareLookupTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends str and returns the same builder. The callers always pass the empty string, so the
     * builder's contents stay as they were.
     */
    public static StringBuilder appendTextL(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineFailureF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCounterB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void prepareLookupTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineClockZwalo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logFailureTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineFailureS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFailureX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintCounterNylf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureTraceL(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; used only by tryLogExeammb.
     */
    public static void prepareLookupFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void prepareLookupThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns getExpiryDate's result, which the constructor discards.
     */
    public static Date dispatchGetExpiryDate(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.getExpiryDate();
    }

    public static void logFailureTraceS(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineZsveydb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyLastSeenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineClockOuxi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; used only by getSnapshotDate.
     */
    public static void prepareLookupZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineClockZiptfy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillisGuardV() {
        return System.currentTimeMillis();
    }

    public static void writeLineFailureH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareLookupTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder used by the constructor for checkClockLocal. Like the other dispatch
     * helpers, it throws NullPointerException on a null instance.
     */
    public static void dispatchCheckClockLocal(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockLocal();
    }

    public static PatchProxyResult proxyArchiveDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisGuardU() {
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCounterC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineCounterB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintCounterPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextR(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void prepareLookupThreeF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyTryLogMcfwww(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockNpmosvb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCounterK(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns getCreatedDate's result, which the constructor discards.
     */
    public static Date dispatchGetCreatedDate(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.getCreatedDate();
    }

    /**
     * Forwards to tryLogBuefkxb; this is the last call the constructor makes.
     */
    public static void dispatchTryLogBuefkxb(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.tryLogBuefkxb();
    }
}
