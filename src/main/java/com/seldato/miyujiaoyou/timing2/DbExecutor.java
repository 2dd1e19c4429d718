/*
 * Runs a fixed sequence of console-printing routines each time an instance is built: the
 * constructor calls every instance method once in a set order, directly or through a static run
 * wrapper, and drops any returned Date. Most instance methods first hand a label string to
 * ObscureClassHelper, then ask the Robust PatchProxy whether a hot patch handles that method,
 * which is identified by its own method number from 106989 to 107038. If a patch does, the method
 * returns the patch's result and skips its body. Unpatched bodies print fixed text, print a
 * running sum, compare System.currentTimeMillis readings, or return a new Date. The only shared
 * state is the static changeQuickRedirect, which every patch check reads.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method depends only on the clock, System.out and the static
 * redirect; instances behave alike, and building one is what produces all the output.
 */
public class DbExecutor {
    // Redirect target used by the Robust hot-patch runtime.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order fixes the order of lines on standard output. The calls share no data, so
     * reordering them changes only that sequence. A method taken over by a patch prints nothing
     * here unless the patch itself prints. Only the failure printers catch exceptions, so a
     * runtime exception from any other call ends construction and skips every later call.
     */
    public DbExecutor() {
        currentDateOne();
        runCheckClockOne(this);
        printFailureOne();
        printFailureTwo();
        runCurrentDateTwo(this);
        runPrintMarkerOne(this);
        printFailureThree();
        printMarkerTwo();
        checkClockTwo();
        runPrintFailureFour(this);
        runCheckClockThree(this);
        printFailureFive();
        printFailureSix();
        printRunningSumOne();
        currentDateThree();
        runPrintMarkerThree(this);
        printRunningSumTwo();
        printFailureSeven();
        runPrintMarkerFour(this);
        printMarkerFive();
        runPrintMarkerSix(this);
        runPrintMarkerSeven(this);
        runPrintRunningSumThree(this);
        checkClockFour();
        currentDateFour();
        runCheckClockFive(this);
        currentDateFive();
        currentDateSix();
        runCheckClockSix(this);
        currentDateSeven();
        runPrintFailureEight(this);
        runCurrentDateEight(this);
        runCheckClockSeven(this);
        printMarkerEight();
        runCurrentDateNine(this);
        printFailureNine();
        runPrintMarkerNine(this);
        printMarkerTen();
        runPrintFailureTen(this);
        printRunningSumFour();
        runPrintMarkerEleven(this);
        checkClockEight();
        printRunningSumFive();
        currentDateTen();
        runPrintMarkerTwelve(this);
        printFailureEleven();
        currentDateEleven();
        runCheckClockNine(this);
        runCheckClockTen(this);
        runCheckClockEleven(this);
    }

    /**
     * Returns the patch's value when Robust reports the method as supported, otherwise a new Date
     * set to the current time. The cast expects the patch to return a Date or null; any other type
     * throws ClassCastException.
     */
    public Date currentDateOne() {
        if ((27 + 14) % 14 <= 0) {}
        // The label call comes before the patch check, so it still runs when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure0("kiyxga0_1754993105894");
        // The empty argument and parameter-type arrays match this method's empty signature, false
        // marks an instance method, and 106989 is passed as the method number the patch runtime
        // uses to select this method.
        PatchProxyResult result = proxyCurrentDateOne(new Object[0], this, changeQuickRedirect, false, 106989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and then tests fresh readings against it. A smaller later reading
     * means the wall clock was set back, an equal one means both fell in the same millisecond, and
     * anything else means it advanced. Each test reads the clock again, so the two tests see
     * different instants. For example, with a baseline of 5000, a second reading of 5000 fails the
     * less-than test and a third reading of 5001 fails the equality test, so the forward message
     * prints.
     */
    public void checkClockOne() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("jgdwvb1_1754993105894");
        if (proxyCheckClockOne(new Object[0], this, changeQuickRedirect, false, 106990, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yagtfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yagtfb1 Time stood still!");
        } else {
            System.out.println("yagtfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through a static wrapper. PrintStream reports write errors through its
     * error flag instead of throwing, so the catch sees only runtime exceptions. Their stack trace
     * goes to standard error rather than propagating to the constructor.
     */
    public void printFailureOne() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pkstac2_1754993105894");
        if (proxyPrintFailureOne(new Object[0], this, changeQuickRedirect, false, 106991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureOne(System.out, "xvtdpc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as printFailureOne. The label goes to ObscureClassHelper.obscure1 through
     * obscurePrintFailureTwo, and the check for method 106992 goes through proxyPrintFailureTwo,
     * which returns exactly what PatchProxy.proxy returns.
     */
    public void printFailureTwo() {
        obscurePrintFailureTwo("ugzwlb1_1754993105894");
        if (proxyPrintFailureTwo(new Object[0], this, changeQuickRedirect, false, 106992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureTwo(System.out, "aysacd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyCurrentDateTwo, which passes its arguments on unchanged,
     * so the outcome matches a direct PatchProxy call. With no patch, the result is the current
     * time.
     */
    public Date currentDateTwo() {
        obscureCurrentDateTwo("lhrwub1_1754993105894");
        PatchProxyResult result = proxyCurrentDateTwo(new Object[0], this, changeQuickRedirect, false, 106993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper. It prints its marker line
     * only when no patch handles method 106994.
     */
    public void printMarkerOne() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("piasla0_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xddmaf5 xddmaf5");
    }

    /**
     * A caught exception is passed to printStackTraceOf, which just calls printStackTrace, so
     * handling matches the other failure printers.
     */
    public void printFailureThree() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("vkcpvb1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kregjg6 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Its label reaches ObscureClassHelper.obscure0 through obscurePrintMarkerTwo. It prints one
     * marker line unless method 106996 is patched.
     */
    public void printMarkerTwo() {
        if ((12 + 7) % 7 <= 0) {}
        obscurePrintMarkerTwo("aiyija0_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftvxeh7 ftvxeh7");
    }

    /**
     * The baseline comes from startTimeCheckClockTwo, which only returns System.currentTimeMillis,
     * so the three-way comparison works as in checkClockOne. Only the equal branch prints through
     * the printlnCheckClockTwo wrapper.
     */
    public void checkClockTwo() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("srlepc2_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106997, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeCheckClockTwo();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwfdwi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnCheckClockTwo(System.out, "jwfdwi8 Time stood still!");
        } else {
            System.out.println("jwfdwi8 Ok, time still moving forward");
        }
    }

    /**
     * Has no dead condition before the label call. Otherwise it follows the failure-printer
     * pattern for method 106998.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure1("wdzkab1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzdzuj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first test reads the clock through nowCheckClockThree and the second reads it directly.
     * Both give System.currentTimeMillis, so a reading that equals the baseline at the first test
     * may already have moved on by the second.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("rnqboa0_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106999, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowCheckClockThree() < currentTimeMillis) {
            printlnCheckClockThree(System.out, "nsatwk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nsatwk10 Time stood still!");
        } else {
            System.out.println("nsatwk10 Ok, time still moving forward");
        }
    }

    /**
     * Label, patch check and printing each go through a static wrapper, but together they do the
     * same as the direct calls in printFailureFour, for method 107000.
     */
    public void printFailureFive() {
        if ((28 + 19) % 19 <= 0) {}
        obscurePrintFailureFive("tukjgb1_1754993105894");
        if (proxyPrintFailureFive(new Object[0], this, changeQuickRedirect, false, 107000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureFive(System.out, "pkxxgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label goes to obscure0 via obscurePrintFailureSix and the check goes to
     * proxyPrintFailureSix for method 107001. A runtime exception while printing is reported and
     * then swallowed.
     */
    public void printFailureSix() {
        if ((14 + 24) % 24 <= 0) {}
        obscurePrintFailureSix("mnqtva0_1754993105894");
        if (proxyPrintFailureSix(new Object[0], this, changeQuickRedirect, false, 107001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureSix(System.out, "ufdelm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total peaks at 36, so int overflow cannot occur.
     */
    public void printRunningSumOne() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("wuznfc2_1754993105894");
        // The counter is set before the patch check because the for loop below has no initializer;
        // it must still start at 0 when the loop begins.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The StringBuilder turns the int total into its decimal text, and builderToString
            // hands that text to the print wrapper.
            printlnPrintRunningSumOne(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same as currentDateOne except it calls PatchProxy.proxy directly with number 107003; the
     * constructor ignores the returned Date.
     */
    public Date currentDateThree() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("wixfub1_1754993105894");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its patch check uses the forwarding helper proxyPrintMarkerThree. An unpatched run prints
     * one marker line.
     */
    public void printMarkerThree() {
        ObscureClassHelper.obscure2("occwxc2_1754993105894");
        if (proxyPrintMarkerThree(new Object[0], this, changeQuickRedirect, false, 107004, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("giofnp15 giofnp15");
    }

    /**
     * Prints the same nine running totals as printRunningSumOne, ending at 36, built with string
     * concatenation and printed directly. A patch for method 107005 suppresses all nine lines.
     */
    public void printRunningSumTwo() {
        obscurePrintRunningSumTwo("etxhoa0_1754993105894");
        int i = 0;
        if (proxyPrintRunningSumTwo(new Object[0], this, changeQuickRedirect, false, 107005, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints through printlnPrintFailureSeven. Any runtime exception is reported on standard error
     * and not rethrown, so the constructor goes on to the next call.
     */
    public void printFailureSeven() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("mhwpeb1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureSeven(System.out, "tpqrdr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one marker line unless method 107007 is patched. Its label goes straight to obscure1.
     */
    public void printMarkerFour() {
        ObscureClassHelper.obscure1("cjcnub1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krvfts18 krvfts18");
    }

    /**
     * Both the label and the patch check go through static forwarding helpers, giving the same
     * effect as direct calls.
     */
    public void printMarkerFive() {
        obscurePrintMarkerFive("kjtwob1_1754993105894");
        if (proxyPrintMarkerFive(new Object[0], this, changeQuickRedirect, false, 107008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exwebt19 exwebt19");
    }

    /**
     * Sends its label to obscure3. A supported patch for method 107009 skips the print.
     */
    public void printMarkerSix() {
        ObscureClassHelper.obscure3("wabzyd3_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yozgju20 yozgju20");
    }

    /**
     * Prints one marker line unless method 107010 is patched.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure1("hqxxmb1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acqjyv21 acqjyv21");
    }

    /**
     * Prints nine lines of running totals, 0 through 36, unless proxyPrintRunningSumThree reports
     * a patch for method 107011.
     */
    public void printRunningSumThree() {
        ObscureClassHelper.obscure1("ccplgb1_1754993105894");
        int i = 0;
        if (proxyPrintRunningSumThree(new Object[0], this, changeQuickRedirect, false, 107011, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The two tests read the clock through separate static readers, nowCheckClockFour and
     * nowAgainCheckClockFour. When the first test fails, three distinct readings take part.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure0("blkfba0_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107012, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowCheckClockFour() < currentTimeMillis) {
            System.out.println("hjbaex23 Time travelling, woo hoo!");
        } else if (nowAgainCheckClockFour() == currentTimeMillis) {
            System.out.println("hjbaex23 Time stood still!");
        } else {
            System.out.println("hjbaex23 Ok, time still moving forward");
        }
    }

    /**
     * The label goes to obscure1 and the check to proxyCurrentDateFour. With no patch, a fresh
     * Date is returned.
     */
    public Date currentDateFour() {
        if ((10 + 29) % 29 <= 0) {}
        obscureCurrentDateFour("ytvsdb1_1754993105894");
        PatchProxyResult result = proxyCurrentDateFour(new Object[0], this, changeQuickRedirect, false, 107013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOne. Only the forward branch prints through a
     * wrapper.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("dmvzfb1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107014, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cdbchz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cdbchz25 Time stood still!");
        } else {
            printlnCheckClockFive(System.out, "cdbchz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patch's Date for method 107015 or a new Date set to the current time.
     */
    public Date currentDateFive() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("gpspra0_1754993105894");
        PatchProxyResult result = proxyCurrentDateFive(new Object[0], this, changeQuickRedirect, false, 107015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with number 107016. With no patch, it falls back to the
     * current time.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure1("eymqzb1_1754993105894");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * startTimeCheckClockSix supplies the baseline. Both later tests read System.currentTimeMillis
     * directly.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure3("rmakkd3_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107017, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeCheckClockSix();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfraacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnCheckClockSix(System.out, "yfraacb28 Time stood still!");
        } else {
            System.out.println("yfraacb28 Ok, time still moving forward");
        }
    }

    /**
     * The label passes through obscureCurrentDateSeven to obscure1. The patch check is a direct
     * call for method 107018.
     */
    public Date currentDateSeven() {
        if ((27 + 9) % 9 <= 0) {}
        obscureCurrentDateSeven("urhabb1_1754993105894");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block. A runtime exception is reported and then dropped.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure1("yceiqb1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlcubeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 107020 or the current time. runCurrentDateEight passes
     * that value back to static callers.
     */
    public Date currentDateEight() {
        obscureCurrentDateEight("oevkkb1_1754993105894");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares two fresh readings against it. Only the backwards
     * branch prints through printlnCheckClockSeven.
     */
    public void checkClockSeven() {
        if ((7 + 26) % 26 <= 0) {}
        obscureCheckClockSeven("rxapdb1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107021, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnCheckClockSeven(System.out, "xqwtcgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xqwtcgb32 Time stood still!");
        } else {
            System.out.println("xqwtcgb32 Ok, time still moving forward");
        }
    }

    /**
     * Its label reaches obscure3 through obscurePrintMarkerEight. It prints one marker line unless
     * method 107022 is patched.
     */
    public void printMarkerEight() {
        if ((27 + 15) % 15 <= 0) {}
        obscurePrintMarkerEight("oquwdd3_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxrlrhb33 hxrlrhb33");
    }

    /**
     * Uses proxyCurrentDateNine, which returns exactly what PatchProxy.proxy returns. It falls
     * back to a new Date.
     */
    public Date currentDateNine() {
        ObscureClassHelper.obscure3("ateold3_1754993105894");
        PatchProxyResult result = proxyCurrentDateNine(new Object[0], this, changeQuickRedirect, false, 107023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless method 107024 is patched. A runtime exception is reported, not
     * propagated.
     */
    public void printFailureNine() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("pcyxnc2_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdgphjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its label reaches obscure2 through obscurePrintMarkerNine before the direct patch check.
     */
    public void printMarkerNine() {
        obscurePrintMarkerNine("ecevfc2_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgztxkb36 hgztxkb36");
    }

    /**
     * Prints its marker line through printlnPrintMarkerTen, which just calls println on the stream
     * passed in.
     */
    public void printMarkerTen() {
        if ((24 + 10) % 10 <= 0) {}
        obscurePrintMarkerTen("kgvxsd3_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107026, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintMarkerTen(System.out, "kaelrlb37 kaelrlb37");
    }

    /**
     * Every step goes through a static wrapper: the label, the check for method 107027 and the
     * print. The catch keeps a runtime exception from reaching the constructor.
     */
    public void printFailureTen() {
        if ((16 + 19) % 19 <= 0) {}
        obscurePrintFailureTen("tzmnkb1_1754993105894");
        if (proxyPrintFailureTen(new Object[0], this, changeQuickRedirect, false, 107027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureTen(System.out, "kzjzvmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with a new StringBuilder. appendPrefixRunningSumFour appends the prefix and
     * returns that same builder, so the chained append(sum) adds the total before printing. The
     * printed totals run from 0 to 36.
     */
    public void printRunningSumFour() {
        ObscureClassHelper.obscure0("gvibea0_1754993105895");
        int i = 0;
        if (proxyPrintRunningSumFour(new Object[0], this, changeQuickRedirect, false, 107028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixRunningSumFour(builder, "");
            printlnPrintRunningSumFour(out, builder.append(sum).toString());
        }
    }

    /**
     * Passes no label to ObscureClassHelper, so the patch check for method 107029 is the first
     * effective step.
     */
    public void printMarkerEleven() {
        if ((5 + 21) % 21 <= 0) {}
        if (proxyPrintMarkerEleven(new Object[0], this, changeQuickRedirect, false, 107029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zfekyob40 zfekyob40");
    }

    /**
     * Makes no label call. Its baseline and first test come from startTimeCheckClockEight and
     * nowCheckClockEight, and the equality test reads the clock directly. Both of the first two
     * branches print through wrappers.
     */
    public void checkClockEight() {
        if ((29 + 6) % 6 <= 0) {}
        if (proxyCheckClockEight(new Object[0], this, changeQuickRedirect, false, 107030, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeCheckClockEight();
        if (nowCheckClockEight() < start) {
            printlnTravellingCheckClockEight(System.out, "zloqepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnStoodStillCheckClockEight(System.out, "zloqepb41 Time stood still!");
        } else {
            System.out.println("zloqepb41 Ok, time still moving forward");
        }
    }

    /**
     * Both helper appends change the same builder passed to them, so their return values can be
     * ignored. There is no label call, and the printed totals are again 0, 1, 3 up to 36.
     */
    public void printRunningSumFive() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixRunningSumFive(builder, "");
            appendSumRunningSumFive(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Has no label call. It returns the patch's Date for method 107032 or a new Date.
     */
    public Date currentDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one marker line unless method 107033 is patched.
     */
    public void printMarkerTwelve() {
        if ((26 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opnfmsb44 opnfmsb44");
    }

    /**
     * Has no label call. It prints a fixed line, and any runtime exception is reported on standard
     * error and not rethrown.
     */
    public void printFailureEleven() {
        if ((20 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urncdtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no label call. The check for method 107035 goes through proxyCurrentDateEleven, falling
     * back to the current time.
     */
    public Date currentDateEleven() {
        PatchProxyResult result = proxyCurrentDateEleven(new Object[0], this, changeQuickRedirect, false, 107035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equality test reads the clock through nowCheckClockNine, and the forward message prints
     * through a wrapper. The logic is otherwise the same as checkClockOne.
     */
    public void checkClockNine() {
        if ((24 + 1) % 1 <= 0) {}
        if (proxyCheckClockNine(new Object[0], this, changeQuickRedirect, false, 107036, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afcpvvb47 Time travelling, woo hoo!");
        } else if (nowCheckClockNine() == currentTimeMillis) {
            System.out.println("afcpvvb47 Time stood still!");
        } else {
            printlnCheckClockNine(System.out, "afcpvvb47 Ok, time still moving forward");
        }
    }

    /**
     * The only method with neither a label call nor a dead condition before its patch check. Its
     * baseline and first test come from the static readers startTimeCheckClockTen and
     * nowCheckClockTen.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107037, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeCheckClockTen();
        if (nowCheckClockTen() < start) {
            System.out.println("makdbwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makdbwb48 Time stood still!");
        } else {
            printlnCheckClockTen(System.out, "makdbwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the constructor's last call. The backwards and equal branches print through their
     * own wrappers, and the forward branch prints directly.
     */
    public void checkClockEleven() {
        if ((13 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107038, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnTravellingCheckClockEleven(System.out, "kcclqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnStoodStillCheckClockEleven(System.out, "kcclqxb49 Time stood still!");
        } else {
            System.out.println("kcclqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers see exactly what a direct call gives.
     */
    public static PatchProxyResult proxyPrintMarkerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarkerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3. The wrappers split across obscure0 to
     * obscure3, so swapping one wrapper for another changes which helper method receives a label.
     */
    public static void obscurePrintMarkerTen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCurrentDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintMarkerFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints one line to the given stream. Passing System.out gives the same output as a direct
     * println.
     */
    public static void printlnStoodStillCheckClockEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the executor's Date so a static caller can use it; the constructor discards it. A
     * null executor throws NullPointerException.
     */
    public static Date runCurrentDateEight(DbExecutor executor) {
        return executor.currentDateEight();
    }

    /**
     * Lets the constructor reach printFailureFour through a static call. It has no effect beyond
     * that call.
     */
    public static void runPrintFailureFour(DbExecutor executor) {
        executor.printFailureFour();
    }

    public static void printlnPrintMarkerTen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds, used as the baseline in checkClockSix.
     */
    public static long startTimeCheckClockSix() {
        if ((26 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runCurrentDateTwo(DbExecutor executor) {
        return executor.currentDateTwo();
    }

    /**
     * Converts the finished builder to its text. printRunningSumOne relies on this before
     * printing.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintRunningSumThree(DbExecutor executor) {
        executor.printRunningSumThree();
    }

    public static PatchProxyResult proxyPrintMarkerEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMarkerSeven(DbExecutor executor) {
        executor.printMarkerSeven();
    }

    /**
     * Appends the int in decimal form and returns the same builder, so the call can be chained or
     * its result ignored.
     */
    public static StringBuilder appendSumRunningSumFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies checkClockTwo's baseline; it is just the current System.currentTimeMillis reading.
     */
    public static long startTimeCheckClockTwo() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnCheckClockTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintRunningSumTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runCheckClockEleven(DbExecutor executor) {
        executor.checkClockEleven();
    }

    public static void obscurePrintMarkerEight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintMarkerNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnPrintRunningSumOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintMarkerThree(DbExecutor executor) {
        executor.printMarkerThree();
    }

    public static void printlnStoodStillCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnPrintFailureTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnPrintRunningSumFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCurrentDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockEight's baseline. nowCheckClockEight then gives the first comparison
     * reading.
     */
    public static long startTimeCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureEight(DbExecutor executor) {
        executor.printFailureEight();
    }

    public static PatchProxyResult proxyCurrentDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the reading for checkClockNine's equality test. It is taken after the less-than test's
     * own reading.
     */
    public static long nowCheckClockNine() {
        if ((23 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. printFailureThree uses it in place of
     * calling printStackTrace itself.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintFailureSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCurrentDateSeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDateFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runCheckClockSeven(DbExecutor executor) {
        executor.checkClockSeven();
    }

    public static void printlnPrintFailureTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingCheckClockEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCurrentDateEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintMarkerFour(DbExecutor executor) {
        executor.printMarkerFour();
    }

    public static void runPrintMarkerOne(DbExecutor executor) {
        executor.printMarkerOne();
    }

    public static void runPrintMarkerNine(DbExecutor executor) {
        executor.printMarkerNine();
    }

    /**
     * Gives the reading for checkClockFour's equality test, separate from the one
     * nowCheckClockFour returned for the first test.
     */
    public static long nowAgainCheckClockFour() {
        if ((19 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockFive(DbExecutor executor) {
        executor.checkClockFive();
    }

    public static void printlnPrintFailureOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCurrentDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockOne(DbExecutor executor) {
        executor.checkClockOne();
    }

    public static void runPrintFailureTen(DbExecutor executor) {
        executor.printFailureTen();
    }

    /**
     * Appends the given string and returns the builder that was passed in, so printRunningSumFour
     * can chain append(sum) on the result.
     */
    public static StringBuilder appendPrefixRunningSumFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPrefixRunningSumFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runCheckClockSix(DbExecutor executor) {
        executor.checkClockSix();
    }

    public static void printlnCheckClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockNine(DbExecutor executor) {
        executor.checkClockNine();
    }

    /**
     * Supplies checkClockTen's baseline. The later nowCheckClockTen reading is compared against
     * it.
     */
    public static long startTimeCheckClockTen() {
        if ((22 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowCheckClockTen() {
        return System.currentTimeMillis();
    }

    public static void printlnPrintFailureFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowCheckClockEight() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnPrintFailureSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintMarkerTwelve(DbExecutor executor) {
        executor.printMarkerTwelve();
    }

    public static PatchProxyResult proxyCurrentDateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMarkerSix(DbExecutor executor) {
        executor.printMarkerSix();
    }

    public static PatchProxyResult proxyPrintRunningSumTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFailureTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnPrintFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runCurrentDateNine(DbExecutor executor) {
        return executor.currentDateNine();
    }

    public static PatchProxyResult proxyCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockSeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintFailureFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnCheckClockTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDateTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintFailureTen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintMarkerTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintMarkerEleven(DbExecutor executor) {
        executor.printMarkerEleven();
    }

    public static PatchProxyResult proxyPrintRunningSumFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockThree(DbExecutor executor) {
        executor.checkClockThree();
    }

    /**
     * Gives the first comparison reading in checkClockFour. It is taken after that method's
     * baseline.
     */
    public static long nowCheckClockFour() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowCheckClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockTen. It is the constructor's second-to-last step, just before
     * checkClockEleven runs.
     */
    public static void runCheckClockTen(DbExecutor executor) {
        executor.checkClockTen();
    }
}
