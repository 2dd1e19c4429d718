/*
 * Prints a fixed run of console lines when a TimingReport is built: tag strings, running-sum
 * tables, "Failed" lines and clock-ordering checks, and it creates Date objects that are then
 * discarded. Most instance methods first pass a fixed string to ObscureClassHelper. Every instance
 * method then asks Robust's PatchProxy, through the shared static changeQuickRedirect, whether a
 * replacement implementation applies; if the result is supported the method returns early,
 * otherwise its own body runs. The constructor is the only caller shown, and it calls the methods
 * in one fixed order, so the console output follows that order. The static methods at the end are
 * one-line pass-throughs to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder,
 * System.currentTimeMillis or an instance method.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance consults the same redirect
 * and behaves the same way.
 */
public class TimingReport {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class. Because it is public and
     * static, a value stored here from anywhere applies at once to all instances, including calls
     * already in progress.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once, in this order; reordering these calls reorders the
     * console output. The Dates returned by the getters are ignored, so those calls matter only
     * for their proxy checks. An exception that a method does not catch aborts construction, and
     * the later methods never run.
     */
    public TimingReport() {
        printBanner();
        getCurrentDate();
        reportClockDrift();
        printNotice();
        getSessionDate();
        getCreatedDate();
        reportClockStatus();
        printFailureOne();
        printSumSeries();
        printGreeting();
        getUpdateDate();
        printSumTable();
        printFailureTwo();
        printFooter();
        printErrorReport();
        getExpiryDate();
        printCountTable();
        reportClockMovement();
        printHeaderLine();
        getLaunchDate();
        getEndDate();
        reportClockTrend();
        printIndexedTable();
        printListing();
        printFailureThree();
        reportClockDirection();
        printSquareList();
        getBaseDate();
        getDeadlineDate();
        reportClockPlain();
        printBuilderList();
        reportClockEquality();
        printTagOne();
        printTagTwo();
        printFailureFour();
        printNumberedList();
        reportClockPlusOne();
        reportClockStillness();
        getUnixDate();
        getCompletionDate();
        printTagThree();
        reportClockMixed();
        printExceptionOne();
        getReportDate();
        printTagFour();
        printBuilderTwo();
        printTagFive();
        printTagSix();
        printTagSeven();
        printExceptionTwo();
    }

    /**
     * Prints one fixed line. Its steps show the pattern shared by the instance methods: an
     * ObscureClassHelper call, then a PatchProxy lookup, then the method's own body only when the
     * lookup is not supported.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("asjzrc2_1754993101449");
        // The arguments are no call arguments, this instance as target, the shared redirect, false
        // for an instance method, the method number 12917, no parameter types and Void.class as
        // the return type. Each method passes its own number, rising by one from 12917 to 12966 in
        // declaration order, so a new method inserted here must not reuse a number.
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12917, new Class[0], Void.class);
        // When the lookup is supported, PatchProxy has already supplied the replacement behaviour,
        // so returning here keeps the original line from also being printed.
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("duoaga0 duoaga0");
    }

    /**
     * Returns a Date for the current moment unless a patch supplies the value.
     */
    public Date getCurrentDate() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("wtzwsd3_1754993101449");
        // Declares Date.class as the return type, so a replacement is expected to hand back a
        // value rather than nothing.
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12918, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            // The cast requires the patched result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) proxyResult0.result;
        }
        // new Date() captures the system clock in milliseconds at this moment; every call builds a
        // fresh object, so two calls never return the same instance.
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three fixed messages, each prefixed by a
     * fixed tag, depending on how the readings compare.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure1("lvjqwb1_1754993101449");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12919, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        // Two back-to-back readings; the second can be smaller only if the wall clock is set
        // backwards between them.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Only a backward step of the clock chooses the first message.
        if (later < now) {
            System.out.println("kdoupc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kdoupc2 Time stood still!");
        } else {
            // Reached when the third reading differs from the first; usually it is later, but it
            // can also be earlier if the clock stepped back between the second and third readings.
            System.out.println("kdoupc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the text is constant, so every run prints the same thing.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("kfmgfc2_1754993101449");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12920, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("vxnwdd3 vxnwdd3");
    }

    /**
     * Same steps as getCurrentDate under method number 12921; it returns a fresh Date, or the
     * patched one, which must also be a Date or null.
     */
    public Date getSessionDate() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("rijmod3_1754993101449");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12921, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Like the other getters, it builds a new Date for the current time when no patch applies.
     * This one has no arithmetic line before its ObscureClassHelper call.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("zwwiyb1_1754993101449");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12922, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Same three-reading check as reportClockDrift under its own tag. The equality test again
     * takes a new reading and compares it with startTime, not with currentTime.
     */
    public void reportClockStatus() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tbamka0_1754993101449");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12923, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("xobfdg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xobfdg6 Time stood still!");
        } else {
            System.out.println("xobfdg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant line ending in "Failed"; nothing is attempted that could fail, so the word
     * appears on every run.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure1("jevtkb1_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12924, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace printed, so the
        // constructor goes on to the next method instead of stopping.
        try {
            System.out.println("nmppbh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure3("pqeujd3_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12925, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 fixes the output at nine lines; the largest total is 36, far below the
        // int limit.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Adding the int to "" gives its decimal text. The total is printed after each
            // addition, so the first line is 0, because 0 is added to 0.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line after the usual ObscureClassHelper call and proxy check.
     */
    public void printGreeting() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("eaqqaa0_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12926, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("yhrsoj9 yhrsoj9");
    }

    /**
     * Returns the current time as a new Date, or the patched Date, under method number 12927.
     */
    public Date getUpdateDate() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("lmdiya0_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12927, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Gives the same nine totals as printSumSeries: 0, 1, 3, 6, 10, 15, 21, 28, 36. Only the proxy
     * number and the helper string differ.
     */
    public void printSumTable() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("hkeaod3_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12928, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a constant "Failed" line inside a try; only an Exception thrown by the print itself
     * would reach the catch.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("inhsta0_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12929, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        try {
            System.out.println("exgsfm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("tteiwa0_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12930, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("zyushn13 zyushn13");
    }

    /**
     * Same constant "Failed" print and catch as printFailureOne, under method number 12931.
     */
    public void printErrorReport() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("oiezwd3_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12931, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        try {
            System.out.println("kxaxzo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the moment of the call; no offset is added, so the value is "now" and
     * not a later time.
     */
    public Date getExpiryDate() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("umcged3_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12932, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 up to 36. A patch that claims method number 12933
     * suppresses all nine lines at once.
     */
    public void printCountTable() {
        ObscureClassHelper.obscure0("uddeua0_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12933, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-reading clock check under its own tag. The branches are tested in order: backward
     * first, then equal-to-first, then everything else.
     */
    public void reportClockMovement() {
        ObscureClassHelper.obscure1("anuaub1_1754993101450");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12934, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("uloryr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uloryr17 Time stood still!");
        } else {
            System.out.println("uloryr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure2("oelmdc2_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12935, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("zyziis18 zyziis18");
    }

    /**
     * Returns the current time as a new Date, or the patched one; there is no arithmetic step
     * before the helper call.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure0("ttezka0_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12936, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Same as the other getters, with method number 12937.
     */
    public Date getEndDate() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gukadc2_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12937, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Clock check with endTime as the first reading. A third reading equal to endTime means the
     * millisecond counter has not moved since the first read.
     */
    public void reportClockTrend() {
        ObscureClassHelper.obscure2("pxsskc2_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12938, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long endTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < endTime) {
            System.out.println("qntgmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("qntgmv21 Time stood still!");
        } else {
            System.out.println("qntgmv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 over nine lines. The loop index itself is never printed;
     * each line shows the running total.
     */
    public void printIndexedTable() {
        ObscureClassHelper.obscure3("dhozwd3_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12939, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine-line running total. It runs only when the proxy for method number 12940 is not
     * supported.
     */
    public void printListing() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jdvgwb1_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12940, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Constant "Failed" line, with any Exception from printing reduced to a stack trace.
     */
    public void printFailureThree() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("muinmd3_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12941, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        try {
            System.out.println("vxthvy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading clock check. Because the clock is read again inside the else-if, its result
     * can disagree with the comparison of the first two readings.
     */
    public void reportClockDirection() {
        ObscureClassHelper.obscure3("dchsid3_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12942, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("cmefgz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cmefgz25 Time stood still!");
        } else {
            System.out.println("cmefgz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals rather than squares: the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSquareList() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ijbhza0_1754993101451");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12943, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date for the current moment, or the Date a patch supplies.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure3("eudzad3_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12944, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Returns the current time, not a future one; a caller that needs a later deadline must adjust
     * the value itself.
     */
    public Date getDeadlineDate() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("uotkqb1_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12945, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Clock check on timeA and timeB. timeB is used only for the backward test, and a fresh
     * reading is compared with timeA.
     */
    public void reportClockPlain() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("grpfsa0_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12946, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println("wnbagdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wnbagdb29 Time stood still!");
        } else {
            System.out.println("wnbagdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as the other sum loops but builds each line in a reused
     * StringBuilder.
     */
    public void printBuilderList() {
        ObscureClassHelper.obscure1("ectoqb1_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12947, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        // A single buffer serves every pass of the loop, so it has to be emptied at the start of
        // each pass.
        StringBuilder buffer = new StringBuilder();
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Clearing the buffer keeps each line to the current total. Without it the text would
            // pile up and the lines would read 0, 01, 013, 0136 and so on.
            buffer.setLength(0);
            // Appending an empty string adds nothing, so the buffer ends up holding just the
            // number's digits.
            buffer.append("");
            buffer.append(sum);
            // toString returns a String that later changes to the buffer do not affect, so
            // setLength(0) on the next pass cannot alter a line already printed.
            System.out.println(buffer.toString());
        }
    }

    /**
     * Clock check under its own tag; the stood-still message needs a reading equal to snapshot,
     * whatever timeNow was.
     */
    public void reportClockEquality() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("otcjbd3_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12948, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < snapshot) {
            System.out.println("hkvwtfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hkvwtfb31 Time stood still!");
        } else {
            System.out.println("hkvwtfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; from here on each tag method prints its own constant text.
     */
    public void printTagOne() {
        ObscureClassHelper.obscure1("mbivab1_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12949, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("jpspugb32 jpspugb32");
    }

    /**
     * Prints one fixed line after the ObscureClassHelper call and the proxy check for method
     * number 12950.
     */
    public void printTagTwo() {
        ObscureClassHelper.obscure0("biykna0_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12950, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("fwymbhb33 fwymbhb33");
    }

    /**
     * Constant "Failed" line inside a try; a caught Exception is printed as a stack trace and the
     * method returns normally.
     */
    public void printFailureFour() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pbdbcd3_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12951, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        try {
            System.out.println("fkfbtib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each of the nine totals in a buffer that is cleared on every pass; it prints 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printNumberedList() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("okoggd3_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12952, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        StringBuilder buffer = new StringBuilder();
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            buffer.setLength(0);
            buffer.append("");
            buffer.append(sum);
            System.out.println(buffer.toString());
        }
    }

    /**
     * Clock check under its own tag. The readings are compared as they are and nothing is added to
     * them.
     */
    public void reportClockPlusOne() {
        ObscureClassHelper.obscure1("zprrcb1_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12953, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < baseTime) {
            System.out.println("cvtbmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cvtbmkb36 Time stood still!");
        } else {
            System.out.println("cvtbmkb36 Ok, time still moving forward");
        }
    }

    /**
     * Clock check. With a coarse clock, all three readings often fall in the same millisecond, and
     * then the stood-still message is printed.
     */
    public void reportClockStillness() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("mefcod3_1754993101452");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12954, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        long reading = System.currentTimeMillis();
        if (reading < snapshot) {
            System.out.println("drwwmlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("drwwmlb37 Time stood still!");
        } else {
            System.out.println("drwwmlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; its getTime() gives milliseconds since the Unix epoch, matching
     * System.currentTimeMillis at the moment of creation.
     */
    public Date getUnixDate() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("nugkaa0_1754993101453");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12955, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date, or the patched Date, under method number 12956.
     */
    public Date getCompletionDate() {
        ObscureClassHelper.obscure2("eadxcc2_1754993101453");
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12956, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * From here to printExceptionTwo, no method calls ObscureClassHelper; each goes straight to
     * the PatchProxy lookup.
     */
    public void printTagThree() {
        if ((25 + 5) % 5 <= 0) {}
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12957, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("auaaoob40 auaaoob40");
    }

    /**
     * Clock check under its own tag, with no ObscureClassHelper call first; the branch logic
     * matches the other report methods.
     */
    public void reportClockMixed() {
        if ((19 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12958, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < origin) {
            System.out.println("bmqkdpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("bmqkdpb41 Time stood still!");
        } else {
            System.out.println("bmqkdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line; any Exception from printing is caught, so construction
     * continues.
     */
    public void printExceptionOne() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12959, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        try {
            System.out.println("zkrljqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date or the patched one; like the other getters, a patched value of any type
     * other than Date throws at the cast.
     */
    public Date getReportDate() {
        if ((13 + 28) % 28 <= 0) {}
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12960, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printTagFour() {
        if ((18 + 19) % 19 <= 0) {}
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12961, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("xzjnysb44 xzjnysb44");
    }

    /**
     * Same buffered nine-line running total as printBuilderList, under method number 12962.
     */
    public void printBuilderTwo() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12962, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        StringBuilder buffer = new StringBuilder();
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            buffer.setLength(0);
            buffer.append("");
            buffer.append(sum);
            System.out.println(buffer.toString());
        }
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void printTagFive() {
        if ((30 + 1) % 1 <= 0) {}
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12963, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("gpdfiub46 gpdfiub46");
    }

    /**
     * Prints one fixed line; it has no steps before the proxy check.
     */
    public void printTagSix() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12964, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("kdhnivb47 kdhnivb47");
    }

    /**
     * Prints one fixed line.
     */
    public void printTagSeven() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12965, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        System.out.println("knevawb48 knevawb48");
    }

    /**
     * Last method the constructor calls: it prints a constant "Failed" line and catches any
     * Exception raised while printing.
     */
    public void printExceptionTwo() {
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12966, new Class[0], Void.class);
        if (proxyResult0.isSupported) {
            return;
        }
        try {
            System.out.println("koukyxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * must supply the same kind of values the instance methods pass, such as a method number and
     * Void.class or Date.class as the return type.
     */
    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportClockMovement on the given instance; a null report throws NullPointerException.
     */
    public static void callReportClockMovement(TimingReport report) {
        report.reportClockMovement();
    }

    /**
     * Passes s unchanged to ObscureClassHelper.obscure3.
     */
    public static void obscureClockStillness(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends s and returns the same builder, so the call can be chained.
     */
    public static StringBuilder appendSumTablePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints s on the given stream, so output can go somewhere other than System.out by passing
     * another PrintStream.
     */
    public static void printSumSeriesLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Each call reads the clock
     * again, so two calls within one millisecond return equal values.
     */
    public static long clockPlusOneBaseTime() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh clock reading; nothing is cached between calls.
     */
    public static long clockDirectionCheckTime() {
        if ((21 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s on the given stream, ending it with the stream's line separator.
     */
    public static void printClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printNotice on the given instance, which still goes through that method's own proxy
     * check.
     */
    public static void callPrintNotice(TimingReport report) {
        report.printNotice();
    }

    /**
     * Prints the exception's stack trace to standard error, not to standard output.
     */
    public static void printErrorReportTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh clock reading in milliseconds since the epoch.
     */
    public static long clockStatusCheckTime() {
        if ((31 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Another unchanged forward to PatchProxy.proxy; its result depends only on the arguments
     * passed, not on this method's name.
     */
    public static PatchProxyResult proxyCompletionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i; for example, 36 appends the two characters "36".
     */
    public static StringBuilder appendIndexedTableValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes s unchanged to ObscureClassHelper.obscure0.
     */
    public static void obscureTagTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls printTagSeven on the given instance.
     */
    public static void callPrintTagSeven(TimingReport report) {
        report.printTagSeven();
    }

    /**
     * Prints s on the given stream.
     */
    public static void printClockTrendForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, returning its result.
     */
    public static PatchProxyResult proxyFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long clockDirectionTime() {
        return System.currentTimeMillis();
    }

    /**
     * Passes s to ObscureClassHelper.obscure1.
     */
    public static void obscureDeadlineDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current time in milliseconds; it can be smaller than an earlier reading if the
     * wall clock was set back in between.
     */
    public static long clockTrendCheckTime() {
        return System.currentTimeMillis();
    }

    /**
     * Unchanged forward to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyExceptionOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailureOne on the given instance; that method catches its own printing
     * exceptions.
     */
    public static void callPrintFailureOne(TimingReport report) {
        report.printFailureOne();
    }

    /**
     * Returns a fresh clock reading.
     */
    public static long clockTrendStartTime() {
        if ((9 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s on the given stream.
     */
    public static void printHeaderLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the given exception's stack trace; a null argument throws NullPointerException.
     */
    public static void printExceptionOneTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints s on the given stream, whatever text it holds.
     */
    public static void printClockPlusOneTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockMixedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockPlusOneForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String squareListText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockPlainForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long clockStillnessTime() {
        if ((18 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged forward to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockPlusOneCheckTime() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the instance's getSessionDate result: either a new Date or the patched value.
     */
    public static Date callGetSessionDate(TimingReport report) {
        return report.getSessionDate();
    }

    public static Date callGetBaseDate(TimingReport report) {
        return report.getBaseDate();
    }

    /**
     * Calls reportClockTrend on the given instance, so it prints one of the three clock messages.
     */
    public static void callReportClockTrend(TimingReport report) {
        report.reportClockTrend();
    }

    public static long clockPlusOneTime() {
        if ((7 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printCountTable, which prints nine lines unless its proxy lookup is supported.
     */
    public static void callPrintCountTable(TimingReport report) {
        report.printCountTable();
    }

    /**
     * Passes s to ObscureClassHelper.obscure1.
     */
    public static void obscureListing(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintExceptionTwo(TimingReport report) {
        report.printExceptionTwo();
    }

    /**
     * Returns the instance's getReportDate result.
     */
    public static Date callGetReportDate(TimingReport report) {
        return report.getReportDate();
    }

    public static Date callGetUpdateDate(TimingReport report) {
        return report.getUpdateDate();
    }

    public static void printClockTrendTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBuilderList(TimingReport report) {
        report.printBuilderList();
    }

    /**
     * Appends the decimal text of i and returns the same builder.
     */
    public static StringBuilder appendNumberedListValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureLaunchDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's text; later changes to the builder do not affect the returned String.
     */
    public static String builderTwoText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintTagFour(TimingReport report) {
        report.printTagFour();
    }

    /**
     * Returns the instance's getUnixDate result.
     */
    public static Date callGetUnixDate(TimingReport report) {
        return report.getUnixDate();
    }

    public static void printClockStatusStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the builder; an empty s leaves the contents unchanged.
     */
    public static StringBuilder appendListingPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTagFourText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockEqualityStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh clock reading.
     */
    public static long clockMovementStartTime() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockEqualityTime() {
        return System.currentTimeMillis();
    }

    /**
     * Calls reportClockMixed on the given instance.
     */
    public static void callReportClockMixed(TimingReport report) {
        report.reportClockMixed();
    }

    public static void obscureClockPlusOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String indexedTableText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTagFiveText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockPlainStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyReportDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls printTagOne on the given instance.
     */
    public static void callPrintTagOne(TimingReport report) {
        report.printTagOne();
    }

    public static void obscureTagOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printExceptionTwoText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyListing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMovementCheckTime() {
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the builder.
     */
    public static StringBuilder appendCountTablePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printBuilderListText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSquareListValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printListingText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyTagOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderTwoValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureFailureOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls printListing, which prints the nine running totals unless patched.
     */
    public static void callPrintListing(TimingReport report) {
        report.printListing();
    }

    public static Date callGetDeadlineDate(TimingReport report) {
        return report.getDeadlineDate();
    }

    public static void printExceptionOneText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s on the given stream.
     */
    public static void printClockDirectionTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockPlainCheckTime() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printFailureTwo on the given instance.
     */
    public static void callPrintFailureTwo(TimingReport report) {
        report.printFailureTwo();
    }

    public static long clockMixedTime() {
        return System.currentTimeMillis();
    }

    /**
     * Passes s to ObscureClassHelper.obscure3.
     */
    public static void obscureBaseDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintTagSix(TimingReport report) {
        report.printTagSix();
    }

    public static void obscureSessionDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls printBuilderTwo on the given instance.
     */
    public static void callPrintBuilderTwo(TimingReport report) {
        report.printBuilderTwo();
    }

    public static void printSumTableText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCountTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes s to ObscureClassHelper.obscure3.
     */
    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the decimal text of i and returns the builder.
     */
    public static StringBuilder appendBuilderListValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockMixedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderTwoPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Calls reportClockDrift on the given instance.
     */
    public static void callReportClockDrift(TimingReport report) {
        report.reportClockDrift();
    }

    public static void printClockStatusForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure3.
     */
    public static void obscureNumberedList(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
