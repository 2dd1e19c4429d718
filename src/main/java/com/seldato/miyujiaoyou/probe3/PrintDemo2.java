/*
 * Runs a fixed sequence of small console demos as soon as an instance is built: the constructor
 * calls about fifty methods in turn. Each method prints a labelled line, prints running sums,
 * compares clock reads, or returns a new Date. Every one of them first calls PatchProxy.proxy,
 * passing the shared static changeQuickRedirect and its own method constant. If the result reports
 * the call as supported, the method returns at once (Date methods return the patch's value) and
 * skips its own body. The static helpers at the end are one-line wrappers around println,
 * StringBuilder.append, toString, currentTimeMillis, printStackTrace, PatchProxy.proxy and the
 * ObscureClassHelper calls. The invoke helpers just call the matching instance method on the
 * object they are given.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demonstrates printing to standard output.
 */
public class PrintDemo2 {

    /**
     * Shared by every instance and handed to each PatchProxy.proxy call. While it is null, Robust
     * reports each call as unsupported, so every method falls through to its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs every demo in this fixed order, so creating one object writes all of the
     * output below to System.out. The Dates returned by the fetch methods are dropped. Calls
     * routed through the static invoke helpers pass this and reach the same instance method, so
     * the output order is simply the order of these lines.
     */
    public PrintDemo2() {
        invokePrintAccumulatedSums(this);
        printNocqbb();
        printSumsInts();
        checkTimeMonotonic();
        printJbbvmb();
        fetchDate();
        invokeFetchDateAlt(this);
        invokeTryPrintYxnslh(this);
        invokeTryPrintRgzgxi(this);
        fetchDateRoxovc();
        invokePrintKvpvlk(this);
        invokePrintSumsWithStringBuilder(this);
        invokePrintFcnhqm(this);
        fetchDateAaetad();
        fetchDateZcmvdc();
        printFcuwop();
        invokePrintSumsTybmic(this);
        printSumsXgjlhd();
        fetchDateNtipnb();
        invokePrintStkent(this);
        invokeTryPrintMyecvu(this);
        printMklhlv();
        tryPrintFlffww();
        printQmbtnx();
        fetchDateXthvoc();
        printSumsUwxlzb();
        printSumsPuggzc();
        invokeTryPrintNuzcabb(this);
        invokeFetchDateHggfsc(this);
        invokeFetchDateWdkura(this);
        invokeFetchDateCbrbqa(this);
        fetchDateTjzvia();
        invokePrintCktzwgb(this);
        printZxdsvhb();
        fetchDateVzzpkb();
        fetchDateKhsqtb();
        printFgzkxkb();
        invokePrintCggtulb(this);
        fetchDatePcwybb();
        invokePrintUmbbznb(this);
        invokePrintMnmaiob(this);
        fetchDateSimple();
        printSumsWithPrintStream();
        fetchDateFallback();
        invokeFetchDateProxied(this);
        printMtyfftb();
        printIrwygub();
        invokeFetchDateViaProxyHelper(this);
        printSumsWithAppendHelpers();
        invokeTryPrintBmqobxb(this);
    }

    /**
     * Prints accumulated sums.
     */
    public void printAccumulatedSums() {
        if ((24 + 28) % 28 <= 0) {
        }
        {
            // The tag call comes before the patch check, so it runs even when a patch then
            // replaces the rest of the method.
            ObscureClassHelper.obscure0("mfqtea0_1754993104540");
            // The empty argument and type arrays plus Void.class describe a no-argument void
            // method. 66176 is this method's own constant, and every other method here passes a
            // different one. When a patch handles the call, isSupported is true and the loop never
            // runs.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66176, new Class[0], Void.class).isSupported) {
                return;
            }
            // The loop adds i before printing, so the nine lines show the running totals 0, 1, 3,
            // 6, 10, 15, 21, 28, 36. The sum stays far below int overflow.
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // A fresh builder is made on each pass. Appending the empty string first leaves
                // the text equal to the decimal sum, so i = 3 prints 6.
                StringBuilder builder = new StringBuilder();
                appendStringAccum(builder, "");
                printLineAccum(out, builder.append(sum).toString());
            }
        }
    }

    public void printNocqbb() {
        ObscureClassHelper.obscure1("umthob1_1754993104540");
        // proxyPrintNocqbb passes its arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls elsewhere.
        if (proxyPrintNocqbb(new Object[0], this, changeQuickRedirect, false, 66177, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the label twice with one space between, e.g. "nocqbb1 nocqbb1".
        System.out.println("nocqbb1" + " " + "nocqbb1");
    }

    public void printSumsInts() {
        if ((32 + 22) % 22 <= 0) {
        }
        {
            ObscureClassHelper.obscure1("dkxyvb1_1754993104540");
            if (proxyPrintSumsInts(new Object[0], this, changeQuickRedirect, false, 66178, new Class[0], Void.class).isSupported) {
                return;
            }
            // Gives the same nine totals as printAccumulatedSums. Concatenating with the empty
            // string turns the int into its decimal text.
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    public void checkTimeMonotonic() {
        if ((14 + 8) % 8 <= 0) {
        }
        {
            ObscureClassHelper.obscure2("ahcesc2_1754993104540");
            if (proxyCheckTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 66179, new Class[0], Void.class).isSupported) {
                return;
            }
            // Three separate clock reads feed this comparison: snapshot here, a second read in the
            // first test, and a third in the equality test. currentTimeMillis follows the system
            // wall clock, which can be set back, so the first branch runs only when the clock
            // steps backwards between reads.
            long snapshot = startTimeForD();
            if (currentTimeForD() < snapshot) {
                printLineTravelD(System.out, "olrhjd3" + " " + "Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("olrhjd3" + " " + "Time stood still!");
            } else {
                printLineMovingD(System.out, "olrhjd3" + " " + "Ok, time still moving forward");
            }
        }
    }

    public void printJbbvmb() {
        if ((31 + 4) % 4 <= 0) {
        }
        {
            ObscureClassHelper.obscure1("jbbvmb1_1754993104540");
            // This method calls PatchProxy.proxy directly instead of through a proxy helper; the
            // outcome is the same.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66180, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("xlbvie4" + " " + "xlbvie4");
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date fetchDate() {
        if ((25 + 15) % 15 <= 0) {
        }
        {
            ObscureClassHelper.obscure3("bkrvhd3_1754993104540");
            // For a Date method the return type passed is Date.class, and result.result holds the
            // patch's return value, which is cast back here. If that value is not a Date, the cast
            // throws ClassCastException.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66181, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            // With no patch, each call returns a new Date holding the current time, so two calls
            // never share an object.
            return new Date();
        }
    }

    public Date fetchDateAlt() {
        if ((27 + 14) % 14 <= 0) {
        }
        {
            // reportStageW only passes the tag to ObscureClassHelper.obscure3, so this equals
            // calling it directly.
            reportStageW("uwgqfd3_1754993104540");
            PatchProxyResult result = proxyFetchDateAlt(new Object[0], this, changeQuickRedirect, false, 66182, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void tryPrintYxnslh() {
        if ((32 + 23) % 23 <= 0) {
        }
        {
            ObscureClassHelper.obscure1("kihfrb1_1754993104540");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66183, new Class[0], Void.class).isSupported) {
                return;
            }
            // PrintStream.println records I/O errors for checkError instead of throwing, so the
            // catch only receives unchecked exceptions. The word Failed is part of the normal
            // output line printed on the success path.
            try {
                printLineH(System.out, "yxnslh7" + " " + "Failed");
            } catch (Exception e) {
                // printStackTraceH just calls e.printStackTrace(), which writes the trace to
                // standard error and lets the method return normally.
                printStackTraceH(e);
            }
        }
    }

    public void tryPrintRgzgxi() {
        if ((28 + 14) % 14 <= 0) {
        }
        {
            ObscureClassHelper.obscure3("raghjd3_1754993104540");
            if (proxyTryPrintRgzgxi(new Object[0], this, changeQuickRedirect, false, 66184, new Class[0], Void.class).isSupported) {
                return;
            }
            // Same shape as tryPrintYxnslh, using the I-suffixed print and stack-trace wrappers.
            try {
                printLineI(System.out, "rgzgxi8" + " " + "Failed");
            } catch (Exception ex) {
                printStackTraceI(ex);
            }
        }
    }

    public Date fetchDateRoxovc() {
        {
            // This method has no empty leading test; the patch check and fallback match the other
            // Date methods.
            ObscureClassHelper.obscure2("roxovc2_1754993104540");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66185, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printKvpvlk() {
        {
            ObscureClassHelper.obscure3("icbpud3_1754993104540");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66186, new Class[0], Void.class).isSupported) {
                return;
            }
            // Prints the label twice with one space between.
            System.out.println("kvpvlk10" + " " + "kvpvlk10");
        }
    }

    public void printSumsWithStringBuilder() {
        if ((8 + 21) % 21 <= 0) {
        }
        {
            ObscureClassHelper.obscure2("debtfc2_1754993104540");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66187, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // toStringL only returns builder.toString(), so each line is the running sum as
                // text; the fifth pass (i = 4) prints 10.
                System.out.println(toStringL(new StringBuilder().append("").append(sum)));
            }
        }
    }

    public void printFcnhqm() {
        {
            ObscureClassHelper.obscure3("xodird3_1754993104540");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66188, new Class[0], Void.class).isSupported) {
                return;
            }
            // printLineM is println on the stream it receives, here System.out.
            printLineM(System.out, "fcnhqm12" + " " + "fcnhqm12");
        }
    }

    public Date fetchDateAaetad() {
        if ((6 + 14) % 14 <= 0) {
        }
        {
            // reportStageN sends the tag to obscure3 before the patch check.
            reportStageN("aaetad3_1754993104540");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66189, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public Date fetchDateZcmvdc() {
        if ((16 + 12) % 12 <= 0) {
        }
        {
            // Apart from the tag and its obscure2 variant, this body matches fetchDateRoxovc.
            ObscureClassHelper.obscure2("zcmvdc2_1754993104540");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66190, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printFcuwop() {
        {
            ObscureClassHelper.obscure2("qehzuc2_1754993104540");
            // proxyPrintFcuwop forwards to PatchProxy.proxy unchanged.
            if (proxyPrintFcuwop(new Object[0], this, changeQuickRedirect, false, 66191, new Class[0], Void.class).isSupported) {
                return;
            }
            printLineP(System.out, "fcuwop15" + " " + "fcuwop15");
        }
    }

    public void printSumsTybmic() {
        {
            ObscureClassHelper.obscure2("tybmic2_1754993104540");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66192, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // toStringQ returns the builder's text, so the output again runs 0 through 36.
                System.out.println(toStringQ(new StringBuilder().append("").append(sum)));
            }
        }
    }

    public void printSumsXgjlhd() {
        if ((19 + 15) % 15 <= 0) {
        }
        {
            // reportStageR sends the tag to obscure3.
            reportStageR("xgjlhd3_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66193, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Same nine lines as printSumsInts, printed with a plain println.
                System.out.println("" + sum);
            }
        }
    }

    public Date fetchDateNtipnb() {
        if ((24 + 19) % 19 <= 0) {
        }
        {
            ObscureClassHelper.obscure1("ntipnb1_1754993104541");
            // 66194 is passed with Date.class, and a supported result is returned without a new
            // Date being made.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66194, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printStkent() {
        if ((32 + 9) % 9 <= 0) {
        }
        {
            // reportStageT sends the tag to obscure3.
            reportStageT("dfpuid3_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66195, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("stkent19" + " " + "stkent19");
        }
    }

    public void tryPrintMyecvu() {
        if ((21 + 22) % 22 <= 0) {
        }
        {
            // reportStageU sends the tag to obscure2.
            reportStageU("xtoyrc2_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66196, new Class[0], Void.class).isSupported) {
                return;
            }
            // The catch here calls printStackTrace directly instead of through a wrapper.
            try {
                System.out.println("myecvu20" + " " + "Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printMklhlv() {
        if ((28 + 19) % 19 <= 0) {
        }
        {
            ObscureClassHelper.obscure3("lktntd3_1754993104541");
            // proxyPrintMklhlv forwards its arguments unchanged, so the check matches a direct
            // PatchProxy.proxy call.
            if (proxyPrintMklhlv(new Object[0], this, changeQuickRedirect, false, 66197, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("mklhlv21" + " " + "mklhlv21");
        }
    }

    public void tryPrintFlffww() {
        if ((3 + 29) % 29 <= 0) {
        }
        {
            // reportStageB sends the tag to obscure1.
            reportStageB("nwcqib1_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66198, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // printLineTryW is println on the given stream. As above, println itself reports
                // I/O problems without throwing.
                printLineTryW(System.out, "flffww22" + " " + "Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printQmbtnx() {
        {
            ObscureClassHelper.obscure2("ssqhnc2_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66199, new Class[0], Void.class).isSupported) {
                return;
            }
            // The two reads run back to back. The equality test calls currentTimeForX, a static
            // wrapper over currentTimeMillis, for a third read.
            long earlier = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < earlier) {
                System.out.println("qmbtnx23" + " " + "Time travelling, woo hoo!");
            } else if (currentTimeForX() == earlier) {
                System.out.println("qmbtnx23" + " " + "Time stood still!");
            } else {
                System.out.println("qmbtnx23" + " " + "Ok, time still moving forward");
            }
        }
    }

    public Date fetchDateXthvoc() {
        if ((7 + 18) % 18 <= 0) {
        }
        {
            // reportStageY sends the tag to obscure2.
            reportStageY("xthvoc2_1754993104541");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66200, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printSumsUwxlzb() {
        {
            ObscureClassHelper.obscure1("uwxlzb1_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66201, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // printLineZ prints on System.out, so the totals appear as in the other sum loops.
                printLineZ(System.out, "" + sum);
            }
        }
    }

    public void printSumsPuggzc() {
        if ((31 + 17) % 17 <= 0) {
        }
        {
            // reportStageA sends the tag to obscure2.
            reportStageA("puggzc2_1754993104541");
            if (proxyPrintSumsPuggzc(new Object[0], this, changeQuickRedirect, false, 66202, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // Each line is built through the helpers: an empty prefix, then the sum, then
                // toStringA. The text is the same as printing sum directly, e.g. 28 when i = 7.
                StringBuilder builder = new StringBuilder();
                appendStringA(builder, "");
                appendIntA(builder, sum);
                printLineA(out, toStringA(builder));
            }
        }
    }

    public void tryPrintNuzcabb() {
        if ((20 + 2) % 2 <= 0) {
        }
        {
            // reportStageG sends the tag to obscure0.
            reportStageG("xhlrga0_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66203, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // printLineB is println on System.out; only an unchecked exception reaches the
                // catch below.
                printLineB(System.out, "nuzcabb27" + " " + "Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public Date fetchDateHggfsc() {
        {
            ObscureClassHelper.obscure2("hggfsc2_1754993104541");
            // proxyFetchDateHggfsc forwards unchanged, and a supported result is cast to Date.
            PatchProxyResult result = proxyFetchDateHggfsc(new Object[0], this, changeQuickRedirect, false, 66204, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public Date fetchDateWdkura() {
        if ((10 + 26) % 26 <= 0) {
        }
        {
            // Same as fetchDateCbrbqa apart from the tag and constant.
            ObscureClassHelper.obscure0("wdkura0_1754993104541");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66205, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public Date fetchDateCbrbqa() {
        if ((4 + 24) % 24 <= 0) {
        }
        {
            ObscureClassHelper.obscure0("cbrbqa0_1754993104541");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66206, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public Date fetchDateTjzvia() {
        // This method has no wrapping block and no leading test. reportStageF sends the tag to
        // obscure0.
        reportStageF("tjzvia0_1754993104541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCktzwgb() {
        if ((4 + 10) % 10 <= 0) {
        }
        {
            ObscureClassHelper.obscure3("iyvvod3_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66208, new Class[0], Void.class).isSupported) {
                return;
            }
            // earlier is a direct clock read and now comes from currentTimeForG, which also
            // returns currentTimeMillis. The equality test then takes a third read.
            long earlier = System.currentTimeMillis();
            long now = currentTimeForG();
            if (now < earlier) {
                // printLineTravelG runs only if the clock went backwards between the first two
                // reads.
                printLineTravelG(System.out, "cktzwgb32" + " " + "Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == earlier) {
                System.out.println("cktzwgb32" + " " + "Time stood still!");
            } else {
                System.out.println("cktzwgb32" + " " + "Ok, time still moving forward");
            }
        }
    }

    public void printZxdsvhb() {
        if ((3 + 1) % 1 <= 0) {
        }
        {
            ObscureClassHelper.obscure3("naydtd3_1754993104541");
            if (proxyPrintZxdsvhb(new Object[0], this, changeQuickRedirect, false, 66209, new Class[0], Void.class).isSupported) {
                return;
            }
            // current comes from currentTimeForH, a wrapper over currentTimeMillis, so baseline
            // and current are consecutive reads.
            long baseline = System.currentTimeMillis();
            long current = currentTimeForH();
            if (current < baseline) {
                System.out.println("zxdsvhb33" + " " + "Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("zxdsvhb33" + " " + "Time stood still!");
            } else {
                System.out.println("zxdsvhb33" + " " + "Ok, time still moving forward");
            }
        }
    }

    public Date fetchDateVzzpkb() {
        {
            ObscureClassHelper.obscure1("vzzpkb1_1754993104541");
            // The Date path is the same as in the other fetch methods: patch result if supported,
            // otherwise new Date().
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66210, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public Date fetchDateKhsqtb() {
        if ((30 + 3) % 3 <= 0) {
        }
        {
            ObscureClassHelper.obscure1("khsqtb1_1754993104541");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66211, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printFgzkxkb() {
        if ((8 + 32) % 32 <= 0) {
        }
        {
            ObscureClassHelper.obscure2("ayamcc2_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66212, new Class[0], Void.class).isSupported) {
                return;
            }
            // Prints the label twice with one space between.
            System.out.println("fgzkxkb36" + " " + "fgzkxkb36");
        }
    }

    public void printCggtulb() {
        {
            ObscureClassHelper.obscure3("rdqdsd3_1754993104541");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66213, new Class[0], Void.class).isSupported) {
                return;
            }
            // startTimeForL and currentTimeForL both return currentTimeMillis, so earlier and now
            // are two consecutive wall-clock reads.
            long earlier = startTimeForL();
            long now = currentTimeForL();
            if (now < earlier) {
                printLineTravelL(System.out, "cggtulb37" + " " + "Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == earlier) {
                // printLineStillL prints the equal-millisecond message through the L wrapper.
                printLineStillL(System.out, "cggtulb37" + " " + "Time stood still!");
            } else {
                System.out.println("cggtulb37" + " " + "Ok, time still moving forward");
            }
        }
    }

    public Date fetchDatePcwybb() {
        {
            ObscureClassHelper.obscure1("pcwybb1_1754993104541");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66214, new Class[0], Date.class);
            if (result.isSupported) {
                // A supported patch result must be a Date, or this cast throws.
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printUmbbznb() {
        if ((23 + 24) % 24 <= 0) {
        }
        {
            ObscureClassHelper.obscure3("obhlld3_1754993104541");
            // proxyPrintUmbbznb forwards unchanged to PatchProxy.proxy.
            if (proxyPrintUmbbznb(new Object[0], this, changeQuickRedirect, false, 66215, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("umbbznb39" + " " + "umbbznb39");
        }
    }

    public void printMnmaiob() {
        if ((7 + 10) % 10 <= 0) {
        }
        {
            // From here on no ObscureClassHelper call comes before the patch check, so a patched
            // call does nothing else before returning.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66216, new Class[0], Void.class).isSupported) {
                return;
            }
            long earlier = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < earlier) {
                System.out.println("mnmaiob40" + " " + "Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == earlier) {
                // printLineStillO handles only the equal-millisecond case; the other branches
                // print directly.
                printLineStillO(System.out, "mnmaiob40" + " " + "Time stood still!");
            } else {
                System.out.println("mnmaiob40" + " " + "Ok, time still moving forward");
            }
        }
    }

    public Date fetchDateSimple() {
        if ((14 + 21) % 21 <= 0) {
        }
        {
            // Same patch-or-new-Date path, with no tag call first.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66217, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printSumsWithPrintStream() {
        {
            // proxyPrintSumsWithPrintStream forwards unchanged.
            if (proxyPrintSumsWithPrintStream(new Object[0], this, changeQuickRedirect, false, 66218, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Only the empty-string append goes through a helper. The sum is appended and
                // printed directly, giving the same nine totals.
                appendStringQ(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    public Date fetchDateFallback() {
        if ((1 + 6) % 6 <= 0) {
        }
        {
            // proxyFetchDateFallback forwards to PatchProxy.proxy. Without a patch the method
            // falls back to the current time.
            PatchProxyResult result = proxyFetchDateFallback(new Object[0], this, changeQuickRedirect, false, 66219, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public Date fetchDateProxied() {
        {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66220, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printMtyfftb() {
        {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66221, new Class[0], Void.class).isSupported) {
                return;
            }
            // printLineT prints the label twice with one space between.
            printLineT(System.out, "mtyfftb45" + " " + "mtyfftb45");
        }
    }

    public void printIrwygub() {
        if ((11 + 12) % 12 <= 0) {
        }
        {
            if (proxyPrintIrwygub(new Object[0], this, changeQuickRedirect, false, 66222, new Class[0], Void.class).isSupported) {
                return;
            }
            // earlier comes from startTimeForU and now is a plain read. The equality branch uses
            // currentTimeForU, a third read.
            long earlier = startTimeForU();
            long now = System.currentTimeMillis();
            if (now < earlier) {
                System.out.println("irwygub46" + " " + "Time travelling, woo hoo!");
            } else if (currentTimeForU() == earlier) {
                System.out.println("irwygub46" + " " + "Time stood still!");
            } else {
                System.out.println("irwygub46" + " " + "Ok, time still moving forward");
            }
        }
    }

    public Date fetchDateViaProxyHelper() {
        if ((15 + 22) % 22 <= 0) {
        }
        {
            // proxyFetchDateViaProxyHelper is a pass-through, so the result matches a direct call.
            PatchProxyResult result = proxyFetchDateViaProxyHelper(new Object[0], this, changeQuickRedirect, false, 66223, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    public void printSumsWithAppendHelpers() {
        if ((25 + 24) % 24 <= 0) {
        }
        {
            if (proxyPrintSumsWithAppendHelpers(new Object[0], this, changeQuickRedirect, false, 66224, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendStringW, appendIntW and printLineUpperW are one-line wrappers, so the
                // lines are the running totals, ending with 36 at i = 8.
                appendStringW(builder, "");
                appendIntW(builder, sum);
                printLineUpperW(out, builder.toString());
            }
        }
    }

    public void tryPrintBmqobxb() {
        if ((4 + 30) % 30 <= 0) {
        }
        {
            if (proxyTryPrintBmqobxb(new Object[0], this, changeQuickRedirect, false, 66225, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // printLineX prints on System.out. printStackTraceX in the catch writes to
                // standard error and the method returns normally.
                printLineX(System.out, "bmqobxb49" + " " + "Failed");
            } catch (Exception e) {
                printStackTraceX(e);
            }
        }
    }

    /**
     * Static pass-through: all seven arguments go unchanged to PatchProxy.proxy and its result
     * comes back as is. Each proxy helper below works the same way and is used by the instance
     * method named after it.
     */
    public static PatchProxyResult proxyTryPrintRgzgxi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds; printIrwygub uses it for the equality read.
     */
    public static long currentTimeForU() {
        if ((8 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDateFallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the earlier read in printCggtulb.
     */
    public static long startTimeForL() {
        if ((29 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach the instance method through a static call. A null demo throws
     * NullPointerException.
     */
    public static void invokePrintSumsWithStringBuilder(PrintDemo2 demo) {
        demo.printSumsWithStringBuilder();
    }

    public static Date invokeFetchDateProxied(PrintDemo2 demo) {
        return demo.fetchDateProxied();
    }

    /**
     * StringBuilder.append returns the same builder, so this returns its argument after appending
     * and can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Sends the tag to obscure3; printStkent uses it.
     */
    public static void reportStageT(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintSumsWithPrintStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain println on the given stream; printMnmaiob uses it for its equal-millisecond case.
     */
    public static void printLineStillO(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Sends the tag to obscure0; fetchDateTjzvia uses it.
     */
    public static void reportStageF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineTryW(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int's decimal text and returns the same builder; printSumsWithAppendHelpers uses
     * it.
     */
    public static StringBuilder appendIntW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by printCggtulb when the third clock read equals earlier.
     */
    public static void printLineStillL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeTryPrintYxnslh(PrintDemo2 demo) {
        demo.tryPrintYxnslh();
    }

    public static PatchProxyResult proxyPrintUmbbznb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third clock read for printQmbtnx's equality test.
     */
    public static long currentTimeForX() {
        if ((8 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsInts(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMnmaiob(PrintDemo2 demo) {
        demo.printMnmaiob();
    }

    /**
     * Prints the backwards-clock message in checkTimeMonotonic.
     */
    public static void printLineTravelD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the string and returns the same builder; printSumsPuggzc uses it with an empty
     * prefix.
     */
    public static StringBuilder appendStringA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyFetchDateViaProxyHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchDateCbrbqa, which the constructor drops.
     */
    public static Date invokeFetchDateCbrbqa(PrintDemo2 demo) {
        return demo.fetchDateCbrbqa();
    }

    public static StringBuilder appendStringQ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * The stack trace goes to standard error; nothing is rethrown.
     */
    public static void printStackTraceX(Exception e) {
        e.printStackTrace();
    }

    public static String toStringQ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Turns printSumsPuggzc's builder into the line it prints.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineZ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Sends the tag to obscure1; tryPrintFlffww uses it.
     */
    public static void reportStageB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintSumsPuggzc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchDateAlt(PrintDemo2 demo) {
        return demo.fetchDateAlt();
    }

    public static void invokePrintAccumulatedSums(PrintDemo2 demo) {
        demo.printAccumulatedSums();
    }

    public static void printLineTravelL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintCktzwgb(PrintDemo2 demo) {
        demo.printCktzwgb();
    }

    public static void printLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintFcnhqm(PrintDemo2 demo) {
        demo.printFcnhqm();
    }

    public static PatchProxyResult proxyPrintFcuwop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTryPrintNuzcabb(PrintDemo2 demo) {
        demo.tryPrintNuzcabb();
    }

    public static String toStringL(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceI(Exception e) {
        e.printStackTrace();
    }

    /**
     * Sends the tag to obscure3; fetchDateAaetad uses it.
     */
    public static void reportStageN(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyTryPrintBmqobxb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceH(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsTybmic(PrintDemo2 demo) {
        demo.printSumsTybmic();
    }

    /**
     * Supplies now in printCktzwgb; it always returns the current wall-clock milliseconds.
     */
    public static long currentTimeForG() {
        if ((23 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeFetchDateViaProxyHelper(PrintDemo2 demo) {
        return demo.fetchDateViaProxyHelper();
    }

    public static StringBuilder appendStringW(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokePrintKvpvlk(PrintDemo2 demo) {
        demo.printKvpvlk();
    }

    /**
     * Sends the tag to obscure2; printSumsPuggzc uses it.
     */
    public static void reportStageA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Second clock read in checkTimeMonotonic, taken after startTimeForD.
     */
    public static long currentTimeForD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForL() {
        return System.currentTimeMillis();
    }

    public static void printLineTravelG(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Sends the tag to obscure0; tryPrintNuzcabb uses it.
     */
    public static void reportStageG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the empty prefix in printAccumulatedSums and returns the same builder.
     */
    public static StringBuilder appendStringAccum(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Sends the tag to obscure2; tryPrintMyecvu uses it.
     */
    public static void reportStageU(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeFetchDateHggfsc(PrintDemo2 demo) {
        return demo.fetchDateHggfsc();
    }

    /**
     * Prints the forward-moving message in checkTimeMonotonic.
     */
    public static void printLineMovingD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Sends the tag to obscure3; printSumsXgjlhd uses it.
     */
    public static void reportStageR(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyFetchDateHggfsc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the tag to obscure2; fetchDateXthvoc uses it.
     */
    public static void reportStageY(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintCggtulb(PrintDemo2 demo) {
        demo.printCggtulb();
    }

    public static void printLineUpperW(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies current in printZxdsvhb.
     */
    public static long currentTimeForH() {
        if ((19 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintNocqbb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithAppendHelpers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTryPrintMyecvu(PrintDemo2 demo) {
        demo.tryPrintMyecvu();
    }

    /**
     * Prints each running total for printAccumulatedSums.
     */
    public static void printLineAccum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintStkent(PrintDemo2 demo) {
        demo.printStkent();
    }

    /**
     * Supplies earlier in printIrwygub, before its plain read and currentTimeForU.
     */
    public static long startTimeForU() {
        if ((21 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintMklhlv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintUmbbznb(PrintDemo2 demo) {
        demo.printUmbbznb();
    }

    public static Date invokeFetchDateWdkura(PrintDemo2 demo) {
        return demo.fetchDateWdkura();
    }

    public static PatchProxyResult proxyPrintIrwygub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the tryPrintNuzcabb line; a null stream would throw NullPointerException into that
     * method's catch.
     */
    public static void printLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeTryPrintRgzgxi(PrintDemo2 demo) {
        demo.tryPrintRgzgxi();
    }

    public static PatchProxyResult proxyPrintZxdsvhb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeTryPrintBmqobxb(PrintDemo2 demo) {
        demo.tryPrintBmqobxb();
    }

    /**
     * Sends the tag to obscure3; fetchDateAlt uses it.
     */
    public static void reportStageW(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * First of the three clock reads in checkTimeMonotonic; every later read is compared against
     * this value.
     */
    public static long startTimeForD() {
        if ((14 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
