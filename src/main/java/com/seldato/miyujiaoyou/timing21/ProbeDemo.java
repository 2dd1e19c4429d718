/*
 * Runs a fixed series of console probes when an instance is built: the constructor calls each
 * instance method once, some directly and some through static run* wrappers, and drops the Date
 * values the getters return. Every instance method first passes its call to PatchProxy.proxy with
 * the shared static quickRedirect and its own method number. When the result reports isSupported,
 * the method returns at once, and the Date getters return the patched result. Otherwise the
 * method's own body runs: a fixed tagged line, the running sums of 0 through 8, or a comparison of
 * successive System.currentTimeMillis readings.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Every method uses only System.out, the system clock and the static
 * quickRedirect, and passes this as the PatchProxy target, so two instances differ only by
 * identity.
 */
public class ProbeDemo {
    /**
     * Shared by all instances and passed as the redirect argument of every PatchProxy.proxy call
     * in the class. Because it is public and static, any assignment changes how every later call
     * here is dispatched, including the calls the constructor makes.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The console output follows this call order exactly, so moving a line here moves its output.
     * The method numbers passed to PatchProxy rise by one in this same order, from 47777 for
     * getCurrentDate to 47826 for printRawSeries, so a new step keeps that pattern by taking
     * 47827. A step whose patch check reports isSupported prints nothing. The Date getters produce
     * no output of their own.
     */
    public ProbeDemo() {
        getCurrentDate();
        // runPrintBanner(this) only calls printBanner on this instance, so it behaves the same as
        // a direct call. The same holds for every run* wrapper used below.
        runPrintBanner(this);
        printHeader();
        printFooter();
        printSumSeries();
        runPrintProbeStatus(this);
        printRetryStatus();
        printFallbackStatus();
        checkClockProgress();
        runGetStampedDate(this);
        printTotalsLoop();
        printCheckpoint();
        printRecoveryStatus();
        // runStepBeta leads to printSeriesTotal, which has no direct call here, so this is the
        // only place where its nine totals are printed.
        runStepBeta(this);
        checkClockDrift();
        printFailureNotice();
        checkClockTicking();
        printRunningSum();
        getDateStamp();
        checkClockStill();
        runGetDateSnapshot(this);
        runCheckClockRunning(this);
        printYaclhwFailure();
        printTotalSeries();
        printJrquoyNotice();
        checkClockFlow();
        runPrintFailureMessage(this);
        printMarkedSums();
        getIssuedDate();
        runPrintDoubleSums(this);
        checkClockPhase();
        runPrintTagPair(this);
        printTagTwice();
        runPrintWapefhbNotice(this);
        runCheckClockSteady(this);
        printTagLine();
        runGetDateTicket(this);
        runPrintAleublbFailure(this);
        runPrintTagNote(this);
        getDateAlpha();
        getDateBeta();
        printFailureReport();
        checkClockAdvance();
        runGetDateGamma(this);
        printSumTotals();
        printFailureLine();
        printTagEcho();
        printBrvosvbFailure();
        getDateDelta();
        runPrintRawSeries(this);
    }

    /**
     * Returns proxyResult.result cast to Date when the patch check reports isSupported, so a patch
     * must supply a Date or null or a ClassCastException follows. Otherwise it returns a new Date
     * holding the current time.
     */
    public Date getDateAlpha(){
        if ((20 + 14) % 14 <= 0) {}
        // The tag call comes before the patch check, so it runs even when the method is redirected
        // and returns early.
        ObscureClassHelper.obscure0("ikipja0_1754993103881");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ProbeDemo.quickRedirect, false, 47816, (Class[])new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Classifies the clock's movement across up to three separate readings and prints one of three
     * tagged lines.
     */
    public void checkClockTicking(){
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("sficva0_1754993103880");
        if (forwardProxyEpsilon((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47793, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        // The first reading, t. Each comparison below takes its own fresh reading instead of
        // reusing a shared second value.
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock stepped back between reads. For example, t=1000 and
        // readClockBefore() returning 999 prints the time-travel line.
        if (readClockBefore() < currentTimeMillis) {
            emitLineEpsilon(System.out, "jccciq16 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineDelta(System.out, "jccciq16 Time stood still!");
        }
        else {
            emitLineUpsilon(System.out, "jccciq16 Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-way clock comparison, with every reading taken directly from
     * System.currentTimeMillis. It makes no tag call before the patch check.
     */
    public void checkClockAdvance(){
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47819, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        // The reference value. Each branch test below reads the clock again, so at most three
        // readings are taken.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineZeta(System.out, "vslesqb42 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineXi(System.out, "vslesqb42 Time stood still!");
        }
        else {
            System.out.println("vslesqb42 Ok, time still moving forward");
        }
    }
    /**
     * Prints, one per line, the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. Each total is built in a new StringBuilder and turned into text through
     * buildResult.
     */
    public void printDoubleSums(){
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("jteiec2_1754993103881");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47806, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        // Starts at 0 and never exceeds 36, so int overflow cannot occur. The nine iterations fix
        // the output at exactly nine lines.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            out.println(buildResult(sb.append(n)));
        }
    }
    /**
     * Takes its reference from readClockOrigin and makes both comparisons directly against
     * System.currentTimeMillis. A backward clock step is the only way the first branch runs.
     */
    public void checkClockDrift(){
        ObscureClassHelper.obscure2("msbwwc2_1754993103881");
        if (forwardProxyPhi((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47791, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockOrigin();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineChi(System.out, "iwlyeo14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iwlyeo14 Time stood still!");
        }
        else {
            emitLineLambda(System.out, "iwlyeo14 Ok, time still moving forward");
        }
    }
    /**
     * Every reading here goes through a helper: readClockEighth for the reference, then
     * readClockThird and readClockSample for the two tests. Each helper returns its own fresh
     * clock value.
     */
    public void checkClockRunning(){
        ObscureClassHelper.obscure3("ccfcud3_1754993103881");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47798, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockEighth();
        if (readClockThird() < currentTimeMillis) {
            System.out.println("ixzqcv21 Time travelling, woo hoo!");
        }
        else if (readClockSample() == currentTimeMillis) {
            emitLineEta(System.out, "ixzqcv21 Time stood still!");
        }
        else {
            System.out.println("ixzqcv21 Ok, time still moving forward");
        }
    }
    /**
     * Same result rule as the other Date getters: the patched result when isSupported, else the
     * current time. It makes no tag call first.
     */
    public Date getDateBeta(){
        if ((10 + 13) % 13 <= 0) {}
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ProbeDemo.quickRedirect, false, 47817, (Class[])new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Calls printSeriesTotal on the given instance. A null argument throws NullPointerException
     * before anything prints.
     */
    public static void runStepBeta(final ProbeDemo obj){
        obj.printSeriesTotal();
    }
    /**
     * Prints one fixed tagged line unless the patch check returns early first.
     */
    public void printJrquoyNotice(){
        ObscureClassHelper.obscure2("poyjxc2_1754993103881");
        if (forwardProxyKappa((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47801, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        emitLinePhi(System.out, "jrquoy24 jrquoy24");
    }
    /**
     * The tag call and the declaration of n come before the patch check. An early return skips the
     * loop, so n is then never printed.
     */
    public void printTotalSeries(){
        probeStageTotalSeries("rklsdd3_1754993103881");
        int n = 0;
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47800, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as printDoubleSums, 0 up to 36, here assembled
        // through appendValue and buildText.
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue(sb, n);
            emitLineOmega(out, buildText(sb));
        }
    }
    /**
     * The reference comes from readClockMark, the backward test from readClockFirst and the
     * equality test from readClockSeventh. These are three separate clock reads, so either of the
     * last two branches can follow equal earlier readings.
     */
    public void checkClockFlow(){
        ObscureClassHelper.obscure3("rivvdd3_1754993103881");
        if (forwardProxyXi((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47802, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockMark();
        if (readClockFirst() < currentTimeMillis) {
            System.out.println("uoeypz25 Time travelling, woo hoo!");
        }
        else if (readClockSeventh() == currentTimeMillis) {
            emitLineOmicron(System.out, "uoeypz25 Time stood still!");
        }
        else {
            emitLineGamma(System.out, "uoeypz25 Ok, time still moving forward");
        }
    }
    /**
     * The patch check goes through forwardProxyIota, which passes every argument straight to
     * PatchProxy.proxy, so the dispatch matches the other getters. The result rule is the same:
     * patched Date or the current time.
     */
    public Date getDateSnapshot(){
        ObscureClassHelper.obscure1("wsncgb1_1754993103881");
        final PatchProxyResult proxyResult = forwardProxyIota(new Object[0], this, ProbeDemo.quickRedirect, false, 47797, (Class[])new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * The printed text is constant. No condition is checked before "Failed" is written.
     */
    public void printFallbackStatus(){
        ObscureClassHelper.obscure2("txopnc2_1754993103880");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47784, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dacuyh7 Failed");
        }
        catch (Exception e) {
            dumpStackTrace(e);
        }
    }
    /**
     * Passes every argument to PatchProxy.proxy unchanged, so a call through it acts exactly like
     * a direct call. The other forwardProxy* methods have the same body.
     */
    public static PatchProxyResult forwardProxyGamma(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * n is declared before the patch check, but it is read only in the loop after it.
     */
    public void printRunningSum(){
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("mtdrvb1_1754993103881");
        int n = 0;
        if (forwardProxyMu((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47794, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        // String concatenation with "" + n gives the decimal text, so the lines are 0, 1, 3, 6,
        // 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; ++i) {
            n += i;
            emitLinePsi(System.out, "" + n);
        }
    }
    /**
     * Same nine running totals. The StringBuilder chain returns the same builder, so appending n
     * and calling toString yields just the number for each line.
     */
    public void printTotalsLoop(){
        if ((30 + 6) % 6 <= 0) {}
        probeStageTotalsLoop("glifma0_1754993103880");
        int n = 0;
        if (forwardProxyTotalsLoop((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47787, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            emitLineRho(out, sb.append(n).toString());
        }
    }
    public static PatchProxyResult forwardProxyDelta(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * The last Date getter in the constructor's order. Its value is dropped like all the others.
     */
    public Date getDateDelta(){
        if ((4 + 26) % 26 <= 0) {}
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ProbeDemo.quickRedirect, false, 47825, (Class[])new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Prints a constant "Failed" line. The tag call runs before the patch check.
     */
    public void printRecoveryStatus(){
        if ((20 + 11) % 11 <= 0) {}
        probeStageRecovery("wmxpsd3_1754993103880");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47789, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whzlim12 Failed");
        }
        catch (Exception e) {
            printExceptionStack(e);
        }
    }
    /**
     * The constructor's final step. It prints the same totals as the other sum loops, with println
     * given the concatenated string directly.
     */
    public void printRawSeries(){
        if ((22 + 28) % 28 <= 0) {}
        int n = 0;
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47826, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            n += i;
            System.out.println("" + n);
        }
    }
    /**
     * Writes s followed by the line separator to the given stream. Every emit* helper in this
     * class has this same body, so swapping one for another changes nothing.
     */
    public static void emitLineEpsilon(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    /**
     * Uses forwardProxyStamped for the patch check, which behaves the same as calling
     * PatchProxy.proxy directly. The method then returns either the patched Date or a new current
     * Date.
     */
    public Date getStampedDate(){
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fizajb1_1754993103880");
        final PatchProxyResult proxyResult = forwardProxyStamped(new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47786, (Class[])new Class[0], (Class)Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Prints a fixed tagged line, the same text twice separated by a space, when not redirected.
     */
    public void printCheckpoint(){
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wsujgd3_1754993103880");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47788, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        System.out.println("qqyuhl11 qqyuhl11");
    }
    /**
     * The constructor calls this right after printHeader, so its line appears near the start of
     * the output, not the end.
     */
    public void printFooter(){
        ObscureClassHelper.obscure2("sprhac2_1754993103880");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47780, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        emitLineBeta(System.out, "nfghnd3 nfghnd3");
    }
    /**
     * The patch check runs through forwardProxyBeta. The catch block prints the trace directly
     * instead of through a helper.
     */
    public void printProbeStatus(){
        ObscureClassHelper.obscure3("kkmvqd3_1754993103880");
        if (forwardProxyBeta((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47782, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyqucf5 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The constant "Failed" line goes out through emitFailureNotice, which is a plain println.
     */
    public void printFailureNotice(){
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fpjmmb1_1754993103880");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47792, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice(System.out, "ovabnp15 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached from the constructor only through runGetDateTicket. The Date returned there is
     * dropped.
     */
    public Date getDateTicket(){
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("tzxqtb1_1754993103881");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47813, (Class[])new Class[0], (Class)Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Because getCurrentDate prints nothing, this tagged line is the first console output of a new
     * instance unless this method is redirected.
     */
    public void printBanner(){
        ObscureClassHelper.obscure0("pccgra0_1754993103880");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47778, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        emitLineTheta(System.out, "gnburb1 gnburb1");
    }
    /**
     * Returns the same builder it was given, so callers can chain append and toString on the
     * result.
     */
    public static StringBuilder appendSeparator(final StringBuilder sb,final String s){
        return sb.append(s);
    }
    /**
     * The reference comes from readClockSixth, the backward test from System.currentTimeMillis and
     * the equality test from readClockLater. Each is its own reading.
     */
    public void checkClockPhase(){
        if ((26 + 11) % 11 <= 0) {}
        probeStagePhase("fpcarc2_1754993103881");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47807, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockSixth();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineTau(System.out, "phmpleb30 Time travelling, woo hoo!");
        }
        else if (readClockLater() == currentTimeMillis) {
            System.out.println("phmpleb30 Time stood still!");
        }
        else {
            System.out.println("phmpleb30 Ok, time still moving forward");
        }
    }
    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, building each line with appendLabel and appendNumber
     * before emitLineNu writes it.
     */
    public void printSeriesTotal(){
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("mjurtc2_1754993103880");
        int n = 0;
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47790, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendNumber(sb, n);
            emitLineNu(out, sb.toString());
        }
    }
    /**
     * The patch check goes through forwardProxySigma, and a printing exception is reported through
     * printCaughtStack.
     */
    public void printRetryStatus(){
        if ((2 + 15) % 15 <= 0) {}
        probeStageRetry("uhllsd3_1754993103880");
        if (forwardProxySigma((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47783, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwohmg6 Failed");
        }
        catch (Exception e) {
            printCaughtStack(e);
        }
    }
    public static void emitLineBeta(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    /**
     * Unlike the other sum loops, n is declared after the patch check. An early return therefore
     * skips the whole body, declaration included.
     */
    public void printSumSeries(){
        probeStageSumSeries("mhnixd3_1754993103880");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47781, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, n);
            out.println(buildOutput(sb));
        }
    }
    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block absorbs the exception.
     */
    public static void printExceptionStack(final Exception ex){
        ex.printStackTrace();
    }
    /**
     * Prints a fixed tagged line. The constructor calls it third, after getCurrentDate and
     * runPrintBanner.
     */
    public void printHeader(){
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ukqoxc2_1754993103880");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47779, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        System.out.println("vyjhbc2 vyjhbc2");
    }
    /**
     * The constructor's first call. Its tag call always runs, while its Date, either patched or
     * the current time, is dropped.
     */
    public Date getCurrentDate(){
        if ((2 + 23) % 23 <= 0) {}
        probeStageCurrentDate("qdyica0_1754993103880");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47777, (Class[])new Class[0], (Class)Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Identical pass-through to PatchProxy.proxy, used only by printRetryStatus.
     */
    public static PatchProxyResult forwardProxySigma(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * The loop prints the plain totals 0 through 36 via appendSum and emitMarkedSum. No extra
     * marker text is added to the lines.
     */
    public void printMarkedSums(){
        if ((12 + 30) % 30 <= 0) {}
        probeStageMarkedSums("pszryd3_1754993103881");
        int n = 0;
        if (forwardProxyPi(new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47804, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, n);
            emitMarkedSum(out, sb.toString());
        }
    }
    public static void emitLineNu(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static PatchProxyResult forwardProxyBeta(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Uses probeStageNotice for the tag and forwardProxyEta for the patch check, then prints one
     * fixed line.
     */
    public void printWapefhbNotice(){
        probeStageNotice("jbjdwb1_1754993103881");
        if (forwardProxyEta((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47810, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        emitLineIota(System.out, "wapefhb33 wapefhb33");
    }
    public static String buildText(final StringBuilder sb){
        return sb.toString();
    }
    /**
     * Prints a constant "Failed" line. Exceptions from printing are caught and their traces go to
     * standard error.
     */
    public void printYaclhwFailure(){
        if ((8 + 10) % 10 <= 0) {}
        probeStageAlpha("xmxwfc2_1754993103881");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47799, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yaclhw22 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Makes no tag call. The nine totals are appended after an empty separator and written through
     * emitLinePi.
     */
    public void printSumTotals(){
        int n = 0;
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47821, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendSeparator(sb, "");
            emitLinePi(out, sb.append(n).toString());
        }
    }
    /**
     * Each readClock* helper returns a fresh System.currentTimeMillis value at call time. Two
     * calls can return equal values within the same millisecond, or a smaller one if the system
     * clock is set back.
     */
    public static long readClockSixth(){
        return System.currentTimeMillis();
    }
    public static long readClockFirst(){
        if ((2 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendNumber(final StringBuilder sb,final int n){
        return sb.append(n);
    }
    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The probeStage* helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void probeStageAlpha(final String s){
        ObscureClassHelper.obscure2(s);
    }
    /**
     * Prints a constant "Failed" line. An exception from printing is passed to reportFailureTrace.
     */
    public void printAleublbFailure(){
        ObscureClassHelper.obscure0("xykwza0_1754993103881");
        if (forwardProxyPsi((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47814, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aleublb37 Failed");
        }
        catch (Exception e) {
            reportFailureTrace(e);
        }
    }
    /**
     * The tag goes through probeStageGamma before the patch check. Then it returns the patched
     * Date or the current time.
     */
    public Date getDateStamp(){
        if ((28 + 32) % 32 <= 0) {}
        probeStageGamma("vnyeka0_1754993103881");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47795, (Class[])new Class[0], (Class)Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Makes no tag call. Prints a constant "Failed" line, and a printing exception is reported via
     * traceFailure.
     */
    public void printBrvosvbFailure(){
        if ((18 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47824, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brvosvb47 Failed");
        }
        catch (Exception e) {
            traceFailure(e);
        }
    }
    public static void reportFailureTrace(final Exception ex){
        ex.printStackTrace();
    }
    public static long readClockSecond(){
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Same pass-through as the other forwardProxy* methods, with the parameters left unrenamed.
     * Its only caller is getDateSnapshot.
     */
    public static PatchProxyResult forwardProxyIota(final Object[] array,final Object o,final ChangeQuickRedirect changeQuickRedirect,final boolean b,final int n,final Class[] array2,final Class clazz){
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
    }
    public static long readClockTwin(){
        if ((22 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    public static String buildResult(final StringBuilder sb){
        return sb.toString();
    }
    public static void traceFailure(final Exception ex){
        ex.printStackTrace();
    }
    public static void emitLinePi(final PrintStream printStream, final String s){
        printStream.println(s);
    }
    /**
     * The patch check goes through forwardProxyDelta, with no tag call. The result rule matches
     * the other Date getters.
     */
    public Date getDateGamma(){
        final PatchProxyResult proxyResult = forwardProxyDelta(new Object[0], this, ProbeDemo.quickRedirect, false, 47820, (Class[])new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * The reference is read directly, the backward test uses readClockSecond and the equality test
     * readClockAfter. A second read equal to t followed by a later third read still prints "moving
     * forward".
     */
    public void checkClockStill(){
        probeStageSigma("kwcwjc2_1754993103881");
        if (forwardProxyGamma((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47796, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readClockSecond() < currentTimeMillis) {
            System.out.println("hycnat19 Time travelling, woo hoo!");
        }
        else if (readClockAfter() == currentTimeMillis) {
            System.out.println("hycnat19 Time stood still!");
        }
        else {
            System.out.println("hycnat19 Ok, time still moving forward");
        }
    }
    public static StringBuilder appendLabel(final StringBuilder sb,final String s){
        return sb.append(s);
    }
    /**
     * All three readings come from helpers: readClockPrior, readClockFourth and readClockTwin. The
     * forward message is written through emitProgressForward.
     */
    public void checkClockProgress(){
        probeStageProgress("ytqvfc2_1754993103880");
        if (forwardProxyProgress((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47785, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = readClockPrior();
        if (readClockFourth() < currentTimeMillis) {
            System.out.println("uhifwi8 Time travelling, woo hoo!");
        }
        else if (readClockTwin() == currentTimeMillis) {
            System.out.println("uhifwi8 Time stood still!");
        }
        else {
            emitProgressForward(System.out, "uhifwi8 Ok, time still moving forward");
        }
    }
    /**
     * Prints a constant "Failed" line after the tag and patch check. The exception trace is
     * printed directly.
     */
    public void printFailureMessage(){
        if ((2 + 2) % 2 <= 0) {}
        probeStageFailureMessage("mglvra0_1754993103881");
        if (forwardProxyFailureMessage((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47803, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbcsgab26 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tags through probeStageIssuedDate, then returns the patched Date or the current time.
     */
    public Date getIssuedDate(){
        probeStageIssuedDate("yphczd3_1754993103881");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47805, (Class[])new Class[0], (Class)Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Prints the fixed tagged line once, not as a pair of lines.
     */
    public void printTagPair(){
        if ((2 + 25) % 25 <= 0) {}
        probeStageTagPair("idvjxc2_1754993103881");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47808, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        System.out.println("nckebfb31 nckebfb31");
    }
    /**
     * Prints its tagged line once per call. The constructor calls it once, so it appears once in
     * the output.
     */
    public void printTagTwice(){
        probeStageTagTwice("lbyosa0_1754993103881");
        if (forwardProxyTagTwice((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47809, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        System.out.println("cveiogb32 cveiogb32");
    }
    /**
     * The reference comes from System.currentTimeMillis, the backward test from readClockFifth and
     * the equality test from readClockNinth. The forward message goes through emitSteadyForward.
     */
    public void checkClockSteady(){
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fonvnb1_1754993103881");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47811, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readClockFifth() < currentTimeMillis) {
            System.out.println("iogxgib34 Time travelling, woo hoo!");
        }
        else if (readClockNinth() == currentTimeMillis) {
            System.out.println("iogxgib34 Time stood still!");
        }
        else {
            emitSteadyForward(System.out, "iogxgib34 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed tagged line, tagging through probeStageTagLine first.
     */
    public void printTagLine(){
        probeStageTagLine("uwloca0_1754993103881");
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47812, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        System.out.println("pfakcjb35 pfakcjb35");
    }
    /**
     * The patch check goes through forwardProxyTagNote. The method prints one fixed line.
     */
    public void printTagNote(){
        if ((7 + 1) % 1 <= 0) {}
        probeStageTagNote("wbzctc2_1754993103881");
        if (forwardProxyTagNote((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47815, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        System.out.println("czmbsmb38 czmbsmb38");
    }
    /**
     * Makes no tag call. The patch check goes through forwardProxyFailureReport, then the method
     * prints a constant "Failed" line.
     */
    public void printFailureReport(){
        if ((32 + 32) % 32 <= 0) {}
        if (forwardProxyFailureReport((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47818, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtxihpb41 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Makes no tag call. The patch check goes through forwardProxyFailureLine, with the same
     * print-and-catch pattern as the other failure lines.
     */
    public void printFailureLine(){
        if ((15 + 26) % 26 <= 0) {}
        if (forwardProxyFailureLine((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47822, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuvtztb45 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Makes no tag call at all, only the patch check and one fixed line.
     */
    public void printTagEcho(){
        if (PatchProxy.proxy((Object[])new Object[0], (Object)this, ProbeDemo.quickRedirect, false, 47823, (Class[])new Class[0], (Class)Void.class).isSupported) {
            return;
        }
        System.out.println("oczotub46 oczotub46");
    }
    public static StringBuilder appendSum(final StringBuilder sb,final int n){
        return sb.append(n);
    }
    public static void emitSteadyForward(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void probeStageTagPair(final String s){
        ObscureClassHelper.obscure2(s);
    }
    public static long readClockEighth(){
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult forwardProxyFailureMessage(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void probeStageCurrentDate(final String s){
        ObscureClassHelper.obscure0(s);
    }
    /**
     * Calls printTagPair on the given instance. A null argument throws NullPointerException.
     */
    public static void runPrintTagPair(final ProbeDemo probe){
        probe.printTagPair();
    }
    public static void emitLineGamma(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static long readClockNinth(){
        if ((21 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendPrefix(final StringBuilder sb,final String s){
        return sb.append(s);
    }
    public static long readClockFourth(){
        if ((29 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitLineDelta(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void emitLineZeta(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static long readClockAfter(){
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitLineEta(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void emitLineTheta(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void runPrintWapefhbNotice(final ProbeDemo probe){
        probe.printWapefhbNotice();
    }
    public static long readClockLater(){
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Returns whatever getDateTicket returns, either the patched Date or the current time. The
     * constructor ignores it.
     */
    public static Date runGetDateTicket(final ProbeDemo probe){
        return probe.getDateTicket();
    }
    public static void emitLineIota(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static PatchProxyResult forwardProxyEpsilon(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockOrigin(){
        return System.currentTimeMillis();
    }
    public static void probeStageGamma(final String s){
        ObscureClassHelper.obscure0(s);
    }
    public static PatchProxyResult forwardProxyFailureLine(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitProgressForward(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    /**
     * Returns getDateSnapshot's Date unchanged. A null argument throws NullPointerException.
     */
    public static Date runGetDateSnapshot(final ProbeDemo probe){
        return probe.getDateSnapshot();
    }
    public static void probeStageSumSeries(final String s){
        ObscureClassHelper.obscure3(s);
    }
    public static StringBuilder appendText(final StringBuilder sb,final String s){
        return sb.append(s);
    }
    /**
     * Runs checkClockRunning on the given instance. Its three clock reads happen inside that
     * method, not here.
     */
    public static void runCheckClockRunning(final ProbeDemo probe){
        probe.checkClockRunning();
    }
    public static void emitLineRho(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void emitLineLambda(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static PatchProxyResult forwardProxyEta(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockMark(){
        if ((10 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult forwardProxyProgress(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static String buildOutput(final StringBuilder sb){
        return sb.toString();
    }
    public static void runPrintFailureMessage(final ProbeDemo probe){
        probe.printFailureMessage();
    }
    public static long readClockSample(){
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Passes getDateGamma's result straight back to the caller.
     */
    public static Date runGetDateGamma(final ProbeDemo probe){
        return probe.getDateGamma();
    }
    public static void probeStageFailureMessage(final String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void emitLineXi(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static PatchProxyResult forwardProxyKappa(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLineOmicron(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static PatchProxyResult forwardProxyTagTwice(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendValue(final StringBuilder sb,final int n){
        return sb.append(n);
    }
    public static long readClockBefore(){
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Invoked last by the constructor, so the output of printRawSeries ends the sequence.
     */
    public static void runPrintRawSeries(final ProbeDemo probe){
        probe.printRawSeries();
    }
    public static PatchProxyResult forwardProxyMu(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printCaughtStack(final Exception ex){
        ex.printStackTrace();
    }
    public static void probeStageRetry(final String s){
        ObscureClassHelper.obscure3(s);
    }
    public static void probeStageTagTwice(final String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void runPrintTagNote(final ProbeDemo probe){
        probe.printTagNote();
    }
    public static void runPrintBanner(final ProbeDemo probe){
        probe.printBanner();
    }
    public static void probeStageNotice(final String s){
        ObscureClassHelper.obscure1(s);
    }
    public static PatchProxyResult forwardProxyStamped(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitMarkedSum(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void runPrintDoubleSums(final ProbeDemo probe){
        probe.printDoubleSums();
    }
    public static void runCheckClockSteady(final ProbeDemo probe){
        probe.checkClockSteady();
    }
    public static PatchProxyResult forwardProxyXi(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void probeStagePhase(final String s){
        ObscureClassHelper.obscure2(s);
    }
    public static long readClockThird(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult forwardProxyPsi(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult forwardProxyPi(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitFailureNotice(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void emitLineTau(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static long readClockFifth(){
        return System.currentTimeMillis();
    }
    /**
     * Returns getStampedDate's result. The constructor calls it with this and drops the value.
     */
    public static Date runGetStampedDate(final ProbeDemo probe){
        return probe.getStampedDate();
    }
    public static void probeStageIssuedDate(final String s){
        ObscureClassHelper.obscure3(s);
    }
    public static void probeStageTotalSeries(final String s){
        ObscureClassHelper.obscure3(s);
    }
    public static PatchProxyResult forwardProxyTotalsLoop(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runPrintAleublbFailure(final ProbeDemo probe){
        probe.printAleublbFailure();
    }
    public static long readClockPrior(){
        if ((16 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void probeStageTotalsLoop(final String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void runPrintProbeStatus(final ProbeDemo probe){
        probe.printProbeStatus();
    }
    public static void emitLineUpsilon(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void probeStageTagLine(final String s){
        ObscureClassHelper.obscure0(s);
    }
    /**
     * Like the other trace helpers, prints to standard error and lets the caller continue
     * normally.
     */
    public static void dumpStackTrace(final Exception ex){
        ex.printStackTrace();
    }
    public static void probeStageTagNote(final String s){
        ObscureClassHelper.obscure2(s);
    }
    public static void probeStageRecovery(final String s){
        ObscureClassHelper.obscure3(s);
    }
    public static void probeStageProgress(final String s){
        ObscureClassHelper.obscure2(s);
    }
    public static void emitLinePhi(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void probeStageSigma(final String s){
        ObscureClassHelper.obscure2(s);
    }
    public static PatchProxyResult forwardProxyFailureReport(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendTotal(final StringBuilder sb,final int n){
        return sb.append(n);
    }
    public static void probeStageMarkedSums(final String s){
        ObscureClassHelper.obscure3(s);
    }
    public static void emitLinePsi(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static PatchProxyResult forwardProxyTagNote(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult forwardProxyPhi(Object[] params,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLineOmega(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    public static void emitLineChi(final PrintStream printStream,final String s){
        printStream.println(s);
    }
    /**
     * Returns a fresh clock reading. checkClockFlow uses it for its equality test, which is
     * compared against the reference taken from readClockMark.
     */
    public static long readClockSeventh(){
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
}
