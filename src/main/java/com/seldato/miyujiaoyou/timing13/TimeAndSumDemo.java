/*
 * Runs a fixed series of demonstration routines when an instance is constructed; each routine
 * either prints to standard output or returns a new Date. Every instance method has the same
 * shape. It may first pass a fixed string to an ObscureClassHelper method. It then asks
 * PatchProxy.proxy whether the static patchRedirect handles the call, identifying the call by a
 * distinct integer constant per method. If the result is supported, the method returns that result
 * (or just returns) and skips its own body. The bodies fall into four kinds: three-way wall-clock
 * comparisons, nine-line running sums from 0 to 36, "Failed" messages printed inside try/catch,
 * and fresh Date objects. The static helpers at the end each wrap one library call, and the
 * constructor routes about half of its calls through the delegate helpers.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Time demo.
 */
public class TimeAndSumDemo {
    // Robust hot-fix redirect; when a loaded patch handles a method, its result is used instead of the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order, so the lines
     * printed by one construction follow this sequence. A delegate helper forwards to whatever
     * method its body names, not the one its name suggests: delegatePrintSumsStream reaches
     * printBuilderSumsStream, delegatePrintFailureTrace reaches printFailureWithStack, and
     * delegateFetchDate reaches getCurrentDate. Reordering these calls reorders the output, and a
     * patch that takes over one method changes only that step.
     */
    public TimeAndSumDemo() {
        delegateClockCheckA(this);
        delegateFetchDate(this);
        delegatePrintRunningSums(this);
        printAccumulatedSums();
        checkClockOrdering();
        printEchoLine();
        // The Date returned here, and by every other fetch call in this constructor, is discarded.
        // Only the helper call and the patch lookup inside the method have any effect during
        // construction.
        fetchDate();
        delegateFetchLatestDate(this);
        delegateFetchSnapshotDate(this);
        printFailureTrace();
        printFailureTraceB();
        printBuilderSums();
        delegatePrintFailureLogged(this);
        printPlainSums();
        delegatePrintFailureTrace(this);
        checkClockWithPrint();
        delegateCheckClockInline(this);
        delegateFetchCurrentDate(this);
        printJoinedSums();
        delegatePrintRepeatedLine(this);
        printFailureToStream();
        printSumsPlain();
        delegatePrintBuilderSumsOut(this);
        printDoubledLine();
        delegateFetchLocalDate(this);
        printAppendedSums();
        delegateFetchRemoteDate(this);
        checkClockDelta();
        fetchRequestDate();
        delegateCheckClockLocal(this);
        fetchStoredDate();
        fetchCachedDate();
        delegateFetchBackupDate(this);
        printStaticLine();
        printSumsStream();
        delegatePrintSumsStream(this);
        delegatePrintFailureSimple(this);
        printFailureDelegated();
        checkClockSource();
        checkClockSimple();
        fetchRawDate();
        delegatePrintPlainEcho(this);
        printFailureHelper();
        fetchAltDate();
        printFailureWithHelper();
        delegateFetchTimedDate(this);
        fetchPatchDate();
        checkClockFresh();
        fetchTickDate();
        delegateCheckClockFinal(this);
    }

    /**
     * Check monotonic time check monotonic.
     *
     */
    public void checkClockMonotonic() {
        if ((11 + 4) % 4 <= 0) {}
        // This helper call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method. The methods with a helper call all keep this order.
        applyObscure0A("wgnkna0_1754993104180");
        // An empty argument array, an empty parameter-type array and Void.class describe this
        // no-argument void method to the proxy. When the redirect reports the call supported,
        // nothing below runs and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60677, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test reads the clock again, through currentClockMillisF and then
        // currentClockMillisA, and both just return System.currentTimeMillis. With
        // patchReceiveTimeA = 1000: a first reading of 999, possible only if the wall clock is set
        // back, prints the travelling line. Readings of 1000 and 1000 print the stood-still line.
        // Readings of 1000 and 1001 fall through to the forward line even though the first reading
        // matched.
        long patchReceiveTimeA = System.currentTimeMillis();
        if (currentClockMillisF() < patchReceiveTimeA) {
            System.out.println("fnhzoa0 Time travelling, woo hoo!");
        } else if (currentClockMillisA() == patchReceiveTimeA) {
            System.out.println("fnhzoa0 Time stood still!");
        } else {
            // printLineToStreamN only calls println on the stream it is given, so this branch
            // prints exactly as a direct println would.
            printLineToStreamN(System.out, "fnhzoa0 Ok, time still moving forward");
        }
    }

    /**
     * Get current date date.
     *
     */
    public Date getCurrentDate() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("povzdb1_1754993104180");
        // invokeProxyAlpha passes all seven arguments unchanged to PatchProxy.proxy. Date.class
        // names this method's return type, and the cast below expects a supporting patch to supply
        // a Date or null.
        PatchProxyResult proxyOmicron = invokeProxyAlpha(new Object[0], this, patchRedirect, false, 60678, new Class[0], Date.class);
        if (proxyOmicron.isSupported) {
            return (Date) proxyOmicron.result;
        }
        // With no supporting patch, each call allocates a new Date for the current wall-clock
        // millisecond, so two calls never return the same object.
        return new Date();
    }

    /**
     * Print running sums.
     */
    public void printRunningSums() {
        if ((26 + 1) % 1 <= 0) {}
        applyObscure3A("dwlyyd3_1754993104180");
        // Same patch gate as the other void methods; a supported result ends the method before any
        // sum is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60679, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum grows by i for i = 0 through 8, so the nine printed lines are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The largest value is 36, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int yields just the decimal digits of sum. builderToString
            // and printLineToStreamB are one-line wrappers around toString and println.
            printLineToStreamB(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Print accumulated sums.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("cmvlec2_1754993104180");
        // The helper call above still runs when this check returns early.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60680, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums, 0 through 36, as printRunningSums. A fresh builder on
        // each pass keeps earlier totals out of the printed line.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntToBuilderA appends to the builder it receives and returns that same
            // builder, so ignoring its return value loses nothing.
            appendIntToBuilderA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Check clock ordering.
     *
     */
    public void checkClockOrdering() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("yocgbc2_1754993104180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60681, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come straight from System.currentTimeMillis, and each test reads the
        // clock afresh. A reading below marker can only occur if the wall clock moves backwards
        // between calls; a reading equal to marker means both calls fell within the same
        // millisecond.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dbpnce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dbpnce4 Time stood still!");
        } else {
            // printLineToStreamG is a plain println wrapper, so the text printed matches the
            // direct println branches.
            printLineToStreamG(System.out, "dbpnce4 Ok, time still moving forward");
        }
    }

    /**
     * Print echo line.
     *
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("laqwmc2_1754993104180");
        // Prints its single fixed line only when no patch claims the call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztyyuf5 ztyyuf5");
    }

    /**
     * Fetch date date.
     *
     */
    public Date fetchDate() {
        if ((28 + 3) % 3 <= 0) {}
        applyObscure2A("pgnlic2_1754993104180");
        // Calls PatchProxy.proxy directly, with no wrapper. When the call is supported, the result
        // field is cast to Date and returned in place of a new one.
        PatchProxyResult proxyLambda = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60683, new Class[0], Date.class);
        if (proxyLambda.isSupported) {
            return (Date) proxyLambda.result;
        }
        return new Date();
    }

    /**
     * Fetch latest date date.
     *
     */
    public Date fetchLatestDate() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ztcorb1_1754993104180");
        // invokeProxyBeta forwards unchanged to PatchProxy.proxy. Without a supporting patch the
        // method falls through to a fresh Date.
        PatchProxyResult proxyOmicron = invokeProxyBeta(new Object[0], this, patchRedirect, false, 60684, new Class[0], Date.class);
        if (proxyOmicron.isSupported) {
            return (Date) proxyOmicron.result;
        }
        return new Date();
    }

    /**
     * Fetch snapshot date date.
     *
     */
    public Date fetchSnapshotDate() {
        if ((20 + 14) % 14 <= 0) {}
        applyObscure3B("ohdydd3_1754993104180");
        // Same gate as fetchDate, with its own method constant; the unpatched result is always a
        // newly allocated Date.
        PatchProxyResult proxySigma = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60685, new Class[0], Date.class);
        if (proxySigma.isSupported) {
            return (Date) proxySigma.result;
        }
        return new Date();
    }

    /**
     * Print failure trace.
     */
    public void printFailureTrace() {
        applyObscure3C("xncbmd3_1754993104180");
        // invokeProxyZeta forwards unchanged to PatchProxy.proxy; a supported result skips the
        // message.
        PatchProxyResult patchDelta = invokeProxyZeta(new Object[0], this, patchRedirect, false, 60686, new Class[0], Void.class);
        if (patchDelta.isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing them. The
        // catch is therefore reached only by an unchecked exception raised inside the try; it
        // prints that exception's stack trace to standard error, and the method returns normally
        // either way.
        try {
            System.out.println("mqvjyj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print failure trace b.
     */
    public void printFailureTraceB() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("khbvpa0_1754993104180");
        // invokeProxyKappa is another unchanged forwarder to PatchProxy.proxy.
        PatchProxyResult proxyDelta = invokeProxyKappa(new Object[0], this, patchRedirect, false, 60687, new Class[0], Void.class);
        if (proxyDelta.isSupported) {
            return;
        }
        // Same try/catch pattern as printFailureTrace: at most one message line, and the stack
        // trace goes to standard error only if the print throws.
        try {
            System.out.println("qbcfsk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print builder sums.
     */
    public void printBuilderSums() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("murkha0_1754993104180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60688, new Class[0], Void.class).isSupported) {
            return;
        }
        // builder is replaced on every pass by a fresh StringBuilder holding "", and sum is then
        // appended to it. The printed values run 0, 1, 3 and so on up to 36.
        int sum = 0;
        StringBuilder builder;
        for (int i = 0; i < 9; i++) {
            sum += i;
            builder = appendToBuilderA(new StringBuilder(), "");
            printLineToStreamC(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Print failure logged.
     */
    public void printFailureLogged() {
        applyObscure1A("ofebqb1_1754993104180");
        // invokePhi-style forwarding: invokeProxyPhi passes its arguments unchanged and returns
        // the proxy's result.
        PatchProxyResult patchPhi = invokeProxyPhi(new Object[0], this, patchRedirect, false, 60689, new Class[0], Void.class);
        if (patchPhi.isSupported) {
            return;
        }
        try {
            // Both the print and the stack-trace dump go through one-line wrappers,
            // printLineToStreamJ and printStackTraceB. An exception thrown from inside the wrapper
            // is caught exactly like one thrown from println itself.
            printLineToStreamJ(System.out, "xhrehm12 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Print plain sums.
     */
    public void printPlainSums() {
        if ((31 + 12) % 12 <= 0) {}
        applyObscure3D("jllqfd3_1754993104180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60690, new Class[0], Void.class).isSupported) {
            return;
        }
        // Concatenating "" with sum produces the same text as the builder-based variants, giving
        // nine lines from 0 to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Print failure with stack.
     */
    public void printFailureWithStack() {
        ObscureClassHelper.obscure1("uwzrfb1_1754993104180");
        // The constructor reaches this method only through delegatePrintFailureTrace.
        // invokeProxyPsi forwards unchanged.
        PatchProxyResult proxyOmicron = invokeProxyPsi(new Object[0], this, patchRedirect, false, 60691, new Class[0], Void.class);
        if (proxyOmicron.isSupported) {
            return;
        }
        try {
            System.out.println("oscrjo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check clock with print.
     */
    public void checkClockWithPrint() {
        if ((18 + 1) % 1 <= 0) {}
        applyObscure1B("wjvrrb1_1754993104180");
        // invokeProxySigma forwards unchanged; a supported result means no clock readings are
        // taken at all.
        PatchProxyResult patchSigma = invokeProxySigma(new Object[0], this, patchRedirect, false, 60692, new Class[0], Void.class);
        if (patchSigma.isSupported) {
            return;
        }
        // The first comparison reads the clock through currentClockMillisC, and the second reads
        // System.currentTimeMillis directly. With systemTimestamp = 2000, later readings of 2000
        // and 2000 print the stood-still line, while 2000 then 2001 print the forward line.
        long systemTimestamp = System.currentTimeMillis();
        if (currentClockMillisC() < systemTimestamp) {
            // The travelling and forward branches print through printLineToStreamP and
            // printLineToStreamQ, which are plain println wrappers.
            printLineToStreamP(System.out, "ybhxvp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("ybhxvp15 Time stood still!");
        } else {
            printLineToStreamQ(System.out, "ybhxvp15 Ok, time still moving forward");
        }
    }

    /**
     * Check clock inline.
     */
    public void checkClockInline() {
        ObscureClassHelper.obscure1("tnbkob1_1754993104180");
        PatchProxyResult proxySigma = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60693, new Class[0], Void.class);
        if (proxySigma.isSupported) {
            return;
        }
        // Every branch prints directly through System.out.println. As in the other clock checks,
        // each test takes its own fresh reading.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("exdplq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("exdplq16 Time stood still!");
        } else {
            System.out.println("exdplq16 Ok, time still moving forward");
        }
    }

    /**
     * Fetch current date date.
     *
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure1("blhdvb1_1754993104180");
        // invokeProxyTau forwards unchanged; the constructor reaches this method through
        // delegateFetchCurrentDate.
        PatchProxyResult proxySigma = invokeProxyTau(new Object[0], this, patchRedirect, false, 60694, new Class[0], Date.class);
        if (proxySigma.isSupported) {
            return (Date) proxySigma.result;
        }
        return new Date();
    }

    /**
     * Print joined sums.
     */
    public void printJoinedSums() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("sjavra0_1754993104180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // builder is reassigned at the top of every pass, so its initial null is never
        // dereferenced.
        StringBuilder builder = null;
        for (int i = 0; i < 9; i++) {
            sum += i;
            builder = appendToBuilderB(new StringBuilder(), "");
            // builderToStringC and printLineToStreamE only wrap toString and println; the printed
            // text is sum's digits, from 0 up to 36.
            String built = builderToStringC(builder.append(sum));
            printLineToStreamE(System.out, built);
        }
    }

    /**
     * Print repeated line.
     */
    public void printRepeatedLine() {
        ObscureClassHelper.obscure3("zbqpkd3_1754993104180");
        // invokeProxyMu forwards unchanged; the constructor reaches this method through
        // delegatePrintRepeatedLine.
        PatchProxyResult patchMu = invokeProxyMu(new Object[0], this, patchRedirect, false, 60696, new Class[0], Void.class);
        if (patchMu.isSupported) {
            return;
        }
        System.out.println("pqtllt19 pqtllt19");
    }

    /**
     * Print failure to stream.
     */
    public void printFailureToStream() {
        applyObscure1C("jlvgdb1_1754993104180");
        PatchProxyResult patchMu = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60697, new Class[0], Void.class);
        if (patchMu.isSupported) {
            return;
        }
        // The message goes through printLineToStreamA, so an unchecked exception from that wrapper
        // lands in this catch.
        try {
            printLineToStreamA(System.out, "xjxytu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print sums plain.
     */
    public void printSumsPlain() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("gfvxwc2_1754993104180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60698, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums as printPlainSums, built by string concatenation.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Print builder sums out.
     */
    public void printBuilderSumsOut() {
        if ((32 + 10) % 10 <= 0) {}
        applyObscure3E("zxknld3_1754993104181");
        // invokeProxyGamma forwards unchanged; the constructor reaches this method through
        // delegatePrintBuilderSumsOut.
        PatchProxyResult patchGamma = invokeProxyGamma(new Object[0], this, patchRedirect, false, 60699, new Class[0], Void.class);
        if (patchGamma.isSupported) {
            return;
        }
        int total = 0;
        StringBuilder builder;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendToBuilderG appends "" to the fresh builder and returns that builder, so the
            // chained append(total) acts on it. total follows the sequence 0, 1, 3 up to 36.
            builder = appendToBuilderG(new StringBuilder(), "");
            System.out.println(builderToStringD(builder.append(total)));
        }
    }

    /**
     * Print doubled line.
     */
    public void printDoubledLine() {
        applyObscure0B("kslyta0_1754993104181");
        // Prints one fixed line unless the redirect supports this method's constant.
        PatchProxyResult patchMu = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60700, new Class[0], Void.class);
        if (patchMu.isSupported) {
            return;
        }
        System.out.println("elpbox23 elpbox23");
    }

    /**
     * Fetch local date date.
     *
     */
    public Date fetchLocalDate() {
        if ((22 + 19) % 19 <= 0) {}
        applyObscure2B("javcvc2_1754993104181");
        // invokeProxyLambda forwards unchanged; the constructor reaches this method through
        // delegateFetchLocalDate.
        PatchProxyResult proxyLambda = invokeProxyLambda(new Object[0], this, patchRedirect, false, 60701, new Class[0], Date.class);
        if (proxyLambda.isSupported) {
            return (Date) proxyLambda.result;
        }
        return new Date();
    }

    /**
     * Print appended sums.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure2("rtxevc2_1754993104181");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60702, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        StringBuilder builder2;
        for (int i = 0; i < 9; i++) {
            total += i;
            // builder2, tmp and finalBuilder all refer to the same StringBuilder, because append
            // returns its receiver. The printed text is total's digits.
            builder2 = new StringBuilder();
            StringBuilder tmp = builder2.append("");
            StringBuilder finalBuilder = appendIntToBuilderB(tmp, total);
            printLineToStreamD(System.out, finalBuilder.toString());
        }
    }

    /**
     * Fetch remote date date.
     *
     */
    public Date fetchRemoteDate() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("wjltea0_1754993104181");
        // Calls PatchProxy.proxy directly; the constructor reaches this method through
        // delegateFetchRemoteDate.
        PatchProxyResult patchTau = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60703, new Class[0], Date.class);
        if (patchTau.isSupported) {
            return (Date) patchTau.result;
        }
        return new Date();
    }

    /**
     * Check clock delta.
     */
    public void checkClockDelta() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("viebib1_1754993104181");
        PatchProxyResult patchIota = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60704, new Class[0], Void.class);
        if (patchIota.isSupported) {
            return;
        }
        // zeroTs comes from currentClockMillisI. The travelling test reads through
        // currentClockMillisK, and the stood-still test reads System.currentTimeMillis directly.
        // All three read the same clock, so only the order of the readings matters to which branch
        // is taken.
        long zeroTs = currentClockMillisI();
        if (currentClockMillisK() < zeroTs) {
            // printLineToStreamS and printLineToStreamR are plain println wrappers, so routing
            // through them does not change the printed text.
            printLineToStreamS(System.out, "coqbfbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroTs) {
            printLineToStreamR(System.out, "coqbfbb27 Time stood still!");
        } else {
            System.out.println("coqbfbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fetch request date date.
     *
     */
    public Date fetchRequestDate() {
        applyObscure0C("saoica0_1754993104181");
        // Calls PatchProxy.proxy directly; without a supporting patch a new Date is returned.
        PatchProxyResult proTau = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60705, new Class[0], Date.class);
        if (proTau.isSupported) {
            return (Date) proTau.result;
        }
        return new Date();
    }

    /**
     * Check clock local.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure1("ludmyb1_1754993104181");
        // invokeProxyChi forwards unchanged; the constructor reaches this method through
        // delegateCheckClockLocal.
        PatchProxyResult patchChi = invokeProxyChi(new Object[0], this, patchRedirect, false, 60706, new Class[0], Void.class);
        if (patchChi.isSupported) {
            return;
        }
        // stamp comes from currentClockMillisB. The first test reads the clock directly, and the
        // second reads through currentClockMillisD. Each of the three branches prints through its
        // own one-line println wrapper.
        long stamp = currentClockMillisB();
        if (System.currentTimeMillis() < stamp) {
            printLineToStreamO(System.out, "ywuipdb29 Time travelling, woo hoo!");
        } else if (currentClockMillisD() == stamp) {
            printLineToStreamK(System.out, "ywuipdb29 Time stood still!");
        } else {
            printLineToStreamI(System.out, "ywuipdb29 Ok, time still moving forward");
        }
    }

    /**
     * Fetch stored date date.
     *
     */
    public Date fetchStoredDate() {
        ObscureClassHelper.obscure3("orquod3_1754993104181");
        // Direct proxy call with its own constant; the unpatched path allocates a new Date.
        PatchProxyResult proChi = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60707, new Class[0], Date.class);
        if (proChi.isSupported) {
            return (Date) proChi.result;
        }
        return new Date();
    }

    /**
     * Fetch cached date date.
     *
     */
    public Date fetchCachedDate() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("dghazc2_1754993104181");
        // Same gate and fallback as fetchStoredDate, under a different constant.
        PatchProxyResult proriOmicron = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60708, new Class[0], Date.class);
        if (proriOmicron.isSupported) {
            return (Date) proriOmicron.result;
        }
        return new Date();
    }

    /**
     * Fetch backup date date.
     *
     */
    public Date fetchBackupDate() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("pbynwa0_1754993104181");
        // invokeProxyEta forwards unchanged; the constructor reaches this method through
        // delegateFetchBackupDate.
        PatchProxyResult patchEta = invokeProxyEta(new Object[0], this, patchRedirect, false, 60709, new Class[0], Date.class);
        if (patchEta.isSupported) {
            return (Date) patchEta.result;
        }
        return new Date();
    }

    /**
     * Print static line.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure3("hwyrgd3_1754993104181");
        // invokeProxyOmicron forwards unchanged; a supported result suppresses the fixed line.
        PatchProxyResult proTau = invokeProxyOmicron(new Object[0], this, patchRedirect, false, 60710, new Class[0], Void.class);
        if (proTau.isSupported) {
            return;
        }
        System.out.println("lkrdkhb33 lkrdkhb33");
    }

    /**
     * Print sums stream.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure3("maqndd3_1754993104181");
        PatchProxyResult patchRho = invokeProxyRho(new Object[0], this, patchRedirect, false, 60711, new Class[0], Void.class);
        if (patchRho.isSupported) {
            return;
        }
        // cumulative grows as 0, 1, 3 and so on up to 36. builderToStringF converts the inline
        // builder chain to text, which is then printed directly.
        int cumulative = 0;
        for (int i = 0; i < 9; i++) {
            cumulative += i;
            System.out.println(builderToStringF(new StringBuilder().append("").append(cumulative)));
        }
    }

    /**
     * Print builder sums stream.
     */
    public void printBuilderSumsStream() {
        applyObscure1D("jptulb1_1754993104181");
        // invokeProxyDelta forwards unchanged; the constructor reaches this method through
        // delegatePrintSumsStream, not through a delegate named after it.
        PatchProxyResult patchDelta = invokeProxyDelta(new Object[0], this, patchRedirect, false, 60712, new Class[0], Void.class);
        if (patchDelta.isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder = null;
        for (int i = 0; i < 9; i++) {
            sum += i;
            builder = new StringBuilder();
            // appendToBuilderD returns the builder it received, so this reassignment keeps the
            // same object. Appending sum then yields the nine totals, from 0 to 36.
            builder = appendToBuilderD(builder, "");
            System.out.println(builderToStringB(builder.append(sum)));
        }
    }

    /**
     * Print failure simple.
     */
    public void printFailureSimple() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("oijuna0_1754993104181");
        // invokeProxyUpsilon forwards unchanged; the constructor reaches this method through
        // delegatePrintFailureSimple.
        PatchProxyResult proToUpsilon = invokeProxyUpsilon(new Object[0], this, patchRedirect, false, 60713, new Class[0], Void.class);
        if (proToUpsilon.isSupported) {
            return;
        }
        try {
            System.out.println("xccrhkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print failure delegated.
     */
    public void printFailureDelegated() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("kbzhaa0_1754993104181");
        PatchProxyResult patchMu = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60714, new Class[0], Void.class);
        if (patchMu.isSupported) {
            return;
        }
        // printLineToStreamH and printStackTraceA are one-line wrappers, so an unchecked exception
        // from the print is caught here and its stack trace is sent to standard error.
        try {
            printLineToStreamH(System.out, "sbtkslb37 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Check clock source.
     */
    public void checkClockSource() {
        applyObscure3F("zwqyad3_1754993104181");
        PatchProxyResult patchphi = invokeProxyNu(new Object[0], this, patchRedirect, false, 60715, new Class[0], Void.class);
        if (patchphi.isSupported) {
            return;
        }
        // cursor comes from currentClockMillisJ, and both tests read the clock directly. A
        // backwards step of the wall clock between readings selects the travelling branch.
        long cursor = currentClockMillisJ();
        if (System.currentTimeMillis() < cursor) {
            printLineToStreamF(System.out, "kjtedmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println("kjtedmb38 Time stood still!");
        } else {
            System.out.println("kjtedmb38 Ok, time still moving forward");
        }
    }

    /**
     * Check clock simple.
     */
    public void checkClockSimple() {
        applyObscure3G("kwokhd3_1754993104181");
        PatchProxyResult proMu = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60716, new Class[0], Void.class);
        if (proMu.isSupported) {
            return;
        }
        // Every reading here is a direct System.currentTimeMillis call. Two readings in the same
        // millisecond as simple print the stood-still line.
        long simple = System.currentTimeMillis();
        if (System.currentTimeMillis() < simple) {
            System.out.println("uxleonb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simple) {
            System.out.println("uxleonb39 Time stood still!");
        } else {
            System.out.println("uxleonb39 Ok, time still moving forward");
        }
    }

    /**
     * Fetch raw date date.
     *
     */
    public Date fetchRawDate() {
        // No helper call precedes this gate, so a supported patch leaves the proxy lookup as the
        // only work done.
        PatchProxyResult proribre = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60717, new Class[0], Date.class);
        if (proribre.isSupported) {
            return (Date) proribre.result;
        }
        return new Date();
    }

    /**
     * Print plain echo.
     */
    public void printPlainEcho() {
        // No helper call runs before the gate, so an unpatched call does nothing except print one
        // fixed line.
        PatchProxyResult proTau = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60718, new Class[0], Void.class);
        if (proTau.isSupported) {
            return;
        }
        System.out.println("pyjjtpb41 pyjjtpb41");
    }

    /**
     * Print failure helper.
     */
    public void printFailureHelper() {
        PatchProxyResult porChi = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60719, new Class[0], Void.class);
        if (porChi.isSupported) {
            return;
        }
        // Same guarded print as the other failure methods; the stack trace is dumped through
        // printStackTraceC.
        try {
            System.out.println("olgpjqb42 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Fetch alt date date.
     *
     */
    public Date fetchAltDate() {
        // invokePiProxy forwards unchanged; without a supporting patch a fresh Date is returned.
        PatchProxyResult prosPi = invokePiProxy(new Object[0], this, patchRedirect, false, 60720, new Class[0], Date.class);
        if (prosPi.isSupported) {
            return (Date) prosPi.result;
        }
        return new Date();
    }

    /**
     * Print failure with helper.
     */
    public void printFailureWithHelper() {
        if ((2 + 30) % 30 <= 0) {}
        PatchProxyResult costChi = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60721, new Class[0], Void.class);
        if (costChi.isSupported) {
            return;
        }
        try {
            // printLineToStreamL and printStackTraceD wrap println and printStackTrace, so this
            // method behaves like printFailureDelegated.
            printLineToStreamL(System.out, "memqksb44 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Fetch timed date date.
     *
     */
    public Date fetchTimedDate() {
        if ((21 + 25) % 25 <= 0) {}
        // invokeProxyOmicronAlt is another unchanged forwarder; the constructor reaches this
        // method through delegateFetchTimedDate.
        PatchProxyResult prosOmicron = invokeProxyOmicronAlt(new Object[0], this, patchRedirect, false, 60722, new Class[0], Date.class);
        if (prosOmicron.isSupported) {
            return (Date) prosOmicron.result;
        }
        return new Date();
    }

    /**
     * Fetch patch date date.
     *
     */
    public Date fetchPatchDate() {
        if ((21 + 14) % 14 <= 0) {}
        // Direct proxy call under its own constant; the unpatched result is a new Date.
        PatchProxyResult prosdate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60723, new Class[0], Date.class);
        if (prosdate.isSupported) {
            return (Date) prosdate.result;
        }
        return new Date();
    }

    /**
     * Check clock fresh.
     */
    public void checkClockFresh() {
        PatchProxyResult porChi = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60724, new Class[0], Void.class);
        if (porChi.isSupported) {
            return;
        }
        // latest is read directly, the travelling test reads through currentClockMillisG, and the
        // stood-still test reads the clock directly again.
        long latest = System.currentTimeMillis();
        if (currentClockMillisG() < latest) {
            System.out.println("lcmrxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("lcmrxvb47 Time stood still!");
        } else {
            System.out.println("lcmrxvb47 Ok, time still moving forward");
        }
    }

    /**
     * Fetch tick date date.
     *
     */
    public Date fetchTickDate() {
        if ((8 + 26) % 26 <= 0) {}
        // Direct proxy call; the Date built here is discarded when the constructor calls this
        // method.
        PatchProxyResult prosOmicron = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60725, new Class[0], Date.class);
        if (prosOmicron.isSupported) {
            return (Date) prosOmicron.result;
        }
        return new Date();
    }

    /**
     * Check clock final.
     */
    public void checkClockFinal() {
        if ((13 + 26) % 26 <= 0) {}
        // This is the last method the constructor runs, reached through delegateCheckClockFinal.
        PatchProxyResult porPhi = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60726, new Class[0], Void.class);
        if (porPhi.isSupported) {
            return;
        }
        // finalStamp comes from currentClockMillisE, and the travelling test reads through
        // currentClockMillisH. With finalStamp = 5000, readings of 5000 and 5000 print the
        // stood-still line, and any later second reading prints the forward line.
        long finalStamp = currentClockMillisE();
        if (currentClockMillisH() < finalStamp) {
            printLineToStreamM(System.out, "tlyhvxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("tlyhvxb49 Time stood still!");
        } else {
            System.out.println("tlyhvxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder used by the constructor. It returns whatever fetchRemoteDate returns, which
     * is the patched Date when a patch supports that call.
     */
    public static Date delegateFetchRemoteDate(TimeAndSumDemo demo) {
        return demo.fetchRemoteDate();
    }

    /**
     * Passes its argument straight to ObscureClassHelper.obscure3. The other applyObscure helpers
     * below differ only in which obscure method they call.
     */
    public static void applyObscure3D(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void applyObscure3E(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date delegateFetchSnapshotDate(TimeAndSumDemo demo) {
        return demo.fetchSnapshotDate();
    }

    public static void applyObscure3B(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * invokeProxy and invokePiProxy helper below is identical apart from its name.
     */
    public static PatchProxyResult invokeProxyPsi(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder to printBuilderSumsOut; it returns nothing.
     */
    public static void delegatePrintBuilderSumsOut(TimeAndSumDemo demo) {
        demo.printBuilderSumsOut();
    }

    public static void applyObscure3F(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult invokeProxyBeta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateFetchLocalDate(TimeAndSumDemo demo) {
        return demo.fetchLocalDate();
    }

    /**
     * Returns System.currentTimeMillis. Each currentClockMillis helper takes a fresh reading, so
     * two calls can differ by any amount, including a negative one if the wall clock is set back.
     */
    public static long currentClockMillisA() {
        return System.currentTimeMillis();
    }

    public static void applyObscure2A(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult invokeProxyRho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls println on the stream it is given. All printLineToStream helpers are identical, and a
     * null stream would raise NullPointerException inside the caller.
     */
    public static void printLineToStreamA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokeProxyDelta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyTau(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents. The builderToString variants below are identical.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegatePrintPlainEcho(TimeAndSumDemo demo) {
        demo.printPlainEcho();
    }

    public static long currentClockMillisB() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscure2B(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokeProxyNu(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure3A(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void delegatePrintRunningSums(TimeAndSumDemo demo) {
        demo.printRunningSums();
    }

    public static long currentClockMillisC() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineToStreamG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokeProxyOmicron(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyGamma(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateFetchCurrentDate(TimeAndSumDemo demo) {
        return demo.fetchCurrentDate();
    }

    /**
     * Forwards to printBuilderSumsStream, not to printSumsStream, which the constructor calls
     * directly.
     */
    public static void delegatePrintSumsStream(TimeAndSumDemo demo) {
        demo.printBuilderSumsStream();
    }

    public static PatchProxyResult invokeProxyKappa(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToStreamI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentClockMillisD() {
        if ((24 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscure3C(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult invokeProxySigma(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure1A(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult invokeProxyAlpha(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToStreamD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void delegatePrintFailureLogged(TimeAndSumDemo demo) {
        demo.printFailureLogged();
    }

    /**
     * Prints the exception's stack trace to standard error. The printStackTrace helpers are
     * identical.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static long currentClockMillisJ() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentClockMillisF() {
        return System.currentTimeMillis();
    }

    public static void applyObscure1C(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult invokePiProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder, which lets callers chain further appends. The
     * appendToBuilder helpers are identical.
     */
    public static StringBuilder appendToBuilderG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void applyObscure0B(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void delegatePrintFailureSimple(TimeAndSumDemo demo) {
        demo.printFailureSimple();
    }

    public static Date delegateFetchLatestDate(TimeAndSumDemo demo) {
        return demo.fetchLatestDate();
    }

    public static void printLineToStreamE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendToBuilderB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineToStreamC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void delegateCheckClockFinal(TimeAndSumDemo demo) {
        demo.checkClockFinal();
    }

    public static long currentClockMillisG() {
        return System.currentTimeMillis();
    }

    public static void printLineToStreamH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokeProxyChi(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyPhi(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyUpsilon(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder it received.
     */
    public static StringBuilder appendIntToBuilderA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToStreamJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamK(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to checkClockMonotonic; the constructor makes this its first call.
     */
    public static void delegateClockCheckA(TimeAndSumDemo demo) {
        demo.checkClockMonotonic();
    }

    public static long currentClockMillisH() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscure0A(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToStreamB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyObscure0C(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineToStreamN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendToBuilderD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to printFailureWithStack, not to printFailureTrace, which the constructor calls
     * directly.
     */
    public static void delegatePrintFailureTrace(TimeAndSumDemo demo) {
        demo.printFailureWithStack();
    }

    public static void applyObscure3G(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void delegateCheckClockLocal(TimeAndSumDemo demo) {
        demo.checkClockLocal();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateCheckClockInline(TimeAndSumDemo demo) {
        demo.checkClockInline();
    }

    public static PatchProxyResult invokeProxyEta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentClockMillisI() {
        return System.currentTimeMillis();
    }

    public static Date delegateFetchBackupDate(TimeAndSumDemo demo) {
        return demo.fetchBackupDate();
    }

    public static void printLineToStreamL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void applyObscure1D(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to getCurrentDate and returns its Date, which may come from a patch.
     */
    public static Date delegateFetchDate(TimeAndSumDemo demo) {
        return demo.getCurrentDate();
    }

    public static void printLineToStreamO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokeProxyLambda(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure1B(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long currentClockMillisE() {
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same as appendIntToBuilderA: appends the int and returns the receiver.
     */
    public static StringBuilder appendIntToBuilderB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokeProxyMu(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToStreamQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void delegatePrintRepeatedLine(TimeAndSumDemo demo) {
        demo.printRepeatedLine();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentClockMillisK() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyOmicronAlt(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToStreamR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date delegateFetchTimedDate(TimeAndSumDemo demo) {
        return demo.fetchTimedDate();
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendToBuilderA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult invokeProxyZeta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToStreamS(PrintStream stream, String s) {
        // Used only by checkClockDelta's travelling branch.
        stream.println(s);
    }
}
