/*
 * Runs a fixed series of console probes when a SampleRunner is constructed. Every public instance
 * method first asks PatchProxy whether a loaded patch handles it, passing its own method number
 * and the shared static redirect; if the result is supported, the method returns the patch's value
 * or stops. Otherwise it runs its own body: it returns a new Date, prints a fixed line, prints
 * nine running sums, or compares two clock readings. The many static helpers only pass their
 * arguments on to PatchProxy, PrintStream, StringBuilder, ObscureClassHelper or
 * System.currentTimeMillis, so the output is the same whether a step is inlined or goes through a
 * helper.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the static redirect is the only field, and every method reads it when
 * it calls PatchProxy.
 */
public class SampleRunner {
    // Robust hot-fix hook; when a patch supports a method, PatchProxy returns its result instead.
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing the object runs every probe once, in this order, so `new SampleRunner()` prints
     * all of the output. The Date values the getters return are thrown away. The static invoke
     * helpers only call the method of the same name on the runner they are given, so calling
     * through them gives the same result as calling directly.
     */
    public SampleRunner() {
        // Runs first, so getListTime's patch check happens before any line is printed.
        invokeGetListTime(this);
        invokeRunFailureCheck(this);
        invokeGetUsTime(this);
        getYepTime();
        invokeGetPhjTime(this);
        invokePrintEaowcf(this);
        printJlykag();
        invokePrintCounterSums(this);
        getZprTime();
        runQydmzj();
        getHhpTime();
        invokeGetRtiTime(this);
        // With no patch, prints exactly one of three lines, chosen by how two clock readings
        // compare.
        invokeCheckClockMoving(this);
        printZgdSums();
        invokePrintQholto(this);
        invokePrintUerbwp(this);
        printXixhvq();
        printSajcwr();
        getHnuTime();
        printBpfSums();
        printXfmSums();
        invokeCheckVesojv(this);
        checkEesrow();
        invokePrintUoiwsd(this);
        printLeeuhy();
        invokePrintQoztnz(this);
        runOtllvab();
        runQyidyb();
        checkOkuihcb();
        invokeGetWyriodTime(this);
        invokePrintZjsdSums(this);
        invokePrintJpfqkf(this);
        invokeCheckZgtxzgb(this);
        printZljyoh();
        invokePrintRsrbti(this);
        printEewcljb();
        printIsqugkb();
        checkWosgvlb();
        printVfgncmb();
        checkMmsranb();
        // Goes through invokeGetCurrentDate, which returns runner.getCurrentDate(); the Date is
        // not kept.
        invokeGetCurrentDate(this);
        printKrquypb();
        printZvibxqb();
        printRmwddrb();
        getSDate();
        getTDate();
        checkSoojnub();
        invokeGetVDate(this);
        printSumsW();
        invokePrintVrgxjxb(this);
    }

    /**
     * Returns the patch's Date when PatchProxy reports the method as supported; otherwise returns
     * a new Date holding the time of the call.
     */
    public Date getListTime() {
        // ObscureClassHelper is called with a fixed tag before the patch check, so it runs whether
        // or not a patch takes over.
        ObscureClassHelper.obscure0("listta0_1754993105528");
        // Calls PatchProxy through proxyGetListTime, which passes the same seven arguments
        // straight on. An empty argument array and empty parameter-type array describe a method
        // with no parameters, and Date.class is its return type.
        PatchProxyResult proxyResult = proxyGetListTime(new Object[]{}, this, redirect, false, 96294, new Class[]{}, Date.class);
        // The cast assumes that a supported patch result is a Date or null; any other type would
        // throw ClassCastException here.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * With no patch, prints one fixed line ending in "Failed" on System.out every time. The text
     * is printed unconditionally and does not depend on any check.
     */
    public void runFailureCheck() {
        if ((25 + 19) % 19 <= 0) {}
        obscureForRunFailureCheck("qecybd3_1754993105528");
        // Void.class tells PatchProxy that the method returns nothing, so on a supported result
        // only the early return matters and proxyResult.result is ignored.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96295, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {

        // Any runtime exception thrown while printing is caught and its stack trace is printed, so
        // the constructor goes on to the next probe.
        try {
            printLineForRunFailureCheck(System.out, "vuhrfb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    }

    /**
     * Same shape as getListTime but calls PatchProxy directly, with method number 96296; with no
     * patch it returns the current time.
     */
    public Date getUsTime() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("usvuka0_1754993105528");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96296, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * The helper call before the patch check passes its tag to ObscureClassHelper.obscure0, the
     * same call getUsTime makes inline.
     */
    public Date getYepTime() {
        if ((12 + 24) % 24 <= 0) {}
        obscureForGetYepTime("yepyla0_1754993105528");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96297, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Returns the patch's Date if supported, else a new Date; uses obscure3 and method number
     * 96298.
     */
    public Date getPhjTime() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("phjzcd3_1754993105528");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96298, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Prints one fixed line through printLineForPrintEaowcf, which only calls println on the given
     * stream.
     */
    public void printEaowcf() {
        if ((22 + 15) % 15 <= 0) {}
        obscureForPrintEaowcf("mmpzeb1_1754993105528");
        PatchProxyResult proxyResult = proxyPrintEaowcf(new Object[]{}, this, redirect, false, 96299, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        printLineForPrintEaowcf(System.out, "eaowcf5 eaowcf5");
        }
    }

    /**
     * The proxy helper passes its arguments on unchanged, so the only difference from a direct
     * PatchProxy call is one extra stack frame.
     */
    public void printJlykag() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ddlcla0_1754993105528");
        PatchProxyResult proxyResult = proxyPrintJlykag(new Object[]{}, this, redirect, false, 96300, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        printLineForPrintJlykag(System.out, "jlykag6 jlykag6");
        }
    }

    /**
     * With no patch, prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printCounterSums() {
        ObscureClassHelper.obscure2("awykjc2_1754993105528");
        // The loop counter is declared before the patch check but only read in the unpatched path;
        // the loop below starts from this 0.
        int i = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96301, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        int sum = 0;
        // Each pass adds i before printing, so the first line is 0 (0+0) and the last is 36
        // (0+1+…+8). The total stays far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintCounterSums(builder, "");
            // A new StringBuilder per pass means no text carries over from one line to the next.
            out.println(builder.append(sum).toString());
        }
        }
    }

    /**
     * With no patch, returns a new Date; the tag is handed to obscure2 through
     * obscureForGetZprTime.
     */
    public Date getZprTime() {
        obscureForGetZprTime("zprsyc2_1754993105528");
        PatchProxyResult proxyResult = proxyGetZprTime(new Object[]{}, this, redirect, false, 96302, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Prints a fixed line ending in "Failed" through printLineForRunQydmzj; any exception from
     * printing is reported with printStackTrace and not rethrown.
     */
    public void runQydmzj() {
        ObscureClassHelper.obscure3("llhgad3_1754993105528");
        PatchProxyResult proxyResult = proxyRunQydmzj(new Object[]{}, this, redirect, false, 96303, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            printLineForRunQydmzj(System.out, "qydmzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time, with method number 96304.
     */
    public Date getHhpTime() {
        if ((8 + 15) % 15 <= 0) {}
        obscureForGetHhpTime("hhpzab1_1754993105528");
        PatchProxyResult proxyResult = proxyGetHhpTime(new Object[]{}, this, redirect, false, 96304, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Same as the other Date getters but with a direct PatchProxy call; the result is unrelated to
     * the Dates the other getters return.
     */
    public Date getRtiTime() {
        ObscureClassHelper.obscure2("rtiinc2_1754993105528");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96305, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Reads the wall clock three times at most: once for the baseline and once for each
     * comparison. Because each comparison reads the clock again, the branch depends on two
     * separate readings and not on a single difference.
     */
    public void checkClockMoving() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jmavxb1_1754993105528");
        PatchProxyResult proxyResult = proxyCheckClockMoving(new Object[]{}, this, redirect, false, 96306, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        // Baseline for both comparisons below. System.currentTimeMillis is wall-clock time, so a
        // later reading can be smaller if the system clock is set back.
        long timestamp = System.currentTimeMillis();

        // Taken only when a later reading is below the baseline. With a baseline of 1000 and a
        // reading of 999, the first line is printed.
        if (System.currentTimeMillis() < timestamp) {
            printTravellingLineForCheckClockMoving(System.out, "flblsm12 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockMoving() == timestamp) {
            printStillLineForCheckClockMoving(System.out, "flblsm12 Time stood still!");
        } else {
            System.out.println("flblsm12 Ok, time still moving forward");
        }
        }
    }

    /**
     * Same running-sum output as printCounterSums (0 up to 36 over nine lines); its tag goes to
     * obscure1 through obscureForPrintZgdSums.
     */
    public void printZgdSums() {
        if ((23 + 23) % 23 <= 0) {}
        obscureForPrintZgdSums("zgdnvb1_1754993105528");
        int i = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96307, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        int sum = 0;
        // The bound 9 fixes both the number of lines and the last total, 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintZgdSums(builder, "");
            out.println(builder.append(sum).toString());
        }
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; method number 96308.
     */
    public void printQholto() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("iuypyc2_1754993105528");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96308, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        printLineForPrintQholto(System.out, "qholto14 qholto14");
        }
    }

    /**
     * Prints with System.out.println directly; the tag reaches ObscureClassHelper.obscure2 through
     * obscureForPrintUerbwp.
     */
    public void printUerbwp() {
        obscureForPrintUerbwp("voxeuc2_1754993105528");
        PatchProxyResult proxyResult = proxyPrintUerbwp(new Object[]{}, this, redirect, false, 96309, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        System.out.println("uerbwp15 uerbwp15");
        }
    }

    /**
     * Same print-one-line shape with a direct PatchProxy call and method number 96310.
     */
    public void printXixhvq() {
        if ((20 + 17) % 17 <= 0) {}
        obscureForPrintXixhvq("nppzxb1_1754993105528");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96310, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        System.out.println("xixhvq16 xixhvq16");
        }
    }

    /**
     * The patch check goes through proxyPrintSajcwr and the print through printLineForPrintSajcwr;
     * both only pass their arguments on.
     */
    public void printSajcwr() {
        ObscureClassHelper.obscure1("hyyzsb1_1754993105528");
        PatchProxyResult proxyResult = proxyPrintSajcwr(new Object[]{}, this, redirect, false, 96311, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        printLineForPrintSajcwr(System.out, "sajcwr17 sajcwr17");
        }
    }

    /**
     * Returns the patch's Date if supported, else the current time.
     */
    public Date getHnuTime() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("hnuvgb1_1754993105528");
        PatchProxyResult proxyResult = proxyGetHnuTime(new Object[]{}, this, redirect, false, 96312, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Builds each line in three steps, an empty append, an int append and a toString through
     * builderToString, and prints it with printLineForPrintBpfSums. The nine totals match
     * printCounterSums.
     */
    public void printBpfSums() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("bpfqmb1_1754993105528");
        int i = 0;
        PatchProxyResult proxyResult = proxyPrintBpfSums(new Object[]{}, this, redirect, false, 96313, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // This literal append comes before the number, so the number is always the last text
            // on the line.
            builder.append("");
            appendIntForPrintBpfSums(builder, sum);
            // builderToString returns builder.toString(), and the helper prints it on the given
            // stream.
            printLineForPrintBpfSums(out, builderToString(builder));
        }
        }
    }

    /**
     * Running sums again, appended through appendTextForPrintXfmSums and appendIntForPrintXfmSums,
     * both of which return the same builder they were given.
     */
    public void printXfmSums() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("xfmqxb1_1754993105529");
        int i = 0;
        PatchProxyResult proxyResult = proxyPrintXfmSums(new Object[]{}, this, redirect, false, 96314, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The append helpers return their builder, but the return value is not used; the
            // appends change the builder in place, so the result is the same.
            appendTextForPrintXfmSums(builder, "");
            appendIntForPrintXfmSums(builder, sum);
            out.println(builder.toString());
        }
        }
    }

    /**
     * Clock probe whose baseline comes from startMillisForCheckVesojv and whose equality reading
     * comes from nowMillisForCheckVesojv; both return System.currentTimeMillis().
     */
    public void checkVesojv() {
        ObscureClassHelper.obscure3("trixdd3_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96315, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        // The helper is a plain clock read, so this behaves the same as the inline baseline in
        // checkClockMoving.
        long timestamp = startMillisForCheckVesojv();

        // The less-than test reads the clock directly, and the equality test below reads it again
        // through a helper.
        if (System.currentTimeMillis() < timestamp) {
            printTravellingLineForCheckVesojv(System.out, "vesojv21 Time travelling, woo hoo!");
        } else if (nowMillisForCheckVesojv() == timestamp) {
            System.out.println("vesojv21 Time stood still!");
        } else {
            printMovingLineForCheckVesojv(System.out, "vesojv21 Ok, time still moving forward");
        }
        }
    }

    /**
     * Uses the same three-way comparison as checkClockMoving, with only the travelling line
     * printed through a helper.
     */
    public void checkEesrow() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("stoskb1_1754993105529");
        PatchProxyResult proxyResult = proxyCheckEesrow(new Object[]{}, this, redirect, false, 96316, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        // If the next two readings fall in the same millisecond as this one, the "stood still"
        // line is printed.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            printTravellingLineForCheckEesrow(System.out, "eesrow22 Time travelling, woo hoo!");
        } else if (nowMillisForCheckEesrow() == timestamp) {
            System.out.println("eesrow22 Time stood still!");
        } else {
            System.out.println("eesrow22 Ok, time still moving forward");
        }
        }
    }

    /**
     * The println sits inside the loop body, so nine lines are printed, one per running total, and
     * not just the final 36.
     */
    public void printUoiwsd() {
        if ((9 + 2) % 2 <= 0) {}
        obscureForPrintUoiwsd("uoiwsd3_1754993105529");
        int i = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96317, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
        // String concatenation turns the int total into its decimal text.
        System.out.println("" + sum);
        }
        }
    }

    /**
     * Prints a fixed line ending in "Failed" through System.out directly; the catch only prints a
     * stack trace.
     */
    public void printLeeuhy() {
        ObscureClassHelper.obscure0("ldqxha0_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96318, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            System.out.println("leeuhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    }

    /**
     * Prints one fixed line through printLineForPrintQoztnz when no patch claims method 96319.
     */
    public void printQoztnz() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("pywcqa0_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96319, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        printLineForPrintQoztnz(System.out, "qoztnz25 qoztnz25");
        }
    }

    /**
     * Both the patch check (proxyRunOtllvab) and the tag call (obscureForRunOtllvab, which calls
     * obscure2) go through static helpers.
     */
    public void runOtllvab() {
        obscureForRunOtllvab("vbgllc2_1754993105529");
        PatchProxyResult proxyResult = proxyRunOtllvab(new Object[]{}, this, redirect, false, 96320, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            printLineForRunOtllvab(System.out, "otllvab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    }

    /**
     * A print failure is reported through printStackTraceForRunQyidyb, which calls
     * e.printStackTrace(), so the exception does not escape the constructor.
     */
    public void runQyidyb() {
        ObscureClassHelper.obscure2("ldmtrc2_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96321, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            printLineForRunQyidyb(System.out, "qyidybb27 Failed");
        } catch (Exception e) {
            printStackTraceForRunQyidyb(e);
        }
        }
    }

    /**
     * Here the order is reversed from checkClockMoving: the helper reads the clock for the
     * less-than test and System.currentTimeMillis for the equality test.
     */
    public void checkOkuihcb() {
        if ((17 + 16) % 16 <= 0) {}
        obscureForCheckOkuihcb("mubjbb1_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96322, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        // The baseline comes from startMillisForCheckOkuihcb, a plain wall-clock read.
        long timestamp = startMillisForCheckOkuihcb();

        // Only a clock that moved backwards between the two reads makes this true.
        if (nowMillisForCheckOkuihcb() < timestamp) {
            printTravellingLineForCheckOkuihcb(System.out, "okuihcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("okuihcb28 Time stood still!");
        } else {
            printMovingLineForCheckOkuihcb(System.out, "okuihcb28 Ok, time still moving forward");
        }
        }
    }

    /**
     * Returns the patch's Date if supported, else the current time; method number 96323.
     */
    public Date getWyriodTime() {
        ObscureClassHelper.obscure3("wyriod3_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96323, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Nine running-sum lines, built through appendTextForPrintZjsdSums and
     * appendIntForPrintZjsdSums and printed with out.println.
     */
    public void printZjsdSums() {
        ObscureClassHelper.obscure0("zjsdda0_1754993105529");
        int i = 0;
        PatchProxyResult proxyResult = proxyPrintZjsdSums(new Object[]{}, this, redirect, false, 96324, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintZjsdSums(builder, "");
            appendIntForPrintZjsdSums(builder, sum);
            out.println(builder.toString());
        }
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; a failure is handed to
     * printStackTraceForPrintJpfqkf.
     */
    public void printJpfqkf() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jxjnjb1_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96325, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            System.out.println("jpfqkfb31 Failed");
        } catch (Exception e) {
            printStackTraceForPrintJpfqkf(e);
        }
        }
    }

    /**
     * Three-way clock probe in which both comparisons read System.currentTimeMillis inline; only
     * the "stood still" line goes through a helper.
     */
    public void checkZgtxzgb() {
        if ((24 + 17) % 17 <= 0) {}
        obscureForCheckZgtxzgb("vbxgsd3_1754993105529");
        PatchProxyResult proxyResult = proxyCheckZgtxzgb(new Object[]{}, this, redirect, false, 96326, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        // The baseline helper returns System.currentTimeMillis(); the expression statement before
        // its return does nothing.
        long timestamp = startMillisForCheckZgtxzgb();

        // If the wall clock is stepped back between the baseline and this read, the travelling
        // line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zgtxzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printStillLineForCheckZgtxzgb(System.out, "zgtxzgb32 Time stood still!");
        } else {
            System.out.println("zgtxzgb32 Ok, time still moving forward");
        }
        }
    }

    /**
     * Prints one fixed line unless a patch supports method 96327.
     */
    public void printZljyoh() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("eucrzd3_1754993105529");
        PatchProxyResult proxyResult = proxyPrintZljyoh(new Object[]{}, this, redirect, false, 96327, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        System.out.println("zljyohb33 zljyohb33");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" with System.out.println and catches any exception to
     * print its trace.
     */
    public void printRsrbti() {
        obscureForPrintRsrbti("gixxlb1_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96328, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            System.out.println("rsrbtib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    }

    /**
     * Same failure-line shape, with the patch check going through proxyPrintEewcljb.
     */
    public void printEewcljb() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wurzwa0_1754993105529");
        PatchProxyResult proxyResult = proxyPrintEewcljb(new Object[]{}, this, redirect, false, 96329, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            System.out.println("eewcljb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
    }

    /**
     * Prints one fixed line through printLineForPrintIsqugkb; its tag goes to obscure3 through
     * obscureForPrintIsqugkb.
     */
    public void printIsqugkb() {
        if ((32 + 14) % 14 <= 0) {}
        obscureForPrintIsqugkb("mypkyd3_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96330, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        printLineForPrintIsqugkb(System.out, "isqugkb36 isqugkb36");
        }
    }

    /**
     * The clock is read four ways across the helpers and the inline calls, but every read is
     * System.currentTimeMillis, so the three outcomes follow the same rules as checkClockMoving.
     */
    public void checkWosgvlb() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("kfxsfd3_1754993105529");
        PatchProxyResult proxyResult = proxyCheckWosgvlb(new Object[]{}, this, redirect, false, 96331, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        // The baseline comes from startMillisForCheckWosgvlb, a plain clock read.
        long timestamp = startMillisForCheckWosgvlb();

        if (nowMillisForCheckWosgvlb() < timestamp) {
            System.out.println("wosgvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printStillLineForCheckWosgvlb(System.out, "wosgvlb37 Time stood still!");
        } else {
            printMovingLineForCheckWosgvlb(System.out, "wosgvlb37 Ok, time still moving forward");
        }
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; a failure goes to printStackTraceForPrintVfgncmb.
     */
    public void printVfgncmb() {
        if ((7 + 8) % 8 <= 0) {}
        obscureForPrintVfgncmb("vvejkc2_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96332, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            System.out.println("vfgncmb38 Failed");
        } catch (Exception e) {
            printStackTraceForPrintVfgncmb(e);
        }
        }
    }

    /**
     * Takes the baseline inline, then reads it through nowMillisForCheckMmsranb for the less-than
     * test and inline for equality.
     */
    public void checkMmsranb() {
        ObscureClassHelper.obscure1("hphiyb1_1754993105529");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96333, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        long timestamp = System.currentTimeMillis();

        // A reading below the baseline selects the first line; an equal or larger one falls
        // through to the equality test, which reads the clock again.
        if (nowMillisForCheckMmsranb() < timestamp) {
            System.out.println("mmsranb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mmsranb39 Time stood still!");
        } else {
            System.out.println("mmsranb39 Ok, time still moving forward");
        }
        }
    }

    /**
     * From here on the methods skip the ObscureClassHelper call and go straight to the patch
     * check; otherwise they return the current time.
     */
    public Date getCurrentDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96334, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Prints one fixed line unless a patch supports method 96335, asked through proxyPrintKrquypb.
     */
    public void printKrquypb() {
        if ((17 + 20) % 20 <= 0) {}
        PatchProxyResult proxyResult = proxyPrintKrquypb(new Object[]{}, this, redirect, false, 96335, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        System.out.println("krquypb41 krquypb41");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintZvibxqb.
     */
    public void printZvibxqb() {
        if ((22 + 16) % 16 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96336, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        printLineForPrintZvibxqb(System.out, "zvibxqb42 zvibxqb42");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" through a helper; an exception is reported by
     * printStackTraceForPrintRmwddrb.
     */
    public void printRmwddrb() {
        if ((5 + 9) % 9 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96337, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        try {
            printLineForPrintRmwddrb(System.out, "rmwddrb43 Failed");
        } catch (Exception e) {
            printStackTraceForPrintRmwddrb(e);
        }
        }
    }

    /**
     * Returns the patch's Date if supported, else a new Date; method number 96338.
     */
    public Date getSDate() {
        if ((9 + 17) % 17 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96338, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Same as getSDate with method number 96339; the two return separate Date objects.
     */
    public Date getTDate() {
        if ((5 + 24) % 24 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96339, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * The baseline and the less-than test read the clock inline; the equality test uses
     * nowMillisForCheckSoojnub. All three lines print with System.out.println directly.
     */
    public void checkSoojnub() {
        if ((22 + 31) % 31 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96340, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soojnub46 Time travelling, woo hoo!");
        } else if (nowMillisForCheckSoojnub() == timestamp) {
            System.out.println("soojnub46 Time stood still!");
        } else {
            System.out.println("soojnub46 Ok, time still moving forward");
        }
        }
    }

    /**
     * Asks PatchProxy through proxyGetVDate; the constructor reaches it through invokeGetVDate.
     */
    public Date getVDate() {
        if ((27 + 3) % 3 <= 0) {}
        PatchProxyResult proxyResult = proxyGetVDate(new Object[]{}, this, redirect, false, 96341, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else
        {
        return new Date();
        }
    }

    /**
     * Last running-sum printer; each line is built with appendTextForPrintSumsW and printed
     * through printLineForPrintSumsW.
     */
    public void printSumsW() {
        if ((8 + 32) % 32 <= 0) {}
        int i = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96342, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsW(builder, "");
            // append(sum) on the builder returned by toString happens before printing, so each
            // line ends with the running total, 0 through 36.
            printLineForPrintSumsW(out, builder.append(sum).toString());
        }
        }
    }

    /**
     * Prints one fixed line; it is the last step the constructor runs.
     */
    public void printVrgxjxb() {
        PatchProxyResult proxyResult = proxyPrintVrgxjxb(new Object[]{}, this, redirect, false, 96343, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else
        {
        System.out.println("vrgxjxb49 vrgxjxb49");
        }
    }

    /**
     * Returns the same builder after appending, so calls can be chained; a null text appends the
     * four characters "null".
     */
    public static StringBuilder appendTextForPrintSumsW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxy helpers below have the same body, so any one of them can be used interchangeably.
     */
    public static PatchProxyResult proxyGetListTime(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunOtllvab(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintZgdSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the wall-clock time in milliseconds, used as the baseline in checkOkuihcb.
     */
    public static long startMillisForCheckOkuihcb() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckZgtxzgb(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so a sum of 36 adds the characters "36".
     */
    public static StringBuilder appendIntForPrintBpfSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintUerbwp(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStackTraceForPrintRmwddrb(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForPrintCounterSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the Date from runner.getVDate(); a null runner throws NullPointerException here.
     */
    public static Date invokeGetVDate(SampleRunner runner) {
        return runner.getVDate();
    }

    /**
     * Used in checkClockMoving's equality test; every call reads the clock again, so two calls in
     * a row can differ.
     */
    public static long nowMillisForCheckClockMoving() {
        return System.currentTimeMillis();
    }

    public static long startMillisForCheckWosgvlb() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintZljyoh(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintUoiwsd(SampleRunner runner) {
        runner.printUoiwsd();
    }

    public static void invokeCheckClockMoving(SampleRunner runner) {
        runner.checkClockMoving();
    }

    public static PatchProxyResult proxyPrintKrquypb(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given line followed by the platform line separator on the stream passed in, not
     * always on System.out.
     */
    public static void printMovingLineForCheckOkuihcb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckWosgvlb(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintQholto(SampleRunner runner) {
        runner.printQholto();
    }

    public static void printStillLineForCheckZgtxzgb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintUerbwp(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetYepTime(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendIntForPrintXfmSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetHhpTime(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineForCheckClockMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintZgdSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long startMillisForCheckVesojv() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRsrbti(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForRunOtllvab(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckVesojv(SampleRunner runner) {
        runner.checkVesojv();
    }

    public static void printLineForPrintRmwddrb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long nowMillisForCheckOkuihcb() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisForCheckSoojnub() {
        if ((24 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForRunQyidyb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintJlykag(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillisForCheckEesrow() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingLineForCheckOkuihcb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintVrgxjxb(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintIsqugkb(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintRsrbti(SampleRunner runner) {
        runner.printRsrbti();
    }

    public static void printLineForPrintZvibxqb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintBpfSums(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetCurrentDate(SampleRunner runner) {
        return runner.getCurrentDate();
    }

    public static void obscureForPrintUoiwsd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStackTraceForPrintVfgncmb(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingLineForCheckClockMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForGetHhpTime(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStackTraceForPrintJpfqkf(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGetHnuTime(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetRtiTime(SampleRunner runner) {
        return runner.getRtiTime();
    }

    public static void obscureForPrintVfgncmb(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current contents; later appends to the builder do not change the
     * returned string.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckEesrow(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintZjsdSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintJlykag(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintJpfqkf(SampleRunner runner) {
        runner.printJpfqkf();
    }

    public static PatchProxyResult proxyRunQydmzj(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetZprTime(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintZjsdSums(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunQydmzj(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForGetZprTime(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintXixhvq(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingLineForCheckVesojv(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Delegates to getListTime, so the constructor gets either the patch's Date or a new one.
     */
    public static Date invokeGetListTime(SampleRunner runner) {
        return runner.getListTime();
    }

    public static StringBuilder appendTextForPrintXfmSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeGetWyriodTime(SampleRunner runner) {
        return runner.getWyriodTime();
    }

    public static void printStackTraceForRunQyidyb(Exception e) {
        e.printStackTrace();
    }

    public static long nowMillisForCheckWosgvlb() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintVrgxjxb(SampleRunner runner) {
        runner.printVrgxjxb();
    }

    public static Date invokeGetUsTime(SampleRunner runner) {
        return runner.getUsTime();
    }

    public static void invokePrintCounterSums(SampleRunner runner) {
        runner.printCounterSums();
    }

    public static void printLineForPrintSumsW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long nowMillisForCheckVesojv() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForRunOtllvab(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintEaowcf(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintQholto(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintIsqugkb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintEaowcf(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMovingLineForCheckVesojv(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintBpfSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingLineForCheckEesrow(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockMoving(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEewcljb(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisForCheckZgtxzgb() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSajcwr(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintSajcwr(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingLineForCheckWosgvlb(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls runFailureCheck on the given runner; the constructor passes this.
     */
    public static void invokeRunFailureCheck(SampleRunner runner) {
        runner.runFailureCheck();
    }

    public static void obscureForCheckZgtxzgb(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintUerbwp(SampleRunner runner) {
        runner.printUerbwp();
    }

    public static PatchProxyResult proxyPrintXfmSums(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckOkuihcb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintQoztnz(SampleRunner runner) {
        runner.printQoztnz();
    }

    public static Date invokeGetPhjTime(SampleRunner runner) {
        return runner.getPhjTime();
    }

    public static void obscureForRunFailureCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintEaowcf(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForRunFailureCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGetVDate(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintQoztnz(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Plain wall-clock read used for checkMmsranb's less-than test.
     */
    public static long nowMillisForCheckMmsranb() {
        return System.currentTimeMillis();
    }

    public static void invokePrintEaowcf(SampleRunner runner) {
        runner.printEaowcf();
    }

    public static void invokePrintZjsdSums(SampleRunner runner) {
        runner.printZjsdSums();
    }

    public static void invokeCheckZgtxzgb(SampleRunner runner) {
        runner.checkZgtxzgb();
    }

    public static StringBuilder appendIntForPrintZjsdSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the given line on the given stream; checkWosgvlb uses it for the equal-reading case.
     */
    public static void printStillLineForCheckWosgvlb(PrintStream stream, String line) {
        stream.println(line);
    }
}
