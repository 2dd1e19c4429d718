/*
 * Prints fixed tagged lines, running sums from 0 to 36 and clock-reading verdicts to System.out,
 * and returns newly built Date objects; the constructor runs every one of these routines once per
 * instance. Most instance methods first pass a tag string to an ObscureClassHelper call, either
 * directly or through a one-line static wrapper. They then ask PatchProxy.proxy whether the shared
 * static quickRedirect takes over; if the result reports isSupported they return at once, and
 * otherwise their own body runs. The static helpers only forward to StringBuilder.append,
 * PrintStream.println, System.currentTimeMillis or printStackTrace, and quickRedirect is the only
 * shared state.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance prints the same lines; only the static quickRedirect
 * can change what a method does.
 */
public class DebugPrinter {

    /* Robust hot-patch redirect; a loaded patch may replace any method body below. */
    public static ChangeQuickRedirect quickRedirect;

    /* Runs every routine once when an instance is created. */
    public DebugPrinter() {
        // The calls run in this fixed order, which is also the order lines appear on the console.
        // Some go through static invoke wrappers that just call the same method on this, and every
        // Date returned by a getter is dropped. Each routine checks quickRedirect on its own, so a
        // patch set before construction can replace any subset of them.
        invokePrintSumSequence(this);
        checkPrintFailure();
        getStartTime();
        getCreateTime();
        getUpdateTime();
        printTestFailure();
        invokePrintStaticGreeting(this);
        invokeGetLastSeenTime(this);
        invokePrintLoopSums(this);
        invokeGetResumeTime(this);
        printLoopWithBuilder();
        printLoopWithFormat();
        checkClockProgress();
        printSumWithBuilder();
        printFailureOne();
        invokeGetExpireTime(this);
        invokePrintSumsPlain(this);
        getOpenTime();
        getCloseTime();
        invokePrintGuardFailure(this);
        invokePrintEchoText(this);
        invokePrintReportFailure(this);
        printStatusFailure();
        checkClockStill();
        printSumChain();
        invokeGetDeadlineTime(this);
        invokeGetSyncTime(this);
        printSumStream();
        getAccessTime();
        invokePrintEchoLabel(this);
        printEchoMessage();
        printRetryFailure();
        getModifiedTime();
        invokePrintEchoNotice(this);
        checkClockTicks();
        invokePrintWrappedFailure(this);
        printCheckFailure();
        getRecordTime();
        invokePrintTaskFailure(this);
        invokeGetArchiveTime(this);
        printStreamFailure();
        invokeCheckClockDirect(this);
        invokePrintEchoBanner(this);
        invokeCheckClockWithPrinters(this);
        printSumsFlat();
        invokeCheckClockWithHelpers(this);
        checkClockReadings();
        printSumViaHelpers();
        invokePrintLoggedFailure(this);
        printEchoFooter();
    }

    public void printSumSequence() {

        int demo1 = 29;
        int demo2 = 30;
        if ((demo1 + demo2) % 30 <= 0) {

        }

        // Passes a literal tag string; obscure0 is also reached through obscureZeroTag and
        // obscureZeroMessage, which forward their string unchanged.
        ObscureClassHelper.obscure0("frmnoa0_1754993100868");

        // Empty argument and parameter-type arrays mean the method takes no arguments, and with
        // Void.class as return type any patch result is ignored, so only isSupported decides
        // whether the local body is skipped. Each method passes a different int constant here,
        // rising from 3736 at this one to 3785 at printEchoFooter.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3736, new Class[0], Void.class).isSupported) {
            return;
        }
        // i is the running total and i2 runs from 0 to 8, so the printed lines are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36; concatenating with the empty string turns the int into its decimal
        // text.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void checkPrintFailure() {

        int demo1 = 29;
        int demo2 = 13;
        if ((demo1 + demo2) % 13 <= 0) {

        }

        // obscureZeroTag forwards its string to ObscureClassHelper.obscure0, so this is the same
        // call printSumSequence makes directly.
        obscureZeroTag("mkanfa0_1754993100868");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3737, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFailureLine only calls println on the stream it is given; if that throws, the catch
        // prints the stack trace to standard error and the method returns normally, so the
        // constructor goes on to the next routine.
        try {
            printFailureLine(System.out, "kohcgb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date unless a patch claims the call, in which case the patch's
     * result is returned instead.
     */
    public Date getStartTime() {

        int demo1 = 10;
        int demo2 = 16;
        if ((demo1 + demo2) % 16 <= 0) {

        }

        ObscureClassHelper.obscure1("yewhtb1_1754993100868");

        // Date.class tells the proxy which return type is expected; on isSupported the result is
        // cast to Date, so a patch result of another type throws ClassCastException here, while a
        // null result is returned as null.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3738, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the clock at the moment of the call, so getters called back to back
        // can return times that differ by a millisecond or more.
        return new Date();
    }

    public Date getCreateTime() {

        int demo1 = 7;
        int demo2 = 3;
        if ((demo1 + demo2) % 3 <= 0) {

        }

        // obscureOneStart forwards to ObscureClassHelper.obscure1, the same target getStartTime
        // calls directly.
        obscureOneStart("htvasb1_1754993100868");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3739, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves like getStartTime; only the tag string, the ObscureClassHelper variant and the proxy
     * constant differ.
     */
    public Date getUpdateTime() {

        ObscureClassHelper.obscure0("grdvpa0_1754993100868");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3740, new Class[0], Date.class);

        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTestFailure() {

        // obscureTwoSetup forwards to ObscureClassHelper.obscure2.
        obscureTwoSetup("gbmryc2_1754993100868");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3741, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only a println to System.out; if it throws, the trace is printed and the
        // method still returns normally.
        try {
            System.out.println("wqdahf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStaticGreeting() {

        // obscureTwoBegin forwards to ObscureClassHelper.obscure2.
        obscureTwoBegin("ttitxc2_1754993100871");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3742, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed line is one token written twice with a space between.
        System.out.println("wufqzg6 wufqzg6");
    }

    public Date getLastSeenTime() {

        int demo1 = 32;
        int demo2 = 31;
        if ((demo1 + demo2) % 31 <= 0) {

        }

        // obscureOneSetup forwards to ObscureClassHelper.obscure1.
        obscureOneSetup("dexcyb1_1754993100871");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3743, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printLoopSums() {

        int demo1 = 17;
        int demo2 = 8;
        if ((demo1 + demo2) % 8 <= 0) {

        }

        // obscureTwoInit forwards to ObscureClassHelper.obscure2.
        obscureTwoInit("yvgqlc2_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3744, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running total as printSumSequence: nine lines ending in 36, which is 0 + 1 + ... +
        // 8.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public Date getResumeTime() {
        ObscureClassHelper.obscure2("jgaksc2_1754993100872");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3745, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printLoopWithBuilder() {

        // obscureOneTag forwards to ObscureClassHelper.obscure1.
        obscureOneTag("taqxsb1_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3746, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A new builder on each pass keeps each line to one number; reusing one builder would
            // print a growing concatenation, such as 013 on the third pass.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so builderString returns exactly the digits
            // that appendInt added.
            appendBlank(sb, "");
            appendInt(sb, i);
            System.out.println(builderString(sb));
        }
    }

    public void printLoopWithFormat() {

        ObscureClassHelper.obscure0("ztojla0_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3747, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Builds the line from two strings instead of an int, the empty prefix and
            // String.valueOf(i), which gives the same text as the other sum printers, for example
            // 10 on the fifth pass.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendText(sb, String.valueOf(i));
            // builderTextOut is sb.toString() and printBuilderLine is println on the given stream,
            // so each line matches a plain System.out.println of the total.
            printBuilderLine(System.out, builderTextOut(sb));
        }
    }

    public void checkClockProgress() {

        int demo1 = 26;
        int demo2 = 31;
        if ((demo1 + demo2) % 31 <= 0) {

        }

        ObscureClassHelper.obscure3("yxsvzd3_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3748, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the clock up to three separate times: the baseline, then readCompareMillis for the
        // backward test, then a direct System.currentTimeMillis for the equality test. Because the
        // equality test reads again, a run can fall through: base 1000, compare 1000 (not less),
        // then a third read of 1001 prints the moving-forward line.
        long baseMillis = readBaseMillis();
        // This branch is taken when the system clock was set back between the baseline read and
        // this one.
        if (readCompareMillis() < baseMillis) {
            System.out.println("vltolm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("vltolm12 Time stood still!");
        } else {
            System.out.println("vltolm12 Ok, time still moving forward");
        }
    }

    public void printSumWithBuilder() {

        int demo1 = 23;
        int demo2 = 28;
        if ((demo1 + demo2) % 28 <= 0) {

        }

        // obscureThreeStart forwards to ObscureClassHelper.obscure3.
        obscureThreeStart("wrtwdd3_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3749, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            // appendPrefix adds the empty string and appendIntValue adds the int, so sb.toString()
            // is the total in decimal, as in the other sum printers.
            appendPrefix(sb, "");
            appendIntValue(sb, i);
            System.out.println(sb.toString());
        }
    }

    public void printFailureOne() {

        ObscureClassHelper.obscure3("vnjmgd3_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbcsio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getExpireTime() {
        ObscureClassHelper.obscure0("dcyqka0_1754993100872");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3751, new Class[0], Date.class);

        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure3("wapnfd3_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3752, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the same nine totals as printSumSequence; only the tag and the proxy constant
        // differ.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public Date getOpenTime() {
        ObscureClassHelper.obscure0("djvkga0_1754993100872");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getCloseTime() {
        ObscureClassHelper.obscure3("jjjuod3_1754993100872");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3754, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printGuardFailure() {

        int demo1 = 5;
        int demo2 = 16;
        if ((demo1 + demo2) % 16 <= 0) {

        }

        ObscureClassHelper.obscure3("fkgcpd3_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("deolnt19 Failed");
        } catch (Exception e) {
            // printGuardTrace wraps exc.printStackTrace, so the effect matches the other failure
            // printers.
            printGuardTrace(e);
        }
    }

    public void printEchoText() {

        int demo1 = 22;
        int demo2 = 12;
        if ((demo1 + demo2) % 12 <= 0) {

        }

        ObscureClassHelper.obscure1("umimlb1_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3756, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoLine calls println on the stream passed in, here System.out.
        printEchoLine(System.out, "wbhmpu20 wbhmpu20");
    }

    public void printReportFailure() {

        // obscureOneInit forwards to ObscureClassHelper.obscure1.
        obscureOneInit("eqjnub1_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfjbmv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusFailure() {

        ObscureClassHelper.obscure0("szgmja0_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lyycrw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStill() {

        int demo1 = 15;
        int demo2 = 24;
        if ((demo1 + demo2) % 24 <= 0) {

        }

        // obscureOneOpen forwards to ObscureClassHelper.obscure1.
        obscureOneOpen("qgzxrb1_1754993100872");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3759, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillis comes from readStartMillis; readNowMillis feeds the backward test and
        // readLaterMillis the equality test, each a fresh System.currentTimeMillis call. For
        // example, start 500, now 500 and later 501 prints the moving-forward line even though the
        // second read matched the start.
        long startMillis = readStartMillis();
        if (readNowMillis() < startMillis) {
            System.out.println("mshtxx23 Time travelling, woo hoo!");
        } else if (readLaterMillis() == startMillis) {
            // printStillMessage only prints on the given stream, so this branch writes to
            // System.out like the other two.
            printStillMessage(System.out, "mshtxx23 Time stood still!");
        } else {
            System.out.println("mshtxx23 Ok, time still moving forward");
        }
    }

    public void printSumChain() {

        int demo1 = 7;
        int demo2 = 22;
        if ((demo1 + demo2) % 22 <= 0) {

        }

        ObscureClassHelper.obscure2("zmwjrc2_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3760, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            // appendLabel appends the empty string and appendInt the total, so each pass prints
            // one number.
            appendLabel(sb, "");
            appendInt(sb, i);
            System.out.println(sb.toString());
        }
    }

    public Date getDeadlineTime() {
        ObscureClassHelper.obscure2("ejtquc2_1754993100873");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3761, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getSyncTime() {

        int demo1 = 6;
        int demo2 = 17;
        if ((demo1 + demo2) % 17 <= 0) {

        }

        ObscureClassHelper.obscure1("sdkcwb1_1754993100873");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3762, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumStream() {
        // obscureThreeTag forwards to ObscureClassHelper.obscure3.
        obscureThreeTag("vqzgud3_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3763, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendText(sb, String.valueOf(i));
            // builderContent returns sb.toString(), so the printed lines run 0 through 36 as in
            // the other sum printers.
            System.out.println(builderContent(sb));
        }
    }

    public Date getAccessTime() {
        ObscureClassHelper.obscure2("wacxsc2_1754993100873");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3764, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printEchoLabel() {

        int demo1 = 16;
        int demo2 = 29;
        if ((demo1 + demo2) % 29 <= 0) {

        }

        ObscureClassHelper.obscure0("pokkza0_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3765, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wqkvmdb29 wqkvmdb29");
    }

    public void printEchoMessage() {

        int demo1 = 32;
        int demo2 = 32;
        if ((demo1 + demo2) % 32 <= 0) {

        }

        // obscureZeroMessage forwards to ObscureClassHelper.obscure0.
        obscureZeroMessage("xjxwca0_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3766, new Class[0], Void.class).isSupported) {
            return;
        }
        // printMessageLine prints on the given stream.
        printMessageLine(System.out, "gpnhieb30 gpnhieb30");
    }

    public void printRetryFailure() {

        int demo1 = 12;
        int demo2 = 14;
        if ((demo1 + demo2) % 14 <= 0) {

        }

        // obscureTwoRetry forwards to ObscureClassHelper.obscure2.
        obscureTwoRetry("mwyhfc2_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxpwxfb31 Failed");
        } catch (Exception e) {
            // printErrorTrace just calls exc.printStackTrace.
            printErrorTrace(e);
        }
    }

    public Date getModifiedTime() {

        // obscureTwoModified forwards to ObscureClassHelper.obscure2.
        obscureTwoModified("iuqvyc2_1754993100873");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3768, new Class[0], Date.class);

        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printEchoNotice() {

        int demo1 = 8;
        int demo2 = 6;
        if ((demo1 + demo2) % 6 <= 0) {

        }

        ObscureClassHelper.obscure1("zxpnjb1_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3769, new Class[0], Void.class).isSupported) {
            return;
        }
        // printNoticeLine prints on the stream passed in.
        printNoticeLine(System.out, "oauzdhb33 oauzdhb33");
    }

    public void checkClockTicks() {

        int demo1 = 15;
        int demo2 = 17;

        if ((demo1 + demo2) % 17 <= 0) {

        }

        ObscureClassHelper.obscure2("ppzfhc2_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3770, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order of reads is the reverse of checkClockProgress: the backward test reads
        // System.currentTimeMillis directly and the equality test goes through readRecheckMillis.
        // With tick 2000, a direct read of 1999 after a clock set-back prints the travelling line
        // through printTickTravel, while reads of 2000 and then 2000 print the stood-still line.
        long tickMillis = readTickMillis();
        if (System.currentTimeMillis() < tickMillis) {
            printTickTravel(System.out, "zzknuib34 Time travelling, woo hoo!");
        } else if (readRecheckMillis() == tickMillis) {
            printClockStill(System.out, "zzknuib34 Time stood still!");
        } else {
            System.out.println("zzknuib34 Ok, time still moving forward");
        }
    }

    public void printWrappedFailure() {

        int demo1 = 5;
        int demo2 = 2;
        if ((demo1 + demo2) % 2 <= 0) {

        }

        ObscureClassHelper.obscure2("ckvnbc2_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printWrappedLine prints to System.out; if it throws, printWrappedTrace prints the
            // stack trace and the method returns normally.
            printWrappedLine(System.out, "crrpejb35 Failed");
        } catch (Exception e) {
            printWrappedTrace(e);
        }
    }

    public void printCheckFailure() {

        int demo1 = 29;
        int demo2 = 23;
        if ((demo1 + demo2) % 23 <= 0) {

        }

        ObscureClassHelper.obscure0("rtosoa0_1754993100873");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnziikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getRecordTime() {

        int demo1 = 28;
        int demo2 = 31;
        if ((demo1 + demo2) % 31 <= 0) {

        }

        // obscureThreeRecord forwards to ObscureClassHelper.obscure3.
        obscureThreeRecord("vyewyd3_1754993100874");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3773, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTaskFailure() {

        int demo1 = 1;
        int demo2 = 2;
        if ((demo1 + demo2) % 2 <= 0) {

        }

        ObscureClassHelper.obscure3("cxrlzd3_1754993100874");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xryrhmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getArchiveTime() {

        int demo1 = 7;
        int demo2 = 9;
        if ((demo1 + demo2) % 9 <= 0) {

        }

        ObscureClassHelper.obscure0("jnosta0_1754993100874");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3775, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printStreamFailure() {

        int demo1 = 21;
        int demo2 = 15;
        if ((demo1 + demo2) % 15 <= 0) {

        }

        // From this method to the end of the instance methods, no ObscureClassHelper routine is
        // called before the proxy check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printStreamLine prints on the given stream.
            printStreamLine(System.out, "rdpclob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDirect() {

        int demo1 = 15;
        int demo2 = 22;
        if ((demo1 + demo2) % 22 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3777, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads are direct System.currentTimeMillis calls. With millisecond resolution
        // the first and third reads often fall in the same millisecond, which prints the
        // stood-still line; a tick between them prints the moving-forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fittspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fittspb41 Time stood still!");
        } else {
            System.out.println("fittspb41 Ok, time still moving forward");
        }
    }

    public void printEchoBanner() {

        int demo1 = 27;
        int demo2 = 9;
        if ((demo1 + demo2) % 9 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wkzukqb42 wkzukqb42");
    }

    public void checkClockWithPrinters() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3779, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nfhfprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // printStillNotice and printClockMoving are println wrappers, so the output matches
            // checkClockDirect apart from the tag.
            printStillNotice(System.out, "nfhfprb43 Time stood still!");
        } else {
            printClockMoving(System.out, "nfhfprb43 Ok, time still moving forward");
        }
    }

    public void printSumsFlat() {

        int demo1 = 5;
        int demo2 = 9;
        if ((demo1 + demo2) % 9 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3780, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void checkClockWithHelpers() {

        int demo1 = 16;
        int demo2 = 31;
        if ((demo1 + demo2) % 31 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3781, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMarkMillis sets the mark; the backward test reads the clock directly and the
        // equality test uses readMarkCheckMillis, and each verdict goes through its own println
        // wrapper.
        long markMillis = readMarkMillis();
        if (System.currentTimeMillis() < markMillis) {
            printClockTravel(System.out, "mifwctb45 Time travelling, woo hoo!");
        } else if (readMarkCheckMillis() == markMillis) {
            printStillLine(System.out, "mifwctb45 Time stood still!");
        } else {
            printMovingNotice(System.out, "mifwctb45 Ok, time still moving forward");
        }
    }

    public void checkClockReadings() {

        int demo1 = 1;
        int demo2 = 30;
        if ((demo1 + demo2) % 30 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3782, new Class[0], Void.class).isSupported) {
            return;
        }
        // readSampleCheckMillis feeds the backward test and readCurrentMillis the equality test;
        // all three are System.currentTimeMillis reads, so this behaves like checkClockProgress.
        long sampleMillis = readSampleMillis();
        if (readSampleCheckMillis() < sampleMillis) {
            System.out.println("fckghub46 Time travelling, woo hoo!");
        } else if (readCurrentMillis() == sampleMillis) {
            System.out.println("fckghub46 Time stood still!");
        } else {
            System.out.println("fckghub46 Ok, time still moving forward");
        }
    }

    public void printSumViaHelpers() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3783, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            // appendSuffix is called twice, first with the empty string and then with the total,
            // so the builder holds only the digits.
            appendSuffix(sb, "");
            appendSuffix(sb, String.valueOf(i));
            // builderResult returns sb.toString() and printSumLine prints it, which gives the same
            // nine lines as the other sum printers.
            printSumLine(System.out, builderResult(sb));
        }
    }

    public void printLoggedFailure() {

        int demo1 = 12;
        int demo2 = 16;
        if ((demo1 + demo2) % 16 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLoggedLine prints on the given stream; if it throws, the catch prints the stack
            // trace.
            printLoggedLine(System.out, "vjqvkwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoFooter() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3785, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFooterLine prints on System.out; this is the last line the constructor produces.
        printFooterLine(System.out, "hodeixb49 hodeixb49");
    }

    /**
     * The static helpers from here down hold no state and each makes one forwarding call. A null
     * stream, builder or exception throws NullPointerException, while a null string given to an
     * append helper appends the text null.
     */
    public static long readCurrentMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFooterLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureOneTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, which allows chaining, though the callers here ignore
     * the return value.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static void printClockTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static StringBuilder appendBlankText(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static void obscureZeroTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessageLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis, as every other read helper does, so the clock checks can
     * use any of them.
     */
    public static long readNowMillis() {

        int demo1 = 26;
        int demo2 = 32;
        if ((demo1 + demo2) % 32 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void obscureThreeTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the trace of exc to standard error.
     */
    public static void printErrorTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static long readMarkMillis() {

        int demo1 = 31;
        int demo2 = 29;
        if ((demo1 + demo2) % 29 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void printWrappedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTickTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureThreeStart(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negative
     * values.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        sb.append(i);
        return sb;
    }

    public static long readSampleMillis() {

        int demo1 = 28;
        int demo2 = 25;
        if ((demo1 + demo2) % 25 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void obscureThreeRecord(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIntValue(StringBuilder sb, int i) {
        sb.append(i);
        return sb;
    }

    public static void obscureOneStart(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTwoRetry(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints str as one line on the given stream.
     */
    public static void printStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTwoBegin(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStreamLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printGuardTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureTwoOpen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readRecheckMillis() {

        int demo1 = 3;
        int demo2 = 2;
        if ((demo1 + demo2) % 2 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void obscureTwoModified(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readCompareMillis() {

        int demo1 = 11;
        int demo2 = 4;
        if ((demo1 + demo2) % 4 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void obscureTwoInit(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns a new String with the builder's current contents; later appends to sb do not change
     * it.
     */
    public static String builderString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLoggedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printWrappedTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static long readLaterMillis() {

        int demo1 = 19;
        int demo2 = 1;
        if ((demo1 + demo2) % 1 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void printEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMovingNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static void obscureTwoSetup(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureOneSetup(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureOneOpen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureZeroMessage(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same as builderString: returns sb.toString().
     */
    public static String builderContent(StringBuilder sb) {
        return sb.toString();
    }

    public static long readMarkCheckMillis() {

        int demo1 = 20;
        int demo2 = 21;
        if ((demo1 + demo2) % 21 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static long readSampleCheckMillis() {

        int demo1 = 20;
        int demo2 = 20;
        if ((demo1 + demo2) % 20 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    /**
     * Gives checkClockStill its starting reading.
     */
    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static void obscureOneInit(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readTickMillis() {

        int demo1 = 29;
        int demo2 = 8;
        if ((demo1 + demo2) % 8 <= 0) {

        }

        return System.currentTimeMillis();
    }

    /**
     * Same as builderString; printSumViaHelpers uses it to get each line's text.
     */
    public static String builderResult(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextOut(StringBuilder sb) {
        return sb.toString();
    }

    public static void printNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forwarder to the instance method; a null printer throws NullPointerException, and the
     * constructor always passes this.
     */
    public static void invokePrintSumSequence(DebugPrinter printer) {
        printer.printSumSequence();
    }

    public static void invokePrintStaticGreeting(DebugPrinter printer) {
        printer.printStaticGreeting();
    }

    /**
     * Returns whatever getLastSeenTime returns, including a result supplied by a patch.
     */
    public static Date invokeGetLastSeenTime(DebugPrinter printer) {
        return printer.getLastSeenTime();
    }

    public static void invokePrintLoopSums(DebugPrinter printer) {
        printer.printLoopSums();
    }

    public static Date invokeGetResumeTime(DebugPrinter printer) {
        return printer.getResumeTime();
    }

    public static Date invokeGetExpireTime(DebugPrinter printer) {
        return printer.getExpireTime();
    }

    public static void invokePrintSumsPlain(DebugPrinter printer) {
        printer.printSumsPlain();
    }

    public static void invokePrintGuardFailure(DebugPrinter printer) {
        printer.printGuardFailure();
    }

    public static void invokePrintEchoText(DebugPrinter printer) {
        printer.printEchoText();
    }

    public static void invokePrintReportFailure(DebugPrinter printer) {
        printer.printReportFailure();
    }

    public static Date invokeGetDeadlineTime(DebugPrinter printer) {
        return printer.getDeadlineTime();
    }

    public static Date invokeGetSyncTime(DebugPrinter printer) {
        return printer.getSyncTime();
    }

    public static void invokePrintEchoLabel(DebugPrinter printer) {
        printer.printEchoLabel();
    }

    public static void invokePrintEchoNotice(DebugPrinter printer) {
        printer.printEchoNotice();
    }

    public static void invokePrintWrappedFailure(DebugPrinter printer) {
        printer.printWrappedFailure();
    }

    public static void invokePrintTaskFailure(DebugPrinter printer) {
        printer.printTaskFailure();
    }

    public static Date invokeGetArchiveTime(DebugPrinter printer) {
        return printer.getArchiveTime();
    }

    public static void invokeCheckClockDirect(DebugPrinter printer) {
        printer.checkClockDirect();
    }

    public static void invokePrintEchoBanner(DebugPrinter printer) {
        printer.printEchoBanner();
    }

    public static void invokeCheckClockWithPrinters(DebugPrinter printer) {
        printer.checkClockWithPrinters();
    }

    public static void invokeCheckClockWithHelpers(DebugPrinter printer) {
        printer.checkClockWithHelpers();
    }

    public static void invokePrintLoggedFailure(DebugPrinter printer) {
        printer.printLoggedFailure();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; every proxy wrapper below does the same and differs only in name.
     */
    public static PatchProxyResult proxySumSequence(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * isStatic and target are passed through as given; the instance methods above call
     * PatchProxy.proxy with false and this.
     */
    public static PatchProxyResult proxyUpdateTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastSeenTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySyncTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStreamFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEchoBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockWithPrinters(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumViaHelpers(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Does no checking of its own, so argument and parameter-type arrays must already match what
     * PatchProxy.proxy expects.
     */
    public static PatchProxyResult proxyLoggedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
