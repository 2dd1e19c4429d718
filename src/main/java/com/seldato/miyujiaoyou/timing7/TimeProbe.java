/*
 * Builds a console report while the object is constructed: the constructor runs about fifty
 * instance methods in a fixed order, and each one first asks PatchProxy.proxy, with the shared
 * static patchRedirect and its own method id, whether a replacement handles the call, doing its
 * own work only when it does not. That work is one of four kinds: print one fixed line, print nine
 * running sums, compare three successive System.currentTimeMillis readings and print which
 * ordering was seen, or return a new Date. The static helpers at the bottom each wrap a single
 * library call (PatchProxy.proxy, StringBuilder.append, toString, PrintStream.println,
 * printStackTrace or System.currentTimeMillis), so every route through them ends in the same calls
 * as the inline code. All normal output goes to System.out in the order the constructor calls its
 * steps.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect, so every instance and every
 * method share one redirect value for their patch checks.
 */
public class TimeProbe {

    /**
     * Passed unchanged as the redirect argument to every proxy call in this class; as a static
     * reference it starts out null, and nothing shown here assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Running the constructor produces the whole report, one method after another in the order
     * listed; some steps are called directly and some through the static invoke helpers, which
     * only call the same method on this instance, so the route does not change the output. The
     * Date values returned by the date steps are discarded, and since the class has no instance
     * fields, calling these methods from the constructor cannot observe half-initialised state.
     */
    public TimeProbe() {
        // 构造时依次触发各个方法
        invokePrintGreeting(this);
        checkTimeDirection();
        runGuardedPrint();
        invokeNowDate(this);
        invokePrintRunningSums(this);
        invokeStampDate(this);
        invokeWallClock(this);
        printGuardedFailure();
        checkElapsedOrder();
        markDate();
        runGuardedReport();
        printJpxLine();
        // Line order here is output order, e.g. the nine sums from printRunningTotals appear right
        // after the fixed line printed by printJpxLine.
        printRunningTotals();
        invokeTouchDate(this);
        recordDate();
        invokePrintSexLine(this);
        invokeGuardedDk(this);
        printBuiltTotals();
        invokeCheckTimeSequence(this);
        invokeGuardedHb(this);
        invokePrintLoopTotals(this);
        invokePrintRkLine(this);
        invokeCheckTimeOrdering(this);
        captureDate();
        printChainedTotals();
        invokeGuardedBs(this);
        invokePlainTotals(this);
        printBuilderTotals();
        invokeSampleDate(this);
        invokeSnapshotDate(this);
        printGuardedGc();
        invokeGuardedHt(this);
        checkTimeStill();
        printGuardedOc();
        probeDate();
        invokeFormattedTotals(this);
        printVnLine();
        printBuilderSums();
        readDate();
        checkTimeEpoch();
        invokeCollectedTotals(this);
        issueDate();
        printGuardedJg();
        fetchDate();
        invokePrintTyLine(this);
        checkTimeFlow();
        invokeGuardedZu(this);
        printFqLine();
        printStringTotals();
        peekDate();
    }

    // 各方法开头的空 if 条件恒为假，不产生任何效果

    public void printGreeting() {
        if ((16 + 7) % 7 <= 0) {}
        // The tag string is handed to ObscureClassHelper before the patch check, so this call
        // happens even when a replacement then takes over the method.
        ObscureClassHelper.obscure3("pshpnd3_1754993105973");
        // Empty argument and parameter-type arrays describe a call with no arguments, and
        // Void.class describes a void result; id 110944 is the first of the ids 110944 to 110993
        // that this class gives out, one per method in declaration order. When isSupported is true
        // the method returns at once and prints nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110944, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no replacement handled id 110944; prints a single fixed line.
        System.out.println("otbpta0 otbpta0");
    }

    /**
     * Compares three separate clock readings: the first is kept in j, the second is tested for
     * being smaller than j, and a third is tested for equality with j. Because the third read
     * comes after the second, a run like j=1000, second=1000, third=1001 ends in the forward
     * message even though the second reading matched j.
     */
    public void checkTimeDirection() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("wlxlbc2_1754993105973");
        // patchGate0 only forwards its seven arguments to PatchProxy.proxy, so this check behaves
        // like the direct calls in the other methods.
        if (patchGate0(new Object[0], this, patchRedirect, false, 110945, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillis7();
        // The later reading can only be smaller than j if the wall clock was set back between the
        // two reads, since currentTimeMillis follows the system clock.
        if (currentMillis5() < j) {
            System.out.println("yeuypb1 Time travelling, woo hoo!");
        } else if (currentMillis1() == j) {
            System.out.println("yeuypb1 Time stood still!");
        } else {
            emitLine14(System.out, "yeuypb1 Ok, time still moving forward");
        }
    }

    /**
     * The println sits in a try block; any Exception thrown while printing is passed to
     * printTrace1, which prints its stack trace, and the method then returns normally so the
     * constructor continues.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure0("nenkia0_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine25(System.out, "lqjlkc2 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }

    }

    /**
     * Returns either the replacement's result or, when no replacement handles id 110947, a fresh
     * Date for the moment of the call; the constructor reaches it through invokeNowDate and drops
     * the value.
     */
    public Date nowDate() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("tjxxrc2_1754993105973");
        PatchProxyResult proxy = patchGate7(new Object[0], this, patchRedirect, false, 110947, new Class[0], Date.class);
        // The cast assumes proxy.result is a Date whenever isSupported is true; a result of any
        // other type would throw ClassCastException at this point.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: i takes the values 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36, so nine lines are printed and the last is 36.
     */
    public void printRunningSums() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("zitlaa0_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110948, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each printed line is
            // just the decimal form of i, e.g. 15 on the sixth pass.
            appendText4(sb, "");
            appendNumber2(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same shape as nowDate but with id 110949 and a direct PatchProxy.proxy call; the constructor
     * discards the result.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure1("liemqb1_1754993105973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110949, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes one reading as a baseline and then two more: the first later reading decides the
     * backwards case and the second decides the equal case, so exactly one of the three messages
     * is printed per call.
     */
    public void checkWallClock() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("gybima0_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110950, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jtouyg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality needs the third reading to fall in the same millisecond as the baseline;
            // with a baseline of 5000, a third reading of 5000 prints this line and 5001 prints
            // the forward line.
            emitLine29(System.out, "jtouyg6 Time stood still!");
        } else {
            emitLine3(System.out, "jtouyg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through emitLine8 inside a try; an Exception there is printed with
     * printStackTrace and not rethrown, so the constructor goes on to checkElapsedOrder.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure1("cqavkb1_1754993105973");
        // Uses id 110951 through patchGate6, which adds nothing beyond the PatchProxy.proxy call
        // it forwards to.
        if (patchGate6(new Object[0], this, patchRedirect, false, 110951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine8(System.out, "jwevfh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same three-reading comparison as checkWallClock, but each message goes through its own
     * emitLine helper, which ends in the same println on System.out.
     */
    public void checkElapsedOrder() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bybtkd3_1754993105973");
        if (patchGate8(new Object[0], this, patchRedirect, false, 110952, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine4(System.out, "hrgfyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine5(System.out, "hrgfyi8 Time stood still!");
        } else {
            emitLine6(System.out, "hrgfyi8 Ok, time still moving forward");
        }
    }

    /**
     * trackEvent7 passes the tag to ObscureClassHelper.obscure3, the same call other methods make
     * inline, before the patch check with id 110953; a handled call returns the replacement's
     * Date, otherwise a new one.
     */
    public Date markDate() {
        if ((2 + 16) % 16 <= 0) {}
        trackEvent7("nnlfqd3_1754993105973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110953, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded print checked with id 110954 through patchGate9; a caught Exception ends in its
     * stack trace and a normal return.
     */
    public void runGuardedReport() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("otyuka0_1754993105973");
        if (patchGate9(new Object[0], this, patchRedirect, false, 110954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "qxcenk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * trackEvent2 forwards the tag to obscure3, then the usual check with id 110955 returns early
     * when a replacement handled the call.
     */
    public void printJpxLine() {
        trackEvent2("uxsjcd3_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110955, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "jpxafl11 jpxafl11");
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36, using string
     * concatenation with an empty string instead of an explicit builder; the printed text is
     * identical.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("iqdiwd3_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110956, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }


    /**
     * Checks id 110957 through patchGate11; when the result is not supported, returns a new Date.
     */
    public Date touchDate() {
        trackEvent4("jmszsa0_1754993105973");
        PatchProxyResult proxy = patchGate11(new Object[0], this, patchRedirect, false, 110957, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * trackEvent12 forwards the tag to obscure1; the Date comes from the replacement for id 110958
     * or is created here.
     */
    public Date recordDate() {
        trackEvent12("vidjkb1_1754993105973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110958, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through emitLine11 unless id 110959 is handled by a replacement.
     */
    public void printSexLine() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("pazexb1_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110959, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "sexaep15 sexaep15");
    }

    /**
     * Tag goes through trackEvent3 to obscure3; the print via emitLine28 is wrapped so that an
     * Exception ends in a stack trace rather than leaving the constructor.
     */
    public void printGuardedDk() {
        if ((7 + 20) % 20 <= 0) {}
        trackEvent3("zlfrgd3_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine28(System.out, "dkdneq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds each line with an inline append of the empty string and appendNumber3 for the value;
     * the nine lines are again 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printBuiltTotals() {
        if ((13 + 8) % 8 <= 0) {}
        trackEvent1("oiyjna0_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110961, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, i);
            printStream.println(sb.toString());
        }
    }


    /**
     * Baseline comes from currentMillis3, the backwards test from currentMillis6 and the equality
     * test from currentMillis2; all three simply read System.currentTimeMillis, so the outcome
     * depends only on where the three reads fall in time.
     */
    public void checkTimeSequence() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ydcpnb1_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110962, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillis3();
        if (currentMillis6() < j) {
            System.out.println("gnydhs18 Time travelling, woo hoo!");
        } else if (currentMillis2() == j) {
            emitLine21(System.out, "gnydhs18 Time stood still!");
        } else {
            System.out.println("gnydhs18 Ok, time still moving forward");
        }
    }

    /**
     * Id 110963 guards a print through emitLine19; exceptions from the print are caught and their
     * stack traces printed.
     */
    public void printGuardedHb() {
        if ((8 + 18) % 18 <= 0) {}
        trackEvent14("exqmac2_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine19(System.out, "hbdwmt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each total is concatenated to a string and printed through emitLine18; the largest value is
     * 36, so the int sum stays far inside its range.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure1("ysbjvb1_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110964, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLine18(System.out, "" + i);
        }
    }

    /**
     * Prints one fixed line with a direct println unless id 110965 is handled.
     */
    public void printRkLine() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ksyitd3_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkhrev21 rkhrev21");
    }

    /**
     * Same three-reading comparison with id 110966; the backwards and forward messages go through
     * emitLine1 and emitLine27, the equal case through a direct println.
     */
    public void checkTimeOrdering() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("eosnpa0_1754993105973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110966, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine1(System.out, "cluavw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluavw22 Time stood still!");
        } else {
            emitLine27(System.out, "cluavw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless id 110967 is handled; reached from the constructor as a direct
     * call whose result is ignored.
     */
    public Date captureDate() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("pbmdla0_1754993105973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110967, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Chains both appends on a new builder and turns it into text with buildText3, which only
     * calls toString; the output is the same nine sums.
     */
    public void printChainedTotals() {
        trackEvent9("likhxa0_1754993105974");
        if (patchGate10(new Object[0], this, patchRedirect, false, 110968, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildText3(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Checked with id 110969 through patchGate13; the try wraps a direct System.out.println, and a
     * caught Exception is printed and swallowed.
     */
    public void printGuardedBs() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("caujpb1_1754993105974");
        if (patchGate13(new Object[0], this, patchRedirect, false, 110969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsecrz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * trackEvent13 passes the tag to obscure1; the loop then prints the nine sums by string
     * concatenation, as printRunningTotals does.
     */
    public void printPlainTotals() {
        if ((18 + 21) % 21 <= 0) {}
        trackEvent13("jmgetb1_1754993105974");
        if (patchGate5(new Object[0], this, patchRedirect, false, 110970, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * appendText3 adds the empty prefix, sb.append(i) adds the value and buildText2 returns the
     * text; on the fifth pass i is 10, so the line printed is 10.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure0("fczwaa0_1754993105974");
        if (patchGate4(new Object[0], this, patchRedirect, false, 110971, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            printStream.println(buildText2(sb.append(i)));
        }
    }

    /**
     * trackEvent16 passes the tag to obscure3; returns the replacement's Date for id 110972 or a
     * new one.
     */
    public Date sampleDate() {
        trackEvent16("bwhvtd3_1754993105974");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110972, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * trackEvent5 passes the tag to obscure0; returns the replacement's Date for id 110973 or a
     * new one.
     */
    public Date snapshotDate() {
        trackEvent5("oovsua0_1754993105974");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110973, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * trackEvent15 passes the tag to obscure2 before the check with id 110974; the print through
     * emitLine7 is wrapped so an Exception only prints its trace.
     */
    public void printGuardedGc() {
        if ((18 + 19) % 19 <= 0) {}
        trackEvent15("uxejdc2_1754993105974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine7(System.out, "gcfypeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same guarded print pattern with id 110975 and emitLine16.
     */
    public void printGuardedHt() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("sdfjza0_1754993105974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "htlomfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Baseline from currentMillis11 and backwards test from currentMillis12, while the equality
     * test reads System.currentTimeMillis directly; since the helpers only make that same call,
     * the three outcomes are decided exactly as in the other clock checks.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("yzrwnd3_1754993105974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110976, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillis11();
        if (currentMillis12() < j) {
            emitLine23(System.out, "kjbjlgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("kjbjlgb32 Time stood still!");
        } else {
            System.out.println("kjbjlgb32 Ok, time still moving forward");
        }
    }

    /**
     * Exceptions from the print go to printTrace2, which prints the stack trace in the same way as
     * the inline printStackTrace calls elsewhere.
     */
    public void printGuardedOc() {
        trackEvent17("mddqhc2_1754993105974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine10(System.out, "ocukehb33 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }

    }

    /**
     * trackEvent10 passes the tag to obscure3; returns the replacement's Date for id 110978 or a
     * new one.
     */
    public Date probeDate() {
        trackEvent10("mbutfd3_1754993105974");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110978, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses four helpers per line: appendText2 for the empty prefix, appendNumber1 for i,
     * buildText4 for the text and emitLine20 to print it; the values are the same nine sums ending
     * in 36.
     */
    public void printFormattedTotals() {
        if ((2 + 30) % 30 <= 0) {}
        trackEvent6("adkilc2_1754993105974");
        if (patchGate1(new Object[0], this, patchRedirect, false, 110979, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber1(sb, i);
            emitLine20(printStream, buildText4(sb));
        }
    }

    /**
     * Prints one fixed line through emitLine12 unless id 110980 is handled.
     */
    public void printVnLine() {
        ObscureClassHelper.obscure0("dbecia0_1754993105974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110980, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "vnxyzkb36 vnxyzkb36");
    }

    /**
     * trackEvent11 passes the tag to obscure3; the sums are built with appendText5 and
     * appendNumber4 and printed with a direct println.
     */
    public void printBuilderSums() {
        trackEvent11("btvtxd3_1754993105974");
        if (patchGate12(new Object[0], this, patchRedirect, false, 110981, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendNumber4(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Tag goes to obscure3 inline; returns the replacement's Date for id 110982 or a new one.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("ntiqnd3_1754993105974");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110982, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Baseline read inline; currentMillis10 supplies the backwards test and currentMillis9 the
     * equality test, each a fresh clock read.
     */
    public void checkTimeEpoch() {
        trackEvent8("leklhc2_1754993105974");
        if (patchGate2(new Object[0], this, patchRedirect, false, 110983, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis10() < currentTimeMillis) {
            emitLine22(System.out, "hqmjnnb39 Time travelling, woo hoo!");
        } else if (currentMillis9() == currentTimeMillis) {
            System.out.println("hqmjnnb39 Time stood still!");
        } else {
            System.out.println("hqmjnnb39 Ok, time still moving forward");
        }
    }

    /**
     * No tag call precedes the patch check here; the nine sums are built with appendText1 and
     * appendNumber5 and printed through emitLine26.
     */
    public void printCollectedTotals() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110984, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendNumber5(sb, i);
            emitLine26(printStream, sb.toString());
        }
    }

    /**
     * No tag call at all; returns a new Date unless id 110985 is handled.
     */
    public Date issueDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110985, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded print with id 110986 through emitLine17; a caught Exception is printed and the
     * method returns normally.
     */
    public void printGuardedJg() {
        if ((3 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "jgcsuqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the replacement's Date for id 110987 or a new Date created at the call.
     */
    public Date fetchDate() {
        if ((3 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110987, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line with a direct println unless id 110988 is handled.
     */
    public void printTyLine() {
        if ((5 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyycmsb44 tyycmsb44");
    }

    /**
     * Baseline from currentMillis4 and backwards test from currentMillis8; the equality test reads
     * the clock directly.
     */
    public void checkTimeFlow() {
        if ((15 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110989, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillis4();
        if (currentMillis8() < j) {
            emitLine24(System.out, "lpjohtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lpjohtb45 Time stood still!");
        } else {
            emitLine13(System.out, "lpjohtb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded direct println with id 110990; no tag call precedes the check.
     */
    public void printGuardedZu() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuqwhub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Turns the usual early return around: it prints only when the result from patchGate14 for id
     * 110991 is not supported, which leads to the same outcome as returning early on a handled
     * call.
     */
    public void printFqLine() {
        if (!patchGate14(new Object[0], this, patchRedirect, false, 110991, new Class[0], Void.class).isSupported) {
            System.out.println("fqzlwvb47 fqzlwvb47");
        }
    }

    /**
     * Chains the appends on a new builder and converts it with buildText1; prints the nine sums 0
     * through 36.
     */
    public void printStringTotals() {
        if ((20 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110992, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildText1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Last step the constructor runs; id 110993 ends the range that began at 110944.
     */
    public Date peekDate() {
        if ((5 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110993, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    // ---------- 静态辅助调用方法 ----------

    public static void invokeCheckTimeSequence(TimeProbe probe) {
        // Each invoke helper calls one instance method on the probe it is given; a null probe
        // would throw NullPointerException here before any patch check runs.
        probe.checkTimeSequence();
    }

    /**
     * Returns the Date from touchDate unchanged; the constructor ignores it.
     */
    public static Date invokeTouchDate(TimeProbe probe) {
        return probe.touchDate();
    }

    public static Date invokeStampDate(TimeProbe probe) {
        return probe.stampDate();
    }

    public static Date invokeNowDate(TimeProbe probe) {
        return probe.nowDate();
    }

    public static void invokePrintGreeting(TimeProbe probe) {
        probe.printGreeting();
    }

    public static void invokePrintTyLine(TimeProbe probe) {
        probe.printTyLine();
    }

    public static void invokePrintRkLine(TimeProbe probe) {
        probe.printRkLine();
    }

    public static void invokePrintSexLine(TimeProbe probe) {
        probe.printSexLine();
    }

    /**
     * Forwards to checkWallClock, so the constructor's seventh step prints one of the three clock
     * messages.
     */
    public static void invokeWallClock(TimeProbe probe) {
        probe.checkWallClock();
    }

    public static void invokeGuardedZu(TimeProbe probe) {
        probe.printGuardedZu();
    }

    public static void invokeGuardedBs(TimeProbe probe) {
        probe.printGuardedBs();
    }

    public static void invokeGuardedDk(TimeProbe probe) {
        probe.printGuardedDk();
    }

    public static void invokeGuardedHt(TimeProbe probe) {
        probe.printGuardedHt();
    }

    public static void invokeGuardedHb(TimeProbe probe) {
        probe.printGuardedHb();
    }

    /**
     * Forwards to printRunningSums, the third step of the constructor that prints nine lines.
     */
    public static void invokePrintRunningSums(TimeProbe probe) {
        probe.printRunningSums();
    }

    public static void invokePrintLoopTotals(TimeProbe probe) {
        probe.printLoopTotals();
    }

    public static void invokePlainTotals(TimeProbe probe) {
        probe.printPlainTotals();
    }

    public static void invokeFormattedTotals(TimeProbe probe) {
        probe.printFormattedTotals();
    }

    public static void invokeCollectedTotals(TimeProbe probe) {
        probe.printCollectedTotals();
    }

    public static void invokeCheckTimeOrdering(TimeProbe probe) {
        probe.checkTimeOrdering();
    }

    public static Date invokeSnapshotDate(TimeProbe probe) {
        return probe.snapshotDate();
    }

    public static Date invokeSampleDate(TimeProbe probe) {
        return probe.sampleDate();
    }

    // ---------- 静态辅助方法 ----------

    public static PatchProxyResult patchGate0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through in the same order, so a call through any patchGate
        // helper matches a direct PatchProxy.proxy call with the same values.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns this; callers
     * may ignore the result, as several do.
     */
    public static StringBuilder appendText1(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    public static StringBuilder appendText2(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    public static StringBuilder appendText3(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    public static StringBuilder appendText4(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    public static StringBuilder appendText5(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    /**
     * Appends the decimal form of i, e.g. 28 adds the two characters 2 and 8.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    public static StringBuilder appendNumber5(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself stays usable for
     * further appends.
     */
    public static String buildText1(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    public static String buildText2(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    public static String buildText3(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    public static String buildText4(StringBuilder sb) {
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Prints msg followed by the line separator on the stream given; every caller in this class
     * passes System.out.
     */
    public static void emitLine1(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine3(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine4(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine5(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine6(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine7(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine8(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine9(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine10(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine11(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine12(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine13(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine14(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine15(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine16(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine17(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine18(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine19(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine20(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine21(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine22(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine23(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine24(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine25(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine26(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine27(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine28(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine29(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Prints the exception and its stack trace to System.err, as Throwable.printStackTrace does,
     * and returns without rethrowing.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns one fresh wall-clock reading in milliseconds since the epoch; two calls in a row may
     * return the same value or, if the system clock is changed, a smaller one.
     */
    public static long currentMillis1() {
        if ((21 + 23) % 23 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis2() {
        if ((2 + 13) % 13 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis3() {
        if ((24 + 14) % 14 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis4() {
        if ((26 + 13) % 13 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    /**
     * Forwards the tag to obscure0; the other trackEvent helpers do the same with one fixed target
     * among obscure0 to obscure3 each.
     */
    public static void trackEvent1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void trackEvent2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void trackEvent3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void trackEvent4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void trackEvent5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void trackEvent6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void trackEvent7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void trackEvent8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void trackEvent9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void trackEvent10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void trackEvent11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void trackEvent12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void trackEvent13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void trackEvent14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void trackEvent15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void trackEvent16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void trackEvent17(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same single clock read as currentMillis1 without the empty if; used only as the second
     * reading in checkTimeDirection.
     */
    public static long currentMillis5() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis6() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis7() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis8() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis9() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis10() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long currentMillis11() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    /**
     * Used only by checkTimeStill as its second reading, the one compared for going backwards.
     */
    public static long currentMillis12() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }
}
