/*
 * Runs a fixed series of console probes whenever a TimeProbe3 is built: the constructor calls each
 * probe once, in order, either directly or through a static call* wrapper that receives the
 * instance. Each probe may first pass a string tag to an ObscureClassHelper method, then asks
 * Robust's PatchProxy whether the call is redirected, passing the shared static quickRedirect and
 * a per-method index from 32232 to 32281. If the call is redirected, the probe returns at once,
 * with the redirected Date where it returns one. Otherwise it prints a fixed line, a "Failed"
 * line, nine running sums or a clock comparison, or it returns a new Date. The one-line static
 * helpers at the end only forward to System, PrintStream, StringBuilder, PatchProxy or
 * ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave alike; the only shared state is the static
 * quickRedirect that every probe hands to PatchProxy.
 */
public class TimeProbe3 {
    /**
     * Read by every probe of every instance and passed to PatchProxy.proxy together with that
     * probe's own index, so its value decides which probes run their body and which are
     * redirected. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    
    /**
     * Constructing an instance is what runs the probes: fifty calls in a fixed order, each
     * finishing before the next starts, so console lines appear in exactly this order. Every Date
     * result is discarded. Each call* wrapper passes this, so it behaves the same as a direct
     * call.
     */
    public  TimeProbe3() {
    // Runs first, so its clock comparison is the first line printed unless its redirect takes
    // over.
    checkTimeMonotonic();
        callGetCurrentDate(this);
        callProbeFailureLog(this);
        callPrintBannerA(this);
        // The returned Date is dropped; only the tag call, the redirect check and the object
        // creation happen.
        getTimestamp();
        printBannerB();
        checkClockSkew();
        callGetNowDate(this);
        printFailureA();
        callPrintFailureB(this);
        printBannerC();
        callGetDateChecked(this);
        getStartDate();
        printNotice();
        callCheckClockState(this);
        callLogFailure(this);
        callPrintGreeting(this);
        callPrintHeader(this);
        checkClockOrder();
        printFailureLog();
        callPrintFooter(this);
        getDateStamp();
        // Prints nine lines, 0 through 36; printNumberSeries, printTotalSums and printSumBuilder
        // later print the same nine values.
        printRunningSums();
        checkClockSequence();
        callGetDateStored(this);
        printStatusLine();
        printErrorReport();
        checkClockLag();
        getDateSnapshot();
        callCheckClockDrift(this);
        printMarkerLine();
        callPrintNumberSeries(this);
        callPrintErrorMessage(this);
        getDateCached();
        getDateLatest();
        printTotalSums();
        callCheckClockOffset(this);
        printSumBuilder();
        callCheckClockGap(this);
        getDateRecorded();
        getDateRaw();
        checkClockJitter();
        checkClockSpan();
        printFailureRecord();
        printFailureNote();
        printFailureTrace();
        callPrintTagOne(this);
        printTagTwo();
        callPrintTagThree(this);
        checkClockRange();
    }
    


    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkTimeMonotonic() {

        // The tag goes to ObscureClassHelper before the redirect check, so this call happens even
        // when PatchProxy takes over the method; the same order holds in every probe that has a
        // tag call.
        if ((11+28)%28<=0){}ObscureClassHelper.obscure3("mahnyd3_1754993103116");
        // Index 32232 identifies this method to PatchProxy. Each method in the class passes a
        // different index, counting up to 32281, so a redirect for one index reaches only its own
        // method. When isSupported is true the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32232, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Takes the baseline. Each of the two comparisons below reads the clock again, so they
        // compare two different later instants with it. Example: with a baseline of 1000, a first
        // re-read of 1000 is not less and a second re-read of 1001 is not equal, so "moving
        // forward" is printed although the first re-read matched.
        final long currentMillis = currentMillisH();
        // True only if the system clock was set back between the baseline read and this read.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("aixzga0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Both reads come back to back, so the same millisecond is common and this branch is
            // often the one taken; the message goes through printTimeCheckNote, which is a plain
            // println.
            printTimeCheckNote(System.out, "aixzga0 Time stood still!");
        } else {
            System.out.println("aixzga0 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        if ((32+1)%1<=0){}ObscureClassHelper.obscure0("vmrmda0_1754993103116");
        // Asks for a Date-typed redirect. When it is supported, its result is cast to Date, so the
        // method requires the redirected result to be a Date or null; any other type fails with
        // ClassCastException here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32233, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        // With no redirect, a new Date holding the current time is returned, so each call gives a
        // distinct object.
        return new Date();
    }

    public void probeFailureLog() {
        // runObscureTwoA only forwards the tag to ObscureClassHelper.obscure2.
        if ((7+8)%8<=0){}runObscureTwoA("mdgfzc2_1754993103116");
        // proxyVoidCheckH passes its seven arguments straight to PatchProxy.proxy, so this check
        // matches the direct calls in other methods.
        if (proxyVoidCheckH(new Object[]{}, this, quickRedirect, false, 32234, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught, and its stack trace is printed instead of
        // passed on, so the constructor's sequence keeps going.
        try {
            printLineB(System.out, "qnfgoc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerA() {
        // Called with no guard, so the tag is always passed on, even when the redirect below is
        // supported.
        runObscureZeroF("prkfna0_1754993103116");
        // proxyVoidCheckR is a direct pass-through to PatchProxy.proxy with index 32235.
        if (proxyVoidCheckR(new Object[]{}, this, quickRedirect, false, 32235, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cmlvxd3 cmlvxd3");
    }

    public Date getTimestamp() {
        if ((29+19)%19<=0){}ObscureClassHelper.obscure0("itdtda0_1754993103116");
        // proxyDateCheck forwards to PatchProxy.proxy unchanged; Date.class as return type marks
        // this as a value-returning redirect, whatever the wrapper's name.
        PatchProxyResult proxyResult = proxyDateCheck(new Object[]{}, this, quickRedirect, false, 32236, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void printBannerB() {
        // runObscureTwoB forwards to obscure2, like the direct ObscureClassHelper calls elsewhere.
        if ((24+1)%1<=0){}runObscureTwoB("uegrac2_1754993103116");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32237, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("suycpf5 suycpf5");
    }

    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("gwlwma0_1754993103116");
        // proxyVoidCheck is one of many identical pass-throughs; they differ only in name.
        if (proxyVoidCheck(new Object[]{}, this, quickRedirect, false, 32238, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline taken straight from System; the equality test below reads through
        // currentMillisC, which returns System.currentTimeMillis() as well, so all three reads use
        // the same clock.
        final long currentMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again. If the first re-read is later than the
        // baseline, the second read decides between "stood still" and "moving forward".
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dzgbkg6 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentMillis) {
            System.out.println("dzgbkg6 Time stood still!");
        } else {
            System.out.println("dzgbkg6 Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Unlike most probes, the tag call here has no if statement in front of it, but it still
        // runs before the redirect check.
        ObscureClassHelper.obscure2("yafefc2_1754993103116");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32239, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void printFailureA() {
        if ((29+25)%25<=0){}ObscureClassHelper.obscure2("tpynnc2_1754993103116");
        // proxyVoidCheckJ forwards to PatchProxy.proxy with index 32240.
        if (proxyVoidCheckJ(new Object[]{}, this, quickRedirect, false, 32240, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // An Exception from println is caught here and printed as a stack trace, so one failed
        // write does not stop later probes.
        try {
            System.out.println("ivudoi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureB() {
        if ((4+7)%7<=0){}ObscureClassHelper.obscure2("nkfbbc2_1754993103116");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32241, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fysuaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerC() {
        if ((32+25)%25<=0){}ObscureClassHelper.obscure0("fmcwea0_1754993103116");
        // proxyVoidCheckC forwards unchanged; the probe prints its tag line only when the redirect
        // is not supported.
        if (proxyVoidCheckC(new Object[]{}, this, quickRedirect, false, 32242, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("snxnck10 snxnck10");
    }

    public Date getDateChecked() {
        if ((21+8)%8<=0){}ObscureClassHelper.obscure0("pbfisa0_1754993103116");
        // proxyDateCheckB forwards to PatchProxy.proxy; a supported result must be a Date or null
        // to survive the cast below.
        PatchProxyResult proxyResult = proxyDateCheckB(new Object[]{}, this, quickRedirect, false, 32243, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public Date getStartDate() {
        // runObscureThreeA is the only helper that forwards to obscure3; the tag is passed before
        // the redirect check.
        runObscureThreeA("azyund3_1754993103116");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32244, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void printNotice() {
        if ((13+29)%29<=0){}ObscureClassHelper.obscure2("netepc2_1754993103116");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32245, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineC is a println on the stream it receives; System.out is passed, so output lands
        // where direct println calls go.
        printLineC(System.out, "lxqxjn13 lxqxjn13");
    }

    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkClockState() {
        if ((19+6)%6<=0){}ObscureClassHelper.obscure3("iynsxd3_1754993103116");
        if (proxyVoidCheckF(new Object[]{}, this, quickRedirect, false, 32246, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline read. The first test reads again through currentMillisA and the second through
        // System directly; both are fresh reads of the same clock.
        final long currentMillis = System.currentTimeMillis();
        // Same direction as the other checks: a later read that comes out smaller than the
        // baseline means the clock went back.
        if (currentMillisA() < currentMillis) {
            System.out.println("orhvbo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("orhvbo14 Time stood still!");
        } else {
            System.out.println("orhvbo14 Ok, time still moving forward");
        }
    }

    public void logFailure() {
        ObscureClassHelper.obscure0("jofcda0_1754993103116");
        if (proxyVoidCheckG(new Object[]{}, this, quickRedirect, false, 32247, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlyiup15 Failed");
        } catch (Exception e) {
            // printStackD only calls printStackTrace on the exception, so the handling is the same
            // as in the other failure probes.
            printStackD(e);
        }
    }

    public void printGreeting() {
        // runObscureZeroE forwards the tag to obscure0 and nothing else.
        if ((7+10)%10<=0){}runObscureZeroE("woqbga0_1754993103116");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32248, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ahnuzq16 ahnuzq16");
    }

    public void printHeader() {
        if ((25+16)%16<=0){}runObscureZeroD("rkhbra0_1754993103116");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32249, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineD prints the fixed tag line on System.out.
        printLineD(System.out, "dxqlqr17 dxqlqr17");
    }

    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkClockOrder() {
        // runObscureTwoC is another pass-through to obscure2.
        runObscureTwoC("lxuupc2_1754993103116");
        // proxyVoidCheckB forwards with index 32250; when supported, none of the clock reads below
        // take place.
        if (proxyVoidCheckB(new Object[]{}, this, quickRedirect, false, 32250, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline; the two comparisons each read System again, so "stood still" requires the
        // second re-read to land in the baseline's millisecond.
        final long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("xppqns18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // printLineE writes the message with println, the same as the sibling branches.
            printLineE(System.out, "xppqns18 Time stood still!");
        } else {
            System.out.println("xppqns18 Ok, time still moving forward");
        }
    }

    public void printFailureLog() {
        if ((18+24)%24<=0){}ObscureClassHelper.obscure2("mlpvdc2_1754993103116");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32251, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnzrjt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure1("bxqmdb1_1754993103116");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32252, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineF is a plain println; the tag text is printed unchanged.
        printLineF(System.out, "nmaknu20 nmaknu20");
    }

    public Date getDateStamp() {
        if ((31+9)%9<=0){}runObscureZeroC("ykcara0_1754993103116");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32253, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void printRunningSums() {
        // The tag here carries a different suffix from the earlier tags; it is still only handed
        // to obscure0 through runObscureZeroB.
        runObscureZeroB("utxuga0_1754993103117");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32254, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The running total starts at zero for each call, so repeated calls print the same series.
        int total = 0;
        // Exactly nine passes, with i from 0 to 8; total becomes 0+1+…+i, giving 0, 1, 3, 6, 10,
        // 15, 21, 28, 36, one per line. The largest value is 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string first turns the int into its decimal text;
            // builderToString then returns that text for printLineG to print.
            printLineG(System.out, builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkClockSequence() {
        if ((20+32)%32<=0){}ObscureClassHelper.obscure1("aihfib1_1754993103117");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32255, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline; the branches below are chosen by two more System reads taken one after the
        // other.
        final long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            // printLineH and printLineI are plain println calls, so these branches print exactly
            // what a direct println would.
            printLineH(System.out, "soncax23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("soncax23 Time stood still!");
        } else {
            printLineI(System.out, "soncax23 Ok, time still moving forward");
        }
    }

    public Date getDateStored() {
        ObscureClassHelper.obscure0("kwfkfa0_1754993103117");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32256, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void printStatusLine() {
        if ((22+5)%5<=0){}ObscureClassHelper.obscure1("psfkub1_1754993103117");
        // proxyVoidCheckP forwards with index 32257.
        if (proxyVoidCheckP(new Object[]{}, this, quickRedirect, false, 32257, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qzwytz25 qzwytz25");
    }

    public void printErrorReport() {
        // runObscureOneA forwards to obscure1.
        runObscureOneA("lyayqb1_1754993103117");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32258, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Only an Exception raised while printing reaches the catch; it is reported by
        // printStackTrace and the method returns normally.
        try {
            printLineJ(System.out, "cadzbab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkClockLag() {
        ObscureClassHelper.obscure1("dkypab1_1754993103117");
        // proxyVoidCheckL forwards with index 32259; a supported redirect skips every clock read
        // below.
        if (proxyVoidCheckL(new Object[]{}, this, quickRedirect, false, 32259, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline from System. The equality test goes through currentMillisB, which is another
        // plain System read, so it matches only when that read falls in the same millisecond.
        final long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            printLineK(System.out, "yeofzbb27 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentMillis) {
            System.out.println("yeofzbb27 Time stood still!");
        } else {
            printLineL(System.out, "yeofzbb27 Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        // runObscureOneForSnapshot forwards to obscure1 like the other runObscureOne helpers; its
        // name does not change what it does.
        if ((28+32)%32<=0){}runObscureOneForSnapshot("yfxtab1_1754993103117");
        // proxyDateCheckC is an unchanged pass-through; a supported Date result is returned
        // instead of a new one.
        PatchProxyResult proxyResult = proxyDateCheckC(new Object[]{}, this, quickRedirect, false, 32260, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure2("qoinkc2_1754993103117");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32261, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The baseline comes through currentMillisE and the equality test through currentMillisG;
        // both simply return System.currentTimeMillis(), so the logic matches the checks that call
        // System directly.
        final long currentMillis = currentMillisE();
        // A first re-read that is smaller than the baseline means the clock moved back, so "Time
        // travelling" is printed.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("xdypgdb29 Time travelling, woo hoo!");
        } else if (currentMillisG() == currentMillis) {
            printLineM(System.out, "xdypgdb29 Time stood still!");
        } else {
            System.out.println("xdypgdb29 Ok, time still moving forward");
        }
    }

    public void printMarkerLine() {
        if ((16+17)%17<=0){}ObscureClassHelper.obscure3("pzload3_1754993103117");
        // proxyVoidCheckM forwards with index 32262.
        if (proxyVoidCheckM(new Object[]{}, this, quickRedirect, false, 32262, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ykyszeb30 ykyszeb30");
    }

    public void printNumberSeries() {
        // runObscureOneB forwards the tag to obscure1.
        runObscureOneB("vwjqib1_1754993103117");
        // proxyVoidCheckQ forwards with index 32263; when supported, none of the sums are printed.
        if (proxyVoidCheckQ(new Object[]{}, this, quickRedirect, false, 32263, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same nine values as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder on each pass, so each line holds only the current total and never
            // the earlier ones.
            StringBuilder sb = new StringBuilder();
            // appendString returns the same builder; its result is ignored because sb itself is
            // used next.
            appendString(sb, "");
            // Appending total to the builder that holds the empty string gives the decimal text,
            // which builderToStr2 returns for printLineN.
            printLineN(out, builderToStr2(sb.append(total)));
        }
    }

    public void printErrorMessage() {
        if ((26+26)%26<=0){}ObscureClassHelper.obscure1("esfxib1_1754993103117");
        // proxyVoidCheckE forwards with index 32264.
        if (proxyVoidCheckE(new Object[]{}, this, quickRedirect, false, 32264, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A printing Exception is caught and its trace printed, so the constructor moves on to
        // getDateCached.
        try {
            printLineO(System.out, "xqabmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateCached() {
        if ((24+8)%8<=0){}ObscureClassHelper.obscure1("tphynb1_1754993103117");
        // A supported redirect returns its cast result; otherwise the current time is returned as
        // a new Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32265, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public Date getDateLatest() {
        ObscureClassHelper.obscure2("uutywc2_1754993103117");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32266, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void printTotalSums() {
        // runObscureZeroA forwards the tag to obscure0.
        if ((3+12)%12<=0){}runObscureZeroA("cbqxva0_1754993103117");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32267, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same nine-step sum, 0 through 36; string concatenation with "" turns each total into
        // text.
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkClockOffset() {
        ObscureClassHelper.obscure2("vjoiwc2_1754993103117");
        // proxyVoidCheckK forwards with index 32268.
        if (proxyVoidCheckK(new Object[]{}, this, quickRedirect, false, 32268, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline. The first test re-reads through currentMillisL, the second through System;
        // each is a separate read, so the branch depends on when each read falls.
        final long currentMillis = System.currentTimeMillis();
        if (currentMillisL() < currentMillis) {
            // Printed only when the clock was set back between the two reads; printLineP is a
            // plain println.
            printLineP(System.out, "jwnctkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            printLineQ(System.out, "jwnctkb36 Time stood still!");
        } else {
            System.out.println("jwnctkb36 Ok, time still moving forward");
        }
    }

    public void printSumBuilder() {
        if ((14+4)%4<=0){}ObscureClassHelper.obscure2("xzolcc2_1754993103117");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32269, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same nine totals as the other sum probes, 0 to 36, built here with a fresh builder per
        // line.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt appends the int's decimal text and returns the same builder; the returned
            // value is not needed because sb is printed next.
            appendInt(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkClockGap() {
        ObscureClassHelper.obscure3("vhlsed3_1754993103117");
        // Index 32270 identifies this method; when it is supported, the clock reads below are
        // skipped.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32270, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline via currentMillisF; the first test reads System and the equality test reads
        // through currentMillisK, all the same clock.
        final long currentMillis = currentMillisF();
        if (System.currentTimeMillis() < currentMillis) {
            printLineR(System.out, "erjlnmb38 Time travelling, woo hoo!");
        } else if (currentMillisK() == currentMillis) {
            System.out.println("erjlnmb38 Time stood still!");
        } else {
            System.out.println("erjlnmb38 Ok, time still moving forward");
        }
    }

    public Date getDateRecorded() {
        // runObscureZeroG forwards to obscure0 before the redirect check.
        if ((32+5)%5<=0){}runObscureZeroG("lvdzqa0_1754993103117");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32271, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public Date getDateRaw() {
        // No tag call comes first here; the redirect check is the first statement.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32272, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void checkClockJitter() {
        // No tag call in this probe; proxyVoidCheckO forwards with index 32273.
        if ((16+24)%24<=0){}if (proxyVoidCheckO(new Object[]{}, this, quickRedirect, false, 32273, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline from System; the first test re-reads through currentMillisJ, the second reads
        // System directly.
        final long currentMillis = System.currentTimeMillis();
        if (currentMillisJ() < currentMillis) {
            // printLineS and printLineT are plain println calls, so this probe's output matches
            // the direct-println probes.
            printLineS(System.out, "inpaqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("inpaqpb41 Time stood still!");
        } else {
            printLineT(System.out, "inpaqpb41 Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        // No tag call; the redirect check with index 32274 comes first.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32274, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline, then two fresh System reads, one for each comparison.
        final long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            printLineU(System.out, "iaboqqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("iaboqqb42 Time stood still!");
        } else {
            System.out.println("iaboqqb42 Ok, time still moving forward");
        }
    }

    public void printFailureRecord() {
        // proxyVoidCheckN forwards with index 32275.
        if ((7+11)%11<=0){}if (proxyVoidCheckN(new Object[]{}, this, quickRedirect, false, 32275, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception while printing goes to printStack, which only prints its stack trace.
        try {
            printLineV(System.out, "bwxyorb43 Failed");
        } catch (Exception e) {
            printStack(e);
        }
    }

    public void printFailureNote() {
        if ((26+27)%27<=0){}if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32276, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printStackC below does the same as the printStackTrace used directly elsewhere.
        try {
            printLineW(System.out, "xugizsb44 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    public void printFailureTrace() {
        // proxyVoidCheckI forwards with index 32277.
        if ((13+24)%24<=0){}if (proxyVoidCheckI(new Object[]{}, this, quickRedirect, false, 32277, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printStackB in the handler only prints the exception's stack trace.
        try {
            printLineX(System.out, "naiastb45 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    public void printTagOne() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32278, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLine is the plain println helper; the tag text is printed as given.
        printLine(System.out, "lpiocub46 lpiocub46");
    }

    public void printTagTwo() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32279, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineY writes the tag line to System.out.
        printLineY(System.out, "eqqqnvb47 eqqqnvb47");
    }

    public void printTagThree() {
        // proxyVoidCheckD forwards with index 32280.
        if (proxyVoidCheckD(new Object[]{}, this, quickRedirect, false, 32280, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineZ is a println on the stream it receives.
        printLineZ(System.out, "tmoekwb48 tmoekwb48");
    }

    /**
     * 当前ms作为基准，如果系统时间戳小于基准时间戳，说明系统时间有问题
     */
    public void checkClockRange() {
        // Last probe in the constructor's sequence; it has no tag call before its redirect check
        // with index 32281.
        if ((13+28)%28<=0){}if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 32281, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The baseline comes through currentMillisD and the equality test through currentMillisI,
        // both plain System reads, so the result is the same as reading System directly.
        final long currentMillis = currentMillisD();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("kujkzxb49 Time travelling, woo hoo!");
        } else if (currentMillisI() == currentMillis) {
            // printLineAA is a plain println.
            printLineAA(System.out, "kujkzxb49 Time stood still!");
        } else {
            System.out.println("kujkzxb49 Ok, time still moving forward");
        }
    }





    /**
     * The runObscure* helpers pass their tag unchanged to ObscureClassHelper; they differ only in
     * the numbered method they call: obscure0, obscure1, obscure2 or obscure3.
     */
    public static void runObscureZeroA(String tag) { com.galleza.obscure.ObscureClassHelper.obscure0(tag); }
    public static void runObscureTwoB(String tag) { com.galleza.obscure.ObscureClassHelper.obscure2(tag); }
    /**
     * The call* helpers invoke the named instance method on the given probe and pass back any Date
     * it returns. A null probe throws NullPointerException before anything is printed.
     */
    public static void callPrintTagThree(TimeProbe3 probe) { probe.printTagThree(); }
    public static void callCheckClockDrift(TimeProbe3 probe) { probe.checkClockDrift(); }
    public static void callPrintNumberSeries(TimeProbe3 probe) { probe.printNumberSeries(); }
    /**
     * The currentMillis* helpers return System.currentTimeMillis() and do nothing else, so
     * replacing one with a direct call leaves the clock checks unchanged.
     */
    public static long currentMillisA() { return System.currentTimeMillis(); }
    public static void runObscureZeroB(String tag) {com.galleza.obscure.ObscureClassHelper.obscure0(tag); }
    public static long currentMillisB() {if ((14+4)%4<=0){}    return System.currentTimeMillis(); }
    /**
     * The printLine* helpers call println on the given stream; each probe passes System.out.
     */
    public static void printLineZ(final PrintStream out, final String message) { out.println(message);}
    /**
     * The printStack* helpers only call printStackTrace on the exception they receive, so the
     * failure probes handle errors the same way whichever helper they use.
     */
    public static void printStack(final Exception e) { e.printStackTrace(); }
    /**
     * Each proxy* helper passes its seven arguments unchanged to PatchProxy.proxy and returns its
     * result. The returnType argument, not the helper's name, marks the call as void or Date.
     */
    public static PatchProxyResult proxyVoidCheckQ(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void runObscureOneForSnapshot(String tag) { com.galleza.obscure.ObscureClassHelper.obscure1(tag); }
    public static PatchProxyResult proxyDateCheck(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void printLineI(final PrintStream out, final String message) {out.println(message); }
    public static PatchProxyResult proxyVoidCheckB(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) {return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static PatchProxyResult proxyVoidCheckC(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) {return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static Date callGetDateChecked(TimeProbe3 probe) { return probe.getDateChecked(); }
    public static void printLineE(final PrintStream out, final String message) {out.println(message); }
    public static void printLineH(final PrintStream out, final String message) {out.println(message); }
    public static void callPrintGreeting(TimeProbe3 probe) { probe.printGreeting(); }
    public static long currentMillisC() { if ((17+19)%19<=0){}return System.currentTimeMillis(); }
    public static PatchProxyResult proxyVoidCheckN(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) {return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void callCheckClockGap(TimeProbe3 probe) { probe.checkClockGap(); }
    public static void callPrintTagOne(TimeProbe3 probe) { probe.printTagOne(); }
    public static PatchProxyResult proxyVoidCheckE(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static PatchProxyResult proxyVoidCheckP(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) {return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void printStackB(final Exception e) { e.printStackTrace(); }
    public static void runObscureZeroC(String tag) { com.galleza.obscure.ObscureClassHelper.obscure0(tag); }
    public static PatchProxyResult proxyVoidCheckG(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void printTimeCheckNote(final PrintStream out, final String message) { out.println(message); }
    public static void printLineT(final PrintStream out, final String message) {out.println(message); }
    public static void printStackC(final Exception e) {e.printStackTrace(); }
    public static void printLineR(final PrintStream out, final String message) { out.println(message); }
    public static void callPrintHeader(TimeProbe3 probe) { probe.printHeader(); }
    public static void printLineF(final PrintStream out, final String message) {out.println(message); }
    public static long currentMillisD() { return System.currentTimeMillis(); }
    public static void callPrintFailureB(TimeProbe3 probe) { probe.printFailureB(); }
    public static void runObscureZeroD(String tag) {com.galleza.obscure.ObscureClassHelper.obscure0(tag); }
    public static long currentMillisE() { if ((1+21)%21<=0){}return System.currentTimeMillis(); }
    public static void printStackD(final Exception e) {e.printStackTrace(); }
    public static void printLineAA(final PrintStream out, final String message) {out.println(message); }
    public static PatchProxyResult proxyVoidCheckH(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static long currentMillisF() { if ((11+26)%26<=0){}return System.currentTimeMillis(); }
    public static PatchProxyResult proxyDateCheckC(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void runObscureTwoA(String tag) { com.galleza.obscure.ObscureClassHelper.obscure2(tag); }
    public static void printLineK(final PrintStream out, final String message) {out.println(message); }
    public static void printLineC(final PrintStream out, final String message) {out.println(message); }
    public static PatchProxyResult proxyVoidCheckI(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void printLineS(final PrintStream out, final String message) { out.println(message); }
    /**
     * Returns the same builder it was given, so calls can be chained; the caller may ignore the
     * result.
     */
    public static StringBuilder appendString(final StringBuilder builder, final String str) {return builder.append(str); }
    public static Date callGetNowDate(TimeProbe3 probe) { return probe.getNowDate(); }
    public static PatchProxyResult proxyVoidCheckJ(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void printLineM(final PrintStream out, final String message) {out.println(message); }
    public static void printLineX(final PrintStream out, final String message) { out.println(message);}
    public static void printLineN(final PrintStream out, final String message) { out.println(message);}
    public static Date callGetCurrentDate(TimeProbe3 probe) { return probe.getCurrentDate(); }
    public static PatchProxyResult proxyVoidCheckK(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static PatchProxyResult proxyVoidCheckL(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static long currentMillisG() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyVoidCheckM(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void printLineV(final PrintStream out, final String message) {out.println(message); }
    public static void printLineB(final PrintStream out, final String message) { out.println(message); }
    public static void runObscureZeroE(String tag) { com.galleza.obscure.ObscureClassHelper.obscure0(tag); }
    public static void printLineD(final PrintStream out, final String message) {out.println(message); }
    public static void callCheckClockState(TimeProbe3 probe) { probe.checkClockState(); }
    public static void printLineJ(final PrintStream out, final String message) { out.println(message);}
    public static void printLineO(final PrintStream out, final String message) {out.println(message); }
    public static void runObscureZeroF(String tag) { com.galleza.obscure.ObscureClassHelper.obscure0(tag); }
    public static PatchProxyResult proxyVoidCheck(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void printLineG(final PrintStream out, final String message) {out.println(message); }
    public static void printLine(final PrintStream out, final String message) { out.println(message);}
    public static void printLineP(final PrintStream out, final String message) {out.println(message); }
    public static void runObscureTwoC(String tag) {com.galleza.obscure.ObscureClassHelper.obscure2(tag);}
    public static PatchProxyResult proxyDateCheckB(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void printLineL(final PrintStream out, final String message) { out.println(message);}
    public static void callCheckClockOffset(TimeProbe3 probe) { probe.checkClockOffset(); }
    public static void printLineY(final PrintStream out, final String message) { out.println(message);}
    public static void callProbeFailureLog(TimeProbe3 probe) { probe.probeFailureLog(); }
    public static void callPrintFooter(TimeProbe3 probe) { probe.printFooter(); }
    public static void callLogFailure(TimeProbe3 probe) { probe.logFailure(); }
    public static long currentMillisK() { if ((27+5)%5<=0){}return System.currentTimeMillis(); }
    /**
     * builderToString and builderToStr2 both return the builder's current text and do the same
     * thing.
     */
    public static String builderToString(final StringBuilder builder) { return builder.toString();}
    public static void runObscureOneB(String tag) { com.galleza.obscure.ObscureClassHelper.obscure1(tag);}
    public static void callPrintBannerA(TimeProbe3 probe) { probe.printBannerA(); }
    public static PatchProxyResult proxyVoidCheckO(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) {return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static void runObscureZeroG(String tag) { com.galleza.obscure.ObscureClassHelper.obscure0(tag);}
    public static long currentMillisI() { if ((19+13)%13<=0){}    return System.currentTimeMillis(); }
    public static long currentMillisJ() { if ((22+9)%9<=0){}return System.currentTimeMillis(); }
    public static long currentMillisH()  { return System.currentTimeMillis();}
    public static void printLineW(final PrintStream out, final String message) {out.println(message); }
    public static void runObscureThreeA(String tag) {com.galleza.obscure.ObscureClassHelper.obscure3(tag); }
    public static PatchProxyResult proxyVoidCheckD(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static PatchProxyResult proxyVoidCheckF(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    /**
     * Appends the int's decimal text, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendInt(final StringBuilder builder, final int intVal) {return builder.append(intVal); }
    public static void runObscureOneA(String tag) { com.galleza.obscure.ObscureClassHelper.obscure1(tag); }
    public static Date callGetDateStored(TimeProbe3 probe) { return probe.getDateStored(); }
    public static String builderToStr2(final StringBuilder builder) { return builder.toString();}
    public static PatchProxyResult proxyVoidCheckR(final Object[] args, final Object receiver, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int index, final Class[] argsClass, final Class returnType) {return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, index, argsClass, returnType); }
    public static long currentMillisL() { if ((3+23)%23<=0){}return System.currentTimeMillis(); }
    public static void printLineU(final PrintStream out, final String message) { out.println(message);}
    public static void printLineQ(final PrintStream out, final String message) {out.println(message); }
    public static void callPrintErrorMessage(TimeProbe3 probe) { probe.printErrorMessage(); }

}
