/*
 * Builds a run of console probes: constructing a ProbeRunner calls about fifty small routines in a
 * fixed order, and each one prints to standard output. The probes fall into four groups. Clock
 * probes compare repeated System.currentTimeMillis reads and print one of three verdicts. Sum
 * probes print the running totals 0 to 36. Report probes print a tagged "Failed" line inside a try
 * block, and marker probes print a fixed tagged line. Date probes return a new Date. Every routine
 * first offers the call to PatchProxy.proxy with the shared static changeQuickRedirect and its own
 * integer constant, and returns early when the result reports isSupported. Most static members are
 * one-line forwarders to println, StringBuilder.append, currentTimeMillis, ObscureClassHelper or
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The only shared state is the static
 * redirect below, and the constructor is the only caller of the probe sequence in this class.
 */
public class ProbeRunner {
    /**
     * Static and public, so one value is shared by every instance and every probe method. Each
     * PatchProxy.proxy call in this class passes it through unchanged, together with the receiver
     * and a method-specific constant.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the current time unless PatchProxy.proxy reports the call as supported. In that case
     * it returns the proxy's result cast to Date instead.
     */
    public Date currentDateB() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("mufxvc2_1754993103381");
        // Passes an empty argument array and an empty parameter-type array because the method
        // takes no parameters. Date.class is the declared return type that the proxy is told to
        // produce.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42636, new Class[0], Date.class);
        // When isSupported is true, result.result must be a Date or null. Any other type would
        // make the cast throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy declines. new Date() captures the wall-clock millisecond at
        // this moment.
        return  new Date();
    }

    /**
     * Same shape as currentDateB, but with a different string for obscure2 and its own proxy
     * constant. The constructor reaches it through invokeCurrentDateA and ignores the returned
     * Date.
     */
    public Date currentDateA() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("nzbhuc2_1754993103381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date();
    }

    /**
     * Prints one fixed tagged line unless the proxy takes the call. Here the proxy is reached
     * through the proxyCallH forwarder and obscure2 through obscureStepTwoD rather than directly.
     */
    public void printMarker() {
        obscureStepTwoD("bapjbc2_1754993103381");
        // Void.class as the return type means only isSupported matters here. The proxy's result
        // value is never read.
        if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 42637, new Class[0], Void.class).isSupported) {
            return;
        }
        // The repeated token is a constant printed as is. println appends the platform line
        // separator.
        printLineHelper5(System.out, "axcbaq16 axcbaq16");
    }

    /**
     * Static forwarder that passes its argument straight to ObscureClassHelper.obscure2 and adds
     * no behaviour of its own.
     */
    public static void obscureStepTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to PrintStream.println on whatever stream the caller supplies. In this class that
     * is always System.out.
     */
    public static void printLineHelper5(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Identical to calling PatchProxy.proxy directly, with all seven arguments passed in the same
     * order. The proxyCall* and proxyFor* forwarders throughout the class differ only in name.
     */
    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints a tagged "Failed" line unless the proxy takes the call. The constructor reaches it
     * through invokeReportFailureHandler, tenth in the sequence.
     */
    public void reportFailureHandler() {
        if ((18 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("bxzpwd3_1754993103381");
        if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 42630, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and handed to dumpStackTrace4, so a
        // failure here never escapes into the constructor's sequence.
        try {
            System.out.println("mqkuuj9 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, so this output goes to a different stream from
            // the probe lines on System.out.
            dumpStackTrace4(e);
        }
    }

    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static wrapper over Exception.printStackTrace. The dumpStackTrace* helpers elsewhere are
     * identical.
     */
    public static void dumpStackTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * The invoke* statics call the named instance method on the given object. A null argument
     * throws NullPointerException before any probe output.
     */
    public static void invokeReportFailureHandler(ProbeRunner probeRunner) {
        probeRunner.reportFailureHandler();
    }

    public static void invokePrintMarkerFour(ProbeRunner probeRunner) {
        probeRunner.printMarkerFour();
    }

    /**
     * Prints its own fixed tagged line. It goes through obscureStepThreeB (obscure3) and
     * proxyCallJ rather than calling them directly.
     */
    public void printMarkerFour() {
        if ((11 + 7) % 7 <= 0) {
        }
        obscureStepThreeB("ooylyd3_1754993103381");
        if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 42642, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through printLineForMarkerFour, which is the same println on System.out.
        printLineForMarkerFour(System.out, "damehv21 damehv21");
    }

    public static void obscureStepThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForMarkerFour(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Running a probe is a side effect of construction: creating an instance writes all probe
     * output before the constructor returns. The calls are independent, sharing nothing except the
     * static redirect, so reordering them changes only the order of the printed lines.
     */
    public ProbeRunner() {
        // Some steps go through static invoke* wrappers and some call the instance method
        // directly. Both routes end in the same instance method.
        invokeReportFailure(this);
        checkClockMonotonic();
        printSumSequence();
        // The Date returned here, and by every later date probe, is discarded. These calls affect
        // only the proxy and helper calls made inside them.
        currentDate();
        invokeStartDate(this);
        invokeReportFailureTrace(this);
        printRunningTotals();
        printFailureLine();
        checkClockTimeline();
        // Calling this from within the constructor means the method runs on a partly built object.
        // That is harmless here because the class has no instance fields to be left unset.
        invokeReportFailureHandler(this);
        printIndexedTotals();
        invokeCheckClockOrder(this);
        checkClockStability();
        printTotalsSeries();
        invokeCurrentDateA(this);
        invokeCurrentDateB(this);
        invokePrintMarker(this);
        reportFailureSpecial();
        printMarkerTwo();
        printMarkerThree();
        checkClockFour();
        invokePrintMarkerFour(this);
        reportFailureStack();
        printSumsWithStream();
        invokeReportFailureCatch(this);
        printMarkerFive();
        invokePrintMarkerSix(this);
        invokePrintTotalsWithPrefix(this);
        invokeCheckClockFive(this);
        reportFailureLog();
        invokePrintTotalsStream(this);
        invokeCheckClockSix(this);
        checkClockSeven();
        printPlainSums();
        currentDateC();
        printSumsBuilder();
        invokeCurrentDateD(this);
        printSumsVia();
        invokeCheckClockEight(this);
        printSumsNested();
        invokeCurrentDateE(this);
        checkClockNine();
        printMarkerSeven();
        reportFailureNine();
        invokeCheckClockTen(this);
        currentDateF();
        printSumsDeep();
        checkClockEleven();
        reportFailureTwelve();
        // Last probe in the sequence. Because every probe catches or avoids exceptions on its
        // normal path, construction normally completes after all of them have run.
        invokeCheckClockTwelve(this);
    }

    /**
     * Returns currentDateE's value unchanged. The constructor ignores it.
     */
    public static Date invokeCurrentDateE(ProbeRunner probeRunner) {
        return probeRunner.currentDateE();
    }

    /**
     * Returns startDate's Date unchanged. The constructor calls this fifth and discards the
     * result.
     */
    public static Date invokeStartDate(ProbeRunner probeRunner) {
        return probeRunner.startDate();
    }

    public static void invokePrintMarker(ProbeRunner probeRunner) {
        probeRunner.printMarker();
    }

    /**
     * Static entry used by the constructor's first call. It runs reportFailure on the given
     * instance.
     */
    public static void invokeReportFailure(ProbeRunner probeRunner) {
        probeRunner.reportFailure();
    }

    /**
     * First probe the constructor runs. It prints a tagged "Failed" line inside a try block and
     * sends any exception to standard error.
     */
    public void reportFailure() {
        if ((2 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("twejrc2_1754993103380");
        // Calls PatchProxy.proxy directly rather than through a forwarder. Behaviour is the same
        // as with the forwarders.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysetra0 Failed");
        } catch (Exception e) {
            // dumpStackTrace3 is a plain printStackTrace wrapper.
            dumpStackTrace3(e);
        }
    }

    /**
     * Classifies clock movement using three separate reads of System.currentTimeMillis. The first
     * read is a baseline. The second read is tested for going backwards. A third read, taken only
     * if the second was not smaller, is tested for equality with the baseline.
     */
    public void checkClockMonotonic() {
        if ((6 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("wzezlc2_1754993103380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42622, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch. It is a wall-clock value, so a system time
        // change between reads can make a later read smaller.
        long l = System.currentTimeMillis();
        // Example: baseline 1000 and second read 999 prints the "Time travelling" line. A second
        // read of 1000 or more falls through to the equality test.
        if (System.currentTimeMillis() < l) {
            printLineHelper18(System.out, "tctxwb1 Time travelling, woo hoo!");
        } else if (currentTimeO() == l) {
            System.out.println("tctxwb1 Time stood still!");
        } else {
            // Reached when the third read differs from the baseline and the second was not
            // smaller. Usually that means at least a millisecond has passed.
            printLineForCheckClockMonotonic(System.out, "tctxwb1 Ok, time still moving forward");
        }
    }

    public static void printLineHelper18(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on every call. All currentTime* helpers
     * below do the same.
     */
    public static long currentTimeO() {
        if ((13 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForCheckClockMonotonic(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dumpStackTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the running totals of 0 through 8, one per line. The output is 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, nine lines in all, and the last value is far below int overflow.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure3("szfktd3_1754993103380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42623, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator lives outside the loop, so each printed value includes every earlier
        // index. Resetting it per pass would print 0 to 8 instead.
        int i = 0;
        // Exactly nine passes. i2 runs 0 to 8, and 9 is excluded.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string before the int leaves the builder holding just the
            // decimal digits of i. For i = 10 the printed line is "10".
            appendTextForSumSequence(stringBuilder, "");
            appendIntForSumSequence(stringBuilder, i);
            printStream.println(builderTextForSumSequence(stringBuilder));
        }
    }

    /**
     * Forwards to StringBuilder.append(String) and returns the same builder, so callers can chain
     * or ignore the result.
     */
    public static StringBuilder appendTextForSumSequence(StringBuilder sb, String string) {
        return sb.append(string);
    }

    /**
     * Appends the int in decimal via StringBuilder.append(int) and returns the same builder.
     */
    public static StringBuilder appendIntForSumSequence(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Converts the accumulated builder contents to a String, one new String per call.
     */
    public static String builderTextForSumSequence(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Date probe that goes through obscure1 and the proxyCallN forwarder. Like the others, it
     * falls back to new Date() when the proxy declines.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("xtelub1_1754993103381");
        PatchProxyResult result = proxyCallN(new Object[0], this, changeQuickRedirect, false, 42624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, with the argument order unchanged.
     */
    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Clock probe where all three reads go through helper methods: currentTimeC gives the
     * baseline, currentTimeTwelve the backwards test and currentTimeE the equality test. It is the
     * last call in the constructor and skips the ObscureClassHelper step.
     */
    public void checkClockTwelve() {
        if ((3 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42670, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read. It is taken after the proxy check, so time spent in the proxy does not
        // count toward the comparison.
        long l = currentTimeC();
        if (currentTimeTwelve() < l) {
            System.out.println("anjihxb49 Time travelling, woo hoo!");
        } else if (currentTimeE() == l) {
            printLineHelper14(System.out, "anjihxb49 Time stood still!");
        } else {
            printLineHelper20(System.out, "anjihxb49 Ok, time still moving forward");
        }
    }

    /**
     * Another separate wall-clock read. Because each call samples the clock anew, two calls in a
     * row can return different values.
     */
    public static long currentTimeC() {
        if ((18 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeTwelve() {
        return System.currentTimeMillis();
    }

    public static long currentTimeE() {
        return System.currentTimeMillis();
    }

    public static void printLineHelper14(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineHelper20(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Same contract as the other date probes: proxy result when supported, otherwise the current
     * time. It uses obscure3 and calls PatchProxy.proxy directly.
     */
    public Date startDate() {
        if ((1 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("mezbzd3_1754993103381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date();
    }

    /**
     * Prints a tagged "Failed" line. Any exception goes to printStackTrace on standard error
     * directly, without a helper.
     */
    public void reportFailureTrace() {
        if ((4 + 26) % 26 <= 0) {
        }
        obscureStepTwoA("szmwic2_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhvoif5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2. The obscureStepTwo* helpers A to F are
     * identical apart from name.
     */
    public static void obscureStepTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Running-sum probe, identical in output to printSumSequence, giving nine lines ending in 36.
     * It uses obscure0 and the proxyCallK forwarder.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("kjmafa0_1754993103381");
        if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 42627, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero for each call, so each invocation prints the same nine values and
        // carries nothing between calls.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt2(stringBuilder, i);
            printStream.println(stringBuilder.toString());
        }
    }

    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends an int and returns the same builder. The appendInt* helpers 2 to 6 behave
     * identically.
     */
    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Report probe whose println goes through printLineHelper3. An exception there is caught and
     * printed to standard error.
     */
    public void printFailureLine() {
        if ((23 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("dklaqc2_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineHelper3(System.out, "alpuwh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printLineHelper3(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Clock probe that reads System.currentTimeMillis inline three times: baseline, backwards
     * check, then a separate equality check. The reads happen in that order and only after the
     * proxy declines.
     */
    public void checkClockTimeline() {
        if ((21 + 14) % 14 <= 0) {
        }
        obscureStepTwoF("elbqqc2_1754993103381");
        if (proxyCallT(new Object[0], this, changeQuickRedirect, false, 42629, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // A strictly smaller second read means the wall clock moved back between the two calls, as
        // with a manual or network time adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("hnywoi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hnywoi8 Time stood still!");
        } else {
            System.out.println("hnywoi8 Ok, time still moving forward");
        }
    }

    public static void obscureStepTwoF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Running-sum probe printing 0, 1, 3, 6, 10, 15, 21, 28, 36. The append of i is nested inside
     * the builderText1 call, but the resulting text is unchanged.
     */
    public void printIndexedTotals() {
        ObscureClassHelper.obscure3("zwkhmd3_1754993103381");
        if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 42631, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForIndexedTotals(stringBuilder, "");
            // stringBuilder.append(i) returns the same builder, so builderText1 sees both the
            // empty prefix and the number.
            printStream.println(builderText1(stringBuilder.append(i)));
        }
    }

    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextForIndexedTotals(StringBuilder sb, String string) {
        return sb.append(string);
    }

    /**
     * Returns the builder's text. The builderText* helpers 1 to 3 are identical.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeCheckClockOrder(ProbeRunner probeRunner) {
        probeRunner.checkClockOrder();
    }

    /**
     * Clock probe using currentTimeN for the baseline and currentTimeJ for the backwards check.
     * The equality check uses an inline third read.
     */
    public void checkClockOrder() {
        if ((28 + 31) % 31 <= 0) {
        }
        obscureStepThreeA("fwybmd3_1754993103381");
        if (proxyCallS(new Object[0], this, changeQuickRedirect, false, 42632, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentTimeN();
        // Example: baseline 5000 and a currentTimeJ read of 4999 prints "Time travelling". Any
        // read of 5000 or more moves on to the equality test.
        if (currentTimeJ() < l) {
            printLineHelper1(System.out, "bhoayl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bhoayl11 Time stood still!");
        } else {
            System.out.println("bhoayl11 Ok, time still moving forward");
        }
    }

    public static void printLineHelper1(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Fresh clock read with no extra logic, identical to calling System.currentTimeMillis at the
     * call site.
     */
    public static long currentTimeN() {
        return System.currentTimeMillis();
    }

    public static long currentTimeJ() {
        if ((3 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStepThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCallS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Clock probe with all three reads inline. Its verdict depends only on how the three
     * successive readings compare, not on any earlier probe.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure3("jocwdd3_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42633, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("famsgm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("famsgm12 Time stood still!");
        } else {
            System.out.println("famsgm12 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum probe routed through obscure1 via obscureStepOneA. It prints the same nine
     * totals as the other sum probes.
     */
    public void printTotalsSeries() {
        if ((23 + 15) % 15 <= 0) {
        }
        obscureStepOneA("wcyasb1_1754993103381");
        if (proxyCallP(new Object[0], this, changeQuickRedirect, false, 42634, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForTotalsSeries(stringBuilder, "");
            appendInt4(stringBuilder, i);
            printStream.println(stringBuilder.toString());
        }
    }

    public static StringBuilder appendTextForTotalsSeries(StringBuilder sb, String string) {
        return sb.append(string);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns currentDateA's result unchanged. The constructor calls it and ignores the value.
     */
    public static Date invokeCurrentDateA(ProbeRunner probeRunner) {
        return probeRunner.currentDateA();
    }

    public static Date invokeCurrentDateB(ProbeRunner probeRunner) {
        return probeRunner.currentDateB();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1. The obscureStepOne* helpers A to C are identical.
     */
    public static void obscureStepOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Report probe printing its tagged "Failed" line through a dedicated println helper. Any
     * exception goes to standard error.
     */
    public void reportFailureSpecial() {
        ObscureClassHelper.obscure3("ovdend3_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureSpecial(System.out, "aumfgr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printLineForReportFailureSpecial(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one fixed tagged marker line unless the proxy claims the call, in which case nothing
     * is printed.
     */
    public void printMarkerTwo() {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("wolhcd3_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42639, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForMarkerTwo(System.out, "wkwfys18 wkwfys18");
    }

    public static void printLineForMarkerTwo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Marker probe using the proxyCallI forwarder and obscure2. Its output is one line on
     * System.out.
     */
    public void printMarkerThree() {
        if ((26 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("wdgmcc2_1754993103381");
        if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 42640, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForMarkerThree(System.out, "lhxgct19 lhxgct19");
    }

    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForMarkerThree(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Clock probe whose backwards check uses currentTimeFour while the baseline and equality reads
     * are inline. The three-read ordering and verdicts match the other clock probes.
     */
    public void checkClockFour() {
        if ((2 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("pihykd3_1754993103381");
        if (proxyForCheckClockFour(new Object[0], this, changeQuickRedirect, false, 42641, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (currentTimeFour() < l) {
            System.out.println("pqkxlu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pqkxlu20 Time stood still!");
        } else {
            System.out.println("pqkxlu20 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyForCheckClockFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh wall-clock read, sampled at the moment of the call.
     */
    public static long currentTimeFour() {
        if ((5 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Report probe with an inline println. A caught exception prints its stack trace on standard
     * error.
     */
    public void reportFailureStack() {
        ObscureClassHelper.obscure2("mxlcsc2_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpmplw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum probe where building and printing are split across three static helpers. Output
     * is still nine lines, 0 to 36.
     */
    public void printSumsWithStream() {
        if ((1 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("aiqufa0_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42644, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForSumsWithStream(stringBuilder, "");
            // The append of i happens before builderTextForSumsWithStream converts the builder, so
            // the printed line holds exactly the current total.
            printLineForSumsWithStream(printStream, builderTextForSumsWithStream(stringBuilder.append(i)));
        }
    }

    public static StringBuilder appendTextForSumsWithStream(StringBuilder sb, String string) {
        return sb.append(string);
    }

    public static void printLineForSumsWithStream(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String builderTextForSumsWithStream(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeReportFailureCatch(ProbeRunner probeRunner) {
        probeRunner.reportFailureCatch();
    }

    /**
     * Report probe routed through obscure1 and the proxyForReportFailureCatch forwarder. It prints
     * one tagged "Failed" line.
     */
    public void reportFailureCatch() {
        if ((11 + 31) % 31 <= 0) {
        }
        obscureStepOneB("rgjwnb1_1754993103381");
        if (proxyForReportFailureCatch(new Object[0], this, changeQuickRedirect, false, 42645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureCatch(System.out, "qvasuy24 Failed");
        } catch (Exception e) {
            dumpStackTraceForReportFailureCatch(e);
        }
    }

    public static void obscureStepOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForReportFailureCatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForReportFailureCatch(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dumpStackTraceForReportFailureCatch(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintMarkerSix(ProbeRunner probeRunner) {
        probeRunner.printMarkerSix();
    }

    /**
     * Marker probe printing a fixed tagged line through printLineHelper9 after an obscure2 call.
     */
    public void printMarkerFive() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("qyrbkc2_1754993103381");
        if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 42646, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineHelper9(System.out, "kahtoz25 kahtoz25");
    }

    public static void printLineHelper9(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Marker probe with an inline println. If the proxy claims the call, no line is printed.
     */
    public void printMarkerSix() {
        ObscureClassHelper.obscure3("ktbzld3_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbifxab26 mbifxab26");
    }

    public static void invokePrintTotalsWithPrefix(ProbeRunner probeRunner) {
        probeRunner.printTotalsWithPrefix();
    }

    /**
     * Running-sum probe using obscure1. It prints through printLineHelper26, giving the same nine
     * totals.
     */
    public void printTotalsWithPrefix() {
        ObscureClassHelper.obscure1("unxpvb1_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42648, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt5(stringBuilder, i);
            printLineHelper26(printStream, stringBuilder.toString());
        }
    }

    public static StringBuilder appendInt5(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineHelper26(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void invokeCheckClockFive(ProbeRunner probeRunner) {
        probeRunner.checkClockFive();
    }

    /**
     * Clock probe taking its baseline from currentTimeFive. The backwards and equality checks are
     * separate inline reads.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("pbryub1_1754993103381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42649, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentTimeFive();
        // Example: baseline 2000 and second read 2000 is not smaller, so a third read decides
        // between "stood still" (2000) and "moving forward" (2001 or later).
        if (System.currentTimeMillis() < l) {
            System.out.println("bvxbocb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineHelper25(System.out, "bvxbocb28 Time stood still!");
        } else {
            System.out.println("bvxbocb28 Ok, time still moving forward");
        }
    }

    public static long currentTimeFive() {
        if ((6 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineHelper25(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void invokePrintTotalsStream(ProbeRunner probeRunner) {
        probeRunner.printTotalsStream();
    }

    /**
     * Report probe that routes its exception output through dumpStackTrace6. Its println is
     * inline.
     */
    public void reportFailureLog() {
        if ((14 + 24) % 24 <= 0) {
        }
        obscureStepTwoC("ymlric2_1754993103381");
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 42650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhyuldb29 Failed");
        } catch (Exception e) {
            dumpStackTrace6(e);
        }
    }

    public static void obscureStepTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpStackTrace6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Running-sum probe routed through obscure0 via obscureStepZero. The append and toString are
     * chained inside the print helper call.
     */
    public void printTotalsStream() {
        if ((30 + 5) % 5 <= 0) {
        }
        obscureStepZero("fxuusa0_1754993103381");
        if (proxyCallM(new Object[0], this, changeQuickRedirect, false, 42651, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText5(stringBuilder, "");
            // The builder already holds the empty prefix, so append(i).toString() yields just the
            // digits of the running total.
            printLineHelper13(printStream, stringBuilder.append(i).toString());
        }
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 and adds no behaviour of its own.
     */
    public static void obscureStepZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText5(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLineHelper13(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockSix(ProbeRunner probeRunner) {
        probeRunner.checkClockSix();
    }

    /**
     * Clock probe with inline baseline and backwards reads. The equality test uses currentTimeH, a
     * third fresh read.
     */
    public void checkClockSix() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("xyataa0_1754993103381");
        if (proxyCallQ(new Object[0], this, changeQuickRedirect, false, 42652, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tctegfb31 Time travelling, woo hoo!");
        } else if (currentTimeH() == l) {
            System.out.println("tctegfb31 Time stood still!");
        } else {
            printLineHelper27(System.out, "tctegfb31 Ok, time still moving forward");
        }
    }

    public static long currentTimeH() {
        if ((24 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineHelper27(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Clock probe where every read goes through a helper: currentTimeK for the baseline,
     * currentTimeQ for the backwards test, currentTimeL for equality. The helpers are called in
     * that order, each sampling the clock anew.
     */
    public void checkClockSeven() {
        obscureStepOneC("gjzrwb1_1754993103381");
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 42653, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentTimeK();
        if (currentTimeQ() < l) {
            System.out.println("tkeaqgb32 Time travelling, woo hoo!");
        } else if (currentTimeL() == l) {
            printLineHelper6(System.out, "tkeaqgb32 Time stood still!");
        } else {
            System.out.println("tkeaqgb32 Ok, time still moving forward");
        }
    }

    public static long currentTimeK() {
        return System.currentTimeMillis();
    }

    public static void obscureStepOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentTimeQ() {
        return System.currentTimeMillis();
    }

    public static long currentTimeL() {
        return System.currentTimeMillis();
    }

    public static void printLineHelper6(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Running-sum probe that builds each line by string concatenation instead of explicit
     * StringBuilder helpers. For i = 6 the printed line is "6".
     */
    public void printPlainSums() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("qxbmtd3_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42654, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating the empty string with an int gives that int's decimal text, so the
            // output matches the other sum probes.
            System.out.println("" + i);
        }
    }

    /**
     * Date probe using obscure0. It returns the proxy's Date when supported, otherwise the current
     * time.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure0("teepma0_1754993103382");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date();
    }

    /**
     * Running-sum probe using obscure2 via obscureStepTwoE. The builder is rebuilt on every pass,
     * so each line holds one total.
     */
    public void printSumsBuilder() {
        if ((18 + 31) % 31 <= 0) {
        }
        obscureStepTwoE("agdywc2_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42656, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt3(stringBuilder, i);
            printStream.println(stringBuilder.toString());
        }
    }

    public static void obscureStepTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static Date invokeCurrentDateD(ProbeRunner probeRunner) {
        return probeRunner.currentDateD();
    }

    /**
     * Date probe with obscure2. The constructor reaches it through invokeCurrentDateD and discards
     * the result.
     */
    public Date currentDateD() {
        if ((30 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("rziwnc2_1754993103382");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date();
    }

    /**
     * Running-sum probe using concatenation and printLineHelper19. It prints nine lines from 0 to
     * 36.
     */
    public void printSumsVia() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("hjhjob1_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42658, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineHelper19(System.out, "" + i);
        }
    }

    public static void printLineHelper19(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Clock probe with all reads inline. Its "moving forward" line goes through printLineHelper23.
     */
    public void checkClockEight() {
        obscureStepTwoB("qjjhyc2_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42659, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yxcsgmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yxcsgmb38 Time stood still!");
        } else {
            printLineHelper23(System.out, "yxcsgmb38 Ok, time still moving forward");
        }
    }

    public static void invokeCheckClockEight(ProbeRunner probeRunner) {
        probeRunner.checkClockEight();
    }

    /**
     * Running-sum probe that builds each line in one chained expression. A new StringBuilder is
     * created per pass, so totals never run together.
     */
    public void printSumsNested() {
        if ((11 + 9) % 9 <= 0) {
        }
        obscureStepThreeC("rhaaed3_1754993103382");
        if (proxyForSumsNested(new Object[0], this, changeQuickRedirect, false, 42660, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // new StringBuilder().append("").append(i) returns the same builder throughout the
            // chain, so builderText3 receives the complete line.
            printLineHelper11(System.out, builderText3(new StringBuilder().append("").append(i)));
        }
    }

    public static PatchProxyResult proxyForSumsNested(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureStepThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineHelper23(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineHelper11(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureStepTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Date probe with no ObscureClassHelper step, only the proxy check and the new Date()
     * fallback.
     */
    public Date currentDateE() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date();
    }

    /**
     * Clock probe with no ObscureClassHelper step. It uses currentTimeA for the baseline,
     * currentTimeG for the backwards test and an inline read for equality.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42662, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentTimeA();
        if (currentTimeG() < l) {
            printLineHelper16(System.out, "lhvropb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lhvropb41 Time stood still!");
        } else {
            System.out.println("lhvropb41 Ok, time still moving forward");
        }
    }

    public static long currentTimeA() {
        if ((15 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeG() {
        if ((32 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineHelper16(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Marker probe with only the proxy check before printing its fixed tagged line.
     */
    public void printMarkerSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbandqb42 fbandqb42");
    }

    /**
     * Report probe with no ObscureClassHelper step. Its println and stack-trace output go through
     * dedicated helpers.
     */
    public void reportFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureNine(System.out, "lkpasrb43 Failed");
        } catch (Exception e) {
            dumpStackTraceForReportFailureNine(e);
        }
    }

    public static void printLineForReportFailureNine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dumpStackTraceForReportFailureNine(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockTen(ProbeRunner probeRunner) {
        probeRunner.checkClockTen();
    }

    /**
     * Clock probe using the proxyCallR forwarder. Its backwards test reads through currentTimeP,
     * and the equality test uses a third inline read.
     */
    public void checkClockTen() {
        if (proxyCallR(new Object[0], this, changeQuickRedirect, false, 42665, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (currentTimeP() < l) {
            System.out.println("iptifsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineHelper10(System.out, "iptifsb44 Time stood still!");
        } else {
            printLineHelper4(System.out, "iptifsb44 Ok, time still moving forward");
        }
    }

    public static long currentTimeP() {
        if ((8 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineHelper10(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineHelper4(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Date probe with only the proxy check. The constructor calls it directly and ignores the
     * returned Date.
     */
    public Date currentDateF() {
        if ((1 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date();
    }

    /**
     * Running-sum probe with no ObscureClassHelper step. It builds and prints through four static
     * helpers, and the output is the same nine totals.
     */
    public void printSumsDeep() {
        if ((18 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42667, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText3(stringBuilder, "");
            appendInt6(stringBuilder, i);
            // builderText2 runs after appendInt6, so the converted text contains the current total
            // rather than just the empty prefix.
            printLineHelper7(printStream, builderText2(stringBuilder));
        }
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLineHelper7(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt6(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Clock probe with the baseline from currentTimeEleven and the backwards test from
     * currentTimeD. The equality test is inline.
     */
    public void checkClockEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42668, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentTimeEleven();
        if (currentTimeD() < l) {
            System.out.println("bwkgbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bwkgbvb47 Time stood still!");
        } else {
            printLineHelper17(System.out, "bwkgbvb47 Ok, time still moving forward");
        }
    }

    public static long currentTimeEleven() {
        if ((12 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeD() {
        return System.currentTimeMillis();
    }

    public static void printLineHelper17(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Report probe using the proxyForReportFailureTwelve forwarder. A caught exception's stack
     * trace goes to standard error via dumpStackTrace5.
     */
    public void reportFailureTwelve() {
        if ((12 + 23) % 23 <= 0) {
        }
        if (proxyForReportFailureTwelve(new Object[0], this, changeQuickRedirect, false, 42669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineHelper28(System.out, "jgtzwwb48 Failed");
        } catch (Exception e) {
            dumpStackTrace5(e);
        }
    }

    public static PatchProxyResult proxyForReportFailureTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineHelper28(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dumpStackTrace5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry the constructor uses sixth. It runs reportFailureTrace on the given instance.
     */
    public static void invokeReportFailureTrace(ProbeRunner probeRunner) {
        probeRunner.reportFailureTrace();
    }

    /**
     * Static entry for the final step of the constructor. It runs checkClockTwelve on the given
     * instance.
     */
    public static void invokeCheckClockTwelve(ProbeRunner probeRunner) {
        probeRunner.checkClockTwelve();
    }
}
