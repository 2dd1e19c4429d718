/*
 * Prints a fixed series of console lines as soon as an instance is built. The constructor calls
 * most instance methods in a set order, some directly and some through static invokeX forwarders.
 * Each method writes running sums or a fixed status line, or reports how successive
 * System.currentTimeMillis readings compare. Nearly every instance method first passes its own key
 * string to an ObscureClassHelper routine, then asks Robust's PatchProxy whether the shared
 * quickRedirect supports it; if so, the patch result replaces the body. The static helpers at the
 * end only forward to println, StringBuilder, printStackTrace, PatchProxy.proxy or
 * currentTimeMillis, so output matches what a direct call would give.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; the only field is the static quickRedirect, which every instance method
 * reads, so setting it changes the behavior of all instances from their next call on.
 */
public class TimeProbe3 {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All output is produced during construction, so quickRedirect must be set before new
     * TimeProbe3() if any of these calls are to be redirected. The calls run strictly in this
     * order and share no values, so reordering them only reorders the printed lines.
     */
    public TimeProbe3() {
        // invokeA and invokeB2 only forward to getStartDate and getEndDate, which print nothing,
        // so the first console output comes from printRunningSums on the next line.
        invokeA(this);
        invokeB2(this);
        printRunningSums();
        invokeD(this);
        checkTimeFlow();
        invokeF(this);
        invokeG(this);
        invokeH(this);
        getBootDate();
        invokeJ(this);
        invokeK(this);
        invokeL(this);
        invokeM(this);
        getNowDate();
        printTotalsLoop();
        invokeP(this);
        printBanner();
        printSumStrings();
        printGuardedLine();
        invokeT(this);
        invokeU(this);
        checkTimeOrder();
        printStatusLine();
        printGuardedLine2();
        printBuilderSums2();
        printFinalLine();
        checkClockStill();
        // invokeB and invokeC forward to checkClockDrift and printSumsBuilder; the letters in
        // forwarder names do not follow the order of the calls they make.
        invokeB(this);
        invokeC(this);
        checkClockCallers();
        printDone();
        getSnapshotDate();
        invokeG2(this);
        getAnchorDate();
        invokeI(this);
        invokeJ2(this);
        printSumsBuilderThree();
        printGuardedLine4();
        checkClockStill2();
        printSumsWithBuilder();
        invokeO(this);
        getBaseDate();
        getLatestDate();
        checkClockMark();
        printSumsPlain();
        invokeT2(this);
        printGuardedLine5();
        printGuardedLine6();
        printGuardedLine7();
        printLastLine();
    }

    public Date getStartDate() {
        if ((3 + 27) % 27 <= 0) {
        }
        // The key call runs before the patch check, so it happens on every call even when a patch
        // then takes over the method.
        obscureTwo4("xplejc2_1754993102044");
        // proxyCheckQ hands its seven arguments to PatchProxy.proxy unchanged: no arguments, this
        // receiver, non-static, method index 18521, no parameter types, Date return type.
        PatchProxyResult result = proxyCheckQ(new Object[0], this, quickRedirect, false, 18521, new Class[0],
                Date.class);
        // A supported result is cast to Date, so a patch for this index must return a Date or
        // null; any other type raises ClassCastException here.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the result is the time at the moment of the call, so two calls in different
        // milliseconds yield different Dates.
        return new Date();
    }

    public Date getEndDate() {
        if ((24 + 2) % 2 <= 0) {
        }
        obscureOne2("vajdqb1_1754993102044");
        // Same flow as getStartDate, but it calls PatchProxy.proxy directly with index 18522;
        // going through a pass-through helper or not gives the same result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18522, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSums() {
        if ((30 + 8) % 8 <= 0) {
        }
        obscureOne3("ugrfob1_1754993102044");
        // index is set before the patch check but used only by the loop after it; when a patch is
        // supported, nothing is printed.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18523, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum grows before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36;
        // for example, at index 4 the sum is 0+1+2+3+4 = 10. The loop stops once index reaches 9.
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder is made for each line; appending the empty string and then the int
            // leaves just the decimal sum, e.g. "15".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            out.println(builder.toString());
            index++;
        }
    }

    public void reportFailure() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("exmqoa0_1754993102044");
        // proxyForReportFailure is a pass-through to PatchProxy.proxy with index 18524 and Void
        // return type, so only isSupported matters here.
        if (proxyForReportFailure(new Object[0], this, quickRedirect, false, 18524, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in its error flag instead of throwing, so this
        // catch can only see unchecked exceptions; it prints their trace rather than letting them
        // leave the method.
        try {
            printLine(System.out, "dtupnd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeFlow() {
        if ((9 + 20) % 20 <= 0) {
        }
        obscureTwo("dsmijc2_1754993102045");
        if (proxyCheckR(new Object[0], this, quickRedirect, false, 18525, new Class[0], Void.class).isSupported) {
            return;
        }
        // mark is read before either comparison, and each condition then reads the clock again.
        // The first branch can only fire if the wall clock was set back between reads, and the
        // second only if the readings fall in the same millisecond.
        long mark = readClockE();
        // With mark 5000, a read of 5000 here skips the first branch; if the next read gives 5001,
        // the last branch is chosen even though this read matched.
        if (System.currentTimeMillis() < mark) {
            System.out.println("htjbte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            printLine20(System.out, "htjbte4 Time stood still!");
        } else {
            printLine6(System.out, "htjbte4 Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        if ((5 + 27) % 27 <= 0) {
        }
        obscureTwo7("txxhqc2_1754993102045");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18526, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        obscureTwo6("anlqyc2_1754993102045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18527, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock readings decide the branch. With currentTimeMillis 1000, the second
        // read 1000 skips travelling; readClockG then returns 1000 for "stood still" or 1001 for
        // "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine13(System.out, "tjamug6 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            printLine7(System.out, "tjamug6 Time stood still!");
        } else {
            System.out.println("tjamug6 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure2("bmckbc2_1754993102045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18528, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine12 is a plain println on the given stream, so the line printed is exactly the
        // literal.
        printLine12(System.out, "ephdwh7 ephdwh7");
    }

    public Date getBootDate() {
        ObscureClassHelper.obscure2("eksxac2_1754993102045");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18529, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningTotals() {
        if ((26 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("xrjcmb1_1754993102045");
        // Prints the same nine values as printRunningSums (0 through 36). Each line is built by
        // string concatenation and printed through printLine2.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18530, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLine2(System.out, "" + sum);
            index++;
        }
    }

    public void printBuilderSums() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("qrhytc2_1754993102045");
        int index = 0;
        // Unlike the key call above, the loop is skipped entirely when a patch supports index
        // 18531.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18531, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText4 returns the same builder it was given, so the append(sum) on the next
            // line extends this builder and prints just the sum.
            appendText4(builder, "");
            out.println(builder.append(sum).toString());
            index++;
        }
    }

    public void printBuilderChain() {
        obscureZero2("cmktga0_1754993102045");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText3, appendInt and buildString4 each return what the matching StringBuilder
            // call returns, so each line equals the plain sum, as in the other loops.
            appendText3(builder, "");
            appendInt(builder, sum);
            out.println(buildString4(builder));
            index++;
        }
    }

    public Date getMarkDate() {
        ObscureClassHelper.obscure0("brlyea0_1754993102045");
        // proxyCheckG is another pass-through helper; index 18533 is what tells a patch which
        // method is asking.
        PatchProxyResult result = proxyCheckG(new Object[0], this, quickRedirect, false, 18533, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getNowDate() {
        obscureZero4("mamlya0_1754993102045");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18534, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTotalsLoop() {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("gmymua0_1754993102045");
        int index = 0;
        // Same 0, 1, 3 … 36 output as the other sum loops, here gated by index 18535 and printed
        // through printLine16.
        if (proxyForTotalsLoop(new Object[0], this, quickRedirect, false, 18535, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLine16(System.out, "" + sum);
            index++;
        }
    }

    public Date getPeriodDate() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("ehfufc2_1754993102045");
        PatchProxyResult result = proxyForPeriodDate(new Object[0], this, quickRedirect, false, 18536, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBanner() {
        if ((4 + 31) % 31 <= 0) {
        }
        obscureZero3("eiliia0_1754993102045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18537, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; patch index 18537 gates it.
        printLine11(System.out, "szxdfq16 szxdfq16");
    }

    public void printSumStrings() {
        if ((32 + 25) % 25 <= 0) {
        }
        obscureThree("oiuzzd3_1754993102046");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18538, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            // Builds and converts each line in one expression; buildString2 is only toString, so
            // the printed text is the sum alone.
            System.out.println(buildString2(new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    public void printGuardedLine() {
        obscureOne("kxyopb1_1754993102046");
        // When a patch is supported, the guarded print below is skipped.
        if (proxyForGuardedLine(new Object[0], this, quickRedirect, false, 18539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // System.out.println does not throw checked exceptions, so printTrace is reached only
            // for an unchecked failure inside println.
            System.out.println("hzghds18 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    public Date getTickDate() {
        ObscureClassHelper.obscure3("wadknd3_1754993102046");
        PatchProxyResult result = proxyForTickDate(new Object[0], this, quickRedirect, false, 18540, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeTravel() {
        obscureZero5("wgiyma0_1754993102046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18541, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality test uses readClockA, a fresh reading. A tick between the first and the
        // third read sends control to the final branch, even though two earlier readings matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine9(System.out, "gwhpqu20 Time travelling, woo hoo!");
        } else if (readClockA() == currentTimeMillis) {
            System.out.println("gwhpqu20 Time stood still!");
        } else {
            System.out.println("gwhpqu20 Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("hhakoa0_1754993102046");
        if (proxyForTimeOrder(new Object[0], this, quickRedirect, false, 18542, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockH, and the comparisons read the clock directly; the
        // roles are the reverse of checkClockOrder, but the three-way outcome is the same.
        long stamp = readClockH();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ysrmnv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only when the second direct read equals stamp, meaning no millisecond
            // boundary passed since readClockH returned.
            printLine22(System.out, "ysrmnv21 Time stood still!");
        } else {
            System.out.println("ysrmnv21 Ok, time still moving forward");
        }
    }

    public void printStatusLine() {
        if ((6 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("jlbjaa0_1754993102046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18543, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line through printLine3; nothing is computed.
        printLine3(System.out, "ojiouw22 ojiouw22");
    }

    public void printGuardedLine2() {
        if ((30 + 6) % 6 <= 0) {
        }
        obscureOne4("bddiwb1_1754993102046");
        if (proxyForGuardedLine2(new Object[0], this, quickRedirect, false, 18544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // println does not throw checked exceptions, so printTrace4 handles only unchecked
            // ones.
            System.out.println("wucdrx23 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    public void printBuilderSums2() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("omqryb1_1754993102047");
        int index = 0;
        // proxyForBuilderSums2 forwards to PatchProxy.proxy with index 18545; a supported result
        // means no sums are printed.
        if (proxyForBuilderSums2(new Object[0], this, quickRedirect, false, 18545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText2 appends the empty string and returns the builder, so the line is only
            // the sum.
            appendText2(builder, "");
            out.println(builder.append(sum).toString());
            index++;
        }
    }

    public void printFinalLine() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("nykbpc2_1754993102047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18546, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed single line, printed unless index 18546 is patched.
        System.out.println("vdvckz25 vdvckz25");
    }

    public void checkClockStill() {
        ObscureClassHelper.obscure0("vqalra0_1754993102047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18547, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockF is a fresh currentTimeMillis call, so "stood still" means the baseline and
        // the third reading share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cgdmpab26 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("cgdmpab26 Time stood still!");
        } else {
            System.out.println("cgdmpab26 Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        if ((12 + 20) % 20 <= 0) {
        }
        obscureTwo3("fzpcbc2_1754993102047");
        if (proxyForClockDrift(new Object[0], this, quickRedirect, false, 18548, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every comparison here reads System.currentTimeMillis directly; the outcomes differ only
        // in which printLine helper prints them, and all the helpers behave the same.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine18(System.out, "wnvhibb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine19(System.out, "wnvhibb27 Time stood still!");
        } else {
            printLine4(System.out, "wnvhibb27 Ok, time still moving forward");
        }
    }

    public void printSumsBuilder() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("xakgma0_1754993102047");
        int index = 0;
        // Fourth copy of the running-sum loop, reached from the constructor through invokeC;
        // output is 0 through 36 over nine lines.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18549, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            out.println(builder.append(sum).toString());
            index++;
        }
    }

    public void checkClockCallers() {
        if ((16 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("lzreob1_1754993102047");
        if (proxyForClockCallers(new Object[0], this, quickRedirect, false, 18550, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken first, and both tests compare later helper readings against it.
        long currentTimeMillis = System.currentTimeMillis();
        // readClockB reads after the baseline, so it is smaller only if the clock stepped back.
        // readClockD then takes yet another reading for the equality test, e.g. baseline 2000,
        // readClockD 2000 gives "stood still".
        if (readClockB() < currentTimeMillis) {
            System.out.println("stomrdb29 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            printLine14(System.out, "stomrdb29 Time stood still!");
        } else {
            printLine15(System.out, "stomrdb29 Ok, time still moving forward");
        }
    }

    public void printDone() {
        if ((29 + 9) % 9 <= 0) {
        }
        obscureTwo8("bzvgfc2_1754993102047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18551, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed from the constructor right after checkClockCallers, unless index 18551 is
        // patched.
        System.out.println("jukvneb30 jukvneb30");
    }

    public Date getSnapshotDate() {
        if ((24 + 22) % 22 <= 0) {
        }
        obscureZero6("oxptea0_1754993102047");
        // proxyForSnapshotDate passes through to PatchProxy.proxy; an unpatched call returns the
        // current time.
        PatchProxyResult result = proxyForSnapshotDate(new Object[0], this, quickRedirect, false, 18552, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsBuilderTwo() {
        if ((2 + 7) % 7 <= 0) {
        }
        obscureTwo2("rvbyrc2_1754993102047");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18553, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // append(sum) returns the same builder, and buildString3 converts it, so each line is
            // just the sum.
            out.println(buildString3(builder.append(sum)));
            index++;
        }
    }

    public Date getAnchorDate() {
        // obscureZero forwards the key to ObscureClassHelper.obscure0; it runs before the patch
        // check, as in the other Date getters.
        obscureZero("odssna0_1754993102047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18554, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedLine3() {
        ObscureClassHelper.obscure3("xuyurd3_1754993102047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // println does not throw checked exceptions; the catch prints a trace only for an
            // unchecked failure. This method is reached through invokeI.
            System.out.println("tytqbib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getSessionDate() {
        ObscureClassHelper.obscure2("oovfmc2_1754993102047");
        // Index 18556 gates this getter, which the constructor reaches through invokeJ2.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18556, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsBuilderThree() {
        if ((28 + 3) % 3 <= 0) {
        }
        obscureZero7("xnzpha0_1754993102047");
        int index = 0;
        if (proxyForSumsBuilderThree(new Object[0], this, quickRedirect, false, 18557, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            // printLine5 prints the built line to out, the same System.out captured before the
            // builder was made.
            printLine5(out, builder.append(sum).toString());
            index++;
        }
    }

    public void printGuardedLine4() {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("gwbeha0_1754993102048");
        if (proxyForGuardedLine4(new Object[0], this, quickRedirect, false, 18558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine21 is a plain println, so the catch sees only unchecked exceptions, and
            // printTrace2 prints them.
            printLine21(System.out, "cxrlslb37 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    public void checkClockStill2() {
        obscureOne5("ngbthb1_1754993102048");
        if (proxyForClockStill2(new Object[0], this, quickRedirect, false, 18559, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two direct rereads after the baseline: a backward clock step prints the first line, the
        // same millisecond prints the second, and anything else the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ilparmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine23(System.out, "ilparmb38 Time stood still!");
        } else {
            System.out.println("ilparmb38 Ok, time still moving forward");
        }
    }

    public void printSumsWithBuilder() {
        if ((3 + 31) % 31 <= 0) {
        }
        obscureTwo5("ukxnlc2_1754993102048");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18560, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-string append, appendInt3 and buildString together yield only the sum,
            // e.g. "28" at index 7, which printLine17 prints.
            builder.append("");
            appendInt3(builder, sum);
            printLine17(out, buildString(builder));
            index++;
        }
    }

    public void printEnd() {
        // The patch check comes first because this method makes no key call; it is reached from
        // the constructor through invokeO.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnulgob40 vnulgob40");
    }

    public Date getBaseDate() {
        // No key call precedes the check. Unpatched, the constructor's back-to-back calls to this
        // and getLatestDate return the current time each, equal or increasing unless the clock is
        // changed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18562, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18563, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockMark() {
        if ((6 + 5) % 5 <= 0) {
        }
        if (proxyForClockMark(new Object[0], this, quickRedirect, false, 18564, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockC gives the baseline; the two comparisons below each take a new direct reading.
        long mark = readClockC();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qkekxrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qkekxrb43 Time stood still!");
        } else {
            printLine10(System.out, "qkekxrb43 Ok, time still moving forward");
        }
    }

    public void printSumsPlain() {
        if ((1 + 12) % 12 <= 0) {
        }
        // The sum loop in its plainest form, concatenating "" + sum; the output is the same nine
        // values as the other loops.
        int index = 0;
        if (proxyForSumsPlain(new Object[0], this, quickRedirect, false, 18565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    public void printMarkerLine() {
        if ((19 + 12) % 12 <= 0) {
        }
        // Reached through invokeT2; it prints one fixed line unless index 18566 is patched.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rajyftb45 rajyftb45");
    }

    public void printGuardedLine5() {
        if ((31 + 11) % 11 <= 0) {
        }
        if (proxyForGuardedLine5(new Object[0], this, quickRedirect, false, 18567, new Class[0], Void.class).isSupported) {
            return;
        }
        // println does not throw checked exceptions, so e.printStackTrace here runs only for an
        // unchecked failure.
        try {
            System.out.println("qtnpnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedLine6() {
        if ((27 + 1) % 1 <= 0) {
        }
        // Index 18568 calls PatchProxy.proxy directly; when supported, the print and its handler
        // are skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bntbyvb47 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    public void printGuardedLine7() {
        if ((1 + 32) % 32 <= 0) {
        }
        if (proxyForGuardedLine7(new Object[0], this, quickRedirect, false, 18569, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine8 is a plain println; printTrace3 prints the trace of any unchecked exception
        // it throws.
        try {
            printLine8(System.out, "ugvarwb48 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    public void printLastLine() {
        // The constructor calls this last, so its line is the final output unless index 18570 is
        // patched.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18570, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iobtnxb49 iobtnxb49");
    }

    /**
     * Every printLineN helper writes the text plus a line separator to the stream it is given; a
     * null stream throws NullPointerException.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A pure pass-through to PatchProxy.proxy; all the proxyFor and proxyCheck helpers share this
     * shape, so the methodIndex the caller passes decides which patch applies.
     */
    public static PatchProxyResult proxyForReportFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The invoke forwarders take the instance explicitly; a null probe throws NullPointerException
     * before anything is printed.
     */
    public static void invokeB(TimeProbe3 probe) {
        probe.checkClockDrift();
    }

    public static PatchProxyResult proxyForSumsPlain(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockDrift(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the caller's Date unchanged; the constructor ignores it.
     */
    public static Date invokeP(TimeProbe3 probe) {
        return probe.getPeriodDate();
    }

    /**
     * Returns the builder that StringBuilder.append returns, so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3; the obscureZero, obscureOne and obscureTwo
     * helpers forward to obscure0, obscure1 and obscure2 the same way.
     */
    public static void obscureThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeD(TimeProbe3 probe) {
        probe.reportFailure();
    }

    /**
     * buildString and buildString2 to buildString4 are all plain toString calls on the builder.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeT(TimeProbe3 probe) {
        return probe.getTickDate();
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * All readClock helpers return a fresh System.currentTimeMillis reading, never a cached value,
     * so two calls in a row can differ by a tick.
     */
    public static long readClockA() {
        if ((24 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeK(TimeProbe3 probe) {
        probe.printBuilderSums();
    }

    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The printTrace helpers print the exception's stack trace to standard error and return
     * normally.
     */
    public static void printTrace5(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGuardedLine4(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeC(TimeProbe3 probe) {
        probe.printSumsBuilder();
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForSumsBuilderThree(Object[] args, Object receiver,
            ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeM(TimeProbe3 probe) {
        return probe.getMarkDate();
    }

    public static void obscureZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureTwo2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used as the post-baseline reading in checkClockCallers; it is smaller than an earlier
     * reading only if the wall clock was set back.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void obscureOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTwo3(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static Date invokeF(TimeProbe3 probe) {
        return probe.getStampDate();
    }

    public static void obscureOne2(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureOne3(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureZero2(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTwo4(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality reading in checkClockCallers, taken after the readClockB comparison.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void obscureZero3(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForBuilderSums2(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockE() {
        if ((31 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockStill2(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeU(TimeProbe3 probe) {
        probe.checkTimeTravel();
    }

    public static void invokeH(TimeProbe3 probe) {
        probe.printGreeting();
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildString3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPeriodDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGuardedLine7(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForGuardedLine(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureOne4(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeI(TimeProbe3 probe) {
        probe.printGuardedLine3();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void obscureTwo5(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGuardedLine5(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeT2(TimeProbe3 probe) {
        probe.printMarkerLine();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureZero4(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureZero5(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * The constructor's first call; getStartDate produces no output.
     */
    public static Date invokeA(TimeProbe3 probe) {
        return probe.getStartDate();
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTwo6(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForTimeOrder(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockCallers(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureZero6(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForTickDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureOne5(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeO(TimeProbe3 probe) {
        probe.printEnd();
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGuardedLine2(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeG(TimeProbe3 probe) {
        probe.checkClockOrder();
    }

    public static void invokeJ(TimeProbe3 probe) {
        probe.printRunningTotals();
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeL(TimeProbe3 probe) {
        probe.printBuilderChain();
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to getEndDate and returns its Date unchanged.
     */
    public static Date invokeB2(TimeProbe3 probe) {
        return probe.getEndDate();
    }

    public static void obscureZero7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTotalsLoop(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeG2(TimeProbe3 probe) {
        probe.printSumsBuilderTwo();
    }

    public static Date invokeJ2(TimeProbe3 probe) {
        return probe.getSessionDate();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the third clock reading that decides between "stood still" and "moving forward" in
     * checkClockOrder.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void obscureTwo7(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForClockMark(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTwo8(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockH() {
        if ((2 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }
}
