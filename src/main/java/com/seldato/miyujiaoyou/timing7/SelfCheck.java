/*
 * Runs a fixed list of console self-checks once, in constructor order: running sums printed one
 * per line, clock-reading comparisons that print one of three messages, fixed messages printed
 * inside try/catch, and getters that build a fresh Date. Nearly every instance method first passes
 * a string label to an ObscureClassHelper method, then asks PatchProxy, using the shared static
 * changeQuickRedirect, whether an installed patch handles the call, and returns early if so. The
 * static members further down are one-line forwarders to PrintStream, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper, PatchProxy or one instance method. Each forwarder
 * behaves exactly like the call it wraps, so output order depends only on the constructor's call
 * sequence.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state shared between methods is the static
 * changeQuickRedirect that every patch guard reads.
 */
public class SelfCheck {
    // Robust hot-patch redirect handed to PatchProxy by every method below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance is what runs the checks: each call below runs once, in this order, and
     * their console lines appear in the same order. The methods are public and overridable, so a
     * subclass override would run here before the subclass's own field initializers.
     */
    public SelfCheck() {
        printRunningTotals();
        // The static run* helpers only call the matching instance method on the object passed in,
        // so passing this gives the same result as calling checkClockOrder directly.
        runClockOrder(this);
        printStatusGuarded();
        printFailureGuarded();
        checkTimeMonotonic();
        runAccumulatedBuilder(this);
        runClockStill(this);
        printFailedTrace();
        printGreeting();
        printSumsPlain();
        printFailedWgw();
        // The Date returned by this and the other getters is dropped; the call only matters for
        // its label call and patch lookup.
        getCurrentDate();
        checkTimeAndPrint();
        printMessageN();
        runWithHandler(this);
        printFailedMtd();
        runFailedFeok(this);
        getTimestamp();
        runLongTime(this);
        // invokeGetU reaches getNowDate, which the constructor never calls directly.
        invokeGetU(this);
        printSumsBuilder();
        runFailedNbu(this);
        printFailedChxl();
        getLatestDate();
        printFailedAth();
        runBanner(this);
        checkClockSkew();
        printBannerTwo();
        checkTimeC();
        runCheckTimeD(this);
        runSumsE(this);
        printFailedDhy();
        printSumsG();
        getDateH();
        runFailedClek(this);
        invokeGetJ(this);
        runCheckTimeK(this);
        runCheckTimeL(this);
        printFailedJoz();
        runCheckTimeN(this);
        checkTimeO();
        printBannerP();
        runSumsQ(this);
        printFailedR();
        checkTimeS();
        invokeGetT(this);
        runSumsU(this);
        printBannerV();
        runSumsW(this);
        printFailedSxiz();
    }

    /**
     * Prints nine running totals of 0 through 8 on separate lines, building each line in a fresh
     * StringBuilder through the A-suffixed static helpers.
     */
    public void printRunningTotals() {
        // The label call comes before the patch guard, so it runs even when a patch then handles
        // the rest of the method.
        obscureRunningTotals("nhuftc2_1754993105988");
        // a loaded Robust patch takes over the method here
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111694, new Class[0], Void.class).isSupported) {
            return;
        }

        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass keeps one total per line; reusing one builder would print 0,
            // 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the printed line is just
            // the decimal form of total.
            appendStringA(builder, "");
            appendIntA(builder, total);
            printLineA(out, builderToStringA(builder));

        }
    }

    /**
     * Compares a first clock reading against later ones and prints exactly one of three messages,
     * each starting with the same prefix.
     */
    public void checkClockOrder() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("pjcuwc2_1754993105988");
        if (proxyClockOrder(new Object[0], this, changeQuickRedirect, false, 111695, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is changed, which is the only way the first branch is taken.
        long before = System.currentTimeMillis();
        // The later reading goes through currentMillisA, which returns System.currentTimeMillis
        // unchanged.
        if (currentMillisA() < before) {
            printTimeTravel(System.out, "tktutb1 Time travelling, woo hoo!");
        }
        else if (currentMillisB() == before) {
            printTimeStill(System.out, "tktutb1 Time stood still!");
        }
        else {
            System.out.println("tktutb1 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line and routes any exception from the print to printStackC, which
     * writes its stack trace to standard error.
     */
    public void printStatusGuarded() {
        ObscureClassHelper.obscure0("xfhnpa0_1754993105988");
        if (proxyStatusGuarded(new Object[0], this, changeQuickRedirect, false, 111696, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream keeps I/O errors in an internal flag instead of throwing, so the catch only
        // sees runtime exceptions.
        try {
            printLineC(System.out, "tvkwhc2 Failed");
        }
        catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Same shape as printStatusGuarded, but the label goes through obscureFailureGuarded and both
     * the print and the stack trace are called directly.
     */
    public void printFailureGuarded() {
        if ((7 + 14) % 14 <= 0) {}
        obscureFailureGuarded("tmbgrb1_1754993105988");
        if (proxyFailureGuarded(new Object[0], this, changeQuickRedirect, false, 111697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uadlrd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three-way clock check whose second reading comes from currentMillisE and third from
     * currentMillisZ; both only return System.currentTimeMillis.
     */
    public void checkTimeMonotonic() {
        if ((27 + 23) % 23 <= 0) {}
        obscureTimeMonotonic("mbbbwc2_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111698, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // A reading that is lower than before can only come from the wall clock being set back
        // between the two calls.
        if (currentMillisE() < before) {
            System.out.println("cjnume4 Time travelling, woo hoo!");
        }
        else if (currentMillisZ() == before) {
            printTimeStillE(System.out, "cjnume4 Time stood still!");
        }
        else {
            System.out.println("cjnume4 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine totals as printRunningTotals, 0 up to 36, but appends the number with
     * appendIntF and prints with printLineF after builderToStringY.
     */
    public void printAccumulatedBuilder() {
        if ((6 + 11) % 11 <= 0) {}
        obscureAccumulatedBuilder("dxnrnd3_1754993105988");
        // When the patch reports isSupported the loop is skipped entirely and nothing is printed.
        if (proxyAccumulatedBuilder(new Object[0], this, changeQuickRedirect, false, 111699, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so only the number reaches the output.
            builder.append("");
            appendIntF(builder, total);
            printLineF(out, builderToStringY(builder));

        }
    }
    /**
     * Clock check made only of direct System.currentTimeMillis calls; the first and second
     * branches print through the G-suffixed helpers, the last directly.
     */
    public void checkClockStill() {
        obscureClockStill("nyqftd3_1754993105988");
        if (proxyClockStill(new Object[0], this, changeQuickRedirect, false, 111700, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are separate calls, so the result depends on when the millisecond
        // ticks between them, not on one pair of values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTimeTravelG(System.out, "rlercg6 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            printTimeStillG(System.out, "rlercg6 Time stood still!");
        }
        else {
            System.out.println("rlercg6 Ok, time still moving forward");
        }
    }
    /**
     * Fixed failure line inside try/catch; any runtime exception from the print has its stack
     * trace written to standard error.
     */
    public void printFailedTrace() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("yuehed3_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfaljh7 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line made of the same token twice, through printGreetingLine.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("luhweb1_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111702, new Class[0], Void.class).isSupported) {
            return;
        }

        printGreetingLine(System.out, "zifhii8 zifhii8");
    }
    /**
     * Prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using string concatenation instead of an
     * explicit builder.
     */
    public void printSumsPlain() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("winemd3_1754993105988");
        if (proxySumsPlain(new Object[0], this, changeQuickRedirect, false, 111703, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            // The empty-string prefix forces int-to-String conversion, so the line is the decimal
            // total alone.
            printLineJ(System.out, "" + total);

        }
    }
    /**
     * Prints a fixed failure line; the label goes through obscureFailedWgw before the patch guard.
     */
    public void printFailedWgw() {
        if ((13 + 23) % 23 <= 0) {}
        obscureFailedWgw("cgxicd3_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgwskk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a patched Date when a patch handles the call, otherwise a new Date of the current
     * time.
     */
    public Date getCurrentDate() {
        obscureCurrentDate("ajelad3_1754993105988");
        // Date.class is passed as the expected return type, unlike Void.class in the void methods.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 111705, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date, so a non-Date result would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Each call without a patch builds a new Date, so two calls never return the same object.
        return new Date();
    }
    /**
     * Three-way clock check: second reading via currentMillisM, third reading direct, stood-still
     * message through printTimeStillM.
     */
    public void checkTimeAndPrint() {
        if ((13 + 21) % 21 <= 0) {}
        obscureTimeAndPrint("baxmqc2_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111706, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // currentMillisM only returns System.currentTimeMillis after an if statement with an empty
        // body, so timing matches a direct call.
        if (currentMillisM() < before) {
            System.out.println("tuvvhm12 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            printTimeStillM(System.out, "tuvvhm12 Time stood still!");
        }
        else {
            System.out.println("tuvvhm12 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line of a repeated token directly to System.out after the label call and
     * patch guard.
     */
    public void printMessageN() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ymmria0_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111707, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("yekptn13 yekptn13");
    }
    /**
     * Fixed failure line through printLineO; a runtime exception from it has its stack trace
     * printed by printStackO.
     */
    public void printWithHandler() {
        ObscureClassHelper.obscure2("yjmtpc2_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111708, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineO(System.out, "xnsqoo14 Failed");
        }
        catch (Exception e) {
            printStackO(e);
        }
    }
    /**
     * Prints its failure line through printFailureMtd, which only forwards to println on the
     * stream it is given.
     */
    public void printFailedMtd() {
        ObscureClassHelper.obscure2("mrxqnc2_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureMtd(System.out, "mtdikp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached from the constructor through runFailedFeok; exceptions go to printStackQ, which
     * prints their stack trace.
     */
    public void printFailedFeok() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ikudra0_1754993105988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("feokuq16 Failed");
        } catch (Exception e) {
            printStackQ(e);
        }
    }
    /**
     * Same contract as getCurrentDate: a patched Date if a patch handles the call, otherwise a
     * fresh current Date.
     */
    public Date getTimestamp() {
        if ((7 + 32) % 32 <= 0) {}
        obscureTimestamp("lrosuc2_1754993105988");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111711, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose first reading, before, comes from currentMillisS; the two later
     * readings are direct.
     */
    public void checkLongTime() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("xurlcb1_1754993105988");
        if (proxyLongTime(new Object[0], this, changeQuickRedirect, false, 111712, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillisS();
        // If before was read in the same millisecond as this call and the next read ticks over,
        // the moving-forward line is printed.
        if (System.currentTimeMillis() < before) {
            printTimeTravelS(System.out, "dnmvos18 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("dnmvos18 Time stood still!");
        }
        else {
            System.out.println("dnmvos18 Ok, time still moving forward");
        }
    }
    /**
     * Only reached through invokeGetU; returns a patch's Date when supported, else a new Date.
     */
    public Date getNowDate() {
        obscureNowDate("jpscsa0_1754993105989");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine totals, appending the number with builder.append in the same expression that
     * prints, via builderToStringU.
     */
    public void printSumsBuilder() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ftfztd3_1754993105989");
        if (proxySumsBuilder(new Object[0], this, changeQuickRedirect, false, 111714, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            // append returns the same builder, so builderToStringU sees the empty prefix plus the
            // current total.
            out.println(builderToStringU(builder.append(total)));

        }
    }
    /**
     * Prints a fixed failure line; the label goes through obscureFailedNbu, which calls obscure0.
     */
    public void printFailedNbu() {
        if ((16 + 28) % 28 <= 0) {}
        obscureFailedNbu("nwwuya0_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbuarv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed failure line, catching any runtime exception and printing its stack trace.
     */
    public void printFailedChxl() {
        ObscureClassHelper.obscure2("tgfxzc2_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chxluw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Date getter with the same patch-or-new-Date behaviour; label passed through
     * obscureLatestDate.
     */
    public Date getLatestDate() {
        if ((28 + 15) % 15 <= 0) {}
        obscureLatestDate("qdmvbb1_1754993105989");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed failure line inside try/catch after calling obscure0 with its label.
     */
    public void printFailedAth() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ovckga0_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("athnqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line with the token repeated twice.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("mqjtvd3_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111719, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lcaamz25 lcaamz25");
    }
    /**
     * Clock check where before comes from currentMillisY and the second reading from
     * currentMillisA2, both plain System.currentTimeMillis wrappers.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("ainoia0_1754993105989");
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 111720, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillisY();
        if (currentMillisA2() < before) {
            System.out.println("olckrab26 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("olckrab26 Time stood still!");
        }
        else {
            // The moving-forward branch prints through printMovingA instead of directly.
            printMovingA(System.out, "olckrab26 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed repeated-token line through printBannerB.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure2("lazzoc2_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111721, new Class[0], Void.class).isSupported) {
            return;
        }

        printBannerB(System.out, "fwzzibb27 fwzzibb27");
    }
    /**
     * Clock check with before from currentMillisC and both later readings taken directly.
     */
    public void checkTimeC() {
        ObscureClassHelper.obscure2("ccnumc2_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111722, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillisC();
        if (System.currentTimeMillis() < before) {
            System.out.println("rxvuqcb28 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("rxvuqcb28 Time stood still!");
        }
        else {
            System.out.println("rxvuqcb28 Ok, time still moving forward");
        }
    }
    /**
     * Clock check: second reading via currentMillisD, stood-still line via printTimeStillD,
     * moving-forward line via printMovingD.
     */
    public void checkTimeD() {
        ObscureClassHelper.obscure0("foxjwa0_1754993105989");
        if (proxyCheckTimeD(new Object[0], this, changeQuickRedirect, false, 111723, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (currentMillisD() < before) {
            System.out.println("lefuzdb29 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            printTimeStillD(System.out, "lefuzdb29 Time stood still!");
        }
        else {
            printMovingD(System.out, "lefuzdb29 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine totals 0 to 36 through appendEmpty and builderToString, using a new builder
     * each pass.
     */
    public void printSumsE() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lrfydc2_1754993105989");
        if (proxySumsE(new Object[0], this, changeQuickRedirect, false, 111724, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmpty(builder, "");
            // builder.append(total) returns the same builder, so the empty prefix from appendEmpty
            // and the number form the printed line.
            out.println(builderToString(builder.append(total)));

        }
    }
    /**
     * Prints a fixed failure line through printFailureF; label passed through obscureFailedDhy.
     */
    public void printFailedDhy() {
        obscureFailedDhy("nvvesa0_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureF(System.out, "dhyztfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine totals, building each line in one chained expression on a new StringBuilder.
     */
    public void printSumsG() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("miaetb1_1754993105989");
        if (proxySumsG(new Object[0], this, changeQuickRedirect, false, 111726, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            // The chained appends produce just the digits of total, since the first append adds
            // nothing.
            System.out.println(builderToStringG(new StringBuilder().append("")
                    .append(total)));

        }
    }
    /**
     * Date getter: returns the patch's Date when supported, otherwise a new current Date.
     */
    public Date getDateH() {
        if ((24 + 32) % 32 <= 0) {}
        obscureDateH("gfonmd3_1754993105989");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed failure line through printFailureI inside try/catch.
     */
    public void printFailedClek() {
        if ((8 + 24) % 24 <= 0) {}
        obscureFailedClek("kyuaea0_1754993105989");
        if (proxyFailedClek(new Object[0], this, changeQuickRedirect, false, 111728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureI(System.out, "clekmib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only reached through invokeGetJ; patch result or a new Date.
     */
    public Date getDateJ() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("csvhld3_1754993105989");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock check of direct readings; only the time-travelling line goes through printTimeTravelK.
     */
    public void checkTimeK() {
        obscureCheckTimeK("nreslc2_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111730, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTimeTravelK(System.out, "qevrfkb36 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("qevrfkb36 Time stood still!");
        }
        else {
            System.out.println("qevrfkb36 Ok, time still moving forward");
        }
    }
    /**
     * Clock check using direct readings and direct prints for all three outcomes.
     */
    public void checkTimeL() {
        ObscureClassHelper.obscure0("eeijda0_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111731, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // A result below before needs the wall clock to move backwards between two adjacent calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("yemnxlb37 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("yemnxlb37 Time stood still!");
        }
        else {
            System.out.println("yemnxlb37 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line; exceptions are passed to printStackM, which prints the stack
     * trace.
     */
    public void printFailedJoz() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("wzsmbc2_1754993105989");
        if (proxyFailedJoz(new Object[0], this, changeQuickRedirect, false, 111732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jozldmb38 Failed");
        } catch (Exception e) {
            printStackM(e);
        }
    }
    /**
     * Clock check where both comparison readings come from helpers, currentMillisN2 and
     * currentMillisL, and the moving-forward line from printMovingN.
     */
    public void checkTimeN() {
        obscureCheckTimeN("faqpac2_1754993105989");
        if (proxyCheckTimeN(new Object[0], this, changeQuickRedirect, false, 111733, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (currentMillisN2() < before) {
            System.out.println("bsdianb39 Time travelling, woo hoo!");
        }
        else if (currentMillisL() == before) {
            System.out.println("bsdianb39 Time stood still!");
        }
        else {
            printMovingN(System.out, "bsdianb39 Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check but with no label call; the patch guard is the first thing that
     * can return.
     */
    public void checkTimeO() {
        if ((31 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111734, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nhfqfob40 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("nhfqfob40 Time stood still!");
        }
        else {
            printMovingO(System.out, "nhfqfob40 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed repeated-token line; no label call precedes the patch guard.
     */
    public void printBannerP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111735, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cnxgfpb41 cnxgfpb41");
    }
    /**
     * Prints the totals 0 to 36 with appendIntQ, calling toString directly on the builder.
     */
    public void printSumsQ() {
        if ((32 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111736, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntQ(builder, total);
            out.println(builder.toString());

        }
    }
    /**
     * Prints a fixed failure line; any runtime exception is printed by printStackE.
     */
    public void printFailedR() {
        if (proxyFailedR(new Object[0], this, changeQuickRedirect, false, 111737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikugdrb43 Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }
    /**
     * Clock check with the second reading from currentMillisS2 and the moving-forward line through
     * printMovingS.
     */
    public void checkTimeS() {
        if (proxyCheckTimeS(new Object[0], this, changeQuickRedirect, false, 111738, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (currentMillisS2() < before) {
            System.out.println("wqvlvsb44 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("wqvlvsb44 Time stood still!");
        }
        else {
            printMovingS(System.out, "wqvlvsb44 Ok, time still moving forward");
        }
    }
    /**
     * Only reached through invokeGetT; with no label call, the patch lookup happens first.
     */
    public Date getDateT() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine totals, 0 to 36, with direct string concatenation and no helper calls.
     */
    public void printSumsU() {
        if ((19 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111740, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            System.out.println("" + total);

        }
    }
    /**
     * Prints a fixed repeated-token line through printBannerLineV.
     */
    public void printBannerV() {
        if ((12 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111741, new Class[0], Void.class).isSupported) {
            return;
        }

        printBannerLineV(System.out, "exgrjvb47 exgrjvb47");
    }
    /**
     * Prints the nine totals through appendInt, builderToStringW and printLineW, one new builder
     * per pass.
     */
    public void printSumsW() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111742, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, total = 0;
        for (i=0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, total);
            printLineW(out, builderToStringW(builder));

        }
    }
    /**
     * Prints the constructor's last line, a fixed failure message, with printStackX handling any
     * runtime exception.
     */
    public void printFailedSxiz() {
        if ((1 + 13) % 13 <= 0) {}
        if (proxyFailedSxiz(new Object[0], this, changeQuickRedirect, false, 111743, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxizdxb49 Failed");
        } catch (Exception e) {
            printStackX(e);
        }
    }

    /**
     * From here to the end of the class every static method only forwards its arguments to one
     * call and returns that call's result, if any.
     */
    public static StringBuilder appendStringA(StringBuilder obj, String param){
        return obj.append(param);
    }
    public static void printLineW(PrintStream obj, String param){
        obj.println(param);
    }
    public static StringBuilder appendInt(StringBuilder obj, int param){
        return obj.append(param);
    }
    /**
     * Writes the exception's stack trace to standard error, the default target of printStackTrace.
     */
    public static void printStackX(Exception obj){
        obj.printStackTrace();
    }
    public static void printTimeStillG(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printTimeTravelG(PrintStream obj, String param) {
        obj.println(param);
    }
    public static String builderToStringY(StringBuilder obj){
        return obj.toString();
    }
    public static StringBuilder appendIntF(StringBuilder obj, int param){
        return obj.append(param);
    }
    public static void printFailureF(PrintStream obj, String param){
        obj.println(param);
    }

    public static void printLineF(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printTimeStillD(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printMovingS(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printMovingO(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printTimeStillE(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printBannerB(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printGreetingLine(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printFailureI(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printTimeTravelK(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printLineC(PrintStream obj, String param){
        obj.println(param);
    }
    public static void printTimeStillM(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printLineJ(PrintStream obj, String param){
        obj.println(param);
    }
    public static void printMovingN(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printTimeTravelS(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printBannerLineV(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printMovingA(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printLineO(PrintStream obj, String param){
        obj.println(param);
    }
    /**
     * Prints the message as one line on whichever stream is passed, always System.out from this
     * class.
     */
    public static void printTimeTravel(PrintStream receiver, String message) {
        receiver.println(message);
    }
    public static String builderToStringU(StringBuilder obj) {
        return obj.toString();
    }
    public static void printLineA(PrintStream receiver, String message) {
        receiver.println(message);
    }
    /**
     * Returns the same builder it was given, so the caller can keep appending to it.
     */
    public static StringBuilder appendEmpty(StringBuilder receiver, String message) {
        return receiver.append(message);
    }
    public static String builderToString(StringBuilder receiver) {
        return receiver.toString();
    }
    public static StringBuilder appendString(StringBuilder receiver, String message) {
        return receiver.append(message);
    }
    public static void printTimeStill(PrintStream receiver, String message) {
        receiver.println(message);
    }
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Appends the decimal form of i, so 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void printStackC(Exception ex) {
        ex.printStackTrace();
    }
    public static String builderToStringW(StringBuilder receiver) {
        return receiver.toString();
    }
    public static void printStackE(Exception exception) {
        exception.printStackTrace();
    }
    public static String builderToStringG(final StringBuilder obj){
        return obj.toString();
    }

    public static void printStackO(Exception ex) {
        ex.printStackTrace();
    }
    public static void printMovingD(PrintStream obj, String param) {
        obj.println(param);
    }

    public static void printFailureMtd(PrintStream obj, String param) {
        obj.println(param);
    }
    public static void printStackQ(Exception ex) {
        ex.printStackTrace();
    }
    public static void printStackM(Exception ex) {
        ex.printStackTrace();
    }
    public static StringBuilder appendIntQ(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls the date getter on the given object and returns its Date; a null obj throws
     * NullPointerException.
     */
    public static Date invokeGetU(final SelfCheck obj){return obj.getNowDate();}
    public static Date invokeGetT(final SelfCheck obj) {return obj.getDateT();}
    public static Date invokeGetJ(final SelfCheck obj) {return obj.getDateJ();}

    /**
     * Calls the named instance method on obj; the constructor passes this, so behaviour equals a
     * direct call.
     */
    public static void runClockOrder(SelfCheck obj) {
        obj.checkClockOrder();
    }
    public static void runAccumulatedBuilder(SelfCheck obj) {
        obj.printAccumulatedBuilder();
    }
    public static void runClockStill(SelfCheck obj) {
        obj.checkClockStill();
    }
    public static void runWithHandler(SelfCheck obj) {
        obj.printWithHandler();
    }
    public static void runFailedFeok(SelfCheck obj) {
        obj.printFailedFeok();
    }
    public static void runLongTime(SelfCheck obj) {
        obj.checkLongTime();
    }
    public static void runFailedNbu(SelfCheck obj) {
        obj.printFailedNbu();
    }
    public static void runBanner(SelfCheck obj) {
        obj.printBanner();
    }
    public static void runCheckTimeD(SelfCheck obj) {
        obj.checkTimeD();
    }
    public static void runSumsE(SelfCheck obj) {
        obj.printSumsE();
    }
    public static void runFailedClek(SelfCheck obj) {
        obj.printFailedClek();
    }
    public static void runCheckTimeK(SelfCheck obj) {
        obj.checkTimeK();
    }
    public static void runCheckTimeL(SelfCheck obj) {
        obj.checkTimeL();
    }
    public static void runCheckTimeN(SelfCheck obj) {
        obj.checkTimeN();
    }
    public static void runSumsQ(SelfCheck obj) {
        obj.printSumsQ();
    }
    public static void runSumsU(SelfCheck obj) {
        obj.printSumsU();
    }
    public static void runSumsW(SelfCheck obj) {
        obj.printSumsW();
    }

    /**
     * Each currentMillis* method returns System.currentTimeMillis and nothing else, so any of them
     * can stand in for a direct clock read.
     */
    public static long currentMillisY(){return System.currentTimeMillis();}
    public static long currentMillisS() {return System.currentTimeMillis();}
    public static long currentMillisN2() {return System.currentTimeMillis(); }
    public static long currentMillisZ() {if ((10+7)%7<=0){}return System.currentTimeMillis();}
    public static long currentMillisS2() {return System.currentTimeMillis();}
    public static long currentMillisM() {if ((31+23)%23<=0){}return System.currentTimeMillis();}
    public static long currentMillisL() {if ((18+32)%32<=0){}return System.currentTimeMillis();}
    public static long currentMillisD() {return System.currentTimeMillis();}
    public static long currentMillisC() {return System.currentTimeMillis();}
    public static long currentMillisA2() {return System.currentTimeMillis();}
    public static long currentMillisA() {return System.currentTimeMillis();}
    public static long currentMillisB() {if ((11+11)%11<=0){}return System.currentTimeMillis();}
    public static long currentMillisE() {return System.currentTimeMillis();}

    /**
     * Each obscure* method passes its label unchanged to one of the ObscureClassHelper methods
     * obscure0 to obscure3.
     */
    public static void obscureRunningTotals(String min) {
        ObscureClassHelper.obscure2(min);
    }
    public static void obscureFailureGuarded(String min) {
        ObscureClassHelper.obscure1(min);
    }
    public static void obscureTimeMonotonic(String min) {
        ObscureClassHelper.obscure2(min);
    }
    public static void obscureAccumulatedBuilder(String min) {
        ObscureClassHelper.obscure3(min);
    }
    public static void obscureClockStill(String min) {
        ObscureClassHelper.obscure3(min);
    }
    public static void obscureFailedWgw(String min) {
        ObscureClassHelper.obscure3(min);
    }
    public static void obscureCurrentDate(String min) {
        ObscureClassHelper.obscure3(min);
    }
    public static void obscureTimeAndPrint(String min) {
        ObscureClassHelper.obscure2(min);
    }
    public static void obscureTimestamp(String min) {
        ObscureClassHelper.obscure2(min);
    }
    public static void obscureNowDate(String min) {
        ObscureClassHelper.obscure0(min);
    }
    public static void obscureFailedNbu(String min) {
        ObscureClassHelper.obscure0(min);
    }
    public static void obscureLatestDate(String min) {
        ObscureClassHelper.obscure1(min);
    }
    public static void obscureFailedDhy(String min) {
        ObscureClassHelper.obscure0(min);
    }
    public static void obscureDateH(String min) {
        ObscureClassHelper.obscure3(min);
    }
    public static void obscureFailedClek(String min) {
        ObscureClassHelper.obscure0(min);
    }
    public static void obscureCheckTimeK(String min) {
        ObscureClassHelper.obscure2(min);
    }
    public static void obscureCheckTimeN(String min) {
        ObscureClassHelper.obscure2(min);
    }

    /**
     * Each proxy* method passes its seven arguments unchanged to PatchProxy.proxy and returns that
     * result, whose isSupported the caller tests before running its own body.
     */
    public static PatchProxyResult proxyClockOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyStatusGuarded(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyFailureGuarded(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyAccumulatedBuilder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyClockStill(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxySumsPlain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyCurrentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyLongTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxySumsBuilder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyClockSkew(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyCheckTimeD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxySumsE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxySumsG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyFailedClek(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyFailedJoz(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyCheckTimeN(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyFailedR(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyCheckTimeS(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    public static PatchProxyResult proxyFailedSxiz(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
