/*
 * Runs fifty small console and clock routines, each guarded by a Robust patch check: before its
 * own body runs, a method asks PatchProxy whether the shared static quickRedirect takes it over,
 * and if so returns at once, handing back the patched result where there is one. Unpatched bodies
 * do one of a few things: print a fixed banner, print the running sums of 0..8, print a Failed
 * line inside a try, return a new Date, or compare clock readings and print which way time moved.
 * Most methods first pass a tag string to an ObscureClassHelper.obscureN call before the guard, so
 * that call runs whether or not the body is replaced. Constructing an instance runs every routine
 * once, in declaration order, some directly and some through static call wrappers. The remaining
 * static members are one-line pass-throughs to PatchProxy.proxy, println, StringBuilder,
 * System.currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. All patch routing goes through the static quickRedirect,
 * so one redirect affects every instance and every method here at once.
 */
public class PatchDemo {
    /**
     * The redirect that every guard in this class passes to PatchProxy.proxy. Because the
     * constructor calls all fifty routines at once, a redirect meant to change what construction
     * prints has to be assigned before the first new PatchDemo().
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Calls each of the fifty routines exactly once, in the order they are declared, so building
     * one object prints every banner, sum table, failure line and clock line. Every Date returned
     * by the getters is discarded. Go by the targets rather than the wrapper names:
     * callPrintStatusLine runs printLoadFailure, callPrintStatusLineAlt runs printStatusLine, and
     * callPrintSumsWithPrint runs printRoundSums.
     */
    public PatchDemo() {
        printBanner();
        callGetTimestamp(this);
        callPrintRunningSums(this);
        callPrintRunningTotals(this);
        callPrintFailureNoticeAlt(this);
        callPrintSums(this);
        callPrintSuccessBanner(this);
        callPrintRetryFailure(this);
        callPrintAlternateBanner(this);
        callGetSnapshotDate(this);
        printTimeComparison();
        callPrintStatusLineAlt(this);
        callPrintStatusLine(this);
        callGetExpiryDate(this);
        printCheckedFailure();
        printFormattedSums();
        printWrappedFailure();
        printSumLines();
        printReadyBanner();
        printErrorNotice();
        printPlainSums();
        printCompletionBanner();
        callGetStartDate(this);
        printSumsViaHelper();
        callPrintSumsWithPrefix(this);
        printFailureDetails();
        callGetSessionDate(this);
        callPrintClockState(this);
        getUpdateDate();
        getReleaseDate();
        callPrintSumStrings(this);
        callPrintReadyNote(this);
        callPrintStatusBanner(this);
        callPrintErrorDetail(this);
        printSumsBuilder();
        getBuildDate();
        printClockDrift();
        callPrintElapsedStatus(this);
        getRevisionDate();
        callPrintIoFailure(this);
        callPrintStartupFailure(this);
        callPrintCheckFailure(this);
        callGetLatestDate(this);
        callPrintSumsWithPrint(this);
        printSumsNumeric();
        printDoneBanner();
        getCachedDate();
        callPrintFinishedNote(this);
        callPrintWriteFailure(this);
        printTimeStatus();
    }

    /**
     * This is the pattern every routine follows. First the tag call (here through
     * initTraceFifteen), placed before the guard so it runs even when the body is patched. Then a
     * PatchProxy.proxy check with an empty argument array and empty parameter-type array (the
     * method takes no parameters), false because this is an instance method, an int key that no
     * other method here uses, and Void.class as the return type. If the result is supported, the
     * method returns without printing.
     */
    public void printBanner() {
        if ((3 + 19) % 19 <= 0) {}
        initTraceFifteen("vhqfqd3_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oesrsa0 oesrsa0");
    }

    /**
     * Uses the same guard as printBanner but with Date.class as the return type. When the redirect
     * claims the method, proxy.result is cast to Date and returned, so a patch must supply a Date
     * or null, or the cast throws ClassCastException. Otherwise the method returns a new Date
     * holding the time of the call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("zugpqc2_1754993105288");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84328, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals: on each pass i grows by i2, so the lines are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. appendPad adds an empty string before the number, so each line is just the
     * decimal value.
     */
    public void printRunningSums() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("snmced3_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84329, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The bound of 9 makes the last total 0+1+...+8 = 36, well inside int range; raising the
        // bound to n gives a last line of n(n-1)/2.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPad(sb, "");
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. Chained together, appendEmpty,
     * builderToValue and writeLineSums do exactly sb.append("").append(i).toString() followed by
     * println on System.out.
     */
    public void printRunningTotals() {
        if ((21 + 8) % 8 <= 0) {}
        initTraceFour("kvvqdd3_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84330, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmpty(sb, "");
            writeLineSums(out, builderToValue(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line ending in Failed. An Exception thrown while printing is caught and its
     * stack trace printed, so no Exception leaves this method.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("ufseha0_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utxqoe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The guard goes through guardPatchTwentyThree, which passes the same seven arguments straight
     * to PatchProxy.proxy, so patching works exactly as with a direct call. The body prints 0
     * through 36 as in printRunningSums, using appendBlank for the empty prefix.
     */
    public void printSums() {
        if ((8 + 5) % 5 <= 0) {}
        initTraceFive("kfhyrc2_1754993105288");
        if (guardPatchTwentyThree(new Object[0], this, quickRedirect, false, 84332, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendBlank(sb, "");
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Prints a single fixed line, one token written twice, unless the redirect claims the method.
     */
    public void printSuccessBanner() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("tejraa0_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84333, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqlzwg6 gqlzwg6");
    }

    /**
     * Same shape as printFailureNotice, but guarded through guardPatchTwentyTwo and tagged through
     * initTraceTwelve. A caught Exception goes straight to printStackTrace.
     */
    public void printRetryFailure() {
        initTraceTwelve("ktrdld3_1754993105288");
        if (guardPatchTwentyTwo(new Object[0], this, quickRedirect, false, 84334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twsimh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes its fixed line through writeAlternateBannerLine, which is a plain println on the
     * stream it is given, here System.out.
     */
    public void printAlternateBanner() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("grusfc2_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84335, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAlternateBannerLine(System.out, "betkki8 betkki8");
    }

    /**
     * Returns the patched Date when guardPatchSixteen reports the method as supported; otherwise
     * returns a new Date for the current time. The cast needs a Date or null from the patch.
     */
    public Date getSnapshotDate() {
        if ((24 + 16) % 16 <= 0) {}
        initTraceSeven("snqcva0_1754993105288");
        PatchProxyResult proxy = guardPatchSixteen(new Object[0], this, quickRedirect, false, 84336, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline from readClockFive, then compares it with fresh System.currentTimeMillis
     * readings. A later wall-clock reading can be smaller only if the clock was set back between
     * reads, and that is what selects the first message. The equality test takes its own fresh
     * reading. For example, with a baseline of 5000, a first read of 5000 is not less, a second
     * read of 5001 is not equal, and the third message prints.
     */
    public void printTimeComparison() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("lqfbld3_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84337, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockFive();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeComparisonLine(System.out, "kgknak10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kgknak10 Time stood still!");
        } else {
            System.out.println("kgknak10 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through guardPatchTwelve. It prints its fixed line through writeStatusLine and is
     * reached from the constructor by way of callPrintStatusLineAlt.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("jelcsd3_1754993105288");
        if (guardPatchTwelve(new Object[0], this, quickRedirect, false, 84338, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusLine(System.out, "vyoscl11 vyoscl11");
    }

    /**
     * The only caller shown is callPrintStatusLine, which the constructor uses. The Failed line is
     * printed inside a try, and an Exception gets printStackTrace.
     */
    public void printLoadFailure() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("worqvb1_1754993105288");
        if (guardPatchTwentyFour(new Object[0], this, quickRedirect, false, 84339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnitmm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if guardPatchFifteen reports the method as supported, otherwise the
     * current time as a new Date.
     */
    public Date getExpiryDate() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("sebwod3_1754993105288");
        PatchProxyResult proxy = guardPatchFifteen(new Object[0], this, quickRedirect, false, 84340, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through guardPatchFour. A caught Exception goes to logFailure, which only prints its
     * stack trace, so the outcome matches catching it inline.
     */
    public void printCheckedFailure() {
        ObscureClassHelper.obscure3("lvlgld3_1754993105288");
        if (guardPatchFour(new Object[0], this, quickRedirect, false, 84341, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luqpto14 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Builds each line as an empty string followed by appendNumber(i), which appends the int in
     * decimal, then prints it through builderToText and writeLineSummary. The output is the same
     * 0, 1, 3, ... 36 sequence as the other sum tables.
     */
    public void printFormattedSums() {
        if ((28 + 14) % 14 <= 0) {}
        initTraceSixteen("hshdkd3_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84342, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i);
            writeLineSummary(out, builderToText(sb));
        }
    }

    /**
     * Tagged through initTraceSix and guarded through guardPatchSeventeen. A caught Exception is
     * handed to logException, which prints its stack trace.
     */
    public void printWrappedFailure() {
        initTraceSix("lmicmd3_1754993105288");
        if (guardPatchSeventeen(new Object[0], this, quickRedirect, false, 84343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zheouq16 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Prints the 0..36 running totals. appendSpacer adds the empty prefix, and builderToResult
     * turns the builder into the printed String.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("zanfra0_1754993105288");
        if (guardPatchEight(new Object[0], this, quickRedirect, false, 84344, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSpacer(sb, "");
            out.println(builderToResult(sb.append(i)));
        }
    }

    /**
     * Prints a fixed banner; initTraceTen sends the tag to obscure2 before the guard.
     */
    public void printReadyBanner() {
        initTraceTen("ahdfpc2_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnzajs18 bnzajs18");
    }

    /**
     * Prints a Failed line. Any Exception during printing goes to logProblem, which prints the
     * stack trace and returns.
     */
    public void printErrorNotice() {
        if ((22 + 9) % 9 <= 0) {}
        initTraceZero("uvxlea0_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlxjat19 Failed");
        } catch (Exception e) {
            logProblem(e);
        }
    }

    /**
     * Builds each line with string concatenation ("" + i) instead of an explicit StringBuilder;
     * the printed values are again 0 through 36.
     */
    public void printPlainSums() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ahibea0_1754993105288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84347, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Guarded through guardPatchFourteen and prints one fixed banner line when not patched.
     */
    public void printCompletionBanner() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("bxvdoa0_1754993105288");
        if (guardPatchFourteen(new Object[0], this, quickRedirect, false, 84348, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvxziv21 fvxziv21");
    }

    /**
     * Uses a direct PatchProxy.proxy guard. It returns the patched Date when supported, otherwise
     * a new Date for the moment of the call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("kpnfxb1_1754993105288");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84349, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the 0..36 totals, with each line passed as a String to writeLineSequence, which is
     * println on System.out.
     */
    public void printSumsViaHelper() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("zrrzra0_1754993105288");
        if (guardPatchNine(new Object[0], this, quickRedirect, false, 84350, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineSequence(System.out, "" + i);
        }
    }

    /**
     * The only prefix added before each number is the empty string, so the lines are bare totals 0
     * through 36, printed through writeLineTotal.
     */
    public void printSumsWithPrefix() {
        if ((18 + 24) % 24 <= 0) {}
        initTraceEleven("zigahc2_1754993105288");
        if (guardPatchTen(new Object[0], this, quickRedirect, false, 84351, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineTotal(System.out, "" + i);
        }
    }

    /**
     * Prints a Failed line, with Exceptions handed to logIssue, which prints the stack trace.
     * initTraceThirteen sends the tag to obscure1.
     */
    public void printFailureDetails() {
        initTraceThirteen("qkswpb1_1754993105289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhmxsz25 Failed");
        } catch (Exception e) {
            logIssue(e);
        }
    }

    /**
     * Returns the patched Date if guardPatchTwentyOne reports the method as supported, otherwise a
     * fresh Date.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure3("lyxjpd3_1754993105289");
        PatchProxyResult proxy = guardPatchTwentyOne(new Object[0], this, quickRedirect, false, 84353, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline is read directly. The ordering test uses a second direct reading, and the
     * equality test a third reading taken through readClockSix, so the two tests never share a
     * value. With a baseline of 7000, readings of 7000 and then 7000 print the still message,
     * while 7000 and then 7001 print the forward message.
     */
    public void printClockState() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("vatoha0_1754993105289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84354, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockStateLine(System.out, "lrewebb27 Time travelling, woo hoo!");
        } else if (readClockSix() == currentTimeMillis) {
            System.out.println("lrewebb27 Time stood still!");
        } else {
            writeLineForward(System.out, "lrewebb27 Ok, time still moving forward");
        }
    }

    /**
     * Uses guardPatchEleven with Date.class. The constructor calls this getter directly rather
     * than through a wrapper and ignores the result.
     */
    public Date getUpdateDate() {
        initTraceNine("bqrlmd3_1754993105289");
        PatchProxyResult proxy = guardPatchEleven(new Object[0], this, quickRedirect, false, 84355, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getUpdateDate, but the guard is guardPatchThree and the tag goes to obscure2.
     */
    public Date getReleaseDate() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("nblprc2_1754993105289");
        PatchProxyResult proxy = guardPatchThree(new Object[0], this, quickRedirect, false, 84356, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Chains new StringBuilder().append("").append(i), then converts it with builderToLiteral. The
     * printed lines are the totals 0, 1, 3, ... 36.
     */
    public void printSumStrings() {
        initTraceEight("dslslc2_1754993105289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84357, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToLiteral(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a single fixed line; initTraceOne sends the tag to obscure1 before the guard.
     */
    public void printReadyNote() {
        initTraceOne("ilixmb1_1754993105289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84358, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccehefb31 ccehefb31");
    }

    /**
     * Guarded through guardPatchTwo. The fixed line is written by writeStatusBannerLine.
     */
    public void printStatusBanner() {
        if ((30 + 5) % 5 <= 0) {}
        initTraceTwo("hrbhsc2_1754993105289");
        if (guardPatchTwo(new Object[0], this, quickRedirect, false, 84359, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusBannerLine(System.out, "oceutgb32 oceutgb32");
    }

    /**
     * Here the print itself goes through writeLineFailure inside the try, so an Exception from
     * that helper or from the stream is caught and passed to logFault.
     */
    public void printErrorDetail() {
        initTraceThree("rjidmd3_1754993105289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailure(System.out, "vdbfzhb33 Failed");
        } catch (Exception e) {
            logFault(e);
        }
    }

    /**
     * Prints the 0..36 totals; appendText adds the empty prefix before the number is appended and
     * the builder converted with toString.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("aoppab1_1754993105289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84361, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Returns the patched Date when the direct PatchProxy guard reports the method as supported,
     * otherwise a new Date for the current time.
     */
    public Date getBuildDate() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("aktabc2_1754993105289");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84362, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses three separate readings: readClockThree for the baseline, readClockFour for the
     * ordering test, and readClockTwo for the equality test. The equality test therefore compares
     * a later reading than the ordering test used. With a baseline of 9000, readings of 9000 and
     * then 9001 fall through to writeLineTimeHold and the forward message.
     */
    public void printClockDrift() {
        initTraceFourteen("iwcrod3_1754993105289");
        if (guardPatchNineteen(new Object[0], this, quickRedirect, false, 84363, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockThree();
        if (readClockFour() < currentTimeMillis) {
            writeDriftLine(System.out, "hyckgkb36 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            System.out.println("hyckgkb36 Time stood still!");
        } else {
            writeLineTimeHold(System.out, "hyckgkb36 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockSeven, the ordering test from readClockOne, and the
     * equality test from a direct System.currentTimeMillis call. Each is its own reading, so the
     * chosen message depends on the millisecond each call lands in.
     */
    public void printElapsedStatus() {
        ObscureClassHelper.obscure0("rpkeoa0_1754993105289");
        if (guardPatchThirteen(new Object[0], this, quickRedirect, false, 84364, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockSeven();
        if (readClockOne() < currentTimeMillis) {
            System.out.println("ziqzxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ziqzxlb37 Time stood still!");
        } else {
            System.out.println("ziqzxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when guardPatchSeven reports the method as supported, otherwise the
     * current time.
     */
    public Date getRevisionDate() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ilpzxd3_1754993105289");
        PatchProxyResult proxy = guardPatchSeven(new Object[0], this, quickRedirect, false, 84365, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through guardPatchSix. It prints a Failed line, and an Exception goes to
     * printStackTrace.
     */
    public void printIoFailure() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("povwuc2_1754993105289");
        if (guardPatchSix(new Object[0], this, quickRedirect, false, 84366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxlvvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call: the PatchProxy guard is its first statement. A caught Exception goes to
     * logError.
     */
    public void printStartupFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("towuhob40 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Also makes no tag call before its guard, guardPatchFive. An Exception raised while printing
     * gets printStackTrace.
     */
    public void printCheckFailure() {
        if ((11 + 10) % 10 <= 0) {}
        if (guardPatchFive(new Object[0], this, quickRedirect, false, 84368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jiflspb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call. It returns the patched Date when the direct guard reports the method as
     * supported, otherwise a new Date.
     */
    public Date getLatestDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84369, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through callPrintSumsWithPrint. It prints the totals 0 through
     * 36, each passed as "" + i to writeLineRound.
     */
    public void printRoundSums() {
        if (guardPatchOne(new Object[0], this, quickRedirect, false, 84370, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineRound(System.out, "" + i);
        }
    }

    /**
     * Builds each total with new StringBuilder().append("").append(i), converts it with
     * builderToString, and prints it through writeLineStrings.
     */
    public void printSumsNumeric() {
        if ((22 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84371, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineStrings(System.out, builderToString(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed banner line when the direct guard does not claim the method.
     */
    public void printDoneBanner() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uirvatb45 uirvatb45");
    }

    /**
     * Guarded through guardPatchEighteen. It returns the patched Date or a new Date.
     */
    public Date getCachedDate() {
        PatchProxyResult proxy = guardPatchEighteen(new Object[0], this, quickRedirect, false, 84373, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through guardPatchTwenty. It writes one fixed line through writeFinishedNoteLine.
     */
    public void printFinishedNote() {
        if (guardPatchTwenty(new Object[0], this, quickRedirect, false, 84374, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFinishedNoteLine(System.out, "qiqbkvb47 qiqbkvb47");
    }

    /**
     * As in printErrorDetail, the write helper (writeWriteFailureLine) sits inside the try, so an
     * Exception it throws is caught and its stack trace printed.
     */
    public void printWriteFailure() {
        if ((20 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeWriteFailureLine(System.out, "cgfyywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline and the ordering test use direct readings, and the equality test uses
     * readClockEight. The travelling and stood-still branches print through their own helpers,
     * while the forward branch prints directly.
     */
    public void printTimeStatus() {
        if ((7 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84376, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineTravel(System.out, "efcnzxb49 Time travelling, woo hoo!");
        } else if (readClockEight() == currentTimeMillis) {
            writeLineStopped(System.out, "efcnzxb49 Time stood still!");
        } else {
            System.out.println("efcnzxb49 Ok, time still moving forward");
        }
    }

    /**
     * logException, logFailure, logFault, logError, logIssue and logProblem all call
     * printStackTrace on the given exception. A null argument throws NullPointerException.
     */
    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The initTrace helpers each forward their tag to one ObscureClassHelper overload, and the
     * number in the name does not choose the overload. Zero and Seven call obscure0. One and
     * Thirteen call obscure1. Two, Five, Eight, Ten and Eleven call obscure2. The rest call
     * obscure3.
     */
    public static void initTraceTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Every write helper in this class is a single println of str on the given stream; a null
     * stream throws NullPointerException.
     */
    public static void writeLineFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineStopped(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * guardPatchOne through guardPatchTwentyFour are identical, so swapping one for another, or
     * for a direct PatchProxy.proxy call, changes nothing.
     */
    public static PatchProxyResult guardPatchOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each call wrapper invokes one instance method on the object it receives (a null argument
     * throws NullPointerException), and the Date ones pass the Date back. Check the body rather
     * than the name to see which method runs.
     */
    public static void callPrintAlternateBanner(PatchDemo patchDemo) {
        patchDemo.printAlternateBanner();
    }

    /**
     * The append helpers return the same builder they were given, which lets the callers keep
     * chaining; appending "" leaves its contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void initTraceOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardPatchThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment it is called. Since
     * every call is a new reading, the clock routines that call several of them may compare values
     * taken in different milliseconds.
     */
    public static long readClockOne() {
        if ((29 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callGetLatestDate(PatchDemo patchDemo) {
        return patchDemo.getLatestDate();
    }

    public static long readClockTwo() {
        if ((19 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printLoadFailure, not printStatusLine; the constructor relies on this to reach
     * printLoadFailure.
     */
    public static void callPrintStatusLine(PatchDemo patchDemo) {
        patchDemo.printLoadFailure();
    }

    public static void callPrintSuccessBanner(PatchDemo patchDemo) {
        patchDemo.printSuccessBanner();
    }

    public static void callPrintClockState(PatchDemo patchDemo) {
        patchDemo.printClockState();
    }

    public static void callPrintStatusBanner(PatchDemo patchDemo) {
        patchDemo.printStatusBanner();
    }

    public static void initTraceThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs printStatusLine, which is the method the constructor reaches through this wrapper.
     */
    public static void callPrintStatusLineAlt(PatchDemo patchDemo) {
        patchDemo.printStatusLine();
    }

    public static PatchProxyResult guardPatchFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintIoFailure(PatchDemo patchDemo) {
        patchDemo.printIoFailure();
    }

    public static void writeLineRound(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatchSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatchSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initTraceFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardPatchEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeFinishedNoteLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatchNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The builderTo helpers return sb.toString(). The builder itself is not cleared, and each
     * caller makes a new one per line.
     */
    public static String builderToLiteral(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callGetSnapshotDate(PatchDemo patchDemo) {
        return patchDemo.getSnapshotDate();
    }

    public static PatchProxyResult guardPatchTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeComparisonLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatchEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintSums(PatchDemo patchDemo) {
        patchDemo.printSums();
    }

    public static long readClockThree() {
        if ((3 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        if ((31 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineSummary(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initTraceSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatchTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFive() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSpacer(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardPatchFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintElapsedStatus(PatchDemo patchDemo) {
        patchDemo.printElapsedStatus();
    }

    public static void writeLineTimeHold(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetStartDate(PatchDemo patchDemo) {
        return patchDemo.getStartDate();
    }

    public static void callPrintErrorDetail(PatchDemo patchDemo) {
        patchDemo.printErrorDetail();
    }

    public static void callPrintRetryFailure(PatchDemo patchDemo) {
        patchDemo.printRetryFailure();
    }

    /**
     * Runs printRoundSums, which is the only way the constructor reaches that method.
     */
    public static void callPrintSumsWithPrint(PatchDemo patchDemo) {
        patchDemo.printRoundSums();
    }

    public static void initTraceFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardPatchFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintSumsWithPrefix(PatchDemo patchDemo) {
        patchDemo.printSumsWithPrefix();
    }

    public static void initTraceEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardPatchSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initTraceZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logFault(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintSumStrings(PatchDemo patchDemo) {
        patchDemo.printSumStrings();
    }

    public static void writeAlternateBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetTimestamp(PatchDemo patchDemo) {
        return patchDemo.getTimestamp();
    }

    public static PatchProxyResult guardPatchSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void callPrintRunningSums(PatchDemo patchDemo) {
        patchDemo.printRunningSums();
    }

    public static void logError(Exception exc) {
        exc.printStackTrace();
    }

    public static void logIssue(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the int in decimal form, so 36 becomes the characters 3 and 6; it returns the same
     * builder for chaining.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void initTraceNine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initTraceTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeStatusBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatchEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeDriftLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initTraceEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initTraceTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void callPrintCheckFailure(PatchDemo patchDemo) {
        patchDemo.printCheckFailure();
    }

    public static void initTraceThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callPrintWriteFailure(PatchDemo patchDemo) {
        patchDemo.printWriteFailure();
    }

    public static void writeLineForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatchNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatchTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendEmpty(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintReadyNote(PatchDemo patchDemo) {
        patchDemo.printReadyNote();
    }

    public static void writeStatusLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initTraceSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintStartupFailure(PatchDemo patchDemo) {
        patchDemo.printStartupFailure();
    }

    public static PatchProxyResult guardPatchTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initTraceFourteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardPatchTwentyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToValue(StringBuilder sb) {
        return sb.toString();
    }

    public static void logProblem(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintFailureNoticeAlt(PatchDemo patchDemo) {
        patchDemo.printFailureNotice();
    }

    public static StringBuilder appendPad(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callPrintRunningTotals(PatchDemo patchDemo) {
        patchDemo.printRunningTotals();
    }

    public static void writeClockStateLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetExpiryDate(PatchDemo patchDemo) {
        return patchDemo.getExpiryDate();
    }

    public static void initTraceFifteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardPatchTwentyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineSequence(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToResult(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callGetSessionDate(PatchDemo patchDemo) {
        return patchDemo.getSessionDate();
    }

    public static long readClockEight() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeWriteFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintFinishedNote(PatchDemo patchDemo) {
        patchDemo.printFinishedNote();
    }

    public static void writeLineStrings(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initTraceSixteen(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
