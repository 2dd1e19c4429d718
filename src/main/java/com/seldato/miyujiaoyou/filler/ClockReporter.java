/*
 * Writes a fixed series of lines to standard output and builds throwaway Date values, all started
 * from the constructor, which calls every method once in a set order. Each method first calls
 * PatchProxy.proxy with the shared static redirect and its own integer id, and asks whether the
 * call is taken over. If the result reports isSupported, the body is skipped, and the Date getters
 * return the proxy's result instead. The printing bodies follow four patterns: a fixed token line,
 * a Failed line inside a try/catch, nine running sums, and a clock comparison that reads
 * System.currentTimeMillis more than once. No instance state is kept, so redirect is the only
 * value the methods share.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so creating an instance is what produces all the output: the constructor
 * runs the whole sequence.
 */
public class ClockReporter {

    /**
     * Every instance and every method reads this as the third argument to PatchProxy.proxy.
     * Nothing in this class assigns it, so its value at call time, set from elsewhere, decides
     * whether each body runs.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty methods exactly once in this order, so the output sequence is fixed:
     * reportFailure's Failed line comes first and getPlannedTime runs last. The Dates returned by
     * the getters are discarded. Each call does its own proxy check, so a method that is taken
     * over drops out of the sequence without stopping the calls after it.
     */
    public ClockReporter() {
        reportFailure();
        printBanner();
        printNotice();
        printRunningSums();
        getTimestamp();
        getStartTime();
        printTimeComparison();
        printFailureTrace();
        getCreatedTime();
        printGreeting();
        printWelcome();
        printFailureNotice();
        printTimeComparisonB();
        getUpdateTime();
        getLoadTime();
        getSyncTime();
        printFailureTwo();
        getExpiryTime();
        printClockOrder();
        printFailureThree();
        printFailureFour();
        printSumLoopB();
        getStopTime();
        getEndTime();
        getRecordTime();
        printLoopSum();
        printTimeComparisonC();
        printBuiltSum();
        printHeader();
        printTimeComparisonD();
        printFailureFive();
        printFailureSix();
        printFailureSeven();
        printLabel();
        printLoopC();
        printFailureEight();
        printTimeComparisonE();
        printLoopD();
        getCheckTime();
        printTimeComparisonF();
        printFailureNine();
        printFailureTen();
        printTimeComparisonG();
        printLoopE();
        getFinishTime();
        printMarker();
        printTimeComparisonH();
        printLoopF();
        printFooter();
        getPlannedTime();
    }

    /**
     * Prints one fixed Failed line. The ObscureClassHelper call comes before the proxy check, so
     * it runs even when the body is skipped; the same order holds in every method down to
     * printFailureEight.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("vgxiwd3_1754993104018");
        // The empty argument and parameter-type arrays match this method's lack of parameters, and
        // Void.class matches its void return. The getters pass Date.class here instead.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54031, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception thrown while printing is passed to printStackTrace and then swallowed, so
        // the method returns normally and the constructor goes on to the next call.
        try {
            System.out.println("cjtyxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure1("bwsplb1_1754993104018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54032, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice on one line, separated by a single space.
        System.out.println("xbnwob1 xbnwob1");
    }

    public void printNotice() {
        ObscureClassHelper.obscure2("lqvelc2_1754993104018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abgonc2 abgonc2");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which makes nine lines.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("fqnepc2_1754993104018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54034, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i takes the values 0 to 8. The last total is 8*9/2 = 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + total);
        }
    }

    /**
     * Returns a new Date for the current time unless the proxy takes the call. In that case the
     * proxy's result is cast to Date: a null result comes back as null, and a result of any other
     * type throws ClassCastException.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("qzbmha0_1754993104018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54035, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works the same way as getTimestamp, with its own id passed to the proxy.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure3("xjegfd3_1754993104018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54036, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one of three lines, all starting with the same token, depending on how later clock
     * reads compare with an earlier one.
     */
    public void printTimeComparison() {
        ObscureClassHelper.obscure2("dzoiec2_1754993104018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54037, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one reading of the clock. Each comparison below takes a fresh reading, so up to
        // three reads decide the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time rather than a monotonic counter, so
        // this branch is taken only if the system time is stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upftpg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upftpg6 Time stood still!");
        } else {
            System.out.println("upftpg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a different token followed by Failed, with the same catch-and-continue handling as
     * reportFailure.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("xjnhlc2_1754993104018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcukzh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date, or the proxy's result cast to Date when the proxy takes
     * the call.
     */
    public Date getCreatedTime() {
        ObscureClassHelper.obscure2("xkeyfc2_1754993104018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54039, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its token twice on one line.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("nplnpa0_1754993104018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxfotj9 qxfotj9");
    }

    /**
     * Same shape as printGreeting, with a different token and proxy id.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure2("lnmxzc2_1754993104018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54041, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uldlok10 uldlok10");
    }

    /**
     * Prints one Failed line under try/catch, so a printing exception does not stop the
     * constructor.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("sqmmjb1_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpbexl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, with its own token prefix.
     */
    public void printTimeComparisonB() {
        ObscureClassHelper.obscure3("ytlncd3_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54043, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nqeyqm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nqeyqm12 Time stood still!");
        } else {
            System.out.println("nqeyqm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless redirected; the cast below relies on the proxy returning a Date
     * or null.
     */
    public Date getUpdateTime() {
        ObscureClassHelper.obscure1("pharvb1_1754993104019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54044, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getUpdateTime, with a different id.
     */
    public Date getLoadTime() {
        ObscureClassHelper.obscure3("gcjbpd3_1754993104019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54045, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern again. The constructor ignores the returned Date.
     */
    public Date getSyncTime() {
        ObscureClassHelper.obscure0("nnfina0_1754993104019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54046, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line. Exceptions are caught and traced, not rethrown.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("xlnzsa0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygcrfq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time, or the proxy's Date when isSupported is true.
     */
    public Date getExpiryTime() {
        ObscureClassHelper.obscure1("kjajqb1_1754993104019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54048, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the same clock comparison as printTimeComparison: a backwards step, an unchanged
     * reading, or forward progress each print a different suffix.
     */
    public void printClockOrder() {
        ObscureClassHelper.obscure2("sfdvac2_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54049, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dudqzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dudqzs18 Time stood still!");
        } else {
            System.out.println("dudqzs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line. An Exception here is caught, traced and swallowed.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure0("dpsola0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eilght19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch printing as printFailureThree, with a different token.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure1("kdqwfb1_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("flbimu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, from 0 up to 36.
     */
    public void printSumLoopB() {
        ObscureClassHelper.obscure1("opgzpb1_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54052, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns a new Date unless the proxy supplies one.
     */
    public Date getStopTime() {
        ObscureClassHelper.obscure3("xkcqid3_1754993104019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54053, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same getter pattern. Date.class tells the proxy the type the cast expects.
     */
    public Date getEndTime() {
        ObscureClassHelper.obscure2("wvfpqc2_1754993104019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54054, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same getter pattern, with the next consecutive id.
     */
    public Date getRecordTime() {
        ObscureClassHelper.obscure1("wlevgb1_1754993104019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54055, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure3("xjzvdd3_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54056, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same three-way comparison. Because the else-if reads the clock again, a read equal to the
     * stored value in the first check can still end in the forward-moving message.
     */
    public void printTimeComparisonC() {
        ObscureClassHelper.obscure1("qdpqib1_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54057, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sakutab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sakutab26 Time stood still!");
        } else {
            System.out.println("sakutab26 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine lines as printRunningSums.
     */
    public void printBuiltSum() {
        ObscureClassHelper.obscure3("xayqjd3_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54058, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string and then the int gives the same text as "" + total; for
            // example, the fourth line is 6.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints its token twice on one line.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("smzzka0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwmdscb28 zwmdscb28");
    }

    /**
     * Same clock comparison. In most runs at least one of the two later reads lands in the same
     * millisecond as the stored value.
     */
    public void printTimeComparisonD() {
        ObscureClassHelper.obscure1("ohfghb1_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54060, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmjxidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xmjxidb29 Time stood still!");
        } else {
            System.out.println("xmjxidb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line. Any Exception is traced and the method still returns normally.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("xtgyva0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzdnseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch printing, with its own token and id.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("dplzfb1_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gabnifb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch printing. It is the last of three Failed methods called back to back by the
     * constructor.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure2("rgnnvc2_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yzbojgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice, space-separated.
     */
    public void printLabel() {
        ObscureClassHelper.obscure3("taxrnd3_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcxvdhb33 mcxvdhb33");
    }

    /**
     * Prints the nine running totals using the StringBuilder form, ending with 36.
     */
    public void printLoopC() {
        ObscureClassHelper.obscure3("dhlsyd3_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54065, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one Failed line. It is the last method that calls ObscureClassHelper before its proxy
     * check.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure0("ucjqca0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmclojb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison, with its own token prefix.
     */
    public void printTimeComparisonE() {
        ObscureClassHelper.obscure1("ljkdrb1_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54067, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lfpnukb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lfpnukb36 Time stood still!");
        } else {
            System.out.println("lfpnukb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printLoopD() {
        ObscureClassHelper.obscure0("ngtwta0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54068, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns a new Date unless the proxy takes the call, in which case the proxy's result is
     * returned after the cast.
     */
    public Date getCheckTime() {
        ObscureClassHelper.obscure1("felbrb1_1754993104019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54069, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison, with its own token prefix.
     */
    public void printTimeComparisonF() {
        ObscureClassHelper.obscure0("gstbja0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54070, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dfigenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dfigenb39 Time stood still!");
        } else {
            System.out.println("dfigenb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the class, methods go straight to the proxy check with no
     * ObscureClassHelper call first. When the call is not redirected, this prints one Failed line
     * under try/catch.
     */
    public void printFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdiiwob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one Failed line. A printing exception is caught and traced.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovcfxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison: a later read below the stored one, an equal read, or neither picks
     * which line is printed.
     */
    public void printTimeComparisonG() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54073, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rzjdlqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rzjdlqb42 Time stood still!");
        } else {
            System.out.println("rzjdlqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, from 0 to 36.
     */
    public void printLoopE() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54074, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the current time as a new Date, or the proxy's result cast to Date.
     */
    public Date getFinishTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54075, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its token twice on one line.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54076, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdavjtb45 fdavjtb45");
    }

    /**
     * Same three-way clock comparison, using fresh reads for each test.
     */
    public void printTimeComparisonH() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54077, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hzinpub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hzinpub46 Time stood still!");
        } else {
            System.out.println("hzinpub46 Ok, time still moving forward");
        }
    }

    /**
     * Same nine lines as the other running-sum methods, built with StringBuilder.
     */
    public void printLoopF() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54078, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints its token twice, separated by a space.
     */
    public void printFooter() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("soimfwb48 soimfwb48");
    }

    /**
     * The last method the constructor calls. Its id, 54080, ends the run of fifty consecutive ids
     * that started at 54031; it returns a fresh Date unless the proxy supplies one.
     */
    public Date getPlannedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 54080, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
}
