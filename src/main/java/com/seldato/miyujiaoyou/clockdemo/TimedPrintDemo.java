/*
 * Runs a fixed sequence of console demos when an instance is constructed. The demos print the
 * running sums of 0 through 8, compare repeated System.currentTimeMillis() readings to report the
 * clock's direction, print fixed marker and "Failed" lines, and create Date values. Every instance
 * method first asks PatchProxy.proxy, using the shared static patchRedirect, whether a patch takes
 * the call. A supported result makes void methods return at once and makes Date methods return the
 * patched object, so the method's own body runs only when the result is not supported. The static
 * members after the instance methods are one-call forwarders to PatchProxy, PrintStream,
 * StringBuilder, System, ObscureClassHelper or an instance method, and each has exactly one
 * caller.
 */
package com.seldato.miyujiaoyou.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instance methods share one shape: an optional ObscureClassHelper call with a fixed tag, then the
 * PatchProxy check, then the body. Each method passes PatchProxy a different integer from 83475 to
 * 83524, along with an empty argument array, false and this. The class keeps no instance fields,
 * so patchRedirect is the only state shared between calls.
 */
public class TimedPrintDemo {
    // Robust patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance runs every demo in this order on the object being built, so all
     * output appears on standard out, with any stack traces on standard error, before the
     * constructor returns. Some demos are called directly and others through static forwarders
     * such as runDemoA, which reach instance methods defined above. Each proxy check reads
     * patchRedirect as it stands when that call is made.
     */
    public TimedPrintDemo() {
        // Runs first, so the nine running totals are the earliest lines of output.
        printCumulativeSums();
        runDemoA(this);
        // The Date returned here and by the other getters in this sequence is not kept.
        getCurrentDateOf(this);
        runDemoD(this);
        verifyClockForward();
        fetchNowDate();
        getSnapshotDate();
        runDemoE(this);
        runDemoI(this);
        runDemoJ(this);
        printFailureTrace();
        getRunDateOf(this);
        verifyTimeSimple();
        runDemoN(this);
        printGreeting();
        runDemoP(this);
        printPlainSums();
        getBuildDateOf(this);
        printIhcbis();
        printOqzmwt();
        getStartTime();
        getEndTime();
        verifyTimeDeltaTwo();
        getSampleDate();
        getOffsetDateOf(this);
        getQueryDateOf(this);
        // These failure routines print their "Failed" line on every normal run, not only when an
        // exception occurs.
        runFailureAOf(this);
        runFailureB();
        printJgaxvcb();
        runFailureOfB(this);
        getLaunchDate();
        runIndexedSums(this);
        runDemoG(this);
        runDemoH(this);
        printIndexedSums();
        printTimeOrderPlain();
        getPlainDate();
        printBuilderIndex();
        printFailureTwo();
        getMarkDateOf(this);
        printTimeA();
        runTimeB(this);
        printHgyxvqb();
        printFailureThree();
        runDemoS(this);
        printClpletb();
        getTailDate();
        printTimeC();
        runDemoW(this);
        runDemoX(this);
    }

    public void printCumulativeSums() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("vqcpab1_1754993105271");
        // A supported result means the patch has handled the call, and none of the loop runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. For example, on the pass i=3 the sum goes from 3 to 6 and 6 is printed. The largest
        // total is 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // A new builder is made on each pass. With the empty string appended first, appendIntF
            // leaves only the decimal digits of sum in the builder.
            StringBuilder value = new StringBuilder();
            value.append("");
            appendIntF(value, sum);
            System.out.println(value.toString());
        }
    }

    public void printWithFallback() {
        if ((32 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("wtioya0_1754993105271");
        // If the check is supported, nothing is printed, including the stack-trace path.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83476, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message goes out through printLineQ on every run. The catch only applies if that
        // print throws an Exception, in which case printExceptionTraceC prints the trace and the
        // method still returns normally.
        try {
            printLineQ(System.out, "ielajb1 Failed");
        } catch (Exception error) {
            printExceptionTraceC(error);
        }
    }

    public Date getCurrentDate() {
        if ((29 + 30) % 30 <= 0) {
        }
        initObscureZeroB("cvxgna0_1754993105271");
        // Date.class tells PatchProxy the return type. When the result is supported, result.result
        // is cast to Date, and a patch that yields some other type would fail at this cast with
        // ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // When there is no patch, the method returns a Date holding the time of this call, so two
        // calls a millisecond apart give different values.
        return new Date();
    }

    public void verifyClockMonotonic() {
        if ((22 + 23) % 23 <= 0) {
        }
        initObscureThree("edejwd3_1754993105271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83478, new Class[0], Void.class).isSupported) {
            return;
        }
        // One reading is taken and compared with fresh readings. Each condition below calls
        // currentTimeMillis again, so the three branches see up to three different instants.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system time and not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wvxybd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvxybd3 Time stood still!");
        } else {
            // This is the usual outcome whenever at least one millisecond has passed by the second
            // re-read.
            printLineT(System.out, "wvxybd3 Ok, time still moving forward");
        }
    }

    public void verifyClockForward() {
        if ((2 + 22) % 22 <= 0) {
        }
        initObscureThreeE("cyiwgd3_1754993105271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83479, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same three-way check as verifyClockMonotonic, but each reading comes from
        // its own static helper: currentMillisC, currentMillisD and currentMillisF, which all
        // return System.currentTimeMillis().
        long startTime = currentMillisC();
        if (currentMillisD() < startTime) {
            System.out.println("rlrjne4 Time travelling, woo hoo!");
        } else if (currentMillisF() == startTime) {
            System.out.println("rlrjne4 Time stood still!");
        } else {
            System.out.println("rlrjne4 Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        initObscureThreeD("xhdbqd3_1754993105271");
        // proxyGuardP passes every argument unchanged to PatchProxy.proxy, so patching behaves the
        // same here as in getters that call PatchProxy directly.
        PatchProxyResult result = proxyGuardP(new Object[0], this, patchRedirect, false, 83480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        if ((22 + 7) % 7 <= 0) {
        }
        initObscureOneB("hrpdvb1_1754993105271");
        // This is the same proxy-then-new-Date pattern as getCurrentDate, with its own integer
        // argument.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83481, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBuilderSums() {
        if ((25 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("dcwstb1_1754993105271");
        if (proxyGuardE(new Object[0], this, patchRedirect, false, 83482, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        // Prints the same nine totals as printCumulativeSums, from 0 to 36. Only the append and
        // toString steps are routed through appendStringB, appendIntC and builderToString.
        for (int idx = 0; idx < 9; idx++) {
            acc = acc + idx;
            StringBuilder sb = new StringBuilder();
            appendStringB(sb, "");
            appendIntC(sb, acc);
            // builderToString returns builder.toString(), so each line holds just the current
            // value of acc.
            System.out.println(builderToString(sb));
        }
    }

    public void verifyTimeOrder() {
        if ((26 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("pmnria0_1754993105271");
        // The check goes through proxyGuardR, which is a direct pass-through to PatchProxy.proxy.
        if (proxyGuardR(new Object[0], this, patchRedirect, false, 83483, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three reads of currentTimeMillis are made in total, and each comparison after the first
        // uses a later instant than the one before it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("czocai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("czocai8 Time stood still!");
        } else {
            // The forward message goes through printLineB, which prints to the same System.out
            // stream as the other two branches.
            printLineB(System.out, "czocai8 Ok, time still moving forward");
        }
    }

    public void verifyTimeOrderLater() {
        if ((21 + 24) % 24 <= 0) {
        }
        initObscureOneC("ahqlwb1_1754993105271");
        if (proxyGuardM(new Object[0], this, patchRedirect, false, 83484, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillisH, and both comparisons read
        // System.currentTimeMillis() directly. All three values come from the same clock.
        long timestamp = currentMillisH();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nztsqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // The "stood still" and "forward" messages use different forwarders, printLineO and
            // printLineA, but both print to System.out.
            printLineO(System.out, "nztsqj9 Time stood still!");
        } else {
            printLineA(System.out, "nztsqj9 Ok, time still moving forward");
        }
    }

    public void printFailureTrace() {
        if ((8 + 7) % 7 <= 0) {
        }
        initObscureOneE("xqukpb1_1754993105271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83485, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only runs if println throws an Exception at run time. Otherwise the "Failed"
        // line is printed and the method returns.
        try {
            System.out.println("gwbgpk10 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public Date getRunDate() {
        if ((20 + 19) % 19 <= 0) {
        }
        initObscureTwo("ufsazc2_1754993105271");
        // If the check is supported, the patched Date is returned and no new Date is created.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void verifyTimeSimple() {
        if ((29 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("zileaa0_1754993105271");
        // The proxy check goes through proxyGuardD. The clock comparison below uses
        // System.currentTimeMillis() directly for all three reads.
        if (proxyGuardD(new Object[0], this, patchRedirect, false, 83487, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tjkhum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reaching this line needs both re-reads to fall within the same millisecond as
            // checkpoint.
            System.out.println("tjkhum12 Time stood still!");
        } else {
            System.out.println("tjkhum12 Ok, time still moving forward");
        }
    }

    public void verifyTimeDelta() {
        if ((6 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("yjhxzb1_1754993105271");
        if (proxyGuardN(new Object[0], this, patchRedirect, false, 83488, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillisE, the first comparison from currentMillisI, and
        // the equality test from System.currentTimeMillis().
        long moment = currentMillisE();
        if (currentMillisI() < moment) {
            System.out.println("wyzzxn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("wyzzxn13 Time stood still!");
        } else {
            // The forward branch prints through printLineC, and the other two branches use println
            // directly.
            printLineC(System.out, "wyzzxn13 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure2("tilogc2_1754993105271");
        // There is no computation before or after the check. When the result is not supported, the
        // whole output is the single line below.
        if (proxyGuardF(new Object[0], this, patchRedirect, false, 83489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njjrqo14 njjrqo14");
    }

    public void printChecks() {
        if ((26 + 21) % 21 <= 0) {
        }
        initObscureOneD("uiemlb1_1754993105271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83490, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly. The "earlier" test uses currentMillisB, and the equality
        // test reads the clock again.
        long baseline = System.currentTimeMillis();
        if (currentMillisB() < baseline) {
            // The first two branches print through printLineF and printLineW, and the last calls
            // println itself. All three go to System.out.
            printLineF(System.out, "fmywgp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineW(System.out, "fmywgp15 Time stood still!");
        } else {
            System.out.println("fmywgp15 Ok, time still moving forward");
        }
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure3("ozmqwd3_1754993105271");
        // If proxyGuardK reports the call as supported, none of the nine lines are printed.
        if (proxyGuardK(new Object[0], this, patchRedirect, false, 83491, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total = total + idx;
            // Concatenating with the empty string gives the decimal form of total. The output is
            // the same as from the builder-based sum printers: nine lines from 0 to 36.
            System.out.println("" + total);
        }
    }

    public Date getBuildDate() {
        initObscureZero("zzvuaa0_1754993105271");
        // Like getCurrentDate, but the check passes through proxyGuardL first.
        PatchProxyResult result = proxyGuardL(new Object[0], this, patchRedirect, false, 83492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printIhcbis() {
        if ((14 + 23) % 23 <= 0) {
        }
        initObscureOne("sxgpeb1_1754993105271");
        // The proxy check comes before the print, so a supported result leaves no output.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihcbis18 ihcbis18");
    }

    public void printOqzmwt() {
        ObscureClassHelper.obscure3("ucqlud3_1754993105271");
        // Same pattern as printIhcbis, but the tag goes straight to ObscureClassHelper.obscure3.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83494, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqzmwt19 oqzmwt19");
    }

    public Date getStartTime() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("hixukc2_1754993105271");
        // The check goes through proxyGuardS. Without a patch, the method returns a fresh Date for
        // this moment.
        PatchProxyResult result = proxyGuardS(new Object[0], this, patchRedirect, false, 83495, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getEndTime() {
        if ((15 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("bmonha0_1754993105271");
        // This Date is created on its own and is not derived from getStartTime. Both can hold the
        // same millisecond when the calls run close together.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83496, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void verifyTimeDeltaTwo() {
        if ((4 + 9) % 9 <= 0) {
        }
        initObscureZeroE("dixbna0_1754993105272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83497, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillisG, and the equality test reads currentMillisJ.
        long anchor = currentMillisG();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ngvdww22 Time travelling, woo hoo!");
        } else if (currentMillisJ() == anchor) {
            System.out.println("ngvdww22 Time stood still!");
        } else {
            // This branch is reached when the first re-read was not earlier and the currentMillisJ
            // read differs from anchor.
            printLineG(System.out, "ngvdww22 Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        if ((13 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("plhkkd3_1754993105272");
        // If the check is not supported, a new Date for the call time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getOffsetDate() {
        if ((20 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("aliacd3_1754993105272");
        // The only step before the Date is created is the pass-through check in proxyGuardH.
        PatchProxyResult result = proxyGuardH(new Object[0], this, patchRedirect, false, 83499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getQueryDate() {
        if ((21 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ctqrra0_1754993105272");
        // Same shape as getEndTime, with its own integer argument.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runFailureA() {
        initObscureThreeC("nnsjpd3_1754993105272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83501, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineR prints the "Failed" line on every unpatched run. The catch prints a stack
        // trace only if that call throws an Exception.
        try {
            printLineR(System.out, "lxjzkab26 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void runFailureB() {
        initObscureZeroC("oksnja0_1754993105272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83502, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same structure as runFailureA, printing through printLineV.
        try {
            printLineV(System.out, "iajbnbb27 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printJgaxvcb() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("vllkpc2_1754993105272");
        // A supported check suppresses the fixed line below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgaxvcb28 jgaxvcb28");
    }

    public void printAkgsbdb() {
        initObscureThreeB("bpdnsd3_1754993105272");
        // The check goes through proxyGuardB. This method is reached from the constructor through
        // runFailureOfB.
        if (proxyGuardB(new Object[0], this, patchRedirect, false, 83504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "akgsbdb29 Failed");
        } catch (Exception error) {
            // printExceptionTraceB calls printStackTrace, which writes to standard error rather
            // than System.out.
            printExceptionTraceB(error);
        }
    }

    public Date getLaunchDate() {
        initObscureTwoB("kuwwjc2_1754993105272");
        // The tag call comes first, then the pass-through check in proxyGuardQ. Unpatched calls
        // get a new Date.
        PatchProxyResult result = proxyGuardQ(new Object[0], this, patchRedirect, false, 83505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printIndexedSequence() {
        if ((5 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("ypguaa0_1754993105272");
        if (proxyGuardC(new Object[0], this, patchRedirect, false, 83506, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total over idx 0 to 8. After the final pass, current is 36.
        int current = 0;
        for (int idx = 0; idx < 9; idx++) {
            current = current + idx;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, current);
            // printLineN prints to System.out, so these lines come out in the same place as the
            // other sum printers.
            printLineN(System.out, sb.toString());
        }
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure0("ucnmaa0_1754993105272");
        // This method is reached through runDemoG. A supported proxyGuardA result skips the loop.
        if (proxyGuardA(new Object[0], this, patchRedirect, false, 83507, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total = total + idx;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntB adds total after the empty prefix, so each printed line is only the
            // number.
            appendIntB(sb, total);
            System.out.println(sb.toString());
        }
    }

    public void printTimeDemo() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("mtqqlc2_1754993105272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83508, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken through systemClock2. The two comparisons read
        // System.currentTimeMillis() directly.
        long sample = systemClock2();
        if (System.currentTimeMillis() < sample) {
            System.out.println("xvicuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            // Only the "stood still" branch prints through printLineK, and the other branches use
            // println.
            printLineK(System.out, "xvicuhb33 Time stood still!");
        } else {
            System.out.println("xvicuhb33 Ok, time still moving forward");
        }
    }

    public void printIndexedSums() {
        if ((26 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("wujnlb1_1754993105272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83509, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running total as the other sum printers. For example, the fifth pass (idx=4) prints
        // 10.
        int current = 0;
        for (int idx = 0; idx < 9; idx++) {
            current = current + idx;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, current);
            // builderToStringB returns sb.toString(), with the appendIntA value already in the
            // builder.
            System.out.println(builderToStringB(sb));
        }
    }

    public void printTimeOrderPlain() {
        ObscureClassHelper.obscure0("gjofda0_1754993105272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83510, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read by currentMillisE2, then the clock is read again for each
        // comparison.
        long reference = currentMillisE2();
        if (System.currentTimeMillis() < reference) {
            System.out.println("kzpacjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printLineE(System.out, "kzpacjb35 Time stood still!");
        } else {
            System.out.println("kzpacjb35 Ok, time still moving forward");
        }
    }

    public Date getPlainDate() {
        initObscureZeroD("jaqhba0_1754993105272");
        // proxyGuardT passes through to PatchProxy.proxy. A supported result returns its Date
        // instead of creating a new one.
        PatchProxyResult result = proxyGuardT(new Object[0], this, patchRedirect, false, 83511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBuilderIndex() {
        if ((13 + 17) % 17 <= 0) {
        }
        initObscureThreeF("btuwld3_1754993105272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83512, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes give the totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            StringBuilder sb = new StringBuilder();
            appendStringA(sb, "");
            // sb.append(sum) returns the same builder, so toString yields the empty prefix
            // followed by sum.
            System.out.println(sb.append(sum).toString());
        }
    }

    public void printFailureTwo() {
        ObscureClassHelper.obscure1("czfwvb1_1754993105272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The "Failed" line is printed whenever the check is not supported.
            // printExceptionTrace runs only if the print throws an Exception.
            printLineS(System.out, "qhsckmb38 Failed");
        } catch (Exception exc) {
            printExceptionTrace(exc);
        }
    }

    public Date getMarkDate() {
        initObscureOneF("judfmb1_1754993105272");
        // Without a patch, the method returns a Date for the current moment.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTimeA() {
        // No tag call comes before the proxy check here, so the first step is the check itself.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83515, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from systemClock3. The two comparisons read
        // System.currentTimeMillis() directly.
        long ref = systemClock3();
        if (System.currentTimeMillis() < ref) {
            printLineD(System.out, "cnwepob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cnwepob40 Time stood still!");
        } else {
            System.out.println("cnwepob40 Ok, time still moving forward");
        }
    }

    public void printTimeB() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83516, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from systemClock4, and the "earlier" test from systemClock4b. The
        // equality test reads System.currentTimeMillis() directly.
        long pivot = systemClock4();
        if (systemClock4b() < pivot) {
            printLineU(System.out, "boohvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("boohvpb41 Time stood still!");
        } else {
            System.out.println("boohvpb41 Ok, time still moving forward");
        }
    }

    public void printHgyxvqb() {
        // The check goes through proxyGuardJ. When the result is not supported, the fixed line is
        // printed through printLineP.
        if (proxyGuardJ(new Object[0], this, patchRedirect, false, 83517, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "hgyxvqb42 hgyxvqb42");
    }

    public void printFailureThree() {
        if (proxyGuardI(new Object[0], this, patchRedirect, false, 83518, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" line is printed through printLineL. The catch prints the stack trace only
        // if that call throws an Exception.
        try {
            printLineL(System.out, "vulgprb43 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printSumsSeries() {
        if ((30 + 2) % 2 <= 0) {
        }
        if (proxyGuardO(new Object[0], this, patchRedirect, false, 83519, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total reaches 36 after the ninth pass. This method is reached through
        // runDemoS.
        int runningTotal = 0;
        for (int idx = 0; idx < 9; idx++) {
            runningTotal = runningTotal + idx;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntD adds runningTotal after the empty prefix, so each line is just the
            // number.
            appendIntD(sb, runningTotal);
            System.out.println(sb.toString());
        }
    }

    public void printClpletb() {
        if ((7 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83520, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its "Failed" line directly with println. The catch is reached only if that call
        // throws an Exception.
        try {
            System.out.println("clpletb45 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public Date getTailDate() {
        if ((11 + 8) % 8 <= 0) {
        }
        // There is no tag call here. The proxyGuardG check is the only step before the new Date is
        // created.
        PatchProxyResult result = proxyGuardG(new Object[0], this, patchRedirect, false, 83521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTimeC() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83522, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from separate helpers: systemClock5 for the baseline, then
        // systemClock5b and systemClock5c for the comparisons.
        long moment = systemClock5();
        if (systemClock5b() < moment) {
            // printLineI and printLineH both print to System.out, so the choice of forwarder does
            // not change where the line appears.
            printLineI(System.out, "zxilsvb47 Time travelling, woo hoo!");
        } else if (systemClock5c() == moment) {
            System.out.println("zxilsvb47 Time stood still!");
        } else {
            printLineH(System.out, "zxilsvb47 Ok, time still moving forward");
        }
    }

    public void printBuilderSumsB() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83523, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as the other sum printers. appendStringC supplies the empty prefix.
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum = sum + idx;
            StringBuilder sb = new StringBuilder();
            appendStringC(sb, "");
            // append returns the same builder, so the printed line is the empty prefix followed by
            // sum.
            System.out.println(sb.append(sum).toString());
        }
    }

    public void printEddpaxb() {
        if ((15 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83524, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method is reached through runDemoX. The catch runs only if printLineM throws an
        // Exception.
        try {
            printLineM(System.out, "eddpaxb49 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Called only from printFailureTwo's catch block. printStackTrace writes to standard error.
     */
    public static void printExceptionTrace(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns the same value as System.currentTimeMillis(). Its only caller is the equality test
     * in verifyTimeDeltaTwo.
     */
    public static long currentMillisJ() {
        if ((27 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to instance.getOffsetDate(). A null instance throws NullPointerException before any
     * proxy check runs.
     */
    public static Date getOffsetDateOf(TimedPrintDemo instance) {
        return instance.getOffsetDate();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * must still check isSupported themselves. Only printSumsPlain uses it.
     */
    public static PatchProxyResult proxyGuardA(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Identical pass-through to PatchProxy.proxy, used only by printAkgsbdb.
     */
    public static PatchProxyResult proxyGuardB(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Calls println on whatever stream is given. Only verifyTimeOrderLater uses it, for the
     * forward message.
     */
    public static void printLineA(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only for verifyTimeOrder's forward message.
     */
    public static void printLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to getMarkDate on the given instance. The constructor passes this.
     */
    public static Date getMarkDateOf(TimedPrintDemo instance) {
        return instance.getMarkDate();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1. Only printIhcbis calls it.
     */
    public static void initObscureOne(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Used only for verifyTimeDelta's forward message.
     */
    public static void printLineC(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to obscure1 for getSnapshotDate.
     */
    public static void initObscureOneB(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Reaches printIndexedSequence on the given instance. This is how the constructor runs that
     * method.
     */
    public static void runIndexedSums(TimedPrintDemo instance) {
        instance.printIndexedSequence();
    }

    /**
     * Provides the baseline reading in printTimeA.
     */
    public static long systemClock3() {
        if ((26 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by printIndexedSequence.
     */
    public static PatchProxyResult proxyGuardC(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Second clock reading in printTimeC, the one compared against the baseline for the "earlier"
     * case.
     */
    public static long systemClock5b() {
        if ((27 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Reaches printAkgsbdb, which the constructor calls only through this forwarder.
     */
    public static void runFailureOfB(TimedPrintDemo instance) {
        instance.printAkgsbdb();
    }

    /**
     * Forwards the tag to obscure0 for getBuildDate.
     */
    public static void initObscureZero(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Forwards the tag to obscure0 for getCurrentDate.
     */
    public static void initObscureZeroB(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by verifyTimeSimple.
     */
    public static PatchProxyResult proxyGuardD(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Used by printTimeA, only in the "earlier" branch.
     */
    public static void printLineD(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Provides the baseline reading in printTimeDemo.
     */
    public static long systemClock2() {
        if ((19 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getBuildDate's result for the given instance. The constructor ignores it.
     */
    public static Date getBuildDateOf(TimedPrintDemo instance) {
        return instance.getBuildDate();
    }

    /**
     * Called only from printAkgsbdb's catch block. The trace goes to standard error.
     */
    public static void printExceptionTraceB(Exception error) {
        error.printStackTrace();
    }

    /**
     * Forwards the tag to obscure3 for verifyClockMonotonic.
     */
    public static void initObscureThree(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Returns builder.toString() for printBuilderSums. The builder is left unchanged.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure1 for verifyTimeOrderLater.
     */
    public static void initObscureOneC(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Used only in printTimeOrderPlain's "stood still" branch.
     */
    public static void printLineE(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The constructor's route to verifyClockMonotonic.
     */
    public static void runDemoD(TimedPrintDemo instance) {
        instance.verifyClockMonotonic();
    }

    /**
     * Used only in printChecks' "earlier" branch.
     */
    public static void printLineF(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by printBuilderSums.
     */
    public static PatchProxyResult proxyGuardE(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * The constructor's route to printTimeDemo.
     */
    public static void runDemoH(TimedPrintDemo instance) {
        instance.printTimeDemo();
    }

    /**
     * The constructor's route to verifyTimeOrderLater.
     */
    public static void runDemoJ(TimedPrintDemo instance) {
        instance.verifyTimeOrderLater();
    }

    /**
     * Returns getQueryDate's result for the given instance.
     */
    public static Date getQueryDateOf(TimedPrintDemo instance) {
        return instance.getQueryDate();
    }

    /**
     * Used only for verifyTimeDeltaTwo's forward message.
     */
    public static void printLineG(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the current time in milliseconds. verifyClockForward uses it for the "earlier"
     * comparison.
     */
    public static long currentMillisD() {
        if ((21 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * One of two print forwarders in printTimeC, used for the forward message.
     */
    public static void printLineH(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to obscure0 for runFailureB.
     */
    public static void initObscureZeroC(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Used in printTimeC's "earlier" branch.
     */
    public static void printLineI(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the int in decimal and returns the same builder. Used only by printIndexedSums.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by printGreeting.
     */
    public static PatchProxyResult proxyGuardF(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Decimal append for printSumsPlain, returning the same builder.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The constructor's route to printSumsSeries.
     */
    public static void runDemoS(TimedPrintDemo instance) {
        instance.printSumsSeries();
    }

    /**
     * Provides the baseline reading in verifyClockForward.
     */
    public static long currentMillisC() {
        if ((11 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints printAkgsbdb's "Failed" line.
     */
    public static void printLineJ(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Decimal append used by printBuilderSums.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text and returns the same builder. printBuilderIndex uses it for the empty
     * prefix.
     */
    public static StringBuilder appendStringA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The constructor's route to verifyTimeOrder.
     */
    public static void runDemoI(TimedPrintDemo instance) {
        instance.verifyTimeOrder();
    }

    /**
     * Third clock reading in printTimeC, used for the equality test.
     */
    public static long systemClock5c() {
        if ((20 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Called only from printWithFallback's catch block.
     */
    public static void printExceptionTraceC(Exception error) {
        error.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by getTailDate.
     */
    public static PatchProxyResult proxyGuardG(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by getOffsetDate.
     */
    public static PatchProxyResult proxyGuardH(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Forwards the tag to obscure2 for getRunDate.
     */
    public static void initObscureTwo(String info) {
        ObscureClassHelper.obscure2(info);
    }

    /**
     * Adds the empty prefix in printBuilderSums before appendIntC runs.
     */
    public static StringBuilder appendStringB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The constructor's route to printBuilderSums.
     */
    public static void runDemoE(TimedPrintDemo instance) {
        instance.printBuilderSums();
    }

    /**
     * The constructor's route to printChecks.
     */
    public static void runDemoP(TimedPrintDemo instance) {
        instance.printChecks();
    }

    /**
     * The constructor's route to printSumsPlain.
     */
    public static void runDemoG(TimedPrintDemo instance) {
        instance.printSumsPlain();
    }

    /**
     * Used only in printTimeDemo's "stood still" branch.
     */
    public static void printLineK(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints printFailureThree's "Failed" line.
     */
    public static void printLineL(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The constructor's route to printBuilderSumsB.
     */
    public static void runDemoW(TimedPrintDemo instance) {
        instance.printBuilderSumsB();
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by printFailureThree.
     */
    public static PatchProxyResult proxyGuardI(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Prints printEddpaxb's "Failed" line.
     */
    public static void printLineM(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by printHgyxvqb.
     */
    public static PatchProxyResult proxyGuardJ(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by printPlainSums.
     */
    public static PatchProxyResult proxyGuardK(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Provides the baseline reading in printTimeOrderPlain.
     */
    public static long currentMillisE2() {
        if ((32 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by getBuildDate.
     */
    public static PatchProxyResult proxyGuardL(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3 for printAkgsbdb.
     */
    public static void initObscureThreeB(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Forwards the tag to obscure1 for printChecks.
     */
    public static void initObscureOneD(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Forwards the tag to obscure3 for runFailureA.
     */
    public static void initObscureThreeC(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Forwards the tag to obscure3 for fetchNowDate.
     */
    public static void initObscureThreeD(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * The constructor's route to printWithFallback.
     */
    public static void runDemoA(TimedPrintDemo instance) {
        instance.printWithFallback();
    }

    /**
     * Prints each running total for printIndexedSequence.
     */
    public static void printLineN(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns getRunDate's result for the given instance.
     */
    public static Date getRunDateOf(TimedPrintDemo instance) {
        return instance.getRunDate();
    }

    /**
     * Used only in verifyTimeOrderLater's "stood still" branch.
     */
    public static void printLineO(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Provides the baseline reading in verifyTimeDeltaTwo.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by verifyTimeOrderLater.
     */
    public static PatchProxyResult proxyGuardM(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0 for getPlainDate.
     */
    public static void initObscureZeroD(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * Provides the "earlier" comparison reading in printTimeB.
     */
    public static long systemClock4b() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3 for verifyClockForward.
     */
    public static void initObscureThreeE(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Prints printHgyxvqb's fixed line.
     */
    public static void printLineP(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Provides the "earlier" comparison reading in printChecks.
     */
    public static long currentMillisB() {
        if ((12 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The constructor's route to runFailureA.
     */
    public static void runFailureAOf(TimedPrintDemo instance) {
        instance.runFailureA();
    }

    /**
     * Provides the baseline reading in printTimeB.
     */
    public static long systemClock4() {
        if ((19 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Provides the baseline reading in verifyTimeDelta.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Prints printWithFallback's message.
     */
    public static void printLineQ(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to obscure2 for getLaunchDate.
     */
    public static void initObscureTwoB(String info) {
        ObscureClassHelper.obscure2(info);
    }

    /**
     * Decimal append used by printSumsSeries.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns builder.toString() for printIndexedSums.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints runFailureA's "Failed" line.
     */
    public static void printLineR(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The constructor's route to printTimeB.
     */
    public static void runTimeB(TimedPrintDemo instance) {
        instance.printTimeB();
    }

    /**
     * Provides the baseline reading in printTimeC.
     */
    public static long systemClock5() {
        if ((27 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by verifyTimeDelta.
     */
    public static PatchProxyResult proxyGuardN(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by printSumsSeries.
     */
    public static PatchProxyResult proxyGuardO(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by fetchNowDate.
     */
    public static PatchProxyResult proxyGuardP(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by getLaunchDate.
     */
    public static PatchProxyResult proxyGuardQ(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Forwards the tag to obscure1 for printFailureTrace.
     */
    public static void initObscureOneE(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Provides the "earlier" comparison reading in verifyTimeDelta.
     */
    public static long currentMillisI() {
        if ((24 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints printFailureTwo's "Failed" line.
     */
    public static void printLineS(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by verifyTimeOrder.
     */
    public static PatchProxyResult proxyGuardR(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Forwards the tag to obscure1 for getMarkDate.
     */
    public static void initObscureOneF(String info) {
        ObscureClassHelper.obscure1(info);
    }

    /**
     * Used only for verifyClockMonotonic's forward message.
     */
    public static void printLineT(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by getStartTime.
     */
    public static PatchProxyResult proxyGuardS(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0 for verifyTimeDeltaTwo.
     */
    public static void initObscureZeroE(String info) {
        ObscureClassHelper.obscure0(info);
    }

    /**
     * The constructor's route to verifyTimeDelta.
     */
    public static void runDemoN(TimedPrintDemo instance) {
        instance.verifyTimeDelta();
    }

    /**
     * Used only in printTimeB's "earlier" branch.
     */
    public static void printLineU(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Provides the equality comparison reading in verifyClockForward.
     */
    public static long currentMillisF() {
        if ((15 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Decimal append used by printIndexedSequence.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Adds the empty prefix for printBuilderSumsB.
     */
    public static StringBuilder appendStringC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Provides the baseline reading in verifyTimeOrderLater.
     */
    public static long currentMillisH() {
        if ((30 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Decimal append used by printCumulativeSums.
     */
    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The constructor's route to printEddpaxb.
     */
    public static void runDemoX(TimedPrintDemo instance) {
        instance.printEddpaxb();
    }

    /**
     * Returns getCurrentDate's result for the given instance. A null instance throws
     * NullPointerException.
     */
    public static Date getCurrentDateOf(TimedPrintDemo instance) {
        return instance.getCurrentDate();
    }

    /**
     * Forwards the tag to obscure3 for printBuilderIndex.
     */
    public static void initObscureThreeF(String info) {
        ObscureClassHelper.obscure3(info);
    }

    /**
     * Prints runFailureB's "Failed" line.
     */
    public static void printLineV(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by getPlainDate.
     */
    public static PatchProxyResult proxyGuardT(Object[] args, Object receiver, ChangeQuickRedirect cq, boolean isStatic,
            int signature, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, cq, isStatic, signature, argTypes, returnType);
    }

    /**
     * Used only in printChecks' "stood still" branch.
     */
    public static void printLineW(PrintStream stream, String message) {
        stream.println(message);
    }
}
