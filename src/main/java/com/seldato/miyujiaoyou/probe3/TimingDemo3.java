/*
 * Runs a fixed series of small console routines from the constructor. There are loops that print
 * nine running totals, checks that compare successive System.currentTimeMillis readings and print
 * one of three verdicts, single fixed-text lines, and getters that return a fresh Date. Most
 * routines first pass a string key to an ObscureClassHelper method, either directly or through a
 * recordCheckpoint helper. Every routine then asks PatchProxy, through the shared static
 * patchRedirect, whether a patch handles it; if so, it returns early or hands back the patched
 * result. The static invoke, guard, write, build, append and sampleMillis helpers are one-line
 * forwards to the instance methods, PatchProxy.proxy, PrintStream.println, StringBuilder and the
 * system clock.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state any routine reads besides the clock is the static
 * patchRedirect. Two instances therefore behave the same and print the same kinds of lines,
 * differing only where clock readings differ.
 */
public class TimingDemo3 {
    // Robust hotfix redirect; when a patch supports a method, the patched version runs instead
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance prints everything once, in exactly this call order, because each
     * call finishes before the next starts; moving a call moves its output. Some routines are
     * reached through static invoke wrappers that take this as the receiver, and others are called
     * directly, but both paths end in the same instance method. The Dates returned by the getter
     * calls are discarded, so for those calls only the helper call and the proxy check have any
     * effect.
     */
    public TimingDemo3() {
    invokeRunningSums(this);
    invokePrintRunningSumsLined(this);
    printGuardedGreeting();
    checkClockMonotonic();
    printGuardedSummary();
    printTaggedLine();
    printGuardedDetails();
    invokeCreatedDate(this);
    checkClockAgainstMillis();
    printCountingLoop();
    printCountingLoopDx();
    printGuardedTail();
    invokeClockWithMillis(this);
    invokeFixedTrailer(this);
    printAxmfloLine();
    checkMillisForward();
    invokeReportedDate(this);
    invokePausedDate(this);
    invokeClockEqual(this);
    printBuilderLoop();
    invokeClockBackward(this);
    printYuauyvLine();
    invokePrintVekkew(this);
    invokePrintHrtwqx(this);
    checkMillisZvoywy();
    getUpdatedDate();
    invokeGuardedSpkq(this);
    printSumSequence();
    checkMillisYevsccb();
    printWhseydbLine();
    printGuardedWogfteb();
    invokeGuardedFemfffb(this);
    invokeGuardedMyvqzgb(this);
    checkMillisSusgehb();
    checkMillisJgrbtib();
    printBuilderLoopB();
    checkMillisWbokwkb();
    checkMillisSgwdvlb();
    invokePrintLfvrsmb(this);
    invokeGuardedVybtsnb(this);
    invokeClockWgdeeob(this);
    invokeSnapshotDate(this);
    invokeBuilderLoopC(this);
    invokePrintXommzrb(this);
    getTouchedDate();
    printSumsAlt();
    printSumsPlain();
    invokeGuardedSoregvb(this);
    invokePrintBuilderLoopD(this);
    invokePrintFyaamxb(this);
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The helper call and the zeroing of sum come before the patch check, so they still run when a
     * patch takes over; the loop runs only when the proxy reports no support.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("byanjb1_1754993104566");
        int sum = 0;
        // The empty Object and Class arrays describe a method with no parameters, false marks an
        // instance method, and Void.class gives the return type. 67478 is this method's own index,
        // and each routine below passes a different one, 67479 up to 67527 in declaration order,
        // so one shared redirect can tell them apart.
        if (guardRunningSums(new Object[]{}, this, patchRedirect, false, 67478, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The loop bound is fixed at 9 and sum grows by i before each print, so the first printed
        // value is 0 (i = 0) and the last is 36 (0 + 1 + … + 8). An int cannot overflow at this
        // size.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each pass builds a new StringBuilder from an empty string plus the current sum, so
            // the line is just the decimal total; after i = 4 it reads 10.
            writePrintSums(System.out, appendRunningSum(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, 0 to 36, with its own index 67479. The
     * text is assembled by appendTextPrefix, which appends an empty string, and buildText, which
     * converts the builder to a String.
     */
    public void printRunningSumsLined() {
        ObscureClassHelper.obscure3("hxvgld3_1754993104566");
        int sum = 0;
        if (guardRunningSumsLined(new Object[]{}, this, patchRedirect, false, 67479, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildText(appendTextPrefix(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints one fixed failure line unless a patch handles the call. PrintStream.println declares
     * no checked exception, so only an unchecked one can reach the catch. That catch prints the
     * stack trace instead of letting the exception escape and abort the rest of the constructor.
     */
    public void printGuardedGreeting() {
        ObscureClassHelper.obscure0("fsyfsa0_1754993104566");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67480, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpdnhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes two clock readings, now and then later. If later is smaller, the wall clock stepped
     * backwards between them and the travel line is printed. Otherwise a third, fresh reading is
     * compared with now. Because that test uses the third reading and not later, now = 1000, later
     * = 1000 and third = 1001 print the forward line; only all three equal to 1000 print the
     * stood-still line.
     */
    public void checkClockMonotonic() {
        recordCheckpointThreeB("tciadd3_1754993104566");
        if (guardClockMonotonic(new Object[]{}, this, patchRedirect, false, 67481, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = sampleMillisPhi();
        long later = sampleMillisLambda();
        // currentTimeMillis follows the adjustable wall clock, so this branch can be taken when
        // system time is set back between the two readings, for example now = 2000 and later =
        // 1500.
        if (later < now) {
            writeBlcxfdTravel(System.out, "blcxfd3 Time travelling, woo hoo!");
        } else if (sampleMillisEpsilon() == now) {
            System.out.println("blcxfd3 Time stood still!");
        } else {
            System.out.println("blcxfd3 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded single-line pattern as printGuardedGreeting, under index 67482.
     * guardGuardedSummary forwards its arguments to PatchProxy.proxy unchanged, so the check
     * behaves the same as calling the proxy directly.
     */
    public void printGuardedSummary() {
        ObscureClassHelper.obscure0("noxvja0_1754993104566");
        if (guardGuardedSummary(new Object[]{}, this, patchRedirect, false, 67482, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hywjxe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeTaggedLine, which only calls println on the stream it is
     * given. Nothing is printed when a patch handles the call.
     */
    public void printTaggedLine() {
        ObscureClassHelper.obscure1("rlqntb1_1754993104566");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67483, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeTaggedLine(System.out, "xoqadf5 xoqadf5");
    }

    /**
     * Guarded single line under index 67484. The write helper runs inside the try, so an unchecked
     * exception from it is caught and its stack trace printed.
     */
    public void printGuardedDetails() {
        ObscureClassHelper.obscure3("gvkcid3_1754993104566");
        if (guardGuardedDetails(new Object[]{}, this, patchRedirect, false, 67484, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLdpgvgFailure(System.out, "ldpgvg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date cast from proxy.result when the proxy reports support. Otherwise it
     * returns a new Date holding the current time, so each unpatched call hands out a distinct
     * object. The cast requires a patch for index 67485 to return a Date or null; any other type
     * would throw ClassCastException here.
     */
    public Date getCreatedDate() {
        recordCheckpointThreeD("qikxzd3_1754993104566");
        PatchProxyResult proxy = guardCreatedDate(new Object[]{}, this, patchRedirect, false, 67485, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Reads later first and then compares it against two separate fresh readings, one for the
     * less-than test and, if that fails, another for equality. With later = 1000, a first fresh
     * reading of 1000 fails the less-than test. A second reading of 1001 then fails equality and
     * selects the forward line.
     */
    public void checkClockAgainstMillis() {
        ObscureClassHelper.obscure0("uedaca0_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67486, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long later = sampleMillisTheta();
        // Here the fresh reading is on the left, so "travelling" means a reading taken after later
        // came out smaller than later.
        if (System.currentTimeMillis() < later) {
            System.out.println("gsbnsi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            writeClockStill(System.out, "gsbnsi8 Time stood still!");
        } else {
            System.out.println("gsbnsi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, using string concatenation. Unlike most loops here,
     * sum is declared after the patch check, but the result is the same because it is only used
     * when the check fails.
     */
    public void printCountingLoop() {
        recordCheckpointOneC("deifkb1_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67487, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Another nine-total loop, under index 67488. buildTextAlt only turns the builder into a
     * String, so each line is the plain total.
     */
    public void printCountingLoopDx() {
        ObscureClassHelper.obscure3("atrbed3_1754993104567");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67488, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextAlt(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Guarded single failure line under index 67489, printed with println directly inside the try.
     */
    public void printGuardedTail() {
        ObscureClassHelper.obscure3("fygkmd3_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67489, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zaugal11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes straight from System.currentTimeMillis, later from sampleMillisMu
     * and the equality reading from sampleMillisZeta. Every one of these is a fresh clock reading,
     * so the verdict follows the same three-way rule as checkClockMonotonic.
     */
    public void checkClockWithMillis() {
        recordCheckpointZeroA("vzmeja0_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67490, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long later = sampleMillisMu();
        if (later < now) {
            System.out.println("afqbrm12 Time travelling, woo hoo!");
        } else if (sampleMillisZeta() == now) {
            System.out.println("afqbrm12 Time stood still!");
        } else {
            System.out.println("afqbrm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under index 67491 unless patched.
     */
    public void printFixedTrailer() {
        ObscureClassHelper.obscure0("zcbjwa0_1754993104567");
        if (guardFixedTrailer(new Object[]{}, this, patchRedirect, false, 67491, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("trsmin13 trsmin13");
    }

    /**
     * Prints one fixed line through writeAxmfloLine unless a patch handles index 67492.
     */
    public void printAxmfloLine() {
        recordCheckpointThreeF("xpvasd3_1754993104567");
        if (guardPrintAxmflo(new Object[]{}, this, patchRedirect, false, 67492, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeAxmfloLine(System.out, "axmflo14 axmflo14");
    }

    /**
     * Three readings again: now directly, later via sampleMillisOmicron and the equality reading
     * via sampleMillisAlpha. The stood-still and forward verdicts go through separate write
     * helpers, both of which only call println.
     */
    public void checkMillisForward() {
        recordCheckpointOneA("kyvufb1_1754993104567");
        if (guardClockForward(new Object[]{}, this, patchRedirect, false, 67493, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long later = sampleMillisOmicron();
        if (later < now) {
            System.out.println("gvmyqp15 Time travelling, woo hoo!");
        } else if (sampleMillisAlpha() == now) {
            writeGvmyqpStill(System.out, "gvmyqp15 Time stood still!");
        } else {
            writeGvmyqpForward(System.out, "gvmyqp15 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a guard helper, which gives the same
     * result. It returns either the patched Date or a new current-time Date.
     */
    public Date getReportedDate() {
        recordCheckpointZeroD("ziycsa0_1754993104567");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67494, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Same patched-or-new Date rule as getCreatedDate, here under index 67495.
     */
    public Date getPausedDate() {
        ObscureClassHelper.obscure1("qitrnb1_1754993104567");
        PatchProxyResult proxy = guardPausedDate(new Object[]{}, this, patchRedirect, false, 67495, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * The equality test takes a new System.currentTimeMillis reading instead of reusing later. So
     * later == now can still end on the forward line if the clock ticks before that third read.
     */
    public void checkMillisEqual() {
        ObscureClassHelper.obscure3("ajgxld3_1754993104567");
        if (guardClockEqual(new Object[]{}, this, patchRedirect, false, 67496, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long later = sampleMillisXi();
        if (later < now) {
            System.out.println("fyfobs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fyfobs18 Time stood still!");
        } else {
            System.out.println("fyfobs18 Ok, time still moving forward");
        }
    }

    /**
     * appendTextMarker appends an empty string to sb in place and its return value is ignored. The
     * same builder then receives the sum, so each of the nine lines is just the total.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure3("zytbsd3_1754993104567");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67497, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextMarker(sb, "");
            writeTextLine(System.out, buildTextFull(sb.append(sum)));
        }
    }

    /**
     * now comes directly from the clock, later from sampleMillisKappa and the equality reading
     * from sampleMillisSigma. Only the forward verdict goes through a write helper.
     */
    public void checkMillisBackward() {
        ObscureClassHelper.obscure3("buxtrd3_1754993104567");
        if (guardClockBackward(new Object[]{}, this, patchRedirect, false, 67498, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long later = sampleMillisKappa();
        if (later < now) {
            System.out.println("yqncyu20 Time travelling, woo hoo!");
        } else if (sampleMillisSigma() == now) {
            System.out.println("yqncyu20 Time stood still!");
        } else {
            writeYqncyuForward(System.out, "yqncyu20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line under index 67499, skipped when a patch reports support.
     */
    public void printYuauyvLine() {
        recordCheckpointThreeE("fnolqd3_1754993104567");
        if (guardPrintYuauyv(new Object[]{}, this, patchRedirect, false, 67499, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yuauyv21 yuauyv21");
    }

    /**
     * Fixed single line under index 67500, checked with PatchProxy.proxy directly.
     */
    public void printVekkewLine() {
        recordCheckpointTwoB("jfzuvc2_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67500, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vekkew22 vekkew22");
    }

    /**
     * Fixed single line under index 67501, written through writeHrtwqxLine.
     */
    public void printHrtwqxLine() {
        recordCheckpointThreeA("mcxded3_1754993104567");
        if (guardPrintHrtwqx(new Object[]{}, this, patchRedirect, false, 67501, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeHrtwqxLine(System.out, "hrtwqx23 hrtwqx23");
    }

    /**
     * Only now is stored. The less-than test and the equality test each take a new reading,
     * through currentTimeMillis and sampleMillisEta. So the stood-still line needs the second
     * fresh reading to match now: now = 500 followed by readings 500 and 500 prints it, while 500
     * followed by 501 goes to forward.
     */
    public void checkMillisZvoywy() {
        recordCheckpointTwoA("gdacfc2_1754993104567");
        if (guardClockZvoywy(new Object[]{}, this, patchRedirect, false, 67502, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zvoywy24 Time travelling, woo hoo!");
        } else if (sampleMillisEta() == now) {
            System.out.println("zvoywy24 Time stood still!");
        } else {
            System.out.println("zvoywy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 67503, or else a new current-time Date. The constructor
     * calls this directly and ignores the result.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("uorvfb1_1754993104567");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67503, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Guarded single failure line under index 67504. The write helper sits inside the try, so an
     * unchecked exception from it is printed rather than propagated.
     */
    public void printGuardedSpkq() {
        ObscureClassHelper.obscure1("sveweb1_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67504, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeSpkqsabFailure(System.out, "spkqsab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-total loop, 0 to 36, under index 67505. buildTextCopy converts the builder, and
     * writeBbzatdLine prints the result with println.
     */
    public void printSumSequence() {
        recordCheckpointThreeG("bbzatd3_1754993104567");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67505, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeBbzatdLine(System.out, buildTextCopy(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * now comes from sampleMillisDelta, and both comparisons take their own fresh reading. A
     * reading taken after now that comes out smaller means the clock was set back.
     */
    public void checkMillisYevsccb() {
        recordCheckpointThreeC("ckytcd3_1754993104567");
        if (guardClockYevsccb(new Object[]{}, this, patchRedirect, false, 67506, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = sampleMillisDelta();
        if (System.currentTimeMillis() < now) {
            System.out.println("yevsccb28 Time travelling, woo hoo!");
        } else if (sampleMillisOmega() == now) {
            writeYevsccbStill(System.out, "yevsccb28 Time stood still!");
        } else {
            System.out.println("yevsccb28 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line under index 67507 unless patched.
     */
    public void printWhseydbLine() {
        ObscureClassHelper.obscure3("pzgtpd3_1754993104567");
        if (guardPrintWhseydb(new Object[]{}, this, patchRedirect, false, 67507, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("whseydb29 whseydb29");
    }

    /**
     * Guarded single failure line under index 67508. The catch prints the stack trace and lets the
     * constructor go on to the next routine.
     */
    public void printGuardedWogfteb() {
        recordCheckpointOneB("clflpb1_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67508, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeWogftebFailure(System.out, "wogfteb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded single failure line under index 67509, with the same catch-and-continue behaviour.
     */
    public void printGuardedFemfffb() {
        ObscureClassHelper.obscure1("mhjxjb1_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67509, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeFemfffbFailure(System.out, "femfffb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded pattern under index 67510. Here the catch hands the exception to
     * printStackTraceOf, which calls printStackTrace on it, so the outcome matches the other
     * guarded routines.
     */
    public void printGuardedMyvqzgb() {
        ObscureClassHelper.obscure1("xthndb1_1754993104567");
        if (guardGuardedMyvqzgb(new Object[]{}, this, patchRedirect, false, 67510, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeMyvqzgbFailure(System.out, "myvqzgb32 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The stored now is compared
     * with a second reading for "less than" and with a third for equality.
     */
    public void checkMillisSusgehb() {
        recordCheckpointTwoC("iwjivc2_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67511, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("susgehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeSusgehbStill(System.out, "susgehb33 Time stood still!");
        } else {
            System.out.println("susgehb33 Ok, time still moving forward");
        }
    }

    /**
     * now comes directly from the clock, later from sampleMillisPi and the equality reading from
     * sampleMillisRho. The travel verdict is written through writeJgrbtibTravel.
     */
    public void checkMillisJgrbtib() {
        ObscureClassHelper.obscure3("zositd3_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67512, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long later = sampleMillisPi();
        if (later < now) {
            writeJgrbtibTravel(System.out, "jgrbtib34 Time travelling, woo hoo!");
        } else if (sampleMillisRho() == now) {
            System.out.println("jgrbtib34 Time stood still!");
        } else {
            System.out.println("jgrbtib34 Ok, time still moving forward");
        }
    }

    /**
     * appendText appends an empty string to sb in place. The sum is then appended and the builder
     * converted directly, so each of the nine lines is the plain total.
     */
    public void printBuilderLoopB() {
        recordCheckpointZeroB("bodxfa0_1754993104567");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67513, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * later comes from sampleMillisTau. The less-than test puts a fresh sampleMillisSigma2 reading
     * against it, and the equality test uses yet another fresh reading. So later = 1000 followed
     * by readings 1000 and 1000 prints the stood-still line.
     */
    public void checkMillisWbokwkb() {
        ObscureClassHelper.obscure2("dtiorc2_1754993104567");
        if (guardClockWbokwkb(new Object[]{}, this, patchRedirect, false, 67514, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long later = sampleMillisTau();
        if (sampleMillisSigma2() < later) {
            System.out.println("wbokwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            writeWbokwkbStill(System.out, "wbokwkb36 Time stood still!");
        } else {
            System.out.println("wbokwkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three readings, with each of the three verdicts sent through its own write helper; all of
     * them only call println.
     */
    public void checkMillisSgwdvlb() {
        ObscureClassHelper.obscure3("caxmld3_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67515, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long later = sampleMillisNu();
        if (later < now) {
            writeSgwdvlbTravel(System.out, "sgwdvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeSgwdvlbStill(System.out, "sgwdvlb37 Time stood still!");
        } else {
            writeSgwdvlbForward(System.out, "sgwdvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line under index 67516 unless patched.
     */
    public void printLfvrsmbLine() {
        recordCheckpointZeroC("dmueda0_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67516, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lfvrsmb38 lfvrsmb38");
    }

    /**
     * Guarded single failure line under index 67517, with catch-and-continue on unchecked
     * exceptions.
     */
    public void printGuardedVybtsnb() {
        ObscureClassHelper.obscure1("jgkdjb1_1754993104567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67517, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeVybtsnbFailure(System.out, "vybtsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call comes before the patch check here. Otherwise the three-way rule
     * is the same: later from sampleMillisGamma and the equality reading from sampleMillisBeta.
     */
    public void checkMillisWgdeeob() {
        if (guardClockWgdeeob(new Object[]{}, this, patchRedirect, false, 67518, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long later = sampleMillisGamma();
        if (later < now) {
            System.out.println("wgdeeob40 Time travelling, woo hoo!");
        } else if (sampleMillisBeta() == now) {
            System.out.println("wgdeeob40 Time stood still!");
        } else {
            System.out.println("wgdeeob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 67519, or a new current-time Date.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67519, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * appendTextHead changes sb in place. appendSumStep appends the sum and returns that same
     * builder, which buildTextFinal converts, so each line is the total and the nine lines run 0
     * to 36.
     */
    public void printBuilderLoopC() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67520, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextHead(sb, "");
            System.out.println(buildTextFinal(appendSumStep(sb, sum)));
        }
    }

    /**
     * Fixed single line under index 67521, checked through guardPrintXommzrb.
     */
    public void printXommzrbLine() {
        if (guardPrintXommzrb(new Object[]{}, this, patchRedirect, false, 67521, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xommzrb43 xommzrb43");
    }

    /**
     * Returns the patched Date for index 67522, or a new current-time Date. The constructor calls
     * this directly and discards the result.
     */
    public Date getTouchedDate() {
        PatchProxyResult proxy = guardTouchedDate(new Object[]{}, this, patchRedirect, false, 67522, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Nine-total loop under index 67523. buildTextPlain converts the builder and writeTotalLine
     * prints it.
     */
    public void printSumsAlt() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67523, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeTotalLine(System.out, buildTextPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Nine-total loop under index 67524, built with string concatenation.
     */
    public void printSumsPlain() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67524, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded single failure line under index 67525.
     */
    public void printGuardedSoregvb() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67525, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeSoregvbFailure(System.out, "soregvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTextTail changes sb in place. appendSumTail appends the sum and returns the same
     * builder for toString, giving the same nine totals.
     */
    public void printBuilderLoopD() {
        int sum = 0;
        if (guardPrintBuilderLoopD(new Object[]{}, this, patchRedirect, false, 67526, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextTail(sb, "");
            System.out.println(appendSumTail(sb, sum).toString());
        }
    }

    /**
     * Fixed single line under index 67527. It is the last routine the constructor runs, so its
     * line ends the output of a construction.
     */
    public void printFyaamxbLine() {
        if (guardPrintFyaamxb(new Object[]{}, this, patchRedirect, false, 67527, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fyaamxb49 fyaamxb49");
    }

    /**
     * Each invoke helper calls the named instance method on the instance it is given and returns
     * that method's result, if any. Passing null throws NullPointerException at the call.
     */
    public static void invokeRunningSums(TimingDemo3 timing){timing.printRunningSums();}

    public static Date invokeCreatedDate(TimingDemo3 timing){return timing.getCreatedDate();}

    public static void invokePrintVekkew(TimingDemo3 timing){timing.printVekkewLine();}

    public static Date invokeReportedDate(TimingDemo3 timing){return timing.getReportedDate();}

    public static void invokeGuardedSoregvb(TimingDemo3 timing){timing.printGuardedSoregvb();}

    public static void invokeClockWithMillis(TimingDemo3 timing){timing.checkClockWithMillis();}

    public static void invokeClockBackward(TimingDemo3 timing){timing.checkMillisBackward();}

    public static void invokeClockWgdeeob(TimingDemo3 timing){timing.checkMillisWgdeeob();}

    public static void invokeGuardedFemfffb(TimingDemo3 timing){timing.printGuardedFemfffb();}

    public static void invokePrintLfvrsmb(TimingDemo3 timing){timing.printLfvrsmbLine();}

    public static void invokeFixedTrailer(TimingDemo3 timing){timing.printFixedTrailer();}

    public static void invokeClockEqual(TimingDemo3 timing){timing.checkMillisEqual();}

    public static Date invokeSnapshotDate(TimingDemo3 timing){return timing.getSnapshotDate();}

    public static void invokePrintRunningSumsLined(TimingDemo3 timing){timing.printRunningSumsLined();}

    public static void invokePrintBuilderLoopD(TimingDemo3 timing){timing.printBuilderLoopD();}

    public static void invokeGuardedVybtsnb(TimingDemo3 timing){timing.printGuardedVybtsnb();}

    public static void invokePrintXommzrb(TimingDemo3 timing){timing.printXommzrbLine();}

    public static void invokePrintFyaamxb(TimingDemo3 timing){timing.printFyaamxbLine();}

    public static Date invokePausedDate(TimingDemo3 timing){return timing.getPausedDate();}

    public static void invokePrintHrtwqx(TimingDemo3 timing){timing.printHrtwqxLine();}

    public static void invokeGuardedMyvqzgb(TimingDemo3 timing){timing.printGuardedMyvqzgb();}

    public static void invokeGuardedSpkq(TimingDemo3 timing){timing.printGuardedSpkq();}

    public static void invokeBuilderLoopC(TimingDemo3 timing){timing.printBuilderLoopC();}

    /**
     * Each guard helper passes its seven arguments to PatchProxy.proxy unchanged and returns the
     * result. Using a guard is therefore equivalent to calling PatchProxy.proxy directly, as
     * several routines above do.
     */
    public static PatchProxyResult guardRunningSums(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardRunningSumsLined(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardClockMonotonic(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardGuardedSummary(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardGuardedDetails(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardCreatedDate(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardFixedTrailer(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardPrintAxmflo(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardClockForward(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardPausedDate(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardClockEqual(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardClockBackward(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardPrintYuauyv(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardPrintHrtwqx(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardClockZvoywy(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardClockYevsccb(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardPrintWhseydb(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardGuardedMyvqzgb(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardClockWbokwkb(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardClockWgdeeob(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardPrintXommzrb(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardTouchedDate(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardPrintBuilderLoopD(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    public static PatchProxyResult guardPrintFyaamxb(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {return PatchProxy.proxy(paramArrayOfObject, receiver, patch, isStatic, methodIndex, parameterTypes, returnType);}

    /**
     * Each write helper prints text as one line on the given stream. All callers pass System.out,
     * so their output mixes in call order with the direct println calls.
     */
    public static void writePrintSums(PrintStream out, String text) {out.println(text);}

    public static void writeBlcxfdTravel(PrintStream out, String text) {out.println(text);}

    public static void writeTaggedLine(PrintStream out, String text) {out.println(text);}

    public static void writeSoregvbFailure(PrintStream out, String text) {out.println(text);}

    public static void writeHrtwqxLine(PrintStream out, String text) {out.println(text);}

    public static void writeTextLine(PrintStream out, String text) {out.println(text);}

    public static void writeYqncyuForward(PrintStream out, String text) {out.println(text);}

    public static void writeMyvqzgbFailure(PrintStream out, String text) {out.println(text);}

    public static void writeBbzatdLine(PrintStream out, String text) {out.println(text);}

    public static void writeJgrbtibTravel(PrintStream out, String text) {out.println(text);}

    public static void writeVybtsnbFailure(PrintStream out, String text) {out.println(text);}

    public static void writeWbokwkbStill(PrintStream out, String text) {out.println(text);}

    public static void writeSgwdvlbForward(PrintStream out, String text) {out.println(text);}

    public static void writeSgwdvlbTravel(PrintStream out, String text) {out.println(text);}

    public static void writeSgwdvlbStill(PrintStream out, String text) {out.println(text);}

    public static void writeGvmyqpForward(PrintStream out, String text) {out.println(text);}

    public static void writeYevsccbStill(PrintStream out, String text) {out.println(text);}

    public static void writeGvmyqpStill(PrintStream out, String text) {out.println(text);}

    public static void writeAxmfloLine(PrintStream out, String text) {out.println(text);}

    public static void writeClockStill(PrintStream out, String text) {out.println(text);}

    public static void writeSusgehbStill(PrintStream out, String text) {out.println(text);}

    public static void writeSpkqsabFailure(PrintStream out, String text) {out.println(text);}

    public static void writeTotalLine(PrintStream out, String text) {out.println(text);}

    public static void writeLdpgvgFailure(PrintStream out, String text) {out.println(text);}

    public static void writeFemfffbFailure(PrintStream out, String text) {out.println(text);}

    public static void writeWogftebFailure(PrintStream out, String text) {out.println(text);}

    /**
     * Each build helper returns the builder's current contents as a String and leaves the builder
     * unchanged.
     */
    public static String buildText(StringBuilder sb) {return sb.toString();}

    public static String buildTextAlt(StringBuilder sb) {return sb.toString();}

    public static String buildTextFinal(StringBuilder sb) {return sb.toString();}

    public static String buildTextPlain(StringBuilder sb) {return sb.toString();}

    public static String buildTextFull(StringBuilder sb) {return sb.toString();}

    public static String buildTextCopy(StringBuilder sb) {return sb.toString();}

    /**
     * Each append helper changes the builder it is given and returns that same builder. Callers
     * may chain on the return value or ignore it, and both routes see the appended text.
     */
    public static StringBuilder appendRunningSum(StringBuilder sb, int num) {return sb.append(num);
    }

    public static StringBuilder appendSumStep(StringBuilder sb, int num) {return sb.append(num);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {return sb.append(text);
    }

    public static StringBuilder appendTextPrefix(StringBuilder sb, String text) {return sb.append(text);
    }

    public static StringBuilder appendTextHead(StringBuilder sb, String text) {return sb.append(text);
    }

    public static StringBuilder appendTextTail(StringBuilder sb, String text) {return sb.append(text);
    }

    public static StringBuilder appendTextMarker(StringBuilder sb, String text) {return sb.append(text);
    }

    public static StringBuilder appendSumTail(StringBuilder sb, int num) {return sb.append(num);
    }

    /**
     * Prints the exception's stack trace; it is the catch target in printGuardedMyvqzgb.
     */
    public static void printStackTraceOf(Exception e) {e.printStackTrace();
    }

    /**
     * Each sampleMillis helper returns a fresh wall-clock reading. Two calls can return equal
     * values, increasing values, or a smaller value if system time is set back between them, which
     * is what the three verdicts in the clock checks distinguish.
     */
    public static long sampleMillisAlpha() {return System.currentTimeMillis();
    }

    public static long sampleMillisBeta() {return System.currentTimeMillis();
    }

    public static long sampleMillisGamma() {return System.currentTimeMillis();
    }

    public static long sampleMillisDelta() {return System.currentTimeMillis();
    }

    public static long sampleMillisEpsilon() {return System.currentTimeMillis();
    }

    public static long sampleMillisZeta() {return System.currentTimeMillis();
    }

    public static long sampleMillisEta() {return System.currentTimeMillis();
    }

    public static long sampleMillisTheta() {return System.currentTimeMillis();
    }

    public static long sampleMillisKappa() {return System.currentTimeMillis();
    }

    public static long sampleMillisLambda() {return System.currentTimeMillis();
    }

    public static long sampleMillisMu() {return System.currentTimeMillis();
    }

    public static long sampleMillisNu() {return System.currentTimeMillis();
    }

    public static long sampleMillisXi() {return System.currentTimeMillis();
    }

    public static long sampleMillisOmicron() {return System.currentTimeMillis();
    }

    public static long sampleMillisPi() {return System.currentTimeMillis();
    }

    public static long sampleMillisRho() {return System.currentTimeMillis();
    }

    public static long sampleMillisSigma() {return System.currentTimeMillis();
    }

    public static long sampleMillisSigma2() {return System.currentTimeMillis();
    }

    public static long sampleMillisTau() {return System.currentTimeMillis();
    }

    public static long sampleMillisPhi() {return System.currentTimeMillis();
    }

    public static long sampleMillisOmega() {return System.currentTimeMillis();
    }

    /**
     * Each recordCheckpoint helper passes its key to the ObscureClassHelper method whose number
     * matches the word in the helper's name: Zero to obscure0, One to obscure1, Two to obscure2,
     * Three to obscure3. The calls above therefore match routines that call obscure0 to obscure3
     * directly.
     */
    public static void recordCheckpointThreeA(String key) {ObscureClassHelper.obscure3(key);
    }

    public static void recordCheckpointZeroD(String key) {ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointThreeB(String key) {ObscureClassHelper.obscure3(key);
    }

    public static void recordCheckpointZeroA(String key) {ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointOneA(String key) {ObscureClassHelper.obscure1(key);
    }

    public static void recordCheckpointOneB(String key) {ObscureClassHelper.obscure1(key);
    }

    public static void recordCheckpointTwoC(String key) {ObscureClassHelper.obscure2(key);
    }

    public static void recordCheckpointZeroB(String key) {ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointThreeD(String key) {ObscureClassHelper.obscure3(key);
    }

    public static void recordCheckpointTwoB(String key) {ObscureClassHelper.obscure2(key);
    }

    public static void recordCheckpointThreeE(String key) {ObscureClassHelper.obscure3(key);
    }

    public static void recordCheckpointOneC(String key) {ObscureClassHelper.obscure1(key);
    }

    public static void recordCheckpointTwoA(String key) {ObscureClassHelper.obscure2(key);
    }

    public static void recordCheckpointZeroC(String key) {ObscureClassHelper.obscure0(key);
    }

    public static void recordCheckpointThreeF(String key) {ObscureClassHelper.obscure3(key);
    }

    public static void recordCheckpointThreeG(String key) {ObscureClassHelper.obscure3(key);
    }

    public static void recordCheckpointThreeC(String key) {ObscureClassHelper.obscure3(key);
    }
}
