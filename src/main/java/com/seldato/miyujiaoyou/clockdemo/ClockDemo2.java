/*
 * Runs a fixed series of console checks when an instance is built: marker lines, running sums from
 * 0 to 36, and wall-clock comparisons that report whether a later System.currentTimeMillis reading
 * came out smaller than, equal to or larger than an earlier one. Most instance methods first pass
 * a string to ObscureClassHelper. Every instance method then passes its own integer id and return
 * type to PatchProxy.proxy, along with the shared static changeQuickRedirect. When the result
 * reports isSupported, the local body is skipped, and the Date methods return the patched result
 * instead. Many steps reach PatchProxy, println, StringBuilder or the clock through one-line
 * static helpers that only forward their arguments, and several instance methods are reached only
 * through static wrappers that take the instance.
 */
package com.seldato.miyujiaoyou.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo2{
    // Robust hot-fix redirect; PatchProxy consults it before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every check once, in this exact order, so the console lines appear in this order and
     * reordering calls reorders the output. The Date values from the getters and fetch wrappers
     * are discarded, so those calls matter only for what the helper call or redirect inside them
     * does. These are public, overridable methods, so a subclass override runs here before that
     * subclass's own field initializers.
     */
    public ClockDemo2() {
        printGreeting();
        verifyClockMonotonic();
        printRunningSums();
        printRunningTotals();
        verifyClockStable();
        // printStatusA has no direct call here; this static wrapper invokes it on the instance
        // passed in. The other run and fetch calls below work the same way for their own target
        // methods.
        runPrintStatusA(this);
        printFailureCheck();
        printStatusB();
        // runStepI invokes printTotalsTwo, so a second block of nine running sums is printed
        // between printStatusB's marker and printFailureTwo's message.
        runStepI(this);
        printFailureTwo();
        printStatusC();
        printFailureThree();
        printTotalsThree();
        // The returned Date is dropped. Without a redirect it is simply new Date() taken at this
        // moment.
        getCreatedTime();
        verifyClockThree();
        fetchStartTime(this);
        runPrintStatusD(this);
        // runStepr invokes verifyClockFour, the one clock check whose two comparisons both read
        // the clock through helpers rather than directly.
        runStepr(this);
        getBootTime();
        verifyClockFive();
        printTotalsFour();
        // runStepV invokes printFailureFour, whose message goes through printLineF instead of a
        // direct System.out.println.
        runStepV(this);
        printTotalsFive();
        fetchSessionTime(this);
        printTotalsSix();
        verifyClockSix();
        fetchRecordTime(this);
        printStatusE();
        fetchWindowTime(this);
        printStatusF();
        getLaunchTime();
        runPrintStatusG(this);
        verifyClockSeven();
        runPrintStatusH(this);
        printStatusI();
        printStatusJ();
        runPrintFailureFive(this);
        getStartupTime();
        fetchSyncTime(this);
        runVerifyClockEight(this);
        // runStepO, runStepRUpper and runStepS are the only routes to printStatusK, printStatusL
        // and printTotalsSeven, so removing one of these calls drops that output entirely.
        runStepO(this);
        getUptime();
        getNowTime();
        runStepRUpper(this);
        runStepS(this);
        fetchResumeTime(this);
        printStatusM();
        getPauseTime();
        printStatusN();
        printTotalsEight();
    }

    public void printGreeting() {
        if ((31 + 12) % 12 <= 0) {}
        // This helper call comes before the redirect check, so it runs even when a patch takes
        // over the body.
        ObscureClassHelper.obscure2("kyycfc2_1754993105251");
        // The int is this method's own id, the empty arrays say it takes no arguments, and
        // Void.class gives its return type. Each method in this class passes a different id. A
        // result with isSupported set means the redirect handled the call, so nothing is printed
        // here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82475, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgccva0 pgccva0");
    }

    public void verifyClockMonotonic() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ioedpd3_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82476, new Class[0], Void.class).isSupported) {
            return;
        }
        // time1 is the earlier reading. Each branch condition below takes a fresh
        // System.currentTimeMillis, so the equality test sees a third instant, not the one the
        // first test used. Example: time1 is 1000, the first test reads 1001 (not less), the
        // second reads 1002 (not equal), so the forward message prints. Reads of 1000 and 1000
        // give the stood-still message.
        long time1 = readClockG();
        // currentTimeMillis follows the adjustable wall clock and is not monotonic, so only a
        // clock step backwards between the two reads can make this true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("gmqgsb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printLineJ(System.out, "gmqgsb1 Time stood still!");
        } else {
            System.out.println("gmqgsb1 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((4 + 7) % 7 <= 0) {}
        storeKeyTwoC("giycmc2_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82477, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds i into sum for i from 0 to 8 and prints after every addition, so the nine lines are
        // 0, 1, 3, 6, 10, 15, 21, 28, 36. The peak of 36 keeps int far from overflow.
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A fresh builder on every pass, with only the empty string before the number, so each
            // line holds exactly the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printRunningTotals() {
        ObscureClassHelper.obscure0("kvfnia0_1754993105251");
        // proxyCheckR hands the same seven arguments to PatchProxy.proxy unchanged, so this guard
        // behaves exactly like the direct PatchProxy calls elsewhere.
        if (proxyCheckR(new Object[0], this, changeQuickRedirect, false, 82478, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // append(sum) returns the same builder, so toString yields just the digits, for
            // example "6" on the fourth pass.
            out.println(builder.append(sum).toString());
        }
    }

    public void verifyClockStable() {
        storeKeyOneI("gyunnb1_1754993105251");
        if (proxyCheckN(new Object[0], this, changeQuickRedirect, false, 82479, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockE supplies the baseline. The first test compares a direct read against it and
        // the second compares a readClockI read, so the two tests look at different instants.
        long time1 = readClockE();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dgncze4 Time travelling, woo hoo!");
        } else if (readClockI() == time1) {
            System.out.println("dgncze4 Time stood still!");
        } else {
            printLineR(System.out, "dgncze4 Ok, time still moving forward");
        }
    }

    public void printStatusA() {
        storeKeyOneH("xxprdb1_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82480, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "rlgbuf5 rlgbuf5");
    }

    public void printFailureCheck() {
        if ((10 + 31) % 31 <= 0) {}
        storeKeyThree("ivjrld3_1754993105251");
        if (proxyCheck(new Object[0], this, changeQuickRedirect, false, 82481, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports write failures through checkError instead of throwing, so this
        // handler only ever sees unchecked exceptions. printTraceC then sends the trace to
        // standard error.
        try {
            System.out.println("djkaug6 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    public void printStatusB() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("yumgld3_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsblah7 nsblah7");
    }

    public void printTotalsTwo() {
        storeKeyTwo("ezpgec2_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82483, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // toTextC returns the builder's toString, so the printed line is the running sum, for
            // example 10 when i is 4.
            out.println(toTextC(builder.append(sum)));
        }
    }

    public void printFailureTwo() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("vdlhic2_1754993105251");
        if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 82484, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as printFailureCheck; only the id, the message and the trace helper differ.
        try {
            System.out.println("gjneej9 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    public void printStatusC() {
        if ((6 + 12) % 12 <= 0) {}
        storeKeyTwoB("oujlcc2_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82485, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine only forwards to println, so the marker text is printed unchanged on its own
        // line.
        printLine(System.out, "cnzyuk10 cnzyuk10");
    }

    public void printFailureThree() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("egqubd3_1754993105251");
        if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 82486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eytyxl11 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    public void printTotalsThree() {
        ObscureClassHelper.obscure3("tcglqd3_1754993105251");
        if (proxyCheckD(new Object[0], this, changeQuickRedirect, false, 82487, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(toText(builder.append(sum)));
        }
    }

    public Date getCreatedTime() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("dnvvbc2_1754993105251");
        // Date.class tells PatchProxy what the redirect must produce. When isSupported is set,
        // result.result is cast to Date, so a patched value of another type throws
        // ClassCastException here.
        PatchProxyResult result = proxyCheckE(new Object[0], this, changeQuickRedirect, false, 82488, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a redirect, the value is the current time to the millisecond at this call.
        return new Date();
    }

    public void verifyClockThree() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bfdjtc2_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82489, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline is a direct read and the later read comes from readClockB. A smaller
        // later value still means the wall clock stepped back between them.
        long time1 = System.currentTimeMillis();
        if (readClockB() < time1) {
            System.out.println("lqijio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lqijio14 Time stood still!");
        } else {
            printLineN(System.out, "lqijio14 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCreatedTime. The constructor reaches it only through fetchStartTime.
     */
    public Date getStartTime() {
        if ((17 + 11) % 11 <= 0) {}
        storeKeyOneB("fgnugb1_1754993105251");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusD() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("wjwemd3_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82491, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "kxpgpq16 kxpgpq16");
    }

    public void verifyClockFour() {
        ObscureClassHelper.obscure2("urtlvc2_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82492, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        // readClockC is compared with time1, and the equality test makes a separate readClockD
        // read. So when the first test fails, three distinct instants are involved.
        if (readClockC() < time1) {
            System.out.println("lbsaor17 Time travelling, woo hoo!");
        } else if (readClockD() == time1) {
            printLineC(System.out, "lbsaor17 Time stood still!");
        } else {
            System.out.println("lbsaor17 Ok, time still moving forward");
        }
    }

    public Date getBootTime() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("hpqmwa0_1754993105251");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void verifyClockFive() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("avljba0_1754993105251");
        if (proxyCheckS(new Object[0], this, changeQuickRedirect, false, 82494, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        // readClockH reads after time1, so this holds only if the clock moved back in between. The
        // equality branch then takes yet another direct read.
        if (readClockH() < time1) {
            System.out.println("ndcczt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ndcczt19 Time stood still!");
        } else {
            System.out.println("ndcczt19 Ok, time still moving forward");
        }
    }

    public void printTotalsFour() {
        if ((21 + 8) % 8 <= 0) {}
        storeKeyTwoD("ubxwrc2_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82495, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string gives the same decimal text as the builder-based
            // loops, so the output matches printRunningSums: 0 through 36.
            System.out.println("" + sum);
        }
    }

    public void printFailureFour() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("iakqia0_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82496, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineF adds no handling of its own, so any exception from println reaches the
            // catch below unchanged.
            printLineF(System.out, "uoncov21 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    public void printTotalsFive() {
        storeKeyZeroB("ikdsia0_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82497, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            // Builds each line inline and converts it with toTextB. The output is the same nine
            // running sums.
            System.out.println(toTextB(new StringBuilder().append("").append(sum)));
        }
    }

    public Date getSessionTime() {
        if ((4 + 30) % 30 <= 0) {}
        storeKeyOneF("dxmxjb1_1754993105251");
        // proxyCheckO returns PatchProxy's result untouched, so the isSupported test and the cast
        // below behave as in getCreatedTime.
        PatchProxyResult result = proxyCheckO(new Object[0], this, changeQuickRedirect, false, 82498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTotalsSix() {
        if ((12 + 2) % 2 <= 0) {}
        storeKeyOneE("eubbkb1_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82499, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextD and appendIntB return the builder they were given, so ignoring their
            // results loses nothing. printLineD prints the accumulated digits.
            appendTextD(builder, "");
            appendIntB(builder, sum);
            printLineD(out, builder.toString());
        }
    }

    public void verifyClockSix() {
        storeKeyOneJ("nzzwjb1_1754993105251");
        if (proxyCheckL(new Object[0], this, changeQuickRedirect, false, 82500, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both time1 and the first comparison are direct reads taken in order, so the first branch
        // requires a backward clock step. The equality test instead reads through readClockF.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jgdpcz25 Time travelling, woo hoo!");
        } else if (readClockF() == time1) {
            System.out.println("jgdpcz25 Time stood still!");
        } else {
            printLineA(System.out, "jgdpcz25 Ok, time still moving forward");
        }
    }

    public Date getRecordTime() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("isgjxd3_1754993105251");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82501, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast succeeds only if the redirect produced a Date or null.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusE() {
        ObscureClassHelper.obscure3("uxaxod3_1754993105251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82502, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineG prints the marker with no other handling.
        printLineG(System.out, "ymcdabb27 ymcdabb27");
    }

    public Date getWindowTime() {
        ObscureClassHelper.obscure3("sacesd3_1754993105252");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82503, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // No redirect means a fresh current-time Date, which the constructor discards via
        // fetchWindowTime.
        return new Date();
    }

    public void printStatusF() {
        if ((9 + 1) % 1 <= 0) {}
        storeKeyOneA("lrtxib1_1754993105252");
        // proxyCheckM is a plain pass-through, so the skip-on-isSupported rule is unchanged.
        if (proxyCheckM(new Object[0], this, changeQuickRedirect, false, 82504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycjfzdb29 ycjfzdb29");
    }

    public Date getLaunchTime() {
        if ((26 + 8) % 8 <= 0) {}
        storeKeyOneG("kzdljb1_1754993105252");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached directly from the constructor, and its value is ignored there.
        return new Date();
    }

    public void printStatusG() {
        ObscureClassHelper.obscure1("uactkb1_1754993105252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82506, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "ijozpfb31 ijozpfb31");
    }

    public void verifyClockSeven() {
        storeKeyZero("fccqma0_1754993105252");
        if (proxyCheckG(new Object[0], this, changeQuickRedirect, false, 82507, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("rrbmmgb32 Time travelling, woo hoo!");
        } else if (readClockA() == time1) {
            System.out.println("rrbmmgb32 Time stood still!");
        } else {
            printLineI(System.out, "rrbmmgb32 Ok, time still moving forward");
        }
    }

    public void printStatusH() {
        // storeKeyOne forwards the string to ObscureClassHelper.obscure1 and nothing else.
        storeKeyOne("nlwnub1_1754993105252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82508, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olfxfhb33 olfxfhb33");
    }

    public void printStatusI() {
        ObscureClassHelper.obscure0("veakra0_1754993105252");
        if (proxyCheckK(new Object[0], this, changeQuickRedirect, false, 82509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilfuoib34 ilfuoib34");
    }

    public void printStatusJ() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("tmkycb1_1754993105252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82510, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "pyzzgjb35 pyzzgjb35");
    }

    public void printFailureFive() {
        ObscureClassHelper.obscure0("yxhfma0_1754993105252");
        // proxyCheckJ forwards unchanged to PatchProxy.proxy.
        if (proxyCheckJ(new Object[0], this, changeQuickRedirect, false, 82511, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTraceD prints any unchecked exception from println to standard error and then
        // returns normally.
        try {
            System.out.println("nrirdkb36 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    public Date getStartupTime() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ifypha0_1754993105252");
        PatchProxyResult result = proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 82512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no redirect, a new Date for the current instant.
        return new Date();
    }

    public Date getSyncTime() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("togqyd3_1754993105252");
        // proxyCheckH is a pass-through, so a patch's Date reaches the return below unchanged.
        PatchProxyResult result = proxyCheckH(new Object[0], this, changeQuickRedirect, false, 82513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void verifyClockEight() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("vxlcca0_1754993105252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82514, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("axgovnb39 Time travelling, woo hoo!");
        } else if (readClockJ() == time1) {
            printLineL(System.out, "axgovnb39 Time stood still!");
        } else {
            printLineO(System.out, "axgovnb39 Ok, time still moving forward");
        }
    }

    public void printStatusK() {
        if ((30 + 15) % 15 <= 0) {}
        // Unlike the earlier status printers, no ObscureClassHelper call precedes the check. The
        // redirect test still comes first.
        if (proxyCheckF(new Object[0], this, changeQuickRedirect, false, 82515, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mulaoob40 mulaoob40");
    }

    public Date getUptime() {
        // Has nothing before the redirect check, so a patch fully replaces the method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getNowTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82517, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusL() {
        if ((24 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82518, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineQ prints the marker unchanged.
        printLineQ(System.out, "xlwatrb43 xlwatrb43");
    }

    public void printTotalsSeven() {
        if ((10 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82519, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums as printRunningSums, printed through appendIntC and printLineK.
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            printLineK(out, builder.toString());
        }
    }

    public Date getResumeTime() {
        if ((25 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusM() {
        if ((10 + 11) % 11 <= 0) {}
        // proxyCheckP forwards the arguments unchanged, so isSupported means the print is skipped.
        if (proxyCheckP(new Object[0], this, changeQuickRedirect, false, 82521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huolcub46 huolcub46");
    }

    public Date getPauseTime() {
        if ((27 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusN() {
        if ((31 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uovbmwb48 uovbmwb48");
    }

    public void printTotalsEight() {
        // The last check the constructor runs. With no patch, the final console lines are the sums
        // 0 to 36.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82524, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments without inspecting it. Every
     * proxyCheck helper here has this exact body, so a caller's isSupported test behaves as with a
     * direct call.
     */
    public static PatchProxyResult proxyCheckS(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    /**
     * Calls println on the given stream with no other handling, so a null stream throws
     * NullPointerException. The other printLine helpers share this body.
     */
    public static void printLineR(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineS(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCheck(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineD(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Calls getSyncTime on the given instance and returns its Date. A null instance throws
     * NullPointerException before any redirect check runs.
     */
    public static Date fetchSyncTime(ClockDemo2 this2){
        Date dateRet = this2.getSyncTime();
        return dateRet;
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    /**
     * Returns the builder's current contents as a new String. toText and toTextC do the same.
     */
    public static String toTextB(StringBuilder stringBuilder){
        String stringRet = stringBuilder.toString();
        return stringRet;
    }

    public static Date fetchSessionTime(ClockDemo2 this2){
        Date dateRet = this2.getSessionTime();
        return dateRet;
    }

    public static void printLineE(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * StringBuilder.append returns the same builder, so chaining on the result and ignoring it are
     * equivalent. The appendInt and appendText variants all share this behaviour.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int int0){
        StringBuilder stringBuilderRet = stringBuilder.append(int0);
        return stringBuilderRet;
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineI(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineO(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date fetchWindowTime(ClockDemo2 this2){
        Date dateRet = this2.getWindowTime();
        return dateRet;
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    /**
     * Invokes printStatusK on the given instance. The constructor passes this.
     */
    public static void runStepO(ClockDemo2 this2){
        this2.printStatusK();
    }

    public static void printLineH(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    /**
     * Invokes printTotalsSeven, which otherwise has no caller in the constructor.
     */
    public static void runStepS(ClockDemo2 this2){
        this2.printTotalsSeven();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static StringBuilder appendIntC(StringBuilder stringBuilder, int int0){
        StringBuilder stringBuilderRet = stringBuilder.append(int0);
        return stringBuilderRet;
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static Date fetchStartTime(ClockDemo2 this2){
        Date dateRet = this2.getStartTime();
        return dateRet;
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0 and returns nothing. Each storeKey
     * helper picks one of obscure0 to obscure3, matching the method name's word.
     */
    public static void storeKeyZeroB(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printLineC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * printStackTrace writes to standard error, while every other line here goes to System.out, so
     * the two streams may interleave out of order on a console. The printTrace variants are
     * identical.
     */
    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineJ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. The checks rely on this value
     * being able to jump backwards if the clock is adjusted. Every readClock helper returns the
     * same call.
     */
    public static long readClockD() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void storeKeyTwoD(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int int0){
        StringBuilder stringBuilderRet = stringBuilder.append(int0);
        return stringBuilderRet;
    }

    public static void storeKeyOneI(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void storeKeyTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Invokes verifyClockFour on the given instance.
     */
    public static void runStepr(ClockDemo2 this2){
        this2.verifyClockFour();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object _this, ChangeQuickRedirect patchRedirect, boolean _resultType, int funcId, Class[] parameterTypes, Class returnType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(args, _this, patchRedirect, _resultType, funcId, parameterTypes, returnType);
        return proxyResult;
    }

    public static void storeKeyZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static String toText(StringBuilder stringBuilder){
        String stringRet = stringBuilder.toString();
        return stringRet;
    }

    /**
     * Invokes printFailureFour on the given instance.
     */
    public static void runStepV(ClockDemo2 this2){
        this2.printFailureFour();
    }

    public static void storeKeyOneF(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void storeKeyOneH(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void storeKeyOneB(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void storeKeyTwoC(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void storeKeyOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long readClockH() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceE(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Invokes printTotalsTwo on the given instance.
     */
    public static void runStepI(ClockDemo2 this2){
        this2.printTotalsTwo();
    }

    public static long readClockC() {
        if ((13 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineL(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void storeKeyThree(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineG(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void storeKeyOneA(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long readClockJ() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void storeKeyTwoB(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printLineQ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineK(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns getRecordTime's Date, which is either the redirect's value or the current time.
     */
    public static Date fetchRecordTime(ClockDemo2 this2){
        Date dateRet = this2.getRecordTime();
        return dateRet;
    }

    /**
     * Invokes printStatusL on the given instance.
     */
    public static void runStepRUpper(ClockDemo2 this2){
        this2.printStatusL();
    }

    public static long readClockA() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((29 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockG() {
        if ((29 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getResumeTime's Date. The constructor discards it.
     */
    public static Date fetchResumeTime(ClockDemo2 this2){
        Date dateRet = this2.getResumeTime();
        return dateRet;
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String string){
        StringBuilder stringBuilderRet = stringBuilder.append(string);
        return stringBuilderRet;
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String string){
        StringBuilder stringBuilderRet = stringBuilder.append(string);
        return stringBuilderRet;
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String string){
        StringBuilder stringBuilderRet = stringBuilder.append(string);
        return stringBuilderRet;
    }

    public static StringBuilder appendTextD(StringBuilder stringBuilder, String string){
        StringBuilder stringBuilderRet = stringBuilder.append(string);
        return stringBuilderRet;
    }

    public static String toTextC(StringBuilder stringBuilder){
        String stringRet = stringBuilder.toString();
        return stringRet;
    }

    public static void storeKeyOneE(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void storeKeyOneG(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void storeKeyOneJ(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTraceD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Invokes printStatusA on the given instance. The remaining run wrappers below each call
     * exactly one instance method in the same way.
     */
    public static void runPrintStatusA(ClockDemo2 this2){
        this2.printStatusA();
    }

    public static void runPrintStatusD(ClockDemo2 this2){
        this2.printStatusD();
    }

    public static void runPrintStatusG(ClockDemo2 this2){
        this2.printStatusG();
    }

    public static void runPrintStatusH(ClockDemo2 this2){
        this2.printStatusH();
    }

    public static void runPrintFailureFive(ClockDemo2 this2){
        this2.printFailureFive();
    }

    /**
     * Invokes verifyClockEight, the last clock check in the constructor's sequence.
     */
    public static void runVerifyClockEight(ClockDemo2 this2){
        this2.verifyClockEight();
    }
}
