/*
 * Runs a fixed series of console printouts and clock comparisons, all started from the
 * constructor, so creating one instance writes every line below to System.out in constructor
 * order. Each instance method first offers its call to Robust's PatchProxy, passing the shared
 * static patchRedirect. When the result reports isSupported, the method returns early, or returns
 * the patched Date; only otherwise does its own body run. The bodies fall into four kinds: print a
 * fixed line, print nine running totals from 0 to 36, compare successive System.currentTimeMillis
 * readings, or return a new Date. The many small static helpers only forward to println, append,
 * toString, currentTimeMillis, printStackTrace, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. Its only field is static, so every instance and every method
 * consults the same patch redirect.
 */
public class ClockProbe {
    /**
     * Public and uninitialised, so it stays null until code elsewhere assigns it. Every proxy call
     * in the class passes this value, and because it is static a change affects all instances at
     * once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the methods strictly one after another, so the console output is a fixed sequence.
     * Some calls go through static call* wrappers whose names do not match their targets; for
     * example, callCheckClockG runs checkClockTen and callPrintSumsX runs printSumBuilder. Any
     * exception escaping one of these calls aborts the rest of construction.
     */
    public ClockProbe() {
        // Going through the static wrapper has the same effect as calling printBanner directly.
        callPrintBanner(this);
        printGreeting();
        // The Date returned here is dropped, as are the results of every Date method the
        // constructor calls, so those calls matter only for their tag and proxy steps.
        callGetDate(this);
        reportFailure();
        getTimestamp();
        checkClock();
        checkClockTwo();
        callGetNowDate(this);
        callPrintSums(this);
        callPrintNotice(this);
        checkClockThree();
        checkClockFour();
        checkClockFive();
        // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on nine lines, as do the other sum methods called
        // below.
        printSumLoop();
        checkClockSix();
        getStartDate();
        getEndDate();
        reportFailureQuiet();
        printSumSimple();
        // callReportTwo runs reportFailureTwo.
        callReportTwo(this);
        callCheckClockSeven(this);
        checkClockEight();
        getElapsedDate();
        reportFailureThree();
        // callPrintFormatted runs printSumFormatted.
        callPrintFormatted(this);
        printSumPlain();
        getCreatedDate();
        // callCheckClockB runs checkClockNine.
        callCheckClockB(this);
        getUpdatedDate();
        getModifiedDate();
        printSignature();
        printMarker();
        // callCheckClockG runs checkClockTen.
        callCheckClockG(this);
        getRecordDate();
        checkClockEleven();
        printTrailer();
        callGetExpiryDate(this);
        checkClockTwelve();
        // callPrintMore runs printSumMore, which prints another set of nine running totals.
        callPrintMore(this);
        callPrintFooter(this);
        reportFailureFour();
        printHeader();
        // callPrintSumsQ runs printSumQuiet, which still prints its nine totals.
        callPrintSumsQ(this);
        callGetNextDate(this);
        // callReportFailureS runs reportFailureFive.
        callReportFailureS(this);
        printFarewell();
        printSumLines();
        callCheckClockThirteen(this);
        getLastDate();
        // callPrintSumsX runs printSumBuilder, so the last line printed during construction is the
        // running total 36.
        callPrintSumsX(this);
    }

    /**
     * Writes value as one line to out; checkClockFour uses it for its forward-moving branch.
     */
    public static void printClockStillR(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * printGreeting behaves exactly as if it called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Prints one fixed line unless a patch takes over the call.
     */
    public void printBanner() {
        // The tag goes to ObscureClassHelper before the proxy step, so it is sent even when a
        // patch then handles the method.
        ObscureClassHelper.obscure2("uzoawc2_1754993105848");
        // The empty argument array and empty parameter-type array describe a no-argument method,
        // and Void.class says no value is returned. When isSupported is true, the local body is
        // skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104737, new Class[0],
            Void.class).isSupported) {
            return;
        }
        System.out.println("tvliea0 tvliea0");
    }

    /**
     * Same shape as printBanner, but both the proxy call and the println go through static helpers
     * that only forward.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("zwljma0_1754993105848");
        if (proxyForGreeting(new Object[0], this, patchRedirect, false, 104738, new Class[0],
            Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "lwmegb1 lwmegb1");
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported, otherwise a new Date holding
     * the current time.
     */
    public Date getDate() {
        ObscureClassHelper.obscure2("uvmmwc2_1754993105848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104739, new Class[0],
            Date.class);
        if (result.isSupported) {
            // The cast expects the patch result to be a Date or null; any other object would raise
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the moment of this call, so two calls a millisecond apart give
        // different values.
        return new Date();
    }

    /**
     * Prints one fixed failure line. Any Exception thrown while printing is caught and its trace
     * printed, so the caller carries on.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("bjlqdd3_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104740, new Class[0],
            Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwawqd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works like getDate, but its tag goes through tagTimestamp, which forwards it to
     * ObscureClassHelper.obscure2.
     */
    public Date getTimestamp() {
        tagTimestamp("kpynhc2_1754993105848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104741, new Class[0],
            Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how successive wall-clock readings compare.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("qdrszb1_1754993105848");
        if (proxyForCheckClock(new Object[0], this, patchRedirect, false, 104742, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a later read can be smaller than start if the
        // system clock is set back.
        long start = System.currentTimeMillis();
        // The second reading comes from readClockLevelTwo, which is just another currentTimeMillis
        // call.
        if (readClockLevelTwo() < start) {
            printClockTravel(System.out, "ocpavf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockStill(System.out, "ocpavf5 Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, even when the second reading
            // was equal to it.
            System.out.println("ocpavf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock, with every reading taken directly; only the travel
     * branch prints through a helper.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure1("xnzznb1_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104743, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Because the readings are taken back to back, which line appears depends on whether a
        // millisecond boundary falls between them, so the output varies from run to run.
        if (System.currentTimeMillis() < start) {
            printClockTravelA(System.out, "ziqrrg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ziqrrg6 Time stood still!");
        } else {
            System.out.println("ziqrrg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, else the current time; the constructor reaches it
     * through callGetNowDate.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("syobfa0_1754993105848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104744, new Class[0],
            Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        tagPrintSums("ihdhmc2_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104745, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // sum never exceeds 36, so the int cannot overflow.
        int sum = 0;
        // Nine passes. Each i is added before printing, so the first line is 0 and the second is
        // 1.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder is used for each line. Appending the empty prefix and then sum
            // yields just the digits, for example "10" on the fifth pass (0+1+2+3+4).
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public static void printNoticeJ(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints one fixed line through printNoticeJ when no patch takes the call.
     */
    public void printNotice() {
        tagPrintNotice("asvbmd3_1754993105848");
        if (proxyForNotice(new Object[0], this, patchRedirect, false, 104746, new Class[0],
            Void.class).isSupported) {
            return;
        }
        printNoticeJ(System.out, "virmnj9 virmnj9");
    }

    /**
     * Same clock comparison as checkClockTwo; the travel and forward branches print through
     * helpers that only call println.
     */
    public void checkClockThree() {
        tagCheckClockThree("taxfrb1_1754993105848");
        if (proxyForCheckClockThree(new Object[0], this, patchRedirect, false, 104747, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockTravelK(System.out, "jdwfok10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdwfok10 Time stood still!");
        } else {
            printClockOkK(System.out, "jdwfok10 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. The still and forward branches print through printStillMessage and
     * printClockStillR.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("elzqob1_1754993105848");
        if (proxyForCheckClockFour(new Object[0], this, patchRedirect, false, 104748, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockTravelL(System.out, "eqmdpl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillMessage(System.out, "eqmdpl11 Time stood still!");
        } else {
            printClockStillR(System.out, "eqmdpl11 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison, with the tag sent through tagCheckClockFive and every branch but none of
     * the readings routed through a helper.
     */
    public void checkClockFive() {
        tagCheckClockFive("cdhobd3_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104749, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockTravelM(System.out, "zvwnxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStill(System.out, "zvwnxm12 Time stood still!");
        } else {
            printClockOkM(System.out, "zvwnxm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using string concatenation instead of a builder; the output
     * is identical to printSums.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("tzemxd3_1754993105848");
        if (proxyForSumLoop(new Object[0], this, patchRedirect, false, 104750, new Class[0],
            Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum turns the int into its decimal text, so the line for i = 8 is 36.
            System.out.println("" + sum);
        }
    }

    /**
     * Start and the compared reading come from helpers, but the equality test reads
     * currentTimeMillis directly, giving three independent readings.
     */
    public void checkClockSix() {
        tagCheckClockSix("isullb1_1754993105848");
        if (proxyForCheckClockSix(new Object[0], this, patchRedirect, false, 104751, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = readClockO();
        if (readClockNow() < start) {
            System.out.println("qlcvco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlcvco14 Time stood still!");
        } else {
            System.out.println("qlcvco14 Ok, time still moving forward");
        }
    }

    /**
     * The proxy call goes through proxyForStartDate; the result is handled as in getDate.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("ujmnjb1_1754993105848");
        PatchProxyResult result = proxyForStartDate(new Object[0], this, patchRedirect, false, 104752, new Class[0],
            Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through tagEndDate; otherwise it matches getDate.
     */
    public Date getEndDate() {
        tagEndDate("lqkhud3_1754993105848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104753, new Class[0],
            Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as reportFailure, with any caught trace printed through printStackTraceK.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure3("hhdptd3_1754993105848");
        if (proxyForFailureQuiet(new Object[0], this, patchRedirect, false, 104754, new Class[0],
            Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aokebr17 Failed");
        } catch (Exception ex) {
            printStackTraceK(ex);
        }
    }

    /**
     * Another copy of the running-total printer: nine lines ending in 36.
     */
    public void printSumSimple() {
        ObscureClassHelper.obscure0("mgxina0_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104755, new Class[0],
            Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The constructor reaches it through callReportTwo. It prints one failure line and swallows
     * any Exception from that print.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure1("jzupzb1_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104756, new Class[0],
            Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmdiet19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The first two readings are direct and the equality check uses readClockU, so again three
     * separate readings decide the branch.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure1("vqnxwb1_1754993105848");
        if (proxyForCheckClockSeven(new Object[0], this, patchRedirect, false, 104757, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpqmwu20 Time travelling, woo hoo!");
        } else if (readClockU() == start) {
            System.out.println("zpqmwu20 Time stood still!");
        } else {
            System.out.println("zpqmwu20 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockSeven and the compared reading from readClockEight; both only wrap
     * currentTimeMillis.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure0("tcerda0_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104758, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = readClockSeven();
        if (readClockEight() < start) {
            System.out.println("dujccv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dujccv21 Time stood still!");
        } else {
            printClockOkU(System.out, "dujccv21 Ok, time still moving forward");
        }
    }

    /**
     * The proxy call goes through proxyForElapsedDate; falls back to the current time.
     */
    public Date getElapsedDate() {
        ObscureClassHelper.obscure2("cfbbnc2_1754993105848");
        PatchProxyResult result = proxyForElapsedDate(new Object[0], this, patchRedirect, false, 104759,
            new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the failure line via printFailureL; a thrown Exception is reported via
     * printStackTraceX and not rethrown.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure1("uyzanb1_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104760, new Class[0],
            Void.class).isSupported) {
            return;
        }
        try {
            printFailureL(System.out, "wcdazx23 Failed");
        } catch (Exception ex) {
            printStackTraceX(ex);
        }
    }

    /**
     * Nine running totals, each printed through printNumberY; reached from the constructor through
     * callPrintFormatted.
     */
    public void printSumFormatted() {
        tagSumFormatted("obmsrb1_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104761, new Class[0],
            Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printNumberY(System.out, "" + sum);
        }
    }

    /**
     * Nine running totals, each printed through printNumberZ.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure1("wyhuvb1_1754993105848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104762, new Class[0],
            Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printNumberZ(System.out, "" + sum);
        }
    }

    /**
     * The proxy call goes through proxyForCreatedDate; falls back to the current time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("ymxdla0_1754993105849");
        PatchProxyResult result = proxyForCreatedDate(new Object[0], this, patchRedirect, false, 104763,
            new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Plain three-reading clock check, only the still branch using a helper; the constructor calls
     * it through callCheckClockB.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure2("itoxxc2_1754993105849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104764, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhevhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockStillB(System.out, "yhevhbb27 Time stood still!");
        } else {
            System.out.println("yhevhbb27 Ok, time still moving forward");
        }
    }

    /**
     * The proxy call goes through proxyForUpdatedDate; falls back to the current time.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("xpsmeb1_1754993105849");
        PatchProxyResult result = proxyForUpdatedDate(new Object[0], this, patchRedirect, false, 104765,
            new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through tagModifiedDate, which calls obscure0; otherwise it matches getDate.
     */
    public Date getModifiedDate() {
        tagModifiedDate("elcvsa0_1754993105849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104766, new Class[0],
            Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printSignatureE once the proxy declines the call.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("ndpklc2_1754993105849");
        if (proxyForSignature(new Object[0], this, patchRedirect, false, 104767, new Class[0],
            Void.class).isSupported) {
            return;
        }
        printSignatureE(System.out, "fojdheb30 fojdheb30");
    }

    /**
     * Its tag goes through tagMarker, which calls obscure3, and its line is printed through
     * printMarkerLine.
     */
    public void printMarker() {
        tagMarker("rowpqd3_1754993105849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104768, new Class[0],
            Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "upbsmfb31 upbsmfb31");
    }

    /**
     * Run from the constructor via callCheckClockG. start comes from readClockG and the compared
     * reading from readClockTen.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure2("vhsncc2_1754993105849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104769, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = readClockG();
        if (readClockTen() < start) {
            printClockTravelI(System.out, "vlqyagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vlqyagb32 Time stood still!");
        } else {
            System.out.println("vlqyagb32 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly; falls back to the current time.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure0("wzmwoa0_1754993105849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104770, new Class[0],
            Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only start comes from a helper, readClockI; both comparisons read the clock directly.
     */
    public void checkClockEleven() {
        ObscureClassHelper.obscure0("welowa0_1754993105849");
        if (proxyForCheckClockEleven(new Object[0], this, patchRedirect, false, 104771, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = readClockI();
        if (System.currentTimeMillis() < start) {
            printClockTravelEleven(System.out, "ajajdib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajajdib34 Time stood still!");
        } else {
            printClockOkI(System.out, "ajajdib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printTrailerJ, with its tag sent via tagTrailer.
     */
    public void printTrailer() {
        tagTrailer("jsbnfd3_1754993105849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104772, new Class[0],
            Void.class).isSupported) {
            return;
        }
        printTrailerJ(System.out, "oritpjb35 oritpjb35");
    }

    /**
     * The constructor reaches it through callGetExpiryDate, which returns the Date, but the
     * constructor drops it.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("dchnsd3_1754993105849");
        PatchProxyResult result = proxyForExpiryDate(new Object[0], this, patchRedirect, false, 104773,
            new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the compared reading comes from readClockL, while start and the equality check read the
     * clock directly.
     */
    public void checkClockTwelve() {
        tagCheckClockTwelve("lzewlb1_1754993105849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104774, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockL() < start) {
            System.out.println("osgehlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osgehlb37 Time stood still!");
        } else {
            System.out.println("osgehlb37 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals; each line is built with appendPrefixM and printed by printSumM. The
     * constructor reaches it through callPrintMore.
     */
    public void printSumMore() {
        tagSumMore("ywmeza0_1754993105849");
        if (proxyForSumMore(new Object[0], this, patchRedirect, false, 104775, new Class[0],
            Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixM(builder, "");
            printSumM(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line directly, without a helper.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("rgmbsd3_1754993105849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104776, new Class[0],
            Void.class).isSupported) {
            return;
        }
        System.out.println("akskznb39 akskznb39");
    }

    /**
     * From here on, no instance method sends a tag before its proxy step, so PatchProxy.proxy is
     * the first thing each one does. Apart from that, this matches reportFailureThree.
     */
    public void reportFailureFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104777, new Class[0],
            Void.class).isSupported) {
            return;
        }
        try {
            printFailureO(System.out, "ggjfdob40 Failed");
        } catch (Exception ex) {
            printStackTraceO(ex);
        }
    }

    /**
     * Prints one fixed line through printHeaderLine after the proxyForHeader check.
     */
    public void printHeader() {
        if (proxyForHeader(new Object[0], this, patchRedirect, false, 104778, new Class[0],
            Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "elmxbpb41 elmxbpb41");
    }

    /**
     * Nine running totals, built with appendPrefixQ and printed with printSumLine; the constructor
     * reaches it through callPrintSumsQ.
     */
    public void printSumQuiet() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104779, new Class[0],
            Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixQ(builder, "");
            printSumLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date or the current time; the constructor reaches it through
     * callGetNextDate.
     */
    public Date getNextDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104780, new Class[0],
            Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printFailureS; the constructor reaches it through
     * callReportFailureS.
     */
    public void reportFailureFive() {
        if (proxyForFailureFive(new Object[0], this, patchRedirect, false, 104781, new Class[0],
            Void.class).isSupported) {
            return;
        }
        try {
            printFailureS(System.out, "yspkhsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printFarewellT.
     */
    public void printFarewell() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104782, new Class[0],
            Void.class).isSupported) {
            return;
        }
        printFarewellT(System.out, "zgotltb45 zgotltb45");
    }

    /**
     * Builds each line inline and converts it with builderText, which only calls toString; the
     * output is still 0 up to 36.
     */
    public void printSumLines() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104783, new Class[0],
            Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * start comes from readClockNine and the equality reading from readClockLater, and every
     * branch prints through its own helper.
     */
    public void checkClockThirteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104784, new Class[0],
            Void.class).isSupported) {
            return;
        }
        long start = readClockNine();
        if (System.currentTimeMillis() < start) {
            printClockTravelV(System.out, "auxgbvb47 Time travelling, woo hoo!");
        } else if (readClockLater() == start) {
            printClockStillV(System.out, "auxgbvb47 Time stood still!");
        } else {
            printClockOkZ(System.out, "auxgbvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time.
     */
    public Date getLastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104785, new Class[0],
            Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this last, via callPrintSumsX. It prints the same nine totals.
     */
    public void printSumBuilder() {
        if (proxyForSumBuilder(new Object[0], this, patchRedirect, false, 104786, new Class[0],
            Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so after appendNumber the line is just the
            // bare total.
            builder.append("");
            appendNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Each static call* helper takes an instance and calls one of its methods; passing a null
     * probe throws NullPointerException.
     */
    public static void callPrintFooter(ClockProbe probe) {
        probe.printFooter();
    }

    /**
     * Returns probe.getNowDate() unchanged to the caller.
     */
    public static Date callGetNowDate(ClockProbe probe) {
        return probe.getNowDate();
    }

    /**
     * Writes value plus a line separator to out. Every caller in this class passes System.out.
     */
    public static void printStillMessage(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Used by printSumQuiet to print each total.
     */
    public static void printSumLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The tag* helpers differ only in which
     * obscure variant they call.
     */
    public static void tagCheckClockThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintFormatted(ClockProbe probe) {
        probe.printSumFormatted();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void tagMarker(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints checkClockFive's stood-still line.
     */
    public static void printStoodStill(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs printSums on the given instance.
     */
    public static void callPrintSums(ClockProbe probe) {
        probe.printSums();
    }

    /**
     * A pass-through to PatchProxy.proxy. Keep the argument order identical to the direct calls,
     * or the redirect, index and type arrays would be passed in the wrong slots.
     */
    public static PatchProxyResult proxyForCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for checkClockSix.
     */
    public static void tagCheckClockSix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints checkClock's stood-still line.
     */
    public static void printClockStill(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints checkClock's travel line.
     */
    public static void printClockTravel(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints checkClockFour's travel line.
     */
    public static void printClockTravelL(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs printSumMore on the given instance.
     */
    public static void callPrintMore(ClockProbe probe) {
        probe.printSumMore();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockSix.
     */
    public static PatchProxyResult proxyForCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for getCreatedDate.
     */
    public static PatchProxyResult proxyForCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Runs printBanner on the given instance; this is the first call the constructor makes.
     */
    public static void callPrintBanner(ClockProbe probe) {
        probe.printBanner();
    }

    /**
     * Returns probe.getDate() unchanged.
     */
    public static Date callGetDate(ClockProbe probe) {
        return probe.getDate();
    }

    public static void printMarkerLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printSumMore.
     */
    public static void tagSumMore(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printHeaderLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printClockOkM(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs checkClockSeven on the given instance.
     */
    public static void callCheckClockSeven(ClockProbe probe) {
        probe.checkClockSeven();
    }

    public static PatchProxyResult proxyForCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Runs printSumBuilder, despite the wrapper's name.
     */
    public static void callPrintSumsX(ClockProbe probe) {
        probe.printSumBuilder();
    }

    public static PatchProxyResult proxyForSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Each readClock* helper returns a fresh currentTimeMillis value; calling one twice gives two
     * separate readings, not a cached one.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for getEndDate.
     */
    public static void tagEndDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagTrailer(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagCheckClockTwelve(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForSignature(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Runs reportFailureFive on the given instance.
     */
    public static void callReportFailureS(ClockProbe probe) {
        probe.reportFailureFive();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void tagSumFormatted(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printClockTravelI(PrintStream out, String value) {
        out.println(value);
    }

    public static void callPrintNotice(ClockProbe probe) {
        probe.printNotice();
    }

    public static void printClockOkU(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for getTimestamp.
     */
    public static void tagTimestamp(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockLevelTwo() {
        return System.currentTimeMillis();
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Runs checkClockTen on the given instance.
     */
    public static void callCheckClockG(ClockProbe probe) {
        probe.checkClockTen();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for checkClockFive.
     */
    public static void tagCheckClockFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printClockTravelM(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    public static void printClockTravelV(PrintStream out, String value) {
        out.println(value);
    }

    public static void printNumberZ(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left unchanged.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs reportFailureTwo on the given instance.
     */
    public static void callReportTwo(ClockProbe probe) {
        probe.reportFailureTwo();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err; used by reportFailureQuiet.
     */
    public static void printStackTraceK(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints the stack trace for reportFailureFour's catch block.
     */
    public static void printStackTraceO(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void printFailureO(PrintStream out, String value) {
        out.println(value);
    }

    public static void printGreetingLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTrailerJ(PrintStream out, String value) {
        out.println(value);
    }

    public static void printClockStillV(PrintStream out, String value) {
        out.println(value);
    }

    public static void printSignatureE(PrintStream out, String value) {
        out.println(value);
    }

    public static void tagPrintNotice(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the stack trace for reportFailureThree's catch block.
     */
    public static void printStackTraceX(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Writes value as one line to out, like printClockStillR.
     */
    public static void printClockStillR2(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs checkClockNine on the given instance.
     */
    public static void callCheckClockB(ClockProbe probe) {
        probe.checkClockNine();
    }

    public static void printClockTravelEleven(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends value, the empty string in printSums, and returns the same builder.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Runs printSumQuiet on the given instance.
     */
    public static void callPrintSumsQ(ClockProbe probe) {
        probe.printSumQuiet();
    }

    public static void printSumM(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForHeader(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    public static void printClockTravelK(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Returns probe.getNextDate() unchanged.
     */
    public static Date callGetNextDate(ClockProbe probe) {
        return probe.getNextDate();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void printFailureL(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockLater() {
        return System.currentTimeMillis();
    }

    public static void printClockOkK(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockThirteen on the given instance.
     */
    public static void callCheckClockThirteen(ClockProbe probe) {
        probe.checkClockThirteen();
    }

    public static void printFailureS(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForElapsedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    public static void printClockOkI(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printSums.
     */
    public static void tagPrintSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    public static void printFarewellT(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for getModifiedDate.
     */
    public static void tagModifiedDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the empty prefix used by printSumQuiet and returns the builder.
     */
    public static StringBuilder appendPrefixQ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printClockTravelA(PrintStream out, String value) {
        out.println(value);
    }

    public static void printClockStillB(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForSumMore(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean startFlag, int index, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, startFlag, index, paramTypes, returnType);
    }

    /**
     * Appends the empty prefix used by printSumMore and returns the builder.
     */
    public static StringBuilder appendPrefixM(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns probe.getExpiryDate() unchanged.
     */
    public static Date callGetExpiryDate(ClockProbe probe) {
        return probe.getExpiryDate();
    }

    public static void printNumberY(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints checkClockThirteen's forward-moving line, the last clock message of construction.
     */
    public static void printClockOkZ(PrintStream out, String value) {
        out.println(value);
    }
}
