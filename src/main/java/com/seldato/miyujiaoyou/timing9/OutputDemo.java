/*
 * Runs a fixed sequence of console checks when an OutputDemo is constructed: running-sum printers,
 * clock-comparison checks, fixed echo lines, "Failed" notices and Date getters. Most instance
 * methods first pass a string id to ObscureClassHelper, either directly or through a static mark
 * helper. They then ask PatchProxy whether the shared static changeQuickRedirect handles the call,
 * and run their own body only when the returned PatchProxyResult has isSupported false. The bodies
 * write to System.out either directly or through one-line static helpers that wrap println,
 * StringBuilder.append, toString and System.currentTimeMillis. No instance state is kept, so the
 * constructor's call order only decides the order of the printed lines.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same. Each new OutputDemo prints the
 * whole sequence again, because the constructor does all the work.
 */
public class OutputDemo {
    /**
     * Shared by every instance and passed to every PatchProxy call in the class. Nothing shown
     * here assigns it, so whatever value it holds when a method runs decides the outcome of that
     * method's proxy check.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each check once, in a fixed order, the moment an instance is made; changing this order
     * reorders the console output. Some calls go through static run* helpers that receive this,
     * and some are direct calls. The Date values from getDate, getCurrentDate, getStartDate and
     * the others are discarded, so those calls only perform their mark and proxy steps.
     * runSumsBuilder reaches printRunningSumStrings and runFailedNotice reaches
     * printFailedNoticeB, so follow the helper bodies rather than their names when tracing a line
     * back.
     */
    public OutputDemo() {
        getDate();
        runRunningSum(this);
        runClockAdvance(this);
        runSumInline(this);
        runClockMode(this);
        printFailedNotice();
        runClockElapsed(this);
        checkClockDrift();
        runEchoLine(this);
        runClockTrend(this);
        printRunningSumBuilder();
        runSumsBuilder(this);
        getCurrentDate();
        checkClockProgress();
        runEchoLineB(this);
        runTimestamp(this);
        runSumsNoBuilder(this);
        runFailedNotice(this);
        runEchoLineC(this);
        printSumsBuilderString();
        runClockStill(this);
        runEchoLineD(this);
        printSumsWrapped();
        getStartDate();
        printFailedNoticeC();
        printFailedNoticeD();
        printSumsPrefixed();
        runEchoLineE(this);
        runEchoLineF(this);
        runEchoLineG(this);
        printEchoLineH();
        printEchoLineI();
        checkClockSame();
        runEndDate(this);
        printEchoLineJ();
        printEchoLineK();
        runFailedNoticeE(this);
        printEchoLineL();
        checkClockOrder();
        checkClockAdvanceB();
        printEchoLineM();
        getNowDate();
        getRefDate();
        getSpareDate();
        printSumsAppended();
        getTickDate();
        printEchoLineN();
        printSumsSuffixed();
        printEchoLineO();
        runFailedNoticeF(this);
    }

    /**
     * Passes its id to markDate, then asks PatchProxy using method id 40419 and Date.class as the
     * return type. When isSupported is true it returns the proxy's result cast to Date; otherwise
     * it returns a new Date holding the current time.
     */
    public Date getDate() {
        markDate("jkdjab1_1754993103324");
        // The empty Object[] and Class[] match this method's empty parameter list. Every proxy
        // call in the class uses the same shape and differs only in the int id and the return
        // class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40419, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast assumes the redirected call produced a Date; any other non-null object
            // makes this line throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8. The first step is
     * markRunningSum, then a proxy check through proxyForRunningSum.
     */
    public void printRunningSum() {
        if ((8 + 17) % 17 <= 0) {}
        markRunningSum("mpnmbb1_1754993103324");
        // A supported result returns before the loop, so no lines are printed at all in that case.
        if (proxyForRunningSum(new Object[]{}, this, changeQuickRedirect, false, 40420, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The total is updated before each print, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The last value is 0+1+...+8 = 36, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each line is built as the empty prefix followed by the decimal sum, so for i = 3 the
            // builder holds "6" and "6" is printed. appendPrefixA, appendNumberA,
            // textForRunningSum and printForRunningSum are single-call wrappers.
            printForRunningSum(System.out, textForRunningSum(appendNumberA(appendPrefixA(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Compares a starting timestamp with later clock reads and prints exactly one of three
     * messages. Because the start is read just before the tests, the "forward" or "stood still"
     * message is normally the one printed.
     */
    public void checkClockAdvance() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("nfhbva0_1754993103324");
        if (proxyForAdvance(new Object[]{}, this, changeQuickRedirect, false, 40421, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // startTimeForAdvance simply returns System.currentTimeMillis(), so then is the wall-clock
        // time in milliseconds at this point.
        long then = startTimeForAdvance();
        // Each test reads the clock again, so the two comparisons can see different times. For
        // example, with then = 1000, a first read of 1000 fails the < test and a second read of
        // 1001 fails the == test, which leads to the forward message.
        if (System.currentTimeMillis() < then) {
            // This branch is reached only if the wall clock moved backwards between the reads.
            // currentTimeMillis follows the system time, which can be set back.
            printTravelForAdvance(System.out, "rvcgkc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("rvcgkc2 Time stood still!");
        } else {
            System.out.println("rvcgkc2 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals (0 up to 36) as printRunningSum. Here appendTextB and
     * StringBuilder.append(int) build the line, and println is called directly.
     */
    public void printRunningSumInline() {
        ObscureClassHelper.obscure1("buoxdb1_1754993103324");
        if (proxyForSumInline(new Object[]{}, this, changeQuickRedirect, false, 40422, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder starts empty and gets "" and then the sum, so textForSumInline returns
            // just the number, for example "10" when i is 4.
            System.out.println(textForSumInline(appendTextB(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Same three-way clock comparison. The start time comes from startTimeForMode, and the
     * equality test reads the clock through nowForMode, which also returns currentTimeMillis.
     */
    public void checkClockMode() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("lhztbd3_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40423, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long then = startTimeForMode();
        if (System.currentTimeMillis() < then) {
            System.out.println("mntwie4 Time travelling, woo hoo!");
        } else if (nowForMode() == then) {
            System.out.println("mntwie4 Time stood still!");
        } else {
            printForwardForMode(System.out, "mntwie4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through printForFailedNotice after its mark and proxy steps.
     * Despite the text, it is printed on every run, not after a detected failure.
     */
    public void printFailedNotice() {
        if ((10 + 12) % 12 <= 0) {}
        markFailedNotice("sixxzb1_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40424, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream's error flag instead of throwing
        // them. So this catch only sees unchecked exceptions, which printStackTrace writes to
        // standard error.
        try {
            printForFailedNotice(System.out, "niccvf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose start is taken straight from System.currentTimeMillis(). The three
     * messages go through separate println wrappers: printTravelForElapsed, printStillForElapsed
     * and printForwardForElapsed.
     */
    public void checkClockElapsed() {
        if ((14 + 27) % 27 <= 0) {}
        markClockElapsed("ncdpfc2_1754993103324");
        if (proxyForElapsed(new Object[]{}, this, changeQuickRedirect, false, 40425, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The start is read directly in this method, immediately before the comparisons, with no
        // helper in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelForElapsed(System.out, "xyvwag6 Time travelling, woo hoo!");
        } else if (nowForElapsed() == start) {
            printStillForElapsed(System.out, "xyvwag6 Time stood still!");
        } else {
            printForwardForElapsed(System.out, "xyvwag6 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison where the first test reads through nowForDrift and the equality test reads
     * System.currentTimeMillis() directly. Both sources return the same clock value, but each is a
     * separate read.
     */
    public void checkClockDrift() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("yhshxc2_1754993103324");
        if (proxyForDrift(new Object[]{}, this, changeQuickRedirect, false, 40426, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long then = startTimeForDrift();
        if (nowForDrift() < then) {
            printTravelForDrift(System.out, "ewsxkh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ewsxkh7 Time stood still!");
        } else {
            System.out.println("ewsxkh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after its mark and proxy steps. No value is computed, so the output
     * never varies.
     */
    public void printEchoLine() {
        if ((1 + 24) % 24 <= 0) {}
        markEchoLine("kurcsa0_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40427, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zihvwi8 zihvwi8");
    }

    /**
     * Clock comparison that takes its start from startTimeForTrend, tests < against nowForTrend,
     * tests == against a direct clock read, and prints the forward case through
     * printForwardForTrend.
     */
    public void checkClockTrend() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("srbnwd3_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40428, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long then = startTimeForTrend();
        if (nowForTrend() < then) {
            System.out.println("leqdoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("leqdoj9 Time stood still!");
        } else {
            printForwardForTrend(System.out, "leqdoj9 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 through 36 again. Here appendTextD and appendNumberC build each line,
     * buildTextB turns it into a String, and printLineE prints it.
     */
    public void printRunningSumBuilder() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xebffc2_1754993103324");
        if (proxyForRunningSumBuilder(new Object[]{}, this, changeQuickRedirect, false, 40429, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per iteration keeps lines from accumulating. Reusing one builder
            // would print "0", "01", "013" and so on instead.
            printLineE(System.out, buildTextB(appendNumberC(appendTextD(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Reached only from the static runSumsBuilder in this class. It prints the same nine totals,
     * using appendTextE and appendNumberD and calling toString directly.
     */
    public void printRunningSumStrings() {
        markRunningSumStrings("wmnecb1_1754993103324");
        if (proxyForRunningSumStrings(new Object[]{}, this, changeQuickRedirect, false, 40430, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // For i = 8 the sum has reached 36, so this final iteration prints "36".
            System.out.println(appendNumberD(appendTextE(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same pattern as getDate, with id 40431: the proxy's Date if supported, otherwise the current
     * time. The constructor calls it and ignores the result.
     */
    public Date getCurrentDate() {
        if ((16 + 19) % 19 <= 0) {}
        markCurrentDate("kqfexb1_1754993103324");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40431, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with the start from startTimeForProgress and both tests reading
     * System.currentTimeMillis() directly. Only the forward message uses a wrapper,
     * printForwardForProgress.
     */
    public void checkClockProgress() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("vansoa0_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40432, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long originalTime = startTimeForProgress();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("myrgqn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("myrgqn13 Time stood still!");
        } else {
            printForwardForProgress(System.out, "myrgqn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line once the proxy check declines the call.
     */
    public void printEchoLineB() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("bvqxgb1_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40433, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jmzpwo14 jmzpwo14");
    }

    /**
     * Returns the proxy's Date when supported, otherwise new Date(). It is reached through
     * runTimestamp, whose return value the constructor drops.
     */
    public Date getTimestamp() {
        markTimestamp("ksywab1_1754993103324");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40434, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals built by chaining append("") and append(sum) on a new builder.
     * buildTextD then converts the builder to the String that println prints.
     */
    public void printSumsNoBuilder() {
        markSumsNoBuilder("jvzsda0_1754993103324");
        if (proxyForSumsNoBuilder(new Object[]{}, this, changeQuickRedirect, false, 40435, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Fixed "Failed" line printed directly. Any unchecked exception from println is passed to
     * traceForFailedNoticeB rather than handled here; it is reached from the constructor through
     * runFailedNotice.
     */
    public void printFailedNoticeB() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ybnbfb1_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40436, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vaemir17 Failed");
        } catch (Exception e) {
            // traceForFailedNoticeB only calls printStackTrace, so the exception is reported and
            // then dropped, and the method returns normally.
            traceForFailedNoticeB(e);
        }
    }

    /**
     * Its mark step goes through markEchoLineC, and the fixed line is printed through the
     * printLineP wrapper.
     */
    public void printEchoLineC() {
        markEchoLineC("hobvia0_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40437, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "saqigs18 saqigs18");
    }

    /**
     * Running totals where appendNumberF adds the sum to a builder already holding "". Output is
     * again 0, 1, 3, ..., 36.
     */
    public void printSumsBuilderString() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ccrrbb1_1754993103324");
        if (proxyForSumsBuilderString(new Object[]{}, this, changeQuickRedirect, false, 40438, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberF(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Clock comparison with the start from startTimeForStill, a direct read for the < test, and
     * nowForStill for the == test. The still message is printed through printLineS.
     */
    public void checkClockStill() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nbrwjc2_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40439, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long then = startTimeForStill();
        if (System.currentTimeMillis() < then) {
            System.out.println("hcvmxu20 Time travelling, woo hoo!");
        } else if (nowForStill() == then) {
            printLineS(System.out, "hcvmxu20 Time stood still!");
        } else {
            System.out.println("hcvmxu20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line printed through printLineK after markEchoLineD and the proxy check.
     */
    public void printEchoLineD() {
        if ((12 + 29) % 29 <= 0) {}
        markEchoLineD("tzsxsd3_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40440, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "qtqfkv21 qtqfkv21");
    }

    /**
     * Nine running totals. textForSumsWrapped converts each builder to a String and printLineB
     * prints it.
     */
    public void printSumsWrapped() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("aetlra0_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40441, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineB(System.out, textForSumsWrapped(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * After markStartDate and the proxy check with id 40442, returns the redirected Date or the
     * current time.
     */
    public Date getStartDate() {
        markStartDate("nyutia0_1754993103324");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40442, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line through printLineF. A caught unchecked exception goes to
     * traceForFailedNoticeC, which prints its stack trace and lets the method return.
     */
    public void printFailedNoticeC() {
        ObscureClassHelper.obscure1("bxgsmb1_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40443, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "fpwqty24 Failed");
        } catch (Exception e) {
            traceForFailedNoticeC(e);
        }
    }

    /**
     * Fixed "Failed" line printed directly; a caught exception is printed to standard error in
     * place.
     */
    public void printFailedNoticeD() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pxzjhb1_1754993103324");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40444, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymlhlz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals where appendLabel adds an empty label and then append(sum) adds the number.
     * The printed lines are just the sums.
     */
    public void printSumsPrefixed() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("vmszdd3_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40445, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendLabel(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line; it is called from the constructor through runEchoLineE.
     */
    public void printEchoLineE() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gxfiqc2_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40446, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("blwwxbb27 blwwxbb27");
    }

    /**
     * Uses the static proxyForEchoLineF wrapper for the proxy check and printLineW for output.
     */
    public void printEchoLineF() {
        markEchoLineF("dlatfc2_1754993103325");
        if (proxyForEchoLineF(new Object[]{}, this, changeQuickRedirect, false, 40447, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "ykxrzcb28 ykxrzcb28");
    }

    /**
     * Prints one fixed line after an ObscureClassHelper.obscure0 call and the proxy check.
     */
    public void printEchoLineG() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("xaylia0_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40448, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zxhymdb29 zxhymdb29");
    }

    /**
     * Mark step through markEchoLineH, followed by one fixed println.
     */
    public void printEchoLineH() {
        markEchoLineH("bzzjad3_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40449, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xaoxyeb30 xaoxyeb30");
    }

    /**
     * Prints one fixed line; the constructor calls it directly rather than through a run helper.
     */
    public void printEchoLineI() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("svalcb1_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40450, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tyubvfb31 tyubvfb31");
    }

    /**
     * The reference time is read directly, and the < test reads again through nowForSame. A later
     * read can never be smaller unless the wall clock was set back in between.
     */
    public void checkClockSame() {
        ObscureClassHelper.obscure3("aixuid3_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40451, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long sameTime = System.currentTimeMillis();
        if (nowForSame() < sameTime) {
            System.out.println("dxivxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sameTime) {
            // Reached when the second direct read still equals sameTime, which is common because
            // both reads usually fall in the same millisecond.
            printLineX(System.out, "dxivxgb32 Time stood still!");
        } else {
            System.out.println("dxivxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Uses the proxyForEndDate wrapper. When supported it returns the result cast to Date;
     * otherwise it returns a new Date. runEndDate passes the value back to the constructor, which
     * ignores it.
     */
    public Date getEndDate() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("cjmdxd3_1754993103325");
        PatchProxyResult result = proxyForEndDate(new Object[]{}, this, changeQuickRedirect, false, 40452, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Mark step through markEchoLineJ, proxy check through proxyForEchoLineJ, and output through
     * printLineA.
     */
    public void printEchoLineJ() {
        if ((5 + 23) % 23 <= 0) {}
        markEchoLineJ("bjddoa0_1754993103325");
        if (proxyForEchoLineJ(new Object[]{}, this, changeQuickRedirect, false, 40453, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "grbfnib34 grbfnib34");
    }

    /**
     * Fixed line printed directly after the obscure3 call and the proxy check.
     */
    public void printEchoLineK() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ctnjjd3_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40454, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wnpanjb35 wnpanjb35");
    }

    /**
     * Fixed "Failed" line. Any unchecked exception from println is printed with printStackTrace
     * and then dropped.
     */
    public void printFailedNoticeE() {
        markFailedNoticeE("prilfa0_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40455, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfbaskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line printed through printLineG after markEchoLineL.
     */
    public void printEchoLineL() {
        markEchoLineL("cnrdla0_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40456, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "oieetlb37 oieetlb37");
    }

    /**
     * Clock comparison with the start from startTimeForOrder, a direct read for <, and nowForOrder
     * for ==. All three messages are printed with println directly.
     */
    public void checkClockOrder() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("kstakc2_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40457, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long thenTime = startTimeForOrder();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("iuvnkmb38 Time travelling, woo hoo!");
        } else if (nowForOrder() == thenTime) {
            System.out.println("iuvnkmb38 Time stood still!");
        } else {
            System.out.println("iuvnkmb38 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start straight from the clock, then uses a direct read for < and nowForAdvanceB
     * for ==. Each message uses its own wrapper: printLineO, printLineH and
     * printForwardForAdvanceB.
     */
    public void checkClockAdvanceB() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jvutkb1_1754993103325");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40458, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            printLineO(System.out, "gnfkynb39 Time travelling, woo hoo!");
        } else if (nowForAdvanceB() == pastTime) {
            printLineH(System.out, "gnfkynb39 Time stood still!");
        } else {
            printForwardForAdvanceB(System.out, "gnfkynb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no mark step: it goes straight to the proxy check with id 40459 and prints a fixed line.
     */
    public void printEchoLineM() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40459, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kuqjdob40 kuqjdob40");
    }

    /**
     * Skips the mark step. It returns the proxy's Date when isSupported is true, and otherwise the
     * current time.
     */
    public Date getNowDate() {
        if ((1 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40460, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getNowDate but with id 40461. The constructor discards the result.
     */
    public Date getRefDate() {
        if ((7 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40461, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-proxy logic with id 40462 and no mark step.
     */
    public Date getSpareDate() {
        if ((30 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40462, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals with no mark step. appendNumberForSumsAppended adds each sum to a builder
     * that already holds "".
     */
    public void printSumsAppended() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40463, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberForSumsAppended(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Date getter with no mark step: the proxy's result when supported, otherwise new Date().
     */
    public Date getTickDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40464, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy check, then one fixed line printed directly.
     */
    public void printEchoLineN() {
        if ((3 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40465, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ppwrlub46 ppwrlub46");
    }

    /**
     * Running totals 0 to 36 built with appendTextC and appendNumberB, one new builder per line.
     */
    public void printSumsSuffixed() {
        if ((22 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40466, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberB(appendTextC(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Proxy check, then one fixed line.
     */
    public void printEchoLineO() {
        if ((13 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40467, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nkgdfwb48 nkgdfwb48");
    }

    /**
     * Last call of the constructor. It prints a fixed "Failed" line, and a caught unchecked
     * exception only has its stack trace printed.
     */
    public void printFailedNoticeF() {
        if ((19 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 40468, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfdclxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets the constructor trigger printEchoLineE. The output argument must be non-null, or the
     * call throws NullPointerException.
     */
    public static void runEchoLineE(OutputDemo output) {
        output.printEchoLineE();
    }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained. A null
     * label appends the four characters "null".
     */
    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    /**
     * All the printLine* and print*For* helpers in this class forward one String to println on the
     * given stream. The constructor's callers always pass System.out.
     */
    public static void printLineA(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLineB(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, as do all the nowFor* and
     * startTimeFor* helpers here.
     */
    public static long nowForOrder() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The mark* helpers pass their id unchanged to one of ObscureClassHelper's obscure0 to
     * obscure3 methods. Each instance method calls its helper first, before the proxy check.
     */
    public static void markEchoLineC(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void markEchoLineJ(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static long startTimeForStill() {
        if ((22 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markEchoLineF(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void markCurrentDate(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void runClockMode(OutputDemo output) {
        output.checkClockMode();
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, so 36 becomes "36". It returns the same
     * builder, which is why these helpers can be nested.
     */
    public static StringBuilder appendNumberD(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void runEchoLineB(OutputDemo output) {
        output.printEchoLineB();
    }

    /**
     * The proxyFor* helpers forward all seven arguments unchanged to PatchProxy.proxy and return
     * its PatchProxyResult. Using one in place of a direct call does not change behaviour.
     */
    public static PatchProxyResult proxyForDrift(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static void markDate(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Read by checkClockSame for its < test, after that method has already read the clock once.
     */
    public static long nowForSame() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForMode(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void runClockAdvance(OutputDemo output) {
        output.checkClockAdvance();
    }

    public static void runSumInline(OutputDemo output) {
        output.printRunningSumInline();
    }

    /**
     * The text* and buildText* helpers only call toString on the given builder. The builder stays
     * usable afterwards, and the constructor's callers drop it.
     */
    public static String textForRunningSum(StringBuilder sb) {
        return sb.toString();
    }

    public static long nowForAdvanceB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForAdvance(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static long startTimeForProgress() {
        if ((9 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForElapsed(PrintStream ps, String line) {
        ps.println(line);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * The trace* helpers print the stack trace to standard error and return normally, so the
     * calling method continues as if nothing had failed.
     */
    public static void traceForFailedNoticeC(Exception fault) {
        fault.printStackTrace();
    }

    public static long nowForElapsed() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void markEchoLineL(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printLineE(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyForRunningSumBuilder(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static void printLineF(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void markClockElapsed(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Returns whatever getEndDate produced, either the proxy's Date or a new Date. The constructor
     * discards it.
     */
    public static Date runEndDate(OutputDemo output) {
        return output.getEndDate();
    }

    public static void printLineG(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long startTimeForOrder() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixA(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static long startTimeForDrift() {
        if ((1 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markEchoLineH(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static String buildTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static long nowForTrend() {
        return System.currentTimeMillis();
    }

    public static void markEchoLineD(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendNumberForSumsAppended(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * The run* helpers call one instance method on the given object and add nothing else. The
     * constructor passes this, so they run on the instance still being constructed.
     */
    public static void runRunningSum(OutputDemo output) {
        output.printRunningSum();
    }

    public static long nowForMode() {
        if ((26 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFailedNoticeF(OutputDemo output) {
        output.printFailedNoticeF();
    }

    public static void printLineH(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void runClockElapsed(OutputDemo output) {
        output.checkClockElapsed();
    }

    public static long startTimeForTrend() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long nowForStill() {
        if ((30 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForDrift() {
        if ((18 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForTrend(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyForElapsed(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    /**
     * Calls printFailedNoticeB, not printFailedNotice; the constructor reaches printFailedNotice
     * through a direct call instead.
     */
    public static void runFailedNotice(OutputDemo output) {
        output.printFailedNoticeB();
    }

    public static void printTravelForElapsed(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void markSumsNoBuilder(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult proxyForSumInline(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static PatchProxyResult proxyForEchoLineF(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static PatchProxyResult proxyForRunningSumStrings(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static void runEchoLine(OutputDemo output) {
        output.printEchoLine();
    }

    public static String textForSumsWrapped(StringBuilder sb) {
        return sb.toString();
    }

    public static void printForwardForAdvanceB(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printTravelForAdvance(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void markFailedNoticeE(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static long startTimeForAdvance() {
        if ((15 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runEchoLineC(OutputDemo output) {
        output.printEchoLineC();
    }

    /**
     * Used only by printRunningSum, once per loop iteration, so it prints nine lines per call.
     */
    public static void printForRunningSum(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void markFailedNotice(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printLineX(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void markRunningSumStrings(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void markTimestamp(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printLineO(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyForEndDate(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static PatchProxyResult proxyForSumsBuilderString(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    /**
     * Used by printSumsNoBuilder to turn each built line into the String passed to println.
     */
    public static String buildTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void runEchoLineD(OutputDemo output) {
        output.printEchoLineD();
    }

    public static void runFailedNoticeE(OutputDemo output) {
        output.printFailedNoticeE();
    }

    /**
     * Passes getTimestamp's Date straight back to the constructor, which ignores it.
     */
    public static Date runTimestamp(OutputDemo output) {
        return output.getTimestamp();
    }

    public static void runEchoLineF(OutputDemo output) {
        output.printEchoLineF();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineK(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long startTimeForMode() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runClockStill(OutputDemo output) {
        output.checkClockStill();
    }

    public static void printForwardForElapsed(PrintStream ps, String line) {
        ps.println(line);
    }

    public static StringBuilder appendNumberA(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Used by printRunningSum. A supported result from this wrapper skips all nine lines of
     * output.
     */
    public static PatchProxyResult proxyForRunningSum(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static void traceForFailedNoticeB(Exception fault) {
        fault.printStackTrace();
    }

    public static StringBuilder appendNumberF(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void printForwardForProgress(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyForSumsNoBuilder(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static void printLineS(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void markStartDate(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void runSumsNoBuilder(OutputDemo output) {
        output.printSumsNoBuilder();
    }

    public static void printTravelForDrift(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyForEchoLineJ(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean function,
            int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, function, id, args2, returnType);
    }

    public static void markEchoLine(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Used by printRunningSumInline; it returns the builder's text, for example "15" after the
     * sixth addition.
     */
    public static String textForSumInline(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineP(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printForFailedNotice(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void runEchoLineG(OutputDemo output) {
        output.printEchoLineG();
    }

    public static void printLineW(PrintStream ps, String line) {
        ps.println(line);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Lets the constructor trigger checkClockTrend, which prints exactly one of its three messages
     * per call.
     */
    public static void runClockTrend(OutputDemo output) {
        output.checkClockTrend();
    }

    public static void markRunningSum(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Calls printRunningSumStrings, the only path to that method within this class, so its nine
     * lines come out at this point in the constructor's order.
     */
    public static void runSumsBuilder(OutputDemo output) {
        output.printRunningSumStrings();
    }
}
