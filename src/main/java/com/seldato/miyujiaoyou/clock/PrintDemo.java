/*
 * Prints a fixed run of console lines and builds current-time Date values, all driven from the
 * constructor, which calls every method once in declaration order. Each method first passes its
 * call to PatchProxy with the shared static changeQuickRedirect. When that reports the call as
 * supported, the method returns at once (void methods) or returns the proxy's result (Date
 * methods), skipping its own body. Otherwise the body runs: it prints a fixed string, prints nine
 * running sums, prints one of three messages from comparing successive System.currentTimeMillis
 * readings, or creates a new Date. No instance state links the methods, and the constructor
 * discards every Date they return.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * The class has no instance fields, so each method depends only on the static redirect, the system
 * clock and the console.
 */
public class PrintDemo {

    /**
     * Every method passes this as the redirect argument to PatchProxy.proxy. Nothing in this class
     * assigns it, so its value comes from elsewhere, and while it leaves calls unsupported each
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor is the only caller shown, and it runs every method once. Creating one
     * instance therefore prints every banner, status line, sum sequence and clock message in this
     * fixed order. A method whose call the redirect takes prints nothing for its slot.
     */
    public PrintDemo() {
        printBanner();
        printBannerTwo();
        printTryStatus();
        // Date results are ignored throughout, so for these calls only the patch check and the
        // creation of a Date take place.
        getCurrentDate();
        getTimestamp();
        printRunningSums();
        printCheckedStatus();
        getReferenceDate();
        printFailureReport();
        checkClockProgress();
        printSimpleFailure();
        printKghatlStatus();
        printSums();
        printBuilderSums();
        printVwjcfoBanner();
        printJmlnypStatus();
        printIztehqStatus();
        printUiiaqrBanner();
        printVxfjksBanner();
        printLoopNumbers();
        printAfmykuStatus();
        getNamedDate();
        checkClockSkew();
        printBuilderAppendSums();
        checkClockDrift();
        checkClockTick();
        getPatchedDate();
        printFormattedSums();
        printRrogacbBanner();
        getLatestDate();
        getDefaultDate();
        printQjxiefbBanner();
        checkClockStall();
        printStringSums();
        printPlainSums();
        printNjzktjbStatus();
        printUlnmtkbStatus();
        printUejnrlbBanner();
        checkClockOrder();
        printBlaaknbBanner();
        checkClockElapsed();
        printChainedSums();
        printSimpleSums();
        printLczvjrbStatus();
        getFallbackDate();
        printPursgtbBanner();
        printDxqfdubStatus();
        getSnapshotDate();
        printAppendSums();
        printLinedNumbers();
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printBanner() {
        // Runs before the patch check, so it happens even when the method then returns early.
        ObscureClassHelper.obscure1("liwbnb1_1754993101135");
        // Passes no arguments (empty Object and Class arrays) and declares a void return type. A
        // true isSupported means the redirect handled the call, so the print is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awtzqa0 awtzqa0");
    }

    public void printBannerTwo() {
        ObscureClassHelper.obscure2("pytulc2_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7644, new Class[0], Void.class).isSupported) {
            return;
        }
        // Held in a local only to be printed; changing it changes just this output line.
        String home = "cmfjcb1 cmfjcb1";
        System.out.println(home);
    }

    public void printTryStatus() {
        ObscureClassHelper.obscure1("zuwvpb1_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so the
        // constructor goes on to the next method instead of failing.
        try {
            System.out.println("aegtac2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("fadveb1_1754993101135");
        // Declares Date as the return type, so a supported redirect can supply the value returned
        // just below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7646, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the redirect's result is not a Date; a null
            // result is returned as null.
            return (Date) proxy.result;
        }
        // On the fallback path a new Date is made at the moment of the call, so calls a
        // millisecond apart yield different values.
        return new Date();
    }

    public Date getTimestamp() {
        ObscureClassHelper.obscure1("ouoivb1_1754993101135");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7647, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Same logic as getCurrentDate: a fresh Date at call time when the redirect does not take
        // the call.
        return new Date();
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure3("jicrrd3_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7648, new Class[0], Void.class).isSupported) {
            return;
        }
        // The empty prefix makes result + sum turn the int into its decimal text.
        String result = "";
        int sum = 0;
        // Adds i before printing, giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last is
        // 0+1+…+8 = 8*9/2 = 36, far below int overflow.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printCheckedStatus() {
        ObscureClassHelper.obscure2("rirrdc2_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7649, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same catch-and-continue handling as printTryStatus, with its own message text.
        try {
            System.out.println("mbhitg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getReferenceDate() {
        ObscureClassHelper.obscure2("zpeyac2_1754993101135");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7650, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The fallback is a new Date at call time, like the other Date methods.
        return new Date();
    }

    public void printFailureReport() {
        ObscureClassHelper.obscure1("jwwzhb1_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abxsbi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockProgress() {
        ObscureClassHelper.obscure3("txgked3_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7652, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the first of up to three clock readings; each later comparison reads the clock
        // again instead of reusing one value.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prmcyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prmcyj9 Time stood still!");
        } else {
            // Reached whenever both comparisons fail, that is, the second reading was not earlier
            // and the third differed from currentTime.
            System.out.println("prmcyj9 Ok, time still moving forward");
        }
    }

    public void printSimpleFailure() {
        ObscureClassHelper.obscure2("uqlxoc2_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qcwspk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printKghatlStatus() {
        ObscureClassHelper.obscure0("wbtcga0_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints one fixed status line; the catch only matters if the print itself throws.
            System.out.println("kghatl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums() {
        ObscureClassHelper.obscure3("astchd3_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7655, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // Identical loop to printRunningSums, printing the same nine sums from 0 to 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printBuilderSums() {
        ObscureClassHelper.obscure1("rdcwub1_1754993101135");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7656, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // Despite the method name, no StringBuilder is used; it prints by plain concatenation,
        // like the other sum loops.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printVwjcfoBanner() {
        ObscureClassHelper.obscure2("ercnqc2_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7657, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; the redirect check above can suppress it.
        System.out.println("vwjcfo14 vwjcfo14");
    }

    public void printJmlnypStatus() {
        ObscureClassHelper.obscure1("fmmjub1_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmlnyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIztehqStatus() {
        ObscureClassHelper.obscure2("xofdwc2_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iztehq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printUiiaqrBanner() {
        ObscureClassHelper.obscure2("wamwec2_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7660, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single fixed line, printed only when the redirect does not take the call.
        System.out.println("uiiaqr17 uiiaqr17");
    }

    public void printVxfjksBanner() {
        ObscureClassHelper.obscure0("rhgdha0_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxfjks18 vxfjks18");
    }

    public void printLoopNumbers() {
        ObscureClassHelper.obscure2("glvxic2_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7662, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // The same nine running sums again: each iteration adds i, then prints, so the first line
        // is 0 and the last is 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printAfmykuStatus() {
        ObscureClassHelper.obscure0("elrpca0_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afmyku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getNamedDate() {
        ObscureClassHelper.obscure2("qvvehc2_1754993101136");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7664, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returns the current time when not redirected; the constructor ignores the result.
        return new Date();
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure1("ihafzb1_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7665, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkClockProgress, differing only in the message prefix.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qvttzw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qvttzw22 Time stood still!");
        } else {
            System.out.println("qvttzw22 Ok, time still moving forward");
        }
    }

    public void printBuilderAppendSums() {
        ObscureClassHelper.obscure0("tzrhda0_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7666, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // Same loop as the other sum methods, so all of them print identical sequences when
        // unpatched.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure1("hknycb1_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7667, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading for this method's two comparisons, each of which reads the clock
        // afresh.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("xbpely24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("xbpely24 Time stood still!");
        } else {
            System.out.println("xbpely24 Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        ObscureClassHelper.obscure0("ethqea0_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7668, new Class[0], Void.class).isSupported) {
            return;
        }
        // Named last instead of currentTime, but used the same way, as the baseline for both
        // comparisons.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("cmoubz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // True only if the third reading lands in the same millisecond as the first, for
            // example 1000 and 1000.
            System.out.println("cmoubz25 Time stood still!");
        } else {
            System.out.println("cmoubz25 Ok, time still moving forward");
        }
    }

    public Date getPatchedDate() {
        ObscureClassHelper.obscure1("qnhcsb1_1754993101136");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7669, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The redirect result is returned when supported; otherwise a new Date is.
        return new Date();
    }

    public void printFormattedSums() {
        ObscureClassHelper.obscure2("togndc2_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7670, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // Despite the method name, no formatting is applied; each sum is printed as bare decimal
        // text.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printRrogacbBanner() {
        ObscureClassHelper.obscure2("gizduc2_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrogacb28 rrogacb28");
    }

    public Date getLatestDate() {
        ObscureClassHelper.obscure0("tcycza0_1754993101136");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7672, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a redirect, a Date is made at call time, so the value is not kept from any
        // earlier call.
        return new Date();
    }

    public Date getDefaultDate() {
        ObscureClassHelper.obscure2("toqtyc2_1754993101136");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7673, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Same fallback as the other Date methods: a new Date per call.
        return new Date();
    }

    public void printQjxiefbBanner() {
        ObscureClassHelper.obscure0("bdsesa0_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjxiefb31 qjxiefb31");
    }

    public void checkClockStall() {
        ObscureClassHelper.obscure1("sfulab1_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7675, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock comparison; a stalled clock shows up only if the first and third readings are
        // equal.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jdgvugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jdgvugb32 Time stood still!");
        } else {
            System.out.println("jdgvugb32 Ok, time still moving forward");
        }
    }

    public void printStringSums() {
        ObscureClassHelper.obscure1("tjxpxb1_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7676, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // Prints nine lines, from 0 up to 36, through an empty string prefix.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure0("jqaaja0_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7677, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // Same running-sum loop; i stays within 0 to 8, so sum never passes 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printNjzktjbStatus() {
        ObscureClassHelper.obscure1("npvaub1_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7678, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded single print with a stack-trace fallback.
        try {
            System.out.println("njzktjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printUlnmtkbStatus() {
        ObscureClassHelper.obscure2("wrajvc2_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ulnmtkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printUejnrlbBanner() {
        ObscureClassHelper.obscure0("meyjva0_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uejnrlb37 uejnrlb37");
    }

    public void checkClockOrder() {
        ObscureClassHelper.obscure1("ppcaxb1_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7681, new Class[0], Void.class).isSupported) {
            return;
        }
        // Checks ordering of readings only; it does not record or return them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cdebnmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cdebnmb38 Time stood still!");
        } else {
            System.out.println("cdebnmb38 Ok, time still moving forward");
        }
    }

    public void printBlaaknbBanner() {
        ObscureClassHelper.obscure3("kxqdjd3_1754993101136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("blaaknb39 blaaknb39");
    }

    public void checkClockElapsed() {
        // From here to the end of the class, methods start directly with the patch check, with no
        // ObscureClassHelper call before it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7683, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as the earlier clock methods, so the same branch rules
        // apply.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("covqxob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("covqxob40 Time stood still!");
        } else {
            System.out.println("covqxob40 Ok, time still moving forward");
        }
    }

    public void printChainedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7684, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // The same nine sums are printed even when other methods were redirected, because nothing
        // is shared between calls.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printSimpleSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7685, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printLczvjrbStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lczvjrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getFallbackDate() {
        // The same void-free redirect check as other Date methods, with Date.class as the declared
        // return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7687, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returns the current time when no patch handles the call.
        return new Date();
    }

    public void printPursgtbBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7688, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line when the redirect declines the call.
        System.out.println("pursgtb45 pursgtb45");

    }
    public void printDxqfdubStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7689, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the print are reported via printStackTrace and not rethrown.
        try {
            System.out.println("dxqfdub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getSnapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7690, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Builds a new Date on each unredirected call; the constructor does not keep it.
        return new Date();
    }

    public void printAppendSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7691, new Class[0], Void.class).isSupported) {
            return;
        }
        String result = "";
        int sum = 0;
        // Last of the plain sum loops; its output matches printRunningSums line for line.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(result + sum);
        }
    }

    public void printLinedNumbers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7692, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plays the same role as result in the other sum methods: an empty prefix for
        // int-to-string concatenation.
        String home = "";
        int sum = 0;
        // Nine iterations print 0, 1, 3, 6, 10, 15, 21, 28 and 36, the final output of the
        // constructor's run.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(home + sum);
        }
    }
}
