/*
 * Runs a fixed series of console printouts, running-sum loops, clock comparisons and Date
 * creations, all started from the constructor in one set order. Most instance methods first call
 * an ObscureClassHelper method with a fixed string. Every instance method then asks
 * PatchProxy.proxy whether a loaded patch handles it, passing the shared static quickRedirect and
 * its own method number. When the result is supported, the method returns early, handing back the
 * patch's result for the Date methods. Otherwise the method runs its body. Static one-line helpers
 * wrap println, StringBuilder appends, clock reads, patch dispatch and the instance calls
 * themselves.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state: the only field is the static quickRedirect, read by every patch check, so
 * all instances share one redirect.
 */
public class TimeProbe {
    /**
     * Takes one baseline reading and compares it with later readings: a smaller later reading
     * means the wall clock was set back, an equal one means both fell in the same millisecond, and
     * anything else means time moved forward. The two tests each take their own fresh reading, so
     * they compare the baseline against different later instants.
     */
    public void checkClockMonotonic() {
        if ((14 + 12) % 12 <= 0) {}
        // Placed before the patch check, so it runs whether or not a patch handles the call.
        ObscureClassHelper.obscure0("vlojxa0_1754993100506");
        // Passes no arguments, this as target, false for isStatic and Void.class as return type;
        // when isSupported is true, the patch has handled the call and the comparison below never
        // runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 704, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis reports wall-clock time, which can move backwards if the system
        // clock is adjusted; that is the only way the first branch can fire.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ihvvwa0 Time travelling, woo hoo!");
        } else if (readClockA() == currentTimeMillis) {
            printLine1(System.out, "ihvvwa0 Time stood still!");
        } else {
            System.out.println("ihvvwa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; the patch check goes through
     * proxyForPrintGreetingB, which forwards all seven arguments to PatchProxy.proxy unchanged.
     */
    public void printGreetingB() {
        ObscureClassHelper.obscure1("etjjob1_1754993100506");
        PatchProxyResult proxy = proxyForPrintGreetingB(new Object[0], this, quickRedirect, false, 705, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("omjflb1 omjflb1");
    }

    /**
     * Prints a fixed message inside try/catch; only unchecked exceptions can reach the catch,
     * because PrintStream.println records I/O errors in an internal flag read by checkError
     * instead of throwing.
     */
    public void printFailureC() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("douxwd3_1754993100506");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csfqdc2 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, so the trace goes to a different stream than
            // the message.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine16, which calls println on the stream it is given.
     */
    public void printNoticeD() {
        ObscureClassHelper.obscure3("yqjmyd3_1754993100506");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 707, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "llrdkd3 llrdkd3");
    }

    /**
     * Follows the same shape as printFailureC, but the helper call and the error report go through
     * static wrappers: obscureForPrintFailureE forwards to obscure2, and reportErrorE prints the
     * stack trace.
     */
    public void printFailureE() {
        if ((18 + 8) % 8 <= 0) {}
        // Runs ahead of the patch check, so this call happens on every invocation.
        obscureForPrintFailureE("idevhc2_1754993100506");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmmvwe4 Failed");
        } catch (Exception e) {
            // Reached only if println throws an unchecked exception.
            reportErrorE(e);
        }
    }

    /**
     * Routes the patch check through proxyForPrintFailureF and the output through printLine11;
     * obscureForPrintFailureF forwards to obscure1.
     */
    public void printFailureF() {
        obscureForPrintFailureF("dlebeb1_1754993100506");
        if (proxyForPrintFailureF(new Object[0], this, quickRedirect, false, 709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "ovnzvf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure2 directly, checks the patch through proxyForPrintFailureG, and prints through
     * printLine10.
     */
    public void printFailureG() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("oqssyc2_1754993100507");
        if (proxyForPrintFailureG(new Object[0], this, quickRedirect, false, 710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "iofdyg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line after each addition, nine lines in all: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The last value equals 8*9/2.
     */
    public void printCountSumH() {
        ObscureClassHelper.obscure2("xavbsc2_1754993100507");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 711, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text with no
            // prefix; printLine7 runs nine times per call.
            printLine7(System.out, "" + i);
        }
    }

    /**
     * Produces the same nine running sums as printCountSumH, converting each one through an
     * explicit StringBuilder and builderToString instead of string concatenation.
     */
    public void printCountSumI() {
        if ((9 + 12) % 12 <= 0) {}
        obscureForPrintCountSumI("byltkb1_1754993100507");
        if (proxyForPrintCountSumI(new Object[0], this, quickRedirect, false, 712, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Uses a fresh builder on each pass, so each line holds only the current sum, never
            // the earlier ones.
            System.out.println(builderToString(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Calls obscure0, checks the patch directly, and prints its failure message through
     * printLine4.
     */
    public void printFailureJ() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("aulija0_1754993100507");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "fkuvmj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its message directly; any unchecked exception from println goes to reportErrorK.
     */
    public void printFailureK() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("oanlbb1_1754993100507");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acuubk10 Failed");
        } catch (Exception e) {
            reportErrorK(e);
        }
    }

    /**
     * Prints the same nine running sums, built with appendTextL then appendNumberL. Both helpers
     * return the builder they were given; the return values are ignored because appending changes
     * sb in place.
     */
    public void printBuilderSumL() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("fdtvfc2_1754993100507");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 715, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Reads System.out on each pass, so a System.setOut during the loop would send the
            // later lines to the new stream.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // number.
            appendTextL(sb, "");
            appendNumberL(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Works like printBuilderSumL with its own appendTextM, appendNumberM and printLine14 helpers;
     * the output ends at 36 after nine lines.
     */
    public void printBuilderSumM() {
        obscureForPrintBuilderSumM("wbtzpc2_1754993100507");
        if (proxyForPrintBuilderSumM(new Object[0], this, quickRedirect, false, 716, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextM(sb, "");
            appendNumberM(sb, i);
            printLine14(out, sb.toString());
        }
    }

    /**
     * Calls obscure3 through obscureForPrintNoticeN, then prints one fixed line via printLine15.
     */
    public void printNoticeN() {
        obscureForPrintNoticeN("kzrkhd3_1754993100507");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 717, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "aqsnzn13 aqsnzn13");
    }

    /**
     * Returns the patch result cast to Date when a patch handles the call; otherwise returns a new
     * Date holding the current time. The constructor discards the value.
     */
    public Date sampleDateOne() {
        obscureForSampleDateOne("qjwoda0_1754993100507");
        // Date.class gives the expected return type; the cast below throws ClassCastException if
        // the patch returns any other non-null type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 718, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works like sampleDateOne, but routes the patch check through proxyForSampleDateTwo and calls
     * obscure3 through obscureForSampleDateTwo.
     */
    public Date sampleDateTwo() {
        if ((12 + 22) % 22 <= 0) {}
        obscureForSampleDateTwo("zklwld3_1754993100507");
        PatchProxyResult proxy = proxyForSampleDateTwo(new Object[0], this, quickRedirect, false, 719, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls obscure1, checks the patch directly, and sends any unchecked exception from println to
     * reportErrorQ.
     */
    public void printFailureQ() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gwrtxb1_1754993100507");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybxghq16 Failed");
        } catch (Exception e) {
            reportErrorQ(e);
        }
    }

    /**
     * Appends the empty string directly but the number through appendNumberR; the output is the
     * same nine sums, ending at 36.
     */
    public void printSumBuilderR() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("wyxxcc2_1754993100507");
        if (proxyForPrintSumBuilderR(new Object[0], this, quickRedirect, false, 721, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberR(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Builds each line inline with two appends and no helpers; the output is the same nine running
     * sums as the other sum methods.
     */
    public void printSumS() {
        if ((11 + 5) % 5 <= 0) {}
        obscureForPrintSumS("hgnbed3_1754993100507");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 722, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Checks the patch directly, with obscure0 called through obscureForSampleDateThree; falls
     * back to the current time.
     */
    public Date sampleDateThree() {
        if ((25 + 11) % 11 <= 0) {}
        obscureForSampleDateThree("jwycha0_1754993100507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 723, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls obscure2 directly and checks the patch directly; without a patch, returns a new Date.
     */
    public Date sampleDateFour() {
        ObscureClassHelper.obscure2("juyync2_1754993100507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 724, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Routes both the helper call and the patch check through static wrappers before falling back
     * to a new Date.
     */
    public Date sampleDateFive() {
        obscureForSampleDateFive("ryqrlc2_1754993100507");
        PatchProxyResult proxy = proxyForSampleDateFive(new Object[0], this, quickRedirect, false, 725, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses appendTextW and appendNumberW to build each of the nine running-sum lines.
     */
    public void printBuilderSumW() {
        obscureForPrintBuilderSumW("ogpyla0_1754993100507");
        if (proxyForPrintBuilderSumW(new Object[0], this, quickRedirect, false, 726, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextW(sb, "");
            appendNumberW(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Calls obscure2 directly and returns a new Date unless a patch supplies the result.
     */
    public Date sampleDateSix() {
        ObscureClassHelper.obscure2("fhcthc2_1754993100507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 727, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls obscure0 directly and returns the current time as a Date when no patch handles the
     * call.
     */
    public Date sampleDateSeven() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("kutepa0_1754993100508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 728, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 through a wrapper and checks the patch through proxyForSampleDateEight.
     */
    public Date sampleDateEight() {
        if ((2 + 19) % 19 <= 0) {}
        obscureForSampleDateEight("udyqmd3_1754993100508");
        PatchProxyResult proxy = proxyForSampleDateEight(new Object[0], this, quickRedirect, false, 729, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls obscure1 directly and checks the patch directly; the fallback is a new Date.
     */
    public Date sampleDateNine() {
        ObscureClassHelper.obscure1("vngrbb1_1754993100508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 730, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from readClockB; each of the two tests then calls currentTimeMillis
     * afresh, so the stood-still test compares against a third reading. Example: readClockB 500,
     * second reading 501 and third reading 501 print the moving-forward line.
     */
    public void checkClockB() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("cgliob1_1754993100508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 731, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockB = readClockB();
        if (System.currentTimeMillis() < readClockB) {
            System.out.println("fyedsbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockB) {
            printLine2(System.out, "fyedsbb27 Time stood still!");
        } else {
            printLine22(System.out, "fyedsbb27 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1 through obscureForSampleDateTen and returns either the patch result or a new
     * Date.
     */
    public Date sampleDateTen() {
        if ((23 + 11) % 11 <= 0) {}
        obscureForSampleDateTen("efvdzb1_1754993100508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 732, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls obscure1 through a wrapper, then prints one fixed line directly.
     */
    public void printNoticeDd() {
        if ((22 + 6) % 6 <= 0) {}
        obscureForPrintNoticeDd("sxfvdb1_1754993100508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kiwccdb29 kiwccdb29");
    }

    /**
     * Calls obscure0 through a wrapper, then prints its fixed line through printLine13.
     */
    public void printNoticeE() {
        if ((22 + 7) % 7 <= 0) {}
        obscureForPrintNoticeE("dciuoa0_1754993100508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 734, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "pnpjceb30 pnpjceb30");
    }

    /**
     * Checks the patch through proxyForPrintNoticeF but prints straight to System.out.
     */
    public void printNoticeF() {
        ObscureClassHelper.obscure1("ijcjmb1_1754993100508");
        if (proxyForPrintNoticeF(new Object[0], this, quickRedirect, false, 735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsaahfb31 gsaahfb31");
    }

    /**
     * Calls obscure3 directly, checks the patch directly, then prints one fixed line.
     */
    public void printNoticeG() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("pulnud3_1754993100508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwppvgb32 qwppvgb32");
    }

    /**
     * Uses the same three-reading comparison as checkClockB, with the baseline taken inline; only
     * the stood-still case goes through printLine3.
     */
    public void checkClockH() {
        if ((24 + 5) % 5 <= 0) {}
        obscureForCheckClockH("qjryka0_1754993100508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 737, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blbichb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine3(System.out, "blbichb33 Time stood still!");
        } else {
            System.out.println("blbichb33 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1 and prints one fixed line unless a patch takes over.
     */
    public void printNoticeI() {
        ObscureClassHelper.obscure1("lrqpmb1_1754993100508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhepaib34 zhepaib34");
    }

    /**
     * Routes both the helper call and the patch check through wrappers before falling back to a
     * new Date.
     */
    public Date sampleDateEleven() {
        if ((26 + 9) % 9 <= 0) {}
        obscureForSampleDateEleven("iokcha0_1754993100508");
        PatchProxyResult proxy = proxyForSampleDateEleven(new Object[0], this, quickRedirect, false, 739, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from readClockC; the later tests each read the clock again, and the
     * stood-still case prints through printLine18.
     */
    public void checkClockK() {
        ObscureClassHelper.obscure0("tiliwa0_1754993100508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 740, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockC = readClockC();
        if (System.currentTimeMillis() < readClockC) {
            System.out.println("zhebdkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockC) {
            printLine18(System.out, "zhebdkb36 Time stood still!");
        } else {
            System.out.println("zhebdkb36 Ok, time still moving forward");
        }
    }

    /**
     * Uses wrappers for the helper call, the patch check and the error report.
     */
    public void printFailureL() {
        obscureForPrintFailureL("qmdzzd3_1754993100508");
        if (proxyForPrintFailureL(new Object[0], this, quickRedirect, false, 741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cuidwlb37 Failed");
        } catch (Exception e) {
            reportErrorL(e);
        }
    }

    /**
     * Calls obscure3 directly and prints any exception's stack trace itself.
     */
    public void printFailureM() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ljavtd3_1754993100508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vuzfnmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure2 through a wrapper and checks the patch through proxyForPrintNoticeNn.
     */
    public void printNoticeNn() {
        obscureForPrintNoticeNn("rwiozc2_1754993100508");
        if (proxyForPrintNoticeNn(new Object[0], this, quickRedirect, false, 743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjvipnb39 rjvipnb39");
    }

    /**
     * Makes no ObscureClassHelper call, like every instance method from here to the end, so only
     * the patch check comes before the print.
     */
    public void printNoticeO() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 744, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("binaeob40 binaeob40");
    }

    /**
     * Checks the patch through proxyForPrintNoticeP and prints through printLine9.
     */
    public void printNoticeP() {
        if ((12 + 25) % 25 <= 0) {}
        if (proxyForPrintNoticeP(new Object[0], this, quickRedirect, false, 745, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "bhzqkpb41 bhzqkpb41");
    }

    /**
     * Checks the patch directly and prints through printLine17.
     */
    public void printNoticeQ() {
        if ((4 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 746, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "ftnbpqb42 ftnbpqb42");
    }

    /**
     * Uses the three-reading comparison with the baseline taken inline; the patch check goes
     * through proxyForCheckClockR.
     */
    public void checkClockR() {
        if ((5 + 9) % 9 <= 0) {}
        if (proxyForCheckClockR(new Object[0], this, quickRedirect, false, 747, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("huzkarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine19(System.out, "huzkarb43 Time stood still!");
        } else {
            System.out.println("huzkarb43 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch directly and otherwise returns a Date for the current time.
     */
    public Date sampleDateTwelve() {
        if ((3 + 1) % 1 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 748, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks the patch through a wrapper, prints through printLine8, and prints the stack trace of
     * any unchecked exception.
     */
    public void printFailureT() {
        if ((24 + 16) % 16 <= 0) {}
        if (proxyForPrintFailureT(new Object[0], this, quickRedirect, false, 749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "jmrrwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the empty string directly and the number through appendNumberU; prints nine sums
     * from 0 up to 36.
     */
    public void printSumU() {
        if ((29 + 5) % 5 <= 0) {}
        if (proxyForPrintSumU(new Object[0], this, quickRedirect, false, 750, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberU(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Takes the baseline first, then compares a later readClockD value against it; the stood-still
     * test uses yet another reading. Example: baseline 700, readClockD 700 and third reading 701
     * print the moving-forward line.
     */
    public void checkClockV() {
        if ((31 + 11) % 11 <= 0) {}
        if (proxyForCheckClockV(new Object[0], this, quickRedirect, false, 751, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            System.out.println("wdmckvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine12(System.out, "wdmckvb47 Time stood still!");
        } else {
            printLine23(System.out, "wdmckvb47 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch through proxyForPrintFailureW and prints through printLine5.
     */
    public void printFailureW() {
        if (proxyForPrintFailureW(new Object[0], this, quickRedirect, false, 752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "kkqpmwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyForPrintNoticeX and prints through printLine6.
     */
    public void printNoticeX() {
        if ((17 + 28) % 28 <= 0) {}
        if (proxyForPrintNoticeX(new Object[0], this, quickRedirect, false, 753, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "kmojnxb49 kmojnxb49");
    }

    /**
     * Constructing a TimeProbe runs every method once, in this order, before the object is
     * returned. The run wrappers invoke the same instance method on the object under construction.
     * Because these public methods can be overridden, a subclass override would run before that
     * subclass's own field initializers.
     */
    public TimeProbe() {
        runCheckClockMonotonic(this);
        printGreetingB();
        printFailureC();
        printNoticeD();
        runPrintFailureE(this);
        runPrintFailureF(this);
        runPrintFailureG(this);
        runPrintCountSumH(this);
        printCountSumI();
        printFailureJ();
        printFailureK();
        printBuilderSumL();
        printBuilderSumM();
        runPrintNoticeN(this);
        // Date results here and below are not stored, so these calls have effect only through
        // their helper call and patch check.
        sampleDateOne();
        runSampleDateTwo(this);
        runPrintFailureQ(this);
        runPrintSumBuilderR(this);
        runPrintSumS(this);
        runSampleDateThree(this);
        runSampleDateFour(this);
        runSampleDateFive(this);
        runPrintBuilderSumW(this);
        sampleDateSix();
        sampleDateSeven();
        sampleDateEight();
        sampleDateNine();
        // Each clock check prints exactly one of its three lines per call.
        checkClockB();
        runSampleDateTen(this);
        runPrintNoticeDd(this);
        printNoticeE();
        printNoticeF();
        runPrintNoticeG(this);
        checkClockH();
        printNoticeI();
        runSampleDateEleven(this);
        checkClockK();
        runPrintFailureL(this);
        printFailureM();
        printNoticeNn();
        printNoticeO();
        runPrintNoticeP(this);
        printNoticeQ();
        checkClockR();
        sampleDateTwelve();
        runPrintFailureT(this);
        printSumU();
        checkClockV();
        printFailureW();
        printNoticeX();
    }

    /**
     * Returns wall-clock milliseconds since the epoch; checkClockMonotonic uses it only for its
     * stood-still test.
     */
    public static long readClockA() {
        if ((5 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Dereferences printStream, so a null stream throws NullPointerException, as in every
     * printLine helper; all callers pass System.out. checkClockMonotonic uses it for the
     * stood-still line.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline reading for checkClockB.
     */
    public static long readClockB() {
        if ((23 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockB's stood-still line.
     */
    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkClockB's moving-forward line.
     */
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline reading for checkClockK.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockH's stood-still line.
     */
    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the second reading in checkClockV, the one compared against its baseline.
     */
    public static long readClockD() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockK's stood-still line.
     */
    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkClockV's moving-forward line.
     */
    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkClockR's stood-still line.
     */
    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called by printFailureJ inside its try block.
     */
    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called by printFailureW inside its try block.
     */
    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printNoticeX's fixed line.
     */
    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called nine times per printCountSumH call, once per running sum.
     */
    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called by printFailureT inside its try block.
     */
    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printNoticeP's fixed line.
     */
    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called by printFailureG inside its try block.
     */
    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called by printFailureF inside its try block.
     */
    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkClockV's stood-still line.
     */
    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printNoticeE's fixed line.
     */
    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called nine times per printBuilderSumM call.
     */
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printNoticeN's fixed line.
     */
    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printNoticeD's fixed line.
     */
    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printNoticeQ's fixed line.
     */
    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to obscure2 for printFailureE; like every obscureFor wrapper, it passes
     * the string through unchanged.
     */
    public static void obscureForPrintFailureE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure1 for printFailureF.
     */
    public static void obscureForPrintFailureF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure1 for printCountSumI.
     */
    public static void obscureForPrintCountSumI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure2 for printBuilderSumM.
     */
    public static void obscureForPrintBuilderSumM(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure3 for printNoticeN.
     */
    public static void obscureForPrintNoticeN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure0 for sampleDateOne.
     */
    public static void obscureForSampleDateOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure3 for sampleDateTwo.
     */
    public static void obscureForSampleDateTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure3 for printSumS.
     */
    public static void obscureForPrintSumS(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure0 for sampleDateThree.
     */
    public static void obscureForSampleDateThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure2 for sampleDateFive.
     */
    public static void obscureForSampleDateFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure0 for printBuilderSumW.
     */
    public static void obscureForPrintBuilderSumW(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure3 for sampleDateEight.
     */
    public static void obscureForSampleDateEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure1 for sampleDateTen.
     */
    public static void obscureForSampleDateTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure1 for printNoticeDd.
     */
    public static void obscureForPrintNoticeDd(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure0 for printNoticeE.
     */
    public static void obscureForPrintNoticeE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure0 for checkClockH.
     */
    public static void obscureForCheckClockH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure0 for sampleDateEleven.
     */
    public static void obscureForSampleDateEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure3 for printFailureL.
     */
    public static void obscureForPrintFailureL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure2 for printNoticeNn.
     */
    public static void obscureForPrintNoticeNn(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Invokes the instance method on probe; a null probe throws NullPointerException, as with
     * every run wrapper. The constructor passes this.
     */
    public static void runCheckClockMonotonic(TimeProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void runPrintFailureE(TimeProbe probe) {
        probe.printFailureE();
    }

    public static void runPrintFailureF(TimeProbe probe) {
        probe.printFailureF();
    }

    public static void runPrintFailureG(TimeProbe probe) {
        probe.printFailureG();
    }

    public static void runPrintCountSumH(TimeProbe probe) {
        probe.printCountSumH();
    }

    public static void runPrintNoticeN(TimeProbe probe) {
        probe.printNoticeN();
    }

    /**
     * Returns the Date from sampleDateTwo, which the constructor ignores.
     */
    public static Date runSampleDateTwo(TimeProbe probe) {
        return probe.sampleDateTwo();
    }

    public static void runPrintFailureQ(TimeProbe probe) {
        probe.printFailureQ();
    }

    public static void runPrintSumBuilderR(TimeProbe probe) {
        probe.printSumBuilderR();
    }

    public static void runPrintSumS(TimeProbe probe) {
        probe.printSumS();
    }

    public static Date runSampleDateThree(TimeProbe probe) {
        return probe.sampleDateThree();
    }

    public static Date runSampleDateFour(TimeProbe probe) {
        return probe.sampleDateFour();
    }

    public static Date runSampleDateFive(TimeProbe probe) {
        return probe.sampleDateFive();
    }

    public static void runPrintBuilderSumW(TimeProbe probe) {
        probe.printBuilderSumW();
    }

    public static Date runSampleDateTen(TimeProbe probe) {
        return probe.sampleDateTen();
    }

    public static void runPrintNoticeDd(TimeProbe probe) {
        probe.printNoticeDd();
    }

    public static void runPrintNoticeG(TimeProbe probe) {
        probe.printNoticeG();
    }

    public static Date runSampleDateEleven(TimeProbe probe) {
        return probe.sampleDateEleven();
    }

    public static void runPrintFailureL(TimeProbe probe) {
        probe.printFailureL();
    }

    public static void runPrintNoticeP(TimeProbe probe) {
        probe.printNoticeP();
    }

    public static void runPrintFailureT(TimeProbe probe) {
        probe.printFailureT();
    }

    /**
     * Writes the stack trace to System.err for printFailureE.
     */
    public static void reportErrorE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes the stack trace to System.err for printFailureK.
     */
    public static void reportErrorK(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes the stack trace to System.err for printFailureQ.
     */
    public static void reportErrorQ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes the stack trace to System.err for printFailureL.
     */
    public static void reportErrorL(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so a caller could chain further appends.
     */
    public static StringBuilder appendTextL(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextM(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextW(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the decimal text of i; for example, 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendNumberL(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberM(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberR(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberU(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberW(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change it.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged, so it behaves exactly like calling the
     * proxy directly; the same holds for each proxyFor wrapper below.
     */
    public static PatchProxyResult proxyForPrintGreetingB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintCountSumI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBuilderSumM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSampleDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumBuilderR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSampleDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBuilderSumW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSampleDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNoticeF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSampleDateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNoticeNn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNoticeP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNoticeX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printNoticeX; the number it forwards comes from that caller.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Robust hot-patch hook; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect quickRedirect;

}
