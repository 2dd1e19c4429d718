/*
 * Prints a fixed series of console lines: labels, running sums, three-way clock comparisons and
 * "Failed" notices. It also builds Date values, and the constructor drives all of it in one fixed
 * order. Each instance method may first pass a key string to an ObscureClassHelper method. It then
 * asks Robust's PatchProxy whether a redirect handles the call, and runs its own body only when
 * the returned result is not isSupported. Every one of these checks reads the shared static field
 * quickRedirect, so its value at construction time decides which bodies run. The many static
 * helpers are one-line forwarders for printing, appending, clock reads, proxy calls and section
 * dispatch, and they are used interchangeably with the direct calls they wrap.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, and all shared state sits in the static quickRedirect.
 * Constructing twice therefore repeats the same output unless that field changes between the two
 * constructions.
 */
public class PatchDemo {
    /**
     * Passed as changeQuickRedirect to every proxy call in this class, whether directly or through
     * a proxyCheck helper. It is never assigned here, so any value it holds is set from outside.
     * The constructor runs every guarded method, so a redirect must be in place before `new
     * PatchDemo()` to change that output.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Writes text and a line separator to the given stream. All emitLine helpers share this body
     * and differ only in name, so swapping one for another, or for a direct println, leaves the
     * output unchanged. A null stream throws NullPointerException here.
     */
    public static void emitLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the given instance's getCurrentDate result. Like the other runSection helpers, it
     * lets the constructor reach an instance method through a static call. A null demo throws
     * NullPointerException at the call.
     */
    public static Date runSectionD(PatchDemo demo) {
        PatchDemo value = demo;
        return value.getCurrentDate();
    }

    /**
     * Delegates to printGuardedMessageFour on the given instance. Whether anything prints depends
     * on that method's proxy check.
     */
    public static void runSectionC(PatchDemo demo) {
        PatchDemo instance = demo;
        instance.printGuardedMessageFour();
    }

    /**
     * Delegates to printClockStatusSeven on the given instance.
     */
    public static void runSectionK(PatchDemo demo) {
        PatchDemo value = demo;
        value.printClockStatusSeven();
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure2. The step number does not follow
     * the helper used: steps 1, 8, 9 and 21 reach obscure2, while others reach obscure0, obscure1
     * or obscure3. Check the body before substituting one step for another.
     */
    public static void obscureStep1(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure0, the same target as steps 3, 4, 7, 13, 17,
     * 18, 19 and 20.
     */
    public static void obscureStep2(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Hands all seven arguments unchanged to PatchProxy.proxy and returns its result. Guarded
     * methods call either this kind of wrapper or PatchProxy.proxy directly, and both paths behave
     * alike.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    /**
     * Delegates to printPlainMessageSix on the given instance.
     */
    public static void runSectionR(PatchDemo demo) {
        PatchDemo value = demo;
        value.printPlainMessageSix();
    }

    /**
     * Delegates to printRunningTotals, which prints the nine running sums from 0 to 36 unless a
     * redirect handles the call.
     */
    public static void runSectionE(PatchDemo demo) {
        PatchDemo value = demo;
        value.printRunningTotals();
    }

    /**
     * Delegates to printGuardedStatus on the given instance.
     */
    public static void runSectionF(PatchDemo demo) {
        PatchDemo value = demo;
        value.printGuardedStatus();
    }

    /**
     * Delegates to printClockComparison on the given instance.
     */
    public static void runSectionM(PatchDemo demo) {
        PatchDemo value = demo;
        value.printClockComparison();
    }

    public static void emitLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns this. A caller
     * that ignores the return value still sees the text appended to its builder.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Delegates to printRunningSums on the given instance.
     */
    public static void runSectionB(PatchDemo demo) {
        PatchDemo value = demo;
        value.printRunningSums();
    }

    /**
     * Appends the decimal form of number, so 36 becomes "36" and -5 becomes "-5", then returns the
     * same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure0.
     */
    public static void obscureStep3(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Delegates to printGuardedError on the given instance.
     */
    public static void runSectionL(PatchDemo demo) {
        PatchDemo value = demo;
        value.printGuardedError();
    }

    public static void obscureStep4(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static void emitLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1, the same target as step 12.
     */
    public static void obscureStep5(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3, the same target as steps 10, 11, 14, 15 and
     * 16.
     */
    public static void obscureStep6(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static void emitLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStep7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Delegates to printClockStatusNine on the given instance.
     */
    public static void runSectionP(PatchDemo demo) {
        PatchDemo value = demo;
        value.printClockStatusNine();
    }

    /**
     * Returns getStampedDateFive's result for the given instance. The constructor discards it.
     */
    public static Date runSectionJ(PatchDemo demo) {
        PatchDemo value = demo;
        return value.getStampedDateFive();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every clockMillis
     * helper ends in this same call, so each use is a fresh reading and never a cached one.
     */
    public static long clockMillis3() {
        long m1653 = (4 + 6) % 6;
        if (m1653 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis2() {
        return System.currentTimeMillis();
    }

    public static void obscureStep8(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error, the default target of printStackTrace.
     * A null error throws NullPointerException.
     */
    public static void printTrace1(Exception error) {
        Exception value = error;
        value.printStackTrace();
    }

    /**
     * Returns getDateEleven's result for the given instance. As the constructor's last step, its
     * result is discarded.
     */
    public static Date runSectionX(PatchDemo demo) {
        PatchDemo value = demo;
        return value.getDateEleven();
    }

    /**
     * Returns the builder's current contents as a String. For printNumberedSums that is the empty
     * prefix followed by the sum, such as "10".
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Delegates to printGuardedMessageThree on the given instance.
     */
    public static void runSectionY(PatchDemo demo) {
        PatchDemo value = demo;
        value.printGuardedMessageThree();
    }

    public static void obscureStep9(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    /**
     * Delegates to printGuardedMessageSeven on the given instance.
     */
    public static void runSectionQ(PatchDemo demo) {
        PatchDemo value = demo;
        value.printGuardedMessageSeven();
    }

    public static void obscureStep10(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockMillis5() {
        long m1762 = (25 + 9) % 9;
        if (m1762 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static void obscureStep11(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long clockMillis6() {
        if ((15 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static void obscureStep12(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    /**
     * Delegates to printPlainMessageTwo on the given instance.
     */
    public static void runSectionZ(PatchDemo demo) {
        PatchDemo value = demo;
        value.printPlainMessageTwo();
    }

    /**
     * Same as printTrace1. It is used by the catch in printGuardedMessageSeven.
     */
    public static void printTrace2(Exception error) {
        Exception value = error;
        value.printStackTrace();
    }

    /**
     * Returns getDateSnapshot's result for the given instance.
     */
    public static Date runSectionK2(PatchDemo demo) {
        PatchDemo value = demo;
        return value.getDateSnapshot();
    }

    public static long clockMillis9() {
        return System.currentTimeMillis();
    }

    public static long clockMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to printClockStatusEleven on the given instance.
     */
    public static void runSectionU(PatchDemo demo) {
        PatchDemo value = demo;
        value.printClockStatusEleven();
    }

    public static long clockMillis13() {
        long m1569 = (32 + 28) % 28;
        if (m1569 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStep13(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long clockMillis10() {
        if ((21 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStep14(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long clockMillis4() {
        long m1513 = (29 + 10) % 10;
        if (m1513 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Delegates to printPlainMessageFour on the given instance.
     */
    public static void runSectionF2(PatchDemo demo) {
        PatchDemo value = demo;
        value.printPlainMessageFour();
    }

    public static void obscureStep15(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Delegates to printPlainMessageEight on the given instance.
     */
    public static void runSectionV(PatchDemo demo) {
        PatchDemo value = demo;
        value.printPlainMessageEight();
    }

    public static void obscureStep16(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long clockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to printClockStatusFive on the given instance.
     */
    public static void runSectionR2(PatchDemo demo) {
        PatchDemo value = demo;
        value.printClockStatusFive();
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    /**
     * Delegates to printGuardedMessageFive on the given instance.
     */
    public static void runSectionD2(PatchDemo demo) {
        PatchDemo value = demo;
        value.printGuardedMessageFive();
    }

    public static long clockMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateStamp's result for the given instance.
     */
    public static Date runSectionI(PatchDemo demo) {
        PatchDemo value = demo;
        return value.getDateStamp();
    }

    public static void emitLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static long clockMillis7() {
        return System.currentTimeMillis();
    }

    public static void obscureStep17(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static void emitLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static void obscureStep18(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int parameterIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, parameterIndex, parameterTypes, returnType);
    }

    public static void emitLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStep19(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStep20(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStep21(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Builds a Date through the guard pattern. The key goes to the helper, and then the proxy is
     * asked with Date.class as the return type. If the result is supported, its value is cast and
     * returned. Otherwise a new Date for the current moment is returned. A supported result must
     * be a Date or null, or the cast throws ClassCastException.
     */
    public Date getCurrentDate() {
        long m1921 = (10 + 6) % 6;
        if (m1921 <= 0) {
        }
        obscureStep12("dztxzb1_1754993102129");
        // Passes empty argument and type arrays because this method takes no parameters, and
        // passes isStatic false with this because it is an instance method. Each guarded method
        // passes its own integer constant in this position.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19525, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs about fifty steps in a fixed order, mixing direct calls with runSection helpers, and
     * console lines appear in exactly this order. Date results are discarded, so those calls
     * matter only for their helper and proxy calls. An exception not caught inside a step aborts
     * construction and skips every later step. Adding, removing or reordering calls changes the
     * printed sequence.
     */
    public PatchDemo() {
        printBanner();
        runSectionB(this);
        runSectionD(this);
        printTitle();
        runSectionE(this);
        runSectionF(this);
        printGuardedNotice();
        printNumberedSums();
        runSectionI(this);
        // The returned Date is dropped, and only the calls made inside getTimestampDate take
        // effect.
        getTimestampDate();
        runSectionK2(this);
        runSectionL(this);
        runSectionM(this);
        printClockStatus();
        printClockStatusTwo();
        printClockStatusThree();
        printClockStatusFour();
        runSectionR2(this);
        getDateTag();
        printClockStatusSix();
        printGuardedMessage();
        printPlainMessage();
        getStampedDate();
        printGuardedMessageTwo();
        runSectionY(this);
        runSectionZ(this);
        printPlainMessageThree();
        printLoopSums();
        runSectionC(this);
        runSectionD2(this);
        getStampedDateTwo();
        runSectionF2(this);
        getStampedDateThree();
        printNumberedSumsTwo();
        getStampedDateFour();
        runSectionJ(this);
        runSectionK(this);
        printClockStatusEight();
        printPlainMessageFive();
        printGuardedMessageSix();
        printLoopSumsTwo();
        runSectionP(this);
        runSectionQ(this);
        runSectionR(this);
        printPlainMessageSeven();
        printClockStatusTen();
        runSectionU(this);
        runSectionV(this);
        printBuilderSums();
        runSectionX(this);
    }

    /**
     * Prints one fixed banner line unless the proxy result is supported, in which case it returns
     * without printing. Its key goes directly to ObscureClassHelper.obscure3, not through an
     * obscureStep helper.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("mbbsgd3_1754993102129");
        // Calls the wrapper rather than PatchProxy.proxy. The arguments are the same shape as in
        // every other void guard, with Void.class as the return type.
        if (proxyCheck17(new Object[0], this, quickRedirect, false, 19523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewkiia0 ewkiia0");
    }

    /**
     * Prints nine running sums of 0 through 8, one per line, unless the proxy handles the call.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("lzucfc2_1754993102129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19524, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int accumulator = 0;
        while (index < 9) {
            // Post-increment adds the old index before increasing it, so the first pass adds 0.
            // Trace: index 0 gives 0, then 1 gives 1, 2 gives 3, 3 gives 6, and so on until 8
            // gives 36. The loop stops once index reaches 9. Using ++index instead would print 1,
            // 3, 6 up to 45.
            accumulator += index++;
            // Concatenating with "" turns the int into its decimal text, such as 15 into "15".
            emitLine20(System.out, "" + accumulator);
        }
    }

    /**
     * Prints the title line through emitLine9 unless the proxy handles the call. Its key goes
     * through obscureStep15, which reaches obscure3.
     */
    public void printTitle() {
        long m1911 = (5 + 11) % 11;
        if (m1911 <= 0) {
        }
        obscureStep15("druyad3_1754993102129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19526, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "skyobd3 skyobd3");
    }

    /**
     * Same Date guard pattern as getCurrentDate, with its key passed through obscureStep3 to
     * obscure0.
     */
    public Date getDateStamp() {
        obscureStep3("yzsixa0_1754993102129");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19531, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date guard pattern, but the key goes directly to obscure0. The constructor ignores the
     * returned Date.
     */
    public Date getTimestampDate() {
        long m1998 = (1 + 23) % 23;
        if (m1998 <= 0) {
        }
        ObscureClassHelper.obscure0("rvaina0_1754993102129");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19532, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date guard pattern, with its key routed through obscureStep13 to obscure0.
     */
    public Date getDateSnapshot() {
        long m1663 = (32 + 7) % 7;
        if (m1663 <= 0) {
        }
        obscureStep13("bxsuza0_1754993102129");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19533, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unless the proxy handles the call. The line is an ordinary
     * message, not a sign that any step went wrong.
     */
    public void printGuardedError() {
        obscureStep4("vemfra0_1754993102129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19534, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked exception and records I/O errors internally. This
        // catch therefore only sees runtime exceptions, such as one thrown from emitLine11, and it
        // prints their trace so construction can continue.
        try {
            emitLine11(System.out, "tfaxbl11 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Takes a millisecond stamp and classifies later readings against it as earlier, equal or
     * later, printing one of three fixed lines.
     */
    public void printClockComparison() {
        ObscureClassHelper.obscure0("kyyyxa0_1754993102130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19535, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // Each comparison makes its own fresh clock reading. With stamp 1000, a second read of
        // 1000 fails the first test, then a third read of 1001 fails the equality test, so "moving
        // forward" prints even though the second read matched. The backward branch is reachable
        // only if the system clock is set back between reads.
        if (System.currentTimeMillis() < stamp) {
            emitLine16(System.out, "kfqgim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kfqgim12 Time stood still!");
        } else {
            emitLine27(System.out, "kfqgim12 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums as printRunningSums, 0 up to 36, but the guard goes through proxyCheck14 and
     * the output through emitLine6.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("khkyyd3_1754993102129");
        if (proxyCheck14(new Object[0], this, quickRedirect, false, 19527, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int accumulator = 0;
        while (index < 9) {
            accumulator += index++;
            emitLine6(System.out, "" + accumulator);
        }
    }

    /**
     * Same shape as printGuardedError. The guard goes through proxyCheck19 and the text through
     * emitLine26.
     */
    public void printGuardedStatus() {
        long m1828 = (28 + 18) % 18;
        if (m1828 <= 0) {
        }
        ObscureClassHelper.obscure3("lseaad3_1754993102129");
        if (proxyCheck19(new Object[0], this, quickRedirect, false, 19528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine26(System.out, "icpnff5 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same guarded "Failed" print as printGuardedError, with its key sent to obscure2 and its line
     * written through emitLine1.
     */
    public void printGuardedNotice() {
        long m1900 = (22 + 17) % 17;
        if (m1900 <= 0) {
        }
        ObscureClassHelper.obscure2("jbnigc2_1754993102129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine1(System.out, "yxhxrg6 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums as printRunningSums, 0, 1, 3 up to 36, but builds each line with a
     * StringBuilder.
     */
    public void printNumberedSums() {
        obscureStep11("ivjqed3_1754993102129");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19530, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int accumulator = 0;
        while (index < 9) {
            accumulator += index++;
            PrintStream stream = System.out;
            // A new builder on every pass keeps lines from piling up. Reusing one builder would
            // print "0", then "01", then "013" and so on.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // append returns the same builder, so builderText1 sees the empty prefix plus the sum.
            // When accumulator is 10, the printed line is "10".
            stream.println(builderText1(builder.append(accumulator)));
        }
    }

    /**
     * Nine running sums again, 0 up to 36, printed with plain println. The guard goes through
     * proxyCheck5.
     */
    public void printLoopSums() {
        long m2016 = (30 + 6) % 6;
        if (m2016 <= 0) {
        }
        obscureStep5("ssdveb1_1754993102131");
        if (proxyCheck5(new Object[0], this, quickRedirect, false, 19550, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int accumulator = 0;
        while (index < 9) {
            accumulator += index++;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Same Date guard pattern, with its key passed directly to obscure0.
     */
    public Date getDateTag() {
        long m1988 = (21 + 1) % 1;
        if (m1988 <= 0) {
        }
        ObscureClassHelper.obscure0("gflvxa0_1754993102130");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19541, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as printClockComparison. The equality test reads through
     * clockMillis8, which is still a fresh reading, so the branch chosen can still vary from run
     * to run.
     */
    public void printClockStatus() {
        long m1874 = (22 + 22) % 22;
        if (m1874 <= 0) {
        }
        obscureStep21("uesgkc2_1754993102130");
        if (proxyCheck4(new Object[0], this, quickRedirect, false, 19536, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stamp must be taken before both comparisons. Each later branch reads the clock
        // again, so the outcome compares stamp with a newer value, never with itself.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("umnjmn13 Time travelling, woo hoo!");
        } else if (clockMillis8() == stamp) {
            emitLine19(System.out, "umnjmn13 Time stood still!");
        } else {
            System.out.println("umnjmn13 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, 0 up to 36. There is no helper key call before the proxy check.
     */
    public void printLoopSumsTwo() {
        long m1902 = (24 + 19) % 19;
        if (m1902 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19563, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int accumulator = 0;
        while (index < 9) {
            accumulator += index++;
            System.out.println("" + accumulator);
        }
    }

    /**
     * The stamp comes from clockMillis6, and the two comparisons read System.currentTimeMillis
     * directly. All three are independent readings taken in that order.
     */
    public void printClockStatusTwo() {
        long m2004 = (6 + 8) % 8;
        if (m2004 <= 0) {
        }
        ObscureClassHelper.obscure1("bruntb1_1754993102130");
        if (proxyCheck9(new Object[0], this, quickRedirect, false, 19537, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockMillis6();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mopdao14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mopdao14 Time stood still!");
        } else {
            System.out.println("mopdao14 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test whose first and last branches print through emitLine8 and emitLine5.
     * Its key goes through obscureStep20 to obscure0.
     */
    public void printClockStatusThree() {
        obscureStep20("ikzbpa0_1754993102130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19538, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            emitLine8(System.out, "btzhrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("btzhrp15 Time stood still!");
        } else {
            emitLine5(System.out, "btzhrp15 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through clockMillis11. If the first read already passed stamp, the
     * first branch is skipped and the next read decides between equal and later.
     */
    public void printClockStatusFour() {
        long m1761 = (31 + 15) % 15;
        if (m1761 <= 0) {
        }
        obscureStep18("wdkega0_1754993102130");
        if (proxyCheck12(new Object[0], this, quickRedirect, false, 19539, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cjvuaq16 Time travelling, woo hoo!");
        } else if (clockMillis11() == stamp) {
            emitLine28(System.out, "cjvuaq16 Time stood still!");
        } else {
            System.out.println("cjvuaq16 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test with its key passed directly to obscure0. Its first and last branches
     * print through emitLine15 and emitLine4.
     */
    public void printClockStatusFive() {
        long m1998 = (10 + 32) % 32;
        if (m1998 <= 0) {
        }
        ObscureClassHelper.obscure0("ipxbya0_1754993102130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19540, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            emitLine15(System.out, "theetr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("theetr17 Time stood still!");
        } else {
            emitLine4(System.out, "theetr17 Ok, time still moving forward");
        }
    }

    /**
     * Here the first comparison reads through clockMillis1 and the second reads directly. If both
     * fall in the same millisecond as stamp, "stood still" prints through emitLine22.
     */
    public void printClockStatusSix() {
        long m1775 = (4 + 23) % 23;
        if (m1775 <= 0) {
        }
        ObscureClassHelper.obscure0("vtfcxa0_1754993102130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19542, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (clockMillis1() < stamp) {
            System.out.println("okofgt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            emitLine22(System.out, "okofgt19 Time stood still!");
        } else {
            emitLine21(System.out, "okofgt19 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print whose catch hands any runtime exception to printTrace1 instead of
     * calling printStackTrace inline. The result is the same.
     */
    public void printGuardedMessage() {
        long m1713 = (1 + 18) % 18;
        if (m1713 <= 0) {
        }
        ObscureClassHelper.obscure2("bzwjxc2_1754993102130");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrnklu20 Failed");
        } catch (Exception error) {
            printTrace1(error);
        }
    }

    /**
     * Prints one fixed line, written twice with a space between. Its key goes through obscureStep8
     * to obscure2, and the guard through proxyCheck11.
     */
    public void printPlainMessage() {
        long m1987 = (23 + 25) % 25;
        if (m1987 <= 0) {
        }
        obscureStep8("svlvqc2_1754993102130");
        if (proxyCheck11(new Object[0], this, quickRedirect, false, 19544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xohpmv21 xohpmv21");
    }

    /**
     * Same Date guard pattern as getCurrentDate, with its key passed directly to obscure0.
     */
    public Date getStampedDate() {
        long m1881 = (17 + 6) % 6;
        if (m1881 <= 0) {
        }
        ObscureClassHelper.obscure0("tmtnfa0_1754993102130");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19545, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print with its key going through obscureStep9 to obscure2 and the guard
     * through proxyCheck10.
     */
    public void printGuardedMessageTwo() {
        obscureStep9("dwobvc2_1754993102131");
        if (proxyCheck10(new Object[0], this, quickRedirect, false, 19546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zttvwx23 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine25 unless the proxy handles the call.
     */
    public void printPlainMessageThree() {
        obscureStep2("ldsdca0_1754993102131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19549, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine25(System.out, "vjrmpab26 vjrmpab26");
    }

    /**
     * Guarded "Failed" print with its key passed directly to obscure2 and the guard through
     * proxyCheck16.
     */
    public void printGuardedMessageThree() {
        ObscureClassHelper.obscure2("vxqitc2_1754993102131");
        if (proxyCheck16(new Object[0], this, quickRedirect, false, 19547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbbyfy24 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Its key goes through obscureStep16 to obscure3, and the guard through
     * proxyCheck8.
     */
    public void printPlainMessageTwo() {
        obscureStep16("kvydbd3_1754993102131");
        if (proxyCheck8(new Object[0], this, quickRedirect, false, 19548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwzqaz25 uwzqaz25");
    }

    /**
     * Same Date guard pattern, but the proxy is reached through proxyCheck6. A supported result
     * must still be a Date or null.
     */
    public Date getStampedDateTwo() {
        long m2012 = (6 + 4) % 4;
        if (m2012 <= 0) {
        }
        ObscureClassHelper.obscure3("dxrubd3_1754993102131");
        PatchProxyResult proxy = proxyCheck6(new Object[0], this, quickRedirect, false, 19553, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print with its key passed directly to obscure2.
     */
    public void printGuardedMessageFour() {
        ObscureClassHelper.obscure2("pqelec2_1754993102131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjctucb28 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" print with its key going through obscureStep6 to obscure3. The line is
     * written through emitLine3.
     */
    public void printGuardedMessageFive() {
        obscureStep6("pxvlpd3_1754993102131");
        if (proxyCheck15(new Object[0], this, quickRedirect, false, 19552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "nwnlqdb29 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Its key goes through obscureStep1 to obscure2, and the guard through
     * proxyCheck1.
     */
    public void printPlainMessageFour() {
        long m1923 = (16 + 19) % 19;
        if (m1923 <= 0) {
        }
        obscureStep1("jksptc2_1754993102131");
        if (proxyCheck1(new Object[0], this, quickRedirect, false, 19554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbeoifb31 sbeoifb31");
    }

    /**
     * Same Date guard pattern, with its key going through obscureStep17 to obscure0.
     */
    public Date getStampedDateThree() {
        obscureStep17("lioiaa0_1754993102131");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19555, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same output as printNumberedSums, 0 up to 36, built with the appendText2 and builderText2
     * helpers instead.
     */
    public void printNumberedSumsTwo() {
        ObscureClassHelper.obscure2("uhueyc2_1754993102131");
        if (proxyCheck13(new Object[0], this, quickRedirect, false, 19556, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int accumulator = 0;
        while (index < 9) {
            accumulator += index++;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            stream.println(builderText2(builder.append(accumulator)));
        }
    }

    /**
     * Same Date guard pattern, with its key going through obscureStep10 to obscure3.
     */
    public Date getStampedDateFour() {
        long m1935 = (10 + 11) % 11;
        if (m1935 <= 0) {
        }
        obscureStep10("borrid3_1754993102132");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19557, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as appendText1. It returns the builder it was given with text appended.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same Date guard pattern, with its key going through obscureStep14 to obscure3. It is reached
     * from the constructor through runSectionJ.
     */
    public Date getStampedDateFive() {
        obscureStep14("nkijtd3_1754993102132");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19558, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All readings except the first comparison go through helpers. The stamp comes from
     * clockMillis2 and the equality test from clockMillis5, while the order of reads stays stamp,
     * then less-than, then equality.
     */
    public void printClockStatusSeven() {
        long m1747 = (20 + 22) % 22;
        if (m1747 <= 0) {
        }
        obscureStep19("torcqa0_1754993102132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19559, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockMillis2();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sairrkb36 Time travelling, woo hoo!");
        } else if (clockMillis5() == stamp) {
            System.out.println("sairrkb36 Time stood still!");
        } else {
            System.out.println("sairrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons read through helpers. The first reads clockMillis10 and the second
     * clockMillis3. With stamp 5000 and reads of 5000 then 5000, "stood still" prints. Reads of
     * 5000 then 5002 print "moving forward".
     */
    public void printClockStatusEight() {
        long m1681 = (30 + 9) % 9;
        if (m1681 <= 0) {
        }
        ObscureClassHelper.obscure2("nibavc2_1754993102132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19560, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (clockMillis10() < stamp) {
            System.out.println("amwhjlb37 Time travelling, woo hoo!");
        } else if (clockMillis3() == stamp) {
            System.out.println("amwhjlb37 Time stood still!");
        } else {
            System.out.println("amwhjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with its key going through obscureStep7 to obscure0.
     */
    public void printPlainMessageFive() {
        long m1794 = (15 + 30) % 30;
        if (m1794 <= 0) {
        }
        obscureStep7("dnamda0_1754993102132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttbqbmb38 ttbqbmb38");
    }

    /**
     * Guarded "Failed" print with its key passed directly to obscure3.
     */
    public void printGuardedMessageSix() {
        long m1743 = (11 + 14) % 14;
        if (m1743 <= 0) {
        }
        ObscureClassHelper.obscure3("ucfbad3_1754993102132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqyslnb39 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * There is no helper key call before the guard, and every reading goes through a helper. The
     * stamp comes from clockMillis7, the less-than test from clockMillis4 and the equality test
     * from clockMillis13.
     */
    public void printClockStatusNine() {
        long m1939 = (10 + 14) % 14;
        if (m1939 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19564, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockMillis7();
        if (clockMillis4() < stamp) {
            System.out.println("gyslypb41 Time travelling, woo hoo!");
        } else if (clockMillis13() == stamp) {
            emitLine7(System.out, "gyslypb41 Time stood still!");
        } else {
            emitLine23(System.out, "gyslypb41 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print with no helper key call. The guard goes through proxyCheck7, and the
     * catch through printTrace2.
     */
    public void printGuardedMessageSeven() {
        if (proxyCheck7(new Object[0], this, quickRedirect, false, 19565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtcdsqb42 Failed");
        } catch (Exception error) {
            printTrace2(error);
        }
    }

    /**
     * Prints one fixed line, guarded through proxyCheck18 with no helper key call.
     */
    public void printPlainMessageSix() {
        if (proxyCheck18(new Object[0], this, quickRedirect, false, 19566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqsbprb43 uqsbprb43");
    }

    /**
     * Prints one fixed line, guarded by a direct PatchProxy.proxy call.
     */
    public void printPlainMessageSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhwtpsb44 qhwtpsb44");
    }

    /**
     * Three-way clock test using direct readings. The equal and later branches print through
     * emitLine13 and emitLine24.
     */
    public void printClockStatusTen() {
        long m1856 = (21 + 32) % 32;
        if (m1856 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19568, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ryfnntb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            emitLine13(System.out, "ryfnntb45 Time stood still!");
        } else {
            emitLine24(System.out, "ryfnntb45 Ok, time still moving forward");
        }
    }

    /**
     * The stamp comes from clockMillis12, which is declared further down. Java resolves methods
     * regardless of where they are declared. The equality test reads through clockMillis9.
     */
    public void printClockStatusEleven() {
        long m1653 = (2 + 21) % 21;
        if (m1653 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19569, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockMillis12();
        if (System.currentTimeMillis() < stamp) {
            emitLine12(System.out, "zctjcub46 Time travelling, woo hoo!");
        } else if (clockMillis9() == stamp) {
            System.out.println("zctjcub46 Time stood still!");
        } else {
            emitLine2(System.out, "zctjcub46 Ok, time still moving forward");
        }
    }

    /**
     * Same Date guard pattern with no helper key call. It is the constructor's final step, reached
     * through runSectionX.
     */
    public Date getDateEleven() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19572, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, guarded by a direct PatchProxy.proxy call.
     */
    public void printPlainMessageEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19570, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpqvbvb47 kpqvbvb47");
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds, as every other clockMillis helper does.
     */
    public static long clockMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the nine running sums once more, building each line from an empty append followed by
     * appendNumber. On the fourth pass index is 3, so accumulator becomes 6 and the line reads
     * "6". The line goes out through emitLine14.
     */
    public void printBuilderSums() {
        long m1632 = (15 + 32) % 32;
        if (m1632 <= 0) {
        }
        if (proxyCheck3(new Object[0], this, quickRedirect, false, 19571, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int accumulator = 0;
        while (index < 9) {
            accumulator += index++;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, accumulator);
            emitLine14(stream, builderText3(builder));
        }
    }

    /**
     * Same as builderText1, used by printNumberedSumsTwo.
     */
    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as builderText1, used by printBuilderSums.
     */
    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }
}
