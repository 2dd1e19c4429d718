/*
 * Runs a fixed sequence of console diagnostics when an instance is constructed: clock-ordering
 * checks, running-sum printouts, fixed marker lines, guarded "Failed" lines and Date lookups.
 * Every instance method first passes its own method number and the shared static patchRedirect to
 * PatchProxy, and skips its body when the result is marked supported, so a hot patch can replace
 * any single step. The static helpers further down are one-line forwards to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis, ObscureClassHelper or an instance
 * method, and they add no behaviour of their own. All output goes to System.out in the order the
 * constructor calls the steps.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only things the methods share are the static patchRedirect and the
 * System.out stream.
 */
public class TimingDiagnostics {
    // Hot-patch redirect consulted through PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing the object is what runs the diagnostics; nothing needs to be called afterwards.
     * Steps run strictly in the listed order, so moving a call changes the order of lines on
     * System.out. The Date results of the getter calls are discarded, so those calls matter only
     * when a patch handles them.
     */
    public TimingDiagnostics() {
        verifyClockMonotonic();

        // Each run* static simply calls the same-named instance method on this, so these calls
        // behave exactly like direct calls.
        runPrintFailed(this);
        runGetDate(this);
        runPrintCsvHeader(this);
        runPrintSumSeries(this);
        printFailureWithHandler();
        runCheckClockSequence(this);
        getDateValue();

        printSeparatorLine();
        runPrintFailureSafely(this);
        tryPrintFailure();
        runSumLoopWithCount(this);
        checkClockStill();
        printSumNumbers();
        getTimestamp();

        runPrintErrorLine(this);
        runGetDateFromRedirect(this);
        printPatchLine();
        runCheckClockOrderWithNow(this);
        runPrintBuilderLoop(this);
        getDateAlt();

        printErrorFallback();
        printStarLine();
        getTimestampAlt();
        runPrintMarker(this);
        getDateFromPatch();
        getDateSecond();

        printAppendLoop();
        getTimestampSecond();
        runPrintGreeting(this);
        checkClockFrozen();
        printGreetingTwo();
        runCheckClockLater(this);
        checkClockNow();
        printFooter();
        getTimestampThird();

        printHeader();
        runGetDateFourth(this);
        getDateFifth();
        runPrintUcwgLine(this);
        printHdsLine();
        runPrintWbLine(this);
        getDateSixth();

        printSumLoopFirst();
        printSumLoopSecond();
        checkClockTwo();
        printQvLine();
        checkClockThree();
        runGetDateSeventh(this);
        runGetDateEighth(this);
    }

    /**
     * Takes a start time, then reads the clock afresh for each test: an earlier reading prints the
     * travelling line, an equal one the stood-still line, and anything else the moving-forward
     * line. Because each test does its own read, the second test can see a newer value than the
     * first. For example, with a start of 1000, a first read of 1000 fails the less-than test, and
     * a second read of 1001 then prints moving forward rather than stood still.
     */
    public void verifyClockMonotonic() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("fxocca0_1754993105490");
        // Method number 94392 identifies this method to the redirect. When the result is
        // supported, the patch has already run and the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94392, new Class[0], Void.class).isSupported) {
            return;
        }
        // readTimeCharlie always returns System.currentTimeMillis(), so this is the wall-clock
        // start in milliseconds.
        long startMillis = readTimeCharlie();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wbmona0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineJuliet(System.out, "wbmona0 Time stood still!");
        } else {
            writeLineUniform(System.out, "wbmona0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The catch only runs if println throws a runtime exception; it then
     * prints the stack trace instead of letting the exception propagate to the constructor.
     */
    public void printFailed() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ipalgc2_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eogcrb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the redirect handles method 94394, and otherwise a new Date
     * holding the current time. A patch result that is not a Date would fail the cast with
     * ClassCastException.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("pghrpa0_1754993105490");
        PatchProxyResult proxyResult = proxyCallBravo(new Object[0], this, patchRedirect, false, 94394, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch for method 94395 takes over.
     */
    public void printCsvHeader() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("pbljla0_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94395, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csvhed3 csvhed3");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built in a fresh StringBuilder that starts with an empty string, so the printed
     * text is just the decimal number.
     */
    public void printSumSeries() {
        obscureZeroD("szzusa0_1754993105490");
        if (proxyCallHotel(new Object[0], this, patchRedirect, false, 94396, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        int index = 0;
        // The bound 9 makes index run from 0 to 8. The largest sum is 36, far from int overflow.
        while (index < 9) {
            totalSum += index;
            PrintStream output = System.out;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextAlpha(messageBuilder, "");
            appendIntAlpha(messageBuilder, totalSum);
            output.println(buildStringAlpha(messageBuilder));
            index++;
        }
    }

    /**
     * Behaves like printFailed, except that the stack trace is printed through printStackCharlie,
     * which forwards to printStackTrace.
     */
    public void printFailureWithHandler() {
        ObscureClassHelper.obscure2("ngitsc2_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aerddf5 Failed");
        } catch (Exception e) {
            printStackCharlie(e);
        }
    }

    /**
     * The start time comes straight from System.currentTimeMillis() here. The three-way outcome is
     * decided as in verifyClockMonotonic, with a fresh clock read in each test.
     */
    public void checkClockSequence() {
        obscureZeroH("jwbpga0_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94398, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rzeosg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineEcho(System.out, "rzeosg6 Time stood still!");
        } else {
            writeLineXray(System.out, "rzeosg6 Ok, time still moving forward");
        }
    }

    /**
     * Uses method 94399; it falls back to the current time when no patch handles it.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure0("vkmmoa0_1754993105490");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94399, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless method 94400 is patched.
     */
    public void printSeparatorLine() {
        if ((22 + 3) % 3 <= 0) {}
        obscureOneA("emxnvb1_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94400, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fuqvsi8 fuqvsi8");
    }

    /**
     * Prints through writeLineLima, a plain println forward, and reports any runtime exception
     * through printStackBravo instead of propagating it.
     */
    public void printFailureSafely() {
        if ((32 + 6) % 6 <= 0) {}
        obscureOneC("urbfgb1_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineLima(System.out, "rzkyyj9 Failed");
        } catch (Exception e) {
            printStackBravo(e);
        }
    }

    /**
     * Same guarded pattern as printFailureSafely, using writeLineGolf for the line and
     * printStackAlpha for the trace.
     */
    public void tryPrintFailure() {
        obscureZeroF("lnyqha0_1754993105490");
        if (proxyCallFoxtrot(new Object[0], this, patchRedirect, false, 94402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGolf(System.out, "ibsspk10 Failed");
        } catch (Exception e) {
            printStackAlpha(e);
        }
    }

    /**
     * Produces the same nine running-sum lines as printSumSeries through the Delta and Bravo
     * helper variants; the choice of helper does not change the text.
     */
    public void sumLoopWithCount() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("vdhhvd3_1754993105490");
        if (proxyCallWhiskey(new Object[0], this, patchRedirect, false, 94403, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        int index = 0;
        while (index < 9) {
            totalSum += index;
            PrintStream output = System.out;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextDelta(messageBuilder, "");
            appendIntDelta(messageBuilder, totalSum);
            output.println(buildStringBravo(messageBuilder));
            index++;
        }
    }

    /**
     * Here the less-than test reads System.currentTimeMillis directly, while the equality test
     * reads through readTimeKilo. Both are plain clock reads, so the outcome rules match
     * verifyClockMonotonic.
     */
    public void checkClockStill() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("sxfiic2_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94404, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readTimeTwo();
        if (System.currentTimeMillis() < startMillis) {
            writeLineRomeo(System.out, "mhmfkm12 Time travelling, woo hoo!");
        } else if (readTimeKilo() == startMillis) {
            System.out.println("mhmfkm12 Time stood still!");
        } else {
            System.out.println("mhmfkm12 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by concatenating an empty string with the sum, which gives the same 0, 1, 3
     * … 36 sequence as the builder-based loops.
     */
    public void printSumNumbers() {
        ObscureClassHelper.obscure1("ooiizb1_1754993105490");
        if (proxyCallQuebec(new Object[0], this, patchRedirect, false, 94405, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        int index = 0;
        while (index < 9) {
            totalSum += index;
            writeLineHotel(System.out, "" + totalSum);
            index++;
        }
    }

    /**
     * Uses method 94406. A supported result supplies the Date; otherwise the current time is
     * returned.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("fmfqjc2_1754993105490");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94406, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints a guarded Failed line; the catch prints the stack trace and the constructor continues
     * with the next step.
     */
    public void printErrorLine() {
        obscureOneB("ulgbmb1_1754993105490");
        if (proxyCallIndia(new Object[0], this, patchRedirect, false, 94407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uafpjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through proxyCallRomeo, which passes the same seven arguments to PatchProxy.proxy.
     */
    public Date getDateFromRedirect() {
        obscureZeroG("febfra0_1754993105490");
        PatchProxyResult proxyResult = proxyCallRomeo(new Object[0], this, patchRedirect, false, 94408, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints a guarded Failed line, handled exactly like printFailed; any exception's trace goes
     * to standard error.
     */
    public void printPatchLine() {
        if ((7 + 13) % 13 <= 0) {}
        obscureThreeB("qwmysd3_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("effawr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its start time from readTimeLima, which always returns the current wall-clock
     * milliseconds. The comparisons then follow the same three-way rule as the other clock checks.
     */
    public void checkClockOrderWithNow() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("pogoac2_1754993105490");
        if (proxyCallTango(new Object[0], this, patchRedirect, false, 94410, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readTimeLima();
        if (System.currentTimeMillis() < startMillis) {
            writeLineQuebec(System.out, "fehiqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fehiqs18 Time stood still!");
        } else {
            writeLineAlpha(System.out, "fehiqs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums. The empty-string append keeps each line purely numeric.
     */
    public void printBuilderLoop() {
        if ((3 + 20) % 20 <= 0) {}
        obscureZeroC("kgfhka0_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94411, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        int index = 0;
        while (index < 9) {
            totalSum += index;
            PrintStream output = System.out;
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("");
            appendIntEcho(messageBuilder, totalSum);
            output.println(buildStringCharlie(messageBuilder));
            index++;
        }
    }

    /**
     * Uses method 94412 through proxyCallUniform, with the current time as the fallback.
     */
    public Date getDateAlt() {
        if ((7 + 31) % 31 <= 0) {}
        obscureZeroA("zstuta0_1754993105490");
        PatchProxyResult proxyResult = proxyCallUniform(new Object[0], this, patchRedirect, false, 94412, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints through writeLineCharlie; a runtime exception is caught and its trace printed, so the
     * constructor sequence still continues.
     */
    public void printErrorFallback() {
        ObscureClassHelper.obscure0("uwmusa0_1754993105490");
        if (proxyCallZulu(new Object[0], this, patchRedirect, false, 94413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineCharlie(System.out, "ulswov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 94414 is patched.
     */
    public void printStarLine() {
        ObscureClassHelper.obscure1("ijnfjb1_1754993105490");
        if (proxyCallGolf(new Object[0], this, patchRedirect, false, 94414, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("szdbqw22 szdbqw22");
    }

    /**
     * Uses method 94415 and returns either the patched Date or the current time.
     */
    public Date getTimestampAlt() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("jpqxjc2_1754993105490");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94415, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless method 94416 is patched.
     */
    public void printMarker() {
        if ((20 + 22) % 22 <= 0) {}
        obscureZeroE("hsemka0_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94416, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nuqmby24 nuqmby24");
    }

    /**
     * Reaches PatchProxy through proxyCallEcho with method 94417.
     */
    public Date getDateFromPatch() {
        ObscureClassHelper.obscure3("bjssid3_1754993105490");
        PatchProxyResult proxyResult = proxyCallEcho(new Object[0], this, patchRedirect, false, 94417, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Uses method 94418; same patch-or-now fallback as the other getters.
     */
    public Date getDateSecond() {
        ObscureClassHelper.obscure2("afixqc2_1754993105490");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94418, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Appends the sum inline and prints through writeLineWhiskey. The output matches the other sum
     * loops: 0, 1, 3 … 36.
     */
    public void printAppendLoop() {
        ObscureClassHelper.obscure1("crmffb1_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94419, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        int index = 0;
        while (index < 9) {
            totalSum += index;
            PrintStream output = System.out;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextBravo(messageBuilder, "");
            writeLineWhiskey(output, messageBuilder.append(totalSum).toString());
            index++;
        }
    }

    /**
     * Uses method 94420; same patch-or-now fallback.
     */
    public Date getTimestampSecond() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("oalzwc2_1754993105490");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94420, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through writeLineDelta unless method 94421 is patched.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("potfga0_1754993105490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94421, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineDelta(System.out, "gjplxdb29 gjplxdb29");
    }

    /**
     * The equality test reads through readTimeJuliet. With a start of 5000, if the less-than read
     * gives 5000 and the equality read also gives 5000, it prints stood still; if the equality
     * read gives 5001, it prints moving forward.
     */
    public void checkClockFrozen() {
        ObscureClassHelper.obscure0("ktryoa0_1754993105491");
        if (proxyCallMike(new Object[0], this, patchRedirect, false, 94422, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eipdieb30 Time travelling, woo hoo!");
        } else if (readTimeJuliet() == startMillis) {
            System.out.println("eipdieb30 Time stood still!");
        } else {
            writeLineOmega(System.out, "eipdieb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineMike unless method 94423 is patched.
     */
    public void printGreetingTwo() {
        obscureThreeC("njotmd3_1754993105491");
        if (proxyCallOscar(new Object[0], this, patchRedirect, false, 94423, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineMike(System.out, "vdiypfb31 vdiypfb31");
    }

    /**
     * Here the less-than test uses readTimeEcho. Any reading below the start prints the travelling
     * line; for example, a start of 2000 and a read of 1999 after a wall-clock adjustment.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure3("rupcmd3_1754993105491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94424, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readTimeEcho() < startMillis) {
            writeLinePapa(System.out, "czcfbgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("czcfbgb32 Time stood still!");
        } else {
            writeLineFoxtrot(System.out, "czcfbgb32 Ok, time still moving forward");
        }
    }

    /**
     * The start and the less-than reading both come from helpers, readTimeAlpha and readTimeBravo,
     * while the equality test calls System.currentTimeMillis directly. All three are independent
     * reads of the same clock.
     */
    public void checkClockNow() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("cuoipa0_1754993105491");
        if (proxyCallNovember(new Object[0], this, patchRedirect, false, 94425, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readTimeAlpha();
        if (readTimeBravo() < startMillis) {
            System.out.println("suvouhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineOscar(System.out, "suvouhb33 Time stood still!");
        } else {
            System.out.println("suvouhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineSierra unless method 94426 is patched.
     */
    public void printFooter() {
        if ((12 + 8) % 8 <= 0) {}
        obscureThreeA("qagjyd3_1754993105491");
        if (proxyCallDelta(new Object[0], this, patchRedirect, false, 94426, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSierra(System.out, "ywhqoib34 ywhqoib34");
    }

    /**
     * Uses method 94427; same patch-or-now fallback.
     */
    public Date getTimestampThird() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("hstxnb1_1754993105491");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94427, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through writeLineKilo unless method 94428 is patched.
     */
    public void printHeader() {
        obscureZeroB("wyjuva0_1754993105491");
        if (proxyCallSierra(new Object[0], this, patchRedirect, false, 94428, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineKilo(System.out, "cdddgkb36 cdddgkb36");
    }

    /**
     * Reaches PatchProxy through proxyCallPapa with method 94429.
     */
    public Date getDateFourth() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("uawija0_1754993105491");
        PatchProxyResult proxyResult = proxyCallPapa(new Object[0], this, patchRedirect, false, 94429, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Uses method 94430; same patch-or-now fallback.
     */
    public Date getDateFifth() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("dzkpfb1_1754993105491");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94430, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless method 94431, checked via proxyCallAlpha, is patched.
     */
    public void printUcwgLine() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jixkga0_1754993105491");
        if (proxyCallAlpha(new Object[0], this, patchRedirect, false, 94431, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucwgonb39 ucwgonb39");
    }

    /**
     * Has no ObscureClassHelper call before the patch check; otherwise it is the same single
     * fixed-line print.
     */
    public void printHdsLine() {
        if ((31 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdsttob40 hdsttob40");
    }

    /**
     * Same shape as printHdsLine, with method 94433.
     */
    public void printWbLine() {
        if ((10 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94433, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbonqpb41 wbonqpb41");
    }

    /**
     * The patch check and the fallback to the current time are the whole body.
     */
    public Date getDateSixth() {
        PatchProxyResult proxyResult = proxyCallLima(new Object[0], this, patchRedirect, false, 94434, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the same nine sums, using the Charlie and Bravo append helpers and writeLineIndia.
     */
    public void printSumLoopFirst() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94435, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        int index = 0;
        while (index < 9) {
            totalSum += index;
            PrintStream output = System.out;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextCharlie(messageBuilder, "");
            appendIntBravo(messageBuilder, totalSum);
            writeLineIndia(output, messageBuilder.toString());
            index++;
        }
    }

    public void printSumLoopSecond() {
        if ((28 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94436, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        int index = 0;
        while (index < 9) {
            totalSum += index;
            PrintStream output = System.out;
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("");
            appendIntCharlie(messageBuilder, totalSum);
            writeLineTango(output, messageBuilder.toString());
            index++;
        }
    }

    /**
     * The start comes from readTimeDelta and the less-than reading from readTimeGolf. The equality
     * test reads System.currentTimeMillis directly, so it may see a later value than the one just
     * compared.
     */
    public void checkClockTwo() {
        if ((7 + 20) % 20 <= 0) {}
        if (proxyCallVictor(new Object[0], this, patchRedirect, false, 94437, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readTimeDelta();
        if (readTimeGolf() < startMillis) {
            writeLineVictor(System.out, "vtbujtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vtbujtb45 Time stood still!");
        } else {
            System.out.println("vtbujtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineNovember unless method 94438 is patched.
     */
    public void printQvLine() {
        if ((29 + 9) % 9 <= 0) {}
        if (proxyCallJuliet(new Object[0], this, patchRedirect, false, 94438, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNovember(System.out, "qverpub46 qverpub46");
    }

    /**
     * The start comes from readTimeHotel and the less-than reading from readTimeFoxtrot. Both
     * return the current wall-clock milliseconds, so the rules match the other clock checks.
     */
    public void checkClockThree() {
        if ((12 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94439, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readTimeHotel();
        if (readTimeFoxtrot() < startMillis) {
            System.out.println("xjwtyvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xjwtyvb47 Time stood still!");
        } else {
            System.out.println("xjwtyvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reaches PatchProxy through proxyCallKilo with method 94440.
     */
    public Date getDateSeventh() {
        if ((4 + 14) % 14 <= 0) {}
        PatchProxyResult proxyResult = proxyCallKilo(new Object[0], this, patchRedirect, false, 94440, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Last step of the constructor. It reaches PatchProxy through proxyCallCharlie with method
     * 94441.
     */
    public Date getDateEighth() {
        PatchProxyResult proxyResult = proxyCallCharlie(new Object[0], this, patchRedirect, false, 94441, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }


    /**
     * The proxyCall* statics all pass their seven arguments unchanged to PatchProxy.proxy, so each
     * caller's method number and return type reach the redirect exactly as given.
     */
    public static PatchProxyResult proxyCallAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The writeLine* statics print str followed by a line separator on the given stream. A null
     * stream throws NullPointerException.
     */
    public static void writeLineAlpha(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same plain println forward. It is used by checkClockFrozen for the moving-forward line.
     */
    public static void writeLineOmega(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The appendInt* statics append the decimal form of the int and return the same builder, as
     * StringBuilder.append does.
     */
    public static StringBuilder appendIntAlpha(StringBuilder messageBuilder, int totalSum) {
        return messageBuilder.append(totalSum);
    }

    /**
     * Forwards to printUcwgLine on the given instance; a null instance throws
     * NullPointerException.
     */
    public static void runPrintUcwgLine(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printUcwgLine();
    }

    public static PatchProxyResult proxyCallCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineCharlie(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printFailureSafely on the given instance.
     */
    public static void runPrintFailureSafely(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printFailureSafely();
    }

    public static StringBuilder appendIntBravo(StringBuilder messageBuilder, int totalSum) {
        return messageBuilder.append(totalSum);
    }

    public static PatchProxyResult proxyCallEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineDelta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * 29 % 22 is 7, so the condition is true and the first return is taken. Both returns give
     * System.currentTimeMillis(), so the value is the current wall-clock time either way.
     */
    public static long readTimeAlpha() {
        if (29 % 22 > 0 || 29 / 22 == 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSumSeries(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printSumSeries();
    }

    public static void writeLineEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The obscure* statics pass the string unchanged to the matching ObscureClassHelper method,
     * here obscure3.
     */
    public static void obscureThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * 25 % 27 is 25, so the first branch returns. Either branch gives the current milliseconds.
     */
    public static long readTimeBravo() {
        if (25 % 27 > 0 || 25 / 27 == 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static void runCheckClockOrderWithNow(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.checkClockOrderWithNow();
    }

    /**
     * 16 % 23 is 16, which is nonzero, so the first return runs. It is the same clock read on both
     * paths.
     */
    public static long readTimeCharlie() {
        if (16 % 23 > 0 || 16 / 23 == 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static void writeLineFoxtrot(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineGolf(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintCsvHeader(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printCsvHeader();
    }

    public static void writeLineHotel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineIndia(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The printStack* statics print the exception's stack trace to standard error, as
     * Throwable.printStackTrace does.
     */
    public static void printStackAlpha(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineJuliet(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockLater(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.checkClockLater();
    }

    /**
     * Returns the Date from getDateEighth, so the caller gets either the patched value or the
     * current time.
     */
    public static Date runGetDateEighth(TimingDiagnostics timingDiagnostics) {
        return timingDiagnostics.getDateEighth();
    }

    public static void writeLineKilo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * 13 % 30 is 13, so the first return runs with the current milliseconds.
     */
    public static long readTimeDelta() {
        if (13 % 30 > 0 || 13 / 30 == 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntCharlie(StringBuilder messageBuilder, int totalSum) {
        return messageBuilder.append(totalSum);
    }

    public static void writeLineLima(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The appendText* statics append str and return the same builder. The empty string the callers
     * pass leaves the contents unchanged.
     */
    public static StringBuilder appendTextAlpha(StringBuilder messageBuilder, String str) {
        return messageBuilder.append(str);
    }

    /**
     * The buildString* statics return the builder's current contents as a new String; the builder
     * can still be appended to afterwards.
     */
    public static String buildStringAlpha(StringBuilder messageBuilder) {
        return messageBuilder.toString();
    }

    public static PatchProxyResult proxyCallGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetDateFromRedirect(TimingDiagnostics timingDiagnostics) {
        return timingDiagnostics.getDateFromRedirect();
    }

    public static void runPrintWbLine(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printWbLine();
    }

    public static void obscureOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Has no branch; it is a single System.currentTimeMillis() read.
     */
    public static long readTimeEcho() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineMike(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * 16 % 2 is 0 and 16 / 2 is 8, so the condition is false and the second return runs. It reads
     * the same clock, so callers see no difference.
     */
    public static long readTimeFoxtrot() {
        if (16 % 2 > 0 || 16 / 2 == 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextBravo(StringBuilder messageBuilder, String str) {
        return messageBuilder.append(str);
    }

    public static void obscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * 17 % 24 is 17, so the first return runs.
     */
    public static long readTimeGolf() {
        if (17 % 24 > 0 || 17 / 24 == 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDate's result: the patched Date or the current time.
     */
    public static Date runGetDate(TimingDiagnostics timingDiagnostics) {
        return timingDiagnostics.getDate();
    }

    public static String buildStringBravo(StringBuilder messageBuilder) {
        return messageBuilder.toString();
    }

    public static void writeLineNovember(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineOscar(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLinePapa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineQuebec(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Has no branch; it is a single clock read used as the start time in checkClockThree.
     */
    public static long readTimeHotel() {
        return System.currentTimeMillis();
    }

    /**
     * 20 % 32 is 20, so the first return runs. Both paths give the current milliseconds.
     */
    public static long readTimeTwo() {
        if (20 % 32 > 0 || 20 / 32 == 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendTextCharlie(StringBuilder messageBuilder, String str) {
        return messageBuilder.append(str);
    }

    public static void printStackBravo(Exception exc) {
        exc.printStackTrace();
    }

    public static Date runGetDateSeventh(TimingDiagnostics timingDiagnostics) {
        return timingDiagnostics.getDateSeventh();
    }

    public static void writeLineRomeo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Has no branch; it provides the equality reading in checkClockFrozen.
     */
    public static long readTimeJuliet() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockSequence on the given instance.
     */
    public static void runCheckClockSequence(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.checkClockSequence();
    }

    public static PatchProxyResult proxyCallPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSierra(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextDelta(StringBuilder messageBuilder, String str) {
        return messageBuilder.append(str);
    }

    public static void obscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Has no branch; it provides the equality reading in checkClockStill.
     */
    public static long readTimeKilo() {
        return System.currentTimeMillis();
    }

    public static void obscureZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailed(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printFailed();
    }

    public static void writeLineTango(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallUniform(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntDelta(StringBuilder messageBuilder, int totalSum) {
        return messageBuilder.append(totalSum);
    }

    public static void printStackCharlie(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineUniform(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureZeroH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String buildStringCharlie(StringBuilder messageBuilder) {
        return messageBuilder.toString();
    }

    public static PatchProxyResult proxyCallVictor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallWhiskey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntEcho(StringBuilder messageBuilder, int totalSum) {
        return messageBuilder.append(totalSum);
    }

    public static void runPrintErrorLine(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printErrorLine();
    }

    public static void runPrintBuilderLoop(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBuilderLoop();
    }

    /**
     * 14 % 26 is 14, so the first return runs with the current milliseconds.
     */
    public static long readTimeLima() {
        if (14 % 26 > 0 || 14 / 26 == 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static void runPrintMarker(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printMarker();
    }

    public static void writeLineXray(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineVictor(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to sumLoopWithCount on the given instance.
     */
    public static void runSumLoopWithCount(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.sumLoopWithCount();
    }

    public static Date runGetDateFourth(TimingDiagnostics timingDiagnostics) {
        return timingDiagnostics.getDateFourth();
    }

    public static void writeLineWhiskey(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintGreeting(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printGreeting();
    }

    /**
     * Last of the PatchProxy forwards; printErrorFallback uses it with method 94413.
     */
    public static PatchProxyResult proxyCallZulu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
