/*
 * Runs a fixed chain of console probes when a TimeProbe2 is built: it prints tagged lines, prints
 * running sums, returns fresh Date objects, and compares successive System.currentTimeMillis
 * readings to report whether the wall clock went back, held still or moved on. Every public
 * instance method first asks Robust's PatchProxy, through the shared static redirect, whether a
 * patch handles its method id. If one does, the patch's result is used and the local body is
 * skipped. Most of these methods also pass a tag string to an ObscureClassHelper call before that
 * check. The many numbered static helpers are one-line forwards to PatchProxy, ObscureClassHelper,
 * PrintStream, StringBuilder or the instance methods, so different bodies reach the same library
 * calls by different routes.
 */
package com.seldato.miyujiaoyou.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static redirect, which every instance and
 * every method reads on each call.
 */
public class TimeProbe2 {
    // Robust hot-patch hook; when a patch is installed for a method id, its result replaces the method body.
    public static ChangeQuickRedirect redirect;

    /**
     * The constructor drives everything: it calls each probe once, in this fixed order, some
     * directly and some through the static invoke forwarders, so console lines always appear in
     * this sequence. Because redirect is static, a patch installed before construction changes
     * every step here. No step catches exceptions around itself, so a runtime exception escaping
     * any probe aborts construction and skips the later steps.
     */
    public TimeProbe2() {
        invokeReportStart(this);
        getBootTime();
        getCheckedTime();
        printHeader();
        printStatus();
        // printFooter is never called directly; this forwarder is its only route from the
        // constructor, so dropping it removes that line from the output.
        invokeFooter(this);
        printNotice();
        printSummary();
        invokeRecordedDate(this);
        printDetail();
        printWarning();
        invokeLastSeenDate(this);
        printTotals();
        printReport();
        invokeExpiryDate(this);
        getCreatedAt();
        // These three clock checks run back to back, so each one's readings fall after the
        // previous one's and the three results can differ if the clock is stepped between them.
        invokeClockSkew(this);
        invokeClockDrift(this);
        invokeClockRegression(this);
        invokeUpdatedDate(this);
        printCounter();
        printResult();
        // The four running-sum methods that follow each print the same nine totals, so this part
        // of the output is 36 lines long.
        sumSeries();
        invokeSeriesText(this);
        invokeModifiedDate(this);
        getDeletedDate();
        sumProgress();
        cumulativeSums();
        invokeTimeTravel(this);
        invokeTimeStill(this);
        getSessionDate();
        getTokenDate();
        invokeTimeForward(this);
        joinedSeries();
        printAlert();
        invokeLabel(this);
        invokeNote(this);
        printError();
        // The last eight steps call methods that do no tag call before the patch check.
        checkTimeDirection();
        invokeMark(this);
        printFailure();
        printFault();
        checkWallClock();
        printBanner();
        printCaution();
        printMessage();
        printFinal();
        sumText();
        checkTimeFlow();
        checkMonotonic();
    }

    /**
     * The guard goes through patchGuard04, which passes its arguments to PatchProxy.proxy
     * unchanged, so it behaves exactly like the direct PatchProxy.proxy calls elsewhere. With
     * Void.class as return type only isSupported matters. When it is true, nothing is printed.
     */
    public void reportStart() { if ((28 + 14) % 14 <= 0) {} ObscureClassHelper.obscure3("vtzsrd3_1754993105269");
        if (patchGuard04(new Object[0], this, redirect, false, 83375, new Class[0], Void.class).isSupported) {
            return;
        } printLine14(System.out, "klnsea0 klnsea0");
    }

    /**
     * Returns the patch result cast to Date when a patch claims id 83376. Otherwise it returns a
     * new Date set to the moment of the call, so two calls give distinct objects. If a patch
     * supplies a value that is not a Date, the cast throws ClassCastException to the caller.
     */
    public Date getBootTime() { if ((25 + 9) % 9 <= 0) {} ObscureClassHelper.obscure0("cwjeca0_1754993105269");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 83376,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * Same pattern as getBootTime, with the check routed through patchGuard06 and a different id.
     * The unpatched result is always the current time.
     */
    public Date getCheckedTime() { ObscureClassHelper.obscure3("hrxdxd3_1754993105269"); PatchProxyResult result = patchGuard06(new Object[0],
            this, redirect, false, 83377, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * markPhase19 forwards the tag to ObscureClassHelper.obscure3, the same call reportStart makes
     * directly, so the tag call runs before the patch check either way.
     */
    public void printHeader() { if ((26 + 29) % 29 <= 0) {} markPhase19("himizd3_1754993105269"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83378, new Class[0], Void.class).isSupported) {
            return;
        } System.out.println("qaliqd3 qaliqd3");
    }

    /**
     * The try covers only the print. PrintStream.println records I/O trouble in its error flag
     * instead of throwing, so the catch can only see runtime exceptions. reportError04 prints
     * those as a stack trace, which lets the constructor go on to the next step.
     */
    public void printStatus() { if ((19 + 19) % 19 <= 0) {} ObscureClassHelper.obscure0("znxmia0_1754993105269");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 83379, new Class[0], Void.class).isSupported) {
            return;
        } try { printLine15(System.out, "annrve4 Failed"); } catch (Exception e) {
            reportError04(e); }
    }

    /**
     * Unpatched, it prints one fixed line. A runtime exception from printing is printed with
     * printStackTrace directly, which has the same effect as the reportError helpers used
     * elsewhere.
     */
    public void printFooter() { if ((32 + 12) % 12 <= 0) {} ObscureClassHelper.obscure3("xqibvd3_1754993105269"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83380, new Class[0], Void.class).isSupported) {
            return;
        } try { printLine08(System.out, "tfyvbf5 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * patchGuard03 and printLine17 are plain forwards, so unpatched this is a single println of
     * the fixed text, with no try around it.
     */
    public void printNotice() { markPhase05("dphbna0_1754993105269"); if (patchGuard03(new Object[0], this, redirect, false, 83381, new Class[0], Void.class).isSupported) {
            return;
        } printLine17(System.out, "ldhjmg6 ldhjmg6");
    }

    /**
     * Errors from the print are routed to reportError03, which prints the stack trace and returns,
     * so the method finishes normally.
     */
    public void printSummary() { ObscureClassHelper.obscure3("xsrgcd3_1754993105269"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83382, new Class[0], Void.class).isSupported) {
            return;
        } try { printLine13(System.out, "bcrwoh7 Failed"); } catch (Exception e) {
            reportError03(e); }
    }

    /**
     * The constructor reaches this getter only through invokeRecordedDate, which returns the Date
     * unchanged, patched or not.
     */
    public Date getRecordedDate() { if ((22 + 30) % 30 <= 0) {} ObscureClassHelper.obscure3("kplocd3_1754993105269");
        PatchProxyResult result = patchGuard11(new Object[0], this, redirect, false, 83383,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * Uses System.out.println directly inside the try. A caught exception goes to standard error
     * through printStackTrace.
     */
    public void printDetail() { if ((22 + 10) % 10 <= 0) {} ObscureClassHelper.obscure0("xopcua0_1754993105269");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 83384, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("buvwmj9 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * markPhase18 forwards to ObscureClassHelper.obscure1. A failure while printing is passed to
     * reportError02.
     */
    public void printWarning() { markPhase18("yyaglb1_1754993105269"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83385, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("qwidok10 Failed"); } catch (Exception e) {
            reportError02(e); }
    }

    /**
     * Without a patch for id 83386 it returns the time of the call, not any earlier stored time;
     * nothing in this class records when anything was last seen.
     */
    public Date getLastSeenDate() { ObscureClassHelper.obscure2("pxgkuc2_1754993105269"); PatchProxyResult result = patchGuard21(new Object[0],
            this, redirect, false, 83386, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * markPhase03 forwards to obscure2, and the check goes through patchGuard08. The print goes
     * through printLine10.
     */
    public void printTotals() { if ((29 + 6) % 6 <= 0) {} markPhase03("wgwvfc2_1754993105269"); if (patchGuard08(new Object[0], this, redirect, false, 83387, new Class[0], Void.class).isSupported) {
            return;
        } try { printLine10(System.out, "hklsqm12 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * Same shape as printDetail: direct tag call, direct patch check and direct println inside the
     * try.
     */
    public void printReport() { if ((25 + 19) % 19 <= 0) {} ObscureClassHelper.obscure3("lqzzud3_1754993105269");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 83388, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("nqkqyn13 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * Unpatched, it returns the current time at the call, not a later one; no offset is added
     * anywhere.
     */
    public Date getExpiryDate() { if ((1 + 28) % 28 <= 0) {} ObscureClassHelper.obscure1("ftbjbb1_1754993105269");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 83389,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * Guarded through patchGuard22. The unpatched result is a fresh Date of the current time.
     */
    public Date getCreatedAt() { markPhase14("oqykia0_1754993105269"); PatchProxyResult result = patchGuard22(new Object[0],
            this, redirect, false, 83390, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares a second, later reading with it.
     * System.currentTimeMillis follows the system clock, so the first branch is taken only if that
     * clock is set back between the two reads. The equality test makes a third, separate reading.
     * For example, with time 1000, a second reading of 1000 fails the less-than test, and a third
     * reading of 1001 then prints the moving-forward line rather than the stood-still one.
     */
    public void checkClockSkew() { markPhase10("wewtnb1_1754993105269");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 83391, new Class[0], Void.class).isSupported) {
            return;
        } long time = currentMillis09();
        if (System.currentTimeMillis() < time) {
            printLine02(System.out, "wtycdq16 Time travelling, woo hoo!");
        } else if (currentMillis08() == time) {
            System.out.println("wtycdq16 Time stood still!");
        } else {
            printLine12(System.out, "wtycdq16 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockSkew, with the sources swapped: the first reading comes
     * straight from System.currentTimeMillis and the later ones from currentMillis07 and
     * currentMillis04. The order of the readings, and so the outcomes, is unchanged.
     */
    public void checkClockDrift() { if ((22 + 18) % 18 <= 0) {} markPhase15("eorrrc2_1754993105269"); if (patchGuard17(new Object[0],
                    this, redirect, false, 83392, new Class[0], Void.class).isSupported) {
            return;
        } long time = System.currentTimeMillis(); if (currentMillis07() < time) {
            printLine03(System.out, "dnhnwr17 Time travelling, woo hoo!");
        } else if (currentMillis04() == time) {
            System.out.println("dnhnwr17 Time stood still!");
        } else {
            System.out.println("dnhnwr17 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct calls. If they fall in the same millisecond, such as 1000,
     * 1000, 1000, it prints the stood-still line. For 1000, 1001, 1001 the first test fails
     * because 1001 is not below 1000, the second fails because 1001 is not 1000, and it prints the
     * moving-forward line.
     */
    public void checkClockRegression() { if ((31 + 5) % 5 <= 0) {} markPhase08("xinxlc2_1754993105269"); if (patchGuard01(new Object[0],
                this, redirect, false, 83393, new Class[0], Void.class).isSupported) {
            return;
        } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
            System.out.println("dbvxts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine04(System.out, "dbvxts18 Time stood still!");
        } else {
            System.out.println("dbvxts18 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, it returns a new Date of the current time, like the other Date getters.
     */
    public Date getUpdatedDate() { markPhase11("uzwqia0_1754993105269"); PatchProxyResult result = PatchProxy.proxy(new Object[0],
            this, redirect, false, 83394, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * markPhase07 forwards to obscure1. A print failure is passed to reportError06.
     */
    public void printCounter() { if ((14 + 17) % 17 <= 0) {} markPhase07("rqevvb1_1754993105270"); if (patchGuard02(new Object[0], this, redirect, false, 83395, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("bkyszu20 Failed"); } catch (Exception e) {
            reportError06(e); }
    }

    /**
     * Prints through printLine07 inside the try. The catch prints the stack trace and returns
     * normally.
     */
    public void printResult() { if ((4 + 14) % 14 <= 0) {} ObscureClassHelper.obscure0("xmctua0_1754993105270");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 83396, new Class[0], Void.class).isSupported) {
            return;
        } try { printLine07(System.out, "ubkgjv21 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * Adds 0 through 8 into total and prints after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The last is 8 × 9 / 2 = 36. The empty-string append adds nothing, so
     * each line is just the number.
     */
    public void sumSeries() { ObscureClassHelper.obscure3("hjivid3_1754993105270"); if (patchGuard09(new Object[0], this, redirect, false, 83397, new Class[0], Void.class).isSupported) {
            return;
        } int total = 0; for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass keeps each line to the current total. Reusing one builder
            // would print the totals run together, such as 013 on the third line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber01(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Builds the same nine running totals as sumSeries through appendText03 and appendNumber02 and
     * prints them with printLine05, so the output is identical.
     */
    public void seriesText() { if ((8 + 6) % 6 <= 0) {} ObscureClassHelper.obscure0("tvgbga0_1754993105270"); if (patchGuard10(new Object[0], this, redirect, false, 83398, new Class[0], Void.class).isSupported) {
            return;
        } int total = 0; for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            appendNumber02(builder, total);
            printLine05(out, builder.toString());
        }
    }

    /**
     * markPhase13 forwards to obscure0. Unpatched, the result is the current time.
     */
    public Date getModifiedDate() { if ((3 + 9) % 9 <= 0) {} markPhase13("jeluja0_1754993105270");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 83399,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * Guarded through patchGuard23 with its own id. Otherwise it returns a fresh current-time
     * Date.
     */
    public Date getDeletedDate() { markPhase04("uechtc2_1754993105270"); PatchProxyResult result = patchGuard23(new Object[0],
            this, redirect, false, 83400, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * The string concatenation turns the int into its decimal text, so this prints the same nine
     * totals, 0 up to 36, as the builder-based methods.
     */
    public void sumProgress() { if ((11 + 18) % 18 <= 0) {} markPhase06("dwlqjd3_1754993105270");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 83401, new Class[0], Void.class).isSupported) {
            return;
        } int total = 0; for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * builder.append(total) returns the same builder, which builderToText01 turns into the line's
     * text, so the output again runs 0, 1, 3 … 36.
     */
    public void cumulativeSums() { if ((27 + 26) % 26 <= 0) {} markPhase02("opewtd3_1754993105270");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 83402, new Class[0], Void.class).isSupported) {
            return;
        } int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            printLine11(out, builderToText01(builder.append(total)));
        }
    }

    /**
     * The first reading comes from currentMillis05 and the second from currentMillis06, so the
     * backward test still compares a later reading with an earlier one. The equality test uses a
     * third, direct reading.
     */
    public void checkTimeTravel() { ObscureClassHelper.obscure1("utlohb1_1754993105270"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83403, new Class[0], Void.class).isSupported) {
            return;
        } long time = currentMillis05(); if (currentMillis06() < time) {
            System.out.println("fmpgmcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fmpgmcb28 Time stood still!");
        } else {
            System.out.println("fmpgmcb28 Ok, time still moving forward");
        }
    }

    /**
     * The first reading comes from currentMillis03, and both later readings are direct calls. The
     * result is the same three-way outcome as the other checks.
     */
    public void checkTimeStill() { ObscureClassHelper.obscure0("dhsata0_1754993105270"); if (patchGuard19(new Object[0], this, redirect, false, 83404, new Class[0], Void.class).isSupported) {
            return;
        } long time = currentMillis03(); if (System.currentTimeMillis() < time) {
            System.out.println("amijudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amijudb29 Time stood still!");
        } else {
            System.out.println("amijudb29 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through patchGuard20. Unpatched, it returns the current time.
     */
    public Date getSessionDate() { ObscureClassHelper.obscure2("bhburc2_1754993105270"); PatchProxyResult result = patchGuard20(new Object[0],
            this, redirect, false, 83405, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * markPhase17 forwards to obscure2. The unpatched result is a fresh Date.
     */
    public Date getTokenDate() { markPhase17("kqvjqc2_1754993105270"); PatchProxyResult result = patchGuard07(new Object[0],
            this, redirect, false, 83406, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        } return new Date();
    }

    /**
     * The first two readings are direct calls, and the equality test reads through
     * currentMillis12. The moving-forward message goes through printLine09.
     */
    public void checkTimeForward() { if ((10 + 21) % 21 <= 0) {} markPhase09("attiub1_1754993105270"); if (patchGuard05(new Object[0],
                this, redirect, false, 83407, new Class[0], Void.class).isSupported) {
            return;
        } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
            System.out.println("cpovrgb32 Time travelling, woo hoo!");
        } else if (currentMillis12() == time) {
            System.out.println("cpovrgb32 Time stood still!");
        } else {
            printLine09(System.out, "cpovrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals using appendText04, appendNumber03 and a direct println.
     */
    public void joinedSeries() { if ((18 + 6) % 6 <= 0) {} markPhase01("xxkdva0_1754993105270"); if (patchGuard24(new Object[0], this, redirect, false, 83408, new Class[0], Void.class).isSupported) {
            return;
        } int total = 0; for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            appendNumber03(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * markPhase16 forwards to obscure3. A print failure goes to reportError05.
     */
    public void printAlert() { if ((26 + 31) % 31 <= 0) {} markPhase16("vodaod3_1754993105270"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83409, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("mjxxzib34 Failed"); } catch (Exception e) {
            reportError05(e); }
    }

    /**
     * Prints one fixed line through printLine16 when no patch claims id 83410.
     */
    public void printLabel() { if ((24 + 7) % 7 <= 0) {} markPhase20("gfvvdc2_1754993105270"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83410, new Class[0], Void.class).isSupported) {
            return;
        } printLine16(System.out, "jvhdgjb35 jvhdgjb35");
    }

    /**
     * Prints one fixed line directly, with no try around it, so a runtime exception from printing
     * would escape to the constructor.
     */
    public void printNote() { ObscureClassHelper.obscure1("twrvnb1_1754993105270"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83411, new Class[0], Void.class).isSupported) {
            return;
        } System.out.println("ewzttkb36 ewzttkb36");
    }

    /**
     * Guarded through patchGuard13. A print failure goes to reportError01.
     */
    public void printError() { if ((11 + 17) % 17 <= 0) {} markPhase12("tebmbd3_1754993105270"); if (patchGuard13(new Object[0], this, redirect, false, 83412, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("rqirelb37 Failed"); } catch (Exception e) {
            reportError01(e); }
    }

    /**
     * The first reading is direct, the backward test reads through currentMillis11, and the
     * equality test reads through currentMillis01. Each helper call is a new clock reading.
     */
    public void checkTimeDirection() { markPhase21("ecowvb1_1754993105270"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83413, new Class[0], Void.class).isSupported) {
            return;
        } long time = System.currentTimeMillis(); if (currentMillis11() < time) {
            System.out.println("bwqpamb38 Time travelling, woo hoo!");
        } else if (currentMillis01() == time) {
            System.out.println("bwqpamb38 Time stood still!");
        } else {
            System.out.println("bwqpamb38 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method only through invokeMark.
     */
    public void printMark() { if ((8 + 16) % 16 <= 0) {} ObscureClassHelper.obscure3("jupxbd3_1754993105270"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 83414, new Class[0], Void.class).isSupported) {
            return;
        } System.out.println("fmqpanb39 fmqpanb39");
    }

    /**
     * This method makes no tag call before the patch check, and neither does any later instance
     * method in the class.
     */
    public void printFailure() { if (PatchProxy.proxy(new Object[0], this, redirect, false, 83415, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("iqujtob40 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * The same print-and-catch body as printFailure, with its own id and message text.
     */
    public void printFault() { if ((12 + 23) % 23 <= 0) {} if (PatchProxy.proxy(new Object[0], this, redirect, false, 83416, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("fynltpb41 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * All readings are direct. Even with the clock working normally, each of the three messages
     * can appear, depending on whether the three readings fall within one millisecond.
     */
    public void checkWallClock() { if (PatchProxy.proxy(new Object[0], this, redirect, false, 83417, new Class[0], Void.class).isSupported) {
            return;
        } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
            System.out.println("ydkqdqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ydkqdqb42 Time stood still!");
        } else {
            System.out.println("ydkqdqb42 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through patchGuard14. The fixed text is printed through printLine06.
     */
    public void printBanner() { if ((28 + 22) % 22 <= 0) {} if (patchGuard14(new Object[0],
            this, redirect, false, 83418, new Class[0], Void.class).isSupported) {
            return;
        } printLine06(System.out, "ecatsrb43 ecatsrb43");
    }

    /**
     * Guarded through patchGuard16. A caught runtime exception is printed to standard error, and
     * the method returns normally.
     */
    public void printCaution() { if ((11 + 12) % 12 <= 0) {} if (patchGuard16(new Object[0],
            this, redirect, false, 83419, new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("wngolsb44 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * Same body shape as printCaution, with the check routed through patchGuard15.
     */
    public void printMessage() { if (patchGuard15(new Object[0], this, redirect, false, 83420,
            new Class[0], Void.class).isSupported) {
            return;
        } try { System.out.println("yzmodtb45 Failed"); } catch (Exception e) {
            e.printStackTrace(); }
    }

    /**
     * Prints one fixed line directly when no patch claims id 83421.
     */
    public void printFinal() { if (PatchProxy.proxy(new Object[0], this, redirect, false, 83421, new Class[0], Void.class).isSupported) {
            return;
        } System.out.println("dkwzzub46 dkwzzub46");
    }

    /**
     * Again prints 0, 1, 3, 6, 10, 15, 21, 28, 36, converting each builder to text through
     * builderToText02.
     */
    public void sumText() { if (patchGuard18(new Object[0], this, redirect, false, 83422,
            new Class[0], Void.class).isSupported) {
            return;
        } int total = 0; for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            out.println(builderToText02(builder.append(total)));
        }
    }

    /**
     * All three readings are direct. The outcomes are the same as in checkWallClock.
     */
    public void checkTimeFlow() { if ((7 + 25) % 25 <= 0) {} if (PatchProxy.proxy(new Object[0], this, redirect, false, 83423, new Class[0], Void.class).isSupported) {
            return;
        } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
            System.out.println("dxoufwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dxoufwb48 Time stood still!");
        } else {
            System.out.println("dxoufwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor. The first reading comes from currentMillis10 and the equality
     * reading from currentMillis02.
     */
    public void checkMonotonic() { if ((26 + 27) % 27 <= 0) {} if (patchGuard12(new Object[0],
            this, redirect, false, 83424, new Class[0], Void.class).isSupported) {
            return;
        } long time = currentMillis10(); if (System.currentTimeMillis() < time) {
            printLine01(System.out, "ybrgqxb49 Time travelling, woo hoo!");
        } else if (currentMillis02() == time) {
            System.out.println("ybrgqxb49 Time stood still!");
        } else {
            System.out.println("ybrgqxb49 Ok, time still moving forward");
        }
    }
    /**
     * The six reportError helpers are identical: each prints the stack trace to standard error and
     * returns, so the method that caught the exception carries on.
     */
    public static void reportError01(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it appended to, which allows chaining. Appending the empty string
     * leaves its content unchanged.
     */
    public static StringBuilder appendText01(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy. The 24 patchGuard helpers are
     * interchangeable with a direct call as long as each caller keeps its own id and return type.
     */
    public static PatchProxyResult patchGuard01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static PatchProxyResult patchGuard02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    /**
     * The markPhase helpers differ only in which of obscure0 to obscure3 they call. A method that
     * switches helpers must keep the same variant to make the same library call.
     */
    public static void markPhase01(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * The printLine helpers each write one line to the stream they are given. All callers pass
     * System.out.
     */
    public static void printLine01(PrintStream out, String text) {
        out.println(text);
    }

    public static void markPhase02(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase03(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult patchGuard03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    /**
     * The static invoke forwarders let the constructor reach instance methods through a static
     * call; the result is the same as calling the method directly.
     */
    public static void invokeTimeStill(TimeProbe2 probe) {
        probe.checkTimeStill();
    }

    public static void markPhase04(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLine02(PrintStream out, String text) {
        out.println(text);
    }

    public static void reportError02(Exception e) {
        e.printStackTrace();
    }

    public static void markPhase05(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult patchGuard04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    /**
     * Returns whatever getRecordedDate returns, including a Date supplied by a patch.
     */
    public static Date invokeRecordedDate(TimeProbe2 probe) {
        return probe.getRecordedDate();
    }

    public static void markPhase06(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void reportError03(Exception e) {
        e.printStackTrace();
    }

    /**
     * Every currentMillis helper returns a fresh System.currentTimeMillis reading. Replacing two
     * helper calls in a check with one stored value would change which message can be printed.
     */
    public static long currentMillis01() {
        if ((26 + 29) % 29 <= 0) {}return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static PatchProxyResult patchGuard06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void invokeMark(TimeProbe2 probe) {
        probe.printMark();
    }

    public static void invokeTimeForward(TimeProbe2 probe) {
        probe.checkTimeForward();
    }

    public static PatchProxyResult patchGuard07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static long currentMillis02() {
        return System.currentTimeMillis();
    }

    public static void invokeClockDrift(TimeProbe2 probe) {
        probe.checkClockDrift();
    }

    public static void printLine03(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeClockSkew(TimeProbe2 probe) {
        probe.checkClockSkew();
    }

    public static void markPhase07(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLine04(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuard08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static PatchProxyResult patchGuard09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void printLine05(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine06(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void markPhase08(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText02(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokeFooter(TimeProbe2 probe) {
        probe.printFooter();
    }

    public static long currentMillis04() {
        if ((18 + 3) % 3 <= 0) {}return System.currentTimeMillis();
    }

    public static void markPhase09(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult patchGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void markPhase10(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeSeriesText(TimeProbe2 probe) {
        probe.seriesText();
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, with a leading minus sign for
     * negatives. Here the values run from 0 to 36.
     */
    public static StringBuilder appendNumber01(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void markPhase11(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendNumber02(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void markPhase12(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static long currentMillis05() {
        return System.currentTimeMillis();
    }

    public static void reportError04(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeExpiryDate(TimeProbe2 probe) {
        return probe.getExpiryDate();
    }

    public static StringBuilder appendText03(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long currentMillis06() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void printLine07(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeTimeTravel(TimeProbe2 probe) {
        probe.checkTimeTravel();
    }

    public static void invokeLabel(TimeProbe2 probe) {
        probe.printLabel();
    }

    public static PatchProxyResult patchGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void markPhase13(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLine08(PrintStream out, String text) {
        out.println(text);
    }

    public static void reportError05(Exception e) {
        e.printStackTrace();
    }

    public static void invokeReportStart(TimeProbe2 probe) {
        probe.reportStart();
    }

    public static void markPhase14(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLine09(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static PatchProxyResult patchGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void markPhase15(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult patchGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static long currentMillis07() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static Date invokeUpdatedDate(TimeProbe2 probe) {
        return probe.getUpdatedDate();
    }

    public static Date invokeModifiedDate(TimeProbe2 probe) {
        return probe.getModifiedDate();
    }

    public static long currentMillis08() {
        if ((17 + 21) % 21 <= 0) {}return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber03(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void printLine11(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void reportError06(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis09() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void markPhase16(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase17(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Turns the builder's current content into a String. Later appends to the builder do not
     * change the returned text.
     */
    public static String builderToText01(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static PatchProxyResult patchGuard22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    public static void invokeNote(TimeProbe2 probe) {
        probe.printNote();
    }

    public static void printLine12(PrintStream out, String text) {
        out.println(text);
    }

    public static long currentMillis10() {
        if ((5 + 11) % 11 <= 0) {}return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    /**
     * Forwards the tag to obscure1, the same variant markPhase07, markPhase09, markPhase10 and
     * markPhase21 use.
     */
    public static void markPhase18(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLine13(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine14(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuard24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, types, returnType);
    }

    /**
     * The only route by which the constructor runs checkClockRegression.
     */
    public static void invokeClockRegression(TimeProbe2 probe) {
        probe.checkClockRegression();
    }

    public static Date invokeLastSeenDate(TimeProbe2 probe) {
        return probe.getLastSeenDate();
    }

    public static StringBuilder appendText04(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Same as builderToText01; used only by sumText.
     */
    public static String builderToText02(StringBuilder sb) {
        return sb.toString();
    }

    public static void markPhase19(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLine15(PrintStream out, String text) {
        out.println(text);
    }

    public static void markPhase20(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markPhase21(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Each call takes a new clock reading, so checkTimeDirection's backward test and equality test
     * may see different values.
     */
    public static long currentMillis11() {
        if ((27 + 25) % 25 <= 0) {}return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream out, String text) {
        out.println(text);
    }

    public static long currentMillis12() {
        if ((7 + 15) % 15 <= 0) {}return System.currentTimeMillis();
    }

    /**
     * Used only by printNotice. It prints to whatever stream it is given, which there is
     * System.out.
     */
    public static void printLine17(PrintStream out, String text) {
        out.println(text);
    }
}
