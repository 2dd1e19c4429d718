/*
 * Prints fixed text lines, running totals and clock-comparison messages to standard output, and
 * creates fresh Date objects; the constructor runs every routine once. Most instance routines
 * first pass a fixed string to an ObscureClassHelper method. Each then calls PatchProxy.proxy with
 * the shared static patchRedirect, an empty argument array and a constant that differs per
 * routine. If the returned PatchProxyResult reports isSupported, a void routine stops there and a
 * Date routine returns that result's value; otherwise the routine's own body runs. Many small
 * static helpers wrap a single call such as println, StringBuilder.append, toString,
 * currentTimeMillis or PatchProxy.proxy, and pass values through unchanged. Instances hold no
 * fields, so patchRedirect is the only state the routines share.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 测试打印信息
 */
public class DemoPrinter {

    /**
     * Static, so one value serves every DemoPrinter. Every routine hands it to PatchProxy.proxy,
     * and the result of that call decides whether the routine's own body runs at all.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs most of the print and date routines once on creation.
    public DemoPrinter() {
        // The calls follow the order in which the routines are declared below, and each instance
        // routine runs exactly once. The Date values from the getters are discarded, so those
        // calls have no lasting effect beyond their proxy and helper calls. Some calls go through
        // the static invoke wrappers, which forward to the same instance method, so either form
        // behaves the same. Lines reach standard output in this sequence.
        invokePrintTimedCount(this);
        invokeGetCurrentDate(this);
        slowLoop();
        getCreatedDate();
        simpleAnnounce();
        safeRegister();
        invokeGetUpdatedDate(this);
        invokeGetExpiryDate(this);
        invokeTryLoggerCall(this);
        directLoop();
        cheapLoop();
        invokeQuickNote(this);
        getDeadlineDate();
        invokeMinorBanner(this);
        grabTimeStatus();
        invokeAnnounceAgain(this);
        midBanner();
        finalFlag();
        getReleaseDate();
        bannerLine();
        simpleRecover();
        invokeGetModifiedDate(this);
        invokeLineBreak(this);
        invokeGetDueDate(this);
        invokeBuilderRollout(this);
        invokeBuilderStep(this);
        failOnce();
        extraLine();
        displayBanner();
        invokeInvertedFor(this);
        getArchiveDate();
        fillerStep();
        spacerLine();
        endNote();
        auxTimeCheck();
        getDeletedDate();
        linearTotal();
        pauseLine();
        dangerRun();
        getRetiredDate();
        invokeEmergencyBlock(this);
        altPulse();
        getPublishDate();
        nestSum();
        looseFooter();
        anchorBanner();
        seedOptions();
        ledgerTick();
        complexLoop();
        invokeLookupLoop(this);
    }

    /**
     * Prints the running totals of 0 through 8 after the proxy check, building each line through
     * separate static helpers.
     */
    public void printTimedCount() {
        obscureForPrintTimedCount("vkqdzd3_1754993106011");
        // When isSupported is true, the loop is skipped and nothing is printed. Both arrays are
        // empty, which matches a method with no parameters, and Void.class matches the void
        // return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112851, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass adds i and then prints the new total, so the nine lines read 0, 1, 3, 6, 10,
        // 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // number.
            builder.append("");
            // The builder this helper returns is ignored, but append changes the builder in place,
            // so the following toString still sees the number.
            appendCountForPrintTimedCount(builder, sum);
            // A new builder on every pass keeps earlier totals out of the line. Reusing one
            // builder would print "0", "01", "013" and so on.
            emitLineEleven(out, textForPrintTimedCount(builder));
        }
    }

    /**
     * Forwards to the instance method on the given printer. A null printer throws
     * NullPointerException before anything is printed.
     */
    public static void invokePrintTimedCount(DemoPrinter printer) {
        printer.printTimedCount();
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure3 and returns nothing.
     */
    public static void obscureForPrintTimedCount(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the same builder it received after appending, so callers may chain or ignore the
     * return.
     */
    public static StringBuilder appendCountForPrintTimedCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints t followed by the line separator. The other emitLine helpers do the same under
     * different names.
     */
    public static void emitLineEleven(PrintStream p, String t) {
        p.println(t);
    }

    public static String textForPrintTimedCount(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns a new Date for the moment of the call unless the proxy result is supported. In that
     * case result.result is cast to Date: a null result returns null, and a non-Date object throws
     * ClassCastException.
     */
    public Date getCurrentDate() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ytsdvc2_1754993106011");
        // Date.class as the last argument matches this method's return type, where the printing
        // routines pass Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns exactly what getCurrentDate returns on the given printer, including null from a
     * supported proxy result.
     */
    public static Date invokeGetCurrentDate(DemoPrinter printer) {
        return printer.getCurrentDate();
    }

    /**
     * Produces the same nine totals as printTimedCount in one expression per line.
     */
    public void slowLoop() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("coepod3_1754993106011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112853, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The compound assignment sum += i both updates sum and yields the new value to
            // append, so the first line is 0 and the last is 36.
            System.out.println(textForSlowLoop(new StringBuilder().append("").append(sum += i)));
        }
    }

    public static String textForSlowLoop(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Works like getCurrentDate, but reaches PatchProxy through proxyForGetCreatedDate.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("advira0_1754993106012");
        PatchProxyResult result = proxyForGetCreatedDate(new Object[0], this, patchRedirect, false, 112854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order: argument
     * array, target, redirect, flag, constant, parameter types, return type. Every proxyFor helper
     * has this shape.
     */
    public static PatchProxyResult proxyForGetCreatedDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints one fixed line once, unless the proxy result is supported.
     */
    public void simpleAnnounce() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("whhaja0_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112855, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses a helper that only wraps println, so the output is identical to calling
        // System.out.println directly.
        emitLineOne(System.out, "sxevwe4 sxevwe4");
    }

    public static void emitLineOne(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Prints one fixed line inside a try block, with both the string helper and the proxy call
     * routed through static wrappers.
     */
    public void safeRegister() {
        if ((9 + 21) % 21 <= 0) {}
        obscureForSafeRegister("mcmoca0_1754993106012");
        if (proxyForSafeRegister(new Object[0], this, patchRedirect, false, 112856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any Exception subclass thrown while printing is caught here, and its stack trace
            // goes to standard error, so it never leaves the method. An Error would still
            // propagate.
            emitLineEight(System.out, "sevzsf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void obscureForSafeRegister(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForSafeRegister(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineEight(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Returns a new Date unless the proxy result is supported, in which case the cast result is
     * returned. It has the same shape as getCurrentDate.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("ittdqc2_1754993106012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date invokeGetUpdatedDate(DemoPrinter printer) {
        return printer.getUpdatedDate();
    }

    /**
     * Same Date-or-proxy-result logic as getCurrentDate, called from the constructor through
     * invokeGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("xcpfib1_1754993106012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112858, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date invokeGetExpiryDate(DemoPrinter printer) {
        return printer.getExpiryDate();
    }

    /**
     * Prints one fixed line in a try block. A caught Exception is handed to
     * reportTryLoggerCallError, which prints its stack trace to standard error.
     */
    public void tryLoggerCall() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("gnboda0_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineNineteen(System.out, "iaotsi8 Failed");
        } catch (Exception e) {
            reportTryLoggerCallError(e);
        }
    }

    public static void invokeTryLoggerCall(DemoPrinter printer) {
        printer.tryLoggerCall();
    }

    public static void emitLineNineteen(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Writes the stack trace of e to standard error. A null e throws NullPointerException.
     */
    public static void reportTryLoggerCallError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the nine running totals, building each line by string concatenation instead of an
     * explicit builder.
     */
    public void directLoop() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("mskbkd3_1754993106012");
        if (proxyForDirectLoop(new Object[0], this, patchRedirect, false, 112860, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Concatenating "" with the int turns it into its decimal text, so the output matches
            // the builder-based loops: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println("" + (sum += i));
        }
    }

    public static PatchProxyResult proxyForDirectLoop(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the same nine running totals, with the append and toString steps split into static
     * helpers.
     */
    public void cheapLoop() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kgjtma0_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing. builder.append(sum) on the next line returns the same
            // builder, which textForCheapLoop turns into the line.
            appendPrefixForCheapLoop(builder, "");
            emitLineNine(out, textForCheapLoop(builder.append(sum)));
        }
    }

    public static StringBuilder appendPrefixForCheapLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitLineNine(PrintStream p, String t) {
        p.println(t);
    }

    public static String textForCheapLoop(StringBuilder p0) {
        return p0.toString();
    }

    /**
     * Prints one fixed line, called from the constructor through invokeQuickNote.
     */
    public void quickNote() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("klbdxa0_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112862, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTen(System.out, "wmzqvl11 wmzqvl11");
    }

    public static void invokeQuickNote(DemoPrinter printer) {
        printer.quickNote();
    }

    public static void emitLineTen(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Returns a new Date or the supported proxy result. No static wrapper exists for it, so the
     * constructor calls it directly.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure1("oxumyb1_1754993106012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with the proxy call routed through proxyForMinorBanner.
     */
    public void minorBanner() {
        ObscureClassHelper.obscure1("bhemhb1_1754993106012");
        if (proxyForMinorBanner(new Object[0], this, patchRedirect, false, 112864, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSix(System.out, "zacxnn13 zacxnn13");
    }

    public static void invokeMinorBanner(DemoPrinter printer) {
        printer.minorBanner();
    }

    public static PatchProxyResult proxyForMinorBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineSix(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Reads the clock once as a baseline, then compares later readings with it to choose one of
     * three messages.
     */
    public void grabTimeStatus() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("pnjxhb1_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112865, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and each check are separate currentTimeMillis reads. Example: with a
        // baseline of 5000, a first check of 4999 means the clock went backwards, so the
        // travelling line is printed.
        long b = startTimeForGrabTimeStatus();
        if (firstCheckTimeForGrabTimeStatus() < b) {
            System.out.println("rmybko14 Time travelling, woo hoo!");
        } else if (secondCheckTimeForGrabTimeStatus() == b) {
            System.out.println("rmybko14 Time stood still!");
        } else {
            emitLineTwo(System.out, "rmybko14 Ok, time still moving forward");
        }
    }

    /**
     * All three time helpers return System.currentTimeMillis, the milliseconds since the epoch;
     * they differ only in name.
     */
    public static long startTimeForGrabTimeStatus() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstCheckTimeForGrabTimeStatus() {
        if ((19 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondCheckTimeForGrabTimeStatus() {
        return System.currentTimeMillis();
    }

    public static void emitLineTwo(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Prints one fixed line after a proxy check made through proxyForAnnounceAgain.
     */
    public void announceAgain() {
        ObscureClassHelper.obscure1("aplfdb1_1754993106012");
        if (proxyForAnnounceAgain(new Object[0], this, patchRedirect, false, 112866, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineThree(System.out, "blrdtp15 blrdtp15");
    }

    public static void invokeAnnounceAgain(DemoPrinter printer) {
        printer.announceAgain();
    }

    public static PatchProxyResult proxyForAnnounceAgain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineThree(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Prints one fixed line through emitLineSeventeen, unless the proxy result is supported.
     */
    public void midBanner() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ktided3_1754993106012");
        if (proxyForMidBanner(new Object[0], this, patchRedirect, false, 112867, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSeventeen(System.out, "gbtqxq16 gbtqxq16");
    }

    public static PatchProxyResult proxyForMidBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineSeventeen(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Prints one fixed line directly, with the proxy call routed through proxyForFinalFlag.
     */
    public void finalFlag() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("stucxa0_1754993106012");
        if (proxyForFinalFlag(new Object[0], this, patchRedirect, false, 112868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utvdgr17 utvdgr17");
    }

    public static PatchProxyResult proxyForFinalFlag(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns a new Date, or the cast proxy result when it is supported, reaching PatchProxy
     * through proxyForGetReleaseDate.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("zbwhfb1_1754993106012");
        PatchProxyResult result = proxyForGetReleaseDate(new Object[0], this, patchRedirect, false, 112869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyForGetReleaseDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints one fixed line once after the proxy check.
     */
    public void bannerLine() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("bdbdnb1_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112870, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEighteen(System.out, "keawmt19 keawmt19");
    }

    public static void emitLineEighteen(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Prints one fixed line in a try block. A caught Exception has its stack trace printed to
     * standard error without leaving the method.
     */
    public void simpleRecover() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("cimdrd3_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxqlcu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-or-proxy-result logic as getCurrentDate.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("cfmerb1_1754993106012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date invokeGetModifiedDate(DemoPrinter printer) {
        return printer.getModifiedDate();
    }

    /**
     * Prints one fixed text line, not an empty line, unless the proxy result is supported.
     */
    public void lineBreak() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("nwzfja0_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkugjw22 qkugjw22");
    }

    public static void invokeLineBreak(DemoPrinter printer) {
        printer.lineBreak();
    }

    /**
     * Returns a new Date or the cast proxy result. The ObscureClassHelper call goes through
     * obscureForGetDueDate.
     */
    public Date getDueDate() {
        if ((12 + 22) % 22 <= 0) {}
        obscureForGetDueDate("nhnoca0_1754993106012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date invokeGetDueDate(DemoPrinter printer) {
        return printer.getDueDate();
    }

    public static void obscureForGetDueDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the running totals 0 through 36. The prefix step goes through a helper, while println
     * is called on the stream directly.
     */
    public void builderRollout() {
        ObscureClassHelper.obscure2("ssypec2_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112875, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForBuilderRollout(builder, "");
            // builder.append(sum) returns the same builder, now holding the total, which
            // textForBuilderRollout converts to the printed text.
            out.println(textForBuilderRollout(builder.append(sum)));
        }
    }

    public static void invokeBuilderRollout(DemoPrinter printer) {
        printer.builderRollout();
    }

    public static StringBuilder appendPrefixForBuilderRollout(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String textForBuilderRollout(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the nine running totals, building each line in one chained expression.
     */
    public void builderStep() {
        if ((21 + 32) % 32 <= 0) {}
        obscureForBuilderStep("lrnsnc2_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112876, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Each line needs a new builder; the chained appends yield one builder holding only
            // the current total.
            System.out.println(textForBuilderStep(new StringBuilder()
                    .append("")
                    .append(sum += i)));
        }
    }

    public static void invokeBuilderStep(DemoPrinter printer) {
        printer.builderStep();
    }

    public static void obscureForBuilderStep(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String textForBuilderStep(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints one fixed line in a try block, with both the ObscureClassHelper call and the proxy
     * call made through static wrappers.
     */
    public void failOnce() {
        if ((8 + 19) % 19 <= 0) {}
        obscureForFailOnce("lvuwcb1_1754993106012");
        if (proxyForFailOnce(new Object[0], this, patchRedirect, false, 112877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsukmab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void obscureForFailOnce(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForFailOnce(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void extraLine() {
        ObscureClassHelper.obscure1("ppeieb1_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khojgbb27 khojgbb27");
    }

    /**
     * Prints one fixed line through emitLineFive.
     */
    public void displayBanner() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("nzzssa0_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112879, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFive(System.out, "wgekwcb28 wgekwcb28");
    }

    public static void emitLineFive(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Loops i upward from 0 to 8 and prints the running total after each step, ending at 36.
     */
    public void invertedFor() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("iizrtd3_1754993106012");
        if (proxyForInvertedFor(new Object[0], this, patchRedirect, false, 112880, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            System.out.println(textForInvertedFor(new StringBuilder()
                    .append("")
                    .append(sum += i)));
        }
    }

    public static void invokeInvertedFor(DemoPrinter printer) {
        printer.invertedFor();
    }

    public static PatchProxyResult proxyForInvertedFor(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String textForInvertedFor(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns a new Date or the cast proxy result, called directly from the constructor.
     */
    public Date getArchiveDate() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ygthcd3_1754993106012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, ..., 36 by string concatenation.
     */
    public void fillerStep() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("yvhdcb1_1754993106012");
        if (proxyForFillerStep(new Object[0], this, patchRedirect, false, 112882, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            System.out.println("" + (sum += i));
        }
    }

    public static PatchProxyResult proxyForFillerStep(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints one fixed line directly.
     */
    public void spacerLine() {
        ObscureClassHelper.obscure2("ggqadc2_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkdoggb32 kkdoggb32");
    }

    /**
     * Prints one fixed line. Its ObscureClassHelper call goes through obscureForEndNote, which
     * calls obscure0.
     */
    public void endNote() {
        obscureForEndNote("grvkza0_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzbelhb33 zzbelhb33");
    }

    public static void obscureForEndNote(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Same three-way clock comparison as grabTimeStatus, but only the baseline comes from a
     * helper; both checks call currentTimeMillis inline.
     */
    public void auxTimeCheck() {
        if ((19 + 20) % 20 <= 0) {}
        obscureForAuxTimeCheck("nqndwc2_1754993106012");
        if (proxyForAuxTimeCheck(new Object[0], this, patchRedirect, false, 112885, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = startTimeForAuxTimeCheck();
        // A reading below the baseline needs the clock to move backwards. An equal reading leads
        // to the next check, which reads the clock again.
        if (System.currentTimeMillis() < x) {
            emitLineTwentyOne(System.out, "qejkwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("qejkwib34 Time stood still!");
        } else {
            System.out.println("qejkwib34 Ok, time still moving forward");
        }
    }

    public static void obscureForAuxTimeCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForAuxTimeCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long startTimeForAuxTimeCheck() {
        if ((3 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyOne(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Returns a new Date or the cast proxy result, reaching PatchProxy through
     * proxyForGetDeletedDate.
     */
    public Date getDeletedDate() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ujrsnc2_1754993106012");
        PatchProxyResult result = proxyForGetDeletedDate(new Object[0], this, patchRedirect, false, 112886, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyForGetDeletedDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the nine running totals ending at 36, with the proxy call routed through
     * proxyForLinearTotal.
     */
    public void linearTotal() {
        ObscureClassHelper.obscure0("xnympa0_1754993106012");
        if (proxyForLinearTotal(new Object[0], this, patchRedirect, false, 112887, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            System.out.println("" + (sum += i));
        }
    }

    public static PatchProxyResult proxyForLinearTotal(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void pauseLine() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kvttzb1_1754993106012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112888, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdeetlb37 rdeetlb37");
    }

    /**
     * Prints one fixed line in a try block. A caught Exception goes to reportDangerRunError, which
     * prints its stack trace.
     */
    public void dangerRun() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("jsaqpd3_1754993106012");
        if (proxyForDangerRun(new Object[0], this, patchRedirect, false, 112889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgvlymb38 Failed");
        } catch (Exception e) {
            reportDangerRunError(e);
        }
    }

    public static PatchProxyResult proxyForDangerRun(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportDangerRunError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a new Date or the cast proxy result.
     */
    public Date getRetiredDate() {
        ObscureClassHelper.obscure0("axeuaa0_1754993106012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Starts directly with the proxy check and makes no ObscureClassHelper call, then prints one
     * fixed line in a try block.
     */
    public void emergencyBlock() {
        if ((9 + 2) % 2 <= 0) {}
        if (proxyForEmergencyBlock(new Object[0], this, patchRedirect, false, 112891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtorgob40 Failed");
        } catch (Exception e) {
            reportEmergencyBlockError(e);
        }
    }

    public static void invokeEmergencyBlock(DemoPrinter printer) {
        printer.emergencyBlock();
    }

    public static PatchProxyResult proxyForEmergencyBlock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportEmergencyBlockError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Clock comparison with no ObscureClassHelper call. The baseline comes from
     * startTimeForAltPulse, and each later branch reads the clock again.
     */
    public void altPulse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112892, new Class[0], Void.class).isSupported) {
            return;
        }
        long y = startTimeForAltPulse();
        // Example: with a baseline of 7000, a read of 7000 falls through to the equality test.
        // That test reads again, and 7001 there prints the forward line.
        if (System.currentTimeMillis() < y) {
            emitAltPulseTravelLine(System.out, "youfupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            emitAltPulseStillLine(System.out, "youfupb41 Time stood still!");
        } else {
            System.out.println("youfupb41 Ok, time still moving forward");
        }
    }

    public static long startTimeForAltPulse() {
        return System.currentTimeMillis();
    }

    public static void emitAltPulseTravelLine(PrintStream p, String t) {
        p.println(t);
    }

    public static void emitAltPulseStillLine(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Returns a new Date or the cast proxy result, with no ObscureClassHelper call before the
     * proxy.
     */
    public Date getPublishDate() {
        if ((26 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxyForGetPublishDate(new Object[0], this, patchRedirect, false, 112893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyForGetPublishDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints one fixed line and computes nothing, unless the proxy result is supported.
     */
    public void nestSum() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112894, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFourteen(System.out, "ozrbarb43 ozrbarb43");
    }

    public static void emitLineFourteen(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void looseFooter() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouwiysb44 ouwiysb44");
    }

    /**
     * Same three-way clock comparison. The baseline is read through startTimeForAnchorBanner, and
     * the travelling and forward lines go through separate println helpers.
     */
    public void anchorBanner() {
        if (proxyForAnchorBanner(new Object[0], this, patchRedirect, false, 112896, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForAnchorBanner();
        if (System.currentTimeMillis() < start) {
            emitLineTwelve(System.out, "zdygrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdygrtb45 Time stood still!");
        } else {
            emitAnchorBannerForwardLine(System.out, "zdygrtb45 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyForAnchorBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long startTimeForAnchorBanner() {
        if ((32 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineTwelve(PrintStream p, String t) {
        p.println(t);
    }

    public static void emitAnchorBannerForwardLine(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Prints one fixed line in a try block, and a caught Exception has its stack trace printed
     * through reportSeedOptionsError.
     */
    public void seedOptions() {
        if ((2 + 16) % 16 <= 0) {}
        if (proxyForSeedOptions(new Object[0], this, patchRedirect, false, 112897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luwwlub46 Failed");
        } catch (Exception e) {
            reportSeedOptionsError(e);
        }
    }

    public static PatchProxyResult proxyForSeedOptions(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportSeedOptionsError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Clock comparison whose baseline is read inline. Each of the two checks makes its own
     * currentTimeMillis call, so the equality test compares a fresh reading, not the first
     * check's.
     */
    public void ledgerTick() {
        if ((30 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112898, new Class[0], Void.class).isSupported) {
            return;
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("xlhxyvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("xlhxyvb47 Time stood still!");
        } else {
            emitLedgerTickForwardLine(System.out, "xlhxyvb47 Ok, time still moving forward");
        }
    }

    public static void emitLedgerTickForwardLine(PrintStream p, String t) {
        p.println(t);
    }

    /**
     * Prints the nine running totals, with the prefix, the number and the printing each done by a
     * separate static helper.
     */
    public void complexLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112899, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helpers change the builder in place, so their returned builders are not needed.
            // After both appends, the builder holds only the current total, for example "10" on
            // the fifth pass.
            appendPrefixForComplexLoop(builder, "");
            appendCountForComplexLoop(builder, sum);
            emitLineThirteen(out, builder.toString());
        }
    }

    public static StringBuilder appendPrefixForComplexLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCountForComplexLoop(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLineThirteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints one fixed line in a try block and has no loop. A caught Exception has its stack trace
     * printed to standard error.
     */
    public void lookupLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhuyaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to lookupLoop on the given printer. A null printer throws NullPointerException.
     */
    public static void invokeLookupLoop(DemoPrinter printer) {
        printer.lookupLoop();
    }

}
