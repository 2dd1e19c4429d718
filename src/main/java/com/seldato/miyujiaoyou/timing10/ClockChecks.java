/*
 * Builds an instance whose constructor runs a fixed batch of console routines, each exactly once
 * and in a set order, either directly or through a one-line static forwarding method. Every
 * routine first hands PatchProxy its own method number, from 89231 to 89280, together with the
 * shared static redirect field. It runs its own body only when the returned result is not
 * supported. The bodies print the running sums 0 to 36, print fixed labels, compare successive
 * System.currentTimeMillis readings to report whether the clock went back, stood still or moved
 * forward, or return a new Date. Most steps reach System.out, StringBuilder or the clock through
 * small static helpers that only forward their arguments.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first asks Robust's PatchProxy whether a hot-fix patch handles it
 * and returns early if so.
 */
public class ClockChecks {

    /**
     * Shared by every routine and passed to each PatchProxy call, so one value governs all
     * instances at once. Nothing in this class assigns it, so it holds whatever outside code
     * stored there, or null by default.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every routine once, in exactly this order, so the console lines appear in this order; a
     * routine whose patch is supported prints nothing. The Date values returned by the date
     * routines are discarded here. No call is wrapped in a try, so an exception from PatchProxy or
     * from a routine body ends construction and no instance is returned. A new routine runs on
     * construction only if it is also called from here.
     */
    public ClockChecks(){
        invokePrintRunningSum(this);
        checkClockMonotonic();
        checkClockSteady();
        invokePrintScxpld(this);
        printTilqze();
        printYvfnpf();
        printRunningSumAlt();
        invokeCheckClockForward(this);
        invokeCheckClockBackward(this);
        invokePrintLymxjj(this);
        invokeCheckClockGyqsmk(this);
        printWbezkl();
        invokeCurrentDate(this);
        invokePrintDofpen(this);
        invokePrintRjenfo(this);
        checkClockFvsjpp();
        invokePrintSbkftq(this);
        invokePrintNicpgr(this);
        invokeCheckClockJdhpqs(this);
        nowDate();
        printKqtyuu();
        invokePrintMsuzcv(this);
        invokePrintSumWithBuilder(this);
        printSumChained();
        printAyimjy();
        printPwmymz();
        invokeTodayDate(this);
        checkClockCyalvbb();
        systemDate();
        invokeBootDate(this);
        checkClockEhirreb();
        printSumWithBuilderB();
        printSumChainedB();
        invokePrintSumPlain(this);
        invokePrintIvjjuib(this);
        invokePrintDlnvhjb(this);
        invokePrintTnlrlkb(this);
        printYlntulb();
        invokeLastDate(this);
        checkClockYvaybnb();
        invokePrintSumBuilderC(this);
        checkClockPcopbpb();
        invokePrintJxfjtqb(this);
        printKaifzrb();
        checkClockUomeysb();
        printSumBuilderD();
        invokePrintSumBuilderE(this);
        invokePendingDate(this);
        printWtucuwb();
        invokePrintYnspaxb(this);
    }

    /**
     * Prints the running total of i for i from 0 to 8, one line per pass, so the nine lines read
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36. The final total of 36 is far inside int range. The text
     * goes through builderTextForPrintRunningSum, which only calls toString on the builder.
     */
    public void printRunningSum() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("yomnpd3_1754993105386");
        // The number 89231 identifies this routine to the redirect, and every routine passes its
        // own number. Keep the numbers distinct and unchanged, so a patch keeps reaching the
        // routine it was written for.
        PatchProxyResult patch = proxyForPrintRunningSum(new Object[0], this, redirect, false, 89231, new Class[0], Void.class);
        // A supported result means the patch has already done this routine's work, so returning
        // here stops the local body from running a second time.
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        // The print is inside the loop, so every partial total is printed rather than just the
        // final 36.
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println(builderTextForPrintRunningSum(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Takes one clock reading and compares it with later readings. A later reading below it
     * reports the clock going back, an equal reading reports no change, and anything else reports
     * forward motion.
     */
    public void checkClockMonotonic() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("xfckrb1_1754993105386");
        PatchProxyResult patch = proxyForCheckClockMonotonic(new Object[0], this, redirect, false, 89232, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        // readClock2 returns System.currentTimeMillis, so clock is the wall-clock time in
        // milliseconds at this point.
        long clock = readClock2();
        // Each condition reads the clock again, so the two tests use different readings. For
        // example, with clock at 1000, a reading of 1000 here and 1001 at the equality test prints
        // the forward message, even though this reread matched.
        if (System.currentTimeMillis() < clock) {
            System.out.println("ylqqwb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("ylqqwb1 Time stood still!");
        } else {
            // Reached whenever the second reread differs from clock. That includes readings larger
            // than clock, and also a reading smaller than clock if the clock is set back between
            // the two tests.
            writeLine19(System.out, "ylqqwb1 Ok, time still moving forward");
        }
    }


    /**
     * Gives the same three-way report as checkClockMonotonic. Here the first reading is inline,
     * the backwards test rereads inline, and the equality test uses readClockForCheckClockSteady,
     * which also returns System.currentTimeMillis.
     */
    public void checkClockSteady() {
        obscureForCheckClockSteady("fhnhnd3_1754993105386");
        PatchProxyResult patch = proxyForCheckClockSteady(new Object[0], this, redirect, false, 89233, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // If the wall clock is set back between the two reads, this later reading is smaller than
        // now and the travelling message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("ywonac2 Time travelling, woo hoo!");
        } else if (readClockForCheckClockSteady() == now) {
            writeStillForCheckClockSteady(System.out, "ywonac2 Time stood still!");
        } else {
            writeForwardForCheckClockSteady(System.out, "ywonac2 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyFor helper. The effect is the
     * same, because those helpers pass all seven arguments through unchanged.
     */
    public void printScxpld() {
        ObscureClassHelper.obscure1("dmhohb1_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89234, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("scxpld3 scxpld3");
    }

    /**
     * Prints one fixed label through writeLineForPrintTilqze, which only calls println on the
     * stream it is given.
     */
    public void printTilqze() {
        if ((5 + 22) % 22 <= 0) {}
        obscureForPrintTilqze("pjceyd3_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89235, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        writeLineForPrintTilqze(System.out, "tilqze4 tilqze4");
    }

    /**
     * Prints one fixed label directly to System.out after the patch check with number 89236.
     */
    public void printYvfnpf() {
        if ((10 + 8) % 8 <= 0) {}
        obscureForPrintYvfnpf("tndvsa0_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89236, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("yvfnpf5 yvfnpf5");
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36, but builds each line by
     * string concatenation instead of an explicit builder helper.
     */
    public void printRunningSumAlt() {
        obscureForPrintRunningSumAlt("spbxid3_1754993105386");
        PatchProxyResult patch = proxyForPrintRunningSumAlt(new Object[0], this, redirect, false, 89237, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }


    /**
     * Follows the same pattern as checkClockSteady, with number 89238: an inline first reading, an
     * inline reread for the backwards test and a helper reread for the equality test.
     */
    public void checkClockForward() {
        if ((22 + 6) % 6 <= 0) {}
        obscureForCheckClockForward("uqjnwd3_1754993105386");
        PatchProxyResult patch = proxyForCheckClockForward(new Object[0], this, redirect, false, 89238, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fwaoah7 Time travelling, woo hoo!");
        } else if (readClockForCheckClockForward() == now) {
            System.out.println("fwaoah7 Time stood still!");
        } else {
            System.out.println("fwaoah7 Ok, time still moving forward");
        }
    }


    /**
     * The later reading comes from readClockForCheckClockBackward, taken after now. A result below
     * now therefore means the clock was set back between the two calls.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure3("eenjbd3_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89239, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForCheckClockBackward() < now) {
            writeTravellingForCheckClockBackward(System.out, "oaaczi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStillForCheckClockBackward(System.out, "oaaczi8 Time stood still!");
        } else {
            System.out.println("oaaczi8 Ok, time still moving forward");
        }
    }


    /**
     * Routes its patch check through proxyForPrintLymxjj and its output through
     * writeLineForPrintLymxjj; both only forward their arguments.
     */
    public void printLymxjj() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("hxlmwd3_1754993105386");
        PatchProxyResult patch = proxyForPrintLymxjj(new Object[0], this, redirect, false, 89240, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        writeLineForPrintLymxjj(System.out, "lymxjj9 lymxjj9");
    }

    /**
     * Both later readings come from helpers, one for each comparison. The equality branch runs
     * only when the first reread was not below clock.
     */
    public void checkClockGyqsmk() {
        if ((26 + 13) % 13 <= 0) {}
        obscureForCheckClockGyqsmk("gcrqwd3_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89241, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long clock = readClockForCheckClockGyqsmk();
        if (System.currentTimeMillis() < clock) {
            System.out.println("gyqsmk10 Time travelling, woo hoo!");
        } else if (recheckClockForCheckClockGyqsmk() == clock) {
            System.out.println("gyqsmk10 Time stood still!");
        } else {
            writeForwardForCheckClockGyqsmk(System.out, "gyqsmk10 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed label through writeFailedForPrintWbezkl inside a try block. Any exception
     * thrown from that write is printed as a stack trace and stops there, instead of ending the
     * constructor.
     */
    public void printWbezkl() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("slrnia0_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89242, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            writeFailedForPrintWbezkl(System.out, "wbezkl11 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call, and otherwise a new
     * Date holding the current time. A non-Date result would fail the cast with a
     * ClassCastException, and a null result would be returned as null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("lsryyc2_1754993105386");
        PatchProxyResult patch = proxyForCurrentDate(new Object[0], this, redirect, false, 89243, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label directly after the patch check with number 89244.
     */
    public void printDofpen() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ncmoha0_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89244, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("dofpen13 dofpen13");
    }

    /**
     * Prints a fixed label inside a try block. An exception there is printed by printStackTrace
     * and does not reach the caller.
     */
    public void printRjenfo() {
        obscureForPrintRjenfo("yykosa0_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89245, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("rjenfo14 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Uses readClockForCheckClockFvsjpp for the first reading and recheckClockForCheckClockFvsjpp
     * for the equality test. Both return System.currentTimeMillis, so the report follows the same
     * three-way rule as checkClockMonotonic.
     */
    public void checkClockFvsjpp() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("sccted3_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89246, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long clock = readClockForCheckClockFvsjpp();
        if (System.currentTimeMillis() < clock) {
            System.out.println("fvsjpp15 Time travelling, woo hoo!");
        } else if (recheckClockForCheckClockFvsjpp() == clock) {
            System.out.println("fvsjpp15 Time stood still!");
        } else {
            System.out.println("fvsjpp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label directly after the patch check with number 89247.
     */
    public void printSbkftq() {
        ObscureClassHelper.obscure3("lnwssd3_1754993105386");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89247, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("sbkftq16 sbkftq16");
    }

    /**
     * Same try-and-print-trace shape as printRjenfo, but it asks PatchProxy through
     * proxyForPrintNicpgr.
     */
    public void printNicpgr() {
        ObscureClassHelper.obscure1("zhgizb1_1754993105386");
        PatchProxyResult patch = proxyForPrintNicpgr(new Object[0], this, redirect, false, 89248, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("nicpgr17 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Uses helpers for every reading and every write except the forward message. The order of
     * reads and the branch rules match checkClockFvsjpp.
     */
    public void checkClockJdhpqs() {
        if ((23 + 25) % 25 <= 0) {}
        obscureForCheckClockJdhpqs("rlbtqd3_1754993105386");
        PatchProxyResult patch = proxyForCheckClockJdhpqs(new Object[0], this, redirect, false, 89249, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long clock = readClockForCheckClockJdhpqs();
        if (System.currentTimeMillis() < clock) {
            writeTravellingForCheckClockJdhpqs(System.out, "jdhpqs18 Time travelling, woo hoo!");
        } else if (recheckClockForCheckClockJdhpqs() == clock) {
            writeStillForCheckClockJdhpqs(System.out, "jdhpqs18 Time stood still!");
        } else {
            System.out.println("jdhpqs18 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate, but with number 89250 and a direct PatchProxy call. The constructor
     * calls it directly and ignores the returned Date.
     */
    public Date nowDate() {
        if ((11 + 30) % 30 <= 0) {}
        obscureForNowDate("qkbrtd3_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89250, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Both the write and the handling of a failed write go through helpers:
     * writeFailedForPrintKqtyuu prints the label, and printTraceForPrintKqtyuu prints the stack
     * trace.
     */
    public void printKqtyuu() {
        obscureForPrintKqtyuu("gcjuld3_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89251, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            writeFailedForPrintKqtyuu(System.out, "kqtyuu20 Failed");
        } catch (Exception exc) {
            printTraceForPrintKqtyuu(exc);
        }
    }


    /**
     * Prints one fixed label after asking PatchProxy through proxyForPrintMsuzcv.
     */
    public void printMsuzcv() {
        ObscureClassHelper.obscure1("naxvsb1_1754993105387");
        PatchProxyResult patch = proxyForPrintMsuzcv(new Object[0], this, redirect, false, 89252, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("msuzcv21 msuzcv21");
    }

    /**
     * Each pass starts a new StringBuilder, so no text carries over from one line to the next.
     * Helpers append the text and the total and then write the line, giving 0 through 36 as in
     * printRunningSum.
     */
    public void printSumWithBuilder() {
        if ((31 + 19) % 19 <= 0) {}
        obscureForPrintSumWithBuilder("knebxa0_1754993105387");
        PatchProxyResult patch = proxyForPrintSumWithBuilder(new Object[0], this, redirect, false, 89253, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            // System.out is read again on every pass, so a System.setOut made during the loop
            // affects the next line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumWithBuilder(builder, "");
            appendSumForPrintSumWithBuilder(builder, sum);
            writeSumForPrintSumWithBuilder(out, builder.toString());
        }
    }

    /**
     * Produces the same nine totals. The total is appended inline, and
     * builderTextForPrintSumChained turns the builder into the printed string.
     */
    public void printSumChained() {
        obscureForPrintSumChained("kylpec2_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89254, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumChained(builder, "");
            out.println(builderTextForPrintSumChained(builder.append(sum)));
        }
    }


    /**
     * Prints one fixed label after asking PatchProxy through proxyForPrintAyimjy.
     */
    public void printAyimjy() {
        obscureForPrintAyimjy("zjkmld3_1754993105387");
        PatchProxyResult patch = proxyForPrintAyimjy(new Object[0], this, redirect, false, 89255, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("ayimjy24 ayimjy24");
    }

    /**
     * Prints one fixed label after asking PatchProxy through proxyForPrintPwmymz with number
     * 89256.
     */
    public void printPwmymz() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("bbelec2_1754993105387");
        PatchProxyResult patch = proxyForPrintPwmymz(new Object[0], this, redirect, false, 89256, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("pwmymz25 pwmymz25");
    }

    /**
     * Returns a new Date, or the patch's Date for number 89257. The constructor reaches it through
     * invokeTodayDate.
     */
    public Date todayDate() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("yrldvd3_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89257, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Takes now first, then uses readClockForCheckClockCyalvbb for the backwards test and
     * recheckClockForCheckClockCyalvbb for the equality test. Each helper is a separate read, so
     * the two tests can see different times.
     */
    public void checkClockCyalvbb() {
        obscureForCheckClockCyalvbb("aeahjd3_1754993105387");
        PatchProxyResult patch = proxyForCheckClockCyalvbb(new Object[0], this, redirect, false, 89258, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForCheckClockCyalvbb() < now) {
            System.out.println("cyalvbb27 Time travelling, woo hoo!");
        } else if (recheckClockForCheckClockCyalvbb() == now) {
            writeStillForCheckClockCyalvbb(System.out, "cyalvbb27 Time stood still!");
        } else {
            System.out.println("cyalvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the patch's Date for number 89259. The constructor calls it directly
     * and drops the result.
     */
    public Date systemDate() {
        if ((29 + 9) % 9 <= 0) {}
        obscureForSystemDate("bkuqpa0_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89259, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date, or the patch's Date for number 89260. The constructor reaches it through
     * invokeBootDate.
     */
    public Date bootDate() {
        ObscureClassHelper.obscure0("lzpjda0_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89260, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * readClock16 supplies the first reading, and both comparisons reread the clock inline. All
     * three outcome messages are written through their own println helpers.
     */
    public void checkClockEhirreb() {
        if ((27 + 24) % 24 <= 0) {}
        obscureForCheckClockEhirreb("mcswqd3_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89261, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long clock = readClock16();
        if (System.currentTimeMillis() < clock) {
            writeTravellingForCheckClockEhirreb(System.out, "ehirreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            writeStillForCheckClockEhirreb(System.out, "ehirreb30 Time stood still!");
        } else {
            writeForwardForCheckClockEhirreb(System.out, "ehirreb30 Ok, time still moving forward");
        }
    }


    /**
     * Produces the same 0 to 36 totals. It appends the text inline and the total through
     * appendSumForPrintSumWithBuilderB, then prints the builder's contents.
     */
    public void printSumWithBuilderB() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("gtrpja0_1754993105387");
        PatchProxyResult patch = proxyForPrintSumWithBuilderB(new Object[0], this, redirect, false, 89262, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumWithBuilderB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Every step goes through a helper: the text append, the conversion to a string and the
     * println. The output is the same nine totals.
     */
    public void printSumChainedB() {
        if ((32 + 9) % 9 <= 0) {}
        obscureForPrintSumChainedB("enzmqa0_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89263, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumChainedB(builder, "");
            writeSumForPrintSumChainedB(out, builderTextForPrintSumChainedB(builder.append(sum)));
        }
    }

    /**
     * Prints the running totals 0 to 36 by plain concatenation, using the same loop bounds as the
     * other sum routines.
     */
    public void printSumPlain() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("pkesna0_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89264, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed label through writeLineForPrintIvjjuib after the patch check with number
     * 89265.
     */
    public void printIvjjuib() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("squccb1_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89265, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        writeLineForPrintIvjjuib(System.out, "ivjjuib34 ivjjuib34");
    }

    /**
     * Prints a fixed label inside a try block. A failure is reported with printStackTrace and not
     * rethrown.
     */
    public void printDlnvhjb() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("bkrzqc2_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89266, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("dlnvhjb35 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Prints one fixed label through writeLineForPrintTnlrlkb after the patch check with number
     * 89267.
     */
    public void printTnlrlkb() {
        obscureForPrintTnlrlkb("tndpkd3_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89267, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        writeLineForPrintTnlrlkb(System.out, "tnlrlkb36 tnlrlkb36");
    }

    /**
     * Prints a fixed label inside a try block. printTraceForPrintYlntulb handles any exception by
     * printing its stack trace.
     */
    public void printYlntulb() {
        ObscureClassHelper.obscure1("chqkcb1_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89268, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("ylntulb37 Failed");
        } catch (Exception exc) {
            printTraceForPrintYlntulb(exc);
        }
    }

    /**
     * Returns a new Date, or the patch's Date for number 89269. The constructor reaches it through
     * invokeLastDate.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure0("cxjiia0_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89269, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * All three readings are inline. now is taken once, and each branch condition reads the clock
     * again, so the outcome depends on the time between those reads.
     */
    public void checkClockYvaybnb() {
        if ((26 + 27) % 27 <= 0) {}
        obscureForCheckClockYvaybnb("jydfac2_1754993105387");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89270, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yvaybnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yvaybnb39 Time stood still!");
        } else {
            System.out.println("yvaybnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most routines, it calls nothing on ObscureClassHelper before the patch check. The
     * printed totals are still 0 through 36.
     */
    public void printSumBuilderC() {
        if ((24 + 28) % 28 <= 0) {}
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89271, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumBuilderC(builder, sum);
            writeSumForPrintSumBuilderC(out, builder.toString());
        }
    }

    /**
     * Has no ObscureClassHelper call. It takes now inline and then uses separate helper reads for
     * the backwards test and the equality test.
     */
    public void checkClockPcopbpb() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89272, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForCheckClockPcopbpb() < now) {
            System.out.println("pcopbpb41 Time travelling, woo hoo!");
        } else if (recheckClockForCheckClockPcopbpb() == now) {
            writeStillForCheckClockPcopbpb(System.out, "pcopbpb41 Time stood still!");
        } else {
            writeForwardForCheckClockPcopbpb(System.out, "pcopbpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label inside a try block. printTrace3 prints the stack trace of any exception
     * raised there.
     */
    public void printJxfjtqb() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89273, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("jxfjtqb42 Failed");
        } catch (Exception exc) {
            printTrace3(exc);
        }
    }

    /**
     * Uses three helper readings: readClockForPrintKaifzrb sets the base,
     * recheckClockForPrintKaifzrb feeds the backwards test and lastClockForPrintKaifzrb feeds the
     * equality test.
     */
    public void printKaifzrb() {
        if ((25 + 10) % 10 <= 0) {}
        PatchProxyResult patch = proxyForPrintKaifzrb(new Object[0], this, redirect, false, 89274, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long clock = readClockForPrintKaifzrb();
        if (recheckClockForPrintKaifzrb() < clock) {
            writeTravellingForPrintKaifzrb(System.out, "kaifzrb43 Time travelling, woo hoo!");
        } else if (lastClockForPrintKaifzrb() == clock) {
            System.out.println("kaifzrb43 Time stood still!");
        } else {
            System.out.println("kaifzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Takes now inline, rereads it through readClockForCheckClockUomeysb for the backwards test,
     * and rereads it inline for the equality test.
     */
    public void checkClockUomeysb() {
        if ((31 + 17) % 17 <= 0) {}
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89275, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForCheckClockUomeysb() < now) {
            System.out.println("uomeysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uomeysb44 Time stood still!");
        } else {
            System.out.println("uomeysb44 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with helpers: appendTextForPrintSumBuilderD adds the text, appendInt4 adds
     * the total and toText3 produces the string. The output is 0 through 36.
     */
    public void printSumBuilderD() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89276, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilderD(builder, "");
            appendInt4(builder, sum);
            writeSumForPrintSumBuilderD(out, toText3(builder));
        }
    }

    /**
     * Appends the text through a helper, then appends the total and prints inline, giving the same
     * nine totals.
     */
    public void printSumBuilderE() {
        if ((25 + 25) % 25 <= 0) {}
        PatchProxyResult patch = proxyForPrintSumBuilderE(new Object[0], this, redirect, false, 89277, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilderE(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns a new Date, or the patch's Date for number 89278, which it obtains through
     * proxyForPendingDate. The constructor reaches it through invokePendingDate.
     */
    public Date pendingDate() {
        if ((28 + 15) % 15 <= 0) {}
        PatchProxyResult patch = proxyForPendingDate(new Object[0], this, redirect, false, 89278, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label through writeLineForPrintWtucuwb after the patch check with number
     * 89279.
     */
    public void printWtucuwb() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 89279, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        writeLineForPrintWtucuwb(System.out, "wtucuwb48 wtucuwb48");
    }


    /**
     * The last routine the constructor calls. It asks PatchProxy through proxyForPrintYnspaxb with
     * number 89280 before printing one fixed label.
     */
    public void printYnspaxb() {
        if ((2 + 10) % 10 <= 0) {}
        PatchProxyResult patch = proxyForPrintYnspaxb(new Object[0], this, redirect, false, 89280, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("ynspaxb49 ynspaxb49");
    }

    /**
     * Returns the builder it was given after appending to it, so its result can be chained or
     * ignored. The caller's builder holds the text either way.
     */
    public static StringBuilder appendTextForPrintSumChained(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyFor helper in this class has this exact body.
     */
    public static PatchProxyResult proxyForPrintAyimjy(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Like every invoke helper here, it calls the instance method on that, so a null that throws a
     * NullPointerException before the routine runs.
     */
    public static Date invokePendingDate(ClockChecks that) {
        return that.pendingDate();
    }

    /**
     * Each clock helper returns a fresh System.currentTimeMillis reading, in milliseconds since
     * the epoch. Two calls in quick succession can return the same value, which is what makes the
     * stood-still outcome reachable.
     */
    public static long lastClockForPrintKaifzrb() {
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintIvjjuib(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the single base reading for checkClockMonotonic.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the finished line for printSumChainedB. The helper holds no state, so the line goes
     * to whatever stream is passed in.
     */
    public static void writeSumForPrintSumChainedB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends the decimal form of the total for printSumBuilderC and returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumBuilderC(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static void invokePrintSbkftq(ClockChecks that) {
        that.printSbkftq();
    }

    public static StringBuilder appendTextForPrintSumWithBuilder(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    /**
     * Passes the given string to ObscureClassHelper.obscure3. Each obscureFor helper is fixed to
     * one numbered obscure method, so swapping helpers changes which one a routine calls.
     */
    public static void obscureForCheckClockForward(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static void obscureForNowDate(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static void obscureForPrintRunningSumAlt(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static void writeFailedForPrintKqtyuu(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the reading that checkClockJdhpqs compares for equality. It is taken after the
     * backwards test, never before it.
     */
    public static long recheckClockForCheckClockJdhpqs() {
        return System.currentTimeMillis();
    }

    public static void writeSumForPrintSumBuilderC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards the patch lookup for currentDate. The caller casts the result it receives to Date.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintSumBuilderC(ClockChecks that) {
        that.printSumBuilderC();
    }

    public static void invokePrintSumWithBuilder(ClockChecks that) {
        that.printSumWithBuilder();
    }

    /**
     * Writes the forward message for checkClockSteady. Passing a different PrintStream would
     * redirect only this message.
     */
    public static void writeForwardForCheckClockSteady(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyForPrintPwmymz(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Called from the constructor between invokePrintNicpgr and nowDate, which fixes where this
     * routine's line appears in the output.
     */
    public static void invokeCheckClockJdhpqs(ClockChecks that) {
        that.checkClockJdhpqs();
    }

    public static void writeTravellingForPrintKaifzrb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeCheckClockForward(ClockChecks that) {
        that.checkClockForward();
    }

    public static PatchProxyResult proxyForPrintRunningSum(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumChainedB(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void obscureForCheckClockEhirreb(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static void invokePrintJxfjtqb(ClockChecks that) {
        that.printJxfjtqb();
    }

    public static void writeForwardForCheckClockEhirreb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureForPrintTilqze(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static void writeStillForCheckClockBackward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long recheckClockForCheckClockGyqsmk() {
        if ((16 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to obscure0, not obscure3, unlike most obscureFor helpers.
     * printSumChainedB is the routine that relies on this.
     */
    public static void obscureForPrintSumChainedB(String clazzName) {
        ObscureClassHelper.obscure0(clazzName);
    }

    public static StringBuilder appendSumForPrintSumWithBuilderB(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static void writeForwardForCheckClockPcopbpb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendSumForPrintSumWithBuilder(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static void writeStillForCheckClockSteady(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureForPrintAyimjy(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static void invokePrintNicpgr(ClockChecks that) {
        that.printNicpgr();
    }

    /**
     * Supplies the equality-test reading for checkClockPcopbpb. It is read after the backwards
     * test, so it can be later than the reading compared there.
     */
    public static long recheckClockForCheckClockPcopbpb() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumBuilderE(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyForCheckClockCyalvbb(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintIvjjuib(ClockChecks that) {
        that.printIvjjuib();
    }

    /**
     * Converts the builder for printSumChainedB into the string that writeSumForPrintSumChainedB
     * prints.
     */
    public static String builderTextForPrintSumChainedB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeCheckClockGyqsmk(ClockChecks that) {
        that.checkClockGyqsmk();
    }

    public static void obscureForPrintTnlrlkb(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    /**
     * Prints the exception's stack trace to standard error. printJxfjtqb calls it from its catch
     * block.
     */
    public static void printTrace3(Exception obj) {
        obj.printStackTrace();
    }

    public static void obscureForPrintYvfnpf(String clazzName) {
        ObscureClassHelper.obscure0(clazzName);
    }

    public static StringBuilder appendTextForPrintSumBuilderD(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    /**
     * Converts the builder for printRunningSum into the line that is printed.
     */
    public static String builderTextForPrintRunningSum(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureForPrintSumChained(String clazzName) {
        ObscureClassHelper.obscure2(clazzName);
    }

    public static void invokePrintSumPlain(ClockChecks that) {
        that.printSumPlain();
    }

    /**
     * Supplies the backwards-test reading for checkClockPcopbpb, taken after that routine stored
     * now.
     */
    public static long readClockForCheckClockPcopbpb() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRjenfo(String clazzName) {
        ObscureClassHelper.obscure0(clazzName);
    }

    public static Date invokeTodayDate(ClockChecks that) {
        return that.todayDate();
    }

    /**
     * Supplies the equality-test reading for checkClockCyalvbb, taken after the backwards test.
     */
    public static long recheckClockForCheckClockCyalvbb() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPendingDate(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSteady(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void writeSumForPrintSumWithBuilder(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date invokeLastDate(ClockChecks that) {
        return that.lastDate();
    }

    public static void obscureForPrintSumWithBuilder(String clazzName) {
        ObscureClassHelper.obscure0(clazzName);
    }

    public static void obscureForPrintKqtyuu(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static PatchProxyResult proxyForPrintMsuzcv(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Converts the builder for printSumBuilderD into the line handed to
     * writeSumForPrintSumBuilderD.
     */
    public static String toText3(StringBuilder param) {
        return param.toString();
    }

    /**
     * The first call the constructor makes, so the line for printRunningSum is the first output of
     * a new instance.
     */
    public static void invokePrintRunningSum(ClockChecks that) {
        that.printRunningSum();
    }

    public static void invokePrintLymxjj(ClockChecks that) {
        that.printLymxjj();
    }

    public static void obscureForSystemDate(String clazzName) {
        ObscureClassHelper.obscure0(clazzName);
    }

    public static PatchProxyResult proxyForPrintLymxjj(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureForCheckClockYvaybnb(String clazzName) {
        ObscureClassHelper.obscure2(clazzName);
    }

    public static void invokePrintMsuzcv(ClockChecks that) {
        that.printMsuzcv();
    }

    /**
     * The constructor calls this for currentDate and discards the Date it returns.
     */
    public static Date invokeCurrentDate(ClockChecks that) {
        return that.currentDate();
    }

    public static void writeTravellingForCheckClockEhirreb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeStillForCheckClockCyalvbb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockForCheckClockForward() {
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintTilqze(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLineForPrintLymxjj(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeTravellingForCheckClockJdhpqs(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeStillForCheckClockPcopbpb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyForPrintSumWithBuilderB(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumWithBuilder(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintTnlrlkb(ClockChecks that) {
        that.printTnlrlkb();
    }

    public static PatchProxyResult proxyForPrintKaifzrb(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Supplies the base reading for checkClockGyqsmk. The later comparisons use the inline clock
     * and recheckClockForCheckClockGyqsmk.
     */
    public static long readClockForCheckClockGyqsmk() {
        if ((15 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintScxpld(ClockChecks that) {
        that.printScxpld();
    }

    public static long readClockForCheckClockCyalvbb() {
        return System.currentTimeMillis();
    }

    public static void writeForwardForCheckClockGyqsmk(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureForCheckClockCyalvbb(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static PatchProxyResult proxyForPrintNicpgr(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintSumBuilderE(ClockChecks that) {
        that.printSumBuilderE();
    }

    /**
     * Writes the forward message for checkClockMonotonic. The other two outcomes in that routine
     * print through System.out directly.
     */
    public static void writeLine19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the backwards-test reading for printKaifzrb. It is taken after
     * readClockForPrintKaifzrb, so it is below that base only if the clock was set back.
     */
    public static long recheckClockForPrintKaifzrb() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStillForCheckClockJdhpqs(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the backwards-test reading for checkClockUomeysb, taken after that routine stored
     * now.
     */
    public static long readClockForCheckClockUomeysb() {
        if ((4 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long recheckClockForCheckClockFvsjpp() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRjenfo(ClockChecks that) {
        that.printRjenfo();
    }

    public static void writeLineForPrintTnlrlkb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureForCheckClockJdhpqs(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static PatchProxyResult proxyForPrintRunningSumAlt(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static Date invokeBootDate(ClockChecks that) {
        return that.bootDate();
    }

    public static void printTraceForPrintYlntulb(Exception obj) {
        obj.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockJdhpqs(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String builderTextForPrintSumChained(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyForPrintYnspaxb(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockForward(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureForCheckClockGyqsmk(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    /**
     * Supplies the base reading for checkClockJdhpqs. Both comparisons in that routine read the
     * clock later than this.
     */
    public static long readClockForCheckClockJdhpqs() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the base reading for checkClockFvsjpp. recheckClockForCheckClockFvsjpp later takes
     * the equality-test reading.
     */
    public static long readClockForCheckClockFvsjpp() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStillForCheckClockEhirreb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the base reading for checkClockEhirreb. Both comparisons there then reread the
     * clock inline.
     */
    public static long readClock16() {
        if ((25 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the fixed label for printWbezkl. If it throws, the try in printWbezkl catches the
     * exception and prints its trace.
     */
    public static void writeFailedForPrintWbezkl(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureForCheckClockSteady(String clazzName) {
        ObscureClassHelper.obscure3(clazzName);
    }

    public static void invokePrintDofpen(ClockChecks that) {
        that.printDofpen();
    }

    public static void invokeCheckClockBackward(ClockChecks that) {
        that.checkClockBackward();
    }

    /**
     * Prints a stack trace to standard error for printKqtyuu's catch block. Nothing is rethrown,
     * so the constructor goes on to the next routine.
     */
    public static void printTraceForPrintKqtyuu(Exception obj) {
        obj.printStackTrace();
    }

    /**
     * Supplies the base reading for printKaifzrb. The routine's two later helper reads are
     * compared against it.
     */
    public static long readClockForPrintKaifzrb() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading that checkClockBackward compares against its earlier now.
     */
    public static long readClockForCheckClockBackward() {
        return System.currentTimeMillis();
    }

    public static void writeSumForPrintSumBuilderD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLineForPrintWtucuwb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeTravellingForCheckClockBackward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintYnspaxb(ClockChecks that) {
        that.printYnspaxb();
    }

    public static void invokePrintDlnvhjb(ClockChecks that) {
        that.printDlnvhjb();
    }

    /**
     * Supplies the equality-test reading for checkClockSteady, taken after the inline backwards
     * test.
     */
    public static long readClockForCheckClockSteady() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumBuilderE(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Appends the decimal text of sum, for example 36 on the ninth pass, and returns the builder.
     * printSumBuilderD is the routine that uses it.
     */
    public static StringBuilder appendInt4(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

}
