/*
 * Prints a fixed series of console diagnostics when an instance is built: nine-line running sums,
 * fixed tag lines, "Failed" lines and three-way checks on the direction of the wall clock, plus
 * several methods that return the current Date. Every instance method follows one pattern: most
 * first hand a string key to an ObscureClassHelper call, then ask the Robust PatchProxy, through
 * the shared static changeQuickRedirect and a method id between 121212 and 121261, whether a
 * patched path handles the call. Only when the proxy result is not supported does the method run
 * its own body. The constructor drives every method once in a fixed order, some directly and some
 * through static invoke wrappers. The static helpers at the end are one-line forwarders to
 * PatchProxy, ObscureClassHelper, System.currentTimeMillis, PrintStream.println, printStackTrace
 * and StringBuilder, so which variant a method calls never changes what it prints.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Carries no instance state, so building a second instance repeats the whole console output, and
 * every instance sees the same patch redirect through the one static field.
 */
public class TimingDiagnostics {
    /**
     * Passed unchanged as the redirect argument to every PatchProxy call in the class, including
     * those routed through the dispatchProxy forwarders. Because it is static, its value at call
     * time is what the proxy sees for all method ids at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every check once on construction.
    public TimingDiagnostics() {
        // The call order fixes the order of console output; for example, the Failed line from
        // printFailureMessage always comes right before the nine sums of printCumulativeSums.
        // Dates returned by the date methods are discarded here, so those calls only matter for
        // their key and proxy side calls.
        invokeCurrentDate(this);
        printFailureMessage();
        invokePrintCumulativeSums(this);
        invokePrintGreeting(this);
        invokeCheckClockMonotonic(this);
        // Called directly rather than through a static wrapper. Both routes reach the same
        // instance method, so swapping one style for the other does not change the output.
        printIndexedSums();
        checkClockStill();
        printRunningSums();
        printRunningSumsText();
        invokeFetchDate(this);
        loadDateStamp();
        printZyovml();
        printBuilderSums();
        invokePrintFailureReport(this);
        readDateStamp();
        getDateStampP();
        invokePrintRetryFailure(this);
        invokeGetDateR(this);
        printQenffs();
        invokeGetDateT(this);
        getDateU();
        invokePrintBuilderSumsV(this);
        invokePrintBuilderSumsW(this);
        invokeCheckClockX(this);
        invokePrintFailureY(this);
        printFailureZ();
        printRunningSumsA();
        printFailureB();
        printHlgtqcb();
        invokeFetchDateD(this);
        printNtjqteb();
        fetchDateF();
        printSumsG();
        invokePrintOjbpzhb(this);
        printUhmwdib();
        checkClockJ();
        printFailureK();
        invokeFetchDateL(this);
        invokeFetchDateM(this);
        invokePrintNqjzxnb(this);
        invokePrintBlexoob(this);
        printWgwmrpb();
        invokePrintBuilderQ(this);
        invokeFetchDateR(this);
        checkClockS();
        invokePrintCrqlmtb(this);
        invokePrintSumsU(this);
        invokePrintVbqjhvb(this);
        checkClockW();
        invokeCheckClockX2(this);
    }
    /**
     * Returns proxy.result cast to Date when the proxy reports id 121212 as supported, and
     * otherwise a new Date holding the time of this call. A patched result must therefore be a
     * Date, or null, for the cast to succeed.
     */
    public Date currentDate(){
        ObscureClassHelper.obscure2("ygeadc2_1754993106411");
        // The empty argument and type arrays describe a method with no parameters, false marks an
        // instance rather than static call, and Date.class is the return type the patched path has
        // to supply.
        PatchProxyResult proxy = dispatchProxyJ(new Object[0], this, changeQuickRedirect, false, 121212, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Writes one fixed line ending in Failed through printMessageB, unless the patched path for id
     * 121213 takes over. The early return on a supported result is what keeps the body from
     * running a second time after a patch has already handled the call.
     */
    public void printFailureMessage(){
        ObscureClassHelper.obscure3("yppmpd3_1754993106411");
        PatchProxyResult proxy = dispatchProxyC(new Object[0], this, changeQuickRedirect, false, 121213, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            this.printMessageB(System.out, "drqtmb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the running total of 0 through 8, one value per line. The nine lines are 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36; the total is added before printing, so the first line is 0, not
     * empty.
     */
    public void printCumulativeSums(){
        recordKeyZeroA("redyka0_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121214, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints one fixed line made of the same tag twice with a space between, unless id 121215 is
     * handled by a patch.
     */
    public void printGreeting(){
        recordKeyOneB("ndihtb1_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121215, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hvvbxd3 hvvbxd3");
    }

    /**
     * Takes a start time and compares it with fresh clock readings to print one of three lines.
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable, and two readings in the same millisecond are equal.
     */
    public void checkClockMonotonic(){
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fkwura0_1754993106411");
        PatchProxyResult proxy = dispatchProxyF(new Object[0], this, changeQuickRedirect, false, 121216, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bzxlge4 Time travelling, woo hoo!");
        } else if (currentTimeMillisA() == start) {
            printMessageD(System.out, "bzxlge4 Time stood still!");
        } else {
            System.out.println("bzxlge4 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine running totals as printCumulativeSums, 0 up to 36, but builds each line
     * with a StringBuilder through the appendTextC and appendIntA helpers and prints it through
     * printMessageC.
     */
    public void printIndexedSums(){
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("eulhya0_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121217, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps one number per line. Reusing a single builder would
            // print 0, then 01, then 013, and so on.
            StringBuilder append = new StringBuilder();
            appendTextC(append, "");
            appendIntA(append, sum);
            printMessageC(printStream, append.toString());
        }
    }
    /**
     * Same three-way clock check as checkClockMonotonic, with every reading taken straight from
     * System.currentTimeMillis. The second and third comparisons still each take their own
     * reading, so a change of millisecond between them decides which line appears.
     */
    public void checkClockStill(){
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ubplqd3_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121218, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("npuhkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npuhkg6 Time stood still!");
        } else {
            System.out.println("npuhkg6 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0, 1, 3, …, 36 through printMessageE, one per line, unless id
     * 121219, sent through dispatchProxyU, is handled by a patch.
     */
    public void printRunningSums(){
        if ((4 + 25) % 25 <= 0) {}
        recordKeyOneC("xllqyb1_1754993106411");
        PatchProxyResult proxy = dispatchProxyU(new Object[0], this, changeQuickRedirect, false, 121219, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printMessageE(System.out, "" + sum);
        }
    }
    /**
     * Same nine totals again. Each line is built by chaining append calls on a new builder and
     * turned into text by buildStringC, which only calls toString.
     */
    public void printRunningSumsText(){
        if ((5 + 17) % 17 <= 0) {}
        recordKeyThreeB("eurkjd3_1754993106411");
        PatchProxyResult proxy = dispatchProxyD(new Object[0], this, changeQuickRedirect, false, 121220, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringC(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Returns the patched Date for id 121221 when supported, and otherwise a Date for the moment
     * of the call. The key goes through recordKeyTwo, which forwards to
     * ObscureClassHelper.obscure2.
     */
    public Date fetchDate(){
        recordKeyTwo("uzxjgc2_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121221, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Same Date-or-patch rule as fetchDate, with id 121222 and the key handed straight to
     * ObscureClassHelper.obscure2.
     */
    public Date loadDateStamp(){
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("adfyuc2_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121222, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Prints one fixed tag line repeated twice; the proxy check goes through dispatchProxyR, which
     * passes its arguments unchanged to PatchProxy.proxy.
     */
    public void printZyovml(){
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("rbvaub1_1754993106411");
        PatchProxyResult proxy = dispatchProxyR(new Object[0], this, changeQuickRedirect, false, 121223, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("zyovml11 zyovml11");
    }
    /**
     * Prints the nine running totals. Each line starts from an empty prefix added by appendTextD,
     * then the sum is appended and printed.
     */
    public void printBuilderSums(){
        if ((1 + 27) % 27 <= 0) {}
        recordKeyThreeE("cccyld3_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121224, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextD(append, "");
            // append returns the same builder that appendTextD filled, so the empty prefix and the
            // number end up in one string. Sum 28 prints as 28.
            printStream.println(append.append(sum).toString());
        }
    }
    /**
     * Writes a fixed Failed line through printMessageG. Any unchecked exception from printing is
     * reported with printStackTrace, which writes to standard error rather than to System.out.
     */
    public void printFailureReport(){
        ObscureClassHelper.obscure3("ysmlzd3_1754993106411");
        PatchProxyResult proxy = dispatchProxyG(new Object[0], this, changeQuickRedirect, false, 121225, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printMessageG(System.out, "rnmqdn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the patched Date for id 121226, or a fresh current Date when the proxy does not
     * support the call.
     */
    public Date readDateStamp(){
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("pjkjyd3_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121226, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Same Date-or-patch rule, id 121227 sent through dispatchProxyI, with the key passed through
     * recordKeyThreeA to obscure3.
     */
    public Date getDateStampP(){
        recordKeyThreeA("ignhad3_1754993106411");
        PatchProxyResult proxy = dispatchProxyI(new Object[0], this, changeQuickRedirect, false, 121227, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Prints a fixed Failed line through printMessageI. The catch reports through
     * printStackTraceC, which does nothing but call printStackTrace on the exception.
     */
    public void printRetryFailure(){
        if ((7 + 15) % 15 <= 0) {}
        recordKeyThreeC("rllzwd3_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121228, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printMessageI(System.out, "idcotq16 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }
    /**
     * Returns the patched Date for id 121229 through dispatchProxyS, and otherwise a Date for the
     * time of the call.
     */
    public Date getDateR(){
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mvgjwa0_1754993106411");
        PatchProxyResult proxy = dispatchProxyS(new Object[0], this, changeQuickRedirect, false, 121229, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Prints one fixed tag line twice over, unless id 121230 is patched; the key goes through
     * recordKeyThreeD.
     */
    public void printQenffs(){
        if ((26 + 19) % 19 <= 0) {}
        recordKeyThreeD("wprfmd3_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121230, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qenffs18 qenffs18");
    }
    /**
     * Same Date-or-patch rule, id 121231 through dispatchProxyL.
     */
    public Date getDateT(){
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("fmbald3_1754993106411");
        PatchProxyResult proxy = dispatchProxyL(new Object[0], this, changeQuickRedirect, false, 121231, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Same Date-or-patch rule, id 121232 through dispatchProxyB. The constructor calls it directly
     * and ignores the Date it returns.
     */
    public Date getDateU(){
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("jtnxkb1_1754993106411");
        PatchProxyResult proxy = dispatchProxyB(new Object[0], this, changeQuickRedirect, false, 121232, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Prints the nine running totals through a builder seeded with appendTextA's empty prefix, one
     * line per total from 0 to 36.
     */
    public void printBuilderSumsV(){
        if ((1 + 20) % 20 <= 0) {}
        recordKeyOneD("gahokb1_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121233, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextA(append, "");
            printStream.println(append.append(sum).toString());
        }
    }
    /**
     * Prints the nine running totals using appendTextE for the prefix, appendIntB for the number
     * and buildStringA for the text. All three only forward to StringBuilder, so output matches
     * the other sum methods.
     */
    public void printBuilderSumsW(){
        if ((20 + 16) % 16 <= 0) {}
        recordKeyOneA("pzlyjb1_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121234, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextE(append, "");
            appendIntB(append, sum);
            printStream.println(buildStringA(append));
        }
    }
    /**
     * Three-way clock check whose stood-still test reads the clock through currentTimeMillisF and
     * prints through printMessageH. Each comparison still makes its own reading, as in
     * checkClockMonotonic.
     */
    public void checkClockX(){
        if ((3 + 7) % 7 <= 0) {}
        recordKeyZeroD("onbupa0_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121235, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rtjyix23 Time travelling, woo hoo!");
        } else if (currentTimeMillisF() == start) {
            printMessageH(System.out, "rtjyix23 Time stood still!");
        } else {
            System.out.println("rtjyix23 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed Failed line straight to System.out. Only unchecked exceptions can reach the
     * catch, since println does not throw checked ones.
     */
    public void printFailureY(){
        ObscureClassHelper.obscure1("ybstib1_1754993106411");
        PatchProxyResult proxy = dispatchProxyN(new Object[0], this, changeQuickRedirect, false, 121236, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("dhhjoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed Failed line through printMessageN, and reports a caught exception through
     * printStackTraceB.
     */
    public void printFailureZ(){
        ObscureClassHelper.obscure0("ontfya0_1754993106411");
        PatchProxyResult proxy = dispatchProxyH(new Object[0], this, changeQuickRedirect, false, 121237, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printMessageN(System.out, "xwwluz25 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }
    /**
     * Prints the nine running totals through printMessageF, giving the same 0, 1, 3, …, 36
     * sequence as the other sum methods.
     */
    public void printRunningSumsA(){
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("rslsid3_1754993106411");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121238, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printMessageF(System.out, "" + sum);
        }
    }
    /**
     * Prints a fixed Failed line through printMessageL unless id 121239 is patched.
     */
    public void printFailureB(){
        ObscureClassHelper.obscure2("jlbjyc2_1754993106412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121239, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printMessageL(System.out, "jpfvsbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed tag line twice over, unless id 121240 is handled by a patch.
     */
    public void printHlgtqcb(){
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("fgjtnb1_1754993106412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121240, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hlgtqcb28 hlgtqcb28");
    }
    /**
     * Returns the patched Date for id 121241 when supported, and otherwise a new Date for the
     * current time.
     */
    public Date fetchDateD(){
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("sbdqlc2_1754993106412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121241, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Prints one fixed tag line twice over; the proxy check goes through dispatchProxyP.
     */
    public void printNtjqteb(){
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("kxaytb1_1754993106412");
        PatchProxyResult proxy = dispatchProxyP(new Object[0], this, changeQuickRedirect, false, 121242, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ntjqteb30 ntjqteb30");
    }
    /**
     * Same Date-or-patch rule for id 121243, with the key sent through recordKeyZeroB to obscure0.
     */
    public Date fetchDateF(){
        if ((26 + 4) % 4 <= 0) {}
        recordKeyZeroB("fbpxla0_1754993106412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121243, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Prints the nine running totals with plain string concatenation, identical in output to
     * printCumulativeSums.
     */
    public void printSumsG(){
        ObscureClassHelper.obscure1("ofvubb1_1754993106412");
        PatchProxyResult proxy = dispatchProxyK(new Object[0], this, changeQuickRedirect, false, 121244, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints one fixed tag line twice over; the key goes through recordKeyZeroE and the proxy
     * check through dispatchProxyM.
     */
    public void printOjbpzhb(){
        recordKeyZeroE("zwqwba0_1754993106412");
        PatchProxyResult proxy = dispatchProxyM(new Object[0], this, changeQuickRedirect, false, 121245, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ojbpzhb33 ojbpzhb33");
    }
    /**
     * Prints one fixed tag line twice over through printMessageM unless id 121246 is patched.
     */
    public void printUhmwdib(){
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("insrpa0_1754993106412");
        PatchProxyResult proxy = dispatchProxyQ(new Object[0], this, changeQuickRedirect, false, 121246, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printMessageM(System.out, "uhmwdib34 uhmwdib34");
    }
    /**
     * Three-way clock check where both the start and the first comparison come from wrapper
     * readings, currentTimeMillisC then currentTimeMillisB. The stood-still test reads
     * System.currentTimeMillis directly, so three separate readings can be involved.
     */
    public void checkClockJ(){
        ObscureClassHelper.obscure3("pmgwid3_1754993106412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121247, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = currentTimeMillisC();
        if (currentTimeMillisB() < start) {
            System.out.println("phbmkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phbmkjb35 Time stood still!");
        } else {
            System.out.println("phbmkjb35 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed Failed line and reports any caught unchecked exception through
     * printStackTraceA.
     */
    public void printFailureK(){
        if ((29 + 11) % 11 <= 0) {}
        recordKeyZeroC("kvlmna0_1754993106412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121248, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("lgjyzkb36 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }
    /**
     * Same Date-or-patch rule for id 121249, sent through dispatchProxyO, with the key passed to
     * obscure0 by recordKeyZeroG.
     */
    public Date fetchDateL(){
        if ((2 + 21) % 21 <= 0) {}
        recordKeyZeroG("azhima0_1754993106412");
        PatchProxyResult proxy = dispatchProxyO(new Object[0], this, changeQuickRedirect, false, 121249, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Same Date-or-patch rule for id 121250 through dispatchProxyA.
     */
    public Date fetchDateM(){
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("uvqcpb1_1754993106412");
        PatchProxyResult proxy = dispatchProxyA(new Object[0], this, changeQuickRedirect, false, 121250, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Prints one fixed tag line twice over unless id 121251 is patched.
     */
    public void printNqjzxnb(){
        if ((21 + 23) % 23 <= 0) {}
        recordKeyZeroF("mjcrha0_1754993106412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121251, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("nqjzxnb39 nqjzxnb39");
    }
    /**
     * Unlike the methods above, this one and those after it make no key call before the proxy
     * check; they go straight to PatchProxy with their own id, here 121252.
     */
    public void printBlexoob(){
        if ((5 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121252, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("blexoob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed tag line twice over, with only the proxy check for id 121253 in front of
     * it.
     */
    public void printWgwmrpb(){
        if ((20 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121253, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("wgwmrpb41 wgwmrpb41");
    }
    /**
     * Prints the nine running totals. Each line's builder is seeded by appendTextB, the sum is
     * appended, and buildStringB turns the result into text.
     */
    public void printBuilderQ(){
        PatchProxyResult proxy = dispatchProxyE(new Object[0], this, changeQuickRedirect, false, 121254, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextB(append, "");
            printStream.println(buildStringB(append.append(sum)));
        }
    }
    /**
     * Returns the patched Date for id 121255, or a fresh current Date when the proxy does not
     * support the call.
     */
    public Date fetchDateR(){
        if ((20 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121255, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Three-way clock check that prints only the moving-forward line through printMessageA; all
     * readings come straight from System.currentTimeMillis.
     */
    public void checkClockS(){
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121256, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iymexsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iymexsb44 Time stood still!");
        } else {
            printMessageA(System.out, "iymexsb44 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed tag line twice over through printMessageJ unless id 121257 is patched.
     */
    public void printCrqlmtb(){
        if ((26 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121257, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printMessageJ(System.out, "crqlmtb45 crqlmtb45");
    }
    /**
     * Prints the nine running totals 0 to 36 with string concatenation, one per line.
     */
    public void printSumsU(){
        if ((31 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121258, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints a fixed Failed line; a caught unchecked exception goes to standard error through
     * printStackTrace.
     */
    public void printVbqjhvb(){
        if ((3 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121259, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("vbqjhvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three-way clock check whose two comparisons read the clock through currentTimeMillisE and
     * then currentTimeMillisD. With start 500, an E reading of 500 and a D reading of 501, the
     * moving-forward line is printed.
     */
    public void checkClockW(){
        if ((7 + 13) % 13 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121260, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeMillisE() < start) {
            printMessageK(System.out, "rawokwb48 Time travelling, woo hoo!");
        } else if (currentTimeMillisD() == start) {
            System.out.println("rawokwb48 Time stood still!");
        } else {
            System.out.println("rawokwb48 Ok, time still moving forward");
        }
    }
    /**
     * Three-way clock check with direct readings, gated by id 121261 through dispatchProxyT. It is
     * the last method the constructor calls.
     */
    public void checkClockX2(){
        if ((32 + 8) % 8 <= 0) {}
        PatchProxyResult proxy = dispatchProxyT(new Object[0], this, changeQuickRedirect, false, 121261, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxqmmxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxqmmxb49 Time stood still!");
        } else {
            System.out.println("fxqmmxb49 Ok, time still moving forward");
        }
    }
    /**
     * dispatchProxyA through dispatchProxyU all pass their seven arguments to PatchProxy.proxy
     * unchanged and return its result. The int argument is the method id, so the caller's id alone
     * decides which method the proxy is asked about.
     */
    public static PatchProxyResult dispatchProxyA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    public static PatchProxyResult dispatchProxyU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls); }
    /**
     * The recordKey helpers pass the key string unchanged to ObscureClassHelper; the number word
     * in each name matches the suffix of the obscure method called, so recordKeyOneA goes to
     * obscure1 and recordKeyZeroG to obscure0.
     */
    public static void recordKeyOneA(String str) {
        ObscureClassHelper.obscure1(str); }
    public static void recordKeyOneB(String str) {
        ObscureClassHelper.obscure1(str); }
    public static void recordKeyOneC(String str) {
        ObscureClassHelper.obscure1(str); }
    public static void recordKeyOneD(String str) {
        ObscureClassHelper.obscure1(str); }
    public static void recordKeyTwo(String str) {
        ObscureClassHelper.obscure2(str); }
    public static void recordKeyThreeA(String str) {
        ObscureClassHelper.obscure3(str); }
    public static void recordKeyThreeB(String str) {
        ObscureClassHelper.obscure3(str); }
    public static void recordKeyThreeC(String str) {
        ObscureClassHelper.obscure3(str); }
    public static void recordKeyThreeD(String str) {
        ObscureClassHelper.obscure3(str); }
    public static void recordKeyThreeE(String str) {
        ObscureClassHelper.obscure3(str); }
    public static void recordKeyZeroA(String str) {
        ObscureClassHelper.obscure0(str); }
    public static void recordKeyZeroB(String str) {
        ObscureClassHelper.obscure0(str); }
    public static void recordKeyZeroC(String str) {
        ObscureClassHelper.obscure0(str); }
    public static void recordKeyZeroD(String str) {
        ObscureClassHelper.obscure0(str); }
    public static void recordKeyZeroE(String str) {
        ObscureClassHelper.obscure0(str); }
    public static void recordKeyZeroF(String str) {
        ObscureClassHelper.obscure0(str); }
    public static void recordKeyZeroG(String str) {
        ObscureClassHelper.obscure0(str); }
    /**
     * The invoke helpers call one instance method on the given object and return its Date where
     * the method has one. A null argument throws NullPointerException before any key or proxy call
     * is made.
     */
    public static Date invokeCurrentDate(TimingDiagnostics diagnostics) {
        return diagnostics.currentDate(); }
    public static void invokePrintCumulativeSums(TimingDiagnostics diagnostics) {
        diagnostics.printCumulativeSums(); }
    public static void invokePrintGreeting(TimingDiagnostics diagnostics) {
        diagnostics.printGreeting(); }
    public static void invokeCheckClockMonotonic(TimingDiagnostics diagnostics) {
        diagnostics.checkClockMonotonic(); }
    public static Date invokeFetchDate(TimingDiagnostics diagnostics) {
        return diagnostics.fetchDate(); }
    public static void invokePrintFailureReport(TimingDiagnostics diagnostics) {
        diagnostics.printFailureReport(); }
    public static void invokePrintRetryFailure(TimingDiagnostics diagnostics) {
        diagnostics.printRetryFailure(); }
    public static Date invokeGetDateR(TimingDiagnostics diagnostics) {
        return diagnostics.getDateR(); }
    public static Date invokeGetDateT(TimingDiagnostics diagnostics) {
        return diagnostics.getDateT(); }
    public static void invokePrintBuilderSumsV(TimingDiagnostics diagnostics) {
        diagnostics.printBuilderSumsV(); }
    public static void invokePrintBuilderSumsW(TimingDiagnostics diagnostics) {
        diagnostics.printBuilderSumsW(); }
    public static void invokeCheckClockX(TimingDiagnostics diagnostics) {
        diagnostics.checkClockX(); }
    public static void invokePrintFailureY(TimingDiagnostics diagnostics) {
        diagnostics.printFailureY(); }
    public static Date invokeFetchDateD(TimingDiagnostics diagnostics) {
        return diagnostics.fetchDateD(); }
    public static void invokePrintOjbpzhb(TimingDiagnostics diagnostics) {
        diagnostics.printOjbpzhb(); }
    public static Date invokeFetchDateL(TimingDiagnostics diagnostics) {
        return diagnostics.fetchDateL(); }
    public static Date invokeFetchDateM(TimingDiagnostics diagnostics) {
        return diagnostics.fetchDateM(); }
    public static void invokePrintNqjzxnb(TimingDiagnostics diagnostics) {
        diagnostics.printNqjzxnb(); }
    public static void invokePrintBlexoob(TimingDiagnostics diagnostics) {
        diagnostics.printBlexoob(); }
    public static void invokePrintBuilderQ(TimingDiagnostics diagnostics) {
        diagnostics.printBuilderQ(); }
    public static Date invokeFetchDateR(TimingDiagnostics diagnostics) {
        return diagnostics.fetchDateR(); }
    public static void invokePrintCrqlmtb(TimingDiagnostics diagnostics) {
        diagnostics.printCrqlmtb(); }
    public static void invokePrintSumsU(TimingDiagnostics diagnostics) {
        diagnostics.printSumsU(); }
    public static void invokePrintVbqjhvb(TimingDiagnostics diagnostics) {
        diagnostics.printVbqjhvb(); }
    public static void invokeCheckClockX2(TimingDiagnostics diagnostics) {
        diagnostics.checkClockX2(); }
    /**
     * The currentTimeMillis helpers A to F each return a fresh System.currentTimeMillis reading.
     * Two calls are two separate readings, which is why the clock checks can see different values.
     */
    public static long currentTimeMillisA() {
        if ((20 + 24) % 24 <= 0) {}
        return System.currentTimeMillis(); }
    public static long currentTimeMillisB() {
        return System.currentTimeMillis(); }
    public static long currentTimeMillisC() {
        if ((6 + 2) % 2 <= 0) {}
        return System.currentTimeMillis(); }
    public static long currentTimeMillisD() {
        if ((9 + 20) % 20 <= 0) {}
        return System.currentTimeMillis(); }
    public static long currentTimeMillisE() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis(); }
    public static long currentTimeMillisF() {
        return System.currentTimeMillis(); }
    /**
     * The printMessage helpers write the string plus a line separator to the given stream; a null
     * stream throws NullPointerException.
     */
    public static void printMessageA(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageB(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageC(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageD(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageE(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageF(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageG(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageH(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageI(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageJ(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageK(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageL(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageM(PrintStream printStream, String str) {
        printStream.println(str); }
    public static void printMessageN(PrintStream printStream, String str) {
        printStream.println(str); }
    /**
     * The printStackTrace helpers print the exception's trace to standard error, so their output
     * does not mix into System.out.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace(); }
    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace(); }
    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace(); }
    /**
     * The appendText helpers add the string to the builder and return that same builder, which
     * lets callers keep appending to it.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str); }
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str); }
    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str); }
    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str); }
    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str); }
    /**
     * The appendInt helpers add the decimal form of the int, so 21 becomes the two characters 2
     * and 1.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int num) {
        return sb.append(num); }
    public static StringBuilder appendIntB(StringBuilder sb, int num) {
        return sb.append(num); }
    /**
     * The buildString helpers return the builder's current contents as a new String; the builder
     * itself is left as it was.
     */
    public static String buildStringA(StringBuilder sb) {
        return sb.toString(); }
    public static String buildStringB(StringBuilder sb) {
        return sb.toString(); }
    public static String buildStringC(StringBuilder sb) {
        return sb.toString(); }
}
