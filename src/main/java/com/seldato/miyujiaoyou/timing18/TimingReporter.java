/*
 * Prints a fixed series of console lines when an instance is built: token lines, simulated failure
 * messages, running-sum tables and clock-ordering checks. The Date methods only build a current
 * timestamp, which the constructor throws away. Every instance method first passes a distinct
 * integer id and its return type to Robust's PatchProxy through the shared static changeRedirect.
 * When the result reports isSupported, the original body is skipped, and a Date method returns the
 * patched result instead. The many static helpers each forward one call: println,
 * StringBuilder.append, toString, printStackTrace, System.currentTimeMillis, PatchProxy.proxy or
 * an instance method.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All output goes to System.out, and the only field is the static
 * redirect, so every instance prints the same lines unless a patch changes a method.
 */
public class TimingReporter {
    // Robust patch redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Building the object produces the whole report: each method runs exactly once in this order,
     * so reordering these calls reorders the console output. Calls made through the static run
     * helpers behave the same as direct calls. The Date values from the timestamp methods are
     * discarded. An unchecked exception escaping any method aborts the constructor and skips every
     * later line.
     */
    public TimingReporter() {
        printGreeting();
        checkClockTicks();
        currentDate();
        printSumTable();
        stampDate();
        runPrintFailureReport(this);
        runCheckClockSecond(this);
        printFailureCheck();
        printPlainLine();
        printFailureQuiet();
        printReadyLine();
        runDateSnapshot(this);
        runPrintMaybeFailure(this);
        runPrintIdleLine(this);
        printStatusLine();
        printSumGrid();
        runPrintDoneLine(this);
        runPrintFailureRetry(this);
        runCheckClockOrder(this);
        printFailureRelay();
        printAwaitLine();
        printReadyStatus();
        runPrintSumTableAlt(this);
        runPrintFailureSafe(this);
        printFailureNotice();
        runPrintSmallLine(this);
        printWrapped();
        checkClockSequence();
        checkClockLoop();
        printHelloLine();
        dateStampWithTag();
        printSumBuilders();
        runPrintBuildReport(this);
        checkClockSteady();
        runPrintFailureGuard(this);
        runPrintFailureGuardTwo(this);
        runDateStampAlt(this);
        runPrintSumAppended(this);
        checkClockTagged();
        runDateStampNamed(this);
        printFailureCatch();
        printFailureHandler();
        runCheckClockPair(this);
        printFailureLoop();
        printFailureFinal();
        runPrintFailureRetryTwo(this);
        dateStampUtil();
        printFailureEnd();
        checkClockMarked();
        checkClockFinal();
    }

    /**
     * Writes one fixed token line, unless a patch takes over this method.
     */
    public void printGreeting() {
        if ((14 + 5) % 5 <= 0) {}

        // The tag call comes before the patch check, so it runs even when a patch then replaces
        // the body. The same order holds in every method that has a tag step.
        ObscureClassHelper.obscure0("ndsyda0_1754993105344");

        // Robust argument layout: the empty arrays mean no parameters, false marks an instance
        // method, the integer identifies this method and Void.class is its return type. If a patch
        // claims the id, isSupported is true and the print is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87129, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine19 is a plain println on the given stream, so the text is written unchanged
        // with a line terminator.
        printLine19(System.out, "rojjoa0 rojjoa0");
    }

    /**
     * Classifies how successive wall-clock readings relate and prints one of three tagged lines.
     */
    public void checkClockTicks() {
        if ((20 + 1) % 1 <= 0) {}

        ObscureClassHelper.obscure0("mdlkea0_1754993105344");

        if (proxyCall06(new Object[0], this, changeRedirect, false, 87130, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is the reference reading and the next read is compared against it. The middle branch
        // takes a third, separate read. With readings 1000, 1000, 1000 the output is "Time stood
        // still"; with 1000, 1000, 1001 the else branch prints "moving forward" even though the
        // second read matched.
        long j = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set backwards between the two reads.
        if (currentTimeMillis < j) {
            System.out.println("ybwfbb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine14(System.out, "ybwfbb1 Time stood still!");
        } else {
            printLine15(System.out, "ybwfbb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched value when Robust supplies one, otherwise a new Date holding the time of
     * this call.
     */
    public Date currentDate() {
        if ((13 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure0("jiubwa0_1754993105344");

        PatchProxyResult proxy = proxyCall10(new Object[0], this, changeRedirect, false, 87131, new Class[0], Date.class);
        // The cast relies on the patch returning a Date, matching the Date.class return type
        // passed in the proxy call.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSumTable() {
        // The total starts at zero and lives outside the loop, so each line shows the accumulated
        // sum rather than the loop index.
        int i = 0;

        registerTag09("iqhrwd3_1754993105344");

        // proxyCall17 passes its arguments straight to PatchProxy.proxy, so this check works the
        // same as a direct call.
        if (proxyCall17(new Object[0], this, changeRedirect, false, 87132, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running triangular sums: after adding i2 the total is i2*(i2+1)/2, so the nine lines
        // read 0, 1, 3, 6, 10, 15, 21, 28, 36. With a bound of 9 the largest value is 36, far
        // below int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal total.
            sb.append("");
            // appendNumber03 appends the int and returns the same builder, so sb holds the number
            // when toString runs.
            appendNumber03(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same pattern as currentDate under its own method id: patched result if supported, else a
     * fresh Date.
     */
    public Date stampDate() {
        if ((23 + 21) % 21 <= 0) {}

        ObscureClassHelper.obscure0("pobuya0_1754993105344");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87133, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed failure message. Nothing has actually failed; the text is written
     * unconditionally.
     */
    public void printFailureReport() {
        if ((24 + 7) % 7 <= 0) {}

        ObscureClassHelper.obscure2("pdqkbc2_1754993105344");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87134, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream does not throw on I/O failure but records it for checkError, so this catch
        // only receives unchecked exceptions, whose stack trace then goes to standard error.
        try {
            printLine22(System.out, "tgtxaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison like checkClockTicks. The later read goes through a static
     * wrapper, and the equality test takes its own fresh read.
     */
    public void checkClockSecond() {
        if ((31 + 27) % 27 <= 0) {}

        // registerTag13 forwards the string to ObscureClassHelper.obscure0. The registerTag
        // helpers differ only in which of obscure0 to obscure3 they call.
        registerTag13("fjyfoa0_1754993105344");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87135, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // clockReading04 returns currentTimeMillis directly, so this is a genuine second sample
        // taken after j.
        long currentTimeMillis = clockReading04();
        if (currentTimeMillis < j) {
            printLine18(System.out, "kbdwcg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("kbdwcg6 Time stood still!");
        } else {
            printLine09(System.out, "kbdwcg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message under a try block. An exception inside the print is reported
     * as a stack trace and not rethrown.
     */
    public void printFailureCheck() {
        if ((6 + 14) % 14 <= 0) {}

        // registerTag17 forwards to obscure3.
        registerTag17("caujxd3_1754993105344");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "vvemoh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed token line through printLine24.
     */
    public void printPlainLine() {
        if ((24 + 16) % 16 <= 0) {}

        registerTag10("fvutec2_1754993105344");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87137, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "cjblgi8 cjblgi8");
    }

    /**
     * Calls obscure2 directly instead of going through a registerTag helper, which has the same
     * effect as the helpers that forward to obscure2.
     */
    public void printFailureQuiet() {

        ObscureClassHelper.obscure2("dygyvc2_1754993105344");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The println is called directly here; the printLine helpers used elsewhere are
            // equivalent.
            System.out.println("fpmhbj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a fixed token line after the tag and patch steps.
     */
    public void printReadyLine() {
        if ((20 + 11) % 11 <= 0) {}

        registerTag12("vrjxcc2_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlwckk10 wlwckk10");
    }

    /**
     * Date accessor with no condition before the tag step. registerTag04 forwards to obscure0
     * before the patch check.
     */
    public Date dateSnapshot() {

        registerTag04("zpkcoa0_1754993105345");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87140, new Class[0], Date.class);
        // A supported patch supplies the returned object; otherwise each call allocates a new Date
        // for the current instant.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Failure-message printer whose patch check goes through proxyCall09, a direct forwarder to
     * PatchProxy.proxy.
     */
    public void printMaybeFailure() {
        if ((25 + 5) % 5 <= 0) {}

        registerTag07("bjyazd3_1754993105345");

        if (proxyCall09(new Object[0], this, changeRedirect, false, 87141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine08 is a plain println, so the try block covers only the same
            // unchecked-exception cases as a direct call.
            printLine08(System.out, "kjskmm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a fixed token line. The tag step uses obscure1 directly and the patch check uses
     * proxyCall02.
     */
    public void printIdleLine() {

        ObscureClassHelper.obscure1("equjub1_1754993105345");

        if (proxyCall02(new Object[0], this, changeRedirect, false, 87142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwwcyn13 bwwcyn13");
    }

    /**
     * Token-line printer with a direct PatchProxy check and an obscure0 tag step.
     */
    public void printStatusLine() {
        if ((26 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure0("rusbna0_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvlnwo14 vvlnwo14");
    }

    /**
     * Prints the same nine running totals as printSumTable, from 0 up to 36.
     */
    public void printSumGrid() {
        if ((30 + 7) % 7 <= 0) {}
        int i = 0;

        registerTag05("vgzxmb1_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87144, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each iteration builds a new StringBuilder, so no text carries over between lines. Only
        // the int total persists across iterations.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText01 and appendNumber01 return the builder after a plain append, so the
            // result equals sb.append("").append(i).
            appendText01(sb, "");
            appendNumber01(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Token-line printer tagged through registerTag01, which forwards to obscure2.
     */
    public void printDoneLine() {
        if ((28 + 23) % 23 <= 0) {}

        registerTag01("sgmnpc2_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpclaq16 tpclaq16");
    }

    /**
     * Failure-message printer whose patch check goes through proxyCall11.
     */
    public void printFailureRetry() {
        if ((20 + 18) % 18 <= 0) {}

        registerTag06("etrrbc2_1754993105345");

        if (proxyCall11(new Object[0], this, changeRedirect, false, 87146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmdcur17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison that keeps only one stored reading: both branch conditions read the clock
     * anew.
     */
    public void checkClockOrder() {

        registerTag15("fvgafb1_1754993105345");

        if (proxyCall04(new Object[0], this, changeRedirect, false, 87147, new Class[0], Void.class).isSupported) {
            return;
        }
        // With j = 500, a first re-read of 500 skips the first branch, and a second re-read of 500
        // prints "stood still". If the second re-read is 501, the else branch runs instead.
        long j = clockReading05();
        if (System.currentTimeMillis() < j) {
            printLine05(System.out, "ynmats18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine02(System.out, "ynmats18 Time stood still!");
        } else {
            System.out.println("ynmats18 Ok, time still moving forward");
        }
    }

    /**
     * Failure-message printer whose catch goes through dumpError02 instead of calling
     * printStackTrace directly.
     */
    public void printFailureRelay() {
        if ((18 + 23) % 23 <= 0) {}

        ObscureClassHelper.obscure0("klxrsa0_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "tyaogt19 Failed");
        } catch (Exception e) {
            // dumpError02 only calls printStackTrace, so the handling matches the other failure
            // printers.
            dumpError02(e);
        }
    }

    /**
     * Token-line printer tagged through obscure3 and written through printLine04.
     */
    public void printAwaitLine() {

        ObscureClassHelper.obscure3("lijmrd3_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87149, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine04(System.out, "teanru20 teanru20");
    }

    /**
     * Token-line printer, same flow as printAwaitLine with a direct println.
     */
    public void printReadyStatus() {
        if ((24 + 26) % 26 <= 0) {}

        ObscureClassHelper.obscure3("tkysvd3_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxajuv21 hxajuv21");
    }

    /**
     * Third copy of the running-sum table. It converts the builder through builderToText02, which
     * just returns toString.
     */
    public void printSumTableAlt() {
        if ((25 + 1) % 1 <= 0) {}
        int i = 0;

        ObscureClassHelper.obscure0("nkqlra0_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87151, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop bound is fixed at nine, so exactly nine lines print and the last one is 36.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            appendNumber02(sb, i);
            printStream.println(builderToText02(sb));
        }
    }

    /**
     * Failure printer whose message goes through printLine07, a plain println wrapper.
     */
    public void printFailureSafe() {
        if ((10 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure0("prsoya0_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine07(System.out, "vyhyxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer with an obscure1 tag and a proxyCall08 patch check.
     */
    public void printFailureNotice() {

        ObscureClassHelper.obscure1("yvovvb1_1754993105345");

        if (proxyCall08(new Object[0], this, changeRedirect, false, 87153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nptrmy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Token-line printer whose tag goes through registerTag16, which forwards to obscure0.
     */
    public void printSmallLine() {

        registerTag16("ooxfla0_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87154, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine01(System.out, "vlyfwz25 vlyfwz25");
    }

    /**
     * Token-line printer tagged through registerTag08, which forwards to obscure2.
     */
    public void printWrapped() {

        registerTag08("perhrc2_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spjfoab26 spjfoab26");
    }

    /**
     * Clock comparison with the stored reading from clockReading08 and fresh reads in each
     * condition, as in checkClockOrder.
     */
    public void checkClockSequence() {
        if ((27 + 7) % 7 <= 0) {}

        registerTag02("lqgijb1_1754993105345");

        if (proxyCall12(new Object[0], this, changeRedirect, false, 87156, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockReading08 returns currentTimeMillis, so j is an ordinary wall-clock sample.
        long j = clockReading08();
        if (System.currentTimeMillis() < j) {
            printLine03(System.out, "ilsoqbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine17(System.out, "ilsoqbb27 Time stood still!");
        } else {
            printLine10(System.out, "ilsoqbb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison where both the stored and the compared reading come from wrappers. The
     * equality test still takes a direct third read.
     */
    public void checkClockLoop() {
        if ((28 + 32) % 32 <= 0) {}

        ObscureClassHelper.obscure0("wfetra0_1754993105345");

        if (proxyCall14(new Object[0], this, changeRedirect, false, 87157, new Class[0], Void.class).isSupported) {
            return;
        }
        // j must be read before currentTimeMillis below; swapping the two would flip the meaning
        // of the first branch.
        long j = clockReading09();
        long currentTimeMillis = clockReading03();
        if (currentTimeMillis < j) {
            System.out.println("cuwficb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine12(System.out, "cuwficb28 Time stood still!");
        } else {
            printLine11(System.out, "cuwficb28 Ok, time still moving forward");
        }
    }

    /**
     * Token-line printer tagged through registerTag03, which forwards to obscure1.
     */
    public void printHelloLine() {
        if ((10 + 11) % 11 <= 0) {}

        registerTag03("wcedcb1_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87158, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "yxqiqdb29 yxqiqdb29");
    }

    /**
     * Date accessor with an obscure3 tag step. It returns the patched result if supported,
     * otherwise a fresh Date.
     */
    public Date dateStampWithTag() {
        if ((11 + 25) % 25 <= 0) {}

        ObscureClassHelper.obscure3("skkqcd3_1754993105345");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87159, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum table that keeps the builder returned by append.
     */
    public void printSumBuilders() {
        int i = 0;

        registerTag14("gskyqc2_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87160, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            // StringBuilder.append returns the same builder, so append and sb refer to one object
            // and builderToText03 reads the builder holding the total.
            StringBuilder append = sb.append(i);
            printStream.println(builderToText03(append));
        }
    }

    /**
     * Despite its name, performs the same three-read clock comparison as checkClockTicks and
     * prints one of the three lines.
     */
    public void printBuildReport() {

        ObscureClassHelper.obscure3("bubdbd3_1754993105345");

        if (proxyCall07(new Object[0], this, changeRedirect, false, 87161, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both stored reads are taken back to back, so on an unchanged clock they are usually
        // equal and the result depends on the third read.
        long j = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < j) {
            System.out.println("hnhcggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hnhcggb32 Time stood still!");
        } else {
            System.out.println("hnhcggb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose reference read comes from clockReading02, a direct currentTimeMillis
     * wrapper.
     */
    public void checkClockSteady() {
        if ((4 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure2("rcmwuc2_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87162, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the reference read goes through a wrapper; the later reads are direct calls.
        long j = clockReading02();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < j) {
            System.out.println("wijvrhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wijvrhb33 Time stood still!");
        } else {
            printLine06(System.out, "wijvrhb33 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer whose catch delegates to dumpError03, which prints the stack trace.
     */
    public void printFailureGuard() {
        if ((30 + 14) % 14 <= 0) {}

        ObscureClassHelper.obscure1("ptebyb1_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpypbib34 Failed");
        } catch (Exception e) {
            dumpError03(e);
        }
    }

    /**
     * Failure printer tagged through obscure3, with printStackTrace called directly in the catch.
     */
    public void printFailureGuardTwo() {

        ObscureClassHelper.obscure3("rwnvld3_1754993105345");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyuiwjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date accessor whose patch check goes through proxyCall01. The behaviour is the same as
     * calling PatchProxy.proxy directly.
     */
    public Date dateStampAlt() {
        if ((16 + 10) % 10 <= 0) {}

        ObscureClassHelper.obscure0("fzkdqa0_1754993105345");

        PatchProxyResult proxy = proxyCall01(new Object[0], this, changeRedirect, false, 87165, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum table, same totals as the others, converted through builderToText01.
     */
    public void printSumAppended() {
        if ((21 + 23) % 23 <= 0) {}
        int i = 0;

        ObscureClassHelper.obscure1("fnnprb1_1754993105345");

        if (proxyCall05(new Object[0], this, changeRedirect, false, 87166, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            // append is the same object as sb, so either reference would give the same string.
            StringBuilder append = sb.append(i);
            printStream.println(builderToText01(append));
        }
    }

    /**
     * Clock comparison with a proxyCall18 patch check and two back-to-back direct reads.
     */
    public void checkClockTagged() {
        if ((16 + 13) % 13 <= 0) {}

        ObscureClassHelper.obscure2("fxjjbc2_1754993105345");

        if (proxyCall18(new Object[0], this, changeRedirect, false, 87167, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < j) {
            System.out.println("rwjosmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            // Reached when the second read did not go backwards and a third read still equals j.
            printLine16(System.out, "rwjosmb38 Time stood still!");
        } else {
            printLine21(System.out, "rwjosmb38 Ok, time still moving forward");
        }
    }

    /**
     * Date accessor tagged through registerTag11, which forwards to obscure0.
     */
    public Date dateStampNamed() {
        if ((26 + 30) % 30 <= 0) {}

        registerTag11("egfdna0_1754993105345");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87168, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Failure printer with no tag step: it goes straight to the patch check.
     */
    public void printFailureCatch() {
        if ((16 + 27) % 27 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("makogob40 Failed");
        } catch (Exception e) {
            // dumpError06 prints the stack trace to standard error and does not rethrow, so
            // construction continues.
            dumpError06(e);
        }
    }

    /**
     * Failure printer with no tag step. The patch check goes through proxyCall15 and the catch
     * through dumpError04.
     */
    public void printFailureHandler() {

        if (proxyCall15(new Object[0], this, changeRedirect, false, 87170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvjtkpb41 Failed");
        } catch (Exception e) {
            dumpError04(e);
        }
    }

    /**
     * Clock comparison where all three reads go through separate wrappers (clockReading01, 10 and
     * 07), each a plain currentTimeMillis call, so the logic matches checkClockTicks.
     */
    public void checkClockPair() {

        if (proxyCall03(new Object[0], this, changeRedirect, false, 87171, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = clockReading01();
        long currentTimeMillis = clockReading10();
        if (currentTimeMillis < j) {
            System.out.println("ocedeqb42 Time travelling, woo hoo!");
        } else if (clockReading07() == j) {
            System.out.println("ocedeqb42 Time stood still!");
        } else {
            System.out.println("ocedeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer with no tag step. The message goes through printLine26 and the catch through
     * dumpError05.
     */
    public void printFailureLoop() {

        if (proxyCall16(new Object[0], this, changeRedirect, false, 87172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "suqnprb43 Failed");
        } catch (Exception e) {
            dumpError05(e);
        }
    }

    /**
     * Failure printer with no tag step and a proxyCall13 patch check.
     */
    public void printFailureFinal() {

        if (proxyCall13(new Object[0], this, changeRedirect, false, 87173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvupnsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer with a direct patch check and the message written through printLine20.
     */
    public void printFailureRetryTwo() {
        if ((28 + 26) % 26 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "klhnctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date accessor with no tag step and no arithmetic condition. It returns the patched result if
     * supported, otherwise a fresh Date.
     */
    public Date dateStampUtil() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87175, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Failure printer with no tag step. The catch goes through dumpError01.
     */
    public void printFailureEnd() {
        if ((26 + 31) % 31 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvaewvb47 Failed");
        } catch (Exception e) {
            dumpError01(e);
        }
    }

    /**
     * Clock comparison with wrapper reads for j and the second sample, followed by a direct third
     * read.
     */
    public void checkClockMarked() {

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87177, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = clockReading06();
        long currentTimeMillis = clockReading11();
        if (currentTimeMillis < j) {
            System.out.println("dsxdkwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dsxdkwb48 Time stood still!");
        } else {
            System.out.println("dsxdkwb48 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with one stored reading; each condition reads the clock again, as in
     * checkClockOrder.
     */
    public void checkClockFinal() {

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87178, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (   System.currentTimeMillis() < j) {
            System.out.println("rrbmzxb49 Time travelling, woo hoo!");
        } else if (  System.currentTimeMillis() == j) {
            System.out.println("rrbmzxb49 Time stood still!");
        } else {
            System.out.println("rrbmzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder used by the constructor. A null argument raises NullPointerException on the
     * call.
     */
    public static void runPrintSmallLine(TimingReporter timingReporter) {
        timingReporter.printSmallLine();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. proxyCall02 through proxyCall18
     * are identical, so any one can stand for another.
     */
    public static PatchProxyResult proxyCall01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error. dumpError02 through dumpError06 do the
     * same.
     */
    public static void dumpError01(Exception exc) {
        exc.printStackTrace();
    }

    public static void runCheckClockSecond(TimingReporter timingReporter) {
        timingReporter.checkClockSecond();

    }

    /**
     * Forwards the string to obscure2 and returns nothing, so callers get no result from the tag
     * step.
     */
    public static void registerTag01(String str) {

        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. All the clockReading helpers return the
     * same kind of value.
     */
    public static long clockReading01() {
        if ((28 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockOrder(TimingReporter timingReporter) {
        timingReporter.checkClockOrder();
    }

    /**
     * println on the given stream. A null stream throws NullPointerException; a failed write is
     * recorded by the stream and not thrown.
     */
    public static void printLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTag02(String str) {

        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to sb do not change
     * the returned text.
     */
    public static String builderToText01(StringBuilder sb) {
        return sb.toString();
    }

    public static void dumpError02(Exception exc) {
        exc.printStackTrace();
    }

    public static Date runDateStampNamed(TimingReporter timingReporter) {
        return timingReporter.dateStampNamed();
    }

    /**
     * Appends the decimal form of i and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendNumber01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void registerTag03(String str) {

        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the same builder after the append. A null str would append the four characters
     * "null".
     */
    public static StringBuilder appendText01(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date runDateSnapshot(TimingReporter timingReporter) {
        return timingReporter.dateSnapshot();
    }

    public static long clockReading02() {
        return System.currentTimeMillis();
    }

    public static void runPrintMaybeFailure(TimingReporter timingReporter) {
        timingReporter.printMaybeFailure();
    }

    public static PatchProxyResult proxyCall02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTag04(String str) {

        ObscureClassHelper.obscure0(str);
    }

    /**
     * Same as printLine01; the numbered printLine helpers differ only in name.
     */
    public static void printLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpError03(Exception exc) {
        exc.printStackTrace();
    }

    public static void registerTag05(String str) {

        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintFailureGuardTwo(TimingReporter timingReporter) {
        timingReporter.printFailureGuardTwo();

    }

    public static PatchProxyResult proxyCall03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTag06(String str) {

        ObscureClassHelper.obscure2(str);
    }

    public static void printLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTag07(String str) {

        ObscureClassHelper.obscure3(str);
    }

    public static void printLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockReading03() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTag08(String str) {

        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintBuildReport(TimingReporter timingReporter) {
        timingReporter.printBuildReport();
    }

    public static PatchProxyResult proxyCall07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure3. Callers choose among obscure0 to obscure3 only by which registerTag
     * helper they use.
     */
    public static void registerTag09(String str) {

        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockReading04() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockReading05() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureRetry(TimingReporter timingReporter) {
        timingReporter.printFailureRetry();
    }

    public static void registerTag10(String str) {

        ObscureClassHelper.obscure2(str);
    }

    public static long clockReading06() {
        if ((22 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpError04(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTag11(String str) {

        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintFailureRetryTwo(TimingReporter timingReporter) {
        timingReporter.printFailureRetryTwo();
    }

    public static void dumpError05(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumber02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void registerTag12(String str) {

        ObscureClassHelper.obscure2(str);
    }

    public static void registerTag13(String str) {

        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintFailureSafe(TimingReporter timingReporter) {
        timingReporter.printFailureSafe();
    }

    public static String builderToText02(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockReading07() {
        if ((7 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTag14(String str) {

        ObscureClassHelper.obscure2(str);
    }

    public static void runCheckClockPair(TimingReporter timingReporter) {
        timingReporter.checkClockPair();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailureReport(TimingReporter timingReporter) {
        timingReporter.printFailureReport();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockReading08() {
        if ((23 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading09() {
        return System.currentTimeMillis();
    }

    public static void registerTag15(String str) {

        ObscureClassHelper.obscure1(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSumAppended(TimingReporter timingReporter) {
        timingReporter.printSumAppended();
    }

    /**
     * Identical to appendNumber01 and appendNumber02. The loops in printSumTable and printSumGrid
     * therefore print the same digits.
     */
    public static StringBuilder appendNumber03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintDoneLine(TimingReporter timingReporter) {
        timingReporter.printDoneLine();
    }

    public static String builderToText03(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpError06(Exception exc) {
        exc.printStackTrace();
    }

    public static long clockReading10() {
        if ((2 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText02(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintSumTableAlt(TimingReporter timingReporter) {
        timingReporter.printSumTableAlt();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runDateStampAlt(TimingReporter timingReporter) {
        return timingReporter.dateStampAlt();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText03(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintIdleLine(TimingReporter timingReporter) {
        timingReporter.printIdleLine();
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTag16(String str) {

        ObscureClassHelper.obscure0(str);
    }

    public static long clockReading11() {
        if ((28 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTag17(String str) {

        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends str and returns the same builder, as the other appendText helpers do.
     */
    public static StringBuilder appendText04(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintFailureGuard(TimingReporter timingReporter) {
        timingReporter.printFailureGuard();

    }

    /**
     * Last of the identical PatchProxy forwarders, used by checkClockTagged.
     */
    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
