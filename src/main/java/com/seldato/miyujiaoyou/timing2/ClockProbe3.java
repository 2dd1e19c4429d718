/*
 * Runs a fixed sequence of console probes each time an instance is built: the constructor reaches
 * every instance method, either directly or through a one-line static dispatch helper. Each probe
 * may first pass a string to an ObscureClassHelper method. It then asks PatchProxy whether the
 * shared patchRedirect supplies a replacement; if the result reports isSupported the probe returns
 * at once, and otherwise it runs its own body. The bodies are of four kinds: clock checks
 * comparing System.currentTimeMillis readings, loops printing running sums, fixed banner or
 * "Failed" lines, and Date fetchers whose results the constructor discards. All probe output goes
 * to System.out, and the many static emit, append, readClock and proxyCall helpers are thin
 * wrappers over println, StringBuilder.append, currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance runs the same probes
 * against the same redirect.
 */
public class ClockProbe3 {
    /**
     * Redirect handed to every PatchProxy call in the class, either directly or through the
     * proxyCall helpers. No code here assigns it, and being static, one value serves every
     * instance and every probe.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Each call finishes printing before the next one starts, so console output follows this order
     * exactly. A probe whose patch check reports isSupported prints nothing at its position. The
     * dispatch helpers are the only route to the methods not named here, and any Date they return
     * is dropped.
     */
    public ClockProbe3() {
        runFirstProbe();
        checkClockSkew();
        runSecondProbe();
        // dispatchLowerD forwards to checkClockDrift, so that clock check runs third, between the
        // first two "Failed" probes.
        dispatchLowerD(this);
        printLwetdeBanner();
        dispatchUpperB(this);
        printEaevjgBanner();
        runPlnawhProbe();
        fetchDateSecond();
        fetchDateThird();
        dispatchLowerK(this);
        dispatchLowerL(this);
        dispatchLowerM(this);
        runPmcwzbProbe();
        dispatchLowerO(this);
        printRunningSums();
        printSsunaqBanner();
        checkClockDasinr();
        runGncadsProbe();
        dispatchLowerT(this);
        dispatchLowerU(this);
        runUnlmnvProbe();
        dispatchLowerW(this);
        fetchDateSixth();
        printIlmmxdSums();
        dispatchDateZ(this);
        dispatchUpperA(this);
        printHxotkbbBanner();
        printHvglabSums();
        runQyrbmdbProbe();
        printPyoijebBanner();
        dispatchUpperF(this);
        printQarjbgbBanner();
        dispatchUpperH(this);
        runDjvxjibProbe();
        runOdguojProbe();
        runIaasskbProbe();
        dispatchUpperL(this);
        printZtzmemBanner();
        runIaononbProbe();
        checkClockSqgolob();
        checkClockNsuiupb();
        printIndexSums();
        printChainedIndexSums();
        printSeriesSums();
        dispatchUpperT(this);
        fetchDateEighth();
        dispatchUpperV(this);
        printChainedSums();
        checkClockVqhpkxb();
    }

    public void runFirstProbe() {
        if ((27 + 32) % 32 <= 0) {
        }
        // The string reaches ObscureClassHelper before the patch check, so it is passed even when
        // a patch replaces the rest of this method.
        loadStageTwoH("kbwdnc2_1754993105897");
        // 107139 is this method's number for PatchProxy. Each method passes its own number, rising
        // by one in declaration order from 107139 to 107188, so no two methods share one.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107139, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally rather than throwing them, so this catch only
        // sees unchecked exceptions. The word Failed is printed on every unpatched run, not only
        // after an error.
        try {
            System.out.println("rmrnoa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSkew() {
        if ((2 + 22) % 22 <= 0) {
        }
        // loadStageThreeC forwards the string unchanged to obscure3.
        loadStageThreeC("gockyd3_1754993105897");
        // proxyCallFourteen passes all seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves like the direct calls in other probes.
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 107140, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Each comparison below takes its own fresh reading, so the
        // three branches test up to three separate instants against this one value.
        long readClockOne = readClockOne();
        // readClockNine is another currentTimeMillis read. That clock is wall-clock time, so a
        // later read comes out smaller only if the system time is set back between the two reads.
        if (readClockNine() < readClockOne) {
            emitLineTwentySix(System.out, "cmxhjb1 Time travelling, woo hoo!");
        } else if (readClockThirteen() == readClockOne) {
            System.out.println("cmxhjb1 Time stood still!");
        } else {
            // Also reached if this second re-read is smaller than the baseline, because only the
            // first comparison tests for a backward step.
            emitLineSeventeen(System.out, "cmxhjb1 Ok, time still moving forward");
        }
    }

    public void runSecondProbe() {
        if ((5 + 1) % 1 <= 0) {
        }
        // loadStageOneD forwards the string to obscure1.
        loadStageOneD("uvfwwb1_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same shape as runFirstProbe, with its own label and patch number 107141.
            System.out.println("sbxksc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDrift() {
        // Calls obscure3 directly rather than through a loadStage wrapper. Both routes make the
        // same call.
        ObscureClassHelper.obscure3("gpglgd3_1754993105897");
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 107142, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFive returns System.currentTimeMillis, like every readClock helper.
        long readClockFive = readClockFive();
        if (readClockFifteen() < readClockFive) {
            System.out.println("lbvndd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFive) {
            System.out.println("lbvndd3 Time stood still!");
        } else {
            System.out.println("lbvndd3 Ok, time still moving forward");
        }
    }

    public void printLwetdeBanner() {
        // Reached only through the constructor's direct call. The string goes to obscure3 before
        // the patch check.
        ObscureClassHelper.obscure3("glidmd3_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107143, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the label twice on one line; the banner methods have no other body.
        System.out.println("lwetde4 lwetde4");
    }

    public Date fetchDateFirst() {
        loadStageThreeA("hnhlhd3_1754993105897");
        // Date.class is passed as the expected return type, matching the cast applied to the patch
        // result below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107144, new Class[0], Date.class);
        // When patched, proxy.result is cast to Date and returned; a null result casts to null.
        // Otherwise a new Date holding the current time is returned. Only dispatchUpperB calls
        // this, and its caller drops the value.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printEaevjgBanner() {
        // loadStageTwoE forwards the string to obscure2.
        loadStageTwoE("rmkzgc2_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107145, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed right after dispatchUpperB runs fetchDateFirst, which prints nothing.
        System.out.println("eaevjg6 eaevjg6");
    }

    public void runPlnawhProbe() {
        if ((2 + 21) % 21 <= 0) {
        }
        // loadStageTwoD forwards to obscure2 before the patch number 107146 is checked.
        loadStageTwoD("ocbrpc2_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The printed label differs from the string passed to ObscureClassHelper above; the
            // two are independent of each other.
            System.out.println("plnawh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateSecond() {
        if ((7 + 9) % 9 <= 0) {
        }
        // loadStageOneE forwards the string to obscure1.
        loadStageOneE("fnzkdb1_1754993105897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107147, new Class[0], Date.class);
        // The constructor calls this directly and ignores the Date, so an unpatched run only
        // allocates one.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date fetchDateThird() {
        if ((25 + 2) % 2 <= 0) {
        }
        loadStageZeroC("zgvila0_1754993105897");
        // proxyCallFive returns exactly what PatchProxy.proxy returns, so the isSupported and cast
        // handling match the direct form.
        PatchProxyResult proxy = proxyCallFive(new Object[0], this, patchRedirect, false, 107148, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printQmnwgkBanner() {
        // Reached through dispatchLowerK. loadStageZeroB forwards the string to obscure0.
        loadStageZeroB("fhmhfa0_1754993105897");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 107149, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineFourteen is println on the given stream, so this line goes to System.out just
        // like the direct prints.
        emitLineFourteen(System.out, "qmnwgk10 qmnwgk10");
    }

    public void printEaohilBanner() {
        // Reached through dispatchLowerL. loadStageTwoB forwards the string to obscure2.
        loadStageTwoB("nedcyc2_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107150, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineTwelve prints on the stream it is given, here System.out.
        emitLineTwelve(System.out, "eaohil11 eaohil11");
    }

    public Date fetchDateFourth() {
        if ((5 + 19) % 19 <= 0) {
        }
        // Reached through dispatchLowerM, which returns this Date to a constructor that ignores
        // it.
        ObscureClassHelper.obscure0("democa0_1754993105897");
        PatchProxyResult proxy = proxyCallTwelve(new Object[0], this, patchRedirect, false, 107151, new Class[0], Date.class);
        // An unpatched run returns the current time as a new Date.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void runPmcwzbProbe() {
        if ((13 + 30) % 30 <= 0) {
        }
        // obscure1 is called directly here, with patch number 107152 checked right after.
        ObscureClassHelper.obscure1("pmcwzb1_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLineTwenty does not catch anything itself, so a runtime exception thrown from
            // println inside it still lands in this catch.
            emitLineTwenty(System.out, "tvhnhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockGadryo() {
        if ((14 + 5) % 5 <= 0) {
        }
        // Reached only through dispatchLowerO. loadStageZeroA forwards the string to obscure0.
        loadStageZeroA("ebwjta0_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107153, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockSix. The backward test uses readClockFour and the tie
        // test uses readClockTen, and all three are currentTimeMillis reads.
        long readClockSix = readClockSix();
        // A true result needs the system clock to be set back between the two reads.
        if (readClockFour() < readClockSix) {
            System.out.println("gadryo14 Time travelling, woo hoo!");
        } else if (readClockTen() == readClockSix) {
            System.out.println("gadryo14 Time stood still!");
        } else {
            System.out.println("gadryo14 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        // loadStageTwoF forwards to obscure2. Patch number 107154 goes through proxyCallEleven.
        loadStageTwoF("eqijyc2_1754993105897");
        if (proxyCallEleven(new Object[0], this, patchRedirect, false, 107154, new Class[0], Void.class).isSupported) {
            return;
        }
        // Holds the running total of the loop indices. After each step it equals 0+1+...+i2, so
        // the nine printed lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder is made for each line. The leading empty append adds nothing, so
            // each line is just the decimal total.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntOne(sb, i);
            // builderToText is toString on the builder, so each printed line is the text built
            // above.
            printStream.println(builderToText(sb));
        }
    }

    public void printSsunaqBanner() {
        // The string goes to obscure3, and the patch check goes through proxyCallFour.
        ObscureClassHelper.obscure3("lsuprd3_1754993105897");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 107155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssunaq16 ssunaq16");
    }

    public void checkClockDasinr() {
        // loadStageTwoG forwards to obscure2. Patch number 107156 goes through proxyCallSeventeen.
        loadStageTwoG("zmkxyc2_1754993105897");
        if (proxyCallSeventeen(new Object[0], this, patchRedirect, false, 107156, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockThree = readClockThree();
        // Both comparisons read the clock directly; readClockThree supplies only the baseline.
        if (System.currentTimeMillis() < readClockThree) {
            System.out.println("dasinr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockThree) {
            // The tie and forward lines go through emit helpers, while the backward line uses
            // println directly. The output is the same either way.
            emitLineTwentyFive(System.out, "dasinr17 Time stood still!");
        } else {
            emitLineSix(System.out, "dasinr17 Ok, time still moving forward");
        }
    }

    public void runGncadsProbe() {
        // Calls obscure1 directly before proxyCallThirteen checks patch number 107157.
        ObscureClassHelper.obscure1("yudrvb1_1754993105897");
        if (proxyCallThirteen(new Object[0], this, patchRedirect, false, 107157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLineTwentyEight prints the label on System.out. Only an unchecked exception from
            // it would reach the catch.
            emitLineTwentyEight(System.out, "gncads18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateFifth() {
        // Reached through dispatchLowerT, which returns the Date to the constructor.
        ObscureClassHelper.obscure1("gmonwb1_1754993105897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107158, new Class[0], Date.class);
        // Returns the patch's Date when isSupported, otherwise the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printWwfdwuBanner() {
        // Reached through dispatchLowerU. obscure0 receives the string first.
        ObscureClassHelper.obscure0("lrzwia0_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwfdwu20 wwfdwu20");
    }

    public void runUnlmnvProbe() {
        if ((29 + 7) % 7 <= 0) {
        }
        // obscure3 receives the string before patch number 107160 is checked through
        // proxyCallSeven.
        ObscureClassHelper.obscure3("rmcicd3_1754993105897");
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 107160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unlmnv21 Failed");
        } catch (Exception e) {
            // printTraceFour calls printStackTrace, which writes to System.err, not to System.out.
            printTraceFour(e);
        }
    }

    public void checkClockHjkigw() {
        if ((31 + 21) % 21 <= 0) {
        }
        // Reached through dispatchLowerW. obscure2 receives the string first.
        ObscureClassHelper.obscure2("nkbprc2_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107161, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this check come straight from System.currentTimeMillis, with no
        // helper in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjkigw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hjkigw22 Time stood still!");
        } else {
            emitLineOne(System.out, "hjkigw22 Ok, time still moving forward");
        }
    }

    public Date fetchDateSixth() {
        // obscure3 runs first, then proxyCallNine checks patch number 107162.
        ObscureClassHelper.obscure3("fnihmd3_1754993105897");
        PatchProxyResult proxy = proxyCallNine(new Object[0], this, patchRedirect, false, 107162, new Class[0], Date.class);
        // The constructor calls this directly and discards the Date.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printIlmmxdSums() {
        if ((8 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("ilmmxd3_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107163, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as printRunningSums. The largest, 36, is far inside int
        // range; with a loop bound n the last total is n(n-1)/2, so overflow needs n near 65536.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntThree appends the int to the builder in place, so its return value can be
            // ignored.
            appendIntThree(sb, i);
            printStream.println(sb.toString());
        }
    }

    public Date fetchDateSeventh() {
        // Reached through dispatchDateZ, whose returned Date the constructor ignores.
        ObscureClassHelper.obscure3("uwquhd3_1754993105897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107164, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void runUpyxwabProbe() {
        if ((14 + 5) % 5 <= 0) {
        }
        // Reached through dispatchUpperA. obscure3 receives the string first.
        ObscureClassHelper.obscure3("agntwd3_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upyxwab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHxotkbbBanner() {
        // loadStageTwoC forwards to obscure2.
        loadStageTwoC("kttwuc2_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxotkbb27 hxotkbb27");
    }

    public void printHvglabSums() {
        // loadStageOneC forwards to obscure1 before patch number 107167 is checked.
        loadStageOneC("hvglab1_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107167, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextTwo and appendIntTwo both modify the same builder and return it. Appending
            // the empty text changes nothing, so each line holds only the running total.
            appendTextTwo(sb, "");
            appendIntTwo(sb, i);
            // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 across the nine iterations through
            // emitLineEleven.
            emitLineEleven(printStream, sb.toString());
        }
    }

    public void runQyrbmdbProbe() {
        if ((14 + 19) % 19 <= 0) {
        }
        // obscure0 receives the string first, then patch number 107168 is checked directly.
        ObscureClassHelper.obscure0("apjyza0_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The label goes through emitLineThirteen on System.out.
            emitLineThirteen(System.out, "qyrbmdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPyoijebBanner() {
        if ((21 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("amuxoa0_1754993105897");
        // proxyCallSixteen forwards patch number 107169 to PatchProxy.proxy unchanged.
        if (proxyCallSixteen(new Object[0], this, patchRedirect, false, 107169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pyoijeb30 pyoijeb30");
    }

    public void checkClockOzvdifb() {
        if ((15 + 16) % 16 <= 0) {
        }
        // Reached through dispatchUpperF. loadStageThreeB forwards to obscure3.
        loadStageThreeB("jtykid3_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107170, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The backward test reads the clock directly, while the tie test below uses readClockTwo.
        // Both read currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineEighteen(System.out, "ozvdifb31 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            System.out.println("ozvdifb31 Time stood still!");
        } else {
            emitLineNineteen(System.out, "ozvdifb31 Ok, time still moving forward");
        }
    }

    public void printQarjbgbBanner() {
        // loadStageOneB forwards to obscure1.
        loadStageOneB("uhjifb1_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107171, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qarjbgb32 qarjbgb32");
    }

    public void checkClockTqukhhb() {
        if ((8 + 28) % 28 <= 0) {
        }
        // Reached through dispatchUpperH. obscure1 receives the string first.
        ObscureClassHelper.obscure1("rlzfhb1_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107172, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockFourteen is the backward reading and readClockTwelve is the tie reading, each
        // taken separately against the direct baseline.
        if (readClockFourteen() < currentTimeMillis) {
            emitLineTwentyTwo(System.out, "tqukhhb33 Time travelling, woo hoo!");
        } else if (readClockTwelve() == currentTimeMillis) {
            System.out.println("tqukhhb33 Time stood still!");
        } else {
            System.out.println("tqukhhb33 Ok, time still moving forward");
        }
    }

    public void runDjvxjibProbe() {
        if ((12 + 1) % 1 <= 0) {
        }
        // obscure3 receives the string before patch number 107173 is checked.
        ObscureClassHelper.obscure3("hpvfsd3_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djvxjib34 Failed");
        } catch (Exception e) {
            // printTraceThree sends the stack trace to System.err, so it may appear out of order
            // with the System.out lines.
            printTraceThree(e);
        }
    }

    public void runOdguojProbe() {
        // loadStageTwoA forwards to obscure2.
        loadStageTwoA("dpzkqc2_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odguojb35 Failed");
        } catch (Exception e) {
            // printTraceTwo only calls printStackTrace on the exception.
            printTraceTwo(e);
        }
    }

    public void runIaasskbProbe() {
        // obscure2 is called directly before patch number 107175 is checked.
        ObscureClassHelper.obscure2("pgfryc2_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFifteen(System.out, "iaasskb36 Failed");
        } catch (Exception e) {
            // printTraceOne writes the trace to System.err and lets the method return normally.
            printTraceOne(e);
        }
    }

    public void printHivzylbBanner() {
        if ((7 + 15) % 15 <= 0) {
        }
        // Reached through dispatchUpperL. obscure1 receives the string first.
        ObscureClassHelper.obscure1("vgvlzb1_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107176, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineEight prints the doubled label on System.out.
        emitLineEight(System.out, "hivzylb37 hivzylb37");
    }

    public void printZtzmemBanner() {
        // loadStageTwoI forwards to obscure2.
        loadStageTwoI("qebfyc2_1754993105897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztzmemb38 ztzmemb38");
    }

    public void runIaononbProbe() {
        // loadStageOneA forwards the string to obscure1; the string is passed as is.
        loadStageOneA("ethdyb1_1754993105898");
        // proxyCallSix checks patch number 107178 with the same arguments a direct call would use.
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 107178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFive(System.out, "iaononb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSqgolob() {
        if ((6 + 19) % 19 <= 0) {
        }
        // No ObscureClassHelper call comes before the patch check here. The same holds for every
        // probe from here to the end of the class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107179, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and both comparisons are direct currentTimeMillis reads, so ties are common
        // when all three land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineSixteen(System.out, "sqgolob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqgolob40 Time stood still!");
        } else {
            emitLineFour(System.out, "sqgolob40 Ok, time still moving forward");
        }
    }

    public void checkClockNsuiupb() {
        if ((8 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107180, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read pattern; only the output helpers differ from the check above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nsuiupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineTwentyOne(System.out, "nsuiupb41 Time stood still!");
        } else {
            emitLineSeven(System.out, "nsuiupb41 Ok, time still moving forward");
        }
    }

    public void printIndexSums() {
        if ((4 + 27) % 27 <= 0) {
        }
        // proxyCallEighteen forwards patch number 107181 unchanged.
        if (proxyCallEighteen(new Object[0], this, patchRedirect, false, 107181, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running total as the other sum loops: nine lines from 0 up to 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFour(sb, i);
            // emitLineNine prints the builder's text on System.out.
            emitLineNine(printStream, sb.toString());
        }
    }

    public void printChainedIndexSums() {
        if ((2 + 32) % 32 <= 0) {
        }
        // proxyCallTwo forwards patch number 107182.
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 107182, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntFive appends the int in place and returns the same builder.
            appendIntFive(sb, i);
            printStream.println(sb.toString());
        }
    }

    public void printSeriesSums() {
        // Checks patch number 107183 directly.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107183, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // String concatenation with "" gives the same decimal text as the builder path in the
            // other sum loops.
            emitLineThree(System.out, "" + i);
        }
    }

    public void checkClockLast() {
        // Reached through dispatchUpperT. proxyCallFifteen forwards patch number 107184.
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 107184, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from readClockEleven. readClockSeven gives the backward reading and a direct
        // read gives the tie reading.
        long readClockEleven = readClockEleven();
        if (readClockSeven() < readClockEleven) {
            System.out.println("llfsytb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockEleven) {
            emitLineTwo(System.out, "llfsytb45 Time stood still!");
        } else {
            emitLineTwentySeven(System.out, "llfsytb45 Ok, time still moving forward");
        }
    }

    public Date fetchDateEighth() {
        // Skips ObscureClassHelper entirely; only the patch check precedes the Date choice.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107185, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void runTuzgzvbProbe() {
        // Reached through dispatchUpperV. proxyCallOne forwards patch number 107186.
        if (proxyCallOne(new Object[0], this, patchRedirect, false, 107186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLineTwentyFour prints the label on System.out.
            emitLineTwentyFour(System.out, "tuzgzvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printChainedSums() {
        if ((2 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107187, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, 0 to 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextOne appends the empty text; the chained sb.append(i) below then adds the
            // total and hands the builder to toString.
            appendTextOne(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    public void checkClockVqhpkxb() {
        if ((15 + 19) % 19 <= 0) {
        }
        // proxyCallThree forwards patch number 107188. This is the constructor's final probe.
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 107188, new Class[0], Void.class).isSupported) {
            return;
        }
        // Direct baseline. The backward test reads the clock directly, and the tie test uses
        // readClockEight.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vqhpkxb49 Time travelling, woo hoo!");
        } else if (readClockEight() == currentTimeMillis) {
            emitLineTwentyThree(System.out, "vqhpkxb49 Time stood still!");
        } else {
            emitLineTen(System.out, "vqhpkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis. All fifteen readClock helpers return the same thing, so
     * any one can stand in for another.
     */
    public static long readClockOne() {
        if ((8 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static entry to checkClockGadryo. A null bean throws NullPointerException before any probe
     * runs.
     */
    public static void dispatchLowerO(ClockProbe3 bean) {
        bean.checkClockGadryo();
    }

    /**
     * Every emitLine helper is println on the stream it is given, and the constructor path always
     * passes System.out.
     */
    public static void emitLineOne(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * The loadStage helpers forward their string unchanged: the Zero, One, Two and Three groups
     * call obscure0, obscure1, obscure2 and obscure3 in that order.
     */
    public static void loadStageTwoA(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Each proxyCall helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so a call site behaves exactly as if it made the direct call.
     */
    public static PatchProxyResult proxyCallOne(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static PatchProxyResult proxyCallTwo(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static long readClockTwo() {
        if ((8 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallThree(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    /**
     * Static entry to checkClockOzvdifb. The constructor calls it right after printPyoijebBanner.
     */
    public static void dispatchUpperF(ClockProbe3 bean) {
        bean.checkClockOzvdifb();
    }

    public static PatchProxyResult proxyCallFour(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static PatchProxyResult proxyCallFive(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static void emitLineTwo(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Every append helper returns the builder that holds the appended value, so callers may chain
     * on it or ignore it.
     */
    public static StringBuilder appendIntTwo(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static void emitLineThree(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLineFour(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLineFive(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLineSix(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallSix(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static void emitLineSeven(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLineEight(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallSeven(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static StringBuilder appendIntThree(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static long readClockThree() {
        if ((27 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineNine(PrintStream out, String value) {
        out.println(value);
    }

    public static void loadStageThreeA(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void emitLineTen(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallEight(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static PatchProxyResult proxyCallNine(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static void emitLineEleven(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * The constructor calls this third, so checkClockDrift prints right after checkClockSkew and
     * runSecondProbe.
     */
    public static void dispatchLowerD(ClockProbe3 bean) {
        bean.checkClockDrift();
    }

    public static void loadStageOneA(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Returns the builder's current text; the builder can still be changed afterwards.
     */
    public static String builderToText(StringBuilder holder) {
        return holder.toString();
    }

    public static void dispatchLowerK(ClockProbe3 bean) {
        bean.printQmnwgkBanner();
    }

    /**
     * The printTrace helpers call printStackTrace, which writes to System.err rather than the
     * System.out stream the probes use.
     */
    public static void printTraceOne(Exception problem) {
        problem.printStackTrace();
    }

    public static void emitLineTwelve(PrintStream out, String value) {
        out.println(value);
    }

    public static void loadStageTwoB(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void loadStageOneB(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static long readClockFour() {
        if ((10 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceTwo(Exception problem) {
        problem.printStackTrace();
    }

    public static void emitLineThirteen(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLineFourteen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns fetchDateFirst's Date. The constructor ignores it, so only a patched fetchDateFirst
     * can have an effect here.
     */
    public static Date dispatchUpperB(ClockProbe3 bean) {
        return bean.fetchDateFirst();
    }

    public static void emitLineFifteen(PrintStream out, String value) {
        out.println(value);
    }

    public static void loadStageZeroA(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void emitLineSixteen(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallTen(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    /**
     * Plain currentTimeMillis read, used as checkClockDrift's baseline.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        if ((31 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextOne(StringBuilder holder, String value) {
        return holder.append(value);
    }

    /**
     * Static entry to checkClockTqukhhb. A null bean throws before the probe starts.
     */
    public static void dispatchUpperH(ClockProbe3 bean) {
        bean.checkClockTqukhhb();
    }

    public static long readClockSeven() {
        if ((7 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void loadStageTwoC(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void loadStageTwoD(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Static entry to checkClockHjkigw, called just before fetchDateSixth.
     */
    public static void dispatchLowerW(ClockProbe3 bean) {
        bean.checkClockHjkigw();
    }

    public static void emitLineSeventeen(PrintStream out, String value) {
        out.println(value);
    }

    public static void loadStageZeroB(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void emitLineEighteen(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLineNineteen(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockEight() {
        if ((29 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchLowerL(ClockProbe3 bean) {
        bean.printEaohilBanner();
    }

    public static void emitLineTwenty(PrintStream out, String value) {
        out.println(value);
    }

    public static void loadStageTwoE(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static PatchProxyResult proxyCallEleven(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static StringBuilder appendIntOne(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static long readClockNine() {
        if ((25 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyOne(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLineTwentyTwo(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static void loadStageTwoF(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void loadStageTwoG(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static void emitLineTwentyThree(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns fetchDateSeventh's Date to a constructor that drops it.
     */
    public static Date dispatchDateZ(ClockProbe3 bean) {
        return bean.fetchDateSeventh();
    }

    public static void emitLineTwentyFour(PrintStream out, String value) {
        out.println(value);
    }

    public static void loadStageThreeB(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * Routes to runTuzgzvbProbe, which prints "Failed" unless patched.
     */
    public static void dispatchUpperV(ClockProbe3 bean) {
        bean.runTuzgzvbProbe();
    }

    public static void emitLineTwentyFive(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Plain currentTimeMillis read, used as checkClockGadryo's tie reading.
     */
    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFifteen(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static void loadStageOneC(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Returns fetchDateFifth's Date, ignored by the constructor.
     */
    public static Date dispatchLowerT(ClockProbe3 bean) {
        return bean.fetchDateFifth();
    }

    public static void loadStageZeroC(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void loadStageOneD(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void emitLineTwentySix(PrintStream out, String value) {
        out.println(value);
    }

    public static void loadStageTwoH(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Returns fetchDateFourth's Date, ignored by the constructor.
     */
    public static Date dispatchLowerM(ClockProbe3 bean) {
        return bean.fetchDateFourth();
    }

    public static void dispatchLowerU(ClockProbe3 bean) {
        bean.printWwfdwuBanner();
    }

    public static void loadStageThreeC(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static long readClockEleven() {
        if ((27 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Routes to checkClockLast, the only path that runs it.
     */
    public static void dispatchUpperT(ClockProbe3 bean) {
        bean.checkClockLast();
    }

    public static StringBuilder appendIntFour(StringBuilder holder, int value) {
        return holder.append(value);
    }

    /**
     * Routes to runUpyxwabProbe, which runs between the Date fetch through dispatchDateZ and the
     * hxotkbb banner.
     */
    public static void dispatchUpperA(ClockProbe3 bean) {
        bean.runUpyxwabProbe();
    }

    public static StringBuilder appendTextTwo(StringBuilder holder, String value) {
        return holder.append(value);
    }

    public static void emitLineTwentySeven(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static long readClockTwelve() {
        if ((17 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallEighteen(Object[] values, Object bean, com.meituan.robust.ChangeQuickRedirect redirect, boolean pick, int symbol, Class[] paramTypes, Class itemType) {
        return PatchProxy.proxy(values, bean, redirect, pick, symbol, paramTypes, itemType);
    }

    public static long readClockThirteen() {
        if ((21 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceThree(Exception problem) {
        problem.printStackTrace();
    }

    public static StringBuilder appendIntFive(StringBuilder holder, int value) {
        return holder.append(value);
    }

    public static void loadStageTwoI(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printTraceFour(Exception problem) {
        problem.printStackTrace();
    }

    public static long readClockFourteen() {
        if ((24 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Routes to printHivzylbBanner, which runs just before printZtzmemBanner.
     */
    public static void dispatchUpperL(ClockProbe3 bean) {
        bean.printHivzylbBanner();
    }

    public static void loadStageOneE(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void emitLineTwentyEight(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Plain currentTimeMillis read, used as checkClockDrift's backward reading.
     */
    public static long readClockFifteen() {
        if ((25 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
