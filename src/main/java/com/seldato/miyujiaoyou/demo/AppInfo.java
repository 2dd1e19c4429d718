/*
 * Builds an AppInfo whose constructor runs a fixed series of console routines once, in a set
 * order. Some are called directly and some through static call* forwarders, which only invoke the
 * same method on the instance passed in. Every instance routine first passes its own number and
 * the shared static changeQuickRedirect to PatchProxy.proxy. If the result reports isSupported,
 * the routine returns at once, or returns the result as a Date. Otherwise it prints a fixed line,
 * nine running sums, or a three-way clock comparison, or creates a fresh Date. There are no
 * instance fields, so the only shared state is changeQuickRedirect and the standard output and
 * error streams.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines: each one first asks the Robust patch redirect whether it is replaced,
 * otherwise it writes to standard output. The empty constant-condition ifs are no-ops.
 */
public class AppInfo {
    /**
     * The one redirect that every routine in this class consults. Its value at call time decides,
     * through PatchProxy.proxy, whether each method body runs or is skipped. Because it is static,
     * one assignment affects every AppInfo instance and every later call at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all 49 instance routines in this fixed order, so one construction writes every
     * routine's output to standard output in this sequence, minus any routine the redirect takes
     * over. The call* forwarders reach the same instance methods as direct calls. The Dates
     * returned by the get* routines are discarded. The class is not final and these methods are
     * public, so a subclass override would run here before the subclass's own field initializers.
     */
    public AppInfo() {
        printRunningSums();
        callPrintFixedLineOne(this);
        checkClockMonotonic();
        callGetCurrentDate(this);
        reportFailureA();
        printSequence();
        printBannerA();
        callPrintTagLine(this);
        getStartDate();
        printRunningTotals();
        callGetReferenceDate(this);
        checkClockDirection();
        callPrintHeaderLine(this);
        callCheckClockTicks(this);
        callPrintFooterLine(this);
        callPrintNoticeLine(this);
        printMarkerLine();
        checkTimeFlow();
        callReportFailureB(this);
        getTimestamp();
        printSequenceTotals();
        printAccumulated();
        printIndexedSums();
        callGetCreationDate(this);
        callPrintCumulativeSums(this);
        reportFailureC();
        reportFailureD();
        callPrintStepTotals(this);
        callReportFailureE(this);
        callCheckClockSkew(this);
        printRunningLog();
        callCheckClockOrder(this);
        callPrintClosingLine(this);
        checkClockFixed();
        callPrintTotalsLine(this);
        callPrintSignatureLine(this);
        callCheckClockAdvance(this);
        callGetLastDate(this);
        callCheckClockFlow(this);
        callCheckClockRate(this);
        callPrintEndMarker(this);
        printSequenceSums();
        printAccumulatedLog();
        callPrintCountedSums(this);
        reportFailureF();
        printIndexTotals();
        getUpdateDate();
        callCheckClockDrift(this);
        printCompletionLine();
        printProgressTotals();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. i2 takes the values 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, so exactly nine lines are printed, ending at 36, far below int overflow.
     * The ObscureClassHelper forwarder runs before the redirect check, so it is called even when
     * the body is patched out.
     */
    public void printRunningSums() {
        obscureForPrintRunningSums("vbxcyc2_1754993101959");
        // Each routine passes its own number, 17571 here and rising by one per method up to 17620,
        // with an empty argument array and Void.class as the return type. A supported result means
        // the redirect handled the call, and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17571, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string and then the int yields the sum's decimal text. For i2 =
            // 10 this gives "10", the same text that "" + i2 produces in the other sum routines.
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line, with the same token twice, only when the redirect does not report the
     * method as supported.
     */
    public void printFixedLineOne() {
        obscureForPrintFixedLineOne("rysmxd3_1754993101960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvpqcb1 kvpqcb1");
    }

    /**
     * Sorts the system clock's behaviour into three cases. It saves one reading, then compares
     * fresh readings against it. A smaller value means the wall clock was set back between reads.
     * If not smaller, a third read is tested for equality, meaning the same millisecond. Any
     * larger value prints the forward message. Output goes to standard output with this routine's
     * own prefix.
     */
    public void checkClockMonotonic() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("zlltqd3_1754993101960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17573, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test uses a newer
        // reading than the less-than test. For example, readings of 1000, then 1000 (not less),
        // then 1001 print the forward message even though the second read equalled the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dmnnac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dmnnac2 Time stood still!");
        } else {
            System.out.println("dmnnac2 Ok, time still moving forward");
        }
    }

    /**
     * When the redirect reports support, returns its result cast to Date. A null result is
     * returned as null, and a non-Date result makes the cast throw ClassCastException. Otherwise
     * it returns a new Date set to the current moment, so two unpatched calls can differ by the
     * elapsed milliseconds.
     */
    public Date getCurrentDate() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("uosdvd3_1754993101960");
        // Date.class is passed as the declared return type, where the printing routines pass
        // Void.class. The same proxy call shape is reused throughout with only the number and type
        // changing.
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0], this, changeQuickRedirect, false, 17574, new Class[0], Date.class
        );
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" and always completes normally. PrintStream.println
     * declares no checked exceptions, so the catch can only see unchecked ones. It prints their
     * stack trace to standard error rather than letting them escape into the constructor.
     */
    public void reportFailureA() {
        obscureForReportFailureA("bltknc2_1754993101960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhbkje4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine sums as printRunningSums, 0 up to 36. It uses string concatenation
     * instead of an explicit StringBuilder, and ObscureClassHelper.obscure0 is called directly
     * rather than through a forwarder.
     */
    public void printSequence() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("zrraza0_1754993101960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17576, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed line unless the redirect reports support. The forwarder called first passes
     * its string to ObscureClassHelper.obscure3.
     */
    public void printBannerA() {
        obscureForPrintBannerA("fgmthd3_1754993101960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zrrwdg6 zrrwdg6");
    }

    /**
     * Prints one fixed line unless redirected. The forwarder call comes first and always runs.
     */
    public void printTagLine() {
        obscureForPrintTagLine("ppwjpd3_1754993101960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyzsgh7 tyzsgh7");
    }

    /**
     * Follows the same Date fallback as getCurrentDate under redirect number 17579. Without a
     * supported redirect, each call yields a new Date at the current time, and the constructor
     * discards it.
     */
    public Date getStartDate() {
        if ((18 + 32) % 32 <= 0) {}
        obscureForGetStartDate("xjveya0_1754993101960");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0], this, changeQuickRedirect, false, 17579, new Class[0], Date.class
        );
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 with a fresh StringBuilder per
     * line. A builder reused across iterations would concatenate the values instead.
     */
    public void printRunningTotals() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("cfklrb1_1754993101960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17580, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. The forwarder call
     * happens before the redirect check whichever branch is taken.
     */
    public Date getReferenceDate() {
        if ((23 + 18) % 18 <= 0) {}
        obscureForGetReferenceDate("kbwrvd3_1754993101960");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0], this, changeQuickRedirect, false, 17581, new Class[0], Date.class
        );
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as checkClockMonotonic under its own prefix and redirect
     * number. The backward branch can only fire if the system wall clock is adjusted between the
     * two reads, since currentTimeMillis is not monotonic.
     */
    public void checkClockDirection() {
        obscureForCheckClockDirection("ccrboc2_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17582, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("szwkpl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("szwkpl11 Time stood still!");
        } else {
            System.out.println("szwkpl11 Ok, time still moving forward");
        }
    }

    /**
     * Calls ObscureClassHelper.obscure0 directly, not through an obscureFor* forwarder. Both
     * routes end in the same library call with the given string.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure0("ifdzxa0_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkcpmm12 tkcpmm12");
    }

    /**
     * Reads the clock up to three times and prints one of three lines depending on how the later
     * readings compare with the first. Exactly one line is printed per unredirected call.
     */
    public void checkClockTicks() {
        obscureForCheckClockTicks("ukemib1_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17584, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pmbsin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pmbsin13 Time stood still!");
        } else {
            System.out.println("pmbsin13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The forwarder call runs before the redirect check, so it still
     * happens when a patch takes over.
     */
    public void printFooterLine() {
        if ((10 + 10) % 10 <= 0) {}
        obscureForPrintFooterLine("fhezwd3_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsfkpo14 qsfkpo14");
    }

    /**
     * Prints one fixed line unless redirected. It reaches ObscureClassHelper.obscure0 through
     * obscureForPrintNoticeLine.
     */
    public void printNoticeLine() {
        if ((18 + 26) % 26 <= 0) {}
        obscureForPrintNoticeLine("osmoea0_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17586, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rpbjhp15 rpbjhp15");
    }

    /**
     * Prints one fixed line unless the redirect reports support for number 17587.
     */
    public void printMarkerLine() {
        obscureForPrintMarkerLine("zxvcua0_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csaitq16 csaitq16");
    }

    /**
     * Applies the same three-way clock comparison as the other check routines. It calls
     * System.currentTimeMillis inline rather than through the reading helpers.
     */
    public void checkTimeFlow() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tbsrac2_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17588, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yafrxr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yafrxr17 Time stood still!");
        } else {
            System.out.println("yafrxr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any unchecked exception goes to logExceptionForReportFailureB,
     * which prints its stack trace just as reportFailureA does inline.
     */
    public void reportFailureB() {
        if ((12 + 30) % 30 <= 0) {}
        obscureForReportFailureB("yjmrcb1_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hciurs18 Failed");
        } catch (Exception e) {
            logExceptionForReportFailureB(e);
        }
    }

    /**
     * Returns the redirect's result as a Date when supported, otherwise a new Date for the current
     * moment. Callers must be ready for null if a patch returns null.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("lnnkwc2_1754993101961");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0], this, changeQuickRedirect, false, 17590, new Class[0], Date.class
        );
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, ending at 36, using string concatenation. Nothing is printed
     * if the redirect handles the call.
     */
    public void printSequenceTotals() {
        if ((9 + 29) % 29 <= 0) {}
        obscureForPrintSequenceTotals("lhnhza0_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17591, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints the same nine running sums with an explicit StringBuilder. The loop bound 9 fixes
     * both the line count and the last value, 0+1+...+8 = 36.
     */
    public void printAccumulated() {
        if ((2 + 21) % 21 <= 0) {}
        obscureForPrintAccumulated("lmlwda0_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17592, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the running sums 0 through 36 on nine lines. ObscureClassHelper.obscure2 is called
     * directly before the redirect check.
     */
    public void printIndexedSums() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hzybuc2_1754993101961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17593, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. The return value is
     * ignored when the constructor calls this through callGetCreationDate.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure0("mydlta0_1754993101962");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0], this, changeQuickRedirect, false, 17594, new Class[0], Date.class
        );
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine cumulative sums. Each iteration adds i before printing, so the first line is 0,
     * not 1.
     */
    public void printCumulativeSums() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("nsdpqb1_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17595, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line. An unchecked exception from println would be caught and its
     * stack trace sent to standard error.
     */
    public void reportFailureC() {
        if ((23 + 11) % 11 <= 0) {}
        obscureForReportFailureC("rqqavc2_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtynez25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block, and completes normally even if println
     * throws an unchecked exception.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure0("stzuva0_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xobaaab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums ending in 36. The forwarder it calls first passes its string to
     * ObscureClassHelper.obscure2.
     */
    public void printStepTotals() {
        obscureForPrintStepTotals("qvuuqc2_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17598, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line and delegates any caught exception to
     * logExceptionForReportFailureE for a stack trace on standard error.
     */
    public void reportFailureE() {
        obscureForReportFailureE("lomiyd3_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbtmwcb28 Failed");
        } catch (Exception e) {
            logExceptionForReportFailureE(e);
        }
    }

    /**
     * Applies the three-way clock comparison under its own prefix. On fast hardware the equal
     * branch is common, because successive reads usually fall in the same millisecond.
     */
    public void checkClockSkew() {
        if ((10 + 6) % 6 <= 0) {}
        obscureForCheckClockSkew("doyiqa0_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17600, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fghhtdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fghhtdb29 Time stood still!");
        } else {
            System.out.println("fghhtdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, nine lines ending at 36, unless the redirect takes
     * over.
     */
    public void printRunningLog() {
        if ((14 + 17) % 17 <= 0) {}
        obscureForPrintRunningLog("rnckcd3_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17601, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Saves one clock reading and compares later reads against it. Backward, equal and forward
     * each print a different line with this routine's prefix.
     */
    public void checkClockOrder() {
        if ((12 + 22) % 22 <= 0) {}
        obscureForCheckClockOrder("vfrsjb1_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17602, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("setqtfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("setqtfb31 Time stood still!");
        } else {
            System.out.println("setqtfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. ObscureClassHelper.obscure2 is called directly before the redirect
     * check.
     */
    public void printClosingLine() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gbgmlc2_1754993101962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("funsxgb32 funsxgb32");
    }

    /**
     * Runs the same clock comparison as the other check routines. It does not use
     * startReadingForCheckClockFixed or firstReadingForCheckClockFixed, but reads
     * currentTimeMillis inline.
     */
    public void checkClockFixed() {
        obscureForCheckClockFixed("swbcjb1_1754993101964");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17604, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ybfpchb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ybfpchb33 Time stood still!");
        } else {
            System.out.println("ybfpchb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with concatenation. ObscureClassHelper.obscure1 is called
     * directly before the redirect check.
     */
    public void printTotalsLine() {
        ObscureClassHelper.obscure1("shsczb1_1754993101964");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17605, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed line unless redirected. It reaches ObscureClassHelper.obscure1 through its
     * forwarder.
     */
    public void printSignatureLine() {
        if ((18 + 1) % 1 <= 0) {}
        obscureForPrintSignatureLine("xsdanb1_1754993101964");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruadjjb35 ruadjjb35");
    }

    /**
     * Classifies the clock as backward, unchanged or forward across its reads and prints the
     * matching line.
     */
    public void checkClockAdvance() {
        if ((26 + 16) % 16 <= 0) {}
        obscureForCheckClockAdvance("zabbnc2_1754993101964");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17607, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hzvcxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hzvcxkb36 Time stood still!");
        } else {
            System.out.println("hzvcxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date for now. The static
     * callGetLastDate passes this value back to its caller.
     */
    public Date getLastDate() {
        if ((31 + 27) % 27 <= 0) {}
        obscureForGetLastDate("ttetnd3_1754993101964");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0], this, changeQuickRedirect, false, 17608, new Class[0], Date.class
        );
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison with ObscureClassHelper.obscure0 called directly first. Like the
     * others, the equality branch compares a third reading, not the second.
     */
    public void checkClockFlow() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("iqcaoa0_1754993101964");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17609, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aosakmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aosakmb38 Time stood still!");
        } else {
            System.out.println("aosakmb38 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison reads the clock through firstReadingForCheckClockRate, which only
     * returns currentTimeMillis. The outcome therefore follows the same rules as the inline
     * checks: smaller means backward, then a separate read is tested for equality.
     */
    public void checkClockRate() {
        if ((11 + 13) % 13 <= 0) {}
        obscureForCheckClockRate("otswgc2_1754993101964");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17610, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstReadingForCheckClockRate() < currentTimeMillis) {
            System.out.println("ubpsznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ubpsznb39 Time stood still!");
        } else {
            System.out.println("ubpsznb39 Ok, time still moving forward");
        }
    }

    /**
     * From this routine onward, each method goes straight to PatchProxy.proxy with no
     * ObscureClassHelper call before it. The printed line depends only on the redirect.
     */
    public void printEndMarker() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amkgsob40 amkgsob40");
    }

    /**
     * Prints the nine running sums 0 through 36 with a StringBuilder per line, unless the redirect
     * reports support for 17612.
     */
    public void printSequenceSums() {
        if ((30 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17612, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the nine running sums using concatenation. The redirect check is the first real step.
     */
    public void printAccumulatedLog() {
        if ((1 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17613, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints the same running sums with a new StringBuilder per line. Its static forwarder
     * callPrintCountedSums is how the constructor reaches it.
     */
    public void printCountedSums() {
        if ((11 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17614, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line, and passes any caught unchecked exception to
     * logExceptionForReportFailureF for a stack trace.
     */
    public void reportFailureF() {
        if ((9 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iadxqsb44 Failed");
        } catch (Exception e) {
            logExceptionForReportFailureF(e);
        }
    }

    /**
     * Prints the nine running sums, ending at 36, unless redirected.
     */
    public void printIndexTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17616, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns the patched Date or a new current Date. The constructor calls it directly and drops
     * the result.
     */
    public Date getUpdateDate() {
        if ((15 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0], this, changeQuickRedirect, false, 17617, new Class[0], Date.class
        );
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Applies the three-way clock comparison with no step before the redirect check.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17618, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wguaevb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wguaevb47 Time stood still!");
        } else {
            System.out.println("wguaevb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the same token twice, unless redirected.
     */
    public void printCompletionLine() {
        if ((3 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnfvgwb48 cnfvgwb48");
    }

    /**
     * The last routine the constructor calls. It prints the nine running sums 0 through 36.
     */
    public void printProgressTotals() {
        if ((16 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17620, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Writes the exception's stack trace to standard error. It throws NullPointerException if exc
     * is null.
     */
    public static void logExceptionForReportFailureF(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Separate calls can return equal values,
     * increasing values, or decreasing ones if the system clock is adjusted in between.
     */
    public static long secondReadingForCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockRate uses this as its second
     * reading in the less-than comparison.
     */
    public static long firstReadingForCheckClockRate() {
        if ((22 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A caller
     * gets the same isSupported flag and result as a direct call.
     */
    public static PatchProxyResult proxyForGetReferenceDate(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintCountedSums(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to sb do not change
     * the returned value.
     */
    public static String buildTextForIndexTotals(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes str and a line separator to whichever stream the caller supplies, so output need not
     * go to System.out.
     */
    public static void printLineForFooterLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Appends str and returns the same builder, so calls can be chained. A null str appends the
     * text "null", per StringBuilder.
     */
    public static StringBuilder appendTextForRunningTotals(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printForwardForCheckClockDirection(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardForCheckClockFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0. Each obscureFor* forwarder is fixed to
     * one of the variants obscure0 to obscure3.
     */
    public static void obscureForPrintNoticeLine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. getLastDate calls this before its
     * redirect check.
     */
    public static void obscureForGetLastDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printForwardForCheckClockMonotonic(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2. reportFailureA calls it first, whether or not the
     * redirect takes over.
     */
    public static void obscureForReportFailureA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Appends str and returns the same builder for chaining.
     */
    public static StringBuilder appendTextForProgressTotals(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineForIndexedSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintMarkerLine(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Calls getLastDate on the given instance and returns its Date, either patched or new. It
     * throws NullPointerException if appInfo is null, as does every call* forwarder.
     */
    public static Date callGetLastDate(AppInfo appInfo) {
        return appInfo.getLastDate();
    }

    public static void printStillForCheckClockFixed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextForAccumulated(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printTotalsLine on the given instance, so its nine sums are printed unless redirected.
     */
    public static void callPrintTotalsLine(AppInfo appInfo) {
        appInfo.printTotalsLine();
    }

    public static void obscureForReportFailureC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintNoticeLine(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for checkClockFixed.
     */
    public static void obscureForCheckClockFixed(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForPrintRunningLog(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the stack trace of the exception caught in reportFailureB to standard error.
     */
    public static void logExceptionForReportFailureB(Exception exc) {
        exc.printStackTrace();
    }

    public static String buildTextForRunningTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineForProgressTotals(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds. Each call is an independent reading.
     */
    public static long startReadingForCheckClockFixed() {
        if ((29 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintStepTotals(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineForStepTotals(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSignatureLine(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Invokes reportFailureE on the given instance, which prints its "Failed" line unless
     * redirected.
     */
    public static void callReportFailureE(AppInfo appInfo) {
        appInfo.reportFailureE();
    }

    public static StringBuilder appendTextForSequenceSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForReportFailureF(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextForRunningSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long secondReadingForCheckClockRate() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of i and returns the same builder. For example, 36 becomes the
     * characters "36".
     */
    public static StringBuilder appendNumberForRunningSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberForSequenceSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStillForCheckClockAdvance(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForCountedSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForPrintFixedLineOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForGetReferenceDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForCheckClockAdvance(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForCheckClockRate(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void obscureForPrintSignatureLine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints str on the supplied stream followed by a line separator.
     */
    public static void printBackwardForCheckClockMonotonic(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintAccumulated(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void callReportFailureB(AppInfo appInfo) {
        appInfo.reportFailureB();
    }

    public static void callPrintClosingLine(AppInfo appInfo) {
        appInfo.printClosingLine();
    }

    public static void printLineForTotalsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForAccumulated(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForPrintAccumulated(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForPrintProgressTotals(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumberForRunningTotals(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForReportFailureC(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void obscureForPrintTagLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printForwardForCheckClockRate(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getCurrentDate yields for the given instance: the patched Date, null from a
     * patch, or a new current Date.
     */
    public static Date callGetCurrentDate(AppInfo appInfo) {
        return appInfo.getCurrentDate();
    }

    public static String buildTextForIndexedSums(StringBuilder sb) {
        return sb.toString();
    }

    public static long secondReadingForCheckClockSkew() {
        if ((7 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetCreationDate(AppInfo appInfo) {
        return appInfo.getCreationDate();
    }

    public static void printForwardForCheckClockFixed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintEndMarker(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void printLineForHeaderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockAdvance on the given instance, printing one of its three clock lines.
     */
    public static void callCheckClockAdvance(AppInfo appInfo) {
        appInfo.checkClockAdvance();
    }

    public static PatchProxyResult proxyForPrintFooterLine(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void printLineForNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintCountedSums(AppInfo appInfo) {
        appInfo.printCountedSums();
    }

    public static void obscureForPrintBannerA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns wall-clock milliseconds. Two successive calls can return the same value within one
     * millisecond.
     */
    public static long firstReadingForCheckClockFixed() {
        if ((17 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForReportFailureE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintNoticeLine(AppInfo appInfo) {
        appInfo.printNoticeLine();
    }

    public static void obscureForPrintFooterLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long secondReadingForCheckClockAdvance() {
        return System.currentTimeMillis();
    }

    public static long firstReadingForCheckClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void printLineForRunningLog(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForCheckClockDirection(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs printEndMarker on the given instance. The constructor calls it after
     * callCheckClockRate.
     */
    public static void callPrintEndMarker(AppInfo appInfo) {
        appInfo.printEndMarker();
    }

    public static PatchProxyResult proxyForPrintBannerA(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void printLineForReportFailureB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForPrintRunningSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineForClosingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillForCheckClockDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForAccumulatedLog(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCheckClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void obscureForCheckClockOrder(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineForEndMarker(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockOrder(AppInfo appInfo) {
        appInfo.checkClockOrder();
    }

    public static void obscureForGetStartDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the result of getReferenceDate for the given instance, which the constructor
     * ignores.
     */
    public static Date callGetReferenceDate(AppInfo appInfo) {
        return appInfo.getReferenceDate();
    }

    /**
     * Returns the current epoch milliseconds for use as a clock reading.
     */
    public static long firstReadingForCheckTimeFlow() {
        if ((9 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockFlow(AppInfo appInfo) {
        appInfo.checkClockFlow();
    }

    public static void callPrintSignatureLine(AppInfo appInfo) {
        appInfo.printSignatureLine();
    }

    public static void callCheckClockTicks(AppInfo appInfo) {
        appInfo.checkClockTicks();
    }

    public static void obscureForCheckClockTicks(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextForCountedSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long firstReadingForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockRate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForCheckClockAdvance(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForCheckClockFixed(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void obscureForReportFailureB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Writes the stack trace of the exception caught in reportFailureE to standard error.
     */
    public static void logExceptionForReportFailureE(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintStepTotals(AppInfo appInfo) {
        appInfo.printStepTotals();
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void printLineForReportFailureE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintHeaderLine(AppInfo appInfo) {
        appInfo.printHeaderLine();
    }

    public static void printLineForSignatureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintRunningLog(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void callPrintFooterLine(AppInfo appInfo) {
        appInfo.printFooterLine();
    }

    public static void obscureForPrintMarkerLine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForReportFailureE(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void callPrintCumulativeSums(AppInfo appInfo) {
        appInfo.printCumulativeSums();
    }

    public static void callPrintTagLine(AppInfo appInfo) {
        appInfo.printTagLine();
    }

    /**
     * Runs checkClockRate on the given instance, the only clock check whose first comparison reads
     * through a helper.
     */
    public static void callCheckClockRate(AppInfo appInfo) {
        appInfo.checkClockRate();
    }

    public static void callCheckClockDrift(AppInfo appInfo) {
        appInfo.checkClockDrift();
    }

    public static void printLineForCumulativeSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberForStepTotals(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Invokes printFixedLineOne on the given instance. The constructor calls this second, right
     * after printRunningSums.
     */
    public static void callPrintFixedLineOne(AppInfo appInfo) {
        appInfo.printFixedLineOne();
    }

    public static void obscureForPrintSequenceTotals(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long secondReadingForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static String buildTextForCumulativeSums(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs checkClockSkew on the given instance, printing one clock line unless redirected.
     */
    public static void callCheckClockSkew(AppInfo appInfo) {
        appInfo.checkClockSkew();
    }

    public static void obscureForCheckClockSkew(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints str and a line separator on the given stream. Any PrintStream works, not only
     * standard output.
     */
    public static void printBackwardForCheckClockDirection(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
