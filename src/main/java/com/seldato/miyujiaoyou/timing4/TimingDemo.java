/*
 * On construction, runs a fixed sequence of console routines: running sums of 0 to 8, checks of
 * how two clock readings compare, fixed marker and "Failed" lines, and creation of Date objects.
 * Most instance methods first pass a fixed string to an ObscureClassHelper method. Each then asks
 * the Robust PatchProxy whether a patch covers it, identified by the number in its name, and
 * returns early, or returns the patch's Date, when one does. Static helpers with the same number
 * each wrap one call (println, StringBuilder append or toString, currentTimeMillis,
 * PatchProxy.proxy, or a call back into the instance method), so each routine's work passes
 * through its own one-line helpers. The only shared state is the static quickRedirect handed to
 * every proxy call.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the constructor can call its own methods without reading half-built
 * state; the static quickRedirect is the one value all routines read, and output on System.out
 * appears in the constructor's call order.
 */
public class TimingDemo {

    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the fifty routines numbered 120612 through 120661 once each, in ascending order. Some
     * are called directly and some through static invoke helpers that take this instance. Each
     * routine checks the redirect on its own, so a patch can replace one step without changing the
     * others.
     */
    public TimingDemo() {
        // Prints nine running-sum lines; since it runs first, these open the constructor's output.
        invoke120612(this);
        checkClock120613();
        printRunningSums120614();
        printMarker120615();
        checkClock120616();
        printRunningSums120617();
        // The returned Date is not kept; here the call's only effects are the string call and
        // redirect check inside the method.
        createDate120618();
        createDate120619();
        // invoke120620 only calls checkClock120620 on the instance it is given, so calling the
        // method directly would print the same lines.
        invoke120620(this);
        printMarker120621();
        invoke120622(this);
        invoke120623(this);
        invoke120624(this);
        createDate120625();
        invoke120626(this);
        printFailure120627();
        printFailure120628();
        checkClock120629();
        printMarker120630();
        checkClock120631();
        invoke120632(this);
        printMarker120633();
        checkClock120634();
        invoke120635(this);
        createDate120636();
        printFailure120637();
        invoke120638(this);
        printMarker120639();
        invoke120640(this);
        invoke120641(this);
        createDate120642();
        printRunningSums120643();
        checkClock120644();
        printFailure120645();
        invoke120646(this);
        invoke120647(this);
        createDate120648();
        invoke120649(this);
        printRunningSums120650();
        printRunningSums120651();
        printRunningSums120652();
        invoke120653(this);
        printMarker120654();
        invoke120655(this);
        printRunningSums120656();
        invoke120657(this);
        invoke120658(this);
        invoke120659(this);
        invoke120660(this);
        printMarker120661();
    }

    /**
     * Prints nine lines, the running totals for n from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is a fresh StringBuilder holding the empty string and then the sum, so the text is
     * just the decimal total. The largest total, 36, is nowhere near int overflow.
     */
    public void printRunningSums120612() {
        if ((23 + 2) % 2 <= 0) {}
        // Runs before the redirect check, so this call happens even when a patch then takes over
        // the method.
        ObscureClassHelper.obscure1("xojxsb1_1754993106399");
        // Queries Robust for method 120612 with no arguments, this instance as target, non-static,
        // no parameter types and a Void return. When isSupported is true the patch has handled the
        // call and the loop below is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line is 0 (0) and the second is 1
        // (0+1).
        for (int n = 0; n < 9; n++) {
            sum += n;
            println120612(System.out, buildText120612(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reports how later clock readings compare with an earlier one: "Time travelling" if smaller,
     * "Time stood still" if equal, otherwise "moving forward". The else-if reads the clock again,
     * so the less-than and equality tests use two different readings.
     */
    public void checkClock120613() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("bkmmib1_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120613, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch; each test below takes its own new reading
        // instead of reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows system wall-clock time, so a later reading can be smaller only
        // if the clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foxjtb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foxjtb1 Time stood still!");
        } else {
            System.out.println("foxjtb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums120612, but every step uses a helper
     * numbered 120614: appendText adds the empty prefix, appendSum adds the total, buildText turns
     * the builder into a String, and println120614 writes it to System.out.
     */
    public void printRunningSums120614() {
        ObscureClassHelper.obscure2("ijbxkc2_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120614, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // The calls run inside-out, from the new builder through appendText, appendSum and
            // buildText to println; for n = 3 the printed line is 6.
            println120614(System.out, buildText120614(appendSum120614(appendText120614(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints one fixed marker line unless patch 120615 handles the call. proxy120615 passes all
     * seven arguments to PatchProxy.proxy unchanged, so the result is the same as a direct call.
     */
    public void printMarker120615() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("agdanc2_1754993106399");
        if (proxy120615(new Object[0], this, quickRedirect, false, 120615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uiqkld3 uiqkld3");
    }

    /**
     * Same three-way clock comparison as checkClock120613. Here the first later reading comes from
     * firstCheckTime120616 and the travelling line goes out through printTravelling120616; both
     * helpers only wrap currentTimeMillis and println.
     */
    public void checkClock120616() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("vvpfvb1_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120616, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read before this call, so firstCheckTime120616 returns a value at or
        // above it unless system time moves back.
        if (firstCheckTime120616() < currentTimeMillis) {
            printTravelling120616(System.out, "jtsbce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jtsbce4 Time stood still!");
        } else {
            System.out.println("jtsbce4 Ok, time still moving forward");
        }
    }

    /**
     * The string call and the redirect query both go through the static wrappers obscure120617 and
     * proxy120617. The loop then prints 0, 1, 3 and so on up to 36, with each line built by
     * appendText120617, appendSum120617 and buildText120617.
     */
    public void printRunningSums120617() {
        obscure120617("ulpilc2_1754993106399");
        if (proxy120617(new Object[0], this, quickRedirect, false, 120617, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(buildText120617(appendSum120617(appendText120617(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Returns a new Date set to the current time, unless the patch for method 120618 is supported;
     * in that case the patch's result is returned instead. Date.class is passed as the declared
     * return type, which matches the cast on the result.
     */
    public Date createDate120618() {
        ObscureClassHelper.obscure3("vdblpd3_1754993106399");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120618, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast throws ClassCastException if the patch result is not a Date; a null result
            // comes back as null.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as createDate120618, except the string and proxy calls go through obscure120619 and
     * proxy120619.
     */
    public Date createDate120619() {
        if ((18 + 23) % 23 <= 0) {}
        obscure120619("xbbtmc2_1754993106399");
        PatchProxyResult patchProxyResult = proxy120619(new Object[0], this, quickRedirect, false, 120619, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Both comparisons use helper readings: firstCheckTime120620 for the less-than test and
     * secondCheckTime120620 for the equality test, each a fresh currentTimeMillis call. The
     * constructor reaches this method only through invoke120620.
     */
    public void checkClock120620() {
        obscure120620("btmtud3_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120620, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTime120620() < currentTimeMillis) {
            System.out.println("akalii8 Time travelling, woo hoo!");
        } else if (secondCheckTime120620() == currentTimeMillis) {
            printStoodStill120620(System.out, "akalii8 Time stood still!");
        } else {
            System.out.println("akalii8 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed marker line through println120621 unless patch 120621 handles the call; the
     * redirect query goes through proxy120621.
     */
    public void printMarker120621() {
        ObscureClassHelper.obscure2("qifocc2_1754993106399");
        if (proxy120621(new Object[0], this, quickRedirect, false, 120621, new Class[0], Void.class).isSupported) {
            return;
        }
        println120621(System.out, "cljlyj9 cljlyj9");
    }

    /**
     * The less-than reading comes from firstCheckTime120622, and the travelling and forward lines
     * go out through printTravelling120622 and printMovingForward120622. The equality test reads
     * the clock inline.
     */
    public void checkClock120622() {
        if ((13 + 13) % 13 <= 0) {}
        obscure120622("qefbtc2_1754993106399");
        if (proxy120622(new Object[0], this, quickRedirect, false, 120622, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTime120622() < currentTimeMillis) {
            printTravelling120622(System.out, "nvrbwk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nvrbwk10 Time stood still!");
        } else {
            printMovingForward120622(System.out, "nvrbwk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line and is reached from the constructor through invoke120623; its
     * string goes through obscure120623, which calls obscure3.
     */
    public void printMarker120623() {
        if ((23 + 22) % 22 <= 0) {}
        obscure120623("edqkod3_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrjlnl11 hrjlnl11");
    }

    /**
     * Every clock read here goes through a helper: startTime120624 gives the baseline, and
     * firstCheckTime120624 and secondCheckTime120624 give the two comparison readings. Example:
     * baseline 2000, first reading 2000 (not travelling), second reading 2001 (not equal) prints
     * the forward line.
     */
    public void checkClock120624() {
        if ((30 + 15) % 15 <= 0) {}
        obscure120624("jrlfsd3_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120624, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTime120624();
        if (firstCheckTime120624() < currentTimeMillis) {
            printTravelling120624(System.out, "qssxnm12 Time travelling, woo hoo!");
        } else if (secondCheckTime120624() == currentTimeMillis) {
            printStoodStill120624(System.out, "qssxnm12 Time stood still!");
        } else {
            System.out.println("qssxnm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for method 120625 when supported, otherwise a fresh Date; the
     * redirect query goes through proxy120625.
     */
    public Date createDate120625() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("rkhzdb1_1754993106399");
        PatchProxyResult patchProxyResult = proxy120625(new Object[0], this, quickRedirect, false, 120625, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. Each line is built by appendSum120626 on a builder that
     * already holds the empty prefix, then converted by buildText120626 and written by
     * println120626. The constructor calls it through invoke126026.
     */
    public void printRunningSums120626() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("uuiroc2_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120626, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            println120626(System.out, buildText120626(appendSum120626(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line through println120627. The try covers only that print, so any
     * Exception it throws has its stack trace printed to System.err and does not escape the
     * constructor.
     */
    public void printFailure120627() {
        if ((17 + 11) % 11 <= 0) {}
        obscure120627("qjxhla0_1754993106399");
        if (proxy120627(new Object[0], this, quickRedirect, false, 120627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println120627(System.out, "mjbllp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailure120627, using proxy120628 for the redirect query and println120628 for
     * the output.
     */
    public void printFailure120628() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ktotbb1_1754993106399");
        if (proxy120628(new Object[0], this, quickRedirect, false, 120628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println120628(System.out, "dhgjdq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from startTime120629 and both comparisons read the clock inline; only the
     * forward line goes through printMovingForward120629.
     */
    public void checkClock120629() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("qwsbza0_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120629, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTime120629();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eugwpr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eugwpr17 Time stood still!");
        } else {
            printMovingForward120629(System.out, "eugwpr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line unless patch 120630 is supported; calls PatchProxy.proxy
     * directly and passes its string to obscure3.
     */
    public void printMarker120630() {
        ObscureClassHelper.obscure3("iqzoid3_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120630, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cfwais18 cfwais18");
    }

    /**
     * Takes the baseline inline, does the less-than test with firstCheckTime120631, and prints the
     * stood-still and forward lines through printStoodStill120631 and printMovingForward120631.
     * The redirect query goes through proxy120631.
     */
    public void checkClock120631() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("byxrba0_1754993106399");
        if (proxy120631(new Object[0], this, quickRedirect, false, 120631, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTime120631() < currentTimeMillis) {
            System.out.println("xaekwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill120631(System.out, "xaekwt19 Time stood still!");
        } else {
            printMovingForward120631(System.out, "xaekwt19 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with chained StringBuilder appends, converts it with buildText120632 and
     * prints it with println120632. Its string goes through obscure120632, which calls obscure0.
     */
    public void printRunningSums120632() {
        if ((24 + 9) % 9 <= 0) {}
        obscure120632("wsfjqa0_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120632, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            println120632(System.out, buildText120632(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed marker line; the string call and redirect query go through obscure120633
     * and proxy120633.
     */
    public void printMarker120633() {
        if ((26 + 22) % 22 <= 0) {}
        obscure120633("xsphsd3_1754993106399");
        if (proxy120633(new Object[0], this, quickRedirect, false, 120633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfovtv21 lfovtv21");
    }

    /**
     * The baseline comes from startTime120634, the less-than test reads the clock inline, and the
     * equality test uses secondCheckTime120634. All three lines are printed directly.
     */
    public void checkClock120634() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("pdsfjc2_1754993106399");
        if (proxy120634(new Object[0], this, quickRedirect, false, 120634, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTime120634();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qgkzdw22 Time travelling, woo hoo!");
        } else if (secondCheckTime120634() == currentTimeMillis) {
            System.out.println("qgkzdw22 Time stood still!");
        } else {
            System.out.println("qgkzdw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 120635 when supported, otherwise the current time. The
     * constructor reaches it through invoke120635 and ignores the value.
     */
    public Date createDate120635() {
        ObscureClassHelper.obscure0("ciigxa0_1754993106399");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120635, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date routine for method 120636, called directly from the constructor with its result
     * dropped.
     */
    public Date createDate120636() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("tflbaa0_1754993106399");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120636, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line directly; an Exception from the print is reported as a stack
     * trace. The redirect query goes through proxy120637.
     */
    public void printFailure120637() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("oshdla0_1754993106399");
        if (proxy120637(new Object[0], this, quickRedirect, false, 120637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mttnzz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from startTime120638 and both tests read the clock inline; only the
     * stood-still line is printed through printStoodStill120638.
     */
    public void checkClock120638() {
        obscure120638("zpcarb1_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120638, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTime120638();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dbiavab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill120638(System.out, "dbiavab26 Time stood still!");
        } else {
            System.out.println("dbiavab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line; its string goes through obscure120639, which calls obscure2.
     */
    public void printMarker120639() {
        if ((23 + 7) % 7 <= 0) {}
        obscure120639("somiuc2_1754993106399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hshsqbb27 hshsqbb27");
    }

    /**
     * The less-than test uses firstCheckTime120640 and the equality test uses
     * secondCheckTime120640; only the travelling line goes through printTravelling120640.
     */
    public void checkClock120640() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jevcnd3_1754993106400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120640, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTime120640() < currentTimeMillis) {
            printTravelling120640(System.out, "egrtocb28 Time travelling, woo hoo!");
        } else if (secondCheckTime120640() == currentTimeMillis) {
            System.out.println("egrtocb28 Time stood still!");
        } else {
            System.out.println("egrtocb28 Ok, time still moving forward");
        }
    }

    /**
     * The catch hands the exception to reportError120641, which prints its stack trace just as the
     * inline handlers in 120627 and 120628 do.
     */
    public void printFailure120641() {
        obscure120641("gzbfvd3_1754993106400");
        if (proxy120641(new Object[0], this, quickRedirect, false, 120641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bncfpdb29 Failed");
        } catch (Exception e) {
            reportError120641(e);
        }
    }

    /**
     * Returns a patched or fresh Date for method 120642; the constructor calls it directly and
     * drops the result.
     */
    public Date createDate120642() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("awldoc2_1754993106400");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120642, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Has no separate build helper: appendSum120643 returns the builder, toString is called on it,
     * and println120643 writes the line. For n = 8 it writes 36.
     */
    public void printRunningSums120643() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("pdexxb1_1754993106400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120643, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            println120643(System.out, appendSum120643(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * The three-way comparison reads the clock inline each time; only the forward line goes
     * through printMovingForward120644, and the redirect query goes through proxy120644.
     */
    public void checkClock120644() {
        ObscureClassHelper.obscure3("gdvrbd3_1754993106400");
        if (proxy120644(new Object[0], this, quickRedirect, false, 120644, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qgriwgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qgriwgb32 Time stood still!");
        } else {
            printMovingForward120644(System.out, "qgriwgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through println120645 and hands any Exception to reportError120645.
     */
    public void printFailure120645() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("utttld3_1754993106400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println120645(System.out, "jplkyhb33 Failed");
        } catch (Exception e) {
            reportError120645(e);
        }
    }

    /**
     * Returns a patched or fresh Date; invoke120646 passes it back to the constructor, which does
     * not keep it.
     */
    public Date createDate120646() {
        if ((28 + 24) % 24 <= 0) {}
        obscure120646("rgdsad3_1754993106400");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120646, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from startTime120647. The travelling and forward lines go through
     * printTravelling120647 and printMovingForward120647, while the stood-still line is printed
     * directly.
     */
    public void checkClock120647() {
        if ((7 + 15) % 15 <= 0) {}
        obscure120647("zizbhb1_1754993106400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120647, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTime120647();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling120647(System.out, "hvgntjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hvgntjb35 Time stood still!");
        } else {
            printMovingForward120647(System.out, "hvgntjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or fresh Date for method 120648; the redirect query goes through
     * proxy120648.
     */
    public Date createDate120648() {
        ObscureClassHelper.obscure0("ytfeva0_1754993106400");
        PatchProxyResult patchProxyResult = proxy120648(new Object[0], this, quickRedirect, false, 120648, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Each line starts with appendText120649, which adds the empty prefix; the sum is then
     * appended inline and buildText120649 gives the String that is printed.
     */
    public void printRunningSums120649() {
        ObscureClassHelper.obscure3("luxced3_1754993106400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120649, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(buildText120649(appendText120649(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Builds each line with appendText120650 plus an inline append of the sum, and calls toString
     * directly before printing.
     */
    public void printRunningSums120650() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("lvnepd3_1754993106400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(appendText120650(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Concatenating the empty string with sum gives the same text as the builder chains elsewhere;
     * for example, a sum of 10 prints 10.
     */
    public void printRunningSums120651() {
        ObscureClassHelper.obscure2("cdxycc2_1754993106400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120651, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes no ObscureClassHelper call before the redirect check; none of the routines from 120652
     * through 120661 makes one. Each line goes through appendText120652 and println120652.
     */
    public void printRunningSums120652() {
        if ((20 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120652, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            println120652(System.out, appendText120652(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns a patched or fresh Date; the constructor reaches it through invoke120653.
     */
    public Date createDate120653() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120653, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through println120654 unless patch 120654 handles the call.
     */
    public void printMarker120654() {
        if ((30 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120654, new Class[0], Void.class).isSupported) {
            return;
        }
        println120654(System.out, "vrzvxqb42 vrzvxqb42");
    }

    /**
     * The redirect query goes through proxy120655; each line is the empty prefix from
     * appendText120655 followed by the sum.
     */
    public void printRunningSums120655() {
        if ((13 + 5) % 5 <= 0) {}
        if (proxy120655(new Object[0], this, quickRedirect, false, 120655, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(appendText120655(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Builds each line with appendSum120656 on a builder that already holds the empty prefix, then
     * prints its toString.
     */
    public void printRunningSums120656() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120656, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(appendSum120656(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * The baseline and less-than test read the clock inline and the equality test uses
     * secondCheckTime120657. The travelling and forward lines go through printTravelling120657 and
     * printMovingForward120657.
     */
    public void checkClock120657() {
        if ((29 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120657, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling120657(System.out, "cvwtgtb45 Time travelling, woo hoo!");
        } else if (secondCheckTime120657() == currentTimeMillis) {
            System.out.println("cvwtgtb45 Time stood still!");
        } else {
            printMovingForward120657(System.out, "cvwtgtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line; the constructor reaches it through invoke120658.
     */
    public void printMarker120658() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120658, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzaokub46 bzaokub46");
    }

    /**
     * Prints one fixed marker line; the constructor reaches it through invoke120659.
     */
    public void printMarker120659() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmuqdvb47 pmuqdvb47");
    }

    /**
     * The last running-sum routine; it builds lines with appendSum120660 and is called through
     * invoke120660.
     */
    public void printRunningSums120660() {
        if ((7 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120660, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(appendSum120660(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * The constructor's final step; prints one fixed marker line through println120661.
     */
    public void printMarker120661() {
        if ((6 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120661, new Class[0], Void.class).isSupported) {
            return;
        }
        println120661(System.out, "rhfkvxb49 rhfkvxb49");
    }

    /**
     * Writes text and a line separator to the given stream. Every println, printTravelling,
     * printStoodStill and printMovingForward helper here has this same body and differs only in
     * which routine calls it.
     */
    public static void println120643(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingForward120631(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static bridge from the constructor to checkClock120640. A null demo would cause a
     * NullPointerException, but the constructor always passes this.
     */
    public static void invoke120640(TimingDemo demo) {
        demo.checkClock120640();
    }

    /**
     * Passes the string unchanged to obscure3. Each obscure wrapper calls exactly one of obscure0
     * through obscure3 and does nothing else.
     */
    public static void obscure120641(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscure120646(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void println120627(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void println120626(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current time in milliseconds, which checkClock120624 uses as the baseline for
     * its later readings.
     */
    public static long startTime120624() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMovingForward120657(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is. Every proxy helper here has this body, so callers get what a direct call would give.
     */
    public static PatchProxyResult proxy120634(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form and returns the same builder, so the caller can pass it
     * straight to buildText120617.
     */
    public static StringBuilder appendSum120617(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxy120631(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelling120647(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A fresh clock reading taken only when checkClock120634 has already passed its less-than
     * test.
     */
    public static long secondCheckTime120634() {
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy120637(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Taken after the baseline in checkClock120616, so under a steady system clock it is equal to
     * or greater than that baseline.
     */
    public static long firstCheckTime120616() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscure120617(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long firstCheckTime120631() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClock120620 on the given instance.
     */
    public static void invoke120620(TimingDemo demo) {
        demo.checkClock120620();
    }

    public static void printMovingForward120644(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void println120652(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxy120622(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void println120628(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText120655(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscure120639(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns the builder's current contents as a String without clearing the builder; each loop
     * pass creates a new builder anyway.
     */
    public static String buildText120626(StringBuilder builder) {
        return builder.toString();
    }

    public static void invoke120659(TimingDemo demo) {
        demo.printMarker120659();
    }

    public static void invoke120632(TimingDemo demo) {
        demo.printRunningSums120632();
    }

    public static long firstCheckTime120622() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever createDate120653 produces, either the patch's Date or a new one.
     */
    public static Date invoke120653(TimingDemo demo) {
        return demo.createDate120653();
    }

    public static PatchProxyResult proxy120625(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; reportError120641 has the same body.
     */
    public static void reportError120645(Exception e) {
        e.printStackTrace();
    }

    public static void reportError120641(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendText120652(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long startTime120634() {
        return System.currentTimeMillis();
    }

    public static void invoke120626(TimingDemo demo) {
        demo.printRunningSums120626();
    }

    public static PatchProxyResult proxy120633(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void println120654(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invoke120623(TimingDemo demo) {
        demo.printMarker120623();
    }

    public static void obscure120627(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printStoodStill120624(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invoke120622(TimingDemo demo) {
        demo.checkClock120622();
    }

    public static void obscure120622(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void println120621(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure120647(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTravelling120616(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invoke120646(TimingDemo demo) {
        return demo.createDate120646();
    }

    public static void obscure120620(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Turns the one-line builder from printRunningSums120612 into the String that println120612
     * writes.
     */
    public static String buildText120612(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxy120655(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invoke120655(TimingDemo demo) {
        demo.printRunningSums120655();
    }

    public static StringBuilder appendText120650(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscure120638(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invoke120647(TimingDemo demo) {
        demo.checkClock120647();
    }

    public static void println120632(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStill120620(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildText120632(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Baseline reading for checkClock120647; both of that method's comparisons then read the clock
     * inline.
     */
    public static long startTime120647() {
        if ((6 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy120621(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy120641(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure120619(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscure120623(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscure120633(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invoke120658(TimingDemo demo) {
        demo.printMarker120658();
    }

    public static void invoke120657(TimingDemo demo) {
        demo.checkClock120657();
    }

    public static long firstCheckTime120640() {
        return System.currentTimeMillis();
    }

    public static String buildText120649(StringBuilder builder) {
        return builder.toString();
    }

    public static void println120612(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxy120627(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSum120656(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reading for checkClock120657's equality test, taken only after its less-than test fails.
     */
    public static long secondCheckTime120657() {
        if ((17 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy120615(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward120647(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTime120638() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum120626(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxy120644(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward120622(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invoke120641(TimingDemo demo) {
        demo.printFailure120641();
    }

    public static void invoke120624(TimingDemo demo) {
        demo.checkClock120624();
    }

    public static PatchProxyResult proxy120628(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward120629(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void println120645(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStill120638(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void println120661(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildText120617(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelling120624(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelling120640(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure120624(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendText120649(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long firstCheckTime120624() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy120619(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelling120622(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor's first call; it runs printRunningSums120612 on the given instance.
     */
    public static void invoke120612(TimingDemo demo) {
        demo.printRunningSums120612();
    }

    public static long secondCheckTime120620() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum120643(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long startTime120629() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invoke120660(TimingDemo demo) {
        demo.printRunningSums120660();
    }

    public static String buildText120614(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSum120614(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invoke120635(TimingDemo demo) {
        return demo.createDate120635();
    }

    public static void obscure120632(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendSum120660(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText120614(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invoke120638(TimingDemo demo) {
        demo.checkClock120638();
    }

    public static void printTravelling120657(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long firstCheckTime120620() {
        if ((16 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondCheckTime120640() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invoke120649(TimingDemo demo) {
        demo.printRunningSums120649();
    }

    /**
     * Second comparison reading for checkClock120624, taken after the reading from
     * firstCheckTime120624.
     */
    public static long secondCheckTime120624() {
        if ((3 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStill120631(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void println120614(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText120617(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used only by printRunningSums120617 for its redirect query.
     */
    public static PatchProxyResult proxy120617(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by createDate120648, which passes Date.class as the return type; forwards
     * everything unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxy120648(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
