/*
 * Runs a fixed sequence of console probes whenever a TimeProbe is constructed. The constructor
 * calls every instance method once, some directly and some through static call forwarders, so
 * output order is exactly constructor order. Each probe usually first passes its own tag to an
 * ObscureClassHelper or recordTag call. It then asks Robust's PatchProxy, through the shared
 * static quickRedirect, whether a patch handles the call; if so it returns at once (void) or
 * returns the patch's Date. Otherwise it prints a token-prefixed line, compares successive
 * System.currentTimeMillis readings, prints running sums, or builds a new Date. The static
 * readClock, printLine, printTrace, append and proxyGuard helpers each forward to one library
 * call.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Everything a probe uses comes from the clock or the static
 * quickRedirect, so any number of instances can be created and each one reruns the full sequence
 * of fifty probes.
 */
public class TimeProbe {
    /**
     * Every guard in the class receives this same static field, whether through PatchProxy.proxy
     * directly or through a proxyGuard helper. A value set here therefore affects every probe of
     * every instance at once, including probes run by later constructors.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Creating a TimeProbe is what triggers all the work: fifty probes run synchronously, in the
     * listed order, before new returns. Date results from the getDate calls are dropped, so those
     * calls matter only for their tag step and patch check. An exception escaping any probe aborts
     * the remaining probes and the construction itself.
     */
    public TimeProbe() {
        // The static call forwarders invoke the same-named instance method on the object passed
        // in. Mixing them with direct this. calls therefore changes neither order nor behaviour.
        callGetDateOne(this);
        this.printBanner();
        this.checkTimeOrderOne();
        this.checkTimeOrderTwo();
        this.printFailureOne();
        this.printFailureTwo();
        this.getDateTwo();
        this.getDateThree();
        callPrintJyrmei(this);
        callPrintEqdanj(this);
        callCheckTimeOrderThree(this);
        callPrintFailureThree(this);
        this.getDateFour();
        this.checkTimeOrderFour();
        callCheckTimeOrderFive(this);
        this.checkTimeOrderSix();
        this.printFailureFour();
        this.printRfdasr();
        this.printSumLoopOne();
        this.checkTimeOrderSeven();
        this.checkTimeOrderEight();
        this.printFailureFive();
        callCheckTimeOrderNine(this);
        callGetDateFive(this);
        this.printFailureSix();
        callPrintFailureSeven(this);
        this.checkTimeOrderTen();
        this.getDateSix();
        this.printBuojucb();
        this.printRsovidb();
        this.getDateSeven();
        callCheckTimeOrderEleven(this);
        callCheckTimeOrderTwelve(this);
        callGetDateEight(this);
        callPrintSumLoopTwo(this);
        this.printBuilderLoopOne();
        callPrintFkeujkb(this);
        callGetDateNine(this);
        this.printBuilderLoopTwo();
        callPrintSxifwnb(this);
        this.printBuilderLoopThree();
        callGetDateTen(this);
        callGetDateEleven(this);
        this.getDateTwelve();
        callPrintFailureEight(this);
        this.checkTimeOrderThirteen();
        callGetDateThirteen(this);
        this.printFailureNine();
        callCheckTimeOrderFourteen(this);
        this.printUjjbwxb();
    }

    /**
     * Builds a Date unless a patch supplies one.
     */
    public Date getDateOne() {
        if ((20 + 8) % 8 <= 0) {
        }

        // The tag call runs before the patch check, so it happens even when a patch supplies the
        // result.
        ObscureClassHelper.obscure3("tguzgd3_1754993103340");
        // The arguments follow the proxyGuard parameter order: an empty argument array, this as
        // target, the shared redirect, false for isStatic, a method number, an empty
        // parameter-type array and Date as return type. Each method in the class passes its own
        // number, rising by one from 41069 here to 41118 in printUjjbwxb.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41069, new Class[0],
                Date.class);
        // A supported redirect's result is cast to Date, so a patch returning any other type
        // raises ClassCastException here. Otherwise a fresh Date holding the current time is
        // returned.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printBanner() {
        if ((6 + 26) % 26 <= 0) {
        }

        // recordTagZeroA forwards to obscure0, so this is the same tag step that other probes make
        // directly.
        recordTagZeroA("rcjala0_1754993103340");
        // A void probe checks only isSupported. When a patch handles the call, the method returns
        // without printing, and the result value is never read.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grrehb1 grrehb1");
    }

    public void checkTimeOrderOne() {
        if ((16 + 24) % 24 <= 0) {
        }

        recordTagTwoC("vnvtxc2_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41071, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference. Each branch then takes a fresh reading through
        // readClockI or readClockL, both plain System.currentTimeMillis calls.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the reference means the wall clock stepped backwards, for example
        // after a system time change. That case prints the travelling message.
        if (readClockI() < currentTimeMillis) {
            System.out.println("vymwfc2 Time travelling, woo hoo!");
        } else if (readClockL() == currentTimeMillis) {
            printLineC(System.out, "vymwfc2 Time stood still!");
        } else {
            // Reached whenever the third reading differs from the reference, in either direction.
            printLineB(System.out, "vymwfc2 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        recordTagZeroB("bpmdwa0_1754993103340");
        // proxyGuardK forwards its seven arguments unchanged to PatchProxy.proxy, so this guard
        // behaves exactly like the direct calls in other probes.
        if (proxyGuardK(new Object[0], this, quickRedirect, false, 41072, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkTimeOrderOne, with readClockB and readClockF supplying
        // the later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("nxscrd3 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("nxscrd3 Time stood still!");
        } else {
            System.out.println("nxscrd3 Ok, time still moving forward");
        }
    }

    public void printFailureOne() {
        if ((23 + 19) % 19 <= 0) {
        }

        // obscure1 receives this probe's tag before the guard, as in the other tagged probes.
        ObscureClassHelper.obscure1("elovqb1_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41073, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch sends any exception thrown while printing to printStackTrace. A failure here
        // is reported and does not stop the constructor's remaining probes.
        try {
            System.out.println("skhabe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTwo() {
        if ((15 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("dwfgfa0_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41074, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as printFailureOne; only the tag call, method number and message
        // token differ.
        try {
            System.out.println("kgwrdf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateTwo() {
        if ((23 + 16) % 16 <= 0) {
        }

        recordTagThreeA("gtdkcd3_1754993103340");
        // recordTagThreeA forwards to obscure3, matching the direct obscure3 call in getDateOne.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41075, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getDateThree() {
        ObscureClassHelper.obscure3("ijqxtd3_1754993103340");
        // Only the method number separates this call from the otherwise identical getters around
        // it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41076, new Class[0],
                Date.class);

        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printJyrmei() {
        ObscureClassHelper.obscure0("wxdgsa0_1754993103340");

        // proxyGuardB returns PatchProxy's result unchanged, so a supported redirect skips the
        // print exactly as a direct call would.
        if (proxyGuardB(new Object[0], this, quickRedirect, false, 41077, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineT is println on the given stream.
        printLineT(System.out, "jyrmei8 jyrmei8");
    }

    public void printEqdanj() {
        ObscureClassHelper.obscure1("rgljlb1_1754993103340");
        // Guarded the same way as printBanner; when not redirected, it prints its fixed token
        // line.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqdanj9 eqdanj9");
    }

    public void checkTimeOrderThree() {
        ObscureClassHelper.obscure0("bqtgra0_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41079, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the reference comes from readClockN and the comparisons use direct
        // System.currentTimeMillis calls, the reverse of checkTimeOrderOne. The three-way logic is
        // unchanged.
        long startMillis = readClockN();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ksbrik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineQ(System.out, "ksbrik10 Time stood still!");
        } else {
            System.out.println("ksbrik10 Ok, time still moving forward");
        }
    }

    public void printFailureThree() {
        ObscureClassHelper.obscure0("hnposa0_1754993103340");
        // proxyGuardG forwards unchanged, so this guard behaves like the direct PatchProxy.proxy
        // calls.
        if (proxyGuardG(new Object[0], this, quickRedirect, false, 41080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxlcdl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateFour() {
        if ((13 + 4) % 4 <= 0) {
        }

        // obscure3 receives the tag before the guard, so the tag call runs even when the result is
        // redirected.
        ObscureClassHelper.obscure3("cextqd3_1754993103340");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41081, new Class[0],
                Date.class);

        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkTimeOrderFour() {
        if ((30 + 10) % 10 <= 0) {
        }

        recordTagZeroC("mtrsna0_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41082, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here come from static helpers: readClockM for the reference, then
        // readClockC and readClockE. Each is a single System.currentTimeMillis call.
        long startMillis = readClockM();
        if (readClockC() < startMillis) {
            printLineG(System.out, "igmcqn13 Time travelling, woo hoo!");
        } else if (readClockE() == startMillis) {
            System.out.println("igmcqn13 Time stood still!");
        } else {
            System.out.println("igmcqn13 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFive() {
        if ((26 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure2("ilholc2_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41083, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the reference and the first comparison read the clock directly. Because readings
        // are taken in order, the travelling branch needs the clock to step back between two
        // consecutive calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rwyolo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineA(System.out, "rwyolo14 Time stood still!");
        } else {
            System.out.println("rwyolo14 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix() {
        if ((12 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure0("qxhrna0_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41084, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockJ supplies the reference. The first comparison reads the clock directly, while
        // the equality check uses readClockG.
        long startMillis = readClockJ();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("goahep15 Time travelling, woo hoo!");
        } else if (readClockG() == startMillis) {
            System.out.println("goahep15 Time stood still!");
        } else {
            System.out.println("goahep15 Ok, time still moving forward");
        }
    }

    public void printFailureFour() {
        if ((24 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure3("dtdjjd3_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41085, new Class[0], Void.class).isSupported) {
            return;
        }
        // A print failure goes to printTraceD rather than out of the constructor.
        try {
            System.out.println("pneysq16 Failed");
        } catch (Exception e) {
            // printTraceD is printStackTrace on the caught exception.
            printTraceD(e);
        }
    }

    public void printRfdasr() {
        if ((9 + 20) % 20 <= 0) {
        }

        // recordTagTwoD forwards to obscure2 with this probe's tag.
        recordTagTwoD("lztsdc2_1754993103340");
        if (proxyGuardH(new Object[0], this, quickRedirect, false, 41086, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the redirect does not support the call.
        System.out.println("rfdasr17 rfdasr17");
    }

    public void printSumLoopOne() {
        ObscureClassHelper.obscure3("yucbqd3_1754993103340");
        // The counter is declared before the patch check, and the loop below has no init clause.
        // It still starts at 0 because nothing changes it in between.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41087, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8, so the printed running sums are 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. The largest, 36 = 8*9/2, is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, one sum per line.
            printLineN(System.out, "" + sum);
        }
    }

    public void checkTimeOrderSeven() {
        if ((24 + 29) % 29 <= 0) {
        }

        recordTagTwoF("qtaoec2_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41088, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same direct-reading comparison as checkTimeOrderFive, with its own message token.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zwseot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zwseot19 Time stood still!");
        } else {
            System.out.println("zwseot19 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEight() {
        if ((13 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure3("nxaowd3_1754993103340");
        if (proxyGuardE(new Object[0], this, quickRedirect, false, 41089, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the travelling check read the clock directly, while the stood-still
        // check takes its reading through readClockD.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nzbadu20 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            System.out.println("nzbadu20 Time stood still!");
        } else {
            printLineS(System.out, "nzbadu20 Ok, time still moving forward");
        }
    }

    public void printFailureFive() {
        if ((11 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure2("ugjjzc2_1754993103340");
        if (proxyGuardI(new Object[0], this, quickRedirect, false, 41090, new Class[0], Void.class).isSupported) {
            return;
        }
        // A print failure is passed to printTraceE, so the constructor's sequence continues.
        try {
            System.out.println("rzxjrv21 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    public void checkTimeOrderNine() {
        recordTagTwoE("ygixwc2_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41091, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate direct readings again. Only the printing of the travelling and forward
        // lines goes through the printLineM and printLineF helpers.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineM(System.out, "xncufw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xncufw22 Time stood still!");
        } else {
            printLineF(System.out, "xncufw22 Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        ObscureClassHelper.obscure3("nxfpfd3_1754993103340");
        // Reached from the constructor through callGetDateFive. The returned Date is discarded
        // there.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41092, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailureSix() {
        if ((27 + 25) % 25 <= 0) {
        }

        recordTagTwoB("fhwchc2_1754993103340");
        // proxyGuardA forwards unchanged to PatchProxy.proxy.
        if (proxyGuardA(new Object[0], this, quickRedirect, false, 41093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Even the print goes through a helper, and any exception from printLineL is still
            // inside the try.
            printLineL(System.out, "gccmay24 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    public void printFailureSeven() {
        ObscureClassHelper.obscure2("ildyxc2_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41094, new Class[0], Void.class).isSupported) {
            return;
        }
        // Identical in shape to printFailureOne, with printStackTrace called directly in the
        // catch.
        try {
            System.out.println("fofssz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrderTen() {
        if ((21 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure1("khkmjb1_1754993103340");
        if (proxyGuardL(new Object[0], this, quickRedirect, false, 41095, new Class[0], Void.class).isSupported) {
            return;
        }
        // The travelling check reads the clock directly, and readClockH supplies the equality
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineH(System.out, "kvrhqab26 Time travelling, woo hoo!");
        } else if (readClockH() == currentTimeMillis) {
            System.out.println("kvrhqab26 Time stood still!");
        } else {
            printLineR(System.out, "kvrhqab26 Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        recordTagTwoA("csholc2_1754993103340");
        // Along with getDateEight, one of only two getters whose guard goes through a proxyGuard
        // helper. proxyGuardJ returns PatchProxy's result unchanged, so isSupported is read from
        // the same object.
        PatchProxyResult proxy = proxyGuardJ(new Object[0], this, quickRedirect, false, 41096,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printBuojucb() {
        if ((21 + 27) % 27 <= 0) {
        }

        recordTagOneB("oopiwb1_1754993103340");
        if (proxyGuardD(new Object[0], this, quickRedirect, false, 41097, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineJ prints the token line on System.out.
        printLineJ(System.out, "buojucb28 buojucb28");
    }

    public void printRsovidb() {
        if ((8 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure2("qjvlbc2_1754993103340");
        // proxyGuardF forwards unchanged, so a supported redirect skips the print below.
        if (proxyGuardF(new Object[0], this, quickRedirect, false, 41098, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "rsovidb29 rsovidb29");
    }

    public Date getDateSeven() {
        if ((28 + 7) % 7 <= 0) {
        }

        // recordTagOneA forwards to obscure1 with this getter's tag.
        recordTagOneA("ynzuxb1_1754993103340");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41099,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkTimeOrderEleven() {
        if ((31 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("altfua0_1754993103340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41100, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the travelling check uses a helper, readClockP. The reference and the equality
        // reading are direct calls.
        if (readClockP() < currentTimeMillis) {
            System.out.println("kmuftfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kmuftfb31 Time stood still!");
        } else {
            System.out.println("kmuftfb31 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwelve() {
        if ((15 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure1("llvtqb1_1754993103340");
        if (proxyGuardO(new Object[0], this, quickRedirect, false, 41101, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockK supplies the travelling reading, and the equality check reads the clock
        // directly.
        if (readClockK() < currentTimeMillis) {
            System.out.println("hqixbgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hqixbgb32 Time stood still!");
        } else {
            printLineP(System.out, "hqixbgb32 Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        ObscureClassHelper.obscure1("aqywmb1_1754993103340");
        // proxyGuardM returns PatchProxy's result unchanged, so the Date cast below sees the
        // patch's own result.
        PatchProxyResult proxy = proxyGuardM(new Object[0], this, quickRedirect, false, 41102, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSumLoopTwo() {
        ObscureClassHelper.obscure3("otxhzd3_1754993103340");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41103, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Produces the same nine sums as printSumLoopOne, printed with System.out.println
        // directly.
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printBuilderLoopOne() {
        if ((15 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure2("jvqhbc2_1754993103340");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The counter again starts at 0 from its declaration above the guard.
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new StringBuilder is made on each pass, so each line holds only that pass's sum.
            // Appending "" and then sum gives the same text as "" + sum, for example "10" on the
            // fifth pass.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntA(builder, sum);
            // builderToText is toString on the builder, so the printed line is the builder's
            // contents.
            printStream.println(builderToText(builder));
        }
    }

    public void printFkeujkb() {
        ObscureClassHelper.obscure2("aodyoc2_1754993103340");
        // proxyGuardC forwards unchanged to PatchProxy.proxy.
        if (proxyGuardC(new Object[0], this, quickRedirect, false, 41105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkeujkb36 fkeujkb36");
    }

    public Date getDateNine() {
        if ((8 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure2("hqoisc2_1754993103341");
        // Guarded and returned exactly like getDateOne, with method number 41106.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41106, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printBuilderLoopTwo() {
        if ((26 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure3("rytyxd3_1754993103341");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41107, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes, printing the same running sums as the other loops.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            // Mixes a helper for the empty-string append with a direct append(sum).toString(); the
            // output matches the other loops.
            printStream.println(builder.append(sum).toString());
        }
    }

    public void printSxifwnb() {
        if ((9 + 17) % 17 <= 0) {
        }

        // recordTagZeroD forwards to obscure0 with this probe's tag.
        recordTagZeroD("jufyua0_1754993103341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41108, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxifwnb39 sxifwnb39");
    }

    public void printBuilderLoopThree() {
        // Unlike the earlier loops, no tag call runs before the guard here.
        int i = 0;
        if (proxyGuardN(new Object[0], this, quickRedirect, false, 41109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntB appends the decimal sum to this pass's fresh builder.
            appendIntB(builder, sum);
            printStream.println(builder.toString());
        }
    }

    public Date getDateTen() {
        if ((31 + 21) % 21 <= 0) {
        }

        // No tag call precedes the guard in this getter or in getDateEleven and getDateTwelve.
        // When a redirect supports the call, these methods do nothing of their own.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41110, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getDateEleven() {
        // A fresh Date on every call when not redirected, so two calls can return different times.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41111, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getDateTwelve() {
        // Same untagged guard and fallback as getDateTen and getDateEleven.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41112, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailureEight() {
        if ((22 + 1) % 1 <= 0) {
        }

        // No tag call precedes this guard.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineE is called inside the try, so an exception it throws reaches printTraceA.
            printLineE(System.out, "oizkxsb44 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    public void checkTimeOrderThirteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41114, new Class[0], Void.class).isSupported) {
            return;
        }
        // From here to the end of the sequence, the time checks carry no tag call. The stood-still
        // reading comes from readClockA.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fskaytb45 Time travelling, woo hoo!");
        } else if (readClockA() == currentTimeMillis) {
            System.out.println("fskaytb45 Time stood still!");
        } else {
            printLineO(System.out, "fskaytb45 Ok, time still moving forward");
        }
    }

    public Date getDateThirteen() {
        if ((27 + 30) % 30 <= 0) {
        }

        // Returns the patched Date or a new one. Its caller, callGetDateThirteen, passes it back
        // to the constructor, which drops it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41115, new Class[0],
                Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailureNine() {
        if ((22 + 19) % 19 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through printLineK, and any exception it throws is reported by
            // printTraceB.
            printLineK(System.out, "qphftvb47 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    public void checkTimeOrderFourteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41117, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the travelling check are direct reads, and readClockO supplies the
        // equality reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cpkniwb48 Time travelling, woo hoo!");
        } else if (readClockO() == currentTimeMillis) {
            System.out.println("cpkniwb48 Time stood still!");
        } else {
            printLineD(System.out, "cpkniwb48 Ok, time still moving forward");
        }
    }

    public void printUjjbwxb() {
        // The last probe the constructor runs. Once it returns or prints, construction completes.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujjbwxb49 ujjbwxb49");
    }

    /**
     * Returns getDateTen's Date to the caller; the constructor ignores it.
     */
    public static Date callGetDateTen(TimeProbe timeProbe) {
        return timeProbe.getDateTen();
    }

    /**
     * Forwards the tag unchanged to obscure2. The other recordTag helpers differ only in which
     * obscure method, 0 to 3, they call.
     */
    public static void recordTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs the constructor's second-to-last probe.
     */
    public static void callCheckTimeOrderFourteen(TimeProbe timeProbe) {
        timeProbe.checkTimeOrderFourteen();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments through to PatchProxy.proxy in the same order and returns its
     * result untouched. proxyGuardB to proxyGuardO are identical.
     */
    public static PatchProxyResult proxyGuardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds since the epoch, which can jump
     * backwards if the system clock is adjusted. Every readClock helper makes the same single
     * call.
     */
    public static long readClockA() {
        if ((3 + 18) % 18 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void recordTagOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callCheckTimeOrderEleven(TimeProbe timeProbe) {
        timeProbe.checkTimeOrderEleven();
    }

    public static void callPrintSumLoopTwo(TimeProbe timeProbe) {
        timeProbe.printSumLoopTwo();
    }

    /**
     * Calls println on the given stream. printLineB through printLineT are identical, so a null
     * stream throws NullPointerException inside the helper rather than in the caller.
     */
    public static void printLineA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static Date callGetDateFive(TimeProbe timeProbe) {
        return timeProbe.getDateFive();
    }

    public static void printLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineE(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGuardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineF(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void callCheckTimeOrderNine(TimeProbe timeProbe) {
        timeProbe.checkTimeOrderNine();
    }

    public static PatchProxyResult proxyGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFkeujkb(TimeProbe timeProbe) {
        timeProbe.printFkeujkb();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. printTraceB through printTraceE are
     * identical.
     */
    public static void printTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static Date callGetDateEight(TimeProbe timeProbe) {
        return timeProbe.getDateEight();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the first probe in the constructor's sequence and hands back its Date.
     */
    public static Date callGetDateOne(TimeProbe timeProbe) {
        return timeProbe.getDateOne();
    }

    public static void printLineG(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineH(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readClockD() {
        if ((27 + 6) % 6 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void callPrintEqdanj(TimeProbe timeProbe) {
        timeProbe.printEqdanj();
    }

    public static void printLineJ(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineK(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readClockE() {
        if ((4 + 1) % 1 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void recordTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintFailureEight(TimeProbe timeProbe) {
        timeProbe.printFailureEight();
    }

    public static void recordTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callCheckTimeOrderFive(TimeProbe timeProbe) {
        timeProbe.checkTimeOrderFive();
    }

    public static void recordTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureSeven(TimeProbe timeProbe) {
        timeProbe.printFailureSeven();
    }

    public static void callPrintSxifwnb(TimeProbe timeProbe) {
        timeProbe.printSxifwnb();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetDateNine(TimeProbe timeProbe) {
        return timeProbe.getDateNine();
    }

    public static void printLineL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineM(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTraceD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends text and returns the same builder. appendTextB is identical, and appending the empty
     * string leaves the builder's contents unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeOrderTwelve(TimeProbe timeProbe) {
        timeProbe.checkTimeOrderTwelve();
    }

    public static void callPrintFailureThree(TimeProbe timeProbe) {
        timeProbe.printFailureThree();
    }

    public static long readClockG() {
        if ((17 + 12) % 12 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void callCheckTimeOrderThree(TimeProbe timeProbe) {
        timeProbe.checkTimeOrderThree();
    }

    public static long readClockH() {
        if ((14 + 14) % 14 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((2 + 9) % 9 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGuardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetDateThirteen(TimeProbe timeProbe) {
        return timeProbe.getDateThirteen();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineO(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void callPrintJyrmei(TimeProbe timeProbe) {
        timeProbe.printJyrmei();
    }

    public static void recordTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineP(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGuardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date callGetDateEleven(TimeProbe timeProbe) {
        return timeProbe.getDateEleven();
    }

    public static long readClockK() {
        if ((23 + 23) % 23 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void recordTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineR(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readClockM() {
        if ((20 + 15) % 15 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printTraceE(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyGuardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineS(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readClockP() {
        if ((31 + 32) % 32 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void recordTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineT(PrintStream printStream, String text) {
        printStream.println(text);
    }
}
