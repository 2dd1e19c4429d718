/*
 * Runs fifty console probes once each, in a fixed order, from the constructor: some print a fixed
 * label or a "Failed" line, some return the current Date, some read the wall clock repeatedly and
 * report whether it went backward, stayed put or moved on, and some print running sums. Every
 * probe first passes its own method number (112151 to 112200), an empty argument list and its
 * return type to PatchProxy.proxy, and stops there when the result reports isSupported, returning
 * the patched value for the Date probes. The static helpers only forward to PatchProxy,
 * PrintStream, StringBuilder, System.currentTimeMillis or ObscureClassHelper, so the constructor's
 * call list alone fixes the output order. The static patchRedirect is the only shared state.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Console probes for dates, clock checks and counters. Each method first asks the
 * Robust patch proxy and returns early when a patch handles the call.
 */
public class TimeProbe2 {
    /**
     * Handed as the redirect to every proxy call in the class, so one value governs all fifty
     * probes of every instance at once. Nothing in this class assigns it, so whether any probe is
     * intercepted depends entirely on what is stored here from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe exactly once, so building one object prints the whole probe output in this
     * order. Some calls go straight to the instance method, others through the static run*
     * forwarders, which invoke the same method on this object. The probes run while the
     * constructor is still executing, so a patch behind patchRedirect receives this before
     * construction has returned. Values returned by the Date probes are discarded.
     */
    public TimeProbe2() {
        runPrintBugsea(this);
        currentDate();
        checkClockJump();
        runPrintSectionD(this);
        checkClockStall();
        printSectionF();
        printFailureG();
        currentDateH();
        checkClockI();
        checkClockJ();
        printSectionK();
        currentDateL();
        printSectionM();
        printFailureN();
        currentDateO();
        // Like the other run* calls, runCheckClockP only calls checkClockP on this instance, so
        // its position in this list is what fixes when its output appears.
        runCheckClockP(this);
        runPrintCounterSumQ(this);
        runPrintFailureR(this);
        runPrintCounterSumS(this);
        runCheckClockT(this);
        printFailureU();
        runPrintFailureV(this);
        runPrintFailureW(this);
        runCurrentDateX(this);
        runPrintSectionY(this);
        printSectionZ();
        printSectionA();
        runCurrentDateB(this);
        currentDateC();
        currentDateD();
        runPrintCounterLoopE(this);
        currentDateF();
        // runStepG reaches printCounterLoopG, runQ reaches checkClockQ and runV reaches
        // printSectionV; those three methods have no direct call in this list, so removing a
        // forwarder call here removes that probe's output.
        runStepG(this);
        runPrintFailureH(this);
        printCounterLoopI();
        currentDateJ();
        runCheckClockK(this);
        printFailureL();
        checkClockM();
        currentDateN();
        // runCurrentDateTwo calls currentDateTwo, whose proxy call goes through proxyForO with
        // number 112191, while currentDateO uses 112165; the forwarder names do not track the
        // method numbers.
        runCurrentDateTwo(this);
        printCounterSumP();
        runQ(this);
        currentDateR();
        printCounterLoopS();
        currentDateT();
        currentDateU();
        runV(this);
        printSectionW();
        // printCounterLoopX is the last probe, so its nine sum lines always end the constructor's
        // output.
        printCounterLoopX();
    }

    /**
     * Prints one fixed label line; 112151 is the number by which the proxy identifies this method.
     */
    public void printBugsea() {
        // The tag call comes before the proxy check here and in every probe that has one, so it
        // runs on every call whether or not a patch then takes over.
        ObscureClassHelper.obscure1("objmkb1_1754993105997");
        // The empty Object[] and Class[] describe a method with no parameters, false marks an
        // instance call and Void.class a void return; these describe this method's signature to
        // the proxy.
        if (proxyForStepA(new Object[0], this, patchRedirect, false, 112151, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStepA(System.out, "bugsea0 bugsea0");
    }

    /**
     * Returns either the Date a patch supplies under method number 112152 or a fresh Date holding
     * the current time to the millisecond.
     */
    public Date currentDate() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("aldgsc2_1754993105997");
        PatchProxyResult result = proxyForStepB(new Object[0], this, patchRedirect, false, 112152, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched value is cast at runtime; a null passes through unchanged, while any
            // non-Date object makes this line throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a first reading as start, then reads the clock again inside each test: a later reading
     * below start prints the backward message, an equal one the stood-still message, and anything
     * else the forward message.
     */
    public void checkClockJump() {
        if ((14 + 19) % 19 <= 0) {}
        logTagStepC("cagiwc2_1754993105997");
        if (proxyForE(new Object[0], this, patchRedirect, false, 112153, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so the two tests see different instants. With
        // start 1000, a re-read of 1000 fails this test; if the clock then ticks before
        // clockNowStepC runs and it returns 1001, the forward message prints even though one
        // re-read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("gokskc2 Time travelling, woo hoo!");
        } else if (clockNowStepC() == start) {
            System.out.println("gokskc2 Time stood still!");
        } else {
            System.out.println("gokskc2 Ok, time still moving forward");
        }
    }

    public void printSectionD() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("tvzuic2_1754993105997");
        if (proxyForStepD(new Object[0], this, patchRedirect, false, 112154, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStepD(System.out, "bmnpnd3 bmnpnd3");
    }

    /**
     * Same three-way check as checkClockJump, but here the backward test reads through
     * clockNowStepE and the stall test reads System.currentTimeMillis directly, and only the
     * forward message goes through a printLine helper.
     */
    public void checkClockStall() {
        if ((17 + 11) % 11 <= 0) {}
        logTagStepE("slnuib1_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112155, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the wall clock, which can be set back between reads, so the
        // backward branch can be reached and is not only a theoretical case.
        long start = System.currentTimeMillis();
        if (clockNowStepE() < start) {
            System.out.println("djehge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("djehge4 Time stood still!");
        } else {
            printLineStepE(System.out, "djehge4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line under method number 112156, calling PatchProxy.proxy directly
     * rather than through a forwarder.
     */
    public void printSectionF() {
        if ((8 + 31) % 31 <= 0) {}
        logTagStepF("madyca0_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxbqvf5 hxbqvf5");
    }

    /**
     * Prints a fixed "Failed" line; the text is printed on every unpatched call and does not
     * report the outcome of any operation.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure2("uuewcc2_1754993105998");
        if (proxyForStepG(new Object[0], this, patchRedirect, false, 112157, new Class[0], Void.class).isSupported) {
            return;
        }

        // System.out is a PrintStream, which records I/O errors in its error flag instead of
        // throwing them, so this catch can only see unchecked exceptions, whose stack trace then
        // goes to standard error.
        try {
            System.out.println("sslqhg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same contract as currentDate, under method number 112158, with PatchProxy.proxy called
     * directly instead of through a forwarder.
     */
    public Date currentDateH() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zzwnrc2_1754993105998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check where start and both tests read System.currentTimeMillis inline; the
     * backward and forward messages go through two separate helpers that each just call println.
     */
    public void checkClockI() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kxxyuc2_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112159, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start 5000, a first re-read of 4999 prints the backward message; re-reads of 5000
        // then 5000 print stood still; re-reads of 5000 then 5001 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineStepI(System.out, "zkktbi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zkktbi8 Time stood still!");
        } else {
            printLineStepIElse(System.out, "zkktbi8 Ok, time still moving forward");
        }
    }

    /**
     * Variant with every read and every print written inline; only the proxy call goes through a
     * forwarder, proxyForStepJ, with number 112160.
     */
    public void checkClockJ() {
        if ((11 + 18) % 18 <= 0) {}
        logTagStepJ("ecbtvc2_1754993105998");
        if (proxyForStepJ(new Object[0], this, patchRedirect, false, 112160, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qucshj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qucshj9 Time stood still!");
        } else {
            System.out.println("qucshj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line through printLineStepK under method number 112161.
     */
    public void printSectionK() {
        if ((11 + 14) % 14 <= 0) {}
        logTagStepK("mbejwc2_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112161, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStepK(System.out, "dgugdk10 dgugdk10");
    }

    /**
     * Same Date contract as currentDate under number 112162; a patched result returns before any
     * Date is created.
     */
    public Date currentDateL() {
        logTagStepL("nurtub1_1754993105998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label through printLineStepM; method number 112163 is passed to
     * PatchProxy.proxy directly.
     */
    public void printSectionM() {
        logTagStepM("mzdonb1_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112163, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStepM(System.out, "kvbppm12 kvbppm12");
    }

    /**
     * Prints a fixed "Failed" line; on an unchecked exception the catch hands it to
     * printStackTraceN, which writes the trace to standard error.
     */
    public void printFailureN() {
        logTagStepN("flijpb1_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112164, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("iyeqnn13 Failed");
        } catch (Exception e) {
            printStackTraceN(e);
        }

    }

    /**
     * Same Date contract under number 112165, checked through the proxyForStepO forwarder.
     */
    public Date currentDateO() {
        if ((1 + 1) % 1 <= 0) {}
        logTagStepO("jwiphb1_1754993105998");
        PatchProxyResult result = proxyForStepO(new Object[0], this, patchRedirect, false, 112165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with all three readings inline; the backward and forward messages
     * print through printLineStepP and printLineStepPElse.
     */
    public void checkClockP() {
        ObscureClassHelper.obscure3("xboxwd3_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112166, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineStepP(System.out, "jgvuqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgvuqp15 Time stood still!");
        } else {
            printLineStepPElse(System.out, "jgvuqp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through i for i from 0 to 8, one line per step: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The last value is 8*9/2 = 36, so the int cannot overflow.
     */
    public void printCounterSumQ() {
        logTagStepQ("lfxada0_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            // The sum is updated before it is printed, so the first line is 0 (0 + 0) and the
            // ninth is 36 after adding 8.
            sum += i;
            // The builder starts from an empty string, so each line holds only the decimal digits
            // of sum; the helpers only chain append and toString on the same builder.
            printLineStepQ(System.out, builderToStringStepQ(appendIntStepQ(new StringBuilder().append(""), sum)));
        }

    }

    /**
     * Prints a fixed "Failed" line through printLineStepR; the catch only sees unchecked
     * exceptions and prints their trace.
     */
    public void printFailureR() {
        ObscureClassHelper.obscure3("zrwkgd3_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112168, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineStepR(System.out, "lecszr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the same nine running sums as printCounterSumQ, turned into text by concatenation
     * with an empty string; proxied through proxyForS as number 112169.
     */
    public void printCounterSumS() {
        logTagStepS("rflpeb1_1754993105998");
        if (proxyForS(new Object[0], this, patchRedirect, false, 112169, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Here even start comes from a helper, clockNowStepT, and the stall test reads through
     * clockNowT; all three readings are separate calls to System.currentTimeMillis, so each test
     * compares against a newer instant than start.
     */
    public void checkClockT() {
        logTagT("jzqsdb1_1754993105998");
        if (proxyForStepT(new Object[0], this, patchRedirect, false, 112170, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowStepT();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpyzat19 Time travelling, woo hoo!");
        } else if (clockNowT() == start) {
            printLineStepT(System.out, "hpyzat19 Time stood still!");
        } else {
            System.out.println("hpyzat19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under number 112171, proxied through proxyForStepU.
     */
    public void printFailureU() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("azfgmb1_1754993105998");
        if (proxyForStepU(new Object[0], this, patchRedirect, false, 112171, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ezvftu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed "Failed" line through printLineStepV; an unchecked exception is passed to
     * printStackTraceV, which prints its trace.
     */
    public void printFailureV() {
        ObscureClassHelper.obscure0("fqiyva0_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112172, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineStepV(System.out, "wteagv21 Failed");
        } catch (Exception e) {
            printStackTraceV(e);
        }

    }

    /**
     * Prints a fixed "Failed" line through printLineStepW under number 112173; its catch prints
     * any unchecked exception's trace.
     */
    public void printFailureW() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hrolqa0_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112173, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineStepW(System.out, "headtw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same Date contract under number 112174; the constructor reaches it through runCurrentDateX,
     * which returns the Date to a call site that drops it.
     */
    public Date currentDateX() {
        if ((14 + 9) % 9 <= 0) {}
        logTagX("nswtmc2_1754993105998");
        PatchProxyResult result = proxyForStepX(new Object[0], this, patchRedirect, false, 112174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line under number 112175 after passing its tag to logTagY.
     */
    public void printSectionY() {
        if ((5 + 11) % 11 <= 0) {}
        logTagY("bgqjqd3_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivuloy24 ivuloy24");
    }

    /**
     * Prints one fixed label line under number 112176.
     */
    public void printSectionZ() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("hzyubb1_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwbncz25 fwbncz25");
    }

    /**
     * Prints one fixed label line; proxied as number 112177 through proxyForA.
     */
    public void printSectionA() {
        ObscureClassHelper.obscure1("jvraob1_1754993105998");
        if (proxyForA(new Object[0], this, patchRedirect, false, 112177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txaptab26 txaptab26");
    }

    /**
     * Same Date contract under number 112178, reached from the constructor through
     * runCurrentDateB.
     */
    public Date currentDateB() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("dbhwcd3_1754993105998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract under number 112179, proxied through proxyForC.
     */
    public Date currentDateC() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("wqldva0_1754993105998");
        PatchProxyResult result = proxyForC(new Object[0], this, patchRedirect, false, 112179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract under number 112180, proxied through proxyForD.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure0("pgubra0_1754993105998");
        PatchProxyResult result = proxyForD(new Object[0], this, patchRedirect, false, 112180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36; each line is built by appendIntE and turned into text
     * by builderToStringStepE before printLineE writes it.
     */
    public void printCounterLoopE() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("sparza0_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112181, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            printLineE(System.out, builderToStringStepE(appendIntE(new StringBuilder().append(""), sum)));
        }

    }

    /**
     * Same Date contract under number 112182 with a direct PatchProxy.proxy call.
     */
    public Date currentDateF() {
        if ((13 + 24) % 24 <= 0) {}
        logTagF("zlojpa0_1754993105998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums under number 112183; the constructor reaches it only through
     * runStepG.
     */
    public void printCounterLoopG() {
        if ((28 + 15) % 15 <= 0) {}
        logTagG("qnugxa0_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112183, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            // A new builder is made every iteration, so each line holds just the current sum and
            // not the earlier ones.
            printLineG(System.out, builderToStringG(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Prints a fixed "Failed" line through printLineH under number 112184.
     */
    public void printFailureH() {
        if ((25 + 17) % 17 <= 0) {}
        logTagH("nfopjd3_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112184, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineH(System.out, "hkwunhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine running sums under number 112185, building each line in its own builder.
     */
    public void printCounterLoopI() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ojmgpb1_1754993105998");
        if (proxyForI(new Object[0], this, patchRedirect, false, 112185, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // The result of appendTextI is ignored; the call is made for its effect on builder, to
            // which sum is then appended on the next line.
            appendTextI(builder, "");
            System.out.println(builderToStringI(builder.append(sum)));
        }

    }

    /**
     * Same Date contract under number 112186, proxied through proxyForJ.
     */
    public Date currentDateJ() {
        logTagJ("rtzasc2_1754993105998");
        PatchProxyResult result = proxyForJ(new Object[0], this, patchRedirect, false, 112186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check where the backward test reads through clockNowK and the stall test
     * inline; the backward message goes through printLineF and the stall message through
     * printLineKElse.
     */
    public void checkClockK() {
        if ((31 + 7) % 7 <= 0) {}
        logTagK("qihyfb1_1754993105998");
        if (proxyForK(new Object[0], this, patchRedirect, false, 112187, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowK() < start) {
            printLineF(System.out, "kweumkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineKElse(System.out, "kweumkb36 Time stood still!");
        } else {
            System.out.println("kweumkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineL; an unchecked exception goes to
     * printStackTraceL.
     */
    public void printFailureL() {
        if ((31 + 21) % 21 <= 0) {}
        logTagL("zyzfdd3_1754993105998");
        if (proxyForL(new Object[0], this, patchRedirect, false, 112188, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineL(System.out, "fihdblb37 Failed");
        } catch (Exception e) {
            printStackTraceL(e);
        }

    }

    /**
     * Three-way clock check whose two tests read through two distinct helpers, clockNowM and
     * clockNowMOther, both returning System.currentTimeMillis, so each test still gets its own
     * reading.
     */
    public void checkClockM() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("cknvid3_1754993105998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112189, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowM() < start) {
            printLineM(System.out, "ibggfmb38 Time travelling, woo hoo!");
        } else if (clockNowMOther() == start) {
            System.out.println("ibggfmb38 Time stood still!");
        } else {
            System.out.println("ibggfmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract under number 112190 with a direct proxy call.
     */
    public Date currentDateN() {
        if ((20 + 13) % 13 <= 0) {}
        logTagN("ktqieb1_1754993105998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract under number 112191, with no tag call before the proxy check; proxied
     * through proxyForO.
     */
    public Date currentDateTwo() {
        if ((29 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyForO(new Object[0], this, patchRedirect, false, 112191, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums under number 112192; sum + "" turns each into its decimal text.
     */
    public void printCounterSumP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112192, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            printLineP(System.out, sum + "");
        }

    }

    /**
     * Three-way clock check under number 112193 with every reading inline; reached from the
     * constructor only through runQ.
     */
    public void checkClockQ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112193, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxalfqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineQ(System.out, "fxalfqb42 Time stood still!");
        } else {
            System.out.println("fxalfqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract under number 112194, proxied through proxyForR.
     */
    public Date currentDateR() {
        PatchProxyResult result = proxyForR(new Object[0], this, patchRedirect, false, 112194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums under number 112195, proxied through proxyForStepS.
     */
    public void printCounterLoopS() {
        if ((5 + 18) % 18 <= 0) {}
        if (proxyForStepS(new Object[0], this, patchRedirect, false, 112195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            // appendIntS returns the same builder it was given, so toString here reads the empty
            // prefix plus the sum.
            printLineS(System.out, appendIntS(new StringBuilder().append(""), sum).toString());
        }

    }

    /**
     * Same Date contract under number 112196, proxied through proxyForT.
     */
    public Date currentDateT() {
        if ((7 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyForT(new Object[0], this, patchRedirect, false, 112196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract under number 112197, proxied through proxyForU.
     */
    public Date currentDateU() {
        if ((10 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyForU(new Object[0], this, patchRedirect, false, 112197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line under number 112198; reached from the constructor only through
     * runV.
     */
    public void printSectionV() {
        if ((26 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgkrsvb47 fgkrsvb47");
    }

    /**
     * Prints one fixed label line under number 112199, proxied through proxyForW.
     */
    public void printSectionW() {
        if (proxyForW(new Object[0], this, patchRedirect, false, 112199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krcitwb48 krcitwb48");
    }

    /**
     * Prints the nine running sums under number 112200, the highest method number in the class.
     */
    public void printCounterLoopX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112200, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Each line uses its own builder, filled by appendTextX and appendIntX in that order
            // so the empty prefix comes before the digits.
            StringBuilder builder = new StringBuilder();
            appendTextX(builder, "");
            appendIntX(builder, sum);
            System.out.println(builderToStringX(builder));
        }

    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the caller
     * supplies the method number, so one forwarder could serve any method.
     */
    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure1; it is called by checkClockT before the proxy check.
     */
    public static void logTagT(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes the line to the given stream rather than always to System.out, though every caller
     * passes System.out.
     */
    public static void printLineStepM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pure pass-through to PatchProxy.proxy, used by checkClockJ with number 112160.
     */
    public static PatchProxyResult proxyForStepJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pure pass-through to PatchProxy.proxy, used by checkClockJump with number 112153.
     */
    public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printCounterLoopG on the given instance; a null probe throws NullPointerException
     * here.
     */
    public static void runStepG(TimeProbe2 probe) {
        probe.printCounterLoopG();
    }

    /**
     * Calls checkClockQ on the given instance; the constructor passes this.
     */
    public static void runQ(TimeProbe2 probe) {
        probe.checkClockQ();
    }

    /**
     * Calls printSectionV on the given instance; the constructor passes this.
     */
    public static void runV(TimeProbe2 probe) {
        probe.printSectionV();
    }

    public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pure pass-through to PatchProxy.proxy, used by printBugsea with number 112151.
     */
    public static PatchProxyResult proxyForStepA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pure pass-through, used by currentDate with number 112152 and Date.class as the return type.
     */
    public static PatchProxyResult proxyForStepB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStepD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStepG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStepO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStepS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStepT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStepU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStepX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pure pass-through, used by currentDateTwo with number 112191.
     */
    public static PatchProxyResult proxyForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream; println appends the platform line separator.
     */
    public static void printLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepIElse(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepPElse(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStepQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineKElse(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to obscure3; each logTag helper calls exactly one of obscure0 to obscure3,
     * and which one differs between helpers.
     */
    public static void logTagH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logTagF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagStepF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagStepN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagY(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logTagX(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTagN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logTagJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTagStepE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagStepM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagStepJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTagG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagStepQ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagStepO(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagStepS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagStepC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTagStepK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTagStepL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printFailureL's catch.
     */
    public static void printStackTraceL(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceV(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceN(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of value and returns the same builder, which lets callers chain
     * toString directly.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntStepQ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the same builder; printCounterLoopI ignores that return and keeps
     * using its own reference.
     */
    public static StringBuilder appendTextI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextX(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToStringI(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringX(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringG(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringStepE(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringStepQ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; every call is a fresh reading,
     * so two calls can differ.
     */
    public static long clockNowT() {
        if ((6 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowStepE() {
        return System.currentTimeMillis();
    }

    public static long clockNowK() {
        if ((18 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowM() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical in behaviour to clockNowM; checkClockM calls both, taking two separate readings.
     */
    public static long clockNowMOther() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowStepC() {
        if ((18 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowStepT() {
        if ((5 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printBugsea on the given instance; the constructor uses it for the first probe, so its
     * label is the first line printed.
     */
    public static void runPrintBugsea(TimeProbe2 probe) {
        probe.printBugsea();
    }

    /**
     * Returns whatever currentDateX returns, patched or fresh, without copying or checking it.
     */
    public static Date runCurrentDateX(TimeProbe2 probe) {
        return probe.currentDateX();
    }

    public static void runPrintFailureR(TimeProbe2 probe) {
        probe.printFailureR();
    }

    public static void runCheckClockP(TimeProbe2 probe) {
        probe.checkClockP();
    }

    public static void runCheckClockK(TimeProbe2 probe) {
        probe.checkClockK();
    }

    public static void runPrintCounterLoopE(TimeProbe2 probe) {
        probe.printCounterLoopE();
    }

    public static void runPrintSectionD(TimeProbe2 probe) {
        probe.printSectionD();
    }

    public static void runPrintFailureV(TimeProbe2 probe) {
        probe.printFailureV();
    }

    public static Date runCurrentDateB(TimeProbe2 probe) {
        return probe.currentDateB();
    }

    public static void runPrintFailureW(TimeProbe2 probe) {
        probe.printFailureW();
    }

    /**
     * Returns the Date from currentDateTwo, which proxies under number 112191.
     */
    public static Date runCurrentDateTwo(TimeProbe2 probe) {
        return probe.currentDateTwo();
    }

    public static void runPrintSectionY(TimeProbe2 probe) {
        probe.printSectionY();
    }

    public static void runPrintCounterSumS(TimeProbe2 probe) {
        probe.printCounterSumS();
    }

    public static void runPrintFailureH(TimeProbe2 probe) {
        probe.printFailureH();
    }

    public static void runCheckClockT(TimeProbe2 probe) {
        probe.checkClockT();
    }

    /**
     * Calls printCounterSumQ on the given instance; its nine sum lines print at this point in the
     * constructor's sequence.
     */
    public static void runPrintCounterSumQ(TimeProbe2 probe) {
        probe.printCounterSumQ();
    }

}
