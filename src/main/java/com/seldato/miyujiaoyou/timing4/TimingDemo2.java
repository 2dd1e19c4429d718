/*
 * Prints a fixed series of console lines whenever an instance is built: running sums, tag
 * literals, failure literals and three-way clock checks, along with several methods that return a
 * Date. Every instance method first asks PatchProxy.proxy about its own methodNumber, passing the
 * shared static changeQuickRedirect. If the result reports isSupported, the method returns at
 * once; the Date methods cast and return the patched result. Many steps go through small public
 * static helpers that only forward to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis or one ObscureClassHelper method, so they behave like the inline calls.
 * The constructor calls fifty methods in a fixed order, some directly and some through static
 * invoke wrappers, and drops every Date it gets back.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so whatever redirect sits in
 * changeQuickRedirect applies to every instance and every method at once.
 */
public class TimingDemo2 {

    // Robust hot-fix redirect; when a patch is loaded, PatchProxy hands the call to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance is what produces all the output, in exactly the order of these calls.
     * Each call does its own patch check, so a method whose body is patched out prints nothing
     * while the others still run. The Date results are discarded, so the Date methods only count
     * here for their ObscureClassHelper call and patch check.
     */
    public TimingDemo2() {
        printRunningSums();
        logRunningSums();
        // The invoke wrappers take the target as a parameter; passing this makes each one equal to
        // a direct call on this instance.
        invokePrintFailure(this);
        printTag();
        getCurrentDate();
        invokeReportFailure(this);
        invokeLogFailure(this);
        writeRunningSums();
        createDate();
        logTag();
        invokeMakeDate(this);
        invokeShowTag(this);
        showRunningSums();
        invokeCheckClock(this);
        compareClock();
        buildDate();
        invokeVerifyClock(this);
        showFailure();
        invokeInspectClock(this);
        invokeObtainDate(this);
        writeTag();
        emitTag();
        invokeTestClock(this);
        writeFailure();
        traceTag();
        invokeOutputTag(this);
        invokeFetchDate(this);
        invokeEmitRunningSums(this);
        provideDate();
        invokeEmitFailure(this);
        probeClock();
        produceDate();
        supplyDate();
        dumpRunningSums();
        invokeDumpTag(this);
        echoTag();
        invokeExamineClock(this);
        newDate();
        invokeOutputRunningSums(this);
        invokeTraceFailure(this);
        currentDate();
        nowDate();
        outputFailure();
        todayDate();
        watchClock();
        invokeFreshDate(this);
        issueDate();
        announceTag();
        displayTag();
        traceRunningSums();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. With i going 0..8 the sum after
     * each step is 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value is 8*9/2 = 36, far inside int
     * range.
     */
    public void printRunningSums() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xjhsjd3_1754993106409");
        // The counter is set before the patch check but only used by the loop, whose header leaves
        // it untouched, so counting starts at 0.
        int i = 0;
        // The methodNumber 121112 belongs to this method alone; each method below passes the next
        // number up, through 121161, and the list of numbers must stay distinct.
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 121112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A fresh builder is made for every line; textForPrintRunningSums only calls toString
            // on it.
            System.out.println(textForPrintRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Gives the same nine totals as printRunningSums, but each step of building and printing a
     * line goes through a static helper: appendLogRunningSums, appendNumberLogRunningSums,
     * textForLogRunningSums and printlnLogRunningSums. These only forward to append, toString and
     * println.
     */
    public void logRunningSums() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("mcdsfb1_1754993106409");
        int i = 0;
        if (proxyLogRunningSums(new Object[0], this, changeQuickRedirect, false, 121113, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // System.out is read again on every pass, so the line goes to whatever stream is
            // current at that moment.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLogRunningSums(builder, "");
            appendNumberLogRunningSums(builder, sum);
            printlnLogRunningSums(out, textForLogRunningSums(builder));
        }
    }

    /**
     * Prints one fixed failure literal; the text is a constant and is not built from any caught
     * error.
     */
    public void printFailure() {
        if ((26 + 18) % 18 <= 0) {}
        // obscurePrintFailure forwards the literal to ObscureClassHelper.obscure0. It runs before
        // the patch check, so it happens even when the body is patched out.
        obscurePrintFailure("jynrga0_1754993106409");
        if (proxyPrintFailure(new Object[0], this, changeQuickRedirect, false, 121114, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so the
        // constructor goes on to its next call.
        try {
            printlnPrintFailure(System.out, "yklvac2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag literal once through printlnPrintTag. Its obscure helper uses obscure2, where
     * obscurePrintFailure uses obscure0.
     */
    public void printTag() {
        obscurePrintTag("jdjimc2_1754993106409");
        // Calls PatchProxy.proxy directly instead of through a wrapper; both forms pass the same
        // seven arguments and give the same result.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121115, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintTag(System.out, "yxjlmd3 yxjlmd3");
    }

    /**
     * Returns the patched Date when the redirect reports number 121116 as supported; otherwise
     * returns a new Date holding the time of this call.
     */
    public Date getCurrentDate() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("rznotc2_1754993106409");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121116, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patched result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like printFailure, but the catch hands the exception to printStackReportFailure, which
     * only calls printStackTrace.
     */
    public void reportFailure() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ivzxla0_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnReportFailure(System.out, "ijmwof5 Failed");
        } catch (Exception e) {
            printStackReportFailure(e);
        }
    }

    /**
     * Prints its failure literal with inline calls only, using no helpers on the printing path.
     */
    public void logFailure() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("mtduya0_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nctkwg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mixes helper and inline steps: appendWriteRunningSums adds the prefix literal, then the sum
     * is appended and turned into a string inline. It prints the same nine sums, 0 up to 36.
     */
    public void writeRunningSums() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("haehsb1_1754993106409");
        int i = 0;
        if (proxyWriteRunningSums(new Object[0], this, changeQuickRedirect, false, 121119, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendWriteRunningSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Goes through the proxyCreateDate wrapper, which forwards all seven arguments unchanged, so
     * it behaves like getCurrentDate under its own number 121120.
     */
    public Date createDate() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("guuudd3_1754993106409");
        PatchProxyResult result = proxyCreateDate(new Object[0], this, changeQuickRedirect, false, 121120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag literal inline, once, after the patch check.
     */
    public void logTag() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rjrsic2_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnjeuj9 gnjeuj9");
    }

    /**
     * Follows the same Date pattern under number 121122; the constructor reaches it through
     * invokeMakeDate and drops the result.
     */
    public Date makeDate() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ggmxka0_1754993106409");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121122, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Does its patch check through proxyShowTag and prints through printlnShowTag. Its
     * ObscureClassHelper call uses obscure2.
     */
    public void showTag() {
        ObscureClassHelper.obscure2("fzyilc2_1754993106409");
        if (proxyShowTag(new Object[0], this, changeQuickRedirect, false, 121123, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnShowTag(System.out, "yolvxl11 yolvxl11");
    }

    /**
     * Builds each line in one chained expression and converts it with textForShowRunningSums; it
     * prints the same nine sums.
     */
    public void showRunningSums() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("vplcma0_1754993106409");
        int i = 0;
        if (proxyShowRunningSums(new Object[0], this, changeQuickRedirect, false, 121124, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForShowRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison.
     * currentTimeMillis follows the system clock, which can be set back, so a later reading below
     * the baseline is possible and takes the first branch.
     */
    public void checkClock() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lavfoa0_1754993106409");
        if (proxyCheckClock(new Object[0], this, changeQuickRedirect, false, 121125, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading. With a baseline of 1000, a reading of 1000 here fails
        // the backwards test. If the next reading is 1001, the equality test fails too and the
        // forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnCheckClock(System.out, "nzdfpn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nzdfpn13 Time stood still!");
        } else {
            System.out.println("nzdfpn13 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check with every reading taken through a static helper.
     * startTimeCompareClock gives the baseline, firstCheckCompareClock the backwards test and
     * secondCheckCompareClock the equality test; each only returns System.currentTimeMillis.
     */
    public void compareClock() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("yucvod3_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121126, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be taken before either comparison; the helpers hold no state, so only
        // the order of calls relates the readings.
        long start = startTimeCompareClock();
        if (firstCheckCompareClock() < start) {
            printlnCompareClockTravel(System.out, "ocipjo14 Time travelling, woo hoo!");
        } else if (secondCheckCompareClock() == start) {
            printlnCompareClockStill(System.out, "ocipjo14 Time stood still!");
        } else {
            System.out.println("ocipjo14 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscureBuildDate, which forwards to obscure2, then checks the patch through
     * proxyBuildDate, and falls back to a new Date.
     */
    public Date buildDate() {
        if ((28 + 9) % 9 <= 0) {}
        obscureBuildDate("hmgqwc2_1754993106409");
        PatchProxyResult result = proxyBuildDate(new Object[0], this, changeQuickRedirect, false, 121127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline inline and both comparison readings through helpers. The order is
     * baseline, then the backwards test, then the equality test only if the backwards test failed,
     * so at most three clock reads happen.
     */
    public void verifyClock() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("blsvqa0_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121128, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckVerifyClock() < currentTimeMillis) {
            System.out.println("eystvq16 Time travelling, woo hoo!");
        } else if (secondCheckVerifyClock() == currentTimeMillis) {
            System.out.println("eystvq16 Time stood still!");
        } else {
            System.out.println("eystvq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure literal inside the same catch-and-trace guard as the other failure
     * methods.
     */
    public void showFailure() {
        ObscureClassHelper.obscure0("rfyapa0_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccojtr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backwards test reads through timeForInspectClock and the equality test reads inline;
     * both are plain currentTimeMillis calls.
     */
    public void inspectClock() {
        ObscureClassHelper.obscure3("otuiod3_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121130, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForInspectClock() < currentTimeMillis) {
            System.out.println("lcddqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lcddqs18 Time stood still!");
        } else {
            System.out.println("lcddqs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched result for number 121131 when supported, else a new Date.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure2("mbbmwc2_1754993106409");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag literal once, with obscure1 run before the patch check.
     */
    public void writeTag() {
        ObscureClassHelper.obscure1("orfpsb1_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121132, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrjnpu20 xrjnpu20");
    }

    /**
     * Prints its tag literal through printlnEmitTag after the patch check.
     */
    public void emitTag() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bucnnd3_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121133, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnEmitTag(System.out, "jthkrv21 jthkrv21");
    }

    /**
     * Uses firstCheckTestClock for the backwards reading and separate helpers for the two
     * messages, printlnTestClockTravel and printlnTestClockStill, both of which are plain println
     * calls.
     */
    public void testClock() {
        if ((3 + 2) % 2 <= 0) {}
        obscureTestClock("tfxkhb1_1754993106409");
        if (proxyTestClock(new Object[0], this, changeQuickRedirect, false, 121134, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTestClock() < currentTimeMillis) {
            printlnTestClockTravel(System.out, "cvdmyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnTestClockStill(System.out, "cvdmyw22 Time stood still!");
        } else {
            System.out.println("cvdmyw22 Ok, time still moving forward");
        }
    }

    /**
     * obscureWriteFailure forwards to obscure3; the failure literal is printed inline under the
     * catch guard.
     */
    public void writeFailure() {
        obscureWriteFailure("ykawsd3_1754993106409");
        if (proxyWriteFailure(new Object[0], this, changeQuickRedirect, false, 121135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwcoax23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag literal inline after running obscure0.
     */
    public void traceTag() {
        ObscureClassHelper.obscure0("yangea0_1754993106409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121136, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elfqmy24 elfqmy24");
    }

    /**
     * Runs obscureOutputTag, which is obscure1, then does its patch check through proxyOutputTag.
     */
    public void outputTag() {
        if ((9 + 17) % 17 <= 0) {}
        obscureOutputTag("dqrwpb1_1754993106409");
        if (proxyOutputTag(new Object[0], this, changeQuickRedirect, false, 121137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zihbzz25 zihbzz25");
    }

    /**
     * Falls back to a new Date unless proxyFetchDate reports number 121138 as supported.
     */
    public Date fetchDate() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ouuakd3_1754993106409");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeQuickRedirect, false, 121138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums, sending each line through printlnEmitRunningSums; the constructor
     * reaches it through invokeEmitRunningSums.
     */
    public void emitRunningSums() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("lvhixc2_1754993106409");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121139, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnEmitRunningSums(System.out, textForEmitRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls obscureProvideDate, which forwards to obscure1, then returns the patched or a new
     * Date.
     */
    public Date provideDate() {
        obscureProvideDate("psbwjb1_1754993106410");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the patch through proxyEmitFailure, then prints its failure literal under the catch
     * guard.
     */
    public void emitFailure() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fagdfa0_1754993106410");
        if (proxyEmitFailure(new Object[0], this, changeQuickRedirect, false, 121141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lidcgdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backwards and equality readings come from firstCheckProbeClock and
     * secondCheckProbeClock; only the still message is printed through a helper.
     */
    public void probeClock() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("twecwa0_1754993106410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121142, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckProbeClock() < currentTimeMillis) {
            System.out.println("fdafleb30 Time travelling, woo hoo!");
        } else if (secondCheckProbeClock() == currentTimeMillis) {
            printlnProbeClock(System.out, "fdafleb30 Time stood still!");
        } else {
            System.out.println("fdafleb30 Ok, time still moving forward");
        }
    }

    /**
     * obscureProduceDate forwards to obscure0 before the Date patch check for number 121143.
     */
    public Date produceDate() {
        obscureProduceDate("kplxqa0_1754993106410");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for 121144 when supported, else the current time.
     */
    public Date supplyDate() {
        ObscureClassHelper.obscure2("yaemdc2_1754993106410");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the prefix inline and the number through appendNumberDumpRunningSums. That helper
     * returns the builder, but the value can be ignored because append changes the same builder in
     * place.
     */
    public void dumpRunningSums() {
        ObscureClassHelper.obscure3("qbwyxd3_1754993106410");
        int i = 0;
        if (proxyDumpRunningSums(new Object[0], this, changeQuickRedirect, false, 121145, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberDumpRunningSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * obscureDumpTag forwards to obscure3, and the tag literal is printed through printlnDumpTag.
     */
    public void dumpTag() {
        obscureDumpTag("zndntd3_1754993106410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121146, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnDumpTag(System.out, "dzgpyib34 dzgpyib34");
    }

    /**
     * Checks the patch through proxyEchoTag, then prints its tag literal inline.
     */
    public void echoTag() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("flixyb1_1754993106410");
        if (proxyEchoTag(new Object[0], this, changeQuickRedirect, false, 121147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcnxnjb35 kcnxnjb35");
    }

    /**
     * Takes the baseline from startTimeExamineClock, does the backwards test inline and takes the
     * equality reading from laterTimeExamineClock.
     */
    public void examineClock() {
        if ((29 + 4) % 4 <= 0) {}
        obscureExamineClock("sdvgxb1_1754993106410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121148, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeExamineClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lrdhpkb36 Time travelling, woo hoo!");
        } else if (laterTimeExamineClock() == startTime) {
            printlnExamineClock(System.out, "lrdhpkb36 Time stood still!");
        } else {
            System.out.println("lrdhpkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for 121149 when supported, else a new Date.
     */
    public Date newDate() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hawvwa0_1754993106410");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation instead of an explicit StringBuilder; it prints the
     * same nine sums through printlnOutputRunningSums.
     */
    public void outputRunningSums() {
        obscureOutputRunningSums("kjkvfa0_1754993106410");
        int i = 0;
        if (proxyOutputRunningSums(new Object[0], this, changeQuickRedirect, false, 121150, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnOutputRunningSums(System.out, "" + sum);
        }
    }

    /**
     * Calls obscureTraceFailure, which is obscure1, and prints through printlnTraceFailure inside
     * the catch guard.
     */
    public void traceFailure() {
        if ((1 + 20) % 20 <= 0) {}
        obscureTraceFailure("qjqznb1_1754993106410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnTraceFailure(System.out, "votaanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call before the patch check; from here on the methods go
     * straight to the proxy step or have only a constant check before it.
     */
    public Date currentDate() {
        if ((4 + 27) % 27 <= 0) {}
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 121152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has nothing before the patch check; returns the patched Date or a new one.
     */
    public Date nowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Begins directly with proxyOutputFailure; its catch goes through printStackOutputFailure.
     */
    public void outputFailure() {
        if (proxyOutputFailure(new Object[0], this, changeQuickRedirect, false, 121154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnOutputFailure(System.out, "hinfaqb42 Failed");
        } catch (Exception e) {
            printStackOutputFailure(e);
        }
    }

    /**
     * Does its patch check through proxyTodayDate under number 121155, with a new Date as the
     * fallback.
     */
    public Date todayDate() {
        if ((2 + 21) % 21 <= 0) {}
        PatchProxyResult result = proxyTodayDate(new Object[0], this, changeQuickRedirect, false, 121155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from startTimeWatchClock; both comparisons read the clock inline, so
     * three separate readings decide the branch.
     */
    public void watchClock() {
        if ((14 + 16) % 16 <= 0) {}
        if (proxyWatchClock(new Object[0], this, changeQuickRedirect, false, 121156, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeWatchClock();
        if (System.currentTimeMillis() < start) {
            printlnWatchClock(System.out, "nchfisb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nchfisb44 Time stood still!");
        } else {
            System.out.println("nchfisb44 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeFreshDate; the result is discarded there.
     */
    public Date freshDate() {
        if ((2 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Does its patch check through proxyIssueDate; falls back to a new Date.
     */
    public Date issueDate() {
        PatchProxyResult result = proxyIssueDate(new Object[0], this, changeQuickRedirect, false, 121158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag literal through printlnAnnounceTag after the patch check.
     */
    public void announceTag() {
        if ((17 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121159, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnAnnounceTag(System.out, "jocbwvb47 jocbwvb47");
    }

    /**
     * Prints its tag literal inline; this method calls no helper at all.
     */
    public void displayTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inxrawb48 inxrawb48");
    }

    /**
     * Runs last in the constructor, so unless it is patched, its 36 is the final line printed when
     * an instance is built.
     */
    public void traceRunningSums() {
        if ((19 + 6) % 6 <= 0) {}
        int i = 0;
        if (proxyTraceRunningSums(new Object[0], this, changeQuickRedirect, false, 121161, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTraceRunningSums(builder, "");
            out.println(textForTraceRunningSums(builder.append(sum)));
        }
    }

    /**
     * The invoke wrappers are static and take the target explicitly; a null instance makes the
     * call throw NullPointerException.
     */
    public static void invokeEmitRunningSums(TimingDemo2 instance) {
        instance.emitRunningSums();
    }

    /**
     * The proxy wrappers forward all seven arguments unchanged and return PatchProxy's result as
     * is. Every caller passes isStatic false because each target is an instance method.
     */
    public static PatchProxyResult proxyCheckClock(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyOutputRunningSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * The println helpers write s followed by a line separator to the stream given; every caller
     * here passes System.out.
     */
    public static void printlnShowTag(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each obscure helper forwards to one fixed ObscureClassHelper variant, and the variant
     * differs between helpers, so swapping one helper for another changes which method runs.
     */
    public static void obscurePrintFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the same builder it was given, so the call can be chained or its result ignored.
     */
    public static StringBuilder appendTraceRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureTestClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnExamineClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTestClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The clock helpers return a fresh System.currentTimeMillis on every call, so two calls can
     * differ by however long passed between them.
     */
    public static long firstCheckProbeClock() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeWatchClock() {
        return System.currentTimeMillis();
    }

    public static void printlnProbeClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnWatchClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnEmitTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyWatchClock(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeCheckClock(TimingDemo2 instance) {
        instance.checkClock();
    }

    public static void printlnCompareClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long secondCheckCompareClock() {
        if ((28 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEmitFailure(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeTraceFailure(TimingDemo2 instance) {
        instance.traceFailure();
    }

    public static void printlnTestClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTraceFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeExamineClock(TimingDemo2 instance) {
        instance.examineClock();
    }

    /**
     * toString copies the builder's contents at that moment; later appends do not change the
     * returned String.
     */
    public static String textForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnAnnounceTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLogRunningSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureWriteFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeFreshDate(TimingDemo2 instance) {
        return instance.freshDate();
    }

    public static String textForTraceRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long timeForInspectClock() {
        return System.currentTimeMillis();
    }

    public static long startTimeCompareClock() {
        return System.currentTimeMillis();
    }

    public static void printlnOutputRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEchoTag(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static Date invokeMakeDate(TimingDemo2 instance) {
        return instance.makeDate();
    }

    public static PatchProxyResult proxyOutputFailure(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String textForShowRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintFailure(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeReportFailure(TimingDemo2 instance) {
        instance.reportFailure();
    }

    public static long laterTimeExamineClock() {
        return System.currentTimeMillis();
    }

    public static void printlnPrintFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnPrintTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLogRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long firstCheckVerifyClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyOutputTag(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureProduceDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeFetchDate(TimingDemo2 instance) {
        return instance.fetchDate();
    }

    /**
     * printStackTrace writes the trace to the standard error stream, not to System.out where the
     * normal lines go.
     */
    public static void printStackOutputFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printlnOutputFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendWriteRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeShowTag(TimingDemo2 instance) {
        instance.showTag();
    }

    public static PatchProxyResult proxyTraceRunningSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeEmitFailure(TimingDemo2 instance) {
        instance.emitFailure();
    }

    public static void obscureExamineClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long secondCheckVerifyClock() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnLogRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeObtainDate(TimingDemo2 instance) {
        return instance.obtainDate();
    }

    public static void invokeVerifyClock(TimingDemo2 instance) {
        instance.verifyClock();
    }

    public static void printlnDumpTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureOutputRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the decimal form of the int; 36, for example, adds two characters.
     */
    public static StringBuilder appendNumberDumpRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureBuildDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStackReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeDumpTag(TimingDemo2 instance) {
        instance.dumpTag();
    }

    public static void invokeTestClock(TimingDemo2 instance) {
        instance.testClock();
    }

    public static void printlnCompareClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeLogFailure(TimingDemo2 instance) {
        instance.logFailure();
    }

    public static void invokeInspectClock(TimingDemo2 instance) {
        instance.inspectClock();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyBuildDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeOutputTag(TimingDemo2 instance) {
        instance.outputTag();
    }

    public static PatchProxyResult proxyWriteFailure(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static long secondCheckProbeClock() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyShowTag(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureProvideDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnTraceFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static long startTimeExamineClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailure(TimingDemo2 instance) {
        instance.printFailure();
    }

    public static void printlnReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeOutputRunningSums(TimingDemo2 instance) {
        instance.outputRunningSums();
    }

    public static long firstCheckTestClock() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureDumpTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String textForEmitRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static long firstCheckCompareClock() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDumpRunningSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnCheckClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyWriteRunningSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Same as appendNumberDumpRunningSums, used by logRunningSums.
     */
    public static StringBuilder appendNumberLogRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCreateDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String textForLogRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyIssueDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyShowRunningSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyTodayDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureOutputTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyTestClock(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Used once per loop pass by emitRunningSums, nine times in all.
     */
    public static void printlnEmitRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }
}
