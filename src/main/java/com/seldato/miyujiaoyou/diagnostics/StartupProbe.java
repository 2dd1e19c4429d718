/*
 * Runs a fixed set of console checks when an instance is built. Each instance method first asks
 * PatchProxy whether a redirect handles the call, and only when it does not does it run its own
 * body. That body prints a fixed message, prints running sums, compares successive clock readings,
 * or returns a fresh Date. The constructor is the only caller shown, and it calls every check once
 * in a set order. Some calls go directly and some go through static invoke wrappers. The static
 * changeQuickRedirect field is the one piece of state they all share.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; all behaviour lives in the constructor's call sequence, so creating an
 * instance is what produces the output.
 */
public class StartupProbe {
    // Patch redirect consulted by every method before running its own body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each check on the new instance in the order listed, so the printed lines appear in
     * this order too. Every Date the date methods return is discarded. Whether a step's body runs
     * depends only on the PatchProxy result for that step. An unchecked exception thrown outside a
     * step's own try block would end construction and skip every later step.
     */
    public StartupProbe() {
        this.logStartupCheck();
        invokeCurrentDate(this);
        invokeCurrentDateSnapshot(this);
        this.currentDateCache();
        this.printFailureReport();
        this.printSumSequence();
        this.printGreeting();
        invokePrintSumWithBuilder(this);
        invokeCheckClockDirection(this);
        this.printRunningSum();
        this.currentDateTagged();
        this.currentDateWithTag();
        invokePrintSimpleMessage(this);
        invokePrintCaughtFailure(this);
        this.printFailureGuard();
        this.printFailureTrace();
        this.printBuilderSum();
        this.printNumbersViaBuilder();
        this.checkClockSkew();
        invokeCheckClockStill(this);
        invokeCurrentDateLazy(this);
        invokePrintSimpleGreeting(this);
        this.printIndexedSum();
        this.printTransformedSum();
        this.printFixedMessage();
        invokeCheckClockMessage(this);
        this.printTryFailure();
        invokeCurrentDateDelayed(this);
        this.printBuilderTotal();
        this.printTryFailureTwo();
        this.printLabelMessage();
        this.currentDateMarker();
        this.currentDateSecond();
        this.printFailureWithStream();
        this.checkClockTick();
        invokePrintStringSum(this);
        invokeCurrentDateStamp(this);
        this.checkClockRunning();
        this.printMarkedMessage();
        this.printPlainMessage();
        invokePrintOkMessage(this);
        this.printRunningTotal();
        this.checkClockDrift();
        this.printLabeledSums();
        this.checkClockSteady();
        this.currentDateDeferred();
        this.printCaughtError();
        invokePrintBuilderMessageSum(this);
        this.currentDateFinal();
        invokeCurrentDateAlternate(this);
    }

    /**
     * Passes a fixed tag to ObscureClassHelper.obscure0, then asks PatchProxy with an empty
     * argument array, empty parameter types and a Void return type. Only when the result's
     * isSupported is false does it write its failure line through writeLineForStartup. Any
     * Exception raised by that write is handed to printStackTraceStartup rather than escaping into
     * the constructor.
     */
    public void logStartupCheck() {
        ObscureClassHelper.obscure0("ashoja0_1754993104098");
        // Each method passes its own integer in the slot the proxyFor wrappers name methodIndex.
        // They run consecutively from 56623 here to 56672 in the last method, so no two methods
        // share one.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56623, new Class[0], Void.class).isSupported) {
            try {
                writeLineForStartup(System.out, "seopia0 Failed");
            } catch (Exception exception) {
                // Reporting the exception here instead of rethrowing lets the constructor carry on
                // to the next check.
                printStackTraceStartup(exception);
            }
        }
    }

    /**
     * When PatchProxy reports isSupported, returns the redirect's result cast to Date; otherwise
     * returns a new Date holding the time of this call. A supported result that is not a Date
     * would throw ClassCastException at the cast.
     */
    public Date currentDate() {
        if ((6 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure0("qhvvba0_1754993104098");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56624, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same shape as currentDate, but it tags through obscure3 and uses its own method number; the
     * fallback is again the time of the call.
     */
    public Date currentDateSnapshot() {
        if ((4 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure3("uobamd3_1754993104098");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56625, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Tags through the static obscureLevel2TagD forwarder instead of calling ObscureClassHelper
     * directly. Otherwise it resolves its Date exactly as currentDate does.
     */
    public Date currentDateCache() {
        obscureLevel2TagD("zbghfc2_1754993104099");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56626, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints a fixed failure line to standard output when no redirect takes the call. Any
     * Exception from the print is reported as a stack trace rather than propagated.
     */
    public void printFailureReport() {
        if ((17 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure3("gumpld3_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56627, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jfkrye4 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints nine running totals, one per line, unless a redirect handles the call.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure3("pwvtud3_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56628, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            // index runs from 0 to 8, so the total goes 0, 1, 3, 6, 10, 15, 21, 28, 36. The last
            // line is 36, which equals 8*9/2.
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                // Concatenating with an empty string turns the int into its decimal text before
                // printing.
                System.out.println("" + runningSum);
            }
        }
    }

    /**
     * Routes its proxy check through proxyForGreeting, which forwards unchanged, so the behaviour
     * matches a direct PatchProxy call. Prints its fixed line once.
     */
    public void printGreeting() {
        if ((18 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure1("tankdb1_1754993104099");
        if (!proxyForGreeting(new Object[0], this, changeQuickRedirect, false, 56629, new Class[0], Void.class).isSupported) {
            System.out.println("oodasg6 oodasg6");
        }
    }

    /**
     * Prints the same nine totals as printSumSequence, building each line with StringBuilder
     * through static helpers.
     */
    public void printSumWithBuilder() {
        if ((2 + 6) % 6 <= 0) {
        }

        obscureLevel2TagC("agxohc2_1754993104099");
        if (!proxyForSumWithBuilder(new Object[0], this, changeQuickRedirect, false, 56630, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                // A fresh builder on each pass keeps each line to a single total. Creating it once
                // before the loop would print 0, then 01, then 013, and so on.
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntegerD(builder, runningSum);
                // builderToStringC and writeLineBuilderSum only forward to toString and println,
                // so the line reaches standard output exactly as built.
                writeLineBuilderSum(System.out, builderToStringC(builder));
            }
        }
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock again to pick one of three
     * messages.
     */
    public void checkClockDirection() {
        if ((18 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure3("muxyqd3_1754993104099");
        if (!proxyForClockDirection(new Object[0], this, changeQuickRedirect, false, 56631, new Class[0], Void.class).isSupported) {
            long baseline = System.currentTimeMillis();
            // Each comparison reads the clock afresh instead of reusing one reading. With a
            // baseline of 1000, a first reread of 1000 skips this branch. If the second reread
            // then returns 1001, the equality test fails and the forward message prints, even
            // though the clock looked unchanged a moment before.
            if (System.currentTimeMillis() < baseline) {
                // System.currentTimeMillis follows the wall clock, so a clock set backwards
                // between two reads is what reaches this branch.
                System.out.println("agskoi8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("agskoi8 Time stood still!");
            } else {
                // Goes through writeLineClockOk, which prints to the stream it is given, so output
                // still lands on standard output.
                writeLineClockOk(System.out, "agskoi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine totals, 0 up to 36, as printSumSequence. It differs only in its tag
     * helper, its proxy wrapper and its method number.
     */
    public void printRunningSum() {
        obscureLevel2TagB("trewwc2_1754993104099");
        if (!proxyForRunningSum(new Object[0], this, changeQuickRedirect, false, 56632, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                System.out.println("" + runningSum);
            }
        }
    }

    /**
     * Resolves a Date as currentDate does, tagging through obscure2; the fallback is the current
     * time.
     */
    public Date currentDateTagged() {
        if ((29 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("epydpc2_1754993104099");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56633, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Checks through proxyForDateTagged and tags through obscureLevel1TagD. Both only forward, so
     * the result follows the same rule as currentDate.
     */
    public Date currentDateWithTag() {
        obscureLevel1TagD("utpgnb1_1754993104099");
        PatchProxyResult proxyResult = proxyForDateTagged(new Object[0], this, changeQuickRedirect, false, 56634, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line when the proxy check, made through proxyForSimpleMessage, reports no
     * redirect.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure0("kzxmwa0_1754993104099");
        if (!proxyForSimpleMessage(new Object[0], this, changeQuickRedirect, false, 56635, new Class[0], Void.class).isSupported) {
            System.out.println("bdxsmm12 bdxsmm12");
        }
    }

    /**
     * Prints a fixed failure line; any Exception from the write goes to printStackTraceError, and
     * the method returns normally.
     */
    public void printCaughtFailure() {
        obscureLevel0TagC("qhhdva0_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56636, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("zwtvun13 Failed");
            } catch (Exception exception) {
                printStackTraceError(exception);
            }
        }
    }

    /**
     * Same structure as printCaughtFailure, with an obscure2 tag, its own method number and
     * printStackTraceFailure as the handler.
     */
    public void printFailureGuard() {
        if ((17 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("ckadbc2_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56637, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("surtdo14 Failed");
            } catch (Exception exception) {
                printStackTraceFailure(exception);
            }
        }
    }

    /**
     * Checks through proxyForFailureTrace and prints the stack trace inline if the write throws.
     */
    public void printFailureTrace() {
        obscureLevel2TagA("nzygtc2_1754993104099");
        if (!proxyForFailureTrace(new Object[0], this, changeQuickRedirect, false, 56638, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nkvxlp15 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36, appending each total through appendIntegerE. That
     * helper returns the same builder, so the builder's text is the total alone.
     */
    public void printBuilderSum() {
        if ((27 + 4) % 4 <= 0) {
        }

        obscureLevel1TagA("szmfib1_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56639, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                StringBuilder builder = new StringBuilder();
                // Appending an empty string leaves the builder empty, so the line holds only the
                // digits of the total.
                builder.append("");
                appendIntegerE(builder, runningSum);
                System.out.println(builder.toString());
            }
        }
    }

    /**
     * Prints the same nine totals, with the proxy check routed through proxyForNumbersViaBuilder.
     */
    public void printNumbersViaBuilder() {
        if ((11 + 18) % 18 <= 0) {
        }

        ObscureClassHelper.obscure0("auykya0_1754993104099");
        if (!proxyForNumbersViaBuilder(new Object[0], this, changeQuickRedirect, false, 56640, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntegerB(builder, runningSum);
                System.out.println(builder.toString());
            }
        }
    }

    /**
     * Runs the three-way clock comparison, taking the baseline from readClockMillis, which simply
     * returns System.currentTimeMillis. The two later comparisons still read the clock directly.
     */
    public void checkClockSkew() {
        if ((3 + 24) % 24 <= 0) {
        }

        obscureLevel0TagA("explea0_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56641, new Class[0], Void.class).isSupported) {
            long baseline = readClockMillis();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("hvimws18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                // The still and forward outcomes print through separate forwarding helpers, but
                // both write to standard output.
                writeLineClockStillB(System.out, "hvimws18 Time stood still!");
            } else {
                writeLineClockForward(System.out, "hvimws18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock comparison, with the baseline taken from readClockMillisTwo and the
     * later reads made directly.
     */
    public void checkClockStill() {
        if ((16 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("cmznjd3_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56642, new Class[0], Void.class).isSupported) {
            long baseline = readClockMillisTwo();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("daojet19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("daojet19 Time stood still!");
            } else {
                System.out.println("daojet19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Resolves a Date through proxyForDateLazy. Despite the name, nothing is cached or put off:
     * each call without a redirect builds a new Date.
     */
    public Date currentDateLazy() {
        ObscureClassHelper.obscure2("zxaepc2_1754993104099");
        PatchProxyResult proxyResult = proxyForDateLazy(new Object[0], this, changeQuickRedirect, false, 56643, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line when no redirect takes the call.
     */
    public void printSimpleGreeting() {
        if ((2 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure0("eyfjla0_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56644, new Class[0], Void.class).isSupported) {
            System.out.println("hbjzyv21 hbjzyv21");
        }
    }

    /**
     * Prints the nine running totals, building each line by appending an empty string and then the
     * int.
     */
    public void printIndexedSum() {
        if ((25 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure1("cblsyb1_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56645, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                StringBuilder builder = new StringBuilder();
                appendTextA(builder, "");
                System.out.println(builder.append(runningSum).toString());
            }
        }
    }

    /**
     * Prints the nine totals through appendIntegerF and builderToStringA, both plain forwarders,
     * so the output matches the other sum printers.
     */
    public void printTransformedSum() {
        ObscureClassHelper.obscure0("gjnjca0_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56646, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntegerF(builder, runningSum);
                System.out.println(builderToStringA(builder));
            }
        }
    }

    /**
     * Prints one fixed line after a proxy check through proxyForFixedMessage.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure3("usbafd3_1754993104099");
        if (!proxyForFixedMessage(new Object[0], this, changeQuickRedirect, false, 56647, new Class[0], Void.class).isSupported) {
            System.out.println("lavpny24 lavpny24");
        }
    }

    /**
     * Three-way clock comparison in which all three readings are direct calls to
     * System.currentTimeMillis, each made at a different moment.
     */
    public void checkClockMessage() {
        if ((23 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure2("kjjhfc2_1754993104099");
        if (!proxyForClockMessage(new Object[0], this, changeQuickRedirect, false, 56648, new Class[0], Void.class).isSupported) {
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("hmteyz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("hmteyz25 Time stood still!");
            } else {
                System.out.println("hmteyz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line; an Exception from the print is reported as a stack trace.
     */
    public void printTryFailure() {
        if ((18 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure1("mnojmb1_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56649, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("skiobab26 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Resolves a Date as currentDate does; without a redirect it returns the time of the call, not
     * a later one.
     */
    public Date currentDateDelayed() {
        if ((14 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure2("tnwjuc2_1754993104099");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56650, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, checking for a redirect through
     * proxyForBuilderTotal.
     */
    public void printBuilderTotal() {
        ObscureClassHelper.obscure3("jbyptd3_1754993104099");
        if (!proxyForBuilderTotal(new Object[0], this, changeQuickRedirect, false, 56651, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntegerA(builder, runningSum);
                System.out.println(builder.toString());
            }
        }
    }

    /**
     * Same try-print-report structure as printTryFailure, tagged through obscure0 and with its own
     * method number.
     */
    public void printTryFailureTwo() {
        if ((24 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure0("ygukma0_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56652, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("astnfdb29 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Writes one fixed line through writeLinePlain after a proxy check through
     * proxyForLabelMessage.
     */
    public void printLabelMessage() {
        ObscureClassHelper.obscure0("zetxha0_1754993104099");
        if (!proxyForLabelMessage(new Object[0], this, changeQuickRedirect, false, 56653, new Class[0], Void.class).isSupported) {
            writeLinePlain(System.out, "jjkwdeb30 jjkwdeb30");
        }
    }

    /**
     * Resolves a Date through proxyForDateMarker, falling back to the time of the call.
     */
    public Date currentDateMarker() {
        ObscureClassHelper.obscure3("tipojd3_1754993104099");
        PatchProxyResult proxyResult = proxyForDateMarker(new Object[0], this, changeQuickRedirect, false, 56654, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Resolves a Date through proxyForDateSecond, falling back to the time of the call.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure0("dhbkma0_1754993104099");
        PatchProxyResult proxyResult = proxyForDateSecond(new Object[0], this, changeQuickRedirect, false, 56655, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Writes its failure line through writeLineFailureB. An Exception from that write is printed
     * as a stack trace and not rethrown.
     */
    public void printFailureWithStream() {
        if ((13 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("lqgauc2_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56656, new Class[0], Void.class).isSupported) {
            try {
                writeLineFailureB(System.out, "jyhojhb33 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Clock comparison that uses three separate reads: readClockMillisThree for the baseline, a
     * direct read for the backwards test, and readClockMillisFive for the equality test.
     */
    public void checkClockTick() {
        if ((2 + 5) % 5 <= 0) {
        }

        obscureLevel1TagB("adfblb1_1754993104099");
        if (!proxyForClockTick(new Object[0], this, changeQuickRedirect, false, 56657, new Class[0], Void.class).isSupported) {
            long baseline = readClockMillisThree();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("jachhib34 Time travelling, woo hoo!");
            } else if (readClockMillisFive() == baseline) {
                writeLineClockStill(System.out, "jachhib34 Time stood still!");
            } else {
                System.out.println("jachhib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine totals 0 to 36 through appendIntegerC and writeLineStringSum. The
     * constructor reaches it through invokePrintStringSum.
     */
    public void printStringSum() {
        obscureLevel1TagC("jcrzbb1_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56658, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntegerC(builder, runningSum);
                writeLineStringSum(System.out, builder.toString());
            }
        }
    }

    /**
     * Resolves a Date through proxyForDateStamp after tagging through obscureLevel3TagA.
     */
    public Date currentDateStamp() {
        if ((22 + 10) % 10 <= 0) {
        }

        obscureLevel3TagA("omdebd3_1754993104099");
        PatchProxyResult proxyResult = proxyForDateStamp(new Object[0], this, changeQuickRedirect, false, 56659, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Clock comparison in which the backwards test reads through readClockMillisSix while the
     * baseline and the equality test read the clock directly.
     */
    public void checkClockRunning() {
        if ((8 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure3("qfhcqd3_1754993104099");
        if (!proxyForClockRunning(new Object[0], this, changeQuickRedirect, false, 56660, new Class[0], Void.class).isSupported) {
            long baseline = System.currentTimeMillis();
            if (readClockMillisSix() < baseline) {
                System.out.println("xeudllb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("xeudllb37 Time stood still!");
            } else {
                System.out.println("xeudllb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes one fixed line through writeLineMarked after a proxy check through
     * proxyForMarkedMessage.
     */
    public void printMarkedMessage() {
        if ((12 + 7) % 7 <= 0) {
        }

        obscureLevel0TagB("aizgia0_1754993104099");
        if (!proxyForMarkedMessage(new Object[0], this, changeQuickRedirect, false, 56661, new Class[0], Void.class).isSupported) {
            writeLineMarked(System.out, "utrtjmb38 utrtjmb38");
        }
    }

    /**
     * Writes one fixed line through writeLineAfterDrift. Nothing here depends on any clock
     * reading.
     */
    public void printPlainMessage() {
        obscureLevel3TagB("znclwd3_1754993104099");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56662, new Class[0], Void.class).isSupported) {
            writeLineAfterDrift(System.out, "iyrhmnb39 iyrhmnb39");
        }
    }

    /**
     * Makes no tag call; it goes straight to the proxy check and prints one fixed line when no
     * redirect is found.
     */
    public void printOkMessage() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56663, new Class[0], Void.class).isSupported) {
            System.out.println("efxiwob40 efxiwob40");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 by string concatenation, checking through
     * proxyForRunningTotal.
     */
    public void printRunningTotal() {
        if (!proxyForRunningTotal(new Object[0], this, changeQuickRedirect, false, 56664, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                System.out.println("" + runningSum);
            }
        }
    }

    /**
     * Direct three-way clock comparison; only the backwards message goes through a helper,
     * writeLineClockTravelB.
     */
    public void checkClockDrift() {
        if ((8 + 24) % 24 <= 0) {
        }

        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56665, new Class[0], Void.class).isSupported) {
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                writeLineClockTravelB(System.out, "nbnbuqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("nbnbuqb42 Time stood still!");
            } else {
                System.out.println("nbnbuqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine totals, adding the empty prefix through appendTextB and converting through
     * builderToStringB before writeLineFormatted prints the line.
     */
    public void printLabeledSums() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56666, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                StringBuilder builder = new StringBuilder();
                appendTextB(builder, "");
                writeLineFormatted(System.out, builderToStringB(builder.append(runningSum)));
            }
        }
    }

    /**
     * Clock comparison whose equality test reads through readClockMillisFour. The baseline and the
     * backwards test read the clock directly.
     */
    public void checkClockSteady() {
        if ((25 + 16) % 16 <= 0) {
        }

        if (!proxyForClockSteady(new Object[0], this, changeQuickRedirect, false, 56667, new Class[0], Void.class).isSupported) {
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                writeLineClockTravel(System.out, "dlcersb44 Time travelling, woo hoo!");
            } else if (readClockMillisFour() == baseline) {
                writeLineClockStillC(System.out, "dlcersb44 Time stood still!");
            } else {
                System.out.println("dlcersb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Resolves a Date through proxyForDateDeferred; without a redirect it returns the time of this
     * call.
     */
    public Date currentDateDeferred() {
        if ((23 + 14) % 14 <= 0) {
        }

        PatchProxyResult proxyResult = proxyForDateDeferred(new Object[0], this, changeQuickRedirect, false, 56668, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Writes a fixed failure line through writeLineFailure. An Exception from the write is
     * reported through printStackTraceCaught.
     */
    public void printCaughtError() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56669, new Class[0], Void.class).isSupported) {
            try {
                writeLineFailure(System.out, "vpaznub46 Failed");
            } catch (Exception exception) {
                printStackTraceCaught(exception);
            }
        }
    }

    /**
     * Prints the nine totals 0 to 36, with every step from prefix to print going through a static
     * forwarder.
     */
    public void printBuilderMessageSum() {
        if ((14 + 16) % 16 <= 0) {
        }

        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56670, new Class[0], Void.class).isSupported) {
            int runningSum = 0;
            for (int index = 0; index < 9; ++index) {
                runningSum += index;
                StringBuilder builder = new StringBuilder();
                appendTextC(builder, "");
                writeLineBuilderMessage(System.out, builderToStringD(builder.append(runningSum)));
            }
        }
    }

    /**
     * Resolves a Date with a direct PatchProxy call and no tag call first.
     */
    public Date currentDateFinal() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56671, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same as currentDateFinal apart from its method number; the constructor calls it last,
     * through invokeCurrentDateAlternate.
     */
    public Date currentDateAlternate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56672, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Static entry that calls the method on the given instance. The constructor mixes these
     * wrappers with direct calls, and either path runs the same proxy check.
     */
    public static void invokePrintCaughtFailure(StartupProbe probe) {
        probe.printCaughtFailure();
    }

    public static void invokePrintSumWithBuilder(StartupProbe probe) {
        probe.printSumWithBuilder();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxyFor helper below is identical apart from its name.
     */
    public static PatchProxyResult proxyForGreeting(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeCheckClockDirection(StartupProbe instance) {
        instance.checkClockDirection();
    }

    public static PatchProxyResult proxyForMarkedMessage(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the builder it was given, since StringBuilder.append returns the receiver, with the
     * int appended as decimal text. The other appendInteger helpers behave the same way.
     */
    public static StringBuilder appendIntegerA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. In each obscureLevel helper, the digit
     * after Level names the obscure variant it calls.
     */
    public static void obscureLevel2TagA(String resourceId) {
        ObscureClassHelper.obscure2(resourceId);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on every call; the other readClockMillis
     * helpers do the same.
     */
    public static long readClockMillisSix() {
        if ((2 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDateLazy(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendIntegerB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForBuilderTotal(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningSum(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static Date invokeCurrentDateLazy(StartupProbe instance) {
        return instance.currentDateLazy();
    }

    /**
     * Prints the message and a line separator to the stream passed in. Every writeLine helper here
     * does only this, so output goes wherever the caller points it.
     */
    public static void writeLineClockOk(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyForNumbersViaBuilder(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineAfterDrift(PrintStream output, String message) {
        output.println(message);
    }

    public static void obscureLevel0TagA(String resourceId) {
        ObscureClassHelper.obscure0(resourceId);
    }

    /**
     * Returns the builder's current text; the builderToString helpers differ only in name.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntegerC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace. The
     * other printStackTrace helpers match it.
     */
    public static void printStackTraceStartup(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeCurrentDateStamp(StartupProbe instance) {
        return instance.currentDateStamp();
    }

    public static PatchProxyResult proxyForClockDirection(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockMillisThree() {
        if ((16 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockSteady(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineStringSum(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLineClockStill(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyForFixedMessage(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureLevel3TagA(String resourceId) {
        ObscureClassHelper.obscure3(resourceId);
    }

    public static void printStackTraceCaught(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendIntegerD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureLevel1TagB(String resourceId) {
        ObscureClassHelper.obscure1(resourceId);
    }

    public static void invokePrintSimpleMessage(StartupProbe instance) {
        instance.printSimpleMessage();
    }

    public static void writeLineMarked(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLineForStartup(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyForClockRunning(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForDateMarker(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLabelMessage(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForClockTick(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureLevel0TagC(String resourceId) {
        ObscureClassHelper.obscure0(resourceId);
    }

    public static PatchProxyResult proxyForSimpleMessage(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintOkMessage(StartupProbe instance) {
        instance.printOkMessage();
    }

    public static PatchProxyResult proxyForSumWithBuilder(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static Date invokeCurrentDateSnapshot(StartupProbe instance) {
        return instance.currentDateSnapshot();
    }

    public static void writeLineClockStillB(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendIntegerE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineClockForward(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendIntegerF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceError(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureLevel2TagB(String resourceId) {
        ObscureClassHelper.obscure2(resourceId);
    }

    public static void invokeCheckClockMessage(StartupProbe instance) {
        instance.checkClockMessage();
    }

    public static PatchProxyResult proxyForDateStamp(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureLevel3TagB(String resourceId) {
        ObscureClassHelper.obscure3(resourceId);
    }

    public static long readClockMillisTwo() {
        if ((15 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLevel1TagC(String resourceId) {
        ObscureClassHelper.obscure1(resourceId);
    }

    public static PatchProxyResult proxyForRunningTotal(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, so a caller can chain the int append onto the
     * result.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintBuilderMessageSum(StartupProbe instance) {
        instance.printBuilderMessageSum();
    }

    public static Date invokeCurrentDateAlternate(StartupProbe instance) {
        return instance.currentDateAlternate();
    }

    public static PatchProxyResult proxyForDateDeferred(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineBuilderMessage(PrintStream output, String message) {
        output.println(message);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisFour() {
        if ((2 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineBuilderSum(PrintStream output, String message) {
        output.println(message);
    }

    public static void obscureLevel0TagB(String resourceId) {
        ObscureClassHelper.obscure0(resourceId);
    }

    public static void printStackTraceFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeCheckClockStill(StartupProbe instance) {
        instance.checkClockStill();
    }

    public static void writeLineClockStillC(PrintStream output, String message) {
        output.println(message);
    }

    public static void obscureLevel2TagC(String resourceId) {
        ObscureClassHelper.obscure2(resourceId);
    }

    public static void invokePrintSimpleGreeting(StartupProbe instance) {
        instance.printSimpleGreeting();
    }

    public static PatchProxyResult proxyForClockMessage(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static Date invokeCurrentDate(StartupProbe instance) {
        return instance.currentDate();
    }

    /**
     * Used only by checkClockSkew for its baseline, so that check's first value comes from here.
     */
    public static long readClockMillis() {
        if ((18 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateDelayed(StartupProbe instance) {
        return instance.currentDateDelayed();
    }

    public static void writeLineClockTravel(PrintStream output, String message) {
        output.println(message);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisFive() {
        if ((28 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLevel1TagD(String resourceId) {
        ObscureClassHelper.obscure1(resourceId);
    }

    public static void writeLineFailure(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyForFailureTrace(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineClockTravelB(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Used by printBuilderMessageSum to turn the filled builder into the printed line.
     */
    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineFailureB(PrintStream output, String message) {
        output.println(message);
    }

    public static void invokePrintStringSum(StartupProbe instance) {
        instance.printStringSum();
    }

    public static void obscureLevel1TagA(String resourceId) {
        ObscureClassHelper.obscure1(resourceId);
    }

    public static void writeLinePlain(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLineFormatted(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by currentDateWithTag; it forwards to PatchProxy unchanged.
     */
    public static PatchProxyResult proxyForDateTagged(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureLevel2TagD(String resourceId) {
        ObscureClassHelper.obscure2(resourceId);
    }

    /**
     * Used by currentDateSecond; it forwards to PatchProxy unchanged.
     */
    public static PatchProxyResult proxyForDateSecond(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }
}
