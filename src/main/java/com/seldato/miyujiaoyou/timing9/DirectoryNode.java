/*
 * Constructing a DirectoryNode runs a fixed chain of about fifty console probes in order, each
 * printing canned text, a running count, or a verdict on whether the system clock went back, held,
 * or moved on between reads. Every probe has the same shape: it may hand a tagged string to
 * ObscureClassHelper, then asks PatchProxy whether the shared static quickRedirect handles its
 * method index, and returns at once if so; otherwise it runs its own body. The static helpers at
 * the bottom are one-line pass-throughs to println, printStackTrace, StringBuilder.append,
 * System.currentTimeMillis, PatchProxy.proxy or a single probe, so a probe behaves the same
 * whether it calls the library directly or through a helper. The only state is the static
 * redirect, and the call order in the constructor fixes the order of console output.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and differs only in when it was
 * constructed.
 */
public class DirectoryNode {
    // Robust hot-patch redirect; a supported patch result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All the work here is side effects on standard out; a probe that a patch takes over prints
     * nothing of its own, and the rest of the chain still runs after it. Some probes are called
     * directly and some through a static invoke helper, but both forms land in the same method, so
     * switching forms changes nothing.
     */
    public DirectoryNode() {
        this.probeStartup();
        invokeClockDirection(this);
        this.probeFailureOne();
        this.probeClockStill();
        this.probeFailureTwo();
        this.probeClockForward();
        invokeFailureThree(this);
        invokeClockMatch(this);
        invokeFailureFour(this);
        this.probeClockRace();
        this.probeLiteralTen();
        this.probeCountSumA();
        this.probeLiteralDmz();
        invokeCountSumB(this);
        // The Date returned here is discarded, as are those from getTimestampDate,
        // getCreationDate, getStampDate and invokeSnapshotDate below, so these calls matter only
        // for any tagging or patch the getter runs.
        invokeGetProbeDate(this);
        this.probeLiteralMirror();
        invokeCountBuilder(this);
        invokeFailureFive(this);
        this.probeCountSumC();
        invokeFailureSix(this);
        getTimestampDate();
        invokeFailureSeven(this);
        this.probeLiteralUvzejw();
        invokeClockCeux(this);
        invokeClockHfjz(this);
        this.probeCountBuilderTwo();
        this.probeClockIpx();
        this.probeCountBuilderThree();
        getCreationDate();
        invokeClockOcf(this);
        getStampDate();
        invokeLiteralVgi(this);
        invokeLiteralZdc(this);
        invokeFailureEight(this);
        invokeFailureNine(this);
        invokeCountBuilderFour(this);
        invokeSnapshotDate(this);
        this.probeLiteralLqv();
        invokeClockRwp(this);
        this.probeClockPgd();
        this.probeClockYvf();
        invokeFailureDsc(this);
        this.probeFailureYjl();
        // probeClockSpan has no direct call in this chain and is reached only through this helper.
        invokeClockGyh(this);
        this.probeLiteralBev();
        this.probeFailureXcu();
        invokeFailureEjk(this);
        invokeFailureAfu(this);
        invokeClockGky(this);
        // Runs last, so its output, or its stack trace if printing throws, is the final thing this
        // constructor writes.
        this.probeFailureEltz();
    }

    /**
     * Sends its tag through resolveSequenceFive, which forwards to obscure3, before the patch
     * check, so the tag goes out even when a patch then replaces the rest of the body.
     */
    public void probeStartup() {
        resolveSequenceFive("qzcohd3_1754993103341");
        // 41119 is this probe's key for the redirect and each probe passes a different one; with
        // no parameters the argument and type arrays are empty, and Void.class marks a void
        // return. A supported result means the patch has already done the work, so the fallback
        // below is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailure(System.out, "xdvkza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through invokeClockDirection; it tags via
     * resolveSequenceSix, which forwards to obscure0, and checks the patch through
     * proxyClockDirection, which passes its seven arguments to PatchProxy.proxy unchanged.
     */
    public void probeClockDirection() {
        if ((13 + 11) % 11 <= 0) {
        }
        resolveSequenceSix("tjfdqa0_1754993103341");
        if (proxyClockDirection(new Object[0], this, quickRedirect, false, 41120, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stamp is taken before either comparison, so a later reading can fall below it only
        // if the wall clock was set back in between. Example: stamp 1000; a later read of 999
        // prints the travelling line, 1000 the stood-still line, 1001 the forward line.
        long stamp = readClockTgv();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jqopab1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            showStillFour(System.out, "jqopab1 Time stood still!");
        } else {
            showStillZero(System.out, "jqopab1 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure0 directly instead of through a resolveSequence helper; since those helpers
     * only forward their argument, both routes send the same tag.
     */
    public void probeFailureOne() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("pjwhra0_1754993103341");
        // A supported result skips the print entirely; the try block below is the only output this
        // probe makes on its own.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureTwo(System.out, "ookcyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscure1 directly before the patch check.
     */
    public void probeClockStill() {
        ObscureClassHelper.obscure1("egoprb1_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41122, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes straight from currentTimeMillis, and the equality branch reads
        // through readClockXgn, which also just returns currentTimeMillis, so the three-way split
        // works as in probeClockDirection.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cahevd3 Time travelling, woo hoo!");
        } else if (readClockXgn() == currentTimeMillis) {
            showStillTwo(System.out, "cahevd3 Time stood still!");
        } else {
            showStillOne(System.out, "cahevd3 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as probeFailureOne with its own index 41123 and its own output helper.
     */
    public void probeFailureTwo() {
        ObscureClassHelper.obscure0("kqndxa0_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureThree(System.out, "qpxdje4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses obscure0 for its tag and PatchProxy.proxy directly for the patch check.
     */
    public void probeClockForward() {
        if ((7 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("xrwmua0_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41124, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the travelling line goes through a helper here; the other two branches print
        // directly, which gives the same output as showTravel since that helper only calls
        // println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            showTravel(System.out, "kpeogf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kpeogf5 Time stood still!");
        } else {
            System.out.println("kpeogf5 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeFailureThree; tags with obscure2 before checking index 41125.
     */
    public void probeFailureThree() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("wzvaqc2_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureFour(System.out, "dkxyxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyClockMatch, which returns exactly what PatchProxy.proxy
     * returns for the same arguments.
     */
    public void probeClockMatch() {
        ObscureClassHelper.obscure0("aediba0_1754993103341");
        if (proxyClockMatch(new Object[0], this, quickRedirect, false, 41126, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            showTravelTwo(System.out, "kyrbeh7 Time travelling, woo hoo!");
        } else if (readClockRlu() == currentTimeMillis) {
            showStillFive(System.out, "kyrbeh7 Time stood still!");
        } else {
            showStillEleven(System.out, "kyrbeh7 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeFailureFour; its patch check goes through proxyFailureFour and its
     * handler through reportStackNote, both pure forwarders.
     */
    public void probeFailureFour() {
        ObscureClassHelper.obscure1("zslgib1_1754993103341");
        if (proxyFailureFour(new Object[0], this, quickRedirect, false, 41127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureSix(System.out, "rntmai8 Failed");
        } catch (Exception e) {
            reportStackNote(e);
        }
    }

    /**
     * The clock is read three times: the stamp from readClockMhq, the travelling test from
     * readClockUrv, and the equality test from currentTimeMillis. Example: stamp 500, readClockUrv
     * 500 fails the travelling test, then a read of 501 prints the forward line even though the
     * first comparison saw equal times.
     */
    public void probeClockRace() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("uuwmgb1_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41128, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockMhq();
        if (readClockUrv() < stamp) {
            System.out.println("zhgdgj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            showStillSix(System.out, "zhgdgj9 Time stood still!");
        } else {
            showOkFour(System.out, "zhgdgj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed doubled token and does nothing else once no patch applies.
     */
    public void probeLiteralTen() {
        ObscureClassHelper.obscure3("ddbqad3_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tctzyk10 tctzyk10");
    }

    /**
     * index is set before the patch check, but it is a local, so a patched call never sees it and
     * an unpatched call always starts the loop at 0.
     */
    public void probeCountSumA() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("awjxkd3_1754993103341");
        int index = 0;
        if (proxyCountSumA(new Object[0], this, quickRedirect, false, 41130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum is increased before each print, so the nine lines are the running totals 0, 1, 3, 6,
        // 10, 15, 21, 28, 36; the final 36 is 8 times 9 over 2, far below int overflow.
        for (; index < 9; index++) {
            sum += index;
            // Concatenating with an empty string turns the int into its decimal text before
            // showCount prints it.
            showCount(System.out, sum + "");
        }
    }

    /**
     * Despite its name this probe compares clocks instead of printing a fixed literal; its tag
     * goes through resolveSequenceDmz, which forwards to obscure1.
     */
    public void probeLiteralDmz() {
        if ((16 + 28) % 28 <= 0) {
        }
        resolveSequenceDmz("lpdzeb1_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41131, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockSvf supplies the stamp and readClockRsz the equality read, both plain
        // currentTimeMillis calls, so the result follows the same three-way rule as
        // probeClockDirection.
        long stamp = readClockSvf();
        if (System.currentTimeMillis() < stamp) {
            showTravelThree(System.out, "dmzhfm12 Time travelling, woo hoo!");
        } else if (readClockRsz() == stamp) {
            showStillDmz(System.out, "dmzhfm12 Time stood still!");
        } else {
            System.out.println("dmzhfm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as probeCountSumA, through showCountThree, and is
     * reached from the constructor only via invokeCountSumB.
     */
    public void probeCountSumB() {
        if ((1 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("bsgbbc2_1754993103341");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41132, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            showCountThree(System.out, sum + "");
        }
    }

    /**
     * Returns the patch's result cast to Date when index 41133 is supported; otherwise a new Date
     * holding the moment of this call, so two unpatched calls can differ by the time between them.
     */
    public Date getProbeDate() {
        if ((3 + 9) % 9 <= 0) {
        }
        resolveSequenceSeven("iihuea0_1754993103341");
        // Date.class in the last argument tells the proxy the return type to produce, unlike the
        // void probes, which pass Void.class.
        PatchProxyResult result = proxyProbeDate(new Object[0], this, quickRedirect, false, 41133, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the patch through proxyLiteralMirror, a pure forwarder, then prints a fixed doubled
     * token.
     */
    public void probeLiteralMirror() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("mbirvd3_1754993103341");
        if (proxyLiteralMirror(new Object[0], this, quickRedirect, false, 41134, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwqiep15 iwqiep15");
    }

    /**
     * Tags through resolveSequenceBuilder, which forwards to obscure2, and checks the patch
     * through proxyCountBuilder.
     */
    public void probeCountBuilder() {
        resolveSequenceBuilder("hqzgqc2_1754993103341");
        int index = 0;
        if (proxyCountBuilder(new Object[0], this, quickRedirect, false, 41135, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder per line holds the empty prefix and then the sum, so each printed
            // line matches sum + "" exactly: 0, 1, 3 and so on up to 36.
            StringBuilder builder = new StringBuilder();
            appendBuilderText(builder, "");
            appendCount(builder, sum);
            // builderToText only calls toString, so this prints the builder's full contents.
            out.println(builderToText(builder));
        }
    }

    /**
     * Prints directly inside the try; a runtime exception from the print reaches reportStackEcho,
     * which only prints its trace.
     */
    public void probeFailureFive() {
        ObscureClassHelper.obscure1("rdbdob1_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rivbqr17 Failed");
        } catch (Exception e) {
            reportStackEcho(e);
        }
    }

    /**
     * A third copy of the running-total loop, tagging via resolveSequenceOne, which forwards to
     * obscure1, and printing through showCountTwo.
     */
    public void probeCountSumC() {
        if ((11 + 27) % 27 <= 0) {
        }
        resolveSequenceOne("abjxlb1_1754993103341");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41137, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            showCountTwo(System.out, sum + "");
        }
    }

    /**
     * Checks index 41138 through proxyFailureSix and sends any runtime exception from the print to
     * reportStackSpill.
     */
    public void probeFailureSix() {
        if ((2 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("putmed3_1754993103341");
        if (proxyFailureSix(new Object[0], this, quickRedirect, false, 41138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vceeut19 Failed");
        } catch (Exception e) {
            reportStackSpill(e);
        }
    }

    /**
     * Same fallback as getProbeDate: the patch's Date when index 41139 is supported, else the
     * current time.
     */
    public Date getTimestampDate() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("gfqwxa0_1754993103341");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags with obscure2; its catch hands the exception to reportStackCrash, which prints the
     * trace and returns.
     */
    public void probeFailureSeven() {
        ObscureClassHelper.obscure2("qbrmcc2_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upzfmv21 Failed");
        } catch (Exception e) {
            reportStackCrash(e);
        }
    }

    /**
     * Prints its fixed token through showLiteralUvz, which is a plain println.
     */
    public void probeLiteralUvzejw() {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("ffcdbc2_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41141, new Class[0], Void.class).isSupported) {
            return;
        }
        showLiteralUvz(System.out, "uvzejw22 uvzejw22");
    }

    /**
     * Every clock read here goes through a helper: readClockNgy for the stamp, readClockHyp for
     * the travelling test, readClockSpd for equality; all three just return currentTimeMillis.
     */
    public void probeClockCeux() {
        if ((2 + 26) % 26 <= 0) {
        }
        resolveSequenceFour("zfagrd3_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41142, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockNgy();
        if (readClockHyp() < stamp) {
            System.out.println("ceuxwx23 Time travelling, woo hoo!");
        } else if (readClockSpd() == stamp) {
            showStillEight(System.out, "ceuxwx23 Time stood still!");
        } else {
            showOkFive(System.out, "ceuxwx23 Ok, time still moving forward");
        }
    }

    /**
     * Tags via resolveSequenceHfjz, which forwards to obscure2, and checks the patch through
     * proxyClockHfjz.
     */
    public void probeClockHfjz() {
        if ((6 + 16) % 16 <= 0) {
        }
        resolveSequenceHfjz("wmqsdc2_1754993103341");
        if (proxyClockHfjz(new Object[0], this, quickRedirect, false, 41143, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is the first read and each branch test reads again, so only a clock set
        // back between reads produces the travelling line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hfjzdy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            showStillThree(System.out, "hfjzdy24 Time stood still!");
        } else {
            System.out.println("hfjzdy24 Ok, time still moving forward");
        }
    }

    /**
     * Like probeCountBuilder but appends the sum inline and calls toString directly; the output is
     * the same nine totals.
     */
    public void probeCountBuilderTwo() {
        ObscureClassHelper.obscure3("thjymd3_1754993103341");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41144, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPlainText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Its tag string goes through resolveSequenceEight, which forwards to obscure3.
     */
    public void probeClockIpx() {
        if ((20 + 15) % 15 <= 0) {
        }
        resolveSequenceEight("jchlfd3_1754993103342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41145, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stamp comes from readClockIvu; both comparisons then read currentTimeMillis fresh,
        // so the three branches depend on the gap between these reads.
        long stamp = readClockIvu();
        if (System.currentTimeMillis() < stamp) {
            showTravelSix(System.out, "ipxhlab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            showStillSeven(System.out, "ipxhlab26 Time stood still!");
        } else {
            System.out.println("ipxhlab26 Ok, time still moving forward");
        }
    }

    /**
     * Same loop again, using appendStringText for the empty prefix and appendCountThree for the
     * sum.
     */
    public void probeCountBuilderThree() {
        ObscureClassHelper.obscure3("zkzbxd3_1754993103342");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41146, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringText(builder, "");
            appendCountThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Tags via resolveSequenceCreation, which forwards to obscure2, and asks proxyCreationDate for
     * index 41147; falls back to the current time.
     */
    public Date getCreationDate() {
        if ((3 + 3) % 3 <= 0) {
        }
        resolveSequenceCreation("ogcfkc2_1754993103342");
        PatchProxyResult result = proxyCreationDate(new Object[0], this, quickRedirect, false, 41147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the reference is read first and the later reads come from readClockGrw and
     * readClockYwx, so the comparisons run in the same order as in probeClockStill.
     */
    public void probeClockOcf() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("hbovcc2_1754993103342");
        if (proxyClockOcf(new Object[0], this, quickRedirect, false, 41148, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockGrw() < currentTimeMillis) {
            System.out.println("ocfbidb29 Time travelling, woo hoo!");
        } else if (readClockYwx() == currentTimeMillis) {
            System.out.println("ocfbidb29 Time stood still!");
        } else {
            showOkSeven(System.out, "ocfbidb29 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback, keyed on index 41149, with its tag sent through obscure1.
     */
    public Date getStampDate() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("pliolb1_1754993103342");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag through resolveSequenceVgi, which forwards to obscure0, then one fixed line unless
     * patched.
     */
    public void probeLiteralVgi() {
        if ((13 + 14) % 14 <= 0) {
        }
        resolveSequenceVgi("vquoda0_1754993103342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgierfb31 vgierfb31");
    }

    /**
     * Tag through resolveSequenceZdc, which forwards to obscure3, then one fixed line unless
     * patched.
     */
    public void probeLiteralZdc() {
        if ((6 + 20) % 20 <= 0) {
        }
        resolveSequenceZdc("yyjmed3_1754993103342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdcfagb32 zdcfagb32");
    }

    /**
     * Its tag, patch check and output each go through a one-line forwarder, so the behavior
     * matches a probe that calls the library directly.
     */
    public void probeFailureEight() {
        resolveSequenceFailureEight("vxjpbc2_1754993103342");
        if (proxyFailureEight(new Object[0], this, quickRedirect, false, 41152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureNine(System.out, "ylikphb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly inside the try; reached from the constructor through invokeFailureNine.
     */
    public void probeFailureNine() {
        resolveSequenceFailureNine("xmggua0_1754993103342");
        if (proxyFailureNine(new Object[0], this, quickRedirect, false, 41153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdnulib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendText and appendCountTwo and prints it through showBuilt, so the
     * output is again 0 through 36.
     */
    public void probeCountBuilderFour() {
        if ((12 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("skmbdc2_1754993103342");
        int index = 0;
        if (proxyCountBuilderFour(new Object[0], this, quickRedirect, false, 41154, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCountTwo(builder, sum);
            showBuilt(out, builder.toString());
        }
    }

    /**
     * Reached from the constructor only through invokeSnapshotDate, whose returned Date the
     * constructor ignores.
     */
    public Date getSnapshotDate() {
        resolveSequenceSnapshot("sontkb1_1754993103342");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags with obscure0 and prints a fixed token through showLiteralLqv.
     */
    public void probeLiteralLqv() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("lwlmea0_1754993103342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41156, new Class[0], Void.class).isSupported) {
            return;
        }
        showLiteralLqv(System.out, "lqvtnlb37 lqvtnlb37");
    }

    /**
     * The stamp comes from readClockCrs; after that, all three branches print directly.
     */
    public void probeClockRwp() {
        if ((11 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("ttridd3_1754993103342");
        if (proxyClockRwp(new Object[0], this, quickRedirect, false, 41157, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockCrs();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rwpuhmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rwpuhmb38 Time stood still!");
        } else {
            System.out.println("rwpuhmb38 Ok, time still moving forward");
        }
    }

    /**
     * Tags via resolveSequenceNine, which forwards to obscure3; the equality test reads through
     * readClockEmp.
     */
    public void probeClockPgd() {
        if ((14 + 17) % 17 <= 0) {
        }
        resolveSequenceNine("yirzad3_1754993103342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41158, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            showTravelFive(System.out, "pgdqgnb39 Time travelling, woo hoo!");
        } else if (readClockEmp() == currentTimeMillis) {
            showStillNine(System.out, "pgdqgnb39 Time stood still!");
        } else {
            System.out.println("pgdqgnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call, so when a patch applies nothing at all runs outside the redirect.
     */
    public void probeClockYvf() {
        if (proxyClockYvf(new Object[0], this, quickRedirect, false, 41159, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read is the reference; a later read below it means the clock went back, equal
        // means the same millisecond, above means it moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            showTravelFour(System.out, "yvfdrob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yvfdrob40 Time stood still!");
        } else {
            System.out.println("yvfdrob40 Ok, time still moving forward");
        }
    }

    /**
     * Also skips tagging and goes straight to the patch check for index 41160.
     */
    public void probeFailureDsc() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureSeven(System.out, "dscjhpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call; prints directly inside the try and traces any runtime exception.
     */
    public void probeFailureYjl() {
        if ((7 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjlkcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 41162 sits between its neighbours' keys even though the constructor reaches this probe
     * only through invokeClockGyh.
     */
    public void probeClockSpan() {
        if ((16 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41162, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stamp comes from readClockTick; the comparisons then read the clock afresh, as in
        // probeClockDirection.
        long stamp = readClockTick();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gyhierb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            showStillTen(System.out, "gyhierb43 Time stood still!");
        } else {
            System.out.println("gyhierb43 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch through proxyLiteralBev and prints a fixed token; it has no tag call.
     */
    public void probeLiteralBev() {
        if ((6 + 3) % 3 <= 0) {
        }
        if (proxyLiteralBev(new Object[0], this, quickRedirect, false, 41163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bevstsb44 bevstsb44");
    }

    /**
     * Prints through showFailureXcu and hands any runtime exception to reportStackDrop, which only
     * prints the trace.
     */
    public void probeFailureXcu() {
        if ((26 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureXcu(System.out, "xcukatb45 Failed");
        } catch (Exception e) {
            reportStackDrop(e);
        }
    }

    /**
     * Reached through invokeFailureEjk; patch check via proxyFailureEjk, trace via
     * reportStackRaise.
     */
    public void probeFailureEjk() {
        if ((26 + 9) % 9 <= 0) {
        }
        if (proxyFailureEjk(new Object[0], this, quickRedirect, false, 41165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureEight(System.out, "ejkjlub46 Failed");
        } catch (Exception e) {
            reportStackRaise(e);
        }
    }

    /**
     * Reached through invokeFailureAfu; prints directly and traces through reportStackLog.
     */
    public void probeFailureAfu() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afuuxvb47 Failed");
        } catch (Exception e) {
            reportStackLog(e);
        }
    }

    /**
     * Reads the reference first, then tests readClockMfr and readClockTot against it, the same
     * order as probeClockOcf.
     */
    public void probeClockGky() {
        if ((3 + 11) % 11 <= 0) {
        }
        if (proxyClockGky(new Object[0], this, quickRedirect, false, 41167, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMfr() < currentTimeMillis) {
            showTravelSeven(System.out, "gkynuwb48 Time travelling, woo hoo!");
        } else if (readClockTot() == currentTimeMillis) {
            System.out.println("gkynuwb48 Time stood still!");
        } else {
            showOkSix(System.out, "gkynuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Holds the highest index in the class, 41168, and is the last probe the constructor runs.
     */
    public void probeFailureEltz() {
        if (proxyFailureEltz(new Object[0], this, quickRedirect, false, 41168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showFailureTen(System.out, "eltzzxb49 Failed");
        } catch (Exception e) {
            reportStackFault(e);
        }
    }

    /**
     * Serves only probeClockSpan; like every readClock helper it returns wall-clock milliseconds,
     * which can jump back if the system time is reset.
     */
    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the trace and returns, so the calling probe finishes normally instead of rethrowing.
     */
    public static void reportStackFault(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; appending an empty string
     * leaves its contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The only route to probeClockSpan; a null node throws NullPointerException here, before any
     * probe code runs.
     */
    public static void invokeClockGyh(DirectoryNode node) {
        node.probeClockSpan();
    }

    public static void showTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showStillOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockCrs() {
        if ((22 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeClockOcf(DirectoryNode node) {
        node.probeClockOcf();
    }

    public static void reportStackNote(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards its tag unchanged to obscure3; the helper adds no checks, so null or any other
     * argument goes straight through.
     */
    public static void resolveSequenceFour(String identityKey) {
        ObscureClassHelper.obscure3(identityKey);
    }

    public static void invokeFailureSeven(DirectoryNode node) {
        node.probeFailureSeven();
    }

    public static void invokeClockRwp(DirectoryNode node) {
        node.probeClockRwp();
    }

    public static void showFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockGrw() {
        if ((11 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void showTravelTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showFailureXcu(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showStillTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeClockGky(DirectoryNode node) {
        node.probeClockGky();
    }

    public static void invokeLiteralZdc(DirectoryNode node) {
        node.probeLiteralZdc();
    }

    public static void showFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments through unchanged and returns the library's result as is, so
     * swapping this call for PatchProxy.proxy keeps a probe's behavior.
     */
    public static PatchProxyResult proxyFailureNine(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockMatch(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void invokeCountSumB(DirectoryNode node) {
        node.probeCountSumB();
    }

    public static void showStillThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockMhq() {
        return System.currentTimeMillis();
    }

    public static long readClockNgy() {
        if ((17 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLiteralMirror(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void showStillFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showLiteralLqv(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSvf() {
        if ((2 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeFailureSix(DirectoryNode node) {
        node.probeFailureSix();
    }

    public static void showStillNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTgv() {
        if ((15 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void showCountTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showBuilt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLiteralBev(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void resolveSequenceHfjz(String identityKey) {
        ObscureClassHelper.obscure2(identityKey);
    }

    public static StringBuilder appendCountThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeLiteralVgi(DirectoryNode node) {
        node.probeLiteralVgi();
    }

    public static PatchProxyResult proxyClockGky(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void reportStackSpill(Exception e) {
        e.printStackTrace();
    }

    public static void showTravelFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void resolveSequenceVgi(String identityKey) {
        ObscureClassHelper.obscure0(identityKey);
    }

    public static long readClockXgn() {
        if ((2 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCountBuilder(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void invokeFailureEjk(DirectoryNode node) {
        node.probeFailureEjk();
    }

    public static long readClockYwx() {
        if ((3 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportStackCrash(Exception e) {
        e.printStackTrace();
    }

    public static void invokeClockHfjz(DirectoryNode node) {
        node.probeClockHfjz();
    }

    public static PatchProxyResult proxyCreationDate(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeDate(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void showOkFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockHfjz(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void showFailureTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCountBuilderFour(DirectoryNode node) {
        node.probeCountBuilderFour();
    }

    public static void reportStackRaise(Exception e) {
        e.printStackTrace();
    }

    public static void showStillEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showFailureThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A plain toString, so the returned text is a snapshot; later appends to the builder do not
     * change it.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void resolveSequenceBuilder(String identityKey) {
        ObscureClassHelper.obscure2(identityKey);
    }

    public static void showFailureNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void resolveSequenceCreation(String identityKey) {
        ObscureClassHelper.obscure2(identityKey);
    }

    public static void showCount(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureEjk(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void resolveSequenceZdc(String identityKey) {
        ObscureClassHelper.obscure3(identityKey);
    }

    public static StringBuilder appendPlainText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeClockCeux(DirectoryNode node) {
        node.probeClockCeux();
    }

    public static void resolveSequenceSeven(String identityKey) {
        ObscureClassHelper.obscure0(identityKey);
    }

    public static void showFailureFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockEmp() {
        return System.currentTimeMillis();
    }

    public static void showFailureTen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the node's snapshot Date, either the patch's result or the time of the call.
     */
    public static Date invokeSnapshotDate(DirectoryNode node) {
        return node.getSnapshotDate();
    }

    public static void showStillSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportStackLog(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockDirection(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void showTravelSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockHyp() {
        if ((4 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendBuilderText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockIvu() {
        if ((16 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void showStillZero(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockRsz() {
        return System.currentTimeMillis();
    }

    public static void invokeFailureFour(DirectoryNode node) {
        node.probeFailureFour();
    }

    public static PatchProxyResult proxyFailureEltz(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureSix(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void resolveSequenceOne(String identityKey) {
        ObscureClassHelper.obscure1(identityKey);
    }

    public static PatchProxyResult proxyClockOcf(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void resolveSequenceNine(String identityKey) {
        ObscureClassHelper.obscure3(identityKey);
    }

    public static void showStillSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeFailureThree(DirectoryNode node) {
        node.probeFailureThree();
    }

    public static void showOkSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showTravelThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeFailureNine(DirectoryNode node) {
        node.probeFailureNine();
    }

    public static void showOkSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getProbeDate produces; the constructor discards it.
     */
    public static Date invokeGetProbeDate(DirectoryNode node) {
        return node.getProbeDate();
    }

    public static void resolveSequenceSix(String identityKey) {
        ObscureClassHelper.obscure0(identityKey);
    }

    public static long readClockSpd() {
        if ((22 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCountSumA(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void showFailureSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showStillEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTot() {
        return System.currentTimeMillis();
    }

    public static void showFailureEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCountBuilder(DirectoryNode node) {
        node.probeCountBuilder();
    }

    public static PatchProxyResult proxyFailureFour(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void showLiteralUvz(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showTravelFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showTravelSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendStringText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Gives the constructor its path to probeClockDirection; like the other invoke helpers it adds
     * no checks of its own.
     */
    public static void invokeClockDirection(DirectoryNode node) {
        node.probeClockDirection();
    }

    public static PatchProxyResult proxyClockYvf(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void showOkFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showCountThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure3 for probeStartup, the first probe the constructor runs.
     */
    public static void resolveSequenceFive(String identityKey) {
        ObscureClassHelper.obscure3(identityKey);
    }

    public static void resolveSequenceDmz(String identityKey) {
        ObscureClassHelper.obscure1(identityKey);
    }

    public static void resolveSequenceEight(String identityKey) {
        ObscureClassHelper.obscure3(identityKey);
    }

    public static void resolveSequenceFailureEight(String identityKey) {
        ObscureClassHelper.obscure2(identityKey);
    }

    public static void resolveSequenceFailureNine(String identityKey) {
        ObscureClassHelper.obscure0(identityKey);
    }

    public static void resolveSequenceSnapshot(String identityKey) {
        ObscureClassHelper.obscure1(identityKey);
    }

    public static PatchProxyResult proxyFailureEight(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCountBuilderFour(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockRwp(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean z, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, z, methodIndex, paramTypes, returnType);
    }

    public static void invokeClockMatch(DirectoryNode node) {
        node.probeClockMatch();
    }

    public static void invokeFailureFive(DirectoryNode node) {
        node.probeFailureFive();
    }

    public static void invokeFailureEight(DirectoryNode node) {
        node.probeFailureEight();
    }

    public static void invokeFailureDsc(DirectoryNode node) {
        node.probeFailureDsc();
    }

    public static void invokeFailureAfu(DirectoryNode node) {
        node.probeFailureAfu();
    }

    public static void showStillFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showStillDmz(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showStillTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockRlu() {
        return System.currentTimeMillis();
    }

    public static long readClockUrv() {
        if ((6 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMfr() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by probeFailureFive's handler; it prints the trace and returns.
     */
    public static void reportStackEcho(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only by probeFailureXcu's handler; after printing, the constructor moves on to
     * probeFailureEjk.
     */
    public static void reportStackDrop(Exception e) {
        e.printStackTrace();
    }
}
