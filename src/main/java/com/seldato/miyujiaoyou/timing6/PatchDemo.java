/*
 * Runs a fixed series of console-printing and clock-reading routines once, from the constructor,
 * and every instance routine first asks Robust's PatchProxy whether a hot-fix replaces it. Each
 * routine reads the shared static changeQuickRedirect and passes PatchProxy an empty argument
 * list, itself as receiver, its own integer and its return type. It returns early when the result
 * reports isSupported, and only otherwise runs its own body. The bodies are of a few kinds:
 * running sums of 0 to 8, fixed text lines, "Failed" lines inside try blocks, millisecond clock
 * comparisons, and fresh Date values. The many small static helpers each forward a single call to
 * println, StringBuilder, currentTimeMillis, ObscureClassHelper or PatchProxy, so all output goes
 * to the standard streams.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared between routines is the static redirect.
 * Setting or clearing it changes which bodies run, for every instance at once and for every
 * routine that runs after the change.
 */
public class PatchDemo {

    // Robust hot-fix redirect; every method asks PatchProxy whether a patch replaces it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance routine exactly once. Some are called directly and others through a
     * static run* helper that only forwards to this instance. Any Date that is returned is
     * discarded, so console output is the only visible effect. The integers passed to PatchProxy
     * rise from 51781 to 51830 in this same call order, and each routine has its own, so a new
     * routine needs an unused one. The redirect is read at each call, so a patch affects these
     * calls only if it is installed before construction.
     */
    public PatchDemo() {
        printRunningSums();

        // Forwards to getCurrentDate, which has integer 51782, the second in sequence; the Date it
        // returns is dropped here.
        runGetCurrentDate(this);

        runPrintRunningSumsBuilder(this);

        checkTimeMonotonic();

        // Despite its name, this helper runs printFailedCheck, not printEcho; printEcho is called
        // directly on the next step.
        runStepEcho(this);

        printEcho();

        // Runs printRunningSumsString, the third routine in this sequence to print the nine
        // running sums.
        runStepG(this);

        checkTimeMonotonicB();

        // Forwards to getTimestamp and drops the Date it returns.
        runGetTimestamp(this);

        runCheckTimeMonotonicC(this);

        getStartDate();

        getTimeSnapshot();

        checkTimeMonotonicD();

        printEchoB();

        printRunningSumsSimple();

        printFailedB();

        printStaticLine();

        getDateC();

        getDateD();

        printFailedC();

        getDateE();

        printFailedD();

        runPrintStaticLineB(this);

        getDateF();

        printStaticLineC();

        runPrintFailedE(this);

        getDateG();

        runCheckTimeMonotonicE(this);

        printFailedF();

        runPrintFailedG(this);

        runPrintStaticLineD(this);

        getDateH();

        getDateI();

        printRunningSumsBuilderB();

        getDateJ();

        // runStepJ runs printRunningSumsStrB and runStepK runs printRunningSumsFormatted; both
        // print the same nine sums by different string-building paths.
        runStepJ(this);

        runStepK(this);

        getDateK();

        // Runs checkTimeMonotonicF; runStepO, two steps later, runs printFailedH.
        runStepM(this);

        checkTimeMonotonicG();

        runStepO(this);

        printRunningSumsBuilderC();

        printStaticLineE();

        printFailedI();

        checkTimeMonotonicH();

        printRunningSumsFinal();

        // Runs checkTimeMonotonicI, the last clock comparison in the sequence.
        runStepU(this);

        printFailedJ();

        printStaticLineF();

        // Last routine run, with integer 51830, the highest in the sequence.
        printFailedK();

    }

    /**
     * Returns wall-clock milliseconds; checkTimeMonotonicG uses this as its first reading.
     */
    public static long readClockE(){
        if((19+16)%16<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error; printFailedF's catch uses this.
     */
    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the tag string to obscure3. getCurrentDate calls this before its patch check, so it
     * runs even when a patch handles that call.
     */
    public static void registerTagD(String s){
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Wall-clock reading used as the third reading, in the "stood still" test of
     * checkTimeMonotonicD.
     */
    public static long readClockG(){
        if((6+17)%17<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the given stream; printFailedC uses this.
     */
    public static void printLineS(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Its
     * parameter named changeQuickRedirect shadows the static field, so the redirect used is
     * whatever the caller passes. Every guard* method below has this same body and differs only in
     * which routine calls it.
     */
    public static PatchProxyResult guardGetCurrentDate(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Patch check for printRunningSumsBuilder, which calls it after the sum counter is set to
     * zero.
     */
    public static PatchProxyResult guardPrintRunningSumsBuilder(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Patch check for printEcho; it returns the same result a direct PatchProxy.proxy call would.
     */
    public static PatchProxyResult guardPrintEcho(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Patch check for checkTimeMonotonicB.
     */
    public static PatchProxyResult guardCheckTimeMonotonicB(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Patch check for getTimeSnapshot, whose caller casts the patched result to Date.
     */
    public static PatchProxyResult guardGetTimeSnapshot(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardCheckTimeMonotonicD(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintEchoB(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintFailedB(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Patch check for getDateC; callers that pass Date.class expect a Date in the result.
     */
    public static PatchProxyResult guardGetDateC(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintFailedC(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintFailedD(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintStaticLineB(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardGetDateG(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintFailedG(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Patch check for printRunningSumsStrB, which reaches it through runStepJ.
     */
    public static PatchProxyResult guardPrintRunningSumsStrB(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Patch check for printRunningSumsFormatted, which reaches it through runStepK.
     */
    public static PatchProxyResult guardPrintRunningSumsFormatted(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardCheckTimeMonotonicF(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintRunningSumsBuilderC(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintStaticLineE(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintFailedI(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardCheckTimeMonotonicH(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Patch check for checkTimeMonotonicI, which reaches it through runStepU.
     */
    public static PatchProxyResult guardCheckTimeMonotonicI(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    public static PatchProxyResult guardPrintStaticLineF(java.lang.Object[] parameterArray, java.lang.Object paramObject, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] parameterTypeArray, java.lang.Class paramClass) {
        return PatchProxy.proxy(parameterArray, paramObject, changeQuickRedirect, paramBoolean, paramInt, parameterTypeArray, paramClass);
    }

    /**
     * Appends the int's decimal text and returns the same builder so calls can chain, so 36
     * appends "36". printRunningSumsBuilder uses this.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Same append as appendIntA; printRunningSumsBuilderC uses this.
     */
    public static StringBuilder appendIntB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Same append as appendIntA; printRunningSumsBuilderB uses this.
     */
    public static StringBuilder appendIntC(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Compares one stored clock reading with fresh readings and prints which of three cases it
     * saw. The result depends on when each reading is taken, so the printed line can differ
     * between runs.
     */
    public void checkTimeMonotonic() {

        // This call comes before the patch check, so it runs even when a patch replaces the rest
        // of the body.
        ObscureClassHelper.obscure2("aewtec2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        // The empty Object and Class arrays describe a call with no parameters. False, with this
        // as receiver, marks an instance call, and Void.class marks no return value. When
        // isSupported is true the patch has handled the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51784, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only this reading is stored, and each condition below reads the clock again. So stamp
        // 1000, a first re-read of 1000 (not earlier) and a second re-read of 1001 (not equal)
        // give the "moving forward" line, even though the first re-read matched.
        long timeStamp = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run; it is not a monotonic timer.
        if(System.currentTimeMillis()<timeStamp) {
            System.out.println("efrrcd3 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeStamp) {
            System.out.println("efrrcd3 Time stood still!");
        } else {
            printLineF(System.out,"efrrcd3 Ok, time still moving forward");
        }

    }

    /**
     * Returns the builder's text; printRunningSumsFinal uses this.
     */
    public static String builderTextA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns the builder's text; printRunningSumsBuilder uses this.
     */
    public static String builderTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes the tag to obscure0; printStaticLineB calls this before its patch check.
     */
    public static void registerTagE(String s){
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints one fixed two-word line unless a patch handles the call. Its helper call uses
     * obscure2 and runs first either way.
     */
    public void printEcho() {

        ObscureClassHelper.obscure2("kxxyuc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintEcho(new Object[0], this, patchRedirect, false, 51786, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineP(System.out, "kixfsf5 kixfsf5");

    }

    /**
     * Prints one line; printEcho uses this.
     */
    public static void printLineP(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one line; checkTimeMonotonicD uses this for its "travelling" case.
     */
    public static void printLineQ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The counter starts at zero on each call, so every call prints the same nine lines.
     */
    public void printRunningSumsString() {

        registerTagF("paxzxa0_1754993103973");
        int sumsString = 0;

        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51787, new Class[0], Void.class).isSupported) {
            return;
        }

        // i takes 0 through 8, so the last line is 0+1+...+8 = 36; with a bound of n the last
        // value becomes n(n-1)/2.
        for (int i = 0; i < 9; i++) {
            sumsString += i;

            // Appending the empty string first only starts a text builder, so the printed line is
            // just the sum's decimal text, such as "10" after i = 4.
            System.out.println(builderTextD(new StringBuilder().append("").append(sumsString)));
        }

    }

    /**
     * Prints one line; checkTimeMonotonicC uses this for its "moving forward" case.
     */
    public static void printLineR(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the builder's text; printRunningSums uses this.
     */
    public static String builderTextC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Forwards to printFailedCheck, despite its name; the constructor calls it right after
     * checkTimeMonotonic.
     */
    public static void runStepEcho(PatchDemo patchDemo) {
        patchDemo.printFailedCheck();
    }

    /**
     * Prints a fixed line ending in "Failed". The word belongs to the literal and does not report
     * any real failure.
     */
    public void printFailedCheck() {
        if((4+17)%17<=0){}
        ObscureClassHelper.obscure0("sldgwa0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51785, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println does not throw IOException; it records errors for checkError
        // instead. So this catch sees only runtime exceptions, and it prints them to standard
        // error rather than letting them escape the constructor.
        try {
            System.out.println("qnubre4 Failed");
        } catch(Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints the stack trace; printFailedCheck's catch uses this.
     */
    public static void printTraceD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Wall-clock reading; checkTimeMonotonicD takes its second reading here.
     */
    public static long readClockI(){
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading; checkTimeMonotonicB takes its stored reading here.
     */
    public static long readClockF(){
        if((23+15)%15<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkTimeMonotonic: one stored reading, then a fresh
     * currentTimeMillis in each condition. The stored reading comes from readClockF, and the
     * forward case prints through printLineB.
     */
    public void checkTimeMonotonicB() {

        if((31+30)%30<=0){}
        ObscureClassHelper.obscure0("zooefa0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardCheckTimeMonotonicB(new Object[0], this, patchRedirect, false, 51788, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestampMillisTime = readClockF();

        if(System.currentTimeMillis()<timestampMillisTime) {
            System.out.println("nchtbh7 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timestampMillisTime) {
            System.out.println("nchtbh7 Time stood still!");
        } else {
            printLineB(System.out, "nchtbh7 Ok, time still moving forward");
        }

    }

    /**
     * Wall-clock reading used in the "stood still" test of checkTimeMonotonicG.
     */
    public static long readClockC(){
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; checkTimeMonotonicH uses this for its "moving forward" case.
     */
    public static void printLineT(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns a new Date for the current time. If a patch handles the call, it returns the patch's
     * result cast to Date instead.
     */
    public Date getTimestamp() {

        if((9+29)%29<=0){}
        registerTagH("tldsmc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        // Date.class tells PatchProxy the return type. The patched result must be a Date or null,
        // or the cast below throws ClassCastException.
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51789, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Prints the stack trace; printFailedB's catch uses this.
     */
    public static void printTraceA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Takes two stored readings and tests the second against the first for the "travelling" case.
     * The "stood still" test uses a third, fresh reading against the first. For example, readings
     * 1000, 1000 and then 1001 fail both tests and print "moving forward".
     */
    public void checkTimeMonotonicC() {

        ObscureClassHelper.obscure1("rcdaib1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51790, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeOffSet = System.currentTimeMillis();

        long timeStamp = readClockK();

        if(timeStamp<timeOffSet) {
            System.out.println("zedoqj9 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeOffSet) {
            System.out.println("zedoqj9 Time stood still!");
        } else {
            printLineR(System.out, "zedoqj9 Ok, time still moving forward");
        }

    }

    /**
     * Passes the tag to obscure0; printRunningSumsString calls this.
     */
    public static void registerTagF(String s){
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Wall-clock reading; checkTimeMonotonicH takes its second reading here.
     */
    public static long readClockH(){
        if((4+4)%4<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Same as getTimestamp: a fresh Date, or the patch's Date. The helper call here is obscure1,
     * and PatchProxy is called directly.
     */
    public Date getStartDate() {

        if((21+17)%17<=0){}
        ObscureClassHelper.obscure1("jwcnnb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51791, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Prints one line; checkTimeMonotonicF uses this for its "moving forward" case.
     */
    public static void printLineW(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns a fresh Date, or the patch's Date, but checks for a patch through
     * guardGetTimeSnapshot rather than calling PatchProxy directly.
     */
    public Date getTimeSnapshot() {

        registerTagL("vomcla0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = guardGetTimeSnapshot(new Object[0], this, patchRedirect, false, 51792, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Wall-clock reading; checkTimeMonotonicF takes its stored reading here.
     */
    public static long readClockD(){
        if((5+11)%11<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Every comparison uses a separate reading: the stored start time, readClockI for the
     * "travelling" test and readClockG for the "stood still" test. With readings 1000, 1000 and
     * 1000, the first test fails and the second matches, so it prints "Time stood still!".
     */
    public void checkTimeMonotonicD() {

        ObscureClassHelper.obscure2("hfoftc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardCheckTimeMonotonicD(new Object[0], this, patchRedirect, false, 51793, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        long timePoint = readClockI();

        if(timePoint<startTime) {
            printLineQ(System.out,"fjrbzm12 Time travelling, woo hoo!");
        } else if(readClockG()==startTime) {
            printLineL(System.out,"fjrbzm12 Time stood still!");
        } else {
            printLineA(System.out,"fjrbzm12 Ok, time still moving forward");
        }

    }

    /**
     * Prints one line; printFailedG uses this.
     */
    public static void printLineU(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes the tag to obscure1; printFailedE calls this.
     */
    public static void registerTagC(String s){
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Like printEcho but with its own line, integer 51794 and guard wrapper; the line is printed
     * through printLineC.
     */
    public void printEchoB() {

        if((31+10)%10<=0){}
        ObscureClassHelper.obscure2("sqcjzc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintEchoB(new Object[0], this, patchRedirect, false, 51794, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineC(System.out, "jdikln13 jdikln13");

    }

    /**
     * Prints one line; printEchoB uses this.
     */
    public static void printLineC(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Wall-clock reading; checkTimeMonotonicC takes its second reading here.
     */
    public static long readClockK(){
        return System.currentTimeMillis();
    }

    /**
     * Prints the same nine running sums as printRunningSumsString, but builds each line by string
     * concatenation with "" and prints through printLineG.
     */
    public void printRunningSumsSimple() {

        ObscureClassHelper.obscure2("tcgkfc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51795, new Class[0], Void.class).isSupported) {
            return;
        }

        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;

            printLineG(System.out, "" + j);
        }

    }

    /**
     * Prints one line; printRunningSumsSimple uses this.
     */
    public static void printLineG(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one line; checkTimeMonotonicB uses this.
     */
    public static void printLineB(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints a fixed "Failed" line inside a try. The helper call goes through registerTagB
     * (obscure2), the print through printLineK, and any runtime exception through printTraceA.
     */
    public void printFailedB() {

        if((17+7)%7<=0){}
        registerTagB("hxclyc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintFailedB(new Object[0], this, patchRedirect, false, 51796, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineK(System.out, "lbndrp15 Failed");
        } catch(Exception e) {

            printTraceA(e);
        }

    }

    /**
     * Appends the text and returns the same builder; printRunningSumsBuilderB uses this.
     */
    public static StringBuilder appendTextC(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Prints one line; checkTimeMonotonic uses this for its "moving forward" case.
     */
    public static void printLineF(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one fixed line unless patched. Its helper call goes through registerTagK, which uses
     * obscure3.
     */
    public void printStaticLine() {

        registerTagK("rwphqd3_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51797, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wbcfcq16 wbcfcq16");

    }

    /**
     * Forwards to printRunningSumsFormatted.
     */
    public static void runStepK(PatchDemo patchDemo) {
        patchDemo.printRunningSumsFormatted();
    }

    /**
     * Appends the text and returns the same builder; printRunningSumsFormatted uses this.
     */
    public static StringBuilder appendTextD(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Fresh Date, or the patch's Date, with the patch check made through guardGetDateC.
     */
    public Date getDateC() {

        ObscureClassHelper.obscure0("xqykfa0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = guardGetDateC(new Object[0], this, patchRedirect, false, 51798, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Returns the builder's text; printRunningSumsString uses this.
     */
    public static String builderTextD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Fresh Date, or the patch's Date; it calls obscure1 before the direct PatchProxy check.
     */
    public Date getDateD() {

        ObscureClassHelper.obscure1("klsnsb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51799, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Prints one line; checkTimeMonotonicD uses this for its "moving forward" case.
     */
    public static void printLineA(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes the tag to obscure3; printStaticLine calls this.
     */
    public static void registerTagK(String s){
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints a "Failed" line through printLineS; its catch prints the stack trace directly, not
     * through a helper.
     */
    public void printFailedC() {

        if((25+21)%21<=0){}
        registerTagN("iqhlhb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintFailedC(new Object[0], this, patchRedirect, false, 51800, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineS(System.out, "grkfvt19 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one line; printRunningSums uses this.
     */
    public static void printLineJ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Fresh Date, or the patch's Date; it calls obscure0 before the direct PatchProxy check.
     */
    public Date getDateE() {

        ObscureClassHelper.obscure0("ktyoia0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51801, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Forwards to printRunningSumsStrB.
     */
    public static void runStepJ(PatchDemo patchDemo) {
        patchDemo.printRunningSumsStrB();
    }

    /**
     * Wall-clock reading; checkTimeMonotonicE takes its second reading here.
     */
    public static long readClockJ(){
        if((4+25)%25<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints a "Failed" line with System.out directly; its helper call uses obscure1.
     */
    public void printFailedD() {

        if((25+9)%9<=0){}
        ObscureClassHelper.obscure1("ysxhob1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintFailedD(new Object[0], this, patchRedirect, false, 51802, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xltiiv21 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the stack trace; printFailedE's catch uses this.
     */
    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints one fixed line unless guardPrintStaticLineB reports a patch; the helper call goes
     * through registerTagE.
     */
    public void printStaticLineB() {

        registerTagE("phwska0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintStaticLineB(new Object[0], this, patchRedirect, false, 51803, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bpjbew22 bpjbew22");

    }

    /**
     * Prints one line; printRunningSumsFormatted uses this.
     */
    public static void printLineE(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Fresh Date, or the patch's Date; it calls obscure2 before the direct PatchProxy check.
     */
    public Date getDateF() {

        ObscureClassHelper.obscure2("bznfzc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51804, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Passes the tag to obscure0; getTimeSnapshot calls this.
     */
    public static void registerTagL(String s){
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints one fixed line unless patched; its helper call uses obscure1.
     */
    public void printStaticLineC() {

        if((19+6)%6<=0){}
        ObscureClassHelper.obscure1("cquehb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51805, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hrrohy24 hrrohy24");

    }

    /**
     * Prints one line; checkTimeMonotonicD uses this for its "stood still" case.
     */
    public static void printLineL(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints a "Failed" line; the helper call goes through registerTagC, and the catch goes
     * through printTraceC.
     */
    public void printFailedE() {

        if((6+14)%14<=0){}
        registerTagC("npgkrb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51806, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("atvocz25 Failed");
        } catch(Exception e) {
            printTraceC(e);
        }

    }

    /**
     * Fresh Date, or the patch's Date, checked through guardGetDateG.
     */
    public Date getDateG() {

        ObscureClassHelper.obscure0("zrrdba0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = guardGetDateG(new Object[0], this, patchRedirect, false, 51807, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Appends the text and returns the same builder; printRunningSumsFinal uses this.
     */
    public static StringBuilder appendTextA(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Appends the text and returns the same builder; printRunningSumsBuilder uses this.
     */
    public static StringBuilder appendTextB(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Wall-clock reading used in the "stood still" test of checkTimeMonotonicE.
     */
    public static long readClockB(){
        if((21+14)%14<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Same scheme as checkTimeMonotonicC, but the "stood still" test uses readClockB.
     * counterNanoTime holds milliseconds from currentTimeMillis, not nanoseconds, so all three
     * readings share one unit.
     */
    public void checkTimeMonotonicE() {

        ObscureClassHelper.obscure0("fxemga0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51808, new Class[0], Void.class).isSupported) {
            return;
        }

        long counterNanoTime = System.currentTimeMillis();

        long timeStamp = readClockJ();

        if(timeStamp<counterNanoTime) {
            System.out.println("fqlhubb27 Time travelling, woo hoo!");
        } else if(readClockB()==counterNanoTime) {
            printLineM(System.out, "fqlhubb27 Time stood still!");
        } else {
            System.out.println("fqlhubb27 Ok, time still moving forward");
        }

    }

    /**
     * Prints a "Failed" line; its helper call uses obscure3 and its catch uses printTraceB.
     */
    public void printFailedF() {

        if((12+9)%9<=0){}
        ObscureClassHelper.obscure3("agwyqd3_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51809, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cpddrcb28 Failed");
        } catch(Exception e) {
            printTraceB(e);
        }

    }

    /**
     * Prints a "Failed" line through printLineU after a guardPrintFailedG check; the helper call
     * goes through registerTagA.
     */
    public void printFailedG() {

        if((28+4)%4<=0){}
        registerTagA("fqfxha0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintFailedG(new Object[0], this, patchRedirect, false, 51810, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineU(System.out, "lonyrdb29 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards to printRunningSumsString.
     */
    public static void runStepG(PatchDemo patchDemo) {
        patchDemo.printRunningSumsString();
    }

    /**
     * Prints one fixed line unless patched; its helper call uses obscure2.
     */
    public void printStaticLineD() {

        if((17+31)%31<=0){}
        ObscureClassHelper.obscure2("vzwwdc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51811, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zldkeeb30 zldkeeb30");

    }

    /**
     * Returns whatever getCurrentDate returns, so a patched Date passes straight through.
     */
    public static Date runGetCurrentDate(PatchDemo patchDemo) {
        return patchDemo.getCurrentDate();
    }

    /**
     * Forwards to printRunningSumsBuilder.
     */
    public static void runPrintRunningSumsBuilder(PatchDemo patchDemo) {
        patchDemo.printRunningSumsBuilder();
    }

    /**
     * Forwards to checkTimeMonotonicC.
     */
    public static void runCheckTimeMonotonicC(PatchDemo patchDemo) {
        patchDemo.checkTimeMonotonicC();
    }

    /**
     * Forwards to printStaticLineB.
     */
    public static void runPrintStaticLineB(PatchDemo patchDemo) {
        patchDemo.printStaticLineB();
    }

    /**
     * Forwards to printFailedE.
     */
    public static void runPrintFailedE(PatchDemo patchDemo) {
        patchDemo.printFailedE();
    }

    /**
     * Forwards to checkTimeMonotonicE.
     */
    public static void runCheckTimeMonotonicE(PatchDemo patchDemo) {
        patchDemo.checkTimeMonotonicE();
    }

    /**
     * Forwards to printFailedG.
     */
    public static void runPrintFailedG(PatchDemo patchDemo) {
        patchDemo.printFailedG();
    }

    /**
     * Forwards to printStaticLineD.
     */
    public static void runPrintStaticLineD(PatchDemo patchDemo) {
        patchDemo.printStaticLineD();
    }

    /**
     * Fresh Date, or the patch's Date; the helper call goes through registerTagI.
     */
    public Date getDateH() {

        registerTagI("hnbrwb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51812, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Passes the tag to obscure2; getTimestamp calls this.
     */
    public static void registerTagH(String s){
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Fresh Date, or the patch's Date; it calls obscure0 before the check.
     */
    public Date getDateI() {

        if((23+3)%3<=0){}
        ObscureClassHelper.obscure0("zkllia0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51813, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Passes the tag to obscure0; printFailedG calls this.
     */
    public static void registerTagA(String s){
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the nine running sums, building each line step by step in a new builder. The builder
     * is created inside the loop, so text never carries over: the fifth line is "10", not the
     * earlier lines joined together.
     */
    public void printRunningSumsBuilderB() {

        if((24+15)%15<=0){}
        ObscureClassHelper.obscure2("daxsoc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51814, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        for (int i = 0; i < 9; i++) {
            index += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntC(builder, index);
            out.println(builderTextF(builder));
        }

    }

    /**
     * Returns the builder's text; printRunningSumsFormatted uses this.
     */
    public static String builderTextE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints one line; checkTimeMonotonicE uses this for its "stood still" case.
     */
    public static void printLineM(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Fresh Date, or the patch's Date; it calls obscure2 before the check.
     */
    public Date getDateJ() {

        if((30+28)%28<=0){}
        ObscureClassHelper.obscure2("pwywwc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51815, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Prints the nine running sums through printLineI. The counter n is set before the guard call
     * and starts at zero on each call.
     */
    public void printRunningSumsStrB() {

        if((11+17)%17<=0){}
        registerTagG("gdcdkc2_1754993103973");
        int n = 0;
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintRunningSumsStrB(new Object[0], this, patchRedirect, false, 51816, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            n += i;

            printLineI(System.out, "" + n);
        }

    }

    /**
     * Prints one line; printRunningSumsStrB uses this.
     */
    public static void printLineI(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes the tag to obscure2; printFailedB calls this.
     */
    public static void registerTagB(String s){
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes the tag to obscure1; printFailedC calls this.
     */
    public static void registerTagN(String s){
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the same nine running sums; no formatting is applied beyond each sum's decimal text.
     */
    public void printRunningSumsFormatted() {

        if((31+14)%14<=0){}
        ObscureClassHelper.obscure2("upveuc2_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintRunningSumsFormatted(new Object[0], this, patchRedirect, false, 51817, new Class[0], Void.class).isSupported) {
            return;
        }

        int e = 0;
        for (int i = 0; i < 9; i++) {
            e += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            // builder.append(e) returns the same builder, so builderTextE reads "" followed by the
            // sum, for example "21" when i = 6.
            printLineE(out, builderTextE(builder.append(e)));
        }

    }

    /**
     * Fresh Date, or the patch's Date; it calls obscure1 before the check.
     */
    public Date getDateK() {

        if((1+20)%20<=0){}
        ObscureClassHelper.obscure1("xyygwb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;
        if ((patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51818, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();

    }

    /**
     * Returns whatever getTimestamp returns.
     */
    public static Date runGetTimestamp(PatchDemo patchDemo) {
        return patchDemo.getTimestamp();
    }

    /**
     * Prints the stack trace; printFailedJ's catch uses this.
     */
    public static void printTraceE(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Same as checkTimeMonotonic: one stored reading from readClockD, then a fresh
     * currentTimeMillis in each condition.
     */
    public void checkTimeMonotonicF() {

        if((10+3)%3<=0){}
        ObscureClassHelper.obscure0("dvyjva0_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardCheckTimeMonotonicF(new Object[0], this, patchRedirect, false, 51819, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestampLong = readClockD();

        if(System.currentTimeMillis()<timestampLong) {
            System.out.println("vxidqmb38 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timestampLong) {
            System.out.println("vxidqmb38 Time stood still!");
        } else {
            printLineW(System.out, "vxidqmb38 Ok, time still moving forward");
        }

    }

    /**
     * Stored reading from readClockE. The "travelling" test re-reads inline, and the "stood still"
     * test re-reads through readClockC, so three readings can differ.
     */
    public void checkTimeMonotonicG() {

        if((10+8)%8<=0){}
        ObscureClassHelper.obscure1("dbdamb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51820, new Class[0], Void.class).isSupported) {
            return;
        }

        long timestampPoint = readClockE();

        if(System.currentTimeMillis()<timestampPoint) {
            printLineN(System.out, "gnwsunb39 Time travelling, woo hoo!");
        } else if(readClockC()==timestampPoint) {
            System.out.println("gnwsunb39 Time stood still!");
        } else {
            System.out.println("gnwsunb39 Ok, time still moving forward");
        }

    }

    /**
     * Prints one line; checkTimeMonotonicG uses this.
     */
    public static void printLineN(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Makes no ObscureClassHelper call, so only the patch check comes before the "Failed" print.
     */
    public void printFailedH() {

        if((7+13)%13<=0){}
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51821, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mycsmob40 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the builder's text; printRunningSumsBuilderB uses this.
     */
    public static String builderTextF(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Forwards to printFailedH.
     */
    public static void runStepO(PatchDemo patchDemo) {
        patchDemo.printFailedH();
    }

    /**
     * Prints the nine running sums through printLineD. It appends "" directly but appends each sum
     * through appendIntB.
     */
    public void printRunningSumsBuilderC() {

        if((30+27)%27<=0){}
        int m = 0;
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintRunningSumsBuilderC(new Object[0], this, patchRedirect, false, 51822, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            m += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, m);
            printLineD(out, builder.toString());
        }

    }

    /**
     * Prints one fixed line through printLineO after a guard check; it makes no helper call.
     */
    public void printStaticLineE() {

        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintStaticLineE(new Object[0], this, patchRedirect, false, 51823, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineO(System.out, "xjvraqb42 xjvraqb42");

    }

    /**
     * Prints one line; printStaticLineE uses this.
     */
    public static void printLineO(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints a "Failed" line after a guard check; it makes no helper call, and its catch prints
     * the trace directly.
     */
    public void printFailedI() {

        if((5+7)%7<=0){}
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintFailedI(new Object[0], this, patchRedirect, false, 51824, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pykijrb43 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one line; printRunningSumsBuilderC uses this.
     */
    public static void printLineD(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Compares a second stored reading (readClockH) with the first for the "travelling" test. The
     * "stood still" test re-reads the clock inline.
     */
    public void checkTimeMonotonicH() {

        if((31+8)%8<=0){}
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardCheckTimeMonotonicH(new Object[0], this, patchRedirect, false, 51825, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillisTime = System.currentTimeMillis();

        long timePoint = readClockH();

        if(timePoint<startMillisTime) {
            printLineV(System.out, "byhsdsb44 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startMillisTime) {
            System.out.println("byhsdsb44 Time stood still!");
        } else {
            printLineT(System.out, "byhsdsb44 Ok, time still moving forward");
        }

    }

    /**
     * Prints one line; checkTimeMonotonicH uses this.
     */
    public static void printLineV(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the nine running sums. Each line is built with appendTextA and builderTextA in a new
     * builder per step, so it holds only the current sum.
     */
    public void printRunningSumsFinal() {

        if((12+20)%20<=0){}
        int c = 0;
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51826, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            c += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builderTextA(builder.append(c)));
        }

    }

    /**
     * All three readings are made inline with currentTimeMillis: one stored, then a fresh one in
     * each condition.
     */
    public void checkTimeMonotonicI() {

        if((26+7)%7<=0){}
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardCheckTimeMonotonicI(new Object[0], this, patchRedirect, false, 51827, new Class[0], Void.class).isSupported) {
            return;
        }

        long timePoint = System.currentTimeMillis();

        if(System.currentTimeMillis()<timePoint) {
            System.out.println("bqozuub46 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timePoint) {
            System.out.println("bqozuub46 Time stood still!");
        } else {
            System.out.println("bqozuub46 Ok, time still moving forward");
        }

    }

    /**
     * Forwards to checkTimeMonotonicI.
     */
    public static void runStepU(PatchDemo patchDemo) {
        patchDemo.checkTimeMonotonicI();
    }

    /**
     * Prints a "Failed" line; its catch goes through printTraceE, and it makes no helper call.
     */
    public void printFailedJ() {

        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51828, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kmcyfvb47 Failed");
        } catch(Exception e) {
            printTraceE(e);
        }

    }

    /**
     * Prints one fixed line after a guard check; it makes no helper call.
     */
    public void printStaticLineF() {

        if((10+12)%12<=0){}
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (guardPrintStaticLineF(new Object[0], this, patchRedirect, false, 51829, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hitdnwb48 hitdnwb48");

    }

    /**
     * Prints the last "Failed" line of the sequence; its catch prints the trace directly.
     */
    public void printFailedK() {

        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51830, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mlriyxb49 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns a fresh Date, or the patch's Date after casting; a patched result that is not a Date
     * makes the cast throw. The registerTagD call runs before the check.
     */
    public Date getCurrentDate() {
        if((16+19)%19<=0){}

        registerTagD("pyjood3_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchResult;

        if ((patchResult = guardGetCurrentDate(new Object[0], this, patchRedirect, false, 51782, new Class[0], Date.class)).isSupported) {
            return (Date) patchResult.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running sums. The loop variable named sums is the number added at each step
     * and sum is the total, so sums = 3 gives the line "6".
     */
    public void printRunningSumsBuilder() {

        if((17+1)%1<=0){}
        registerTagM("kwuadb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        int sum = 0;

        if (guardPrintRunningSumsBuilder(new Object[0], this, patchRedirect, false, 51783, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int sums = 0; sums < 9; sums++) {
            sum += sums;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntA(builder, sum);
            out.println(builderTextB(builder));
        }

    }

    /**
     * First routine the constructor runs. It prints the nine running sums 0 through 36, building
     * each line with a chained builder and printing it through printLineJ.
     */
    public void printRunningSums() {
        if((3+1)%1<=0){}
        registerTagJ("guvinb1_1754993103973");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51781, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumIndex = 0;

        for (int i = 0; i < 9; i++) {
            sumIndex += i;

            printLineJ(System.out, builderTextC(new StringBuilder().append("").append(sumIndex)));
        }
    }

    /**
     * Passes the tag to obscure1; getDateH calls this.
     */
    public static void registerTagI(String s){
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes the tag to obscure2; printRunningSumsStrB calls this.
     */
    public static void registerTagG(String s){
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes the tag to obscure1; printRunningSums calls this.
     */
    public static void registerTagJ(String s){
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to checkTimeMonotonicF.
     */
    public static void runStepM(PatchDemo patchDemo) {
        patchDemo.checkTimeMonotonicF();
    }

    /**
     * Prints one line; printFailedB uses this.
     */
    public static void printLineK(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes the tag to obscure1; printRunningSumsBuilder calls this before its patch check.
     */
    public static void registerTagM(String f) { ObscureClassHelper.obscure1(f); }

}
