/*
 * Creating an instance runs a fixed sequence of about fifty console routines, each of which writes
 * to System.out or returns a new Date. Most routines first pass a string to ObscureClassHelper.
 * Every routine then asks the Robust PatchProxy whether the static redirect handles it, and
 * returns early with the patch's result if it does; otherwise it runs its own body. The bodies
 * come in four kinds: print a fixed line, print a line ending in "Failed" inside a try block,
 * print the nine running sums of 0 through 8, or read the clock several times and report which way
 * it moved. The many static helpers are one-line forwarders to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, PatchProxy, ObscureClassHelper or an instance routine, and
 * the only shared state is the redirect field.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, and every instance routine reads the same static
 * redirect, so installing or clearing a redirect changes the behaviour of every later call on
 * every instance at once.
 */
public class TimedPrintRunner {

    // Robust hot-patch redirect; an installed patch answers the proxy checks below.
    public static com.meituan.robust.ChangeQuickRedirect redirect;

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result as is.
     * forwardPatchCallB through forwardPatchCallS have identical bodies. Each instance routine
     * uses either one of these forwarders or PatchProxy.proxy directly, and the outcome is the
     * same either way; this one serves printFailureTen.
     */
    public static PatchProxyResult forwardPatchCallA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Forwards the text to ObscureClassHelper.obscure2. The One, Three and Zero families forward
     * to obscure1, obscure3 and obscure0 in the same way. Each of them is called with a routine's
     * own string before that routine's patch check.
     */
    public static void markCheckpointTwoA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Static forwarders such as this one let the constructor reach an instance routine through a
     * class-level call; this one runs printBuilderSums. A null runner throws NullPointerException
     * before anything is printed.
     */
    public static void runTaskE(TimedPrintRunner runner) {
        runner.printBuilderSums();
    }

    /**
     * Runs printFailureTwo on the given runner. Apart from the extra hop, it behaves exactly like
     * calling that method directly.
     */
    public static void runTaskD(TimedPrintRunner runner) {
        runner.printFailureTwo();
    }

    /**
     * Returns the builder's current contents as a new String; builderToStringB through
     * builderToStringE do the same.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text followed by the platform line separator to the given stream. writeMessageB
     * through writeMessageW are identical, and each of them is used by one or two routines below.
     */
    public static void writeMessageA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTaskQ(TimedPrintRunner runner) {
        runner.printFailureNine();
    }

    public static void markCheckpointOneA(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runTaskLowerU(TimedPrintRunner runner) {
        runner.verifyClockSeven();
    }

    public static PatchProxyResult forwardPatchCallB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult forwardPatchCallC(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void runTaskUpperW(TimedPrintRunner runner) {
        runner.printFailureTen();
    }

    /**
     * Returns currentDate's result. The constructor discards this value, so only the routine's
     * helper call and patch check matter there.
     */
    public static Date readCurrentDate(TimedPrintRunner runner) {
        return runner.currentDate();
    }

    public static void writeMessageB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchCallD(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readClock variant returns this same
     * kind of reading and differs only in name, so each call is an independent read of the system
     * clock.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((17 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the text to the builder and returns that same builder, not a copy, which lets
     * callers keep chaining appends onto it.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeMessageC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markCheckpointThreeA(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockC() {
        if ((4 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((5 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeMessageD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTaskG(TimedPrintRunner runner) {
        runner.printGreeting();
    }

    public static PatchProxyResult forwardPatchCallE(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Runs loadDate and returns its Date; the constructor drops the value.
     */
    public static Date readLoadDate(TimedPrintRunner runner) {
        return runner.loadDate();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCallF(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void runTaskH(TimedPrintRunner runner) {
        runner.printSumsConcat();
    }

    public static long readClockI() {
        if ((25 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markCheckpointOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockJ() {
        if ((14 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void markCheckpointTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult forwardPatchCallG(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void writeMessageE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMessageF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchCallH(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult forwardPatchCallI(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult forwardPatchCallJ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void runTaskUpperC(TimedPrintRunner runner) {
        runner.verifyClockNine();
    }

    public static void runTaskR(TimedPrintRunner runner) {
        runner.printFailureSeven();
    }

    public static PatchProxyResult forwardPatchCallK(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeMessageG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMessageH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTaskB(TimedPrintRunner runner) {
        runner.printRunningSums();
    }

    public static long readClockP() {
        if ((10 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        if ((10 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeMessageI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date readLatestDate(TimedPrintRunner runner) {
        return runner.latestDate();
    }

    public static void writeMessageJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markCheckpointThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockS() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCallL(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static Date readPendingDate(TimedPrintRunner runner) {
        return runner.pendingDate();
    }

    public static void markCheckpointThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runTaskN(TimedPrintRunner runner) {
        runner.printFixedLineFour();
    }

    public static void writeMessageK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMessageL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Despite its name, returns the result of buildDate.
     */
    public static Date readDateSlotP(TimedPrintRunner runner) {
        return runner.buildDate();
    }

    public static void writeMessageM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of the number, so 36 adds the characters '3' and '6'. It returns
     * the same builder so the caller can pass it on to builderToStringC.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long readClockT() {
        if ((19 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeMessageN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception and its stack trace to standard error. The catch blocks of the Failed
     * routines use this method and its B and C twins.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult forwardPatchCallM(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockU() {
        if ((2 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCallN(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void runTaskUpperM(TimedPrintRunner runner) {
        runner.printSumsPlain();
    }

    public static void writeMessageO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markCheckpointTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult forwardPatchCallO(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void markCheckpointThreeD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markCheckpointOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markCheckpointZeroA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeMessageP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date readDateSnapshot(TimedPrintRunner runner) {
        return runner.dateSnapshot();
    }

    public static void runTaskLowerC(TimedPrintRunner runner) {
        runner.printFailureOne();
    }

    public static void markCheckpointZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runTaskLowerW(TimedPrintRunner runner) {
        runner.printBuilderLoop();
    }

    public static void writeMessageQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMessageR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockN() {
        if ((16 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runTaskUpperX(TimedPrintRunner runner) {
        runner.printBuilderLoopFour();
    }

    public static PatchProxyResult forwardPatchCallP(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void runTaskI(TimedPrintRunner runner) {
        runner.printBuilderLoopThree();
    }

    public static PatchProxyResult forwardPatchCallQ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockP2() {
        return System.currentTimeMillis();
    }

    public static void markCheckpointThreeE(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult forwardPatchCallR(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void writeMessageS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchCallS(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void writeMessageT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeMessageU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMessageV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockV() {
        if ((20 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runTaskLowerM(TimedPrintRunner runner) {
        runner.printFailureFour();
    }

    public static void writeMessageW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a new Date for the current moment unless the patch check reports support. In that
     * case the patch's result object is cast to Date and returned instead, and a result of any
     * other type would throw ClassCastException here.
     */
    public Date currentDate() {
        // This runs before the patch check, so it happens even when a patch takes over the
        // routine.
        ObscureClassHelper.obscure1("bgkrhb1_1754993105845");
        // The empty Object and Class arrays mean the routine takes no arguments, and false marks
        // it as an instance call with this as the target. 104587 is the methodIndex passed by this
        // routine alone, since every routine passes a distinct value from 104587 to 104636, and
        // Date.class is the expected return type.
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 104587, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * Prints nine lines, one per running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("jxwwfa0_1754993105845");
        // sum is set before the patch check, so a patched call still initialises it but prints
        // nothing.
        int sum = 0;
        // Void.class marks a routine with no return value; when the patch reports support, the
        // routine returns without printing.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104588, new Class[0], Void.class).isSupported)
        {return;}
        // index runs from 0 to 8 inclusive. For example, at index 4 sum goes from 6 to 10, and the
        // line printed is "10".
        for (int index = 0; index < 9; ++index) {
            sum += index;
            // Appending the empty string first and then the int produces the same text as
            // String.valueOf(sum).
            writeMessageB(System.out, builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line ending in "Failed". Nothing in the routine fails; the word is only
     * part of the text.
     */
    public void printFailureOne() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("gdmfva0_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104589, new Class[0], Void.class).isSupported)
        {return;}
        // PrintStream records I/O errors in its error flag instead of throwing them, so the catch
        // branch runs only if println throws a runtime exception.
        try {
            System.out.println("kllfic2 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printFailureTwo() {
        ObscureClassHelper.obscure2("pkxjkc2_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104590, new Class[0], Void.class).isSupported)
        {return;}
        try {
            System.out.println("vrlbed3 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. It builds each line with appendTextD,
     * StringBuilder.append(int) and builderToStringA, and prints it with writeMessageT.
     */
    public void printBuilderSums() {
        if ((21 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("lntffb1_1754993105845");
        int sum = 0;
        // Goes through forwardPatchCallM instead of calling PatchProxy.proxy directly; the result
        // is identical.
        if (forwardPatchCallM(new Object[0], this, redirect, false, 104591, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            writeMessageT(System.out, builderToStringA(appendTextD(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Same shape as currentDate, keyed by its own methodIndex, 104592.
     */
    public Date nowDate() {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("qbobia0_1754993105845");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 104592, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * Takes one reading into first and compares fresh readings against it. Because each comparison
     * reads the clock again, the reading that rules out going backwards is not the one tested for
     * equality.
     */
    public void verifyClockOne() {
        ObscureClassHelper.obscure1("nkdztb1_1754993105845");
        if (forwardPatchCallG(new Object[0], this, redirect, false, 104593, new Class[0], Void.class).isSupported)
        {return;}
        long first = System.currentTimeMillis();
        // A later reading can only be lower than first if the system clock is set back between the
        // two calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < first) {
            System.out.println("mcetmg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mcetmg6 Time stood still!");
        } else {
            writeMessageI(System.out, "mcetmg6 Ok, time still moving forward");
        }
    }

    /**
     * Like printFailureOne, but prints through writeMessageJ.
     */
    public void printFailureThree() {
        if ((17 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("trbpsb1_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104594, new Class[0], Void.class).isSupported)
        {return;}
        try {
            writeMessageJ(System.out, "stpkqh7 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * The backwards test uses second, from readClockF, but the equality test takes a third
     * reading. With first = 1000, second = 1000 and a third read of 1001, neither of the first two
     * branches holds, so the routine reports time moving forward.
     */
    public void verifyClockTwo() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("fmjqac2_1754993105845");
        // When the patch handles this routine, nothing is printed.
        if (forwardPatchCallH(new Object[0], this, redirect, false, 104595, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        long second = readClockF();
        if (second < first) {
            System.out.println("chpgsi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("chpgsi8 Time stood still!");
        } else {
            writeMessageO(System.out, "chpgsi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch keyed by methodIndex 104596 supplies one.
     */
    public Date dateSnapshot() {
        if ((15 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("mxwpdc2_1754993105845");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 104596, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space.
     */
    public void printGreeting() {
        if ((19 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("gutbfd3_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104597, new Class[0], Void.class).isSupported)
        {return;}
        writeMessageQ(System.out, "poornk10 poornk10");
    }

    /**
     * Prints the same nine running sums, each passed through builderToStringE and writeMessageK.
     */
    public void printIntegerSums() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("nngrfc2_1754993105845");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104598, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            writeMessageK(System.out, builderToStringE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Single Failed line; the catch block prints the stack trace directly rather than through a
     * helper.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("bdlbcc2_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104599, new Class[0], Void.class).isSupported)
        {return;}
        try {
            System.out.println("lfpwmm12 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * first comes from readClockJ and the equality test from readClockA. All three outcomes are
     * printed through writeMessage helpers rather than println directly.
     */
    public void verifyClockThree() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("rjnryc2_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104600, new Class[0], Void.class).isSupported)
        {return;}
        // A helper read behaves the same as calling System.currentTimeMillis here; it only adds a
        // method call.
        long first = readClockJ();
        if (System.currentTimeMillis() < first) {
            writeMessageP(System.out, "blrjen13 Time travelling, woo hoo!");
        } else if (readClockA() == first) {
            writeMessageL(System.out, "blrjen13 Time stood still!");
        } else {
            writeMessageF(System.out, "blrjen13 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern as verifyClockTwo, with readClockB as the second reading: second
     * decides only the backwards case, and a fresh read decides equality.
     */
    public void verifyClockFour() {
        if ((3 + 11) % 11 <= 0) {
        }
        // Reaches obscure2 through the static forwarder markCheckpointTwoB; the order, before the
        // patch check, is the same as in the other routines.
        markCheckpointTwoB("kdcqvc2_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104601, new Class[0], Void.class).isSupported)
        {return;}
        long first = System.currentTimeMillis();
        long second = readClockB();
        if (second < first) {
            System.out.println("kjfjeo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kjfjeo14 Time stood still!");
        } else {
            writeMessageA(System.out, "kjfjeo14 Ok, time still moving forward");
        }
    }

    /**
     * Uses the forwarders markCheckpointOneC and forwardPatchCallO instead of calling
     * ObscureClassHelper and PatchProxy directly; the behaviour is unchanged.
     */
    public void printFailureFive() {
        markCheckpointOneC("vbesyb1_1754993105845");
        if (forwardPatchCallO(new Object[0], this, redirect, false, 104602, new Class[0], Void.class).isSupported)
        {return;}
        try {
            System.out.println("jxqcgp15 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Single Failed line, and its catch block reports through printStackTraceC.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure3("cnvrnd3_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104603, new Class[0], Void.class).isSupported)
        {return;}
        try {
            System.out.println("eavddq16 Failed");
        } catch (Exception error) {
            printStackTraceC(error);
        }
    }

    /**
     * Single Failed line, with markCheckpointOneA before the patch check and printStackTraceB in
     * the catch block.
     */
    public void printFailureSeven() {
        if ((19 + 12) % 12 <= 0) {
        }
        markCheckpointOneA("fspcob1_1754993105845");
        if (forwardPatchCallL(new Object[0], this, redirect, false, 104604, new Class[0], Void.class).isSupported)
        {return;}
        try {
            System.out.println("iqsdzr17 Failed");
        } catch (Exception error) {
            printStackTraceB(error);
        }
    }

    /**
     * Every reading goes through a helper: readClockP for first, readClockK for the backwards test
     * and readClockT for the equality test. Three separate clock reads therefore decide the
     * message.
     */
    public void verifyClockFive() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("yjvcza0_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104605, new Class[0], Void.class).isSupported)
        {return;}
        long first = readClockP();
        if (readClockK() < first) {
            System.out.println("gnqzes18 Time travelling, woo hoo!");
        } else if (readClockT() == first) {
            System.out.println("gnqzes18 Time stood still!");
        } else {
            writeMessageV(System.out, "gnqzes18 Ok, time still moving forward");
        }
    }

    /**
     * first comes from readClockQ, the backwards test reads the clock directly, and the equality
     * test uses readClockU.
     */
    public void verifyClockSix() {
        if ((18 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("otzaza0_1754993105845");
        if (forwardPatchCallE(new Object[0], this, redirect, false, 104606, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readClockQ();
        if (System.currentTimeMillis() < first) {
            System.out.println("rlapet19 Time travelling, woo hoo!");
        } else if (readClockU() == first) {
            System.out.println("rlapet19 Time stood still!");
        } else {
            writeMessageM(System.out, "rlapet19 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as verifyClockFour, with readClockD as the second reading and writeMessageU for
     * the forward case.
     */
    public void verifyClockSeven() {
        if ((4 + 12) % 12 <= 0) {
        }
        markCheckpointTwoC("ofuvuc2_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104607, new Class[0], Void.class).isSupported)
        {return;}
        long first = System.currentTimeMillis();
        long second = readClockD();
        if (second < first) {
            System.out.println("wmcjzu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wmcjzu20 Time stood still!");
        } else {
            writeMessageU(System.out, "wmcjzu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice, unless the patch checked through
     * forwardPatchCallI handles the call.
     */
    public void printFixedLineOne() {
        markCheckpointThreeD("hfiibd3_1754993105845");
        if (forwardPatchCallI(new Object[0], this, redirect, false, 104608, new Class[0], Void.class).isSupported)
        {return;}
        System.out.println("sozllv21 sozllv21");
    }

    /**
     * Starts each builder with the empty string and adds the sum through appendNumber. The printed
     * lines are the same nine sums, 0 up to 36.
     */
    public void printBuilderLoop() {
        if ((23 + 22) % 22 <= 0) {
        }
        markCheckpointOneB("mmtvkb1_1754993105845");
        int sum = 0;
        if (forwardPatchCallS(new Object[0], this, redirect, false, 104609, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println(builderToStringC(appendNumber(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Single Failed line, printed through writeMessageC, with printStackTraceA in the catch block.
     */
    public void printFailureEight() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ogvjsd3_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104610, new Class[0], Void.class).isSupported)
        {return;}
        try {
            writeMessageC(System.out, "gfgkrx23 Failed");
        } catch (Exception error) {
            printStackTraceA(error);
        }
    }

    /**
     * Same nine sums, each built with appendTextC, then append(int), then toString.
     */
    public void printBuilderLoopTwo() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("iouagc2_1754993105845");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104611, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println(appendTextC(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns a new Date unless the patch checked through forwardPatchCallD supplies one under
     * methodIndex 104612.
     */
    public Date latestDate() {
        if ((5 + 13) % 13 <= 0) {
        }
        markCheckpointThreeE("ifshbd3_1754993105845");
        PatchProxyResult patchResult = forwardPatchCallD(new Object[0], this, redirect, false, 104612, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * Returns a new Date unless the patch keyed by methodIndex 104613 supplies one.
     */
    public Date pendingDate() {
        if ((27 + 18) % 18 <= 0) {
        }
        markCheckpointZeroA("pklqpa0_1754993105845");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 104613, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * All three readings come from helpers (readClockL, readClockH and readClockV), and each
     * outcome is printed with println.
     */
    public void verifyClockEight() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("kfvzzd3_1754993105846");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104614, new Class[0], Void.class).isSupported)
        {return;}
        long first = readClockL();
        if (readClockH() < first) {
            System.out.println("bkytjbb27 Time travelling, woo hoo!");
        } else if (readClockV() == first) {
            System.out.println("bkytjbb27 Time stood still!");
        } else {
            System.out.println("bkytjbb27 Ok, time still moving forward");
        }
    }

    /**
     * first comes from readClockO and the equality test from readClockN. Only the backwards case
     * prints through writeMessageS.
     */
    public void verifyClockNine() {
        if ((5 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("dvyicd3_1754993105846");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104615, new Class[0], Void.class).isSupported)
        {return;}
        long first = readClockO();
        if (System.currentTimeMillis() < first) {
            writeMessageS(System.out, "blxdncb28 Time travelling, woo hoo!");
        } else if (readClockN() == first) {
            System.out.println("blxdncb28 Time stood still!");
        } else {
            System.out.println("blxdncb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch keyed by methodIndex 104616 supplies one.
     */
    public Date todayDate() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("xhvlyd3_1754993105846");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 104616, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * Uses readClockP2 as the second reading for the backwards test and a separate readClockC call
     * for the equality test.
     */
    public void verifyClockTen() {
        ObscureClassHelper.obscure0("bausla0_1754993105846");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104617, new Class[0], Void.class).isSupported)
        {return;}
        long first = System.currentTimeMillis();
        long second = readClockP2();
        if (second < first) {
            writeMessageR(System.out, "ddpxxeb30 Time travelling, woo hoo!");
        } else if (readClockC() == first) {
            System.out.println("ddpxxeb30 Time stood still!");
        } else {
            writeMessageW(System.out, "ddpxxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice.
     */
    public void printFixedLineTwo() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("hczkud3_1754993105846");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104618, new Class[0], Void.class).isSupported)
        {return;}
        System.out.println("kjktafb31 kjktafb31");
    }

    /**
     * first comes from readClockE, the backwards test reads the clock directly, and the equality
     * test uses readClockS.
     */
    public void verifyClockEleven() {
        if ((30 + 18) % 18 <= 0) {
        }
        markCheckpointTwoA("rtfauc2_1754993105846");
        if (forwardPatchCallP(new Object[0], this, redirect, false, 104619, new Class[0], Void.class).isSupported)
        {return;}
        long first = readClockE();
        if (System.currentTimeMillis() < first) {
            System.out.println("mmfcigb32 Time travelling, woo hoo!");
        } else if (readClockS() == first) {
            System.out.println("mmfcigb32 Time stood still!");
        } else {
            System.out.println("mmfcigb32 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with "" gives the same text as the StringBuilder versions; when sum is
     * 21, the line printed is "21".
     */
    public void printSumsConcat() {
        if ((28 + 19) % 19 <= 0) {
        }
        markCheckpointZeroB("ggetba0_1754993105846");
        int sum = 0;
        if (forwardPatchCallJ(new Object[0], this, redirect, false, 104620, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            writeMessageG(System.out, "" + sum);
        }
    }

    /**
     * Same nine sums, each built with appendTextA and printed through writeMessageE.
     */
    public void printBuilderLoopThree() {
        if ((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("gywtkd3_1754993105846");
        int sum = 0;
        if (forwardPatchCallC(new Object[0], this, redirect, false, 104621, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            writeMessageE(System.out, appendTextA(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line made of the same token twice.
     */
    public void printFixedLineThree() {
        if ((7 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("fuivtc2_1754993105846");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104622, new Class[0], Void.class).isSupported)
        {return;}
        System.out.println("cixezjb35 cixezjb35");
    }

    /**
     * Returns a new Date unless the patch keyed by methodIndex 104623 supplies one.
     */
    public Date fetchDate() {
        if ((19 + 18) % 18 <= 0) {
        }
        markCheckpointThreeA("oqvrsd3_1754993105846");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 104623, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * Returns a new Date unless the patch checked through forwardPatchCallF supplies one.
     */
    public Date loadDate() {
        if ((28 + 30) % 30 <= 0) {
        }
        markCheckpointThreeB("qhoaud3_1754993105846");
        PatchProxyResult patchResult = forwardPatchCallF(new Object[0], this, redirect, false, 104624, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * Same nine sums, each passed through builderToStringB before println.
     */
    public void printSumsPlain() {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("yuuxha0_1754993105846");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104625, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println(builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line, using the markCheckpointThreeC and forwardPatchCallQ forwarders.
     */
    public void printFixedLineFour() {
        markCheckpointThreeC("lnipzd3_1754993105846");
        if (forwardPatchCallQ(new Object[0], this, redirect, false, 104626, new Class[0], Void.class).isSupported)
        {return;}
        System.out.println("hsvkpnb39 hsvkpnb39");
    }

    /**
     * One of the routines with no ObscureClassHelper step, so the patch check is the first thing
     * that can stop it. Otherwise it prints the nine sums by string concatenation.
     */
    public void printSumsSimple() {
        int sum = 0;
        if (forwardPatchCallR(new Object[0], this, redirect, false, 104627, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Has no helper step. Returns a new Date unless the patch checked through forwardPatchCallB
     * supplies one.
     */
    public Date buildDate() {
        if ((4 + 31) % 31 <= 0) {
        }
        PatchProxyResult patchResult = forwardPatchCallB(new Object[0], this, redirect, false, 104628, new Class[0], Date.class);
        if (patchResult.isSupported)
        {return (Date) patchResult.result;}
        return new Date();
    }

    /**
     * Single Failed line with no helper step before the patch check.
     */
    public void printFailureNine() {
        if ((17 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104629, new Class[0], Void.class).isSupported)
        {return;}
        try {
            System.out.println("dkgcyqb42 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of the same token twice, with no helper step before the patch
     * check.
     */
    public void printRuleLine() {
        if ((19 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104630, new Class[0], Void.class).isSupported)
        {return;}
        System.out.println("rfqiarb43 rfqiarb43");
    }

    /**
     * All three readings call System.currentTimeMillis directly. Only the backwards message goes
     * through writeMessageD.
     */
    public void verifyClockTwelve() {
        if ((18 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104631, new Class[0], Void.class).isSupported)
        {return;}
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            writeMessageD(System.out, "nxjlcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nxjlcsb44 Time stood still!");
        } else {
            System.out.println("nxjlcsb44 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through forwardPatchCallK, and the equality test uses readClockM while
     * the other reads are direct.
     */
    public void verifyClockThirteen() {
        if ((1 + 19) % 19 <= 0) {
        }
        if (forwardPatchCallK(new Object[0], this, redirect, false, 104632, new Class[0], Void.class).isSupported)
        {return;}
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fmibdtb45 Time travelling, woo hoo!");
        } else if (readClockM() == first) {
            System.out.println("fmibdtb45 Time stood still!");
        } else {
            System.out.println("fmibdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Same as verifyClockTwelve, with all output printed by println.
     */
    public void verifyClockFourteen() {
        if ((14 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104633, new Class[0], Void.class).isSupported)
        {return;}
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eedgzub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eedgzub46 Time stood still!");
        } else {
            System.out.println("eedgzub46 Ok, time still moving forward");
        }
    }

    /**
     * first comes from readClockI, the backwards test uses readClockG, and the equality test reads
     * the clock directly.
     */
    public void verifyClockFifteen() {
        if ((14 + 17) % 17 <= 0) {
        }
        if (forwardPatchCallN(new Object[0], this, redirect, false, 104634, new Class[0], Void.class).isSupported)
        {return;}
        long first = readClockI();
        if (readClockG() < first) {
            writeMessageN(System.out, "vfbievb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vfbievb47 Time stood still!");
        } else {
            writeMessageH(System.out, "vfbievb47 Ok, time still moving forward");
        }
    }

    /**
     * Has no helper step; the patch check through forwardPatchCallA is its first action.
     */
    public void printFailureTen() {
        if (forwardPatchCallA(new Object[0], this, redirect, false, 104635, new Class[0], Void.class).isSupported)
        {return;}
        try {
            System.out.println("ueofqwb48 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same nine sums, each built with appendTextB and printed by println.
     */
    public void printBuilderLoopFour() {
        if ((7 + 16) % 16 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104636, new Class[0], Void.class).isSupported)
        {return;}
        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println(appendTextB(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Construction calls every instance routine exactly once, in this order, either directly or
     * through a static forwarder. Date results are discarded. With no patch active, one
     * construction prints 121 lines: ten sum tables of nine lines each, ten Failed lines, six
     * fixed lines and fifteen clock reports.
     */
    public TimedPrintRunner() {
        // The order of these calls is the order in which the lines appear on System.out, so
        // reordering them reorders the output.
        TimedPrintRunner.readCurrentDate(this);
        TimedPrintRunner.runTaskB(this);
        TimedPrintRunner.runTaskLowerC(this);
        TimedPrintRunner.runTaskD(this);
        TimedPrintRunner.runTaskE(this);
        // A direct call and a forwarder call behave the same; the forwarder only adds one extra
        // static hop.
        nowDate();
        verifyClockOne();
        printFailureThree();
        verifyClockTwo();
        TimedPrintRunner.readDateSnapshot(this);
        TimedPrintRunner.runTaskG(this);
        printIntegerSums();
        TimedPrintRunner.runTaskLowerM(this);
        verifyClockThree();
        verifyClockFour();
        printFailureFive();
        printFailureSix();
        TimedPrintRunner.runTaskR(this);
        verifyClockFive();
        verifyClockSix();
        TimedPrintRunner.runTaskLowerU(this);
        printFixedLineOne();
        TimedPrintRunner.runTaskLowerW(this);
        printFailureEight();
        printBuilderLoopTwo();
        TimedPrintRunner.readLatestDate(this);
        TimedPrintRunner.readPendingDate(this);
        verifyClockEight();
        TimedPrintRunner.runTaskUpperC(this);
        todayDate();
        verifyClockTen();
        printFixedLineTwo();
        verifyClockEleven();
        TimedPrintRunner.runTaskH(this);
        TimedPrintRunner.runTaskI(this);
        printFixedLineThree();
        fetchDate();
        TimedPrintRunner.readLoadDate(this);
        TimedPrintRunner.runTaskUpperM(this);
        TimedPrintRunner.runTaskN(this);
        printSumsSimple();
        TimedPrintRunner.readDateSlotP(this);
        TimedPrintRunner.runTaskQ(this);
        printRuleLine();
        verifyClockTwelve();
        verifyClockThirteen();
        verifyClockFourteen();
        verifyClockFifteen();
        TimedPrintRunner.runTaskUpperW(this);
        // Last call. When it returns, all ten sum tables and all fifteen clock reports have been
        // printed, unless patches took over some of the routines.
        TimedPrintRunner.runTaskUpperX(this);
    }
}
