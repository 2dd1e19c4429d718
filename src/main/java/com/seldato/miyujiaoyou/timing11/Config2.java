/*
 * Builds a Config2 whose constructor runs fifty-one routines in a fixed order. Each routine either
 * prints fixed status lines, prints a running-sum sequence, compares wall-clock readings, or
 * returns a Date. Every instance routine first asks PatchProxy.proxy, using the shared static
 * changeQuickRedirect, whether a replacement is supported. If one is, the routine returns at once,
 * handing back the replacement's result for Date methods, and its own body never runs. Some
 * routines are called directly from the constructor; the rest are reached through static runStep
 * wrappers that invoke one instance method on the Config2 passed in. The other static methods are
 * one-line forwarders to PrintStream.println, StringBuilder.append or toString,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or printStackTrace, so output
 * order is set only by the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static redirect, so every instance makes
 * the same early-return decision for a given routine.
 */
public class Config2 {
    // Hot-patch redirect consulted by every PatchProxy.proxy call below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every routine exactly once, in the order listed, so the printed output follows this
     * sequence. A routine whose proxy check reports isSupported prints nothing, and the
     * constructor still moves on to the next call. An unchecked exception thrown outside a
     * routine's try block would abort construction and skip every later call.
     */
    public Config2() {
        // The runStep wrappers pass this and simply call one instance method, so going through
        // runStepAOne has the same effect as calling checkClockDrift directly.
        runStepAOne(this);
        printFirstFailure();
        // The Date returned here is not stored, so the call matters only for its proxy check.
        getBuildTimestamp();
        printSecondFailure();
        runStepE(this);
        runStepFTwo(this);
        printCountingLoop();
        checkClockThird();
        printStatusI();
        printStatusJ();
        runStepKTwo(this);
        runStepL(this);
        printStatusM();
        printLoopBuilderTwo();
        runStepO(this);
        printStatusP();
        getSnapshotDate();
        printLoopBuilderThree();
        getTimestampTwo();
        printStatusT();
        printStatusU();
        getTimestampThree();
        runStepW(this);
        runStepX(this);
        checkClockFifth();
        checkClockSixth();
        runStepAlpha(this);
        // runStepRDate returns getBootDate's Date, which the constructor also does not keep.
        runStepRDate(this);
        printStatusC();
        printStatusD();
        printStatusE();
        runStepF(this);
        printStatusG();
        runStepH(this);
        printLoopFormatI();
        printStatusJCaps();
        runStepKCaps(this);
        printStatusL();
        runStepM(this);
        printStatusN();
        printStatusO2();
        printLoopSumP();
        printStatusQ();
        runStepR(this);
        printStatusS();
        printLoopAppendT();
        printLoopAppendU();
        printLoopSumV();
        printStatusW2();
        // Last call in the sequence; it reaches printLoopSumX, so that routine's nine totals are
        // the final output of construction.
        runStepXTwo(this);
    }

    /**
     * Takes a millisecond reading through readClockHotel, then compares it with fresh
     * System.currentTimeMillis reads. Because those reads come later, they normally equal the
     * reading (same millisecond) or exceed it. The "less than" branch fires only if the wall clock
     * is set back between reads. Each comparison makes its own read: with a reading of 1000, the
     * first test might see 1000 (not less) and the second 1001 (not equal), landing in the final
     * branch.
     */
    public void checkClockDrift() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("damweb1_1754993101500");
        // Returns before any output when the result reports isSupported. The empty arrays match
        // this method taking no arguments, and Void.class matches its void return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13367, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimestamp = readClockHotel();
        if (System.currentTimeMillis() < nowTimestamp) {
            writeLineJuliet(System.out, "ymwbva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            writeLineUniform(System.out, "ymwbva0 Time stood still!");
        } else {
            System.out.println("ymwbva0 Ok, time still moving forward");
        }
    }

    /**
     * When not redirected, always prints the same "Failed" line. PrintStream reports write errors
     * through checkError instead of throwing, so the catch only ever sees unchecked exceptions. It
     * prints their stack trace rather than letting them abort the constructor.
     */
    public void printFirstFailure() {
        if ((14 + 1) % 1 <= 0) {}
        obscureAlpha("bzfuid3_1754993101500");
        // proxyAlpha forwards its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls elsewhere.
        if (proxyAlpha(new Object[0], this, changeQuickRedirect, false, 13368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhtweb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the replacement's result when the proxy reports support, otherwise a new Date for
     * the current instant. The result object is cast to Date, so a replacement must supply a Date
     * or null.
     */
    public Date getBuildTimestamp() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("tbnfzc2_1754993101500");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13369, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like printFirstFailure. Failures go through logFailureAlpha, which itself calls
     * printStackTrace, so the observable behaviour is identical.
     */
    public void printSecondFailure() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("mezjtd3_1754993101500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnnzpd3 Failed");
        } catch (Exception e) {
            logFailureAlpha(e);
        }
    }

    /**
     * Reached only through runStepE. Takes its reading through readClockAlpha and classifies later
     * reads the same way as checkClockDrift, tagging its lines with its own prefix so they can be
     * told apart in the output.
     */
    public void checkClockSecond() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("tyqkzb1_1754993101500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13371, new Class[0], Void.class).isSupported) {
            return;
        }
        long otherTimestamp = readClockAlpha();
        if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("uawhqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("uawhqe4 Time stood still!");
        } else {
            System.out.println("uawhqe4 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepFTwo. It prints via writeLineBravo, which calls println on the stream
     * it is given, so the try/catch covers the same single write.
     */
    public void printThirdFailure() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("zpvpwb1_1754993101502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineBravo(System.out, "bxxtlf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds each index 0 through 8 to a running total and prints the total after each step: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The last value is 8·9/2 = 36, nowhere near int overflow.
     */
    public void printCountingLoop() {
        ObscureClassHelper.obscure0("amtcqa0_1754993101502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13373, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int idx = 0; idx < 9; ++idx) {
            count += idx;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + count);
        }
    }

    /**
     * Same three-way clock classification. The reading comes from readClockDelta, and only the
     * first branch prints through a helper (writeLineFoxtrot); the other two call println
     * directly, with the same effect.
     */
    public void checkClockThird() {
        if ((8 + 9) % 9 <= 0) {}
        obscureBravo("uojhdc2_1754993101502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13374, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockDelta();
        if (System.currentTimeMillis() < timestamp) {
            writeLineFoxtrot(System.out, "zwjxhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zwjxhh7 Time stood still!");
        } else {
            System.out.println("zwjxhh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineHotel and has no failure handling, so an unchecked
     * exception here would propagate to the constructor.
     */
    public void printStatusI() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("sokaib1_1754993101502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13375, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineHotel(System.out, "mvnfui8 mvnfui8");
    }

    /**
     * Same pattern as printFirstFailure, using proxyBravo for the check and logFailureBravo for
     * the stack trace.
     */
    public void printStatusJ() {
        if ((22 + 24) % 24 <= 0) {}
        obscureCharlie("svghuc2_1754993101502");
        if (proxyBravo(new Object[0], this, changeQuickRedirect, false, 13376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufmeej9 Failed");
        } catch (Exception e) {
            logFailureBravo(e);
        }
    }

    /**
     * Reached only through runStepKTwo. It prints a single fixed line with no try block.
     */
    public void printStatusK() {
        obscureDelta("yqqxjc2_1754993101502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zavatk10 zavatk10");
    }

    /**
     * Produces the same nine totals as printCountingLoop, 0 up to 36, but builds each line with a
     * fresh StringBuilder. Appending "" leaves it empty, appendNumberDelta adds the decimal total,
     * and writeLineMike prints it. A new builder per pass is needed: reusing one would print 0,
     * 01, 013 and so on.
     */
    public void printLoopSumBuilder() {
        obscureEcho("hgxysb1_1754993101502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13378, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; ++idx) {
            total += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberDelta(builder, total);
            writeLineMike(System.out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through writeLineGolf once the proxy check declines.
     */
    public void printStatusM() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("nyhzac2_1754993101502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13379, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineGolf(System.out, "uhrpgm12 uhrpgm12");
    }

    /**
     * Same nine totals. appendTextDelta adds the empty prefix, and builder.append(sum) returns
     * that same builder, so toString sees the number. On the fourth pass, for example, sum is
     * 0+1+2+3 = 6 and the line printed is 6.
     */
    public void printLoopBuilderTwo() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("seyqzb1_1754993101503");
        if (proxyCharlie(new Object[0], this, changeQuickRedirect, false, 13380, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int loop = 0; loop < 9; ++loop) {
            sum += loop;
            StringBuilder builder = new StringBuilder();
            appendTextDelta(builder, "");
            writeLineTango(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Reached only through runStepO. It prints one "Failed" line and sends any unchecked exception
     * straight to printStackTrace.
     */
    public void printStatusO() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("hksruc2_1754993101503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chzlmo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineLima once the check declines.
     */
    public void printStatusP() {
        obscureFoxtrot("nhybbd3_1754993101503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13382, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineLima(System.out, "whtgyp15 whtgyp15");
    }

    /**
     * Identical logic to getBuildTimestamp with its own proxy number. Without a replacement, each
     * call yields a new Date, so two calls never return the same object.
     */
    public Date getSnapshotDate() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ycpnrd3_1754993101503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Splits the same running-total line across three helpers. appendTextAlpha adds "",
     * appendNumberGolf adds the total, and builderTextDelta turns the builder into the string that
     * writeLineCharlie prints. The nine outputs are again 0, 1, 3, … 36.
     */
    public void printLoopBuilderThree() {
        if ((14 + 17) % 17 <= 0) {}
        obscureGolf("hoymxc2_1754993101503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13384, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int idx = 0; idx < 9; ++idx) {
            running += idx;
            StringBuilder builder = new StringBuilder();
            appendTextAlpha(builder, "");
            appendNumberGolf(builder, running);
            writeLineCharlie(System.out, builderTextDelta(builder));
        }
    }

    /**
     * Same Date fallback as getBuildTimestamp, with the check routed through proxyDelta.
     */
    public Date getTimestampTwo() {
        ObscureClassHelper.obscure3("wbzdpd3_1754993101503");
        PatchProxyResult result = proxyDelta(new Object[0], this, changeQuickRedirect, false, 13385, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The single write goes through writeLineZulu inside the try, so an unchecked exception from
     * it is caught and printed rather than propagated.
     */
    public void printStatusT() {
        ObscureClassHelper.obscure3("rurrid3_1754993101503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineZulu(System.out, "usmmft19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line via writeLineYankee.
     */
    public void printStatusU() {
        obscureHotel("oibbca0_1754993101503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13387, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineYankee(System.out, "lvshyu20 lvshyu20");
    }

    /**
     * Same Date fallback again, with the check routed through proxyEcho.
     */
    public Date getTimestampThree() {
        ObscureClassHelper.obscure1("flpntb1_1754993101503");
        PatchProxyResult result = proxyEcho(new Object[0], this, changeQuickRedirect, false, 13388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStepW. The snapshot comes from readClockFoxtrot, the "less than"
     * test makes a direct currentTimeMillis read, and the equality test uses readClockGolf. The
     * branch taken therefore depends on two separate later readings compared against one snapshot.
     */
    public void printStatusW() {
        obscureIndia("dbbvjb1_1754993101503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13389, new Class[0], Void.class).isSupported) {
            return;
        }
        long elapsed = readClockFoxtrot();
        if (System.currentTimeMillis() < elapsed) {
            writeLineRomeo(System.out, "evwopw22 Time travelling, woo hoo!");
        } else if (readClockGolf() == elapsed) {
            writeLineWhiskey(System.out, "evwopw22 Time stood still!");
        } else {
            System.out.println("evwopw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepX. The snapshot is taken inline, immediately before the
     * comparisons, so equality is the likely outcome unless the millisecond changes between the
     * reads.
     */
    public void checkClockFourth() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("twmhaa0_1754993101503");
        if (proxyFoxtrot(new Object[0], this, changeQuickRedirect, false, 13390, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            writeLineNovember(System.out, "hhmbwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            writeLineQuebec(System.out, "hhmbwx23 Time stood still!");
        } else {
            System.out.println("hhmbwx23 Ok, time still moving forward");
        }
    }

    /**
     * Same inline-snapshot comparison as checkClockFourth, printing all three outcomes directly
     * through System.out.
     */
    public void checkClockFifth() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("macjrd3_1754993101504");
        if (proxyGolf(new Object[0], this, changeQuickRedirect, false, 13391, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xiocpy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xiocpy24 Time stood still!");
        } else {
            System.out.println("xiocpy24 Ok, time still moving forward");
        }
    }

    /**
     * Snapshot taken inline. The equality test reads the clock again through readClockEcho, and
     * that branch prints through writeLineEcho.
     */
    public void checkClockSixth() {
        obscureJuliet("echcpa0_1754993101504");
        if (proxyHotel(new Object[0], this, changeQuickRedirect, false, 13392, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("eplwhz25 Time travelling, woo hoo!");
        } else if (readClockEcho() == current) {
            writeLineEcho(System.out, "eplwhz25 Time stood still!");
        } else {
            System.out.println("eplwhz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepAlpha. It prints the nine running totals 0 to 36, building each
     * line from "" plus appendNumberAlpha.
     */
    public void printLoopAppendA() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("qyvqua0_1754993101504");
        if (proxyIndia(new Object[0], this, changeQuickRedirect, false, 13393, new Class[0], Void.class).isSupported) {
            return;
        }
        int sample = 0;
        for (int idx = 0; idx < 9; ++idx) {
            sample += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberAlpha(builder, sample);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached only through runStepRDate, which returns this Date to its caller. The fallback is a
     * new current Date.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure1("kyaesb1_1754993101504");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13394, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line after the check routed through the shared PatchProxy redirect.
     */
    public void printStatusC() {
        obscureKilo("sdxezb1_1754993101507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eoahicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the write (writeLineDelta) and the failure report (logFailureDelta) go through helpers.
     * Each just forwards to println or printStackTrace.
     */
    public void printStatusD() {
        if ((12 + 18) % 18 <= 0) {}
        obscureLima("nvrnud3_1754993101507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineDelta(System.out, "ukqfwdb29 Failed");
        } catch (Exception e) {
            logFailureDelta(e);
        }
    }

    /**
     * Same failure pattern, checked through proxyJuliet and reporting through logFailureCharlie.
     */
    public void printStatusE() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("iwpoib1_1754993101507");
        if (proxyJuliet(new Object[0], this, changeQuickRedirect, false, 13397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahaiveb30 Failed");
        } catch (Exception e) {
            logFailureCharlie(e);
        }
    }

    /**
     * Reached only through runStepF. It prints the totals 0, 1, 3, … 36, with appendNumberEcho
     * adding each total to a fresh builder.
     */
    public void printLoopAppendF() {
        if ((25 + 22) % 22 <= 0) {}
        obscureMike("drsnhc2_1754993101507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13398, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int item = 0; item < 9; ++item) {
            sum += item;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberEcho(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one "Failed" line after a check through proxyKilo.
     */
    public void printStatusG() {
        if ((5 + 2) % 2 <= 0) {}
        obscureNovember("qaczvd3_1754993101507");
        if (proxyKilo(new Object[0], this, changeQuickRedirect, false, 13399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dypafgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepH. It chains append("") and append(count) on one new builder per
     * pass, and builderTextCharlie converts it for println, giving the same nine totals.
     */
    public void printLoopSumH() {
        ObscureClassHelper.obscure3("qgjxcd3_1754993101508");
        if (proxyLima(new Object[0], this, changeQuickRedirect, false, 13400, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int idx = 0; idx < 9; ++idx) {
            count += idx;
            System.out.println(builderTextCharlie(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Same totals. appendTextBravo adds the empty prefix, and append(count) returns the builder
     * that builderTextBravo converts to text.
     */
    public void printLoopFormatI() {
        ObscureClassHelper.obscure0("popyga0_1754993101508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13401, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int idx = 0; idx < 9; ++idx) {
            count += idx;
            StringBuilder builder = new StringBuilder();
            appendTextBravo(builder, "");
            System.out.println(builderTextBravo(builder.append(count)));
        }
    }

    /**
     * Prints one fixed line via writeLineXray.
     */
    public void printStatusJCaps() {
        if ((3 + 11) % 11 <= 0) {}
        obscureOscar("otmxfc2_1754993101508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13402, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineXray(System.out, "ayykvjb35 ayykvjb35");
    }

    /**
     * Reached only through runStepKCaps. The snapshot is inline, and equality is tested against a
     * separate readClockBravo read.
     */
    public void checkClockSeventh() {
        if ((32 + 12) % 12 <= 0) {}
        obscurePapa("hclxla0_1754993101508");
        if (proxyMike(new Object[0], this, changeQuickRedirect, false, 13403, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("iyctakb36 Time travelling, woo hoo!");
        } else if (readClockBravo() == marker) {
            writeLineKilo(System.out, "iyctakb36 Time stood still!");
        } else {
            System.out.println("iyctakb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeLineIndia inside the try.
     */
    public void printStatusL() {
        ObscureClassHelper.obscure1("dergob1_1754993101508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineIndia(System.out, "lgnorlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepM. Each line is built by appendTextCharlie adding "" and
     * appendNumberFoxtrot adding the running total, which reaches 36 on the ninth pass.
     */
    public void printLoopAppendM() {
        obscureQuebec("yctheb1_1754993101508");
        if (proxyNovember(new Object[0], this, changeQuickRedirect, false, 13405, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; ++idx) {
            acc += idx;
            StringBuilder builder = new StringBuilder();
            appendTextCharlie(builder, "");
            appendNumberFoxtrot(builder, acc);
            System.out.println(builder.toString());
        }
    }

    /**
     * Uses three independent clock reads. readClockCharlie gives the reference, readClockIndia is
     * tested for "less than", and a direct currentTimeMillis read is tested for equality. A later
     * read normally exceeds or equals the reference, so "moving forward" or "stood still" is the
     * expected line.
     */
    public void printStatusN() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("vorcra0_1754993101508");
        if (proxyOscar(new Object[0], this, changeQuickRedirect, false, 13406, new Class[0], Void.class).isSupported) {
            return;
        }
        long elapsed = readClockCharlie();
        if (readClockIndia() < elapsed) {
            System.out.println("znzblnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            writeLinePapa(System.out, "znzblnb39 Time stood still!");
        } else {
            writeLineAlpha(System.out, "znzblnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on, routines go straight to the proxy check with no ObscureClassHelper call first.
     * This one prints a single fixed line via writeLineOscar.
     */
    public void printStatusO2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13407, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineOscar(System.out, "wsscyob40 wsscyob40");
    }

    /**
     * Prints the nine running totals, 0 through 36, by string concatenation.
     */
    public void printLoopSumP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13408, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int idx = 0; idx < 9; ++idx) {
            count += idx;
            System.out.println("" + count);
        }
    }

    /**
     * Prints one fixed line after a check through proxyPapa.
     */
    public void printStatusQ() {
        if ((29 + 12) % 12 <= 0) {}
        if (proxyPapa(new Object[0], this, changeQuickRedirect, false, 13409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdmarqb42 mdmarqb42");
    }

    /**
     * Reached only through runStepR, which returns this Date. The fallback is a new current Date,
     * as in the other getters.
     */
    public Date getTimestampFour() {
        if ((14 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyQuebec(new Object[0], this, changeQuickRedirect, false, 13410, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a check through proxyRomeo.
     */
    public void printStatusS() {
        if (proxyRomeo(new Object[0], this, changeQuickRedirect, false, 13411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swveysb44 swveysb44");
    }

    /**
     * Builds each of the nine totals with appendNumberBravo on a fresh builder, then prints it.
     */
    public void printLoopAppendT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13412, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int idx = 0; idx < 9; ++idx) {
            count += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberBravo(builder, count);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same nine totals. appendNumberCharlie adds the number and writeLineVictor prints the line.
     */
    public void printLoopAppendU() {
        if ((6 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13413, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int idx = 0; idx < 9; ++idx) {
            count += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberCharlie(builder, count);
            writeLineVictor(System.out, builder.toString());
        }
    }

    /**
     * Same nine totals, converted through builderTextAlpha before printing.
     */
    public void printLoopSumV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13414, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int idx = 0; idx < 9; ++idx) {
            count += idx;
            System.out.println(builderTextAlpha(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Prints one fixed line via writeLineSierra.
     */
    public void printStatusW2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13415, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSierra(System.out, "vrtbrwb48 vrtbrwb48");
    }

    /**
     * Reached only through runStepXTwo, the constructor's final call. It prints the totals 0 to 36
     * one per line.
     */
    public void printLoopSumX() {
        if ((6 + 4) % 4 <= 0) {}
        if (proxySierra(new Object[0], this, changeQuickRedirect, false, 13416, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int idx = 0; idx < 9; ++idx) {
            count += idx;
            System.out.println("" + count);
        }
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments. Every proxyX helper below
     * has this exact body, so which one a routine uses makes no difference to behaviour.
     */
    public static PatchProxyResult proxyBravo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. Each obscureX helper forwards to whichever
     * of obscure0 through obscure3 its body names.
     */
    public static void obscureDelta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the line to whatever stream is passed; callers here always pass System.out. Every
     * writeLineX helper has this same one-line body.
     */
    public static void writeLineBravo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineAlpha(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printStackTrace writes to standard error, so failure reports land on a different stream from
     * the normal System.out lines.
     */
    public static void logFailureAlpha(Exception e) {
        e.printStackTrace();
    }

    public static void obscureGolf(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns System.currentTimeMillis at call time. All readClockX helpers do the same, so values
     * from different helpers are directly comparable millisecond readings.
     */
    public static long readClockAlpha() {
        if ((8 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; the builderText helpers are
     * interchangeable.
     */
    public static String builderTextAlpha(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineVictor(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder. Like every appendNumber helper,
     * it lets callers pass the result on or ignore it.
     */
    public static StringBuilder appendNumberAlpha(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String builderTextBravo(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockBravo() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureNovember(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureQuebec(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySierra(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumberCharlie(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls checkClockFourth on the instance given. As with every runStep wrapper, a null config
     * would throw NullPointerException.
     */
    public static void runStepX(Config2 config) {
        config.checkClockFourth();
    }

    public static PatchProxyResult proxyJuliet(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFoxtrot(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockCharlie() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineCharlie(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockDelta() {
        if ((31 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextCharlie(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureHotel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureAlpha(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureIndia(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeLineGolf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberBravo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls printStatusK, so that routine's fixed line appears at this wrapper's position in the
     * constructor.
     */
    public static void runStepKTwo(Config2 config) {
        config.printStatusK();
    }

    public static void runStepKCaps(Config2 config) {
        config.checkClockSeventh();
    }

    public static void writeLineHotel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockEcho() {
        return System.currentTimeMillis();
    }

    public static void writeLineIndia(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderTextDelta(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureMike(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the string unchanged. Callers pass "", so the builder's contents do not change.
     */
    public static StringBuilder appendTextDelta(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyQuebec(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockFoxtrot() {
        if ((12 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureJuliet(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logFailureBravo(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextCharlie(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureOscar(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLineJuliet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStepF(Config2 config) {
        config.printLoopAppendF();
    }

    public static long readClockGolf() {
        if ((5 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyMike(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyDelta(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeLineKilo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFoxtrot(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns whatever getBootDate yields: the replacement's Date when the proxy supports one,
     * otherwise a new Date.
     */
    public static Date runStepRDate(Config2 config) {
        return config.getBootDate();
    }

    public static void writeLineYankee(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStepFTwo(Config2 config) {
        config.printThirdFailure();
    }

    public static StringBuilder appendTextBravo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyNovember(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runStepW(Config2 config) {
        config.printStatusW();
    }

    public static PatchProxyResult proxyOscar(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumberDelta(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeLineMike(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineNovember(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPapa(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runStepE(Config2 config) {
        config.checkClockSecond();
    }

    public static void runStepAlpha(Config2 config) {
        config.printLoopAppendA();
    }

    public static long readClockIndia() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberEcho(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runStepM(Config2 config) {
        config.printLoopAppendM();
    }

    public static void writeLineFoxtrot(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGolf(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyLima(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logFailureCharlie(Exception e) {
        e.printStackTrace();
    }

    public static void obscureLima(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyIndia(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyAlpha(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeLinePapa(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printLoopSumX; as the constructor's final step, it sets the last nine lines of output.
     */
    public static void runStepXTwo(Config2 config) {
        config.printLoopSumX();
    }

    public static void writeLineQuebec(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineRomeo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineOscar(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCharlie(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logFailureDelta(Exception e) {
        e.printStackTrace();
    }

    public static void runStepL(Config2 config) {
        config.printLoopSumBuilder();
    }

    public static PatchProxyResult proxyKilo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runStepH(Config2 config) {
        config.printLoopSumH();
    }

    public static void obscureKilo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockHotel() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEcho(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureCharlie(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureBravo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendNumberFoxtrot(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runStepO(Config2 config) {
        config.printStatusO();
    }

    public static StringBuilder appendTextAlpha(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberGolf(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeLineLima(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineUniform(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureEcho(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeLineSierra(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineWhiskey(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineXray(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getTimestampFour's Date unchanged to the caller.
     */
    public static Date runStepR(Config2 config) {
        return config.getTimestampFour();
    }

    public static PatchProxyResult proxyRomeo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyHotel(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeLineTango(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineZulu(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePapa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls checkClockDrift. Being the constructor's first step, its clock line is the first
     * output printed.
     */
    public static void runStepAOne(Config2 config) {
        config.checkClockDrift();
    }
}
