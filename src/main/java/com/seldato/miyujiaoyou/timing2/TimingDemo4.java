/*
 * Runs a fixed series of console printouts and clock checks when an instance is constructed:
 * banner lines, running sums of 0 through 8, guarded "Failed" messages, three-way comparisons of
 * System.currentTimeMillis() readings, and fetches of the current Date. Almost every instance
 * method first passes a string tag to an ObscureClassHelper method, directly or through a wrapper.
 * It then asks Robust's PatchProxy, using the shared static patchRedirect, whether a patch handles
 * the call, and returns early if so. The many static one-line helpers only forward to
 * PrintStream.println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or an instance
 * method, so the printed output is fixed by the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only shared state is the static patchRedirect. Each
 * method's effect therefore depends only on the wall clock, System.out and whatever patch is
 * installed.
 */
public class TimingDemo4 {

    /**
     * Invokes every demo method exactly once, in this order, so constructing the object is what
     * produces all console output. Some calls go straight to the instance method and others
     * through a static invoke or fetch wrapper, which changes only the call path, not the result.
     * The returned Dates are discarded. Reordering these lines reorders the printed lines, and any
     * exception that escapes a method or a patch propagates out of the constructor and leaves the
     * object unconstructed.
     */
    public TimingDemo4() {
        printFirstBanner();
        getCurrentDate();
        printSecondBanner();
        getSnapshotDate();
        checkClockAgainstStart();
        checkClockAgainstLocal();
        invokeRunningSums(this);
        printGuardedMessage();
        printRunningSumsBuilder();
        invokeRunningSumsPlain(this);
        invokeBannerTwo(this);
        printRunningSumsChained();
        invokeGuardedFailure(this);
        invokeClockOrder(this);
        printRunningSumsSimple();
        printRunningSumsBuilderTwo();
        invokeBannerThree(this);
        printBannerFour();
        printPlainSums();
        invokeBannerFive(this);
        checkClockDirection();
        checkClockTicks();
        invokeRunningSumsStream(this);
        checkClockSequence();
        printBuilderSums();
        getLaunchDate();
        printBuilderSumsTwo();
        invokeBuilderSumsB(this);
        invokeBuilderSumsC(this);
        invokeClockSkew(this);
        invokeBannerSix(this);
        invokeGuardedFailureTwo(this);
        printBannerSeven();
        printHelperSums();
        printBannerEight();
        fetchBootDate(this);
        invokeHelperSumsTwo(this);
        invokeBannerNine(this);
        checkClockReverse();
        getBuildDate();
        invokePlainSumsTwo(this);
        printBannerTen();
        checkClockPlainTwo();
        invokeBannerEleven(this);
        checkClockJitter();
        printGuardedFailureThree();
        printGuardedFailureFour();
        invokeClockNow(this);
        getNowTimestamp();
        fetchEpochDate(this);
    }

    /**
     * Prints one fixed banner line through printAltFour unless a patch takes over. The tag call
     * runs before the patch check, so it happens even when the original body is skipped.
     */
    public void printFirstBanner() {
        if ((32 + 15) % 15 <= 0) {}
        obscureThreeC("yfvcnd3_1754993105911");
        // The proxy gets an empty argument array, this instance, the static redirect, false for an
        // instance method, a number distinct to this method, and the return type. When the
        // result's isSupported is set, the patch has handled the call and the original body must
        // not run as well.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107841, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printAltFour(System.out, "jizmla0 jizmla0");
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports the call as supported,
     * otherwise a new Date holding the current time. The cast relies on the patch returning a
     * Date, matching the Date.class return type handed to the proxy.
     */
    public Date getCurrentDate() {
        obscureTwoC("wvqdtc2_1754993105911");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107842, new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner directly with System.out.println, after the tag call and the patch
     * check.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure3("iutxod3_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107843, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("kssecc2 kssecc2");
    }

    /**
     * Same pattern as getCurrentDate: a patched Date if one is supplied, else the time of the call
     * as a new Date.
     */
    public Date getSnapshotDate() {
        if ((19 + 6) % 6 <= 0) {}
        obscureOneC("gwrfdb1_1754993105911");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107844, new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes a reference reading, then compares later readings against it. It prints the backwards
     * message if the next reading is smaller, the stood-still message if a further reading equals
     * the reference, and the forward message otherwise. Because each comparison takes its own
     * reading, a millisecond can pass between them. For example, origin 1000, first recheck 1000
     * and second recheck 1001 fails both tests and prints the forward message.
     */
    public void checkClockAgainstStart() {
        if ((6 + 6) % 6 <= 0) {}
        obscureZero("dmdzla0_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107845, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The reference is read first so that every later reading comes after it; a smaller later
        // value can only come from the wall clock being set back.
        long origin = readOriginMillis();
        if (readClockMillis() < origin) {
            System.out.println("cehcme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("cehcme4 Time stood still!");
        } else {
            printAltThree(System.out, "cehcme4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, using System.currentTimeMillis directly, with the patch check
     * done through proxyCallG. For example, start 5000 followed by readings 5000 and 5000 prints
     * the stood-still message, and readings 5000 then 5002 print the forward message.
     */
    public void checkClockAgainstLocal() {
        ObscureClassHelper.obscure0("nsymda0_1754993105911");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 107846, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndsxrf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndsxrf5 Time stood still!");
        } else {
            printPsi(System.out, "ndsxrf5 Ok, time still moving forward");
        }
    }

    /**
     * Adds i for each i from 0 through 8 and prints the running total after each addition, giving
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each total becomes text by appending it to an
     * empty string in a fresh StringBuilder, and is printed through printTau.
     */
    public void printRunningSums() {
        if ((17 + 29) % 29 <= 0) {}
        obscureTwoB("kjgmvc2_1754993105911");
        int i = 0;
        if (proxyCallS(new Object[0], this, patchRedirect, false, 107847, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 fixes both the number of lines and the last total, 8*9/2 = 36, far below any
        // int overflow.
        for (; i < 9; i++) {
            total += i;
            printTau(System.out, builderTextC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed failure text as an ordinary standard-output line; it signals nothing to the
     * caller. The catch prints the stack trace of any exception raised while printing, so the
     * method itself returns normally.
     */
    public void printGuardedMessage() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("siqypb1_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107848, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ziwqkh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same 0 through 8 running-total printout. Each line is built with appendTextD on an empty
     * string, then StringBuilder.append(int), then printed directly with println.
     */
    public void printRunningSumsBuilder() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("zgbgka0_1754993105911");
        int i = 0;
        if (proxyCallC(new Object[0], this, patchRedirect, false, 107849, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps earlier totals out of later lines; reusing one would
            // concatenate, so the second line would read 01 instead of 1.
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Running totals again, built with appendTextC and converted by builderTextD; the printed
     * lines are identical to the other sum methods, 0 up to 36.
     */
    public void printRunningSumsPlain() {
        if ((23 + 10) % 10 <= 0) {}
        obscureZeroE("qyrmra0_1754993105911");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107850, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            out.println(builderTextD(sb.append(total)));
        }
    }

    /**
     * Prints a fixed banner. The patch check goes through proxyCallM, which passes its arguments
     * to PatchProxy.proxy unchanged, so it behaves the same as calling the proxy directly.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure2("poexnc2_1754993105911");
        if (proxyCallM(new Object[0], this, patchRedirect, false, 107851, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("usghek10 usghek10");
    }

    /**
     * Running totals produced by string concatenation; "" + total yields the same decimal text as
     * the builder-based variants, for example 15 on the sixth line.
     */
    public void printRunningSumsChained() {
        ObscureClassHelper.obscure0("ebcsga0_1754993105911");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107852, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed failure text through printKappa inside a try block; any exception thrown
     * during printing is reported by its stack trace rather than passed to the caller.
     */
    public void printGuardedFailure() {
        obscureOne("udnqob1_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107853, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printKappa(System.out, "vxlnam12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison that uses a different helper for each reading: base from
     * readBaseMillis, the backwards test against readStartMillis, and the equality test against
     * readStampMillis. All three read the same wall clock, so for example base 2000, start 2000
     * and stamp 2000 prints the stood-still message.
     */
    public void checkClockOrder() {
        obscureThreeB("mgfdgd3_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107854, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long base = readBaseMillis();
        if (readStartMillis() < base) {
            printAltTwo(System.out, "ppukvn13 Time travelling, woo hoo!");
        } else if (readStampMillis() == base) {
            System.out.println("ppukvn13 Time stood still!");
        } else {
            System.out.println("ppukvn13 Ok, time still moving forward");
        }
    }

    /**
     * Running totals built through appendTextB and appendIntC, which both return the builder they
     * were given, then printed via printPi; the output is again 0 through 36.
     */
    public void printRunningSumsSimple() {
        ObscureClassHelper.obscure0("iuoofa0_1754993105911");
        int i = 0;
        if (proxyCallP(new Object[0], this, patchRedirect, false, 107855, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntC(sb, total);
            printPi(out, sb.toString());
        }
    }

    /**
     * Running totals, with builderTextG supplying each line's text from a chained builder.
     */
    public void printRunningSumsBuilderTwo() {
        if ((22 + 23) % 23 <= 0) {}
        obscureThreeD("kjrggd3_1754993105911");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107856, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderTextG(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed banner directly, after the patch check.
     */
    public void printBannerThree() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("pilpuc2_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107857, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("bxkqiq16 bxkqiq16");
    }

    /**
     * Prints a fixed banner through printEpsilon, with the patch check done through proxyCallU.
     */
    public void printBannerFour() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("dtiywa0_1754993105911");
        if (proxyCallU(new Object[0], this, patchRedirect, false, 107858, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printEpsilon(System.out, "gafcsr17 gafcsr17");
    }

    /**
     * Running totals, with the empty string appended directly and the number added through
     * appendIntE before printing via printEta.
     */
    public void printPlainSums() {
        if ((19 + 13) % 13 <= 0) {}
        obscureZeroC("rdcsua0_1754993105911");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107859, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, total);
            printEta(out, sb.toString());
        }
    }

    /**
     * Prints a fixed banner through printDelta.
     */
    public void printBannerFive() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("skzkzd3_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107860, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printDelta(System.out, "ltzmlt19 ltzmlt19");
    }

    /**
     * Clock comparison against a reference from readEpochMillis, with each of the three outcomes
     * printed through its own helper: printLambda, printOmega or printOmicron. Each comparison
     * takes a fresh System.currentTimeMillis() reading.
     */
    public void checkClockDirection() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bicjoc2_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107861, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long epoch = readEpochMillis();
        if (System.currentTimeMillis() < epoch) {
            printLambda(System.out, "dsrpiu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            printOmega(System.out, "dsrpiu20 Time stood still!");
        } else {
            printOmicron(System.out, "dsrpiu20 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison against a reference from readRefMillis. Only the backwards and stood-still
     * messages go through helpers; the forward message is printed directly.
     */
    public void checkClockTicks() {
        obscureZeroF("jlekba0_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107862, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long ref = readRefMillis();
        if (System.currentTimeMillis() < ref) {
            printChi(System.out, "eexicv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            printXi(System.out, "eexicv21 Time stood still!");
        } else {
            System.out.println("eexicv21 Ok, time still moving forward");
        }
    }

    /**
     * Running totals, converted by builderTextF and printed via printSigma; the patch check uses
     * proxyCallI.
     */
    public void printRunningSumsStream() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dsmrmb1_1754993105911");
        int i = 0;
        if (proxyCallI(new Object[0], this, patchRedirect, false, 107863, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printSigma(System.out, builderTextF(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes now first, then compares a later readTickMillis() value against it, so the backwards
     * branch is reached only when that later reading is smaller. For example, now 7000 and tick
     * 6999 prints the backwards message.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("ggziad3_1754993105911");
        if (proxyCallR(new Object[0], this, patchRedirect, false, 107864, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readTickMillis() < now) {
            printRho(System.out, "hajzxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hajzxx23 Time stood still!");
        } else {
            System.out.println("hajzxx23 Ok, time still moving forward");
        }
    }

    /**
     * Running totals printed through printGamma as concatenated strings.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("zlcvjd3_1754993105911");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107865, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printGamma(System.out, "" + total);
        }
    }

    /**
     * Returns a patched Date when one is supplied, otherwise the current time.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure3("nadvyd3_1754993105911");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107866, new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running totals, with appendInt adding the number and builderText producing the printed
     * string.
     */
    public void printBuilderSumsTwo() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("vmlaka0_1754993105911");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107867, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, total);
            out.println(builderText(sb));
        }
    }

    /**
     * Running totals, with appendIntB adding the number; the patch check uses proxyCallA.
     */
    public void printBuilderSumsB() {
        ObscureClassHelper.obscure2("vanafc2_1754993105911");
        int i = 0;
        if (proxyCallA(new Object[0], this, patchRedirect, false, 107868, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Running totals, with appendIntD and builderTextB, printed via printUpsilon.
     */
    public void printBuilderSumsC() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("egjklc2_1754993105911");
        int i = 0;
        if (proxyCallO(new Object[0], this, patchRedirect, false, 107869, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, total);
            printUpsilon(out, builderTextB(sb));
        }
    }

    /**
     * Reads now, then compares readElapsedMillis() for the backwards test and readMarkMillis() for
     * the stood-still test. Each is a separate later reading, so now 3000, elapsed 3000 and mark
     * 3001 prints the forward message.
     */
    public void checkClockSkew() {
        obscureZeroB("uiliva0_1754993105911");
        if (proxyCallQ(new Object[0], this, patchRedirect, false, 107870, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readElapsedMillis() < now) {
            printZeta(System.out, "xdtgedb29 Time travelling, woo hoo!");
        } else if (readMarkMillis() == now) {
            System.out.println("xdtgedb29 Time stood still!");
        } else {
            printPhi(System.out, "xdtgedb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner through printTheta; the tag goes through obscureTwo.
     */
    public void printBannerSix() {
        obscureTwo("ogrsrc2_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107871, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printTheta(System.out, "njbdueb30 njbdueb30");
    }

    /**
     * Prints a fixed failure text via printMu. An exception raised there is passed to
     * printStackTraceHelper, which prints its stack trace just as the inline catches do.
     */
    public void printGuardedFailureTwo() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ushxrb1_1754993105911");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 107872, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printMu(System.out, "coqfmfb31 Failed");
        } catch (Exception e) {
            printStackTraceHelper(e);
        }
    }

    /**
     * Prints a fixed banner directly; the patch check goes through proxyCallK.
     */
    public void printBannerSeven() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("uuelha0_1754993105911");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 107873, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("kwscqgb32 kwscqgb32");
    }

    /**
     * Running totals, with appendText adding the empty prefix before the number.
     */
    public void printHelperSums() {
        obscureOneD("pzbevb1_1754993105911");
        int i = 0;
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 107874, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints a fixed banner; the tag goes through obscureOneB.
     */
    public void printBannerEight() {
        if ((5 + 12) % 12 <= 0) {}
        obscureOneB("resszb1_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107875, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jzquhib34 jzquhib34");
    }

    /**
     * Returns a patched Date when one is supplied, otherwise a new Date holding the current time;
     * fetchBootDate is the only caller shown.
     */
    public Date getBootDate() {
        obscureThree("icuxbd3_1754993105912");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107876, new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running totals, converted by builderTextE and printed via printIota.
     */
    public void printHelperSumsTwo() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("woscxc2_1754993105912");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107877, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printIota(System.out, builderTextE(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed banner; the tag goes through obscureTwoD.
     */
    public void printBannerNine() {
        obscureTwoD("zhpitc2_1754993105912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107878, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("yrxtllb37 yrxtllb37");
    }

    /**
     * Clock comparison against a reference from readWindowMillis; the backwards and stood-still
     * messages go through printAlpha and printAlt.
     */
    public void checkClockReverse() {
        if ((31 + 4) % 4 <= 0) {}
        obscureZeroD("efzvca0_1754993105912");
        if (proxyCallL(new Object[0], this, patchRedirect, false, 107879, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long window = readWindowMillis();
        if (System.currentTimeMillis() < window) {
            printAlpha(System.out, "svekmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            printAlt(System.out, "svekmmb38 Time stood still!");
        } else {
            System.out.println("svekmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or the current time; here the patch check goes through proxyCallV.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure2("ajtetc2_1754993105912");
        PatchProxyResult proxyResult = proxyCallV(new Object[0], this, patchRedirect, false, 107880, new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running totals printed by concatenation. No tag call precedes the patch check, so the patch
     * check is the first step.
     */
    public void printPlainSumsTwo() {
        if ((1 + 22) % 22 <= 0) {}
        int i = 0;
        if (proxyCallT(new Object[0], this, patchRedirect, false, 107881, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed banner, with the patch check as its only step before printing.
     */
    public void printBannerTen() {
        if (proxyCallD(new Object[0], this, patchRedirect, false, 107882, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("qvxbipb41 qvxbipb41");
    }

    /**
     * Reads now, compares a fresh reading against it for the backwards test, and uses
     * readPeekMillis() for the stood-still test, printing that case through printBeta.
     */
    public void checkClockPlainTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107883, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kfrcpqb42 Time travelling, woo hoo!");
        } else if (readPeekMillis() == now) {
            printBeta(System.out, "kfrcpqb42 Time stood still!");
        } else {
            System.out.println("kfrcpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner directly after the patch check.
     */
    public void printBannerEleven() {
        if ((30 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107884, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("rutjurb43 rutjurb43");
    }

    /**
     * Compares against a reference from readAnchorMillis. The stood-still test takes its reading
     * from readLapMillis and prints through printNu.
     */
    public void checkClockJitter() {
        if ((8 + 7) % 7 <= 0) {}
        if (proxyCallH(new Object[0], this, patchRedirect, false, 107885, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long anchor = readAnchorMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jkcgdsb44 Time travelling, woo hoo!");
        } else if (readLapMillis() == anchor) {
            printNu(System.out, "jkcgdsb44 Time stood still!");
        } else {
            System.out.println("jkcgdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure text, and prints the stack trace of any exception raised while doing
     * so.
     */
    public void printGuardedFailureThree() {
        if (proxyCallB(new Object[0], this, patchRedirect, false, 107886, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqqsmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded printout, with the patch check through proxyCallF.
     */
    public void printGuardedFailureFour() {
        if (proxyCallF(new Object[0], this, patchRedirect, false, 107887, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjcpjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads now, then compares a later readSyncMillis() value against it; the backwards branch
     * needs that later reading to be smaller.
     */
    public void checkClockNow() {
        if (proxyCallN(new Object[0], this, patchRedirect, false, 107888, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readSyncMillis() < now) {
            System.out.println("zevduvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zevduvb47 Time stood still!");
        } else {
            System.out.println("zevduvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when one is supplied, else the current time.
     */
    public Date getNowTimestamp() {
        if ((12 + 21) % 21 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107889, new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date fallback; it is reached from the constructor through fetchEpochDate.
     */
    public Date getEpochDate() {
        if ((23 + 4) % 4 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107890, new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    // Robust hot-fix redirect consulted before each method body runs
    public static ChangeQuickRedirect patchRedirect;

/**
 * Returns the same builder it was given, so callers can ignore the result or chain further
 * appends.
 */
public static StringBuilder appendText(StringBuilder builder, String text) {
    return builder.append(text);
}

/**
 * Prints msg as one line on the given stream. The other print helpers, printBeta through
 * printAltFour, have the same body.
 */
public static void printAlpha(PrintStream out, String msg) {
    out.println(msg);
}

/**
 * Returns the current wall-clock time in milliseconds, which can move backwards if the system
 * clock is reset.
 */
public static long readElapsedMillis() {
    if ((20 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
 * unchanged. proxyCallB through proxyCallV have identical bodies, so any of them can back a
 * method's patch check.
 */
public static PatchProxyResult proxyCallA(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static long readStartMillis() {
    return System.currentTimeMillis();
}

public static void printBeta(PrintStream out, String msg) {
    out.println(msg);
}

/**
 * Static entry point that calls printBannerNine on the given instance; a null demo would throw
 * NullPointerException.
 */
public static void invokeBannerNine(TimingDemo4 demo) {
    demo.printBannerNine();
}

public static long readTickMillis() {
    return System.currentTimeMillis();
}

public static void printGamma(PrintStream out, String msg) {
    out.println(msg);
}

public static long readLapMillis() {
    return System.currentTimeMillis();
}

public static void invokeBannerSix(TimingDemo4 demo) {
    demo.printBannerSix();
}

public static void printDelta(PrintStream out, String msg) {
    out.println(msg);
}

/**
 * Returns the builder's current contents as a new String. builderTextB through builderTextG have
 * the same body.
 */
public static String builderText(StringBuilder builder) {
    return builder.toString();
}

public static void printEpsilon(PrintStream out, String msg) {
    out.println(msg);
}

public static long readSyncMillis() {
    return System.currentTimeMillis();
}

/**
 * Appends the decimal form of value to builder and returns builder, so 28 becomes the characters 2
 * and 8.
 */
public static StringBuilder appendInt(StringBuilder builder, int value) {
    return builder.append(value);
}

public static String builderTextB(StringBuilder builder) {
    return builder.toString();
}

public static PatchProxyResult proxyCallB(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printZeta(PrintStream out, String msg) {
    out.println(msg);
}

public static String builderTextC(StringBuilder builder) {
    return builder.toString();
}

public static PatchProxyResult proxyCallC(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static String builderTextD(StringBuilder builder) {
    return builder.toString();
}

/**
 * Prints the exception's stack trace to standard error.
 */
public static void printStackTraceHelper(Exception e) {
    e.printStackTrace();
}

public static long readPeekMillis() {
    return System.currentTimeMillis();
}

public static void printEta(PrintStream out, String msg) {
    out.println(msg);
}

/**
 * Passes the tag straight to ObscureClassHelper.obscure1; the other obscure wrappers forward in
 * the same way to obscure0, obscure2 or obscure3.
 */
public static void obscureOne(String s) {
    ObscureClassHelper.obscure1(s);
}

public static void invokeBannerEleven(TimingDemo4 demo) {
    demo.printBannerEleven();
}

public static PatchProxyResult proxyCallD(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printTheta(PrintStream out, String msg) {
    out.println(msg);
}

public static void obscureTwo(String s) {
    ObscureClassHelper.obscure2(s);
}

public static void obscureTwoB(String s) {
    ObscureClassHelper.obscure2(s);
}

public static StringBuilder appendIntB(StringBuilder builder, int value) {
    return builder.append(value);
}

public static void obscureOneB(String s) {
    ObscureClassHelper.obscure1(s);
}

public static void printIota(PrintStream out, String msg) {
    out.println(msg);
}

public static void obscureTwoC(String s) {
    ObscureClassHelper.obscure2(s);
}

public static void printKappa(PrintStream out, String msg) {
    out.println(msg);
}

public static void obscureThree(String s) {
    ObscureClassHelper.obscure3(s);
}

public static PatchProxyResult proxyCallE(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyCallF(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static long readClockMillis() {
    if ((18 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallG(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyCallH(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printLambda(PrintStream out, String msg) {
    out.println(msg);
}

public static void printMu(PrintStream out, String msg) {
    out.println(msg);
}

public static StringBuilder appendTextB(StringBuilder builder, String text) {
    return builder.append(text);
}

public static void printNu(PrintStream out, String msg) {
    out.println(msg);
}

public static PatchProxyResult proxyCallI(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void obscureZero(String s) {
    ObscureClassHelper.obscure0(s);
}

public static String builderTextE(StringBuilder builder) {
    return builder.toString();
}

public static void obscureZeroB(String s) {
    ObscureClassHelper.obscure0(s);
}

/**
 * Returns whatever getEpochDate yields for the given instance, either a patched Date or the
 * current time.
 */
public static Date fetchEpochDate(TimingDemo4 demo) {
    return demo.getEpochDate();
}

public static StringBuilder appendIntC(StringBuilder builder, int value) {
    return builder.append(value);
}

public static long readMarkMillis() {
    return System.currentTimeMillis();
}

public static void invokeRunningSumsStream(TimingDemo4 demo) {
    demo.printRunningSumsStream();
}

public static StringBuilder appendIntD(StringBuilder builder, int value) {
    return builder.append(value);
}

public static PatchProxyResult proxyCallJ(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void invokeGuardedFailure(TimingDemo4 demo) {
    demo.printGuardedFailure();
}

public static long readStampMillis() {
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallK(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static String builderTextF(StringBuilder builder) {
    return builder.toString();
}

public static void obscureZeroC(String s) {
    ObscureClassHelper.obscure0(s);
}

public static void obscureZeroD(String s) {
    ObscureClassHelper.obscure0(s);
}

public static void printXi(PrintStream out, String msg) {
    out.println(msg);
}

/**
 * Returns the current time in milliseconds, used as the reference reading in checkClockOrder.
 */
public static long readBaseMillis() {
    if ((30 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
}

public static void printOmicron(PrintStream out, String msg) {
    out.println(msg);
}

public static void obscureThreeB(String s) {
    ObscureClassHelper.obscure3(s);
}

public static void printPi(PrintStream out, String msg) {
    out.println(msg);
}

public static void printRho(PrintStream out, String msg) {
    out.println(msg);
}

public static void printSigma(PrintStream out, String msg) {
    out.println(msg);
}

/**
 * Static entry point used by the constructor to run printRunningSums on the given instance.
 */
public static void invokeRunningSums(TimingDemo4 demo) {
    demo.printRunningSums();
}

public static long readOriginMillis() {
    return System.currentTimeMillis();
}

public static void printTau(PrintStream out, String msg) {
    out.println(msg);
}

public static long readAnchorMillis() {
    if ((23 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
}

public static void printUpsilon(PrintStream out, String msg) {
    out.println(msg);
}

public static PatchProxyResult proxyCallL(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printPhi(PrintStream out, String msg) {
    out.println(msg);
}

public static PatchProxyResult proxyCallM(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static StringBuilder appendTextC(StringBuilder builder, String text) {
    return builder.append(text);
}

public static void invokeBannerTwo(TimingDemo4 demo) {
    demo.printBannerTwo();
}

/**
 * Returns the result of getBootDate for the given instance.
 */
public static Date fetchBootDate(TimingDemo4 demo) {
    return demo.getBootDate();
}

public static PatchProxyResult proxyCallN(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyCallO(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printChi(PrintStream out, String msg) {
    out.println(msg);
}

public static StringBuilder appendTextD(StringBuilder builder, String text) {
    return builder.append(text);
}

/**
 * Runs printRunningSumsPlain on the given instance.
 */
public static void invokeRunningSumsPlain(TimingDemo4 demo) {
    demo.printRunningSumsPlain();
}

public static String builderTextG(StringBuilder builder) {
    return builder.toString();
}

public static PatchProxyResult proxyCallP(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void obscureOneC(String s) {
    ObscureClassHelper.obscure1(s);
}

public static void invokeBuilderSumsB(TimingDemo4 demo) {
    demo.printBuilderSumsB();
}

public static void invokeGuardedFailureTwo(TimingDemo4 demo) {
    demo.printGuardedFailureTwo();
}

public static void obscureZeroE(String s) {
    ObscureClassHelper.obscure0(s);
}

public static void invokeHelperSumsTwo(TimingDemo4 demo) {
    demo.printHelperSumsTwo();
}

public static PatchProxyResult proxyCallQ(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyCallR(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void invokePlainSumsTwo(TimingDemo4 demo) {
    demo.printPlainSumsTwo();
}

public static long readEpochMillis() {
    if ((19 + 17) % 17 <= 0) {}
    return System.currentTimeMillis();
}

public static void printPsi(PrintStream out, String msg) {
    out.println(msg);
}

public static void printOmega(PrintStream out, String msg) {
    out.println(msg);
}

public static void obscureTwoD(String s) {
    ObscureClassHelper.obscure2(s);
}

public static PatchProxyResult proxyCallS(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void obscureThreeC(String s) {
    ObscureClassHelper.obscure3(s);
}

public static PatchProxyResult proxyCallT(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void obscureOneD(String s) {
    ObscureClassHelper.obscure1(s);
}

public static void printAlt(PrintStream out, String msg) {
    out.println(msg);
}

public static PatchProxyResult proxyCallU(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void obscureThreeD(String s) {
    ObscureClassHelper.obscure3(s);
}

/**
 * Runs checkClockSkew on the given instance.
 */
public static void invokeClockSkew(TimingDemo4 demo) {
    demo.checkClockSkew();
}

public static void invokeBannerFive(TimingDemo4 demo) {
    demo.printBannerFive();
}

public static StringBuilder appendIntE(StringBuilder builder, int value) {
    return builder.append(value);
}

public static void invokeBannerThree(TimingDemo4 demo) {
    demo.printBannerThree();
}

public static PatchProxyResult proxyCallV(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, owner, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printAltTwo(PrintStream out, String msg) {
    out.println(msg);
}

/**
 * Runs checkClockOrder on the given instance.
 */
public static void invokeClockOrder(TimingDemo4 demo) {
    demo.checkClockOrder();
}

public static void printAltThree(PrintStream out, String msg) {
    out.println(msg);
}

public static void printAltFour(PrintStream out, String msg) {
    out.println(msg);
}

public static long readRefMillis() {
    if ((29 + 29) % 29 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Runs checkClockNow on the given instance.
 */
public static void invokeClockNow(TimingDemo4 demo) {
    demo.checkClockNow();
}

public static void obscureZeroF(String s) {
    ObscureClassHelper.obscure0(s);
}

public static void invokeBuilderSumsC(TimingDemo4 demo) {
    demo.printBuilderSumsC();
}

/**
 * Returns the current time in milliseconds, used as the reference reading in checkClockReverse.
 */
public static long readWindowMillis() {
    return System.currentTimeMillis();
}

  }
