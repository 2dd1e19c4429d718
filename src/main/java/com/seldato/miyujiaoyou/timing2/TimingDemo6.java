/*
 * Runs a fixed series of console demos each time an instance is constructed. The demos print fixed
 * lines of text, print the running totals of 0 through 8, and check whether successive
 * System.currentTimeMillis readings went backwards, stayed equal or moved forward. Most instance
 * methods first pass a fixed key to an ObscureClassHelper method. They then call PatchProxy.proxy
 * with the shared changeQuickRedirect, a number of their own and their return type. When the
 * result has isSupported set, the method skips its own body, and the Date getters return the
 * proxy's result instead of a new Date. The many static one-liners forward to println,
 * StringBuilder, the clock, the proxy or an instance method, so the output is the same whichever
 * route a method takes.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own, so any number of instances can be built. Each one repeats
 * the whole demo series and writes the same kinds of lines to System.out.
 */
public class TimingDemo6 {
    /**
     * Passed unchanged as the redirect argument of every proxy guard in this class. Because it is
     * static, one value serves every instance and every method at once. Nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every demo exactly once, in this order, on the instance being built, so reordering
     * these lines reorders the console output. The Date values from the getters are thrown away,
     * so those calls matter only for their key and guard steps.
     */
    public TimingDemo6() {
        // The invoke* wrappers call the same instance method on this, so the effect is the same as
        // calling it directly.
        invokePrintOne(this);
        printTwo();
        invokePrintThree(this);
        printFour();
        printFive();
        printSix();
        invokePrintSeven(this);
        printEight();
        printNine();
        // First of seven clock-order checks. Each prints exactly one of three messages, chosen
        // from two or three clock readings taken moments apart.
        invokeReportTimeOrder(this);
        // First of ten running-sum demos. All ten print the same nine lines, 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36, when not taken over by their guard.
        printRunningSums();
        printRunningSumsWithBuilder();
        // The returned Date is discarded; only the key call and the guard inside getCurrentDate
        // have any effect here.
        getCurrentDate();
        printTen();
        reportTimeOrderTwo();
        invokePrintEleven(this);
        printTwelve();
        printThirteen();
        invokePrintFourteen(this);
        invokePrintFifteen(this);
        reportTimeOrderThree();
        invokePrintSumsWithBuilder(this);
        printSixteen();
        reportTimeOrderFour();
        getStartDate();
        printSeventeen();
        printSumsText();
        getCreatedDate();
        printEighteen();
        invokePrintNineteen(this);
        getDeadline();
        invokePrintTwenty(this);
        invokePrintSumsPrefixed(this);
        reportTimeOrderFive();
        reportTimeOrderSix();
        printTwentyOne();
        printSumsPrefixedB();
        printSumsPrefixedC();
        getExpiry();
        invokePrintTwentyTwo(this);
        invokePrintSumRange(this);
        reportTimeOrderSeven();
        // getNow's result is dropped as well. Its guard is the only step it performs before
        // building a Date.
        invokeGetNow(this);
        invokePrintGuardedDemo(this);
        invokePrintTwentyFour(this);
        printTwentyFive();
        printSumsTwo();
        getReference();
        invokePrintSumsThree(this);
        printTwentySix();
    }

    /**
     * Passes the key straight to ObscureClassHelper.obscure1. markStepOneB and markStepOneC are
     * identical, so a method may use any of them, or call obscure1 directly, with the same result.
     */
    public static void markStepOneA(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }
    public static void markStepOneB(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the builder's current contents as a String; toText2 through toText5 are the same
     * one-line conversion.
     */
    public static String toText(java.lang.StringBuilder b) {
        return b.toString();
    }
    /**
     * Writes text followed by a line separator to the given stream. It and every printLine*,
     * printTimeTravel* and printTimeStood helper are the same println pass-through under different
     * names.
     */
    public static void printTimeTravel(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineA(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the exception and its stack trace to standard error, not to the stream the demos use.
     * reportError2 and reportError3 are identical.
     */
    public static void reportError1(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printLineB(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls getNow on the given instance and returns its Date. A null demo throws
     * NullPointerException here, and the same holds for every invoke* wrapper.
     */
    public static java.util.Date invokeGetNow(TimingDemo6 demo) {
        return demo.getNow();
    }

    /**
     * Forwards to printGuardedDemo on the given instance. Like the other invoke* wrappers, it adds
     * no steps before or after the call.
     */
    public static void invokePrintGuardedDemo(TimingDemo6 demo) {
        demo.printGuardedDemo();
    }

    public static void printLineC(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static String toText2(java.lang.StringBuilder b) {
        return b.toString();
    }
    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * proxyCall2 through proxyCall21 are identical, so a guard behaves the same whichever one it
     * calls.
     */
    public static com.meituan.robust.PatchProxyResult proxyCall1(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall2(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall3(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns System.currentTimeMillis, which reads the system wall clock. Each call is a fresh
     * reading, and the value can move backwards if the clock is set back.
     */
    public static long currentTimeStamp() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall4(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Another fresh wall-clock reading. The reportTimeOrder check uses it as its second reading,
     * to compare against the first.
     */
    public static long currentTimeStamp2() {
        if ((2 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Passes the key to ObscureClassHelper.obscure2; markStepTwoB, markStepTwoC and markStepTwoD
     * do exactly the same.
     */
    public static void markStepTwoA(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }
    /**
     * Plain clock reading used by reportTimeOrderThree for its equality test. It is separate from
     * the reading that test compares against.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    public static void printLineD(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineE(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static com.meituan.robust.PatchProxyResult proxyCall5(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall6(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall7(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Appends the decimal form of v and returns the same builder, so calls can chain. For v = 36
     * an empty builder becomes "36". appendNumber2 through appendNumber5 are identical.
     */
    public static java.lang.StringBuilder appendNumber(java.lang.StringBuilder b, int v) {
        return b.append(v);
    }
    public static void markStepOneC(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }
    /**
     * Passes the key to ObscureClassHelper.obscure0; markStepZeroB is identical.
     */
    public static void markStepZeroA(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall8(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static com.meituan.robust.PatchProxyResult proxyCall9(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepTwoB(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }

    public static void invokePrintFifteen(TimingDemo6 demo) {
        demo.printFifteen();
    }

    public static void printLineF(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static java.lang.StringBuilder appendNumber2(java.lang.StringBuilder b, int v) {
        return b.append(v);
    }
    public static void printLineG(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static String toText3(java.lang.StringBuilder b) {
        return b.toString();
    }

    public static void invokePrintThree(TimingDemo6 demo) {
        demo.printThree();
    }

    public static void invokePrintTwenty(TimingDemo6 demo) {
        demo.printTwenty();
    }

    public static void invokePrintFourteen(TimingDemo6 demo) {
        demo.printFourteen();
    }

    /**
     * Fresh clock reading that reportTimeOrderFour compares against its first reading.
     */
    public static long clockNow2() {
        if ((31 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow3() {
        return System.currentTimeMillis();
    }

    public static void markStepZeroB(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }

    public static void printLineH(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static com.meituan.robust.PatchProxyResult proxyCall10(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure3; markStepThreeB through markStepThreeG are
     * identical.
     */
    public static void markStepThreeA(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }
    public static com.meituan.robust.PatchProxyResult proxyCall11(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static String toText4(java.lang.StringBuilder b) {
        return b.toString();
    }
    public static com.meituan.robust.PatchProxyResult proxyCall12(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall13(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepThreeB(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintSumsThree(TimingDemo6 demo) {
        demo.printSumsThree();
    }

    public static void printLineI(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintSumsPrefixed(TimingDemo6 demo) {
        demo.printSumsPrefixed();
    }

    public static void reportError2(java.lang.Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to reportTimeOrder on the given instance, which prints one clock-order message
     * unless its guard takes over.
     */
    public static void invokeReportTimeOrder(TimingDemo6 demo) {
        demo.reportTimeOrder();
    }

    public static void markStepThreeC(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static void markStepThreeD(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static void markStepThreeE(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintSeven(TimingDemo6 demo) {
        demo.printSeven();
    }

    public static void reportError3(java.lang.Exception e) {
        e.printStackTrace();
    }
    public static long currentTimeStamp3() {
        if ((29 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    public static com.meituan.robust.PatchProxyResult proxyCall14(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall15(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineJ(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static void markStepThreeF(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintSumRange(TimingDemo6 demo) {
        demo.printSumRange();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall16(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long clockNow5() {
        return System.currentTimeMillis();
    }
    public static com.meituan.robust.PatchProxyResult proxyCall17(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineK(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static void printLineL(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static long currentTimeStamp4() {
        if ((26 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravel2(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintTwentyFour(TimingDemo6 demo) {
        demo.printTwentyFour();
    }

    public static void invokePrintTwentyTwo(TimingDemo6 demo) {
        demo.printTwentyTwo();
    }

    public static void printLineM(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static String toText5(java.lang.StringBuilder b) {
        return b.toString();
    }
    public static void markStepTwoC(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }

    public static void invokePrintNineteen(TimingDemo6 demo) {
        demo.printNineteen();
    }

    public static java.lang.StringBuilder appendNumber3(java.lang.StringBuilder b, int v) {
        return b.append(v);
    }
    public static com.meituan.robust.PatchProxyResult proxyCall18(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printTimeStood(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintOne(TimingDemo6 demo) {
        demo.printOne();
    }

    public static void printTimeTravel3(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineN(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void markStepTwoD(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }

    public static void printTimeTravel4(java.io.PrintStream out, String text) {
        out.println(text);
    }
    public static com.meituan.robust.PatchProxyResult proxyCall19(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineO(java.io.PrintStream out, String text) {
        out.println(text);
    }
    /**
     * Appends t and returns the same builder. With t = "", as the sum demos pass it, the contents
     * stay unchanged.
     */
    public static java.lang.StringBuilder appendText(java.lang.StringBuilder b, String t) {
        return b.append(t);
    }

    public static void invokePrintSumsWithBuilder(TimingDemo6 demo) {
        demo.printSumsWithBuilder();
    }

    public static long currentTimeStamp5() {
        if ((16 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineP(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static java.lang.StringBuilder appendText2(java.lang.StringBuilder b, String t) {
        return b.append(t);
    }
    public static void printTimeTravel5(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintEleven(TimingDemo6 demo) {
        demo.printEleven();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall20(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static com.meituan.robust.PatchProxyResult proxyCall21(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static java.lang.StringBuilder appendNumber4(java.lang.StringBuilder b, int v) {
        return b.append(v);
    }
    public static long clockNow8() {
        return System.currentTimeMillis();
    }
    public static void markStepThreeG(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static java.lang.StringBuilder appendNumber5(java.lang.StringBuilder b, int v) {
        return b.append(v);
    }

    /**
     * The key call comes before the guard, so it runs whether or not the guard takes over.
     */
    public void printOne() {
        ObscureClassHelper.obscure1("nohjgb1_1754993105896");
        // The fixed line is printed only when the proxyCall14 result is not isSupported; otherwise
        // the method does nothing more.
        if (!proxyCall14(new Object[0], this, changeQuickRedirect, false, 107089, new Class[]{}, Void.class).isSupported) {
            System.out.println("ghjpra0 ghjpra0");
        }
    }

    /**
     * The same guarded print as printOne, except that the key goes through markStepOneC and the
     * print sits inside a try.
     */
    public void printTwo() {
        markStepOneC("lffzjb1_1754993105896");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107090, new Class[]{}, Void.class).isSupported) {
            try {
                // Any runtime exception thrown while printing is caught below and its stack trace
                // printed. The method then returns normally, so the constructor's series keeps
                // going.
                System.out.println("zuejib1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printThree() {
        if ((32 + 6) % 6 <= 0) {}
        // Uses obscure2 rather than obscure1, so the key reaches a different ObscureClassHelper
        // entry point than printOne's does.
        ObscureClassHelper.obscure2("mceiwc2_1754993105896");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107091, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("aocuuc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printFour() {
        if ((21 + 28) % 28 <= 0) {}
        // Routes the key through markStepThreeE, which calls obscure3 with it unchanged.
        markStepThreeE("asfuld3_1754993105896");
        // Uses proxyCall13, which is the same as calling PatchProxy.proxy directly.
        if (!proxyCall13(new Object[0], this, changeQuickRedirect, false, 107092, new Class[]{}, Void.class).isSupported) {
            System.out.println("tqjpgd3 tqjpgd3");
        }
    }

    public void printFive() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("amtaxb1_1754993105896");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107093, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("zwghye4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printSix() {
        if ((32 + 2) % 2 <= 0) {}
        // Routes the key through markStepThreeD, which calls obscure3.
        markStepThreeD("ojsmpd3_1754993105896");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107094, new Class[]{}, Void.class).isSupported) {
            System.out.println("seqsyf5 seqsyf5");
        }
    }

    public void printSeven() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("czstcb1_1754993105896");
        // Guarded through proxyCall15 and printed without a try, so an exception from println
        // would reach the constructor and abort construction.
        if (!proxyCall15(new Object[0], this, changeQuickRedirect, false, 107095, new Class[]{}, Void.class).isSupported) {
            System.out.println("mbimfg6 mbimfg6");
        }
    }

    public void printEight() {
        if ((25 + 15) % 15 <= 0) {}
        // Uses obscure0, the same entry point printNine and printThirteen use.
        ObscureClassHelper.obscure0("ajdena0_1754993105896");
        if (!proxyCall16(new Object[0], this, changeQuickRedirect, false, 107096, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("tlasbh7 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printNine() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ylfmga0_1754993105896");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107097, new Class[]{}, Void.class).isSupported) {
            // printLineK only forwards to println, so this line matches a direct
            // System.out.println call.
            printLineK(System.out, "lzsdbi8 lzsdbi8");
        }
    }

    /**
     * Uses one clock reading as the reference, then compares fresh readings against it and prints
     * exactly one of three lines.
     */
    public void reportTimeOrder() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dsipea0_1754993105896");
        // Returning here, before any clock is read, means a taken-over call prints nothing.
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 107098, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Get a timestamp for now.
        long now = currentTimeStamp();

        // The second reading is below now only if the wall clock was set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if (currentTimeStamp2() < now) {
            printTimeTravel(System.out, "jtpxqj9 Time travelling, woo hoo!");
        } else if (currentTimeStamp3() == now) {
            System.out.println("jtpxqj9 Time stood still!");
        } else {
            // Reached whenever the third reading differs from now. That usually means a
            // millisecond tick has passed, but a backwards clock step after the second reading
            // also lands here.
            printLineE(System.out, "jtpxqj9 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((15 + 12) % 12 <= 0) {}
        markStepThreeG("kplbvd3_1754993105896");
        // A taken-over call prints none of the nine lines.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107099, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Stays an int; the largest value reached is 36, so it cannot overflow.
        int sum = 0;
        // Nine iterations, i = 0 through 8. After each one, sum equals 0 + 1 + ... + i = i(i+1)/2,
        // so i = 8 gives 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, one line
            // per iteration.
            System.out.println("" + sum);
        }
    }

    public void printRunningSumsWithBuilder() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("zsdawc2_1754993105896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107100, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each iteration keeps each line to the current sum. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder b = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line equals the sum's
            // decimal text alone.
            b.append("");
            appendNumber4(b, sum);
            out.println(toText4(b));
        }
    }

    public Date getCurrentDate() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("tdbgbc2_1754993105896");
        // Unlike the void methods, this guard passes Date.class as the return type and keeps its
        // result, because the value the result carries may be returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107101, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast succeeds for a Date or null; any other object in result.result throws
            // ClassCastException.
            return (Date) result.result;
        }
        // When the guard does not take over, the method returns a new Date holding the current
        // time to the millisecond.
        return new Date();
    }

    public void printTen() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("manmuc2_1754993105896");
        // The guard result comes through proxyCall11, and a taken-over call returns before
        // anything is printed.
        if (proxyCall11(new Object[0], this, changeQuickRedirect, false, 107102, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "gdzhon13 gdzhon13");
    }

    /**
     * Same three-way check as reportTimeOrder, but it reads System.currentTimeMillis directly
     * instead of through the helpers.
     */
    public void reportTimeOrderTwo() {
        ObscureClassHelper.obscure2("nsqvjc2_1754993105896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107103, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Get a timestamp for now.
        long now = System.currentTimeMillis();

        // The second reading is lower only after a backwards clock adjustment.
        if (System.currentTimeMillis() < now) {
            printTimeTravel4(System.out, "fjrvfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStood(System.out, "fjrvfo14 Time stood still!");
        } else {
            System.out.println("fjrvfo14 Ok, time still moving forward");
        }

    }

    /**
     * Uses obscure2 for its key and prints through printLineA, which is an ordinary println.
     */
    public void printEleven() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("volovc2_1754993105896");
        if (!proxyCall6(new Object[0], this, changeQuickRedirect, false, 107104, new Class[]{}, Void.class).isSupported) {
            printLineA(System.out, "iqydep15 iqydep15");
        }
    }

    public void printTwelve() {
        if ((14 + 27) % 27 <= 0) {}
        markStepThreeF("wbxofd3_1754993105896");
        // Exceptions caught in this method are reported through reportError2, which prints the
        // stack trace exactly as a direct call would.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107105, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("hzvjdq16 Failed");
            } catch (Exception e) {
                reportError2(e);
            }
        }
    }

    public void printThirteen() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("zpcpea0_1754993105896");
        // The guarded print in a try, with the same catch as printTwo.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107106, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("wtcfbr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printFourteen() {
        ObscureClassHelper.obscure1("mddoib1_1754993105896");
        // Here the print inside the try goes through printLineD instead of println, with the same
        // output.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107107, new Class[]{}, Void.class).isSupported) {
            try {
                printLineD(System.out, "rvvios18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printFifteen() {
        markStepTwoA("opvjec2_1754993105896");
        // The key goes through markStepTwoA, and the guard through proxyCall10.
        if (!proxyCall10(new Object[0], this, changeQuickRedirect, false, 107108, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("ygvtdt19 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The third clock check. It takes its equality reading through clockNow, and its first two
     * readings from System.currentTimeMillis directly.
     */
    public void reportTimeOrderThree() {
        markStepTwoC("wixjac2_1754993105896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107109, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Get a timestamp for now.
        long now = System.currentTimeMillis();

        // Compares a second fresh reading with now; a lower value needs the wall clock to have
        // been set back.
        if (System.currentTimeMillis() < now) {
            printTimeTravel2(System.out, "bfbcgu20 Time travelling, woo hoo!");
        } else if (clockNow() == now) {
            System.out.println("bfbcgu20 Time stood still!");
        } else {
            System.out.println("bfbcgu20 Ok, time still moving forward");
        }

    }

    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("wsnzcb1_1754993105896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107110, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The same running totals as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            // appendNumber writes the sum into the fresh, still-empty builder, so toText5 returns
            // just that number's text.
            appendNumber(b, sum);
            out.println(toText5(b));
        }

    }

    public void printSixteen() {
        ObscureClassHelper.obscure1("rkqeub1_1754993105896");
        // Guarded through proxyCall9; an exception while printing goes to reportError3.
        if (!proxyCall9(new Object[0], this, changeQuickRedirect, false, 107111, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("akspbw22 Failed");
            } catch (Exception e) {
                reportError3(e);
            }
        }

    }

    /**
     * The fourth clock check. Both of its comparison readings come from helper methods, while now
     * comes from System.currentTimeMillis directly.
     */
    public void reportTimeOrderFour() {
        if ((14 + 24) % 24 <= 0) {}
        markStepTwoB("clcvxc2_1754993105896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107112, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Get a timestamp for now.
        long now = System.currentTimeMillis();

        // clockNow2 supplies the second reading; it is lower than now only after a backwards clock
        // step.
        if (clockNow2() < now) {
            printTimeTravel5(System.out, "rmyaix23 Time travelling, woo hoo!");
        } else if (clockNow5() == now) {
            System.out.println("rmyaix23 Time stood still!");
        } else {
            printLineJ(System.out, "rmyaix23 Ok, time still moving forward");
        }

    }

    /**
     * Same pattern as getCurrentDate, but the key goes through markStepThreeA and the guard
     * through proxyCall7.
     */
    public Date getStartDate() {
        markStepThreeA("uynypd3_1754993105896");
        PatchProxyResult result = proxyCall7(new Object[0], this, changeQuickRedirect, false, 107113, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSeventeen() {
        if ((10 + 30) % 30 <= 0) {}
        markStepOneA("uhhnyb1_1754993105896");
        // The early return skips the print, leaving only the key call as this method's effect.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107114, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLineM(System.out, "xuprfz25 xuprfz25");

    }

    /**
     * Running totals again. Each line is built inline with a chained StringBuilder and printed
     * through printLineG.
     */
    public void printSumsText() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ruqixa0_1754993105896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per line; "" followed by the sum gives text such as "10" when i = 4.
            printLineG(System.out, toText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * A guarded Date getter. The key goes through markStepTwoD, which calls obscure2.
     */
    public Date getCreatedDate() {
        markStepTwoD("totyfc2_1754993105896");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107116, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEighteen() {
        ObscureClassHelper.obscure1("emgtjb1_1754993105896");
        // The guarded print in a try, whose catch prints the stack trace directly.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107117, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("clinecb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printNineteen() {
        if ((4 + 11) % 11 <= 0) {}
        markStepOneB("yofyyb1_1754993105896");
        // Prints through printLineI only when the guard does not take over.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107118, new Class[]{}, Void.class).isSupported) {
            printLineI(System.out, "pkdxldb29 pkdxldb29");
        }

    }

    /**
     * A guarded Date getter, with the key through markStepThreeC and the guard through proxyCall4.
     */
    public Date getDeadline() {
        markStepThreeC("kjmcad3_1754993105896");
        PatchProxyResult result = proxyCall4(new Object[0], this, changeQuickRedirect, false, 107119, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTwenty() {
        if ((14 + 27) % 27 <= 0) {}
        markStepZeroB("lekaea0_1754993105896");
        // The guard goes through proxyCall17, and errors go to reportError1; both are plain
        // pass-throughs.
        if (!proxyCall17(new Object[0], this, changeQuickRedirect, false, 107120, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("qpcjwfb31 Failed");
            } catch (Exception e) {
                reportError1(e);
            }
        }
    }

    /**
     * Running totals again; each line is built in a fresh builder and printed through printLineC.
     */
    public void printSumsPrefixed() {
        ObscureClassHelper.obscure2("pofrec2_1754993105896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107121, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            appendNumber5(b, sum);
            // printLineC writes to the captured System.out, the same stream the other demos use.
            printLineC(out, b.toString());
        }
    }

    /**
     * The fifth clock check. It reads the clock directly for now and for the second reading, and
     * uses clockNow3 for the equality test.
     */
    public void reportTimeOrderFive() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("qkvesc2_1754993105896");
        if (proxyCall21(new Object[0], this, changeQuickRedirect, false, 107122, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Get a timestamp for now.
        long now = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("rkmdzhb33 Time travelling, woo hoo!");
        } else if (clockNow3() == now) {
            System.out.println("rkmdzhb33 Time stood still!");
        } else {
            System.out.println("rkmdzhb33 Ok, time still moving forward");
        }

    }

    /**
     * The sixth clock check. All three readings go through helpers: currentTimeStamp4,
     * currentTimeStamp5 and clockNow8.
     */
    public void reportTimeOrderSix() {
        ObscureClassHelper.obscure1("wrcgnb1_1754993105896");
        if (proxyCall12(new Object[0], this, changeQuickRedirect, false, 107123, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Get a timestamp for now.
        long now = currentTimeStamp4();

        // currentTimeStamp5 is a second fresh reading. The earlier-than case needs the clock to
        // have been set back.
        if (currentTimeStamp5() < now) {
            System.out.println("uwbhrib34 Time travelling, woo hoo!");
        } else if (clockNow8() == now) {
            System.out.println("uwbhrib34 Time stood still!");
        } else {
            printLineH(System.out, "uwbhrib34 Ok, time still moving forward");
        }

    }

    public void printTwentyOne() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("txnruc2_1754993105896");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107124, new Class[]{}, Void.class).isSupported) {
            // printLineB is a plain println, so the guarded output matches the other fixed-text
            // demos.
            printLineB(System.out, "qmmpfjb35 qmmpfjb35");
        }
    }

    /**
     * Running totals again. The key goes through markStepThreeB and the guard through proxyCall3.
     */
    public void printSumsPrefixedB() {
        markStepThreeB("sxwskd3_1754993105896");
        if (proxyCall3(new Object[0], this, changeQuickRedirect, false, 107125, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            appendNumber3(b, sum);
            // printLineP writes the builder's contents, one sum per line.
            printLineP(out, b.toString());
        }
    }

    /**
     * Running totals again. This version appends the empty prefix through appendText2 rather than
     * calling append directly.
     */
    public void printSumsPrefixedC() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("wnmcya0_1754993105896");
        if (proxyCall18(new Object[0], this, changeQuickRedirect, false, 107126, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            // Leaves the fresh builder empty, so the next append alone decides the line's text.
            appendText2(b, "");
            appendNumber2(b, sum);
            out.println(b.toString());
        }
    }

    /**
     * A guarded Date getter built like getCurrentDate: key through obscure2, then the guard called
     * directly.
     */
    public Date getExpiry() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("hczlhc2_1754993105896");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107127, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTwentyTwo() {
        if ((31 + 15) % 15 <= 0) {}
        markStepZeroA("dfzpza0_1754993105896");
        // A taken-over call returns before printLineN, so only the key call happens.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107128, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "bjrminb39 bjrminb39");
    }

    /**
     * Running totals like printRunningSums, but with no ObscureClassHelper call before the guard.
     */
    public void printSumRange() {
        if ((23 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107129, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs 0 through 8, so the last line is 36, and an early return prints none of the nine
        // lines.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The seventh clock check. It has no key call, and its three readings all come from
     * System.currentTimeMillis directly.
     */
    public void reportTimeOrderSeven() {
        if (proxyCall5(new Object[0], this, changeQuickRedirect, false, 107130, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Get a timestamp for now.
        long now = System.currentTimeMillis();

        // A fresh reading is compared with now; a lower value needs a backwards clock step.
        if (System.currentTimeMillis() < now) {
            printTimeTravel3(System.out, "wpxsqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wpxsqpb41 Time stood still!");
        } else {
            System.out.println("wpxsqpb41 Ok, time still moving forward");
        }

    }

    /**
     * A Date getter with only the guard. Its result is returned when isSupported is set, and a new
     * Date otherwise.
     */
    public Date getNow() {
        PatchProxyResult result = proxyCall20(new Object[0], this, changeQuickRedirect, false, 107131, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedDemo() {
        if ((8 + 26) % 26 <= 0) {}
        // No key call here; the single fixed line is printed through printLineL unless the guard
        // takes over.
        if (!proxyCall2(new Object[0], this, changeQuickRedirect, false, 107132, new Class[]{}, Void.class).isSupported) {
            printLineL(System.out, "wlpjyrb43 wlpjyrb43");
        }
    }

    public void printTwentyFour() {
        if ((5 + 13) % 13 <= 0) {}
        // Guarded through proxyCall19, with the print done by a plain println.
        if (!proxyCall19(new Object[0], this, changeQuickRedirect, false, 107133, new Class[]{}, Void.class).isSupported) {
            System.out.println("tjomtsb44 tjomtsb44");
        }
    }

    public void printTwentyFive() {
        if ((24 + 16) % 16 <= 0) {}
        // Calls PatchProxy.proxy directly; there is no key call and no try around the print.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107134, new Class[]{}, Void.class).isSupported) {
            System.out.println("orrwvtb45 orrwvtb45");
        }
    }

    public void printSumsTwo() {
        if ((28 + 4) % 4 <= 0) {}
        // Running totals again, with no key call before the guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107135, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            appendText(b, "");
            // b.append(sum) returns the same builder, so toText2 sees the empty prefix followed by
            // the sum, for example "21" when i = 6.
            out.println(toText2(b.append(sum)));
        }
    }

    public Date getReference() {
        // A guarded Date getter with no key call; its shape matches getNow except for the direct
        // proxy call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107136, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsThree() {
        if ((9 + 24) % 24 <= 0) {}
        // The last running-sum demo. It is guarded through proxyCall8 and printed through
        // printLineO.
        if (proxyCall8(new Object[0], this, changeQuickRedirect, false, 107137, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A chained builder per line; toText returns the sum's decimal text for printLineO to
            // write.
            printLineO(System.out, toText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printTwentySix() {
        // The last demo the constructor runs. Its guarded print sits in a try whose catch prints
        // the stack trace and lets the constructor finish.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107138, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("wqmzuxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
