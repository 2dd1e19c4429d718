/*
 * Prints fixed text lines, running sums and clock-ordering checks, and builds Date values. Every
 * instance method first offers its call to the Robust hot-patch redirect held in the static
 * changeQuickRedirect field. The constructor calls all fifty instance methods once, in a fixed
 * order, some directly and some through static invoke wrappers, so creating an object writes the
 * whole sequence to standard output. Each method passes its own number to PatchProxy.proxy. When
 * the result is supported it returns early, or returns the patch's Date; otherwise its local body
 * runs. Most helpers are one-line static forwarders to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so a redirect assigned on the class affects
 * every instance and every method at once, including calls already in progress on other threads.
 */
public class PatchDemo {

    // Robust hot-patch redirect; when set, PatchProxy may take over each method below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once in this order. The patch checks happen inside each
     * method, so a redirect must be stored in changeQuickRedirect before construction for it to
     * take over any of these calls. Dates returned by the getters are discarded here, so only
     * their side effects (the tag calls and any patch behaviour) matter during construction.
     */
    public PatchDemo() {
        invokeReportFailure(this);
        printSums();
        invokePrintBanner(this);
        getCurrentDate();
        printNotice();
        reportError();
        getTimestamp();
        printFailure();
        invokePrintStatus(this);
        invokePrintMessage(this);
        getCreatedDate();
        reportFailed();
        invokePrintReport(this);
        printSummary();
        invokeCheckClockDrift(this);
        invokeGetStampDate(this);
        printTotals();
        getNowDate();
        checkTimeMonotonic();
        reportIssue();
        getDateValue();
        reportProblem();
        invokeGetEventDate(this);
        reportFault();
        invokePrintInfo(this);
        invokeReportTrouble(this);
        invokePrintDetails(this);
        getRecordDate();
        printSequence();
        invokeCheckClockSkew(this);
        printHeader();
        printBuilderSums();
        invokePrintFooter(this);
        getUpdateDate();
        printBuilderTotals();
        reportCrash();
        printLoopTotals();
        getLaunchDate();
        getSessionDate();
        invokeCheckTimeStall(this);
        printTag();
        reportWarning();
        checkClockJump();
        invokePrintAppendSums(this);
        invokeCheckClockTicks(this);
        checkClockRate();
        reportAlert();
        invokeGetLastDate(this);
        invokePrintStringTotals(this);
        invokePrintAppendStrings(this);
    }

    /**
     * Method number 11117. The tag call runs before the patch check, so it still happens when a
     * patch replaces the body; only the printed line is skipped in that case.
     */
    public void reportFailure() {
        if ((4 + 26) % 26 <= 0) {}
        obscureTag8("ohmfjc2_1754993101315");
        // The empty argument and parameter-type arrays describe a no-argument call. False marks an
        // instance method, which is why this is passed as the target. Void.class tells the
        // redirect no value is expected back, so the result's value is ignored and only
        // isSupported is read.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11117, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // println on a PrintStream records I/O errors for checkError instead of throwing, so this
        // catch can only see runtime exceptions. Any such exception is printed and swallowed, and
        // the method returns normally.
        try {
            System.out.println("wfljga0 Failed");
        } catch (Exception e) {
            traceErrorG(e);
        }
    }

    /**
     * Prints the stack trace to standard error and returns, so callers carry on as if the failed
     * write had succeeded; traceErrorA through traceErrorH share this body.
     */
    public static void traceErrorG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2. The other obscureTag helpers
     * differ only in which of obscure0 to obscure3 they reach, so swapping one helper for another
     * changes the callee.
     */
    public static void obscureTag8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static route into reportFailure used by the constructor. A null demo raises
     * NullPointerException here, before any patch check runs.
     */
    public static void invokeReportFailure(PatchDemo demo) {
        demo.reportFailure();
    }

    /**
     * Method 11118. It prints nine running totals of 0 through i, one per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. sum is updated before the print, so the first line is 0 (i=0 added to 0) and
     * the last is 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("mpwcdc2_1754993101315");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11118, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // A fresh builder per pass starts with an empty string and then appends sum, so each
            // line holds only the current total. For example, i=4 brings sum from 6 to 10 and
            // prints 10.
            writeLine1(System.out, builderToString2(appendNumber1(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Returns the same builder it was given so calls can chain; the int is written in decimal with
     * a leading minus sign only if negative.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes msg plus the platform line separator to whatever stream is passed. All writeLineN
     * helpers share this body, so the number in the name does not change output.
     */
    public static void writeLine1(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11119 goes through proxyCall17. That helper passes every argument straight to
     * PatchProxy.proxy, so the redirect sees the same call it would see from a direct proxy
     * invocation.
     */
    public void printBanner() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ykclwa0_1754993101315");
        if (proxyCall17(new Object[0], this, changeQuickRedirect, false, 11119, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cfhwuc2 cfhwuc2");
    }

    /**
     * Pure pass-through. Arguments are forwarded positionally (args, target, redirect, static
     * flag, method number, parameter types, return type), so any new proxyCall helper must keep
     * this exact order.
     */
    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBanner(PatchDemo demo) {
        demo.printBanner();
    }

    public static void obscureTag7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Method 11120. It returns the patch's result when the redirect handles the call, otherwise a
     * new Date holding the current time. The cast expects a Date or null from the patch; any other
     * type fails with ClassCastException.
     */
    public Date getCurrentDate() {
        obscureTag7("bajmxd3_1754993101315");
        PatchProxyResult patchProxyResult = proxyCall26(new Object[0], this, changeQuickRedirect, false, 11120, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Builds a new object on every call, so callers never share a Date instance through this
        // path and may mutate the returned value freely.
        return new Date();
    }

    public static PatchProxyResult proxyCall26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag9(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Same pattern as printBanner with method number 11121; the tag goes through obscureTag9,
     * which reaches obscure1.
     */
    public void printNotice() {
        if ((30 + 2) % 2 <= 0) {}
        obscureTag9("cdcydb1_1754993101315");
        if (proxyCall7(new Object[0], this, changeQuickRedirect, false, 11121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycsjue4 ycsjue4");
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Method 11122. On the unpatched path it writes one line, handing any runtime exception from
     * println to traceErrorE.
     */
    public void reportError() {
        obscureTag3("opijnc2_1754993101315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eskcef5 Failed");
        } catch (Exception e) {
            traceErrorE(e);
        }
    }

    public static void traceErrorE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure2, the same variant reached by obscureTag8 and obscureTag10.
     */
    public static void obscureTag3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Method 11123. It matches getCurrentDate apart from its number and tag route, so a patch
     * registered for one number changes only that getter.
     */
    public Date getTimestamp() {
        if ((18 + 27) % 27 <= 0) {}
        obscureTag11("zopsra0_1754993101315");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11123, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Method 11124. The write goes through writeLine2 inside the try, so a runtime exception
     * raised from within the helper is also caught and printed here.
     */
    public void printFailure() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vkyvmc2_1754993101316");
        if (proxyCall24(new Object[0], this, changeQuickRedirect, false, 11124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "nhezyh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyCall24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine2(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11125. It prints one fixed line through writeLine10 with no try block, so a runtime
     * exception from the write propagates to the caller, the constructor included.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("gscmda0_1754993101316");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11125, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine10(System.out, "stskqi8 stskqi8");
    }

    public static void writeLine10(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokePrintStatus(PatchDemo demo) {
        demo.printStatus();
    }

    /**
     * Method 11126, routed through proxyCall22; prints one fixed line via writeLine13 with no
     * exception handling.
     */
    public void printMessage() {
        ObscureClassHelper.obscure2("nlwkoc2_1754993101316");
        if (proxyCall22(new Object[0], this, changeQuickRedirect, false, 11126, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "gnsnjj9 gnsnjj9");
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokePrintMessage(PatchDemo demo) {
        demo.printMessage();
    }

    /**
     * Method 11127. It returns a patch-supplied Date or a fresh current-time Date, like the other
     * getters.
     */
    public Date getCreatedDate() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("wdeesb1_1754993101316");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11127, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 11128. The tag goes to obscure3 before the patch check; the unpatched body writes one
     * line and passes runtime exceptions to traceErrorD.
     */
    public void reportFailed() {
        ObscureClassHelper.obscure3("wtyrkd3_1754993101316");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "dxyuql11 Failed");
        } catch (Exception e) {
            traceErrorD(e);
        }
    }

    public static void traceErrorD(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine17(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11129, routed through proxyCall20; prints one fixed line directly to System.out.
     */
    public void printReport() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("bijpfa0_1754993101316");
        if (proxyCall20(new Object[0], this, changeQuickRedirect, false, 11129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxyfpm12 pxyfpm12");
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintReport(PatchDemo demo) {
        demo.printReport();
    }

    public static void obscureTag1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Method 11130. obscureTag1 reaches obscure1 before proxyCall19 checks for a patch; the body
     * prints one fixed line.
     */
    public void printSummary() {
        obscureTag1("qwrxub1_1754993101316");
        if (proxyCall19(new Object[0], this, changeQuickRedirect, false, 11130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txcjvn13 txcjvn13");
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Method 11131. It compares three separate wall-clock readings to report whether the clock
     * went back, did not advance past a millisecond, or moved forward. Exactly one of the three
     * lines prints on each unpatched call.
     */
    public void checkClockDrift() {
        obscureTag13("pjutad3_1754993101316");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11131, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The first reading is the reference. Each later comparison takes its own fresh reading,
        // so the branches compare three distinct samples rather than one.
        long time = currentMillis4();
        // True only if the system clock was set back between the two reads. currentTimeMillis
        // follows the adjustable wall clock, not a monotonic source.
        if (System.currentTimeMillis() < time) {
            writeLine11(System.out, "admdqo14 Time travelling, woo hoo!");
        } else if (currentMillis2() == time) {
            System.out.println("admdqo14 Time stood still!");
        } else {
            writeLine14(System.out, "admdqo14 Ok, time still moving forward");
        }
    }

    public static void writeLine14(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Returns System.currentTimeMillis directly; currentMillis1 through currentMillis11 differ
     * only in name.
     */
    public static long currentMillis2() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine11(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokeCheckClockDrift(PatchDemo demo) {
        demo.checkClockDrift();
    }

    /**
     * Method 11132, routed through proxyCall30; returns the patch's Date or a new current-time
     * Date.
     */
    public Date getStampDate() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("giwqbd3_1754993101316");
        PatchProxyResult patchProxyResult = proxyCall30(new Object[0], this, changeQuickRedirect, false, 11132, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyCall30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the getter's Date to the caller; the constructor ignores it.
     */
    public static Date invokeGetStampDate(PatchDemo demo) {
        return demo.getStampDate();
    }

    /**
     * Method 11133. It prints the same nine totals as printSums, but concatenation with the empty
     * string produces the decimal text, so the output is identical: 0 through 36.
     */
    public void printTotals() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("vkzebc2_1754993101316");
        if (proxyCall11(new Object[0], this, changeQuickRedirect, false, 11133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine23(System.out, "" + sum);
        }
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine23(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11134, routed through proxyCall32, with the tag sent to obscure2 first.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("oumrxc2_1754993101316");
        PatchProxyResult patchProxyResult = proxyCall32(new Object[0], this, changeQuickRedirect, false, 11134, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyCall32(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Method 11135. It runs the same three-read test as checkClockDrift, here with currentMillis9
     * as the second read and a direct call as the third.
     */
    public void checkTimeMonotonic() {
        obscureTag10("dwbgic2_1754993101316");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 11135, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentMillis9() < time) {
            System.out.println("sdaxgs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLine24(System.out, "sdaxgs18 Time stood still!");
        } else {
            System.out.println("sdaxgs18 Ok, time still moving forward");
        }
    }

    public static void writeLine24(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long currentMillis9() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Method 11136. It writes one line via writeLine4; runtime exceptions go to traceErrorH.
     */
    public void reportIssue() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("vbyyva0_1754993101316");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "fbhupt19 Failed");
        } catch (Exception e) {
            traceErrorH(e);
        }
    }

    public static void traceErrorH(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine4(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11137. It returns the patch's Date or a fresh current-time Date.
     */
    public Date getDateValue() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("tolpba0_1754993101316");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11137, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 11138. It writes one line via writeLine12; runtime exceptions go to traceErrorA.
     */
    public void reportProblem() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("juggcb1_1754993101316");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "iibadv21 Failed");
        } catch (Exception e) {
            traceErrorA(e);
        }
    }

    public static void traceErrorA(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine12(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11139. It returns the patch's Date or a fresh current-time Date.
     */
    public Date getEventDate() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qjfipb1_1754993101316");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11139, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public static Date invokeGetEventDate(PatchDemo demo) {
        return demo.getEventDate();
    }

    /**
     * Method 11140. The catch prints the trace inline rather than through a traceError helper; the
     * resulting output is the same.
     */
    public void reportFault() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("jytlla0_1754993101316");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztqaux23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method 11141, routed through proxyCall5; prints one fixed line.
     */
    public void printInfo() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("tdmnzd3_1754993101316");
        if (proxyCall5(new Object[0], this, changeQuickRedirect, false, 11141, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlxqny24 rlxqny24");
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintInfo(PatchDemo demo) {
        demo.printInfo();
    }

    /**
     * Method 11142. It writes one line via writeLine18; runtime exceptions go to traceErrorF.
     */
    public void reportTrouble() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qryogc2_1754993101316");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine18(System.out, "lxyllz25 Failed");
        } catch (Exception e) {
            traceErrorF(e);
        }
    }

    public static void traceErrorF(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine18(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokeReportTrouble(PatchDemo demo) {
        demo.reportTrouble();
    }

    /**
     * Method 11143. obscureTag14 reaches obscure0 before proxyCall13 checks for a patch; the line
     * is written via writeLine7.
     */
    public void printDetails() {
        obscureTag14("iywvxa0_1754993101316");
        if (proxyCall13(new Object[0], this, changeQuickRedirect, false, 11143, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "gpafhab26 gpafhab26");
    }

    public static void writeLine7(PrintStream ps, String msg) { ps.println(msg); }
    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureTag14(String tag) { ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintDetails(PatchDemo demo) {
        demo.printDetails();
    }

    /**
     * Method 11144, routed through proxyCall33, with the tag sent to obscure2 first.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure2("nytvoc2_1754993101317");
        PatchProxyResult patchProxyResult = proxyCall33(new Object[0], this, changeQuickRedirect, false, 11144, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyCall33(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Method 11145. It prints the same nine totals straight to System.out with no helper. The
     * largest sum is 36; int overflow would need a loop bound above 65,536, where (N-1)·N/2 first
     * exceeds Integer.MAX_VALUE.
     */
    public void printSequence() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("zxdeaa0_1754993101317");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11145, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Method 11146. It runs the three-read clock test with direct reads for the reference and
     * backward test, and currentMillis10 for the equality test.
     */
    public void checkClockSkew() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("llthtc2_1754993101317");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11146, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bjbzfdb29 Time travelling, woo hoo!");
        } else if (currentMillis10() == time) {
            writeLine28(System.out, "bjbzfdb29 Time stood still!");
        } else {
            System.out.println("bjbzfdb29 Ok, time still moving forward");
        }
    }

    public static long currentMillis10() {
        if ((2 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine28(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokeCheckClockSkew(PatchDemo demo) {
        demo.checkClockSkew();
    }

    /**
     * Method 11147, routed through proxyCall9; prints one fixed line via writeLine29.
     */
    public void printHeader() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ryrsjd3_1754993101317");
        if (proxyCall9(new Object[0], this, changeQuickRedirect, false, 11147, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine29(System.out, "tipugeb30 tipugeb30");
    }

    public static void writeLine29(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Method 11148. obscureTag6 reaches obscure3 first. The body builds each total with
     * builderToString4 and appendNumber2 and prints 0, 1, 3 up to 36.
     */
    public void printBuilderSums() {
        if ((1 + 9) % 9 <= 0) {}
        obscureTag6("lmhcdd3_1754993101317");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11148, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderToString4(appendNumber2(new StringBuilder().append(""), sum)));
        }
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Method 11149, routed through proxyCall29; prints one fixed line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("clyboa0_1754993101317");
        if (proxyCall29(new Object[0], this, changeQuickRedirect, false, 11149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zixorgb32 zixorgb32");
    }

    public static PatchProxyResult proxyCall29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFooter(PatchDemo demo) {
        demo.printFooter();
    }

    /**
     * Method 11150. It returns the patch's Date or a fresh current-time Date.
     */
    public Date getUpdateDate() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("umkmyb1_1754993101317");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11150, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 11151, routed through proxyCall28. It prints the nine running totals using the
     * numbered-3 builder helpers.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure3("bshuqd3_1754993101317");
        if (proxyCall28(new Object[0], this, changeQuickRedirect, false, 11151, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderToString3(appendNumber3(new StringBuilder().append(""), sum)));
        }
    }

    public static PatchProxyResult proxyCall28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTag12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Method 11152. obscureTag12 reaches obscure0 before proxyCall27. The body writes one line
     * inside a try whose catch prints the trace inline.
     */
    public void reportCrash() {
        if ((2 + 4) % 4 <= 0) {}
        obscureTag12("cdrmga0_1754993101317");
        if (proxyCall27(new Object[0], this, changeQuickRedirect, false, 11152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqocejb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyCall27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLine25(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11153. obscureTag5 reaches obscure0 before proxyCall14. The totals are built by
     * concatenation and written through writeLine25.
     */
    public void printLoopTotals() {
        obscureTag5("sdoyya0_1754993101317");
        PatchProxyResult patchProxyResult = proxyCall14(new Object[0], this, changeQuickRedirect, false, 11153, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine25(System.out, "" + sum);
        }
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Method 11154. It returns the patch's Date or a fresh current-time Date.
     */
    public Date getLaunchDate() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ewtysb1_1754993101317");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11154, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 11155. obscureTag2 reaches obscure0, then proxyCall16 checks for a patch before a new
     * Date is returned.
     */
    public Date getSessionDate() {
        if ((24 + 25) % 25 <= 0) {}
        obscureTag2("gbcbba0_1754993101317");
        PatchProxyResult patchProxyResult = proxyCall16(new Object[0], this, changeQuickRedirect, false, 11155, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Method 11156. Every read goes through its own helper: currentMillis8 for the reference,
     * currentMillis11 for the backward test and currentMillis7 for the equality test. Each is
     * still a fresh reading.
     */
    public void checkTimeStall() {
        ObscureClassHelper.obscure1("ekncsb1_1754993101317");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11156, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long time = currentMillis8();
        if (currentMillis11() < time) {
            System.out.println("hfhvlnb39 Time travelling, woo hoo!");
        } else if (currentMillis7() == time) {
            writeLine5(System.out, "hfhvlnb39 Time stood still!");
        } else {
            writeLine3(System.out, "hfhvlnb39 Ok, time still moving forward");
        }
    }

    public static void writeLine5(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static void writeLine3(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long currentMillis7() {
        if ((18 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeStall(PatchDemo demo) {
        demo.checkTimeStall();
    }

    /**
     * Method 11157. Unlike the earlier methods, no tag call runs before the patch check, so a
     * patched call has no side effect here at all.
     */
    public void printTag() {
        if ((26 + 6) % 6 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11157, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("gkekbob40 gkekbob40");
    }

    /**
     * Method 11158. There is no tag call; the unpatched body writes one line and prints any
     * runtime exception inline.
     */
    public void reportWarning() {
        if ((5 + 11) % 11 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11158, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            writeLine6(System.out, "qsvihpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeLine6(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11159, routed through proxyCall12 with no tag call. The reference comes from
     * currentMillis5, the backward test reads directly, and the equality test uses currentMillis1.
     */
    public void checkClockJump() {
        PatchProxyResult patchProxyResult = proxyCall12(new Object[0], this, changeQuickRedirect, false, 11159, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long time = currentMillis5();
        if (System.currentTimeMillis() < time) {
            writeLine22(System.out, "adgvwqb42 Time travelling, woo hoo!");
        } else if (currentMillis1() == time) {
            System.out.println("adgvwqb42 Time stood still!");
        } else {
            writeLine15(System.out, "adgvwqb42 Ok, time still moving forward");
        }
    }

    public static void writeLine15(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Method 11160. Each pass appends empty text through appendText1, then appends the int on the
     * returned builder, so the output is again the nine totals 0 to 36.
     */
    public void printAppendSums() {
        if ((28 + 24) % 24 <= 0) {}
        PatchProxyResult patchProxyResult = proxyCall10(new Object[0], this, changeQuickRedirect, false, 11160, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine19(System.out, builderToString6(appendText1(new StringBuilder(), "").append(sum)));
        }
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder after appending text. An empty string leaves its contents
     * unchanged, and a null String would append the four characters null.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine19(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokePrintAppendSums(PatchDemo demo) {
        demo.printAppendSums();
    }

    /**
     * Method 11161, routed through proxyCall31. All three readings are direct calls to
     * System.currentTimeMillis.
     */
    public void checkClockTicks() {
        PatchProxyResult patchProxyResult = proxyCall31(new Object[0], this, changeQuickRedirect, false, 11161, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeLine16(System.out, "mvtpzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mvtpzsb44 Time stood still!");
        } else {
            writeLine20(System.out, "mvtpzsb44 Ok, time still moving forward");
        }
    }

    public static void writeLine20(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeLine16(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyCall31(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockTicks(PatchDemo demo) {
        demo.checkClockTicks();
    }

    /**
     * Method 11162, routed through proxyCall34. The reference comes from currentMillis6, the
     * backward test from currentMillis3, and the equality test reads directly.
     */
    public void checkClockRate() {
        PatchProxyResult patchProxyResult = proxyCall34(new Object[0], this, changeQuickRedirect, false, 11162, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long time = currentMillis6();
        if (currentMillis3() < time) {
            System.out.println("cmujctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLine9(System.out, "cmujctb45 Time stood still!");
        } else {
            System.out.println("cmujctb45 Ok, time still moving forward");
        }
    }

    public static long currentMillis3() {
        if ((5 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall34(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine9(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Method 11163, routed through proxyCall8. It writes one line; runtime exceptions go to
     * traceErrorC.
     */
    public void reportAlert() {
        PatchProxyResult patchProxyResult = proxyCall8(new Object[0], this, changeQuickRedirect, false, 11163, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("bcrlcub46 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceErrorC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Method 11164. It returns the patch's Date or a fresh current-time Date, with no tag call
     * first.
     */
    public Date getLastDate() {
        if ((27 + 7) % 7 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11164, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public static Date invokeGetLastDate(PatchDemo demo) {
        return demo.getLastDate();
    }

    /**
     * Method 11165. It prints the nine running totals using builderToString1 and appendNumber4,
     * writing through writeLine26.
     */
    public void printStringTotals() {
        if ((21 + 15) % 15 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11165, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine26(System.out, builderToString1(appendNumber4(new StringBuilder().append(""), sum)));
        }
    }

    public static void writeLine26(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintStringTotals(PatchDemo demo) {
        demo.printStringTotals();
    }

    /**
     * Method 11166, the highest number in the sequence. It checks through proxyCall16Placeholder,
     * which forwards unchanged to PatchProxy.proxy like the other proxyCall helpers, then prints
     * the nine totals.
     */
    public void printAppendStrings() {
        PatchProxyResult patchProxyResult = proxyCall16Placeholder(new Object[0], this, changeQuickRedirect, false, 11166, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine8(System.out, builderToString5(appendText2(new StringBuilder(), "").append(sum)));
        }
    }

    public static void writeLine8(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCall16Placeholder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The last call the constructor makes, so its nine totals end the constructor's output.
     */
    public static void invokePrintAppendStrings(PatchDemo demo) {
        demo.printAppendStrings();
    }

}
