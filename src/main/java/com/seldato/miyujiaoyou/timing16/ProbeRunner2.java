/*
 * Builds a console probe that runs as soon as an instance is constructed. The constructor calls
 * every instance method once, in a fixed order. The methods print fixed text lines, running totals
 * of 0 through 8, and which of three cases two wall-clock readings fell into; others create Date
 * values that are thrown away. Each method first passes a tag string to an
 * ObscureClassHelper.obscureN method, either directly or through a registerTag method, and then
 * asks PatchProxy whether the shared static quickRedirect takes over the call. When the redirect
 * takes over, the method returns early. The Date methods then return the redirect's result instead
 * of a fresh Date. The static methods at the bottom each forward one call to println,
 * StringBuilder, currentTimeMillis, PatchProxy, ObscureClassHelper or an instance method.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state of their own. Every method reads only the static quickRedirect, so one
 * assignment to it changes the behaviour of all instances at once.
 */
public class ProbeRunner2 {
    // Robust hot-patch redirect; PatchProxy consults it before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction is the whole run, so console output appears in exactly this call order. Some
     * methods are called directly and some through a static invoke or fetch method; both routes
     * reach the same instance method. Every returned Date is discarded, so the date methods add
     * only their tag call and patch check. Any exception not caught inside a method escapes the
     * constructor, and no object is produced.
     */
    public ProbeRunner2() {
        printGreeting();
        invokeCheckClockDirection(this);
        printSumLoop();
        printFailSafe();
        printIdleStatus();
        getCurrentDate();
        invokePrintStatusLine(this);
        getStartDate();
        fetchCreatedDate(this);
        printTryStatus();
        invokePrintSequence(this);
        invokePrintNumbersPlain(this);
        invokePrintTotals(this);
        printSumTotal();
        invokePrintGuardedStatus(this);
        getLastDate();
        getRunDate();
        invokePrintGuardedFailure(this);
        invokePrintFailureTwo(this);
        fetchNowDate(this);
        printFooStatus();
        getStampDate();
        invokePrintNumberSequence(this);
        printLoopSum();
        printBuilderSum();
        checkClockStill();
        printGuardedError();
        printBuilderLoop();
        getWindowDate();
        invokeMessageD(this);
        invokePrintGuardedTwo(this);
        printAccumulatedStrings();
        printGuardedThree();
        printPlainStatus();
        getSnapshotDate();
        printGuardedFour();
        invokeCheckClockStillTwo(this);
        checkClockMixed();
        printGuardedFive();
        invokePrintPlainTwo(this);
        fetchElapsedDate(this);
        printGuardedSix();
        getMarkDate();
        invokePlainStatusThree(this);
        printStringLoop();
        invokeCheckClockWithPrint(this);
        printBuilderStrings();
        invokePlainStatusFour(this);
        printPlainStatusFive();
        getStopDate();
    }

    /**
     * Prints one fixed line unless the redirect claims the call. The obscure2 call runs before the
     * patch check, so it happens even when the body is skipped.
     */
    public void printGreeting() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("futsoc2_1754993104658");
        // The check passes no arguments (an empty Object[] and an empty Class[]), this instance,
        // the shared redirect, a per-method integer and Void.class as the return type. A true
        // isSupported means the redirect has handled the call, and the local body must not run as
        // well.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwbtea0 bwbtea0");
    }

    /**
     * Takes one clock reading, compares later readings against it, and prints which of three cases
     * it saw: behind, equal or ahead.
     */
    public void checkClockDirection() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rccsza0_1754993104658");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71861, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisA is a plain System.currentTimeMillis read, so startTime is the wall clock
        // at this point.
        long startTime = currentMillisA();
        // Each branch test reads the clock again. A reading below startTime can occur only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivzilb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ivzilb1 Time stood still!");
        } else {
            // printForwardLine only calls println on the given stream, so this prints the same
            // text as the other two branches would print directly.
            printForwardLine(System.out, "ivzilb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals of i from 0 to 8. s goes 0, 1, 3, 6, 10, 15, 21, 28, 36, giving nine
     * lines with 36 last. The largest value is 36, so the int cannot overflow.
     */
    public void printSumLoop() {
        if ((6 + 6) % 6 <= 0) {}
        registerTagOne("ewmfjb1_1754993104659");
        // proxyVoidC passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct PatchProxy calls elsewhere.
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 71862, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the new builder empty. Each printed line is
            // therefore just the decimal digits of s, such as "10" on the fifth pass.
            appendTextD(sb, "");
            printStream.println(sb.append(s).toString());
        }
    }

    /**
     * Prints one fixed line inside a try block. The tag goes to obscure0 before the patch check.
     */
    public void printFailSafe() {
        ObscureClassHelper.obscure0("jyetpa0_1754993104659");
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 71863, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O failure through checkError instead of throwing. This handler
        // therefore sees only unchecked exceptions raised during the call, and printStackB passes
        // them to printStackTrace.
        try {
            System.out.println("jgkbod3 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Prints one fixed line. Its structure matches printGreeting, but the tag goes to obscure0.
     */
    public void printIdleStatus() {
        ObscureClassHelper.obscure0("mpjsja0_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idepie4 idepie4");
    }

    /**
     * Returns the moment of the call as a new Date, unless the redirect supplies the value.
     */
    public Date getCurrentDate() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("fcakrc2_1754993104659");
        // Date.class as the last argument marks this call as one that returns a value, which is
        // why the result is read from proxy.result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71865, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes the redirect returned a Date or null. Any other object fails here
            // with ClassCastException.
            return (Date) proxy.result;
        }
        // new Date() captures the current time in milliseconds, so two calls can return different
        // instants.
        return new Date();
    }

    /**
     * Prints one fixed line through printStatusText, which only calls println. The output is the
     * same as a direct println call.
     */
    public void printStatusLine() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("gnbfac2_1754993104659");
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 71866, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusText(System.out, "sxbisg6 sxbisg6");
    }

    /**
     * Same result as getCurrentDate. Here the tag goes through registerTagZero, which calls
     * obscure0, and the check goes through proxyDateC.
     */
    public Date getStartDate() {
        if ((30 + 26) % 26 <= 0) {}
        registerTagZero("bvvdha0_1754993104659");
        PatchProxyResult proxy = proxyDateC(new Object[0], this, quickRedirect, false, 71867, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Produces a fresh Date or the redirect's value. It is reached from the constructor through
     * fetchCreatedDate, which hands the value back unused.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("vgrzvb1_1754993104659");
        PatchProxyResult proxy = proxyDateD(new Object[0], this, quickRedirect, false, 71868, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printFailureLine inside a try block. Because PrintStream does
     * not throw on I/O errors, the catch handles only unchecked exceptions.
     */
    public void printTryStatus() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ngxuia0_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "cezsoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop (0, 1, 3 … 36), but builds each line
     * through appendTextB, appendIntA and buildStringC.
     */
    public void printPrintSequence() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("lszaxd3_1754993104659");
        // s is set before the patch check, so when the redirect claims the call it is simply never
        // used.
        int s = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71870, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            // appendIntA returns the builder it was given. The digits land in the same sb that
            // buildStringC reads on the next line.
            appendIntA(sb, s);
            printLineA(printStream, buildStringC(sb));
        }
    }

    /**
     * Prints the nine running totals again. A direct append of "" is followed by appendIntB on the
     * same builder.
     */
    public void printNumbersPlain() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("izgmfd3_1754993104659");
        if (proxyVoidB(new Object[0], this, quickRedirect, false, 71871, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, s);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals, ending with 36, using appendTextC, appendIntC and
     * printBuilderLine. Each of these only forwards to the matching StringBuilder or PrintStream
     * call.
     */
    public void printTotals() {
        ObscureClassHelper.obscure1("dtwlib1_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71872, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendIntC(sb, s);
            printBuilderLine(printStream, sb.toString());
        }
    }

    /**
     * Prints the nine running totals. appendTextA returns the same builder, so the following
     * sb.append(s) adds to the same text.
     */
    public void printSumTotal() {
        ObscureClassHelper.obscure3("vckkgd3_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71873, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printStream.println(sb.append(s).toString());
        }
    }

    /**
     * Prints one fixed line inside a try block. Any unchecked exception from println goes to
     * printStackC, which calls printStackTrace.
     */
    public void printGuardedStatus() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("xtrbxd3_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oipfio14 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Returns a fresh Date unless the redirect supplies one. It uses obscure2 and the direct
     * PatchProxy check.
     */
    public Date getLastDate() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("lgenwc2_1754993104659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71875, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as getLastDate, with the tag sent to obscure1.
     */
    public Date getRunDate() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("wekmjb1_1754993104659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71876, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printErrorLineC inside a try block. Only unchecked exceptions can reach the
     * handler.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("dozbnd3_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLineC(System.out, "qlsrur17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends its tag through registerTagTwoA, which calls obscure2, then runs the check through
     * proxyVoidF before the guarded print.
     */
    public void printFailureTwo() {
        registerTagTwoA("xbyyvc2_1754993104659");
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 71878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqarts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through fetchNowDate. The tag goes through registerTagTwoB and
     * the check through proxyDateA, both plain forwarders.
     */
    public Date getNowDate() {
        if ((6 + 30) % 30 <= 0) {}
        registerTagTwoB("awvhac2_1754993104659");
        PatchProxyResult proxy = proxyDateA(new Object[0], this, quickRedirect, false, 71879, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. registerTagZeroB sends the tag to obscure0.
     */
    public void printFooStatus() {
        registerTagZeroB("pnruya0_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("foovnu20 foovnu20");
    }

    /**
     * Returns a fresh Date or the redirect's value. It uses obscure3 and the direct PatchProxy
     * check.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure3("ibauwd3_1754993104659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71881, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. "" + s turns the int into the same decimal text the builder
     * versions produce, such as "21" on the seventh pass.
     */
    public void printNumberSequence() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("cvjjjd3_1754993104659");
        if (proxyVoidN(new Object[0], this, quickRedirect, false, 71882, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            printLineD(System.out, "" + s);
        }
    }

    /**
     * Same output as printNumberSequence. The tag goes through registerTagOneD (obscure1), the
     * check through proxyVoidM, and printing through printLineF.
     */
    public void printLoopSum() {
        if ((16 + 3) % 3 <= 0) {}
        registerTagOneD("mnzheb1_1754993104659");
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 71883, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            printLineF(System.out, "" + s);
        }
    }

    /**
     * Prints the nine running totals. appendIntE returns the same builder that toString reads on
     * the next step.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure0("svlzla0_1754993104659");
        if (proxyVoidJ(new Object[0], this, quickRedirect, false, 71884, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, s);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, but startTime comes straight from
     * System.currentTimeMillis. A later reading equal to startTime is printed as "stood still".
     */
    public void checkClockStill() {
        registerTagTwoE("wburgc2_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71885, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Because the two comparisons read the clock separately, the forward branch can be taken
        // even when this first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qmjcnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qmjcnz25 Time stood still!");
        } else {
            printStillLineC(System.out, "qmjcnz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printErrorLineB inside a try block. The handler prints the stack trace of any
     * unchecked exception.
     */
    public void printGuardedError() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("kgmfzc2_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLineB(System.out, "jlezwab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. buildStringD takes the builder's text only after appendIntD
     * has added s.
     */
    public void printBuilderLoop() {
        registerTagOneB("lfioeb1_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71887, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, s);
            printStream.println(buildStringD(sb));
        }
    }

    /**
     * Returns a fresh Date or the redirect's value. The check goes through proxyDateE.
     */
    public Date getWindowDate() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("piyovc2_1754993104659");
        PatchProxyResult proxy = proxyDateE(new Object[0], this, quickRedirect, false, 71888, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printDoneLine. It is reached from the constructor through
     * invokeMessageD.
     */
    public void printMessageD() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hrtvfc2_1754993104659");
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 71889, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoneLine(System.out, "iddtrdb29 iddtrdb29");
    }

    /**
     * Prints through printErrorLine inside a try block. It is reached from the constructor through
     * invokePrintGuardedTwo.
     */
    public void printGuardedTwo() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("fgngkd3_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "qcxkweb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Each line is built in one expression: a new builder gets ""
     * and then s, and buildStringA turns it into a String.
     */
    public void printAccumulatedStrings() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ajkbeb1_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71891, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            printLineB(System.out, buildStringA(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Prints through printErrorLineD inside a try block. Unchecked exceptions go to printStackA.
     */
    public void printGuardedThree() {
        ObscureClassHelper.obscure3("vbdfad3_1754993104659");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLineD(System.out, "knmingb32 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Prints one fixed line through printLineC. The tag goes through registerTagTwoD (obscure2)
     * and the check through proxyVoidG.
     */
    public void printPlainStatus() {
        if ((18 + 16) % 16 <= 0) {}
        registerTagTwoD("czezic2_1754993104659");
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 71893, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "aplaohb33 aplaohb33");
    }

    /**
     * Returns a fresh Date or the redirect's value. The tag goes through registerTagThree, which
     * calls obscure3.
     */
    public Date getSnapshotDate() {
        registerTagThree("dtzlhd3_1754993104660");
        PatchProxyResult proxy = proxyDateF(new Object[0], this, quickRedirect, false, 71894, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print, with the tag sent through registerTagTwoC (obscure2) and the check through
     * proxyVoidD.
     */
    public void printGuardedFour() {
        if ((3 + 30) % 30 <= 0) {}
        registerTagTwoC("rcwqlc2_1754993104660");
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 71895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvnxtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison in which every read of startTime goes through currentMillisE.
     * Each branch prints through its own println forwarder, so the output text matches a direct
     * println.
     */
    public void checkClockStillTwo() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("jbattd3_1754993104660");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71896, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisE();
        if (System.currentTimeMillis() < startTime) {
            printLineH(System.out, "mqygkkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillLineB(System.out, "mqygkkb36 Time stood still!");
        } else {
            printForwardLineB(System.out, "mqygkkb36 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison that mixes sources. startTime comes from currentMillisC, the first
     * comparison reads currentMillisD, and the second reads System.currentTimeMillis directly. All
     * three return the same wall clock, so the results match the other clock methods.
     */
    public void checkClockMixed() {
        if ((22 + 3) % 3 <= 0) {}
        registerTagOneC("hkbqcb1_1754993104660");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71897, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisC();
        if (currentMillisD() < startTime) {
            System.out.println("byhyxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("byhyxlb37 Time stood still!");
        } else {
            System.out.println("byhyxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineG inside a try block, after sending its tag to obscure0.
     */
    public void printGuardedFive() {
        ObscureClassHelper.obscure0("vemipa0_1754993104660");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "jgjgmmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineE. The check goes through proxyVoidL, and the method
     * is reached through invokePrintPlainTwo.
     */
    public void printPlainStatusTwo() {
        ObscureClassHelper.obscure2("dwcljc2_1754993104660");
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 71899, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "pnabhnb39 pnabhnb39");
    }

    /**
     * Has no tag call, so the patch check is its first step. It otherwise matches the other Date
     * methods and is reached through fetchElapsedDate.
     */
    public Date getElapsedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71900, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Also has no tag call. The check goes through proxyVoidK, and unchecked exceptions from
     * println go to printStackD.
     */
    public void printGuardedSix() {
        if (proxyVoidK(new Object[0], this, quickRedirect, false, 71901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfgdmpb41 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * Returns a fresh Date or the redirect's value. There is no tag call, and the check goes
     * through proxyDateB.
     */
    public Date getMarkDate() {
        if ((21 + 28) % 28 <= 0) {}
        PatchProxyResult proxy = proxyDateB(new Object[0], this, quickRedirect, false, 71902, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with the direct patch check and no tag call.
     */
    public void printPlainStatusThree() {
        if ((22 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlzeorb43 wlzeorb43");
    }

    /**
     * Prints the nine running totals through printSumLine, with "" + s giving the text, up to 36.
     */
    public void printStringLoop() {
        if ((21 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71904, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            printSumLine(System.out, "" + s);
        }
    }

    /**
     * Clock comparison with startTime from currentMillisB. Only the "stood still" case prints
     * through a forwarder, printStillLine; the other two cases call println directly.
     */
    public void checkClockWithPrint() {
        if ((1 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71905, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisB();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xcqtwtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillLine(System.out, "xcqtwtb45 Time stood still!");
        } else {
            System.out.println("xcqtwtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each line's builder is created, filled and turned into a
     * String by buildStringB in a single expression.
     */
    public void printBuilderStrings() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71906, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(buildStringB(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Prints one fixed line with only the patch check in front.
     */
    public void printPlainStatusFour() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dsltlvb47 dsltlvb47");
    }

    /**
     * Same shape as printPlainStatusFour with its own text. It is the last print before
     * getStopDate.
     */
    public void printPlainStatusFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baciewb48 baciewb48");
    }

    /**
     * Last method the constructor calls. It returns a fresh Date or the redirect's value, and the
     * constructor discards it.
     */
    public Date getStopDate() {
        if ((18 + 28) % 28 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71909, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls println on the given stream. A null stream throws NullPointerException, and a null
     * param prints "null", as PrintStream.println does. Every other two-argument print method
     * below has the same body.
     */
    public static void printFailureLine(PrintStream printStream, String param) {
        printStream.println(param);
    }

    /**
     * Static route to checkClockStillTwo. A null runner throws NullPointerException before
     * anything is printed. The other invoke methods follow the same pattern.
     */
    public static void invokeCheckClockStillTwo(ProbeRunner2 runner) {
        runner.checkClockStillTwo();
    }

    public static void invokePrintGuardedTwo(ProbeRunner2 runner) {
        runner.printGuardedTwo();
    }

    public static void printDoneLine(PrintStream printStream, String param) {
        printStream.println(param);
    }

    /**
     * StringBuilder.append returns the same builder, so the returned value is the builder passed
     * in and callers can chain further appends.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static void printErrorLineD(PrintStream printStream, String param) {
        printStream.println(param);
    }

    /**
     * Returns the builder's current text. Later appends to the builder do not change the String
     * already returned.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The Date
     * methods that use it pass Date.class as the last argument; the proxyVoid methods are called
     * with Void.class.
     */
    public static PatchProxyResult proxyDateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printBuilderLine(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void printStatusText(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void printSumLine(PrintStream printStream, String param) {
        printStream.println(param);
    }

    /**
     * Returns System.currentTimeMillis, exactly as currentMillisB through currentMillisE do, so
     * the clock methods can use any of them interchangeably.
     */
    public static long currentMillisA() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Sends the tag to obscure2. registerTagTwoB through registerTagTwoE have the same body.
     */
    public static void registerTagTwoA(String param) {
        ObscureClassHelper.obscure2(param);
    }

    public static PatchProxyResult proxyVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int param) {
        return builder.append(param);
    }

    /**
     * Returns the Date from getNowDate, either a fresh one or the redirect's value, so a caller
     * can use it; the constructor does not.
     */
    public static Date fetchNowDate(ProbeRunner2 runner) {
        return runner.getNowDate();
    }

    public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int param) {
        return builder.append(param);
    }

    public static void invokePrintGuardedStatus(ProbeRunner2 runner) {
        runner.printGuardedStatus();
    }

    public static PatchProxyResult proxyDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTagTwoB(String param) {
        ObscureClassHelper.obscure2(param);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static long currentMillisB() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure1, as registerTagOneB, registerTagOneC and registerTagOneD also do.
     */
    public static void registerTagOne(String param) {
        ObscureClassHelper.obscure1(param);
    }

    public static PatchProxyResult proxyVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockDirection(ProbeRunner2 runner) {
        runner.checkClockDirection();
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineG(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void invokePrintStatusLine(ProbeRunner2 runner) {
        runner.printStatusLine();
    }

    public static PatchProxyResult proxyDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeMessageD(ProbeRunner2 runner) {
        runner.printMessageD();
    }

    public static PatchProxyResult proxyVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date fetchElapsedDate(ProbeRunner2 runner) {
        return runner.getElapsedDate();
    }

    public static void invokePrintSequence(ProbeRunner2 runner) {
        runner.printPrintSequence();
    }

    public static Date fetchCreatedDate(ProbeRunner2 runner) {
        return runner.getCreatedDate();
    }

    public static void registerTagOneB(String param) {
        ObscureClassHelper.obscure1(param);
    }

    /**
     * Prints the exception's stack trace. printStackB, printStackC and printStackD have the same
     * body. A null argument throws NullPointerException inside the catch block.
     */
    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineA(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static PatchProxyResult proxyVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillLine(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void invokePrintTotals(ProbeRunner2 runner) {
        runner.printTotals();
    }

    public static PatchProxyResult proxyVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int param) {
        return builder.append(param);
    }

    public static PatchProxyResult proxyDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisC() {
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorLine(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void invokePrintPlainTwo(ProbeRunner2 runner) {
        runner.printPlainStatusTwo();
    }

    public static long currentMillisD() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerTagTwoC(String param) {
        ObscureClassHelper.obscure2(param);
    }

    /**
     * Sends the tag to obscure3; this is the only registerTag method that does.
     */
    public static void registerTagThree(String param) {
        ObscureClassHelper.obscure3(param);
    }

    public static void printErrorLineB(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void invokePlainStatusThree(ProbeRunner2 runner) {
        runner.printPlainStatusThree();
    }

    public static void printLineB(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static PatchProxyResult proxyVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static void invokePlainStatusFour(ProbeRunner2 runner) {
        runner.printPlainStatusFour();
    }

    public static void printLineC(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static PatchProxyResult proxyVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int param) {
        return builder.append(param);
    }

    public static void printForwardLine(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void invokePrintNumbersPlain(ProbeRunner2 runner) {
        runner.printNumbersPlain();
    }

    public static PatchProxyResult proxyVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTagOneC(String param) {
        ObscureClassHelper.obscure1(param);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static void printLineH(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void invokePrintFailureTwo(ProbeRunner2 runner) {
        runner.printFailureTwo();
    }

    public static void printStackC(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisE() {
        if ((29 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintNumberSequence(ProbeRunner2 runner) {
        runner.printNumberSequence();
    }

    public static void printLineD(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int param) {
        return builder.append(param);
    }

    public static void printStackD(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStillLineB(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintGuardedFailure(ProbeRunner2 runner) {
        runner.printGuardedFailure();
    }

    public static void printLineE(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void registerTagOneD(String param) {
        ObscureClassHelper.obscure1(param);
    }

    public static void printErrorLineC(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static void printForwardLineB(PrintStream printStream, String param) {
        printStream.println(param);
    }

    /**
     * Sends the tag to obscure0, as registerTagZeroB also does.
     */
    public static void registerTagZero(String param) {
        ObscureClassHelper.obscure0(param);
    }

    public static PatchProxyResult proxyVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTagZeroB(String param) {
        ObscureClassHelper.obscure0(param);
    }

    public static void registerTagTwoD(String param) {
        ObscureClassHelper.obscure2(param);
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockWithPrint(ProbeRunner2 runner) {
        runner.checkClockWithPrint();
    }

    public static void printStillLineC(PrintStream printStream, String param) {
        printStream.println(param);
    }

    public static PatchProxyResult proxyDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTagTwoE(String param) {
        ObscureClassHelper.obscure2(param);
    }

    /**
     * Last of the println forwarders, used by printLoopSum for each of its nine total lines.
     */
    public static void printLineF(PrintStream printStream, String param) {
        printStream.println(param);
    }
}
