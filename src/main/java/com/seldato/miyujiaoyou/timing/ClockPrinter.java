/*
 * Runs a fixed series of console-printing routines the moment a ClockPrinter is constructed:
 * running sums of 0 through 8, fixed two-token lines, "Failed" lines inside try blocks,
 * comparisons of successive System.currentTimeMillis readings, and methods that return a Date.
 * Each instance method first passes a label string to an ObscureClassHelper method. It then asks
 * PatchProxy.proxy, directly or through an identical static guard helper, whether the shared
 * static quickRedirect handles the call, and returns at once if so. The many static helpers only
 * forward to println, append, toString, currentTimeMillis, printStackTrace or an instance method,
 * so using one instead of its twin never changes output. The constructor fixes the call order and
 * therefore the order of the printed lines.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Normal output goes to System.out, stack traces of caught exceptions go
 * to standard error, and the only shared field is the static redirect.
 */
public class ClockPrinter {

    // Robust hot-patch redirect; when a patch handles a method, the guarded body is skipped.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Forwards to printConstantTen. The constructor mixes these invoke helpers with direct calls,
     * and either form runs the same method body.
     */
    public static void invokePrintConstantTen(ClockPrinter printer) {
        printer.printConstantTen();
    }
    /**
     * Writes the text plus a line separator. It is one of many identical println forwarders
     * (printLineAlpha to printLineOmega and so on), and which one a method picks makes no
     * difference to what is printed.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Returns the same builder it was given. That is what lets printRunningSums nest appendString,
     * appendInt and builderToString in one expression.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * Passes the label to ObscureClassHelper.obscure0. The startZero2 to startZero6 helpers do the
     * same, and the startOne, startTwo and startThree families call obscure1, obscure2 and
     * obscure3.
     */
    public static void startZero(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void invokeRunningSums(ClockPrinter printer) {
        printer.printRunningSums();
    }
    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result. A caller
     * testing isSupported therefore behaves exactly as if it had called proxy itself.
     * guardVoidCallB to guardVoidCallL and guardDateCallA/B are identical.
     */
    public static PatchProxyResult guardVoidCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static PatchProxyResult guardVoidCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void invokePrintSumsInline(ClockPrinter printer) {
        printer.printSumsInline();
    }
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * One of eleven interchangeable clock readers. Every call takes a fresh reading, so two calls
     * in a row may return different values, which is what the clock-order checks compare.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }
    public static void printLineAlpha(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokePrintConstantFour(ClockPrinter printer) {
        printer.printConstantFour();
    }
    public static StringBuilder appendString2(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printLineBeta(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long currentMillis2() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void startOne(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static void invokeCheckClockOrder12(ClockPrinter printer) {
        printer.checkClockOrder12();
    }
    public static void printLineOmega(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineDelta(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Prints the exception's stack trace to standard error. printTraceB, printTraceC and
     * printTraceD do the same.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }
    public static void printLineEpsilon(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult guardVoidCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void printLineZeta(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokeCheckClockOrder10(ClockPrinter printer) {
        printer.checkClockOrder10();
    }
    public static void startThree(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void startZero2(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static long currentMillis3() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardVoidCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void startTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }
    /**
     * Returns whatever freshDate2 produces: the patch's Date when the redirect takes the call,
     * otherwise a new Date. The constructor discards the value.
     */
    public static Date invokeFreshDate2(ClockPrinter printer) {
        return printer.freshDate2();
    }
    public static void invokeSumsBuilder(ClockPrinter printer) {
        printer.printSumsBuilder();
    }
    public static void startThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void printLineEta(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long currentMillis4() {
        return System.currentTimeMillis();
    }
    public static void invokePrintSumsBuilder2(ClockPrinter printer) {
        printer.printSumsBuilder2();
    }
    public static void printLineTheta(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult guardDateCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static long currentMillis6() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void startOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }
    /**
     * Same forwarding shape as invokeFreshDate2, here to freshDate.
     */
    public static Date invokeFreshDate(ClockPrinter printer) {
        return printer.freshDate();
    }
    public static void startTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }
    public static void printLineMu(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long currentMillis7() {
        return System.currentTimeMillis();
    }
    public static void invokePrintGuardedFailure(ClockPrinter printer) {
        printer.printGuardedFailure();
    }
    public static void printLineNu(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineXi(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineOmicron(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long currentMillis8() {
        return System.currentTimeMillis();
    }
    public static long currentMillis9() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardDateCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void startZero5(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static Date invokeFreshDate3(ClockPrinter printer) {
        return printer.freshDate3();
    }
    public static void printLinePi(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Forwards to printWithTrace, whose output is a single "Failed" line unless a patch takes
     * over.
     */
    public static void invokePrintWithTrace(ClockPrinter printer) {
        printer.printWithTrace();
    }
    public static long currentMillis10() {
        if ((22 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }
    public static void printLineRho(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult guardVoidCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static PatchProxyResult guardVoidCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void invokeCheckClockOrder11(ClockPrinter printer) {
        printer.checkClockOrder11();
    }
    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }
    public static StringBuilder appendString3(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void startTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void startZero6(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static PatchProxyResult guardVoidCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void invokeRunningSumsPlain(ClockPrinter printer) {
        printer.printRunningSumsPlain();
    }
    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult guardVoidCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void invokePrintConstantSeven(ClockPrinter printer) {
        printer.printConstantSeven();
    }
    public static long currentMillis11() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardVoidCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void printLineSigma(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult guardVoidCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void printLineTau(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult guardVoidCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static Date invokeFreshDate5(ClockPrinter printer) {
        return printer.freshDate5();
    }
    public static StringBuilder appendString4(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The label call and the zeroing of sum both happen before the patch check, so they run even
     * when a patch replaces the rest.
     */
    public void printRunningSums() {
        if ((32 + 20) % 20 <= 0) {}
        startOne("ztnvpb1_1754993101303");
        int sum = 0;
        // No arguments are involved, so an empty argument array and an empty type array are
        // passed, with isStatic false and Void.class for the void return. When isSupported is true
        // the patch has already done the work and the loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10867, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes with i from 0 to 8, and sum peaks at 36, so int overflow cannot arise.
        // Trace: after i = 3, sum = 0 + 1 + 2 + 3 = 6, printed as "6".
        for(int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int yields only the decimal digits of sum, so each line is
            // the bare number.
            System.out.println(builderToString(appendInt(appendString(new StringBuilder(), ""), sum)));
        }
    }
    /**
     * Produces the same nine lines as printRunningSums. The only difference is that each line is
     * built with chained append calls and turned into a String by builderToString2.
     */
    public void printRunningSumsPlain() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jlkxnb1_1754993101303");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10868, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Returns the redirect's result cast to Date when the call is supported, otherwise a new Date
     * holding the current time. Passing Date.class tells the proxy this method returns a Date
     * rather than nothing.
     */
    public Date currentDate() {
        if ((18 + 29) % 29 <= 0) {}
        startOneB("rfallb1_1754993101303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10869, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Another running-sum printer, ending at 36 when i reaches 8. Here appendInt2 adds the number
     * to a builder already primed with "".
     */
    public void printSumsBuilder() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("psiogd3_1754993101303");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10870, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt2(new StringBuilder().append(""), sum).toString());
        }
    }
    /**
     * PrintStream signals I/O errors through its internal error flag instead of throwing. The
     * catch therefore runs only for a runtime exception, whose trace is then written to standard
     * error.
     */
    public void printWithTrace() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("myizua0_1754993101303");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOmicron(System.out, "gpskne4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes a first reading and compares a second reading to it, printing the "Time travelling"
     * line if the clock went backwards. Otherwise a third reading, not the second, is tested for
     * equality with the first.
     */
    public void checkClockMonotonic() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ntqxkc2_1754993101303");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10872, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis8();
        // Worked case: before is 1000, the second reading is 1000 and the third is 1001. The first
        // test fails, and the equality test then sees 1001, so the "Ok, time still moving forward"
        // line prints even though the second reading matched.
        if (currentMillis11() < before) {
            System.out.println("vueptf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vueptf5 Time stood still!");
        } else {
            System.out.println("vueptf5 Ok, time still moving forward");
        }
    }
    /**
     * The label goes through startThreeC before the guard. After the guard, a "Failed" line is
     * printed, and any runtime exception from println is routed to printTrace.
     */
    public void printGuardedFailure() {
        startThreeC("udbuad3_1754993101303");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwzdrg6 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }
    /**
     * After the guard, prints one fixed line made of the same token twice. Most printConstant
     * methods share this shape with their own token; printConstantTen instead prints a "Failed"
     * line inside a try.
     */
    public void printConstantOne() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("tmotea0_1754993101303");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oovoih7 oovoih7");
    }
    public void printConstantTwo() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mqszuc2_1754993101303");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzonqi8 rzonqi8");
    }
    /**
     * Guards through guardVoidCallA rather than calling PatchProxy.proxy directly. Both return the
     * same result, so the early return behaves identically.
     */
    public void printConstantThree() {
        if ((1 + 9) % 9 <= 0) {}
        startZero("zbqyza0_1754993101303");
        if (guardVoidCallA(new Object[0], this, quickRedirect, false, 10876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mljrfj9 mljrfj9");
    }
    /**
     * Same three-way comparison as checkClockMonotonic, with readings drawn from currentMillis7, a
     * direct call and currentMillis3. All read one clock, so which helper supplies which reading
     * does not change the logic.
     */
    public void checkClockOrder2() {
        if ((22 + 5) % 5 <= 0) {}
        startZero3("geavha0_1754993101303");
        if (guardVoidCallB(new Object[0], this, quickRedirect, false, 10877, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis7();
        if (System.currentTimeMillis() < before) {
            printLineRho(System.out, "ntzhck10 Time travelling, woo hoo!");
        } else if (currentMillis3() == before) {
            System.out.println("ntzhck10 Time stood still!");
        } else {
            System.out.println("ntzhck10 Ok, time still moving forward");
        }
    }
    /**
     * String concatenation "" + sum gives the same decimal text as the builder variants, so the
     * output is again 0 through 36. It is printed through printLineTau.
     */
    public void printSumsPlain2() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("hhhibb1_1754993101303");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10878, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; i++) {
            sum += i;
            printLineTau(System.out, "" + sum);
        }
    }
    /**
     * Returns the patched Date when the redirect claims the call, otherwise new Date() taken at
     * the moment of the call. The label is sent through startThreeD first.
     */
    public Date freshDate() {
        startThreeD("hggjdd3_1754993101303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10879, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * All three readings here are direct currentTimeMillis calls. The backwards case prints via
     * printLineSigma and the forward case via printLineMu, both plain println forwarders.
     */
    public void checkClockOrder3() {
        ObscureClassHelper.obscure3("ehxfjd3_1754993101303");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10880, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLineSigma(System.out, "hysnwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hysnwn13 Time stood still!");
        } else {
            printLineMu(System.out, "hysnwn13 Ok, time still moving forward");
        }
    }
    /**
     * The guard goes through guardVoidCallD, and the equality test takes its later reading from
     * currentMillis4. Output uses printLinePi or printLineAlpha, depending on the branch.
     */
    public void checkClockOrder4() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jyucqa0_1754993101303");
        if (guardVoidCallD(new Object[0], this, quickRedirect, false, 10881, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shfqfo14 Time travelling, woo hoo!");
        } else if (currentMillis4() == before) {
            printLinePi(System.out, "shfqfo14 Time stood still!");
        } else {
            printLineAlpha(System.out, "shfqfo14 Ok, time still moving forward");
        }
    }
    /**
     * Prints its fixed two-token line once the guard declines the call. The constructor reaches it
     * through invokePrintConstantFour.
     */
    public void printConstantFour() {
        ObscureClassHelper.obscure2("nhgfmc2_1754993101303");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkrhop15 gkrhop15");
    }
    /**
     * guardDateCallA forwards to proxy with Date.class, so the split between a patched result and
     * new Date() is the same as in currentDate.
     */
    public Date currentDate2() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("idbtyc2_1754993101303");
        PatchProxyResult proxy = guardDateCallA(new Object[0], this, quickRedirect, false, 10883, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Uses the same before/second/third reading pattern, with only the equality case printed
     * through printLineXi.
     */
    public void checkClockOrder5() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("apalvd3_1754993101303");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10884, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wwohar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineXi(System.out, "wwohar17 Time stood still!");
        } else {
            System.out.println("wwohar17 Ok, time still moving forward");
        }
    }
    /**
     * Identical in outcome to freshDate. The only difference is that the guard runs through
     * guardDateCallB.
     */
    public Date freshDate2() {
        ObscureClassHelper.obscure3("mpipbd3_1754993101303");
        PatchProxyResult proxy = guardDateCallB(new Object[0], this, quickRedirect, false, 10885, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Labels through startThreeB, then runs the three-way clock comparison. The backwards case
     * prints via printLineTheta.
     */
    public void checkClockOrder6() {
        startThreeB("qpjymd3_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10886, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLineTheta(System.out, "qybjlt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qybjlt19 Time stood still!");
        } else {
            System.out.println("qybjlt19 Ok, time still moving forward");
        }
    }
    /**
     * Labels through startTwoD. A runtime exception thrown while printing the "Failed" line goes
     * to printTraceC.
     */
    public void printGuardedFailure2() {
        if ((32 + 8) % 8 <= 0) {}
        startTwoD("jniyhc2_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eltsyu20 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }
    /**
     * Prints a "Failed" line inside a try. A caught runtime exception has its trace printed
     * directly rather than through a helper.
     */
    public void printTryFailure() {
        ObscureClassHelper.obscure3("qflryd3_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqrtpv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Guarded by guardVoidCallJ. Each line is built from a builder primed with "" by
     * appendString4, then the running sum, giving 0, 1, 3, ... 36.
     */
    public void printSumsBuilder2() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("gqhzzc2_1754993101304");
        int sum = 0;
        if (guardVoidCallJ(new Object[0], this, quickRedirect, false, 10889, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendString4(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * The equality test's later reading comes from currentMillis6. The forward case prints through
     * printLineBeta.
     */
    public void checkClockOrder7() {
        ObscureClassHelper.obscure0("iikjea0_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10890, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gbeuzx23 Time travelling, woo hoo!");
        } else if (currentMillis6() == before) {
            System.out.println("gbeuzx23 Time stood still!");
        } else {
            printLineBeta(System.out, "gbeuzx23 Ok, time still moving forward");
        }
    }
    /**
     * Prints its fixed line once the guard declines the call.
     */
    public void printConstantFive() {
        ObscureClassHelper.obscure2("nfpwxc2_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bspeey24 bspeey24");
    }
    /**
     * Prints its fixed line once the guard declines the call, after labelling through obscure3.
     */
    public void printConstantSix() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("drujwd3_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmzknz25 wmzknz25");
    }
    /**
     * Labelled through startTwoB. The constructor reaches this method via
     * invokePrintConstantSeven.
     */
    public void printConstantSeven() {
        startTwoB("lxjonc2_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10893, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myuksab26 myuksab26");
    }
    /**
     * Builds each running-sum line with chained appends and converts it with builderToString4.
     * With nine passes it prints 0 through 36.
     */
    public void printSumsInline() {
        if ((23 + 9) % 9 <= 0) {}
        startTwoC("ijuytc2_1754993101304");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10894, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString4(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Same supported/unsupported split as currentDate. The constructor calls it via
     * invokeCurrentDate3 and ignores the Date.
     */
    public Date currentDate3() {
        ObscureClassHelper.obscure0("vpmexa0_1754993101304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10895, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Labelled through startZero5. It otherwise matches currentDate3, and the constructor reaches
     * it via invokeCurrentDate4.
     */
    public Date currentDate4() {
        if ((18 + 12) % 12 <= 0) {}
        startZero5("szbvoa0_1754993101304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10896, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The fixed line goes out through printLineEpsilon instead of a direct println.
     */
    public void printConstantEight() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zspelb1_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10897, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEpsilon(System.out, "aqlspeb30 aqlspeb30");
    }
    /**
     * Labelled through startTwo. The "Failed" line is printed via printLineEta, and a caught
     * runtime exception's trace goes to standard error.
     */
    public void printGuardedFailure3() {
        if ((28 + 30) % 30 <= 0) {}
        startTwo("qpkwcc2_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEta(System.out, "laohzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The first reading comes from currentMillis10. The backwards and equal cases print through
     * printLineKappa and printLineNu.
     */
    public void checkClockOrder8() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("pvkgdd3_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10899, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis10();
        if (System.currentTimeMillis() < before) {
            printLineKappa(System.out, "gagwdgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineNu(System.out, "gagwdgb32 Time stood still!");
        } else {
            System.out.println("gagwdgb32 Ok, time still moving forward");
        }
    }
    /**
     * Guarded by guardVoidCallC. The builder starts from appendString3 with "", and the running
     * sum is appended, so the output is 0 through 36.
     */
    public void printSumsBuilder3() {
        if ((16 + 29) % 29 <= 0) {}
        startZero6("gxbmea0_1754993101304");
        int sum = 0;
        if (guardVoidCallC(new Object[0], this, quickRedirect, false, 10900, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendString3(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * The simplest running-sum form: "" + sum printed directly. It produces the same nine lines as
     * the other variants.
     */
    public void printSumsPlain3() {
        ObscureClassHelper.obscure2("kkjczc2_1754993101304");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10901, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Labelled through startThree, then returns either the patch's Date or a new one.
     */
    public Date freshDate3() {
        if ((11 + 27) % 27 <= 0) {}
        startThree("rnrald3_1754993101304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10902, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The fixed line goes out through printLineZeta.
     */
    public void printConstantNine() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("uepmja0_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10903, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZeta(System.out, "dblwnkb36 dblwnkb36");
    }
    /**
     * Labelled through startZero2. A runtime exception from printLineDelta would be printed as a
     * stack trace.
     */
    public void printGuardedFailure4() {
        startZero2("irevka0_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineDelta(System.out, "ywniqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Labelled through startZero4. The "Failed" line goes through printLine, and any runtime
     * exception is passed to printTraceD.
     */
    public void printTryFailure2() {
        if ((16 + 17) % 17 <= 0) {}
        startZero4("dwyrba0_1754993101304");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "dlcvomb38 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }
    /**
     * Returns the patched Date or a new Date. This is the only Date method the constructor calls
     * directly without using its result.
     */
    public Date freshDate4() {
        ObscureClassHelper.obscure2("cokxvc2_1754993101304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10906, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * No label call comes before the guard here. The first reading comes from currentMillis2, and
     * the later two are direct calls.
     */
    public void checkClockOrder9() {
        if ((11 + 27) % 27 <= 0) {}
        if (guardVoidCallG(new Object[0], this, quickRedirect, false, 10907, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis2();
        if (System.currentTimeMillis() < before) {
            System.out.println("fvchsob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fvchsob40 Time stood still!");
        } else {
            System.out.println("fvchsob40 Ok, time still moving forward");
        }
    }
    /**
     * Compares currentMillis9 against a first reading from currentMillis5, then makes a direct
     * call for the equality test. The three-branch logic is unchanged.
     */
    public void checkClockOrder10() {
        if (guardVoidCallH(new Object[0], this, quickRedirect, false, 10908, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis5();
        if (currentMillis9() < before) {
            System.out.println("fabsqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fabsqpb41 Time stood still!");
        } else {
            System.out.println("fabsqpb41 Ok, time still moving forward");
        }
    }
    /**
     * Guarded by guardVoidCallE. Printing goes through printLineLambda, and exceptions go through
     * printTraceB.
     */
    public void printGuardedFailure5() {
        if ((16 + 2) % 2 <= 0) {}
        if (guardVoidCallE(new Object[0], this, quickRedirect, false, 10909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLambda(System.out, "zusuyqb42 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }
    /**
     * All readings are direct calls. Only the equal-time case prints through printLineOmega.
     */
    public void checkClockOrder11() {
        if ((4 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10910, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kongwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineOmega(System.out, "kongwrb43 Time stood still!");
        } else {
            System.out.println("kongwrb43 Ok, time still moving forward");
        }
    }
    /**
     * Guarded by guardVoidCallF. Each line is built by appendString2, appendInt3 and
     * builderToString3, then printed through printLineIota, still giving 0 through 36.
     */
    public void printSumsBuilder4() {
        if ((28 + 8) % 8 <= 0) {}
        int sum = 0;
        if (guardVoidCallF(new Object[0], this, quickRedirect, false, 10911, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < 9; i++) {
            sum += i;
            printLineIota(System.out, builderToString3(appendInt3(appendString2(new StringBuilder(), ""), sum)));
        }
    }
    /**
     * Despite its name, it prints a "Failed" line inside a try after a guardVoidCallI check. A
     * caught runtime exception's trace goes to standard error.
     */
    public void printConstantTen() {
        if ((2 + 15) % 15 <= 0) {}
        if (guardVoidCallI(new Object[0], this, quickRedirect, false, 10912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czdfdtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only the guard and one fixed println make up this method; there is no label call.
     */
    public void printConstantEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsowcub46 xsowcub46");
    }
    /**
     * Guarded by guardVoidCallL, with the first reading from currentMillis1. The later readings
     * are direct calls.
     */
    public void checkClockOrder12() {
        if (guardVoidCallL(new Object[0], this, quickRedirect, false, 10914, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis1();
        if (System.currentTimeMillis() < before) {
            System.out.println("garmovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("garmovb47 Time stood still!");
        } else {
            System.out.println("garmovb47 Ok, time still moving forward");
        }
    }
    /**
     * Guarded by guardVoidCallK, then prints its fixed line.
     */
    public void printConstantTwelve() {
        if (guardVoidCallK(new Object[0], this, quickRedirect, false, 10915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igwfcwb48 igwfcwb48");
    }
    /**
     * The last Date method: the patch's result if supported, otherwise a new Date.
     */
    public Date freshDate5() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10916, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Calls each of the fifty guarded instance methods exactly once, in declaration order, so
     * constructing an object prints all output at once and discards every Date. With no patch
     * active, the first eighteen lines are 0 through 36 twice, then printSumsBuilder repeats them.
     * Because quickRedirect is static, a redirect set before construction applies to every call
     * here.
     */
    public ClockPrinter() {
        invokeRunningSums(this);
        invokeRunningSumsPlain(this);
        currentDate();
        invokeSumsBuilder(this);
        invokePrintWithTrace(this);
        checkClockMonotonic();
        invokePrintGuardedFailure(this);
        printConstantOne();
        invokePrintConstantTwo(this);
        printConstantThree();
        checkClockOrder2();
        printSumsPlain2();
        invokeFreshDate(this);
        checkClockOrder3();
        invokeCheckClockOrder4(this);
        invokePrintConstantFour(this);
        currentDate2();
        checkClockOrder5();
        invokeFreshDate2(this);
        checkClockOrder6();
        printGuardedFailure2();
        printTryFailure();
        invokePrintSumsBuilder2(this);
        checkClockOrder7();
        printConstantFive();
        printConstantSix();
        invokePrintConstantSeven(this);
        invokePrintSumsInline(this);
        invokeCurrentDate3(this);
        invokeCurrentDate4(this);
        printConstantEight();
        printGuardedFailure3();
        checkClockOrder8();
        printSumsBuilder3();
        printSumsPlain3();
        invokeFreshDate3(this);
        printConstantNine();
        printGuardedFailure4();
        printTryFailure2();
        freshDate4();
        checkClockOrder9();
        invokeCheckClockOrder10(this);
        printGuardedFailure5();
        invokeCheckClockOrder11(this);
        printSumsBuilder4();
        invokePrintConstantTen(this);
        printConstantEleven();
        invokeCheckClockOrder12(this);
        printConstantTwelve();
        invokeFreshDate5(this);
    }
    /**
     * Forwards to checkClockOrder4, used by the constructor in place of a direct call.
     */
    public static void invokeCheckClockOrder4(ClockPrinter printer) {
        printer.checkClockOrder4();
    }
    public static void invokePrintConstantTwo(ClockPrinter printer) {
        printer.printConstantTwo();
    }
    /**
     * Returns currentDate3's Date unchanged, which the constructor ignores.
     */
    public static Date invokeCurrentDate3(ClockPrinter printer) {
        return printer.currentDate3();
    }
    public static Date invokeCurrentDate4(ClockPrinter printer) {
        return printer.currentDate4();
    }
    /**
     * Same as startThree and startThreeB: forwards the label to obscure3.
     */
    public static void startThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void startThreeD(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void startZero3(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void startZero4(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void startTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }
    /**
     * Another fresh clock reading; checkClockOrder10 uses it for its first reading.
     */
    public static long currentMillis5() {
        return System.currentTimeMillis();
    }
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * println forwarder used by printSumsBuilder4.
     */
    public static void printLineIota(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineKappa(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineLambda(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Prints the stack trace, and is used only by printGuardedFailure5.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }
    /**
     * Forwards to PatchProxy.proxy like the other guard helpers. checkClockOrder12 depends on its
     * isSupported result to decide whether to return early.
     */
    public static PatchProxyResult guardVoidCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
