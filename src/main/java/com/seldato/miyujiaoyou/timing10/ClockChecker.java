/*
 * Prints a fixed sequence of console lines when a ClockChecker is constructed. The lines are
 * clock-ordering verdicts from successive System.currentTimeMillis reads, the running sums of 0
 * through 8, token marker lines and "Failed" lines, and the constructor also builds Date objects
 * that it then drops. Every instance method first asks the Robust PatchProxy, using the shared
 * static patchRedirect, whether a patch takes it over, and returns early if so; Date methods then
 * return the patch's result. Much of the work goes through one-line static helpers that only
 * forward to the library or JDK call, so behavior is the same whichever copy is used. No state is
 * kept besides patchRedirect.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockChecker {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy may take over a method's result.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check once, some directly and some through the static call helpers.
    public ClockChecker() {
        // The order of these calls is the order of the console output, because each method prints
        // as soon as it runs. The Dates returned by the date methods and their call helpers are
        // discarded here.
        currentDate();
        checkClockMonotonic();
        // Each callX helper only invokes the matching instance method on the instance passed. Here
        // that instance is this, so the call behaves exactly like a direct one.
        callCheckClockInline(this);
        callNewDate(this);
        printTriangularSums();
        callPrintTriangularSumsText(this);
        callNowDate(this);
        checkClockNoSkip();
        obtainDate();
        checkClockSteady();
        printTriangularSumsCoded2a();
        printMarkerLine4();
        checkClockStill();
        callPrintHelloWorld(this);
        callThrowException(this);
        callThrowTheException(this);
        callCreateDate(this);
        throwThatException();
        callCheckClockNow(this);
        printTriangularSumsCoded3a();
        listHelloWorld();
        callPrintTriangularSumsBuilder(this);
        printMarkerLine2();
        throwDiffException();
        throwDiffExceptionAgain();
        printTriangularSumsBuilder2();
        printHelloWorldAgain();
        callPrintMarkerLine5(this);
        callPrintTriangularSumsCoded3b(this);
        callThrowDiffExceptionAgain2(this);
        checkClockElapsed2();
        printMarkerLine3();
        printExceptionMessage();
        throwDiffExceptionAgain3();
        timestampDate();
        callReportExceptionMessage(this);
        checkClockTick();
        callReportDiffExceptionMessage(this);
        callPrintMarkerLine(this);
        printMarkerLineAgain();
        callPrintMarkerLineOneMore(this);
        printMarkerLineAgainAgain();
        throwDiffExceptionAgain4();
        printTriangularSumsBuilder3();
        makeDate();
        freshDate();
        printMarkerLineOneMoreAgain();
        printTriangularSumsConcat();
        printMarkerLineAgain2();
        callCheckClockFinal(this);
    }

    /**
     * Returns the patch's Date when the redirect handles this method, otherwise a new Date holding
     * the moment of the call. The obscure3 call comes before the patch check, so it runs even when
     * a patch takes over.
     */
    public Date currentDate() {
        if ((28 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("vavyjd3_1754993105405");

        // The empty Object and Class arrays tell PatchProxy that this method takes no arguments,
        // false marks it as an instance method, and Date.class is the return type a patch must
        // supply. Each method passes its own id, running from 90181 here to 90230 in
        // checkClockFinal.
        PatchProxyResult proxy = proxyDate3(new Object[0], this, patchRedirect, false, 90181, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast relies on the patch returning a Date. Any other type would throw
            // ClassCastException at this line.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times: a baseline t, a second read tested for being smaller, and a
     * third read tested for equality. Example: with t=1000, a second read of 1000 is not smaller,
     * so a third read of 1000 prints "stood still" and a third read of 1001 prints "moving
     * forward".
     */
    public void checkClockMonotonic() {
        if ((2 + 23) % 23 <= 0) {
        }
        // recordMark2 forwards to obscure2, and it runs before the patch check.
        recordMark2("bzsbfc2_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90182, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowMillis12 is a plain System.currentTimeMillis read. This baseline is the only value
        // that both tests below compare against.
        long nowMillis = nowMillis12();
        // System.currentTimeMillis follows the wall clock, which can be set back. A read below the
        // baseline is therefore possible, and it selects the first branch.
        if (System.currentTimeMillis() < nowMillis) {
            printTo18(System.out, "ahwanb1 Time travelling, woo hoo!");
        } else if (nowMillis3() == nowMillis) {
            printTo5(System.out, "ahwanb1 Time stood still!");
        } else {
            printTo9(System.out, "ahwanb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict as checkClockMonotonic, with the baseline and second read taken
     * directly and the equality read taken through nowMillis4. Only the "time travelling" message
     * goes through a print helper.
     */
    public void checkClockInline() {
        if ((8 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("tabwsc2_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90183, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparison on the next line reads the clock again at once. Within the same
        // millisecond the two reads are equal, so the first branch is skipped and the decision
        // falls to the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTo1(System.out, "ramycc2 Time travelling, woo hoo!");
        } else if (nowMillis4() == currentTimeMillis) {
            System.out.println("ramycc2 Time stood still!");
        } else {
            System.out.println("ramycc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if one handles this method, otherwise a new Date. recordMark3
     * forwards to obscure2 before the check, so it runs either way.
     */
    public Date newDate() {
        recordMark3("zpsdnc2_1754993105405");

        PatchProxyResult proxy = proxyDate5(new Object[0], this, patchRedirect, false, 90184, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Nine
     * lines end at 36, far from int overflow.
     */
    public void printTriangularSums() {
        recordMark9("epuamd3_1754993105405");

        // proxyVoid2 is a pass-through to PatchProxy.proxy, and Void.class marks a method with no
        // result. If a patch handles it, nothing is printed.
        if (proxyVoid2(new Object[0], this, patchRedirect, false, 90185, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // The sum is updated before it is printed, so the first line shows 0 (0+0) and the
            // second shows 1 (0+1).
            i += i2;
            PrintStream printStream = System.out;
            // A new builder is made on each pass, so each line holds only the current sum and
            // never text from earlier passes.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, i);
            printStream.println(toText1(sb));
        }
    }

    /**
     * Same nine running sums as printTriangularSums, but the builder is chained inline and toText2
     * only returns its toString.
     */
    public void printTriangularSumsText() {
        if ((21 + 23) % 23 <= 0) {
        }
        recordMark6("rjkjha0_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90186, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toText2(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Returns the patch's Date or a new one. recordMark13 forwards to obscure1 ahead of the patch
     * check.
     */
    public Date nowDate() {
        if ((16 + 2) % 2 <= 0) {
        }
        recordMark13("npjzkb1_1754993105405");

        PatchProxyResult proxy = proxyDate2(new Object[0], this, patchRedirect, false, 90187, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict in which all three reads go through helpers. nowMillis15 gives the
     * baseline, nowMillis7 is the read tested for being smaller, and nowMillis11 is the read
     * tested for equality; all three are plain System.currentTimeMillis calls.
     */
    public void checkClockNoSkip() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("wxiqdd3_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90188, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = nowMillis15();
        if (nowMillis7() < nowMillis) {
            System.out.println("iwawwh7 Time travelling, woo hoo!");
        } else if (nowMillis11() == nowMillis) {
            System.out.println("iwawwh7 Time stood still!");
        } else {
            System.out.println("iwawwh7 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a helper, with the same effect. The
     * result is the patch's Date or a new Date.
     */
    public Date obtainDate() {
        if ((31 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("mpqgra0_1754993105405");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90189, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline is read directly, nowMillis1 supplies the read tested for being smaller, and a
     * direct read decides equality. Example: baseline 5000, nowMillis1 gives 5000, final read
     * 5001, so the output is "moving forward".
     */
    public void checkClockSteady() {
        if ((29 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("uuqkdd3_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90190, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis1() < currentTimeMillis) {
            System.out.println("zsyouj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zsyouj9 Time stood still!");
        } else {
            System.out.println("zsyouj9 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums. appendInt2 writes the digits, and the builder's toString is called
     * directly.
     */
    public void printTriangularSumsCoded2a() {
        ObscureClassHelper.obscure3("wdvlpd3_1754993105405");

        if (proxyVoid12(new Object[0], this, patchRedirect, false, 90191, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one line made of the token twice, separated by a space. recordMark1 forwards to
     * obscure0, and it runs before the patch check.
     */
    public void printMarkerLine4() {
        if ((4 + 31) % 31 <= 0) {
        }
        recordMark1("gjzpma0_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgvgkl11 kgvgkl11");
    }

    /**
     * The baseline comes from nowMillis5, and both later reads call System.currentTimeMillis
     * directly. Only the "moving forward" message goes through a print helper, printTo10.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("nzvyyd3_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90193, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = nowMillis5();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("lbsfym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("lbsfym12 Time stood still!");
        } else {
            printTo10(System.out, "lbsfym12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, the token repeated, through printTo4. recordMark7 forwards to
     * obscure0 before the patch check.
     */
    public void printHelloWorld() {
        if ((16 + 16) % 16 <= 0) {
        }
        recordMark7("geeeta0_1754993105405");

        if (proxyVoid7(new Object[0], this, patchRedirect, false, 90194, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo4(System.out, "nhnhdn13 nhnhdn13");
    }

    /**
     * Prints a fixed line ending in "Failed". The method throws nothing itself, and any Exception
     * raised while printing is reported with printStackTrace and not rethrown, so the constructor
     * carries on.
     */
    public void throwException() {
        ObscureClassHelper.obscure1("eewkgb1_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uoyyto14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as throwException with its own token. The failure branch reports the exception
     * and returns normally.
     */
    public void throwTheException() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("alueza0_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddchmp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new Date. This is another copy of the date pattern that calls
     * PatchProxy directly.
     */
    public Date createDate() {
        if ((10 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("yrctwb1_1754993105405");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90197, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. On an Exception the trace goes through printStack4, which only calls
     * printStackTrace, and the method returns normally.
     */
    public void throwThatException() {
        ObscureClassHelper.obscure2("ztmdhc2_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90198, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogdhdr17 Failed");
        } catch (Exception e) {
            printStack4(e);
        }
    }

    /**
     * recordMark11 forwards to obscure2. The baseline is read directly, nowMillis10 is tested for
     * being smaller and nowMillis6 for equality, so the verdict is decided by three separate
     * reads.
     */
    public void checkClockNow() {
        recordMark11("lemwqc2_1754993105405");

        if (proxyVoid11(new Object[0], this, patchRedirect, false, 90199, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis10() < currentTimeMillis) {
            printTo16(System.out, "ydpfgs18 Time travelling, woo hoo!");
        } else if (nowMillis6() == currentTimeMillis) {
            System.out.println("ydpfgs18 Time stood still!");
        } else {
            System.out.println("ydpfgs18 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums. Here the string is built with "" + i and printed through printTo3.
     */
    public void printTriangularSumsCoded3a() {
        ObscureClassHelper.obscure3("uniyhd3_1754993105405");

        if (proxyVoid17(new Object[0], this, patchRedirect, false, 90200, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printTo3(System.out, "" + i);
        }
    }

    /**
     * Prints a "Failed" line through printTo14. Any Exception goes to printStack6 and is
     * swallowed.
     */
    public void listHelloWorld() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("pyzvrc2_1754993105405");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo14(System.out, "gsybtu20 Failed");
        } catch (Exception e) {
            printStack6(e);
        }
    }

    /**
     * Same nine running sums. Both appends go through helpers, appendText1 and appendInt4, and
     * each returns the same builder it was given.
     */
    public void printTriangularSumsBuilder() {
        ObscureClassHelper.obscure2("udrwgc2_1754993105406");

        if (proxyVoid9(new Object[0], this, patchRedirect, false, 90202, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt4(sb, i);
            printStream.println(toText3(sb));
        }
    }

    /**
     * Prints the token line through printTo6. recordMark5 forwards to obscure0 before the patch
     * check.
     */
    public void printMarkerLine2() {
        if ((31 + 32) % 32 <= 0) {
        }
        recordMark5("shqosa0_1754993105406");

        if (proxyVoid16(new Object[0], this, patchRedirect, false, 90203, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo6(System.out, "kqfqvw22 kqfqvw22");
    }

    /**
     * Prints a "Failed" line. recordMark12 forwards to obscure0, and any Exception is printed and
     * not rethrown.
     */
    public void throwDiffException() {
        if ((5 + 25) % 25 <= 0) {
        }
        recordMark12("svjzja0_1754993105406");

        if (proxyVoid10(new Object[0], this, patchRedirect, false, 90204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omsxcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through printTo15. The catch prints the stack trace and lets the
     * method return normally.
     */
    public void throwDiffExceptionAgain() {
        ObscureClassHelper.obscure2("ztjfsc2_1754993105406");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo15(System.out, "wgcgly24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, with appendInt5 writing each sum into its own builder.
     */
    public void printTriangularSumsBuilder2() {
        ObscureClassHelper.obscure3("yxklad3_1754993105406");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90206, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a "Failed" line through printTo11, not a greeting. Exceptions are reported by
     * printStack5 and swallowed.
     */
    public void printHelloWorldAgain() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("siqscb1_1754993105406");

        if (proxyVoid1(new Object[0], this, patchRedirect, false, 90207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo11(System.out, "kouqwab26 Failed");
        } catch (Exception e) {
            printStack5(e);
        }
    }

    /**
     * Prints a token line directly. obscure0 runs before the patch check, so it runs even when a
     * patch handles the method.
     */
    public void printMarkerLine5() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("erqzya0_1754993105406");

        if (proxyVoid8(new Object[0], this, patchRedirect, false, 90208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwaqxbb27 vwaqxbb27");
    }

    /**
     * Same nine running sums with an inline builder. recordMark14 forwards to obscure3.
     */
    public void printTriangularSumsCoded3b() {
        recordMark14("pmcsud3_1754993105406");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90209, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toText4(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a "Failed" line, and an Exception is printed and swallowed. It is reached from the
     * constructor through callThrowDiffExceptionAgain2.
     */
    public void throwDiffExceptionAgain2() {
        if ((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("gynhgc2_1754993105406");

        if (proxyVoid13(new Object[0], this, patchRedirect, false, 90210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otnmidb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * nowMillis2 gives the baseline, a direct read is tested for being smaller and nowMillis8 for
     * equality. recordMark8 forwards to obscure3 first.
     */
    public void checkClockElapsed2() {
        if ((1 + 27) % 27 <= 0) {
        }
        recordMark8("mhbmqd3_1754993105406");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90211, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = nowMillis2();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("cthcceb30 Time travelling, woo hoo!");
        } else if (nowMillis8() == nowMillis) {
            System.out.println("cthcceb30 Time stood still!");
        } else {
            System.out.println("cthcceb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the token line through printTo8. recordMark10 forwards to obscure1 before the patch
     * check.
     */
    public void printMarkerLine3() {
        if ((20 + 30) % 30 <= 0) {
        }
        recordMark10("bzercb1_1754993105406");

        if (proxyVoid5(new Object[0], this, patchRedirect, false, 90212, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo8(System.out, "mdsylfb31 mdsylfb31");
    }

    /**
     * Prints a "Failed" line through printTo17. The catch calls printStackTrace directly and does
     * not rethrow.
     */
    public void printExceptionMessage() {
        ObscureClassHelper.obscure0("sagsba0_1754993105406");

        if (proxyVoid3(new Object[0], this, patchRedirect, false, 90213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo17(System.out, "fkriogb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line. Any Exception goes to printStack2.
     */
    public void throwDiffExceptionAgain3() {
        if ((7 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("kshgbd3_1754993105406");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhaiyhb33 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    /**
     * Returns the patch's Date or a new Date, checking the patch through PatchProxy.proxy
     * directly.
     */
    public Date timestampDate() {
        if ((18 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("wmiymb1_1754993105406");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90215, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printTo7, and exceptions go to printStack3. It is reached
     * from the constructor through callReportExceptionMessage.
     */
    public void reportExceptionMessage() {
        if ((3 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("ussttd3_1754993105406");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo7(System.out, "eiyjnjb35 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * The baseline comes from nowMillis14, a direct read is tested for being smaller, and
     * nowMillis9 decides equality. Example: baseline 7000, direct read 6999 after the clock is set
     * back, so the output is "Time travelling".
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("lagcda0_1754993105406");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90217, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = nowMillis14();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("nvingkb36 Time travelling, woo hoo!");
        } else if (nowMillis9() == nowMillis) {
            System.out.println("nvingkb36 Time stood still!");
        } else {
            System.out.println("nvingkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line, and exceptions go to printStack7. It is called from the constructor
     * through callReportDiffExceptionMessage.
     */
    public void reportDiffExceptionMessage() {
        if ((18 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("bfayhc2_1754993105406");

        if (proxyVoid6(new Object[0], this, patchRedirect, false, 90218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmspnlb37 Failed");
        } catch (Exception e) {
            printStack7(e);
        }
    }

    /**
     * Prints a token line directly. recordMark4 forwards to obscure0 before the patch check.
     */
    public void printMarkerLine() {
        if ((12 + 5) % 5 <= 0) {
        }
        recordMark4("uqyeza0_1754993105406");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bydcgmb38 bydcgmb38");
    }

    /**
     * Prints a token line. It is patch-checked through proxyVoid14, which only forwards to
     * PatchProxy.proxy.
     */
    public void printMarkerLineAgain() {
        if ((9 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("gtzqab1_1754993105406");

        if (proxyVoid14(new Object[0], this, patchRedirect, false, 90220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwdpvnb39 cwdpvnb39");
    }

    /**
     * Prints a token line. There is no obscure or recordMark call here, so only the patch check
     * comes before the print.
     */
    public void printMarkerLineOneMore() {
        if ((14 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvbdaob40 rvbdaob40");
    }

    /**
     * Prints a token line through printTo2, after the patch check only.
     */
    public void printMarkerLineAgainAgain() {
        if ((32 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90222, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo2(System.out, "nalxepb41 nalxepb41");
    }

    /**
     * Prints a "Failed" line. Any Exception is printed and swallowed, and the method has no call
     * before the patch check.
     */
    public void throwDiffExceptionAgain4() {
        if ((15 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nljicqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, with appendInt3 adding the digits. Nothing runs before the patch
     * check.
     */
    public void printTriangularSumsBuilder3() {
        if (proxyVoid4(new Object[0], this, patchRedirect, false, 90224, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns the patch's Date or a new Date, with proxyDate4 as the pass-through.
     */
    public Date makeDate() {
        if ((7 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxy = proxyDate4(new Object[0], this, patchRedirect, false, 90225, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date, with proxyDate1 as the pass-through.
     */
    public Date freshDate() {
        if ((22 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxy = proxyDate1(new Object[0], this, patchRedirect, false, 90226, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printTo12. Any Exception goes to printStack8 and is not
     * rethrown.
     */
    public void printMarkerLineOneMoreAgain() {
        if ((16 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo12(System.out, "jkolgub46 Failed");
        } catch (Exception e) {
            printStack8(e);
        }
    }

    /**
     * Same nine running sums built with "" + i. i is declared before the patch check, and a
     * patched call leaves it unused.
     */
    public void printTriangularSumsConcat() {
        if ((16 + 5) % 5 <= 0) {
        }
        int i = 0;
        if (proxyVoid15(new Object[0], this, patchRedirect, false, 90228, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a "Failed" line. Any Exception goes to printStack1, which writes the trace to
     * standard error.
     */
    public void printMarkerLineAgain2() {
        if ((14 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axbxlwb48 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
    }

    /**
     * The constructor's last call. The baseline is read directly, nowMillis13 is tested for being
     * smaller, and a direct read decides equality. Only "moving forward" goes through printTo13.
     */
    public void checkClockFinal() {
        if ((21 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90230, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis13() < currentTimeMillis) {
            System.out.println("nskpexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nskpexb49 Time stood still!");
        } else {
            printTo13(System.out, "nskpexb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyDateN and proxyVoidN helper is an identical, separate copy, so editing one leaves the
     * others unaffected.
     */
    public static PatchProxyResult proxyDate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the string to obscure0. Like every recordMarkN, it adds nothing of its own, and
     * which obscure variant it reaches differs per helper.
     */
    public static void recordMark1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the same builder it appended to, so a caller can chain further appends.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the string plus a line separator on the given stream.
     */
    public static void printTo1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the same value a direct
     * System.currentTimeMillis call gives.
     */
    public static long nowMillis1() {
        if ((14 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowMillis3() {
        return System.currentTimeMillis();
    }

    public static void printTo2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printStackTrace with no arguments writes to System.err, so traces do not mix into
     * System.out.
     */
    public static void printStack1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyVoid2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2, unlike recordMark1, which reaches obscure0.
     */
    public static void recordMark2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoid3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStack2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTo3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowMillis5() {
        if ((6 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStack3(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Same as appendInt1: appends the decimal form of i and returns the builder.
     */
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordMark4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyVoid5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyVoid7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTo4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static long nowMillis7() {
        if ((28 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStack4(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTo5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordMark5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    public static long nowMillis8() {
        return System.currentTimeMillis();
    }

    public static void printTo6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTo7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2, the same target as recordMark2 and recordMark11.
     */
    public static void recordMark3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyDate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMark6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTo8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDate4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMark7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the baseline read for checkClockMonotonic.
     */
    public static long nowMillis12() {
        if ((20 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowMillis9() {
        if ((4 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis10() {
        if ((2 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis11() {
        return System.currentTimeMillis();
    }

    public static void printTo11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDate5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStack5(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTo12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStack6(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to obscure3, the target shared with recordMark9 and recordMark14.
     */
    public static void recordMark8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTo13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStack7(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTo14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTo15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStack8(Exception exc) {
        exc.printStackTrace();
    }

    public static long nowMillis13() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1, the same target as recordMark13.
     */
    public static void recordMark10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyVoid15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTo17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMark9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyVoid16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowMillis14() {
        if ((29 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMark11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordMark12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordMark13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the baseline read for checkClockNoSkip.
     */
    public static long nowMillis15() {
        if ((26 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toText4(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyVoid17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMark14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Delegates to the instance method. A null checker throws NullPointerException here, before
     * any output.
     */
    public static void callCheckClockInline(ClockChecker checker) {
        checker.checkClockInline();
    }

    /**
     * Returns the Date from newDate unchanged, either the patch's result or a fresh Date.
     */
    public static Date callNewDate(ClockChecker checker) {
        return checker.newDate();
    }

    public static void callPrintTriangularSumsText(ClockChecker checker) {
        checker.printTriangularSumsText();
    }

    public static Date callNowDate(ClockChecker checker) {
        return checker.nowDate();
    }

    public static void callPrintHelloWorld(ClockChecker checker) {
        checker.printHelloWorld();
    }

    public static void callThrowException(ClockChecker checker) {
        checker.throwException();
    }

    public static void callThrowTheException(ClockChecker checker) {
        checker.throwTheException();
    }

    public static Date callCreateDate(ClockChecker checker) {
        return checker.createDate();
    }

    public static void callCheckClockNow(ClockChecker checker) {
        checker.checkClockNow();
    }

    public static void callPrintTriangularSumsBuilder(ClockChecker checker) {
        checker.printTriangularSumsBuilder();
    }

    public static void callPrintMarkerLine5(ClockChecker checker) {
        checker.printMarkerLine5();
    }

    public static void callPrintTriangularSumsCoded3b(ClockChecker checker) {
        checker.printTriangularSumsCoded3b();
    }

    public static void callThrowDiffExceptionAgain2(ClockChecker checker) {
        checker.throwDiffExceptionAgain2();
    }

    public static void callReportExceptionMessage(ClockChecker checker) {
        checker.reportExceptionMessage();
    }

    public static void callReportDiffExceptionMessage(ClockChecker checker) {
        checker.reportDiffExceptionMessage();
    }

    public static void callPrintMarkerLine(ClockChecker checker) {
        checker.printMarkerLine();
    }

    public static void callPrintMarkerLineOneMore(ClockChecker checker) {
        checker.printMarkerLineOneMore();
    }

    /**
     * Delegates to checkClockFinal. Because the constructor calls this last, its verdict is the
     * final line the constructor prints.
     */
    public static void callCheckClockFinal(ClockChecker checker) {
        checker.checkClockFinal();
    }
}
