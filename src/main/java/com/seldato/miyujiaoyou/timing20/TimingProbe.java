/*
 * Builds a probe object whose constructor runs fifty instance methods once each, in a fixed order.
 * Those methods print clock comparisons, running totals and fixed text lines to System.out, or
 * create Date objects that are then dropped. Every instance method first hands a tag string to an
 * ObscureClassHelper method, then asks Robust's PatchProxy whether the static patchRedirect takes
 * that method over, and runs its own body only when the returned result reports isSupported false.
 * The numbered static helpers each wrap one call: PatchProxy.proxy, println, a StringBuilder step,
 * System.currentTimeMillis, an ObscureClassHelper method, or an instance method on a given
 * receiver. The only shared state is patchRedirect, which is read again on every call.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance does the same work and prints the same kind of
 * output; what differs between runs is only the clock readings and whatever patchRedirect holds.
 */
public class TimingProbe {
    // Robust hot-patch redirect; PatchProxy consults it before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once, in declaration order, so their method indices reach
     * PatchProxy in ascending order from 32982 to 33031. About half go through static relay
     * helpers, which behave exactly like direct calls. Date results are dropped, so printed output
     * is the only effect. With no patch taking over, that output is 125 lines: 10 clock verdicts,
     * 11 loops of 9 totals (99 lines), 11 fixed pairs and 5 fixed lines ending in Failed. An
     * exception escaping any method aborts construction and skips every later call.
     */
    public TimingProbe() {
        startDate();
        relayToEndDate(this);
        relayToCheckClock(this);
        queryDate();
        relayToGreeting(this);
        relayToSnapshotDate(this);
        printSums();
        checkTicks();
        relayToLookup(this);
        printMessage();
        cachedDate();
        relayToCounts(this);
        pollDate();
        checkDirection();
        relayToEcho(this);
        printSafely();
        checkStalled();
        relayToNotice(this);
        buildSums();
        relayToBuilds(this);
        printGuarded();
        readDate();
        checkSkew();
        checkOrder();
        relayToForward(this);
        printTotals();
        printDone();
        relayToPlain(this);
        relayToDrift(this);
        relayToSigned(this);
        checkTick();
        readStamp();
        printHello();
        relayToWorld(this);
        printGood();
        printFinal();
        printBuilt();
        printSpread();
        relayToRewind(this);
        relayToFailure(this);
        printRange();
        fetchStamp();
        printLoop();
        printPair();
        fetchInstant();
        relayToMoment(this);
        relayToChain(this);
        fetchTime();
        relayToAttempt(this);
        relayToAlarm(this);
    }

    /**
     * Returns the patch's result cast to Date when the redirect takes over index 32982. A result
     * of another type fails that cast with ClassCastException. Otherwise it returns a new Date for
     * the current moment, so two calls give distinct objects that may still hold the same
     * millisecond.
     */
    public Date startDate() {
        if ((31 + 4) % 4 <= 0) {
        }
        // Runs before the patch check, so this tag call happens even when the patch supplies the
        // result.
        ObscureClassHelper.obscure2("gpiprc2_1754993103135");
        // The empty argument and type arrays match this method's empty parameter list, and
        // Date.class tells PatchProxy the expected return type.
        PatchProxyResult proxy = guardedDate5(new Object[0], this, patchRedirect, false, 32982, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as startDate but under index 32983, and it reaches ObscureClassHelper.obscure2
     * through the logTagTwo2 wrapper rather than directly.
     */
    public Date endDate() {
        if ((29 + 27) % 27 <= 0) {
        }
        logTagTwo2("jkxhjc2_1754993103135");
        PatchProxyResult proxy = guardedDate9(new Object[0], this, patchRedirect, false, 32983, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares one clock reading against later readings and prints exactly one of three verdict
     * lines, each prefixed with a fixed token. When the patch takes over index 32984, nothing is
     * printed.
     */
    public void checkClock() {
        if ((13 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("avyhpa0_1754993103135");
        if (guardedVoid3(new Object[0], this, patchRedirect, false, 32984, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is taken here, and each branch condition below takes a fresh reading.
        // Example: stamp 1000, then clockMillis5 gives 1000, which is not less, then the next call
        // gives 1001, which is not equal, so the "moving forward" line prints even though the
        // second reading matched. A wall clock set back between readings makes the first test
        // true.
        long stamp = System.currentTimeMillis();
        if (clockMillis5() < stamp) {
            System.out.println("woligc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only when the first re-read was not earlier and the second re-read lands in
            // the same millisecond as stamp.
            emitLine12(System.out, "woligc2 Time stood still!");
        } else {
            System.out.println("woligc2 Ok, time still moving forward");
        }
    }

    /**
     * Index 32985, Date return. The patch result wins when supported; otherwise a new Date is
     * returned and the caller, here the constructor, ignores it.
     */
    public Date queryDate() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("hvigwc2_1754993103135");
        PatchProxyResult proxy = guardedDate8(new Object[0], this, patchRedirect, false, 32985, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice when not patched. There is no modulo
     * guard before the tag call here.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("mqotjd3_1754993103135");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxaeme4 oxaeme4");
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a guardedDate helper. The result is the
     * same, because those helpers pass their seven arguments on unchanged.
     */
    public Date snapshotDate() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("zclxvb1_1754993103135");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32987, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That
     * is nine lines in all.
     */
    public void printSums() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("ilphsc2_1754993103135");
        // The counter is set before the patch check, but it is first used in the loop, so an early
        // return leaves it unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32988, new Class[0], Void.class).isSupported) {
            return;
        }
        int newSum = 0;
        for (; i < 9; i++) {
            newSum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each line to one total. Appending the empty
            // string first turns the int into its decimal text without changing the digits.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            emitLine6(out, builder.append(newSum).toString());
        }
    }

    /**
     * Same three-way clock check as checkClock under index 32989, except both re-reads call
     * System.currentTimeMillis directly, and only the "travelling" verdict goes through an
     * emitLine helper.
     */
    public void checkTicks() {
        if ((30 + 14) % 14 <= 0) {
        }
        logTagZero5("ympuea0_1754993103135");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32989, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            emitLine4(System.out, "ktuejh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ktuejh7 Time stood still!");
        } else {
            System.out.println("ktuejh7 Ok, time still moving forward");
        }
    }

    /**
     * Index 32990, Date return, reached from the constructor through relayToLookup. The returned
     * value is never used there.
     */
    public Date lookupDate() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("iwshlc2_1754993103135");
        PatchProxyResult proxy = guardedDate7(new Object[0], this, patchRedirect, false, 32990, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags through logTagOne1, which calls obscure1, then prints one fixed pair line through
     * emitLine19 unless patched.
     */
    public void printMessage() {
        logTagOne1("oowgmb1_1754993103135");
        if (guardedVoid2(new Object[0], this, patchRedirect, false, 32991, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine19(System.out, "vpmiij9 vpmiij9");
    }

    /**
     * The one Date method with neither a modulo guard nor a helper around the proxy call. Its
     * behaviour still matches the others: the patch result when supported, otherwise the current
     * time.
     */
    public Date cachedDate() {
        ObscureClassHelper.obscure2("obalic2_1754993103135");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32992, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSums. Here the string is built by concatenating "" with
     * sum, which gives the same decimal text as the builder path.
     */
    public void printCounts() {
        if ((18 + 15) % 15 <= 0) {
        }
        logTagOne3("zmqknb1_1754993103135");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32993, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds i before printing, so the first line is 0 (0+0) and the last is 36
        // (0+1+…+8). The sum stays far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Index 32994, Date return. logTagThree2 routes the tag to obscure3 before the patch check.
     */
    public Date pollDate() {
        if ((26 + 11) % 11 <= 0) {
        }
        logTagThree2("pitpmd3_1754993103135");
        PatchProxyResult proxy = guardedDate6(new Object[0], this, patchRedirect, false, 32994, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first re-read goes through clockMillis10 and the second calls System.currentTimeMillis
     * directly. Both return the same clock, so the verdict logic matches checkClock.
     */
    public void checkDirection() {
        if ((16 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("hpuvbd3_1754993103135");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32995, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (clockMillis10() < stamp) {
            emitLine14(System.out, "tywxkn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tywxkn13 Time stood still!");
        } else {
            System.out.println("tywxkn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed pair line under index 32996, reached from the constructor through
     * relayToEcho.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("vbzkha0_1754993103135");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kouiqo14 kouiqo14");
    }

    /**
     * Prints a fixed line ending in "Failed" on every unpatched call. The text does not mean that
     * any step actually failed.
     */
    public void printSafely() {
        if ((9 + 28) % 28 <= 0) {
        }
        logTagThree1("jnjpdd3_1754993103135");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32997, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught and its stack trace printed, so the method
        // returns normally and the constructor continues with checkStalled.
        try {
            emitLine9(System.out, "rgnlmp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the first reading comes from clockMillis1 and both re-reads call
     * System.currentTimeMillis directly. The order of readings, and so the verdicts, is the same
     * as in the other clock checks.
     */
    public void checkStalled() {
        if ((18 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("pdqbva0_1754993103135");
        if (guardedVoid7(new Object[0], this, patchRedirect, false, 32998, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockMillis1();
        if (System.currentTimeMillis() < stamp) {
            emitLine15(System.out, "vdsoiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vdsoiq16 Time stood still!");
        } else {
            System.out.println("vdsoiq16 Ok, time still moving forward");
        }
    }

    /**
     * Index 32999, guarded through guardedVoid17. When unpatched it prints one fixed pair line
     * through emitLine21.
     */
    public void printNotice() {
        if ((19 + 2) % 2 <= 0) {
        }
        logTagZero4("xivfsa0_1754993103135");
        if (guardedVoid17(new Object[0], this, patchRedirect, false, 32999, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine21(System.out, "nltlsr17 nltlsr17");
    }

    /**
     * A while-loop form of the nine running totals, using appendInt4, builderText3 and emitLine13.
     * The output is identical to printSums.
     */
    public void buildSums() {
        logTagOne2("qbeiwb1_1754993103135");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33000, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            emitLine13(out, builderText3(builder));
            // The increment comes after printing, so the first line prints sum 0 and the loop
            // stops once i reaches 9.
            i++;
        }
    }

    /**
     * Reached through relayToBuilds under index 33001. It prints the nine running totals, building
     * each line with appendText2 and appendInt6.
     */
    public void printBuilds() {
        if ((10 + 6) % 6 <= 0) {
        }
        logTagThree3("pxeasd3_1754993103135");
        int i = 0;
        if (guardedVoid6(new Object[0], this, patchRedirect, false, 33001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendInt6(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Index 33002. It prints a fixed "Failed" line inside a try block, so an exception from
     * printing is reported, not passed on.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure2("mhxvdc2_1754993103135");
        if (guardedVoid15(new Object[0], this, patchRedirect, false, 33002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine25(System.out, "hoepwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 33003, Date return, with the tag sent through logTagTwo3. The method has no modulo
     * guard.
     */
    public Date readDate() {
        logTagTwo3("mdakwc2_1754993103135");
        PatchProxyResult proxy = guardedDate1(new Object[0], this, patchRedirect, false, 33003, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the first reading (clockMillis3) and the first re-read (clockMillis7) go through
     * helpers. The equality re-read is direct, so three separate clock calls can occur.
     */
    public void checkSkew() {
        ObscureClassHelper.obscure1("efmmsb1_1754993103136");
        if (guardedVoid1(new Object[0], this, patchRedirect, false, 33004, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: stamp 5000 and clockMillis7 gives 4990 after the clock is set back, so the
        // "travelling" line prints and no third reading is taken.
        long stamp = clockMillis3();
        if (clockMillis7() < stamp) {
            System.out.println("knotew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("knotew22 Time stood still!");
        } else {
            System.out.println("knotew22 Ok, time still moving forward");
        }
    }

    /**
     * The first two readings are direct and the equality re-read uses clockMillis4. All three
     * verdicts print through emitLine helpers.
     */
    public void checkOrder() {
        if ((28 + 3) % 3 <= 0) {
        }
        logTagZero3("wahaga0_1754993103136");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33005, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            emitLine2(System.out, "qrswsx23 Time travelling, woo hoo!");
        } else if (clockMillis4() == stamp) {
            emitLine11(System.out, "qrswsx23 Time stood still!");
        } else {
            emitLine20(System.out, "qrswsx23 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayToForward. Same verdict order as checkClock, with the first re-read
     * from clockMillis6.
     */
    public void checkForward() {
        ObscureClassHelper.obscure2("upmnic2_1754993103136");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33006, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (clockMillis6() < stamp) {
            emitLine8(System.out, "gkrqby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gkrqby24 Time stood still!");
        } else {
            emitLine3(System.out, "gkrqby24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under index 33007, converting each builder with builderText1
     * before println.
     */
    public void printTotals() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("zfgxnd3_1754993103136");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            out.println(builderText1(builder));
            i++;
        }
    }

    /**
     * Prints one fixed pair line under index 33008 unless patched.
     */
    public void printDone() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("umwwfc2_1754993103136");
        if (guardedVoid14(new Object[0], this, patchRedirect, false, 33008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("npjurab26 npjurab26");
    }

    /**
     * Prints the nine running totals with an endless loop that returns once i reaches 9. It prints
     * the same lines as the bounded loops elsewhere.
     */
    public void printPlain() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("xbepha0_1754993103136");
        int i = 0;
        if (guardedVoid16(new Object[0], this, patchRedirect, false, 33009, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The only exit from this loop is the else-branch return, so the counter must reach 9.
        // Changing the increment would stop the loop from ending.
        while (true) {
            if (i < 9) {
                sum += i;
                System.out.println("" + sum);
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * The first reading uses clockMillis8 and the equality re-read uses clockMillis11.
     * "Travelling" prints only if the direct re-read is earlier than that first reading.
     */
    public void checkDrift() {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("eifxld3_1754993103136");
        if (guardedVoid10(new Object[0], this, patchRedirect, false, 33010, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockMillis8();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gzimfcb28 Time travelling, woo hoo!");
        } else if (clockMillis11() == stamp) {
            emitLine23(System.out, "gzimfcb28 Time stood still!");
        } else {
            emitLine7(System.out, "gzimfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Index 33011. logTagZero6 routes the tag to obscure0, then one fixed pair line prints through
     * emitLine10.
     */
    public void printSigned() {
        if ((25 + 2) % 2 <= 0) {
        }
        logTagZero6("murmxa0_1754993103136");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33011, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine10(System.out, "nxmoddb29 nxmoddb29");
    }

    /**
     * Index 33012. The first re-read comes from clockMillis2. The "travelling" and "stood still"
     * verdicts use emitLine helpers, and the last verdict prints directly.
     */
    public void checkTick() {
        if ((29 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("olgxlc2_1754993103136");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33012, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (clockMillis2() < stamp) {
            emitLine18(System.out, "bnctoeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            emitLine17(System.out, "bnctoeb30 Time stood still!");
        } else {
            System.out.println("bnctoeb30 Ok, time still moving forward");
        }
    }

    /**
     * Index 33013, Date return, tagged with obscure0. It has no modulo guard.
     */
    public Date readStamp() {
        ObscureClassHelper.obscure0("broiea0_1754993103136");
        PatchProxyResult proxy = guardedDate2(new Object[0], this, patchRedirect, false, 33013, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 33014, guarded through guardedVoid11. It prints one fixed pair line when unpatched.
     */
    public void printHello() {
        if ((3 + 16) % 16 <= 0) {
        }
        logTagZero1("evfsfa0_1754993103136");
        if (guardedVoid11(new Object[0], this, patchRedirect, false, 33014, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oedzpgb32 oedzpgb32");
    }

    /**
     * Reached through relayToWorld. It prints one fixed pair line through emitLine22.
     */
    public void printWorld() {
        if ((24 + 9) % 9 <= 0) {
        }
        logTagTwo1("psnxwc2_1754993103136");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33015, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine22(System.out, "dnhtshb33 dnhtshb33");
    }

    /**
     * Index 33016. It prints one fixed pair line through emitLine24.
     */
    public void printGood() {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("vqwgda0_1754993103136");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33016, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine24(System.out, "ncjwiib34 ncjwiib34");
    }

    /**
     * Index 33017, guarded through guardedVoid9. It prints one fixed pair line through emitLine1.
     */
    public void printFinal() {
        if ((14 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("yzpuhd3_1754993103136");
        if (guardedVoid9(new Object[0], this, patchRedirect, false, 33017, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine1(System.out, "eyicpjb35 eyicpjb35");
    }

    /**
     * Prints the nine running totals, appending the empty prefix through appendText1 and the sum
     * inline before emitLine16.
     */
    public void printBuilt() {
        if ((21 + 9) % 9 <= 0) {
        }
        logTagZero2("qrmcda0_1754993103136");
        int i = 0;
        if (guardedVoid12(new Object[0], this, patchRedirect, false, 33018, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            emitLine16(out, builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints the nine running totals under index 33019, appending each sum through appendInt5.
     */
    public void printSpread() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ffbfqc2_1754993103136");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33019, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Reached through relayToRewind. Both re-reads go through helpers: clockMillis12 for the
     * "travelling" test and clockMillis9 for the equality test.
     */
    public void checkRewind() {
        if ((19 + 31) % 31 <= 0) {
        }
        logTagThree4("qnfdhd3_1754993103136");
        if (guardedVoid4(new Object[0], this, patchRedirect, false, 33020, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (clockMillis12() < stamp) {
            emitLine5(System.out, "wyjoamb38 Time travelling, woo hoo!");
        } else if (clockMillis9() == stamp) {
            System.out.println("wyjoamb38 Time stood still!");
        } else {
            System.out.println("wyjoamb38 Ok, time still moving forward");
        }
    }

    /**
     * Index 33021. The catch branch sends the exception to printStackOf, which prints its stack
     * trace.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("pxuhhc2_1754993103136");
        if (guardedVoid8(new Object[0], this, patchRedirect, false, 33021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oclfwnb39 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }

    /**
     * Index 33022. It prints the nine running totals with a for-loop and appendInt2 and has no tag
     * call at all.
     */
    public void printRange() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33022, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Index 33023, Date return. No tag call comes before the patch check.
     */
    public Date fetchStamp() {
        if ((13 + 13) % 13 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33023, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 33024. It prints the nine running totals with appendInt3, again without a tag call.
     */
    public void printLoop() {
        if ((6 + 32) % 32 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33024, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Index 33025. The patch check is the first statement, and one fixed pair line prints
     * otherwise.
     */
    public void printPair() {
        if (guardedVoid13(new Object[0], this, patchRedirect, false, 33025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxgkarb43 hxgkarb43");
    }

    /**
     * Index 33026. It has neither a guard nor a tag call; the patch result is returned when
     * supported, otherwise the current time.
     */
    public Date fetchInstant() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33026, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 33027, reached through relayToMoment, which passes the Date back to the constructor,
     * where it is dropped.
     */
    public Date fetchMoment() {
        if ((11 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = guardedDate4(new Object[0], this, patchRedirect, false, 33027, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 33028. Each total is chained onto a new builder and turned into text through
     * builderText2 in one expression.
     */
    public void printChain() {
        if ((22 + 6) % 6 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Index 33029, Date return, guarded through guardedDate3.
     */
    public Date fetchTime() {
        PatchProxyResult proxy = guardedDate3(new Object[0], this, patchRedirect, false, 33029, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 33030. It prints a fixed "Failed" line inside a try block, and an exception from
     * printing is printed, not passed on.
     */
    public void printAttempt() {
        if ((23 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtbcqwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 33031, the last method the constructor runs. Its printed line is the final output of
     * construction unless a patch takes this method over.
     */
    public void printAlarm() {
        if ((1 + 25) % 25 <= 0) {
        }
        if (guardedVoid5(new Object[0], this, patchRedirect, false, 33031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbgepxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The relay helpers call one instance method on the given receiver. A null receiver throws
     * NullPointerException before anything runs.
     */
    public static void relayToFailure(TimingProbe receiver) {
        receiver.printFailure();
    }

    /**
     * The emitLine helpers print the text and a line separator to the given stream. A null stream
     * throws NullPointerException.
     */
    public static void emitLine1(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The logTag helpers pass the tag straight to the ObscureClassHelper method named in their
     * body. The word in a helper's name (Zero to Three) matches the number of the method it calls.
     */
    public static void logTagZero2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The guardedVoid and guardedDate helpers pass all seven arguments on unchanged, so they
     * return whatever PatchProxy.proxy returns. The returnType argument, not the helper's name,
     * tells PatchProxy the expected type.
     */
    public static PatchProxyResult guardedVoid1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Returns the same builder it appended to, so callers can chain further appends onto it.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine2(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The clockMillis helpers return System.currentTimeMillis, wall-clock milliseconds since the
     * Unix epoch. Consecutive calls can return equal or smaller values after a clock change.
     */
    public static long clockMillis1() {
        if ((14 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedDate1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult guardedVoid2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void relayToCheckClock(TimingProbe receiver) {
        receiver.checkClock();
    }

    public static void emitLine3(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine4(PrintStream out, String text) {
        out.println(text);
    }

    public static void relayToGreeting(TimingProbe receiver) {
        receiver.printGreeting();
    }

    public static void logTagTwo2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardedVoid3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long clockMillis2() {
        if ((26 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The appendInt helpers append the decimal form of the int, a leading minus sign included for
     * negatives, and return the same builder.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine5(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardedVoid4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Returns the Date produced by snapshotDate, which is either the patch's result or a new Date.
     */
    public static Date relayToSnapshotDate(TimingProbe receiver) {
        return receiver.snapshotDate();
    }

    public static Date relayToEndDate(TimingProbe receiver) {
        return receiver.endDate();
    }

    public static long clockMillis3() {
        if ((1 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void relayToNotice(TimingProbe receiver) {
        receiver.printNotice();
    }

    public static void relayToRewind(TimingProbe receiver) {
        receiver.checkRewind();
    }

    public static PatchProxyResult guardedVoid5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long clockMillis4() {
        if ((25 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logTagZero3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardedDate2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * The builderText helpers return the builder's current contents as a new String. Appends made
     * afterwards do not change a string already returned.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void relayToWorld(TimingProbe receiver) {
        receiver.printWorld();
    }

    public static long clockMillis5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedVoid6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logTagOne1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagThree1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine6(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine7(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date relayToMoment(TimingProbe receiver) {
        return receiver.fetchMoment();
    }

    public static PatchProxyResult guardedVoid7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void logTagThree2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine8(PrintStream out, String text) {
        out.println(text);
    }

    public static void relayToAlarm(TimingProbe receiver) {
        receiver.printAlarm();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine9(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static Date relayToLookup(TimingProbe receiver) {
        return receiver.lookupDate();
    }

    public static void relayToSigned(TimingProbe receiver) {
        receiver.printSigned();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    public static void relayToBuilds(TimingProbe receiver) {
        receiver.printBuilds();
    }

    public static long clockMillis7() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void relayToDrift(TimingProbe receiver) {
        receiver.checkDrift();
    }

    /**
     * Prints the exception's stack trace to System.err, the same output e.printStackTrace gives
     * where the other try blocks call it inline.
     */
    public static void printStackOf(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine11(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardedVoid8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void logTagTwo1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLine12(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardedDate3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void logTagZero6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long clockMillis8() {
        if ((8 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedDate4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult guardedVoid9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult guardedVoid10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void emitLine13(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine14(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardedVoid11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void logTagThree3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine15(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine16(PrintStream out, String text) {
        out.println(text);
    }

    public static void logTagTwo3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long clockMillis9() {
        if ((1 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis10() {
        return System.currentTimeMillis();
    }

    public static void emitLine17(PrintStream out, String text) {
        out.println(text);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void logTagThree4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedVoid12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Relays to printAttempt, the second-to-last call the constructor makes.
     */
    public static void relayToAttempt(TimingProbe receiver) {
        receiver.printAttempt();
    }

    public static void emitLine18(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardedVoid13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult guardedVoid14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult guardedDate5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void relayToCounts(TimingProbe receiver) {
        receiver.printCounts();
    }

    public static void logTagZero4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardedDate6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult guardedVoid15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void emitLine19(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardedVoid16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void emitLine20(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine21(PrintStream out, String text) {
        out.println(text);
    }

    public static void logTagOne2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardedVoid17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void relayToForward(TimingProbe receiver) {
        receiver.checkForward();
    }

    public static void relayToChain(TimingProbe receiver) {
        receiver.printChain();
    }

    public static void emitLine22(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine23(PrintStream out, String text) {
        out.println(text);
    }

    public static void relayToEcho(TimingProbe receiver) {
        receiver.printEcho();
    }

    public static PatchProxyResult guardedDate7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void emitLine24(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardedDate8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long clockMillis11() {
        if ((13 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void relayToPlain(TimingProbe receiver) {
        receiver.printPlain();
    }

    public static void logTagOne3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by buildSums to turn each line's builder into the text that emitLine13 prints.
     */
    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void logTagZero5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardedDate9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void emitLine25(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Passes the tag to obscure0. Only printHello uses this wrapper.
     */
    public static void logTagZero1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
