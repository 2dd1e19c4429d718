/*
 * Constructing a TimeProbe5 runs a fixed chain of small probes that write lines to System.out and
 * return nothing useful to the caller. Each probe first passes a tag string to an
 * ObscureClassHelper method, either directly or through an initSegment helper. It then calls
 * PatchProxy.proxy, directly or through an identical proxyCheck wrapper, with the shared static
 * patchRedirect and returns early when the result reports isSupported. Otherwise it does one job:
 * a three-reading clock comparison, nine running-sum lines, one fixed marker or "Failed" line, or
 * a new Date. Some probes are reached through static runStep helpers rather than called directly,
 * and the constructor's call order alone decides the order of the output.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Compares successive clock readings and prints whether time appears to run
 * backward, stand still or move forward.
 */
public class TimeProbe5 {

    /**
     * Calls every instance probe exactly once, so the order here is the order of the printed
     * lines. The Date values from the getters and from runStepG, runStepI and runStepW are
     * discarded. If a probe's patch check reports supported, that probe prints nothing and the
     * constructor continues to the next call, so output lines can be missing with no error raised.
     */
    public TimeProbe5() {

        runStepA(this);
        checkTimeMovesForward();
        checkTimeNotStalled();
        runStepD(this);
        verifyClockDrift();
        runStepF(this);
        verifyClockMonotonic();
        printSumSequence();
        runStepI(this);
        runStepJ(this);
        verifyClockLinear();
        reportFailureTwo();
        getTimestampDate();
        printEchoMarker();
        getDateSnapshot();
        runStepP(this);
        verifyClockSpan();
        printMarkerTwo();
        runStepSs(this);
        runStepT(this);
        printSumOfIndices();
        printMarkerFour();
        printMarkerFive();
        printMarkerSix();
        verifyClockJump();
        getTimestampDateTwo();
        getDateFallback();
        reportFailureFour();
        runStepC(this);
        reportFailureFive();
        runStepE(this);
        verifyClockSkew();
        runStepG(this);
        runStepH(this);
        runStepIi(this);
        getDateFour();
        printAccumulatedString();
        verifyClockOffset();
        runStepM(this);
        getDateFive();
        runStepO(this);
        verifyClockReverse();
        reportFailureSix();
        runStepR(this);
        runStepS(this);
        printSequenceTwo();
        getDateSix();
        runStepV(this);
        runStepW(this);
        printSumChainTwo();
    }

    /**
     * Prints a fixed line ending in "Failed" through printLine11 whenever it gets past the patch
     * check. It tests nothing first, so the word comes from the literal and not from any outcome.
     * Any exception during printing is caught and its stack trace printed, so it never reaches the
     * constructor.
     */
    public void reportFailure() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("rxvxic2_1754993104740");
        // On isSupported the method returns before printing. This check follows the tag call, so
        // the tag call happens in both cases.
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75666, new Class[] {},
                Void.class).isSupported)
            return;
        try {
            printLine11(System.out, "eajuha0 Failed");
        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /**
     * Takes a baseline reading, compares a second direct reading against it for the "travelling"
     * case, and takes a third reading through readClock14 for the "stood still" case. Any other
     * outcome prints the forward message.
     */
    public void checkTimeMovesForward() {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("rihzyc2_1754993104740");
        if (proxyCheck11(new Object[] {}, this, patchRedirect, false, 75667, new Class[] {},
                Void.class).isSupported)
            return;
        // System.currentTimeMillis is wall-clock time in milliseconds, so a later reading is lower
        // only if the system clock is set back between the two calls.
        long time = System.currentTimeMillis();
        // Example: time = 5000 and this reading is 5000, which is not less, so the else branch
        // runs. If readClock14 then returns 5000, "stood still" prints; if it returns 5001, the
        // forward line prints.
        if (System.currentTimeMillis() < time) {

            System.out.println("rvkzzb1 Time travelling, woo hoo!");
        } else {
            // This equality test uses a fresh reading, not the one compared above, so the outcome
            // rests on two separate later readings.
            if (readClock14() == time) {
                System.out.println("rvkzzb1 Time stood still!");
            } else {
                System.out.println("rvkzzb1 Ok, time still moving forward");
            }
        }

    }

    /**
     * Works like checkTimeMovesForward, but the baseline comes from readClock9 and the equality
     * reading from readClock10, while the backward test uses a direct reading. The travelling line
     * goes through printLine1.
     */
    public void checkTimeNotStalled() {

        if ((25 + 32) % 32 <= 0) {
        }
        initSegment17("yygjud3_1754993104741");
        if (proxyCheck10(new Object[] {}, this, patchRedirect, false, 75668, new Class[] {},
                Void.class).isSupported)
            return;
        // Every later reading is compared with this value, so it must be taken before the other
        // two.
        long time = readClock9();

        if (System.currentTimeMillis() < time) {
            printLine1(System.out, "vvtjdc2 Time travelling, woo hoo!");
        } else {
            if (readClock10() == time) {
                System.out.println("vvtjdc2 Time stood still!");
            } else {
                System.out.println("vvtjdc2 Ok, time still moving forward");
            }
        }

    }

    /**
     * Reached only through runStepD. The backward test reads through readClock15, the baseline and
     * equality readings are direct, and the last two messages go through printLine7 and
     * printLine17.
     */
    public void verifyClockStall() {
        if ((11 + 14) % 14 <= 0) {
        }
        initSegment14("xcuaec2_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75669, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (readClock15() < time) {
            System.out.println("yqihpd3 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                printLine7(System.out, "yqihpd3 Time stood still!");
            } else {
                printLine17(System.out, "yqihpd3 Ok, time still moving forward");
            }
        }

    }

    /**
     * All three readings are direct calls, and only the "stood still" line goes through a helper,
     * printLine6. The patch check goes through proxyCheck2, which forwards to PatchProxy.proxy
     * unchanged.
     */
    public void verifyClockDrift() {

        initSegment18("bwlsxb1_1754993104741");
        if (proxyCheck2(new Object[] {}, this, patchRedirect, false, 75670, new Class[] {},
                Void.class).isSupported)
            return;
        // Example: baseline 7000, second reading 7002, third 7003. 7002 is not below 7000 and 7003
        // is not equal to it, so the forward line prints.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("dqhsce4 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                printLine6(System.out, "dqhsce4 Time stood still!");
            } else {
                System.out.println("dqhsce4 Ok, time still moving forward");
            }
        }

    }

    /**
     * Reached only through runStepF. The readings are all direct, and the two non-travelling
     * messages go through printLine21 and printLine14.
     */
    public void verifyClockOrder() {

        initSegment20("fbeyxa0_1754993104741");
        if (proxyCheck14(new Object[] {}, this, patchRedirect, false, 75671, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wojhof5 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                printLine21(System.out, "wojhof5 Time stood still!");
            } else {
                printLine14(System.out, "wojhof5 Ok, time still moving forward");
            }
        }

    }

    /**
     * The equality reading comes from readClock7 and the other two are direct. Only the "stood
     * still" line uses a helper, printLine8.
     */
    public void verifyClockMonotonic() {

        initSegment11("xaekjc2_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75672, new Class[] {},
                Void.class).isSupported)
            return;

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("zsvtbg6 Time travelling, woo hoo!");
        } else {
            if (readClock7() == time) {
                printLine8(System.out, "zsvtbg6 Time stood still!");
            } else {
                System.out.println("zsvtbg6 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each i is added
     * before printing, so the first line is 0 and the last is 0+1+...+8 = 36, far below the int
     * limit.
     */
    public void printSumSequence() {

        ObscureClassHelper.obscure3("jxexod3_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75673, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        // The loop runs for i = 0 through 8, which is nine passes; changing the bound changes both
        // the line count and the final total.
        while (i < 9) {
            sum = sum + i;
            // A new builder on each pass keeps earlier totals out of the line. Appending the empty
            // string adds nothing, so the line is just the decimal total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            System.out.println(buildString1(builder));
            i++;
        }

    }

    /**
     * Returns the patch result cast to Date when the check reports supported; otherwise it returns
     * a new Date for the moment of the call. A result that is neither a Date nor null makes the
     * cast throw ClassCastException. Reached through runStepI.
     */
    public Date getCurrentDate() {

        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("daeqsa0_1754993104741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect,
                false, 75674, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * Prints one fixed token line through printLine4 and touches no clock; reached only through
     * runStepJ.
     */
    public void printMarker() {
        if ((14 + 14) % 14 <= 0) {
        }
        initSegment6("bfwaud3_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75675, new Class[] {},
                Void.class).isSupported)
            return;
        printLine4(System.out, "gmqkxj9 gmqkxj9");

    }

    /**
     * The baseline and the backward test use direct readings and the equality test uses
     * readClock4. The forward line goes through printLine23.
     */
    public void verifyClockLinear() {

        ObscureClassHelper.obscure2("vdpqjc2_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75676, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("psgxzk10 Time travelling, woo hoo!");
        } else {
            if (readClock4() == time) {
                System.out.println("psgxzk10 Time stood still!");
            } else {
                printLine23(System.out, "psgxzk10 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints a fixed "Failed" line directly to System.out unconditionally after the patch check.
     * The catch block prints the stack trace of any exception so that construction continues.
     */
    public void reportFailureTwo() {
        if ((7 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("ryqrkb1_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75677, new Class[] {},
                Void.class).isSupported)
            return;
        try {
            System.out.println("wfbaql11 Failed");
        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /**
     * Same path as getCurrentDate: the patch result on isSupported, otherwise a new Date. The tag
     * goes through initSegment12 first.
     */
    public Date getTimestampDate() {
        if ((14 + 27) % 27 <= 0) {
        }
        initSegment12("frgjmb1_1754993104741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect,
                false, 75678, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * Prints one fixed token line through printLine5 after the patch check.
     */
    public void printEchoMarker() {
        if ((9 + 18) % 18 <= 0) {
        }
        initSegment13("wuhkid3_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75679, new Class[] {},
                Void.class).isSupported)
            return;
        printLine5(System.out, "xiiggn13 xiiggn13");

    }

    /**
     * The patch check goes through proxyCheck12, which passes the same seven arguments on, so the
     * result and the fallback Date behave exactly as in the direct-call getters.
     */
    public Date getDateSnapshot() {
        initSegment4("blplgd3_1754993104741");
        PatchProxyResult proxyResult = proxyCheck12(new Object[] {}, this, patchRedirect,
                false, 75680, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * Reached only through runStepP. It prints the fixed "Failed" line through printLine25 and
     * catches any exception from printing.
     */
    public void reportFailureThree() {
        initSegment15("tcmgzd3_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75681, new Class[] {},
                Void.class).isSupported)
            return;
        try {
            printLine25(System.out, "tpxkmp15 Failed");
        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /**
     * The baseline comes from readClock2, and the backward and equality tests use direct readings.
     * Example: baseline 9000, then 8999 prints the travelling line whatever the third reading is.
     */
    public void verifyClockSpan() {

        ObscureClassHelper.obscure0("woufva0_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75682, new Class[] {},
                Void.class).isSupported)
            return;
        long time = readClock2();

        if (System.currentTimeMillis() < time) {

            System.out.println("mdnntq16 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                printLine27(System.out, "mdnntq16 Time stood still!");
            } else {
                System.out.println("mdnntq16 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints one fixed token line straight to System.out and returns.
     */
    public void printMarkerTwo() {
        if ((26 + 15) % 15 <= 0) {
        }
        initSegment1("odlepb1_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75683, new Class[] {},
                Void.class).isSupported)
            return;
        System.out.println("mmnlmr17 mmnlmr17");

    }

    /**
     * Reached only through runStepSs. It prints one fixed token line straight to System.out.
     */
    public void printMarkerThree() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("rrywha0_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75684, new Class[] {},
                Void.class).isSupported)
            return;
        System.out.println("bmjtcs18 bmjtcs18");

    }

    /**
     * Reached through runStepT. It prints the same nine totals as printSumSequence, 0 through 36,
     * using appendInt2 and buildString2 in place of direct builder calls.
     */
    public void printSumSequenceTwo() {

        ObscureClassHelper.obscure0("smjcxa0_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75685, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            System.out.println(buildString2(builder));
            i++;
        }

    }

    /**
     * Despite the loop index, each line is the running total, not i: at i = 4 the line is
     * 0+1+2+3+4 = 10. The string is built inline and turned into text by buildString3.
     */
    public void printSumOfIndices() {
        if ((20 + 32) % 32 <= 0) {
        }
        initSegment10("idsdjc2_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75686, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println(buildString3(new StringBuilder().append("").append(sum)));
            i++;
        }

    }

    /**
     * Prints one fixed token line; its patch check goes through proxyCheck5.
     */
    public void printMarkerFour() {

        ObscureClassHelper.obscure0("yfbqsa0_1754993104741");
        if (proxyCheck5(new Object[] {}, this, patchRedirect, false, 75687, new Class[] {},
                Void.class).isSupported)
            return;
        System.out.println("paweev21 paweev21");

    }

    /**
     * Tags through initSegment16 and checks through proxyCheck9 before printing one fixed token
     * line.
     */
    public void printMarkerFive() {
        initSegment16("bjouvc2_1754993104741");
        if (proxyCheck9(new Object[] {}, this, patchRedirect, false, 75688, new Class[] {},
                Void.class).isSupported)
            return;
        System.out.println("ovnuqw22 ovnuqw22");

    }

    /**
     * Tags through initSegment9, checks through PatchProxy directly, then prints one fixed token
     * line.
     */
    public void printMarkerSix() {
        initSegment9("tgpbga0_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75689, new Class[] {},
                Void.class).isSupported)
            return;
        System.out.println("omhfix23 omhfix23");

    }

    /**
     * Both the baseline and the backward test use helpers, readClock1 and readClock8, and only the
     * equality reading is direct.
     */
    public void verifyClockJump() {

        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("sjeioc2_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75690, new Class[] {},
                Void.class).isSupported)
            return;
        // Example: readClock1 gives 4000 and readClock8 gives 4000, so the test fails and the else
        // branch runs. A direct reading of 4000 prints "stood still", and 4001 prints the forward
        // line.
        long time = readClock1();
        if (readClock8() < time) {
            System.out.println("tbsawy24 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tbsawy24 Time stood still!");
            } else {
                System.out.println("tbsawy24 Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns the supported patch result as a Date, or otherwise a new Date; the constructor
     * discards the value.
     */
    public Date getTimestampDateTwo() {

        ObscureClassHelper.obscure2("vtymqc2_1754993104741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect,
                false, 75691, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * The new Date returned here is only the branch taken when the patch check through proxyCheck3
     * is not supported. It returns the same value as every other getter in this class.
     */
    public Date getDateFallback() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("vyhdid3_1754993104741");
        PatchProxyResult proxyResult = proxyCheck3(new Object[] {}, this, patchRedirect,
                false, 75692, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * Checks through proxyCheck13 and prints the fixed "Failed" line through printLine12, catching
     * any exception from printing.
     */
    public void reportFailureFour() {
        if ((3 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("coewfd3_1754993104741");
        if (proxyCheck13(new Object[] {}, this, patchRedirect, false, 75693, new Class[] {},
                Void.class).isSupported)
            return;
        try {
            printLine12(System.out, "mvonybb27 Failed");
        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /**
     * Reached only through runStepC. The backward test reads through readClock16, the equality
     * reading is direct, and the first two messages go through printLine15 and printLine3.
     */
    public void verifyClockBackstep() {
        initSegment7("tagrma0_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75694, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (readClock16() < time) {
            printLine15(System.out, "vbwuncb28 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                printLine3(System.out, "vbwuncb28 Time stood still!");
            } else {
                System.out.println("vbwuncb28 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints its "Failed" line directly. The catch hands the exception to printStack1, which
     * prints the same stack trace a direct call would.
     */
    public void reportFailureFive() {

        if ((25 + 13) % 13 <= 0) {
        }
        initSegment5("slucub1_1754993104741");
        if (proxyCheck15(new Object[] {}, this, patchRedirect, false, 75695, new Class[] {},
                Void.class).isSupported)
            return;
        try {
            System.out.println("ifbkzdb29 Failed");
        } catch (Exception e) {

            printStack1(e);

        }

    }

    /**
     * Reached only through runStepE. It uses three direct readings and checks through
     * proxyCheck16, with the first two messages going through printLine19 and printLine26.
     */
    public void verifyClockFreeze() {
        initSegment8("qnivxd3_1754993104741");
        if (proxyCheck16(new Object[] {}, this, patchRedirect, false, 75696, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLine19(System.out, "nfiyqeb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                printLine26(System.out, "nfiyqeb30 Time stood still!");
            } else {
                System.out.println("nfiyqeb30 Ok, time still moving forward");
            }
        }

    }

    /**
     * The equality reading comes from readClock6. Every one of the three messages goes through a
     * printLine helper (13, 10 and 18), and all of them print to System.out.
     */
    public void verifyClockSkew() {
        ObscureClassHelper.obscure0("ylrcua0_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75697, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLine13(System.out, "mkqypfb31 Time travelling, woo hoo!");
        } else {
            if (readClock6() == time) {
                printLine10(System.out, "mkqypfb31 Time stood still!");
            } else {
                printLine18(System.out, "mkqypfb31 Ok, time still moving forward");
            }
        }

    }

    /**
     * Reached only through runStepG, which returns this Date to the constructor; the constructor
     * ignores it.
     */
    public Date getDateThree() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("efdexa0_1754993104741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect,
                false, 75698, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * Reached only through runStepH. The backward test uses readClock11 and the equality test uses
     * readClock13, while only the baseline is direct.
     */
    public void verifyClockRate() {
        ObscureClassHelper.obscure3("bgdrjd3_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75699, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        // Example: baseline 6000 and readClock11 returns 6001. That is not less, so readClock13
        // decides: 6000 would print "stood still", and here it is at least 6001, so the forward
        // line prints.
        if (readClock11() < time) {
            printLine22(System.out, "hstcthb33 Time travelling, woo hoo!");
        } else {
            if (readClock13() == time) {
                System.out.println("hstcthb33 Time stood still!");
            } else {
                System.out.println("hstcthb33 Ok, time still moving forward");
            }
        }

    }

    /**
     * Reached through runStepIi. It prints the nine totals 0 to 36, building each line with
     * appendText1 and appendInt3 and printing through printLine16.
     */
    public void printAccumulatedBuilder() {

        if ((10 + 15) % 15 <= 0) {
        }
        initSegment19("knhcia0_1754993104741");
        if (proxyCheck7(new Object[] {}, this, patchRedirect, false, 75700, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            // Both append helpers return the builder they were given, so the two calls must act on
            // the same builder for the total to land in the line.
            appendText1(builder, "");
            appendInt3(builder, sum);
            String string = builder.toString();
            printLine16(System.out, string);
            i++;
        }

    }

    /**
     * Returns the supported patch result as a Date, or otherwise a new Date; tagged through
     * obscure2 first.
     */
    public Date getDateFour() {

        if ((2 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("qdwulc2_1754993104741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect,
                false, 75701, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * Prints the totals 0 to 36, one per pass. appendText3 returns the builder, so the chained
     * append(sum) adds the total to the same builder that toString reads.
     */
    public void printAccumulatedString() {
        ObscureClassHelper.obscure0("todmra0_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75702, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum = sum + i;

            StringBuilder builder = new StringBuilder();
            appendText3(builder, "").append(sum);
            String string = builder.toString();

            printLine20(System.out, string);
            i++;
        }

    }

    /**
     * The baseline comes from readClock5, and the backward and equality tests use direct readings.
     * The patch check goes through proxyCheck6.
     */
    public void verifyClockOffset() {
        if ((3 + 4) % 4 <= 0) {
        }
        initSegment2("nfwhed3_1754993104741");
        if (proxyCheck6(new Object[] {}, this, patchRedirect, false, 75703, new Class[] {},
                Void.class).isSupported)
            return;
        long time = readClock5();
        if (System.currentTimeMillis() < time) {

            System.out.println("adfkqlb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adfkqlb37 Time stood still!");
            } else {
                System.out.println("adfkqlb37 Ok, time still moving forward");
            }
        }

    }

    /**
     * Reached through runStepM. String concatenation with the empty literal turns each total into
     * its decimal text, so it prints the same 0 to 36 lines as the builder-based loops.
     */
    public void printSequence() {

        if ((18 + 26) % 26 <= 0) {
        }
        initSegment3("bnwrxa0_1754993104741");
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75704, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {

            sum = sum + i;

            System.out.println("" + sum);
            i++;
        }

    }

    /**
     * Returns the supported patch result as a Date, or otherwise a new Date; tagged through
     * obscure1 first.
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure1("gbtnhb1_1754993104741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect,
                false, 75705, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * Reached through runStepO. It makes no tag call before the patch check, then prints the nine
     * totals using appendText2 chained with append(sum).
     */
    public void printAccumulatedAppend() {
        if ((5 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75706, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {

            sum = sum + i;

            StringBuilder builder = new StringBuilder();
            appendText2(builder, "").append(sum);
            String string = builder.toString();
            System.out.println(string);
            i++;
        }

    }

    /**
     * Makes no tag call and goes straight to the patch check. The backward test uses readClock3,
     * and the last two messages go through printLine24 and printLine9.
     */
    public void verifyClockReverse() {
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75707, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (readClock3() < time) {

            System.out.println("ziajcpb41 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                printLine24(System.out, "ziajcpb41 Time stood still!");
            } else {
                printLine9(System.out, "ziajcpb41 Ok, time still moving forward");
            }
        }

    }

    /**
     * Makes no tag call. It prints the fixed "Failed" line through printLine2 and catches any
     * exception from printing.
     */
    public void reportFailureSix() {
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75708, new Class[] {},
                Void.class).isSupported)
            return;
        try {
            printLine2(System.out, "ztqsnqb42 Failed");
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Reached only through runStepR. It checks through proxyCheck1, the backward test reads
     * through readClock12, and the other two readings are direct.
     */
    public void verifyClockForwardStep() {
        if ((15 + 30) % 30 <= 0) {
        }
        if (proxyCheck1(new Object[] {}, this, patchRedirect, false, 75709, new Class[] {},
                Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (readClock12() < time) {

            System.out.println("czhkfrb43 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("czhkfrb43 Time stood still!");
            } else {
                System.out.println("czhkfrb43 Ok, time still moving forward");
            }
        }

    }

    /**
     * Reached through runStepS. It builds each total inline and converts it with buildString4,
     * printing 0, 1, 3 and so on up to 36.
     */
    public void printSumChain() {
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75710, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            String string = buildString4(builder);
            System.out.println(string);
            i++;
        }

    }

    /**
     * Prints the nine totals with the same string-concatenation loop as printSequence, after a
     * direct patch check.
     */
    public void printSequenceTwo() {
        if ((12 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75711, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum = sum + i;

            System.out.println("" + sum);
            i++;
        }

    }

    /**
     * Makes no tag call. It returns the patch result from proxyCheck4 as a Date when supported,
     * and otherwise a new Date.
     */
    public Date getDateSix() {

        if ((11 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxyResult = proxyCheck4(new Object[] {}, this, patchRedirect, false,
                75712, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * This is the last call in the constructor, so its nine lines, ending in 36, close the output.
     * Each line is converted through buildString5.
     */
    public void printSumChainTwo() {

        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75715, new Class[] {},
                Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            String string = buildString5(builder);
            System.out.println(string);
            i++;

        }
    }

    /**
     * Reached only through runStepV. It prints the fixed "Failed" line directly, and the catch
     * passes any exception to printStack2.
     */
    public void reportFailureSeven() {

        if ((10 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 75713, new Class[] {},
                Void.class).isSupported)
            return;
        try {
            System.out.println("cnocuvb47 Failed");
        } catch (Exception e) {

            printStack2(e);

        }

    }

    /**
     * Reached only through runStepW. It checks through proxyCheck8 and returns the result as a
     * Date, or otherwise a new Date.
     */
    public Date getDateSeven() {
        if ((14 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxyResult = proxyCheck8(new Object[] {}, this, patchRedirect,
                false, 75714, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();

    }

    /**
     * Passes the tag on to ObscureClassHelper.obscure1. The initSegment helpers differ only in
     * which of obscure0 to obscure3 they call, so swapping one helper for another changes the
     * target.
     */
    public static void initSegment1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls getDateThree on the given probe and returns its Date. A null probe throws
     * NullPointerException here.
     */
    public static Date runStepG(TimeProbe5 probe) {
        return probe.getDateThree();
    }

    /**
     * Prints the text and a line separator to the stream it is given. The printLine helpers are
     * all identical, and every caller passes System.out.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so a call through here acts like a direct call.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor reaches printSumSequenceTwo only through this helper.
     */
    public static void runStepT(TimeProbe5 probe) {
        probe.printSumSequenceTwo();
    }

    /**
     * The constructor reaches verifyClockFreeze only through this helper.
     */
    public static void runStepE(TimeProbe5 probe) {
        probe.verifyClockFreeze();
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initSegment2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The constructor reaches verifyClockForwardStep only through this helper.
     */
    public static void runStepR(TimeProbe5 probe) {
        probe.verifyClockForwardStep();
    }

    /**
     * The constructor reaches printAccumulatedAppend only through this helper.
     */
    public static void runStepO(TimeProbe5 probe) {
        probe.printAccumulatedAppend();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading. Every readClock helper takes a new reading
     * on each call, so two calls made back to back can differ.
     */
    public static long readClock1() {
        if ((17 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void initSegment3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock3() {
        if ((31 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((22 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; the buildString helpers are identical.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void initSegment4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns getDateSeven's Date to the constructor, which ignores it.
     */
    public static Date runStepW(TimeProbe5 probe) {
        return probe.getDateSeven();
    }

    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initSegment5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The constructor reaches printMarker only through this helper.
     */
    public static void runStepJ(TimeProbe5 probe) {
        probe.printMarker();
    }

    public static void initSegment6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void initSegment7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initSegment8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void initSegment9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so callers can chain further
     * appends.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The constructor reaches verifyClockStall only through this helper.
     */
    public static void runStepD(TimeProbe5 probe) {
        probe.verifyClockStall();
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock5() {
        if ((18 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initSegment10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the text and returns the same builder; appending the empty string leaves the
     * contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initSegment11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void initSegment12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClock6() {
        if ((30 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock7() {
        if ((13 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String buildString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock8() {
        if ((3 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initSegment13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClock9() {
        if ((23 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock10() {
        if ((25 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace, the same output as calling printStackTrace in the catch
     * block itself.
     */
    public static void printStack1(Exception e) {
        e.printStackTrace();
    }

    public static void initSegment14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The constructor reaches reportFailureThree only through this helper.
     */
    public static void runStepP(TimeProbe5 probe) {
        probe.reportFailureThree();
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getCurrentDate's Date to the constructor, which ignores it.
     */
    public static Date runStepI(TimeProbe5 probe) {
        return probe.getCurrentDate();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void initSegment15(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor reaches verifyClockOrder only through this helper.
     */
    public static void runStepF(TimeProbe5 probe) {
        probe.verifyClockOrder();
    }

    public static void initSegment16(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void initSegment17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor reaches printSumChain only through this helper.
     */
    public static void runStepS(TimeProbe5 probe) {
        probe.printSumChain();
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initSegment18(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void initSegment19(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The constructor reaches reportFailureSeven only through this helper.
     */
    public static void runStepV(TimeProbe5 probe) {
        probe.reportFailureSeven();
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This is the first call in the constructor, so reportFailure's line, unless skipped by its
     * patch check, is the first line printed.
     */
    public static void runStepA(TimeProbe5 probe) {
        probe.reportFailure();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor reaches printAccumulatedBuilder only through this helper.
     */
    public static void runStepIi(TimeProbe5 probe) {
        probe.printAccumulatedBuilder();
    }

    /**
     * The constructor reaches printMarkerThree only through this helper.
     */
    public static void runStepSs(TimeProbe5 probe) {
        probe.printMarkerThree();
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStack2(Exception e) {
        e.printStackTrace();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor reaches verifyClockBackstep only through this helper.
     */
    public static void runStepC(TimeProbe5 probe) {
        probe.verifyClockBackstep();
    }

    /**
     * The constructor reaches printSequence only through this helper.
     */
    public static void runStepM(TimeProbe5 probe) {
        probe.printSequence();
    }

    public static void printLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor reaches verifyClockRate only through this helper.
     */
    public static void runStepH(TimeProbe5 probe) {
        probe.verifyClockRate();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initSegment20(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * A static field, so one value serves every instance and every patch check here. Each check
     * also passes this instance, false, its own method number, an empty parameter-type array and
     * its return type, Void or Date.
     */
    public static ChangeQuickRedirect patchRedirect;

}
