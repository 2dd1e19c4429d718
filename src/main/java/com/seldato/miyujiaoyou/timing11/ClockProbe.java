/*
 * Runs a fixed battery of console probes when an instance is built: clock-ordering checks,
 * running-sum printouts, fixed notices, guarded "Failed" prints and fresh Date creation. Most
 * instance methods first pass a tag string to an ObscureClassHelper variant, either directly or
 * through a recordStage helper. Each then asks Robust's PatchProxy, directly or through a
 * pass-through proxy helper, whether a patch takes over, and runs its own body only when none
 * does. The constructor fixes the call order and reaches about a third of the methods through
 * static invoke helpers that take the instance. The many small static helpers each wrap a single
 * library call, so using one gives the same output as the direct call.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect read by every method's proxy
 * check, so one redirect value applies to all instances at once.
 */
public class ClockProbe {
    // Robust hot-patch redirect; a supported proxy result means a patch handled the call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an object runs all fifty probes once, in this order. Unpatched, that is 119 lines
     * on System.out: ten sum methods at nine lines each (90), eleven clock checks, seven notices
     * and eleven failure prints at one line each. The eleven Date methods print nothing, and their
     * results are discarded. Reordering these calls reorders the output, and a method whose patch
     * handles the call prints whatever the patch prints instead.
     */
    public ClockProbe() {
        currentDate();
        checkClockMonotonic();
        printSumBuilder();
        // The static invoke helpers take the instance explicitly and only call its method, so
        // invokeSumAppend(this) behaves exactly like calling printSumAppend() here.
        invokeSumAppend(this);
        printSumStream();
        lastDate();
        invokeSumLabelled(this);
        checkClockStill();
        printSimpleNotice();
        invokeDateSnapshot(this);
        printRepeatNotice();
        invokeFailureSwallow(this);
        invokeFailureTrace(this);
        currentDateFour();
        invokeClockScan(this);
        invokeClockAScan(this);
        printFailureWrapped();
        invokeFailureTraceC(this);
        invokeDateFive(this);
        invokeSumWrappedBuilder(this);
        printEchoNotice();
        printDoubleNotice();
        printSumConcat();
        printSumChained();
        printSumMixed();
        currentDateWrapped();
        currentDateDirect();
        invokeClockBScan(this);
        printPairedNotice();
        checkClockLoose();
        printSumInline();
        printTwinNotice();
        currentDateProxied();
        printFailureProxied();
        printDirectNotice();
        currentDateChecked();
        checkClockLater();
        printFailureReported();
        checkClockFinal();
        checkClockSampled();
        printFailureQuiet();
        printFailureSilent();
        invokeDateDefault(this);
        invokeSumLoop(this);
        invokeFailurePrint(this);
        currentDateNine();
        invokeFailureTraced(this);
        invokeClockNow(this);
        checkClockSequenced();
        printFailureLast();
    }

    /**
     * Returns the patch's value when the redirect handles this call; otherwise returns a new Date
     * for the current time. Each call therefore allocates a distinct object, and two calls can
     * differ by a millisecond or more. The cast means a patch result that is not a Date (or null)
     * would throw ClassCastException.
     */
    public Date currentDate() {
        if ((2 + 29) % 29 <= 0) {}
        // This call comes before the patch check, so it runs on every call, even when a patch
        // replaces the rest of the method.
        ObscureClassHelper.obscure3("dtcbyd3_1754993101687");
        // The empty argument and parameter-type arrays describe a method with no parameters, false
        // with this as target marks an instance call, and Date.class is the expected return type.
        // 14869 is this method's own number; each method passes a different one, running from
        // 14869 to 14918.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes up to three separate clock readings: a baseline, a second reading tested with
     * less-than, and, only if that test fails, a third tested for equality. Because the equality
     * test uses a new reading, a baseline of 1000, a second read of 1000 and a third of 1001 falls
     * through to the "moving forward" line. The "Time travelling" branch needs the wall clock to
     * step backwards between reads, as after a system clock adjustment.
     */
    public void checkClockMonotonic() {
        if ((30 + 1) % 1 <= 0) {}
        recordStageH("iqtasd3_1754993101687");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14870, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMs = clockMillisM();
        if (System.currentTimeMillis() < currentTimeMs) {
            printMessage33(System.out, "wrztlb1 Time travelling, woo hoo!");
        } else if (clockMillisE() == currentTimeMs) {
            printMessage08(System.out, "wrztlb1 Time stood still!");
        } else {
            System.out.println("wrztlb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum 0+1+…+i for i from 0 to 8, one number per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. A fresh StringBuilder each time round starts empty, and appending the empty
     * string adds nothing, so each line is just the decimal total.
     */
    public void printSumBuilder() {
        if ((17 + 8) % 8 <= 0) {}
        recordStageE("nzpdnb1_1754993101687");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14871, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 fixes both the line count and the last value, 8·9/2 = 36; at this size
        // the int total cannot overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendNumberA(sb, total);
            ps.println(builderToStringD(sb));
        }
    }

    /**
     * Produces the same nine totals as printSumBuilder, built with a chained append;
     * builderToStringB only calls toString on the builder it is given.
     */
    public void printSumAppend() {
        if ((5 + 24) % 24 <= 0) {}
        recordStageP("kjruca0_1754993101687");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14872, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder per line keeps earlier totals out of the text; one builder reused
            // across iterations would print 0, then 01, then 013, and so on.
            System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine totals again. Here the patch check goes through proxyCallG, which forwards all
     * seven arguments unchanged, so the lookup matches a direct PatchProxy.proxy call with number
     * 14873.
     */
    public void printSumStream() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xyhrlb1_1754993101687");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 14873, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMessage06(System.out, builderToStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same shape as currentDate but without the constant guard, and with its own number, 14874. A
     * patch supplying a Date for one of these methods therefore does not change what the other
     * returns.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure2("ruxanc2_1754993101687");
        PatchProxyResult result = proxyCallM(new Object[0], this, patchRedirect, false, 14874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same totals once more, written through printMessage12. appendTextC and appendNumberC return
     * the builder they were given, so the text accumulates in sb before toString.
     */
    public void printSumLabelled() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("jeefdd3_1754993101687");
        if (proxyCallB(new Object[0], this, patchRedirect, false, 14875, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendNumberC(sb, total);
            printMessage12(ps, sb.toString());
        }
    }

    /**
     * Here the baseline is read directly from System.currentTimeMillis, and clockMillisD and
     * stillClockMillis supply the later readings. For example, a mark of 500 with clockMillisD at
     * 500 and stillClockMillis at 500 prints "Time stood still!", while a stillClockMillis of 501
     * prints the "moving forward" line.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("wddcka0_1754993101688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14876, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (clockMillisD() < mark) {
            printMessage20(System.out, "bbcmch7 Time travelling, woo hoo!");
        } else if (stillClockMillis() == mark) {
            printMessage29(System.out, "bbcmch7 Time stood still!");
        } else {
            System.out.println("bbcmch7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessage07 unless the patch check reports the call
     * handled. recordStageJ forwards its tag to obscure2 first, so this method behaves like those
     * that call obscure2 directly.
     */
    public void printSimpleNotice() {
        recordStageJ("ujshcc2_1754993101688");
        if (proxyNotice(new Object[0], this, patchRedirect, false, 14877, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage07(System.out, "snsixi8 snsixi8");
    }

    /**
     * Returns the patch's Date or a new current Date; it is reached only through
     * invokeDateSnapshot, and the constructor drops the value.
     */
    public Date snapshotDate() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("naacmb1_1754993101688");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * One fixed line through printMessage24; the check goes through proxyCallF, a plain forwarder
     * with number 14879.
     */
    public void printRepeatNotice() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sglucb1_1754993101688");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 14879, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage24(System.out, "hwgrkk10 hwgrkk10");
    }

    /**
     * When unpatched, always prints its "Failed" line; the text is fixed and does not report the
     * outcome of any operation. An Exception thrown while printing goes to printStackTraceA, which
     * writes to standard error and does not rethrow, so the constructor carries on with the next
     * probe.
     */
    public void printFailureCatch() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("huczkd3_1754993101688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txnhql11 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Same pattern as printFailureCatch, but it calls printStackTrace on the caught exception
     * directly instead of through a helper.
     */
    public void printFailureStack() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("bfozpd3_1754993101688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srmmrm12 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Fresh-Date method keyed to 14882; recordStageD forwards its tag to obscure2 before the patch
     * check.
     */
    public Date currentDateFour() {
        if ((8 + 31) % 31 <= 0) {}
        recordStageD("fxdtwc2_1754993101688");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14882, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The baseline comes from clockMillisG, and both comparisons take direct
     * System.currentTimeMillis readings. As in checkClockMonotonic, the less-than and equality
     * tests each use their own new reading.
     */
    public void checkClockAgainstNow() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("rpzcbb1_1754993101688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14883, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = clockMillisG();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jhdcvo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jhdcvo14 Time stood still!");
        } else {
            System.out.println("jhdcvo14 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read first from System.currentTimeMillis, and the later clockMillisA reading
     * is compared against it. "Time travelling" therefore still means that a reading taken
     * afterwards returned a smaller value, e.g. a mark of 2000 followed by 1999.
     */
    public void checkClockReversed() {
        recordStageL("rtomsb1_1754993101688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14884, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (clockMillisA() < mark) {
            printMessage31(System.out, "blpodp15 Time travelling, woo hoo!");
        } else if (clockMillisL() == mark) {
            System.out.println("blpodp15 Time stood still!");
        } else {
            System.out.println("blpodp15 Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" line goes through printMessage30, and a thrown Exception is printed to standard
     * error rather than propagated. The check uses proxyWrappedFailure, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printFailureWrapped() {
        recordStageC("lpiuwd3_1754993101688");
        if (proxyWrappedFailure(new Object[0], this, patchRedirect, false, 14885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage30(System.out, "mzbwsq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeFailureTraceC, with the same print-then-catch structure as the
     * other failure probes.
     */
    public void printFailurePlain() {
        ObscureClassHelper.obscure0("kucava0_1754993101688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iaathr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh-Date method with number 14887; recordStageO forwards the tag to obscure0 beforehand.
     */
    public Date currentDateFive() {
        recordStageO("osrdga0_1754993101688");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14887, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same nine totals, 0 through 36, assembled with appendTextB and appendNumberB and written
     * with println on the stream captured in ps.
     */
    public void printSumWrappedBuilder() {
        recordStageI("trbyid3_1754993101689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14888, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumberB(sb, total);
            ps.println(sb.toString());
        }
    }

    /**
     * One fixed line through printMessage19; recordStageM forwards the tag to obscure2.
     */
    public void printEchoNotice() {
        if ((4 + 4) % 4 <= 0) {}
        recordStageM("hlatzc2_1754993101689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14889, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage19(System.out, "wcawwu20 wcawwu20");
    }

    /**
     * One fixed line through printMessage10 after a check via proxyCallO; recordStageB forwards
     * the tag to obscure1.
     */
    public void printDoubleNotice() {
        if ((1 + 19) % 19 <= 0) {}
        recordStageB("ccbknb1_1754993101689");
        if (proxyCallO(new Object[0], this, patchRedirect, false, 14890, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage10(System.out, "rcqnxv21 rcqnxv21");
    }

    /**
     * Concatenating with the empty string turns total into its decimal text, e.g. 15 becomes "15",
     * so the output matches the builder-based sum methods line for line.
     */
    public void printSumConcat() {
        if ((17 + 20) % 20 <= 0) {}
        recordStageF("tlvnfb1_1754993101689");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 14891, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same totals via a chained builder; builderToStringA converts it, and printMessage09 writes
     * it.
     */
    public void printSumChained() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jibufb1_1754993101689");
        if (proxyCallR(new Object[0], this, patchRedirect, false, 14892, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMessage09(System.out, builderToStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Appends the empty string directly and the number through appendNumberD, then prints with
     * printSumLine; the output is the same nine totals.
     */
    public void printSumMixed() {
        ObscureClassHelper.obscure3("iedqwd3_1754993101689");
        if (proxyCallS(new Object[0], this, patchRedirect, false, 14893, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, total);
            printSumLine(ps, sb.toString());
        }
    }

    /**
     * Fresh-Date method with number 14894; recordStageA forwards the tag to obscure0.
     */
    public Date currentDateWrapped() {
        recordStageA("uskbca0_1754993101689");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Identical to currentDateWrapped except that it calls obscure0 directly and uses number
     * 14895.
     */
    public Date currentDateDirect() {
        ObscureClassHelper.obscure0("sxogga0_1754993101689");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Both the baseline and the less-than reading come directly from System.currentTimeMillis, and
     * clockMillisB supplies the equality reading. Only the "stood still" branch writes through
     * printStillLine; the other two call println directly.
     */
    public void checkClockCaptured() {
        if ((5 + 29) % 29 <= 0) {}
        recordStageN("gasgma0_1754993101689");
        if (proxyCallN(new Object[0], this, patchRedirect, false, 14896, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tmbprbb27 Time travelling, woo hoo!");
        } else if (clockMillisB() == mark) {
            printStillLine(System.out, "tmbprbb27 Time stood still!");
        } else {
            System.out.println("tmbprbb27 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line through printMessage01; recordNoticeStage forwards the tag to obscure0.
     */
    public void printPairedNotice() {
        if ((15 + 29) % 29 <= 0) {}
        recordNoticeStage("etsmga0_1754993101689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14897, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage01(System.out, "btknhcb28 btknhcb28");
    }

    /**
     * All three readings come directly from System.currentTimeMillis. Each branch writes through a
     * different println helper, but all of them target System.out, so only the text differs
     * between outcomes.
     */
    public void checkClockLoose() {
        ObscureClassHelper.obscure0("arvjoa0_1754993101689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14898, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            printMessage14(System.out, "ddttfdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            printMessage16(System.out, "ddttfdb29 Time stood still!");
        } else {
            printMessage13(System.out, "ddttfdb29 Ok, time still moving forward");
        }
    }

    /**
     * appendTextD adds the empty string, then the total is appended inline before toString, giving
     * the same nine lines as the other sum methods.
     */
    public void printSumInline() {
        ObscureClassHelper.obscure3("ysbund3_1754993101689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14899, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            ps.println(sb.append(total).toString());
        }
    }

    /**
     * One fixed line through printMessage21 after a direct patch check with number 14900.
     */
    public void printTwinNotice() {
        ObscureClassHelper.obscure1("wvebdb1_1754993101690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14900, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage21(System.out, "kipfmfb31 kipfmfb31");
    }

    /**
     * Fresh-Date method whose patch check goes through proxyProxiedDate. That helper returns
     * PatchProxy.proxy's result unchanged, so the isSupported test and the cast behave as in
     * currentDate.
     */
    public Date currentDateProxied() {
        ObscureClassHelper.obscure1("vabljb1_1754993101690");
        PatchProxyResult result = proxyProxiedDate(new Object[0], this, patchRedirect, false, 14901, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * "Failed" line written directly with println; the check uses proxyCallL with number 14902,
     * and any Exception is printed rather than thrown.
     */
    public void printFailureProxied() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("aigmyc2_1754993101690");
        if (proxyCallL(new Object[0], this, patchRedirect, false, 14902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("babzbhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line written directly, after a check via proxyDirectNotice with number 14903.
     */
    public void printDirectNotice() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hlaamc2_1754993101690");
        if (proxyDirectNotice(new Object[0], this, patchRedirect, false, 14903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htrclib34 htrclib34");
    }

    /**
     * Fresh-Date method with number 14904, with the tag passed to obscure2 directly.
     */
    public Date currentDateChecked() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("gekjnc2_1754993101690");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Baseline and less-than reading both come directly from the clock, with clockMillisK used for
     * the equality test. Each test takes its own reading, so the three values can all differ.
     */
    public void checkClockLater() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("gxmbdc2_1754993101690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14905, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            printMessage26(System.out, "qkgackb36 Time travelling, woo hoo!");
        } else if (clockMillisK() == mark) {
            printMessage35(System.out, "qkgackb36 Time stood still!");
        } else {
            System.out.println("qkgackb36 Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" line goes through printMessage03; a caught Exception goes to printStackTraceC,
     * which writes to standard error.
     */
    public void printFailureReported() {
        ObscureClassHelper.obscure3("qaaxad3_1754993101690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage03(System.out, "rctivlb37 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Same three-reading pattern, with clockMillisF as the equality reading; recordStageK forwards
     * the tag to obscure0, and the check goes through proxyCallI.
     */
    public void checkClockFinal() {
        if ((23 + 29) % 29 <= 0) {}
        recordStageK("zstzia0_1754993101690");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 14907, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wjvgwmb38 Time travelling, woo hoo!");
        } else if (clockMillisF() == mark) {
            System.out.println("wjvgwmb38 Time stood still!");
        } else {
            printMessage27(System.out, "wjvgwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here comes from a helper: clockMillisC for the baseline, clockMillisI for the
     * less-than test and clockMillisH for the equality test. For example, C = 700, I = 700, H =
     * 701 prints the "moving forward" line.
     */
    public void checkClockSampled() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("lcjxia0_1754993101690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14908, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = clockMillisC();
        if (clockMillisI() < mark) {
            printMessage22(System.out, "fhhhunb39 Time travelling, woo hoo!");
        } else if (clockMillisH() == mark) {
            System.out.println("fhhhunb39 Time stood still!");
        } else {
            System.out.println("fhhhunb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call; the patch check via proxyQuietFailure is the first step. A thrown
     * Exception goes to printStackTraceE.
     */
    public void printFailureQuiet() {
        if (proxyQuietFailure(new Object[0], this, patchRedirect, false, 14909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage15(System.out, "pmvbjob40 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Also makes no tag call; the line is written through printSilentFailure, and exceptions are
     * caught and printed directly.
     */
    public void printFailureSilent() {
        if ((6 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSilentFailure(System.out, "qzieypb41 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Fresh-Date method with no tag call and no guard, keyed to 14911 and reached through
     * invokeDateDefault.
     */
    public Date currentDateDefault() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same nine totals through printMessage04, using empty-string concatenation; the check goes
     * through proxySumLoop with number 14912.
     */
    public void printSumLoop() {
        if (proxySumLoop(new Object[0], this, patchRedirect, false, 14912, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMessage04(System.out, "" + total);
        }
    }

    /**
     * Reached through invokeFailurePrint; writes through printMessage02 and reports a caught
     * Exception via printStackTraceF.
     */
    public void printFailureLogged() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage02(System.out, "lqpibsb44 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    /**
     * Fresh-Date method keyed to 14914, with no tag call.
     */
    public Date currentDateNine() {
        if ((2 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * "Failed" line written directly; a caught Exception goes to printStackTraceB. Reached through
     * invokeFailureTraced.
     */
    public void printFailureTraced() {
        if ((25 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozwqhub46 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Three direct clock reads; only the "moving forward" branch goes through printForwardLine.
     */
    public void checkClockNow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14916, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("knjyvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("knjyvvb47 Time stood still!");
        } else {
            printForwardLine(System.out, "knjyvvb47 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from clockMillisJ and the equality reading from clockMillisN, with a
     * direct read between them for the less-than test.
     */
    public void checkClockSequenced() {
        if ((22 + 22) % 22 <= 0) {}
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 14917, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = clockMillisJ();
        if (System.currentTimeMillis() < mark) {
            printMessage32(System.out, "kmyjuwb48 Time travelling, woo hoo!");
        } else if (clockMillisN() == mark) {
            printMessage28(System.out, "kmyjuwb48 Time stood still!");
        } else {
            System.out.println("kmyjuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last probe the constructor runs. It writes through printMessage17 after a check via
     * proxyLastFailure and reports a caught Exception via printStackTraceD.
     */
    public void printFailureLast() {
        if (proxyLastFailure(new Object[0], this, patchRedirect, false, 14918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage17(System.out, "vkghsxb49 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * A null probe makes this throw NullPointerException before any output; the same holds for
     * every invoke helper.
     */
    public static void invokeSumAppend(ClockProbe probe) {
        probe.printSumAppend();
    }

    /**
     * Each printMessage helper writes the text and a line separator to the given stream, so the
     * probes' choice among them has no effect on what is printed.
     */
    public static void printMessage01(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage35(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception and its stack trace to System.err, not to the System.out stream the
     * probes print on, so a trace and the surrounding lines can appear out of order in a combined
     * console.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void invokeFailureTraced(ClockProbe probe) {
        probe.printFailureTraced();
    }

    /**
     * Each clockMillis helper returns a fresh wall-clock reading in milliseconds since the epoch.
     * Two calls can return the same value within one millisecond, or a smaller value after a clock
     * adjustment; those are the cases the checks report.
     */
    public static long clockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Each recordStage helper passes its string straight to one ObscureClassHelper variant; this
     * one uses obscure1, so it matches a direct obscure1 call.
     */
    public static void recordStageB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long clockMillisB() {
        if ((14 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillisC() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeClockNow(ClockProbe probe) {
        probe.checkClockNow();
    }

    public static void recordStageD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMessage22(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each proxy helper forwards all seven arguments to PatchProxy.proxy in the same order and
     * returns the result, so swapping one for the direct call keeps the same patch behaviour.
     */
    public static PatchProxyResult proxySumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void recordStageC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage13(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from currentDateFive, whether patched or new; the constructor ignores it.
     */
    public static Date invokeDateFive(ClockProbe probe) {
        return probe.currentDateFive();
    }

    public static long stillClockMillis() {
        return System.currentTimeMillis();
    }

    public static void recordStageI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisE() {
        if ((28 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; appending "" leaves its
     * contents unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordStageE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMessage08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordNoticeStage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMessage09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMessage10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage33(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyProxiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSumWrappedBuilder(ClockProbe probe) {
        probe.printSumWrappedBuilder();
    }

    public static Date invokeDateDefault(ClockProbe probe) {
        return probe.currentDateDefault();
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int in decimal, e.g. 21 becomes "21", and returns the same builder.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Each builderToString helper returns the builder's current contents; later appends to the
     * builder do not change a string already returned.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeSumLabelled(ClockProbe probe) {
        probe.printSumLabelled();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printFailureCatch, the probe whose catch block uses printStackTraceA.
     */
    public static void invokeFailureSwallow(ClockProbe probe) {
        probe.printFailureCatch();
    }

    public static void printMessage16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockMillisF() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockReversed, where the baseline is read first and clockMillisA provides the
     * later reading.
     */
    public static void invokeClockAScan(ClockProbe probe) {
        probe.checkClockReversed();
    }

    public static void printMessage19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSumLoop(ClockProbe probe) {
        probe.printSumLoop();
    }

    public static void invokeFailurePrint(ClockProbe probe) {
        probe.printFailureLogged();
    }

    public static void printSilentFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkClockAgainstNow, where the baseline comes from clockMillisG.
     */
    public static void invokeClockScan(ClockProbe probe) {
        probe.checkClockAgainstNow();
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyWrappedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMessage24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceF(Exception e) {
        e.printStackTrace();
    }

    public static long clockMillisG() {
        return System.currentTimeMillis();
    }

    public static void printMessage26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageJ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static void printMessage27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long clockMillisI() {
        if ((18 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockMillisJ() {
        if ((16 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage29(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageK(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockMillisK() {
        if ((26 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisL() {
        if ((20 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long clockMillisM() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMessage30(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockMillisN() {
        if ((31 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyQuietFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockCaptured, where clockMillisB provides only the equality reading.
     */
    public static void invokeClockBScan(ClockProbe probe) {
        probe.checkClockCaptured();
    }

    public static long clockMillisD() {
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeFailureTrace(ClockProbe probe) {
        probe.printFailureStack();
    }

    /**
     * Returns snapshotDate's value unchanged, so callers get either the patch's Date or a new one.
     */
    public static Date invokeDateSnapshot(ClockProbe probe) {
        return probe.snapshotDate();
    }

    public static void recordStageL(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage32(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageM(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordStageN(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordStageO(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeFailureTraceC(ClockProbe probe) {
        probe.printFailurePlain();
    }

    public static PatchProxyResult proxyDirectNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure0, like recordStageA, recordStageK, recordStageN, recordStageO and
     * recordNoticeStage.
     */
    public static void recordStageP(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
