/*
 * Runs a fixed series of console probes when an instance is built: the constructor calls fifty
 * instance methods that print fixed messages, print running sums, compare successive
 * System.currentTimeMillis() readings, or create a new Date. Most methods first pass a label
 * string to an ObscureClassHelper routine, directly or through a markStage helper. Every method
 * then asks Robust's PatchProxy whether the static patchRedirect supplies a replacement; if it
 * does, the patch's result is used and the local body is skipped. The static helpers at the end
 * are one-line forwarders to println, currentTimeMillis, PatchProxy.proxy, ObscureClassHelper and
 * StringBuilder, and the instance methods use them interchangeably with the direct calls.
 * patchRedirect is the only state the methods share.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; results depend only on the static
 * patchRedirect and on the system clock at the moment each probe runs.
 */
public class TimeProbe2 {
    // Robust hot-fix redirect; when a patch supports a method, PatchProxy runs it instead of the body below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every probe exactly once in this fixed order, so console output follows the call order.
     * The Date values returned by the getters are discarded. If any call throws, for example from
     * a patch, the exception leaves the constructor and the remaining probes never run.
     */
    public TimeProbe2() {
        runInitialCheck();
        getCurrentDate();
        printDhpvxcStatus();
        checkClockDirection();
        checkClockDirectionSecond();
        getStartDate();
        printSkevhgFailure();
        getCdyembDate();
        getZcwxmcDate();
        getGxqqnaDate();
        getNxrohcDate();
        printKqvyrlFailure();
        printBbczdmFailure();
        getGqinqcDate();
        printQyatyoStatus();
        getRubvkbDate();
        printSumLoop();
        getZblfbcDate();
        checkClockDcdzns();
        printRptsltFailure();
        getPzcdfbDate();
        printSumLoopZpb();
        checkClockOhwbow();
        getEhayiaDate();
        checkClockBcrqjy();
        getRakwbcDate();
        getCyptkcDate();
        printSpopnbbFailure();
        getCbteycDate();
        printOggfcdbFailure();
        printGxqsxebStatus();
        checkClockVemzsfb();
        printIwptagbFailure();
        checkClockYkdkthb();
        getSekdxbDate();
        checkClockZonuzjb();
        checkClockCqhbckb();
        printAipzdlbStatus();
        printSumLoopAwm();
        getWhacbdDate();
        printJiochobFailure();
        getPlainDate();
        getUnmarkedDate();
        printUlptgrbStatus();
        printKayzpsbFailure();
        checkClockRlpkltb();
        printIndexLoopA();
        checkClockTojgevb();
        printIndexLoopB();
        checkClockUsllfxb();
    }

    /**
     * The marker call comes before the patch check, so it runs even when a patch replaces the
     * body. Method numbers in this class run from 33332 to 33381, one per method in declaration
     * order. They must stay distinct, because the number is what ties a patch to one method.
     */
    public void runInitialCheck() {
        markStage7("pzaxqd3_1754993103145");
        // An empty argument array and an empty type array match the empty parameter list, false
        // marks an instance method, and Void.class declares that nothing is returned.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33332, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports write errors through checkError rather than throwing, so
        // this handler can only receive runtime exceptions; it prints their trace and the method
        // returns normally.
        try {
            System.out.println("zbzwya0 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    /**
     * Gets its result in one of two ways: it returns the patch's Date when the patch handles
     * method 33333, and otherwise a new Date holding the time of the call. proxyCall2 passes its
     * arguments unchanged to PatchProxy.proxy.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("sntmnd3_1754993103145");
        PatchProxyResult proxy = proxyCall2(new Object[0], this, patchRedirect, false, 33333, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch result must be a Date or null; any other type makes this cast throw
            // ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over method 33334.
     */
    public void printDhpvxcStatus() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("csbswb1_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33334, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhpvxc2 dhpvxc2");
    }

    /**
     * Compares two readings of the millisecond clock to report whether time went backwards, stood
     * still or moved forward; at most one of the three messages is printed.
     */
    public void checkClockDirection() {
        if ((20 + 22) % 22 <= 0) {}
        markStage8("ulpfbd3_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33335, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is kept so that the later readings can be compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // readClock8 is a second, later reading. Being smaller than the first means the system
        // clock was set back between the two calls.
        if (readClock8() < currentTimeMillis) {
            System.out.println("njcrzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("njcrzd3 Time stood still!");
        } else {
            System.out.println("njcrzd3 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as checkClockDirection, but here the second reading is a
     * direct currentTimeMillis call. The first and second messages go through printLine20 and
     * printLine27, and the result is the same as calling println.
     */
    public void checkClockDirectionSecond() {
        markStage1("vjxczd3_1754993103145");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 33336, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine20(System.out, "mbqxqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine27(System.out, "mbqxqe4 Time stood still!");
        } else {
            System.out.println("mbqxqe4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 33337 or, without a patch, a new Date for the current
     * time; the result does not depend on any earlier call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("ystdsd3_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33337, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line through printLine14. Any runtime exception goes to
     * printStack1, which prints the stack trace so the method still returns normally.
     */
    public void printSkevhgFailure() {
        ObscureClassHelper.obscure1("ngmsnb1_1754993103145");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 33338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "skevhg6 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
    }

    /**
     * Returns the patch result for 33339, otherwise a fresh Date.
     */
    public Date getCdyembDate() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cdyemb1_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33339, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Labels through markStage16 and checks the patch through proxyCall13; apart from those
     * indirections it behaves the same as the other date getters.
     */
    public Date getZcwxmcDate() {
        if ((29 + 24) % 24 <= 0) {}
        markStage16("zcwxmc2_1754993103145");
        PatchProxyResult proxy = proxyCall13(new Object[0], this, patchRedirect, false, 33340, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 33341; without a patch it returns the current time.
     */
    public Date getGxqqnaDate() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("gxqqna0_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33341, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 33342; markStage9 forwards its label to obscure2.
     */
    public Date getNxrohcDate() {
        if ((7 + 2) % 2 <= 0) {}
        markStage9("nxrohc2_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33342, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception during printing is reported with
     * printStackTrace and not rethrown.
     */
    public void printKqvyrlFailure() {
        markStage4("vebrhb1_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "kqvyrl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printKqvyrlFailure, but the patch check goes through proxyCall6 and the label
     * through obscure3 directly.
     */
    public void printBbczdmFailure() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("kzzkud3_1754993103145");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 33344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbczdm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 33345, reached through markStage12 and proxyCall9.
     */
    public Date getGqinqcDate() {
        if ((28 + 14) % 14 <= 0) {}
        markStage12("gqinqc2_1754993103145");
        PatchProxyResult proxy = proxyCall9(new Object[0], this, patchRedirect, false, 33345, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line unless method 33346 is patched.
     */
    public void printQyatyoStatus() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("offoza0_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33346, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyatyo14 qyatyo14");
    }

    /**
     * Date getter for method 33347; markStage2 forwards to obscure1.
     */
    public Date getRubvkbDate() {
        if ((17 + 22) % 22 <= 0) {}
        markStage2("rubvkb1_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33347, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums of 0 through 8. The local i is declared before the patch check, but
     * it is only used by the loop after the check.
     */
    public void printSumLoop() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("tntguc2_1754993103145");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33348, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Each pass adds i to the total before printing. The printed values are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36, one per line. Eight is the largest index added because the loop stops
        // at i == 9.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string first adds no characters, so each line is only the decimal
            // digits of the total, for example "36".
            appendString1(sb, "");
            printLine23(printStream, builderToString1(sb.append(i2)));
            i++;
        }
    }

    /**
     * Date getter for method 33349; without a patch it returns a Date for the moment of the call.
     */
    public Date getZblfbcDate() {
        if ((4 + 5) % 5 <= 0) {}
        markStage11("zblfbc2_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33349, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The stored reading comes from readClock14, and the later System.currentTimeMillis() is on
     * the left of the comparison. The time-travel message therefore still means that the later
     * reading is smaller. The equality test takes a third reading from readClock1.
     */
    public void checkClockDcdzns() {
        if ((30 + 23) % 23 <= 0) {}
        markStage6("xpuhvc2_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33350, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock14 = readClock14();
        if (System.currentTimeMillis() < readClock14) {
            System.out.println("dcdzns18 Time travelling, woo hoo!");
        } else if (readClock1() == readClock14) {
            System.out.println("dcdzns18 Time stood still!");
        } else {
            System.out.println("dcdzns18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine17; printStack3 handles any runtime exception
     * without rethrowing it.
     */
    public void printRptsltFailure() {
        markStage13("rxbynb1_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "rptslt19 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * Date getter for method 33352; markStage14 forwards its label to obscure1.
     */
    public Date getPzcdfbDate() {
        markStage14("pzcdfb1_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33352, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLoop, 0 through 36, but builds each line with
     * appendInt1 and prints it with printLine15. Changing the loop bound changes the count, for
     * example a bound of 5 would print 0, 1, 3, 6, 10.
     */
    public void printSumLoopZpb() {
        if ((22 + 23) % 23 <= 0) {}
        markStage10("zpbpia0_1754993103145");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33353, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, i2);
            printLine15(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Uses the three-reading comparison of checkClockDirection. readClock3 supplies the second
     * reading, and the last two messages go through printLine11 and printLine12.
     */
    public void checkClockOhwbow() {
        if ((29 + 24) % 24 <= 0) {}
        markStage15("shuomc2_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33354, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock3() < currentTimeMillis) {
            System.out.println("ohwbow22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine11(System.out, "ohwbow22 Time stood still!");
        } else {
            printLine12(System.out, "ohwbow22 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 33355.
     */
    public Date getEhayiaDate() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ehayia0_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33355, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The second reading here is a direct currentTimeMillis call on the left of the comparison.
     * The equality test uses readClock18 as a third reading against the stored first one.
     */
    public void checkClockBcrqjy() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("agmmcc2_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33356, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bcrqjy24 Time travelling, woo hoo!");
        } else if (readClock18() == currentTimeMillis) {
            printLine8(System.out, "bcrqjy24 Time stood still!");
        } else {
            System.out.println("bcrqjy24 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 33357; the only other step before the patch check is the obscure2
     * call.
     */
    public Date getRakwbcDate() {
        ObscureClassHelper.obscure2("rakwbc2_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33357, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 33358, with the patch check routed through proxyCall4.
     */
    public Date getCyptkcDate() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("cyptkc2_1754993103145");
        PatchProxyResult proxy = proxyCall4(new Object[0], this, patchRedirect, false, 33358, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line, and any runtime exception is caught and traced.
     */
    public void printSpopnbbFailure() {
        ObscureClassHelper.obscure3("anzrgd3_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spopnbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 33360.
     */
    public Date getCbteycDate() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("cbteyc2_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33360, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLine28. Exceptions are traced and not rethrown, so the constructor
     * continues with the next probe.
     */
    public void printOggfcdbFailure() {
        ObscureClassHelper.obscure1("prnxab1_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "oggfcdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed status line through printLine24 unless proxyCall8 reports a patch.
     */
    public void printGxqsxebStatus() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("iqyyhd3_1754993103145");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 33362, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "gxqsxeb30 gxqsxeb30");
    }

    /**
     * readClock7 gives the stored reading, a direct currentTimeMillis call is compared against it,
     * and readClock11 provides the third reading for the equality test.
     */
    public void checkClockVemzsfb() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zyyqmd3_1754993103145");
        if (proxyCall1(new Object[0], this, patchRedirect, false, 33363, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock7 = readClock7();
        if (System.currentTimeMillis() < readClock7) {
            printLine19(System.out, "vemzsfb31 Time travelling, woo hoo!");
        } else if (readClock11() == readClock7) {
            System.out.println("vemzsfb31 Time stood still!");
        } else {
            System.out.println("vemzsfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine5, catching and tracing any runtime exception.
     */
    public void printIwptagbFailure() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("yswtad3_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "iwptagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every reading here comes from a helper: readClock12 is stored, readClock9 is the later
     * reading, and readClock15 is compared for equality. Trace: 500, 499, any → travelling; 500,
     * 500, 500 → stood still; 500, 500, 501 → moving forward.
     */
    public void checkClockYkdkthb() {
        ObscureClassHelper.obscure1("bbqbjb1_1754993103145");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 33365, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock12 = readClock12();
        if (readClock9() < readClock12) {
            printLine2(System.out, "ykdkthb33 Time travelling, woo hoo!");
        } else if (readClock15() == readClock12) {
            printLine1(System.out, "ykdkthb33 Time stood still!");
        } else {
            System.out.println("ykdkthb33 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 33366; a static caller can reach it through invokeGetSekdxbDate.
     */
    public Date getSekdxbDate() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("sekdxb1_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33366, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-reading comparison in which readClock2 provides the second reading; the last two
     * messages are printed through printLine7 and printLine21.
     */
    public void checkClockZonuzjb() {
        ObscureClassHelper.obscure2("okezrc2_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33367, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock2() < currentTimeMillis) {
            System.out.println("zonuzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine7(System.out, "zonuzjb35 Time stood still!");
        } else {
            printLine21(System.out, "zonuzjb35 Ok, time still moving forward");
        }
    }

    /**
     * The same comparison with readClock10 as the second reading and printLine26 and printLine18
     * as printers.
     */
    public void checkClockCqhbckb() {
        ObscureClassHelper.obscure1("vlqszb1_1754993103145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33368, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() < currentTimeMillis) {
            System.out.println("cqhbckb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine26(System.out, "cqhbckb36 Time stood still!");
        } else {
            printLine18(System.out, "cqhbckb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line; the patch check goes through proxyCall11.
     */
    public void printAipzdlbStatus() {
        markStage5("xuhhwc2_1754993103145");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 33369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aipzdlb37 aipzdlb37");
    }

    /**
     * A third copy of the running-sum loop, printing 0 through 36 on nine lines, with appendInt2
     * and builderToString2 building each line.
     */
    public void printSumLoopAwm() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("awmgtc2_1754993103145");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33370, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, i2);
            printStream.println(builderToString2(sb));
            i++;
        }
    }

    /**
     * Date getter for method 33371; markStage3 forwards to obscure3.
     */
    public Date getWhacbdDate() {
        markStage3("whacbd3_1754993103145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33371, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no marker call, so when a patch is present nothing of this method runs locally;
     * otherwise it prints through printLine3 and traces exceptions.
     */
    public void printJiochobFailure() {
        if ((18 + 32) % 32 <= 0) {}
        if (proxyCall15(new Object[0], this, patchRedirect, false, 33372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "jiochob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no marker call and no other step before the patch check; it returns the patch's Date or
     * a new one.
     */
    public Date getPlainDate() {
        PatchProxyResult proxy = proxyCall10(new Object[0], this, patchRedirect, false, 33373, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves like getPlainDate but calls PatchProxy.proxy directly.
     */
    public Date getUnmarkedDate() {
        if ((28 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33374, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line unless method 33375 is patched.
     */
    public void printUlptgrbStatus() {
        if ((21 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulptgrb43 ulptgrb43");
    }

    /**
     * Prints a fixed "Failed" line and traces any runtime exception.
     */
    public void printKayzpsbFailure() {
        if ((13 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kayzpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading comparison in which readClock4 gives the second reading; the patch check uses
     * proxyCall3.
     */
    public void checkClockRlpkltb() {
        if ((5 + 26) % 26 <= 0) {}
        if (proxyCall3(new Object[0], this, patchRedirect, false, 33377, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock4() < currentTimeMillis) {
            printLine9(System.out, "rlpkltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rlpkltb45 Time stood still!");
        } else {
            printLine13(System.out, "rlpkltb45 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this prints running sums like the other loops: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. String concatenation with "" turns each total into its digits.
     */
    public void printIndexLoopA() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33378, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLine25(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Makes no marker call. readClock5 is stored, readClock6 is the later reading and readClock16
     * is used for the equality test, so all three readings go through helpers.
     */
    public void checkClockTojgevb() {
        if (proxyCall7(new Object[0], this, patchRedirect, false, 33379, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock5 = readClock5();
        if (readClock6() < readClock5) {
            System.out.println("tojgevb47 Time travelling, woo hoo!");
        } else if (readClock16() == readClock5) {
            printLine6(System.out, "tojgevb47 Time stood still!");
        } else {
            printLine4(System.out, "tojgevb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printIndexLoopA, using printLine22.
     */
    public void printIndexLoopB() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33380, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLine22(System.out, "" + i2);
            i++;
        }
    }

    /**
     * The final probe of the constructor. readClock17 is stored, a direct currentTimeMillis call
     * is compared against it, and readClock13 is used for the equality test.
     */
    public void checkClockUsllfxb() {
        if ((8 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33381, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock17 = readClock17();
        if (System.currentTimeMillis() < readClock17) {
            printLine16(System.out, "usllfxb49 Time travelling, woo hoo!");
        } else if (readClock13() == readClock17) {
            System.out.println("usllfxb49 Time stood still!");
        } else {
            System.out.println("usllfxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the label to obscure3; markStage numbers map to different obscure routines (for
     * example markStage2 uses obscure1 and markStage10 uses obscure0), so swapping the helper a
     * probe calls changes which routine it triggers.
     */
    public static void markStage1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the current time in milliseconds; checkClockDcdzns uses it for its equality reading.
     */
    public static long readClock1() {
        if ((26 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the string as one line on the given stream; checkClockYkdkthb uses it for its
     * stood-still message.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Current-time reading used as the later value in checkClockZonuzjb.
     */
    public static long readClock2() {
        if ((11 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Lets static code run the probe on a given instance; a null context throws
     * NullPointerException before anything is printed.
     */
    public static void invokeCheckClockYkdkthb(TimeProbe2 context) {
        context.checkClockYkdkthb();
    }

    /**
     * Current-time reading used by checkClockOhwbow.
     */
    public static long readClock3() {
        if ((20 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Current-time reading used by checkClockRlpkltb.
     */
    public static long readClock4() {
        if ((19 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the label to obscure1; getRubvkbDate is its caller.
     */
    public static void markStage2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs the nine-line sum loop on the given instance; a patch for method 33348 still takes
     * precedence.
     */
    public static void invokePrintSumLoop(TimeProbe2 context) {
        context.printSumLoop();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumLoopAwm(TimeProbe2 context) {
        context.printSumLoopAwm();
    }

    /**
     * Prints the exception's stack trace; printSkevhgFailure uses it so that a failed print does
     * not propagate.
     */
    public static void printStack1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so callers get the same
     * PatchProxyResult as with a direct call. proxyCall2 through proxyCall15 have identical
     * bodies.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getCurrentDate yields for the given instance, a patched Date or a new one.
     */
    public static Date invokeGetCurrentDate(TimeProbe2 context) {
        return context.getCurrentDate();
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Current-time reading stored first by checkClockTojgevb.
     */
    public static long readClock5() {
        if ((17 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the decimal form of the int and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markStage4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStage5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Stack-trace printer used by runInitialCheck.
     */
    public static void printStack2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetGqinqcDate(TimeProbe2 context) {
        return context.getGqinqcDate();
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetSekdxbDate(TimeProbe2 context) {
        return context.getSekdxbDate();
    }

    /**
     * Returns the builder's current contents; printSumLoop prints the result.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Current-time reading used as the later value in checkClockTojgevb.
     */
    public static long readClock6() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockDirection(TimeProbe2 context) {
        context.checkClockDirection();
    }

    public static void markStage6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Current-time reading stored first by checkClockVemzsfb.
     */
    public static long readClock7() {
        if ((12 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetCdyembDate(TimeProbe2 context) {
        return context.getCdyembDate();
    }

    /**
     * Current-time reading used as the second value in checkClockDirection.
     */
    public static long readClock8() {
        if ((23 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStage8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Current-time reading used as the later value in checkClockYkdkthb.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The same as appendInt1; printSumLoopAwm uses it.
     */
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockTojgevb(TimeProbe2 context) {
        context.checkClockTojgevb();
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The only marker helper that forwards to obscure0; printSumLoopZpb calls it.
     */
    public static void markStage10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Current-time reading used by checkClockCqhbckb.
     */
    public static long readClock10() {
        if ((28 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Equality reading for checkClockVemzsfb.
     */
    public static long readClock11() {
        if ((26 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Current-time reading stored first by checkClockYkdkthb.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's contents for printSumLoopAwm.
     */
    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintOggfcdbFailure(TimeProbe2 context) {
        context.printOggfcdbFailure();
    }

    /**
     * Equality reading for checkClockUsllfxb.
     */
    public static long readClock13() {
        if ((2 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintGxqsxebStatus(TimeProbe2 context) {
        context.printGxqsxebStatus();
    }

    /**
     * Current-time reading stored first by checkClockDcdzns.
     */
    public static long readClock14() {
        if ((1 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockCqhbckb(TimeProbe2 context) {
        context.checkClockCqhbckb();
    }

    public static void invokePrintDhpvxcStatus(TimeProbe2 context) {
        context.printDhpvxcStatus();
    }

    public static void invokePrintSkevhgFailure(TimeProbe2 context) {
        context.printSkevhgFailure();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockUsllfxb(TimeProbe2 context) {
        context.checkClockUsllfxb();
    }

    public static void markStage11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockVemzsfb(TimeProbe2 context) {
        context.checkClockVemzsfb();
    }

    public static void markStage12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetPlainDate(TimeProbe2 context) {
        return context.getPlainDate();
    }

    public static void markStage13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStage14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeCheckClockOhwbow(TimeProbe2 context) {
        context.checkClockOhwbow();
    }

    /**
     * Equality reading for checkClockYkdkthb.
     */
    public static long readClock15() {
        if ((3 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for checkClockTojgevb.
     */
    public static long readClock16() {
        if ((13 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetWhacbdDate(TimeProbe2 context) {
        return context.getWhacbdDate();
    }

    /**
     * Current-time reading stored first by checkClockUsllfxb.
     */
    public static long readClock17() {
        if ((3 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStage16(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintJiochobFailure(TimeProbe2 context) {
        context.printJiochobFailure();
    }

    public static void invokePrintUlptgrbStatus(TimeProbe2 context) {
        context.printUlptgrbStatus();
    }

    /**
     * Appends the string and returns the same builder; printSumLoop passes an empty string, which
     * adds nothing.
     */
    public static StringBuilder appendString1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date invokeGetEhayiaDate(TimeProbe2 context) {
        return context.getEhayiaDate();
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockZonuzjb(TimeProbe2 context) {
        context.checkClockZonuzjb();
    }

    /**
     * Stack-trace printer used by printRptsltFailure.
     */
    public static void printStack3(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Equality reading for checkClockBcrqjy.
     */
    public static long readClock18() {
        if ((25 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetCbteycDate(TimeProbe2 context) {
        return context.getCbteycDate();
    }

    /**
     * Println forwarder used by printOggfcdbFailure; the other printLine helpers have identical
     * bodies.
     */
    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
