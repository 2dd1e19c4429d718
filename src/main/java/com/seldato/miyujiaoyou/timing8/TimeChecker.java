/*
 * Prints a fixed sequence of console lines while an instance is being constructed. The output is
 * made of clock-comparison verdicts, running sums from 0 through 8, fixed marker strings and
 * "Failed" messages. The constructor also builds current-time Date objects and then discards them.
 * Every instance method first passes a fixed tag string to ObscureClassHelper, either directly or
 * through a recordStep forwarder. It then asks Robust's PatchProxy, directly or through a
 * proxyPatchCall forwarder, whether a patch handles the call, and returns early, or returns the
 * patch's Date, when isSupported is true. The static helpers are one-line forwarders, and the
 * static patchRedirect is the only shared state, so the constructor's call order alone fixes the
 * order of the printed lines.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Each instance does all its work in the constructor, and any public
 * method can be called again afterwards to repeat its own output or get a fresh Date.
 */
public class TimeChecker {
    // Robust hot-patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check and print routine once, in a fixed order.
    public TimeChecker() {
        // Some calls go through static run or fetch forwarders and others go straight to the
        // instance method. Both reach the same code, so switching one for the other leaves the
        // output unchanged, but reordering these calls reorders the printed lines.
        runCheckTimeTravel(this);
        printBanner();
        runPrintRunningSum(this);
        runPrintChecked(this);
        // The Date returned by each getter called here is dropped. Only the getter's tag call and
        // patch check have any lasting effect.
        getTimestamp();
        printSignature();
        getCreatedDate();
        runPrintGuarded(this);
        checkClockStillness();
        checkClockWithTag();
        getUpdatedDate();
        runPrintSumsBuilt(this);
        checkElapsedTime();
        getExpiryDate();
        // The fetch forwarders return the getter's Date, and the constructor ignores it just as it
        // ignores the direct getter calls.
        fetchReleaseDate(this);
        fetchOpenDate(this);
        runPrintQuietly(this);
        runPrintRetry(this);
        printAttempt();
        printAccumulated();
        runPrintFallback(this);
        getCloseDate();
        printMarker();
        printSumsOut();
        runCheckTimeOrder(this);
        runCheckTimeFlow(this);
        printAlternate();
        printNotice();
        printHeader();
        getDeadline();
        getDateStamp();
        getStampDate();
        fetchModifiedDate(this);
        runCheckTimeStillness(this);
        printFooter();
        printSafe();
        runPrintSums(this);
        printAggregates();
        getIssuedDate();
        getRevisedDate();
        printCatch();
        runPrintIncrements(this);
        printTrailer();
        getRecordedDate();
        printLoopTotals();
        checkTimeSince();
        runPrintSeparator(this);
        runPrintDivider(this);
        fetchLastDate(this);
        // This is the last step. Once it returns, construction is complete, and no state other
        // than the object itself has been set.
        checkTimeDrift();
    }

    public void checkTimeTravel() {
        // The tag is passed before the patch check. It is therefore sent even when a patch then
        // takes over the rest of the method.
        ObscureClassHelper.obscure1("pzlveb1_1754993104154");
        // Forwards to PatchProxy.proxy with no arguments, this instance, the shared redirect,
        // isStatic false and the constant 59377. A true isSupported means the patch ran in place
        // of this method, so the local clock check below is skipped.
        if (proxyPatchCall10(new Object[0], this, TimeChecker.patchRedirect, false, 59377, new Class[0], Void.class).isSupported)
            return;
        // Baseline reading. Each test below takes its own fresh reading and compares it with this
        // one.
        long l = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between the two
        // calls. For example, with a baseline of 1000 and a second read of 998, this branch prints
        // and returns.
        if (System.currentTimeMillis() < l) {
            System.out.println("uglzba0 Time travelling, woo hoo!");
            return;
        }
        // This is a third reading, not the one used in the test above. Reads of 1000, 1000 and
        // 1001 therefore skip both branches and report that time is moving forward.
        if (readClock10() == l) {
            System.out.println("uglzba0 Time stood still!");
            return;
        }
        // Reached only when the third reading is strictly greater than the baseline.
        System.out.println("uglzba0 Ok, time still moving forward");
    }

    public void printBanner() {
        if ((10 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("rzdcxd3_1754993104154");
        // Same patch protocol, with the constant 59378. Each method here passes its own constant,
        // consecutive from 59377 to 59426 in source order, and no two methods share one.
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59378, new Class[0], Void.class).isSupported)
            return;
        // Routed through emitLine26, whose only action is println on the stream it is given.
        emitLine26(System.out, "jdqcdb1 jdqcdb1");
    }

    public void printRunningSum() {
        if ((1 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("llsobb1_1754993104154");
        // If a patch handles this call, none of the nine sum lines below is printed.
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59379, new Class[0], Void.class).isSupported)
            return;
        // Running total of 0 through 8. The lines printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // one per line.
        int i = 0;
        // The byte counter stops at 9, well inside the byte range, so it cannot wrap.
        for (byte b = 0; b < 9; b++) {
            i += b;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + i);
        }
    }

    public void printChecked() {
        ObscureClassHelper.obscure1("oazxvb1_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59380, new Class[0], Void.class).isSupported)
            return;
        // Any exception thrown while printing is reported with printStackTrace and not propagated,
        // so the constructor's remaining calls still run.
        try {
            emitLine08(System.out, "rdhexd3 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public Date getTimestamp() {
        ObscureClassHelper.obscure0("twgqna0_1754993104154");
        // Patch check for a method that returns a Date. When it is supported, the patch's result
        // object is cast to Date and returned as it is, with no new Date created.
        PatchProxyResult patchProxyResult = proxyPatchCall02(new Object[0], this, TimeChecker.patchRedirect, false, 59381, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        // With no patch in effect, returns a new Date set to the moment of this call. Each call
        // yields a distinct object.
        return new Date();
    }

    public void printSignature() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("afisjc2_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59382, new Class[0], Void.class).isSupported)
            return;
        emitLine11(System.out, "gxkvwf5 gxkvwf5");
    }

    public Date getCreatedDate() {
        // recordStep02 passes the tag to ObscureClassHelper.obscure0, the same helper that
        // getTimestamp calls directly.
        recordStep02("bkbpqa0_1754993104154");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59383, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        // Fallback path, identical to the one in getTimestamp: a new Date for the current moment.
        return new Date();
    }

    public void printGuarded() {
        if ((10 + 9) % 9 <= 0) {
        }
        // recordStep12 forwards the tag to ObscureClassHelper.obscure2.
        recordStep12("aulppc2_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59384, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("jneekh7 Failed");
        } catch (Exception exception) {
            // logFailure02 only prints the stack trace, so this handles failure exactly as a
            // direct printStackTrace would.
            logFailure02(exception);
        }
    }

    public void checkClockStillness() {
        if ((4 + 19) % 19 <= 0) {
        }
        recordStep09("dnsnyb1_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59385, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        // readClock03 and readClock04 each return System.currentTimeMillis. This is therefore the
        // same three-reading comparison as checkTimeTravel, with a fresh reading for each test.
        if (readClock03() < l) {
            System.out.println("dqbbni8 Time travelling, woo hoo!");
            return;
        }
        if (readClock04() == l) {
            // A baseline of 1000 with both later reads at 1000 stops here. A later read of 1000 is
            // not below 1000, and the second one equals it.
            emitLine24(System.out, "dqbbni8 Time stood still!");
            return;
        }
        System.out.println("dqbbni8 Ok, time still moving forward");
    }

    public void checkClockWithTag() {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("asiwmc2_1754993104154");
        // proxyPatchCall13 has the same body as every other proxyPatchCall forwarder, so using it
        // behaves exactly like calling PatchProxy.proxy.
        if (proxyPatchCall13(new Object[0], this, TimeChecker.patchRedirect, false, 59386, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        // Compares a direct second reading with the baseline; a smaller value means the clock
        // moved backwards.
        if (System.currentTimeMillis() < l) {
            emitLine06(System.out, "yajspj9 Time travelling, woo hoo!");
            return;
        }
        // The equality test uses readClock09, yet another fresh reading.
        if (readClock09() == l) {
            emitLine04(System.out, "yajspj9 Time stood still!");
            return;
        }
        // All three verdict lines here go through different emitLine forwarders, but each one
        // prints to System.out in the same way.
        emitLine03(System.out, "yajspj9 Ok, time still moving forward");
    }

    public Date getUpdatedDate() {
        if ((3 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("uxtvga0_1754993104154");
        // On a supported patch the method returns whatever Date the patch produced. Otherwise it
        // falls through to a new Date.
        PatchProxyResult patchProxyResult = proxyPatchCall14(new Object[0], this, TimeChecker.patchRedirect, false, 59387, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public void printSumsBuilt() {
        if ((20 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("mvhodb1_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59388, new Class[0], Void.class).isSupported)
            return;
        // Same sums as printRunningSum, 0 through 36, but each line is built with an explicit
        // StringBuilder.
        int i = 0;
        for (byte b = 0; b < 9; b++) {
            i += b;
            PrintStream printStream = System.out;
            // A fresh builder is created on every pass. Each line therefore holds one number only,
            // and earlier values never pile up in the text.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds no characters, so the printed line is just the
            // digits of the running total.
            stringBuilder.append("");
            printStream.println(stringBuilder.append(i).toString());
        }
    }

    public void checkElapsedTime() {
        if ((30 + 21) % 21 <= 0) {
        }
        recordStep08("fiodic2_1754993104154");
        if (proxyPatchCall07(new Object[0], this, TimeChecker.patchRedirect, false, 59389, new Class[0], Void.class).isSupported)
            return;
        // All three readings go through readClock forwarders. The branches are chained with
        // else-if, so exactly one of the three messages prints on each call.
        long l = readClock07();
        // For example, a baseline of 5000 with a later read of 4999 prints the time-travelling
        // line and skips the equality test.
        if (readClock11() < l) {
            System.out.println("ssqgnm12 Time travelling, woo hoo!");
        } else if (readClock06() == l) {
            System.out.println("ssqgnm12 Time stood still!");
        } else {
            System.out.println("ssqgnm12 Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        if ((32 + 7) % 7 <= 0) {
        }
        recordStep11("gxmgsd3_1754993104154");
        // proxyPatchCall01 forwards all seven arguments to PatchProxy.proxy, so the patch sees
        // exactly what a direct call would pass.
        PatchProxyResult patchProxyResult = proxyPatchCall01(new Object[0], this, TimeChecker.patchRedirect, false, 59390, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * The constructor reaches this only through fetchReleaseDate, whose return value it discards.
     */
    public Date getReleaseDate() {
        if ((16 + 8) % 8 <= 0) {
        }
        // recordStep18 forwards the tag to ObscureClassHelper.obscure3.
        recordStep18("kndztd3_1754993104154");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59391, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Called from the constructor through fetchOpenDate. The tag goes to obscure0 by way of
     * recordStep06.
     */
    public Date getOpenDate() {
        recordStep06("tdibca0_1754993104154");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59392, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public void printQuietly() {
        ObscureClassHelper.obscure3("emvlwd3_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59393, new Class[0], Void.class).isSupported)
            return;
        // A print failure is caught and logged instead of escaping, so construction continues past
        // this step.
        try {
            System.out.println("jozgqq16 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printRetry() {
        if ((19 + 13) % 13 <= 0) {
        }
        // recordStep14 hands the tag to obscure0 before the patch check.
        recordStep14("mfihwa0_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59394, new Class[0], Void.class).isSupported)
            return;
        try {
            // emitLine18 is a plain println on the stream it is passed.
            emitLine18(System.out, "lhxikr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printAttempt() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("mqhntb1_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59395, new Class[0], Void.class).isSupported)
            return;
        try {
            // Printed directly to System.out, with no forwarder in between.
            System.out.println("lllmls18 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printAccumulated() {
        // The divisor here is 1.
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("puixma0_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59396, new Class[0], Void.class).isSupported)
            return;
        // Prints the same nine running totals as printSumsBuilt, ending at 36 after adding 8 to
        // 28.
        int i = 0;
        for (byte b = 0; b < 9; b++) {
            i += b;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            printStream.println(stringBuilder.append(i).toString());
        }
    }

    public void printFallback() {
        recordStep15("cgfqbc2_1754993104154");
        // If proxyPatchCall15 reports isSupported, the message below is not printed.
        if (proxyPatchCall15(new Object[0], this, TimeChecker.patchRedirect, false, 59397, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("uawtru20 Failed");
        } catch (Exception exception) {
            // logFailure03 prints the stack trace of the caught exception and returns normally.
            logFailure03(exception);
        }
    }

    public Date getCloseDate() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("wpsoea0_1754993104154");
        // The Date comes from the patch result or, failing that, from a new Date.
        PatchProxyResult patchProxyResult = proxyPatchCall11(new Object[0], this, TimeChecker.patchRedirect, false, 59398, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public void printMarker() {
        if ((3 + 14) % 14 <= 0) {
        }
        // recordStep07 sends the tag to obscure2.
        recordStep07("bxzovc2_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59399, new Class[0], Void.class).isSupported)
            return;
        // Prints the marker text through emitLine01.
        emitLine01(System.out, "ccumpw22 ccumpw22");
    }

    public void printSumsOut() {
        if ((24 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("gisoxd3_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59400, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (byte b = 0; b < 9; b++) {
            i += b;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // Each sum string goes out through emitLine19 instead of println directly. The printed
            // lines match the other sum methods exactly.
            emitLine19(printStream, stringBuilder.append(i).toString());
        }
    }

    public void checkTimeOrder() {
        // recordStep16 forwards the tag to obscure3.
        recordStep16("tjzzjd3_1754993104154");
        if (proxyPatchCall09(new Object[0], this, TimeChecker.patchRedirect, false, 59401, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        // The first comparison reads the clock through readClock08. The equality test below reads
        // it again directly, and each reading is taken separately.
        if (readClock08() < l) {
            emitLine02(System.out, "sglyjy24 Time travelling, woo hoo!");
            return;
        }
        // Equal only when this newest reading falls in the same millisecond as the baseline.
        if (System.currentTimeMillis() == l) {
            System.out.println("sglyjy24 Time stood still!");
            return;
        }
        System.out.println("sglyjy24 Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        // recordStep04 forwards the tag to obscure0.
        recordStep04("slhbea0_1754993104154");
        if (proxyPatchCall04(new Object[0], this, TimeChecker.patchRedirect, false, 59402, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        // Both tests call System.currentTimeMillis directly. Each call returns the clock value at
        // that moment, not a cached one.
        if (System.currentTimeMillis() < l) {
            System.out.println("dqydiz25 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            emitLine16(System.out, "dqydiz25 Time stood still!");
            return;
        }
        // Reached when neither test matched, meaning the third reading is above the baseline.
        emitLine22(System.out, "dqydiz25 Ok, time still moving forward");
    }

    public void printAlternate() {
        if ((19 + 8) % 8 <= 0) {
        }
        // recordStep05 forwards the tag to obscure2.
        recordStep05("jsiukc2_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59403, new Class[0], Void.class).isSupported)
            return;
        try {
            // A print failure here is reported with printStackTrace and does not stop the
            // constructor.
            emitLine14(System.out, "ygmjfab26 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure0("mfbtia0_1754993104154");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59404, new Class[0], Void.class).isSupported)
            return;
        // The marker is a single fixed line printed directly with println.
        System.out.println("ugdydbb27 ugdydbb27");
    }

    public void printHeader() {
        // recordStep03 passes the tag to obscure3 ahead of the patch check through
        // proxyPatchCall18.
        recordStep03("ptwcfd3_1754993104154");
        if (proxyPatchCall18(new Object[0], this, TimeChecker.patchRedirect, false, 59405, new Class[0], Void.class).isSupported)
            return;
        System.out.println("phjulcb28 phjulcb28");
    }

    public Date getDeadline() {
        if ((10 + 10) % 10 <= 0) {
        }
        recordStep19("sjgbza0_1754993104154");
        // proxyPatchCall03 has the same behavior as PatchProxy.proxy, so only the constant 59406
        // sets this call apart from the other getters.
        PatchProxyResult patchProxyResult = proxyPatchCall03(new Object[0], this, TimeChecker.patchRedirect, false, 59406, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public Date getDateStamp() {
        if ((25 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("bclyab1_1754993104154");
        // Calls PatchProxy.proxy directly with the constant 59407. The method returns the patch's
        // Date when supported and a new Date otherwise.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59407, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public Date getStampDate() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("ailogd3_1754993104154");
        // proxyPatchCall12 is one more identical forwarder to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = proxyPatchCall12(new Object[0], this, TimeChecker.patchRedirect, false, 59408, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Called from the constructor through fetchModifiedDate. recordStep17 sends the tag to
     * obscure1.
     */
    public Date getModifiedDate() {
        recordStep17("nxkhpb1_1754993104154");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59409, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public void checkTimeStillness() {
        ObscureClassHelper.obscure1("rldghb1_1754993104154");
        if (proxyPatchCall05(new Object[0], this, TimeChecker.patchRedirect, false, 59410, new Class[0], Void.class).isSupported)
            return;
        // Same three-reading scheme as checkTimeTravel: a baseline, then a fresh reading for the
        // less-than test and another for the equality test.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("zhnxthb33 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            // For example, a baseline of 2000 with later reads of 2000 and 2000 prints the
            // stood-still line through emitLine20.
            emitLine20(System.out, "zhnxthb33 Time stood still!");
            return;
        }
        emitLine07(System.out, "zhnxthb33 Ok, time still moving forward");
    }

    public void printFooter() {
        if ((29 + 7) % 7 <= 0) {
        }
        // recordStep13 forwards the tag to obscure0.
        recordStep13("zyeuza0_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59411, new Class[0], Void.class).isSupported)
            return;
        // Prints the footer text by way of emitLine05.
        emitLine05(System.out, "kltnmib34 kltnmib34");
    }

    public void printSafe() {
        if ((19 + 14) % 14 <= 0) {
        }
        recordStep10("tdhlqa0_1754993104155");
        // The patch check goes through proxyPatchCall16, and the tag goes to obscure0 through
        // recordStep10.
        if (proxyPatchCall16(new Object[0], this, TimeChecker.patchRedirect, false, 59412, new Class[0], Void.class).isSupported)
            return;
        try {
            // emitLine09 prints to System.out. An exception from it is caught just below and only
            // logged.
            emitLine09(System.out, "imwoejb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printSums() {
        if ((16 + 4) % 4 <= 0) {
        }
        // recordStep01 forwards the tag to obscure1.
        recordStep01("pxgpub1_1754993104155");
        if (proxyPatchCall17(new Object[0], this, TimeChecker.patchRedirect, false, 59413, new Class[0], Void.class).isSupported)
            return;
        // Prints the same nine totals, 0 up to 36, using string concatenation as printRunningSum
        // does.
        int i = 0;
        for (byte b = 0; b < 9; b++) {
            i += b;
            System.out.println("" + i);
        }
    }

    public void printAggregates() {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("uzxemb1_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59414, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (byte b = 0; b < 9; b++) {
            i += b;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // The number is appended in a separate statement. The whole builder text is then
            // passed to emitLine13, so each line is still just the running total.
            stringBuilder.append(i);
            emitLine13(printStream, stringBuilder.toString());
        }
    }

    public Date getIssuedDate() {
        if ((15 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("xquumb1_1754993104155");
        // Direct PatchProxy.proxy call with the constant 59415. The cast below assumes the patch
        // returns a Date.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59415, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public Date getRevisedDate() {
        ObscureClassHelper.obscure3("alviqd3_1754993104155");
        // proxyPatchCall06 forwards unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = proxyPatchCall06(new Object[0], this, TimeChecker.patchRedirect, false, 59416, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public void printCatch() {
        if ((19 + 4) % 4 <= 0) {
        }
        // Unlike most methods here, no tag call comes before the patch check.
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59417, new Class[0], Void.class).isSupported)
            return;
        try {
            emitLine10(System.out, "lexxnob40 Failed");
        } catch (Exception exception) {
            // logFailure01 prints the stack trace and swallows the exception, so control returns
            // to the constructor.
            logFailure01(exception);
        }
    }

    public void printIncrements() {
        // This method also skips the tag step and goes straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59418, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        // The counter runs from 0 to 8, so the last line printed is 36, the sum of 0 through 8.
        for (byte b = 0; b < 9; b++) {
            i += b;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            printStream.println(stringBuilder.append(i).toString());
        }
    }

    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59419, new Class[0], Void.class).isSupported)
            return;
        // The trailer text goes out through emitLine17.
        emitLine17(System.out, "jzhxfqb42 jzhxfqb42");
    }

    public Date getRecordedDate() {
        // No tag call precedes the check. The result is either the patch's Date or a new one.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59420, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public void printLoopTotals() {
        // The patch check goes through proxyPatchCall08, with no tag step beforehand.
        if (proxyPatchCall08(new Object[0], this, TimeChecker.patchRedirect, false, 59421, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (byte b = 0; b < 9; b++) {
            i += b;
            // Each running total is concatenated to text and printed through emitLine12.
            emitLine12(System.out, "" + i);
        }
    }

    public void checkTimeSince() {
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59422, new Class[0], Void.class).isSupported)
            return;
        // The baseline comes from readClock02. The less-than test reads through readClock01, and
        // the equality test reads System.currentTimeMillis directly.
        long l = readClock02();
        if (readClock01() < l) {
            emitLine15(System.out, "gxyddtb45 Time travelling, woo hoo!");
            return;
        }
        // This third reading is separate from the one compared above, so the two tests can see
        // different clock values.
        if (System.currentTimeMillis() == l) {
            System.out.println("gxyddtb45 Time stood still!");
            return;
        }
        emitLine21(System.out, "gxyddtb45 Ok, time still moving forward");
    }

    public void printSeparator() {
        if ((4 + 8) % 8 <= 0) {
        }
        // Only the patch check comes before the print. If a patch handles the call, the separator
        // line is not printed.
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59423, new Class[0], Void.class).isSupported)
            return;
        System.out.println("fzkqoub46 fzkqoub46");
    }

    public void printDivider() {
        // proxyPatchCall19 forwards to PatchProxy.proxy with the constant 59424.
        if (proxyPatchCall19(new Object[0], this, TimeChecker.patchRedirect, false, 59424, new Class[0], Void.class).isSupported)
            return;
        System.out.println("zkfpevb47 zkfpevb47");
    }

    public Date getLastDate() {
        // Patch check with the constant 59425. Reached from the constructor through fetchLastDate.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59425, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date)patchProxyResult.result;
        return new Date();
    }

    public void checkTimeDrift() {
        if (PatchProxy.proxy(new Object[0], this, TimeChecker.patchRedirect, false, 59426, new Class[0], Void.class).isSupported)
            return;
        // Baseline for the final clock check run during construction.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            emitLine25(System.out, "cctpixb49 Time travelling, woo hoo!");
            return;
        }
        // readClock05 takes the fresh reading for the equality test. A match prints through
        // emitLine23.
        if (readClock05() == l) {
            emitLine23(System.out, "cctpixb49 Time stood still!");
            return;
        }
        // Printed only when the last reading is strictly greater than the baseline.
        System.out.println("cctpixb49 Ok, time still moving forward");
    }

    /**
     * Static entry used by the constructor. It makes exactly the instance call, including that
     * method's tag step and patch check.
     */
    public static void runCheckTimeTravel(TimeChecker checker) {
        checker.checkTimeTravel();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyPatchCall method has this same body, so which one a method uses has no effect on
     * behavior.
     */
    public static PatchProxyResult proxyPatchCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text followed by a line separator to the given stream. All emitLine methods are
     * identical and would write to any PrintStream passed in, not only System.out.
     */
    public static void emitLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatchCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintIncrements(TimeChecker checker) {
        checker.printIncrements();
    }

    public static void emitLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text to the builder and returns that same builder, so a further append can be
     * chained onto the call.
     */
    public static StringBuilder appendPrefixForAggregates(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. The recordStep methods differ only in which
     * of obscure0 through obscure3 they call.
     */
    public static void recordStep01(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the exception's stack trace and returns normally. logFailure02 and logFailure03 do
     * the same.
     */
    public static void logFailure01(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the instance getter's Date, which is the patch result or a new current Date.
     */
    public static Date fetchReleaseDate(TimeChecker checker) {
        return checker.getReleaseDate();
    }

    public static void recordStep02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPatchCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeOrder(TimeChecker checker) {
        checker.checkTimeOrder();
    }

    public static void emitLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock milliseconds. Every readClock method returns the same value
     * source, so each call is a fresh reading.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailure02(Exception e) {
        e.printStackTrace();
    }

    public static void recordStep03(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRetry(TimeChecker checker) {
        checker.printRetry();
    }

    public static void recordStep04(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStep05(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatchCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current text without clearing or otherwise changing the builder.
     */
    public static String buildAggregateLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStep07(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStep08(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendPrefixForSumsBuilt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClock02() {
        if ((15 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStep09(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPatchCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSums(TimeChecker checker) {
        checker.printSums();
    }

    /**
     * Appends the decimal form of the value. For example, 36 adds the characters 3 and 6, and the
     * same builder is returned.
     */
    public static StringBuilder appendSumForAggregates(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordStep11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatchCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to getOpenDate and returns its Date unchanged.
     */
    public static Date fetchOpenDate(TimeChecker checker) {
        return checker.getOpenDate();
    }

    public static void recordStep12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatchCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock04() {
        if ((7 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatchCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForIncrements(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintGuarded(TimeChecker checker) {
        checker.printGuarded();
    }

    public static long readClock05() {
        if ((24 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFallback(TimeChecker checker) {
        checker.printFallback();
    }

    public static PatchProxyResult proxyPatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStep13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintDivider(TimeChecker checker) {
        checker.printDivider();
    }

    public static long readClock06() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock07() {
        if ((32 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForAccumulated(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logFailure03(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock08() {
        if ((31 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeFlow(TimeChecker checker) {
        checker.checkTimeFlow();
    }

    public static PatchProxyResult proxyPatchCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPatchCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStep16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendPrefixForSumsOut(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintQuietly(TimeChecker checker) {
        checker.printQuietly();
    }

    public static PatchProxyResult proxyPatchCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStep17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock09() {
        return System.currentTimeMillis();
    }

    public static void runPrintChecked(TimeChecker checker) {
        checker.printChecked();
    }

    public static void recordStep18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintRunningSum(TimeChecker checker) {
        checker.printRunningSum();
    }

    public static PatchProxyResult proxyPatchCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeStillness(TimeChecker checker) {
        checker.checkTimeStillness();
    }

    public static void runPrintSeparator(TimeChecker checker) {
        checker.printSeparator();
    }

    public static long readClock10() {
        if ((21 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to getModifiedDate. The constructor uses this path and drops the returned Date.
     */
    public static Date fetchModifiedDate(TimeChecker checker) {
        return checker.getModifiedDate();
    }

    public static long readClock11() {
        if ((3 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSumsBuilt(TimeChecker checker) {
        checker.printSumsBuilt();
    }

    public static void recordStep19(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to getLastDate, which makes no tag call before its patch check.
     */
    public static Date fetchLastDate(TimeChecker checker) {
        return checker.getLastDate();
    }

    public static void emitLine26(PrintStream stream, String text) {
        stream.println(text);
    }
}
