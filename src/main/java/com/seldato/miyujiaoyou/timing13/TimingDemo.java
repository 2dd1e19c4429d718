/*
 * Runs fifty small console routines once each from the constructor, each guarded by a Robust
 * PatchProxy check keyed by its own number from 61577 to 61626. Each routine usually first passes
 * a fixed tag string to an ObscureClassHelper variant, either directly or through a one-line
 * static wrapper. It then asks PatchProxy, with the shared static patchRedirect, whether a patch
 * handles the call, and returns at once if so; the Date routines hand back the patched value.
 * Otherwise the routine prints running sums, compares successive System.currentTimeMillis
 * readings, prints a fixed line, or returns a new Date. The static helpers at the bottom only
 * forward to PatchProxy, PrintStream, StringBuilder, the clock or an instance method, so a routine
 * behaves the same whichever path it takes.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Every guard passes the same static patchRedirect, so one value is seen
 * by all instances and all fifty routines.
 */
public class TimingDemo {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every routine exactly once, in ascending patch-number order from 61577 to 61626. Some
     * calls go through the static call helpers, which is the same as calling the instance method
     * directly. Because the work happens during construction, each new TimingDemo writes all its
     * output to System.out: nine lines per running-sum routine and one line per clock, echo or
     * failed routine. Returned Dates are discarded. A patched routine is skipped on its own and
     * the rest still run. An unchecked exception from any routine other than the try-guarded print
     * routines escapes the constructor.
     */
    public TimingDemo() {
        printRunningSums61577();
        checkClock61578();
        printFailed61579();
        printEcho61580();
        callCheckClockMonotonic(this);
        printEcho61582();
        callPrintFailedTrace(this);
        getDate61584();
        callCompareClockTimes(this);
        getDate61586();
        getDate61587();
        printFailed61588();
        getDate61589();
        printEcho61590();
        checkClock61591();
        printRunningSums61592();
        checkLocalClock();
        callPrintFailed61594(this);
        checkClock61595();
        getDate61596();
        printFailed61597();
        printEcho61598();
        callGetDate61599(this);
        checkClock61600();
        printRunningSums61601();
        printRunningSums61602();
        callPrintEcho61603(this);
        printRunningSums61604();
        printFailed61605();
        checkClock61606();
        callGetDate61607(this);
        callPrintEcho61608(this);
        callCheckClock61609(this);
        printRunningSums61610();
        callPrintEcho61611(this);
        callCheckClock61612(this);
        checkClock61613();
        checkClock61614();
        callCheckClock61615(this);
        printFailed61616();
        checkClock61617();
        callPrintFailed61618(this);
        callPrintEcho61619(this);
        getCurrentDate();
        printRunningSums61621();
        checkClock61622();
        checkClock61623();
        callCheckClockLog(this);
        callPrintRunningSums61625(this);
        getDate61626();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * counter i is declared before the patch check but is only used by the loop, so a patched call
     * prints nothing.
     */
    public void printRunningSums61577() {
        if ((27 + 4) % 4 <= 0) {}
        obscureFor61577("rxdapc2_1754993104198");
        int i = 0;
        // Passes this as the target and false for isStatic, with empty argument and parameter-type
        // arrays because the method takes no arguments. Void.class is passed as the return type
        // since no value comes back.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61577, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is local, so every call starts again from zero. With the fixed bound of 9 the total
        // never exceeds 36, far below int overflow.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal sum. For example, after i reaches 3 the line reads 6.
            appendPrefixFor61577(builder, "");
            printLineFor61577(out, builder.append(sum).toString());
        }
    }

    /**
     * Classifies the wall clock using three separate readings: one for the start, a first later
     * reading for the backward test, and a second later reading for the equality test.
     * System.currentTimeMillis follows system time, so the first message can only appear if the
     * clock is set back between reads.
     */
    public void checkClock61578() {
        obscureFor61578("wkpsca0_1754993104198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61578, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockAtFirstCheckFor61578() < startTime) {
            System.out.println("uqupdb1 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61578() == startTime) {
            System.out.println("uqupdb1 Time stood still!");
        } else {
            System.out.println("uqupdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The catch only ever sees unchecked exceptions, because PrintStream
     * keeps I/O errors to itself and reports them through checkError instead of throwing. A caught
     * exception's trace goes to System.err through printTraceFor61579.
     */
    public void printFailed61579() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gkrjxb1_1754993104198");
        // Same guard as the other routines, but routed through proxyFor61579, which forwards all
        // seven arguments unchanged and returns PatchProxy's result.
        if (proxyFor61579(new Object[0], this, patchRedirect, false, 61579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ansmmc2 Failed");
        } catch (Exception e) {
            printTraceFor61579(e);
        }
    }

    /**
     * Prints one fixed line unless a patch claims the call. The tag goes through obscureFor61580,
     * which forwards it to obscure0.
     */
    public void printEcho61580() {
        if ((31 + 20) % 20 <= 0) {}
        obscureFor61580("mjefma0_1754993104198");
        if (proxyFor61580(new Object[0], this, patchRedirect, false, 61580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fuffid3 fuffid3");
    }

    /**
     * Reads System.currentTimeMillis three times inline: once for the start, once for the backward
     * test and once more for the equality test. The source compared here is the wall clock, not
     * System.nanoTime. The forward message goes out through printForwardFor61581, which prints
     * exactly as System.out.println would.
     */
    public void checkClockMonotonic() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("cxprca0_1754993104198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61581, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zkzjae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zkzjae4 Time stood still!");
        } else {
            printForwardFor61581(System.out, "zkzjae4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The tag is routed to obscure0 through obscureFor61582 before the
     * guard.
     */
    public void printEcho61582() {
        if ((9 + 19) % 19 <= 0) {}
        obscureFor61582("xunnea0_1754993104198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtwrxf5 vtwrxf5");
    }

    /**
     * Prints through printLineFor61583. Unlike printFailed61579, it writes a caught exception's
     * trace directly with printStackTrace; both routes produce the same trace on System.err.
     */
    public void printFailedTrace() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("xldlma0_1754993104198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFor61583(System.out, "fcetgg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the guard reports support, returns the patch's result cast to Date. A null result comes
     * back as null, and a non-Date result throws ClassCastException. Otherwise returns a new Date
     * holding the moment of the call. The constructor ignores the value.
     */
    public Date getDate61584() {
        obscureFor61584("guanqd3_1754993104198");
        // The result object is kept here, rather than only tested, because a supported call must
        // return the patch's value. Date.class is passed to match the cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Mixes inline clock reads with clockAtSecondCheckFor61585. Every one of these is a separate
     * currentTimeMillis call, so the equality branch depends on a third reading taken after the
     * backward test.
     */
    public void compareClockTimes() {
        ObscureClassHelper.obscure3("bsqogd3_1754993104198");
        if (proxyFor61585(new Object[0], this, patchRedirect, false, 61585, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // printTravellingFor61585 is plain println on the stream it is given. Routing the
            // message through it changes nothing in the output.
            printTravellingFor61585(System.out, "xxuehi8 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61585() == startTime) {
            System.out.println("xxuehi8 Time stood still!");
        } else {
            printForwardFor61585(System.out, "xxuehi8 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getDate61584: returns the patched Date when supported, otherwise the
     * current time. The tag goes to obscure3 through obscureFor61586.
     */
    public Date getDate61586() {
        obscureFor61586("kzrxgd3_1754993104198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched value cast to Date, or a new Date when no patch claims the call. The tag
     * is passed straight to obscure2.
     */
    public Date getDate61587() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zqqmac2_1754993104198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. Any unchecked exception is handed to printTraceFor61588, which calls
     * printStackTrace.
     */
    public void printFailed61588() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qdowxa0_1754993104198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfdgzl11 Failed");
        } catch (Exception e) {
            printTraceFor61588(e);
        }
    }

    /**
     * Uses proxyFor61589 for the guard, which returns PatchProxy's result untouched. The result is
     * therefore identical to calling PatchProxy directly.
     */
    public Date getDate61589() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("xeeurb1_1754993104198");
        PatchProxyResult result = proxyFor61589(new Object[0], this, patchRedirect, false, 61589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The guard goes through proxyFor61590 and the output through printLineFor61590. Both are
     * straight pass-throughs, so a single line is printed.
     */
    public void printEcho61590() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("shjeod3_1754993104198");
        if (proxyFor61590(new Object[0], this, patchRedirect, false, 61590, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFor61590(System.out, "nderbn13 nderbn13");
    }

    /**
     * Takes the start and backward readings inline, and the equality reading from
     * clockAtSecondCheckFor61591. Three readings in all, each taken after the previous one.
     */
    public void checkClock61591() {
        if ((7 + 21) % 21 <= 0) {}
        obscureFor61591("gmdyid3_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61591, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pnvdwo14 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61591() == startTime) {
            System.out.println("pnvdwo14 Time stood still!");
        } else {
            System.out.println("pnvdwo14 Ok, time still moving forward");
        }
    }

    /**
     * Builds the empty prefix plus the sum in a fresh StringBuilder on each pass. It converts the
     * builder with builderTextFor61592, which is toString. Output matches printRunningSums61577:
     * nine lines ending with 36.
     */
    public void printRunningSums61592() {
        ObscureClassHelper.obscure2("usvhhc2_1754993104199");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61592, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderTextFor61592(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The start reading comes from clockAtStartFor61593, and both comparisons read the clock again
     * inline. The equal and forward messages go out through single-line print helpers.
     */
    public void checkLocalClock() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("djfojb1_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61593, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockAtStartFor61593();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vtwrxq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillFor61593(System.out, "vtwrxq16 Time stood still!");
        } else {
            printForwardFor61593(System.out, "vtwrxq16 Ok, time still moving forward");
        }
    }

    /**
     * Guard through proxyFor61594 and print through printLineFor61594. A caught unchecked
     * exception's trace is written directly with printStackTrace.
     */
    public void printFailed61594() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("bkyexd3_1754993104199");
        if (proxyFor61594(new Object[0], this, patchRedirect, false, 61594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFor61594(System.out, "ruodor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from clockAtStartFor61595 and the equality reading from
     * clockAtSecondCheckFor61595. The backward test reads inline between them.
     */
    public void checkClock61595() {
        obscureFor61595("zujohd3_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61595, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockAtStartFor61595();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jxiups18 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61595() == startTime) {
            System.out.println("jxiups18 Time stood still!");
        } else {
            System.out.println("jxiups18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date. The tag is routed to obscure1 through
     * obscureFor61596 before the guard.
     */
    public Date getDate61596() {
        obscureFor61596("tnechb1_1754993104199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless patched. The tag goes to obscure1 through obscureFor61597, and a
     * caught exception goes to printTraceFor61597.
     */
    public void printFailed61597() {
        if ((3 + 16) % 16 <= 0) {}
        obscureFor61597("zjpktb1_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdkbiu20 Failed");
        } catch (Exception e) {
            printTraceFor61597(e);
        }
    }

    /**
     * Both the guard and the print pass through wrappers, proxyFor61598 and printLineFor61598.
     * Each forwards its arguments unchanged.
     */
    public void printEcho61598() {
        if ((21 + 8) % 8 <= 0) {}
        obscureFor61598("nyhnfc2_1754993104199");
        if (proxyFor61598(new Object[0], this, patchRedirect, false, 61598, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFor61598(System.out, "ixuulv21 ixuulv21");
    }

    /**
     * The constructor reaches this through callGetDate61599, which returns the Date to a caller
     * that discards it.
     */
    public Date getDate61599() {
        ObscureClassHelper.obscure0("htegla0_1754993104199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start from clockAtStartFor61600 and both comparisons read inline. The equal message is
     * printed through printStillFor61600.
     */
    public void checkClock61600() {
        obscureFor61600("sqzved3_1754993104199");
        if (proxyFor61600(new Object[0], this, patchRedirect, false, 61600, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockAtStartFor61600();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ialjlx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillFor61600(System.out, "ialjlx23 Time stood still!");
        } else {
            System.out.println("ialjlx23 Ok, time still moving forward");
        }
    }

    /**
     * Uses string concatenation, so each line is the decimal sum: 0, 1, 3, up to 36 after nine
     * passes.
     */
    public void printRunningSums61601() {
        if ((4 + 28) % 28 <= 0) {}
        obscureFor61601("ldxkcd3_1754993104199");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine lines as printRunningSums61577, built through appendPrefixFor61602 and printed
     * through printLineFor61602.
     */
    public void printRunningSums61602() {
        if ((15 + 2) % 2 <= 0) {}
        obscureFor61602("rkzdod3_1754993104199");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61602, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixFor61602(builder, "");
            printLineFor61602(out, builder.append(sum).toString());
        }
    }

    /**
     * Guard through proxyFor61603, then one fixed line. The constructor calls this routine through
     * callPrintEcho61603.
     */
    public void printEcho61603() {
        ObscureClassHelper.obscure0("zovhla0_1754993104199");
        if (proxyFor61603(new Object[0], this, patchRedirect, false, 61603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfqiiab26 xfqiiab26");
    }

    /**
     * Guard through proxyFor61604, whose tag helper forwards to obscure0. Prints the nine running
     * sums through printLineFor61604.
     */
    public void printRunningSums61604() {
        if ((29 + 8) % 8 <= 0) {}
        obscureFor61604("icvpya0_1754993104199");
        int i = 0;
        if (proxyFor61604(new Object[0], this, patchRedirect, false, 61604, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineFor61604(System.out, "" + sum);
        }
    }

    /**
     * Guard through proxyFor61605. A caught unchecked exception is passed to printTraceFor61605.
     */
    public void printFailed61605() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("wrwqrb1_1754993104199");
        if (proxyFor61605(new Object[0], this, patchRedirect, false, 61605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("moirvcb28 Failed");
        } catch (Exception e) {
            printTraceFor61605(e);
        }
    }

    /**
     * First and second later readings come from clockAtFirstCheckFor61606 and
     * clockAtSecondCheckFor61606. The forward message is printed through printForwardFor61606.
     */
    public void checkClock61606() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("rasnec2_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61606, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockAtFirstCheckFor61606() < startTime) {
            System.out.println("wldqedb29 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61606() == startTime) {
            System.out.println("wldqedb29 Time stood still!");
        } else {
            printForwardFor61606(System.out, "wldqedb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time. The constructor reaches it through
     * callGetDate61607 and drops the result.
     */
    public Date getDate61607() {
        if ((6 + 4) % 4 <= 0) {}
        obscureFor61607("zkwksc2_1754993104199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. The tag goes straight to obscure0.
     */
    public void printEcho61608() {
        ObscureClassHelper.obscure0("igqrpa0_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkbvqfb31 mkbvqfb31");
    }

    /**
     * The backward message is printed through printTravellingFor61609, and the equality reading
     * comes from clockAtSecondCheckFor61609.
     */
    public void checkClock61609() {
        if ((31 + 20) % 20 <= 0) {}
        obscureFor61609("uyyufc2_1754993104199");
        if (proxyFor61609(new Object[0], this, patchRedirect, false, 61609, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravellingFor61609(System.out, "fxdqrgb32 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61609() == startTime) {
            System.out.println("fxdqrgb32 Time stood still!");
        } else {
            System.out.println("fxdqrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Converts each builder with builderTextFor61610 and prints directly on the captured stream.
     * Output is the nine running sums, ending at 36.
     */
    public void printRunningSums61610() {
        obscureFor61610("nbcdra0_1754993104199");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixFor61610(builder, "");
            out.println(builderTextFor61610(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line. The tag is routed to obscure3 through obscureFor61611.
     */
    public void printEcho61611() {
        obscureFor61611("silvad3_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxmssib34 kxmssib34");
    }

    /**
     * Inline start and backward reads; the equality read comes from clockAtSecondCheckFor61612.
     */
    public void checkClock61612() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gkeqic2_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61612, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfyizjb35 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61612() == startTime) {
            System.out.println("jfyizjb35 Time stood still!");
        } else {
            System.out.println("jfyizjb35 Ok, time still moving forward");
        }
    }

    /**
     * The backward reading comes from clockAtFirstCheckFor61613. The equal and forward messages go
     * through printStillFor61613 and printForwardFor61613.
     */
    public void checkClock61613() {
        obscureFor61613("fccqvd3_1754993104199");
        if (proxyFor61613(new Object[0], this, patchRedirect, false, 61613, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockAtFirstCheckFor61613() < startTime) {
            System.out.println("gzmuxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillFor61613(System.out, "gzmuxkb36 Time stood still!");
        } else {
            printForwardFor61613(System.out, "gzmuxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Start from clockAtStartFor61614 and equality from clockAtSecondCheckFor61614. The forward
     * message goes through printForwardFor61614.
     */
    public void checkClock61614() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("uhijgb1_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61614, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockAtStartFor61614();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gjnpllb37 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61614() == startTime) {
            System.out.println("gjnpllb37 Time stood still!");
        } else {
            printForwardFor61614(System.out, "gjnpllb37 Ok, time still moving forward");
        }
    }

    /**
     * Guard through proxyFor61615. The backward reading comes from clockAtFirstCheckFor61615, and
     * the equality reading is inline.
     */
    public void checkClock61615() {
        obscureFor61615("vpqkxd3_1754993104199");
        if (proxyFor61615(new Object[0], this, patchRedirect, false, 61615, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockAtFirstCheckFor61615() < startTime) {
            System.out.println("nhwntmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nhwntmb38 Time stood still!");
        } else {
            System.out.println("nhwntmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineFor61616. A caught unchecked exception's trace is printed directly.
     */
    public void printFailed61616() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("nethna0_1754993104199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFor61616(System.out, "keosunb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls no tag helper before its guard. The start reading comes from clockAtStartFor61617 and
     * the equality reading from clockAtSecondCheckFor61617.
     */
    public void checkClock61617() {
        if ((30 + 32) % 32 <= 0) {}
        if (proxyFor61617(new Object[0], this, patchRedirect, false, 61617, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockAtStartFor61617();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adosdob40 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61617() == startTime) {
            System.out.println("adosdob40 Time stood still!");
        } else {
            System.out.println("adosdob40 Ok, time still moving forward");
        }
    }

    /**
     * Calls no tag helper. The guard goes through proxyFor61618, and any caught unchecked
     * exception's trace is printed directly.
     */
    public void printFailed61618() {
        if ((29 + 15) % 15 <= 0) {}
        if (proxyFor61618(new Object[0], this, patchRedirect, false, 61618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xckoppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has only the guard and a single print through printLineFor61619.
     */
    public void printEcho61619() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61619, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFor61619(System.out, "fbtifqb42 fbtifqb42");
    }

    /**
     * Patch number 61620. Returns the patched value cast to Date, or a new Date holding the
     * current time.
     */
    public Date getCurrentDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the sum with appendSumFor61621, which uses StringBuilder.append(int). The text is
     * the same as the other sum routines: 0 through 36 on nine lines.
     */
    public void printRunningSums61621() {
        if ((9 + 23) % 23 <= 0) {}
        int i = 0;
        if (proxyFor61621(new Object[0], this, patchRedirect, false, 61621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixFor61621(builder, "");
            appendSumFor61621(builder, sum);
            printLineFor61621(out, builder.toString());
        }
    }

    /**
     * Guard through proxyFor61622. The backward reading comes from clockAtFirstCheckFor61622, and
     * the equal message goes through printStillFor61622.
     */
    public void checkClock61622() {
        if (proxyFor61622(new Object[0], this, patchRedirect, false, 61622, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockAtFirstCheckFor61622() < startTime) {
            System.out.println("wwtzitb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillFor61622(System.out, "wwtzitb45 Time stood still!");
        } else {
            System.out.println("wwtzitb45 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline; only the forward message uses a helper, printForwardFor61623.
     */
    public void checkClock61623() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61623, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zlckjub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zlckjub46 Time stood still!");
        } else {
            printForwardFor61623(System.out, "zlckjub46 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, only prints to System.out, like the other clock routines. The equality
     * reading comes from clockAtSecondCheckFor61624.
     */
    public void checkClockLog() {
        if ((7 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61624, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axqpcvb47 Time travelling, woo hoo!");
        } else if (clockAtSecondCheckFor61624() == startTime) {
            System.out.println("axqpcvb47 Time stood still!");
        } else {
            System.out.println("axqpcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guard through proxyFor61625. The nine running sums are converted with builderTextFor61625
     * before printing.
     */
    public void printRunningSums61625() {
        int i = 0;
        if (proxyFor61625(new Object[0], this, patchRedirect, false, 61625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixFor61625(builder, "");
            out.println(builderTextFor61625(builder.append(sum)));
        }
    }

    /**
     * Last routine the constructor runs, number 61626. Returns the patched Date or the current
     * time.
     */
    public Date getDate61626() {
        if ((17 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static route used by the constructor to reach the instance method. A null demo throws
     * NullPointerException.
     */
    public static void callPrintFailed61594(TimingDemo demo) {
        demo.printFailed61594();
    }

    /**
     * Each call is a new System.currentTimeMillis read, so two calls may return different values.
     * Callers compare this reading against an earlier start value.
     */
    public static long clockAtSecondCheckFor61606() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure0 for printRunningSums61604.
     */
    public static void obscureFor61604(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the string followed by the stream's line separator, exactly as the caller's stream
     * would on its own.
     */
    public static void printLineFor61577(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingFor61585(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh wall-clock reading for the equality test in checkClockLog.
     */
    public static long clockAtSecondCheckFor61624() {
        if ((6 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFor61598(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Plain println. It exists only so checkClockMonotonic's forward message goes through a call.
     */
    public static void printForwardFor61581(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFor61610(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravellingFor61609(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's trace to System.err. It does not rethrow, so printFailed61579 returns
     * normally.
     */
    public static void printTraceFor61579(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A routine
     * using it therefore behaves exactly like one calling PatchProxy directly.
     */
    public static PatchProxyResult proxyFor61604(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes compareClockTimes on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void callCompareClockTimes(TimingDemo demo) {
        demo.compareClockTimes();
    }

    public static void obscureFor61596(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineFor61583(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardFor61585(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printEcho61580.
     */
    public static PatchProxyResult proxyFor61580(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFor61594(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Invokes printFailedTrace on the given instance, as the constructor does with this.
     */
    public static void callPrintFailedTrace(TimingDemo demo) {
        demo.printFailedTrace();
    }

    /**
     * Start reading for checkClock61617. Later readings in that routine are always taken after
     * this one returns.
     */
    public static long clockAtStartFor61617() {
        return System.currentTimeMillis();
    }

    public static void printTraceFor61588(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given after appending s, so calls can be chained. With the
     * empty string the builder is left as it was.
     */
    public static StringBuilder appendPrefixFor61610(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the backward-test reading for checkClock61578. It is read after the start, so it is
     * only smaller if system time moved back.
     */
    public static long clockAtFirstCheckFor61578() {
        if ((14 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkClock61615.
     */
    public static PatchProxyResult proxyFor61615(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFor61621(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printFailed61594.
     */
    public static PatchProxyResult proxyFor61594(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFor61586(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendPrefixFor61602(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPrefixFor61577(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureFor61607(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the int in decimal. For sum 15 the builder gains the characters 1 and 5.
     */
    public static StringBuilder appendSumFor61621(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureFor61577(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printEcho61590.
     */
    public static PatchProxyResult proxyFor61590(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFor61601(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFor61611(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyFor61605(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixFor61625(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Invokes printRunningSums61625, the last of the sum routines, on the given instance.
     */
    public static void callPrintRunningSums61625(TimingDemo demo) {
        demo.printRunningSums61625();
    }

    public static void obscureFor61584(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFor61609(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFor61615(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFor61591(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Start reading for checkClock61614.
     */
    public static long clockAtStartFor61614() {
        if ((27 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFor61580(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFor61600(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintFailed61618(TimingDemo demo) {
        demo.printFailed61618();
    }

    /**
     * Equality reading for checkClock61595, taken after both the start and the inline backward
     * read.
     */
    public static long clockAtSecondCheckFor61595() {
        return System.currentTimeMillis();
    }

    public static long clockAtSecondCheckFor61612() {
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkClock61622.
     */
    public static PatchProxyResult proxyFor61622(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkLocalClock. Both comparisons there read the clock again inline.
     */
    public static long clockAtStartFor61593() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintEcho61608(TimingDemo demo) {
        demo.printEcho61608();
    }

    public static void callCheckClock61612(TimingDemo demo) {
        demo.checkClock61612();
    }

    public static void printForwardFor61614(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFor61619(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockAtSecondCheckFor61614() {
        if ((24 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text. The builder is not cleared, but each caller builds a
     * fresh one per line.
     */
    public static String builderTextFor61592(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintEcho61603(TimingDemo demo) {
        demo.printEcho61603();
    }

    public static void printLineFor61604(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkClock61609.
     */
    public static PatchProxyResult proxyFor61609(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printRunningSums61621.
     */
    public static PatchProxyResult proxyFor61621(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFor61598(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockAtStartFor61600() {
        return System.currentTimeMillis();
    }

    public static void printLineFor61602(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFor61602(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFor61582(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Backward-test reading for checkClock61613.
     */
    public static long clockAtFirstCheckFor61613() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillFor61613(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClock61615(TimingDemo demo) {
        demo.checkClock61615();
    }

    /**
     * Equality reading for checkClock61591.
     */
    public static long clockAtSecondCheckFor61591() {
        return System.currentTimeMillis();
    }

    public static long clockAtFirstCheckFor61606() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardFor61593(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Equality reading for checkClock61578, taken after the first check, so equal only if no
     * millisecond boundary passed since the start.
     */
    public static long clockAtSecondCheckFor61578() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFor61618(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockAtStartFor61595() {
        if ((18 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintEcho61611(TimingDemo demo) {
        demo.printEcho61611();
    }

    /**
     * Invokes checkClockMonotonic on the given instance.
     */
    public static void callCheckClockMonotonic(TimingDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void callPrintEcho61619(TimingDemo demo) {
        demo.printEcho61619();
    }

    public static void obscureFor61595(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long clockAtSecondCheckFor61609() {
        if ((26 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain println used for checkLocalClock's equal message.
     */
    public static void printStillFor61593(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderTextFor61610(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureFor61597(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for compareClockTimes.
     */
    public static PatchProxyResult proxyFor61585(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFor61625(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFor61589(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFor61603(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for compareClockTimes.
     */
    public static long clockAtSecondCheckFor61585() {
        return System.currentTimeMillis();
    }

    public static void printStillFor61600(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixFor61621(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillFor61622(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printFailed61579.
     */
    public static PatchProxyResult proxyFor61579(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFor61600(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date produced by getDate61599; the constructor discards it.
     */
    public static Date callGetDate61599(TimingDemo demo) {
        return demo.getDate61599();
    }

    public static void printForwardFor61613(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardFor61623(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date produced by getDate61607, either the patched value or the current time.
     */
    public static Date callGetDate61607(TimingDemo demo) {
        return demo.getDate61607();
    }

    public static void printLineFor61590(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardFor61606(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Backward-test reading for checkClock61615.
     */
    public static long clockAtFirstCheckFor61615() {
        return System.currentTimeMillis();
    }

    public static void printLineFor61616(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFor61578(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyFor61613(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceFor61597(Exception e) {
        e.printStackTrace();
    }

    /**
     * Backward-test reading for checkClock61622.
     */
    public static long clockAtFirstCheckFor61622() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Invokes checkClockLog on the given instance.
     */
    public static void callCheckClockLog(TimingDemo demo) {
        demo.checkClockLog();
    }

    public static void obscureFor61613(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callCheckClock61609(TimingDemo demo) {
        demo.checkClock61609();
    }

    public static void printTraceFor61605(Exception e) {
        e.printStackTrace();
    }

    /**
     * Equality reading for checkClock61617.
     */
    public static long clockAtSecondCheckFor61617() {
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkClock61617.
     */
    public static PatchProxyResult proxyFor61617(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFor61598(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the text of the builder used by printRunningSums61625, i.e. the decimal running sum.
     */
    public static String builderTextFor61625(StringBuilder builder) {
        return builder.toString();
    }
}
