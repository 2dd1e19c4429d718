/*
 * Runs a fixed series of console printouts and clock reads each time an instance is constructed.
 * The output covers running sums of 0 to 8, fixed tagged lines, lines ending in Failed inside
 * try/catch, and checks that compare two readings of System.currentTimeMillis. Every instance
 * method first asks Robust's PatchProxy, through the static quickRedirect, whether a patch
 * replaces it. The method's own body runs only when the returned result is not supported, and a
 * supported Date-returning call hands back the patch's result cast to Date. The static methods at
 * the end are one-line wrappers that forward, unchanged, to PatchProxy.proxy, PrintStream,
 * StringBuilder, System.currentTimeMillis, ObscureClassHelper or a single instance method.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static quickRedirect read by every patch
 * check, so setting it once affects all instances and all of these methods together.
 */
public class TimePrinter2 {
    // Robust hot-patch hook; every method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All output comes from construction. The calls run strictly in this order, so the console
     * order follows this list, and every returned Date is discarded. Each callee does its own
     * patch check, so a patch can replace single steps while the rest still run.
     */
    public TimePrinter2() {
        printRunningSum();
        nowDateFirst();
        printRunningSumBuilt();
        printFixedLineOne();
        nowDateSecond();
        printIndexedSums();
        nowDateThird();
        printTimeComparison();
        nowDateFourth();
        printUvMessage();
        printDyMessage();
        printNvnuclFailure();
        printXioimmTimeCheck();
        printLoopSumBuilder();
        printLoopSumPlain();
        printDaruxpFailure();
        nowDateFifth();
        printRgpeurLine();
        printYtgsxsTimeCheck();
        printLzyhjtTimeCheck();
        printMqmtwuFailure();
        printHhsbtvTimeCheck();
        printCbwcjwFailure();
        printVehifxFailure();
        printOiacvyLine();
        printYywbqzTimeCheck();
        printQjhtdabTimeCheck();
        printYythvcLoop();
        nowDateSixth();
        nowDateSeventh();
        printIkaxkebLine();
        printPddgafbTimeCheck();
        printGwcivgbFailure();
        printNmquuhbFailure();
        nowDateEighth();
        printEzbjujbFailure();
        printEyjsrkbLine();
        printTwcrmlbTimeCheck();
        nowDateNinth();
        nowDateTenth();
        printXqftbobLine();
        nowDateEleventh();
        nowDateTwelfth();
        printNyypurbTimeCheck();
        printGdnwasbFailure();
        printNfjhptbLine();
        nowDateThirteenth();
        printZqfovvbTimeCheck();
        printWlzspwbFailure();
        printPsrokxbLine();
    }

    /**
     * Prints the running total after each of nine additions, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningSum() {
        if ((2 + 6) % 6 <= 0) {
        }
        // The ObscureClassHelper call comes before the patch check, so it runs even when a patch
        // takes over the method.
        ObscureClassHelper.obscure2("slteic2_1754993103356");
        int total = 0;
        // proxyCallA forwards every argument unchanged, so this check behaves exactly like calling
        // PatchProxy.proxy directly. If it reports supported, nothing is printed.
        if (proxyCallA(new Object[0], this, quickRedirect, false, 41721, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8. The last total is 8*9/2 = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text. This is the
            // same line printRunningSumBuilt gets through a StringBuilder.
            System.out.println("" + total);
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies one instead.
     */
    public Date nowDateFirst() {
        ObscureClassHelper.obscure3("efomed3_1754993103356");
        // Date.class tells the proxy the declared return type. The supported result is cast to
        // Date, so a patch returning any other type makes the cast throw ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41722, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the current time in milliseconds, and every call yields a fresh
        // object.
        Date date = new Date();
        return date;
    }

    /**
     * Produces the same nine lines as printRunningSum, 0 through 36, but builds each line with a
     * StringBuilder.
     */
    public void printRunningSumBuilt() {
        if ((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("cwtihc2_1754993103356");
        int total = 0;
        // The int argument differs for every method, 41721 through 41770 in declaration order. A
        // method copied from another must not keep the old value, or two methods would share one
        // patch check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41723, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made per iteration. The leading empty append adds nothing, so each
            // line is just the decimal total.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless patched. That line is the method's whole effect.
     */
    public void printFixedLineOne() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("ycrpfa0_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlmjfd3 mlmjfd3");
    }

    /**
     * Has the same shape as nowDateFirst with its own int argument. The constructor ignores the
     * Date, while invokeNowDateSecond passes it back to a caller.
     */
    public Date nowDateSecond() {
        if ((13 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("weucxb1_1754993103356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41725, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the same running totals 0 to 36 as the other sum methods. Only the total is printed,
     * never i itself.
     */
    public void printIndexedSums() {
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("vzaapa0_1754993103356");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41726, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns a patch's Date when supported, otherwise a new Date of the current time. It is also
     * reachable through invokeNowDateThird.
     */
    public Date nowDateThird() {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("mbycrb1_1754993103356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41727, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once as a reference, then reads it again in each comparison and prints one
     * of three fixed lines.
     */
    public void printTimeComparison() {
        ObscureClassHelper.obscure2("xmnsvc2_1754993103356");
        if (proxyCallG(new Object[0], this, quickRedirect, false, 41728, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition calls currentTimeMillis anew, so the less-than test and the
        // equality test may see different readings.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tmztph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tmztph7 Time stood still!");
        } else {
            System.out.println("tmztph7 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch's Date or a new current Date. The constructor calls it right after the time
     * comparison and drops the result.
     */
    public Date nowDateFourth() {
        if ((6 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("xlhhqb1_1754993103356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41729, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line. It is reachable from outside the constructor through invokePrintUv.
     */
    public void printUvMessage() {
        if ((21 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ifipfb1_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwhxxj9 xwhxxj9");
    }

    public void printDyMessage() {
        if ((4 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("abswgb1_1754993103356");
        // Routed through proxyCallH, which forwards to PatchProxy.proxy without change.
        if (proxyCallH(new Object[0], this, quickRedirect, false, 41731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyvrpk10 dyvrpk10");
    }

    /**
     * Prints a fixed line ending in Failed inside a try block. Nothing runs before the print that
     * could fail.
     */
    public void printNvnuclFailure() {
        if ((22 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("fcxfwb1_1754993103356");
        if (proxyCallQ(new Object[0], this, quickRedirect, false, 41732, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing. The
        // catch therefore only sees unchecked exceptions, and their stack trace is printed instead
        // of reaching the constructor.
        try {
            System.out.println("nvnucl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference is read directly. The less-than test reads through currentTimeH and the
     * equality test reads directly. Both return System.currentTimeMillis, so the three outcomes
     * match printTimeComparison.
     */
    public void printXioimmTimeCheck() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("klimib1_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41733, new Class[0], Void.class).isSupported) {
            return;
        }
        long xhTimeExpTime = System.currentTimeMillis();
        // For example, with a reference of 5000, this branch fires only if currentTimeH returns
        // 4999 or less.
        if (currentTimeH() < xhTimeExpTime) {
            System.out.println("xioimm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xhTimeExpTime) {
            System.out.println("xioimm12 Time stood still!");
        } else {
            System.out.println("xioimm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36, with the patch check routed through proxyCallN.
     */
    public void printLoopSumBuilder() {
        ObscureClassHelper.obscure3("cmngfd3_1754993103356");
        int total = 0;
        if (proxyCallN(new Object[0], this, quickRedirect, false, 41734, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Builds each line with StringBuilder, so its output is identical to printLoopSumBuilder. The
     * only difference is that it calls PatchProxy.proxy directly.
     */
    public void printLoopSumPlain() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("yrjnha0_1754993103356");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41735, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * The patch check goes through proxyCallD. A patch that handles the call suppresses the Failed
     * line entirely.
     */
    public void printDaruxpFailure() {
        ObscureClassHelper.obscure1("obcmrb1_1754993103356");
        if (proxyCallD(new Object[0], this, quickRedirect, false, 41736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("daruxp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch's Date or a fresh current Date. The constructor discards it.
     */
    public Date nowDateFifth() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("fbjgwd3_1754993103356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41737, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line. It can also be run through invokePrintRgpeur.
     */
    public void printRgpeurLine() {
        if ((30 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("xwhdfb1_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgpeur17 rgpeur17");
    }

    /**
     * The reference comes from currentTimeL, and both comparisons read the clock directly.
     */
    public void printYtgsxsTimeCheck() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("jaruac2_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41739, new Class[0], Void.class).isSupported) {
            return;
        }
        // The value is simply the current time, so the less-than branch needs the clock to move
        // backwards between reads.
        long xuExpTime = currentTimeL();
        if (System.currentTimeMillis() < xuExpTime) {
            System.out.println("ytgsxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xuExpTime) {
            System.out.println("ytgsxs18 Time stood still!");
        } else {
            System.out.println("ytgsxs18 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from currentTimeD. The three-way outcome depends only on how later
     * direct reads order against it.
     */
    public void printLzyhjtTimeCheck() {
        if ((30 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("yxezuc2_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41740, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeD();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lzyhjt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lzyhjt19 Time stood still!");
        } else {
            System.out.println("lzyhjt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under try/catch. It is callable from outside through
     * invokePrintTryCatchMqmtwu.
     */
    public void printMqmtwuFailure() {
        ObscureClassHelper.obscure2("wfndgc2_1754993103356");
        if (proxyCallI(new Object[0], this, quickRedirect, false, 41741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqmtwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three separate clock reads take part: a direct reference, currentTimeC for the less-than
     * test and currentTimeK for equality. Up to three distinct values can be compared.
     */
    public void printHhsbtvTimeCheck() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("jyvbvb1_1754993103356");
        if (proxyCallF(new Object[0], this, quickRedirect, false, 41742, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeC() < startTime) {
            System.out.println("hhsbtv21 Time travelling, woo hoo!");
        } else if (currentTimeK() == startTime) {
            System.out.println("hhsbtv21 Time stood still!");
        } else {
            System.out.println("hhsbtv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, guarded like the other Failed methods.
     */
    public void printCbwcjwFailure() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("rffxna0_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41743, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbwcjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line. It is reachable through invokePrintVehifx.
     */
    public void printVehifxFailure() {
        if ((32 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("crmkwd3_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vehifx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyCallP before the fixed line is printed.
     */
    public void printOiacvyLine() {
        ObscureClassHelper.obscure2("ehxluc2_1754993103356");
        if (proxyCallP(new Object[0], this, quickRedirect, false, 41745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oiacvy24 oiacvy24");
    }

    /**
     * The reference and both comparisons all read System.currentTimeMillis directly, so this
     * method is the plainest of the time checks.
     */
    public void printYywbqzTimeCheck() {
        ObscureClassHelper.obscure3("ljmqxd3_1754993103356");
        if (proxyCallM(new Object[0], this, quickRedirect, false, 41746, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yywbqz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yywbqz25 Time stood still!");
        } else {
            System.out.println("yywbqz25 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from currentTimeE, a plain reading of the current time rather than a
     * deadline.
     */
    public void printQjhtdabTimeCheck() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("jnllcc2_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41747, new Class[0], Void.class).isSupported) {
            return;
        }
        long qjhExpTime = currentTimeE();
        if (System.currentTimeMillis() < qjhExpTime) {
            System.out.println("qjhtdab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == qjhExpTime) {
            System.out.println("qjhtdab26 Time stood still!");
        } else {
            System.out.println("qjhtdab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36. The patch check goes through proxyCallS.
     */
    public void printYythvcLoop() {
        if ((29 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("yythvc2_1754993103356");
        int total = 0;
        if (proxyCallS(new Object[0], this, quickRedirect, false, 41748, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * The constructor calls this and nowDateSeventh back to back. The two Dates are separate
     * objects that may hold the same millisecond.
     */
    public Date nowDateSixth() {
        ObscureClassHelper.obscure0("gqksxa0_1754993103356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41749, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a patch's Date or a new current Date, through a direct PatchProxy call.
     */
    public Date nowDateSeventh() {
        ObscureClassHelper.obscure1("yiqgmb1_1754993103356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41750, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printIkaxkebLine() {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("dfkrtd3_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41751, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikaxkeb30 ikaxkeb30");
    }

    /**
     * The reference comes from currentTimeG, and the later comparisons read the clock directly.
     * The method is also reachable via invokePrintPddgafb.
     */
    public void printPddgafbTimeCheck() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("qbefod3_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41752, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeG();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pddgafb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pddgafb31 Time stood still!");
        } else {
            System.out.println("pddgafb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. Any unchecked exception from println is printed as a stack
     * trace.
     */
    public void printGwcivgbFailure() {
        ObscureClassHelper.obscure3("hiqeid3_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwcivgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check uses proxyCallL. The method is also reachable through invokePrintNmquuhb.
     */
    public void printNmquuhbFailure() {
        ObscureClassHelper.obscure2("hiqlcc2_1754993103356");
        if (proxyCallL(new Object[0], this, quickRedirect, false, 41754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmquuhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyCallC. A supported result is returned as the Date,
     * including a null that a patch returns.
     */
    public Date nowDateEighth() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("rovavb1_1754993103356");
        PatchProxyResult proxy = proxyCallC(new Object[0], this, quickRedirect, false, 41755, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed Failed line after a direct patch check.
     */
    public void printEzbjujbFailure() {
        ObscureClassHelper.obscure3("aysdgd3_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezbjujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printEyjsrkbLine() {
        if ((14 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("spoeaa0_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41757, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyjsrkb36 eyjsrkb36");
    }

    /**
     * The reference comes from currentTimeJ and equality is tested with currentTimeA. As in
     * printHhsbtvTimeCheck, up to three separate readings take part.
     */
    public void printTwcrmlbTimeCheck() {
        if ((1 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("kxymta0_1754993103356");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41758, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeJ();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twcrmlb37 Time travelling, woo hoo!");
        } else if (currentTimeA() == startTime) {
            System.out.println("twcrmlb37 Time stood still!");
        } else {
            System.out.println("twcrmlb37 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this and nowDateTenth in succession. Neither Date is kept.
     */
    public Date nowDateNinth() {
        ObscureClassHelper.obscure0("kclppa0_1754993103356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41759, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public Date nowDateTenth() {
        ObscureClassHelper.obscure2("bolpac2_1754993103356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41760, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Has no ObscureClassHelper call, so the patch check is the first effective step.
     */
    public void printXqftbobLine() {
        if ((12 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqftbob40 xqftbob40");
    }

    /**
     * The patch check goes through proxyCallO and there is no ObscureClassHelper call. The method
     * otherwise matches the other Date methods.
     */
    public Date nowDateEleventh() {
        PatchProxyResult proxy = proxyCallO(new Object[0], this, quickRedirect, false, 41762, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a patch's Date or a new current Date, and is called right after nowDateEleventh.
     */
    public Date nowDateTwelfth() {
        if ((22 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41763, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Only the less-than test goes through a helper, currentTimeF. The reference and the equality
     * test read the clock directly.
     */
    public void printNyypurbTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41764, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeF() < startTime) {
            System.out.println("nyypurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nyypurb43 Time stood still!");
        } else {
            System.out.println("nyypurb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The patch check is routed through proxyCallJ.
     */
    public void printGdnwasbFailure() {
        if (proxyCallJ(new Object[0], this, quickRedirect, false, 41765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdnwasb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a direct patch check.
     */
    public void printNfjhptbLine() {
        if ((23 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfjhptb45 nfjhptb45");
    }

    /**
     * The patch check goes through proxyCallB. The method can also be reached via
     * invokeNowDateThirteenth.
     */
    public Date nowDateThirteenth() {
        PatchProxyResult proxy = proxyCallB(new Object[0], this, quickRedirect, false, 41767, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The reference comes from currentTimeI and equality uses currentTimeB. The patch check goes
     * through proxyCallR.
     */
    public void printZqfovvbTimeCheck() {
        if ((24 + 7) % 7 <= 0) {
        }
        if (proxyCallR(new Object[0], this, quickRedirect, false, 41768, new Class[0], Void.class).isSupported) {
            return;
        }
        long zqfovvbExpTime = currentTimeI();
        if (System.currentTimeMillis() < zqfovvbExpTime) {
            System.out.println("zqfovvb47 Time travelling, woo hoo!");
        } else if (currentTimeB() == zqfovvbExpTime) {
            System.out.println("zqfovvb47 Time stood still!");
        } else {
            System.out.println("zqfovvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. It is the second-to-last step of the constructor.
     */
    public void printWlzspwbFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlzspwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last step of the constructor. The patch check goes through proxyCallK.
     */
    public void printPsrokxbLine() {
        if ((5 + 24) % 24 <= 0) {
        }
        if (proxyCallK(new Object[0], this, quickRedirect, false, 41770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psrokxb49 psrokxb49");
    }
    /**
     * Prints str plus a line separator to the given stream. printLineA through printLineV all do
     * exactly this, and none of this class's instance methods call them.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns the builder's current contents as a new String. toTextB is identical.
     */
    public static String toTextA(StringBuilder sb) {
        return sb.toString();
    }
    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * wrappers proxyCallB through proxyCallS are identical, so any one can stand in for another.
     */
    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Passes str unchanged to ObscureClassHelper.obscure2. The traceStart wrappers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void traceStartT(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns a fresh System.currentTimeMillis reading. Every currentTime wrapper from A to L does
     * the same, so two calls within one expression can differ.
     */
    public static long currentTimeA() {
        if ((7 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void traceStartB(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long currentTimeB() {
        return System.currentTimeMillis();
    }
    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained.
     * appendIntB is identical.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }
    /**
     * Appends str and returns the same builder. By StringBuilder's rules a null str is appended as
     * the text null. appendTextB and appendTextC match.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static void traceStartC(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Prints the exception and its stack trace to standard error. A null argument throws
     * NullPointerException. printStackB is identical.
     */
    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }
    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }
    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void traceStartD(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void traceStartE(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static PatchProxyResult proxyCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long currentTimeC() {
        return System.currentTimeMillis();
    }
    /**
     * A static entry point that runs nowDateThird on the given instance, patch check included, and
     * returns its Date. A null instance throws NullPointerException.
     */
    public static Date invokeNowDateThird(TimePrinter2 timePrinter2) {
        return timePrinter2.nowDateThird();
    }
    public static long currentTimeD() {
        if ((4 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static Date invokeNowDateSecond(TimePrinter2 timePrinter2) {
        return timePrinter2.nowDateSecond();
    }
    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void traceStartF(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void traceStartG(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Runs printMqmtwuFailure on the given instance, so its Failed line prints unless patched.
     */
    public static void invokePrintTryCatchMqmtwu(TimePrinter2 timePrinter2) {
        timePrinter2.printMqmtwuFailure();
    }
    public static long currentTimeE() {
        if ((7 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void traceStartH(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void traceStartI(String str) {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Runs printUvMessage on the given instance, with the same patch check as a direct call.
     */
    public static void invokePrintUv(TimePrinter2 timePrinter2) {
        timePrinter2.printUvMessage();
    }
    /**
     * Returns whatever nowDateEighth yields for the given instance: a patch's Date or a new
     * current one.
     */
    public static Date invokeNowDateEighth(TimePrinter2 timePrinter2) {
        return timePrinter2.nowDateEighth();
    }
    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void traceStartJ(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static long currentTimeF() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void traceStartL(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void traceStartK(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static long currentTimeI() {
        return System.currentTimeMillis();
    }
    public static long currentTimeG() {
        if ((13 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Returns the Date from nowDateSixth on the given instance.
     */
    public static Date invokeNowDateSixth(TimePrinter2 timePrinter2) {
        return timePrinter2.nowDateSixth();
    }
    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }
    /**
     * Runs printRgpeurLine on the given instance.
     */
    public static void invokePrintRgpeur(TimePrinter2 timePrinter2) {
        timePrinter2.printRgpeurLine();
    }
    public static void traceStartM(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static long currentTimeH() {
        if ((12 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCallS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Runs printXqftbobLine on the given instance. The method it calls has no ObscureClassHelper
     * step.
     */
    public static void invokePrintXqftbob(TimePrinter2 timePrinter2) {
        timePrinter2.printXqftbobLine();
    }
    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Runs printVehifxFailure on the given instance.
     */
    public static void invokePrintVehifx(TimePrinter2 timePrinter2) {
        timePrinter2.printVehifxFailure();
    }
    public static long currentTimeJ() {
        return System.currentTimeMillis();
    }
    /**
     * Runs printLzyhjtTimeCheck on the given instance, printing one of its three time lines.
     */
    public static void invokePrintLzyhjt(TimePrinter2 timePrinter2) {
        timePrinter2.printLzyhjtTimeCheck();
    }
    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void invokePrintPddgafb(TimePrinter2 timePrinter2) {
        timePrinter2.printPddgafbTimeCheck();
    }
    public static void traceStartN(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Runs printDaruxpFailure on the given instance.
     */
    public static void invokePrintDaruxp(TimePrinter2 timePrinter2) {
        timePrinter2.printDaruxpFailure();
    }
    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long currentTimeK() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long currentTimeL() {
        if ((23 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Runs printNmquuhbFailure on the given instance.
     */
    public static void invokePrintNmquuhb(TimePrinter2 timePrinter2) {
        timePrinter2.printNmquuhbFailure();
    }
    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void traceStartO(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void traceStartP(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * Returns the Date produced by nowDateThirteenth for the given instance.
     */
    public static Date invokeNowDateThirteenth(TimePrinter2 timePrinter2) {
        return timePrinter2.nowDateThirteenth();
    }
    /**
     * Runs printHhsbtvTimeCheck on the given instance. That check compares up to three separate
     * clock readings.
     */
    public static void invokePrintHhsbtvTimeCheck(TimePrinter2 timePrinter2) {
        timePrinter2.printHhsbtvTimeCheck();
    }
    public static void traceStartQ(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static PatchProxyResult proxyCallR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void traceStartR(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Passes str unchanged to ObscureClassHelper.obscure0, like traceStartG and traceStartM.
     */
    public static void traceStartS(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
