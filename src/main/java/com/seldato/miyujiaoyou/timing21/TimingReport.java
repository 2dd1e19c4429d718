/*
 * Prints a fixed sequence of console lines when an instance is constructed: running sums of 0 to
 * 8, tagged clock-comparison messages, tagged "Failed" lines and doubled tag lines. It also builds
 * Date objects whose values are thrown away. The constructor is the only caller shown, and it runs
 * all fifty methods once in a set order, so stdout follows that order. Every method first passes
 * the shared static patchRedirect to PatchProxy.proxy. If the result reports isSupported, the
 * method returns at once, and the Date methods return the object the proxy supplied. Most methods
 * also call an ObscureClassHelper method with a string before that check.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields. The only state the methods share is the static patchRedirect, so one
 * assignment to it affects every instance and every method.
 */
public class TimingReport {
    // Hotfix redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each method exactly once in this order, and the printed lines follow it. When no proxy
     * check reports isSupported, one construction prints 165 lines: 16 running-sum methods times 9
     * lines is 144, plus 10 clock lines, 8 failure lines and 3 tag lines. The Dates returned by
     * the currentDate calls are discarded.
     */
    public TimingReport() {
        printRunningSumsFirst();
        printRunningSumsSecond();
        reportFailureFirst();
        printRunningSumsThird();
        printRunningSumsFourth();
        currentDateFirst();
        printRunningSumsFifth();
        reportFailureSecond();
        printRunningSumsSixth();
        checkClockFirst();
        currentDateSecond();
        printTagFirst();
        checkClockSecond();
        printRunningSumsSeventh();
        checkClockThird();
        checkClockFourth();
        printRunningSumsEighth();
        reportFailureThird();
        reportFailureFourth();
        currentDateThird();
        printRunningSumsNinth();
        printRunningSumsTenth();
        checkClockFifth();
        printRunningSumsEleventh();
        currentDateFourth();
        reportFailureFifth();
        checkClockSixth();
        checkClockSeventh();
        currentDateFifth();
        reportFailureSixth();
        checkClockEighth();
        currentDateSixth();
        checkClockNinth();
        printRunningSumsTwelfth();
        currentDateSeventh();
        currentDateEighth();
        reportFailureSeventh();
        reportFailureEighth();
        currentDateNinth();
        printTagSecond();
        printRunningSumsThirteenth();
        printRunningSumsFourteenth();
        currentDateTenth();
        printRunningSumsFifteenth();
        currentDateEleventh();
        checkClockTenth();
        printTagThird();
        currentDateTwelfth();
        printRunningSumsSixteenth();
        currentDateThirteenth();
    }

    /**
     * Prints the nine running sums of 0 through 8. i2 takes the values 0, 1, 3, 6, 10, 15, 21, 28
     * and 36, each on its own line, so the last line is always 36 when the body runs.
     */
    public void printRunningSumsFirst() {
        // The helper call comes before the proxy check, so it runs even when the proxy takes over
        // and the loop is skipped.
        ObscureClassHelper.obscure3("fakgvd3_1754993103911");
        int i;
        // The empty Object array and empty Class array match a method with no parameters, and
        // Void.class matches its void return. 48927 is this method's own constant, and each method
        // passes a different one, from 48927 to 48976 in declaration order. On isSupported,
        // nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48927, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            // Concatenating with "" turns the int into its decimal text for println. The largest
            // sum is 36, far below int overflow.
            System.out.println("" + i2);
        }
    }

    /**
     * Produces the same nine lines, 0 through 36, as printRunningSumsFirst. Only the helper string
     * and the constant 48928 differ. new Class[0] here and new Class[]{} there are both empty
     * arrays.
     */
    public void printRunningSumsSecond() {
        ObscureClassHelper.obscure3("zpyupd3_1754993103911");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48928, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints the fixed text "dnlvyc2 Failed" whenever the proxy does not take over. No condition
     * is tested before printing.
     */
    public void reportFailureFirst() {
        ObscureClassHelper.obscure0("uwoxwa0_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnlvyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums as the methods above, ending in 36. The helper here is obscure2
     * rather than obscure3.
     */
    public void printRunningSumsThird() {
        ObscureClassHelper.obscure2("gfclkc2_1754993103911");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48930, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Nine running-sum lines again, after proxy constant 48931. The output does not depend on any
     * state, so each call prints the same thing.
     */
    public void printRunningSumsFourth() {
        ObscureClassHelper.obscure3("mccgxd3_1754993103911");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48931, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Returns a Date for the moment of the call unless the proxy supplies one.
     */
    public Date currentDateFirst() {
        ObscureClassHelper.obscure1("yaksbb1_1754993103911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48932, new Class[0], Date.class);
        if (result.isSupported) {
            // The proxy's result is cast to Date. Any other type throws ClassCastException here,
            // and a null result is returned as null.
            return (Date) result.result;
        }
        // new Date() takes the current time in milliseconds, so two calls within the same
        // millisecond give equal Dates.
        return new Date();
    }

    /**
     * Prints the sums 0, 1, 3, 6, 10, 15, 21, 28 and 36 on nine lines, unless proxy constant 48933
     * is handled.
     */
    public void printRunningSumsFifth() {
        ObscureClassHelper.obscure3("lkbtfd3_1754993103911");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48933, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints "kscuvh7 Failed" inside the same try/catch pattern as reportFailureFirst.
     */
    public void reportFailureSecond() {
        ObscureClassHelper.obscure1("tdbbub1_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kscuvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another nine-line running-sum printer with the same output.
     */
    public void printRunningSumsSixth() {
        ObscureClassHelper.obscure2("pjtqpc2_1754993103911");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48935, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Saves one clock reading, compares it with fresh readings and prints which of three cases
     * held, with "ykrsjj9" as the prefix.
     */
    public void checkClockFirst() {
        ObscureClassHelper.obscure3("ugcoxd3_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48936, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is kept. Each condition below calls System.currentTimeMillis()
        // again, so the two comparisons can see two different times.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so this holds
        // only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ykrsjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ykrsjj9 Time stood still!");
        } else {
            System.out.println("ykrsjj9 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateFirst, with its own helper string and proxy constant 48937.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure2("jauykc2_1754993103911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48937, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the tag "gyzwrl11" twice on one line, separated by a space. There is no loop or
     * condition.
     */
    public void printTagFirst() {
        ObscureClassHelper.obscure0("yrzrqa0_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48938, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyzwrl11 gyzwrl11");
    }

    /**
     * Same three-way clock comparison as checkClockFirst. Each line is prefixed "ltfzpm12", so the
     * output shows which method produced it.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure2("jcmwlc2_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48939, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ltfzpm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ltfzpm12 Time stood still!");
        } else {
            System.out.println("ltfzpm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums ending in 36. Its helper is obscure0.
     */
    public void printRunningSumsSeventh() {
        ObscureClassHelper.obscure0("naejsa0_1754993103911");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48940, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Clock comparison tagged "rlczpo14". The saved reading is local, so nothing carries over
     * between calls.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure0("cjeoma0_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48941, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rlczpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rlczpo14 Time stood still!");
        } else {
            System.out.println("rlczpo14 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison tagged "mccgpp15". In the constructor it runs straight after
     * checkClockThird, so their lines appear together.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure1("jandjb1_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48942, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mccgpp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mccgpp15 Time stood still!");
        } else {
            System.out.println("mccgpp15 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer, proxy constant 48943, same nine lines.
     */
    public void printRunningSumsEighth() {
        ObscureClassHelper.obscure3("tbuxzd3_1754993103911");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48943, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints "ptqicr17 Failed" unless the proxy handles the call.
     */
    public void reportFailureThird() {
        ObscureClassHelper.obscure3("yynvnd3_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptqicr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "orutos18 Failed". The constructor calls it right after reportFailureThird.
     */
    public void reportFailureFourth() {
        ObscureClassHelper.obscure1("darsib1_1754993103911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orutos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date for the present moment.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure2("ojjhdc2_1754993103912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer. The output is always 0 through 36, whatever the instance has done
     * before.
     */
    public void printRunningSumsNinth() {
        ObscureClassHelper.obscure3("yjmtfd3_1754993103912");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48947, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Same nine running-sum lines, proxy constant 48948.
     */
    public void printRunningSumsTenth() {
        ObscureClassHelper.obscure3("wogrzd3_1754993103912");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48948, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Clock comparison tagged "evubbw22". The wall-clock caveat of checkClockFirst applies here
     * too.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure0("ugurca0_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48949, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evubbw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evubbw22 Time stood still!");
        } else {
            System.out.println("evubbw22 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer using obscure2 before its proxy check.
     */
    public void printRunningSumsEleventh() {
        ObscureClassHelper.obscure2("rjalbc2_1754993103912");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48950, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Returns a new Date unless proxy constant 48951 is handled, in which case the supplied object
     * is cast and returned.
     */
    public Date currentDateFourth() {
        ObscureClassHelper.obscure0("nlisla0_1754993103912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "ubicvz25 Failed". Any exception is caught and printed and never propagates.
     */
    public void reportFailureFifth() {
        ObscureClassHelper.obscure2("uojixc2_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubicvz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison tagged "iqphpab26". It reads the clock up to three times.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure0("qgvdea0_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48953, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iqphpab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iqphpab26 Time stood still!");
        } else {
            System.out.println("iqphpab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison tagged "dbaihbb27". The constructor runs it directly after checkClockSixth.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure1("ltpeeb1_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48954, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dbaihbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dbaihbb27 Time stood still!");
        } else {
            System.out.println("dbaihbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date factory with proxy constant 48955. The constructor discards its result.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure0("ppctma0_1754993103912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "fahwedb29 Failed" inside a try/catch that only prints stack traces.
     */
    public void reportFailureSixth() {
        ObscureClassHelper.obscure1("mnkrtb1_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fahwedb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison tagged "ilvhaeb30".
     */
    public void checkClockEighth() {
        ObscureClassHelper.obscure0("uzmcha0_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48957, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ilvhaeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ilvhaeb30 Time stood still!");
        } else {
            System.out.println("ilvhaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Date factory. The returned Date is new on each unproxied call, so callers may change it
     * without affecting other calls.
     */
    public Date currentDateSixth() {
        ObscureClassHelper.obscure1("zcordb1_1754993103912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison tagged "ifadugb32". It is the ninth of the ten clock checks the constructor
     * makes.
     */
    public void checkClockNinth() {
        ObscureClassHelper.obscure1("qzokeb1_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48959, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ifadugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ifadugb32 Time stood still!");
        } else {
            System.out.println("ifadugb32 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer with obscure0 before the check, proxy constant 48960.
     */
    public void printRunningSumsTwelfth() {
        ObscureClassHelper.obscure0("ysjeua0_1754993103912");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48960, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Date factory. The constructor calls it and currentDateEighth back to back.
     */
    public Date currentDateSeventh() {
        ObscureClassHelper.obscure1("vczslb1_1754993103912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory with proxy constant 48962. Its value is discarded by the constructor.
     */
    public Date currentDateEighth() {
        ObscureClassHelper.obscure1("qcparb1_1754993103912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "urhkrkb36 Failed" unless the proxy handles the call.
     */
    public void reportFailureSeventh() {
        ObscureClassHelper.obscure0("zrtsba0_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urhkrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "lpelvlb37 Failed". It follows reportFailureSeventh in the constructor.
     */
    public void reportFailureEighth() {
        ObscureClassHelper.obscure0("ryxova0_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpelvlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date, either from the proxy or built fresh.
     */
    public Date currentDateNinth() {
        ObscureClassHelper.obscure3("dpihqd3_1754993103912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "lnyztnb39" twice on one line, like printTagFirst.
     */
    public void printTagSecond() {
        ObscureClassHelper.obscure3("llwehd3_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnyztnb39 lnyztnb39");
    }

    /**
     * From here on, no ObscureClassHelper call precedes the proxy check. The roles of the loop
     * variables are swapped, with i holding the sum and i2 counting, but the nine printed lines
     * are still 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSumsThirteenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48967, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same swapped-variable running-sum loop as printRunningSumsThirteenth, with proxy constant
     * 48968.
     */
    public void printRunningSumsFourteenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48968, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Date factory without a helper call. Only the proxy check runs before new Date().
     */
    public Date currentDateTenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48969, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer with swapped variable names and the same nine lines.
     */
    public void printRunningSumsFifteenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48970, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Date factory, proxy constant 48971. Its result is discarded by the constructor.
     */
    public Date currentDateEleventh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison tagged "ntbvztb45" with no helper call first, so the first clock read
     * follows the proxy check directly.
     */
    public void checkClockTenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48972, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ntbvztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ntbvztb45 Time stood still!");
        } else {
            System.out.println("ntbvztb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints "nmsntub46" twice on one line. It is the last of the three tag printers the
     * constructor calls.
     */
    public void printTagThird() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmsntub46 nmsntub46");
    }

    /**
     * Date factory, proxy constant 48974. It returns the proxy's object when supported.
     */
    public Date currentDateTwelfth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last running-sum printer in the constructor's order. It prints the final nine numeric lines,
     * ending in 36.
     */
    public void printRunningSumsSixteenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48975, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Called last by the constructor. It returns a new Date unless proxy constant 48976 is
     * handled, and the constructor discards the result either way.
     */
    public Date currentDateThirteenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
