/*
 * Prints a fixed series of console lines and runs simple wall-clock comparisons, all started once
 * from the constructor in a set order. Each public instance method first passes a tag to an
 * ObscureClassHelper method. It then asks PatchProxy.proxy, with the shared static changeRedirect
 * and its own method number, whether a replacement is active, and runs its own body only when the
 * result is not supported. Clock checks compare a start reading of System.currentTimeMillis
 * against later readings and print one of three lines, loop printers print the running sums of 0
 * to 8, and date methods return either the patched result or a new Date. Small static helpers wrap
 * println, StringBuilder appends, clock reads and the proxy call, and each run* helper calls one
 * instance method on the printer it is given.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DemoPrinter {
    // Redirect checked by every method before running its own body (Robust hot patching)
    public static ChangeQuickRedirect changeRedirect;

    // Runs every check and printer once on construction
    public DemoPrinter() {
        // Console output appears in exactly this call order, one method after another on the
        // constructing thread; any method whose proxy result is supported prints nothing of its
        // own, so its lines simply drop out of the sequence.
        runCheckClockForward(this);
        runPrintFirstMessage(this);
        runCurrentDate(this);
        printSecondMessage();
        printThirdMessage();
        printFourthMessage();
        checkClockStill();
        printRunningSums();
        checkClockSkew();
        reportFailure();
        printRunningSumsStrings();
        runCurrentDateB(this);
        runCheckClockBackward(this);
        currentDateC();
        printRunningSumsBuilder();
        runPrintLoopBuilder(this);
        runPrintMessageQ(this);
        printLoopNumbers();
        checkClockMoving();
        runCurrentDateD(this);
        runPrintMessageU(this);
        runCurrentDateE(this);
        reportFailureW();
        currentDateF();
        printMessageY();
        checkClockTimes();
        printFailureA();
        checkClockStillB();
        runCheckClockWithLocal(this);
        runCurrentDateG(this);
        printFailureE();
        printFixedMessage();
        printMessageG();
        runCurrentDateH(this);
        printLoopStringsI();
        printFailureJ();
        runPrintLoopK(this);
        printMessageL();
        runCheckClockM(this);
        currentDateI();
        checkClockO();
        runPrintFailureP(this);
        checkClockQ();
        runCheckClockSync(this);
        currentDateJ();
        printLoopT();
        runPrintLoopU(this);
        printFailureV();
        runPrintMessageW(this);
        currentDateK();
    }

    /**
     * Takes a start reading, then prints the travelling line if a later reading is below it, the
     * stood-still line if a further reading equals it, and the moving-forward line otherwise.
     */
    public void checkClockForward() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ucebec2_1754993103143");
        // PatchProxy.proxy gets no arguments, this instance, the shared redirect, false for an
        // instance method, this method's own number, no parameter types and Void as the return
        // type; when the result reports isSupported, none of the body below runs.
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33282, new Class[0], Void.class).isSupported) {
            // Each branch condition makes its own clock reading, so the equality test uses a later
            // time than the less-than test. For example, start 1000, first read 1000 (not less),
            // second read 1001 (not equal) gives the moving-forward line.
            long startTime = System.currentTimeMillis();
            // forwardCurrentTime returns a raw System.currentTimeMillis reading, so this branch is
            // taken only if the wall clock is set back between the two reads.
            if (forwardCurrentTime() < startTime) {
                printForwardTravelling(System.out, "apopma0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printForwardStill(System.out, "apopma0 Time stood still!");
            } else {
                System.out.println("apopma0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printFirst, unless the redirect takes over the call.
     */
    public void printFirstMessage() {
        ObscureClassHelper.obscure3("crzsod3_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33283, new Class[0], Void.class).isSupported) {
            printFirst(System.out, "uyqphb1 uyqphb1");
        }
    }

    /**
     * Returns the patched result when the redirect supports this method, else the current time as
     * a new Date.
     */
    public Date currentDate() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("cjfrqa0_1754993103144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33284, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast needs the patched result to be a Date or null; any other object throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // Reached only when no patch handles the call, so the value is the time at this moment, to
        // the millisecond.
        return new Date();
    }

    /**
     * Prints one fixed line through printSecond once the proxy check lets the body run.
     */
    public void printSecondMessage() {
        ObscureClassHelper.obscure0("kdmqya0_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33285, new Class[0], Void.class).isSupported) {
            printSecond(System.out, "xkmtyd3 xkmtyd3");
        }
    }

    /**
     * Prints its fixed line straight to System.out rather than through a helper; the output is the
     * same either way.
     */
    public void printThirdMessage() {
        ObscureClassHelper.obscure1("vjnofb1_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33286, new Class[0], Void.class).isSupported) {
            System.out.println("dydice4 dydice4");
        }
    }

    /**
     * proxyFourthMessage forwards every argument unchanged to PatchProxy.proxy, so the check
     * behaves exactly like a direct call.
     */
    public void printFourthMessage() {
        ObscureClassHelper.obscure0("xwmtsa0_1754993103144");
        PatchProxyResult proxy = proxyFourthMessage(new Object[0], this, changeRedirect, false, 33287, new Class[0], Void.class);
        if (!proxy.isSupported) {
            printFourth(System.out, "lqucmf5 lqucmf5");
        }
    }

    /**
     * Same three-way comparison as checkClockForward, except the less-than read is direct and the
     * equality read comes from stillCurrentTime.
     */
    public void checkClockStill() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lhqbyc2_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33288, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            // Less than the start only if the system clock moves backward between the two reads.
            if (System.currentTimeMillis() < startTime) {
                printStillTravelling(System.out, "mdahlg6 Time travelling, woo hoo!");
            } else if (stillCurrentTime() == startTime) {
                System.out.println("mdahlg6 Time stood still!");
            } else {
                printStillMoving(System.out, "mdahlg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("pwazda0_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33289, new Class[0], Void.class).isSupported) {
            int sum = 0;
            // i runs from 0 to 8, so after each step sum is i*(i+1)/2, printing 0, 1, 3, 6, 10,
            // 15, 21, 28, 36; the largest value, 36, stays far inside int range.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // A new builder for each line, with an empty prefix appended first, so each
                // printed line is just the decimal sum.
                StringBuilder sb = new StringBuilder();
                appendRunningSumPrefix(sb, "");
                out.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Same comparison pattern; here the equality reading comes from skewCurrentTime and the
     * moving-forward line is printed through printSkewMoving.
     */
    public void checkClockSkew() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("kwbgva0_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33290, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("scalki8 Time travelling, woo hoo!");
            } else if (skewCurrentTime() == startTime) {
                System.out.println("scalki8 Time stood still!");
            } else {
                printSkewMoving(System.out, "scalki8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line whose text reads as a failure; it is printed on every run where the body
     * executes, not in response to any error.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("oimjed3_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33291, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ptglzj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same nine running sums as printRunningSums, built through the prefix, text and print
     * helpers.
     */
    public void printRunningSumsStrings() {
        ObscureClassHelper.obscure1("hlppsb1_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33292, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                appendSumStringPrefix(sb, "");
                // sb.append returns the same builder, so sumStringText receives the prefix
                // followed by the sum and returns it as a String for printSumString.
                printSumString(out, sumStringText(sb.append(sum)));
            }
        }
    }

    /**
     * Returns the patched Date if the redirect supports it, otherwise a new Date for the current
     * moment.
     */
    public Date currentDateB() {
        obscureDateB("lpbbha0_1754993103144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33293, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison in which all three readings are direct System.currentTimeMillis
     * calls.
     */
    public void checkClockBackward() {
        if ((2 + 8) % 8 <= 0) {}
        obscureClockBackward("wkzrpc2_1754993103144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33294, new Class[0], Void.class);
        if (!proxy.isSupported) {
            // Start reading; the two later reads are taken one after another in the branch
            // conditions, never before this one.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                printBackwardTravelling(System.out, "ntcvdm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printBackwardStill(System.out, "ntcvdm12 Time stood still!");
            } else {
                System.out.println("ntcvdm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Like currentDate, but the proxy call goes through proxyCurrentDateC, which passes its
     * arguments straight on to PatchProxy.proxy.
     */
    public Date currentDateC() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nfcuma0_1754993103144");
        PatchProxyResult proxy = proxyCurrentDateC(new Object[0], this, changeRedirect, false, 33295, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums; appendBuilderPrefix adds the empty
     * prefix to each new builder.
     */
    public void printRunningSumsBuilder() {
        obscureBuilder("prklfc2_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33296, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                appendBuilderPrefix(sb, "");
                out.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Prints the running sums 0, 1, 3, up to 36, appending the int through appendLoopSum and
     * printing through printLoopBuilderLine.
     */
    public void printLoopBuilder() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("bpgiua0_1754993103144");
        if (!proxyLoopBuilder(new Object[0], this, changeRedirect, false, 33297, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                // Appending the empty string leaves the builder empty, so each line holds only the
                // number.
                sb.append("");
                appendLoopSum(sb, sum);
                printLoopBuilderLine(out, sb.toString());
            }
        }
    }

    /**
     * Prints one fixed line through printMessageQLine when the proxy check allows.
     */
    public void printMessageQ() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("lrodzb1_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33298, new Class[0], Void.class).isSupported) {
            printMessageQLine(System.out, "ffzbuq16 ffzbuq16");
        }
    }

    /**
     * Prints the running sums 0 to 36, building each line in a single chained StringBuilder
     * expression.
     */
    public void printLoopNumbers() {
        if ((9 + 32) % 32 <= 0) {}
        obscureLoopNumbers("wwnczb1_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33299, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // loopNumbersText only calls toString, so the printed text is the decimal sum.
                System.out.println(loopNumbersText(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Three direct clock readings; the travelling and moving-forward outcomes go through helpers,
     * the stood-still one prints directly.
     */
    public void checkClockMoving() {
        if ((29 + 9) % 9 <= 0) {}
        obscureClockMoving("nncjsa0_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33300, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                printMovingTravelling(System.out, "psorxs18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("psorxs18 Time stood still!");
            } else {
                printMovingMoving(System.out, "psorxs18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date result follows the same rule as currentDate: patched result if supported, otherwise
     * now.
     */
    public Date currentDateD() {
        if ((14 + 4) % 4 <= 0) {}
        obscureDateD("rabwma0_1754993103144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33301, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessageULine, with the proxy check going through
     * proxyMessageU.
     */
    public void printMessageU() {
        ObscureClassHelper.obscure2("aawhyc2_1754993103144");
        if (!proxyMessageU(new Object[0], this, changeRedirect, false, 33302, new Class[0], Void.class).isSupported) {
            printMessageULine(System.out, "rmiyou20 rmiyou20");
        }
    }

    /**
     * Proxy check through proxyCurrentDateE; the returned Date is either the patch's result or the
     * current time.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure0("lddcpa0_1754993103144");
        PatchProxyResult proxy = proxyCurrentDateE(new Object[0], this, changeRedirect, false, 33303, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; a runtime exception from println is passed to
     * printFailureWTrace, which prints its stack trace.
     */
    public void reportFailureW() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("myeuea0_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33304, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("cibnyw22 Failed");
            } catch (Exception e) {
                printFailureWTrace(e);
            }
        }
    }

    /**
     * Same Date rule as currentDate, after passing its tag through obscureDateF.
     */
    public Date currentDateF() {
        obscureDateF("nbekfb1_1754993103144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33305, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessageYLine when proxyMessageY reports no supported
     * patch.
     */
    public void printMessageY() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lnzwfd3_1754993103144");
        if (!proxyMessageY(new Object[0], this, changeRedirect, false, 33306, new Class[0], Void.class).isSupported) {
            printMessageYLine(System.out, "zepkjy24 zepkjy24");
        }
    }

    /**
     * Three direct clock readings, with the proxy check routed through proxyClockTimes.
     */
    public void checkClockTimes() {
        ObscureClassHelper.obscure1("xahucb1_1754993103144");
        if (!proxyClockTimes(new Object[0], this, changeRedirect, false, 33307, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                printTimesTravelling(System.out, "vtlikz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vtlikz25 Time stood still!");
            } else {
                printTimesMoving(System.out, "vtlikz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line; any runtime exception from println goes to printFailureATrace.
     */
    public void printFailureA() {
        if ((21 + 18) % 18 <= 0) {}
        obscureFailureA("megcmb1_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33308, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hrwbuab26 Failed");
            } catch (Exception e) {
                printFailureATrace(e);
            }
        }
    }

    /**
     * Same comparison pattern as checkClockStill, with stillBCurrentTime supplying the equality
     * reading.
     */
    public void checkClockStillB() {
        ObscureClassHelper.obscure3("aubjgd3_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33309, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                printStillBTravelling(System.out, "dzdqobb27 Time travelling, woo hoo!");
            } else if (stillBCurrentTime() == startTime) {
                System.out.println("dzdqobb27 Time stood still!");
            } else {
                printStillBMoving(System.out, "dzdqobb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * The start reading comes from withLocalCurrentTime, and both comparisons take direct
     * System.currentTimeMillis readings afterward.
     */
    public void checkClockWithLocal() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("gdxfea0_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33310, new Class[0], Void.class).isSupported) {
            // withLocalCurrentTime returns System.currentTimeMillis, so this is an ordinary clock
            // reading taken before both comparisons.
            long startTime = withLocalCurrentTime();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("uecuqcb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printWithLocalStill(System.out, "uecuqcb28 Time stood still!");
            } else {
                System.out.println("uecuqcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date through proxyCurrentDateG if supported, otherwise the current time.
     */
    public Date currentDateG() {
        if ((14 + 11) % 11 <= 0) {}
        obscureDateG("sadehd3_1754993103144");
        PatchProxyResult proxy = proxyCurrentDateG(new Object[0], this, changeRedirect, false, 33311, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, with the proxy check going through proxyFailureE.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure3("eflqqd3_1754993103144");
        if (!proxyFailureE(new Object[0], this, changeRedirect, false, 33312, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wgzhpeb30 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line directly, once proxyFixedMessage reports no supported patch.
     */
    public void printFixedMessage() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fxnbwa0_1754993103144");
        if (!proxyFixedMessage(new Object[0], this, changeRedirect, false, 33313, new Class[0], Void.class).isSupported) {
            System.out.println("wjshbfb31 wjshbfb31");
        }
    }

    /**
     * Prints one fixed line through printMessageGLine after passing its tag through
     * obscureMessageG.
     */
    public void printMessageG() {
        obscureMessageG("urfxfc2_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33314, new Class[0], Void.class).isSupported) {
            printMessageGLine(System.out, "qdnqegb32 qdnqegb32");
        }
    }

    /**
     * Date result under the usual rule: patched result if supported, else the current time.
     */
    public Date currentDateH() {
        if ((27 + 11) % 11 <= 0) {}
        obscureDateH("rpmdwd3_1754993103144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36; string concatenation with the empty string turns each int
     * into its decimal text.
     */
    public void printLoopStringsI() {
        if ((2 + 26) % 26 <= 0) {}
        obscureLoopStrings("dyrhpd3_1754993103144");
        if (!proxyLoopStrings(new Object[0], this, changeRedirect, false, 33316, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printLoopStringsLine(System.out, "" + sum);
            }
        }
    }

    /**
     * The fixed failure line is printed through printFailureJLine inside the try, so a runtime
     * exception from the helper is caught and its trace printed.
     */
    public void printFailureJ() {
        if ((4 + 17) % 17 <= 0) {}
        obscureFailureJ("bagvba0_1754993103144");
        if (!proxyFailureJ(new Object[0], this, changeRedirect, false, 33317, new Class[0], Void.class).isSupported) {
            try {
                printFailureJLine(System.out, "ivqbcjb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running sums, using loopKText to turn each builder into the line printed by
     * printLoopKLine.
     */
    public void printLoopK() {
        if ((2 + 4) % 4 <= 0) {}
        obscureLoopK("yacrda0_1754993103144");
        PatchProxyResult proxy = proxyLoopK(new Object[0], this, changeRedirect, false, 33318, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printLoopKLine(System.out, loopKText(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints nine running-sum lines (0 through 36), not a single message.
     */
    public void printMessageL() {
        obscureMessageL("qenbub1_1754993103144");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33319, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                // Each line starts from a new builder with an empty prefix, so only the sum is
                // printed.
                appendMessageLPrefix(sb, "");
                printMessageLLine(out, sb.append(sum).toString());
            }
        }
    }

    /**
     * Three direct clock readings; the stood-still and moving-forward lines go through helpers.
     */
    public void checkClockM() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rqyjma0_1754993103144");
        if (!proxyClockM(new Object[0], this, changeRedirect, false, 33320, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("jycqbmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printClockMStill(System.out, "jycqbmb38 Time stood still!");
            } else {
                printClockMMoving(System.out, "jycqbmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Usual Date rule: supported patch result, otherwise a new Date.
     */
    public Date currentDateI() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("thwqkd3_1754993103144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33321, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods here, makes no ObscureClassHelper call before the proxy check.
     */
    public void checkClockO() {
        if ((4 + 2) % 2 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33322, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            // clockOCurrentTime is a fresh System.currentTimeMillis reading, below the start only
            // if the clock is set back.
            if (clockOCurrentTime() < startTime) {
                System.out.println("jmsqqob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printClockOStill(System.out, "jmsqqob40 Time stood still!");
            } else {
                System.out.println("jmsqqob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line through printFailurePLine; a runtime exception from that helper
     * is caught and its trace printed.
     */
    public void printFailureP() {
        if ((3 + 12) % 12 <= 0) {}
        if (!proxyFailureP(new Object[0], this, changeRedirect, false, 33323, new Class[0], Void.class).isSupported) {
            try {
                printFailurePLine(System.out, "mgetxpb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Start, less-than and equality readings each come from a separate helper, and each helper
     * reads System.currentTimeMillis.
     */
    public void checkClockQ() {
        if ((10 + 17) % 17 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33324, new Class[0], Void.class).isSupported) {
            // clockQStartTime gives the start; clockQCompareTime and clockQCheckTime are then
            // called in that order, each only if the previous test failed.
            long startTime = clockQStartTime();
            if (clockQCompareTime() < startTime) {
                printClockQTravelling(System.out, "cnwiuqb42 Time travelling, woo hoo!");
            } else if (clockQCheckTime() == startTime) {
                printClockQStill(System.out, "cnwiuqb42 Time stood still!");
            } else {
                System.out.println("cnwiuqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start reading from syncCurrentTime, then two direct readings for the comparisons.
     */
    public void checkClockSync() {
        if ((21 + 28) % 28 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33325, new Class[0], Void.class).isSupported) {
            long startTime = syncCurrentTime();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("trgpkrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printSyncStill(System.out, "trgpkrb43 Time stood still!");
            } else {
                printSyncMoving(System.out, "trgpkrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date under the usual rule, with no ObscureClassHelper call first.
     */
    public Date currentDateJ() {
        if ((3 + 18) % 18 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33326, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, up to 36 directly to System.out.
     */
    public void printLoopT() {
        if ((27 + 32) % 32 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33327, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints the same nine sums, converting each builder through loopUText and printing through
     * printLoopULine.
     */
    public void printLoopU() {
        if ((28 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33328, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printLoopULine(System.out, loopUText(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints a fixed failure line; only a runtime exception from println would reach the catch.
     */
    public void printFailureV() {
        if ((2 + 14) % 14 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33329, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kqdtjvb47 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line through printMessageWLine when the proxy check allows.
     */
    public void printMessageW() {
        if ((1 + 11) % 11 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33330, new Class[0], Void.class).isSupported) {
            printMessageWLine(System.out, "tonkxwb48 tonkxwb48");
        }
    }

    /**
     * Only the proxy check and the Date fallback: patched result if supported, else the current
     * time.
     */
    public Date currentDateK() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 33331, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the message and a line separator to the given stream; its one caller here passes
     * System.out.
     */
    public static void printSkewMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageGLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so callers act
     * exactly as if they had called PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCurrentDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printLoopK on the given printer; a null printer throws NullPointerException.
     */
    public static void runPrintLoopK(DemoPrinter printer) {
        printer.printLoopK();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printFailureJ.
     */
    public static PatchProxyResult proxyFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes printFirstMessage on the given printer; the constructor passes this.
     */
    public static void runPrintFirstMessage(DemoPrinter printer) {
        printer.printFirstMessage();
    }

    public static void printMessageYLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder's contents, which printLoopU then prints.
     */
    public static String loopUText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBackwardStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the equality reading in checkClockStillB as a plain System.currentTimeMillis call.
     */
    public static long stillBCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for currentDateB.
     */
    public static void obscureDateB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns whatever currentDate returns, so the Date is either patched or the current time.
     */
    public static Date runCurrentDate(DemoPrinter printer) {
        return printer.currentDate();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockM.
     */
    public static PatchProxyResult proxyClockM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for currentDateH.
     */
    public static void obscureDateH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Invokes checkClockM on the given printer.
     */
    public static void runCheckClockM(DemoPrinter printer) {
        printer.checkClockM();
    }

    public static void runCheckClockWithLocal(DemoPrinter printer) {
        printer.checkClockWithLocal();
    }

    public static void printMessageLLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the less-than reading in checkClockQ.
     */
    public static long clockQCompareTime() {
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printLoopBuilder.
     */
    public static PatchProxyResult proxyLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopStringsLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockMStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to System.err for printFailureA.
     */
    public static void printFailureATrace(Exception e) {
        e.printStackTrace();
    }

    public static void printMessageQLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLoopULine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printLoopK.
     */
    public static PatchProxyResult proxyLoopK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSecond(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from currentDateB on the given printer.
     */
    public static Date runCurrentDateB(DemoPrinter printer) {
        return printer.currentDateB();
    }

    /**
     * Supplies the start reading in checkClockQ, taken before both comparison reads.
     */
    public static long clockQStartTime() {
        return System.currentTimeMillis();
    }

    public static void printClockMMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printLoopStringsI.
     */
    public static void obscureLoopStrings(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureFailureA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMovingTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Invokes checkClockSync on the given printer.
     */
    public static void runCheckClockSync(DemoPrinter printer) {
        printer.checkClockSync();
    }

    public static void obscureClockBackward(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureBuilder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the prefix and returns the same builder, so the caller can keep appending to it.
     */
    public static StringBuilder appendSumStringPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by currentDateG.
     */
    public static PatchProxyResult proxyCurrentDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBackwardTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Invokes checkClockForward on the given printer; the constructor calls it first.
     */
    public static void runCheckClockForward(DemoPrinter printer) {
        printer.checkClockForward();
    }

    public static void printClockQTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillBTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFourth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runCurrentDateH(DemoPrinter printer) {
        return printer.currentDateH();
    }

    public static void printSyncMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to System.err for reportFailureW.
     */
    public static void printFailureWTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureClockMoving(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the equality reading in checkClockQ, called only when the less-than test fails.
     */
    public static long clockQCheckTime() {
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printFourthMessage.
     */
    public static PatchProxyResult proxyFourthMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopBuilderLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillBMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the equality reading in checkClockSkew.
     */
    public static long skewCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void printForwardTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimesTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the equality reading in checkClockStill.
     */
    public static long stillCurrentTime() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockForward.
     */
    public static long forwardCurrentTime() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWithLocalStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimesMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailurePLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockTimes.
     */
    public static PatchProxyResult proxyClockTimes(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the prefix and returns the same builder; printMessageL passes the empty string.
     */
    public static StringBuilder appendMessageLPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult proxyLoopStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text, which printLoopNumbers prints.
     */
    public static String loopNumbersText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyMessageU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumString(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the less-than reading in checkClockO.
     */
    public static long clockOCurrentTime() {
        if ((2 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureDateG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintLoopBuilder(DemoPrinter printer) {
        printer.printLoopBuilder();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printFailureP.
     */
    public static PatchProxyResult proxyFailureP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text, which printLoopK prints.
     */
    public static String loopKText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLoopK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printFailureJLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runCurrentDateG(DemoPrinter printer) {
        return printer.currentDateG();
    }

    public static void printLoopKLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMovingMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureDateD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the prefix and returns the same builder for printRunningSumsBuilder.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printSyncStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintMessageU(DemoPrinter printer) {
        printer.printMessageU();
    }

    public static void runPrintFailureP(DemoPrinter printer) {
        printer.printFailureP();
    }

    public static void printClockOStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintMessageW(DemoPrinter printer) {
        printer.printMessageW();
    }

    public static void printMessageULine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyMessageY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDateF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's text for printRunningSumsStrings.
     */
    public static String sumStringText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCurrentDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading in checkClockWithLocal.
     */
    public static long withLocalCurrentTime() {
        if ((16 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runCurrentDateE(DemoPrinter printer) {
        return printer.currentDateE();
    }

    public static void printStillTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the start reading in checkClockSync.
     */
    public static long syncCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void runPrintMessageQ(DemoPrinter printer) {
        printer.printMessageQ();
    }

    public static void obscureLoopNumbers(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintLoopU(DemoPrinter printer) {
        printer.printLoopU();
    }

    public static void printMessageWLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyFixedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateD on the given printer.
     */
    public static Date runCurrentDateD(DemoPrinter printer) {
        return printer.currentDateD();
    }

    public static void obscureMessageG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockQStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureMessageL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFirst(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureFailureJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyFailureE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form and returns the same builder; printLoopBuilder passes the
     * running sum.
     */
    public static StringBuilder appendLoopSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Invokes checkClockBackward on the given printer.
     */
    public static void runCheckClockBackward(DemoPrinter printer) {
        printer.checkClockBackward();
    }

    /**
     * Appends the prefix and returns the same builder; printRunningSums passes the empty string,
     * so only the sum is printed.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }
}
