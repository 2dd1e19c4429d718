/*
 * Runs a fixed series of console probes when an instance is built: two-word status lines,
 * wall-clock ordering checks, running-sum printouts, guarded "Failed" prints and current-Date
 * fetches. Most instance methods first pass a tag string to ObscureClassHelper, either directly or
 * through a markStage helper. They then ask Robust's PatchProxy, directly or through an identical
 * proxyCheck helper, whether a hot patch handles the call, and return early if so. The Date
 * methods return the patch's result in that case. The many static helpers are one-call
 * pass-throughs, so the constructor alone fixes the output order, and the only shared state is the
 * static patchRedirect.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Behaviour can differ between runs
 * only through the static patchRedirect and whatever ObscureClassHelper does with the tags.
 */
public class TimingProbe2 {
    // Robust hot-patch redirect; every method asks PatchProxy first and skips its own body when a patch takes over.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs every probe once, in exactly this order, writing to System.out.
     * The run* helpers only forward to the instance method, so a direct call and a helper call
     * give the same output. Moving a line moves its output. These public non-final methods run
     * during construction, so a subclass override would run before the subclass's own fields are
     * initialised.
     */
    public TimingProbe2() {
        printGreeting();
        checkClockMonotonic();
        printStatus();
        runPrintNotice(this);
        // The Date returned here, and by the later fetch calls, is discarded; the call has effect
        // only through its tag call and patch check.
        runFetchDateLogged(this);
        runPrintHeartbeat(this);
        // Prints nine lines (0, 1, 3, 6, 10, 15, 21, 28, 36), as do the other sum methods called
        // below.
        printSumSequence();
        runPrintFailureTrace(this);
        printReady();
        printWarningTrace();
        checkClockWithHelper();
        runCheckClockRelative(this);
        runPrintErrorTrace(this);
        printErrorTrace2();
        checkClockLapse();
        printSumWithBuilder();
        printSumPlain();
        checkClockTicks();
        printRunning();
        runPrintSumAppend(this);
        runPrintEcho(this);
        runFetchDateStamp(this);
        runCheckClockElapsed(this);
        runPrintToken(this);
        printMarker();
        runPrintLabel(this);
        runPrintAbortTrace(this);
        printSumFormatted();
        printBanner();
        checkClockDrift();
        runFetchDateMarked(this);
        fetchDateQuiet();
        checkClockSteady();
        printRetryTrace();
        runPrintSkipTrace(this);
        checkClockNudge();
        printTag();
        printCheckTrace();
        runPrintNote(this);
        printEndTrace();
        checkClockOffset();
        runPrintSignal(this);
        runPrintTitle(this);
        runPrintSumsStep(this);
        runCheckClockSpan(this);
        fetchDatePlain();
        printEntry();
        printMessage();
        runCheckClockBudget(this);
        runPrintSumBuilderAppend(this);
    }

    /**
     * Prints one fixed line unless a patch claims the call. The tag call comes before the patch
     * check, so it still runs when a patch takes over.
     */
    public void printGreeting() {
        markStage16("jtaaub1_1754993105565");
        // The empty argument and parameter-type arrays describe a no-argument method, and
        // Void.class a void return. Only isSupported is read; proxy.result is ignored for void
        // methods.
        if (proxyCheck09(new Object[0], this, patchRedirect, false, 98145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xnrjwa0 xnrjwa0");
    }

    /**
     * Takes a starting wall-clock reading and compares it with later readings to report whether
     * the clock went back, stayed on the same millisecond, or moved on.
     */
    public void checkClockMonotonic() {
        markStage06("bxjasa0_1754993105565");
        if (proxyCheck19(new Object[0], this, patchRedirect, false, 98146, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test reads the clock again, so up to three readings are taken. With a start
        // of 1000, a first later read of 1000 fails the less-than test. A second read of 1001 then
        // fails the equality test, so the forward message prints even though the first comparison
        // saw no change.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can step backwards when the system clock is
        // adjusted. That is the only way this branch is reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bunmqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine07(System.out, "bunmqb1 Time stood still!");
        } else {
            // printLine04, like every printLine helper, is a plain println on the given stream.
            printLine04(System.out, "bunmqb1 Ok, time still moving forward");
        }
    }

    public void printStatus() {
        if ((14 + 15) % 15 <= 0) {
        }
        // The tag is handed over before the patch check, so it is always sent, patched or not.
        ObscureClassHelper.obscure0("yeoexa0_1754993105565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfylkc2 jfylkc2");
    }

    /**
     * Same shape as printStatus, but the line goes through the printLine11 pass-through and the
     * tag through obscure3.
     */
    public void printNotice() {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("jtqmjd3_1754993105565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98148, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "kdbskd3 kdbskd3");
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date for the current
     * instant.
     */
    public Date fetchDateLogged() {
        markStage01("mgztka0_1754993105565");
        // Passing Date.class as the return type lets a patch supply a value in proxy.result,
        // unlike the Void.class checks used by the void methods.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98149, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast is unchecked at compile time, so a patch result that is neither a Date nor
            // null throws ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. It is reached from the constructor through
     * runPrintHeartbeat.
     */
    public void printHeartbeat() {
        if ((9 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("kgdvcd3_1754993105565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gcxcmf5 gcxcmf5");
    }

    /**
     * Adds each k from 0 to 8 into i and prints i after every step. The running total ends at 36,
     * well inside int range.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure0("wplkua0_1754993105565");
        if (proxyCheck02(new Object[0], this, patchRedirect, false, 98151, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream out = System.out;
            // A fresh builder per iteration holds exactly one line. Appending the empty string
            // first leaves only the decimal digits of i, for example 10 on the fifth pass.
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Prints a fixed line containing the word Failed. Nothing has actually failed; the text is a
     * constant.
     */
    public void printFailureTrace() {
        markStage03("amwqqd3_1754993105565");
        if (proxyCheck10(new Object[0], this, patchRedirect, false, 98152, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its error flag (checkError) rather than by
        // throwing, so only a runtime exception from the print reaches this handler.
        try {
            System.out.println("akagth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched, with its tag sent through obscure1 and the check made
     * through proxyCheck11.
     */
    public void printReady() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("zlgenb1_1754993105565");
        if (proxyCheck11(new Object[0], this, patchRedirect, false, 98153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmqipi8 jmqipi8");
    }

    /**
     * Same guarded print as printFailureTrace, but the tag goes through markStage04 and the line
     * through printLine17.
     */
    public void printWarningTrace() {
        markStage04("xbrdub1_1754993105565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "uiibhj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check. The start reading comes from readClock10 and the first
     * comparison from readClock06, both plain currentTimeMillis calls, while the equality test
     * reads the clock directly.
     */
    public void checkClockWithHelper() {
        if ((30 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("sbxaod3_1754993105565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98155, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock10 = readClock10();
        // readClock06 is a later call than readClock10, so it can only be smaller if the wall
        // clock was set back between the two reads.
        if (readClock06() < readClock10) {
            System.out.println("edyskk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock10) {
            System.out.println("edyskk10 Time stood still!");
        } else {
            System.out.println("edyskk10 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check with the start taken from readClock09. The messages go through the
     * printLine06 and printLine03 pass-throughs.
     */
    public void checkClockRelative() {
        if ((27 + 31) % 31 <= 0) {
        }
        markStage20("svxsbb1_1754993105565");
        if (proxyCheck20(new Object[0], this, patchRedirect, false, 98156, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock09 = readClock09();
        // Each test makes its own clock read, so the less-than and equality tests may see
        // different values.
        if (System.currentTimeMillis() < readClock09) {
            printLine06(System.out, "ifxhbl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock09) {
            printLine03(System.out, "ifxhbl11 Time stood still!");
        } else {
            System.out.println("ifxhbl11 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose handler delegates to printTrace02, which prints the stack trace just as
     * the inline handlers do.
     */
    public void printErrorTrace() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("yxylha0_1754993105566");
        if (proxyCheck04(new Object[0], this, patchRedirect, false, 98157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abjtsm12 Failed");
        } catch (Exception e) {
            printTrace02(e);
        }
    }

    /**
     * Same as printErrorTrace, but with markStage11 for the tag, a direct PatchProxy call, and
     * printTrace03 in the handler.
     */
    public void printErrorTrace2() {
        markStage11("gvekub1_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chkdpn13 Failed");
        } catch (Exception e) {
            printTrace03(e);
        }
    }

    /**
     * Three-way clock check identical to checkClockMonotonic except for the tag route and the
     * printLine16 helper used for the same-millisecond case.
     */
    public void checkClockLapse() {
        if ((19 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("hzavga0_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98159, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kvlawo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine16(System.out, "kvlawo14 Time stood still!");
        } else {
            System.out.println("kvlawo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumSequence. Each line is built through
     * appendText01, appendNumber03 and builderToText02, which are single StringBuilder calls.
     */
    public void printSumWithBuilder() {
        ObscureClassHelper.obscure3("ovzwwd3_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98160, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            // Appending the int writes its decimal form, so an i of 21 adds the two characters 2
            // and 1.
            appendNumber03(builder, i);
            printLine09(out, builderToText02(builder));
        }
    }

    /**
     * Same nine sums, built by string concatenation. Prefixing the empty string turns i into its
     * decimal text with nothing added.
     */
    public void printSumPlain() {
        markStage21("wsdrbc2_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98161, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            System.out.println("" + i);
        }
    }

    /**
     * Clock check with the start from readClock05; only the forward case prints through a helper,
     * printLine12.
     */
    public void checkClockTicks() {
        if ((5 + 5) % 5 <= 0) {
        }
        markStage17("binord3_1754993105566");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 98162, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock05 = readClock05();
        if (System.currentTimeMillis() < readClock05) {
            System.out.println("tjuyar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock05) {
            System.out.println("tjuyar17 Time stood still!");
        } else {
            printLine12(System.out, "tjuyar17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched, with the tag sent through obscure2.
     */
    public void printRunning() {
        if ((8 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("mfrwbc2_1754993105566");
        if (proxyCheck17(new Object[0], this, patchRedirect, false, 98163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpiofs18 jpiofs18");
    }

    /**
     * Running-sum printer that appends the empty string directly, then the number through
     * appendNumber02. The finished line is printed through builderToText03 and printLine01.
     */
    public void printSumAppend() {
        markStage18("wahtcc2_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98164, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber02(builder, i);
            printLine01(out, builderToText03(builder));
        }
    }

    /**
     * Prints one fixed line through printLine08 unless patched.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("rswxxb1_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98165, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine08(System.out, "tyggxu20 tyggxu20");
    }

    /**
     * Same contract as fetchDateLogged: the patch's Date when handled, else a new Date for now.
     */
    public Date fetchDateStamp() {
        if ((12 + 13) % 13 <= 0) {
        }
        markStage19("hveuja0_1754993105566");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98166, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check with the start from readClock02, a plain currentTimeMillis call. The forward
     * message goes through printLine20.
     */
    public void checkClockElapsed() {
        if ((27 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("gzznia0_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98167, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock02 = readClock02();
        if (System.currentTimeMillis() < readClock02) {
            System.out.println("qalaiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock02) {
            System.out.println("qalaiw22 Time stood still!");
        } else {
            printLine20(System.out, "qalaiw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine19 unless the proxyCheck13 check reports a patch.
     */
    public void printToken() {
        markStage12("zwyvyc2_1754993105566");
        if (proxyCheck13(new Object[0], this, patchRedirect, false, 98168, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "bbjncx23 bbjncx23");
    }

    /**
     * Prints one fixed line unless patched, with its tag sent through markStage15, which maps to
     * obscure3.
     */
    public void printMarker() {
        if ((25 + 28) % 28 <= 0) {
        }
        markStage15("nodstd3_1754993105566");
        if (proxyCheck05(new Object[0], this, patchRedirect, false, 98169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqkliy24 zqkliy24");
    }

    /**
     * Prints one fixed line unless patched. It is reached through runPrintLabel.
     */
    public void printLabel() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("obpdra0_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewribz25 ewribz25");
    }

    /**
     * Guarded print whose handler prints the stack trace through printTrace01.
     */
    public void printAbortTrace() {
        ObscureClassHelper.obscure0("jrnqwa0_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tugawab26 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Running-sum printer that appends through appendText02 and converts through builderToText01.
     */
    public void printSumFormatted() {
        markStage02("foiuzb1_1754993105566");
        if (proxyCheck06(new Object[0], this, patchRedirect, false, 98172, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            // append returns the same builder it was called on, so builderToText01 sees the full
            // line, for example 28 on the eighth pass.
            out.println(builderToText01(builder.append(i)));
        }
    }

    /**
     * Prints one fixed line unless the proxyCheck18 check reports a patch.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("paeovc2_1754993105566");
        if (proxyCheck18(new Object[0], this, patchRedirect, false, 98173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyumecb28 uyumecb28");
    }

    /**
     * Three-way clock check where all reads and prints are direct calls.
     */
    public void checkClockDrift() {
        if ((9 + 25) % 25 <= 0) {
        }
        markStage13("tepykd3_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98174, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jsnredb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jsnredb29 Time stood still!");
        } else {
            System.out.println("jsnredb29 Ok, time still moving forward");
        }
    }

    /**
     * Date fetch identical to fetchDateStamp apart from its tag route (obscure3) and its patch
     * constant.
     */
    public Date fetchDateMarked() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("noubmd3_1754993105566");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98175, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date fetch that the constructor calls directly rather than through a run helper. Its result
     * is discarded there too.
     */
    public Date fetchDateQuiet() {
        ObscureClassHelper.obscure0("rdmaea0_1754993105566");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98176, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check where the first comparison uses readClock01 and the equality test reads the
     * clock directly, so the two tests compare against separate readings.
     */
    public void checkClockSteady() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("ulixta0_1754993105566");
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 98177, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock01() < currentTimeMillis) {
            System.out.println("oswgpgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oswgpgb32 Time stood still!");
        } else {
            System.out.println("oswgpgb32 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a fixed Failed line, with the tag sent through markStage10, which maps to
     * obscure2.
     */
    public void printRetryTrace() {
        if ((27 + 20) % 20 <= 0) {
        }
        markStage10("oijegc2_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnbabhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print, tagged through markStage08, which also maps to obscure2.
     */
    public void printSkipTrace() {
        if ((15 + 19) % 19 <= 0) {
        }
        markStage08("qtkvrc2_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsaknib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose same-millisecond message goes through printLine02; the other outcomes
     * print directly.
     */
    public void checkClockNudge() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("iqthhc2_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98180, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qnkvzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine02(System.out, "qnkvzjb35 Time stood still!");
        } else {
            System.out.println("qnkvzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched, with the tag sent through markStage09, which maps to
     * obscure3.
     */
    public void printTag() {
        markStage09("nrgddd3_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwcokkb36 lwcokkb36");
    }

    /**
     * Guarded print through printLine13, checked through proxyCheck08.
     */
    public void printCheckTrace() {
        if ((28 + 3) % 3 <= 0) {
        }
        markStage14("wtubja0_1754993105566");
        if (proxyCheck08(new Object[0], this, patchRedirect, false, 98182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "gyhwhlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched. It is reached through runPrintNote.
     */
    public void printNote() {
        markStage05("ajibqd3_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ircgmmb38 ircgmmb38");
    }

    /**
     * Guarded print of a fixed Failed line, tagged through markStage07, which maps to obscure1.
     */
    public void printEndTrace() {
        if ((21 + 9) % 9 <= 0) {
        }
        markStage07("mckorb1_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbpoxnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call before its patch check, unlike most methods here.
     */
    public void checkClockOffset() {
        if (proxyCheck03(new Object[0], this, patchRedirect, false, 98185, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons use helper reads, readClock04 then readClock03, each a separate
        // currentTimeMillis call.
        if (readClock04() < currentTimeMillis) {
            System.out.println("aawqaob40 Time travelling, woo hoo!");
        } else if (readClock03() == currentTimeMillis) {
            System.out.println("aawqaob40 Time stood still!");
        } else {
            printLine05(System.out, "aawqaob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call and goes straight to the patch check before printing its fixed line.
     */
    public void printSignal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98186, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekfizpb41 ekfizpb41");
    }

    /**
     * Same as printSignal, with its own patch constant. It is reached through runPrintTitle.
     */
    public void printTitle() {
        if ((9 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mimtfqb42 mimtfqb42");
    }

    /**
     * Running-sum printer with no tag call. It prints each sum through printLine18.
     */
    public void printSumsStep() {
        if ((23 + 16) % 16 <= 0) {
        }
        if (proxyCheck01(new Object[0], this, patchRedirect, false, 98188, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            printLine18(System.out, "" + i);
        }
    }

    /**
     * Clock check without a tag call, comparing first through readClock07 and then by a direct
     * read.
     */
    public void checkClockSpan() {
        if ((9 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98189, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock07() < currentTimeMillis) {
            System.out.println("cjrimsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cjrimsb44 Time stood still!");
        } else {
            printLine10(System.out, "cjrimsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date fetch with no tag call: just the patch check, then a new Date for the current instant.
     */
    public Date fetchDatePlain() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98190, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched, with no tag call.
     */
    public void printEntry() {
        if ((5 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98191, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykptxub46 ykptxub46");
    }

    /**
     * Prints one fixed line unless the proxyCheck07 check reports a patch, with no tag call.
     */
    public void printMessage() {
        if ((8 + 27) % 27 <= 0) {
        }
        if (proxyCheck07(new Object[0], this, patchRedirect, false, 98192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydozzvb47 ydozzvb47");
    }

    /**
     * Clock check without a tag call. The start reading is taken directly and the first comparison
     * uses readClock08, and both later outcomes print through helpers.
     */
    public void checkClockBudget() {
        if ((31 + 27) % 27 <= 0) {
        }
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 98193, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock08() < currentTimeMillis) {
            System.out.println("ebucfwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine15(System.out, "ebucfwb48 Time stood still!");
        } else {
            printLine14(System.out, "ebucfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last probe the constructor runs. It prints the nine running sums using appendNumber01 and
     * builder.toString directly.
     */
    public void printSumBuilderAppend() {
        if (proxyCheck12(new Object[0], this, patchRedirect, false, 98194, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber01(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. proxyCheck02 to proxyCheck20 are
     * identical, so any one can replace a direct PatchProxy.proxy call without changing behaviour.
     */
    public static PatchProxyResult proxyCheck01(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    /**
     * Plain println on the given stream. printLine02 to printLine20 are identical, so swapping one
     * for another changes nothing.
     */
    public static void printLine01(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to the instance method on the given host. Every run* helper works this way, and a
     * null host throws NullPointerException.
     */
    public static void runPrintSumBuilderAppend(TimingProbe2 host) {
        host.printSumBuilderAppend();
    }

    public static void printLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumsStep(TimingProbe2 host) {
        host.printSumsStep();
    }

    /**
     * Returns the same builder after appending, so calls can be chained. appendText02 and
     * appendText03 are identical.
     */
    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the exception's stack trace to standard error, as do printTrace02 and printTrace03.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintNote(TimingProbe2 host) {
        host.printNote();
    }

    /**
     * Sends the tag to obscure0. The markStage helpers are not interchangeable, since each
     * forwards to a specific obscure variant (0 to 3) regardless of its own number.
     */
    public static void markStage01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheck02(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. readClock02 to readClock10 return the
     * same kind of value, each from its own read.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    /**
     * Routes the tag to obscure1, unlike markStage01, which uses obscure0.
     */
    public static void markStage02(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockElapsed(TimingProbe2 host) {
        host.checkClockElapsed();
    }

    public static void printLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheck03(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck04(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void markStage03(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date runFetchDateLogged(TimingProbe2 host) {
        return host.fetchDateLogged();
    }

    public static void runPrintSkipTrace(TimingProbe2 host) {
        host.printSkipTrace();
    }

    public static void markStage04(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the int's decimal text and returns the same builder. appendNumber02 and
     * appendNumber03 are identical.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockRelative(TimingProbe2 host) {
        host.checkClockRelative();
    }

    public static void markStage05(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClock02() {
        if ((9 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck05(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintAbortTrace(TimingProbe2 host) {
        host.printAbortTrace();
    }

    /**
     * Routes the tag to obscure0; it is used only by checkClockMonotonic.
     */
    public static void markStage06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureTrace(TimingProbe2 host) {
        host.printFailureTrace();
    }

    public static void runPrintToken(TimingProbe2 host) {
        host.printToken();
    }

    public static void markStage07(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintTitle(TimingProbe2 host) {
        host.printTitle();
    }

    public static void runPrintErrorTrace(TimingProbe2 host) {
        host.printErrorTrace();
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheck06(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static long readClock04() {
        if ((11 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckClockSpan(TimingProbe2 host) {
        host.checkClockSpan();
    }

    public static long readClock05() {
        return System.currentTimeMillis();
    }

    /**
     * Routes the tag to obscure2; it is used only by printSkipTrace.
     */
    public static void markStage08(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTrace03(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck07(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck08(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck09(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void runPrintNotice(TimingProbe2 host) {
        host.printNotice();
    }

    public static void markStage09(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static Date runFetchDateStamp(TimingProbe2 host) {
        return host.fetchDateStamp();
    }

    public static void markStage10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void runCheckClockBudget(TimingProbe2 host) {
        host.checkClockBudget();
    }

    public static long readClock07() {
        if ((5 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void markStage11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStage12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void markStage13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void markStage14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date runFetchDateMarked(TimingProbe2 host) {
        return host.fetchDateMarked();
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void markStage15(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClock09() {
        if ((4 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void markStage16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markStage17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void markStage18(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. builderToText02 and builderToText03
     * behave the same.
     */
    public static String builderToText01(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStage19(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintEcho(TimingProbe2 host) {
        host.printEcho();
    }

    public static void runPrintLabel(TimingProbe2 host) {
        host.printLabel();
    }

    public static String builderToText02(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintHeartbeat(TimingProbe2 host) {
        host.printHeartbeat();
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markStage20(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintSignal(TimingProbe2 host) {
        host.printSignal();
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClock10() {
        if ((14 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, z, i, parameterTypes, returnType);
    }

    public static void runPrintSumAppend(TimingProbe2 host) {
        host.printSumAppend();
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToText03(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Routes the tag to obscure2; it is used only by printSumPlain.
     */
    public static void markStage21(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used only for the forward-moving message in checkClockElapsed.
     */
    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }
}
