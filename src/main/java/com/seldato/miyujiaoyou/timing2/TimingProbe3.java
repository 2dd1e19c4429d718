/*
 * Runs a fixed set of console probes when an instance is built. The probes check which way the
 * wall clock moves, print nine-line running sums and fixed text lines, and create Date objects
 * whose results are discarded. Most instance methods first pass a string to an ObscureClassHelper
 * entry point, then ask PatchProxy through the shared static changeQuickRedirect field whether a
 * replacement is registered. If the result reports isSupported, the method returns early, or
 * returns the proxy's Date, and skips its own body. The public static helpers at the bottom are
 * one-line forwarders to PatchProxy.proxy, System.currentTimeMillis, PrintStream.println,
 * StringBuilder, ObscureClassHelper or a single instance method, so each probe behaves the same
 * whichever forwarder it uses. All output goes to System.out, in the order the constructor fixes.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so a redirect stored in it applies to every
 * instance at once, and any instance created afterwards is affected immediately.
 */
public class TimingProbe3 {
    /**
     * Every instance method reads this hook through PatchProxy.proxy. Nothing in this class
     * assigns it, so its value comes from outside and decides for all fifty probes whether their
     * local bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the only driver here. It invokes each of the fifty probe methods exactly
     * once, some directly and some through a static run* forwarder that receives this, and
     * discards every returned Date. The methods share no state beyond changeQuickRedirect, so
     * reordering these calls changes only the order of console lines. They are public instance
     * methods called from a constructor, so a subclass override would run before that subclass's
     * own field initialisers have executed.
     */
    public TimingProbe3() {
        checkClockDirection();
        reportFailure();
        reportFailureTrace();
        printRunningSum();
        getCurrentDate();
        // runReportErrorTrace only calls reportErrorTrace on the given instance. The other run*
        // calls below work the same way, so each one behaves like a direct call to the method it
        // wraps.
        runReportErrorTrace(this);
        runPrintG(this);
        runPrintH(this);
        printCountedSums();
        printAppendedSums();
        printWelcome();
        printErrorQuiet();
        // runLoaderError is the only path by which printLoaderError is reached from the
        // constructor.
        runLoaderError(this);
        getDateStamp();
        printNotice();
        runPrintP(this);
        printBuilderSums();
        checkClockStill();
        checkClockOrder();
        runBuilderLoop(this);
        printHello();
        getTimeValue();
        runFarewell(this);
        runPrintX(this);
        checkTimeStillness();
        printStatus();
        getDateViaProbe();
        getDateAfterLog();
        runPrintC(this);
        runDateD(this);
        runPrintE(this);
        runPrintF(this);
        printFailureLine();
        getDateChecked();
        checkClockOrderTwo();
        checkClockStillTwo();
        runPrintK(this);
        printMarker();
        getDateLogged();
        runDateN(this);
        runClockCheckO(this);
        printCombinedLoop();
        checkClockAll();
        getDateSimple();
        checkClockSimple();
        printTotalLoop();
        getDateDirect();
        getDateAlt();
        printBanner();
        getDateFinal();
    }

    public void checkClockDirection() {
        // This runs before the proxy check, so it still happens when a registered replacement
        // takes over the rest of the method. The same ordering holds in every probe that makes
        // such a call.
        ObscureClassHelper.obscure1("wpfvjb1_1754993105908");
        // The call passes an empty argument array, this instance, the shared hook, a distinct
        // integer and Void.class as the return type. Each probe uses its own integer, rising in
        // declaration order from here. When isSupported is true, the replacement has handled the
        // call and the local body must not run.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        long now = System.currentTimeMillis();
        // A second reading earlier than the first means the system clock was set back between the
        // two calls. System.currentTimeMillis follows the wall clock rather than a monotonic
        // timer, so this branch can be reached.
        if (currentMillis() < now) {
            // the clock went backwards
            System.out.println("rntwxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // the clock did not move
            System.out.println("rntwxa0 Time stood still!");
        } else {
            // This line is reached when the second reading was not earlier than now and the third
            // reading differs from it. A third reading below now, after a clock change between the
            // two calls, also lands here.
            System.out.println("rntwxa0 Ok, time still moving forward");
        }
    }

    public void reportFailure() {

        if ((29 + 30) % 30 <= 0) {
        }
        // runObscureTwoE forwards the string unchanged to ObscureClassHelper.obscure2.
        runObscureTwoE("ndahec2_1754993105908");
        // invokeVoidProxyF passes all seven arguments straight to PatchProxy.proxy, so the
        // early-return rule is the same as in probes that call PatchProxy directly.
        if (invokeVoidProxyF(new Object[0], this, changeQuickRedirect, false, 107692, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its checkError flag instead of throwing them. The
        // catch block therefore only sees runtime exceptions raised while printing, and it reports
        // them instead of letting them escape the constructor.
        try {
            System.out.println("loybab1 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void reportFailureTrace() {
        ObscureClassHelper.obscure3("vgbjwd3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbvaac2 Failed");
        } catch (Exception error) {
            // printTraceAlt only calls printStackTrace on the caught exception.
            printTraceAlt(error);
        }
    }

    public void printRunningSum() {
        // runObscureThreeB forwards to ObscureClassHelper.obscure3.
        runObscureThreeB("emhyud3_1754993105908");
        if (invokeVoidProxyE(new Object[0], this, changeQuickRedirect, false, 107694, new Class[0], Void.class).isSupported) {
            return;
        }

        // sum gains i before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // For example, on i = 4 sum goes from 6 to 10. The loop bound is fixed, so the totals
        // always stop at 36.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Appending the empty string first leaves only the decimal digits of sum, and
            // builderToStringC just calls toString, so each line holds only the bare number.
            System.out.println(builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    public Date getCurrentDate() {

        if ((15 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("zbbsld3_1754993105908");
        // Date.class is passed as the return type so that a replacement can supply the value. The
        // result is cast to Date, so a replacement must yield a Date or null, or the cast throws
        // ClassCastException.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107695, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Without a supported redirect, the method returns a new Date holding the wall-clock time
        // at this call. No instance is cached, so every call returns a distinct object.
        return new Date();
    }

    public void reportErrorTrace() {
        ObscureClassHelper.obscure3("kccnzd3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhmnyf5 Failed");
        } catch (Exception error) {
            // printTrace only calls printStackTrace on the exception, which writes to System.err,
            // not System.out.
            printTrace(error);
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("dwgrcd3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107697, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same token is printed twice, separated by a space, on a single line.
        System.out.println("upbmng6 upbmng6");

    }

    public void printIndexedSums() {
        ObscureClassHelper.obscure1("zmugub1_1754993105908");
        // invokeVoidProxyK is a direct pass-through to PatchProxy.proxy.
        if (invokeVoidProxyK(new Object[0], this, changeQuickRedirect, false, 107698, new Class[0], Void.class).isSupported) {
            return;
        }

        // This produces the same running totals as printRunningSum (0 up to 36) but builds each
        // line by string concatenation instead of an explicit StringBuilder.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printCountedSums() {

        if ((16 + 10) % 10 <= 0) {
        }
        // runObscureTwoD forwards to ObscureClassHelper.obscure2.
        runObscureTwoD("snodcc2_1754993105908");
        if (invokeVoidProxyG(new Object[0], this, changeQuickRedirect, false, 107699, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // A new builder is created on each pass so that each line holds one total. Reusing a
            // single builder would chain the totals, giving 013 by the third pass.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // appendTextB and builderToStringB are direct forwarders, so the printed line is just
            // the digits of sum.
            System.out.println(builderToStringB(builder.append(sum)));
        }
    }

    public void printAppendedSums() {
        ObscureClassHelper.obscure2("eypdzc2_1754993105908");
        if (invokeVoidProxyC(new Object[0], this, changeQuickRedirect, false, 107700, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            // appendCount appends the int in decimal, so on the last pass (i = 8) the line is 36.
            appendCount(builder, sum);
            System.out.println(builderToStringE(builder));
        }
    }

    public void printWelcome() {

        if ((32 + 12) % 12 <= 0) {
        }
        // runObscureOneB forwards to ObscureClassHelper.obscure1.
        runObscureOneB("lqcnpb1_1754993105908");
        if (invokeVoidProxyB(new Object[0], this, changeQuickRedirect, false, 107701, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineSix prints to whatever stream it receives. Here that stream is System.out, so
        // the output matches a plain println.
        printLineSix(System.out, "hsawdk10 hsawdk10");

    }

    public void printErrorQuiet() {

        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("ztrmxa0_1754993105908");
        // invokeVoidProxyAlt is another unchanged pass-through to PatchProxy.proxy.
        if (invokeVoidProxyAlt(new Object[0], this, changeQuickRedirect, false, 107702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njfoml11 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printLoaderError() {
        // runObscureThreeE forwards to ObscureClassHelper.obscure3.
        runObscureThreeE("llykcd3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrfjnm12 Failed");
        } catch (Exception error) {
            // A runtime failure while printing is reported here rather than passed on to the
            // constructor.
            error.printStackTrace();
        }
    }

    public Date getDateStamp() {

        if ((10 + 31) % 31 <= 0) {
        }
        runObscureThreeAlt("tmwwtd3_1754993105908");
        // invokeDateProxy forwards to PatchProxy.proxy with Date.class, so the same cast rule as
        // in getCurrentDate applies to its result.
        PatchProxyResult patchProxyResult = invokeDateProxy(new Object[0], this, changeQuickRedirect, false, 107704, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printNotice() {
        // runObscureZeroB forwards to ObscureClassHelper.obscure0.
        runObscureZeroB("atezaa0_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107705, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEleven(System.out, "lyebmo14 lyebmo14");

    }

    public void printPlainSums() {

        if ((16 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("wmlrid3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107706, new Class[0], Void.class).isSupported) {
            return;
        }

        // The output is identical to printIndexedSums. This method is reached only through
        // runPrintP.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printBuilderSums() {

        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("spkndc2_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107707, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendTextC appends the empty string, and builderToStringD calls toString, so only
            // the total is printed.
            appendTextC(builder, "");
            System.out.println(builderToStringD(builder.append(sum)));
        }
    }

    public void checkClockStill() {
        runObscureTwoC("qupktc2_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107708, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        final long now = System.currentTimeMillis();
        // currentMillisG wraps System.currentTimeMillis, so this comparison behaves exactly like
        // the one in checkClockDirection; only the label at the start of each line differs.
        if (currentMillisG() < now) {
            // the clock went backwards
            System.out.println("txwhxr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // the clock did not move
            System.out.println("txwhxr17 Time stood still!");
        } else {
            System.out.println("txwhxr17 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {

        if ((11 + 13) % 13 <= 0) {
        }
        runObscureTwoF("eekkjc2_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107709, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        final long now = System.currentTimeMillis();
        // Both later readings go through wrappers (currentMillisH, then currentMillisM). Each
        // wrapper is a separate clock read, so the three-reading timing caveat still applies.
        if (currentMillisH() < now) {
            // the clock went backwards
            System.out.println("acwuos18 Time travelling, woo hoo!");
        } else if (currentMillisM() == now) {
            // the clock did not move
            printLineTwelve(System.out, "acwuos18 Time stood still!");
        } else {
            System.out.println("acwuos18 Ok, time still moving forward");
        }
    }

    public void printBuilderLoop() {
        ObscureClassHelper.obscure2("znkfjc2_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107710, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt returns the same builder it received, so the following toString sees the
            // appended digits.
            appendInt(builder, sum);
            System.out.println(builder.toString());
        }
    }

    public void printHello() {

        if ((23 + 29) % 29 <= 0) {
        }
        runObscureThreeD("vhxeud3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107711, new Class[0], Void.class).isSupported) {
            return;
        }

        // printLineTen prints the line to the stream argument, here System.out.
        printLineTen(System.out, "jnfhju20 jnfhju20");
    }

    public Date getTimeValue() {

        ObscureClassHelper.obscure3("xjjvpd3_1754993105908");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107712, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // With no supported redirect, the method returns the current time as a new Date.
        return new Date();
    }

    public void printFarewell() {
        runObscureZeroC("hfvooa0_1754993105908");
        // invokeVoidProxyD passes its arguments through unchanged.
        if (invokeVoidProxyD(new Object[0], this, changeQuickRedirect, false, 107713, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEight(System.out, "dyhluw22 dyhluw22");
    }

    public void printPrefixedLoop() {

        if ((30 + 11) % 11 <= 0) {
        }
        // runObscureOne forwards to ObscureClassHelper.obscure1.
        runObscureOne("gnxdfb1_1754993105908");
        int sum;
        if (invokeVoidProxyI(new Object[0], this, changeQuickRedirect, false, 107714, new Class[0], Void.class).isSupported) {
            return;
        }

        sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountAlt appends sum in decimal after the empty prefix, so the builder holds
            // only the digits.
            appendCountAlt(builder, sum);
            // printLineSeventeen prints the text unchanged to System.out.
            printLineSeventeen(System.out, builder.toString());
        }
    }

    public void checkTimeStillness() {
        ObscureClassHelper.obscure1("hhcykb1_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107715, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        final long now = currentMillisC();
        if (currentMillisF() < now) {
            // the clock went backwards
            printLineNine(System.out, "hcxsoy24 Time travelling, woo hoo!");
        } else if (currentMillisL() == now) {
            // the clock did not move
            System.out.println("hcxsoy24 Time stood still!");
        } else {
            System.out.println("hcxsoy24 Ok, time still moving forward");
        }
    }

    public void printStatus() {

        if ((4 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("trhema0_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107716, new Class[0], Void.class).isSupported) {
            return;
        }

        // This probe has no branch or loop: when no redirect is supported, it prints one fixed
        // line.
        System.out.println("rifggz25 rifggz25");
    }

    public Date getDateViaProbe() {

        if ((21 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("ezujhd3_1754993105908");
        // invokeDateProxyAlt is a plain pass-through, and its result is cast to Date as in the
        // other getters.
        PatchProxyResult patchProxyResult = invokeDateProxyAlt(new Object[0], this, changeQuickRedirect, false, 107717, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getDateAfterLog() {

        if ((18 + 17) % 17 <= 0) {
        }
        // runObscureOneC forwards to ObscureClassHelper.obscure1.
        runObscureOneC("grdbsb1_1754993105908");
        // invokeDateProxyB forwards to PatchProxy.proxy with Date.class as the return type.
        PatchProxyResult patchProxyResult = invokeDateProxyB(new Object[0], this, changeQuickRedirect, false, 107718, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printPrefixedCounts() {
        ObscureClassHelper.obscure3("gwgsld3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107719, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountB appends the running total, and printLineFour prints the finished line
            // to System.out.
            appendCountB(builder, sum);
            printLineFour(System.out, builder.toString());
        }
    }

    /**
     * This getter is reached only through runDateD. Its Date is passed back to the constructor,
     * which ignores it.
     */
    public Date getDateQuiet() {

        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("gcqhdc2_1754993105908");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107720, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSignature() {
        ObscureClassHelper.obscure3("bbkkud3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107721, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line when no redirect is supported.
        System.out.println("nuzwoeb30 nuzwoeb30");

    }

    public void printLabel() {
        // runObscureZeroD forwards to ObscureClassHelper.obscure0.
        runObscureZeroD("bxcmna0_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107722, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineSeven writes the line to System.out.
        printLineSeven(System.out, "pflcpfb31 pflcpfb31");

    }

    public void printFailureLine() {
        ObscureClassHelper.obscure3("injjxd3_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // As in the other failure probes, only a runtime exception from println reaches the
            // catch block.
            System.out.println("wlncbgb32 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public Date getDateChecked() {

        if ((7 + 4) % 4 <= 0) {
        }
        // runObscureThreeC forwards to ObscureClassHelper.obscure3.
        runObscureThreeC("xnohxd3_1754993105908");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107724, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockOrderTwo() {

        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("bekmcc2_1754993105909");
        if (invokeVoidProxy(new Object[0], this, changeQuickRedirect, false, 107725, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        final long now = currentMillisE();
        if (System.currentTimeMillis() < now) {
            // the clock went backwards
            printLineFifteen(System.out, "wnpltib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // An equal third reading means the clock had not advanced past now, at millisecond
            // resolution.
            printLineTwo(System.out, "wnpltib34 Time stood still!");
        } else {
            printLineEighteen(System.out, "wnpltib34 Ok, time still moving forward");
        }
    }

    public void checkClockStillTwo() {

        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("tkvxoa0_1754993105909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107726, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        final long now = currentMillisI();
        if (currentMillisN() < now) {
            // the clock went backwards
            System.out.println("syzxzjb35 Time travelling, woo hoo!");
        } else if (currentMillisB() == now) {
            // the clock did not move
            System.out.println("syzxzjb35 Time stood still!");
        } else {
            printLineThree(System.out, "syzxzjb35 Ok, time still moving forward");
        }
    }

    public void printRetryFailure() {

        if ((28 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("kufjdc2_1754993105909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineSixteen is called inside the try, so a runtime exception from its println
            // is caught and traced instead of propagating.
            printLineSixteen(System.out, "rdgrpkb36 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printMarker() {

        if ((9 + 21) % 21 <= 0) {
        }
        // runObscureZero forwards to ObscureClassHelper.obscure0.
        runObscureZero("vxhhga0_1754993105909");
        if (invokeVoidProxyH(new Object[0], this, changeQuickRedirect, false, 107728, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineAlt prints the line to the stream it is given, here System.out.
        printLineAlt(System.out, "enngmlb37 enngmlb37");

    }

    public Date getDateLogged() {

        if ((15 + 17) % 17 <= 0) {
        }
        // runObscureTwoB forwards to ObscureClassHelper.obscure2.
        runObscureTwoB("fpdzxc2_1754993105909");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107729, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * This getter is reached only through runDateN, and the constructor discards its result.
     */
    public Date getDateBuilt() {

        if ((22 + 1) % 1 <= 0) {
        }
        // runObscureTwo forwards to ObscureClassHelper.obscure2.
        runObscureTwo("qobdqc2_1754993105909");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107730, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Unlike most probes, this one calls no ObscureClassHelper method before the proxy check. It
     * is reached only through runClockCheckO.
     */
    public void checkClockStillThree() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107731, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // the clock went backwards
            System.out.println("kzwvzob40 Time travelling, woo hoo!");
        } else if (currentMillisK() == now) {
            // the clock did not move
            printLine(System.out, "kzwvzob40 Time stood still!");
        } else {
            System.out.println("kzwvzob40 Ok, time still moving forward");
        }
    }

    public void printCombinedLoop() {

        if ((27 + 11) % 11 <= 0) {
        }
        // No ObscureClassHelper call comes before this check, so a supported redirect makes the
        // method do nothing locally.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107732, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // appendText adds the empty prefix and appendCountC adds the total, so builderToString
            // returns just the digits, 0 through 36.
            appendCountC(builder, sum);
            System.out.println(builderToString(builder));
        }
    }

    public void checkClockAll() {
        // invokeVoidProxyL forwards to PatchProxy.proxy unchanged.
        if (invokeVoidProxyL(new Object[0], this, changeQuickRedirect, false, 107733, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        final long now = currentMillisJ();
        if (currentMillisD() < now) {
            // the clock went backwards
            printLineFive(System.out, "injukqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // the clock did not move
            System.out.println("injukqb42 Time stood still!");
        } else {
            printLineThirteen(System.out, "injukqb42 Ok, time still moving forward");
        }
    }

    public Date getDateSimple() {

        if ((30 + 15) % 15 <= 0) {
        }
        // This getter has no preceding helper call; the proxy decision is its first real step.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107734, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

        public void checkClockSimple() {
        if (invokeVoidProxyJ(new Object[0], this, changeQuickRedirect, false, 107735, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if the device time has travelled back in time, or time stood still
        final long now = currentMillisAlt();
        if (System.currentTimeMillis() < now) {
            // the clock went backwards
            System.out.println("sfrymsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // the clock did not move
            System.out.println("sfrymsb44 Time stood still!");
        } else {
            System.out.println("sfrymsb44 Ok, time still moving forward");
        }
    }

        public void printTotalLoop() {

        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107736, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // builderToStringF returns the text of a builder holding the empty prefix and then the
            // total, and printLineFourteen prints it.
            printLineFourteen(System.out, builderToStringF(new StringBuilder().append("").append(sum)));
        }
    }

        public Date getDateDirect() {
        // The same cast rule applies: a supported replacement must produce a Date or null.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107737, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

        public Date getDateAlt() {
        if ((27 + 4) % 4 <= 0) {
        }
        // When no redirect is supported, the method returns a new Date for the current time.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107738, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printBanner() {

        if ((2 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107739, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line.
        System.out.println("qlayswb48 qlayswb48");
    }

    public Date getDateFinal() {
        // This is the constructor's last call, and like the other Date getters its value is
        // dropped there.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107740, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained. Every
     * append* helper below behaves the same way for its argument type.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

        /**
         * Returns System.currentTimeMillis. Every currentMillis* helper returns the same thing, so
         * any of them can replace another without changing results.
         */
        public static long currentMillis() {
        return System.currentTimeMillis();
    }

        /**
         * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
         * invoke* helper here is the same pass-through, whether its name mentions Date or Void.
         */
        public static PatchProxyResult invokeDateProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

        /**
         * Forwards the string to ObscureClassHelper.obscure2. Each runObscure* helper forwards to
         * the obscure method whose number (Zero, One, Two or Three) appears in its name.
         */
        public static void runObscureTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

        /**
         * Writes the exception's stack trace to System.err.
         */
        public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

        public static PatchProxyResult invokeDateProxyAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        /**
         * Calls printFarewell on the given instance. A null argument throws NullPointerException,
         * as in every run* forwarder.
         */
        public static void runFarewell(TimingProbe3 timingProbe3) {
        timingProbe3.printFarewell();
    }

        /**
         * Calls printBuilderLoop on the given instance.
         */
        public static void runBuilderLoop(TimingProbe3 timingProbe3) {
        timingProbe3.printBuilderLoop();
    }

        public static void runObscureThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

        /**
         * Returns the builder's current contents. The builder is left unchanged, so it can still
         * be appended to afterwards.
         */
        public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

        /**
         * Prints str followed by the line separator to the given stream. Every printLine* helper
         * is identical.
         */
        public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static void runObscureTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

        public static StringBuilder appendCountAlt(StringBuilder sb, int i) {
        return sb.append(i);
    }

        public static void runObscureThreeAlt(String str) {
        ObscureClassHelper.obscure3(str);
    }

        public static void runObscureZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

        public static String builderToStringF(StringBuilder sb) {
        return sb.toString();
    }

        public static PatchProxyResult invokeVoidProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static void runObscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

        /**
         * Calls printLoaderError on the given instance.
         */
        public static void runLoaderError(TimingProbe3 timingProbe3) {
        timingProbe3.printLoaderError();
    }

        public static void printLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static void runObscureOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

        public static void runObscureZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

        public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static void runObscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

        /**
         * Calls reportErrorTrace on the given instance.
         */
        public static void runReportErrorTrace(TimingProbe3 timingProbe3) {
        timingProbe3.reportErrorTrace();
    }

        /**
         * Despite the letter in its name, this runs checkClockStillThree.
         */
        public static void runClockCheckO(TimingProbe3 timingProbe3) {
        timingProbe3.checkClockStillThree();
    }

        public static PatchProxyResult invokeVoidProxyAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static void runObscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

        public static long currentMillisAlt() {
        if ((13 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

        public static PatchProxyResult invokeVoidProxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static long currentMillisB() {
        return System.currentTimeMillis();
    }

        public static void runObscureOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

        public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static PatchProxyResult invokeVoidProxyC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

        public static PatchProxyResult invokeVoidProxyD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static void runObscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

        public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static long currentMillisC() {
        if ((32 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

        public static void runObscureTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

        public static PatchProxyResult invokeVoidProxyE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static long currentMillisD() {
        if ((27 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

        public static long currentMillisE() {
        if ((4 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

        /**
         * Calls printGreeting on the given instance.
         */
        public static void runPrintG(TimingProbe3 timingProbe3) {
        timingProbe3.printGreeting();
    }

        public static void runObscureThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

        public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

        /**
         * Returns the Date produced by getDateQuiet, which may come from the proxy.
         */
        public static Date runDateD(TimingProbe3 timingProbe3) {
        return timingProbe3.getDateQuiet();
    }

        /**
         * Runs printPrefixedLoop on the given instance.
         */
        public static void runPrintX(TimingProbe3 timingProbe3) {
        timingProbe3.printPrefixedLoop();
    }

        public static void printTraceAlt(Exception exc) {
        exc.printStackTrace();
    }

        public static PatchProxyResult invokeVoidProxyF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static long currentMillisF() {
        if ((24 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

        public static PatchProxyResult invokeVoidProxyG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static PatchProxyResult invokeVoidProxyH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

            public static String builderToStringB(StringBuilder sb) {
            return sb.toString();
        }

                public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

        public static long currentMillisG() {
        if ((18 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

        /**
         * Runs printPlainSums.
         */
        public static void runPrintP(TimingProbe3 timingProbe3) {
        timingProbe3.printPlainSums();
    }

        /**
         * Runs printRetryFailure.
         */
        public static void runPrintK(TimingProbe3 timingProbe3) {
        timingProbe3.printRetryFailure();
    }

        public static void runObscureZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

        public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static long currentMillisH() {
        return System.currentTimeMillis();
    }

        public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

        public static void runObscureOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

        public static long currentMillisI() {
        if ((15 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

            public static void printLineEleven(PrintStream printStream, String str) {
            printStream.println(str);
        }

                    public static long currentMillisJ() {
        if ((9 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

        public static void runObscureTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

        public static PatchProxyResult invokeVoidProxyI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static PatchProxyResult invokeVoidProxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static PatchProxyResult invokeVoidProxyK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        /**
         * Runs printIndexedSums.
         */
        public static void runPrintH(TimingProbe3 timingProbe3) {
        timingProbe3.printIndexedSums();
    }

                public static long currentMillisK() {
        if ((12 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

        public static PatchProxyResult invokeVoidProxyL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static long currentMillisL() {
        if ((1 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

            public static void printLineTwelve(PrintStream printStream, String str) {
            printStream.println(str);
        }

                    public static void runObscureTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

        public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

        /**
         * Runs printPrefixedCounts.
         */
        public static void runPrintC(TimingProbe3 timingProbe3) {
        timingProbe3.printPrefixedCounts();
    }

        /**
         * Runs printSignature.
         */
        public static void runPrintE(TimingProbe3 timingProbe3) {
        timingProbe3.printSignature();
    }

        public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static long currentMillisM() {
        return System.currentTimeMillis();
    }

        public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

        public static StringBuilder appendCountB(StringBuilder sb, int i) {
        return sb.append(i);
    }

        /**
         * Returns the Date from getDateBuilt.
         */
        public static Date runDateN(TimingProbe3 timingProbe3) {
        return timingProbe3.getDateBuilt();
    }

        public static PatchProxyResult invokeDateProxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

        public static StringBuilder appendCountC(StringBuilder sb, int i) {
        return sb.append(i);
    }

        public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

        public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

        public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

        public static long currentMillisN() {
        if ((1 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

            public static void printLineSeventeen(PrintStream printStream, String str) {
            printStream.println(str);
        }

                    public static void printLineEighteen(PrintStream printStream, String str) {
            printStream.println(str);
        }

                    /**
                     * Runs printLabel, the last of the instance forwarders.
                     */
                    public static void runPrintF(TimingProbe3 timingProbe3) {
        timingProbe3.printLabel();
    }
}
