/*
 * Runs a set of small routines that print fixed lines, running totals and clock comparisons, or
 * return fresh Date objects, each behind a Robust patch check. Most instance methods first pass a
 * string tag to an ObscureClassHelper call, either directly or through a reportStatusFor helper.
 * Each then asks PatchProxy whether the shared static redirect handles its method number,
 * returning at once when it does and otherwise running its own body. The constructor drives one
 * full run by calling every instance method once in a fixed order, some through static invoke
 * helpers that only forward to the instance. The remaining static methods are one-line
 * pass-throughs to System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace
 * and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static redirect, so every instance and
 * every method consults the same patch routing.
 */
public class RobustDemo {

    /**
     * Routing handle passed to every PatchProxy.proxy call. It has no initializer, so it starts as
     * null, and nothing shown assigns it. Because it is static, assigning it from outside changes
     * the routing for all instances at once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every instance method exactly once, in this order, so constructing a RobustDemo prints
     * the whole sequence of lines to System.out. The Date values returned by the date methods are
     * discarded. A runtime exception from any call aborts construction and skips all later calls,
     * except in the printFailure family, whose try blocks catch it.
     */
    public RobustDemo() {
        // The static invoke helpers only forward to the same instance method on this object, so
        // calling a method directly or through its helper gives the same output and order.
        invokeGreeting(this);
        invokeCheckMonotonic(this);
        checkClockSkew();
        invokeCheckClockJump(this);
        createDate();
        invokeGetDate(this);
        printBanner();
        invokeObtainDate(this);
        invokeRunningSums(this);
        printSeparator();
        invokeLoadDate(this);
        invokeCheckClockTick(this);
        invokePrintFailure(this);
        printRunningTotals();
        invokePrintFailureSafe(this);
        printMarker();
        printMarkerTwo();
        checkClockSkewTwo();
        printBuiltSums();
        checkClockPrint();
        printFailureGuard();
        printMarkerThree();
        printRunningTotalsPlain();
        invokeReadDate(this);
        invokeCheckClockFlow(this);
        printFailureSafeTwo();
        provideDate();
        printFailureWithHandler();
        invokeMarkerFour(this);
        printFailureLogged();
        printFailureWrapped();
        invokeTotalsFormatted(this);
        invokeFailureAlt(this);
        invokeSumsStringBuilder(this);
        printMarkerFive();
        buildDate();
        printMarkerSix();
        printMarkerSeven();
        makeDate();
        invokeClockReverse(this);
        checkClockSequence();
        printTotalsBuilder();
        printTotalsNumbered();
        invokeFailureAgain(this);
        printMarkerEight();
        printMarkerNine();
        checkClockStill();
        nowDate();
        printTotalsSimple();
        printTotalsEnd();
    }

    /**
     * Prints one fixed line unless the redirect handles method number 111444. The tag goes to
     * ObscureClassHelper before the patch check, so it is passed even when a patch then takes
     * over.
     */
    public void printGreeting() {
        if ((23 + 22) % 22 <= 0) {}
        reportStatusForGreeting("ghyjrd3_1754993105983"); {
            // The empty argument and parameter-type arrays describe a method with no parameters,
            // and false with this as target marks an instance call. Void.class as the return type
            // means only isSupported matters here, and result is never read.
            if (proxyGreeting(new Object[0], this, redirect, false, 111444, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        // Reached only when no patch handled the call. It goes through printGreetingLine, which
        // simply calls println on the given stream.
        printGreetingLine(System.out, "qaatwa0 qaatwa0");
    }

    /**
     * Takes a start reading of the wall clock and compares later readings against it. A lower
     * reading prints the backward message, a reading equal to start prints the still message, and
     * anything else prints the forward message. Each test reads the clock again. With start 1000,
     * a first re-read of 1000 fails the lower-than test; if the second re-read then returns 1001,
     * the forward message prints even though the clock had not moved at the first re-read.
     */
    public void checkClockMonotonic() {
        reportStatusForClockMonotonic("oqtmwb1_1754993105983"); {
            if (proxyClockMonotonic(new Object[0], this, redirect, false, 111445, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backward, so
        // this branch can be taken. It is not a monotonic source like System.nanoTime.
        if (System.currentTimeMillis() < start) {
            printTravelB(System.out, "mdizqb1 Time travelling, woo hoo!");
        } else if (readMillisB() == start) {
            System.out.println("mdizqb1 Time stood still!");
        } else {
            printForwardB(System.out, "mdizqb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockMonotonic under method number 111446. Here
     * the lower-than test reads through readMillisC and the equality test reads the clock
     * directly.
     */
    public void checkClockSkew() {
        if ((18 + 32) % 32 <= 0) {}
        reportStatusForClockSkew("xyfipd3_1754993105983"); {
            // Calls PatchProxy.proxy directly rather than through a proxy helper. The helpers
            // forward their arguments unchanged, so both forms behave the same.
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 111446, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        long start = System.currentTimeMillis();
        if (readMillisC() < start) {
            System.out.println("qlmbmc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillC(System.out, "qlmbmc2 Time stood still!");
        } else {
            System.out.println("qlmbmc2 Ok, time still moving forward");
        }
    }

    /**
     * The same comparison again, but the start value also comes from a helper, readMillisDBase.
     * Start and both test readings are three separate calls to System.currentTimeMillis.
     */
    public void checkClockJump() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("vdzgha0_1754993105983"); {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 111447, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        long start = readMillisDBase();
        if (readMillisD() < start) {
            System.out.println("vnrond3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnrond3 Time stood still!");
        } else {
            System.out.println("vnrond3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the redirect handles method number 111448, and otherwise a new
     * Date set to the moment of this call.
     */
    public Date createDate() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("cwbtqd3_1754993105983"); {
            {
                // Date.class names the expected return type. The cast on the next lines throws
                // ClassCastException if a patch supplies a non-Date value, and passes a null
                // result through as null.
                PatchProxyResult result = proxyCreateDate(new Object[0], this, redirect, false, 111448, new Class[0], Date.class);
                if (result.isSupported) {
                    return (Date) result.result;
                }
            }
            return new Date();
        }
    }

    /**
     * Same shape as createDate under method number 111449. Its tag goes through
     * reportStatusForGetDate, which uses obscure0.
     */
    public Date getDate() {
        if ((21 + 30) % 30 <= 0) {}
        reportStatusForGetDate("ahuwda0_1754993105983"); {
            {
                // A different method number is the only argument that varies between these Date
                // methods' proxy calls. It alone tells PatchProxy which method is asking.
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 111449, new Class[0], Date.class);
                if (result.isSupported) {
                    return (Date) result.result;
                }
            }
            return new Date();
        }
    }

    /**
     * Prints one fixed line unless method number 111450 is patched. proxyBanner forwards its
     * arguments unchanged to PatchProxy.proxy.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("nzqyna0_1754993105983"); {
            if (proxyBanner(new Object[0], this, RobustDemo.redirect, false, 111450, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("ofqwgg6 ofqwgg6");
    }

    /**
     * Returns a patched or a fresh Date under method number 111451, like the other Date methods.
     * The constructor reaches it through invokeObtainDate and ignores the value.
     */
    public Date obtainDate() {
        reportStatusForObtainDate("lgdehb1_1754993105983"); {
            {
                PatchProxyResult patchProxyResult = proxyObtainDate(new Object[0], this, RobustDemo.redirect, false, 111451, new Class[0], Date.class);
                if (patchProxyResult.isSupported) {
                    return (Date) patchProxyResult.result;
                }
            }
            return new Date();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one per line. i steps from 0 to 8, and each pass adds
     * i to total before printing it, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The loop stops once i
     * reaches 9, so exactly nine lines print.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("uqsbvb1_1754993105983"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111452, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            // The compound assignment sits inside the append argument, so total is updated on
            // every pass before its value is appended. Removing it from the expression would need
            // a separate statement to keep the same sums. Appending "" first leaves only the
            // number's text in the builder.
            printSumI(System.out, builderTextI(new StringBuilder().append("").append(total += i)));
            i++;
        }
    }

    /**
     * Prints one fixed line unless method number 111453 is patched. The tag goes through
     * reportStatusForSeparator, which uses obscure1.
     */
    public void printSeparator() {
        reportStatusForSeparator("kucokb1_1754993105983"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111453, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("vzmpnj9 vzmpnj9");
    }

    /**
     * Patched or fresh Date under method number 111454, with its tag passed straight to obscure2.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("iiqmuc2_1754993105983"); {
            {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111454, new Class[0], Date.class);
                if (result.isSupported) {
                    return (Date) result.result;
                }
            }
            return new Date();
        }
    }

    /**
     * The three-way clock comparison with all three readings taken directly from
     * System.currentTimeMillis. Because a reading can change between the two tests, the still
     * message needs the second re-read to match start exactly.
     */
    public void checkClockTick() {
        if ((17 + 22) % 22 <= 0) {}
        reportStatusForClockTick("rittia0_1754993105983"); {
            if (proxyClockTick(new Object[0], this, RobustDemo.redirect, false, 111455, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arkypl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arkypl11 Time stood still!");
        } else {
            System.out.println("arkypl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block. PrintStream.println reports I/O errors
     * through checkError rather than throwing, so the catch runs only for a runtime exception and
     * then prints that exception's stack trace to System.err.
     */
    public void printFailure() {
        if ((3 + 30) % 30 <= 0) {}
        reportStatusForFailure("crrsvd3_1754993105983"); {
            if (proxyFailure(new Object[0], this, RobustDemo.redirect, false, 111456, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        try {
            System.out.println("tuvelm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, from 0 up to 36, using string
     * concatenation instead of a builder.
     */
    public void printRunningTotals() {
        if ((16 + 1) % 1 <= 0) {}
        reportStatusForRunningTotals("qfrssd3_1754993105983"); {
            if (proxyRunningTotals(new Object[0], this, RobustDemo.redirect, false, 111457, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            // Concatenating with "" turns the just-updated total into its decimal text. With i at
            // 4, total goes from 6 to 10 and "10" is printed.
            System.out.println("" + (total += i));
            i++;
        }
    }

    /**
     * Fixed failure line printed through printFailureO, which calls println on the stream it is
     * given; any runtime exception falls to printStackTrace.
     */
    public void printFailureSafe() {
        reportStatusForFailureSafe("jkuusc2_1754993105983"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111458, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        try {
            printFailureO(System.out, "ztzpfo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method number 111459 is patched. The check goes through the
     * proxyMarker pass-through.
     */
    public void printMarker() {
        if ((24 + 32) % 32 <= 0) {}
        reportStatusForMarker("edxkld3_1754993105983"); {
            if (proxyMarker(new Object[0], this, RobustDemo.redirect, false, 111459, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("avdxsp15 avdxsp15");
    }

    /**
     * Prints one fixed line unless method number 111460 is patched. The tag goes straight to
     * obscure3.
     */
    public void printMarkerTwo() {
        ObscureClassHelper.obscure3("xvkbxd3_1754993105983"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111460, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("wflayq16 wflayq16");
    }

    /**
     * The three-way clock comparison under method number 111461. The still message prints through
     * printStillR, and the two tests read the clock independently.
     */
    public void checkClockSkewTwo() {
        if ((10 + 12) % 12 <= 0) {}
        reportStatusForClockSkewTwo("hzmqjb1_1754993105983"); {
            if (proxyClockSkewTwo(new Object[0], this, RobustDemo.redirect, false, 111461, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fctcnr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillR(System.out, "fctcnr17 Time stood still!");
        } else {
            System.out.println("fctcnr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 using a new StringBuilder on each pass, so no text
     * carries over between lines.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure2("fhsuuc2_1754993105983"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111462, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            StringBuilder builder = new StringBuilder();
            // appendToBuilder appends "" and returns the same builder, so the following append
            // adds the sum to this builder and toString yields just the number.
            appendToBuilder(builder, "");
            appendSumS(System.out, builder.append(total += i).toString());
            i++;
        }
    }

    /**
     * Clock comparison where the baseline is read directly and the two tests read through
     * readMillisThen and readMillisNow. That makes three separate clock readings, as in the other
     * checks.
     */
    public void checkClockPrint() {
        if ((19 + 1) % 1 <= 0) {}
        reportStatusForClockPrint("zblnoc2_1754993105983"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111463, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        long baseline = System.currentTimeMillis();
        if (readMillisThen() < baseline) {
            System.out.println("etbqdt19 Time travelling, woo hoo!");
        } else if (readMillisNow() == baseline) {
            System.out.println("etbqdt19 Time stood still!");
        } else {
            printTimeStill(System.out, "etbqdt19 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line inside a try block; a runtime exception is passed to logExceptionU, which
     * prints its stack trace.
     */
    public void printFailureGuard() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("qcijcc2_1754993105983"); {
            if (proxyFailureGuard(new Object[0], this, RobustDemo.redirect, false, 111464, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        try {
            System.out.println("hqbczu20 Failed");
        } catch (Exception e) {
            logExceptionU(e);
        }
    }

    /**
     * Prints one fixed line unless method number 111465 is patched.
     */
    public void printMarkerThree() {
        ObscureClassHelper.obscure3("ifbdxd3_1754993105983"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111465, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("siuouv21 siuouv21");
    }

    /**
     * The same nine running sums printed by concatenation. Its tag goes through
     * reportStatusForRunningTotalsPlain, which uses obscure0.
     */
    public void printRunningTotalsPlain() {
        reportStatusForRunningTotalsPlain("yydtwa0_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111466, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            System.out.println("" + (total += i));
            i++;
        }
    }

    /**
     * Patched or fresh Date under method number 111467. The constructor reaches it through
     * invokeReadDate and discards the value.
     */
    public Date readDate() {
        reportStatusForReadDate("jwgfkc2_1754993105984"); {
            {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111467, new Class[0], Date.class);
                if (result.isSupported) {
                    return (Date) result.result;
                }
            }
            return new Date();
        }
    }

    /**
     * The three-way clock comparison under method number 111468. The backward and still messages
     * print through printTravelY and printStillY, and the forward message prints directly.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("gjclha0_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111468, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelY(System.out, "pfmtzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillY(System.out, "pfmtzy24 Time stood still!");
        } else {
            System.out.println("pfmtzy24 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line; any runtime exception goes to logExceptionZ for a stack trace.
     */
    public void printFailureSafeTwo() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("iniyid3_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111469, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        try {
            System.out.println("wxjbgz25 Failed");
        } catch (Exception e) {
            logExceptionZ(e);
        }
    }

    /**
     * Patched or fresh Date under method number 111470, checked through the proxyProvideDate
     * pass-through.
     */
    public Date provideDate() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("dknmea0_1754993105984"); {
            {
                PatchProxyResult result = proxyProvideDate(new Object[0], this, redirect, false, 111470, new Class[0], Date.class);
                if (result.isSupported) {
                    return (Date) result.result;
                }
            }
            return new Date();
        }
    }

    /**
     * Prints the failure line through printFailureB; a runtime exception from it is handed to
     * logException.
     */
    public void printFailureWithHandler() {
        reportStatusForFailureWithHandler("egtora0_1754993105984"); {
            if (proxyFailureHandler(new Object[0], this, redirect, false, 111471, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        try {
            printFailureB(System.out, "hoexpbb27 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Prints one fixed line unless method number 111472 is patched. The constructor calls it
     * through invokeMarkerFour.
     */
    public void printMarkerFour() {
        if ((24 + 15) % 15 <= 0) {}
        reportStatusForMarkerFour("vcbkdb1_1754993105984"); {
            if (proxyMarkerFour(new Object[0], this, redirect, false, 111472, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("wetekcb28 wetekcb28");
    }

    /**
     * Failure line printed through printFailureD, with printStackTrace in the catch.
     */
    public void printFailureLogged() {
        if ((29 + 19) % 19 <= 0) {}
        reportStatusForFailureLogged("enpgra0_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 111473, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        try {
            printFailureD(System.out, "xoyzgdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line printed through printFailureE, with logExceptionR in the catch.
     */
    public void printFailureWrapped() {
        ObscureClassHelper.obscure2("mgrezc2_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 111474, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        try {
            printFailureE(System.out, "trqbseb30 Failed");
        } catch (Exception e) {
            logExceptionR(e);
        }
    }

    /**
     * Prints the running sums 0 to 36. total is updated in its own statement before the builder is
     * made, so each line shows the sum including the current i.
     */
    public void printTotalsFormatted() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("jqkqab1_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 111475, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            // out is only a local alias for System.out, so output goes to the same stream as the
            // other methods.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendDigits appends the int as decimal text. Despite its parameter name, it
            // receives the running total here.
            appendDigits(builder, total);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Fixed failure line; any runtime exception goes to logExceptionG.
     */
    public void printFailureAlt() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bvjdrd3_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 111476, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        try {
            System.out.println("dhmsmgb32 Failed");
        } catch (Exception e) {
            logExceptionG(e);
        }
    }

    /**
     * Prints the running sums 0 to 36, updating total inside the append as printRunningSums does.
     * builderTextH turns the builder into the printed string.
     */
    public void printSumsStringBuilder() {
        ObscureClassHelper.obscure3("gcswcd3_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111477, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            System.out.println(builderTextH(new StringBuilder().append("").append(total += i)));
            i++;
        }
    }

    /**
     * Prints one fixed line unless method number 111478 is patched.
     */
    public void printMarkerFive() {
        ObscureClassHelper.obscure3("kigord3_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, RobustDemo.redirect, false, 111478, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("gzaeyib34 gzaeyib34");
    }

    /**
     * Patched or fresh Date under method number 111479, checked through proxyBuildDate.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure3("gqnlvd3_1754993105984"); {
            {
                PatchProxyResult result = proxyBuildDate(new Object[0], this, redirect, false, 111479, new Class[0], Date.class);
                if (result.isSupported) {
                    return (Date) result.result;
                }
            }
            return new Date();
        }
    }

    /**
     * Prints one fixed line unless method number 111480 is patched. The check goes through the
     * proxyMarkerSix pass-through.
     */
    public void printMarkerSix() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("arifzc2_1754993105984"); {
            if (proxyMarkerSix(new Object[0], this, redirect, false, 111480, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("qdcigkb36 qdcigkb36");
    }

    /**
     * Prints one fixed line unless method number 111481 is patched, checked through
     * proxyMarkerSeven.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure2("oechrc2_1754993105984"); {
            if (proxyMarkerSeven(new Object[0], this, redirect, false, 111481, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("mwrrglb37 mwrrglb37");
    }

    /**
     * Patched or fresh Date under method number 111482, with its tag passed straight to obscure1.
     */
    public Date makeDate() {
        ObscureClassHelper.obscure1("uanphb1_1754993105984"); {
            {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 111482, new Class[0], Date.class);
                if (result.isSupported) {
                    return (Date) result.result;
                }
            }
            return new Date();
        }
    }

    /**
     * Clock comparison where all three readings come from helpers: readMillisN for the start,
     * readMillisH for the lower-than test and readMillisNPeek for the equality test. Each helper
     * is its own System.currentTimeMillis call.
     */
    public void checkClockReverse() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("oyfkob1_1754993105984"); {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 111483, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        long start = readMillisN();
        if (readMillisH() < start) {
            System.out.println("ecekbnb39 Time travelling, woo hoo!");
        } else if (readMillisNPeek() == start) {
            printStillN(System.out, "ecekbnb39 Time stood still!");
        } else {
            System.out.println("ecekbnb39 Ok, time still moving forward");
        }
    }

    /**
     * The clock comparison under method number 111484. Unlike most methods, it passes no tag to
     * ObscureClassHelper before the patch check.
     */
    public void checkClockSequence() {
        if ((32 + 6) % 6 <= 0) {}
        if (proxyClockSequence(new Object[0], this, RobustDemo.redirect, false, 111484, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is read only after the patch check, so a patched call never touches the clock
        // here.
        long timeOfStartO = System.currentTimeMillis();
        if (readMillisO() < timeOfStartO) {
            printTravelO(System.out, "malpmob40 Time travelling, woo hoo!");
        } else if (readMillisP() == timeOfStartO) {
            System.out.println("malpmob40 Time stood still!");
        } else {
            System.out.println("malpmob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36. The loop counters are set before the patch check, so a
     * patched call returns with them unused.
     */
    public void printTotalsBuilder() {
        if ((22 + 22) % 22 <= 0) {}
        int i = 0;
        int runningTotal = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 111485, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendDigitsP appends runningTotal as decimal text; builderTextP then copies the
            // builder into the String that println prints.
            appendDigitsP(builder, runningTotal);
            out.println(builderTextP(builder));
            i++;
        }
    }

    /**
     * Prints the running sums 0 to 36 as accumulator grows by i each pass. The checks go through
     * proxyTotalsNumbered and the printing through printSumQ.
     */
    public void printTotalsNumbered() {
        if ((10 + 14) % 14 <= 0) {}
        if (proxyTotalsNumbered(new Object[0], this, redirect, false, 111486, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int accumulator = 0;
        while (i < 9) {
            accumulator += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilderQ(builder, "");
            // builder.append returns the same builder, so builderTextQ sees "" followed by the
            // accumulator's digits, for example "21" when i is 6.
            printSumQ(out, builderTextQ(builder.append(accumulator)));
            i++;
        }
    }

    /**
     * Fixed failure line under method number 111487 with no tag call first; any runtime exception
     * goes to logExceptionE.
     */
    public void printFailureAgain() {
        if ((24 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 111487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlshurb43 Failed");
        } catch (Exception e) {
            logExceptionE(e);
        }
    }

    /**
     * Prints one fixed line unless method number 111488 is patched. No tag is passed first.
     */
    public void printMarkerEight() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 111488, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncwbdsb44 ncwbdsb44");
    }

    /**
     * Prints one fixed line through printLine unless method number 111489 is patched.
     */
    public void printMarkerNine() {
        if ((14 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 111489, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "dlkpitb45 dlkpitb45");
    }

    /**
     * The three-way clock comparison with t0 as the start and two direct re-reads, under method
     * number 111490.
     */
    public void checkClockStill() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 111490, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("olegxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("olegxub46 Time stood still!");
        } else {
            System.out.println("olegxub46 Ok, time still moving forward");
        }
    }

    /**
     * Patched or fresh Date under method number 111491. No tag is passed before the check.
     */
    public Date nowDate() {
        if ((21 + 32) % 32 <= 0) {}
        {
            {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 111491, new Class[0], Date.class);
                if (result.isSupported) {
                    return (Date) result.result;
                }
            }
            return new Date();
        }
    }

    /**
     * Prints the running sums 0 to 36. appendToBuilderW adds "" so the builder then holds only the
     * total's digits.
     */
    public void printTotalsSimple() {
        if ((20 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 111492, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendToBuilderW(builder, "");
            System.out.println(builder.append(total).toString());
            i++;
        }
    }

    /**
     * Prints the last run of sums 0 to 36 and ends the constructor's sequence. runningSum is
     * updated before the builder is filled.
     */
    public void printTotalsEnd() {
        if ((6 + 31) % 31 <= 0) {}
        if (proxyTotalsEnd(new Object[0], this, redirect, false, 111493, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            StringBuilder builder = new StringBuilder();
            appendToBuilderX(builder, "");
            System.out.println(builderTextX(builder.append(runningSum)));
            i++;
        }
    }

    /**
     * Returns a new wall-clock reading on every call. Values are never cached, so two calls can
     * differ by the time that passes between them.
     */
    public static long readMillisDBase() {
        return System.currentTimeMillis();
    }

    public static long readMillisNow() {
        return System.currentTimeMillis();
    }

    public static long readMillisThen() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends content and returns the same builder passed in, which lets callers chain further
     * appends onto it.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String content) {
        return builder.append(content);
    }

    /**
     * Same append-and-return-the-same-builder behavior as appendToBuilder, used by
     * printTotalsNumbered.
     */
    public static StringBuilder appendToBuilderQ(StringBuilder builder, String content) {
        return builder.append(content);
    }

    public static StringBuilder appendToBuilderW(StringBuilder builder, String content) {
        return builder.append(content);
    }

    public static StringBuilder appendToBuilderX(StringBuilder builder, String content) {
        return builder.append(content);
    }

    /**
     * Fresh wall-clock reading per call. It is used only for the equality test in
     * checkClockReverse.
     */
    public static long readMillisNPeek() {
        return System.currentTimeMillis();
    }

    public static long readMillisN() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err and returns; nothing is rethrown.
     */
    public static void logExceptionR(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes s plus a line separator to the given stream. Like all the print helpers here, the
     * caller chooses the stream and the text.
     */
    public static void printStillN(PrintStream p, String s) {
        p.println(s);
    }

    public static void printStillR(PrintStream p, String s) {
        p.println(s);
    }

    public static long readMillisO() {
        return System.currentTimeMillis();
    }

    public static long readMillisP() {
        if ((7 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to obscure3. Each reportStatusFor helper forwards to one fixed
     * obscure variant, and the variants differ from helper to helper.
     */
    public static void reportStatusForClockSkew(String content) {
        ObscureClassHelper.obscure3(content);
    }

    /**
     * Forwards to the instance method on r. A null r would throw NullPointerException here.
     */
    public static void invokeCheckClockTick(RobustDemo r) {
        r.checkClockTick();
    }

    public static void printForwardB(PrintStream p, String s) {
        p.println(s);
    }

    public static void printLine(PrintStream p, String c) {
        p.println(c);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every proxy
     * helper below does the same, so swapping one for a direct PatchProxy.proxy call changes
     * nothing.
     */
    public static PatchProxyResult proxyMarkerFour(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static long readMillisB() {
        if ((2 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logExceptionU(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTotalsEnd(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureHandler(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillY(PrintStream p, String s) {
        p.println(s);
    }

    public static void printTravelY(PrintStream p, String s) {
        p.println(s);
    }

    /**
     * Appends the int as decimal text and returns the same builder; negative values would keep
     * their minus sign.
     */
    public static StringBuilder appendDigits(StringBuilder b, int clockTick) {
        return b.append(clockTick);
    }

    public static StringBuilder appendDigitsP(StringBuilder b, int value) {
        return b.append(value);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printFailureAgain on r; the constructor passes this.
     */
    public static void invokeFailureAgain(RobustDemo r) {
        r.printFailureAgain();
    }

    public static void invokePrintFailure(RobustDemo r) {
        r.printFailure();
    }

    public static void reportStatusForClockTick(String content) {
        ObscureClassHelper.obscure0(content);
    }

    public static void invokeTotalsFormatted(RobustDemo r) {
        r.printTotalsFormatted();
    }

    public static long readMillisH() {
        if ((22 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureSafe(RobustDemo r) {
        r.printFailureSafe();
    }

    /**
     * Returns whatever obtainDate returns, either the patch's Date or a fresh one.
     */
    public static Date invokeObtainDate(RobustDemo r) {
        return r.obtainDate();
    }

    public static void invokeFailureAlt(RobustDemo r) {
        r.printFailureAlt();
    }

    /**
     * Prints q on the given stream, despite the name. printBuiltSums uses it to print each sum.
     */
    public static void appendSumS(PrintStream o, String q) {
        o.println(q);
    }

    public static PatchProxyResult proxyBuildDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockSkewTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProvideDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckMonotonic(RobustDemo r) {
        r.checkClockMonotonic();
    }

    public static Date invokeLoadDate(RobustDemo r) {
        return r.loadDate();
    }

    public static void printTimeStill(PrintStream p, String s) {
        p.println(s);
    }

    public static long readMillisC() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printRunningSums, which prints the nine sums from 0 to 36.
     */
    public static void invokeRunningSums(RobustDemo r) {
        r.printRunningSums();
    }

    public static void invokeSumsStringBuilder(RobustDemo r) {
        r.printSumsStringBuilder();
    }

    public static void invokeClockReverse(RobustDemo r) {
        r.checkClockReverse();
    }

    public static void printSumI(PrintStream o, String t) {
        o.println(t);
    }

    public static void invokeCheckClockJump(RobustDemo r) {
        r.checkClockJump();
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureE(PrintStream o, String m) {
        o.println(m);
    }

    public static void printTravelB(PrintStream p, String s) {
        p.println(s);
    }

    public static void printTravelO(PrintStream p, String s) {
        p.println(s);
    }

    public static void printFailureO(PrintStream o, String m) {
        o.println(m);
    }

    /**
     * Passes the tag unchanged to obscure1 for printSeparator.
     */
    public static void reportStatusForSeparator(String content) {
        ObscureClassHelper.obscure1(content);
    }

    public static void printStillC(PrintStream p, String s) {
        p.println(s);
    }

    public static Date invokeReadDate(RobustDemo r) {
        return r.readDate();
    }

    public static PatchProxyResult proxyFailureGuard(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeGreeting(RobustDemo r) {
        r.printGreeting();
    }

    public static void logExceptionZ(Exception e) {
        e.printStackTrace();
    }

    public static void printGreetingLine(PrintStream p, String s) {
        p.println(s);
    }

    public static PatchProxyResult proxyFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTick(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a String snapshot of the builder; later appends to that builder do not change the
     * returned String.
     */
    public static String builderTextH(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextI(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextP(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextQ(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextX(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeMarkerFour(RobustDemo r) {
        r.printMarkerFour();
    }

    public static void printSumQ(PrintStream o, String p) {
        o.println(p);
    }

    public static void printFailureD(PrintStream o, String v) {
        o.println(v);
    }

    public static void printFailureB(PrintStream o, String j) {
        o.println(j);
    }

    /**
     * Returns getDate's result, which the constructor discards.
     */
    public static Date invokeGetDate(RobustDemo r) {
        return r.getDate();
    }

    public static void reportStatusForMarker(String content) {
        ObscureClassHelper.obscure3(content);
    }

    public static void reportStatusForFailure(String content) {
        ObscureClassHelper.obscure3(content);
    }

    public static void reportStatusForFailureLogged(String content) {
        ObscureClassHelper.obscure0(content);
    }

    public static void reportStatusForGreeting(String content) {
        ObscureClassHelper.obscure3(content);
    }

    public static void reportStatusForClockMonotonic(String content) {
        ObscureClassHelper.obscure1(content);
    }

    public static void reportStatusForFailureSafe(String content) {
        ObscureClassHelper.obscure2(content);
    }

    public static void reportStatusForClockSkewTwo(String content) {
        ObscureClassHelper.obscure1(content);
    }

    public static void reportStatusForClockPrint(String content) {
        ObscureClassHelper.obscure2(content);
    }

    public static void reportStatusForRunningTotalsPlain(String content) {
        ObscureClassHelper.obscure0(content);
    }

    public static void reportStatusForReadDate(String content) {
        ObscureClassHelper.obscure2(content);
    }

    public static void reportStatusForFailureWithHandler(String content) {
        ObscureClassHelper.obscure0(content);
    }

    public static void reportStatusForMarkerFour(String content) {
        ObscureClassHelper.obscure1(content);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printMarkerSix.
     */
    public static PatchProxyResult proxyMarkerSix(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportStatusForGetDate(String content) {
        ObscureClassHelper.obscure0(content);
    }

    public static void logExceptionG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy used by obtainDate, with Date.class passed through as the
     * return type.
     */
    public static PatchProxyResult proxyObtainDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarkerSeven(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockFlow(RobustDemo r) {
        r.checkClockFlow();
    }

    public static void reportStatusForObtainDate(String content) {
        ObscureClassHelper.obscure1(content);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printTotalsNumbered.
     */
    public static PatchProxyResult proxyTotalsNumbered(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes printRunningTotals's tag unchanged to obscure3.
     */
    public static void reportStatusForRunningTotals(String content) {
        ObscureClassHelper.obscure3(content);
    }

}
