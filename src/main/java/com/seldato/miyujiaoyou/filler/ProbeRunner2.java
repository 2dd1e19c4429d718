/*
 * Runs a fixed sequence of fifty console probes when an instance is built: some print a fixed
 * token line, some print nine running sums, some compare successive wall-clock readings, and some
 * return a fresh Date. Every probe first makes an ObscureClassHelper call (directly or through a
 * one-line static forwarder), except the later probes from printJoined on, which skip it. Each
 * then asks PatchProxy, with the shared redirectHook and its own integer, whether to take over.
 * Only when PatchProxy does not report isSupported does the method's own body run. The many static
 * helpers only forward to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder or
 * System.currentTimeMillis, so output never depends on which forwarder a probe uses.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every probe shares the
 * same redirect object and the constructor's output depends only on that field, the clock and what
 * PatchProxy returns.
 */
public class ProbeRunner2 {

    /**
     * Passed unchanged as the redirect argument of all fifty PatchProxy calls, so one assignment
     * here affects every probe of every instance, including those run from the constructor; as a
     * public static field it can be read or replaced from anywhere in the program.
     */
    public static ChangeQuickRedirect redirectHook;

    /**
     * Runs all fifty probes exactly once, in the order they are declared, so constructing an
     * instance prints the whole sequence; Date results are discarded, and calls through the
     * invoke* forwarders behave the same as direct calls because each forwarder just calls the
     * method on this instance.
     */
    public ProbeRunner2() {
        printBanner();
        printRunningSums();
        invokeCheckClockMonotonic(this);
        invokeLogPing(this);
        printNotice();
        invokePrintMarker(this);
        fetchTimestamp();
        printWithFallback();
        invokePrintSignal(this);
        printSumStrings();
        printGuardedLine();
        getStartDate();
        getEndDate();
        printSafeLine();
        checkTimeOrder();
        getMarkDate();
        invokePrintSumBuilder(this);
        printSumLines();
        invokePrintChecked(this);
        checkTimeSnapshot();
        printGuarded();
        checkTimeReverse();
        checkTimeFlow();
        invokeCheckTimeShift(this);
        invokePrintSequence(this);
        invokePrintRecovered(this);
        invokePrintAlert(this);
        printBuiltLines();
        invokeCheckTimeStall(this);
        invokeCheckTimeDrift(this);
        invokePrintAccumulated(this);
        invokeGetReportDate(this);
        printIndexed();
        printTotals();
        invokeGetSnapshotDate(this);
        printRetry();
        checkTimeHold();
        invokePrintFinal(this);
        getStampDate();
        invokeGetBaseDate(this);
        invokePrintJoined(this);
        printRescue();
        invokeGetOriginDate(this);
        getAnchorDate();
        invokeCheckTimeSkew(this);
        invokePrintAppended(this);
        getDueDate();
        invokeGetExpiryDate(this);
        printTail();
        invokeGetCreatedDate(this);
    }

    /**
     * Prints one fixed token line unless PatchProxy takes over; the ObscureClassHelper call, made
     * here through obscureTagForA, comes before the gate and so runs even when the body is
     * skipped.
     */
    public void printBanner() {
        if ((9 + 7) % 7 <= 0) {
        }
        obscureTagForA("tknesa0_1754993104025");
        // When PatchProxy reports isSupported the method returns with nothing printed; the empty
        // Object and Class arrays match the method having no parameters, and Void.class matches
        // its void return, and the integer is unique to this method among the fifty.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnffsa0 mnffsa0");
    }

    /**
     * Prints the running sums of 0 through 8, one per line, via writeLineForLowerB, which only
     * calls println on the stream it is given.
     */
    public void printRunningSums() {
        if ((5 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("qllpec2_1754993104025");
        // The counter is declared and zeroed before the gate, but the loop reinitialises it, so
        // the early value is never printed.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54382, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes: after each addition the current total is printed, giving 0, 1, 3, 6, 10,
        // 15, 21, 28, 36; the total never exceeds 36, so int overflow cannot occur. Concatenating
        // with the empty string turns the int into its decimal text.
        for (i = 0; i < 9; i++) {
            sum += i;
            writeLineForLowerB(System.out, "" + sum);
        }
    }

    /**
     * Compares a first clock reading with later ones and prints which of three cases it saw; all
     * readings come from System.currentTimeMillis, whether read directly or through clockReadForC.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("yxuimb1_1754993104025");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54383, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading; the two tests below each take a fresh reading instead of reusing
        // one, so they compare different instants with this baseline.
        long start = System.currentTimeMillis();
        // A later reading lower than the baseline means the wall clock was set back between the
        // two calls, which currentTimeMillis allows.
        if (System.currentTimeMillis() < start) {
            System.out.println("ikrtzc2 Time travelling, woo hoo!");
        } else if (clockReadForC() == start) {
            System.out.println("ikrtzc2 Time stood still!");
        } else {
            writeLineForLowerC(System.out, "ikrtzc2 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as printBanner, gated through patchGateForD, which passes every argument
     * straight to PatchProxy.proxy, so behaviour matches a direct call.
     */
    public void logPing() {
        if ((7 + 31) % 31 <= 0) {
        }
        obscureTagForD("gpdrna0_1754993104025");
        if (patchGateForD(new Object[0], this, redirectHook, false, 54384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzsqjd3 hzsqjd3");
    }

    /**
     * Prints a single fixed token line after the gate; ObscureClassHelper.obscure1 is called
     * directly rather than through a forwarder.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("rmqmcb1_1754993104025");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmmmue4 qmmmue4");
    }

    /**
     * Prints one fixed token line through writeLineForF, a plain println on the stream it
     * receives.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("tclaud3_1754993104025");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54386, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForF(System.out, "skcxif5 skcxif5");
    }

    /**
     * Returns the Date that PatchProxy supplies when it takes over; otherwise returns a new Date
     * holding the time of this call, so two calls normally yield distinct objects with
     * non-decreasing times.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure3("efxxad3_1754993104025");
        // Date.class as the last argument tells PatchProxy the method's return type; the result is
        // kept so both isSupported and result can be read from it.
        PatchProxyResult result = patchGateForG(new Object[0], this, redirectHook, false, 54387, new Class[0], Date.class);
        if (result.isSupported) {
            // The supplied object is cast to Date, so whatever PatchProxy returns here must be a
            // Date or null, or the cast throws ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing the word Failed inside a try; any Exception thrown by the
     * write is passed to printStackForB, which prints its stack trace, and the method then returns
     * normally.
     */
    public void printWithFallback() {
        ObscureClassHelper.obscure2("jybfmc2_1754993104025");
        if (patchGateForH(new Object[0], this, redirectHook, false, 54388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForLowerH(System.out, "bkpqrh7 Failed");
        } catch (Exception e) {
            printStackForB(e);
        }
    }

    /**
     * Prints one fixed token line; both the ObscureClassHelper call and the gate go through
     * forwarders here, with no change in effect.
     */
    public void printSignal() {
        obscureTagForI("czitja0_1754993104025");
        if (patchGateForJ(new Object[0], this, redirectHook, false, 54389, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("quxcdi8 quxcdi8");
    }

    /**
     * Same nine running sums as printRunningSums, but each line is built in a fresh StringBuilder:
     * appending the empty string and then the int gives the same text as the concatenation there,
     * so the output is identical, 0 through 36.
     */
    public void printSumStrings() {
        if ((13 + 7) % 7 <= 0) {
        }
        obscureTagForJ("rxlvua0_1754993104025");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54390, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForJ(builder, sum);
            writeLineForLowerJ(out, builderToStringForJ(builder));
        }
    }

    /**
     * Prints a Failed line inside a try; a thrown Exception has its stack trace printed and is not
     * rethrown.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure0("okjrua0_1754993104025");
        if (patchGateForLowerK(new Object[0], this, redirectHook, false, 54391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForLowerK(System.out, "dminik10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the PatchProxy-supplied Date or a new Date at the current time; the
     * constructor ignores the value, so when run from there only the side effect of the
     * ObscureClassHelper call and gate remain.
     */
    public Date getStartDate() {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("nxqxzd3_1754993104025");
        PatchProxyResult result = patchGateForL(new Object[0], this, redirectHook, false, 54392, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern as getStartDate, using the obscureTagForM and patchGateForM forwarders,
     * which change nothing about the result.
     */
    public Date getEndDate() {
        obscureTagForM("whvmlb1_1754993104025");
        PatchProxyResult result = patchGateForM(new Object[0], this, redirectHook, false, 54393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line inside a try, with the stack trace printed if the write throws; the
     * gate is reached through patchGateForN.
     */
    public void printSafeLine() {
        if ((19 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("splxnd3_1754993104026");
        if (patchGateForN(new Object[0], this, redirectHook, false, 54394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlrxbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic; only the stayed-the-same test reads
     * the clock through clockReadForO, which returns currentTimeMillis unchanged.
     */
    public void checkTimeOrder() {
        if ((28 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("foxagc2_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54395, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwzkoo14 Time travelling, woo hoo!");
        } else if (clockReadForO() == start) {
            System.out.println("xwzkoo14 Time stood still!");
        } else {
            System.out.println("xwzkoo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the PatchProxy-supplied Date when PatchProxy takes over, otherwise a new Date at
     * call time.
     */
    public Date getMarkDate() {
        if ((26 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("zcnufc2_1754993104026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 54396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, building each line in one
     * chained StringBuilder expression and converting it through builderToStringForQ.
     */
    public void printSumBuilder() {
        if ((26 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("vzhlia0_1754993104026");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringForQ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine running sums; appendNumberForR returns the builder it was given, so the
     * later toString sees the appended number.
     */
    public void printSumLines() {
        if ((19 + 6) % 6 <= 0) {
        }
        obscureTagForR("simtpb1_1754993104026");
        int i = 0;
        if (patchGateForR(new Object[0], this, redirectHook, false, 54398, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForR(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a Failed line; the catch only prints a stack trace, so callers such as the
     * constructor continue with the next probe.
     */
    public void printChecked() {
        ObscureClassHelper.obscure0("cbnvia0_1754993104026");
        if (patchGateForS(new Object[0], this, redirectHook, false, 54399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtaabs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose baseline comes from startMillisForT and whose equality reading comes
     * from clockReadAltForT, both plain currentTimeMillis calls, so results match the other clock
     * probes.
     */
    public void checkTimeSnapshot() {
        obscureTagForN("ypsvsc2_1754993104026");
        if (patchGateForT(new Object[0], this, redirectHook, false, 54400, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForT();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsaxet19 Time travelling, woo hoo!");
        } else if (clockReadAltForT() == start) {
            System.out.println("nsaxet19 Time stood still!");
        } else {
            writeLineForT(System.out, "nsaxet19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line inside a try and prints a stack trace on any Exception, the same as
     * printChecked.
     */
    public void printGuarded() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("ieonva0_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnfuru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison where the going-backwards test reads through clockReadForV and
     * the stayed-the-same test reads the clock directly; each branch test still takes its own new
     * reading.
     */
    public void checkTimeReverse() {
        obscureTagForV("nwvged3_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54402, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockReadForV() < start) {
            System.out.println("cnlijv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineForV(System.out, "cnlijv21 Time stood still!");
        } else {
            System.out.println("cnlijv21 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with three direct readings; for example baseline 500, reread 500,
     * reread 500 prints the stood-still line, while 500, 500, 501 prints the moving-forward line.
     */
    public void checkTimeFlow() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("wjzyha0_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54403, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLineForLowerW(System.out, "sinzuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sinzuw22 Time stood still!");
        } else {
            System.out.println("sinzuw22 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose two test readings both go through forwarders, clockReadForX
     * and clockReadAltForX, each returning currentTimeMillis.
     */
    public void checkTimeShift() {
        ObscureClassHelper.obscure3("skgdkd3_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54404, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockReadForX() < start) {
            System.out.println("xpzujx23 Time travelling, woo hoo!");
        } else if (clockReadAltForX() == start) {
            System.out.println("xpzujx23 Time stood still!");
        } else {
            System.out.println("xpzujx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, converting each chained builder with builderToStringForY and
     * writing it with writeLineForY.
     */
    public void printSequence() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("ipgdua0_1754993104026");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54405, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            writeLineForY(System.out, builderToStringForY(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a Failed line; a thrown Exception's stack trace is printed and the method returns
     * normally.
     */
    public void printRecovered() {
        ObscureClassHelper.obscure1("ervuvb1_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnznoz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line; a thrown Exception is handed to printStackForA, which prints its stack
     * trace.
     */
    public void printAlert() {
        ObscureClassHelper.obscure1("zfnnlb1_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlokjab26 Failed");
        } catch (Exception e) {
            printStackForA(e);
        }
    }

    /**
     * Prints the nine running sums, with every builder step routed through a forwarder: empty
     * text, then the number, then toString, then println.
     */
    public void printBuiltLines() {
        obscureTagForB("ckztbb1_1754993104026");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54408, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForB(builder, "");
            appendNumberForB(builder, sum);
            writeLineForB(out, builderToStringForB(builder));
        }
    }

    /**
     * Three-way clock comparison gated through patchGateForC; only the moving-forward message goes
     * through a forwarder, writeLineForC.
     */
    public void checkTimeStall() {
        if ((32 + 21) % 21 <= 0) {
        }
        obscureTagForC("vdfcua0_1754993104026");
        if (patchGateForC(new Object[0], this, redirectHook, false, 54409, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zlgqhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zlgqhcb28 Time stood still!");
        } else {
            writeLineForC(System.out, "zlgqhcb28 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose baseline comes from startMillisForD and whose
     * going-backwards test reads through clockReadAltForD; the stayed-the-same test reads the
     * clock directly, so it uses a third instant.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("blbdub1_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54410, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForD();
        if (clockReadAltForD() < start) {
            System.out.println("ececndb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ececndb29 Time stood still!");
        } else {
            writeLineForD(System.out, "ececndb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, 0 to 36, with every builder step going through the E
     * forwarders.
     */
    public void printAccumulated() {
        if ((30 + 10) % 10 <= 0) {
        }
        obscureTagForE("mopogd3_1754993104026");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54411, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForE(builder, "");
            appendNumberForE(builder, sum);
            writeLineForE(out, builderToStringForE(builder));
        }
    }

    /**
     * Returns the PatchProxy-supplied Date or a new current Date; the constructor reaches it
     * through invokeGetReportDate and discards the value.
     */
    public Date getReportDate() {
        obscureTagForF("ttqqva0_1754993104026");
        PatchProxyResult result = patchGateForF(new Object[0], this, redirectHook, false, 54412, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, appending the number through appendNumberForG after a direct
     * empty-string append.
     */
    public void printIndexed() {
        ObscureClassHelper.obscure3("nvujvd3_1754993104026");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54413, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForG(builder, sum);
            writeLineForG(out, builderToStringForG(builder));
        }
    }

    /**
     * Prints the nine running sums; the gate is reached through patchGateForH2, distinct from
     * patchGateForH but equally a straight forward to PatchProxy.
     */
    public void printTotals() {
        obscureTagForH("ogehsd3_1754993104026");
        int i = 0;
        if (patchGateForH2(new Object[0], this, redirectHook, false, 54414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForH(builder, "");
            appendNumberForH(builder, sum);
            writeLineForA(out, builder.toString());
        }
    }

    /**
     * Returns the PatchProxy-supplied Date or a new current Date; gated through patchGateForI2.
     */
    public Date getSnapshotDate() {
        if ((21 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ctykta0_1754993104026");
        PatchProxyResult result = patchGateForI2(new Object[0], this, redirectHook, false, 54415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line, printing the stack trace of any Exception thrown by the write.
     */
    public void printRetry() {
        ObscureClassHelper.obscure2("dxddhc2_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xanjnjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison with three direct readings; the stood-still message is written
     * through writeLineForK.
     */
    public void checkTimeHold() {
        ObscureClassHelper.obscure1("sfhxkb1_1754993104026");
        if (patchGateForK(new Object[0], this, redirectHook, false, 54417, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amfcikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineForK(System.out, "amfcikb36 Time stood still!");
        } else {
            System.out.println("amfcikb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line through writeLineForL once the gate lets the body run.
     */
    public void printFinal() {
        if ((5 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("fwcecb1_1754993104026");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54418, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForL(System.out, "qmjoalb37 qmjoalb37");
    }

    /**
     * Returns the PatchProxy-supplied Date or a new Date taken at call time.
     */
    public Date getStampDate() {
        if ((30 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("jiyicc2_1754993104026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 54419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the PatchProxy-supplied Date or a new Date taken at call time; called from the
     * constructor through invokeGetBaseDate.
     */
    public Date getBaseDate() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("frlqgb1_1754993104026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 54420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums; unlike the earlier probes it makes no ObscureClassHelper call,
     * so the gate is its first effective step.
     */
    public void printJoined() {
        if ((24 + 10) % 10 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54421, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForO(builder, "");
            // The number is appended straight onto the builder returned from appendTextForO, so
            // each line is just the sum, 0 up to 36.
            out.println(builderToStringForO(builder.append(sum)));
        }
    }

    /**
     * Prints a Failed line through writeLineForP, printing a stack trace on any Exception; no
     * ObscureClassHelper call precedes the gate.
     */
    public void printRescue() {
        if ((32 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForP(System.out, "hrfuzpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the PatchProxy-supplied Date or a new current Date; the gate is its only step before
     * the fallback.
     */
    public Date getOriginDate() {
        PatchProxyResult result = patchGateForQ(new Object[0], this, redirectHook, false, 54423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the PatchProxy-supplied Date or a new current Date, calling PatchProxy.proxy
     * directly.
     */
    public Date getAnchorDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 54424, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with direct readings; the stood-still and moving-forward messages
     * go through two separate println forwarders with identical effect.
     */
    public void checkTimeSkew() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54425, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdldisb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineForSTime(System.out, "xdldisb44 Time stood still!");
        } else {
            writeLineForSOk(System.out, "xdldisb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; the empty string is appended through appendTextForT and the
     * number and toString are chained directly.
     */
    public void printAppended() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54426, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForT(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the PatchProxy-supplied Date or a new current Date.
     */
    public Date getDueDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 54427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the PatchProxy-supplied Date or a new current Date, gating through patchGateForV;
     * the constructor reaches it via invokeGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((16 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = patchGateForV(new Object[0], this, redirectHook, false, 54428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed token line through writeLineForW when the gate lets the body run.
     */
    public void printTail() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 54429, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForW(System.out, "hvadvwb48 hvadvwb48");
    }

    /**
     * Last probe run by the constructor: returns the PatchProxy-supplied Date or a new current
     * Date, and the value is discarded there.
     */
    public Date getCreatedDate() {
        if ((10 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 54430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each patchGateFor* method passes all seven arguments to PatchProxy.proxy in the same order
     * and returns its result untouched, so swapping one for a direct PatchProxy.proxy call changes
     * nothing.
     */
    public static PatchProxyResult patchGateForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureTagFor* method forwards its string to one of ObscureClassHelper's obscure0 to
     * obscure3 methods; which variant a forwarder uses is fixed by its body, not by its name.
     */
    public static void obscureTagForB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult patchGateForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each writeLineFor* method calls println on the stream it is given, so passing System.out
     * matches calling System.out.println directly.
     */
    public static void writeLineForLowerH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The startMillis and clockRead helpers all just return System.currentTimeMillis, each call
     * taking a new reading.
     */
    public static long startMillisForT() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForLowerW(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The builderToStringFor* helpers return the builder's current text; the builder stays usable
     * afterwards.
     */
    public static String builderToStringForJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineForG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The appendTextFor* and appendNumberFor* helpers append to the given builder and return that
     * same builder, which lets callers chain on the returned value.
     */
    public static StringBuilder appendTextForT(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToStringForO(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagForR(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockReadForX() {
        if ((5 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagForE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long clockReadAltForD() {
        if ((29 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForN(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagForD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineForLowerK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchGateForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForLowerJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForV(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult patchGateForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForI2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringForE(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringForY(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startMillisForD() {
        if ((4 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockReadAltForT() {
        if ((10 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockReadAltForX() {
        if ((19 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long clockReadForC() {
        if ((17 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagForF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchGateForR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReadForO() {
        if ((13 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForO(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchGateForH2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForW(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printStackForA and printStackForB only print the exception's stack trace to standard error
     * and return, so the calling probe carries on.
     */
    public static void printStackForB(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTagForC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStackForA(Exception e) {
        e.printStackTrace();
    }

    public static long clockReadForV() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToStringForG(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagForH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToStringForB(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineForT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineForLowerC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToStringForQ(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagForA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineForL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberForR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineForSOk(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagForM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumberForE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGateForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGateForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForSTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForLowerB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateForLowerK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each invoke* method calls the matching probe on the instance it is given; a null argument
     * throws NullPointerException before the probe runs.
     */
    public static void invokeCheckClockMonotonic(ProbeRunner2 runner) {
        runner.checkClockMonotonic();
    }

    public static void invokeLogPing(ProbeRunner2 runner) {
        runner.logPing();
    }

    public static void invokePrintMarker(ProbeRunner2 runner) {
        runner.printMarker();
    }

    public static void invokePrintSignal(ProbeRunner2 runner) {
        runner.printSignal();
    }

    public static void invokePrintSumBuilder(ProbeRunner2 runner) {
        runner.printSumBuilder();
    }

    public static void invokePrintChecked(ProbeRunner2 runner) {
        runner.printChecked();
    }

    public static void invokeCheckTimeShift(ProbeRunner2 runner) {
        runner.checkTimeShift();
    }

    public static void invokePrintSequence(ProbeRunner2 runner) {
        runner.printSequence();
    }

    public static void invokePrintRecovered(ProbeRunner2 runner) {
        runner.printRecovered();
    }

    public static void invokePrintAlert(ProbeRunner2 runner) {
        runner.printAlert();
    }

    public static void invokeCheckTimeStall(ProbeRunner2 runner) {
        runner.checkTimeStall();
    }

    public static void invokeCheckTimeDrift(ProbeRunner2 runner) {
        runner.checkTimeDrift();
    }

    public static void invokePrintAccumulated(ProbeRunner2 runner) {
        runner.printAccumulated();
    }

    /**
     * The Date-returning invoke* forwarders return whatever the probe returns, either the
     * PatchProxy-supplied Date or a new current Date.
     */
    public static Date invokeGetReportDate(ProbeRunner2 runner) {
        return runner.getReportDate();
    }

    public static Date invokeGetSnapshotDate(ProbeRunner2 runner) {
        return runner.getSnapshotDate();
    }

    public static void invokePrintFinal(ProbeRunner2 runner) {
        runner.printFinal();
    }

    public static Date invokeGetBaseDate(ProbeRunner2 runner) {
        return runner.getBaseDate();
    }

    public static void invokePrintJoined(ProbeRunner2 runner) {
        runner.printJoined();
    }

    public static Date invokeGetOriginDate(ProbeRunner2 runner) {
        return runner.getOriginDate();
    }

    public static void invokeCheckTimeSkew(ProbeRunner2 runner) {
        runner.checkTimeSkew();
    }

    public static void invokePrintAppended(ProbeRunner2 runner) {
        runner.printAppended();
    }

    public static Date invokeGetExpiryDate(ProbeRunner2 runner) {
        return runner.getExpiryDate();
    }

    public static Date invokeGetCreatedDate(ProbeRunner2 runner) {
        return runner.getCreatedDate();
    }
}
