/*
 * Prints a fixed run of messages, running sums and clock comparisons to standard output, all set
 * off by constructing a TaskRunner. The constructor calls fifty instance methods in one fixed
 * order. Some calls go directly and some go through static one-line wrappers. Those wrappers only
 * forward to the instance method, a StringBuilder, a PrintStream, the system clock,
 * ObscureClassHelper or PatchProxy. Each instance method asks PatchProxy, using the shared static
 * quickRedirect and its own method index, before doing any work; if the returned PatchProxyResult
 * reports isSupported, the method stops there and its body never runs. Six methods return a Date:
 * the proxy's result in that case, otherwise a fresh Date.
 */
package com.seldato.miyujiaoyou.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that only print to standard output. Each one first asks the
 * Robust patch proxy whether a hot-fix replaces it.
 */
public class TaskRunner {

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2; printTeszgtFailure is its only
     * caller here, so calling obscure2 directly there would behave the same.
     */
    public static void obscureStepA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception and its stack trace to standard error through
     * Throwable.printStackTrace; printYbftifFailure calls it only from its catch block, so it runs
     * only if the print in the try block throws.
     */
    public static void printErrorA(Exception err) {
        err.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Because this is a wall clock
     * and not a monotonic one, a later read can be smaller than an earlier one if the system time
     * is set back; printLizgeeb relies on this read as its reference point.
     */
    public static long readClockA() {
        if ((23 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printKvofonb on the given runner, so the result is the same as a direct call; a null
     * runner makes it throw NullPointerException, but the constructor always passes this.
     */
    public static void invokePrintKvofonb(TaskRunner runner) {
        runner.printKvofonb();
    }

    /**
     * Writes the message and a line separator to the given stream; printXxhklhb uses it for its
     * still-clock message, and every caller here passes System.out.
     */
    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns its receiver, so
     * callers can chain on the result or ignore it; printSumConcat passes an empty string, which
     * leaves the builder's contents as they were.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStepB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so printRoadwq would get the same outcome calling PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyRoadwq(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyZlyfya(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static void obscureStepC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyYrssbj(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxySsqgpc(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDvnzga(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; printOzztjbSums hands it a builder that already holds
     * the total, so the string returned is just that number, such as 21 on the seventh pass.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintSumsPlain(TaskRunner runner) {
        runner.printSumsPlain();
    }

    public static long readClockD() {
        if ((8 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyOzztjb(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used only by printGhfftkbFailure's catch block; like the other printError wrappers it writes
     * to standard error, not to the standard output the rest of the class uses.
     */
    public static void printErrorB(Exception err) {
        err.printStackTrace();
    }

    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintDjaakfb(TaskRunner runner) {
        runner.printDjaakfb();
    }

    public static void obscureStepD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockE() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStepE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyTyuzza(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static void obscureStepF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the int in decimal form and returns the same builder; printStzSums feeds it running
     * totals from 0 to 36, so the appended text is at most two digits long.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStepG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintTimeCheckB(TaskRunner runner) {
        runner.printTimeCheckB();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns whatever getFmkyvbDate returns, either a patched result or a new Date; the
     * constructor calls it but drops the value.
     */
    public static Date invokeGetFmkyvbDate(TaskRunner runner) {
        return runner.getFmkyvbDate();
    }

    public static PatchProxyResult proxyJocwpc(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * The only proxy wrapper called with Date.class as the return type; getCurrentDate then reads
     * the result field of what it returns, while the Void wrappers only check isSupported.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyKvofonb(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintGreeting(TaskRunner runner) {
        runner.printGreeting();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStepH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintKktmlSums(TaskRunner runner) {
        runner.printKktmlSums();
    }

    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyKktml(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static void obscureStepI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockH() {
        if ((24 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintVvecilb(TaskRunner runner) {
        runner.printVvecilb();
    }

    public static void printLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static Date invokeGetLtjgmcDate(TaskRunner runner) {
        return runner.getLtjgmcDate();
    }

    public static void printLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStepJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureStepK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStepL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyRcwdib(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEinygb(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStepM(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printErrorC(Exception err) {
        err.printStackTrace();
    }

    public static void invokePrintOnggrcb(TaskRunner runner) {
        runner.printOnggrcb();
    }

    public static void invokePrintRoadwq(TaskRunner runner) {
        runner.printRoadwq();
    }

    public static void obscureStepN(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printErrorD(Exception err) {
        err.printStackTrace();
    }

    public static String buildStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintTeszgtFailure(TaskRunner runner) {
        runner.printTeszgtFailure();
    }

    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyEqahztb(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintSumLoop(TaskRunner runner) {
        runner.printSumLoop();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printErrorE(Exception err) {
        err.printStackTrace();
    }

    public static long readClockJ() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyKeizte(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyYbftif(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoop(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHgtgwd(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyDjaakfb(Object[] args, Object receiver, ChangeQuickRedirect change, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, change, flag, methodIndex, paramTypes, returnType);
    }

    public static void printLineS(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintTimeCheckD(TaskRunner runner) {
        runner.printTimeCheckD();
    }

    public static void obscureStepO(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * One redirect shared by every instance and every method, passed to each proxy call as the
     * object to consult. Nothing in this class assigns it, so whatever sets it elsewhere changes
     * the behaviour of all fifty routines together.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every routine once, and the fixed order of these calls sets the order of the printed
     * output. The method indices rise by one from 35935 to 35984 in the same order as these calls.
     * Of the fifty calls, forty-four print something: thirteen of them print nine running-sum
     * lines each, and the six Date getters print nothing because their return values are dropped
     * here. A patch that reports isSupported for any index silences only that routine, and the
     * remaining calls still run.
     */
    public TaskRunner() {
        printFailureA();
        TaskRunner.invokePrintSumLoop(this);
        TaskRunner.invokePrintGreeting(this);
        printHgtgwd();
        printKeizteFailure();
        printYbftifFailure();
        printSumBuilder();
        getCurrentDate();
        printTimeCheckA();
        printYrssbj();
        printSumConcat();
        TaskRunner.invokePrintKktmlSums(this);
        TaskRunner.invokePrintTimeCheckB(this);
        printZlyfyaSums();
        printTimeCheckC();
        TaskRunner.invokePrintTimeCheckD(this);
        TaskRunner.invokePrintRoadwq(this);
        printOzztjbSums();
        printQlawcbSums();
        TaskRunner.invokePrintTeszgtFailure(this);
        printQaopauFailure();
        printSsqgpcSums();
        getRncpabDate();
        printRcwdibSums();
        printRuacrbSums();
        printKlipdz();
        printIwdktbSums();
        TaskRunner.invokeGetFmkyvbDate(this);
        TaskRunner.invokePrintOnggrcb(this);
        printUakwadb();
        printLizgeeb();
        TaskRunner.invokePrintDjaakfb(this);
        getYpkjrdDate();
        printXxhklhb();
        TaskRunner.invokeGetLtjgmcDate(this);
        printMmtxcjb();
        printGhfftkbFailure();
        TaskRunner.invokePrintVvecilb(this);
        getDvnzgaDate();
        TaskRunner.invokePrintKvofonb(this);
        printWjgwcob();
        TaskRunner.invokePrintSumsPlain(this);
        printUzwipqbFailure();
        printEhbporbFailure();
        printOcpxjsb();
        printEqahztbFailure();
        printStzSums();
        printNrpklvb();
        printGfbvcwb();
        printCxkbtxb();
    }

    /**
     * Prints one fixed line unless index 35935 is taken over. The catch block can only see runtime
     * exceptions: PrintStream.println does not throw IOException but records I/O errors in the
     * stream's error flag. Anything the catch does receive is passed to printErrorE.
     */
    public void printFailureA() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ebydyc2_1754993103210");
        // The empty argument and type arrays describe a method with no parameters, and Void.class
        // says no value comes back; only isSupported is read from the result.
        if (proxyTyuzza(new Object[0], this, quickRedirect, false, 35935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyuzza0 Failed");
        } catch (Exception err) {
            TaskRunner.printErrorE(err);
        }
    }

    /**
     * Prints the running total after each of nine steps, with i running from 0 to 8, so the output
     * is 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last value is 8 times 9 over 2, which is 36, far
     * below any int overflow.
     */
    public void printSumLoop() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ezngpb1_1754993103210");
        if (proxySumLoop(new Object[0], this, quickRedirect, false, 35936, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // text the builder-based variants produce for the same total.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through printLineF once index 35937, checked through proxyJocwpc, is
     * not taken over.
     */
    public void printGreeting() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("oewzyc2_1754993103210");
        if (proxyJocwpc(new Object[0], this, quickRedirect, false, 35937, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "jocwpc2 jocwpc2");
    }

    /**
     * Guarded by index 35938 through proxyHgtgwd; the body is a single print through printLineG.
     */
    public void printHgtgwd() {
        ObscureClassHelper.obscure1("bousxb1_1754993103210");
        if (proxyHgtgwd(new Object[0], this, quickRedirect, false, 35938, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "hgtgwd3 hgtgwd3");
    }

    /**
     * Calls obscureStepN, which forwards to obscure2, so this runs the same helper as a direct
     * obscure2 call before the proxy check on index 35939.
     */
    public void printKeizteFailure() {
        if ((25 + 3) % 3 <= 0) {}
        obscureStepN("eddqic2_1754993103210");
        if (proxyKeizte(new Object[0], this, quickRedirect, false, 35939, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineI only forwards to println, so a runtime exception thrown inside it still
        // reaches this catch, which hands it to printErrorC.
        try {
            printLineI(System.out, "keizte4 Failed");
        } catch (Exception err) {
            TaskRunner.printErrorC(err);
        }
    }

    /**
     * Guarded by index 35940 through proxyYbftif; the fixed failure line goes straight to
     * System.out inside the try block.
     */
    public void printYbftifFailure() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("bztwwa0_1754993103210");
        if (proxyYbftif(new Object[0], this, quickRedirect, false, 35940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybftif5 Failed");
        } catch (Exception err) {
            TaskRunner.printErrorA(err);
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop. Each total is built in a fresh
     * StringBuilder created inside the loop, so each line holds only the current total: on the
     * fourth pass, with i equal to 3, the line is 6, not an accumulation of earlier totals.
     */
    public void printSumBuilder() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("eajgpa0_1754993103210");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35941, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntG returns the same builder, so the result need not be kept; buildStringF on
            // the next line reads the text just appended.
            TaskRunner.appendIntG(sb, total);
            printLineP(System.out, TaskRunner.buildStringF(sb));
        }
    }

    /**
     * Returns the proxy's result cast to Date when index 35942 is taken over, otherwise a new Date
     * holding the current time. The cast lets a null result through as null, and any result that
     * is not a Date throws ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("afwzca0_1754993103210");
        PatchProxyResult proxyResult = proxyCurrentDate(new Object[0], this, quickRedirect, false, 35942, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares later readings against it, printing whether the wall
     * clock went back, stayed within the same millisecond, or moved on.
     */
    public void printTimeCheckA() {
        obscureStepB("dporpa0_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35943, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below uses a newer reading than
        // this one. For example, with timeBefore at 1000: a reading of 1000 here fails this test,
        // and if the next read returns 1001 the forward message is printed instead of the still
        // one.
        if (System.currentTimeMillis() < timeBefore) {
            // Reached only if the system wall clock is set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("svtqpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            printLineQ(System.out, "svtqpi8 Time stood still!");
        } else {
            System.out.println("svtqpi8 Ok, time still moving forward");
        }
    }

    /**
     * obscureStepG forwards to obscure0; the proxy check on index 35944 goes through proxyYrssbj
     * before one fixed line is printed.
     */
    public void printYrssbj() {
        if ((23 + 7) % 7 <= 0) {}
        obscureStepG("pfbwha0_1754993103211");
        if (proxyYrssbj(new Object[0], this, quickRedirect, false, 35944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yrssbj9 yrssbj9");
    }

    /**
     * Builds each total through appendTextA, appendIntC and buildStringC, which only forward to
     * the builder, so the output is the same nine lines as printSumLoop, from 0 up to 36.
     */
    public void printSumConcat() {
        ObscureClassHelper.obscure1("gybsbb1_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35945, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            TaskRunner.appendTextA(sb, "");
            TaskRunner.appendIntC(sb, total);
            printLineS(System.out, TaskRunner.buildStringC(sb));
        }
    }

    /**
     * Guarded by index 35946 through proxyKktml, then prints the nine running totals from 0 to 36.
     */
    public void printKktmlSums() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("kktmlc2_1754993103211");
        if (proxyKktml(new Object[0], this, quickRedirect, false, 35946, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            TaskRunner.appendTextG(sb, "");
            // The total is appended inside the call to buildStringE; because append returns the
            // same builder, the string printed holds the empty prefix plus the total, for instance
            // 10 on the fifth pass.
            System.out.println(TaskRunner.buildStringE(sb.append(total)));
        }
    }

    /**
     * Reads the clock in a different order from printTimeCheckA: now is read first, readClockG
     * supplies the value compared with it, and a third read decides the equality test.
     */
    public void printTimeCheckB() {
        if ((2 + 18) % 18 <= 0) {}
        obscureStepI("twulhb1_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35947, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // If readClockG returns 500 and now is 501, the clock went back and the first message
        // prints; an equal pair falls through to a fresh comparison that may still choose the
        // forward message.
        if (readClockG() < now) {
            System.out.println("cwuoxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cwuoxm12 Time stood still!");
        } else {
            printLineR(System.out, "cwuoxm12 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by index 35948 through proxyZlyfya; each line is built in a new builder and printed
     * through printLineC, so the same nine totals appear.
     */
    public void printZlyfyaSums() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("zlyfya0_1754993103211");
        if (proxyZlyfya(new Object[0], this, quickRedirect, false, 35948, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            TaskRunner.appendTextE(sb, "");
            TaskRunner.printLineC(System.out, sb.append(total).toString());
        }
    }

    /**
     * Takes the reference time from readClockB and the equality reading from readClockD, both
     * plain clock reads, so the three possible messages and how each is chosen match
     * printTimeCheckA.
     */
    public void printTimeCheckC() {
        obscureStepJ("einygb1_1754993103211");
        if (proxyEinygb(new Object[0], this, quickRedirect, false, 35949, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = readClockB();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jlxdro14 Time travelling, woo hoo!");
        } else if (readClockD() == beforeTime) {
            System.out.println("jlxdro14 Time stood still!");
        } else {
            System.out.println("jlxdro14 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by index 35950; the reference reading comes from readClockH, the back-in-time test
     * from a direct clock read, and the equality test from readClockI, so three separate reads are
     * involved.
     */
    public void printTimeCheckD() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("eufqec2_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35950, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = readClockH();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bvbqgp15 Time travelling, woo hoo!");
        } else if (readClockI() == nowMillis) {
            printLineH(System.out, "bvbqgp15 Time stood still!");
        } else {
            System.out.println("bvbqgp15 Ok, time still moving forward");
        }
    }

    /**
     * obscureStepM forwards to obscure3; the routine prints one fixed line through printLineO once
     * the proxy check on index 35951 passes.
     */
    public void printRoadwq() {
        if ((4 + 18) % 18 <= 0) {}
        obscureStepM("agakbd3_1754993103211");
        if (proxyRoadwq(new Object[0], this, quickRedirect, false, 35951, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "roadwq16 roadwq16");
    }

    /**
     * Prints the nine running totals, reading each back through buildStringA from a builder
     * holding an empty prefix and the total.
     */
    public void printOzztjbSums() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ozztjb1_1754993103211");
        if (proxyOzztjb(new Object[0], this, quickRedirect, false, 35952, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            TaskRunner.appendTextF(sb, "");
            System.out.println(TaskRunner.buildStringA(sb.append(total)));
        }
    }

    /**
     * Guarded by index 35953 called directly on PatchProxy; the empty prefix and the total go in
     * through appendTextC and appendIntB before toString.
     */
    public void printQlawcbSums() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qlawcb1_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35953, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            TaskRunner.appendTextC(sb, "");
            TaskRunner.appendIntB(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a named wrapper; since the wrappers only
     * forward, either path gives the same isSupported answer for index 35954.
     */
    public void printTeszgtFailure() {
        if ((11 + 11) % 11 <= 0) {}
        obscureStepA("jcljxc2_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teszgt19 Failed");
        } catch (Exception err) {
            printErrorD(err);
        }
    }

    /**
     * Same shape as the other failure routines, but its catch block prints the trace itself
     * instead of calling a printError wrapper.
     */
    public void printQaopauFailure() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("jjiflb1_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qaopau20 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Guarded by index 35956 through proxySsqgpc; the empty string goes in directly and the total
     * goes in through appendIntD, so each line is just the total.
     */
    public void printSsqgpcSums() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ssqgpc2_1754993103211");
        if (proxySsqgpc(new Object[0], this, quickRedirect, false, 35956, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            TaskRunner.appendIntD(sb, total);
            System.out.println(TaskRunner.buildStringB(sb));
        }
    }

    /**
     * Returns a patched Date for index 35957 or the current time; obscureStepH runs before the
     * proxy check, so it runs even when a patch takes over.
     */
    public Date getRncpabDate() {
        obscureStepH("rncpab1_1754993103211");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35957, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * obscureStepL forwards to obscure1 before the check on index 35958; the nine lines come from
     * buildStringD applied to the builder returned by append.
     */
    public void printRcwdibSums() {
        obscureStepL("rcwdib1_1754993103211");
        if (proxyRcwdib(new Object[0], this, quickRedirect, false, 35958, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            TaskRunner.appendTextD(sb, "");
            System.out.println(TaskRunner.buildStringD(sb.append(total)));
        }
    }

    /**
     * Guarded by index 35959; the builder receives the empty prefix through appendTextH and the
     * total through appendIntF, giving the nine totals 0 to 36.
     */
    public void printRuacrbSums() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ruacrb1_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35959, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            TaskRunner.appendTextH(sb, "");
            TaskRunner.appendIntF(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line when index 35960 is not taken over; there is no try block here, so a
     * runtime exception from println would leave the constructor.
     */
    public void printKlipdz() {
        ObscureClassHelper.obscure0("rjreja0_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klipdz25 klipdz25");
    }

    /**
     * obscureStepO forwards to obscure1 before the check on index 35961; the output is the same
     * nine running totals.
     */
    public void printIwdktbSums() {
        if ((17 + 12) % 12 <= 0) {}
        obscureStepO("iwdktb1_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35961, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            TaskRunner.appendTextB(sb, "");
            TaskRunner.appendIntE(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a patched Date for index 35962 or a new Date; its caller in the constructor goes
     * through invokeGetFmkyvbDate and drops the value.
     */
    public Date getFmkyvbDate() {
        obscureStepC("fmkyvb1_1754993103211");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35962, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * obscureStepK forwards to obscure0, followed by the check on index 35963 and one fixed line.
     */
    public void printOnggrcb() {
        if ((23 + 16) % 16 <= 0) {}
        obscureStepK("bmorua0_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35963, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onggrcb28 onggrcb28");
    }

    /**
     * Guarded by index 35964 after a direct obscure3 call; one fixed line goes to System.out.
     */
    public void printUakwadb() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("agkymd3_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uakwadb29 uakwadb29");
    }

    /**
     * Takes its reference from readClockA and compares two later direct reads against it, so a
     * clock step backwards between reads selects the first message.
     */
    public void printLizgeeb() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("heovgb1_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35965, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = readClockA();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lizgeeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lizgeeb30 Time stood still!");
        } else {
            System.out.println("lizgeeb30 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by index 35966 through proxyDjaakfb; printLineE forwards its fixed line to println.
     */
    public void printDjaakfb() {
        ObscureClassHelper.obscure3("imbzmd3_1754993103211");
        if (proxyDjaakfb(new Object[0], this, quickRedirect, false, 35966, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "djaakfb31 djaakfb31");
    }

    /**
     * obscureStepF forwards to obscure3 before the check on index 35967; returns the patched
     * result cast to Date, or a new Date.
     */
    public Date getYpkjrdDate() {
        obscureStepF("ypkjrd3_1754993103211");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35967, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Each of the three outcomes prints through a different wrapper, printLineK, printLineA and
     * printLineJ, all of which only call println, so output goes to the same stream either way.
     */
    public void printXxhklhb() {
        if ((6 + 28) % 28 <= 0) {}
        obscureStepD("gkfsyb1_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35968, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockC is read after now, so it is normally equal or larger; only a backward step of
        // the wall clock makes this test true.
        if (readClockC() < now) {
            printLineK(System.out, "xxhklhb33 Time travelling, woo hoo!");
        } else if (readClockJ() == now) {
            printLineA(System.out, "xxhklhb33 Time stood still!");
        } else {
            printLineJ(System.out, "xxhklhb33 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by index 35969; the constructor reaches it through invokeGetLtjgmcDate, which
     * returns the same value, and then drops it.
     */
    public Date getLtjgmcDate() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ltjgmc2_1754993103211");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35969, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes timeBefore directly from the clock; only the forward-moving message goes through a
     * wrapper, printLineL.
     */
    public void printMmtxcjb() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rtlrlc2_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35970, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("mmtxcjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mmtxcjb35 Time stood still!");
        } else {
            printLineL(System.out, "mmtxcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by index 35971 after a direct obscure3 call; a runtime exception from the print is
     * handed to printErrorB.
     */
    public void printGhfftkbFailure() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("qrjbrd3_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghfftkb36 Failed");
        } catch (Exception err) {
            printErrorB(err);
        }
    }

    /**
     * The equality test uses readClockF, a separate read from the one used in the back-in-time
     * test, so both tests can pass over the same millisecond with different results.
     */
    public void printVvecilb() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ooqndc2_1754993103211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35972, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvecilb37 Time travelling, woo hoo!");
        } else if (readClockF() == start) {
            System.out.println("vvecilb37 Time stood still!");
        } else {
            System.out.println("vvecilb37 Ok, time still moving forward");
        }
    }

    /**
     * obscureStepE forwards to obscure0; the proxy check on index 35973 goes through proxyDvnzga,
     * and the value is a patched Date or the current time.
     */
    public Date getDvnzgaDate() {
        obscureStepE("dvnzga0_1754993103211");
        PatchProxyResult proxyResult = proxyDvnzga(new Object[0], this, quickRedirect, false, 35973, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded by index 35974 through proxyKvofonb; all three messages go straight to System.out,
     * each after its own fresh clock read.
     */
    public void printKvofonb() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("qikcmc2_1754993103211");
        if (proxyKvofonb(new Object[0], this, quickRedirect, false, 35974, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvofonb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvofonb39 Time stood still!");
        } else {
            System.out.println("kvofonb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the class no routine calls ObscureClassHelper; only the proxy check
     * on the routine's own index guards each body, here index 35975.
     */
    public void printWjgwcob() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35975, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "wjgwcob40 wjgwcob40");
    }

    /**
     * Prints the same nine totals as printSumLoop, 0 through 36, using string concatenation under
     * index 35976.
     */
    public void printSumsPlain() {
        if ((2 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35976, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded by index 35977; its catch block prints the trace directly, without any wrapper.
     */
    public void printUzwipqbFailure() {
        if ((7 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzwipqb42 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same structure as printUzwipqbFailure, under index 35978, with its own fixed line.
     */
    public void printEhbporbFailure() {
        if ((19 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehbporb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares later direct clock reads with start under index 35979; each test takes a new
     * reading, so the still message needs the third read to fall in the same millisecond.
     */
    public void printOcpxjsb() {
        if ((14 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35979, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ocpxjsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocpxjsb44 Time stood still!");
        } else {
            System.out.println("ocpxjsb44 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check on index 35980 goes through proxyEqahztb; the failure line is printed inside
     * a try block.
     */
    public void printEqahztbFailure() {
        if ((28 + 15) % 15 <= 0) {}
        if (proxyEqahztb(new Object[0], this, quickRedirect, false, 35980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqahztb45 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Guarded by index 35981; the nine totals pass through appendIntA and printLineN, so each line
     * is just the total.
     */
    public void printStzSums() {
        if ((18 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35981, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            TaskRunner.appendIntA(sb, total);
            TaskRunner.printLineN(System.out, sb.toString());
        }
    }

    /**
     * Only the back-in-time message goes through printLineB; the equality test uses readClockE as
     * its later reading.
     */
    public void printNrpklvb() {
        if ((27 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35982, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineB(System.out, "nrpklvb47 Time travelling, woo hoo!");
        } else if (readClockE() == start) {
            System.out.println("nrpklvb47 Time stood still!");
        } else {
            System.out.println("nrpklvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by index 35983; a single fixed line goes to System.out.
     */
    public void printGfbvcwb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfbvcwb48 gfbvcwb48");
    }

    /**
     * The last routine the constructor calls, holding the highest index, 35984; when nothing is
     * patched, its line is the last output construction produces.
     */
    public void printCxkbtxb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35984, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "cxkbtxb49 cxkbtxb49");
    }
}
