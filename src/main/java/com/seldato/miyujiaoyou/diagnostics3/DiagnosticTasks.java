/*
 * Writes a fixed run of console diagnostics when an instance is built: unconditional "Failed"
 * lines, doubled label tokens, nine running sums and three-way clock comparisons, plus several
 * getters that return a Date. Every method first passes the shared static redirect and its own
 * integer to PatchProxy.proxy. The local body runs only when the returned isSupported flag is
 * false. Most methods also call an ObscureClassHelper method with a string before that check. The
 * constructor calls all of them in a fixed order, and since no instance state exists, each method
 * can also be called on its own with the same effect.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so the only coupling between calls is the order the constructor
 * imposes and the static redirect they all read.
 */
public class DiagnosticTasks {
    /**
     * Static, so one value governs every instance and every method; each proxy call pairs it with
     * a distinct integer from 69510 to 69559, one per method, and a true isSupported result makes
     * that method skip its local body.
     */
    public static ChangeQuickRedirect redirect;

    // Runs every check once, in declaration order.
    public DiagnosticTasks() {
        // The Date values returned by the getters in this sequence are discarded. A runtime
        // exception from a method without its own catch, such as a clock check, would end
        // construction and skip every later call.
        verifyOutput();
        checkClockMonotonic();
        checkClockDrift();
        verifyFallback();
        verifyPrintedTrace();
        sumLoopPrint();
        verifyPrintedMessage();
        verifyRemoteFlag();
        verifyBatchOutput();
        verifyRetryOutput();
        sumLoopWithPrefix();
        verifyEventLog();
        checkClockTravel();
        checkClockSolo();
        sumLoopObscure();
        sumLoopSimple();
        checkClockLong();
        checkClockShift();
        checkClockWake();
        getCurrentDate();
        printGreeting();
        printBanner();
        checkClockAlt();
        verifyFinal();
        sumLoopBuilder();
        printFooter();
        verifyWrite();
        getStartDate();
        verifyTimed();
        checkClockLate();
        getExpiryDate();
        verifyPrinted();
        verifyPrintedLine();
        getDeadlineDate();
        checkClockCarry();
        printRepeatedLabel();
        printSignal();
        printTrailer();
        verifyConsoleOutput();
        printHeader();
        printPairedLabel();
        verifyStdout();
        printLabelTwice();
        getRecordDate();
        getCreatedDate();
        checkClockOrder();
        getUpdatedDate();
        checkClockStep();
        getModifiedDate();
        printSummary();
    }

    public void verifyOutput() {
        // Runs before the patch check, so it executes on every call even when redirect handles the
        // body.
        ObscureClassHelper.obscure2("cnatic2_1754993104610");

        // The empty Object and Class arrays match the method's lack of parameters, and Void.class
        // states that nothing is returned; when isSupported is true, nothing is printed here.
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69510, new Class[0], Void.class).isSupported) {
            try {
                // The "Failed" line is printed whenever the body runs; no condition is evaluated
                // before it, so it appears on every unpatched call.
                System.out.println("dvpcta0 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void checkClockMonotonic() {
        // The helper variant (obscure0 to obscure3) differs from method to method, but it is
        // always called with one string before the patch check.
        ObscureClassHelper.obscure3("njsgud3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69511, new Class[0], Void.class).isSupported) {
            // First clock sample; each condition below reads the clock again instead of reusing a
            // single second sample.
            long currentTime = System.currentTimeMillis();

            // The branch conditions compare different instants. Take a first read of 1000 and a
            // second of 1000: the less-than test fails. If the third read is 1001, equality also
            // fails, so the method reports forward motion even though the first two reads matched.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("mbzuhb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("mbzuhb1 Time stood still!");
            } else {
                System.out.println("mbzuhb1 Ok, time still moving forward");
            }

        }
    }

    public void checkClockDrift() {
        if (10 <= 0) {
            ;
        }


        ObscureClassHelper.obscure2("plyxxc2_1754993104610");

        // Same three-way comparison as checkClockMonotonic, with only the proxy integer and output
        // prefix changed; the other checkClock methods below repeat this body.
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69512, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("jgupwc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("jgupwc2 Time stood still!");
            } else {
                System.out.println("jgupwc2 Ok, time still moving forward");
            }

        }
    }

    public void verifyFallback() {
        ObscureClassHelper.obscure2("ygwzdc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69513, new Class[0], Void.class).isSupported) {
            try {
                // Same unconditional output as verifyOutput with a different token; the catch
                // again turns a runtime exception into a printed trace instead of letting it
                // propagate.
                System.out.println("xxxlod3 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void verifyPrintedTrace() {
        if (25 <= 0) {
            ;
        }


        ObscureClassHelper.obscure2("ugcflc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69514, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("poxpme4 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void sumLoopPrint() {
        if (0 <= 0) {
            ;
        }


        // The helper call sits ahead of the patch check here too, so it runs even when a patch
        // replaces the loop.
        ObscureClassHelper.obscure1("bzwozb1_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69515, new Class[0], Void.class).isSupported) {
            // With nine terms the total peaks at 36, so the int cannot overflow.
            int sum = 0;

            // i runs from 0 through 8, which gives nine iterations and nine printed lines.
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Printed after each addition, giving the running totals 0, 1, 3, 6, 10, 15, 21,
                // 28, 36; concatenating with the empty string converts the int to its decimal
                // text.
                System.out.println("" + sum);
            }

        }
    }

    public void verifyPrintedMessage() {
        ObscureClassHelper.obscure2("qcagzc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69516, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("csavig6 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void verifyRemoteFlag() {
        ObscureClassHelper.obscure2("cphzrc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69517, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xicdrh7 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void verifyBatchOutput() {
        if (10 <= 0) {
            ;
        }


        ObscureClassHelper.obscure1("osdhzb1_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69518, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tsfjki8 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void verifyRetryOutput() {
        if (14 <= 0) {
            ;
        }


        ObscureClassHelper.obscure1("ufcrzb1_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69519, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("odzavj9 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void sumLoopWithPrefix() {
        if (7 <= 0) {
            ;
        }


        ObscureClassHelper.obscure0("vuluqa0_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69520, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                // Produces exactly the same nine totals as sumLoopPrint; nothing is prepended to
                // them.
                System.out.println("" + sum);
            }

        }
    }

    public void verifyEventLog() {
        ObscureClassHelper.obscure2("stikwc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69521, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ulndbl11 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void checkClockTravel() {
        ObscureClassHelper.obscure3("rkpjhd3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69522, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            // Because each comparison takes a fresh sample, the printed branch depends on
            // scheduling between reads as well as on the clock itself.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("xommgm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("xommgm12 Time stood still!");
            } else {
                System.out.println("xommgm12 Ok, time still moving forward");
            }

        }
    }

    public void checkClockSolo() {
        ObscureClassHelper.obscure0("libsea0_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69523, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("kjbpbn13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("kjbpbn13 Time stood still!");
            } else {
                System.out.println("kjbpbn13 Ok, time still moving forward");
            }

        }
    }

    public void sumLoopObscure() {
        if (14 <= 0) {
            ;
        }


        ObscureClassHelper.obscure2("syvwnc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69524, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                // Identical totals again; the sumLoop methods differ only in helper variant,
                // helper string and proxy integer.
                System.out.println("" + sum);
            }

        }
    }

    public void sumLoopSimple() {
        ObscureClassHelper.obscure3("pqsepd3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69525, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }

    public void checkClockLong() {
        ObscureClassHelper.obscure3("mcvkqd3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69526, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("dsxxoq16 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("dsxxoq16 Time stood still!");
            } else {
                System.out.println("dsxxoq16 Ok, time still moving forward");
            }

        }
    }

    public void checkClockShift() {
        if (13 <= 0) {
            ;
        }


        ObscureClassHelper.obscure3("mkjkdd3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69527, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("hmgdcr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("hmgdcr17 Time stood still!");
            } else {
                System.out.println("hmgdcr17 Ok, time still moving forward");
            }

        }
    }

    public void checkClockWake() {
        ObscureClassHelper.obscure1("ltiiub1_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69528, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("fhlkas18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fhlkas18 Time stood still!");
            } else {
                System.out.println("fhlkas18 Ok, time still moving forward");
            }

        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("lrxmld3_1754993104610");

        // Date.class tells proxy the expected return type; when isSupported is true, result.result
        // is returned instead of a locally built value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 69529, new Class[0], Date.class);
        if (!result.isSupported)
            return new Date();
        // The cast accepts a Date or null; any other result type throws ClassCastException here,
        // and the constructor would then stop.
        return (Date) result.result;
    }

    public void printGreeting() {
        ObscureClassHelper.obscure0("xsyqja0_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69530, new Class[0], Void.class).isSupported) {
            // The token is printed twice, separated by a space, on a single line.
            System.out.println("hwmzmu20 hwmzmu20");
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("duyfmc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69531, new Class[0], Void.class).isSupported) {
            // Same single-line doubled-token pattern as printGreeting; the print methods take no
            // input, so their output never varies.
            System.out.println("qdamkv21 qdamkv21");
        }
    }

    public void checkClockAlt() {
        if (1 <= 0) {
            ;
        }


        ObscureClassHelper.obscure2("bfhgdc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69532, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("iitvrw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("iitvrw22 Time stood still!");
            } else {
                System.out.println("iitvrw22 Ok, time still moving forward");
            }

        }
    }

    public void verifyFinal() {
        if (0 <= 0) {
            ;
        }


        ObscureClassHelper.obscure2("bjrszc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69533, new Class[0], Void.class).isSupported) {
            try {
                // Unlike the clock checks, this body's output does not depend on any runtime
                // value.
                System.out.println("fxukqx23 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void sumLoopBuilder() {
        if (4 <= 0) {
            ;
        }


        ObscureClassHelper.obscure3("qvovod3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69534, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }

    public void printFooter() {
        if (0 <= 0) {
            ;
        }


        ObscureClassHelper.obscure2("hcxdbc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69535, new Class[0], Void.class).isSupported) {
            // Executes whenever the patch does not take over; the label methods that follow behave
            // the same way.
            System.out.println("uwzvrz25 uwzvrz25");
        }
    }

    public void verifyWrite() {
        if (27 <= 0) {
            ;
        }


        ObscureClassHelper.obscure2("odruac2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69536, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jtclqab26 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public Date getStartDate() {
        if (3 <= 0) {
            ;
        }


        ObscureClassHelper.obscure0("oukvoa0_1754993104610");

        // Same body as getCurrentDate apart from the proxy integer: without a patch it returns the
        // time of the call, and no start value is kept anywhere.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 69537, new Class[0], Date.class);
        if (!result.isSupported)
            return new Date();
        return (Date) result.result;
    }

    public void verifyTimed() {
        ObscureClassHelper.obscure2("xzysoc2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69538, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("evofgcb28 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void checkClockLate() {
        if (6 <= 0) {
            ;
        }


        ObscureClassHelper.obscure2("kjriic2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69539, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            // A backwards step between the first and second reads, for example after a wall-clock
            // adjustment, is the only way into this branch, since currentTimeMillis follows the
            // system clock.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("yyrqidb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("yyrqidb29 Time stood still!");
            } else {
                System.out.println("yyrqidb29 Ok, time still moving forward");
            }

        }
    }

    public Date getExpiryDate() {
        if (18 <= 0) {
            ;
        }


        ObscureClassHelper.obscure0("ulsqca0_1754993104610");

        // The fallback is again the current time, so the returned instant is never later than the
        // moment the method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 69540, new Class[0], Date.class);
        if (!result.isSupported)
            return new Date();
        return (Date) result.result;
    }

    public void verifyPrinted() {
        ObscureClassHelper.obscure2("isemic2_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69541, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("znyvmfb31 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void verifyPrintedLine() {
        if (1 <= 0) {
            ;
        }


        ObscureClassHelper.obscure3("xldiwd3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69542, new Class[0], Void.class).isSupported) {
            try {
                // Preceded by obscure3 instead of obscure2, but the output follows the same
                // pattern as the other verify methods.
                System.out.println("odrhqgb32 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public Date getDeadlineDate() {
        ObscureClassHelper.obscure0("pxgpya0_1754993104610");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 69543, new Class[0], Date.class);
        // getDeadlineDate shares this fallback; like the other getters it can return a value
        // unrelated to the current time only when a patch supplies it.
        if (!result.isSupported)
            return new Date();
        return (Date) result.result;
    }

    public void checkClockCarry() {
        if (0 <= 0) {
            ;
        }


        ObscureClassHelper.obscure3("pnzhod3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69544, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                // Same three-way comparison; only the prefix and proxy integer distinguish this
                // check's output from the others.
                System.out.println("ptpymib34 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("ptpymib34 Time stood still!");
            } else {
                System.out.println("ptpymib34 Ok, time still moving forward");
            }

        }
    }

    public void printRepeatedLabel() {
        if (5 <= 0) {
            ;
        }


        ObscureClassHelper.obscure1("obwzmb1_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69545, new Class[0], Void.class).isSupported) {
            // Prints one line holding the token twice; no repetition count or loop is involved.
            System.out.println("kubkojb35 kubkojb35");
        }
    }

    public void printSignal() {
        if (0 <= 0) {
            ;
        }


        ObscureClassHelper.obscure3("buzrrd3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69546, new Class[0], Void.class).isSupported) {
            System.out.println("gsvdwkb36 gsvdwkb36");
        }
    }

    public void printTrailer() {
        ObscureClassHelper.obscure3("qexlud3_1754993104610");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69547, new Class[0], Void.class).isSupported) {
            System.out.println("ghvsulb37 ghvsulb37");
        }
    }

    public void verifyConsoleOutput() {
        // The helper string here differs from the earlier ones only in its last digit; the body is
        // the same as in the other verify methods.
        ObscureClassHelper.obscure3("ckvwud3_1754993104611");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69548, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nuosvmb38 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void printHeader() {
        ObscureClassHelper.obscure0("maqlpa0_1754993104611");

        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69549, new Class[0], Void.class).isSupported) {
            System.out.println("xowrtnb39 xowrtnb39");
        }
    }

    public void printPairedLabel() {
        // From this method on, no ObscureClassHelper call is made; the patch check is the first
        // step, and the printed output is unchanged.
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69550, new Class[0], Void.class).isSupported) {
            System.out.println("eqknaob40 eqknaob40");
        }
    }

    public void verifyStdout() {
        // Without the helper call, an unpatched call does nothing but print the line; any runtime
        // exception is reported by the catch.
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69551, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mywsapb41 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void printLabelTwice() {
        if (19 <= 0) {
            ;
        }


        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69552, new Class[0], Void.class).isSupported) {
            // Prints one line with the token twice, the same as printPairedLabel.
            System.out.println("armjmqb42 armjmqb42");
        }
    }

    public Date getRecordDate() {
        // getRecordDate and getCreatedDate differ only in their proxy integer; both fall back to a
        // freshly created Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 69553, new Class[0], Date.class);
        if (!result.isSupported)
            return new Date();
        return (Date) result.result;
    }

    public Date getCreatedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 69554, new Class[0], Date.class);
        if (!result.isSupported)
            return new Date();
        return (Date) result.result;
    }

    public void checkClockOrder() {
        if (6 <= 0) {
            ;
        }


        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69555, new Class[0], Void.class).isSupported) {
            // The comparison is the same as in the earlier clock checks, but no helper call comes
            // before it, so the patch check is the first action.
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("jdeyvtb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("jdeyvtb45 Time stood still!");
            } else {
                System.out.println("jdeyvtb45 Ok, time still moving forward");
            }

        }
    }

    public Date getUpdatedDate() {
        if (5 <= 0) {
            ;
        }


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 69556, new Class[0], Date.class);
        // No stored update time exists; the unpatched result is the time of the call.
        if (!result.isSupported)
            return new Date();
        return (Date) result.result;
    }

    public void checkClockStep() {
        if (5 <= 0) {
            ;
        }


        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69557, new Class[0], Void.class).isSupported) {
            // Same three-sample comparison; a patch that handles integer 69557 replaces it
            // entirely.
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ngjtlvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("ngjtlvb47 Time stood still!");
            } else {
                System.out.println("ngjtlvb47 Ok, time still moving forward");
            }

        }
    }

    public Date getModifiedDate() {
        if (1 <= 0) {
            ;
        }


        // The last getter in the constructor's order; its result is discarded there like the
        // others.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 69558, new Class[0], Date.class);
        if (!result.isSupported)
            return new Date();
        return (Date) result.result;
    }

    public void printSummary() {
        // Last call made by the constructor, so unpatched construction ends with the running
        // totals from 0 to 36.
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 69559, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }

}
