/*
 * Runs a fixed sequence of no-argument methods from the constructor. Each one writes to standard
 * output or returns a Date. Most methods first call ObscureClassHelper with a label of their own.
 * Every method then passes an empty argument array, this instance, the static changeRedirect,
 * false, an int unique to that method, an empty parameter-type array and a return type to
 * PatchProxy.proxy. When the returned result reports isSupported, the method returns early and
 * skips its own body. The methods fall into three kinds: Date getters that fall back to new
 * Date(), printers of fixed lines or running sums, and clock checks comparing successive
 * System.currentTimeMillis() readings.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same apart from what changeRedirect and
 * PatchProxy decide per call.
 */
public class TaskRunner {
    /**
     * Static, so one value is shared by all instances and all methods, and it is passed as the
     * redirect argument of every PatchProxy.proxy call below. This class never assigns it, so its
     * value has to come from elsewhere.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each method exactly once in this order and discards every returned Date. Each method
     * prints as soon as it runs, so the order of these calls is the order of the printed lines. A
     * method whose proxy result is supported prints nothing and leaves no gap in the sequence.
     */
    public TaskRunner() {
        // The getters' results are dropped here, so in the constructor a getter matters only for
        // the ObscureClassHelper and PatchProxy calls it makes.
        fetchDate();
        printBanner();
        fetchNowDate();
        stampDate();
        printNotice();
        readDate();
        // The first clock check, run between two getters; the time-check methods further down
        // explain which of the three lines each one prints.
        checkClockDrift();
        currentDate();
        checkTimeMoving();
        printTip();
        runFailureCheck();
        // Prints nine lines of a running sum, the first of six methods in this sequence that print
        // the same nine values.
        printSums();
        printFooter();
        printLine();
        printGreeting();
        printStatus();
        printResult();
        printAlert();
        printWarning();
        printInfo();
        printError();
        // The getters run further apart from here on, so the sequence is no longer grouped by
        // kind.
        fetchTimestamp();
        printHello();
        checkElapsed();
        readStamp();
        printNote();
        printTotals();
        queryDate();
        checkDelay();
        printSequence();
        printMessage();
        checkRuntime();
        printSumLines();
        getTimeStamp();
        printFault();
        printRunningTotal();
        checkLatency();
        checkSkew();
        checkFreeze();
        getBootDate();
        checkRollback();
        checkBackward();
        printOops();
        printRetry();
        printCounts();
        checkJump();
        printFailure();
        printAccumulated();
        printProblem();
        // The last call; when the constructor returns, every method has run once.
        checkRewind();
    }

    // Date utilities
    public Date fetchDate() {
        ObscureClassHelper.obscure0("mnkgwa0_1754993104650");
        // The empty Object and Class arrays match a method with no parameters. Date.class names
        // the expected return type, and 71510 is the int used only by this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71510, new Class[0], Date.class);
        // The supported result is cast without a null check, so a null result is returned as null
        // instead of falling through to new Date().
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback when the proxy does not take over: a new Date for the current instant, so each
        // call yields a distinct object even when two calls land on the same millisecond.
        return new Date();
    }

    public Date fetchNowDate() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("aapvrb1_1754993104650");
        // Same call shape as fetchDate, differing only in the int 71512, so both methods are
        // handled independently by PatchProxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when the proxy result was not supported.
        return new Date();
    }

    public Date stampDate() {
        ObscureClassHelper.obscure3("iijwwd3_1754993104650");
        // Uses 71513; each getter has its own int, and reusing one for two methods would make
        // PatchProxy unable to tell them apart.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Same fallback as the other getters; callers cannot tell from the Date alone which path
        // produced it.
        return new Date();
    }

    public Date readDate() {
        ObscureClassHelper.obscure0("jmbvta0_1754993104650");
        // Proxy call for this getter, identified by 71515.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when result.isSupported is false.
        return new Date();
    }

    public Date currentDate() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("yuinuc2_1754993104650");
        // Proxy call identified by 71517; Date.class must match the declared return type because
        // the supported result is cast to Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71517, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchTimestamp() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("dzysvc2_1754993104651");
        // Proxy call identified by 71531.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Current-time fallback, identical to the getters above.
        return new Date();
    }

    public Date readStamp() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("oaghhb1_1754993104651");
        // Proxy call identified by 71534.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date queryDate() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("uykslc2_1754993104651");
        // Proxy call identified by 71537.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71537, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns new Date() when the proxy declines.
        return new Date();
    }

    public Date getTimeStamp() {
        ObscureClassHelper.obscure0("mtbcra0_1754993104651");
        // Proxy call identified by 71543.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getBootDate() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("bbfvcd3_1754993104651");
        // Proxy call identified by 71549, the last of the getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback returns the time of this call.
        return new Date();
    }

    // Print section
    public void printBanner() {
        ObscureClassHelper.obscure1("xtdizb1_1754993104650");
        // Void.class is the declared return type for the void printers; only isSupported is read
        // and the proxied result itself is ignored.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71511, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line made of the same token twice, separated by a space; the printers
        // of this form differ only in the token.
        System.out.println("xintvb1 xintvb1");
    }

    public void printNotice() {
        ObscureClassHelper.obscure2("cdrrac2_1754993104650");
        // Skips the print when the proxy result is supported.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71514, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same token-twice form as printBanner.
        System.out.println("wyxcxe4 wyxcxe4");
    }

    public void printLine() {
        ObscureClassHelper.obscure0("viljya0_1754993104650");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71523, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed line, printed only when the proxy call above did not take over.
        System.out.println("lpiffn13 lpiffn13");
    }

    public void printGreeting() {
        ObscureClassHelper.obscure1("vaobub1_1754993104650");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71524, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed line for this method.
        System.out.println("hiqneo14 hiqneo14");
    }

    public void printStatus() {
        ObscureClassHelper.obscure0("xintka0_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71525, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try catches any unchecked exception thrown while printing and prints its stack
        // trace, so the exception does not escape into the constructor and stop the remaining
        // calls.
        try {
            // Prints the fixed text ending in Failed unconditionally; no condition in this method
            // selects it.
            System.out.println("ayipsp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printResult() {
        ObscureClassHelper.obscure2("tqsmjc2_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same unconditional Failed line as printStatus, with its own token.
            System.out.println("xlzgqq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printAlert() {
        ObscureClassHelper.obscure2("dcoggc2_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Fixed Failed line; a caught exception is reported through printStackTrace instead of
            // being rethrown.
            System.out.println("qcgpcr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWarning() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("bsoahb1_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71528, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print of a fixed Failed line.
        try {
            System.out.println("vrcygs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printInfo() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("upghyd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71529, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the neighbouring printers, this print is not wrapped in a try, so an unchecked
        // exception from println propagates to the caller.
        System.out.println("drzqht19 drzqht19");
    }

    public void printError() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hanjgd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71530, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded Failed print as the methods above.
        try {
            System.out.println("ahtcpu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHello() {
        ObscureClassHelper.obscure3("qnirnd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71532, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed token-twice line.
        System.out.println("hihgiw22 hihgiw22");
    }

    public void printNote() {
        ObscureClassHelper.obscure0("dwtvpa0_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71535, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed token-twice line for this method.
        System.out.println("pvetsz25 pvetsz25");
    }

    public void printMessage() {
        ObscureClassHelper.obscure3("kpzlyd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71540, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed token-twice line.
        System.out.println("npdlyeb30 npdlyeb30");
    }

    public void printFault() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("rijxma0_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71544, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded Failed print.
        try {
            System.out.println("pdprgib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printOops() {
        if ((28 + 14) % 14 <= 0) {}
        // Goes straight to the proxy with no ObscureClassHelper call first, like every method from
        // here on.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71552, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the print are reported through printStackTrace instead of being
        // rethrown.
        try {
            System.out.println("lltlhqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRetry() {
        if ((13 + 25) % 25 <= 0) {}
        // Proxy call identified by 71553; a supported result ends the method before anything is
        // printed.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guqlqrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure() {
        if ((31 + 1) % 1 <= 0) {}
        // Proxy call identified by 71556, with no preceding ObscureClassHelper call.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szyxgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printProblem() {
        // The only statement before the proxy call is the proxy call itself.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The last of the Failed printers in the constructor's sequence.
            System.out.println("amxuawb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runFailureCheck() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("xburjb1_1754993104650");
        // The proxy call precedes the print, so a supported result suppresses the Failed line
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The text is fixed; despite the method's name, nothing here is checked before
            // printing.
            System.out.println("guxhek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("xosrtc2_1754993104650");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71521, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulates 0 through 8 and prints after each addition, giving 0, 1, 3, 6, 10, 15, 21,
        // 28, 36 on nine lines; the final total, 36, is 8*9/2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    public void printFooter() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ydzdoc2_1754993104650");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed token-twice line.
        System.out.println("lnppzm12 lnppzm12");
    }

    public void printTip() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ikknud3_1754993104650");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71519, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed token-twice line.
        System.out.println("tdeenj9 tdeenj9");
    }

    public void printTotals() {
        ObscureClassHelper.obscure2("btumcc2_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71536, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums as printSums, ending at 36; sum stays far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSequence() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("vmwmtd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71539, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running sum from 0 to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSumLines() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ucmcwb1_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71542, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum; changing the loop bound 9 changes both the number of lines and the
        // final total, n*(n-1)/2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printRunningTotal() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kxubxd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running sum from 0 to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printCounts() {
        // No ObscureClassHelper call; the method goes straight to the proxy.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71554, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum, printed after each addition.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printAccumulated() {
        if ((31 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71557, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last running-sum printer, again printing 0 up to 36 on nine lines.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // Time check section
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("saktsd3_1754993104650");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71516, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two readings of the wall clock taken back to back. after is less than before only if the
        // system clock was set back between them, because currentTimeMillis is not guaranteed to
        // be monotonic.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Backwards clock branch; it is checked first, so it wins whenever after < before.
        if (after < before) {
            System.out.println("nrlnmg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nrlnmg6 Time stood still!");
        } else {
            // Reached when after >= before and the third reading differs from before.
            System.out.println("nrlnmg6 Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("vovvwa0_1754993104650");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71518, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkClockDrift, with this method's token prefixed to each
        // line.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("hiqfji8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hiqfji8 Time stood still!");
        } else {
            System.out.println("hiqfji8 Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        ObscureClassHelper.obscure2("nfxpnc2_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71533, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three readings; on a fast machine all three usually fall in one millisecond, which
        // prints the stood-still line.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("xhdhnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xhdhnx23 Time stood still!");
        } else {
            System.out.println("xhdhnx23 Ok, time still moving forward");
        }
    }

    public void checkDelay() {
        ObscureClassHelper.obscure3("yjapsd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71538, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same before/after/third-reading comparison, with its own token.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("zfyuucb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zfyuucb28 Time stood still!");
        } else {
            System.out.println("zfyuucb28 Ok, time still moving forward");
        }
    }

    public void checkRuntime() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("prqjmd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71541, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock comparison.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("hsqjifb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hsqjifb31 Time stood still!");
        } else {
            System.out.println("hsqjifb31 Ok, time still moving forward");
        }
    }

    public void checkLatency() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("peqfib1_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71546, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same comparison; exactly one of the three lines is printed per call.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("myvxrkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("myvxrkb36 Time stood still!");
        } else {
            System.out.println("myvxrkb36 Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        ObscureClassHelper.obscure2("igoldc2_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71547, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same comparison, with this method's token.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("orokelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("orokelb37 Time stood still!");
        } else {
            System.out.println("orokelb37 Ok, time still moving forward");
        }
    }

    public void checkFreeze() {
        ObscureClassHelper.obscure0("nqqvxa0_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71548, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock comparison.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("lwijrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lwijrmb38 Time stood still!");
        } else {
            System.out.println("lwijrmb38 Ok, time still moving forward");
        }
    }

    public void checkRollback() {
        if ((26 + 9) % 9 <= 0) {}
        // No ObscureClassHelper call; the proxy is consulted directly before reading the clock.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71550, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two wall-clock readings, compared the same way as in checkClockDrift.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("xoszuob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xoszuob40 Time stood still!");
        } else {
            System.out.println("xoszuob40 Ok, time still moving forward");
        }
    }

    public void checkBackward() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71551, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same readings and branches, identified to the proxy by 71551.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("xhlcspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xhlcspb41 Time stood still!");
        } else {
            System.out.println("xhlcspb41 Ok, time still moving forward");
        }
    }

    public void checkJump() {
        if ((13 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71555, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("tvouxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tvouxtb45 Time stood still!");
        } else {
            System.out.println("tvouxtb45 Ok, time still moving forward");
        }
    }

    public void checkRewind() {
        if ((21 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71559, new Class[0], Void.class).isSupported) {
            return;
        }
        // The final call of the constructor; same three-way clock comparison.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("cyjbaxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cyjbaxb49 Time stood still!");
        } else {
            System.out.println("cyjbaxb49 Ok, time still moving forward");
        }
    }
}
