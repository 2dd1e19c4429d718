/*
 * Writes a fixed series of console lines when an instance is built. The constructor calls every
 * method once in a set order. Each method first offers its call to the shared static quickRedirect
 * hook through PatchProxy.proxy, and runs its own body only when the returned result has
 * isSupported false. The bodies come in four kinds: printing running totals from 0 to 36,
 * comparing wall-clock readings, printing a fixed line inside a try block, and returning a new
 * Date. No instance state is kept, so the only shared state is quickRedirect.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every public method can also be called on its own after construction
 * and will repeat its output.
 */
public class OutputProbe {
    // Robust hot-patch hook: each method first lets an installed patch take over its call.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Console output appears in exactly this call order. The Date values returned by the date
     * methods are thrown away, so for those calls only the hook check and the Date creation take
     * place.
     */
    public OutputProbe() {
    printRunningSums();
    checkClockDirection();
    printGuardedFailure();
    printSumsWithBuilder();
    printAccumulatedValues();
    printFailureTrace();
    checkClockAgainstNow();
    printMessageLine();
    printFailureReport();
    printSumsConcat();
    printFixedLine();
    checkClockOrder();
    printGuardedError();
    checkClockSkew();
    printSumsAppended();
    checkClockRunning();
    currentDate();
    printSumsBuilt();
    printLabelLine();
    printStaticLine();
    printZeroLine();
    checkClockSkewAlt();
    printFailureSimple();
    printEchoLine();
    printSumsPlain();
    checkClockFlow();
    currentTimestamp();
    printGuardedBanner();
    printCheckLine();
    printDoneLine();
    printGuardedNotice();
    printNoticeLine();
    printSumsWithPrefix();
    printGuardedResult();
    checkClockStill();
    printGuardedAlert();
    currentDateStamp();
    currentDateValue();
    checkClockDrift();
    printSumsFormatted();
    printSumsList();
    printGuardedOutcome();
    currentDateSnapshot();
    checkClockSnapshot();
    currentDateReading();
    checkClockTicks();
    printEmptyLine();
    printHeaderLine();
    printGuardedWarning();
    printGuardedFooter();

    }

    /**
     * Prints the running total after adding each i from 0 to 8. The output is 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, one per line, nine lines in all.
     */
    public void printRunningSums() {
        // Runs before the hook check, so it executes even when an installed patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure3("valsfd3_1754993105514");
        // The empty argument array and empty type array match this method's lack of parameters.
        // With Void.class as the return type only isSupported is read, and when it is true the
        // method returns before the loop.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero, so the first printed value is 0 + 0 = 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int to an empty string gives its decimal text. The total never goes
            // above 36, so int overflow cannot occur.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Compares successive System.currentTimeMillis readings and prints one of three messages, each
     * starting with this method's own prefix.
     */
    public void checkClockDirection() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("kbtokc2_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95593, new Class[0], Void.class).isSupported) {
            return;
        }
        // First wall-clock reading in milliseconds since the epoch. Both tests below compare a new
        // reading against this value.
        long prev = System.currentTimeMillis();
        // Takes a second, fresh reading. It can be below prev only if the system clock is set back
        // between calls, because currentTimeMillis follows the wall clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < prev) {
            System.out.println("rrsegb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reached when a third reading, taken by the else-if test, equals prev. This is common
            // because calls made within the same millisecond return the same value.
            System.out.println("rrsegb1 Time stood still!");
        } else {
            // Reached when the second reading was not earlier than prev and the third reading
            // differs from it.
            System.out.println("rrsegb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one literal line inside a try block; the word Failed is fixed text and not the result
     * of any check.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure1("pejfvb1_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvzsxc2 Failed");
        } catch (Exception e) {
            // PrintStream.println records I/O errors for checkError instead of throwing them. So
            // this block sees only an unchecked exception raised during the call, and prints its
            // stack trace to standard error.
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, because the start value, loop bound and
     * formatting are identical.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("ekpxqd3_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Another copy of the running-total loop. With the bound i < 9, the last total is 8 * 9 / 2 =
     * 36.
     */
    public void printAccumulatedValues() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("indtzc2_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95596, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Same guarded single-line print as printGuardedFailure, differing only in the text.
     */
    public void printFailureTrace() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("abrbbb1_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnkhqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection; its own prefix lets its lines be
     * told apart in the output.
     */
    public void checkClockAgainstNow() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("igxfrb1_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95598, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("cyxcbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cyxcbg6 Time stood still!");
        } else {
            System.out.println("cyxcbg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with no branching. Only the hook check can stop it.
     */
    public void printMessageLine() {
        ObscureClassHelper.obscure0("lheboa0_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cdnldh7 cdnldh7");
    }

    /**
     * Guarded print of a fixed line. The catch block can only be reached through an unchecked
     * exception from println.
     */
    public void printFailureReport() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("kesoga0_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvnlmi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36, built with string concatenation instead of an explicit
     * StringBuilder.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure0("yzdfaa0_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string gives the same decimal text as the StringBuilder
            // form, so the output matches printRunningSums line for line.
            System.out.println("" + sum);
        }
    }

    /**
     * Single fixed line, printed each time the hook does not take over.
     */
    public void printFixedLine() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("fizmjb1_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vktyzk10 vktyzk10");
    }

    /**
     * Three-reading clock comparison. The second and third readings are separate calls, so the two
     * tests may see different times.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("jwptnb1_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95603, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rtmvol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rtmvol11 Time stood still!");
        } else {
            System.out.println("rtmvol11 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed-line print that follows the same pattern as the other try-wrapped methods.
     */
    public void printGuardedError() {
        ObscureClassHelper.obscure2("oyzqgc2_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxqjxm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with its own message prefix. Whether it reports "stood still" or "moving
     * forward" depends on whether a millisecond boundary falls between the readings.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("cdiuga0_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95605, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("gwvljn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("gwvljn13 Time stood still!");
        } else {
            System.out.println("gwvljn13 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals ending at 36, printed through StringBuilder.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("pzznmb1_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95606, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock comparison. Under normal clock behaviour only the last two messages are expected; the
     * first needs a backward clock change.
     */
    public void checkClockRunning() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("zkhutd3_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95607, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("glevdp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("glevdp15 Time stood still!");
        } else {
            System.out.println("glevdp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if the hook takes the call, otherwise a fresh Date for the current
     * time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("frmuia0_1754993105514");
        // Date.class as the return type lets a patch supply the value. The cast below means a
        // non-Date result would throw ClassCastException, while null would be returned as is.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Holds the wall-clock time, to the millisecond, at the moment of this call.
        return new Date();
    }

    /**
     * Another running-total printer with identical output, 0 through 36.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure0("cucuza0_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line; the token appears twice because the same literal is repeated inside
     * the string.
     */
    public void printLabelLine() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("sypzad3_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axkvas18 axkvas18");
    }

    /**
     * Single fixed-line print behind the hook check.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure1("aecbgb1_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhzhjt19 hhzhjt19");
    }

    /**
     * Single fixed-line print. The hook check is its only condition.
     */
    public void printZeroLine() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("dyrrlc2_1754993105514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95612, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zakjzu20 zakjzu20");
    }

    /**
     * Clock comparison. Its helper label differs in the final digit from most others, but its
     * logic is the same as checkClockDirection.
     */
    public void checkClockSkewAlt() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("wrhauc2_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95613, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qzknfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qzknfv21 Time stood still!");
        } else {
            System.out.println("qzknfv21 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed-line print; the try block covers only the println call.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure2("gavucc2_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95614, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdgdjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, with nothing computed.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("afwbaa0_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynsyhx23 ynsyhx23");
    }

    /**
     * Running totals through plain concatenation, nine lines ending at 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("nfpyga0_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95616, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-reading clock comparison with its own prefix on every message.
     */
    public void checkClockFlow() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fwfyyd3_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95617, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("esrurz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("esrurz25 Time stood still!");
        } else {
            System.out.println("esrurz25 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a patched value if the hook takes the call, otherwise the current time.
     * The constructor discards the result.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure0("fuhcna0_1754993105515");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded fixed-line print. Any unchecked exception is printed, not passed on, so later
     * constructor calls still run.
     */
    public void printGuardedBanner() {
        ObscureClassHelper.obscure1("scqsfb1_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvyxrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed-line print behind the hook check.
     */
    public void printCheckLine() {
        ObscureClassHelper.obscure3("rslmqd3_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klwkpcb28 klwkpcb28");
    }

    /**
     * Prints one fixed line, which can be suppressed only by the hook.
     */
    public void printDoneLine() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("enhuja0_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogsnydb29 ogsnydb29");
    }

    /**
     * Guarded fixed-line print; the catch keeps an unchecked exception from cutting the
     * constructor short.
     */
    public void printGuardedNotice() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("areysc2_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxygleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed-line print.
     */
    public void printNoticeLine() {
        ObscureClassHelper.obscure1("ypidlb1_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpxpzfb31 gpxpzfb31");
    }

    /**
     * Running totals 0, 1, 3, ... 36, despite the method name; no prefix is added to the numbers.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure1("mybyfb1_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Guarded fixed-line print with its own message text.
     */
    public void printGuardedResult() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("degtab1_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmmirhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison. Each message starts with this method's prefix, so its output can be
     * traced.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("xmydja0_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95626, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("leilbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("leilbib34 Time stood still!");
        } else {
            System.out.println("leilbib34 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed-line print that follows the pattern of the other try-wrapped methods.
     */
    public void printGuardedAlert() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("uoywsd3_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cczoajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new current-time Date. The caller throws the value away.
     */
    public Date currentDateStamp() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("flcyva0_1754993105515");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same date logic. Two calls made back to back may give equal or different millisecond values.
     */
    public Date currentDateValue() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("kdxnea0_1754993105515");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock comparison with its own message prefix.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("pbizub1_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95630, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("abfvgmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("abfvgmb38 Time stood still!");
        } else {
            System.out.println("abfvgmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running totals through StringBuilder; the output is the plain numbers 0 to 36 with no extra
     * formatting.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure0("yptjka0_1754993105515");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Has no ObscureClassHelper call before the hook check; otherwise it prints the same nine
     * totals.
     */
    public void printSumsList() {
        if ((16 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95632, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded fixed-line print, again with no helper call before the hook check.
     */
    public void printGuardedOutcome() {
        if ((3 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uutixpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method with no helper call first; it returns a patched value or the current time.
     */
    public Date currentDateSnapshot() {
        if ((14 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with only the hook check ahead of the readings.
     */
    public void checkClockSnapshot() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95635, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("uaphmrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("uaphmrb43 Time stood still!");
        } else {
            System.out.println("uaphmrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date for the current moment.
     */
    public Date currentDateReading() {
        if ((2 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison. The third reading is taken only when the second was not earlier than prev.
     */
    public void checkClockTicks() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95637, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qjkditb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qjkditb45 Time stood still!");
        } else {
            System.out.println("qjkditb45 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed-line print behind the hook check.
     */
    public void printEmptyLine() {
        if ((18 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emggpub46 emggpub46");
    }

    /**
     * Prints one fixed line, which can be stopped only by the hook.
     */
    public void printHeaderLine() {
        if ((26 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hghhovb47 hghhovb47");
    }

    /**
     * Guarded fixed-line print; unchecked exceptions from println are printed, not passed on.
     */
    public void printGuardedWarning() {
        if ((18 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmvglwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method the constructor calls. Its line is the final console output of a construction
     * unless the hook takes the call.
     */
    public void printGuardedFooter() {
        if ((12 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hakfaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
