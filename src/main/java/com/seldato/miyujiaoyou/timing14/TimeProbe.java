/*
 * Builds a fixed run of console probes that all execute when the class is constructed. The
 * constructor calls every instance method once, in declaration order, either directly or through a
 * static call* forwarder. Most probes first hand a string to an ObscureClassHelper method,
 * directly or through a markPhase* wrapper. Every probe then asks Robust's PatchProxy, directly or
 * through a guardedProxy* wrapper, whether the shared static patchRedirect takes over the call,
 * and runs its own body only when it does not. The bodies print fixed lines, print running sums of
 * 0 through 8, compare successive System.currentTimeMillis readings, or return a new Date.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every result is either printed to System.out or returned as a fresh
 * Date, so an instance carries nothing beyond the side effects of its construction.
 */
public class TimeProbe {
    // Robust hot-fix hook: when a patch is installed, PatchProxy may take over a method's body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patch result cast to Date when the proxy reports isSupported, otherwise a new
     * Date for the moment of the call. The empty Object[] and Class[] match the method having no
     * parameters.
     */
    public Date getStartDate() {
        markPhase12("halzyb1_1754993102957");
        PatchProxyResult proxy = guardedProxy9(new Object[0], this, patchRedirect, false, 30430, new Class[0], Date.class);
        // A patch result of null is returned as null rather than replaced by a new Date. A
        // non-Date result makes the cast throw ClassCastException.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Works like getStartDate, except the proxy call goes through guardedProxy15, which gives the
     * same result as calling PatchProxy.proxy directly.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("munwjd3_1754993102957");
        // Each probe passes a different constant here. The constants rise by one in declaration
        // order, from 30430 in getStartDate to 30478 in getServerDate, so a new probe inserted in
        // the middle shifts nothing only if it takes a fresh value.
        PatchProxyResult proxy = guardedProxy15(new Object[0], this, patchRedirect, false, 30431, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through emitLine2 unless a patch handles the call.
     */
    public void checkFailureOutput() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qckxrd3_1754993102957");
        // When isSupported is true the patch has already run in place of this body, so the method
        // returns before printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30432, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try/catch prints the stack trace of any Exception the print raises, so this probe
        // cannot abort the constructor's sequence that way.
        try {
            emitLine2(System.out, "jlwsmc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same guarded single print as checkFailureOutput, but it calls System.out.println directly
     * and reaches the helper through obscure0.
     */
    public void printFailedLine() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xgimya0_1754993102957");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znrvpd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Classifies how the clock moved between separate readings. The base reading comes from
     * currentMillis2, the less-than test uses a second reading from currentMillis6, and the
     * equality test takes a third straight from System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("nnncfd3_1754993102957");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30434, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis2();
        // Wall-clock time can step backwards, for instance after a clock adjustment. A second
        // reading of 1000 against a base of 1005 takes this branch.
        if (currentMillis6() < startMillis) {
            System.out.println("yltkhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yltkhe4 Time stood still!");
        } else {
            System.out.println("yltkhe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. The helper string goes through
     * markPhase4 and the proxy through guardedProxy12.
     */
    public void logHeartbeat() {
        markPhase4("rqrnjc2_1754993102957");
        if (guardedProxy12(new Object[0], this, patchRedirect, false, 30435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtlxrf5 dtlxrf5");
    }

    /**
     * Date probe that calls PatchProxy.proxy directly. It has the same null and cast behaviour as
     * getStartDate.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("azourd3_1754993102957");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30436, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Another Date probe with a direct proxy call. Its helper call goes to obscure1.
     */
    public Date getLatestDate() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("rxjtrb1_1754993102957");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30437, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift, but every reading comes straight from
     * System.currentTimeMillis. Two of the three messages go through emitLine wrappers.
     */
    public void compareClockTicks() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("erkcpc2_1754993102957");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30438, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own reading, and the else-if reading happens only when this
        // test fails, so at most three readings are taken per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine3(System.out, "gifxqi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gifxqi8 Time stood still!");
        } else {
            emitLine13(System.out, "gifxqi8 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose less-than reading comes from currentMillis4. The equality
     * reading and the base reading both come directly from System.currentTimeMillis.
     */
    public void checkClockTicks() {
        if ((29 + 3) % 3 <= 0) {}
        markPhase7("ffbbgd3_1754993103070");
        if (guardedProxy13(new Object[0], this, patchRedirect, false, 30439, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis4() < currentTimeMillis) {
            System.out.println("hlfwmj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine6(System.out, "hlfwmj9 Time stood still!");
        } else {
            System.out.println("hlfwmj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The counter is declared before the proxy check but used only after it.
     */
    public void printSumSeries() {
        if ((31 + 9) % 9 <= 0) {}
        int i = 0;
        ObscureClassHelper.obscure1("iqcdpb1_1754993103070");
        if (guardedProxy18(new Object[0], this, patchRedirect, false, 30440, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with a String literal turns the int into its decimal text.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched. The helper string reaches obscure0 through markPhase6.
     */
    public void logStatusA() {
        markPhase6("yderha0_1754993103070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dttqll11 dttqll11");
    }

    /**
     * Prints one fixed line unless patched, calling obscure1 and PatchProxy.proxy directly.
     */
    public void logStatusB() {
        ObscureClassHelper.obscure1("oswpmb1_1754993103070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30442, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxxigm12 xxxigm12");
    }

    /**
     * Prints one fixed line through emitLine14 unless guardedProxy3 reports a patch.
     */
    public void logStatusC() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qulrzd3_1754993103070");
        if (guardedProxy3(new Object[0], this, patchRedirect, false, 30443, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine14(System.out, "fyxadn13 fyxadn13");
    }

    /**
     * Produces the same running totals as printSumSeries, but builds each line in a new
     * StringBuilder: first a literal through appendText3, then the sum through appendNumber4. The
     * line for i = 4 ends in 10.
     */
    public void printCumulativeLines() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ezdieb1_1754993103070");
        int i = 0;
        if (guardedProxy4(new Object[0], this, patchRedirect, false, 30444, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber4(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched. The helper string reaches obscure1 through markPhase3.
     */
    public void logStatusD() {
        if ((2 + 16) % 16 <= 0) {}
        markPhase3("wueyjb1_1754993103070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpffmp15 cpffmp15");
    }

    /**
     * Date probe using guardedProxy10. It returns a new Date unless the patch supplies a result.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("vscpkd3_1754993103071");
        PatchProxyResult proxy = guardedProxy10(new Object[0], this, patchRedirect, false, 30446, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through emitLine8 unless guardedProxy6 reports a patch.
     */
    public void logStatusE() {
        markPhase2("pfhzrd3_1754993103071");
        if (guardedProxy6(new Object[0], this, patchRedirect, false, 30447, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "ruwahr17 ruwahr17");
    }

    /**
     * Running totals again. The last printed value, 36, equals 0+1+…+8 = 8·9/2. An int holds it
     * easily, so no overflow can occur.
     */
    public void printTotalSum() {
        if ((11 + 12) % 12 <= 0) {}
        int i = 0;
        ObscureClassHelper.obscure0("otnvda0_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30448, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Takes the base reading from currentMillis5, compares a direct reading against it, and uses
     * currentMillis3 for the equality test. Each outcome prints through a different emitLine
     * wrapper.
     */
    public void checkTickOrder() {
        ObscureClassHelper.obscure1("vcahzb1_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30449, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickMillis = currentMillis5();
        if (System.currentTimeMillis() < tickMillis) {
            emitLine10(System.out, "hlxyqt19 Time travelling, woo hoo!");
        } else if (currentMillis3() == tickMillis) {
            emitLine1(System.out, "hlxyqt19 Time stood still!");
        } else {
            emitLine4(System.out, "hlxyqt19 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single print whose catch block passes the Exception to reportException1 instead of
     * printing the trace inline. The visible effect is the same.
     */
    public void printGuardedLine() {
        if ((15 + 3) % 3 <= 0) {}
        markPhase0("wplana0_1754993103071");
        if (guardedProxy7(new Object[0], this, patchRedirect, false, 30450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ypfdju20 Failed");
        } catch (Exception ex) {
            reportException1(ex);
        }
    }

    /**
     * Running totals where the literal is appended with builder.append directly and the sum
     * through appendNumber3.
     */
    public void printNumberedLines() {
        if ((15 + 7) % 7 <= 0) {}
        int i = 0;
        markPhase1("qgoiva0_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30451, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The sum is appended after the literal, so each line carries exactly one total, such
            // as 21 when i reaches 6.
            appendNumber3(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched. The helper string reaches obscure2 through markPhase5.
     */
    public void logStatusF() {
        markPhase5("cyfzsc2_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnpnow22 fnpnow22");
    }

    /**
     * Prints one fixed line unless guardedProxy1 reports a patch.
     */
    public void logStatusG() {
        if ((8 + 25) % 25 <= 0) {}

        ObscureClassHelper.obscure0("uzivra0_1754993103071");
        if (guardedProxy1(new Object[0], this, patchRedirect, false, 30453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ayoxux23 ayoxux23");
    }

    /**
     * Prints one fixed line unless patched, calling obscure1 and PatchProxy.proxy directly.
     */
    public void logStatusH() {
        ObscureClassHelper.obscure1("yxysib1_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30454, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xiqbay24 xiqbay24");
    }

    /**
     * Running totals built per line with appendText4 and appendNumber7. The counter is declared
     * after the helper call and before the proxy check.
     */
    public void printAccumulatedSums() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("lowtcd3_1754993103071");
        int i = 0;
        if (guardedProxy5(new Object[0], this, patchRedirect, false, 30455, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber7(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Running totals built per line with appendText5 and appendNumber2. The helper string goes
     * through markPhase16.
     */
    public void printRunningTotals() {
        if ((21 + 7) % 7 <= 0) {}
        markPhase16("dsolfd3_1754993103071");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30456, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendNumber2(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Running totals whose builder text is read through builderToString3 instead of calling
     * toString directly.
     */
    public void printJoinedTotals() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("uohftc2_1754993103071");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30457, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber1(builder, sum);
            out.println(builderToString3(builder));
            i++;
        }
    }

    /**
     * Date probe using guardedProxy11. A null patch result is passed back unchanged.
     */
    public Date getExpiryDate() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("qdglhb1_1754993103071");
        PatchProxyResult proxy = guardedProxy11(new Object[0], this, patchRedirect, false, 30458, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date probe using guardedProxy8. Its helper string reaches obscure0 through markPhase9.
     */
    public Date getCreatedDate() {
        markPhase9("xgnxda0_1754993103071");
        PatchProxyResult proxy = guardedProxy8(new Object[0], this, patchRedirect, false, 30459, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date probe with a direct proxy call. Its helper call goes to obscure0.
     */
    public Date getUpdatedDate() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mhmbwa0_1754993103071");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30460, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded single print through emitLine5. Any Exception is handed to reportException2, which
     * prints its stack trace.
     */
    public void printGuardedFailure() {
        markPhase10("hfsmwc2_1754993103071");
        if (guardedProxy2(new Object[0], this, patchRedirect, false, 30461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine5(System.out, "swuucfb31 Failed");
        } catch (Exception ex) {
            reportException2(ex);
        }
    }

    /**
     * Guarded single print. Any Exception is handed to reportException3, which prints its stack
     * trace.
     */
    public void printErrorSafe() {
        ObscureClassHelper.obscure1("yssjmb1_1754993103071");
        if (guardedProxy14(new Object[0], this, patchRedirect, false, 30462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxafzgb32 Failed");
        } catch (Exception ex) {
            reportException3(ex);
        }
    }

    /**
     * Running totals printed with string concatenation, as in printSumSeries. Nine lines are
     * printed, ending with 36.
     */
    public void printSeriesSum() {
        if ((11 + 5) % 5 <= 0) {}
        int i = 0;
        ObscureClassHelper.obscure3("gddxed3_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30463, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched. The helper call goes to obscure3.
     */
    public void logStatusI() {
        ObscureClassHelper.obscure3("vfjopd3_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30464, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qziyaib34 qziyaib34");
    }

    /**
     * Prints one fixed line unless patched. The helper string reaches obscure1 through
     * markPhase13.
     */
    public void logStatusJ() {
        markPhase13("yemqkb1_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgoatjb35 dgoatjb35");
    }

    /**
     * Running totals built with appendText1 and appendNumber5 and read back through
     * builderToString1. The proxy call goes through guardedProxy17.
     */
    public void printSeriesLines() {
        markPhase15("xcnikb1_1754993103071");
        int i = 0;
        if (guardedProxy17(new Object[0], this, patchRedirect, false, 30466, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendNumber5(builder, sum);
            out.println(builderToString1(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched. The helper call goes to obscure0.
     */
    public void logStatusK() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("jhdxra0_1754993103071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30467, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzmbblb37 rzmbblb37");
    }

    /**
     * Date probe with a direct proxy call. Its helper string reaches obscure0 through markPhase11.
     */
    public Date getAccessedDate() {
        if ((30 + 8) % 8 <= 0) {}
        markPhase11("bawrsa0_1754993103071");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30468, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless guardedProxy20 reports a patch. Its helper string reaches
     * obscure3 through markPhase14.
     */
    public void logStatusL() {
        markPhase14("zjskxd3_1754993103071");
        if (guardedProxy20(new Object[0], this, patchRedirect, false, 30469, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcodlnb39 mcodlnb39");
    }

    /**
     * Running totals with no helper call before the proxy check. Each line is built with
     * appendText6 and appendNumber6, read through builderToString2, and printed through
     * emitLine12.
     */
    public void printSeriesBuilt() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30470, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            appendNumber6(builder, sum);
            emitLine12(out, builderToString2(builder));
            i++;
        }
    }

    /**
     * Guarded single print with no helper call. Any Exception has its stack trace printed inline.
     */
    public void printSafeStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shmlwpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes the base reading from currentMillis7. Both comparisons read the clock directly, and
     * only the forward-moving case prints through a wrapper.
     */
    public void checkTimeSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30472, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickMillis = currentMillis7();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("kllopqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("kllopqb42 Time stood still!");
        } else {
            emitLine11(System.out, "kllopqb42 Ok, time still moving forward");
        }
    }

    /**
     * Takes the base reading directly and the less-than reading directly, and uses currentMillis1
     * for the equality test. All three messages print through System.out.println.
     */
    public void checkClockFlow() {
        if ((14 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30473, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bmaxirb43 Time travelling, woo hoo!");
        } else if (currentMillis1() == currentTimeMillis) {
            System.out.println("bmaxirb43 Time stood still!");
        } else {
            System.out.println("bmaxirb43 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single print that checks the proxy through guardedProxy19 and has no helper call.
     */
    public void printProtectedStatus() {
        if (guardedProxy19(new Object[0], this, patchRedirect, false, 30474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txuslsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched. It has no helper call.
     */
    public void logStatusM() {
        if ((18 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30475, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynmphtb45 ynmphtb45");
    }

    /**
     * Prints one fixed line through emitLine9 unless patched.
     */
    public void printWelcomeLine() {
        if ((25 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30476, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "wxndmub46 wxndmub46");
    }

    /**
     * Guarded single print through emitLine7. The proxy check goes through guardedProxy16.
     */
    public void printProtectedMessage() {
        if (guardedProxy16(new Object[0], this, patchRedirect, false, 30477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine7(System.out, "hfxnpvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date probe with only a proxy check. A new Date is returned unless the patch supplies a
     * result.
     */
    public Date getServerDate() {
        if ((1 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30478, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals printed with string concatenation. This is the last probe the constructor
     * calls.
     */
    public void printSumLoop() {
        if ((5 + 30) % 30 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Calls every probe once, in declaration order, so constructing one instance writes all of
     * their output and discards the Date results. Each probe reads patchRedirect at call time, so
     * a patch installed before construction changes what is printed. Reordering these calls
     * reorders the console output. An unchecked exception from any probe other than those caught
     * inside the guarded prints propagates and aborts construction.
     */
    public TimeProbe() {
        getStartDate();
        callGetCurrentDate(this);
        checkFailureOutput();
        printFailedLine();
        checkClockDrift();
        callLogHeartbeat(this);
        getNowDate();
        callGetLatestDate(this);
        callCompareClockTicks(this);
        checkClockTicks();
        printSumSeries();
        callLogStatusA(this);
        logStatusB();
        logStatusC();
        printCumulativeLines();
        callLogStatusD(this);
        getModifiedDate();
        callLogStatusE(this);
        callPrintTotalSum(this);
        checkTickOrder();
        printGuardedLine();
        callPrintNumberedLines(this);
        logStatusF();
        logStatusG();
        logStatusH();
        printAccumulatedSums();
        callPrintRunningTotals(this);
        callPrintJoinedTotals(this);
        callGetExpiryDate(this);
        getCreatedDate();
        getUpdatedDate();
        callPrintGuardedFailure(this);
        callPrintErrorSafe(this);
        callPrintSeriesSum(this);
        logStatusI();
        callLogStatusJ(this);
        printSeriesLines();
        callLogStatusK(this);
        getAccessedDate();
        logStatusL();
        printSeriesBuilt();
        printSafeStatus();
        checkTimeSequence();
        checkClockFlow();
        printProtectedStatus();
        logStatusM();
        callPrintWelcomeLine(this);
        callPrintProtectedMessage(this);
        callGetServerDate(this);
        printSumLoop();
    }

    /**
     * The static call* forwarders take the instance explicitly and invoke the matching probe. A
     * null argument throws NullPointerException before anything runs.
     */
    public static void callLogStatusK(TimeProbe probe) {
        probe.logStatusK();
    }

    public static void callPrintSeriesSum(TimeProbe probe) {
        probe.printSeriesSum();
    }

    /**
     * Returns whatever getExpiryDate yields, including a patch-supplied null.
     */
    public static Date callGetExpiryDate(TimeProbe probe) {
        return probe.getExpiryDate();
    }

    public static void callPrintRunningTotals(TimeProbe probe) {
        probe.printRunningTotals();
    }

    public static void callLogStatusE(TimeProbe probe) {
        probe.logStatusE();
    }

    public static void callPrintGuardedFailure(TimeProbe probe) {
        probe.printGuardedFailure();
    }

    public static void callPrintNumberedLines(TimeProbe probe) {
        probe.printNumberedLines();
    }

    public static void callPrintTotalSum(TimeProbe probe) {
        probe.printTotalSum();
    }

    public static void callPrintErrorSafe(TimeProbe probe) {
        probe.printErrorSafe();
    }

    public static void callPrintWelcomeLine(TimeProbe probe) {
        probe.printWelcomeLine();
    }

    public static void callPrintProtectedMessage(TimeProbe probe) {
        probe.printProtectedMessage();
    }

    public static Date callGetLatestDate(TimeProbe probe) {
        return probe.getLatestDate();
    }

    public static void callCompareClockTicks(TimeProbe probe) {
        probe.compareClockTicks();
    }

    public static void callLogStatusD(TimeProbe probe) {
        probe.logStatusD();
    }

    public static void callPrintJoinedTotals(TimeProbe probe) {
        probe.printJoinedTotals();
    }

    /**
     * Passes through getCurrentDate's result. The constructor ignores it.
     */
    public static Date callGetCurrentDate(TimeProbe probe) {
        return probe.getCurrentDate();
    }

    public static void callLogStatusA(TimeProbe probe) {
        probe.logStatusA();
    }

    public static void callLogStatusJ(TimeProbe probe) {
        probe.logStatusJ();
    }

    public static void callLogHeartbeat(TimeProbe probe) {
        probe.logHeartbeat();
    }

    public static Date callGetServerDate(TimeProbe probe) {
        return probe.getServerDate();
    }

    /**
     * Returns the builder that append returns, so calls can be chained. appendText2 through
     * appendText6 behave the same way.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the text to ObscureClassHelper.obscure0. The markPhase* wrappers differ only in
     * which obscure method they reach; for example, markPhase2 reaches obscure3 and markPhase3
     * reaches obscure1.
     */
    public static void markPhase1(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * see the same isSupported and result fields as with a direct call. Every guardedProxy*
     * wrapper has this same body.
     */
    public static PatchProxyResult guardedProxy1(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content as a new String. builderToString2 and builderToString3
     * are identical.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardedProxy2(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void markPhase2(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text and a line separator to whichever stream is passed. Every caller in this
     * class passes System.out.
     */
    public static void emitLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPhase3(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardedProxy3(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void emitLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardedProxy4(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy5(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy6(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy7(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void emitLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPhase4(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markPhase5(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the exception's stack trace to standard error and swallows it, so the caller
     * continues normally.
     */
    public static void reportException1(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * append(int) writes the decimal text of the number, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult guardedProxy8(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void markPhase0(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every call is a fresh reading,
     * so two calls can differ or even go backwards.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static void markPhase6(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Supplies the base reading for checkClockDrift. Later readings there are compared against
     * this value.
     */
    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void markPhase7(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Used by getStartDate. Its result's isSupported field decides whether the cast patch result
     * or a new Date is returned.
     */
    public static PatchProxyResult guardedProxy9(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void markPhase9(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void reportException2(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Fresh clock reading used for checkTickOrder's equality test.
     */
    public static long currentMillis3() {
        if ((25 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportException3(Exception ex) {
        ex.printStackTrace();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by getModifiedDate, with the same pass-through behaviour as the other guardedProxy*
     * wrappers.
     */
    public static PatchProxyResult guardedProxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void emitLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPhase10(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Fresh clock reading used for checkClockTicks' less-than test.
     */
    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void markPhase11(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markPhase12(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markPhase13(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markPhase14(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase15(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markPhase16(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Supplies the base reading for checkTickOrder.
     */
    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock reading used for checkClockDrift's less-than test.
     */
    public static long currentMillis6() {
        if ((9 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the base reading for checkTimeSequence.
     */
    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy12(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy14(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy15(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints logStatusE's fixed line. Like every emitLine* wrapper, it adds a line separator after
     * the text.
     */
    public static void emitLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardedProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy17(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void emitLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void emitLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void emitLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumSeries. A supported result makes that method skip all nine printed totals.
     */
    public static PatchProxyResult guardedProxy18(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void emitLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printAccumulatedSums to add the running total after the literal text.
     */
    public static StringBuilder appendNumber7(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult guardedProxy19(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy20(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSeriesBuilt. Like the other appendText* wrappers, it returns the same builder
     * it received.
     */
    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
