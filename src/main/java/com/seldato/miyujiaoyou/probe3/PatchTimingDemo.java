/*
 * Runs a fixed series of small methods that each print a line, print nine running sums, compare
 * clock readings or return the current Date. Every one of them first asks the Robust PatchProxy
 * whether the shared static quickRedirect handles the call, and runs its own body only when it
 * does not. The constructor drives everything: it calls each instance method once in a set order,
 * some directly and some through static dispatch helpers that just call the method on the passed
 * instance. Many bodies route printing, string building and proxy checks through one-line static
 * helpers, so they behave exactly like direct calls to PrintStream, StringBuilder or PatchProxy.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static quickRedirect, which every method
 * reads at call time and passes to PatchProxy. Assigning it therefore affects all methods of all
 * instances at once, and it must be set before an instance is constructed to affect that
 * instance's constructor run.
 */
public class PatchTimingDemo {
    // Robust 补丁重定向
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in this order, before returning. The dispatch
     * helpers add nothing but a stack frame, so choosing direct or dispatched calls does not
     * change output. With no patch active, the console receives each method's lines in this same
     * order.
     */
    public PatchTimingDemo() {
        super();
        printStartup();
        // The returned Date is dropped; time getters matter here only for the proxy check each one
        // makes.
        getStartTime();
        // The instance is handed out before the constructor finishes, but no fields exist, so
        // nothing depends on construction being complete.
        dispatchPrintRunningTotals(this);
        getCreateTime();
        printEcho();
        getLoadTime();
        dispatchCheckClockDirection(this);
        dispatchPrintPingMessage(this);
        getUpdateTime();
        printPongMessage();
        dispatchRunSafePrint(this);
        dispatchGetSessionTime(this);
        printNoticeMessage();
        printGuardedMessage();
        dispatchPrintRetryMessage(this);
        getQueryTime();
        printStatusMessage();
        getRenderTime();
        getSyncTime();
        printIndexedLines();
        getNotifyTime();
        getFlushTime();
        printFailureStatus();
        printSafeNotice();
        dispatchPrintSignalMessage(this);
        printCounterLines();
        dispatchGetAlarmTime(this);
        getBootTime();
        printTotalsBlock();
        checkClockWithPrint();
        checkClockAlt();
        printDispatchedTotals();
        printAckMessage();
        dispatchPrintGuardedLoss(this);
        printAccumulatedLines();
        dispatchPrintStringTotals(this);
        dispatchGetCheckpointTime(this);
        dispatchGetRevisionTime(this);
        printVerifyMessage();
        printRunningSum();
        dispatchGetPatchTime(this);
        printBuilderTotals();
        dispatchGetResolveTime(this);
        printFailureMessage();
        printSlyMessage();
        getFinishTime();
        printFailureNotice();
        printFailureLine();
        printFailureEntry();
        dispatchPrintFailureReport(this);
    }

    public void printStartup() {
        if ((12 + 24) % 24 <= 0) {}
        // Runs before the proxy check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("pipffb1_1754993104556");
        // Empty argument and class arrays match a method with no parameters, and Void.class
        // matches the void return. A supported result means the redirect has already handled the
        // call, so the local print is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66978, new Class[0], Void.class).isSupported) {
            return;
        }
        // printStartupLine only calls println on the stream it is given, so this writes one line
        // to standard output.
        printStartupLine(System.out, "bpfvaa0 bpfvaa0");
    }

    /**
     * 返回当前时间
     *
     * @return java.util.Date
     */
    public Date getStartTime() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("hzootb1_1754993104556");
        // Date.class is declared as the return type; a supported result is cast to Date below, so
        // a redirect that yields another type fails with ClassCastException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched fallback: a new Date holding the wall-clock time at the moment of the call, so
        // two calls can return different values.
        return new Date();
    }

    /**
     * 遍历数字
     */
    public void printRunningTotals() {
        if ((7 + 23) % 23 <= 0) {}
        obscureRunningTotals("jbuyza0_1754993104556");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66980, new Class[0], Void.class).isSupported) {
            return;
        }
        // temp is a running sum of the loop index: after the pass with index i it holds 0+1+...+i.
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            PrintStream out = System.out;
            // A new builder per line, so nothing carries over between lines; appending the empty
            // prefix leaves it empty.
            StringBuilder builder = new StringBuilder();
            appendRunningTotalPrefix(builder, "");
            // append returns the same builder, so toString yields just the digits of temp, for
            // example 10 on the fifth pass.
            printRunningTotalLine(out, builder.append(temp).toString());
        }
    }

    /**
     * 返回当前时间
     *
     * @return java.util.Date
     */
    public Date getCreateTime() {
        if ((32 + 22) % 22 <= 0) {}
        obscureCreateTime("fdfygd3_1754993104556");
        // Same pattern as getStartTime; only the constant passed to PatchProxy differs, and each
        // method in the class passes its own, from 66978 upward in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEcho() {
        obscureEcho("juxykc2_1754993104556");
        // proxyPrintEcho forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct form used elsewhere.
        if (proxyPrintEcho(new Object[0], this, quickRedirect, false, 66982, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjevce4 cjevce4");
    }

    /**
     * 返回当前时间
     *
     * @return java.util.Date
     */
    public Date getLoadTime() {
        ObscureClassHelper.obscure0("jdloba0_1754993104556");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查时间走向
     */
    public void checkClockDirection() {
        if ((24 + 23) % 23 <= 0) {}
        obscureClockDirection("egmfud3_1754993104556");
        if (proxyCheckClockDirection(new Object[0], this, quickRedirect, false, 66984, new Class[0], Void.class).isSupported) {
            return;
        }
        // First wall-clock reading; each branch test below takes a fresh reading to compare
        // against it.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading below time1 is possible and selects this branch.
        if (System.currentTimeMillis() < time1) {

            System.out.println("popjog6 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            // Reached when a third reading, taken after the less-than test, still equals time1,
            // which is common because both readings usually fall in the same millisecond. If the
            // millisecond ticks between the two tests, control reaches the forward branch even
            // though no separate reading ever exceeded time1 at the first test.
            System.out.println("popjog6 Time stood still!");

        } else {

            // Taken when the second reading was not below time1 and the third was not equal to it.
            System.out.println("popjog6 Ok, time still moving forward");

        }
    }

    /**
     * Reached from the constructor only through dispatchPrintPingMessage; unless patched it prints
     * one constant line.
     */
    public void printPingMessage() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("npojwc2_1754993104556");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkdlkh7 kkdlkh7");
    }

    /**
     * 返回当前时间
     *
     * @return java.util.Date
     */
    public Date getUpdateTime() {
        ObscureClassHelper.obscure1("ngjihb1_1754993104557");
        // Returns a supported patch result as is, otherwise a fresh Date; the constructor discards
        // either.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66986, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPongMessage() {
        if ((2 + 8) % 8 <= 0) {}
        obscurePongMessage("aenrhb1_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luildj9 luildj9");
    }

    /**
     * The print is wrapped so that any exception goes to logSafePrintError, which prints its stack
     * trace and does not rethrow; the constructor then carries on with its remaining calls.
     */
    public void runSafePrint() {
        obscureSafePrint("xcvrid3_1754993104557");
        if (proxyRunSafePrint(new Object[0], this, quickRedirect, false, 66988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException (it records errors for checkError
            // instead), so only runtime exceptions such as one from a null stream can reach the
            // catch.
            printSafePrintLine(System.out, "vdvvwk10 Failed");
        } catch (Exception e) {
            logSafePrintError(e);
        }
    }

    /**
     * The constructor reaches this through dispatchGetSessionTime, which passes the Date back to
     * the constructor where it is discarded.
     */
    public Date getSessionTime() {
        if ((16 + 17) % 17 <= 0) {}
        obscureSessionTime("porvsc2_1754993104557");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printNoticeMessage() {
        obscureNoticeMessage("eveyib1_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxnklm12 cxnklm12");
    }

    /**
     * Same guarded print as runSafePrint but handled inline; the word Failed is part of the
     * literal and is printed on every unpatched call, not only on error.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure0("sstwsa0_1754993104557");
        if (proxyPrintGuardedMessage(new Object[0], this, quickRedirect, false, 66991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpyncn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printGuardedMessage, except the stack trace is printed through logRetryError; the
     * constructor calls it via dispatchPrintRetryMessage.
     */
    public void printRetryMessage() {
        if ((17 + 6) % 6 <= 0) {}
        obscureRetryMessage("uvtgwc2_1754993104557");
        if (proxyPrintRetryMessage(new Object[0], this, quickRedirect, false, 66992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iltpto14 Failed");
        } catch (Exception e) {
            logRetryError(e);
        }
    }

    public Date getQueryTime() {
        if ((22 + 30) % 30 <= 0) {}
        obscureQueryTime("txbbnd3_1754993104557");
        // proxyGetQueryTime is a pass-through, so the supported flag and result are exactly what
        // PatchProxy.proxy returned.
        PatchProxyResult result = proxyGetQueryTime(new Object[0], this, quickRedirect, false, 66993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusMessage() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("xfdmoc2_1754993104557");
        if (proxyPrintStatusMessage(new Object[0], this, quickRedirect, false, 66994, new Class[0], Void.class).isSupported) {
            return;
        }
        // printStatusLine calls println on System.out, producing one line.
        printStatusLine(System.out, "uigszq16 uigszq16");
    }

    public Date getRenderTime() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("gybepa0_1754993104557");
        // As with every Date getter here, a supported result is cast to Date; an unsupported one
        // leads to a new Date.
        PatchProxyResult result = proxyGetRenderTime(new Object[0], this, quickRedirect, false, 66995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getSyncTime() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ebysla0_1754993104557");
        // Check and fallback are identical to getRenderTime apart from the constant passed and the
        // wrapper used.
        PatchProxyResult result = proxyGetSyncTime(new Object[0], this, quickRedirect, false, 66996, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 遍历数字
     */
    public void printIndexedLines() {
        ObscureClassHelper.obscure1("zjrxfb1_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66997, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as printRunningTotals, producing 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendIndexedPrefix adds an empty string and appendIndexedValue the digits of temp,
            // both returning the same builder; buildIndexedLine then takes its text for println.
            appendIndexedPrefix(builder, "");
            appendIndexedValue(builder, temp);
            out.println(buildIndexedLine(builder));
        }
    }

    public Date getNotifyTime() {
        if ((11 + 14) % 14 <= 0) {}
        obscureNotifyTime("nzklcc2_1754993104557");
        // Direct PatchProxy call, with the same behaviour as the wrapped form in other getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getFlushTime() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ahmfga0_1754993104557");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant line under a try block; the catch prints any runtime exception's stack
     * trace and lets the caller continue.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure0("qmaxga0_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olxdjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSafeNotice() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("kxrsrc2_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printSafeNoticeLine is a plain println, so any exception it raises comes from the
            // stream itself.
            printSafeNoticeLine(System.out, "seyyxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSignalMessage() {
        ObscureClassHelper.obscure0("jqlwoa0_1754993104557");
        // proxyPrintSignalMessage forwards unchanged; when unsupported the constant line is
        // printed once.
        if (proxyPrintSignalMessage(new Object[0], this, quickRedirect, false, 67002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sgqwly24 sgqwly24");
    }

    /**
     * 遍历数字
     */
    public void printCounterLines() {
        obscureCounterLines("tsized3_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67003, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum again: on the ninth pass temp is 36, and that is the last line printed.
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The builder starts empty because the empty-string append adds nothing, so the line
            // is temp's decimal text alone; buildCounterLine returns it and printCounterLine
            // prints it.
            appendCounterValue(builder, temp);
            printCounterLine(out, buildCounterLine(builder));
        }
    }

    public Date getAlarmTime() {
        if ((7 + 13) % 13 <= 0) {}
        obscureAlarmTime("aernxc2_1754993104557");
        // Reached from the constructor via dispatchGetAlarmTime; the returned Date goes back to
        // the constructor and is discarded.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67004, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getBootTime() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("thtphb1_1754993104557");
        // proxyGetBootTime returns PatchProxy.proxy's result unchanged, so the cast below sees
        // exactly what the redirect produced.
        PatchProxyResult result = proxyGetBootTime(new Object[0], this, quickRedirect, false, 67005, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 遍历数字
     */
    public void printTotalsBlock() {
        ObscureClassHelper.obscure2("twdzuc2_1754993104557");
        if (proxyPrintTotalsBlock(new Object[0], this, quickRedirect, false, 67006, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum, built through appendTotalsPrefix, appendTotalsValue and
        // buildTotalsLine, each a thin StringBuilder call.
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalsPrefix(builder, "");
            appendTotalsValue(builder, temp);
            out.println(buildTotalsLine(builder));
        }
    }

    /**
     * Same three-way clock test as checkClockDirection, but the equality test reads the clock
     * through currentTimeForPrint and the equal case prints through printStoodStillLine; both are
     * thin wrappers, so outcomes match.
     */
    public void checkClockWithPrint() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("raehzd3_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67007, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than test and the equality test each take their own reading, so a millisecond
        // tick between them sends control to the forward branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println("zripedb29 Time travelling, woo hoo!");

        } else if (currentTimeForPrint() == time1) {

            printStoodStillLine(System.out, "zripedb29 Time stood still!");

        } else {

            System.out.println("zripedb29 Ok, time still moving forward");

        }
    }

    /**
     * Third copy of the clock test: equality is checked through currentTimeForAlt and only the
     * forward message goes through a helper.
     */
    public void checkClockAlt() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("plptob1_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67008, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; as in the other clock checks, each later test reads the clock again.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println("memixeb30 Time travelling, woo hoo!");

        } else if (currentTimeForAlt() == time1) {

            System.out.println("memixeb30 Time stood still!");

        } else {

            printMovingForwardLine(System.out, "memixeb30 Ok, time still moving forward");

        }
    }

    public void printDispatchedTotals() {
        if ((6 + 32) % 32 <= 0) {}
        obscureDispatchedTotals("unmhpc2_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67009, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum; appendDispatchedValue adds temp's digits and printDispatchedTotalLine
        // prints the result, giving 0 through 36 across nine lines.
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendDispatchedValue(builder, temp);
            printDispatchedTotalLine(out, builder.toString());
        }
    }

    /**
     * One constant line unless the redirect reports the call supported.
     */
    public void printAckMessage() {
        obscureAckMessage("xzawnb1_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikubigb32 ikubigb32");
    }

    /**
     * Reached from the constructor via dispatchPrintGuardedLoss; an exception from the print is
     * reported by its stack trace and not rethrown.
     */
    public void printGuardedLoss() {
        if ((29 + 11) % 11 <= 0) {}
        obscureGuardedLoss("viqfnb1_1754993104557");
        if (proxyPrintGuardedLoss(new Object[0], this, quickRedirect, false, 67011, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLossLine(System.out, "losyehb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 遍历数字
     */
    public void printAccumulatedLines() {
        if ((21 + 19) % 19 <= 0) {}
        obscureAccumulatedLines("btotdb1_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67012, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum; appendAccumulatedValue adds temp's digits to an empty builder, so each line
        // is just the number.
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulatedValue(builder, temp);
            out.println(builder.toString());
        }
    }

    /**
     * 遍历数字
     */
    public void printStringTotals() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("xyhlvc2_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67013, new Class[0], Void.class).isSupported) {
            return;
        }
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            // Builds, fills and converts one builder in a single expression; buildStringTotalLine
            // only calls toString, so the line is temp in decimal.
            System.out.println(buildStringTotalLine(new StringBuilder().append("").append(temp)));
        }
    }

    /**
     * Unlike most methods, there is no constant-condition block before the ObscureClassHelper
     * call; the proxy check and fallback are the same as in the other getters.
     */
    public Date getCheckpointTime() {
        ObscureClassHelper.obscure1("mcxbcb1_1754993104557");
        PatchProxyResult result = proxyGetCheckpointTime(new Object[0], this, quickRedirect, false, 67014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getRevisionTime() {
        if ((27 + 3) % 3 <= 0) {}
        // obscureRevisionTime forwards to ObscureClassHelper.obscure1, like the direct calls
        // elsewhere.
        obscureRevisionTime("txubqb1_1754993104557");
        PatchProxyResult result = proxyGetRevisionTime(new Object[0], this, quickRedirect, false, 67015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printVerifyMessage() {
        if ((31 + 16) % 16 <= 0) {}
        obscureVerifyMessage("vkypdd3_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67016, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbexqmb38 hbexqmb38");
    }

    /**
     * 遍历数字
     */
    public void printRunningSum() {
        if ((15 + 4) % 4 <= 0) {}
        obscureRunningSum("bagryd3_1754993104557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67017, new Class[0], Void.class).isSupported) {
            return;
        }
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            // Concatenating with an empty string converts temp to decimal text, the same output
            // the builder-based loops produce.
            System.out.println("" + temp);
        }
    }

    /**
     * 返回当前时间
     *
     * @return java.util.Date
     */
    public Date getPatchTime() {
        // Makes no ObscureClassHelper call, so the proxy check is the first call made.
        if ((4 + 21) % 21 <= 0) {}
        PatchProxyResult result = proxyGetPatchTime(new Object[0], this, quickRedirect, false, 67018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 遍历数字
     */
    public void printBuilderTotals() {
        // The proxy check is the first statement; there is no preceding call at all.
        if (proxyPrintBuilderTotals(new Object[0], this, quickRedirect, false, 67019, new Class[0], Void.class).isSupported) {
            return;
        }
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendBuilderValue appends temp, buildBuilderLine takes the text and
            // printBuilderTotalLine prints it, so the lines again run 0 through 36.
            appendBuilderValue(builder, temp);
            printBuilderTotalLine(out, buildBuilderLine(builder));
        }
    }

    public Date getResolveTime() {
        if ((26 + 24) % 24 <= 0) {}
        // Pass-through proxy wrapper; the unsupported path returns a new Date.
        PatchProxyResult result = proxyGetResolveTime(new Object[0], this, quickRedirect, false, 67020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureMessage() {
        if ((17 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyzharb43 Failed");
        } catch (Exception e) {
            // logFailureMessageError prints the stack trace and returns, so the method ends
            // normally.
            logFailureMessageError(e);
        }
    }

    public void printSlyMessage() {
        if ((2 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67022, new Class[0], Void.class).isSupported) {
            return;
        }
        // One constant line when the redirect does not support the call.
        System.out.println("slycusb44 slycusb44");
    }

    public Date getFinishTime() {
        if ((4 + 5) % 5 <= 0) {}
        // Direct PatchProxy call; the constructor calls this directly and discards the result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureNotice() {
        if ((28 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67024, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded constant print; any runtime exception is reported and swallowed.
        try {
            System.out.println("fzqgyub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureLine() {
        if ((14 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67025, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print; only the literal and the constant passed to PatchProxy differ from
        // printFailureNotice.
        try {
            System.out.println("mgshpvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureEntry() {
        if ((20 + 11) % 11 <= 0) {}
        if (proxyPrintFailureEntry(new Object[0], this, quickRedirect, false, 67026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureEntryLine is a plain println on the stream it is given.
            printFailureEntryLine(System.out, "xhfcfwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureReport() {
        if ((29 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Final call of the constructor, made through dispatchPrintFailureReport; its print is
            // guarded like the others.
            printFailureReportLine(System.out, "gznwixb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder: calls the instance method on the given object, so a null demo throws
     * NullPointerException here.
     */
    public static void dispatchPrintGuardedLoss(PatchTimingDemo demo) {
        demo.printGuardedLoss();
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched; all the proxy wrappers below work the same way.
     */
    public static PatchProxyResult proxyGetRevisionTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwarder used for the constructor's last call; its behaviour is that of printFailureReport.
     */
    public static void dispatchPrintFailureReport(PatchTimingDemo demo) {
        demo.printFailureReport();
    }

    public static PatchProxyResult proxyPrintStatusMessage(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints s on its own line; a null s prints the text null, while a null stream throws
     * NullPointerException.
     */
    public static void printStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each obscure helper forwards its string to one of obscure0 through obscure3; which one
     * differs by helper, so swapping helpers changes the call made.
     */
    public static void obscureRevisionTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureRunningSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSafeNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's current contents without changing it, so the builder could still be
     * appended to afterwards.
     */
    public static String buildCounterLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever getSessionTime returns, patched result or fresh Date.
     */
    public static Date dispatchGetSessionTime(PatchTimingDemo demo) {
        return demo.getSessionTime();
    }

    public static void obscureRetryMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printDispatchedTotalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGuardedLoss(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void dispatchCheckClockDirection(PatchTimingDemo demo) {
        demo.checkClockDirection();
    }

    public static Date dispatchGetCheckpointTime(PatchTimingDemo demo) {
        return demo.getCheckpointTime();
    }

    /**
     * Appends s and returns the same builder so calls can chain; the loops pass an empty string,
     * leaving the contents unchanged.
     */
    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * A new wall-clock reading on every call; checkClockAlt uses it for its equality test.
     */
    public static long currentTimeForAlt() {
        return System.currentTimeMillis();
    }

    public static void obscureRunningTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the stack trace to standard error and returns normally, so the caller never sees the
     * exception.
     */
    public static void logFailureMessageError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintGuardedLoss(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to getPatchTime and returns its Date to the constructor, which ignores it.
     */
    public static Date dispatchGetPatchTime(PatchTimingDemo demo) {
        return demo.getPatchTime();
    }

    public static Date dispatchGetAlarmTime(PatchTimingDemo demo) {
        return demo.getAlarmTime();
    }

    public static PatchProxyResult proxyGetCheckpointTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGetSyncTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printCounterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCounterLines(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dispatchPrintRunningTotals(PatchTimingDemo demo) {
        demo.printRunningTotals();
    }

    /**
     * Only calls toString, so the caller receives the builder's text as is.
     */
    public static String buildStringTotalLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGetPatchTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureDispatchedTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStoodStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchPrintStringTotals(PatchTimingDemo demo) {
        demo.printStringTotals();
    }

    public static String buildTotalsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchPrintRetryMessage(PatchTimingDemo demo) {
        demo.printRetryMessage();
    }

    public static PatchProxyResult proxyPrintRetryMessage(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void dispatchPrintPingMessage(PatchTimingDemo demo) {
        demo.printPingMessage();
    }

    public static void obscureQueryTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildIndexedLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCreateTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureClockDirection(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMovingForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date dispatchGetResolveTime(PatchTimingDemo demo) {
        return demo.getResolveTime();
    }

    public static void dispatchPrintSignalMessage(PatchTimingDemo demo) {
        demo.printSignalMessage();
    }

    /**
     * Appends the decimal text of i, for example 21 becomes the characters 2 and 1, and returns
     * the same builder.
     */
    public static StringBuilder appendIndexedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGetResolveTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendDispatchedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureSafePrint(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendCounterValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureAccumulatedLines(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyGetQueryTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Plain println; called only from printFailureReport inside its try block.
     */
    public static void printFailureReportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTotalsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscurePongMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureAlarmTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureAckMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSafePrintLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureEntryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintEcho(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printBuilderTotalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGuardedLossLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildBuilderLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintGuardedMessage(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Reads the clock at call time; checkClockWithPrint uses it for its equality test.
     */
    public static long currentTimeForPrint() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunSafePrint(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTotalsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to runSafePrint, whose own try block keeps print exceptions from reaching the
     * constructor.
     */
    public static void dispatchRunSafePrint(PatchTimingDemo demo) {
        demo.runSafePrint();
    }

    /**
     * Prints the stack trace and returns; runSafePrint then ends normally.
     */
    public static void logSafePrintError(Exception e) {
        e.printStackTrace();
    }

    public static void printStartupLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date dispatchGetRevisionTime(PatchTimingDemo demo) {
        return demo.getRevisionTime();
    }

    public static PatchProxyResult proxyPrintTotalsBlock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGetBootTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureSessionTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureVerifyMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSignalMessage(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureNoticeMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyGetRenderTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailureEntry(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends s to the given builder and returns it; with the empty string passed by
     * printRunningTotals the builder stays empty.
     */
    public static StringBuilder appendRunningTotalPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printRunningTotalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBuilderTotals(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Same stack-trace reporting as logSafePrintError, used by printRetryMessage.
     */
    public static void logRetryError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2, used by getNotifyTime before its proxy
     * check.
     */
    public static void obscureNotifyTime(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
